/*
 * Writes fixed runs of tag and message pairs to the Android logcat through android.util.Log, one
 * run per method. No method takes input or returns a value, so each call produces the same lines
 * in the same order. Output at each priority is subject to logcat's filter, verbose being dropped
 * first.
 */
package app.log.probe;

import android.util.Log;

public class ProbeLogger {
    public static boolean enabled;
    protected static boolean verbose;
    public static short priority;
    private static float offset;
    protected static float gainLevel;
    private static float scaleFactor;
    public static float threshold;
    public double weight;
    public byte mode;
    public float rate;

    /**
     * One error line, the highest priority this class uses, so it stays visible under any filter
     * that shows errors.
     */
    private static void logErrorProbe() {
        Log.e("B", "QVOSSsFEIJOTSpFfmdACDFRfGCujBtyCOwzMQQOBc");
    }

    /**
     * Three verbose lines, all hidden whenever logcat's threshold is debug or above.
     */
    private void logVerboseTrio() {
        Log.v("IpSbmnXBchOo", "UJoAQMerNPcuVRTEeiyFPMtuyhwLLAGovylPrAMwA");
        Log.v("DwEXrZgHKQqZljfFzIlyELM", "DHLBvJaNDqtZEGgGARdNhSdIPezmDMHNAEdwHjlwo");
        Log.v("mwvteGmbGiDcklZEzFUKGOUFpRCsHqgBPkBfesZOH", "UaEhCArldIIiNNDoJGaueohibXkvsGGDdInrUXIYC");
    }

    /**
     * Needs no instance; its order is debug, debug, error, debug, info, so an info filter leaves
     * the error line and the final info line.
     */
    private static void logDebugSet() {
        Log.d("URqxxlWVgvYocEKevFUBIjYGiHDVFz", "rCGVRAoBJUiPHKsDlnXoEFcjFpYHHnjxVuPwoADvw");
        Log.d("IDHgcETWiOIxHbVmO", "WoLuaCdHKZZBkrDrFDEysZarkCQLQbeNGgF");
        Log.e("MTSqfUCvIKhJSgARKOahCXJMbAekQIEdNFH", "mM");
        Log.d("QBANdABaQbGUatyPMbUriFAxY", "DKIRqMgPrjEftpBmMAWmyslICUkmNLHFWKMFrCRFF");
        Log.i("qHSgcRacuMHkZBtGdBGaaJoDJdpdAJbdUYPvpiIxu", "KZEVCxzEduTF");
    }

    /**
     * Eight lines over all four priorities; with an error filter only the third and the last
     * remain.
     */
    protected void logMixedSet() {
        Log.d("CDIrHUmoOymsCNXFoHReFvtEafxoXchlKMqlgEBGE", "fpQaVPLyDtTNBGI");
        Log.v("GGGLTnyEIEzcLbAUHDpbWpRHBMHdmHqdDkzI", "IPXxeC");
        Log.e("IQYvEckwwAFvYtMOIhOAIBWjIPBIBObYCGHxAufFZ", "Q");
        Log.v("nnxFsvfKSuJFFDFlUWiPtVHVLAP", "gISAEmqhz");
        Log.i("ppEfiIjHDySWnLiChDLFEjqDCAFGREFjHenIlrsfC", "DGjzeqSEPIxicIjpQHEPkybymGTtdKxBdHNaxYxHa");
        Log.v("DSMBWWDzTniFnmHGYsAtDgXXX", "cEDIALjVusqCwuwEoCtbFjoDJFCpJjhGUwXW");
        Log.d("qdwO", "uTDfBNBQZOGkFJJIQTNnaVyRUDtLGctFvkMwEvxaz");
        Log.e("BEDxeqNCLfNZ", "abFeBZyKJlhAPfMnLchFLN");
    }

    /**
     * Four of its six lines are errors, with one debug line and one verbose line placed between
     * them.
     */
    private void logErrorSet() {
        Log.e("auyUzWNGibBGxvGWXkfzDOaXNtZUBAmXIoMkBDVEv", "GoCFucZDFsDJECagTTeFGBtIZDvhEqc");
        Log.d("BNZszHbdyEtmBeutNtDBmXNABiKHbfxKfEzpEUVSw", "hCGAUmRQySsgafVFvuHyCFBBDBZQUHkTYeCK");
        Log.e("FZkM", "JBjvAiRtOXMYMNfJjZpgSHyJtasaSVCZuCJJALIGh");
        Log.v("XmDIobowkoJiCwNMpI", "mGjxEhECDUDtnRGOElrrup");
        Log.e("FpnCYUFJOtCZlhIApSYAYaWQXgDXpADKSkL", "OsdflFFSPyipGFZAFIAEzm");
        Log.e("IBiFqJhU", "nQYglubmbGo");
    }

    /**
     * One info line followed by two verbose ones; being protected and static, it can be called
     * from subclasses and same-package code without an instance.
     */
    protected static void logInfoTrio() {
        Log.i("uxzrOByQVKyIOWNghdpzmBDCDGIYIePpHiEkSHjbD", "ErwIpRIpJZYJwwCWeSYDPHKEpfiXLJ");
        Log.v("EgcFDPEQAiwSIDSBdaHvczpIyHDMIZwEBDjepD", "ycbdELvCjWAgZOIvfDzNPDRGacIIYnu");
        Log.v("VibZurRxbhwLFGgMpzYZRppMGHzlXlotrgsAJIbOt", "BgwOUCTWSgmlQqVTHYBEFOxEf");
    }
}
