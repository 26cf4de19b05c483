/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set of calls at debug, info, verbose or error priority in the order
 * written. No method reads or changes any field, and none calls another, so the methods share no
 * state and can be called in any order. The int each Log call returns is ignored, and whether a
 * line shows in logcat depends on the priority filter set there.
 */
package app.logging41;

import android.util.Log;

/**
 * Instance methods need an object only because they are not static; none of them reads the fields
 * below, so two instances produce the same output.
 */
public class LogEmitter {
    protected float weightFactor;
    private double averageLoad;
    public byte colorIndex;
    public short maxRetries;
    private long sequenceNumber;
    private short statusCode;
    private long lastTimestamp;
    public double durationMillis;
    public int lineCount;
    private char currentChar;
    protected char delimiter;
    protected short queueLength;
    protected short queueCapacity;
    protected float elapsedSeconds;
    public float ratio;
    /**
     * Static fields belong to the class and are shared by every instance.
     */
    private static short retryCountShort;
    protected long byteCount;
    protected static byte verbosityByte;
    protected char markerChar;
    public static int eventCount;
    protected static float scaleFactor;
    protected static byte priorityByte;
    public static char separatorChar;
    private static short pendingShortCount;
    protected boolean enabled;
    protected static byte logLevelByte;
    protected static short bufferSize;
/**
 * Sends one debug line.
 */
protected void logDebugHeader() {
Log.d("FRNOvCnIGIDuLIBtyFFOQ","veZxAMJFrJWATGJLwYUxzBcQCJyk");
}
/**
 * Sends two info lines around one verbose line; a logcat filter at INFO or above shows only the
 * two info lines.
 */
protected static void logInfoBatch() {
Log.i("wQzAARmwJOlfMTAsIUGAlzelkeIiHfMEJFgNBxIPv","Z");
Log.v("rpuWLBJXRItgShvALtiOnSmnpHKGcBlcsZcdTqpES","KaASMVBjJBFLUpMCFCBXqkbDQOPRLyyDePdWePJN");
Log.i("SZQWJxDsXAHhryFIDqhAzkWKdTqAHnxCCaQOaAjPE","CUudrFIFnOng");
}
/**
 * Private, so only code in this class can invoke it; it sends nine lines: one error, two debug,
 * three info and three verbose.
 */
private static void logErrorSequence() {
Log.e("AAupxHjy","pcsGStpWQGoAFKlncTC");
Log.d("EzFkpoagVSoS","msGfGaTEKGJyKvGqeEZzxxHZAQ");
Log.i("ClijpScGrrtVAdNEJAVDLBPgaRN","nWeEDJdHwkCIDWFwSvDDLcDBAyYawECEiBmeIhbEI");
Log.v("VAGUBxNNEiIUCMzGEBuhwVgTJ","XZAukQXrkHwTCieoIHbXjODmHKiNpyDEdBqAB");
Log.i("aAWVTSBdmBaCBExUMAZEeEJGAsQCevLHk","xITWwtjFAuHyHGCRSjxHGVtEonLBBiCXKlDXYh");
Log.v("nHJLFvChJuReCUdqXiAifvheTODJjKHsefAvPmPQI","YvKkJEsOhcNwrFqUCxqKDCjCCVJJMYrp");
Log.i("vGgkKfHMJLRzGBHr","JsBGEqANEozVnhnfQYFvtzCXlCJDvu");
Log.d("Uzw","cKeqEQRiyNkzOZGpFwJEXNmskDeYXqkDozsxaoyRJ");
Log.v("rnq","DBQJtQWjICCyFuVCAJuCezviCVgjkHTKADUcPX");
}
/**
 * Eight lines: four verbose, two debug, one info and one error, so a filter at WARN or above keeps
 * only the single error line.
 */
private static void logVerboseSet() {
Log.v("tXjaCjxEUvIblAcuAxUhtjJlQNQCSNYCsEJv","YEdtSEzZUfuvBYytThAGCi");
Log.v("BszGCGGoLACUaLiACqCMzuzSlJCDjfJDcQladJQEJ","qCJuYLckBIGmBsHHPCqGemkFyxHwd");
Log.i("ekEGWHSgCyD","cIAYyfatXLSVSTxKUocgrHMiCHe");
Log.e("IwSRPGVDClrDpQbeCsaaTRBSOMmsDaFaBHYiCgHst","GP");
Log.d("SpvNqtAoFKGyr","LIDuCmAgCDAGSvtDcFCnoBPbIoNzQKE");
Log.d("RoFbJodyXwCIcmEXXGJJVgGVebCWvDjnaCzuklFtK","umzEgIimxBfpaEGAKHvqukIJ");
Log.v("pvVmdPrJx","VTPGRFNSNWWfILuJsOyvkEDIjFHRfmSXPKWJBIaYG");
Log.v("WAGpSwEmp","FgFGGxkgBZpTNDxXAbBknlhksaAzKLuJxPkSwSBCx");
}
/**
 * Seven lines in fixed order: two info, one error, three verbose and one debug.
 */
public void logMixedBatch() {
Log.i("wrE","RfUWKlDwoQDFpkEJmEEtpjLDRIvEwOlFpINE");
Log.e("mHgZIuBaQSWfzbNiaxltxDVjNmtIYwPMhICI","CgzdRvrHaeXi");
Log.v("Ey","kJObptuhrZkgQEAUpRWHiNWEMzFJcDJSWDpEICOJG");
Log.i("QLSAYnemgGlqfm","vmqQagNZWfhkxUSBLIDAEjuqCCbsJCSpqqwumIqzU");
Log.d("PSvAdAXGAAIXTlGDfOqIwYURAdkmHpDMToFMCragx","tnvEJXtEFUkiHgzCLrawuSBNaGjrEJthBkpJgtvVe");
Log.v("yBaVBLavAEJVcPHDNSqqEMsFIJDUpxUVgS","kEqHiizcQSCJMIbhNvAsvocZJpIpvTkBMAmtNdTDu");
Log.v("mZAHmAPJcixDQlDAtFWpZZvQYresA","laxHgjMHZUHawdYiYPBlrCXLHmEmZUjngiGibdbqb");
}
/**
 * Seven lines: two debug, two error, two info and one verbose; only code in this class can call
 * it.
 */
private static void logDebugBurst() {
Log.d("WHosiDFDbuIh","EmCXXAofRjyTTiEmaogHAgmKOk");
Log.e("pISzMRbgpCYrebvmduEFACOBgCIniEpzgFIVIdAao","qVIR");
Log.i("rBlHouhCtrpPuLpuOCfkAJDBsjpbPnMjDJbLemqsE","yesSYWECsSPFiydxgoavPCFHmJRqDzxDzsw");
Log.i("rzDuEeaEDJBorQHEwjEFAnYgmDpGzryUkjuJCceHJ","MA");
Log.e("kJhjUZjEoJVIMmQgiGaHlzORuMZuNvtrPFnBUIRdC","fhKzzHTJJfRoYGFStIdUeFUVFAkDEbGGFhqowoAEQ");
Log.d("SgxFADTJSwmLJCkawERsdByPPxgAtGCzGXFiIgFuN","urA");
Log.v("wOJCLlFmzfBtvgfOwHGcHGzMGhcHbBFFfQnTyQ","ICUXUPExjWIGFEpJvIFZIAAVxofkJMmizoFBUgwk");
}
/**
 * Five lines: two error, two verbose and one debug, with the error lines first and third.
 */
public void logVerboseErrors() {
Log.e("wbyBCVbLbSLHgjLDKdAGTHhAkWqrXaBvjTDvQqXxO","UQALoSDhIWJDENquiHZIHzASPsjgvHTE");
Log.v("HBECvdHLXuCUSLwALUJEpeFNoMFjqYHDEBKKyHzgd","hspwfVPGLnE");
Log.e("NzdGqmrrDGFgETZAha","JHLJVUenBeMHWVlEyjbPS");
Log.d("xCRffgAoJrvPwBqcsfOqGk","DyLiFBNLpldSnYIynrpERDhDAlORAXpNnwHlMGAub");
Log.v("sJIwDMAIrdmZHBJXJgwlgOHoXHsliFDzmJBDHJsIY","pIGDGFSpCEXFOYGXzEROPgnNhgNooHHmVuAFkMvsy");
}
/**
 * Two verbose lines, which logcat hides unless its filter allows VERBOSE.
 */
protected void logVerboseStart() {
Log.v("IYfUGFpiFrJiMIuFJo","WYvaiYHofBVucXtQLUvAILTQuSSIYEcEdAYmyMLBb");
Log.v("FWLUiNDBgALHJgMNncUnUSAjC","hWEgDhtOACCUfANCPVetmrfVzzDc");
}
/**
 * Nine lines: three error, four verbose, one debug and one info, the last being the info line.
 */
public void logErrorTrace() {
Log.e("jZnmPzPjwCfeSGDATDJlh","yKHuSCRzqWeCnFJentBxRGfDufoGnPciSIFBIMJHQ");
Log.e("NCzCtGfZGhqCAGAdjmXzadbCKTDuvJGwtwEFEG","qfksBzznEgvIUzbVapDBxWSAkOWTjENcMhArxcmJI");
Log.v("fDlAAYqMlATcKGxlrZCADHBisCZQATEJ","GFEGBTU");
Log.d("DXAvlmtEmIHxErW","RGfcrGPmDM");
Log.v("YsVeCaUkJhHaJLkGuDtmKRnBEwYpIKcHemkXmJsrl","nuNvgjHCgGHOJvFCARTfIrIoYWEUJTByKpLUghLMq");
Log.e("hlDxCLRMRDofflOAVAAqIkHeZzcmaZFIBjdjIVBGl","BijHcCALfJCLzrKVfGDftqqIalCp");
Log.v("dkeMTzMCG","NTYCcyCkTeaVPvJXDDTkYxvzFZ");
Log.v("liqkbIewGxbWAGBtoOuPc","dTXBtOMJjFJtsDLJJhAlqCQNmU");
Log.i("nAWbszec","CsZIWqnnbxAAquFosZdkJkQYKGDJugppOaUexIylD");
}
/**
 * One line at each of verbose, info, debug and error, in that order, so raising the filter one
 * level at a time drops them from the first onward.
 */
protected static void logVerboseRun() {
Log.v("GAorHACln","DtUJmpHGJEuNQZ");
Log.i("KylCftJcfAgcZDmOTjXmbiarLyHCIUKFblysckADF","cIdEMHwxJB");
Log.d("CxB","prwCJiJdhEulTJchVBsFJkAkyGCKnWKKFUIf");
Log.e("TvZxYWvIKeLHyBJFrbqtqjDZJjLB","VJyCaF");
}
/**
 * A single error line, which stays visible under any filter up to ERROR.
 */
public void logErrorNotice() {
Log.e("adKlzQIGXDkOfTRrXOVDnwPQahKbMvL","mfcaAALhhcWRWoyTRmCHUzJQIfvseEEcIIOYwKFTy");
}
/**
 * One debug line followed by two info lines.
 */
protected void logDebugInfo() {
Log.d("mftFveZFQkOUCJhSEFeAexDuOcB","MxDYyYOToAdUWFluvODnx");
Log.i("cqqklFcLC","CUYOHDYYiJpFGZMtbaeeHMSdbSDNFsHKiDgbChCqW");
Log.i("e","FwizjuiWinDkCVpQvIuYokEOfnDvpZGWIfIeD");
}
/**
 * One line each at info, debug and verbose.
 */
public void logInfoVerbose() {
Log.i("BFmYDpruGlnvbAxieHVHidhXEHIEMEQaGIPxluJBD","ScHLRuDQTJDBNBgyOBSArvpqjeH");
Log.d("uIiIFAJAsbskRGpgZtGKGPOSF","ExAkGHFhEjeBSAnbr");
Log.v("SNVABJNkqRu","OGmYsSQBWvUORHRJBLivP");
}
/**
 * One line each at error, info and verbose.
 */
protected static void logMixedSequence() {
Log.e("IGuYncFQjDhgvaDgJxarBjIdCJlUQYwKBbo","UsFrcYQCdjDoLObngHIZyEDCMGqaPDDRnaF");
Log.i("cLiXohSLtFDIBMyyGgIsrTVdYjfeGySuGGxLpxSLv","ABokJDMAcaRwySLvhDbWAIKPGMDRJLuHxQOVuzZlX");
Log.v("b","tBLLjtCpGqmaaFCrK");
}
/**
 * One line each at info, debug and error; public and static, so any code can call it without an
 * instance.
 */
public static void logInfoDebug() {
Log.i("hTIkQGEKdCJKAChBZtEG","JREKHZhLBrJJeWHkyTGCAoIWNnAOdJqaIvN");
Log.d("CBFDGRHyDOfxNvoHAOSMzLHJpBCJJGEWDwExPcy","NQHfyboDEIPaixMAFIuvxmDmksNayEIZZGOIjJAth");
Log.e("kzVbyuaDPalwcXVziTIoGGeEHbbaLnkBHDXySCNHF","kIGYjIhHJHIaEHyDIzgbJHOAeQGaEJLeSGXBGwqzL");
}
/**
 * One info line then one verbose line.
 */
public void logVerbosePair() {
Log.i("H","AxuQFKlmXY");
Log.v("kFpAGPtYmnZKVuomHtGIRBN","iLHuNMAFSWGzIPEYKvu");
}
/**
 * Nine lines: three error, two verbose, two debug and two info, interleaved so that no two
 * neighbours share a priority.
 */
public void logMixedEntries() {
Log.e("FNHflDOGPyuAzbnSTZrgFGoFlDoZEj","mBBaZyFlcAIMkxoZzZQKDYHKrupOIYrhtgMqXVmIf");
Log.v("oAwJuIyJrEfbDJBFrEZCQDfchaDCuJKT","nFYHiiixcIBsPLKdGPjjldYniAYqLlICReAwQHTVD");
Log.d("IAwEyHuCbG","GxDgRbA");
Log.i("oPgtQWVnGGGAvHMUdxxJluMOI","vHGkFHpIsBIAALMAFNfJahAahBAMELJRGrFqJCvea");
Log.v("joJxNUIMEyJHGYuYIPnfRaH","YDDBLlasrySvCKobFI");
Log.e("CbtqAufEWVrAhpIqEzMfCePLkBQAuiJVGhypmWsEG","iDOGTGNgvjq");
Log.d("tBanHkIgXBPtWZDcPrBbhhgDpByeNRIDwknEvIqJD","nZEsvQqXGFCgROwwGinogOeIgDGDeBIbEM");
Log.e("eFBLtuGxImOmmjBCbISgMZwBpDfDEHEyNLgwDBRDe","RRhGnpw");
Log.i("ubBQZyjIdFTMQCYCWlJYAWBDKGcZBESPzzSBuGwKv","DBTpGKnyCnxdIwTo");
}
/**
 * One info line then one verbose line.
 */
public static void logInfoPair() {
Log.i("EjUlpHPpzmIHRTiQtsooyA","sfXcWCBYS");
Log.v("xSnrhWGqCk","gXWaCtrYbWQBuJJsXWToFPsb");
}
/**
 * One info line.
 */
protected static void logInfoOnly() {
Log.i("obxhBdBfPcOcZtkHqgOFwzfbar","xCIHCfKCoWWXwKYBQRmzPNeXZvEYUxBxXPADGXxbU");
}
/**
 * Five lines: one error, three debug and one verbose.
 */
public static void logDebugErrors() {
Log.e("wRDLoXfArdufFbsQTsIWiPrOITROgLrKCPagOJIoF","vcsPIBAjVbSBlCDFlXfbCFIxqwZVciaQihWQIAPHe");
Log.d("apbaFFxDnaJCEJWQcKvoofGsBelYHgRAADQqBBEC","mrLJUJuGIfcKP");
Log.d("EdnoMoxKuFSOWseyIfIFmeXcOUnrKFcEBFSPLXWuE","BxDoGxIJKH");
Log.d("p","kPljAiTnaAckpMAFHssUGAg");
Log.v("eLJCWZdmGqQKC","AJbbPtEFFIhzKMgMdvFAGbLRFAANFRgcbEuCQEIc");
}
/**
 * Three debug lines, all hidden when the filter is at INFO or above.
 */
protected void logDebugTriple() {
Log.d("nyyGpmiWmmMdqHxNOIFeAGCx","VWIJdZAibpDEzNBDqgnaCCBulCeSXRinrOPQgHxdZ");
Log.d("qDuASuHfeRptIQwxCzGBTfStHOWhOUotjLSiXidIq","LBTEBCFwO");
Log.d("OZeCuAGIipsHXSBXSJzRwxaWckPBewhDzA","KbANJHKe");
}
private static void clearCounters() {

}
}
