/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, with no arguments and no return value. Each method makes its calls in
 * source order at mixed priorities (e is error, i is info, d is debug, v is verbose), so one
 * call's entries reach the log in that sequence unless another thread logs in between. The methods
 * share no state with each other and need no call order. Static ones run without an instance;
 * instance ones need only the no-argument constructor.
 */
package app.logging4;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields are shared by every instance for the life of the loaded class. Nothing in this
     * class assigns them or the instance fields below, so all keep Java defaults: zero for numbers
     * and chars, false for booleans.
     */
    private static char channelMask;
    protected static byte marker;
    protected float volumeLevel;
    protected long timestampOffset;
    private int retryCount;
    public double thresholdRatio;
    private int bufferIndex;
    public static float gainLevel;
    protected float peakLevel;
    public boolean enabled;
    protected static int flushCounter;
    protected double weightFactor;
    public double offsetScale;
    private int queueDepth;
    private long lastSeenTime;
    protected static boolean debugEnabled;
    public long retryDelay;
    private static char levelCode;
    protected static double sampleRate;
    public short portNumber;
    protected byte modeFlag;
    protected static long bufferSize;

    /**
     * Assigns nothing, so a new instance starts with every field at its default value.
     */
    public LogEmitter() {}

    /**
     * Nine entries: three at error, three at debug, two at info and one at verbose. Each Log call
     * returns a byte count that is discarded here. A logcat filter at info level would show six of
     * the nine.
     */
    public void logStartupBanner() {
        Log.e("VAlrP", "KOXQZAklWEASFGrXcEljVnhtHYIahVmqzzlptCbsi");
        Log.d("TDMKuJVHGgqBSdaaX", "BIB");
        Log.e("MREWHWIUAHYYCgasIIhy", "uHFtuOfoFUEEtmmDYVfnLDuVhAOwRDMSrci");
        Log.i("aAzQYFEpGAOOIJdwxqAOImdmLYCTOHOknbKNGtRAs", "nGgHcFBeLhEGYCDnbDZFlJeFJNmbMJJsJXHBofQWp");
        Log.v("TqWChl", "msI");
        Log.e("rGWKvSIIOEQF", "xBucEJtPOHlwPCMAGOraLsKSfJzNAhLplABAKU");
        Log.d("ndRApsYBAEZQeJAYjgBXDcklJtV", "CuZJALqWIjGqYPSArIRgHBYgWMhbaidehHyIAXFCc");
        Log.i("rJGAdENoUE", "uJRNIDWFUsWrbdlkFrkGkhRbCtpIPwGuAAvkHGGAD");
        Log.d("DhmIbAkyglNsDGqmBGOJsoECAAUInRsYBHuZDFBCA", "ICQGMHFHHJwcBimZYWDUkLNu");
    }

    private void reserveSlot() {
    }

    /**
     * Four entries: two verbose, one error, one info. All arguments are string literals, so the
     * calls build no strings at run time.
     */
    public void logSetupDetails() {
        Log.v("DICSJeUEJedtHfHAGEuNLNzaLxCp", "whUXKFpGcPQAVQFuGEpbjBnCWaCSJJ");
        Log.e("nojCodDbWzGUeJBQEIqLC", "PByxBfnnbeUTKcfInEmbvRi");
        Log.i("RwAYrQcWqDSJFpFcEkhEsITnHpunlHNDaqSIIwRBB", "ZEVUN");
        Log.v("HquJFEugiFoPhmWlUbLyiAinAGoXPOiGSFABxyAih", "IYYHpSnHhPTCQJwAXLEfap");
    }

    /**
     * Static, so it runs without an instance. It makes eight entries: three verbose, two debug,
     * two error, one info. With a logcat filter at warn level, only the two error lines stay
     * visible.
     */
    protected static void logDebugTrace() {
        Log.v("sdKPDUcBGlYJzlTpmNlQdUifthAB", "TBKBbDCvFYHosKSqUJdLJZgbsBHJyOpXKVHLeHlAI");
        Log.v("jKWDXtjetmWfuCArlzXwDzFpX", "NJvFNIKAOGPzFEMPlGyNOnItCWFvnScCODMgWUof");
        Log.d("oyFGYhXlEIGeAGniAaFHyd", "qMYnoaDJjIhFnFIdxRrADRBhHWgiZD");
        Log.v("NbvvOyYDKEk", "TuVNDVUorWHwvuBEZfS");
        Log.e("fAHXgSAHDAPMAXilURDrscBfytleGzzoIaxOAfvKx", "hrGZSxJupDverdFFlFQyDFmCDJvPhGAFXgphJlyfq");
        Log.d("HDjXEWdBreJnUNjwJmTRfSeFUavwDuyDPQgVKDxCL", "lqwlopvFjywGftDngaoVuxDVAR");
        Log.e("dwBozCIAIgny", "UIgHUQoIrHjHysBUlpIEYrFjzUSYcVHiZuCCyFNmF");
        Log.i("mgnNyABDJDFoCDfJuyObHOGMIajCIAVsJJJCmgRA", "RKlFDCGETJfGrKZBWSAFJPyymRVw");
    }

    /**
     * Four entries that alternate verbose and error. The error ones sit at priority 6 and the
     * verbose ones at 2, so any filter above verbose hides every other line.
     */
    public void logSchedulerTicks() {
        Log.v("QmAkJBsqkmFRHNJejJrZCIBmJtfQXDdb", "YdzFCBlWMRJwhEFCCbvoBVhBJFCHMDihMwZWEiwiA");
        Log.e("BiuFgJmVCIRIHzeMHJDRwBECBGxJtosCXPGBdspOH", "AnGULzBKFURJHQEEEpGvBympRDBJvEcxdyAkchtJJ");
        Log.v("FIVAsgARNybPIxGyzqjvayq", "Cz");
        Log.e("BSGkDrmXzMTHlRvqMwVfuAraEGyeYLLNIJECaxjJD", "OGHCFEHRcEKrXel");
    }

    protected void clearThresholds() {
    }

    /**
     * Private, so only code inside this class can reach it. It makes nine entries: four info,
     * three error, one debug and one verbose. Some tags and messages are a single character; Log
     * accepts them as they are.
     */
    private void logInitSteps() {
        Log.e("xsDyAJMv", "jaEEPBClQEIAGDdWvILDSxwF");
        Log.i("tCYKvu", "suAfcsZXmiJGinDCojXtOgiDpDGBmyKMoGZyGuIzA");
        Log.i("d", "eJqwfDCARTJHxEqIRBDCDACiGBTADmCwVDBsJLtiz");
        Log.d("xZLPiHFWWFyGoAE", "WBqKkFHeGrmIUpzkAOPIpJVCOhXIJEHyZQuMFFUmC");
        Log.v("rGDEJDSygz", "HuVDDIIPIuJGxGeJAECuhRFrvYRNBhTxLwhgrvFNQ");
        Log.i("IDcJBGcWAJEChuNCxHWpWJHjCaFbF", "i");
        Log.i("r", "CFJEMwHY");
        Log.e("gWdZGGBcZUkOrXVDjZYnCKPEeFPsiQAGQcgNIIP", "xRHQExDIfIkXZbALhgCjHJOFksp");
        Log.e("yUNgnCAjJFAttIhKYhPcpxYyoXQMciJTxchv", "uCyTSZBIIrJHM");
    }

    /**
     * Nine entries, none of them debug: four info, four verbose and one error. The error comes
     * first, so a filter at error level leaves only that first line.
     */
    private void logSyncEvents() {
        Log.e("YvuhxBiyCAcCauxCUGZFGPpBaHJuserzYMYhaUSR", "iGKGZzlQHZiMANolDYVuIFCkLCaiJKN");
        Log.i("dHQhptAPwNeapNViQTthGsDyEVNBpK", "AQrDqfWPjBlWClaAWAJt");
        Log.v("aXpSreupRBtyOGMcCIfJcvtPgDJObubcSMeXI", "tYybEdXOsvkVyPzehGBIEJWOTsWFKYyZsrOyCJIxS");
        Log.i("YAHVSvwyaCXEPhcxTz", "qwvLCdaSEMIPjFeCVFaJdEiAqDyegshohivmzBRDt");
        Log.i("JfjWDJyIIzcWOYjIG", "RDPbCeFAxI");
        Log.v("IAezVIUJlIIDFPHyuEenjhAvPiXCe", "CTJGDFBbzEbuomGBlknXWDcq");
        Log.i("mJAzeWFMCeqFHHaWOMVtUxXMVFvKkEmLYhOtdBqVi", "xWepqxTlYEKotpUG");
        Log.v("bvzWmhNF", "uBESWaGCKlYElcsdH");
        Log.v("COxMnIVFpBYsNcBoLyG", "gtFwPSiCnvDIUHhltHFIyHJTLalIEjYeSdDRLuzZo");
    }

    /**
     * Static, with four entries: three info and one verbose. Under an info filter three of the
     * four stay visible.
     */
    public static void logBootInfo() {
        Log.i("hqBUlHMJFOxEcYiQqNEirnQBayHIpMs", "quwFNwKlBIIFpFZauGupBFKdFuREaeFzNMpwWTJ");
        Log.i("EBlCCoYQV", "zCIeeBuMQGaJqjPVUzEMEuDtxDrIwiyFttOWPXekt");
        Log.v("MJEBXvWDaJXCiDfzAsUFT", "STzdCUwJbXVbbMfXLHaIDuSyCHkzHABeMaakQ");
        Log.i("SynuHseFWDwGBfBNNEOXBfUpDdiQxJLrVIXZiiXfy", "AuGpHHQIRXAKlLDF");
    }

    /**
     * Only the first of its four entries is at error priority. One is verbose and two are debug,
     * so an error-level filter shows one line.
     */
    public void logErrorReport() {
        Log.e("eLmDuOajV", "vLJBBmTAGCYkBkBeAeBTjJEGkFMzAqIvERCIJFOH");
        Log.v("YQKANMJojIptTzWsxmwfEJkHHIkDjbtrzIcvLBH", "stDYYEJhHPpipHkjAMmpppaFMeBoggzAaOWGYITnR");
        Log.d("zBFMUPnoADeuasavvuzSDNxuxXPrCtlDXVBNzFtDE", "EserCGbgoIzRhPJDBrDAxHfxAMBqLd");
        Log.d("BGxMkoFJyJoEMucmVdZWvBGFFACDJEGkCWeaNnt", "BSnLKXupWOneCuphEYtik");
    }

    /**
     * Seven entries: three verbose, two info, one debug, one error. The single error is the second
     * call, so it is logged after the debug line whatever filter is later applied.
     */
    private void logNetworkState() {
        Log.d("yZXcfNMoqSwHMJrFNICjHdIBhdiqQAOggAAIjDJyU", "tcAwsAIZJockPjwjkFIcvIDgbMHgCiBfDFACLHBDc");
        Log.e("REKcNgsMxUMGAFNyHOJpDKiAZGUyrIFsYIfjbBAmA", "zCHNJbNCF");
        Log.v("XRE", "MNHHZIHxaZHAiAiFoCUIBSiJkFADIGoQeyxxiAPDi");
        Log.i("gjgWPDmLoGHmNGDwKuU", "crEuauqTPQINrXWzJKkwgsQdaGECIqgTOHJbeBVvX");
        Log.v("XB", "frZypcrCLKotAvpaGrjfdtSvtgUuWwyAIJLvCi");
        Log.v("tzFLwNDAwXOyGshCNSfwAKNNyECAiSkKsOjlmzJXn", "QMaIUNFTVFKtWQF");
        Log.i("TMCuKIYJYlePsCkEJAKHICtzVQSJmFwhFGkrEaHJf", "bK");
    }

    /**
     * Static, with one verbose entry and three debug ones. No entry is at info or above, so an
     * info-level filter hides all four.
     */
    public static void logCacheStats() {
        Log.v("ESEdyvzFTPDIVTBkYcVuVif", "FWkegUglzLNFDnYBDEnFEa");
        Log.d("mdzggalKsBGvIqItrBMubXCDrhl", "eIwkIuNGCwGWJ");
        Log.d("FQarap", "nCftrGGyuDMwJItCn");
        Log.d("FRwnmqEpdJDNEbOvmePGEcilzZVJLpKcRgAdQAPAq", "gLGDChurpwfPsiHjI");
    }

    /**
     * Nine entries: four verbose, two info, two debug, one error. Only the fourth call is at error
     * priority.
     */
    protected void logPlaybackEvents() {
        Log.i("HacyzXMDNLsYsqaINO", "NfBaiuZPMrgJSisygBKBArIsPwUsxRaJTFfMsYCJJ");
        Log.d("BeCR", "iWYqFHpberaEsJGdaFFivtwIbimxojTDlWilWelzu");
        Log.v("uOhZAIA", "ZUuBcVwAoXiIJDeCZegcYySJLdfRzzkvpHoCJKMQt");
        Log.e("FcHfCcFTAsFCHRmnSGBKYFFHobHBDGaSkyuCJzQAb", "pdaFxJtDGPLWWqdGFJJumAtIypUBR");
        Log.i("PTiUxqO", "rUxowsuGWDTWCSFoK");
        Log.d("mwHycBGoujPpdLmJSlK", "YFGOmeQJQjDtbbSULAlGMoWwoIdJhHCJpICoBHDjF");
        Log.v("AHnxbFnIpVFVjpVcKES", "TYwJUmKYxJBfcaxbqsFNoVGfvGwJsXFFCHoF");
        Log.v("DMghkDAoYdvYFkuQZsGfauJyGWXCZMikCRJjQ", "zJhCPssNNFadkAEC");
        Log.v("IwuJjUcKCCGQVUgspNoCHmCFnFayIrBk", "SekZkjuSqLiBAmFNvrkAHKIZZkZzp");
    }

    /**
     * Three entries, one each at info, error and verbose, in that order.
     */
    protected void logAudioState() {
        Log.i("ZgFZoTZHuVrSBPyvhZzHsjzZzLJSmiCHEEwnjfs", "oTkuGommTCZq");
        Log.e("IIWSMzXegqfJMjvwFzDlxWgEpDnFwMJEN", "tCYyXUKWKeMEmvonhfBwoHFsXALBUjCDJlYdziSOC");
        Log.v("GyEBxAcQrrtkAqAgsFPQuszRTGkyapLuVEDjfRDDR", "NfJGCMXIuGyxMvEqJjSAIJcREEDC");
    }

    /**
     * Two error entries followed by one info entry. A warn-level filter keeps the first two and
     * drops the third.
     */
    protected void logAuthAttempts() {
        Log.e("jCESgMnbnLDcvHYFugzFEFPZWTGWGDVlDlpAQsIOv", "lEyYJoDbiLFhJngpNfGKYkCOnRraBBo");
        Log.e("iLqEvGMsIlDFxvTHkGWIFodGCrMaUCWqVyNYsAFhI", "KiXbgHSAIBTHbGCuIuVDQJDRRCVGIgnBAHT");
        Log.i("BGlYtThqtrFJkL", "vcfb");
    }

    private static void reserveHandle() {
    }

    /**
     * Two info entries and then two error entries. An error-level filter keeps the last two.
     */
    private void logShutdownSteps() {
        Log.i("sIRFFqyhAJXOElzjmDX", "FLqycVhCItJCDRdG");
        Log.i("xlhrjCbyHrTCi", "dPfB");
        Log.e("LxEDoOeCEHowoTjBabkNHG", "JfWGrUgfCcKxcbPsEKswEWABYjHdGKzWDZPJBFNFi");
        Log.e("NgDNGGisBNoBJzYwIePzBnaZBkjyZZHRHS", "wffFMzLsdPCOOKZvgOCVKdKiFRBCSCXogdFjkpdhh");
    }

    /**
     * Nine entries: three verbose, two info, two debug, two error. The last call uses a
     * one-character tag.
     */
    public void logRenderPasses() {
        Log.i("LTMGbwzjfFBvimoNqaFYOHXCwzVrFZxpEWuyJvkrU", "rfZSsMuZEEOkiGFFIDUOBYerhRGIyuwLcgVQbHjys");
        Log.d("JvEnecDlHPDCxpkcoRODLEBCuDDdobmBFwTbbgNBH", "iGEatpYkHSsFhCGhBGnrMPzYjUxF");
        Log.i("docvcXalqGisTJRJqvASEn", "LOxuAFoOBIyEUheBDNFxUpRvZyBTLCGMulCkrPxKv");
        Log.v("RYQFrmdBdYqZEPcbYLRApIIBjolG", "UfjFDAuLHCFBssIXbGzEGZsMinKMXOyRZEtGFeBJY");
        Log.e("DCHmzpGSsEDFNACLSZ", "GPEHchGiGlmFQszNyAzZuTDaWHXynMRCTUfrAEFzL");
        Log.v("CCPAsezAgjGrkZqaaFQkQDohx", "UiKgNBGxs");
        Log.v("kOdfvDsz", "NZDqHsBUlOTePpEyMstdzaeBbYdBsFpwgWEbzsCFD");
        Log.d("beGQBWlKzOkoMbP", "qwuWAYjIXWFtDdhjIUZdRbcekvJJPFtCbIzBjVxIx");
        Log.e("t", "NJGWyzp");
    }

    /**
     * Static, with a single debug entry, so any filter at info or above hides its whole output.
     */
    public static void logHeartbeat() {
        Log.d("yVGtoflvCVAHJVJamZUNHnAXHCZtVDUKB", "mjRyGJEMSLJmffovEV");
    }

    /**
     * Six entries: three debug, two error, one info. The two error calls come first, so they are
     * logged ahead of the rest.
     */
    private void logDispatchQueue() {
        Log.e("pFGmvPJzTxANVw", "iAaecvbeMOFKbJov");
        Log.e("QJQGZRjGaxGbBMBYEZiEJKHEDedIsEycHXEh", "jAhgAFLrKMPQHRhyFPWgxTqMTDnEKpBYABFMzGufh");
        Log.d("DEYPkcKJTJxTxrEHrDvXWNnPNGYwUTlHhCamFCrHc", "XWzFDGVgmLCpgBrqVTikWgCzch");
        Log.i("oiwQUoCGZGDQtRwKECdXEzvcCccYJjGdfLAqKTxFN", "jIaBmjEImDZKHZYBDLIaILqyYhreYnGzSlVOGGfME");
        Log.d("IGFJPHxWxLEMEtTZNKOVIHDbroYbOCJBwAPAABnEQ", "UrBWFIvDDknKCUUdnhugEflPMXpgpBePMWtaqIPW");
        Log.d("VpUcbCyClDWEFGEWJGhbMDtpByQCzxzRsZzwEFeCA", "sdtwsgcoixJXFJ");
    }

    /**
     * Private and static, with six entries in pairs: two verbose, two info, two debug.
     */
    private static void logInputEvents() {
        Log.v("azfrbhWhKNlojPrVNClbeDCWIECCeAVOBlnHNtTVP", "szCDBMKdDwCWWDHISvUEZFxauCBGzcFkbKAqwGIYa");
        Log.i("JAVvjIqPLUyDUiJBs", "IGJBdUsAaOUnZFDDGwjGKCwBBVWrvnIGJiUDVdDJP");
        Log.v("jAlEXpWgBJmixYSPLXUFQLkGiQOjHwgEPQTWHH", "uGAJPDBmOMJAmtzKUwBzVwZDEwMJJCIcNDgKmDzqr");
        Log.i("boTsiDvHHJGASmheAqEnsmV", "zBHFjpSUFWfTKWCPAgyHEnAcRQ");
        Log.d("bTuWSOEOjtTWrREndahfBIqDvaCZGUdhh", "XevElJotHkSwTKeOrCEfn");
        Log.d("lJJRLvpYEUAmUGJgGeJNAnjPDxYgOLoEXEonTV", "AmJoKzZvfOyyW");
    }

    /**
     * Nine entries: three verbose, three error, two info, one debug. An error-level filter keeps
     * the second, third and fifth lines.
     */
    private static void logFileIo() {
        Log.v("yEHzfsCBScArUFRucJCSROdGYJOxDvgZJ", "AKFPtoFAJDyJOBgdgJUUsFCCVTSDeCbuUy");
        Log.e("GbWgrVakybrNBYEWVCwy", "iXrbwjVyYQIMlFdfhjEyArfHVHhhRkgJNVQDzhsII");
        Log.e("BGx", "nYWdBYGoAfacFJyubnEzjuunsZlpE");
        Log.d("ycdHCijTKFrIcGdYNXBoMGywPEaBxsJSgoena", "hjEBHDqHTUYKSAsuDIqwBqUXf");
        Log.e("VzqHLJRPaLne", "BRHZOVVuGYXzMMEbUBQBHrhwRABka");
        Log.i("BWKFWJZWxoAzOnuAIVMjjXRntpNyMUBrhQqHsOAJq", "eZwGhYIOJKDDVgApaOTvxaQxJiEyrIGXJI");
        Log.v("yBGChMBoIoLEMdbEzpEYHSndBzgIZMB", "ZgGlDaaPuJbKutYdxvBnFXHy");
        Log.i("NCiCrIAnHhtbtxlBOPvYHFRpAmAJYTWDDuhFaqYtp", "i");
        Log.v("aB", "eKewPJHTOkNHhrQkGDTmsDHOoffBPIONewcUOOtbQ");
    }

    /**
     * Private and static, with five entries: two debug, one info, one error, one verbose.
     */
    private static void logLayoutPass() {
        Log.d("BAsQpCvxHGmzPBEnlZcmASqcVINILeHR", "NXGeXIVOChECEdBFtJHHwZLivrEMSffCzE");
        Log.i("vVpVJRoklXFmLpBKEsVAzIfycsGOkTKSJtJRWFFfV", "bFsBCEUoqHvzaroDeUumkMNCCYCAIAOgSm");
        Log.d("jlqiuBdiBGHqS", "XRkgcSFNANqlljRoYsnRJBpilZBFyYBLRbKIsCYEX");
        Log.e("QXAGtZCC", "uPSEUEoIENNJIfHBqFHzrLwUGrFAFwgZS");
        Log.v("IXClbQCzOZFWw", "nUnuzlSFRwZNKdNFvUHnratZmHmRInSZHhSVAKHD");
    }

    /**
     * Nine entries, mostly verbose: five verbose, two debug, one info, one error. Under an info
     * filter only two remain.
     */
    private static void logSensorReadings() {
        Log.v("hiyErU", "JjaO");
        Log.v("woRAzGFQZyTpEpQvypIBwyfNBByNKTjiJdfHOVCfE", "JyANqLrALBNUHhnIPrsAlkrYDiPjhdGKFXrGFx");
        Log.d("HrEhrKHiXYqQcGTvsOQNZynJNZTXOYSIsHiLxoF", "SodIiRaSlbpJEDJoEuFtGpHtFtehbVAGCGtJ");
        Log.i("GEmTJEsQTYZyMIAgrjeCDSOdXcQdpCRBcjFG", "RmyJbqopyHQYBLOYarGIKFAwDexxEVxAPlkb");
        Log.e("aPLGwPTwaPpIsKOLHuaJBhRBxMCDTrvexGzUHJIjs", "VWRAjAEnCqBlSOyvQpJflyBOREpsXIFdKG");
        Log.v("pJCPEHSTJAXCFSZZvbFAQDFEFxWABlAP", "uHgwZftRZfvFr");
        Log.d("DETCHHBqzqA", "mxJIsPASGApkFFsTCIjEjOcKANrBAqjxIg");
        Log.v("GDMEKqMQYHMHw", "hhqRJXchVIciGXPCGQseDBcbVtGDZPArdZB");
        Log.v("RXFgfxKzzcDnszIIsU", "LsPhmKNFCuoweDSnTUUtIDdDitkDFFYCQSEVQSCIl");
    }

    /**
     * Static, with one debug entry followed by one info entry.
     */
    public static void logMemoryUsage() {
        Log.d("cqBD", "IxCDgZEkCYX");
        Log.i("CJDPfJAsMIaJgulOCuGDqFMLOBKb", "qrFJAAaQuRtqLerDCBIF");
    }

    /**
     * Private and static, with a single info entry.
     */
    private static void logLowLevelNote() {
        Log.i("CeZdbClGEvByVLhEsvHUMigppDHXGHUzlgtfOMFeQ", "WLvUyACbbAEGSajEajESdzttcI");
    }

    /**
     * One verbose entry, then one info entry; an info filter keeps only the second.
     */
    protected void logRetryAttempts() {
        Log.v("ZKyJrHxTbECBpPfeDCnomFMPEsFbUtjFmGEUuzTDx", "CFrmLhwiIoHrBc");
        Log.i("njxQdsdCFXGISJgYnCHSgKxeq", "pRrCqhAcvOHAWRmxsY");
    }

    /**
     * Six entries: two error, two info, one debug, one verbose. The first message is a single
     * character.
     */
    private static void logConfigLoad() {
        Log.v("IGhxjFUhEnHUCJAzGuzBZARlgPSFuhjARLhBObqvI", "D");
        Log.e("hyuJYGCUYVTiXKZInCLcJNVkGuYWBtCrpLkgCrHfX", "MLuJHHGCcJwWUpDtvEDKvenWsomwQCWehVZFbsnnA");
        Log.d("DnxLfydpKYHejoGdbmuDsuSNIfwlARmFgrlHjyBwj", "ADCzbjOsJFAAoiekCHNIpGnNWkAZXLkWL");
        Log.e("dBNVEDPtJYHrBF", "LCUDGvIABHICHxEBJrYJlpzJC");
        Log.i("OXslGVAqjk", "cSkHvCUqZvGciQC");
        Log.i("FqhTGHQWVQDzJxSGA", "VLGJDcJJcrGRsegPTCBkeomHJvqaBUYXveCTHIidd");
    }

    /**
     * Seven entries: two debug, two info, two verbose and one error, which is the last call.
     */
    private static void logRouteChanges() {
        Log.d("fhjJnOhJwVCgpHaBGelNXcavWRXc", "DCqJlvBjsQGCAUbFpugQbPPyfEOiqlYZRlJ");
        Log.i("MZaBGCAtdRCzYHIYuIGIPrC", "iGcTLRyFeFZHpIwIIjBrkAmFEvHMFSJEMExWHHy");
        Log.i("wOXxHLJXoycqGmGCWIFXCEXrsDoRUbzQUCcSrtFyL", "iAVnjriRZSgkrFFeBdJfxGFHiDaSjMHFDnGuqSFLs");
        Log.v("iZiHeKPPDVDzIvuBEspBaEayRcOYNFDVFztsove", "DAdjEFErbDCHDsisoIiSqwPFtBcFAF");
        Log.v("ksiWfglAEgAQHriqsIoLEbdqgddXnbJgsinCES", "pyoHFWhWkflFKFI");
        Log.d("YeJzeQ", "eAisFuFOBxwyyecaIpiHkcrHDAMA");
        Log.e("sBUEeTdlBXfIxqSaNvN", "cgqBCCsPFIFDqhEBo");
    }

    /**
     * Static. Four of its seven entries are error, then two debug and one verbose, so an
     * error-level filter keeps the first four lines.
     */
    public static void logCrashTrace() {
        Log.e("NPOPHRRRXDDvEzCefTg", "DtkGfvZQwHhpDdMZSRICVFBcEpHAKkUbs");
        Log.e("QkEIEwNAJPsiADEGFvTqJndCupbMzIrCSBdLuqI", "GeHlFCLJQoJWlbAJPzNFJaWS");
        Log.e("aCWeyKxXThHatCPclpkmhHDz", "TBTNGubFhBAPxWYFAiSlVgkFeRAFDR");
        Log.e("jpRdvDOHDHrwuEICTL", "PXAYhLAYbaEidcefauAC");
        Log.d("pEIXIWfAADjxMpvLgXVsLqwqckLuPTFdEDHRIbVJJ", "oqPXMIfWZCAPZbxGhHvhnpIBDOCojbGbwHn");
        Log.d("wHEIJCIDADsEQvBsJCUCSGVevpsXHjHTGaYFFGfQ", "xECOfcLDiTdCEAGJJXapYHiNHBP");
        Log.v("kHcJrBsCBBGQO", "C");
    }

    /**
     * One debug entry followed by one verbose entry; both fall below info priority.
     */
    public void logPowerState() {
        Log.d("HNnHxwGlBISIHanbnWiGBXOiZiMEpSBDNv", "DtZVyYENhSqDGOmeGSUGqkrdsJaoFAtGieETjP");
        Log.v("cjDFlfJrgJSFEcGuErpmorSCcGSIaDGjHGEeBoLSA", "rZJOErHxIkubwDFDElaUPgkWGIxuvFVlAlZIzMaAC");
    }

    /**
     * Static, with four entries: two verbose, then one info and one error.
     */
    protected static void logThreadStates() {
        Log.v("NvvssIU", "kGqCZBAgaDiwREDJIvgPFZVAOolUpdCNT");
        Log.v("KkwydnVkBGi", "jIhJMvHMzDC");
        Log.i("ZCskBnwUBliC", "eSrFIWIQXjt");
        Log.e("GnFWMfzaIebWMvUTKGAggjEDdLsyLEHvAFDorMHmm", "AWnVZJNqbIcMaHYBTvoCuQSCySvSEczh");
    }

    /**
     * Nine entries: three error, two debug, two verbose, two info. The error calls are the second,
     * fifth and sixth.
     */
    protected void logLocaleSetup() {
        Log.d("YyeSHHJMhqFLEWILOqBHBFF", "FCCnUsTcGHsqFSnnpMAVHJPIufjwTGFDnicP");
        Log.e("JGzLAFeSPpSvPaGOEHhrzjFNofwoWcRbgXuFoIvWE", "fFDlVwsWjbHzARXvdIDqgrMOxfIyIC");
        Log.v("uhMnbOWAVSmCAIgmFQdtBDBChe", "chODHWZyFEkEZwDbGvvJJrAJaYJdmqwDYChWtGjEP");
        Log.v("StrrBcGzFtBvjZFsHBeObfyzyfCPtYknwFFSmTjbE", "YrRBtIbpAgDlYbIPDkSHDDwGceEalXZBiAmDFUXt");
        Log.e("UCY", "YsHDFvEGSeWxKCDJMBDGhl");
        Log.e("JAEsNqyQxjujJBvbDAmCarGYIMotKhgYcbWWLzgQa", "kcGKY");
        Log.d("bIqlbQAB", "AmDJRTCGjFvsDDtuoYfWBGwLMhvKhIbTpsJrUyyoG");
        Log.i("mcKqAKwDfDpDcDKxffFGyGpiarmGWqrBaIolAWGWQ", "HBhMEBlgSWhQchtfOYZBryGObkinUnLxJJSRMiJ");
        Log.i("DCHPfYMwXE", "pJKRzS");
    }

    /**
     * Static, with eight entries, mostly info: five info, two debug, one error. Several tags and
     * messages are one to three characters long.
     */
    protected static void logHandlerRegistry() {
        Log.i("zhQCDRJtubh", "F");
        Log.e("OzebYAYEZCEUBBoGCEUICBTKpDNatGjLUoyiFHwTJ", "DmnCkBH");
        Log.i("dQWEsVFEsIZB", "ucIxsxLKEBaDirBypjm");
        Log.i("K", "NDAAlyAtBEEijOCeqJiVBAoUJsLZXAqGg");
        Log.d("fmp", "HqRefNxIpoBxCwTtqCLAPDEsZGcmxfwHzQqyHAoBz");
        Log.i("wYFtkGyyJRSYpLblPauEADSPmnamYhESRZGvQDBzB", "okdWrfWkO");
        Log.i("rgBgbUITGmXzCCwJCFJjPcdEHoTIhoDhgUEFrlIFU", "lRObnYPfQySAMLCtlHOJMbBwieqWxrQYOfMCuRlqE");
        Log.d("BKKfQggdymvGSAAoBFsDqbJIGnngOEruJwAT", "w");
    }

    /**
     * Static, with four debug entries followed by two error entries. Under an info filter only the
     * last two show.
     */
    public static void logPermissionChecks() {
        Log.d("BJxlWcEwBNHXjsGaClpxuxFPkjTvJbrve", "HPBwcDZiQzIjv");
        Log.d("fSbKnqldqYyXiWdeXafQMzDluA", "IZjVIwhmWzcJdKJDJc");
        Log.d("FobzqYdsuBQIQdBRInATHSJBjGPYInwbUtGWAnaSf", "mTWbpjlnsECAPhcJSxOkGJrt");
        Log.d("vUpojHuJFlDRUsmIqFgkGd", "rFLWUKgHSEEjpzIzgjcjMQKuKIbfo");
        Log.e("sQRYvsHgmheFUWl", "qkU");
        Log.e("ZEyoaDEByOHZeHEIYcAdKUxMLVINTCPZ", "fG");
    }

    /**
     * Static, with three entries in descending priority: info, debug, verbose.
     */
    public static void logWindowEvents() {
        Log.i("SxEdMEBvKyZwlCGDUe", "gCfDbbjNjLtA");
        Log.d("yTiuywyXyiHQAOENqwgAvRzVyDmmpGOGYDhjJHehW", "LpkCiGJeoawryCxdcCn");
        Log.v("FzggLAdTjfSjnAi", "OpiCAdwbalYpnADZcbICizTWwiTu");
    }
}
