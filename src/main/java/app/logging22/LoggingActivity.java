/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each helper is a straight run of Log calls with literal
 * strings: it takes no arguments, reads no state, has no branches and returns nothing, so its
 * output is the same on every call. Calls inside a method run in order, so its lines reach logcat
 * in that order, though lines from other threads may fall between them. onCreate hands the saved
 * state to the framework first and then emits its own four lines directly.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this activity and drives it through lifecycle callbacks. Only onCreate is
 * overridden, so every other callback keeps the Activity default, and subclasses inherit the
 * protected helpers.
 */
public class LoggingActivity extends Activity {
    
    protected char ioFlag;
    
    /**
     * Emits six lines, in order info, debug, error, error, info, verbose. Because it is protected
     * and non-static, a subclass can override it to change or suppress this output, and callers
     * need an activity instance to reach it.
     */
    protected void logStartup() {
        Log.i("nIfNeKxUcZyvjHvuHBGxzzFINmucEMfu", "FOjJKbJPjyYrTlDAqHHBHlmDhELxEuAMRDXhYlJtV");
        Log.d("GMBNXiHUmLDCzdeyzPBiXWaIsBZa", "CQmgJKIGHFoRHZtJvHll");
        Log.e("AfOJCbVQlxyfqcaDcUrqtAleBaSlAbGoKkdoCBNQB", "InFbgYUQSkESgwZBHhcJJVIpfRjaEABUouZCqZbAG");
        Log.e("z", "WgwaBOsAgyTHMBrdCwmzXBvtIthaeC");
        Log.i("LZjhGXcPekGPhpeYrsyFt", "KidaWSF");
        Log.v("FqNlQhrGGzEwAozmeJK", "gFfcEAAkeRxyUeJlCLjUEWCqvALC");
    }
    
    /**
     * Private and static, so only code inside this class can call it and no instance is needed; it
     * logs one debug line, then two verbose ones.
     */
    private static void logVerbose() {
        Log.d("RAMyiAgZilUSEQTpJQLeBAubGHiOPtYLOZEWEDxJW", "TEGptpeJorF");
        Log.v("R", "P");
        Log.v("AvKcinwhAxGpYxCRRhgAluJthxKXUsVCtIEGUsDvj", "RHRiULXIQwJiEFCDRlswdCNIxGvoguEECxGsQHPXB");
    }
    
    /**
     * Writes one line at each of debug, verbose, info and error. Each Log call returns a byte
     * count, which this method discards.
     */
    public void logMessages() {
        Log.d("JAfDHREzyAEDGeGMCtCpjYMTMKlCH", "LaAElYIiFCTFnIIHFJEFBjcqmyes");
        Log.v("OBRCFWGDBmHAbkGnnMnryBARBjBtJFGweQkstJhxw", "dpKemDBrx");
        Log.i("IVhFDlFFDJDgyqprWqb", "MGEw");
        Log.e("f", "RJMWUWlnmELORZNOnzNCNxsD");
    }
    
    /**
     * Writes a debug line, then an info line; only this class can call it.
     */
    private static void logDebugInfo() {
        Log.d("pxEf", "HcfxEbrAPzIBxnXYEhOIqa");
        Log.i("OAlGmXECrYbBmBgnAlZIkAlObkOhVydalFRqADhKW", "jwnwkQBIWrUkyaaGfWoBaYGqafwDKmBcDzzhElo");
    }
    
    /**
     * Only the first line is at error priority; the second goes out at info.
     */
    public static void logErrors() {
        Log.e("CoJGj", "TWeGDFF");
        Log.i("eEu", "BGGXKxgNQpFY");
    }
    
    /**
     * Three of the four lines are at error priority, with a single debug line between the first
     * two errors.
     */
    public static void logErrorReport() {
        Log.e("UQOM", "UIhTs");
        Log.d("rDFAjEBCCyfWpzotiEFvO", "ZXnPSFABeBNwBLiFpkx");
        Log.e("XqqAhcYWJPfUhI", "IXiZPJjDdGiVzjvriiPDUtgtLwByUQOmxYtFaGXtV");
        Log.e("LAAAkhvSsTCsAYztITydyVqATpuUOCBftWi", "MdDmFibKjnHOJDLoDgwpqslmxbTsFsALG");
    }
    
    /**
     * Writes eight lines, four of them at error priority. With a logcat filter at info or above,
     * only the info line and the four error lines show.
     */
    private static void logSessionEvents() {
        Log.e("JMYzcIAaQKFLvKjIXrBAhihIHUGjuUtZHrCr", "yGbyFMgBHrfjEMYRyJOVJxqeLeckZNWpEgXApnXfx");
        Log.i("cDcajHpBEcGaNlGefrJmMDZXpojGiBIbAgPAmFEHt", "ajDTCaCkLLYyytBSwtPyngANxKuZDbXX");
        Log.e("DMViCLslHYZkEIjDCvuKAOEaqvHCSDCKqFJAdiDCR", "BJFYUuBAPlDMcYATWaVhbrqFHxEhM");
        Log.d("DE", "G");
        Log.e("pzbhjaJsqCFuBKAkuEp", "QUNqtrmfaTsUBhsSpTJGICAhXEbmKCtTHaCdFjcVW");
        Log.e("VuijXXplryxIFOHKejTdjxeMSbDdbgvFeiVgdEqmI", "wTF");
        Log.d("FDckjFJaZyUCEriJwKcaBpombVZESzzElqImQHA", "iEZTAf");
        Log.v("BwuP", "UGYSBiRbcs");
    }
    
    /**
     * Alternates info and error, with one verbose line just before the last error line.
     */
    public static void logStatusUpdates() {
        Log.i("MEDIGQKEES", "zaBfknnJKClNLnDImlPAJXmPVsXgbKck");
        Log.e("mPMLidIdJkCJhHl", "rHXXBBOtJiTlYqMmcrBnziJGFGdyV");
        Log.i("OHbBlWIBYzOiRrCUjGlBVpJIvWCChDfGMvcEFaFmI", "ebAxFANUvaZfgGWgvwYGXiJeMMAKXvtrlW");
        Log.v("pOSEDSFIUHCQkjwySJmhFWFevuUgiOoiBBjgXVYJt", "TCSAmghChDxJmaIENkIswIbZjvW");
        Log.e("aPzHJxiFZwBHIegiClCwHGeAqBKAWZMwJkEGjEbkU", "HKIYnIwhHTvFuCoeEhFGkpcGrIUGyGDwEDtFCthJt");
    }
    
    /**
     * Writes an info line, three debug lines and a closing info line; the second message is a
     * single character.
     */
    private static void logDiagnosticDump() {
        Log.i("MfJEXCj", "bQqWmeIMzQgK");
        Log.d("WwPcYGIANXjqyLGjfhlqzKTDMBBoFPPoCVQzqxzJc", "K");
        Log.d("EmyspDEWDtcaiwGOalHCzEJfEqKCTXqlGRCYozHZA", "xLchTfnJcfhcbDhBLumDyiYZGJHAKlweyzXAlMVaH");
        Log.d("rStHYsqqJkJGSfuBYByOIDEAilUHHevjrz", "aCQTuMt");
        Log.i("vIRdLgsDcXBmcIbdPsODJTzBlGRxCRw", "NMqgIwVkBvJlWDJTOntjJFFWmRGmvRAEaUQH");
    }
    
    /**
     * Public static, so other classes can call LoggingActivity.logAppInfo() without an activity
     * instance; both lines are at info.
     */
    public static void logAppInfo() {
        Log.i("HetSJeFfnZXXltFuAIPJOb", "AKFPoE");
        Log.i("VA", "ZnBHEEAylWMvcUH");
    }
    
    /**
     * One line at each priority, in the order debug, error, verbose, info.
     */
    public static void logStateChange() {
        Log.d("kvFgRYU", "kwqEHkthFJO");
        Log.e("VOGXPzqsLbmwQOwJsgtPkmcLEIaVUfFzsFoHIPTHd", "HIBAqKHSRujHZPdrmKQiHJNPADqJpseqlNUgfMNFQ");
        Log.v("IGZLRpziMFRZEJhHCpJiIQnOJifivFBzAcGuJCjST", "XBAurauYIpmrbIkJAhPMCkjzcyksmmufTCljkFGrB");
        Log.i("J", "pyffoqsmCDq");
    }
    
    /**
     * At nine lines this is the longest helper: three verbose, three debug, two info and one error
     * line.
     */
    public static void logBatchEvents() {
        Log.v("FrKAAPFRdHZXutjLRZIhluKPRHGgUEDzIO", "PdwoBvlItkfFJisLWAAhAJzLybMNNBIOMwGmGIqFF");
        Log.d("GBoDJixBpBMogksURGOQhRGIwcoGunjEwYCLccK", "JZ");
        Log.d("YDIteEOXiuVhOFALUuwbXrfkPezCaCJUU", "CvEOSuHdMcXQ");
        Log.i("ZBmBRlXXugGmsyJjZEpNAqUCuXoRl", "BSidGDBBvQtWNgeCmmjDvgs");
        Log.i("RVhCRjpVHOxsWFYPcMaZIkGsPcOs", "AHeuXwDHfEFWWAdwiLIJbXDGSjpgWYjUKtdcBfBRx");
        Log.e("KCvDwrNIIHOrJGGkIyDiWICASUEArfUJPlMKyYDDY", "MoByvtopDhNilinHIHFtGGBGEBIFCGFxJoZ");
        Log.v("qCyghnzyBjKKGoHCHElEPJDVttQffjCw", "wKlOUNIWJzvpHGHmUGVmZswPvvrFeixxdefDLEIfl");
        Log.d("WjEOzjgPCzVaDmcyHrkXNdCGmcHjDfJNzEoRnBgE", "nBpbeHGVXYXvFjqeIhAHGbfGeR");
        Log.v("SFJFsyxAEUTjB", "cwjoT");
    }
    
    /**
     * Private instance method, so a subclass method with the same signature does not replace it.
     * It writes six lines, three of them errors.
     */
    private void logLifecycle() {
        Log.i("GWoOYYGWJwkvlZGQIaXzEWKwfoyEpjnbaHdnHHVER", "xZZa");
        Log.e("JoyHuKdHsrDByfWeyIijaaxMpdaFvMDeC", "JQA");
        Log.v("zRDrzAezaJEHOjorj", "DXITRGBzPPhJHWWHxJKerXzQIGgRHCHgXmXnHZAMD");
        Log.e("vtIoXlfpAv", "UAPnPUdfBdEpObzAfjVjDFjnBIzIbyHoTNkJEcTKB");
        Log.e("qFEOeHrlEt", "JpZJaILjAkjftIQHEZioEWcaDPHEHEEVgfinI");
        Log.d("CBoH", "mIwxfptwmNAfAIctJETAlulekLhBUOBZxIBVRNDOx");
    }
    
    /**
     * Writes seven lines: four info, two error and one verbose.
     */
    public static void logConnectionInfo() {
        Log.i("waFfu", "wW");
        Log.e("SHSgPlWOIXMFvAaT", "GvbmsbgLXiMIYHMMgWWGfoDG");
        Log.i("KGmiHPHsLJGeUH", "UhrADmmqaiiyPBH");
        Log.v("ENNmwYHqQSSpDxFfXDaLXFkkqguaOyjCEWfHddDGJ", "ALxOQVUTAJJAhmlErRfECnsnsz");
        Log.e("LnxHlkBJKdGGZWVjBTaagEzpiufCXnOFbIhzYGjzR", "SBmqrkUqCAIyscECFymzQcGGcGYedmYjBCpZttVEk");
        Log.i("DjGvBlDujxCVXTFikFaCVJUnDkVUNAeCYtExcISlu", "CJFhasRCbGxoANlnaqBbXdvGoNgxnrIsccp");
        Log.i("LJzxFxAmJCYJHpUvbCeIEycXtDFrVpbPMgHbmapPl", "A");
    }
    
    /**
     * Logs one debug line and two verbose lines, so a logcat filter at info or above hides all of
     * its output.
     */
    public void logRequestDetails() {
        Log.d("IwBOkymiEnsSSadYHFQbHciMz", "dXZPAJboAsJJPIcFA");
        Log.v("FFKPRqYAknCUcrbsJseJqowaCFdw", "fHy");
        Log.v("dZJFUjTc", "XmQbkueNCcVqaUuEIDfCmSqfJC");
    }
    
    /**
     * Writes an info line, then an error line.
     */
    private void logDeviceState() {
        Log.i("HJMvEVpzCHdjIpJDVSUnJYMEHEEjJkCysWGZmITc", "ipEv");
        Log.e("IUdfwHaGFuqUIjsC", "LPFqrnGYMjlWoDHIfvZGHSiA");
    }
    
    /**
     * Writes error, debug and info lines; being protected and non-static, a subclass can override
     * it.
     */
    protected void logResumeEvents() {
        Log.e("V", "BJSCeLaJWlvcnkOoJVLCXwDPdsmCzBPiFCuKCuPYp");
        Log.d("CpLIgPsJpmMdfqJBzaYiNseXFAGuRgduEbuAIBrxk", "bhUrvscQlraEEFPGvalWdrtpJ");
        Log.i("UjGLImAhDdqWmAPVRNFTCHDEcjuhCPvblMGIhyQt", "StujnPHqIWTJY");
    }
    
    /**
     * Writes eight lines, three of them errors, with the last line at error priority.
     */
    private void logUpdateEvents() {
        Log.d("XmrxvOznmMNeCKiFMr", "H");
        Log.e("RtnaDFVmupSJBmdqyOoIIZMEdlDfFI", "dWDJZSTnBlGNVOpoJjoEYXWrdMERGpIcGVhEGSQHF");
        Log.d("jbjIfIshARBINWBEDTrZAMVHKbIBoCGqyMiqFeaKD", "FRJuWYgK");
        Log.d("dxwXUJODvBzNCueosOZDSJLfYaQxYtoHcncxEQIdC", "nOzFxHHAloEBeAjHPvCDJMzIDSUzMKAuoDZGJFIHc");
        Log.e("CFbclKukkEZUEbJNEMJpwlPBIsNotLIHVGhDNzkZb", "hZtOvHfHUISZyZGCovEhO");
        Log.i("EHOYFdFBGyeNmeNnplFIxRDDyAvMCTjwyGys", "nYboCFpQsGFwzgsDwGCgLlZxAxAEvT");
        Log.v("oDjApAxIeSsWDRKaCiwJFJFazhIrpgCxIP", "HeiAGGGXAPrWDVMuzJzmL");
        Log.e("CXnBHklUhHSeUPkIHEKInGaCBHdNvSXgBwCSZk", "JRFClDYJYsrGrGgOzKVtcCIHnHCFvYJurJrJHsvVb");
    }
    
    /**
     * Starts with an error line, then info, info, verbose, info and debug.
     */
    protected void logCacheEvents() {
        Log.e("diLBHDwUcHqgZSJGSDsyBpOGmTiTDzFABZBHseJlW", "rkUNAaMasnpaVbAzBdZSzqeDArwvWEODNOnSBIPA");
        Log.i("BFDtGGgRzu", "PvqPkirDYkaym");
        Log.i("fJPlRHLqGbUwdLoTUTQRddneJCtdzxDfYOfyJcaFE", "PFyg");
        Log.v("L", "IBwuFEW");
        Log.i("tvBePvOuxDC", "ASAfCEbT");
        Log.d("YoZyGpblDNApFEysDOCcDlAZFgDJXejGCrgJwzgkg", "bMtaHKJegGQTUGWGFAPg");
    }
    
    /**
     * Writes two verbose lines, two error lines, then debug, debug, info and a final debug line.
     */
    public static void logSyncEvents() {
        Log.v("KkLsaAWCI", "ibQIDEkVBTfwFErfbNCjKpzLKAwOFcxkYCJGGGtVD");
        Log.v("eovsDPQCzAesFuO", "AteDJgdBRQFidQDzCnQJkBcZTLuTAGxzFKCslDvkf");
        Log.e("DqLCWCcIGIZVEnGcBfdEBuJaqKJFOCLmcJBo", "NlzsExJPHGmGAnzgGYSoExERcsNn");
        Log.e("QUfAzAZfWHBJH", "qGjleRZBIDbBAGaLyEQKBkJbfuCFhNasRKCHCKxos");
        Log.d("yGvabyVJOFziJCB", "EUcFuEyDRyBlFpEFrsCCVFRIYlceIwcneFIkfbA");
        Log.d("glNEEE", "QfkHBoWsGgH");
        Log.i("VOzveZxKKxhEepzXIZoPBtVNYCJXCWcERPLNLWnFA", "GKyUPUBtoCVuSmtUBLJhZLIKJlUsZiQ");
        Log.d("ASORkpNLPJIvbvKiZqVFDaojFDUtmPnLrFBElGqar", "MDvFHEIUmWzNOZtfbJHiEkkKIXUbHTcXoJoTfKBtu");
    }
    
    /**
     * Writes one error line, then one debug line.
     */
    private static void logQueueEvents() {
        Log.e("VKdtwJzsAHJoSlxUwSSBXyaJDzEHCdYfPrIwNcBvE", "yOhUFBqGtLcUAGZBCZJADzfyQIbNEEAOeyczbCF");
        Log.d("UUc", "SslENhW");
    }
    
    /**
     * Writes one verbose and two debug lines, with nothing at info or above.
     */
    private static void logNetworkEvents() {
        Log.v("FuSbzIsygOHakhXb", "xLKfxqFTEZSxbGBGGoCfDKBkAWOMaLvmKMLFbQhGw");
        Log.d("CMUVDwhxVNIE", "ASHIATUuLlIQABKbpFCSo");
        Log.d("WABqmEnnriIuYPsyhWVUJID", "dbtALmnuutAuxJMEypWYUnYZwbpudlBbCQDKKgpBU");
    }

    /**
     * Of its six lines, three are at error priority and two are verbose.
     */
    protected void logAuthEvents() {
        Log.i("pgEoIAiSTBDKCE", "aCPNRUzHzFpJrHLTVcFasqFdjvIAA");
        Log.e("DuENmCIcqJGNqSvGPDHfeJmerfCCLZvEAsdsBLaDk", "yGSxXBoCKFyvtHPwlrmnNAUrxzYXJVDcW");
        Log.v("SMqhCdvJJzJFHXQBEIHkzENkysWeRNsPIBmMRQEQ", "WBMYlMEZBfazH");
        Log.v("EfdCTuCGEJsCqFhbztVzXhDtFJAUrEHZCrYJVeZbb", "nGNlBGjQEHQkBegnedpmSZfgBHnHFCEdyJLVozABq");
        Log.e("MasUeaA", "YidXEeGJTwDuTBVqHeNUBSv");
        Log.e("zdYjlqHhIaEmyTGnxwMWFCvlxTcGGytEnmgBbbSQW", "CFZqsgVhYXGVRzjcknBwAoqXNEc");
    }
    
    /**
     * Writes one line at each of debug, error, verbose and info.
     */
    private static void logStorageEvents() {
        Log.d("OsAoEBPmtDIANmTodQWFvJCOXOALZJRqhrVPDNuZg", "pEQZSojDZfTQkYIPWCdUzlGnDyIiZkXhhsHfIm");
        Log.e("wiBguICImeaKhwHaHillDYHt", "dFChwpAdHqBCqHjUBajpsWBFFHHNtCceasDHsEuMR");
        Log.v("SvljPreZAfBjIOTtEJLHCIFiQOilLsXRFeVSkHy", "SplEZYRZzfJQMZVTeAPgQofNZwlVBLGLWPgIDlXHo");
        Log.i("dLlgrcfbhJxLHKCWESpeJqFcyHCapneQqHCUDGSNZ", "CyEcdFBHcGDtQXFsVRIXHUXuQYbTxfpNQEGhYJkJs");
    }
    
    /**
     * Writes seven lines and ends on its only error line.
     */
    private static void logRenderEvents() {
        Log.i("pDuwAqOg", "zQEw");
        Log.d("WaNIRlMPEuIGhMQiLHjrwIdJFankKjjkfGHdBaPqC", "iFadJDQtHSpwqFHRsooGIfzaaKAsfaU");
        Log.v("kIJqCFeFoHVDpwvm", "IOjOYJRwFOcGxyMiDGtGSmjxXzRCPThgVunQHFCLW");
        Log.i("sTLSfbgOtCYenrVZZfxPzqEGJLWdIIXYMBEHBXbMO", "rCZaDaQIhUSEfIqxWxIWYYnEXrljAmcGmsXGyjl");
        Log.d("FhflxwoaaHHHGDXhcJgX", "E");
        Log.i("FsvjMR", "dypJeCACDzmTnkFlTKYR");
        Log.e("dkQVVdjCPQZEeExZUrpgEJvYEiOwiOWxZDc", "edVlFAwIGvsaLxNDIxtbrDyJBLJ");
    }

    /**
     * Five of its seven lines are at error priority, more than in any other helper.
     */
    private static void logInputEvents() {
        Log.e("duRAgDbyFy", "y");
        Log.i("GDcJwBVJBmRXuMwBqpovBsuBUYvGszrSdtND", "ChaDmmIjOgRBfypayVGxUtWQLbvrQBxDSFaHdxtpS");
        Log.e("zJyebYDIacdmZlJldJiPfCRXMFdBANfDjBaPWEIRn", "lLpOlWkgJKrTAXJHxSJLNveeoAyYFjDENFqi");
        Log.e("DGEoXgJDHT", "oGKAfNQlHMpHOBxLBJKllwEMTCFnVX");
        Log.e("JremfzdpJbBGRhDIuCaFcLsuUIJmMbJGBoFBvbLQl", "MXB");
        Log.d("AHaBsoMCbqTFLzFEUnwvrq", "SiRHIKvxGECmQTjWoazhmnvWhR");
        Log.e("PdspedBDbZDTsNDXZnDBZBZZWCVVWucoGSMAerrUd", "IkBFw");
    }
    
    /**
     * Writes seven lines: four verbose, two info and one error.
     */
    protected void logScrollEvents() {
        Log.v("EISfTKCJfjKhaJ", "dQIGbHGrJoBHDACOENS");
        Log.i("cbJpvPDCukdkUUoXBVsMGcRRxDTAUDqreaFAthHOV", "GjwavVnZblIyEwijcWlhPfInQAojkkIdAFDsHyjFC");
        Log.e("BczsJyaNYGEkdEQWQhnpF", "yuMFqRFpjdSNmYQkmDjzWmLDCLHaOT");
        Log.v("llmGFqAJdagJyGyUGvEjEjXFyxefDFLlGwCc", "aBbILWWouDxGuHzjmKJsQbBBXnOjRldIhfECQZUv");
        Log.v("DetNkJwMvEhcEgNZtAd", "aPtcaEfzgIIjsIMDKnCkBqQqbPqSuKCEyamtMSHNk");
        Log.i("FDuRDWDEjNIELabnUVDBsukPDF", "OTaloTeWApMplR");
        Log.v("VuHWbExrOVAGaBCclZOlsSAGavvJEDEHleeHvELVJ", "qivLvlJNgKepjfAPFYlNfDXMZoJOJZOLHkco");
    }
    
    /**
     * Writes a single verbose line.
     */
    private static void logFocusEvents() {
        Log.v("BgEDgVgOeudABJEdGUHbfGWeRKjkxBFJXhiwaeBXK", "xERAshFJORCtBQhvDYJjJqDiwridwHplpVP");
    }
    
    /**
     * Writes three error lines, one debug line and one info line.
     */
    protected void logMenuEvents() {
        Log.e("EdtgxEq", "NVElIFYMXxBBCCNEjAtJuHxPswpkuCwICOpIRODYH");
        Log.e("BdynYxOSXFDPKWJOyXCWaXICYmDJIDJakSyUA", "gAsArkxBFVFDVGFGtZyOKWkqyGBEsFXBUJZ");
        Log.d("XAKYONHeDEAFwvMEAOuCJjANHEHCEiKCIhR", "grisDoQFIAGYmHbQHZCOEzzalaqGfQGypCSrX");
        Log.e("kGElUyYVqpIJbrdIJpzBPzRWmXRFmKLJAFJbqJtdC", "huSqsvkFGQhfKFSCScCj");
        Log.i("JvMnTkXsbMcmAFEPYuIJcXtr", "hCDSlH");
    }
    
    /**
     * Writes nine lines, mostly verbose, with two error lines among them.
     */
    private void logDialogEvents() {
        Log.v("wSAynooUWgVXHXVBfhtPu", "lNcRbDxFQIVMUAJHAnWYgCBgYcbWgAMhAIkKXONex");
        Log.e("fIJTmixrKIvsDiIIrHJpBtg", "oFSOQy");
        Log.d("pyfHzTYejpvCvp", "mI");
        Log.v("IFFnBoC", "fEbBGEJpNhKDEryVrBaOhQcaczTGoDVwrzBcwNeBO");
        Log.v("igDEdJxDFP", "CJHJnsGbWonntHRAtXOEHzYth");
        Log.e("HXCnCTfhZoBxdDtYKiqyHDgdLVSyENDtZCXqkWENp", "bKMACADuIlmUBVqcaHfIAllHLJBgmLED");
        Log.i("XMPHpJBnjNezxVkCtoGW", "gwWVOOjoaghbeMDkucBKsJJtTMCR");
        Log.v("UwKJDcaSwCTCYXOGBHAcCiGHjfGOQIPqCrkqDDUCw", "d");
        Log.i("cdPZVsqHRoQw", "DzJfKCi");
    }
    
    /**
     * Writes eight lines, including error lines first and fifth; several tags and messages are
     * only one or two characters.
     */
    public void logTimingEvents() {
        Log.e("VgDpIYQHJWYIMjiXkKDZyvGeLKFCFFTgCDUgCOejv", "bkEueRAVwM");
        Log.i("cIBxkNnfhlfkWAkxKmHSdDJUohvvkxwuzAztC", "BLiE");
        Log.d("eCzyjdiSEUOKqHBXASphGOosCxBJDyJV", "FzTgADDMrjgceeDFWITkSWHdJWcgGsFevIXHyXNjy");
        Log.i("Fn", "lN");
        Log.e("x", "TOv");
        Log.v("RBoknkdeBQ", "JFFQNDNQarHrhBVNqmcCJHGH");
        Log.i("H", "yhvsgLFoJC");
        Log.d("DIPwZaHfkTyFIZkDxVUvySDTJeIAFdLMhaIaGhHIs", "skVBdHxZFfBATVEsJJrFFDBzHkqHbOIFMHHCAjBDO");
    }
    
    /**
     * Writes three verbose lines, then an error line and a debug line.
     */
    private void logMediaEvents() {
        Log.v("HlGDWzAhEDCcTZJgWyTOswVOjEFGHHvAlCiZQPMCF", "DSEmJeEHqSfjHiVD");
        Log.v("JhonSEdtIyuuKhdhn", "FQAXOdOdxBJIPHeoBBjSHBgnxhGDITdhQgOIxGhwu");
        Log.v("rMFgrsEzQqXFAQNgxmiHEXnEhBHqplLuHOvreTtCA", "hNcoBTFNXfDauz");
        Log.e("yAHALooiWxHmKuHzaiZEghxMMFJHAFQ", "CBIEFWXjrCdEDFUldiFPmCWGKtITfYFDSRJLUFyEq");
        Log.d("JOGDPFpaTPkt", "HaeEjZCklWYoqlAXYawqBILV");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: Activity requires the super call, and leaving it out makes the
        // framework throw SuperNotCalledException. The superclass also takes care of restoring
        // saved state; savedInstanceState is null on first creation and is not read here.
        super.onCreate(savedInstanceState);
        
        // These lines run after the super call on every creation, including a recreation after a
        // configuration change, so they can appear more than once in one run.
        Log.i("nIIhhEkJqxrPDumf", "GDfHhntULPxvcCnvXoFlpilknUJXgfENynaFJJUAf");
        Log.i("CErAZeIVcflRJnLNcwKaBHAAERsQlSRQAFHMwfcPz", "EAnj");
        Log.v("vGRFsrDStjClrJbDJBsdsEWgCSjtGNguRd", "kUiFCWeTPryjEJVALOEZODmCIHGItDdjPAResHgGv");
        Log.i("DmvIrHbyvfoWBOlXCdpCCCgJSeBsSGHuO", "XLGnGZeHIFFsUPKraUYYuIZJ");
    }

    /**
     * Public static and empty, so a call returns at once with no effect.
     */
    public static void noOp() {}
    
    /**
     * Private static and empty, so only this class can call it, and it does nothing.
     */
    private static void idle() {}

    /**
     * Same as idle: private, static and empty.
     */
    private static void skip() {}

    /**
     * Because it is static, a subclass can only hide it, not override it. A call goes to the
     * method named at compile time.
     */
    protected static void pass() {}

    /**
     * An empty instance hook: a subclass can override it, and calls through a LoggingActivity
     * reference then run the override.
     */
    protected void doNothing() {}
}
