/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Every method stands alone: none
 * takes arguments, returns a value, calls another method here or reads or changes a field. They
 * can therefore be called in any order and any number of times. Within one method the entries go
 * out in source order, one Log call per line, and the int each Log call returns is discarded.
 */
package app.logging44;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so one value is shared by every instance; a short holds -32768 to 32767 and starts
     * at 0 until assigned.
     */
    private static short logLevel;
    private float sampleRate;
    public float bufferRatio,loadFactor;
    /**
     * Static and shared across all instances; like the other numeric fields it starts at zero
     * until some code assigns it.
     */
    public static long startTimeNanos;
    public long lastFlushTime,eventCount;
    protected int nLogCount;

    protected boolean debugEnabled,verboseEnabled;
    protected float ioScale;
    private char channelChar,hueChar,groupChar;
    protected char extraChar;
    protected static char markerChar;
    public static char tagChar;
    /**
     * A byte holds -128 to 127, so any bit use is limited to eight bits; it starts at 0.
     */
    private byte flags;

    /**
     * Emits seven entries: two info, two debug, two error and one verbose. Log priorities order
     * verbose (2) < debug (3) < info (4) < error (6), so with a filter at info only the four info
     * and error lines of these seven appear in logcat.
     */
    protected static void logConfigLoad(){

        Log.i("AAyIdWNfBHtyNYEMWyGskiLkHDaDCzAnLbBLAIRuF","DIPHZATdgqjTeUbwIGukIyihOIcbDIttILIxCqHcK");
        Log.d("mAHrLFPgPNfmNfYEKssIbQZASTMQCUzFWVkZHlJZ","JNrVXjzIkLCoFGBy");
        Log.e("QaTBFZqTYq","gPgfzGVDZpDDTejURAhbQVkEuyDEHLC");
        Log.e("xewdfFTbrqaVjRACaTDkGLEDgRpKkFfByGmrvyeWk","qyTcwETLDrIatDtExVJWkftvudDiKjVUFDHRJkUIB");
        Log.d("gWcImenjTphODxMEoANERBrKFrDKfmEHQpEKLAy","wrbvizUJdOzHcHECyM");
        Log.i("CrehdjpGPGDBzVCmebkJt","YqTlHACFBCCEzxEGxwqwlfSPgHeoCJPxoIEAvhPpR");
        Log.v("HrPSLEgzRBfAXvCMMCPuDwFqRwEKvESqDvYCCuusX","RMrCAOSdayDEVHEXsRmMhgutIElQpIFAxCJUXJePI");
    }
    /**
     * One debug entry under a one-character tag; its visibility follows the debug filtering for
     * that tag.
     */
    protected static void logPlainDebug(){Log.d("C","QlGvZHSRLmtVQEnHsCfHXDmQLCpmPBFLIBlHFsLU");}

    /**
     * Private and static, so it can be reached only from code inside this class, with no instance
     * needed; writes six entries, three of them debug, two error and one info.
     */
    private static void logCodecEvents(){
        Log.d("hvakIPtJJcMURtOpOdcs","uEkBRaFQaLiPJzCywQBdtLxPWUUkjz");
        Log.d("EFUFdsqCstCHqghZkXKKJkTSJpwecSAX","qmYfyFCFGNcjeuqXG");
        Log.e("teNQYhqHdkXfCDuMJQDCUoBrZlYWEZ","mKaIHOanFSzmkKBNGCBDMIdxsZsHN");
        Log.e("pFAvAhMKpFFhGSJGbKFFWnjHUAXASkIgCsbCTGryf","upBGJLiGxBFALNtIbjoGsHHBaDgWCVQRFFGNlJgAS");
        Log.i("GeBipFYDPMXuU","bmJDikBGDVJbtcAoFqxabTLlFJIPFjBvtnfNxHdAU");
        Log.d("woGQrvdAtaFDdcGuIlKxeMkCDpiKWTqCHroDFgPfb","ZFjWBxWBFMfucHRFcBkwZEGGIkPOHEyVrBJYG");
    }

    /**
     * Six entries: three debug, two verbose and one error. Under a filter at debug, only the two
     * verbose lines are dropped.
     */
    public static void logBufferStats(){
        Log.d("yJPGzJBf","LqjCJENTdrQDukDMvxfHUvAmNmLCtHGt");
        Log.v("MRYVupC","iCFKGLyIavBTtadcgPNSfBqEAJqEGMyWBrOZbCwoh");
        Log.d("QqBGBMECFuiwxcGKHIVxSADDFCADZkQlittIjSjA","gJCisEwhnLKNMCGVepzHMkIHPZ");
        Log.d("ohyDePDDnWIfGIyoZCurtESKyXnmRXYlOtbElmfpI","nmFIIrx");
        Log.v("D","vOAigQqqG");
        Log.e("TmsQBKCvgVaOWCBgVdlvKm","FIONFPfXASeTiqnYCJJz");
    }

    /**
     * A single verbose entry, which is the lowest priority and the first to be filtered out.
     */
    public static void logIoSetup(){Log.v("hLpgBMeBrjCBvNbGawyxZBMHicEpJhwYAzQCUBtHs","wBfPDfMqbBplgpdSDbiqHpcJsqnYqsEzAFrbJtZob");}

    /**
     * Returns at once and writes nothing.
     */
    protected static void logHueEvent(){}

    /**
     * Four entries, two of them at error priority, so at least those two pass any filter set at or
     * below error.
     */
    protected static void logLoadWarnings(){
        Log.e("ehUkuXIRKr","FpAdGNkNRJZDqDGIQqdhywSBGyNGJHZrRqEGqdpRE");
        Log.d("QYFujoLFLWoArBeePOCeFaxAmiVLFOcI","UvmAIKRzAtBqYAdDZFjyAvamRDoFDDqhVIQcYCEkc");
        Log.i("OGLFvsHVZIqXPcZgrGEpRMTumDd","QHDnjCoCbNVVYkRQWLQDNikCQtoFDBdHgGSJYxiGv");
        Log.e("BrgqThZxMA","AombbbhMZPhEPjQdGfoXRkoybqVIA");
    }

    /**
     * Instance method with an empty body; calling it has no effect.
     */
    public void noopStub(){}
    private static void logHook2(){}
    private static void logHook(){}

    /**
     * Static, single verbose entry; no instance is required to call it.
     */
    public static void logMarkerEvent(){Log.v("DgiIzUUBLcQNnNDGFEyzIGCbJPDCrBZFBXUDIdPSG","feanovCCkp");}

    /**
     * Seven entries, private and static: three debug, two info, one error and one verbose, written
     * in that interleaved order.
     */
    private static void logTimerEvents(){
        Log.i("dNDlIl","ZQNWdEjrkBUzYFeFmsDHvfQJsHbqdnpBGFMDKKTl");
        Log.i("SwwpfFsY","JKHXzxKmDAbSDzXUcQydEvUvCeLsw");
        Log.d("s","ADsIGdYLqFfMwsItKzCJjTosxHHWJJjICIfE");
        Log.d("XLGpQwIIF","wYhuzAhijioAGJviXqDXGnEGG");
        Log.e("GDDbGUupHWIGDImWLRn","pwuWaKRTWPCQaOzGAHnEyEiqVQGlwxC");
        Log.v("BBdX","DcJDWDFSLpHcOkWxByxCrNLcCHItWpWZZqEgT");
        Log.d("OuPGKAvAHCxrSOSlZGWoBbIJTaAAiHnimlIGYtnGG","RJAEJyDqiFNiedgGGUgbJfVGZFdMwIvAVtAxIzrWH");
    }
    /**
     * Needs an instance even though it touches no instance state; writes one debug entry.
     */
    protected void logIdleTick(){Log.d("vyqsiFUKigSXUnKEJDudJDxICPKgMSCJYEFBaMFAX","QPAADAKmPncHBLsrVGAHMIOrnotMlCNSIAqApeJiA");}

    /**
     * Six entries, mostly verbose (three), plus one each at info, error and debug.
     */
    private static void logParserSteps(){
        Log.i("OHJh","AbTEJpTNJsytqSMxqVH");
        Log.e("PeIJMcFiZDjTYHVNkLHBLHDx","lHxkfnMYvsqWMFqDFCuIDjYQbJYLCN");
        Log.v("FibGy","SOWiJIOTrDDGvEJMIZgDJ");
        Log.d("IVHxBAFLjcczufwCLtrIhbuj","DuMnyFdBMEQL");
        Log.v("YsDNgtQCrjDgr","xncFpQUeM");
        Log.v("A" ,"znbrOxziIDDPFGsTlKUneulhGKWA");
    }

    /**
     * Six entries: three info, two error and one verbose. With a filter at info, five of the six
     * remain.
     */
    public static void logGroupDebug(){
        Log.e("xTrbYwzxNiXpBoWjRYxezAuphqHMiZrwlQGeWnpER","ZouU");
        Log.v("VWkLAtFoADibGpLgUHEyByLEmuIWGmxTDHh","vAAccUyCIJOHkWdqEWKhgNGigWobsp");
        Log.e("RwIxnBvGIJSBeLopS","nUaAZgZXMcqyIsVCHQtCHnNXsyqCFgBHFSqAQuJyZ");
        Log.i("BRlpxDc","AECPriaUidgvzuJNIAzNfqDktkMMELZJJNWwpB");
        Log.i("mYIMSIuBDxYGuWfKBtRGPJuJptEz","DxNIVkqTnkGtGAEBXUZQDIrVtFHL");
        Log.i("sFCBRLadHmFd","VNRlkRJVkJ");
    }

    /**
     * The longest static sequence here, with eight entries: three debug, three error and two
     * verbose. Each is a separate Log call, so lines written by other threads can interleave
     * between them.
     */
    protected static void logOutputFlush(){

        Log.d("CDGkXndpDixCfCNaxqJCMlMbihEfVEvNxskJHWnBq","ZkDIFOZNDCOMUcKBpvAXFhdcGQFbRFOQqSMbxWVEH");
        Log.d("DnHAEPlAcCbCJTIxrTpI","GygAZNPsMDNdlBvDXECVoMDdABTSJJBlZGAreFBXu");
        Log.e("Lx","CwimJAmJTnbINxN");
        Log.e("aRmUQziFxEBUDeEhcBJDFAvPzKSPJFfZvMKlUbAs","eVJOabcJNI");
        Log.d("stZkobGGvGehMccQpsRb","jAuGpbyCQIoudDydUcBWCQnbaP");
        Log.v("xjAIlvkGbEwkUMmxMkdCukpRuBWDNfJAuFHaFDKBj","nJJlkTEGkDJkzmpQSBBGljJnBsIHjHWdIjmCZHprW");
        Log.e("KynHBVI","QNJeIGOVAGYNScBBnIpRsAuGojAuOJt");
        Log.v("zuBmJwqAlWnCXWYKjKxrGyXxnXAviBqPFpmGByiow","ZtECydnPogcCRGftHrMGwnCIJJhDIRMJhKPfhWvRN");
    }
    /**
     * Writes eight fixed entries (three verbose, three debug, two info), none of them built from
     * flags or any other field value.
     */
    public void logFlagDump(){
        Log.v("cOhXZBUACHJkvCEoUTQLOOpHPulTodFgAJO","GzmGIhGISDwaibpIzMOTIxignpHcDDGoXiNp");
        Log.v("cHrdJgCEiaCFYBYkDpgIfJ","VPJUEhJWGEJkaFFAWnN");
        Log.d("HWfbGDxCWCTEdZBIClJbAnwgaq","nFAkE");
        Log.d("RnvzgvCEEqjMUDAutYWQmUZCYaEqOmQCZg","IJFqHzFX");
        Log.i("bjCVrPChoAsIGCqMPSBzMvSwcstcNfOqzJzVAGAHF","NGonpGQEhXPiGOLGhJnBplAjn");
        Log.d("QTCpIERvCazTpobuoDcQVJVJnrzBmPxMDFlEgUWDy","BuF");
        Log.i("n","SCNrF");
        Log.v("GHAnXjyruHGSnTXVOQryEsVSAVUE","lDIrQwVKHIeXklIGrvKbIjBOqgXCHAvLJCRjMuysR");
    }
    /**
     * Nine entries: four info, three debug and two verbose. A filter at info keeps just the four
     * info lines.
     */
    protected void logStartupTrace(){
        Log.d("MyScrSfFwejbBCWJbedI","qFFbiLOqmLjG");
        Log.i("YmcKVnDYHeMrMMIloyASKEiMStv","pEFHPrgUyGVHCOcvPAdDZTGIEimFwwojHFudGtgvp");
        Log.d("WaloeCUlyxBvBEftKkeWDAPiGjqKCAlzjaDOZQUvT","ITPPfqUOgIBju");
        Log.v("SXjEGVtKVWdWrlEKIPJHByhvTzViFYjxGEzECeWHD","ZoUKKysNDELOy");
        Log.i("kkxFHzBqJdFuvHGBrEgtEDldbOHy","awuFdYqmvhIMoYFRHQPGDzdMnEJGDoYRsKFE");
        Log.d("MoRmCmquVuoHLTqKNyFCTdBBZLqybyvWUmGFf","rCMdpkGIwpRfBVYLvvDtwAowucAGaAXveudbJfPwU");
        Log.v("OGDMDLuHBFxEXPAnKqcdGFZfAyveYjIZmOEgbOLgB","vvrFnICOYYvghPBZFLhzajtHBbSoxbJzFnybDFhhH");
        Log.i("aeUoxjUjjpREAtYoEGrOClkVIzBBHSGAkaPyrBlIh","OpfzBcHIKAMfYnEWNdWcRFsQcDIjlRMbJIVzE");
        Log.i("DeGvKArmyVnACxk","uZpHsOsdaWbBNYjIsVy");
    }
    /**
     * Two entries, error then debug; private, so only this class can call it.
     */
    private void logSocketErrors() {
        Log.e("QaSmnNDUdMnxqQeMBZHPJs","ppFVLbtFjJArpACJeIeeBQYRBpfMsGljuQPFBAiHV");
        Log.d("UPBYuqvVAIYJhJPDDDiFhVf","glbWAHZGvetoIMgrIKDXgkvJYgQkEvqktFHqHlivq");
    }

    /**
     * Nine entries, none derived from sampleRate: four debug, three verbose, one info and one
     * error.
     */
    public void logSampleRate(){
        Log.v("wRBtrrBCQpNQNjECKGnBUGBCIshFVaCwAslEtEVjK","RDxGAGMFnbEcCzhnfDBEGLjYGFLLgPFGGxGDfTbwU");
        Log.v("sEJDWriJMfVkxALGIbipMruubFAElkvABUeMQsrtu","KBTXBFAxsFiAFjzCyHHsCMylSuBGHAOHcQoAqJDAH");
        Log.d("aAJFDIbYdYknNhHXQwwmAEDUUsDhKGpSlwTGTCDDG","bJqhJEFQhxDUC");
        Log.d("FAjVsGhHyeXADjuHyiJgGptHWhlnTeCQYocCDpiCN","NoSkKRVcrGkOrkuHJzEyGgEDgsqJcJGlwxJcHXIBO");
        Log.v("LgEJpJuYxCFCEAGtFxCEQAGrj","BkFAgAMfzxJBZPFSICtDDBHDJdFkfNOIHoDA");
        Log.i("md","uvGBADpuUnDLISYjYJjyIonGqThCcMyEOI");
        Log.d("LvHARnoKUYEKFFZGXbE","CZuAYNHJ");
        Log.e("fYbVQzEFpkboVBe","REetBkGqJGBpnCLvdTtSrn");
        Log.d("Ipd","lIkPoAZtkbjPEoOeogIacXTdi");
    }
    /**
     * Static; six entries made up of two debug, two verbose, one info and one error.
     */
    public static void logChannelInfo() {
        Log.i("UrZEDEaAvJmiPfrJXMSOdK","MlcTdpHbmEDFXJNpG");
        Log.d("KrCkgpTQNObEOEJNfDWzjQNyBgykBmBJwW","YhDiYewFyeTnrhkZOTzDxYOWhGyELrMzCjAGMfpWg");
        Log.d("IWLFaGiyJqF","ThaQuZHRAUTtEGkQ");
        Log.e("aGjDjlIJdUoFqRNbPLLCVrJixrExgEHFR","GtNGVjeDIIpnKFubKJpEUYiHAsbYTUZ");
        Log.v("YzPYDVuQaEmXEJEZSoTWmZCyQQdKEbqBKsHqw","eppXBdGfGiZaqQnlWjfIfsCRxBsLCeBmCAOqaTEMC");
        Log.v("DUzyDEWFAGDFGENKKEeyYjr","jefbUIAdrMnCVMXcwBIFewjHVEufVXGfDCAlWamRI");
    }
    /**
     * Two entries, one verbose and one error. Only the error line survives a filter at info or
     * above.
     */
    public void logHeartbeat() {
        Log.v("JT","jLBfKVCkIIgpNFWHWWRZUEhFBealBeZUjmECbsBBX");
        Log.e("XrZDuUBIAAGELxxetaD","OCkV");
    }

    /**
     * Five entries: two error, two debug and one verbose.
     */
    public void logWakeEvents(){
        Log.v("vuOhQDkEGGIBRSiAFPCpXHAyiDekCMFoHK","IwhmwwHuBMIxlVrTiKf");
        Log.e("AofuIOAwQvzBBUTxZBJYtShThEX","YVOcFFwxAIekYJxHWHIBKwOkUsZ");
        Log.e("VyaEVDQZDmuNeCtuKBNLeHCxJYZBknkIAkCzLZruE","rgciqrJQlfHirwjeZdFJRTWAwlVlFrxXCNekIjGHu");
        Log.d("zxVQsmwIoRUQDbgAvNgWkjAlhWIFvgtHrmbcCv","NJe");
        Log.d("CBgGMJaxlWkJAaXEqnTMFvXdulD","nkDLDGNtCVPHEFUVCAhKYoARseHJdeIytBHQpSyKW");
    }
    /**
     * Eight entries: three debug, two info, two error and one verbose, written in the order listed
     * in the body.
     */
    private void logQueueState(){
        Log.i("aStGRAJbDGsTAUpIbCaMBsk","TDCmqErDqPZhCEpEQHc");
        Log.v("gCqaHslXCMPbqkHcKRIsztAYKliNtPEW","LWxWCDXNtapUocuEefGEOEplBCxgBCQnKHMgICXoJ");
        Log.d("AWBNhkVPsxlJTvUJnXnlaCysmdxBDnhybssWvZhkn","QSiBgIwLcxgWNUCEfCnyiBljlSp");
        Log.i("johZaPoqAlaKsaxehqYzCZNOLBZqDsfbAICJeFjKm","GOmCuHDKIAbDQRFVfIQFbDJKIxuzwRWXCd");
        Log.e("REefaFGDejLohwoCDVlXGsE","ivQaBPJBAYEIpcGcJUVOTfXDZFoWGullqcXCFRL");
        Log.e("fXBGHETZOKzAkOEXRmiITTjsbIOwrQHUioyGIueEK","shSckGCvMWnAtipEToUlrIxOZMTgKqqRUGxnwCXfh");
        Log.d("TUmIlVsccDwsKEtgAINC","FJeHdCocyEPKRuHAdjKDCTwYFAZFeFCqAE");
        Log.d("raGzQ","bhYEWcqyHddIvsIRJkPiHHBcSMJzpeF");
    }

    /**
     * Static; nine entries: four verbose, four info and one error. A filter at info drops the four
     * verbose lines and keeps five.
     */
    public static void logFileAccess(){
        Log.v("k","lnLwASHkqnIGkhjDPUfqaUDkDlMFJKEHTqsEKPPYW");
        Log.i("YayojBg","bNAhypsFGouMHBfFmj");
        Log.i("jIDMuYLCDwdNJLtBEPAuMWyEpiDAtAqaI","FFhEDmGKfMQXWFTouvZFMICFzEeuZuFcnqHdMuHp");
        Log.i("YfiwCNFdcrJbDjSFCNBNyGIqGJCEXtiuJ","DAGGJKXHGEYKodiicgCDgbCFJUKUDXMayX");
        Log.v("WCPGVuRHVpBiANtTwLgfCKelTTEiREuCIBngIalYU","aGkBsrHJTHKnCeRkFfDAADO");
        Log.v("zngzzbWJNFfNiiPAOAFlFCYiKceGGdKGKWJRaNEbX","FJsFQYjQolwGBI");
        Log.v("AOVygtbvhlcsCjUapRDvOhnMIQYFFLdmciwYKsHtp","cCAfYgCCHRVdm");
        Log.i("uYdzlxZxIxSvzHiYkWnBomObrHfZBqxGFiUaXgCan","EHAFBnpTRQKyYYFZSCUr");
        Log.e("IYJGAqAGqmWGEShgCkzAFJmjCXyTcVrAcDyZAYYsA","yBHiaIyGkXzWsaCTkFopAYRATB");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void logMemoryTrace(){Log.d("YAwAhvFCNiTSaDmGfTAoafgIezqJCPlWDvfnOANKW","YazoWBdAnuxvZWormAVIneBWAFUJlHGWF");}
    /**
     * One info entry; protected, so subclasses and classes in the same package can call it.
     */
    protected void logSyncInfo(){Log.i("WsdJnRnkMGCKBBoEFBUEEVZtCMoTQFlQJjEZAuIZG","KwiJcBHMFBARyGGdIVXcKXijttiWAlcRhaKm");}
    /**
     * Empty body; despite the name it resets no field.
     */
    public void noopReset(){}
    /**
     * Seven entries: three debug, two verbose, one info and one error.
     */
    private void logViewEvents(){
        Log.v("u","WGHCCjuMUPmvTdnCtMLImvChsmKEOBBup");
        Log.e("KDyQHiDrRCEGtHzahcWowQxMNAyAFBZHkiGuTguNO","NbGZHLgYGS");
        Log.i("jOIwFUeLxfZoDHPCoeUFlabWrBYcrJRpIJdIVpVbS","JcAzNBhAYEK");
        Log.d("aZAEiuGBYpIBnITYEsZFpBEUvrnKFJCDtYKSPqOiR","GWdYvhzzGfPzWxXhUAicRJJEAtQFfNyKGCYGGexVE");
        Log.d("SqBrucOsZCVNYlWyutddwoDMSpCPe","ARIYQMwDhusyAJBJIkHEoSYMGcBJwcDiFtdE");
        Log.d("ypcTGluHzHKraFHJVTGlCgbrweEcjTBHRMmLHIPJF","Bh");
        Log.v("ZDhnIGKDTEHCMuMBeFMMzMcHykk","qdHOuEifHFbJX");
    }

    /**
     * Three entries, one each at error, verbose and debug. The closing brace sits on the last
     * call's line.
     */
    private void logRecoveryNotes(){
        Log.e("SWAFzjYYY","dO");
        Log.v("ghiLmoRtKfACVKAgHoHKASaskqHkIgHPoQqWUhDSg","RPsBICiEyEg");
        Log.d("AfZKPWkTeGGzqEaHDAvNTCbENAGBGXUvyJzaXIxmD","jnyf");}

    /**
     * Three entries, one each at debug, verbose and info.
     */
    private void logNetworkTrace(){
        Log.d("teyCpQoGAnmGDGJCYKuThVJXyHnceDqno","UPFXqAHaAdwNOHHDBMFhrxwlzSYJWPoaEDEMWEJOV");
        Log.v("lyJfHquZKJOBMpvzKgLNYHFpsWBPovdjmXqGFAgIK","HJxeAnymCoBFJiEUtviqWZHRqbHyCzPFZjIHPYDDG");
        Log.i("RSDtwDitMECokoISnUjZmB","OBTYnTPTNAkhrCBRCxHKVQEVweEAVBxjIZIsyfrBs");
    }

    /**
     * Three entries: two error with a verbose between them.
     */
    protected void logRetryErrors(){
        Log.e("E","vmxKqnZXlhCQICibAgWPCEVHOGHDMoHhDCKTEFjEF");
        Log.v("uGPZyIQkXxdpes","tbHBX");
        Log.e("mFrSGDRiHHbQgrPCdWJeVdlyPDZMpAUNIHwf","I");
    }

    /**
     * Writes four entries (two verbose, one error, one debug) and leaves verboseEnabled unchanged.
     */
    public void logVerboseSet(){
        Log.v("rqEhHhwCc","wRGRzABnMpdqQjgCKb");
        Log.e("fCGAxIED","eiagBArjADyCuFgbDtCHHYXxAYUEVAspXaLdEEFOI");
        Log.d("rJPUjQgezmMVAGCBnPNNuI","HHYsMEstGiAApxmurJXzJwuEGfRDMhfhMSYwTXr");
        Log.v("ZFkoDeCMXZFSGKkyBcuDfjLKAIq","isYzAwgsVipOBITUXyOADCrnoCAoHsdEAFGLGhJTl");
    }

    /**
     * Static; five entries: two error, two debug and one info.
     */
    public static void logAuthEvents(){
        Log.i("GQCyW","JXGIBDtgCdWCYGphRjfIHTjkEMHWh");
        Log.e("vLBoCEjYJDWdzrAQZkMGWsEBfJCdOryXzXICJajl","lLfMkGqvUCJCFbGD");
        Log.d("RieA","yWdtFZfGhlzBIgPEJewdFvhxODXKHAUBfrxYdodLm");
        Log.d("vygWbJP","HDIFImIPvFAALExYtbbhtJQnKDiCuEgDGmwtYIODq");
        Log.e("KzyBjKdDcbWGsi","kKBJeKIRoJrCIpGUxGHAGFvJcDZsNweuCGeBiYwia");
    }

    /**
     * Two entries, debug then info.
     */
    protected void logTagEvent(){
        Log.d("uItYgcQOtzdDeJljjkJf","dsXICHIJFPG");
        Log.i("ZLKELpZHRMaCEDmDlKPmFnZn","HJnDCPNafIdFssInUbvEqHuoXVHiPICRLfkuBOhJx");
    }
    /**
     * One error entry; private, so only this class can invoke it.
     */
    private void logShutdownError(){Log.e("CypnGDQLYbEzhRagd","xChDEApBGJGKbPrAqBUXryQrWmKRiRpJmeMOGrXSP");}
    /**
     * Static with an empty body; calling it sets nothing up.
     */
    public static void noopInit(){}
    /**
     * Nine entries, the most error lines of any method here with four, plus three debug and two
     * info.
     */
    private void logSchedulerEvents(){
        Log.i("beRIqlznwUDlFsBHFuhRiCILYChEGZpkTAsImyALy","iQHHBPyPnrpRgEgBXFljbCDXSEtPFEpcmjBJKfEfn");
        Log.e("RgJDxJpCiGhs","rUFDjeKICcbRMQIxlvLjhQLiouVBwYciQompKHmUv");
        Log.d("IWVkZDhFBYwcbJTIwnvRZPIBzGJgR","cyCEutwIAkGDodCFRHcVicBKrXyILBRdXWleXeGuL");
        Log.i("eDHAobXcLKUZdBjMBFdZvBIrdJEnYIFFDH","sIbAHf");
        Log.d("De","mCfRdFEYZMoiwqDIqBf");
        Log.e("byTkEUBbCO","ArIUcHZSdwtSEBtLHiXPqR");
        Log.e("qXDaPGLoWgcKZktbzetHpIHPqKbYxGgDbCCDCgsco","EPBusRHSlhlmGhAFSRqhUNRyElbInQFTqEjhVyzLV");
        Log.e("JHXhEIHEO","ZdASWfpTwKACNuJaAhTxhpjusXeIRdYvHkFelicAB");
        Log.d("IJbDDxJnawayJDCxGcZeWjDMjUOyArsUeHwcQdskC","OFaOJhFcEyaFmJUFfppFbAJSIiYxUdwACql");
    }
    /**
     * Static, empty body, no effect.
     */
    public static void noopSetup(){}
    /**
     * Two entries, info then error.
     */
    private void logCacheEvents(){
        Log.i("HiJfalyPFrhwOKVKOibgWiDXnEcExzTYRvdHtjE","BFZMCGyTFSJv");
        Log.e("QnJpAoAcDblPJEolHuKEREWqcCZjWck","BwFBvDxFMuOFkJHiNufEdHbGHVuGYhmdJSQIvCeIe");
    }
    /**
     * Two entries, debug then info.
     */
    private void logSessionTrace(){
        Log.d("tnFmQRYAmGYLJsTkBOCHiSbVGufoBb","JsJEOGsUYlDBAOAvujFGCVlgBOOtZa");
        Log.i("yrRXXfrGhhrAycTxoJIpHbrCmFKAQ","BfFiIQLBDWqfZBxAhG");
    }
    /**
     * Five entries: three info and two debug. A filter at info keeps three.
     */
    private void logDiagnostics(){
        Log.d("soTdYTwckcpAmBYTFhtdTxoxfFoQVosSMVCD","XGvHAq");
        Log.d("lDeCndozmPJySkcCwJHGHIWZwVLBEBEcDScyGBI","FgDEvJIReyiBeWDjlctThhXXHtBtbEVWyAp");
        Log.i("YGgvjfOaTAntHFNmoEEUHzOCOYGBOeyPXHoCemCCF","nfpxoDcthIRJCZPvZEnHLFfbAjsrCZPJpFTJHXFRA");
        Log.i("i","yiFkbuALDbHdjHRIsuZQRJQnxyEYwDPDFWwwLerJq");
        Log.i("usAXYFTPRBtWJRDoxGtaDqGlAicFyJRM","epLAFbeJzuNuZGIRThRbVdjCGAHLNGBuC");
    }
    /**
     * Seven entries: three error, two info, one verbose and one debug.
     */
    public void logBatchSummary(){
        Log.i("PrbAPCAFuDOIqqJCzDORgO","qWNAFlqVjgMgJwhRKnDAuENwSwWNXHIjCKXGyZV");
        Log.e("ebJxOjLvOggNutxlVABKOnacJgNWygOuwSZTpAzCY","fkalabFMCbfNyEVjcezEiJwJaRNBPvQJWDhPkUxXA");
        Log.i("AwGbLDUhTpHyHllj","DtIArdabcUtBVhGGDtWHBAGBLAJiEQCJBapL");
        Log.v("XOFnhWWGYEOMmHTzaZqnJwfnEs","bgHDAKSNyPnkARKStnDQDIOThBCWtmDTRHHIoRkDO");
        Log.d("IXOJezUpELYGMWIUJNxCnJgugMzkDABwbHFhBxyDn","BFNMZvrDujogiAFPamaVHRjBHubGUYsJVTeThJcj");
        Log.e("nGiJEKbJITLCZYSNEyuHDbnvmEwJVOljCAeITeFPQ","dDoVBDxisemQWsDwGHTtF");
        Log.e("E","XBhCVTcDuMfAXOlJTuSWESKeVAEUftGGLzKwppJIE");
    }

    /**
     * Eight entries (three verbose, three debug, one error, one info); eventCount is neither read
     * nor incremented.
     */
    protected void logEventCount() {
        Log.v("rjvyneNjlJAxxCxAFAcNxCPDS","LsuaExrFcusLKNaQuRHvJFfyfOpDEftqPLvmyQTSP");
        Log.e("BTcSAncFmzsysBPpvkBEpwDQvGdBdSXgffBpUtCNW","OVIWjmfeFAhNpFzzdH");
        Log.i("ehHEhKLyWCEHaOCYhdEazAADEdBfKHPUgICWIKYDr","yMGjHCYEuAtoViQUHepjwlGWWzuBkavuDgOWJAIGR");
        Log.v("sswViBeDHGJEHHIAKvXTLIEpIwFfsLZwPoCVouqDN","QWQUUCvASaYIzAFYHfiekRzyuCGPUstBMtQrCYbHs");
        Log.d("AGDJsZoEgVRVdxbCyNEjhymSeHIHiIdJUDCqFEncd","sseUr");
        Log.v("XEzGEPXIyGxFEnHbPrTAoqfnGQMhDXfHFIAhwkXJr","cICmZVOsuNgeFupBqvWxkwbhZVIYJAgfoJid");
        Log.d("rTBBjpiVBIiHQqIIbCyBECBnnThM","g");
        Log.d("BJDVewiQCAFImIEgmEEJGEqtAAzKIhHmNCeGaZwHT","NguDattuHGvcFfhqKCeGkhJGWEztICaJjWoDHzMJc");
    }

    /**
     * One verbose entry under a one-character tag.
     */
    private void logPingVerbose(){Log.v("n","IhqvwBEVidaSIALiMmMGDlbbMHiEiHgflCzwxaysM");}
    /**
     * Eight entries: three verbose, three debug, one info and one error. With a filter at info,
     * only the info and error lines, the fourth and seventh calls, remain.
     */
    protected void logFlushTrace(){
        Log.v("AcNBLFzMyDB","OHsbsyqMEqqlg");
        Log.v("AuIvZYmtSehSnsFNAHtoTABuBT","eSIKvFIKITXvX");
        Log.v("gJxjcKzWVBp","xSqpDohDDIEFEUtiJuNgPgAGospWn");
        Log.i("ipgHCJNQFffNf","TyRYQq");
        Log.d("HQiGVNYMSGCyEuaZWEdPeIrkDwBQN","b");
        Log.d("AaWGPyZIqLCkQECCNpGPicrRmx","VSFIDGDBioHQhtYNSsCuCBdlQNumQBgEEXIbAb");
        Log.e("XfCAFvDTGZvCEZuZRduZljxWvLHlxEqqgiGMEYpQt","spEljGdGHZxFTbKCAuGgovoEPIEIJgzSyBsmzVaYu");
        Log.d("ywmqGAxgqxnDtJExqWvD","WHyYDSJDjzCB");
    }
}
