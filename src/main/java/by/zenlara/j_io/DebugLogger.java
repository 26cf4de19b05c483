/*
 * Writes fixed groups of entries to the Android log. Each method takes no arguments, reads no
 * field and makes a hard-coded series of android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR
 * priority, in source order. The methods share no state, so they can run in any order, any number
 * of times and from any thread, and each run gives the same tag and message pairs. The fields are
 * plain storage: static ones are shared by every instance, and the rest belong to each object.
 */
package by.zenlara.j_io;

import android.util.Log;

/**
 * Has no constructor or initializer, so a new instance starts with every field at its Java default
 * value. Static methods can be called through the class name alone, while instance methods need an
 * object.
 */
public class DebugLogger {

    /**
     * Per-object numeric fields start at 0 or 0.0, and each object keeps its own copy.
     */
    public byte tagByte;
    public short countShort;
    public long totalLong;
    public double rateValue;
    /**
     * Static fields such as this one exist once per loaded class. A write made through any
     * instance or through the class name is seen everywhere, and there is no synchronization
     * around it.
     */
    public static int startCount;
    protected double gainValue;
    protected byte ioByte;
    public static byte modeByte;
    protected byte flagByteTwo;
    public static short sizeShort;
    public static byte markerByte;
    protected static byte spareByte;
    public static short limitShort;
    protected char codeChar;
    protected char keyChar;
    protected char symbolChar;
    protected char separatorChar;
    private char markChar;
    private long offsetLong;
    /**
     * Starts at 0.0f. Dividing a float by it gives Infinity or NaN rather than an exception, so a
     * result derived from it without a check can quietly turn non-finite.
     */
    public static float ratio;
    protected static long timestamp;
    /**
     * These private static flags start false, and only code inside this class can change them.
     */
    private static boolean activeFlag;
    private static boolean enabledFlag;
    private static int counter;
    private static double scale;
    protected static double threshold;
    private static float weight;

    /**
     * Writes four entries, two at INFO and then two at ERROR. Each Log call returns the number of
     * bytes written, and that value is discarded here and in every method below.
     */
    private void logStartupInfo() {
        Log.i("WSedrJuBptkbaaUTuJbINWNInjwkmqYMBdZGYCyT","fcNJzdImQXKrEZxIzSRzLDYdIXZgD");
        Log.i("bkucXEtdPztRjDoDOMrRXB","PwQqNRgPLMAgDAJjXAALwrLKFeEGNWouJfLzXmjcr");
        Log.e("v","jGGIBJiHLCggkMuzFnIwIqRiIK");
        Log.e("CmBWOFivDFBLTDSBRbEqPEgAIJCHBkqAFOESIFLDJ","z");
    }
    /**
     * Writes seven entries, starting and ending with different priorities (ERROR first, VERBOSE
     * last). Filtering logcat by level keeps only part of the run, so the sequence can look
     * shorter than it is.
     */
    public void logIoTrace() {
        Log.e("FGDPIV","qgKblcGK");
        Log.d("iPTxLJZQJJHIEGqcAVEjf","cslGTViaNONaABTESUoeBJaMmkuvIOvsOiLJtDlDL");
        Log.v("rMVDGDUDghsHzGpJIghhkVOvfkDXzJGldnItOJZBe","tLOCUEIgqABMZpYKtRtDvGAOAEfRuBmsdZHyi");
        Log.v("ehHBHIVJkDbJdEXtNZZnJKyFgCYhgwmF","LBdsaIJRxEbOKoweHF");
        Log.e("apIvJJABArOAnfOyV","IDQOVmgAlHmmimCXbsy");
        Log.e("lSzBXJPEDmTmVBaNZbrVCSyIAunDJIHTaFfvG","rhh");
        Log.v("KyFApIcmJPJJvtfHCTACFQvKDxLyQweYH","nEAYIAaHAiLFEApFjbnGFG");
    }
    /**
     * Writes seven entries split over VERBOSE, INFO and DEBUG, with no ERROR among them. A logcat
     * filter set to WARN or higher shows none of them.
     */
    public void logVerboseBatch() {
        Log.v("kDmA","oh");
        Log.i("DWqkaUDClfMSFhhATlWvkBaJalBDqGrwJt","FqDUoIOgDjbTWzpPdiJLGJqHCDGlFIonjjNjHZdU");
        Log.d("RJFVxDrtbQiEDrLMpqThlTgxsYaXWZJtaBAFwBRSQ","YaKBYthxQDgGyghiqUutGkIWt");
        Log.d("n","nRgx");
        Log.i("J","OJPhlJsTfOGiBHtuSJYUwETlTTmXceFVNzCYGNyOe");
        Log.d("vVG","HAmrChVxDsLGfmWFaBPpQHAjqW");
        Log.v("ynmEQssQIPKaEO","fFyHvmmVhGkqAFxfCURjmJbJBLvWvZXzuZcIQeKGE");
    }
    /**
     * Static, so it runs without an instance. It writes three INFO entries and one ERROR entry.
     */
    private static void logInfoPairs() {
        Log.i("BaYXJEAOmZRHVnYJvDCDpLHJvD","cBMcJEtfFLwCjY");
        Log.e("jSlOnUwkoLMaaFqtpiuKrsZFJhTOqGIiPDZZPJptJ","QNMdFBRSJrqvICDKXDSclwZSrAuaa");
        Log.i("IAKgJsDlGuFLBlIsvRHaHXFEbEbNyhHeHjsWC","pLmpBJcSDZXamGAL");
        Log.i("BDyQgeJQBlNlJuGijBTQCmgbDGniykCreI","FAWxhFidtzZvdJhBBbtHGGbrKutDNhnoIqIvRDeEW");
    }
    /**
     * Writes two DEBUG, one VERBOSE and two INFO entries, in that order.
     */
    protected void logDebugSequence() {
        Log.d("Fro","OiFJvIJgLiOEBIwmbfpFzKAwEFsExAyIrtGGFHthP");
        Log.d("FXtUubyMAaTsaxHIPuEFkDjXu","ubWfItfAtZIKFvbyLckrChxPyhqRZTFCziUxhFuIS");
        Log.v("NJAkZMDAKIaFT","EBHIIAsPJAwJBZFAfkRUgajDAdZCGhlaCiW");
        Log.i("ufYMBLUJwHYGANaqCAdBEeNHALOnadpEcEUNRZQbr","TSmCVFvjCmv");
        Log.i("BlWDGvEarQIGFf","xNWOeTuSFfHFEdGHyBsUujcABJnDEoDMqVAaylxNF");
    }
    /**
     * Only the first of its seven entries is at ERROR; the other six are VERBOSE, DEBUG and INFO.
     */
    private void logErrorSet() {
        Log.e("HDgrlMAqpCJFAxHyEUpW","iEgLxEDlEGAVcm");
        Log.v("MGIzwYxIGfqjKlvbAFvsEEIFbbjBrTAHlBjJuHFRW","i");
        Log.d("VjlQXcNTXvHAHSNCDXssFlKKwZUVFSVFGEIMGSMAB","iHPtjPLzI");
        Log.i("vEWPFITFBYGIGhQTAbdhqYxhoBtMwXihPIAao","KAgXHvDxyzGVzBFxHJBJz");
        Log.d("fTXcLOcXHFYfgfJzBFfzgEmNIaCOsViBjQvyrtdSN","IDONg");
        Log.v("allLAfeYkYNbnHsWjdpeACmbTKDcMIHjLnCeEUHiT","GEEszdKdDVOAFavfVrcPxfSNDBPKBHxFkzWBcByF");
        Log.d("WcenMFi","tUxfBCtiyIcbCAALLZIbuHqP");
    }
    /**
     * Static. It writes seven entries, and its only ERROR line is the sixth, between VERBOSE
     * lines.
     */
    protected static void logStatusMessages() {
        Log.d("SBZNr","tyTDtsKEuEcfUfDWjJuDxFlmISHLlICxhzOX");
        Log.i("GEombuaEbdUAIHkeGzV","AHDMkjtkRjJXLyaFgDtNgzGdGAfFzfqSjCCnyfvAC");
        Log.d("DIIoQk","iagODXNEkTsluMYjdwkCDLYpRKbNnqySGHZqHflHg");
        Log.v("D","krdFPjpnnqYYrnUZCiizyJRJcPIbLJHM");
        Log.v("SDFVGGRFVNgAJEYjhdhMmiDiDBwJJHn","IGQlEIvPxQRboIyOMdGWGVNNmAv");
        Log.e("FiHEFLvhUHyEJvvvoAPEcNAyZeSpJGRBJKUjBEG","BWGhULJiFaYGBCAUG");
        Log.v("vDUxbVHntCAHrzDHEEkJPAsGObaLpAlNGAFEwyrjH","EvhBtcrguIMIudDDJDyabJyYKeLBTvlWzaclKREfk");
    }
    /**
     * Makes a single VERBOSE call, the lowest priority used in this class.
     */
    public void logVerboseSingle() {
        Log.v("CdvCDCCuZFIPJTsASBOEhAZXoEhknnGfCCWoNdfEi","C");
    }
    /**
     * Writes eight entries, three of them at ERROR, which is the most ERROR lines in any single
     * method here.
     */
    private void logErrorAndDebug() {
        Log.e("mDmWCeqWSOBpyzOWDFDrkGdIsJTJnACBrfQUMzb","ZWOXnGEfLDvgjUZyeOApTlZJqmLABURKBhtpwaFIe");
        Log.e("XwguJZMeyJhtJBfuVj","JyaRwYkkJWQRbGiAIlFEtPKTiFBYJqDZOOzDOToVC");
        Log.d("D","PTcQDBCFSAevhrtFVV");
        Log.v("GPwCdIjL","WDVsKEuzAvlWRTDInbpqllRbjkuJ");
        Log.e("UoavzYPFORReHgFrFECzutXDnfSbCOXEIuGIXDBKc","LRsRlIrjsAOeGePVkus");
        Log.i("CCPOLnrUcQWAaYSzffAuNRTAAwBY","HUPzZsgHrgIqnqUHIjsJJCytWGPqftOZHMMGfaMwJ");
        Log.v("VXMqABHEHajtFWlAaZvRMqSDoDQCGBGaWUC","CQWxMXgFMEABIuIYtJJTMTvntWCSeIFClAIEHe");
        Log.i("JJBOENYavIbAAJHJocAiqRHolUBjFAmNldUznFhKo","BzHSkxxDkAviKvkqAJeABgIORgPICkWiCEyCuIxGt");
    }
    /**
     * Static. It writes three INFO entries followed by one DEBUG entry.
     */
    public static void logInfoDebug() {
        Log.i("eHsvdJDBaERRP","rJpDOeONGaYuADAuZYlDEshHRtMYBvcmzdtCuIZQA");
        Log.i("JRFmQJw","KAYDQOPxLlvwpewAFtjDBZDDLYDPSeBEFCyppueWj");
        Log.i("bqBbHBCIJooraFCtvcWrxDdrXuIhvJZRxADJdvYVZ","vFbdfHpRkTBmPDpcWIofIdAJRtwEaAZaDLKvEZfLk");
        Log.d("cDEUTwroComtDSTMwZuzotQAaccSBFBBmAhvBgDnB","IwGxQXDdjKADumoMniWHcNWQRLbZINisgvTDAhNmf");
    }
    /**
     * Writes one DEBUG entry and then one VERBOSE entry.
     */
    private void logDebugVerbose() {
        Log.d("DhAxBEsgPUAeqtuhGaSUkTeBLUGKXRpqAHGAIzipT","BLmYmzbAwKoBFiqTAEVJTwylEGCUj");
        Log.v("kssJgkYgdzQyyqDVHBpZcbneKzDMEcAuMEUTGCcfN","A");
    }
    /**
     * Writes six entries in the repeating order INFO, DEBUG, ERROR, so each of those three levels
     * appears twice.
     */
    public void logMixedSix() {
        Log.i("bkwJlNwGEyEfVcAznLKQAFNJE","cDsJgGcwFhuBWDbGsvmEVpDsALIpXMdkAFgCJAx");
        Log.d("dtfBQoHsDkXMSnxLJrgsBtBjCAyFjIlVFyfmEVGcM","jnzEjpBJFzGJeQdEZXjeB");
        Log.e("LvEngRsFAJkncOtHUwW","jEQCfjJfkGHhRcdAIJnu");
        Log.i("HVhaSzMFBVZDlgQLJfayRugmEQGDNSapCuvLhFYIf","aJkYGowEavSFFTnnTUWyyDibCbLDgT");
        Log.e("BJGVFqXyF","GmppKRNfpogFUkAHHpHw");
        Log.d("sYbErSFQEwBoFyhnBObLjzKXCmDTvgyMJcWSlDjHq","kJeQDtWGHvgvtoENZjbbQBfAIpUEDzn");
    }
    /**
     * Static. At nine calls it ties for the longest run in the class, using all four priorities,
     * with VERBOSE appearing four times.
     */
    private static void logInfoErrors() {
        Log.i("UAEMieyqAgUEJbGCFVGmWIIL","qFxehjPwOqEhHFaygMYaNajJpEBFramVIHQPDIAJC");
        Log.e("DGoISHZHuGBihOSvBowGWkPu","TFawAZrRJm");
        Log.v("odEABHbGuARPDgDueECXYydzNwvXMBLoexElM","xKbAqgtPZODLdIGFkuDXAiBcIHS");
        Log.v("kPVDGKUw","BFtKCwAWKZqGHabziJkjEiDEZJQUIp");
        Log.i("aCFuVwHEsEICzNcNgHLwHEFTVCfGPjEylwTNeiU","uHzrtaXDCiqGrcp");
        Log.d("YfyOIYHBPIYKDXsliJsJXTjTXXTVEpjUPcWUyqWGX","caokjvhnKHCVcTWFIuWVDwzmtelFEeUfWkHbArImT");
        Log.v("oUFuitNsSAmqJCjCJJsiqAJrKEikEgEPboHp","vGtBTfOJnNCfUfHFqXnDLpnjwEEInDCDdGftCZpCg");
        Log.d("dKwUfJJGaEgODqGBDXnKkk","FvVYX");
        Log.v("WTOWwFqZAnnsjgfxVz","WqEFCUoSvILGBQOZNHeEIltZwsbYVSGSmXDhaeGCL");
    }
    /**
     * Static. It writes two VERBOSE entries, then one INFO and one DEBUG.
     */
    private static void logVerboseInfo() {
        Log.v("pxLCNAJkRdEbGciDNrAwnabVcJwWMGrhzyIWdcgo","btvCLXPTXdRqbUBmbcsJgIRYhKXuVjnDidniybbpG");
        Log.v("nJAVzJZJNAaBsUxCpJgxIvpxETVTJrQGCiTlCpADs","OubvXEBzdVodGlJmtKRFCUGcQGbwuUndDnfqEFIRG");
        Log.i("BKN","UBtlLdmBBooaDYXlA");
        Log.d("wqyJkUjMtXglIYHiYGIkcQSOmLAmXmDDMnliGmpHB","XkClZIJZJqe");
    }
    /**
     * Static. It writes an ERROR entry between two INFO entries.
     */
    private static void logInfoTrio() {
        Log.i("JJcoINpWUWUTW","LyBpFEITNHnkJiAVlBroDfZTYYDUaLKmozGXokM");
        Log.e("IHMxeaUDXmxlFkd","dbGEEBYZICnAkZszGZnHQFKCDsGiAIefwtE");
        Log.i("BNLtskDLgkLfTutihBfyiLwCfXwBzaJyeJNdhZtUc","Lf");
    }
    /**
     * Static. It writes six entries using all four priorities, three of them INFO.
     */
    private static void logSixEntries() {
        Log.i("XGbXixFQWAGX","yMyGbXGJAfnCPiymsIALsyVNWEUaI");
        Log.i("BIoPfJGplwGbUUIhBFgvYBXNSGSSRufyiIAjIgHYC","fGHNCDtipMcAMOyHjBJZQsNkClnbDKCwCRLfvCFAF");
        Log.d("SBdp","pHTHtGBm");
        Log.e("BEIOXmFsTSGqlxyCDCMBWVnDPrGXGaVJAICslDaAC","RHsIbtPdAXFwgGVwgsaBeeBvDdeWgUExKBHRPUDAO");
        Log.v("ADtRGmpYbswqOpI","nuZGADOSinGbJYixRdDMBYSBOIUvGrrVAsLmhHBBJ");
        Log.i("CjLjpzBVexpKknMG","EtCNqqwTYvGO");
    }
    /**
     * Writes eight entries. The middle four are all DEBUG, so a DEBUG-only filter shows them as
     * one block.
     */
    public void logMixedEight() {
        Log.i("VyyIneFeHNMG","rFYSjwCyjgNwMsWBSGdtoyabIdvgIQhAzIXFzBFjJ");
        Log.e("UOwxwlzgCdapcIAtCyFngdJIvSTQxJpiLgqZzGdQv","qZRGlAbEaJnQqBznfuSdFYSYDwnAAJPHNJ");
        Log.i("JJaGnWIjIRg","hMDHAtZVGIMDLTm");
        Log.d("QpYvNkCzpi","qHGEWFekgHghFVSsEldnKvVnCYnQgrjxJGDJqDDDw");
        Log.d("fyTmGDhIkdlaLqfeGxMbOijJpWzWTvnIDCxsFXAYh","GInIVFiQ");
        Log.d("ksCMhshkEHAgQVDUivUJQhduQ","XDRHnBtSpBMQRIHZVJ");
        Log.d("pgpmCrCuBmPTcNH","sWETVBCWgVMOcBdJRAlaYBpVMy");
        Log.v("CfkDFqYIeKycLhhpeCvVgFEkSMiAmZIUHCAdDHkKx","W");
    }
    /**
     * Static. It opens with three VERBOSE entries and includes three ERROR entries, two of them at
     * the end.
     */
    private static void logVerboseErrors() {
        Log.v("GFyeIJWJiGhfDMpDAJLdIR","okZhnnZhTJZI");
        Log.v("MmTHwLdxSFvUoiKCTDtdpJcWgvxvHLFDBIqVvdGrD","hzTMDFdRBhEEmBOMzHkhgARG");
        Log.v("BlvXogTgaGXEARPnLBaGlEwRKmfESO","lVYHMIUHHsrfSvJkHXTgWNzEcjqteAOXRuFXiqNqC");
        Log.e("zOOsxYeGzGzGxWYRVptuiArRjhiqxDqtEzjToMQJn","NOGVYRGpOVACZPIqDnuVpGEbaHxRJgAFaUJHK");
        Log.d("QHdHCBrVmIC","JsAoFdlHBnyJNgdMnzjHDaWBIBUmyBzARTREIZBAD");
        Log.i("iEDfjARDwFHQlCPpAKEHVhvkIxGBMDHGDMFvvEYwa","TAADeot");
        Log.e("BoZGHdsLXqlyFkUXjbywFdTmcGfMzobuoUsopFVBx","vJNwBHcbeBgodZ");
        Log.e("EUfgDLPEFAqUtMFwYUd","AgtwStFaCbwQWhtDBSwkULZGF");
    }
    /**
     * Writes four VERBOSE entries and then two INFO entries.
     */
    protected void logVerboseSix() {
        Log.v("aXttGmHuAICDHDRBZDcyLrsyhyt","FQMSHFFHAgPdDAfFCXpGHIjkn");
        Log.v("ND","gEoECMDMiCJiHqSu");
        Log.v("DSWJdzzsEPEdvpmpdaygtfEwKjHMDRuIZCmuluibL","gMCPoEhwoJfEBKXNLCyIJHvUdAalJEzCFDHUPLjRO");
        Log.v("eAnVHSYrnIFZofhrDMNMaTmcKBZbnhmCEBJpMBw","yAPATGWlwVgxCGRqVEDXKRhOCGJqjRaDqUQAB");
        Log.i("XspdSVKPCOgkDsMiebYqDEIApqWhUscgICAtlPDV","KPJFOBODoltv");
        Log.i("dMIcvzGQPsYMiufVBDFlEgQSbQTRhOAYnpmBWNrnM","ykCsnjqGCebNLODriobiHjUvbXpEJKCelxxfbruaC");
    }
    /**
     * Writes one entry at each of ERROR, DEBUG and VERBOSE, in falling priority.
     */
    public void logErrorTrace() {
        Log.e("CzFDBUcGBKIGDUlB","SucmKNjCCjWJepDhItyGUQYQyiHgLOAECMMs");
        Log.d("CTGSIAoIQkEdWibJukmVENHaBMGosdATBAHkaeHC","ecREiCEBFDGF");
        Log.v("BkjYWCtGCdxOmEsCGIECUcjFWECCJCHCVEKYcHCjg","ibJCFCRDomipEJGUkAeJmmMrGotILesJIFTGDPvTE");
    }
    /**
     * Writes seven entries: two ERROR, four VERBOSE and one final INFO.
     */
    public void logEventBatch() {
        Log.e("CFPDN","EwVSbwiQDOvBbDNqSWNPxzAOFrDcJlJkEeOxZBDWc");
        Log.v("ZcxRKVNVFMhkBoFNqxWCtRuBqSTpJRCjmVqzYEZUM","UffNcFLlStcgkCWePKsIfH");
        Log.v("GnAcCJmaFMfqHkqBDb","lbYU");
        Log.v("LkzkcrMGGZPIGHunoNJm","fTHuOtIqFkbZHIgdTDkJYtWHAAGoWDuYnUJCbyNY");
        Log.e("eGHFcwPwK","OcpBTXAARoJEBvhLhmGCaLWzKD");
        Log.v("TRxBNGnnfGnDOSkFGFHAdEHhgmVw","bwQaDABGSHjCGjOmUhlVsZCRzuGMDFGmZcw");
        Log.i("ltdJnWKth","DKpEE");
    }
    /**
     * Static. It writes two ERROR entries, then one VERBOSE and one DEBUG. In local JVM unit
     * tests, the stubbed Log methods in android.jar throw unless the build turns on default return
     * values, so calling this or any other method here from such a test fails.
     */
    public static void logErrorVerbose() {
        Log.e("RJnePGnCZz","aiRFutUBALhJtMJvWFDHJYTEtndBaTIMFcZKCHGkq");
        Log.e("TMmHHBIfTFPIlDyUycPsrWeJpaLgFJiyEvsGBUloJ","yuoBHmBdgIDcLVmGrTiXmFrmkf");
        Log.v("hijGenopXeUgBWNWEncOSziEerIDjUZ","RlKobJULPKXLiA");
        Log.d("IBIEfvuoIAo","CIPAUvWfGVJBdvCpAttDu");
    }
    /**
     * Static. It makes a single INFO call.
     */
    private static void logSingleInfo() {
        Log.i("gDaCcnGJJ","BPHOFVsHECFGbEIQCRFqBZrdJTdAaRNMPBkpJAG");
    }
    /**
     * Static. It writes three DEBUG entries and ends with one ERROR entry.
     */
    private static void logDebugQuad() {
        Log.d("iSNBhWbtAIYzZEADzGzFdEElBGtrEJPElXAhEKwDO","NDJi");
        Log.d("iZAiZCrFsaBMzKPhCHWapidGJUX","EflVgyINhOHnMHWZBQCdvrYMZoMnIU");
        Log.d("P","Y");
        Log.e("hmLdnCABKyDVqGBnENhyqRTURBhMcdHglyHiyEKVI","BIfHZoLvBJdGJvsLjNgtwLoWffPCafbFEEvaaF");
    }
    /**
     * Static. It writes one ERROR entry and then one INFO entry.
     */
    private static void logErrorInfo() {
        Log.e("gx","bmaBWTQCtFLYfZCA");
        Log.i("fHnFHjTvSSPXnXbNGJKaremCEERLyoQGJHGAPJFBB","uuDlUdNXH");
    }
    /**
     * Static. It writes nine entries, four of them DEBUG, with its only ERROR entry sixth.
     */
    public static void logNineEntries() {
        Log.v("HtHdIBpfoSELhXflGupxD","JBhlQGAoZxCRVlxXNlJfCyJJOujHvXXvH");
        Log.i("CDOENRMbyeHDVXZFGNvANGYggI","IAlEvPRmtkqziNKLEkxpBphxCaaTftPCruDPFJTpx");
        Log.d("dSEvGMEogG","qPOt");
        Log.i("AlADIpflWnIyPxcGIAHsRY","GPz");
        Log.d("FnDhrhwBGAuklFhHljiHTCTsdrdhXEQDwDUrAcmHk","leGGKYfQCiqHwSwIImON");
        Log.e("wwPKkPYGtlNNkjCBmWqAKJJmhMgSlFAEKQCCOrwSy","FGCfhaogGuXqkLXhUucgyYSuWSxhnPSVpPEppv");
        Log.d("rfAHKBfqdAKyEGyJoaTRYuCGIXptJItKFuZTXyFtw","MVkiPkjndQBFvNgTIJVKpIeZwoiHInYsBJJcTScB");
        Log.i("SHUpWFDoEC","wEBkjpxomfqDhVxhMDKlCVoyAGllnfCBEAmXkqIAn");
        Log.d("eBYXBsPlzyjAZWLJQECSSCAuzhATcsEHqfFnAInEP","eccoNCovy");
    }
    /**
     * Writes five entries: three DEBUG entries around two consecutive ERROR entries.
     */
    private void logDebugBatch() {
        Log.d("FGGBbiWsXlzGWxaxEWjQZXnGCWFiEfBplC","DnAMzqHwHsIdBhMV");
        Log.d("FXdBPbCOmDQVflZngGOBcgQ","ShNDNFWKeXDAnEGIrwDMXSfAPUx");
        Log.e("zcvFGpTZzkzOCtoeMPRPJ","DGNFvIxdxxmmHvkvscARbcasFErYQzLXDAkJvdnLE");
        Log.e("KyQHMoIJExgRjAZVCaDAmzExsznLgNQXYwzTdsvsK","ChiXFXT");
        Log.d("tEwHlgADODAQKcnnnShlXuuUsfEXEAJel","ZNWPdljWJcIGEJRCJDDpIjVSfgLbIMoIRCNvXIaQ");
    }
    /**
     * Makes a single VERBOSE call.
     */
    public void logSingleVerbose() {
        Log.v("EPStTKFDXeQQAOnlevBHEOFLIgAvdumIFqdosQeuw","b");
    }
    /**
     * Makes a single INFO call. Being protected, it can also be reached from subclasses and from
     * the same package.
     */
    protected void logSingleInfoMessage() {
        Log.i("dm","oDWzDGPKeDWfBCvpVMJqjCCAmQCRlABxZkkByFSAH");
    }
    /**
     * Writes six entries: three INFO, two VERBOSE and one DEBUG, with no ERROR.
     */
    private void logInfoBatch() {
        Log.i("wqsxDIqdsHmHDuYCzNEjxwvGylDPBpDEL","FvpOfbKVfHlAlqbZZEJXeDlEbCYAEQcbCoznIUNBb");
        Log.i("dIoQgsBNIQEANSyF","SFMHHarHKBOKUjPzCcbljge");
        Log.d("kpEZcjIOPEfjngnKIFTBCJ","DgsOJtKBEaQDdWENIYWDfVopnzPeIAgOwIZi");
        Log.v("bEwOHokEKAGrNEGGDiOpCynnfdB","mMFadPbXbf");
        Log.i("dfrdJJVJpuSdMmHDCcAdeAmvDGOiBstEavpyuMXVV","nIJzynqnCFSFVPeshhDpgvNmwCYQFHIUwqZfbVCGl");
        Log.v("EkHxlLFBYrEIfIRLrFeqcccIgyEBCNPKX","VLoMFdaDttbZaKEINTGGmcPKEZ");
    }
    /**
     * Static. It writes two DEBUG entries followed by one ERROR entry.
     */
    protected static void logDebugErrors() {
        Log.d("hXOuasflI","JjOCLrxAAHsHJeluARAyGHCoAZSFJCeOcfAo");
        Log.d("JOjFrkRNGYbOLAMXxUSJeEqamdsTidSAfmFHMPgqm","pwbBZCtDNBCGBRspACQlyOcCHPGiLCxS");
        Log.e("FYromRFYiNGiZcOEBcrDPDTRfYjE","XihrS");
    }
    /**
     * Static. It writes one DEBUG, two INFO and one VERBOSE entry.
     */
    private static void logMixedQuad() {
        Log.d("ePFYpb","gqhySBaGyohAOMBqFCDDDIneOGRILidHHXHHaayCJ");
        Log.i("vljTqZKnGPKC","QSFICWMSzYkTpreyyhfKKxnKruYDyZ");
        Log.i("KeJsiuDRGTlGAyZEIhDDZJlBFMIogelO","kPAAjYZxGeJGgNCkHXIEuzmJhoGCpmL");
        Log.v("qCNyCEYfiOSSO","tXsbCFkNXYqIbzWcnEKgqbErsAADQfAWdW");
    }
    /**
     * This method and the two after it have empty bodies, so calling them has no effect and cannot
     * throw.
     */
    protected static void noOpThird() {}
    private void noOpFirst() {}
    protected static void noOpSecond() {}
}
