/*
 * Writes fixed groups of messages to the Android log, one group per method, each through
 * android.util.Log at a mix of verbose, debug, info and error priority. None of the methods takes
 * arguments, returns a value or touches any field, so they share no state, can run in any order
 * and any number of times, and repeat the same lines on every call. The class also declares
 * instance and static fields of primitive types, which hold Java's default values until something
 * assigns them.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceWriter {
    
    /**
     * A byte, so any value stored here must fit in -128 to 127; like the other numeric fields in
     * this class, it starts at zero.
     */
    private byte retryLimit;
    private long sequenceId;
    private int depthCount;
    
    /**
     * Static fields such as this one hold a single value for the whole class, shared by every
     * TraceWriter instance instead of one per object.
     */
    private static int bufferCount;
    private static long startStamp;
    private static long lastStamp;
    
    /**
     * Static booleans start as false until assigned.
     */
    private static boolean flushPending;
    protected static double scaleFactor;
    
    /**
     * Public instance fields can be written directly by any code holding a TraceWriter, and
     * nothing here checks the values stored.
     */
    public byte priorityCode;
    public short chunkSize;
    public double weightRatio;
    
    protected static boolean verboseMode;
    /**
     * Static char fields start as the null character until assigned.
     */
    protected static char separatorChar;
    
    private static byte levelCode;
    public static char markerChar;
    public static double timeoutSeconds;
    public static double loadFactor;
    public static double ratioLimit;
    /**
     * Public and static, so any class in the program can change this shared value; it starts at 0.
     */
    public static long totalBytesFormatted;
    
    /**
     * Emits seven lines, five at info and two at debug. Each Log call returns a byte count, which
     * is dropped here. Whether the debug lines appear depends on the device's log filtering.
     */
    protected void logStartupInfo() {
        Log.i("kNThdOAmAdIMaLXXOswIwFzRFgETRkaQbwtIdMmCo", "JmcP");
        Log.i("rGTuuhBQ", "ARyIFxE");
        Log.i("kctthFIGIpAOypYOFQOi", "pAWfCHIVJgEADInXTGKHzxwamvmnYeNJYNRigF");
        Log.i("RaWgxRsHAFAvArhnAAFIENpNwBtHhhljvSgaZBKEx", "FFuxNwGQIRjZJAUoSvQLcSIatVXFSlGmYOcCLPbip");
        Log.d("sWklFUTnCYJZFchWgrBHojHDIXtTnHMVRHjIfxBrp", "tmX");
        Log.d("rHAEDDtGXxwjFBacVtbFbEIYWyrCfeGlWEp", "dIsfzKDgDAinpczvmAZKDgstsBLpiWfCCUXfNJycQ");
        Log.i("qhafCfETALpf", "FmSgBEZDFKKIIurFQSiDHlxJluBeG");
    }
    
    /**
     * Static, so it runs without an instance. It emits six lines at info, error and verbose
     * priority in a fixed order.
     */
    private static void logShutdownInfo() {
        Log.i("NJEAcHDgSSGXkjjCGaWvYSDUyCFBqJMAEordhSbCk", "ypAJukNkXXrAquHFqHAuhkxnxvAeehhZW");
        Log.e("PRksJXdEmLHnDClyanZJ", "RlksCqLGJcasFrxFQOcSAHKGkilDAouteygPZUFrG");
        Log.v("iHnSmKzAIdsKJPZSLtydJeoNZGacirJpTqsyDjJFG", "M");
        Log.i("WAso", "J");
        Log.v("TBTaIKsLmSlGPHGPGLAAeVMCigbNsIBIhHzuDDRzE", "UbAPAxRkvGTOFpfOuPefOfyQwuhVuiTpErdhBGsFJ");
        Log.i("IByOMhRTZcpCfEyEfXOkpGCHJgHy", "sGRKbLAMatPLDiIriwsESDlAkRUhGDBpBQMmZVFSZ");
    }
    
    /**
     * Emits three lines, one each at info, error and verbose priority.
     */
    private void logWarningTrail() {
        Log.i("hBDMQXmZuDeLDYUk", "dHBcMCGWBFHANCkEIHEGjHHpMbRISenLGnGBDXtGD");
        Log.e("GtzAJEZBHHgFEDzInirHnIAOAuTtiMIsDTgdjThCq", "IbjAjbCabVJJVYSIGBIJjGBeZPPBFBzDwTSYUOjBk");
        Log.v("nAkRDDQiHFJNPYwXovIUTymWAazrzNSgPvJgEMxm", "UdorGJGjkCFHEJAmlDpcSQXzmBojIEmOCH");
    }
    
    /**
     * Public and static, so other classes can call it through the class name without creating an
     * object. It writes nine lines, most of them verbose.
     */
    public static void logRuntimeDetails() {
        Log.e("eHB", "OFnhLjGF");
        Log.v("JnhfqmqHrTAHhAFZrlLCDSN", "IrFgPrMXGGMDoMxKrifUHsglGhoIIcFIMhBIHpKmQ");
        Log.v("gtORBDBcAqLxgwvOAFJakCuWCQdOMmnbgGI", "RLRLwAwMWLOyeElDIfEzESGvfVqqOyJHLPHwtJJEl");
        Log.i("lCxQVlCmBqFvEfsDoUwfL", "ibGcGqMiulghkMxEKgjBfGGeeQeFWzkEIkdnMsbCd");
        Log.d("WRJnBmkPounBIJjKJEOBGOexhHNDACGVdAjFGgyU", "hKFZGASdOGzVhciAcvARNSstKuIETEevGHacxLVQn");
        Log.v("FPgvkTEPDDlugg", "jrQLAMQGTaGxGXYAIgQC");
        Log.v("fjJsBdCKzvWvUJorczVAZpF", "rDLbInReZKZMuSoAvloOIWPxbnRFITHaXxrjncOWH");
        Log.i("ZwoWNgKhJinRNkiR", "fFIwxglIIsoZgwbjCyuoReGDFDQiCHAfJTpIxlw");
        Log.v("LO", "jFGIEAGABfQVCKBvmpUEZmxNDzzmwPKhEDqFXvymG");
    }
        
    /**
     * Writes six lines; the first is at error priority and the rest are debug or verbose.
     */
    private static void logDebugSnapshot() {
        Log.e("BDkMCLBnBogwDcgtyZZHHJiROoyypIANmDMHLFIv", "GMBEJJXBMcsUDGesCQVhfRcgIokcBhSKIFPtNXzGF");
        Log.d("CACuKFFBNPyAHCaZEMGZaYIJEvuqtUYqBmBAixtHR", "jLyneAYIxAAlvQhbArEsuLEd");
        Log.v("CZXyZUAIjmwuwJBqzNtVG", "RJwzcNsYsKCJsjUgGCArfHADxPYmvBN");
        Log.v("qjZWMPMsnKGDNevgSOGGcsDcOfeZCwQJyGcJLDopH", "bQrrhFnRqalBqpEPnImRIZDfzvdKYYEYfAwhxVXXh");
        Log.d("GjlpzKHNssDFGGsCQRPsuYJc", "aytHoFhg");
        Log.d("cGlMoFMqtkIyjOttfkc", "X");
    }
    
    private void logNetworkState() {
        Log.e("dlBBmOflCDEHAGzRCGwUfNeYPzLjzCGGOJsHmtUcQ", "xyroZlDC");
        Log.v("UXwCbJcpJAhwpmDJXAEoNhGxWioEXmbsQNDZFVCsI", "YNWDYlREjCJQdwiVAlnTkDHtIkJaIaKkAfVrPkjLt");
        Log.i("jlAUWNGwEAEwXdmhVSkcBVBjZERDTHiFUeLgCWwdA", "WBmPDDAgyhZGwgKKBVboCpFbaayTxoqcDaLYVikIW");
    }
    
    private static void logDiskState() {
        Log.v("ultuNISCXAiQVecEyiMozviErjJFxeBOSFIISBeJi", "wxeNrGJUeeZVJWcEMGAfixhYJSBqrBACGHgexJFTH");
        Log.e("BjyXeeFYCVVYteoAAPWEcHcGSjIcoqXiFaGrFjCIl", "TyrZD");
        Log.d("pyrLAcSstTlINnNtdTETuIHJCgYaxyClnCCEKMNYz", "dXSeBdIlPmnGmFhOaxImCHSgMHUtGDToDcHZYy");
        Log.v("fYIVldNmPRCwgpNw", "LFzimEylr");
    }
    
    /**
     * Public and static. It writes five lines, four of them at info.
     */
    public static void logThreadState() {
        Log.i("rmiKYEvAFJCoAzJBgCoNOXffjLashCh", "GPsgIXDTAPaQXbJv");
        Log.i("lWyvQPmGBClgjVLOiInlihA", "zCHEDaiUFAhgjZWOIbEJdNrcnAHBDZfCl");
        Log.v("LvAsLaDDnJXlJYvZwjjAcWFnwn", "OFtoNFdfDhaHvsfegcrILKIqDtNQHcrlXSLwSjUtj");
        Log.i("BepxgPHKSPYCKIhPCVSknFvJaBhqoCuxQ", "GPszzBXZGLSSXaVFrRGveGXcvrIZgHMwjJTveByj");
        Log.i("UzyGfHrDe", "bcJrKGxEqzsrJkAOGuepTCpBgoCAaPETJqxlGhXFT");
    }
    
    /**
     * Writes two lines. The second is at error priority, so it still shows when filtering hides
     * verbose output.
     */
    public static void logErrorSummary() {
        Log.v("RJhlCFCgRHCISQE", "btIjMsxiUq");
        Log.e("pRIpjYbjdafugDmdYBmQ", "BL");
    }
    
    /**
     * An instance method that reads no field, so every instance produces the same seven lines at
     * verbose, error and debug priority.
     */
    public void logConfigDump() {
        Log.v("VBvbqqKeDsPjBPyEYDdCdLCJmZjzetBjEQAACn", "GrCdpFZEleLhGGrPCLxmHiIGyGiDOm");
        Log.v("QJEcUqClgcFJSMX", "jKtsnTKFJmZ");
        Log.e("GfWDwUHvseD", "gJPrfqBKbDmCGxgGTAGDBIFyKwAClqXJHMAVmUFRU");
        Log.d("pzBkpZVFBLIDkuhzFiexRuEAlCHcaGiEMYNCgeiKD", "lECURFQFFKasoBFjLmCEHMZUxYBVtBYkME");
        Log.d("XzTTffSUWIzDEmByNLNqnQgBcWOFHT", "uDMJdzhj");
        Log.e("aTDWmEFST", "SvdgREJEAOcBVbOooxVEVpzeWTIFfqryJEgqcZGwG");
        Log.v("RzfYTk", "FXXYpDqkmdkTJBWIAJxHOBSgmxLDh");
    }
    
    private void noop() {
    }
}
