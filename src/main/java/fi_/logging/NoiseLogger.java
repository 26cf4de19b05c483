/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one burst
 * of entries per method call. Each method holds its strings in locals, passes them straight to
 * Log.v, Log.d, Log.i or Log.e, and returns nothing. No method reads or writes a field, so the
 * methods can run in any order, any number of times, from any thread, and a call always produces
 * the same entries. Static methods need no instance; instance methods need an object but ignore
 * its state.
 */
package fi_.logging;

import android.util.Log;

/**
 * There is no explicit constructor or initializer, so creating an instance has no side effect.
 * Every method calls android.util.Log, so in a plain JVM unit test against the stub Android
 * classes these calls throw unless default return values are enabled; on a device each call
 * becomes a logcat entry.
 */
public class NoiseLogger {

    /**
     * Static fields keep one value for the whole class, shared by every instance and every thread
     * with no synchronization. Java starts them at 0 for numeric types and false for booleans.
     */
    public static byte byteSeedA;
    public static int intCounter;

    /**
     * Instance fields belong to each object separately and start at 0, 0.0f, 0.0, false or the
     * zero char until something assigns them.
     */
    public short shortValueA;
    public short  shortValueB;
    private static long longSeedA;
    private short shortValueC;
    public float  floatValue;
    private double doubleValueB;
    public boolean flag;
    /**
     * Protected and static, so subclasses and classes in fi_.logging can change it, and every
     * instance sees the new value at once.
     */
    protected static double doubleRatio;
    protected  double  doubleValueA;
    private char charValue;
    private static short shortSeedA;
    protected long longValue;
    private static int intSeedA;
    protected  static  long longSeedB;
    protected static long longSeedC;
    private static short shortSeedB;
    protected static byte byteSeedB;
    private static int intSeedC;
    private static short shortSeedC;
    protected static long longSeedD;
    protected static int intSeedB;
    /**
     * Starts false. None of the logging methods here check it, so they write their entries
     * whenever they are called, whatever its value.
     */
    protected static boolean enabled;

    /**
     * Writes four entries in the order verbose, info, verbose, error. The locals are declared
     * ahead of use and paired out of declaration order, so check each Log call to see which local
     * is the tag.
     */
    protected  void  logStartupTrace()  {
        String  const0  =  "IsthXjzzamSKDXqCaTqxkvlJAHdDgwyMkddd";
        String  const1  =  "NCAUnDEaICUIULOLRtElComZ";
        String  const2  =  "iGPAmTGBo";
        // const2 is the tag and const1 the message, the reverse of their declaration order.
        // Swapping them would change which string a logcat tag filter matches.
        Log.v(const2, const1);
        String  const3  =  "iyDOIRFINUevFOYjqEyOxODsSnLbwlxDFfDIWBNYn";
        String  const4  =  "QawWJfLsGCjLbCXBDtBHOISIxCPHIFgoI";
        Log.i(const0,const4);
        String  const5  =  "xMmLBFnAIbDuFFACLkWCTNVDldJHDeyEHvORWaBCC";
        String  const6  =  "ZYFLQBMdsztOFRHHiVCfwLCWnBImJqwHJPHQDFm";
        Log.v(const3,const6);
        // Under a logcat filter at WARN (5), only this ERROR (6) entry of the four is shown,
        // because the two VERBOSE (2) entries and the INFO (4) entry fall below it.
        Log.e(const5,"r");
    }

    /**
     * Static, so it can be called as NoiseLogger.logPrepareTrace() with no instance. It writes
     * eight entries: three verbose, three debug and two info.
     */
    public  static  void  logPrepareTrace()  {
        String  const0  =  "DEgWfCLbDEgyyBVbwBtJIdbzhaIsZzthRiEukvAki";
        String  const1  =  "YCzrfSDATHJHinCsDCHCoCnwSIFEdGcUkrPVqFNrd";
        String  const2  =  "vwFSKgRFDNwArxtFWG";
        String  const3  =  "ATHgYTKZUwsJcGHsMWLrACRmiPDeYGTAfQjeEMAoD";
        // The message is an inline literal and the tag comes from a local. Both go to the log
        // unchanged, and the int the call returns, the number of bytes written, is discarded.
        Log.v(const1,"QFYqTYdNJpqxDdKJE");
        Log.d(const0, "QwAdTFAuQkvy");
        String  const4  =  "ZVHSYKlCqJGOcEiMCXJKtTIihKlSEJJYCnKILi";
        String  const5  =  "uIkbFVLJvXGLsDuudrEaJDIPCptS";
        Log.v(const5,const4);
        Log.d(const3,const2);
        String  const6  =  "tmFqEVDqvIe";
        Log.i("qLFCCvhgAdSmEbZWDAcdTzoMMbFqQeeG",const6);
        Log.d("bcJFFzXLIpvEJnZ", "FntARomXadbJNKpqYJiXPJuJbszF");
        Log.v("gFmsLeNClKZZEifaiDsdLYXvlBYCHIzqEyUoA", "ZmqFETgwfCQH");
        String  const7  =  "bDZTHPkDfHqmUmUMclNVyPGGyDoJdpU";
        Log.i("IyCtXLvCwSbDzNQrDHDCIidfFPif",const7);
    }

    /**
     * Emits six entries in the fixed order info, error, info, debug, error, debug. As an instance
     * method it needs an object but reads none of that object's fields.
     */
    protected  void  logStateTrace()  {
        String  const0  =  "PnbwNFibuMXcgPdpirfASlBEswyHFsYdRVtyqJDEN";
        String  const1  =  "IiuaEtxFnoTZeELpoUcGIzNyCiBMAPIvTDYCNrJHr";
        String  const2  =  "dUnViJYCNCHSGYEUuyVyEwXDzQGSollZgbIa";
        Log.i(const1,const0);
        String  const3  =  "FqGnayiCijvMFJFAPAIxFMhZvqohQzSBuJ";
        Log.e(const3,const2);
        Log.i("bxPsVMLQBGyOY","B");
        Log.d("UuELaJtApJPIeSUFGPtBAkISFfWUQPGsEROPMSd", "MxTyWlCoYXAmGiHndIunKCIJmtYUZGahowQ");
        String  const4  =  "ArtGGiONiSJGElDLUJSACAF";
        Log.e(const4,"YCnoVEWHQJLmUyCAIsEcKKpCPVyYIEizIWePjrgUE");
        Log.d("WDMAiMQdBISQKBE", "TAODJMO");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes four entries
     * (verbose, debug, verbose, error) and returns.
     */
    private  static  void  logSyncTrace()  {
        String  const0  =  "GsCenvGUwaoUDKueflIGLDGdsEigczWYmoTcBMVeh";
        String  const1  =  "JTHsIrmh";
        String  const2  =  "RtfTPyIPOIbfDgwutvLFkKsIRlSgATEEYtGnXtAYi";
        String  const3  =  "meRkcMpBxGqAAwhyVQTDmbhVkuJOtjNGAQAzKjeDo";
        String  const4  =  "odUvPXbHzJWwwpEDnKvCTfOISSocVKZieek";
        String  const5  =  "aHiJAXBj";
        Log.v(const0,const2);
        Log.d(const1,const3);
        Log.v(const5, "IHAhBynnIiwBdCBH");
        Log.e(const4, "YoSFhXQvCHuDdJuMffAscFLcH");
    }

    /**
     * Writes eight entries: five verbose, one debug and two error. The order of the calls, not the
     * order of the local declarations, sets the order in logcat.
     */
    public  static  void  logFlushTrace()  {
        String  const0  =  "PZiaPUEBSVJwWYpHMACEFzHGIDakS";
        String  const1  =  "YrEKozWZEoZeHHXsCCQyNkIYmgcMMkYAGUykEYxuM";
        String  const2  =  "sXJHujPFkZdZCIQAMABIaJuejigAFGCHWDd";
        String  const3  =  "uXbI";
        String  const4  =  "GOrbfkThYJlulNQwEvvsJSgTCGkopcEgFUZJtPdMo";
        String  const5  =  "IYZDvvAVEAtYg";
        String  const6  =  "wLBHkkXFXGMEnJAgSiWQwWQXSa";
        // The first two entries are verbose, so a logcat filter at DEBUG (3) or higher hides them,
        // while the Log.e entry that follows still shows.
        Log.v(const0,"UJpy");
        String  const8  =  "pAgFrrDdNSybJclTRgwQIBkBAZjDWinrGHLQeLOTJ";
        Log.v(const8,"I");
        Log.e("EZDlVcgJtqNnfVYkDGVoHmDFGSFXBPQe", "j");
        Log.v(const4,const5);
        Log.v(const1,const6);
        Log.v("bDSHJDXUzeDAAEQ",const3);
        Log.d(const2,"okSlOe");
        String  const9  =  "OHQyCUBSlrlcAbtmBcNGZSCrOFPPgqUk";
        Log.e("CORQlCoCGDJkEavhOSdIMlRcCTFlAJQMNvbNVzK",const9);
    }

    /**
     * Writes nine entries: one verbose, three debug and five info. Several use inline literals for
     * both tag and message, so editing those needs no change to the locals.
     */
    public  void  logPendingTrace()  {
        String  const0  =  "EGfCjLrBuqTZUsNpuntzhBLOFDCkHvGNlMChLQMSE";
        String  const1  =  "CNBjJnMBTzv";
        String  const2  =  "TvNFFCaVeqUAyhvzMDwITiOZibbgYEtHHMRHGjCAu";
        Log.v("IIkZqcfoSevabSKetrpNEtmzNCFKGiFDBuVJzmGIp", "qBhQWvQmAXhOENEFjpjCadSEpzCJkrFtECDZAcNCN");
        String  const3  =  "GwwdJCmPOedFmpXkdOOL";
        String  const4  =  "IDvUJlqWPnFqrAyTngpMBNdrkhGHiGRHlTGQIsc";
        // A one-letter tag is accepted like any other. The same "F" tag is used in logStatusTrace,
        // so a logcat filter on it gathers entries from both methods.
        Log.i("F",const2);
        Log.d("OqynIbAbDGlADOtWYtcEfJroODsFpYEtgHHfBADqZ", "mabgFxMcnzIQbYBaIcdEIEAgetfbGIFxJ");
        String  const5  =  "LEDWbGQGDMLvAgAeNJJQicFVFJEJPlvsLLAKzLkqY";
        Log.d("QnDiHPrLQCqTolvpHZFAXIAWYCGBmUQWBKsOToxnn", "EAmeDAPCsbQskFQBJkDgCLuAuCDzHvmXhcmelPm");
        // Tag "J" also tags the first Log.e in logErrorTrace, so filtering by it mixes this info
        // entry with that error entry.
        Log.i("J",const0);
        Log.i("jWDZcGvcABMCMLdLhvREsSliBazflUp",const1);
        String  const6  =  "MFJqLKQIACFGfmkTmZyIhLALCzDMObqWzDyZAJ";
        Log.d("cSWRiECWeXobSsNHIzgBjcCrRtBoCrLIOEyFR",const4);
        Log.i(const6,const5);
        Log.i(const3,"vvBBLEJDOVlXjibbwaugWBpsCZBLYUGFgaCKafkIR");
    }

    /**
     * Private instance method writing six entries: three info, one verbose and two debug.
     */
    private  void  logQueueTrace()  {
        String  const0  =  "nfspYRmmqTCGVCijuIJMUF";
        Log.i(const0,"BfHRFdvgHCDfmmJZUIOlFKMHMtipaBbzNIwGjHOIJ");
        String  const5  =  "UnVDJHRIXStYWnRHQWPD";
        Log.i("AFPWAtfaGcwJXJVYGiVgEBADhTcKgxclhAELIDIYA", "SilyPSzBBdGolrVcVnzaMNagRrIPpJDaMAOqchqDT");
        Log.v(const5,"RbobkHOEAuzVEnTzlDUEzJOzQoSazCumVCIEygP");
        String  const7  =  "TGFaVsRMAsVvNtIYNFbxgYqxwttGObNEVXiAJgHEM";
        String  const8  =  "fFCXMAdCnOirGMIEJHCQukXfmOJBtitQwO";
        String  const9  =  "BDourWKAiovhDMwptJRWBDMfzrEljnBFQEspSnDdX";
        Log.i("XoWDGVhAAjRQDFbDdDrDqRRGIFJEBaosNoh","itTNGaMBECnLEZHIldbINJTEpWNwDkVUzHzFtFHmD");
        // const8 is the tag and const7 the message, the opposite of their declaration order.
        Log.d(const8,const7);
        Log.d(const9,"JFuNXRMQphRZZlJQmCMlGlsFcJhTJTsSnFVpIACnt");
    }

    /**
     * Static; writes three entries: verbose, debug, verbose. With a logcat filter at DEBUG (3),
     * only the middle entry is shown.
     */
    public  static  void  logSampleTrace()  {
        String  const0  =  "CzsjBhgJGFNRJvxEWqhxoCncoOwGgRZkwopCriwCB";
        Log.v(const0, "CEaTgEFMSEHR");
        Log.d("PJbgisFXPkJxDopKpoTocZsunS",  "GNYsIwOpOfCmFHLfGZRBqXoqJcCBfFfADEjFvHGja");
        Log.v("AqfdrlnFMcDGJrka", "UAlUCGC");
    }

    /**
     * Writes six entries: one error first, then four verbose and one debug. An INFO (4) filter
     * therefore shows just the first.
     */
    public  void  logStatusTrace()  {
        String  const0  =  "DOnGACqCHvFDxCYsIUZXAdJQzBZhNB";
        String  const1  =  "RRpXQKITAAKmrdfABGINmCMJeyIUeWoAOJVZCDspq";
        String  const2  =  "qI";
        String  const3  =  "FEENVYKbgbEFPxJGFpoYnHKyHbVdByBhoSETeATSB";
        Log.e("hBgJUuvCEcsqwRoASBHTcttKAgSoBBtNE", "YBJCTBQvNFBUGhCawMxaowWGmeaRZHSAnTKHDkstp");
        Log.v("iseJbMhbDuDjxIMmFDcvCPOsintCFtcJipdICKAvO",  "bHuVAhiqvKJJEpJDFF");
        Log.v(const0, "rMkCwHJrJsYOmGoABeiEIxCvcSePSPYJCHIwDfKAj");
        // Shares the one-letter tag "F" with an info entry in logPendingTrace.
        Log.v("F", const1);
        Log.d("AAypUerxRIZFSPvheviiIXFYAeIZYZJBPRSruADRD", const2);
        Log.v(const3, "FHfNXEBsyJijWHuEjUZjTdaJFZkdoAW");
    }

    /**
     * Private instance method; seven entries in the order error, info, debug, info, debug,
     * verbose, verbose.
     */
    private  void  logRetryTrace()  {
        String  const0  =  "FvKDKIBuBEzlijzJH";
        String  const1  =  "lmXGaFzCImrCClKyCkKwWvkZOcniECDHCdQujrObt";
        String  const2  =  "CNgrEJFEclCSOrOJWJgYFQGijFCBQjrWIASkNvCEl";
        String  const3  =  "aLJgtbcUuTbaZACnuJDFqB";
        Log.e("fjGSLocVYUBAI",const3);
        Log.i(const0, "aqzCRAlBVDhlDseEZJwsLEjIUlrVftMntQwsBxFHP");
        Log.d("oAFkBiDgWRuGwkBxWOoAerhyIdHAcHFFGjZwtNbTz",  "CEXflBInjKwVUSuAFASvCl");
        String  const4  =  "zKOYVDIlFMbaXXuqQHWtIoUHBp";
        String  const5  =  "NnfJtOYLzoRCDOglLWLnHkbKjgbBCZBVEwIFQemW";
        Log.i(const4, "P");
        Log.d("XFqjEAaeGUDwYhUgMSILhWdgteXbgvjIRFmNdJ", const5);
        Log.v(const1,"GIYDpDnxqWXShsUCAIf");
        Log.v(const2, "lQzKF");
    }

    /**
     * Static; four entries: debug, info, info, debug. const3 is declared after some calls have
     * already run, which is fine because each local only has to be assigned before its own use.
     */
    public  static  void  logHeartbeatTrace()  {
        String  const0  =  "lCFsNjCFQPogSIxHLwnGIBGjGceLJERXMnQCNHNKE";
        String  const1  =  "zELkIrxDIHFcoXEsgBiVDa";
        String  const2  =  "eLqQZDYpEnzEZFqdINBuBZOxKIIhypkBGZ";
        Log.d(const0,"EDBfRZdObvPuNfotgQXDxGIPglHonQi");
        Log.i(const2,"BcyQffWYAcImSQqLmeFzCinUFCBAXQetUIwTyGEOh");
        Log.i("ILMRTLHgIVzLYMlGBATqFAIozBGvxCeCFcsAkWAOG","fa");
        String  const3  =  "WwVIzhfamZvVsPsBjyaESrvaeuCEtPqDZXceGZOde";
        Log.d(const1, const3);
    }

    /**
     * Writes a single ERROR (6) entry, so it shows under any logcat filter at ERROR or lower.
     */
    public  void  logTickTrace()  {
        String  const0  =  "JSGJEBQhwLdpKLHbRbXpOAGBmBMjFCwBAViiOHFGr";
        String  const2  =  "GGOXgVHEAOmdRrVA";
        Log.e(const0,const2);
    }

    /**
     * Private static; four entries, three of them at error priority. The first uses tag "J", which
     * logPendingTrace shares.
     */
    private static void logErrorTrace()  {
        Log.e("J", "opVNCiVhJeHFVYwfFUpUjHQe");
        String  const0  =  "LJEdtaATUFtpZGPImOsMvAbFBxjDXhuBILuCoiEkf";
        Log.i("IdAvbmsLPgtFvIFwgFtALyBDvvdchDGBLzGZUjfmI", "L");
        Log.e(const0, "wbBISJxSLYfh");
        Log.e("D", "BTFHkOwufqDIvsUgEbGkGDggKBebup");
    }

    /**
     * A single verbose entry that uses const1 as the tag and const0 as the message, the reverse of
     * their declaration order.
     */
    public  void  logHintTrace()  {
        String  const0  =  "RvFGMTEeTYlpxwtgonMdEFhGdzuGAUOHCVBIFNuOh";
        String  const1  =  "UhsIqIZFkDhYknBGiksvSkgXfF";
        Log.v(const1,const0);
    }

    /**
     * Protected static; nine entries: three debug, one info, one verbose and four error. Under a
     * WARN (5) filter, four of the nine are shown.
     */
    protected  static  void  logWarnTrace()  {
        String  const0  =  "XJNrQZxljZBqccoGhBJuEAflBG";
        Log.d("KBSAtPZGxeUzXBiDgDHKJnloNZSlBZHNWMZINsmJJ", const0);
        String  const1  =  "TqoENPHVHSuEYMcgHCXrpzQpF";
        String  const2  =  "CWkNxgLZxYfFBGjFwDQGZGJCOIFMarFBD";
        Log.i(const1,const2);
        Log.d("zbiLBPkvmJJxTtjFGyFDQQgCK",  "bLsLEvwQFBeIZJlyBSMlDnCdAMa");
        Log.v("ZKBpcSVyBXATIgEcBJDyoGcyjzGHCfFDXFOeJjzcj",  "YnBhEyAKFEjfbmbFXF");
        String  const3  =  "rKAG";
        Log.e("NXTZxOoHhIykeCHNzgEsBTWhSTSysjlJTXIHWtBPm",const3);
        String  const4  =  "PJeULiMrCpIfdzDCnlyWuGCOhDbNDTKCIEZNYELJU";
        Log.e("DIPdGhQTmESHUCqszGJKGfrPfXMcYWeBsWSNCGLLE",const4);
        String  const5  =  "jBRBEjuAGhMWZYcAJIhQjFoPFRLWPXCmOvHrGIqNG";
        String  const7  =  "APiCDqodqUdVXrqAwHkDIFHkPnEHIm";
        Log.e(const5, const7);
        Log.d("IRVupIcmAmRoAAoOzDtdXjkgLzYYfxKHhiQHaVhvm",  "lUgqKctADjHbaAkbJysCIEnM");
        Log.e("EQKLited", "i");
    }

    /**
     * Private static; nine entries: two debug, two info, two error and three verbose.
     */
    private  static  void  logDumpTrace()  {
        String  const0  =  "hOOlFBRGnxttAiNskDAkuv";
        String  const2  =  "aWXBpRPdyCsZGYDCNpzSArvzupxCAZpJGUSEBEFbH";
        String  const3  =  "vvALClOCCBHqFbuALJHaFyYPGEyDErHBsTaSoBJPz";
        Log.d(const0,"TGJvWhwmaNdTagsdCXuXWtPmJBOMlbeTkXHPrBWuz");
        String  const5  =  "OoPIIChkKtcURIuikJVRBhZBGAkaHwXIKTyEEqMyv";
        Log.i("ZWfMzOZCUqhRchXOxDrxJgCJDKQwHHyFJzCbJeEA",  "yvCvuTIBgFdLtFuwpSEkMFlwaRtqsv");
        Log.e("EhtgIQgDHGmFLFwhBMCvEAKldLCrGTjx",  "vGQGamJUaLCGvBJBmieAVMWgAhqDMvOywWuyDpUPG");
        // Only const2 is used inline as a message; the other locals declared at the top serve as
        // tags in later calls.
        Log.e("KmrEXcgykzdfc",  const2);
        Log.i("FrzRmMsCiSqAgbDdlKiWvnzsdWiWq",  "WdAvWSvFBakDMDTicNexYQqn");
        Log.v("INYMcjsTfLIJBIDjYOpJJExQQ",  "oJczOBfP");
        Log.v(const5, "ImLZzastoEEyDkMFfJHHc");
        Log.d("FfUTBRWHpQqmKYCuPQkWb",  "KotMwznaHqbDdAgPwmP");
        Log.v(const3,"MUFMLBvvGfTcNkHaCmHGNnyk");
    }

    /**
     * Three entries: verbose, debug, verbose. const2 is the message of the last call and const0
     * its tag.
     */
    public  void  logConfigTrace()  {
        String  const0  =  "esQxeCsLfAzVJShCshAMrevbAAxcgkzqZ";
        String  const1  =  "TBmYXERnuBrAhTillzqFAbAxEEOSvFJrutaFJhGsC";
        String  const2  =  "JlcHcYPDkakIyHJxD";
        Log.v(const1, "vkdApFZNPkPRTsmnIHmJBwGc");
        Log.d("oNjKncxrTGQvouHCAyDJrIFllqElHaNaxEYBzDSLz",  "FloqeQxzFDRwiEOHfRgCea");
        Log.v(const0,const2);
    }

    /**
     * Private static; six entries: info, verbose, verbose, debug, error, debug. Most pairs are
     * declared just before the call that uses them.
     */
    private  static  void  logMetricTrace()  {
        String  const0  =  "OgKKIYRxnXqQcIYPUeEfuHgDroNGUyBLPAjKduHNP";
        String  const1  =  "UHDWMFpkiNHaCDWawjcGlK";
        String  const2  =  "vFvqAgoRXNwdkgMHmOfCvYoBzUiYfjCDxubfhCFtZ";
        String  const3  =  "jzSySGHwUIGLAUtpjFPFSPpUZLGGvrcyGVCyJXFwW";
        // const0 tags this entry and const3 is its message. const1 and const2 are declared here
        // but are only passed to later calls.
        Log.i(const0,const3);
        String  const4  =  "YnPQlXlhIvBkHazDYu";
        String  const5  =  "pHrBKGAmzsfDmjCjEDHIRJmGaFIthCnLeMrVrnuFD";
        Log.v(const4,const5);
        String  const6  =  "cmcYQnAmKnnhSBZIqqYIDHpH";
        String  const7  =  "ySolBlmM";
        Log.v(const6,const7);
        String  const8  =  "CzrUingJkDBWijItWyPAFzuAuHHaUqUxcFdoIcHAT";
        Log.d(const1,const8);
        String  const9  =  "PPIEikhIDNvoXdGIADvGGIfxnJYqiCiAPSDlUHJEa";
        Log.e(const2,const9);
        String  const10  =  "anUrRCGsengCtSICFuVGwcyIusECZYHkVFDatjkVt";
        Log.d("AFfqywPQPHWAkFFm",const10);
    }

    /**
     * Protected instance method; four entries: info, debug, error, error.
     */
    protected  void  logCheckTrace()  {
        String  const0  =  "GRggIFBAFejqcHTIBCgWXesnBsKoKTqhBpnNIrzvP";
        String  const1  =  "BgBRcCtILCEJRvU";
        String  const2  =  "dzyGIiXgREeMctPZGXJPIEbMFG";
        Log.i(const0,const1);
        String  const3  =  "JHoVpkkBsUsjDOGJMsJyOYXcydrbuYGIKeApzoVYJ";
        String  const4  =  "iuHxDDDDSIkvQlqXHaqTjNSAyOCieMfQRTUtElvcf";
        Log.d(const2,const3);
        String  const5  =  "JbDnTKslccB";
        String  const6  =  "YCHjdPrCHSkJIfGFlAYBbQnFQvXdgyjFrHJXCdMFN";
        // const4, declared before const5, tags the first error entry, and const5 is its message.
        Log.e(const4,const5);
        Log.e(const6, "fe");
    }

    /**
     * Static; three entries (debug, error, info). The tags of the first two are inline literals;
     * only the last comes from a local.
     */
    public  static  void  logCounterTrace()  {
        Log.d("qXqEEKHIkbynMOnlHilWKBPEJaLnhCUhrLZUcDvaK",  "BU");
        Log.e("vO",  "kqGGfBNKthGF");
        String  const0  =  "OZapHJXKWCDIgeZulJJJCWkvINVFLoBEJQZCjghDx";
        Log.i(const0,"BovkDyLBRKjHIoTgFaAeEIGWwqjFIyjNAySDBSJyA");
    }

    /**
     * Private instance method writing one error entry, with const0 as tag and const1 as message.
     */
    private void logMarkTrace()  {
        String  const0  =  "RJeyzjHha";
        String  const1  =  "ZuMGBFoWMcWwywurKyD";
        Log.e(const0,const1);
    }

    /**
     * Protected static; five entries: debug, verbose, debug, verbose, verbose.
     */
    protected  static  void  logLoopTrace()  {
        String  const2  =  "QDktCzGmKNbDdZQDAciMxjGVizIBDlFXaQIBEnqIz";
        Log.d("LP","iJsiBDJnJdORfRwUTZnwDiUhnGzewDjSScxNBEJen");
        String  const4  =  "EcBGGILRrRHzEoTDiIFhOfErHIZ";
        String  const5  =  "MYISlxlHhdqDYCNNRWZJSgaLSyWVXAGjsBIFR";
        Log.v(const5,const4);
        Log.d("HqPPcCJYUJSuADdbFEHypXRtoArfoRNtPiF","DMkJtDIvWvVCvgaNxlfJMqgLvpyn");
        String  const6  =  "ZGPAvqHwvOpDcDukvJCDtcLREIxjrurWuZFJwvQej";
        String  const7  =  "WIHBFkJnGpYPEYDamqFDsyIBF";
        // const2, declared first in the method, is used only here, as the message of the fourth
        // entry.
        Log.v(const6,const2);
        Log.v(const7,"eiXvWCXbHlXwtsEXEIFAOfMhHTPSMEYuYuLLHJoOJ");
    }

    /**
     * Static; five entries, four at error priority and one info. An ERROR (6) filter shows four of
     * them.
     */
    public  static  void  logProbeTrace()  {
        String  const0  =  "MoCIzmNPm";
        String  const1  =  "uwxWEOlEHB";
        Log.e(const0,"zcULtkEfaZJsAFDAzDmYomc");
        Log.e("eXqFJQPJyvNogJBLQZKjNKBqTkYisBrCvA",  "Mm");
        Log.i("AUGdIFKHEDeLKCJFzJvhKCgJmjXBJEXKJTFzCRJxy",  "amvsCGSlBytOaAeJXcEBNBGNoFBcMhrzEAHIYRJnV");
        Log.e("FkhFVywdFSVsiswzDyBrCGDGpGEQLrE",  "FiTVpnFDIspFwIFAiJntdIACJIqWCbCoxsVOyAiDJ");
        Log.e(const1,"eizHSDEGGiffICRGCnEEJapnBKVXgWB");
    }

    /**
     * Protected instance method writing a verbose entry and then an error entry.
     */
    protected  void  logScanTrace()  {
        String  const0  =  "FHjtfCMsqRmLxBzHnnEiJHgyqA";
        String  const1  =  "VvYWIjdoACYDgCGVoXEABSnktxTrRazsfG";
        Log.v(const0,"wmHtJOcRSzn");
        Log.e(const1, "zdRJEQPcTgHZlCEiY");
    }

    /**
     * Private instance method writing one error entry with an inline message.
     */
    private void logNoteTrace()  {
        String  const0  =  "pHEaXEerDDktTzVBZkPtHhaKMlcpksGRZwccbobDB";
        Log.e(const0,"PiHXuzQelSUNBvOkEkKdawoPHPmWZaxOmsiHDSpBD");
    }

    /**
     * Six entries: info, debug, error, debug, error, debug.
     */
    public  void  logSignalTrace()  {
        String  const0  =  "QECueTSzC";
        String  const1  =  "sBqwQCTHDcFsXDlOwSBdvIBvBEWUrASxcUHUXprZM";
        String  const2  =  "XLRBIAtuJMdrNALCoqpBEVjW";
        Log.i(const0, "voHHDurwmXmJIj");
        Log.d(const1, "SFiqqcmnGinILHmhRawCJIEJzqeJLHfuAVTqmY");
        Log.e("YwiFHSgH",const2);
        Log.d("nYxjVCqvLFDVCGcCCevvtISurDVYvQqoUJAvxxvLZ", "MGZgHZsIIoKkJrUgkVYyWNzdFDIUgXaEGI");
        String  const3  =  "zJTDZZBDJICwHanGNrsdRCRBqhawDWxTLlmEDdzi";
        Log.e("FEudnY",const3);
        String  const4  =  "FOvtmtFJ";
        String  const5  =  "UvTMoClCcpZmmujeB";
        // const5 is the tag and const4 the message, the reverse of their declaration order.
        Log.d(const5, const4);
    }

    /**
     * Static; three entries: debug, error, debug.
     */
    public  static  void  logAlertTrace()  {
        String  const0  =  "AOnUTKMpLPIJVsfIRXaGOBrODHVoFoiHpIRRMDSDb";
        Log.d(const0,"QzJkVCINyhFFaBAIZEySsHCHOGPFJgBnbEGIPAjm");
        Log.e("xRGJSOfFRcJAziChFvJBAQ",  "TDBdvSGHQxMAbIXevbykwzYQzOFInWMRpHSaYAird");
        String  const1  =  "fznbEe";
        String  const2  =  "dkEGQQbrbWJcsYYtyGPFwJKTG";
        Log.d(const1,const2);
    }

    /**
     * Private instance method; five entries: debug, verbose, verbose, verbose, error. const3 and
     * const4 are declared up front but only used in the last two pairs.
     */
    private void logTimerTrace()  {
        String  const1  =  "FlHRZsAHTxMvQidAAVzxGnqnZ";
        String  const2  =  "NEmqNrfrM";
        String  const3  =  "vPAPCwMIgCCTlyzDOgNwdeHIDHFFIIyjuTQtqraMd";
        String  const4  =  "AKysHYEGfBWSVFYBmickynIoGk";
        Log.d(const1,"X");
        Log.v(const2, "F");
        String  const5  =  "SgmFtzCESowQabcHxcDxEvhECv";
        String  const6  =  "jOqLBfFKsBBOIlItdEMKGJwm";
        Log.v(const6, const5);
        String  const7  =  "atrI";
        Log.v(const3,const7);
        String  const8  =  "TYKgdZuMjDpRgDwhEAT";
        Log.e(const4,const8);
    }

    /**
     * Private instance method writing one verbose entry, with const0 as tag and const1 as message.
     */
    private void logPulseTrace()  {
        String  const0  =  "CEHDGBnCyQcIGbJUEInAlxBQiLh";
        String  const1  =  "zjEuFIcJIoUMzzBIWyRHmFsQwSWFtLWoJNozfAcai";
        Log.v(const0,const1);
    }

    /**
     * Protected static; four entries: verbose, verbose, info, debug.
     */
    protected  static  void  logSeedTrace()  {
        String  const0  =  "SIhFTjm";
        Log.v("CTMoFICrixEKgCTNUgpITkHoCPigPIzFAgdKhh","icotQhzFvrEhCJFZeyE");
        String  const1  =  "GBVhmSyvcAaCQfqkpoFyjvCokAWLRCqvJDWDRGXVy";
        Log.v(const0, const1);
        String  const2  =  "rrFstUOBYIxcwTGrHHZIqcUkewrJJlmADECGyRBJI";
        String  const3  =  "msrLVsYGjQEUHRRfgFbfiLQVHNggIsYA";
        Log.i(const2, const3);
        String  const4  =  "HmTkcjarIhTxFJEGhLFkzTBLlGHBaBRXKGMbTdGsG";
        String  const5  =  "WIxzSA";
        Log.d(const4,const5);
    }

    /**
     * Protected instance method; nine entries: four info, two debug, one verbose and two error.
     */
    protected  void  logSpanTrace()  {
        String  const0  =  "nHB";
        String  const1  =  "aAjel";
        Log.i(const0, "onXMaGAJHKCECsfaqZcStlRRCQCSlkcYGhaVMVQIk");
        String  const2  =  "BLZkaksXaAnsCtgTiXBDzzADUAqMfRRrSdITRBAKQ";
        String  const3  =  "JbAEIdKOxcGJvAHCydEoJOfxtIVpIOxAxGvkCiQID";
        Log.i(const2, const3);
        String  const4  =  "QGJFqHZaWmCEKzxewGxYVVpIwdrNdENBqxHDAHCDG";
        String  const5  =  "JBzyFGBHzmTGjBZO";
        Log.d(const4,const5);
        String  const6  =  "avzzTmSczAKDETKK";
        String  const7  =  "rpaPrWbHHKlJwJAzjknGyCxEoRtNXZHLDAOeDilPI";
        Log.v(const6, const7);
        String  const8  =  "wEDKvlGAGUceZEyOVn";
        String  const9  =  "xqywvwSoIGMmDTPsneBsOpXCtsBPtoETaUCAeHtYZ";
        Log.e(const8, const9);
        String  const10  =  "MGJvPgygirFsYqQmOIaveGVDkCfudoFEijjMtEaJZ";
        // const1, declared at the top of the method, is used only here, as the tag.
        Log.i(const1, const10);
        String  const11  =  "DxUdSGplkWHVJnCqcWyBoelxFSmDIhTurjOukIoXK";
        Log.i("PHJ", const11);
        String  const12  =  "NpEEUNKONGEAzUXECXzuMQDqGDSC";
        String  const13  =  "oVsOKJtlzCtojjwFTBsUWD";
        Log.d(const13, const12);
        String  const14  =  "kJhfIHbcAZKZlfyJtutXPlFXLFSJAggzztDBgluQP";
        Log.e("ytT", const14);
    }

    /**
     * Protected static; six entries: info, debug, verbose, verbose, error, info. Each local pair
     * is declared just before its call.
     */
    protected  static  void  logSessionTrace()  {
        String  const0  =  "ROdALEfQPHwSnLgpCkCIlSeEuJ";
        Log.i(const0,"MdHQJBfJwlpLzMPFPcFqtwFt");
        String  const1  =  "SaoNliEdCmhAjlKqrhtlgmVicHHlXCaqUraArEtFW";
        String  const2  =  "GvVfLrJybNBHIThnKvUsOuEAlVrrWDrJwKzJXvxHo";
        Log.d(const1, const2);
        String  const3  =  "hYLuUGpqJYgG";
        String  const4  =  "JrhXtfqCrLqDUcKJlGLbiSAPmbGhAbapoEEmtJCyp";
        Log.v(const3,const4);
        String  const5  =  "IbEHvbJOjSxXlUceBVfDAKFkZjQMYWPDfEZEOZ";
        String  const6  =  "iuQWAZFHSHJGCauydNZfnoAvJOtpAxfpHLWjRywuF";
        Log.v(const5, const6);
        String  const7  =  "MSEhYZIGwFNBDDJoTkF";
        Log.e(const7,"WZGpez");
        String  const8  =  "XdSV";
        String  const9  =  "cvKAdbKArsZYApfquCJsKGfwWqGYCIMODoBUNcdFl";
        Log.i(const8, const9);
    }

    /**
     * Instance method writing three entries: verbose, error, and finally debug with the one-letter
     * tag "P".
     */
    public  void  logFrameTrace()  {
        String  const2  =  "rVKRmuPsf";
        Log.v(const2,"POKkEyopgBDCtlzCADnuIidBPIAnvxNwUXNJtDIWy");
        String  const5  =  "lbIoEJEkpntdMzuPGoFiWIAQXqEUGCpkAJDRnpaDC";
        Log.e("ZamoXgMvKSgDFCOEPUTveJQDqpClxHQnRkBJJvee", const5);
        Log.d("P","HlvvWRl");
    }

    /**
     * Private instance method; six entries: info, info, verbose, info, error, debug.
     */
    private void logBatchTrace()  {
        String  const0  =  "jvlsdEBOfIYvoQrTsDlUh";
        Log.i(const0, "xjejEEruKtBoJCKIkfuCcpQAOpOUEmpWHqojJVMyZ");
        String  const2  =  "rNJVJEAGJIBNNMHrnkHaFwESgBsbMgmeBMXJwLWEI";
        String  const3  =  "aYaJBnRDgDEhRuDRMSTmEjCuHwXAvCJQjkOU";
        // const3 is the tag and const2 the message, opposite to their declaration order.
        Log.i(const3, const2);
        String  const4  =  "IMEZHiSOGFxKmHPrP";
        Log.v("dboAPQJFUTMJbLImQvUoOtJDhGHInAxIKkISQouCp", const4);
        Log.i("oAEfTyFGrqrXEyQuiMshH", "AHjLKJUBbEiufEEVDyDpHCLwWN");
        String  const5  =  "ZbOUGeIkFpDWlAZEDpYhwacdFHgQrujJsvcIGQVBL";
        Log.e("FBKGopcJICnGiHGqCjGWCRgNOOfuvKDPg", const5);
        Log.d("rhIAYDbpaWFpEgRtnjBTbCE","obgVtdBEMpdWwGAdjy");
    }

    /**
     * Protected static; seven entries: error, debug, error, info, info, verbose, info.
     */
    protected  static  void  logGateTrace()  {
        String  const0  =  "RRdWFhSdaCYhlkdNELgiirW";
        String  const1  =  "ZJBfHQiSaQvALIYJWEBVgmqerwcxXmvZPTeHrSFAk";
        String  const2  =  "YWCCTwEbCAbLDnttCjvxfHmCUVpz";
        Log.e(const0, const1);
        Log.d(const2,"Ez");
        Log.e("eJbdtGjzDG","LNyMOyFtUQIozFcBn");
        String  const3  =  "JwCBoJAHgkkZCCLiLUdclDlwJEcgDaoQiDFuxFvCB";
        String  const4  =  "ImZIgTfAxtLiKuiFwBHPICHMGAQPNGkvEZ";
        // const4 tags the entry and const3, declared just before it, is the message.
        Log.i(const4, const3);
        String  const5  =  "kFiABOAtxoosRjJJCHlJ";
        Log.i("GfBYrWEnGyPYEbygJSmdCnSkfgAJgmHYCthxOAIEr",const5);
        Log.v("DdTSGYDBHNyUfXqjMthbYWGBPPrHCWacywbmCfRTm","zAabeKiybykgwqw");
        Log.i("JGDxGzBGgyZarZARKWqEPAaMORcvSJMDkLYAdhIBA","AwrEYrHyqGFFfr");
    }

    /**
     * Protected instance method; seven entries: error, verbose, error, error, debug, debug, info.
     */
    protected  void  logRouteTrace()  {
        String  const0  =  "AdxJGGhFjgpkFeDslUCJEdsRoFjgPCVZAzNMGYHHV";
        String  const1  =  "NQsCzHBsvIIlDgDcscyXjssaTFOPEfShuDXzEyXMS";
        String  const2  =  "BGjGVkdIZqJrcJGkDRERlxPBXBvRoOytrQDnBvgLn";
        String  const3  =  "heYjcXVecmIdiS";
        // const1 is the tag and const0 the message. The next call pairs const3 and const2 the same
        // reversed way, and const6 with const5 further down.
        Log.e(const1,const0);
        Log.v(const3,const2);
        String  const4  =  "IBJRRnJEDCGAPpUSKfTHXeUHSd";
        Log.e("KzrYBMBMCaukFBGCKmHXFHZ",const4);
        String  const5  =  "dULbqKTDeRVUhdarxDPojKZvItlshuXHIkxsFjkCG";
        String  const6  =  "BAEAQRlCviYGVUsTQjfMHByBBunDCjrINyF";
        Log.e(const6,const5);
        String  const7  =  "sCjHxXbJkHwbeApSIfWBhMUIWejlDyHxsMmpIUDGB";
        String  const8  =  "JTyGbMKUCpJnflbZirBjgT";
        Log.d(const7,const8);
        String  const9  =  "FOkBxAFgFocFysfwRxloCPqgFwdAsPAvxMjZUVJdR";
        String  const10  =  "vlcMpBgOEtDPJpBHkoRpTUFvDnNcMpAK";
        Log.d(const9,const10);
        String  const11  =  "OuPQWUcwEEcjKmiJEUNYADFwTowAuXqDJGCxUzWIb";
        Log.i("INCSnBgEd",const11);
    }

    /**
     * Private instance method writing one info entry, with const0 as tag and const1 as message.
     */
    private void logBeatTrace()  {
        String  const0  =  "mdCVMPSxdgIyuNHYQFnTlwdpEb";
        String  const1  =  "vjRSvzeNApQXEgoFEGCOvGHACRAAkhegNc";
        Log.i(const0,const1);
    }

    /**
     * Has an empty body, so a call returns at once, writes no log entry and changes no state.
     */
    private void noopPrivateA() {
    }

    /**
     * Static with an empty body: calling it has no effect on the log or on any field.
     */
    public static void noopPublic() {
    }

}
