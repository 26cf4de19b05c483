/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into many small static and instance methods. Each method makes a fixed series of Log.v, Log.d,
 * Log.i or Log.e calls, which set the priority of each entry, and the tags and messages are
 * literals compiled into the class. No method reads or changes any field, so the methods share no
 * state and can be called in any order or repeatedly. The declared counters and timing fields keep
 * their Java defaults unless code elsewhere assigns them, and the empty methods at the end return
 * at once.
 */
package app.logging25;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Static, so a single value is shared by every instance. It starts at 0, and short arithmetic
     * wraps past 32767, so 32767 + 1 stored back gives -32768.
     */
    private static short shortCounter;
    /**
     * Shared across instances like the short counter, but a byte only holds -128 to 127, so 127
     * incremented and stored back wraps to -128.
     */
    private static byte byteCounter;
    /**
     * Public and static, so any class can read or overwrite it without an instance. It starts at
     * 0, and an int counter wraps to negative after 2147483647.
     */
    public static int totalEvents;
    /**
     * Protected static, so it is reachable from the same package and from subclasses, and one
     * value is shared by all of them.
     */
    protected static int pendingEvents;
    /**
     * Per-instance fields from here on start at 0 or 0.0 in each new object, because no
     * constructor is declared that sets them.
     */
    private double elapsed;
    /**
     * Public and per-instance, so callers can set it directly. It is a short, so any value outside
     * -32768 to 32767 must be cast on assignment and is truncated.
     */
    public short priority;
    private long startTime;
    protected int eventCount;
    private long endTime;
    protected long accumulated;

    /**
     * Makes a single VERBOSE entry. Logcat filters commonly hide verbose output, so this entry may
     * not be shown even though the call runs.
     */
    private static void logVerboseOnly() {
        Log.v("xmhIiLHocJNDHLAqI", "lduksJcSjkGloCGApFZLknsIYLIZAX");
    }

    /**
     * Writes seven entries in order: two verbose, two info, two error and one debug. The
     * priorities are interleaved, so a logcat filter set at INFO keeps four of the seven (2 info
     * plus 2 error).
     */
    private static void logMixedBurst() {
        Log.v("KJHwdkaIQZjSbmChgGQDnwyNQKWCmEInQVRZCUTAP", "ecurJKBMYaSRFtYeRAQbpAgpJaKRXKcDmqW");
        Log.i("oAmvmurMRUZQBvCBpJsQDAyRWiFzGVglGSOMhTSCN", "IPeLQHZAVBWHIutOULTVLZZhQNTag");
        Log.e("GJzefaTLSOWoFVClrFEGQELPDPOt", "rVVkZeymEVKIdyGBffnaVxGBAwDAJgrzVTERiIfGj");
        Log.i("itAToOJSeBwemjFXDib", "LCFePmBjJuSzMCBZxsRCDZjqItGiFFVIKzvAgGGwP");
        Log.e("SzBcTOspJXDWbJodTmPIAtHJwJESJGGYOmfCBKsLx", "YbhgwOEZkzfHRpshbHGG");
        Log.v("TTzXgoGxnCYpnuUFSxPCBDfP", "KsHIJZUEszRLPACbEyuimDN");
        Log.d("SUoaubofOLRJWbqMwwgMgBmJwDeGsRcGvSDZqYFsI", "IHbGtEeYvJHVkeHGYvtVAthrCgxqvPySRDurPFEtQ");
    }

    /**
     * Nine entries, six of them debug, plus one error, one info and one verbose. Each call is
     * independent, so the entries before one that a filter hides are still written.
     */
    protected static void logDebugBurst() {
        Log.d("BpOtCxIgPBtEWtJRIRBHYBL", "HmtjlGcvmDG");
        Log.d("HKcrIUiDMpQNSIc", "ijuBCCoeFdADCEgBlw");
        Log.d("dJ", "YusFuMGzXFeLJyBwISckyFakUJIMbACJFBBxxOGhp");
        Log.d("h", "nzpenJAbIAdYIJzwhLzManx");
        Log.d("pPncASDpyMrzKHxucHexHJTIwvkHrpxsJahlEpk", "ahpMEAVGCRXUKsSzndR");
        Log.e("BtJNriHddwIB", "JJfxvOxrDIFNHBKzGtQHoDGY");
        Log.i("lewAUKdArIwIxpFDEFrvHYVEUGGONstUAkmU", "kBTvNkqQRdfZFDJlNFCKe");
        Log.d("mY", "HrnZHBpNPNuuVjJHPgjRPDtKsMmmQIrsEBpHZZVlv");
        Log.v("JCqNDvet", "BHCpZdKFyWooN");
    }

    /**
     * Instance method that uses no instance field, so every object writes the same five entries:
     * one debug, two info, two error.
     */
    public void logInstanceStatus() {
        Log.d("HFzHcFohXtAhLfWaJkDrAEobLtlJEUf", "hjictD");
        Log.i("AMPnrTfBBOahZzycq", "yzCrHcsGjAhUShfdeogd");
        Log.i("lejtjIc", "gBlVtkvtzaiEFEFvCAeSTxvkdi");
        Log.e("IYICGrDVQRwUlUEBGqoyRDusO", "UoBfwRUdHUZwqLqaEpPimKNcidJCmMM");
        Log.e("FDRwnVfUK", "CaJcGAQUGiCenWTnyEVWUaPchNeI");
    }

    /**
     * Eight entries: one error first, then four debug and three info. Android's Log methods return
     * an int that is discarded here, so callers learn nothing about whether the writes succeeded.
     */
    protected static void logDebugInfoBurst() {
        Log.e("AIQNAAJnqWqnQAcFKNpFGLCvcHpXxZwDzHPSDIkaD", "qBDCCscUREI");
        Log.d("zamoqGUYKUiAlgGHuYGIESeytyGfHUnZFRDcUAGJs", "qiGBOQiNLOeiEGGkLDPxieDYZVgvZmqGiXrHJIAAZ");
        Log.d("SdrqtENEXTJEyGpBgB", "PLBdXuIBPzIhROjoISfDmaoWIufOItAmTo");
        Log.i("XQyjJaHBzDrWAFXFbxRUCJxd", "iuECAwpAANNLDofFteoCCHyHAoSaajkq");
        Log.i("NavMbijjbt", "d");
        Log.d("PrNdBdndzoiGjvwbUGhaefyLBRREukRT", "IypmBpsZHnkxYPHJAAGCxmSJRCHlzCJBlFCawzdwF");
        Log.d("FLjbpwXIBWXZGBIiVGdJrTeMZk", "MFfmkKNjlCFjIWGHTA");
        Log.i("gkzIxtklVIGzJTDRHfFwJLAmHhxIDCIHibJEmFdih", "CKiHaFgPASufoDIdndAZmmxLKnZLMVFWM");
    }

    /**
     * Three entries, two verbose then one error. From one thread they are written in this order,
     * so the error follows the two verbose entries in the buffer.
     */
    private static void logVerboseThenError() {
        Log.v("wLfGvPAVAiZIJGdXX", "leHBPcRcNtwJyAAQhaqKRSxROmuUcVFCeApDebEgC");
        Log.v("gHsuIBYDXLdqAiIEegwtLCCIbB", "dduHowDfvIFGdCKNfHfzWQ");
        Log.e("YKsFLWimKYJCLBIRTKeafKuCGJlHlXgkIZEkjvEpG", "IAWbjFLfVSonoAuOgQcR");
    }

    /**
     * Seven entries starting with an error, followed by three verbose, one debug and two info. A
     * WARN-level filter would keep only the first.
     */
    private static void logErrorVerboseBurst() {
        Log.e("EbZoJjEgDjdIZmnqZqloXnFjiCNMTzGmiptHFJUEd", "nDFGbZChKyiendBTALAGm");
        Log.v("mQGBjFAeFCTEsaSZjqthT", "LeCGYEsuypzUDtYvVZlqjDjvQFMXJuWcYvJxHBRNl");
        Log.d("kGZRuyowDKaHZYbdHBdFgHPMJJNvhvsicWzox", "urhDbymbDJFHJqAejoVGw");
        Log.i("FzEOCERsoJCBGgOEipeoABksSFMvHQnLuBOqgCfem", "vScpyR");
        Log.i("GEAOFhdbFaaYWzIOccFPTiQDidpiWBbREJEiCDxHT", "JGwaIVVFIvSeXXZaIKVasZSGhnHlptAisTSIbGHVV");
        Log.v("NDDJFTacVEfvlD", "iyUDLxEGtBkrHHlfMtOwuAbFhIQWHdCrKnEjXlrZV");
        Log.v("CtxCeokRCvIhHxpJPRWIoihpgGObEflWKrmBATPaF", "wFfWfsetxfJpUCOhBrY");
    }

    /**
     * Despite the error-heavy mix, the first entry is debug. Two verbose follow, then five
     * consecutive error entries, for eight in total.
     */
    public static void logErrorBurst() {
        Log.d("tvzLOaDKUMUaSkKoUqBoAwBazpuHADYXm", "FEAvCPHJFAgKzpuCiBFPleuEIwTSVwoEOHmpduEkx");
        Log.v("AjAEClzxxBFLWzsILJoHWDu", "zyMaDBvCZSIUHmrmBIILZjhvSMwJZDACeTNpOBXwe");
        Log.v("CFFInPZgwwjMWFmcWHpXJNKUzVpxHusKsJWoJEODq", "VpRnAoUgDarICsZpfndBJUmnXOJtQo");
        Log.e("JBFolSvbrBPeEsRqICFruYSCCmFVFCJSDjU", "aumyLJGtDUHZHWHNRvgZMFmSTzJzimPmIghbRIZvz");
        Log.e("UBzFadivLyWjFnbbKxuMyGwiUPqiPJlQr", "tnBqgaEBydCIGGzMTFAsFFuQYJJebCkZKHNQbwKkE");
        Log.e("HzKfFzDGDNHvRDSfU", "GHWXQUqxBEFjUQdIQNHLXShl");
        Log.e("otIpDGjpkbJJMZqyWJAGtdWPFVvcmQCcyCDOFzGIN", "K");
        Log.e("xLfdBMsrIggFAnpefJFHtTaPGtOWwGqXESJIFBBef", "SGfZLQJTezBohSMNhNMfIglEBHISDMAeM");
    }

    /**
     * Six entries: three debug, two error and one info. The two error calls are the second and
     * last entries.
     */
    protected static void logDebugErrorBurst() {
        Log.d("qPgjagIBjHsuIJAvJZfINDLvIhUDipQAKYCWUGGtZ", "JVALrNwUvyHJLorIoCFApGxldICGlLx");
        Log.e("CDNshBIHKKXnEwCwiHbIEJGANIuwREVwHFfGGgcwE", "EhEGnjjyBTZasfCxalGtFMRrQDUQCzsMSqCXWhkDC");
        Log.d("JHPZdOibHeSyHjQp", "PpCJJpCTAldMYaybFwIJTxazkGMpiHoqfeVVpMIuH");
        Log.d("ZcCstCGAKTGDDTtCIoBAokDJtzYhvrFdkMYCeElFJ", "MuEZJkLFYqQbRIDiFShCmpcHCWt");
        Log.i("ECFWDJLheuqxIHacQbIvWiEITJErmt", "XJaFGQCFMAkCGkJIJIrhAkscFFl");
        Log.e("IOiFRiCChffmSVvRFHIZPiIaaA", "DRhWuEEEHMJDdqTyKuJKGJ");
    }

    /**
     * Five entries, error first and last, with one info and two verbose between them.
     */
    private static void logErrorInfoVerbose() {
        Log.e("NjiYCJynYRnudUthEAobwFEYDEjFoMCTfREjFGBL", "yBAdoxUYSlITmgvZ");
        Log.i("ClbPtJGTdGVpEHnQWoSJDlYDAExLLjrBNAAODzM", "JzOlDVxUuJjzkQCBEnVZyTUVfHnBJnDvxHauvfAqV");
        Log.v("qBtIgHwBOBK", "w");
        Log.v("cDxqFeihyNzKBnszquCJVQWEDnYY", "cwyHmJqDEOGEW");
        Log.e("TIConNMELjROIsOkGOhOrJDJYyICgsHqWTWdOeSGY", "ZKeAOZPcJIwGZDJIlPYcynWbpInrSefrzlrHtXAFs");
    }

    /**
     * One DEBUG entry and nothing else. The method is public and static, so it can be called from
     * anywhere without creating an object.
     */
    public static void logDebugOnly() {
        Log.d("iBRlRUqAoR", "uwlciRhPEyBYISIXBUaEASbuGbtbKDArSbwaJjnlA");
    }

    /**
     * Per-instance method whose nine entries are fixed literals: two error, two debug, two info
     * and three verbose. The output never depends on which object calls it.
     */
    protected void logInstanceTrace() {
        Log.e("vLQzFlbHrEuIEjyxb", "ECBIFCoKDBFLyFeJTyxCOijdhSFLbugerijsANtB");
        Log.d("EeBNYKGXDMjIHPzKzEPALQJiZ", "GDGjPCZBRREgMGlQtVXoZrBBGBuvWfhtIFIOkSkrD");
        Log.d("oiHeFWcWuFuPsISO", "uwNiJGZCENlyjbmQqtKFCGJ");
        Log.i("zDKKzFjrdAFIBBzKvFIYIzkHFRrNQnBdVBCCiECBD", "KGJApMRRUhzIHGlEozDPrreALCHlCDjWFqI");
        Log.v("xvBhlACVND", "Hys");
        Log.e("eHVTXoQJOXuYCRfZkxLBOPgdvXwekmbjzDJPD", "nshNwGbFoMNQqDSARp");
        Log.i("hKhIYzBtTeFCFEDBDGbfFPOtEGFBsHJoFKTJPfIMq", "XEjIoRvAvzFdZx");
        Log.v("trjvkJtgDhVhpMATCHAKdFU", "QWFIPMLBsQIEtmrCIXxmFzQANcDDB");
        Log.v("IhZFwt", "ysvIjxAuJpkFyVvCkTZgZFXICloNKTtIElCLG");
    }

    /**
     * Three entries, one debug then two info. The method is private, so it can only be reached
     * from inside this class.
     */
    private static void logDebugInfo() {
        Log.d("QZfjXzbTLpRHUGtNMEhCkqcxVzATyeXAAxSFGPKGv", "SEPYlUXZ");
        Log.i("HIDgXItBfvJDEAocftoIEfgIKhXWVElFZouAXJtkN", "kqUAClvmRTTWSZqnmnelsFWEDQNFpGXO");
        Log.i("gChBkoFmqaETpuIkyZxkVCwijCraINcvGEFRLHRsr", "bhzHAzGuxJmUqTnLCP");
    }

    /**
     * Three entries in the order info, error, verbose. With an INFO filter the first two remain
     * and the verbose one is dropped.
     */
    protected void logInstanceShort() {
        Log.i("IGRqFzBKKGIWahlVPCUUFwGaRYxACIndGyxIUqdJa", "DMTCkPywIOocvpIvQYHpIPTNUKaqeVFFDEOJyJWMn");
        Log.e("qGaP", "sVhQUDlIfGFxWYNDfQfBHABBeXIkTUAdichOIIuGh");
        Log.v("GBowfHtShkPamd", "DISA");
    }

    /**
     * Writes one INFO entry. Only the tag and message differ from the private method below.
     */
    protected static void logInfoOnly() {
        Log.i("kbvaCOuVGbxyuwCPMQAQpdkFPkRrjWrCZbPIUDTNA", "GtrwvUYsYDspItDAraeIH");
    }

    /**
     * A private single INFO entry, structurally the same as the protected one above.
     */
    private static void logInfoNote() {
        Log.i("GCRNzWJkDvXBYLYsiECvqefFIKVTCtdGKXHJdEZkH", "eVJoDoZAEFqKJSApCOUPwlyQGrsJC");
    }

    /**
     * Eight entries: four debug, two error, one verbose and one info. The debug calls come in a
     * run of three near the end.
     */
    public static void logDebugSequence() {
        Log.d("ayJALJnYDTJHeUPNMTITpYLkC", "VRDFpIkuYRYbzyWWRfEyGwOmeDdADpKANqMJDRJMw");
        Log.e("KxAWkPddAGcpNu", "lfGLLuIjBVgpGZsFVNDDkyJXfCJPsTDGIjEDECooY");
        Log.v("EXOIDgvqArsoQCTZsHOtGMBOAnAHSPFFIDzGgMGuZ", "FDEHiDwzvoFtRrWsBPDPJCEFvqWJBos");
        Log.e("HFDsPCgnoVykHcCpOgrcSAKqwaZqzxrBPhCeHALJU", "VAEKyGAPgEzjaOBbDLpWxEEFBFeJkW");
        Log.d("P", "mcuHOcFvvgGvOBUFKJBkJJus");
        Log.d("BEbZRJVIPcXHpAFPeiVBRlAPFKudIJfjlPCJeCcvh", "CzADNNFDJktVAwHfGuoy");
        Log.d("YemdvhHyvmiXKiJIuKMMJanLzEDVHLIYVugZBHwwI", "vNADUHZgJqEgSHaspBQWzDJkaAmrL");
        Log.i("HCgBa", "TIODAHtzFeVXBomfzDBLDOGtMVAstCOFAILIJHEGD");
    }

    /**
     * Despite the name, it opens with an error entry, then one verbose among four debug entries,
     * six in total.
     */
    private static void logDebugVerbose() {
        Log.e("HkGKLiQHmEAPHfbDAkdeQKAeHQ", "EHaoYaqdMHGvQCZCJELvybnRRFyVJTKCAemWJHbAy");
        Log.d("TwFNDLRVxrInWADRlXHyBVEDIqOGzysnebGEaAqbA", "HMRSttpAJXfGPsNXlJiCFHIJHJryAFDNE");
        Log.v("yhAIGthzHsVIDylcBStVTuNOflPDArgRwzBUNwGAT", "AhckWtFJuskPnAyLAAbWlYVEjWWxCMFogFBGGJfnL");
        Log.d("DlYdCezmHtBhGKmCfbGylmbZtwSSowENGzroviRAH", "PshKWstohMzJIcDbOOohnIAHXKQgP");
        Log.d("gksfYJduBadICABIdEGkFDLCDNpOxOYtgzAOREItA", "NeAUeggYMjVxdDcE");
        Log.d("xCkGxEKZsHJJP", "trDjqAqQceuIFcdfPAexVpeFKYtAaDhNlZvdeiICL");
    }

    /**
     * Nine entries mixing every priority used here: three debug, three info, one error and two
     * verbose.
     */
    private static void logLongSequence() {
        Log.d("yBxCLswLDBBHDHtbNZiDeYZfN", "JeLEMxbeVKciLqYNlMCIKXqpJhnVEzHhBoSEAZSov");
        Log.i("tGdXELOxRd", "iplWsQMIMDTUUCoKLkuSQAV");
        Log.i("IFAFIoVqcaEkUBRAjSxgdwjQMdOCHRkCwFQQEVxFQ", "rMoTpAOjvHTEeZJKWKvcxsVYaQxhoPmGBjfcA");
        Log.e("FoGDpUo", "IIOZDCABEbePaLpBqcftLBRDHwBYVNXaDRqNgAZou");
        Log.d("VIFHxgHthJsdjANCfnHHRobdCDkWYFpUmOXAnKtCA", "QqADHHEOGBjgBTNTGYcEHkKSDzGvFTXndCArAEbJb");
        Log.d("MMIfLovilNOoAbvAtqiVBEHAprPY", "GsnNwdxVitAvZhFYPHeSJTFcrEUnFDmfGxIGMYM");
        Log.v("BdBobFPpIpImaVGavjkxxUmlHoEtdmBwGHJc", "EeAlfdvFWBuPRJsAKU");
        Log.i("IbsXSUAOAzkmoJhcbIShalSesXFSgKNEN", "CgcGGALvJvBHDDlcTBAOxrttTJL");
        Log.v("IyKxcHvGElJGjdcFwYflLSgIDURVxPKFGWCRAMSCD", "tDuDmSFupQIHVWfyHuufADIEHVQncDGCKtXlzbGmb");
    }

    /**
     * Two entries, verbose then error. The error entry is always written second.
     */
    protected void logInstancePair() {
        Log.v("aBnpTNxBYBRZBTppeICY", "AsIiwUBmoSzVABbBHwpsClnLyFDZnkGAYGFLiFbdL");
        Log.e("BlFoBbJVVzZbzDufymsEoFXFCvCGhgIHvAojESaFR", "IbFyuRBpUuryHFJbElKOydCqeemmqjXIJHEQROsDC");
    }

    /**
     * Private per-instance method with seven fixed entries: one error, two info and four debug.
     */
    private void logInstanceDetails() {
        Log.e("iHKJuvKwiCAWGQWJhBQGHYB", "WMDChTOtuPqlbGikZmEPuEnSIrlLHvGLmjqpnGMNx");
        Log.i("eQepXJBWFwpBrRlafcLWFxyHWctcZBLrDiDAsabzZ", "GjVsCyAlsZglSMHTWPQkJBOjkdBdmR");
        Log.d("cWEbNBntNlGjUfGYvGmAKoHjH", "EPcJxEEkHgPIvxnIObEIBiEFWBIuaaIJCFih");
        Log.d("mHVrQkuXdNlECmnWUwOFEvFPLXGRGAuMngEMQlpNX", "ghr");
        Log.i("YFBTXKpdlGs", "DuwZEUtimPvSxkY");
        Log.d("vjDaPDBBRlNgHBNga", "EcyIlbbMIDqKHlHGgtCBZ");
        Log.d("CeIUKyfBEGVLYnmHaBfHXVanLHVqIqKCDBCzIXegi", "GwUGKYSNuBeQVZUOfIiFCEHCu");
    }

    /**
     * Three entries, two info then one verbose. Under an INFO filter the last one is hidden.
     */
    public static void logInfoVerbose() {
        Log.i("Zt", "RSHCmwEQpFqsvtTbyQQkizWqtSnVOALMkiTJZAPzE");
        Log.i("aOOOCigOhByKMdbvuBlqZpwLIrEdibpBIDVFwzVTN", "K");
        Log.v("dECHdzCCpvmDiYUtfHSyEDysDHdMrQJ", "fxYcGuRUdtyJCQCatDRyrXegCjUMlpTvSIBW");
    }

    /**
     * Eight entries, four info and four error alternating loosely, ending with one debug entry.
     */
    public static void logInfoErrorBurst() {
        Log.i("FXelDNrHgoUetVKsvKBUATDOydjbxBlJDciCQ", "moBAcuKAtCEUrAvdIIYEqOmRYdYDQXwmVJIvhfUFB");
        Log.e("BJFGLIdJCmxGFItayFkIdBAuKLwCcGPetAqfGcico", "HbnKypuEMAQnbtXldgbbDPTsMERjDHAyodbgKkD");
        Log.e("wwW", "XdFCkefdDyFFsCSnCufUDWltGHzElc");
        Log.i("CTEUIZRHZJfuorQrDMIAUluTmGXFAdmCXWpEFJGgC", "BaUIiuTCRhNPIbOiCljZhYCwHqzJIPOJMJW");
        Log.e("UdqySnCNDoCDCBCeebZqCWVQfafcwRLpMoJDBORFL", "VlGWKsRrOPJYIfJhFbTOUEAwFapSKBtIiqAGChLHw");
        Log.i("BtFMASHZBlEFM", "aGL");
        Log.e("lwIFQzfZymVwBBACyXlfaPifrA", "kgbAPpMpgIvVkqYImzGFePtRIOEYDbvdRgDDehCEC");
        Log.d("dxRbulsCIuVbnAldIWIFABvGaNBzKpZWKsqrFRVYp", "EKEVBIMoA");
    }

    /**
     * Nine entries: two info, four verbose and three error. The method reads none of the instance
     * fields even though it is non-static.
     */
    public void logInstanceReport() {
        Log.i("ShizFDAlwJEyKHfEtNPTWlFDREPp", "tBCSbfIoSWqBqnBfECLuxpt");
        Log.v("YovtMZHDDecJxOnFsLF", "WiKHsIqHxWnahCJIelzjVRcEecgyGGBIJMHJnTDHA");
        Log.i("JZvzIHpHBfCe", "yQGUzpAORQ");
        Log.v("EmkeEZtUToIuHqudwTnJtESRFZxxMjb", "PfQvGBQVMlNBmKJaWTpzIlfJHPJPDgOIVrGMHAGJL");
        Log.v("kCDSRlCDtIaEsOCnsMbHYKGEcKxDcrIsFIkHRpKJD", "PdOO");
        Log.e("HDytBbeIlBSHYyHQrIqBZHzfGgKqHIFvBsGWDcwSP", "yQgQohFArHdotmUjqycOcGzKLkBtnDhaJNIhmMazk");
        Log.v("AjJF", "IzKLzDqkuRUrrAGuDDKuRHUUFPRf");
        Log.e("qONCIpdgFiqrfJFKbnTpAFuHlsCIoHAAgRnBsnJAY", "rYuGtGrDHLNQFzQeDKKiyHTgJLbiiTXBmAhFJnHcI");
        Log.e("jwFBszNrRIgjUpkKEghIJP", "guTIXpWjiigioE");
    }

    /**
     * Three entries in the order debug, error, debug, reachable only from within this class.
     */
    private void logInstanceCheck() {
        Log.d("AnGXUARDaCIKXEJ", "lU");
        Log.e("IDVVylAAgyAaYgARYXqcLhEyFbRcuBHspEDIVGIeY", "LMDCSeddJkIcGOERKjHJcDOIzKCJGtoXLAGCAXJrv");
        Log.d("HoZAADRBpdHzPgEkKGKHHv", "hCNrKuffTjMHqYYBFeJJzNOlSAahGeIKovIPrOMDe");
    }

    /**
     * Three entries, error, info, error. All survive an INFO filter.
     */
    protected static void logErrorInfo() {
        Log.e("QtuGkrraHEfEkbNGDvdtD", "mckGmCEHyXMqMbGZGEncjttQTHeswXaAUSYWmICmi");
        Log.i("vkEpBME", "QEpxYCbeUZVLPqRCAoqwfEkct");
        Log.e("HNAecfpMiZNxZLEoiUY", "CVvEHLCcNOcJydMHEEcCghwHTJQtJlIKEECztMogH");
    }

    /**
     * Nine entries: one verbose, three info, four error and one debug. It is static, so no
     * instance state can influence it.
     */
    protected static void logStaticReport() {
        Log.v("EHumtDMToXB", "FHDAFQZKfmBeFFQEIqHLDU");
        Log.i("STGeZeEHqLKrVGG", "xgJKMlV");
        Log.e("vhHxFlVzeKlhmHCGsDVDxV", "HXUGFeNfqoGAGgkATuwUlFKICiVrNLhoNLKpwONmg");
        Log.e("j", "tByNLvsuUDGHZPiLuheiEUlYEccHNjQgrQjk");
        Log.i("KSCDmTfhFZEVaHbBjDRHzlJrGJrxfREQfCQaBJBUu", "huUgCJSbDnpbMEnDh");
        Log.e("LijAXRI", "InnnibHNIElakPtvngJJeLHpKkjZwIKOyTxCEvMjI");
        Log.i("qo", "RGESPEFrXVDvGEAJCEBKWGKTBRYSgfjuZeHkh");
        Log.d("IjCFDAHGAVrHbwvg", "GzeVGWvSEyFVrccluqLIlTZgnixFejiCWklmkPx");
        Log.e("zuryCPleZCbTAQrxtJVHzIy", "FGMXAIBxNHktCVjyFDYtcaARboXHAIimDDRoMFnKT");
    }

    /**
     * Nine entries with no error priority: three debug, four info and two verbose.
     */
    public void logInstanceSummary() {
        Log.d("osGEFVdYHeUAEH", "gQpgTzWEtOkKAHHRDRlu");
        Log.i("FONCGlHTdUzXBJRqpSFaZHqFKtAgZdPNCnQDbQapS", "CgRuGiSJqCEHJhArSmENJKaCE");
        Log.i("CJaTrCEGouFbWIveBVFH", "aCNokBiGUjABybUFCTEieCDBKIHCpBSOEZltK");
        Log.v("FSBzsHVUDhFDJDEfXy", "HZlwJKyM");
        Log.d("FJIDiFkyzG", "hXcMwOZDJEidlZYETowRNNl");
        Log.d("pNJNneSGqJDoFCwCFLpGJBYgwDepFYHZcurVFFrtn", "kLEsGXYZIrFLGEBUeTdDbawEEbPpmDCDwFKGUoZNB");
        Log.i("QuUHaPcExavCQbJkGiDQavPkHLQ", "iAlodHHbKKCsfXKffkJv");
        Log.i("UypLafyyRcNyAMpDBIHpzUCQSXyLMF", "NVBHWDiAMTBQfNIydFAWNIi");
        Log.v("adwxPWUZUVNQJaiClFiJOLTBYAoKbi", "lPPDJCQCXOlNUhUphXdeMYHBGoCHFogScfGDzfoxb");
    }

    /**
     * Six entries with no error call despite the name: three verbose, two debug and one info.
     */
    protected static void logVerboseError() {
        Log.v("rpCkBGDElGB", "AitcuGdSclhAmCCinAVLBSrAjAoh");
        Log.v("uSJwuClMxCeClwbgRXdHUzZMFIwkqRABQSJAp", "ngEEyqAYbTFLQBRtDIGEAsHWdj");
        Log.v("JmVDgTPLpurggFMUaPdfrTCYCJxZAFaFGhuvDzeSl", "RtaECbvFraUxEWuQzWELuJTTnJQNUOaGCSACbbYsy");
        Log.d("CNgIJPdACFeIXcRokRqFFKbBDEYyY", "QIxMVC");
        Log.d("iDd", "ApRZaffSvuAajVKKfAGNZs");
        Log.i("XuvYEGCvhBg", "zXJtEItCySNlyFXiTJDMEggZYExMztqTEfEyATPbZ");
    }

    /**
     * Three entries, one info followed by two debug.
     */
    public static void logInfoDebug() {
        Log.i("yDwpPNdbvxGEbQLBGAWdmnglxZAabFWRJCYdCBBkT", "HfOWszubFG");
        Log.d("bkYaNmB", "excRcrtICnXENTDiUBJWIzEBiNuxiLIcPFCA");
        Log.d("xCSRIHGHmcbtWIcApAWGAHYDIuDzutUoceCTgQLIV", "cvrKtcIoQqApEoCqJjIlGjAOMXFLOjXBluMwtDnew");
    }

    /**
     * Nine entries: four error, three verbose, one debug and one info. The first three are all
     * errors.
     */
    public void logInstanceErrors() {
        Log.e("aIWHEERJiBflBCyzKgGrbS", "E");
        Log.e("rEGlZgSzEgTkaGoaVSJWnRByyCVraBjCDFZqOQGbF", "EuYGtlac");
        Log.e("klbOuJZOLlfFwAIpgXZZJFG", "ZOJHqoXnGBVwHYYUgy");
        Log.v("DfhBlEuiADWIMCQhKJuWIJMkTHKgkYFiMVFsHggOC", "qfVEDvcYANuj");
        Log.d("YFyIDIQcsdyYiINDXBdDeuIdEWTFFAWzbkFzPMUCI", "G");
        Log.e("oLAFCaapJISYRkjyhKUWrbAvmNHBfuAHBjuAnVGrh", "ZkguecKLoeZhIc");
        Log.v("jXchRrbrFKAccmjHWC", "IwNksGGXilLBxhmAemXATGeKFZIljwAOF");
        Log.i("rbWFjPwrQlxNMgOSOZAvreBBExpEqHkeatdPdEoRs", "EmFpFhixOdngOMGgCcBaCnAPVNjzzwVtDDIDxso");
        Log.v("ILJRCpizqJHhxVJqpBVHCtCavfkABjQBZ", "rGNyFmEqIoEKXnxujxCtDgnkGrRJWaTSg");
    }

    /**
     * Five entries: three debug and two info, ending with an info entry.
     */
    private static void logDebugInfoSequence() {
        Log.d("aZMwxJYcgdryPIcPGikHCWOzdORD", "omqRHwUIcO");
        Log.i("fEoIwCsSySGqMElFy", "sClePyVKNYrApxBUwKbNWHlGWUoIafXphAx");
        Log.d("VkEFhQOyjVAHrKAskUKZ", "sTVeZJycCHnzcDNGPwJGwEBIGHOEeOqubgFelHU");
        Log.d("KuGcKwimVSRUzTrKjsWgVYipiokBjnRTIereCCCih", "ySVCGlECJqbisdvwZheuYlTMWzPsdbCoacuhID");
        Log.i("gynDVtfXpssTaSntMpYGE", "c");
    }

    /**
     * Nine entries: two error, four debug, one info and two verbose, opening with an error.
     */
    public void logInstanceDump() {
        Log.e("vbECtTOwFgKECVGHvDNwWqCrInGARUAYDhuCKxvCq", "dBeHbAB");
        Log.d("mCFvZOUSIEjctC", "HWBLnOtrCHBWHH");
        Log.d("JLHPyAjvQYJUyoKFDnATGOBCWHKZWDUiJkAsDGsAy", "NIkfpGSJzKAPsCMFiDlNyLkIBHNsrpEHvtvsaGn");
        Log.i("HeDzFTLDfTCaLSVDkGLeApTPzj", "JhDYvmZKsFihSBCFXWOdCLFNkINAGgmiaBhxACZW");
        Log.e("FRLAOSJndjTFYKmyHfEmIrzDfABPRAYIRZIFKMUnj", "wtlHRiVJDzXXMDRMFBIlFLpglCcmOBuMoXHtQxjfV");
        Log.v("AIuAzkGzbiWBNKqlZgpneuAbdKcdCkpobuOpJcEJJ", "BjGDGaeYbBkezWBDjqkcGQjuDEhTuAvfJbqbKFraB");
        Log.d("jCFbmUDBFFIJlAsZAqaKSAzUHcBAjhZrqo", "aSvHlDQippWJKmsFAnXEJtFGGCKdipHZGkCAtzwIu");
        Log.d("DeFBFDAgbcDWpPbCkIonELEDGiTSYGT", "XOfSoGNSTeNeZnDyxJdZYraXsJEMKNASxqJVjJsFD");
        Log.v("fHXRQKoxlLUIkXJaGCGtOAEDBMBQbm", "AJClaHVJXFQlWKFiQSBau");
    }

    /**
     * The shortest mixed method, two entries: info then debug.
     */
    private static void logInfoDebugPair() {
        Log.i("VbM", "pQrozds");
        Log.d("FpGE", "mZzGCY");
    }

    /**
     * Empty body, so a call returns immediately with no logging and no field change.
     */
    public static void placeholder() {}

    private void reserved() {}

    private void noOpPrivate() {}

    /**
     * Has an empty body despite its name, so the timing fields are left unchanged and keep their
     * defaults unless set elsewhere.
     */
    protected void startTracking() {}

    /**
     * An ordinary method of this class with an empty body; calling it does nothing.
     */
    public void onPause() {}

    /**
     * Empty like startTracking, so calling the two as a pair records nothing.
     */
    protected void stopTracking() {}

    protected void noOp() {}
}
