/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value or reads or writes the fields,
 * so the methods can be called in any order and any number of times, and each call produces the
 * same entries. Static methods run without an instance, while instance methods need an object but
 * ignore its state. Each call sets its own priority (verbose, debug, info or error), which decides
 * which entries a logcat priority filter keeps.
 */
package io.logging;

import android.util.Log;

/**
 * 向 LogCat 输出固定日志条目的方法集合，另含若干未使用的静态变量与实例变量。
 */
public class DiagnosticLogger {
    /**
     * Each static field starts at its Java default (zero, false or the null char) and keeps it
     * until some code assigns it; none of the methods below reads or writes any of them.
     */
    protected static byte bufferFlag;
    public static short diskEventCode;
    public static double throughputRate;
    private static double rotationRatio;
    private static char flushMarker;
    public static float recoveryFactor;
    protected static byte startupFlag;
    private static short checkpointCode;
    public static char idleMarker;
    /**
     * Instance fields take their defaults when an object is built, since no constructor sets them,
     * so sessionActive and heartbeatEnabled start false and the numeric fields start at zero.
     */
    protected long finishedAt;
    private long shutdownAt;
    private float timeoutFactor;
    public boolean sessionActive;
    private int drainCount;
    protected float configWeight;
    private double syncRatio;
    protected long emptyTimestamp;
    protected float warningLevel;
    protected long connectionTime;
    protected boolean heartbeatEnabled;

    /**
     * Writes five entries, one verbose, one error, one info and two debug, in that order. With a
     * logcat filter at info or above, only the error and info entries appear.
     */
    protected void logStartup() {
        Log.v("mDvFr", "yJNNvKkPCJIHIDJOCCxFRbPzEkyuKtqvsncSW");
        Log.e("apqhYfvIBQCchsV", "fTANTGaiwbfPJwiGRc");
        Log.i("mDhFwNPDZGzvlgCuT", "AKswVAHECcYrCNkC");
        Log.d("DHG", "FBGvTHGDCnJWCIkgrAyjLpnmkqYRllGEpeAX");
        Log.d("RYXeDSNVtZeotqAdA", "JHltBpWbfWvzwoKAmpirWJYALUYUDSrynpA");
    }

    /**
     * Writes four entries, starting with an error and then verbose, debug and verbose, so a reader
     * filtering at debug sees two of the four.
     */
    public void logSessionInfo() {
        Log.e("etc", "NBHOIfTPGUJAyWzNvqwISaBIjsHSFvaQztmybGCLQ");
        Log.v("LNZbAAIDSPGSVIZDBDANoHsJiQIFKGCOFHelmtMyu", "QmBwHzBZNHoHEHHJ");
        Log.d("idBEHyPiyDQYgcHFtrnHOpdfIYFnHbD", "WDCMIvScwlBFuqBrzZEJkESfsEGtdA");
        Log.v("qlHEVyrHNHDJuJEVTohphFNdugXcZtIYJKYcXHrFD", "wZHAZiGYIGTYdGoSvrHDcnrPnkzAmEkAH");
    }

    /**
     * A single verbose entry, so this output disappears under any logcat filter set above verbose.
     */
    public void logHeartbeat() {
        Log.v("SfLEzBELaV", "AFpXCmnbwimCLtBAAPpBMHwFWFVYteUdqttqDULzD");
    }

    /**
     * Writes one entry at info priority. Logcat shows it at info level whatever the method name
     * suggests.
     */
    protected void logWarning() {
        Log.i("fXodAEqdTVIYcNDdB", "VEVJPVFAcBXNC");
    }

    /**
     * Seven entries: two debug, three info, one verbose and a closing error. Filtered at info,
     * four of the seven remain, and the error is the last one printed.
     */
    public void logConnection() {
        Log.d("gHUGJjFGUgHzCSEIXwlUBBREESpREgElHZNwYOjUN", "SuwCvRxAIanHCTGdlHdmWdNKqCiJTCeRDqnkBHiEL");
        Log.i("wKXqB", "lOHvrzgJsFZoFeyqhhUXiIXzDgeezgwbXffDfHgRh");
        Log.d("PVDfukVDIPpEUcCdHpJyC", "SRiDBCKnIXYZEPU");
        Log.i("qDGEwlLhaClYGPssMWiFLrAynBE", "wrOjkbdgCiZJJFXunlvyJJUHCUfeVcKmrIKSJtg");
        Log.i("AhhNKKgWVzfnHXBGfJsoGkfaUiMWkTFkAGIcFDxYe", "I");
        Log.v("hJYlVkEyusGlksgEGQmhQFDDmJV", "ExZNEVHCLKEEURGwKzDhPRBHvPdlFToIpmTj");
        Log.e("aaHfABPBFJgHjWGMtDBDtJnYGHkI", "MdPtWkoQJHBHCHWNg");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes
     * seven entries, four of them info, two verbose and one debug, so an info filter keeps four.
     */
    private static void logNetworkStatus() {
        Log.i("mXWvfv", "LLhVFPHnbFCzMygcXNJncLGyuDgLoFieTFIEjfSTq");
        Log.v("hnEB", "g");
        Log.i("QFfAbbCexfVyA", "ecWHwDJtAfMCTOYumZIiOARFdVF");
        Log.v("IdiGtWkcyURYmUtuQLRfrJzWJRFTJmbaJZCqyMYsB", "auxHDDnJJjdjKGIMDlsyIHFFATsTRqyElyMFnaxDp");
        Log.i("DASIVnyzTGwcBaeiCjIzBtDbAXOcG", "zDzobIzInaeBqYEAIFdYZnIhjdRGVeuxaDuFGa");
        Log.d("aFKLIxjdgnUkFxhCvGrKNUobv", "JBCXxhLVjJcQcqxaFFIaUSIIbPCAaH");
        Log.i("zjBjeJFMXRQCCDnFUBt", "abQBPfNpUkdrSERNTFHBwIdBYaRjrpPcevPzcYJBe");
    }

    /**
     * Four entries, with errors second and fourth and debug and info around them. Filtering at
     * error leaves exactly two lines.
     */
    private void logMemoryUsage() {
        Log.d("XwbHfENbfpnkfHmBjvsfuvaglTHECJfREctm", "wWmKbiGCHyFxyYKxjhCFmAvcoQRpEnRNndv");
        Log.e("FHGRlmxoQFbvdwHIEnuRuGS", "MamdfpZlMQJEnZFtTFOIHEtQQOQguWBBOtVH");
        Log.i("AepBIGFEQKRgoQfIdDrImUxKeZWTlIaAGPsxDgRyv", "WHcSNputcmlqaFtUDcGhAJdGKbYNIYeWQFA");
        Log.e("xCEdQBJBbHGhyRBNkfjjnhDuRiIpwuSbzQEDJxkqi", "ogmmKxDDCBOIFDxFDmPGEBqGTfTACFAWbuYIeRktd");
    }

    /**
     * Static and public, so other classes can call it as DiagnosticLogger.logDiskEvents() without
     * an object. It writes one entry at each of info, error, verbose and debug, so each filter
     * level from verbose to error keeps a different count: four, three, two and one.
     */
    public static void logDiskEvents() {
        Log.i("IwcJMq", "HCSJzACEqVHhKmFlGmXkgBGaKjlDRyRASWDDCDlhR");
        Log.e("IvYJcIOcWCNGHiTdbLJErDRAtpBqRkDqLGvIcgb", "JhNjNgjahbIDxdPIoDIAbzuZdBgHBflXfrviNc");
        Log.v("PuWnDlMFEWnhdXJxqXKVwObLGqXBEwTcnG", "zEDDnJYPDbHtFTFlYhJHqanDxNlngSFSN");
        Log.d("nTVgIeTuFfpOD", "aBDjFkXcHvFcBwBFTMwLbBETj");
    }

    /**
     * One verbose entry from a private instance method.
     */
    private void logTrace() {
        Log.v("AjAACAGFzTFTjzCDRYIOCGMQOtWEMeMg", "DfSnMLInDwtfaaRNCNTizuKhzxzQgUgUHjRwkDgCw");
    }

    /**
     * The longest group, with nine entries: three debug, two verbose and four info. The calls hold
     * no lock, so entries written by other threads at the same time may land between them in the
     * log buffer.
     */
    public void logBufferState() {
        Log.d("KasgYlXhLARFuxJHbfCLmqO", "yZECOWNIOxGjBVDNTDqNlVMCbeAsKvkLHCYKH");
        Log.d("t", "oFRzYFDVCOqPbkEOIFFEFsCxXYEsQgtIellrlyXxC");
        Log.v("bOTXXhFVLpbAMcdGldgcjBwpFJCbXqfcDyZJBAFH", "P");
        Log.i("usZcoCbxFPHGmtThaCKHZtkLidlEEZdLFWCrZJDC", "jfthGnmRBsoJAujTZQWEZcVCaHKmMC");
        Log.d("FZlgzaGjrwYBAUTPkREvPYRtCmhpFBiasVjIDTtIU", "ZAaqbdEyXaqoXyfCWQJDhwAISIMsWhSeHCFBFJEXi");
        Log.i("HFH", "PBcQAHIMsDHSmRONduoIcDoITsGEjwLCsAsGyIAEZ");
        Log.i("wCFpOnZABYeiiJBWnlokjrxuhgpuJSHonDfBkaRCX", "iaYWnXtWuHwzWAXzDzUQXCmFfQOsOQITlvkCHEXwe");
        Log.i("CDDIsPChHDyYJNmyVDM", "UYGbxxyNZXwBXCQlGggHdsFGjmHCOlbxCnAAnqQAR");
        Log.v("GliNGMYFUTUyze", "eAzVabRCiBhOAxvCEBnsUPrIvxERvJFHOLUNugurD");
    }

    /**
     * Static, and writes five entries: three info, one debug and one verbose. Under an info filter
     * the three info lines appear in their call order.
     */
    protected static void logConfiguration() {
        Log.i("bKqKfYauwTJhEjbdArSbnRDLGDBoFrrLJzWMQHyBu", "rdZLqApknMlyaWCDnJEDcDZLvHCkFSbEBkoWKoplW");
        Log.i("gTMiQcxAaFZcJSJhffNITDDAZNGhIIItIJe", "LE");
        Log.d("eapjsHWKCFlISkNrHWezvZHwJQUJsSibGCAFMgyuA", "otXwptWzAMGzizGPwNZEHNIITIKWvmhKu");
        Log.i("TDzalX", "uCFprJkBdyT");
        Log.v("HhBjncDDCeusetcgavcDl", "JzVWkpdWUpxsAURGEFnoQDnBVUADLAUJoFFvZlNlG");
    }

    /**
     * Begins with an error entry, then three verbose and two debug, six in all. Only the first
     * survives a filter at info or higher.
     */
    public void logRequestFinished() {
        Log.e("nxEOLzBUmsrxGDQbTYIJjEjbtJHAYaovaIwtHRIBI", "HHFFlzuBueBbzjCbkCJKrHXBsLFRMFiwoH");
        Log.v("TBKrCFgvDjrHUtaQuQVJukOpYevUlBHvxg", "XGACrlEKJuKAWDIjUySIzgrDnDinhZxPqXJp");
        Log.v("IstwBGYLBaIFFqPUaHJAKeMyCZNdHLKyiBGnFJJiF", "HUBnORqUSG");
        Log.v("eTpdrFDhcBjNIFIc", "NZJCbOvWHeRCIoDADqIsEaTAHlcIRJbnwGawGFbya");
        Log.d("sHaYhkbHwNg", "UGwXjMHgUvAGoNwKTcrglgoaTtbUppItTMDOhuUwG");
        Log.d("EtFrxpuCEQe", "VAxDrrwJuUaICAOCPIrZKNImSgPvTVGlMUIPJiAU");
    }

    /**
     * Five entries alternating across priorities: two errors, two info and one verbose. An error
     * filter keeps the first and third calls.
     */
    private void logCacheMiss() {
        Log.e("UCdGWAo", "muDutSOKJFgVHuBEUj");
        Log.i("xdLpDZbJqGFtJIYxATLZihghI", "FAHXnDfsIXoUHzwWEtWHDDVCyJHfHWtoAvVHuFkFD");
        Log.e("MCgSAPFClBvXSfBgFHYTLXRyPyyIaxIEHtxtgBIrv", "lYv");
        Log.v("tUDQbiwgsbkIzdNGYSGchWxYTQGREEjNUGIAJwOTl", "KhGUQUIGKNzDIELRYh");
        Log.i("BgADFOEIgzE", "CwpPgGEjrCuDaJxKIP");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug. The errors are the first,
     * sixth and seventh calls, so an error filter shows them with the gaps closed up.
     */
    public void logThroughput() {
        Log.e("HsvsJbQgqirgRGCjJRZLHpINREJea", "kRGDhWWvmMTNIwoXtIGIYIq");
        Log.i("DukIsIpqgnABUazhKHIBRiSCNlSeMSmeIsGRbBYeI", "sFIJNJzkKyRnQXTR");
        Log.v("IVqyRIKbCqvEUzOJDyEcJChySjWhFBUGKJVAGAcBC", "rthDhlDdjHGAHP");
        Log.d("LdGyAfhcZAwqpCJsvUDEN", "HQGdVqbdXjqegLlaJJurGZoFDqklBKJk");
        Log.v("TIgjfIoEjOKb", "NGAvbByH");
        Log.e("EYbLFogAPiCPODTlAQgjY", "McvLunXGhkAFSImMnXBGjzoJYWHmjeYWYoaExwSsH");
        Log.e("XSIHAHVDSotFouCeQhNxSLmBXPbEh", "cBxGRSJWnTqLqCDTiUkOlsVNmjGGEPdTsCBYEdcvC");
        Log.i("zBEfVHauIfJA", "PoREzjJcnxcCfOzG");
    }

    /**
     * Two entries, an error followed by a verbose one, from a private static method.
     */
    private static void logErrorTrace() {
        Log.e("rhfLCDGUBDIPPvjUUHVFFSNEOVYsJhYwSHkjWxjVL", "wtkwJJyUnHQvkBruFUrOHXHSxXcHIyJ");
        Log.v("PEDkCOHNkawzQvhAqjtIDTJImJFtRpfcawac", "fqWDHuOGmCNWGFkWtTHT");
    }

    /**
     * A single info entry.
     */
    private void logLoadFailure() {
        Log.i("bvpVedvrHFooXJFbgrazHkGSqesNmYyLM", "gXnnppDqtNMMHBqbrCCfz");
    }

    /**
     * Six entries: three info, two debug and one verbose, with the info calls at positions one,
     * three and five.
     */
    public void logRecovery() {
        Log.i("GgHiHuHMeqobGBOEuECRKFuGVgFGyqN", "FWsCaOKkBvLTAYvIKkOgaAEEnNYybxIKUAGsIHHEN");
        Log.d("PuHYKLMcHQaCEnTJbGr", "cAolfMXyMIcmFanxcCpDyC");
        Log.i("IPQ", "lDXUfeCKBUnikkQYkiYggCXruGrFcrsBupVJDBiBd");
        Log.v("oLzbDrDlQLFxbbHjHxlonuHOrfQVuHq", "s");
        Log.i("DFRdfGWDMaCjbUWTuUxAUsIaoHhhBHuIEalhrddwd", "HJYRtBCSIuwnyUQEp");
        Log.d("clGvgCXIHGLjYhOIZwdavdowEcAASFpyFd", "HgKbrRFslbBIIAEbAwYFJpuBoRABWGACJmWJsjeUp");
    }

    /**
     * Two error entries and then a verbose one, so at error level the output is the first two
     * calls.
     */
    protected void logQueueDrain() {
        Log.e("SqBbrgBHYQEBCIrtMFwPOOIvKcvgHUeBuFTf", "JOkTAFFRcCsmqdJGOZpDUFZiATVfDJuvDaGRTLQWk");
        Log.e("sDqHnzynfZGgjADniyAppTtDqyNmqslzSKOGSMs", "TXkWByxQRzjgISJyIrISANxcGZfwFkYJZieaTzJMk");
        Log.v("DAsRnQ", "csMRgRfHMIjCPHpAuAogaGBWUosOREmSUcBbLB");
    }

    /**
     * One info entry.
     */
    protected void logFlush() {
        Log.i("lxwajAeDcqCMiB", "pONGADyfTsHLrqPAmLiobQjbTlLckYFarDi");
    }

    /**
     * Static, and writes six entries: one debug, three info, one error and one verbose. Filtered
     * at info, four remain, ending with the last info call.
     */
    public static void logSyncDone() {
        Log.d("NmKcm", "rnESVDRugJPCQdnlGGsvJSmJYpmlhKIvcmHApiFYl");
        Log.i("RkcxXGxMEE", "ttHyOqBhBmLGm");
        Log.i("BTepqedECHVwoIUH", "BMJuZoHDmg");
        Log.e("EIDPEzLMVaypW", "DIwZemDxSMiAVJOzkEqmFTIGa");
        Log.v("ZLBMZvQnEbHjPhCAoUkDLCIJWGhESFdFHWtJGZJxL", "ZsGDKQqzDsCqCJQBnfzGy");
        Log.i("aBKWGOkFfFFolxcuGtuTpsTuRHIntOFhTTl", "sGjXeOfCkLiJZCapRofC");
    }

    /**
     * Four entries: debug, error and two verbose. Only the second survives an error filter.
     */
    private void logRetry() {
        Log.d("GAOMlPVqmbYRSOpLFNMyhUWTvUkGcUgxX", "OnZwRDEuhMAOruhlnJuiqcjEmRnitZUqqohwJjhHY");
        Log.e("JbnPygyiuO", "TPHLHiaHwCOxCZSELVFDskJOkxzWcBNVDPfoMiCZi");
        Log.v("MXkIMKBaCoXyRiSGlGyo", "RHYQyDRPDuAeHUyIkxaTFLvDCjCVXbFFzCigxFPJE");
        Log.v("JHeYIyQwmJDlGMXNseEUCrGDNEVmFCDJII", "TUXbINrBhvspzKAeZsTnXHElXFJHIBolugdFellId");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose. At info level six appear, the
     * four info and the two errors, in call order.
     */
    protected void logCheckpoint() {
        Log.i("GTILSBIGHwVOPQGhwarDMUEL", "nQjwWZzfTgDMwdiCotmCcChlYdAMFxIcEwEoVhtAJ");
        Log.e("assHFIQXdYcNmDhiTtP", "KZtCSOEBNoIHSOyUFEJMHkjj");
        Log.i("JEZZfrGHiGqmiseubrzEKmzbmMiGBycBF", "QkTFYjPCbJcjcuCLWGuCwDSoEDCUNEhkiLjyTpomk");
        Log.d("yguFMIzetHJwrMIEJEJGSEcRyzXFtxqRUQeIFECGG", "SiHDoIYyhRpCATJnQpsjeXdqJaSDITfEfsRrHOIRo");
        Log.d("ykyFcT", "dDXbnpsSaPAJYPNwBEAkDnHafFTEenJKdUHuGiiAn");
        Log.e("yGuBjnJBBphcQqNm", "bTCfVYybTQcaGrAPbZADzUYiQg");
        Log.v("NSCrkTaJGaDJBnzvKE", "AnEBghBOTfgGeRmHNADHY");
        Log.i("tWGLlDkMMCmqTTJMOgiyCFuHzAwQxQrycZeBBJCwf", "jgGjHjfhxaKugr");
        Log.i("PiDdPKgAHdwWItVIAVPxLBlsQjUGom", "wxBqXjMtuHGZC");
    }

    /**
     * Private and static, and writes one entry of each priority, in the order error, debug, info,
     * verbose.
     */
    private static void logDebugSnapshot() {
        Log.e("iHDuADYCnDy", "Pw");
        Log.d("tDcGJBqBmtmMGlbqgEvzAJifAjnyiwMqBAajPdkTt", "uwbaVtenhgAjQNGUWJzgHNERqDCBlYrOSULFINTJQ");
        Log.i("miUBxHkGDhfMjDbMla", "qEwzJQfqDBYHFIVotnjwwVuRyTAX");
        Log.v("BQskSsFSBmsgHyGDnDnNJfHJIbDm", "PDaZAJsBgnHJHluzmxvenGgaxxHOCfdjVvbQ");
    }

    /**
     * Nine entries: two info, three error, two debug and two verbose. The last two calls are both
     * errors, so an error filter shows three lines, two of them adjacent at the end.
     */
    protected void logRotation() {
        Log.i("nPCqBEXRaRc", "MIokAIqsHzP");
        Log.e("CdSxVJRGNI", "IIutyBCRyWiAaWFPNYsemSEwnsTFJUDWbJvYXELPY");
        Log.d("bOnJDYZCKtKRkIhElbQmcHIQEUqxOftGIQHqByYoh", "IHTwKqBBfPapxAqHKELTU");
        Log.v("xakguzbDCACjsRxgtNNElRzFXBOliiPnzKCXTIiI", "QUWnCIoxqvEylOsWRmtuqxtJLED");
        Log.d("CuTOthOaHbUQINFOJwAFmZZcvMQeQCWLgweImWHWA", "iyaDAcVPC");
        Log.v("LWdLaIIPheJFqfNYJDAhCzw", "UNJFjUDMItscARnWHtETSsCJjXrDVQFOJVsKehvDZ");
        Log.i("OyTCTbBafc", "kaJzClHEXERDamYjuaFRZsQJHGbHwJBDFAZmyHKGU");
        Log.e("FSCmRpJsbHOZpoBetCCIAxkZOMYcLgdRxznKBTeUH", "tVipybsHxwO");
        Log.e("mrblhrCfAezwNVGSXOHEngXlRCvBbgtgyWE", "ItSdLyLYdADvuHeKdLinTB");
    }

    /**
     * Six entries, mostly verbose: one debug, four verbose and one error, so at info level only
     * the error remains.
     */
    public void logShutdown() {
        Log.d("WwIWIBfifFZOrWwMAQYopmFBKynHKmngFWFUyrhEM", "j");
        Log.v("kPSHGiaAkHCeFGEywIIoqWYanECDeaOcyECIDkaDN", "CnzvBTaZQYMHAdHImDgOJPWkelGUqwAHoATPZ");
        Log.v("QTkkWgpToluzVAANJezAmVgEEEJDIBYcyUDI", "zbTeJpfGErljHnstGDVpERLPWHVDRLdftaHYJHQlV");
        Log.e("EYnuKTnuMLFDdZNBwBFIMwfVxXNEsmNKgCzKMsq", "AtQtHFKCIsvErtFIhPxLBE");
        Log.v("TGAUxPVWHBlBcUAhBUuMmKcKkhtgnfOiRyIfAgiEk", "IRPIJqSOEkwHGGRreeGKEXJJBOhylWlbHYJjOpGYY");
        Log.v("kJqFqqUtYGWfXxGpfotDhA", "HRVJGjejZJuT");
    }

    /**
     * Nine entries: one info, four debug, three error and one verbose. At error level three
     * remain, from the third, seventh and ninth calls.
     */
    public void logTimeout() {
        Log.i("EBIJfTpAeCeyOBYNquvnhgdtoxEEEEzgEILAHNYkA", "XVBlAcgPEXGGJslKIKsZGKHABzwDGUBPanApiJxDL");
        Log.d("KNYFhIMTujqwIi", "qUFXkmxngdHdwCCvCUMOOefTZAbfcIPqBfIhDAYGp");
        Log.e("RQHGUYyEEnuyOUwQZKC", "ejTi");
        Log.v("GAHUDjRUNDREIZDgloVacOxKFjPPhhtrcXEeAIBBT", "vHiJDPHCkhTC");
        Log.d("YNpcfoEvrOMWRYcFwWDBcWoReJDslVmKnCKJpodJe", "PaXxID");
        Log.d("nHeFurJqcXFADzSFfuKNKM", "AUJMHunxCWDJIIKEFPIFNErdYrKRKoHxyedBWBGsk");
        Log.e("DohJnI", "GnlybISBsuAbqFnMdKbX");
        Log.d("DGRAQjKqEXBplXyqZGOAp", "tViwuRbBGnDcQdxbjJHKGbIQIqbwcPIpwnD");
        Log.e("lFxzGoCCoolJEHHPVZBcMsDKRNCHIwywpFbHoFWQy", "BaEUClAvuHgUugBNCnyZBWRkYDoFxIOgDapRVrhsA");
    }

    /**
     * Static. Writes a verbose entry followed by two info entries.
     */
    public static void logStatusSummary() {
        Log.v("yGJNbnSUtjDwKbHJzpaUyfDf", "wQbrCAKHckKzfIXztIFSGDSCvETfcMT");
        Log.i("LBNZsqsASQzJBkCGzFRoVCQMw", "RZQIDlfGlLDEURyFOmOzQABQYFstIpRteLDUaCSjd");
        Log.i("GidyTIXfmpnuIkQzIADGSZZtZPAaWPa", "uEGPLcdBVaPtJkriQUYjOhGEqYP");
    }

    /**
     * Static. Writes an error entry and then an info entry.
     */
    protected static void logEmptyQueue() {
        Log.e("cUewcIQHJKFfMP", "NOFICAdiDmdmUMeAJcnPLPCdPPkjIyM");
        Log.i("jLFypIBSviTxIAEhSGdIWBmCJooEAuaDtEKrEuJSz", "wMLgEkASBwcJhZMWh");
    }

    /**
     * A single error entry, which shows under every logcat priority filter up to error.
     */
    protected void logAlert() {
        Log.e("fiITKe", "XosFZzoEmQDnTBHkwkADKrNjUcJqFZPdFNdOJjKlU");
    }

    /**
     * Static, and writes seven entries: three error, one debug, two verbose and one info. Filtered
     * at info, four lines appear: the three errors and the info.
     */
    public static void logPing() {
        Log.e("NHHCIKvIXCwVJIFnQwOLhSHGhVjjJDBAFOcshPBoH", "CLUADgVEigEJpMdzgadGpu");
        Log.e("AFlqczklxxUGpjoEFlMYDEHIEzxrtTqEZwbtj", "pmiIwwTSMMsu");
        Log.d("rAMKDmpZFLzejDK", "uUGCsKZGboOqtmDNxjTI");
        Log.v("lFdNqIssaBJVYAPmRGXXHK", "CBnGPCqFqZvTENDFIIuGQFAdgMlNMJdSsZVLFlzJA");
        Log.e("uxJyPGzcHPVaNEMfFyHaHbHBX", "itTUoYHvUGkqsMqRBORDcjKZJZXkNzjDFXhXPqk");
        Log.i("evJnJRjKLIUUFhnAXNVfvOGxhaCNIjXHAcJjgNhNZ", "varTWiGKhlXAVGVJVSnCNHqNsDcjIphFoPwQuIOen");
        Log.v("QcECqHsOF", "nzHdEHFVMRDHBjFjLOtm");
    }

    /**
     * Five entries from a private method: three verbose and two info, so an info filter keeps the
     * middle two calls.
     */
    private void logInitStage() {
        Log.v("paESrsHGFJDWIqFBgXT", "CMDHDfUN");
        Log.i("nMbKGiCQhGfLSzWKMGHAESFiN", "hmqjGYXuDCLCDGBNjVTACembYiixhGDtITXYYxLJm");
        Log.i("MjBEWTOSyyIvGujaiulXNXZGikGbBGC", "ammKIaJGAGPdymtIAKcINCKodVcODHESURzErm");
        Log.v("YRiGNHcjkFcHIztLZRfpXhIiLdurNEvPLEcV", "JvFhRiixFtAgEBGXBHtwPHE");
        Log.v("LBbsCSEjDBmzxfOAYymQBNXlaAChjkuCMKEakkOLA", "IHHWEmwupVGElgjEMGlBBJIasMwMVnjLhPR");
    }

    /**
     * Static, and writes nine entries: three verbose, two debug, three error and one info. Error
     * entries are the fourth, seventh and ninth calls.
     */
    protected static void logSystemInfo() {
        Log.v("IJCAYFfFQuZfFqAgJEwxwggUUQZDIClnxNJkIlDTK", "LwXvLCH");
        Log.d("ghspoFAXHrmGhCKrAsMWEXD", "lopiNWwsQbImuADAVGXgu");
        Log.d("nnjUAkFRuGSteUC", "uxZUwzSwARwDBewAgBNz");
        Log.e("cFAEaDXUqNyAXZvWsJUUGNEDzcNOkUtVdIXX", "ks");
        Log.i("GEGkAGJ", "kGCXdNhfBMVAMCjJaJWpNFrmFIx");
        Log.v("bGJSEBfIKuCaPqmBVHaoYOIlPlAb", "szpjsPTDBGGBzHViFNVcoEdsfKKJDU");
        Log.e("tFEINIMuDTlDSoSvnpAoaBnImGUTuCYRjQvIFefIj", "WxFKECEWJnZXTTJcsueNsGZyeAYrCBEQkJQcnicDQ");
        Log.v("kBGMIDKIHCJOBUEDZnKyRUmrOuNuWWERpIgIgxwzy", "nHKoKBztbJrVmoEoBtWRbxrhpdjduChFAUpDlFxL");
        Log.e("ThNBVYIJRaOBvEUMfE", "ZDz");
    }

    /**
     * Eight entries: three info, two verbose, one error and two debug. Under a debug filter, six
     * remain, since only the verbose ones drop out.
     */
    protected void logDeviceState() {
        Log.i("LeCUgvtmrwjPTiGRRvHGxQfqCDHxaXbwghKXvvvAC", "mwrMuDLnQnN");
        Log.v("AVIzyCzwABiqeeuRtMuJpWUAuF", "zInekEtzchgswvAvFPoDDJPFZBtWGnyBEKDftNTTs");
        Log.i("wpanyvA", "aB");
        Log.v("RRDpLXRBxtsrAk", "mzFswkCCQ");
        Log.e("tIyIUAEREWahGHmR", "sYofelibtQdAEoYotAqkCgHFFDZ");
        Log.i("rEPIgaEIoxVZBhiGVQCcGEWC", "AqwDGedJ");
        Log.d("HIUtbeNmCDbKklysVemHD", "gbYODhuwqBJaYHyJGSLCDhRVO");
        Log.d("gC", "oRIXWWrHzzIyIpux");
    }

    /**
     * Five entries: two debug, one error, one info and one verbose.
     */
    private void logFilterState() {
        Log.d("fAECoGmAWADVhTnByESUQkGiCEfFzICuLbB", "EevbnuIQErHGRuhpIZVcAfuGLbyRDAuGYFSmUcUgG");
        Log.e("brciRIcIoKGpYiHsCIjDYBKVjrriovbsBDwB", "einqCmJEJaVDBuNk");
        Log.i("NLleImgrrIOjjMTjScexZKvSEqjs", "LQEE");
        Log.d("qRSHLdCainRJrrDvFUHdSJWKKSHITxeLPFlLiuDGZ", "QkJRRktnoFVkOfg");
        Log.v("QNacHDJQATFH", "dLBixertGDMKHhJPDYJFgvfZPGTHAqSqipzyQJzBO");
    }

    /**
     * Static, and writes four entries: info, two errors, then verbose.
     */
    protected static void logPeripheralState() {
        Log.i("GGaDpvhaFgppkCbKPlozHwxnqphpIqWDTmyEVgCRC", "nytCUHNCPbCWCHBbeRHYDEa");
        Log.e("AASktgGRHcfIfeoCEPTxOvRsmaVnIBpewFshfFbB", "GXVkokHFIEMIGooLJqVJaHkBF");
        Log.e("RuVqdvg", "UiCTHXsqDPhHIHBpdgQEHJVxBsiJrsgmZAlbzCACD");
        Log.v("EeIUeHouCU", "qeGRkBAqxdBvqDOAaPyENvGHgvmTNjTErGrBDBjal");
    }

    /**
     * Static. Writes one verbose, one debug and one info entry, so each step up in filter level
     * removes one line.
     */
    protected static void logTransportState() {
        Log.v("yatxUlzQjiAVHRtAnXisZEAFEzFnhkyLfLl", "aIWWHEtCcRkWormzBEBmAPIICkDNZNEjPCaGD");
        Log.d("frAWCiBBBvBKvXcaGzrEbscHwEJLJLHmHOCswajuN", "YQDYeZKAarAPXABCHnSWCAJJIPXGfhHJHNF");
        Log.i("XHvbBx", "JDoJctrvfZlNyHrLBBHLblRcNSfupfCDMPWGMJYKz");
    }

    /**
     * Three entries: debug, verbose and info.
     */
    public void logProcessorState() {
        Log.d("ELPWuQvvfsYZUiAnEHpchwLuj", "AQXlvc");
        Log.v("lJPgqiZdHCrKeOMjLEvXhhvDdAjEZuVhIxSjXOSvo", "gFRiItUFaWgTBunBHqqrkpzDSUyRTGiSbHryyCvCg");
        Log.i("tkdqiiPSnWHHxyoeDbCfGHgPhcArV", "BhFNpbeG");
    }

    /**
     * Three info entries followed by a debug one.
     */
    private void logHardwareState() {
        Log.i("oBDTCIFIZgiovEGuOCdvFGaylnaEJ", "JfDgSPEk");
        Log.i("tmQNBlYBOsFqYnLVXJTBEcoQxGUBBUHQQAJRQEJTG", "rKsAFJGqAbmhbuTOrvNaAtWAXCKcmHyca");
        Log.i("WdCwZHtBFqZGejsKNBLCIHYqraCaOJmPHNdZGcEjr", "OaSWYUFmlTnACrYByKHf");
        Log.d("IgsUvVlGtI", "FAffxqWChEfgDuIEGdfRQsaaZopXDbeJnghjYDLNz");
    }

    /**
     * Static, and writes four entries: one error between three verbose calls. Above verbose, only
     * the error remains.
     */
    protected static void logGraphicsState() {
        Log.v("KHFGCBdRTjrxPqtAHpeXGmjP", "Gc");
        Log.e("ZnraFMcylItkpsgeuUveCoIbKvpDeghIrxPKEyik", "RSyHaWAnkiEyCzOQRSuMxKXuUUmwdftYbUDjDNXhX");
        Log.v("RSIAoFwRmAdsjRymHNCnCFpGwniVJlVWCwvEVqgHF", "KACWsEBhKy");
        Log.v("IDZFDmYBFzNOiboVehqTwNxrFJxCTTDdEsqBkmYKE", "GXzibhmJfgCD");
    }

    /**
     * Two debug entries and then two info entries, so an info filter keeps the second half.
     */
    protected void logQualityState() {
        Log.d("EezZsrTCqSCcWKmJwCPN", "DFqDluHxCoLxJUBCERncOd");
        Log.d("wXPlnXZAPAg", "PvsJvCHj");
        Log.i("DIzGEagBZqEJrIJFDuMglvGAKvaeoBFMArInAkBRg", "oITBpBxGzkuIszAZlXCGiUiIiGnesEfJ");
        Log.i("mYWFAqrROHFzC", "jnbsJFHszvkrrixrMpTUanxAUHFWA");
    }

    /**
     * Private and static, and writes five entries: three verbose, one info and one error.
     */
    private static void logInterfaceState() {
        Log.v("FUHKvJJouxFpBxvRlCEelVZtAHQoQQvkYJGfXDzfI", "jzXPJjJdiCJFMDwuJDPIxYEpLfWdPCpfXXtxLDAJs");
        Log.i("ozMuiGEQEcBVQtUaahAkDyDVhFmkHW", "G");
        Log.v("nPbKptsMbPlGdEjYBt", "JBNyIPYfWWrsehNHCBPDZoTGxVnhVCFacBJrIICrD");
        Log.e("VCBQxcAnVOeZnC", "HUuBqGWoOmeyFJnFIXsGzz");
        Log.v("kDLCqJAEEBQd", "GTtqtioZFnMnAVERJhdXEeAmwYFVDEzBjJWEt");
    }

    /**
     * Static, and writes seven entries: three error, two debug, one verbose and one info. Filtered
     * at info, the three errors and the final info entry remain.
     */
    public static void logPackageState() {
        Log.e("FSoWBDNGJqcGuryDSRfbVafHaeIfaJFyojrEFskdJ", "ZmIxvmQNJDRvmrGZvEfFGHtvBiSTtghlsAyf");
        Log.d("CtgkDEtGOKGBBNunokFigGAoMZPaKXENADnSleZRc", "LQdFHIxGAuDIdFqjHbu");
        Log.e("FgAcblfRMlL", "mMgoUjHeMWHGmrWHxxJIcFQAo");
        Log.e("eFhkvLFtrSsDDpCfXmzUEAYFFwTJVT", "FcjJmBKZthOMCoNFlYHQuVaFMFNxGFqaPIGMcoXgf");
        Log.v("pSvchQwkGjjMJhTbIBJyEJjBvimlUWfGVyuZCVEuR", "nXzvlJIgsgEjAAtvZz");
        Log.d("E", "OFEdAEAFTfGCKDdgYqCZD");
        Log.i("lFOdIKHWWzDJwP", "OyG");
    }

    /**
     * Empty body: calling this static method writes nothing and returns at once.
     */
    protected static void logEmpty() {
    }

    /**
     * Empty body as well: the instance method returns without logging or touching any field.
     */
    public void logIdle() {
    }
}
