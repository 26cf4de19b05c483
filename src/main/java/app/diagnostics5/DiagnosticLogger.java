/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into many small methods, each emitting a short run at verbose, debug, info
 * or error priority. No method takes arguments, returns a value, or reads or writes the fields, so
 * the methods share no state and can be called in any order and any number of times. Static
 * methods need no instance. The fields keep Java default values unless outside code assigns them;
 * static ones are shared by every instance and the rest belong to each object.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that leaves every
 * instance field at its default.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every DiagnosticLogger; it starts at 0 until something
     * assigns it.
     */
    public static short bufferSize;
    public float weight;
    public byte mode;
    /**
     * Private and static, so only code inside this class can reach it; it stays 0 unless assigned
     * here.
     */
    private static byte priority;
    public double ratio;
    protected char tagIndex;
    protected byte retryCount;
    /**
     * Defaults to false; no method below checks it before writing, so its value never holds back
     * or triggers output.
     */
    public boolean flushPending;
    protected static short maxDepth;
    protected static byte logLevel;
    protected static short batchLimit;
    public int offset;
    /**
     * Defaults to 0L; no logging call below records a time into it.
     */
    protected static long lastTimestamp;
    public boolean verbose;
    /**
     * The logging calls below never consult this flag, so leaving it false does not switch any
     * output off.
     */
    private static boolean enabled;
    /**
     * Defaults to 0. Every call below writes all of its entries, because no method reads this rate
     * to skip any.
     */
    private static int sampleRate;

    /**
     * Writes five entries, three at error and two at debug. Each Log call returns a byte count
     * that is discarded, so a failed write goes unnoticed here.
     */
    protected void logStartup() {
        Log.e("SAjcSvIVaSWCIDRPCQFjpoyWvRIryi", "WH");

        Log.e("pFFWvMIlWgONHvIousWakLbORZIqsE", "SHyroxWKJIDupJriyLyIPhjUQDQzklAFZyVylzSCO");
        Log.d("qfDtxxjPKTjY", "CUDKrDbxSMjFGtG");
        Log.d("lTGRvEWkIbHJdEoCjuBBncq", "cpBZkplJJNsxpHWlNdmpHnfAswAKEfzyMGtklcJYA");

        Log.e("GLFqDipDAGfGCqelpcoQgaraFvwzHgWETEEimzvdB", "xpmsokyBICmhdFBgpDnYNfuPevAOegBBSPytMJhUK");
    }

    /**
     * Static, so it can run before any instance exists; it writes one verbose entry followed by
     * one info entry.
     */
    protected static void logVerboseEvents() {
        Log.v("QiCZLSmFCUrCHDGGkIoUpjEeGn", "xPOk");
        Log.i("zGtLAHokmEOmcMaYTCICCmLfwXLHokyCAGs", "rDFQhGFaaWXgIsBtTygIWy");
    }

    /**
     * Seven entries: two verbose, three info and two error. Under a logcat filter of *:E only the
     * two error lines would show.
     */
    public static void logShutdown() {
        Log.v("pCmufymxgGcUhqzNTVwCWyEkObHAHJGxCSGhGXccF", "vPIlzABPRUPOZZUAuxACaamKFWxIjBx");

        Log.i("HKgNxvmUW", "N");
        Log.e("PmRCHLtwY", "V");
        Log.e("KwvNuttKjdRlRXfXiGIkFNIQqVGGZSCSlAhHpJvCG", "KJICCKaDJmzuL");

        Log.i("BODRKtDixVCfJmBE", "LRytXJgOBIWmFGUDjpIIHtPgXRjoD");
        Log.i("DKDMpfDvAPcIIFeYblSXsRqluBFLnVMDgRJsphTqz", "wBHDaaOYvIEBJehlJJmBAVAHRDSQRnFDHPlF");
        Log.v("PYZjTyhWFCGOblQOjMvtEVuHvzWFZHphzmqzwSWOa", "gVAAatkJDsAbKccEhmUHAFGCOKdBGODaQGukYppbw");
    }

    /**
     * Eight entries, in source order: three debug, two info, one verbose and two error. Entries
     * from another thread may interleave between them in the log buffer.
     */
    public void logNetworkEvents() {
        Log.d("HGYg", "MgKdXzaeSFHjMjXOAdhaV");
        Log.i("WFCYfDrIJflGoCIJIMBuZbUFEVfIJgAmJVIPE", "oqEXLZKymzjgGQGtfywtiOLHXaCZWqcIZWGWtUTVx");
        Log.v("BMSVwUCzXvDYrGPsoiTimLcbTmMeSQRjieikphgBc", "AuMBrf");

        Log.i("FCOHbeQBBWwjHNzMfPyNEQf", "eMBBHbmulcQxmwCvlDBwfSjCOSHEBtqbXFFExvqGk");
        Log.e("KiPXZTVQfBPaPHtRJlsTXCbtoAQylKsbHEJJBAqHg", "HIXvCJWgBvGxDYEOIFKCXMPQnKRdEgjHWwPsGlFgA");

        Log.e("CrxGmeYqppdkjFCHHWSeEsTFHuzoA", "IpcIBpFMmloppWEHEb");
        Log.d("mDDhJUGPCTMsTYpOtlUouVEyGFCoaXyiPuqVCnivD", "jCdEbCaoFfvBV");
        Log.d("YimGNSAwMKzPBKIKnMeyhma", "BPFIDfFXjMpYVCkQhJGgIksWDmHIai");
    }

    /**
     * Seven entries: three info, one verbose, two debug and one error, with the error written
     * last.
     */
    protected void logStorageEvents() {
        Log.i("hkBjGrfyDlWkQmcJrSkojIbJPE", "vftJ");
        Log.i("mSRIbHLkJCXBIHBJBfhSCYs", "RYoJStbBprxApEGIcWBBEIUYIEnLrEDpP");

        Log.i("iKjJIjITvQAgrNEzECCiOHCAERHDmfSDxYOECFhFE", "PRGPFDUgmcGSoGsqJ");
        Log.v("qtPwVFAoBSQPQEEmILHQliuS", "IBFWUBTGzBJBDIcriDPjoJAVm");

        Log.d("LIVBfHvJSHACCSEdIUgnUCbBXEoXJumtmAkvAdXBI", "BIFITPKDaeYvjBGpBaSAYZQYMlFfJgBWTrnpCLHHC");
        Log.d("vZulfixOGVDvHhZihqPnbBOASbQLQdlCdUPbMcLE", "OPgxRaCCEFJeppjuFpeSYYGJOpJmwHdmwaaGeHHsC");
        Log.e("BwFWsFwSFjEsCbIZAZr", "AnKyLSooCAZSkBrFswwrxOnDZBso");
    }

    /**
     * Private, so only this class can call it; writes five entries (two error, two info, one
     * verbose).
     */
    private void logCacheMisses() {
        Log.e("cvRkNMEbKnVolKwHcpFOJLjq", "KPGogHmFHJriGoNTTIgKHCWDoIhkBJETHjkHQRHFc");
        Log.i("eoHcnoKjHPE", "nGEpYEtNxgrvWUIfYHGyAunyBxG");
        Log.e("qKfAbjdimWTU", "HodADLKGkgThBEAfYuCBnxLPfymbFAqbqD");
        Log.v("UCDIQYNtDZHvWEGeJoZJWhfDJrXbziwgcFELjCCIF", "bofZcRuVqhbAJBUsPf");
        Log.i("PaQCgDXyftPmPvNydwCKEGjTYnDGiIEHklHhb", "olZBTmh");
    }

    /**
     * Five entries with verbose at both ends and error and info in between; a verbose-suppressing
     * filter leaves three visible.
     */
    private void logRenderFrames() {
        Log.v("zbPIIMbJ", "cLTVtCHEgzrVUgBCXZJqFHEEdRqCHHrYaFPqGBNCF");
        Log.e("TEHNsJQGdXYVIoPJfemibCtHCjtH", "eUrkCEtWFtpajHxUZAHwGbYzGMqGqnowHwDnsEHkD");
        Log.i("rBAKlMFZoRhUxcYhFtBOBhqKEFuhUAsVXbTMhxSDK", "TbtpEsUagxMyEYikIJmhcGeAFi");
        Log.i("TcZcySQGCitABOQUVInjDhFyEqFpjZAgrT", "ICLMMUBoPUXugIuIAVlRYnwcJGSJLYRfF");
        Log.v("VMTNJCLGCzressYvMBPkVphiDOyUPFiZwsqminHpo", "ACYfEOGlBtsHAfRJgIkMwCzUJuJGBoNvYIXCiJkjB");
    }

    /**
     * Private and static; writes nine entries, three each at debug, verbose and error, so the
     * output is split evenly across those priorities.
     */
    private static void logInputEvents() {
        Log.d("ABECESOErwXIcswIUIlHNK", "Y");
        Log.v("xfltkVshFxCCEIHnVhFoAcFww", "svPmcmJ");

        Log.d("OkdCQHpokAbADhI", "YHllUs");
        Log.d("TObDtcWdBPDCCFgEyTEoEIIfCzNMLJczFXpIzdzTH", "PRRpw");
        Log.e("QkBVgMGzOQrUCLJoTPMmIcqpXHIWjASxFoNLAIfYH", "IAGRxgHVhNGiwAIwxJDmN");
        Log.e("qJuCHuMuDMYspdFRhcLoQbBgCTZBsdeFwCTasqNRK", "uAOJtJGRMDoXdPoTneXJCzABLoRADCorqJYExFHLB");

        Log.v("qMGVw", "HUcDRhHzrcYqYgIHVEEGdCXEzujlG");
        Log.v("ITxgl", "vwc");
        Log.e("FpGnSDnNfjTLqYqhKeseApEXLIzCrJpyf", "KDcqrpRYPMrEyORDayXCQHZmJImzWQCVpoHKWesYO");
    }

    /**
     * Eight entries, debug-heavy: four debug, two info, one verbose and one error.
     */
    private void logSyncStatus() {
        Log.d("vYvGFabQIevCtAuwAKDYVnWcnHDFcgEgEXRQIJqAG", "jIBfBADUPEyHkGokjJClFFc");
        Log.v("mEnZMAAVomIULCAjHepzrhwF", "CUAUVziGnFQAGlXUumnMBaU");
        Log.d("EPBEsvGcGbPGEWbGXDJa", "CNsJBifRoPeHGfGVXxjFAMBqXJlDvGOWAAFFKnJnd");
        Log.i("oGUHAHgEybIGCJBqdwHENptyqqRpeJNsBXDKGkatC", "pIXwOfLrdvyCIpxjyQYhIphJczGtENBHRLkJvSvDw");
        Log.d("GUetpBCuJNNKLJzPkABSpPEJLVHGCfxZnGzHBulIf", "EHlHOrEGBmoHOtYAOGAQlbOjkMbZBDhXdEH");
        Log.i("ACJFeIfvtmNMrxLCEXoUlNIBjUniolJRVpHyaTYGH", "Bng");
        Log.e("oNeMEgmjLmAIENIDkjhyo", "MqrcxbXzzeSVwAJBOHlCsjVIAdDFBacIExCPXyJHP");
        Log.d("rAHnehiaBH", "rCEqHXPEErTdovBzFYSQAGJwiiCIIqePy");
    }

    /**
     * Two entries, info then error; static, so no instance is needed.
     */
    private static void logBatteryState() {
        Log.i("vOfMIlkqCegUFsDACOpLgjZFjvBYaevZCuPMII", "HghKAeLHyWOT");
        Log.e("SJEmEJqdpWraICvxVTCWaGEtOsIjIcRUPrDxagcVI", "xpOJTkHHCN");
    }

    protected void logFileOperations() {
        Log.v("BjJJDqTCImo", "FDJi");
        Log.v("ojrIqPADXEgN", "WDYOafdtTMNOFcaQHTUmICRBMFitTABpcOXGzdoEt");
        Log.e("aOqEGFgXOIVzyqLFKbbc", "luwFYDTDkEzBHzCbmkgbFhWGSelljJfdEHFutJIcE");
        Log.v("UKuHaVSJdCnUAtHAcEJxlTGlJhBYFDHtJMUF", "RMR");
        Log.e("pIIqRbTeEjmHAgHguJSUBgcJtBKHNqoBB", "EFbBbZBExGCIBAxIldheuefHuhuAmwGxBTgzETECk");
        Log.d("ZrLGEUHXqcoFeKgDnPowBqLPdxrFxYRQtaquMIBcx", "ABcDGxbNrH");
        Log.i("SYbYzoDxAxIvBuCbIpMHyBaGbCUhBCUFj", "jTgSKPfmBHN");
        Log.v("BfFCGHaPpAXfavSmExIlzxAMGoJtYOeXNMMZokYPi", "qHFohHORNGAaIdqqleCCISIjJuEoHscvliWEIM");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    protected void logGestures() {
        Log.d("mDxnnddJlzHZEmHAhfWxb", "Q");
        Log.d("HPWuiLBQyCCRFxaBFjJEEO", "rBHlLqFCyEp");
        Log.e("EgzrJEXHDRIXCPdutIFnKGemCeJCQuftDBlWA", "B");
    }

    /**
     * Public and static; seven entries, four info and three verbose, with no error-level output.
     */
    public static void logAudioEvents() {
        Log.v("XTjPb", "dKEkPIoLACCGyQCUDNuoHZeNbtFiAIMGnLQVImGyE");
        Log.i("qFsZjcQAfLSmKUqNEqMBkOaeIqjSUbqAnppDQbJua", "GRBOEGxyDAWUV");
        Log.i("mMSdVghUzEPiSJGbuOBFPAMNhrGpJKIZSECNEIEFp", "NsNbQaIwIGqACxEeqdLEexIvJgEXhACeEVxsA");
        Log.i("QjATsSUzAwW", "hLCsGGiguVVXIwHFOYSk");
        Log.i("RsgCMJTboMiUzHiDHIpkAjXBjgTE", "WNImnFcaCzlNfaoGDMgjGFrvdLMHKEIyNmklKnsFt");
        Log.v("CNfdOMFZYDznrtliXFlNoLAa", "jHzGedStTFBIHGVTmHIxDnGAq");
        Log.v("JHCDGNZusaU", "CTHIDEJBHKufaEJiHWXKCTLkJjBttQUJcpRtCb");
    }

    /**
     * Five entries, three of them at error; Log.e is called without a Throwable, so no stack trace
     * is attached.
     */
    public void logAuthEvents() {
        Log.e("OvhJVMPtARRVoxgrfEQwcEkele", "clRBwQmGeoYbZmlaDtobPUnVlDGGGaZKAcPOAbJBi");
        Log.v("HCmZwHvaXYPXHDL", "FqfIyJSLnrHPZ");
        Log.e("CqiTPHCGDEVARNlvPdGXqfoImKkFsqcpeGEbWtuHq", "qorMDxnYAwnjJ");
        Log.e("oNFIdNqFQW", "rQFDIMPABmfIYDJQdVDhjWYdwtxproTkFrPZwEFbc");
        Log.i("EgoJjfG", "EFeHcANAvHNJdFjGSxGITemQWXLAsAqTN");
    }

    /**
     * Private and static; eight entries: four info, three error and one verbose.
     */
    private static void logMixedEntries() {
        Log.i("mEJwNIzKWyy", "BQAmEsfUQCCKlQqsUGSAqCehqCTJCIClkPqH");
        Log.v("lqvVGYjeUjMHnEEmSjqBUUSexJuIdBAAXqsczOurS", "lnsFIrxot");
        Log.e("DOpCWJVuKGfZzMAzkmjAJuGrAFIrCEFYjAvbuhVuI", "YHEWD");
        Log.e("oIgFoHwPsOjKkszajeaHJlDJqAzlGOVEzFbUsPAcv", "nmBSBAHBESsfsOvGrCngExlnmuJcDxeOgOqamSTAC");
        Log.i("xHblZWzVgDFiCDGytQJVJmvrshPfDe", "d");
        Log.i("KCOCBwAaSEtz", "xCIISjsUmvcSIHcBOGJmfAialUOrBVDDtPXQB");
        Log.e("gBjxPBsDeUCmsRfVADqmnUWLEEcsVZICediOddPi", "E");
        Log.i("kbFDgMcJKXvNefESRGwqmUhKxzPBCZrmBEYsIeFHl", "qlytjfeYIeNZrGlJS");
    }

    /**
     * Eight entries, starting with three error lines in a row; four error, two info and two
     * verbose in total.
     */
    protected void logErrorHeavyEntries() {
        Log.e("RWndTGUhHQIXOtBQrRTyDnBKrDBPCWVEzxryLAFFv", "IbRDEaxQtO");
        Log.e("WYgfcdIDcHurgxScjVUgvbKHcAjIFPUHbEWyxuUGE", "DRpMlHImJRcPtdXWPOCoYHCZCaQOnDcIeQDPVKzHO");
        Log.e("ydHkiQMGBZCweMTtNJWknsIrGFCDjTFAcWHJdASRu", "wGCCfqVYzGVtJLQhIGFFknJtTN");
        Log.i("KwRNJJPRsRF", "YmMfyVCxWLwofZhFymTgeqyNZmeHhfaPzEEEQgHjP");
        Log.e("OdAbVBbKsEZDrcFAhPffHSDaqGLoBGL", "FfX");
        Log.v("yxgFDQosxIcYCwCBxEKruESIZmNGIJcZBIGIaBAlb", "dznnERDsh");
        Log.i("PUUspLLCPkkyxGAabW", "CmHPOtGAlfBdBSyBrC");
        Log.v("atYAhKDQ", "DAzHSaHEOGZfEAE");
    }

    /**
     * Only verbose entries, four of them, so a filter at debug or above hides this whole method's
     * output.
     */
    private void logVerboseEntries() {
        Log.v("qHHZBnICjHzyhmAFHGItJBXfdCJDOdEsHOnlC", "BFdNrYsneEBObetAXAEZOCGF");
        Log.v("aVMRbsJNxbqmWCwIZKCkBrgIQqIGUTLCeQCBOSGVJ", "vFdzCEy");
        Log.v("t", "TPJnmHDtJkfNpSEbq");
        Log.v("gpuBSGDRIAbrSVhYr", "xBaKongqxEQKJkJJbGMbLBBw");
    }

    protected void logVerboseAndInfo() {
        Log.v("dZsWnGjBAeXywo", "neLhcQujmIkQHAhcdtMClbGVpCGJIHuIE");
        Log.i("IRnpiJqX", "HbbDgja");
        Log.v("LHSkLhNI", "WEAXDVgPIAemVnBRElnObpHjpgXdyeQCtXXIpAZvd");
    }

    /**
     * Covers all four priorities used in this class: one info, one verbose, two debug and one
     * error.
     */
    public void logAllLevels() {
        Log.i("nNMDMHT", "nBAABzwBLocttBfDjRYHJjiqnFlFoCNkCBCXpeCeU");
        Log.v("uMFxCxFWflbGJzTopgBojsJqjdpHbRlqZZMuXNu", "XtiL");
        Log.d("uhtBGvFrskmLcnlTXpzxrkHTHcSxGvCOJu", "K");
        Log.e("lJmrAEVAiGsuvgpvMSJqAEGGrM", "gGgKmyYXefqKYqFjrOsFxtDGweLHQFqkCU");
        Log.d("VKyFGmdqEVJ", "VLSVXcmJmGaKFQcHHEoETSbyNwEKgBRDsICZERmGu");
    }

    /**
     * One debug entry, then one info entry.
     */
    public void logDebugAndInfo() {
        Log.d("fLDHrvmtbgjAj", "JzCuGQIvfxyhINwJxdxHIWWEIslHqltrQIKNGZW");
        Log.i("DdUH", "RaiTOKEHtSaTHRUHFfs");
    }

    /**
     * The longest public instance run: nine entries, one error, three info and five verbose.
     */
    public void logLongSequence() {
        Log.e("BqjEkAFWJvxLJKOCFHNjWDpMBAHyAGUCBFEIgIDBv", "PvKYBKInHuHBiEXIEROOqFCFPxBEjcJcSJGBGgIs");
        Log.v("EoDaicNRavqi", "rJyezjCJESPWJgXBFFnpAaReEixqMYfXMIMJMVBcF");
        Log.v("TNmIHIMPWWQgqCDAnyDIGbtMDjkMLddAjJeDJCtHB", "YnCtDTlwICCCHXEGIbKQbAjFGDirOwTxvVGIxaY");
        Log.v("BJHMakTDmBt", "VmogmqTxJsKSLFNRefCURFGEGQrHMQgTsCe");
        Log.i("dAXJlFuJaRJRRxJvvtBGAJBQNXyiJPGfsYIdaXjxn", "UbrTCdxBCNuKoEInJvpGCCcJESHsAIIjCRHHfof");
        Log.i("TselIeIPeJGAHrKAtMGJdCjB", "mBBVrCepPJbFdZFSGEXAaTEPzziCJARXkMjGxDZ");
        Log.i("LzOoryflyDIpDMHzrJBBH", "AJJCnxUxJz");
        Log.v("awskJNoZGsciAfFVGPncjAuyGAXE", "ycQgUcaGrzcc");
        Log.v("aBceCVIofY", "BnNZqGBUZJJcnFBfsJbhDEJxmSCmDKnlfGCIeaXmr");
    }

    /**
     * A single error entry; static, so it can be called without an object.
     */
    protected static void logSingleError() {
        Log.e("DJEbuuQpVseSxyBxxbBXoAoHn", "mhJobZiQBqsKVKGXTHNGbKWEvijvsfJVZyUwotDBG");
    }

    /**
     * Five entries, three of them error, with one debug and one verbose between the first and
     * second error.
     */
    public void logErrorSequence() {
        Log.e("vXFDxOoZrJIHznGCtRdvHUXlAalNaHIsdhec", "JmkFLZDoQ");
        Log.d("XZJHBHAkYJstaEEHfWGQtpsNBuUMcNTapIXDHUc", "S");
        Log.v("lBkTcgxhgAYYOFWkaOPFanMXJHZDhASHjFvJsrDem", "erflVTskLxsBcmiwPiEIjiIauwBnweEGGoeokzq");
        Log.e("IwnHgbfMqwOUADrPZvorscwoxsbRVMHBrDZANgDEt", "pqjGKDrICzpJDKpCJGaNCDDFgwjIdJJHBRsuPDpBy");
        Log.e("QaCwMTwBmL", "RpwpzaJHDoxFnSgn");
    }

    /**
     * A single debug entry from static context.
     */
    public static void logSingleDebug() {
        Log.d("BFmwifwETWESAfAlCFMmDmyaJrhZCGSFHYYMyDKBZ", "JJHBHpIJvUbyJYBXTkiYhDyBGFnMAJkAAEsMEJiFM");
    }

    /**
     * Instance counterpart that writes one debug entry; it needs an object even though it uses no
     * fields.
     */
    public void logDebugEntry() {
        Log.d("DLGVbGvdAdPmhALLinlYFHeBfKCkbHZzuUGyHzBKE", "VyfCTqNDtGxBsqusnBEHDvOXDIlJclDIadeTGkCUJ");
    }

    /**
     * Five error entries back to back, then one verbose; a *:E filter shows five of the six lines.
     */
    private static void logErrorBurst() {
        Log.e("fCSTDWnXFSEvAHCbuZNPVBGEQBHsyI", "wsBxfkASWeJhMrdTgnCYGSFQHCxrArCJnCBUCgMkf");
        Log.e("dEOHIWcRAfHQBK", "sHE");
        Log.e("CndBEYX", "DXIDMmGa");
        Log.e("tcDmiBxUnWdCQDmBUwluEQJXcJQYTASICgsPHHBml", "egolQXmcxdpfThUXjDOIhPpmBmwZZaLMyFzUgqJRB");
        Log.e("HzESSIhF", "XAXmkWcvHtAAuLmsqntdxUjoAbFTGovaOVnLhHMtg");
        Log.v("IaqLOGGcYDcEzIJJuolAIYmrclzEuGHvAFHQiPBDz", "zWHASKQeymVnzEcQqIODwBBHgInMr");
    }

    /**
     * One error entry per call; repeated calls write identical lines, since tag and message are
     * constants.
     */
    public void logErrorEntry() {
        Log.e("ymBhHEVBSDXbdMTcP", "HiFBNPuCZJqDzfDdPgwUPHIvYHprdMfdciCiTgEPL");
    }

    /**
     * Error then info; private and static, so only this class can invoke it.
     */
    private static void logErrorAndInfo() {
        Log.e("oqVsueAIJcEhfATTyGIqMQByKRmGHhDBWhJISoFXW", "vDJJhacGuiztSVjZgdmSWyIqIDJAJPFlGRIBQZwOS");
        Log.i("nwinEwTfZqgIlqkSksEakvpPNEcFQEDBgQypQDzmE", "BKZiDq");
    }

    /**
     * Private; writes exactly one error-level entry and nothing else.
     */
    private void reportError() {
        Log.e("pSowfJEII", "HxCRWdNRTFoqYWeWeZaZEwucXcRBnwphj");
    }

    /**
     * One info entry per call.
     */
    protected void logInfoEntry() {
        Log.i("uYqCDOLWxRubEtkAETQFOMHUDeVxADpFAHCRLLJNQ", "EGOoUedFLtuVlSGUBzfAFDdhzAbZcFcAfEJHjfaCW");
    }

    /**
     * Debug then error, written from static context.
     */
    protected static void logDebugAndError() {
        Log.d("GIwzajGTIHKgDHuCBDShyJQXvBzDGWHrvvOIIJo", "GPCtpYApPZGAxOBsGaIfRHAGiveVEncuJpykXjHC");
        Log.e("JbTCcJWHthjKCwnQIUBRZFiFJAYfVtFF", "pWBybFBRIVCZirqeegRMVFhpOEqg");
    }

    /**
     * Nine entries, mostly verbose: five verbose, two debug, one error and one info.
     */
    private void logVerboseSequence() {
        Log.v("JeUSzZA", "gBQOo");
        Log.v("IaAbEHWgHUGFmkBdFjLWHeMCDzdCi", "zHPxkcQMX");
        Log.v("XJWHFCDGrZICCJcNsSEFAbEeUmEjEqb", "cCuiHQCHFMlqrGQKyZLDIfHCIsNrWbFUGNihJHRdl");
        Log.v("ClXuxYDuHUBsRKJFM", "jFPKaeaXOHuJBHDzfCFSKWUfgjSCYmlfOPKeRVKli");
        Log.d("IAEcLTiOmHXEAFDirnjqGPIFaRKAIijaBUDGLwJOA", "wNwbEDHLZtMMpZkG");
        Log.v("rsfhEDvkOqdIJDdqUlHrARqQmwiElXVoAtViuLhWw", "yYbHZrfwHCHKjClg");
        Log.e("jBOC", "NOHcAQjCYLCEygiTEyZOBDoPDCIAjU");
        Log.i("cuOllGCCzixJCHIkhAXKTIGgzyDXygrIzudsnCKWo", "IQpvxhEcHFYyWyVopcuCZXqCtKCGhDfuIBYdJGdPe");
        Log.d("FYMrG", "NyutxMqqZDHaQHsCSyDi");
    }

    /**
     * Five entries: two debug, one info and two verbose, all from static context.
     */
    public static void logStaticSequence() {
        Log.d("oVQIcWPtGuBsPSovsMOldRhDCDknjnsgqkfzotAEW", "XWOJjsCtmZlDDmq");
        Log.i("HDEGZnlqRJIBzLUmeAEMILSkRBDZLeJWarUPuVKVP", "Az");
        Log.d("BeWUKZJRMrsNPMuIII", "gvSqQg");
        Log.v("eMjtyX", "ZasoEEkpcAmfNQxrFkrFFBgDEA");
        Log.v("hCluzaPGqvEELKrRGnlbAsHgnFTQFYeDiQGFIUEtF", "AuFPMlweyYhCqCGBqftgeUbiZEAyUIUYBYCcntSSM");
    }

    /**
     * The body is empty, so a call writes nothing and changes no field.
     */
    public static void resetBuffers() {}

    private void releaseLocks() {}

    protected static void flushDiagnostics() {}

    public static void initializeDefaults() {}

    /**
     * Seven entries led by debug: four debug, one verbose, one error and one info.
     */
    protected static void logDebugSequence() {
        Log.d("fynSBLlPBDsbesBbzVLHGdTrwGtUjsYuoT", "DWsBCTJGDa");
        Log.d("DXvEuOEWCZcEGjGbKAfHQqytJBsDWvSNxItp", "bBUFq");
        Log.v("VdZvXmgWBFyIhEOltEHYiaSrHQLViAlHFCPwFEChC", "iAaJ");
        Log.d("fTuLrdNicIxDBAoBDjsjcAGnUMIFaD", "KXBaBj");
        Log.e("Mmfy", "QSlFRtUahNJH");
        Log.d("kQHEbHwnlJFbbpFlFHXBYQjdye", "MzpxLBCaPSwYxbyJEkbloIqxITefxJGchzJApImBV");
        Log.i("oBbOVVquJBwoByOFnGpUJTFmoIDLPAtmGEIRAsgqL", "lKHiAKpJDEptZrdwrRCjImbEbiSDkZqXUIoEHjtRM");
    }

    /**
     * One error entry, reachable from anywhere without an instance.
     */
    public static void logStaticError() {
        Log.e("BSXEvBGHqAMRuVtpaTxbRGZjFDzHnLhKSMmbIqzGk", "PHvIkbDBJTG");
    }

    /**
     * A single verbose entry; private and static.
     */
    private static void logVerboseEntry() {
        Log.v("GCkJCtWEFID", "D");
    }

    public static void logVerboseAndDebug() {
        Log.v("RPoxyHdchlGaLEcFBaYJgmWGCHyfSXp", "cUxCtEPIYLCbPFiYwbEDzPRtcelDSOJRGFHEGEDaH");
        Log.d("njPXNkIADtGuCWbXPmwrILSzklfkUS", "xWkovZDKGGcxGUrGaUKfEZlNiUDGEumHHQScYJdix");
    }

    /**
     * Three entries at three different priorities: verbose, error, debug.
     */
    private void logThreeLevels() {
        Log.v("FzKJizmHIYxtoKjuOEAHPRrGTmtdoyGbIDkFmSChM", "kltKMgIrPhTpDDCUPCGUbsEHQtGdfbXCXBxEaAAPc");
        Log.e("JBHpNQmjumPLIbgVpKsAxnsJaWOsiFqMS", "WJVwiOQpBIInqMVb");
        Log.d("HdTVIdrJVFwPfVTMFxpVdLtIlfShSDGJCmVoF", "fIKCWXmWTUpmpgFlDBYUDJSniOzmIJDxmgThnQiJx");
    }

    /**
     * Four entries with error on every second line: debug, error, verbose, error.
     */
    private void logAlternatingEntries() {
        Log.d("ThEopiIDHAAvmODVruEMGGGORmuGqANAYDNAYGHzf", "aGgGIPEFiplk");
        Log.e("ISdEOzfxiYwZSyuowBIyxEJHEDYOYMFHBDoKBV", "xGAECUWjaOdITsBVERODqqGZgCkqTMfUzbbor");
        Log.v("qXDRnBXCAOXBICiwzPdyDdMCrWMPqJjcIkIBwqOAf", "XTGA");
        Log.e("FAXdaelDlCiFIljArjxYfDJGWHCIQ", "xdNRWFNzzGDFWEYJIflQVZOVuW");
    }

    /**
     * Protected and non-final, so a subclass may override it; this version does nothing.
     */
    protected void onSessionEnd() {}
}
