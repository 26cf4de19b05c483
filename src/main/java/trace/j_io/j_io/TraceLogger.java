/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a fixed run of android.util.Log calls that takes no arguments and
 * touches no state, so the methods can be called in any order, and repeating a call repeats the
 * same entries. The int each Log call returns is discarded.
 */
package trace.j_io.j_io;

import android.util.Log;

/**
 * Has no fields, so every instance produces exactly the same output as any other.
 */
public class TraceLogger {
    protected void logMessageTrace() {
        // Verbose is the lowest Log priority, so a logcat filter set to any higher level drops
        // this entry.
        Log.v("vFFoJobLaFgHGsReHhAWTyXVEJ", "TMgxFvYl");
    }

    /**
     * Regardless of its name, it only writes three log lines: verbose, then debug, then verbose.
     */
    protected static void logShutdown() {
        Log.v("LxcDUBENmoSQFWegBzgAGjuwyNJAufsOgnXyhZq", "voHoCsrDDEDFSWkQzJnhNGztgBEgchCvHHIOYgNFu");
        Log.d("TErLXrEsMwIJcOVGbFcjUzyEGXOAQEBbZIpGIAccP", "GzPhBbmmDEoQBNrBfvREuCFjqAjcbBFoBMRUTnaFE");
        Log.v("RlGGJVDlbUON", "BNJwDXmuUBFMFACvoafjzXhEziYgCChqVzIIpaLzD");
    }

    private static void logVerboseErrors() {
        Log.v("AeFvwMlmFiIAKphCDFnCvRFCzKiZuvG", "blxZOvH");
        // Two of the three entries use error priority, so they survive filters that drop the
        // verbose entry before them.
        Log.e("BFvmiDcEMNHxPCdtkfkHQzGmoMTBE", "XIJEVdDBXpHklKAQdPFodFdJuFCBulxFHkdnGyQCB");
        Log.e("jxbyGKHjIkAQySgvIYvwHJOJuCVAAmMWuoyUGhoOf", "GsQEeHAUGPQCVKEVLBBxZcKRbTBBEjJttr");
    }

    /**
     * Public and static, so callers need no instance; it writes two debug entries and nothing
     * else.
     */
    public static void logDebugStatus() {
        Log.d("ZtiOCZHloHxsNDIbgDqpSbVjqBDtKBbfJLjhFcUYC", "nYnxeIIwADUJidmUhkusDAn");
        Log.d("RbulHZZHVVDnlarnXFGWrIJceRHCNZCKcarzCfHxi", "pjYzLKHVFPfLHxgZeyJFHBS");
    }

    private static void logTraceDetails() {
        Log.d("wVWKGimpFAvtfWPTDBeZsFHSBhBQHtjI", "nBfIWYQ");
        Log.d("EcHGB", "NWlzBBCxUPOfFcYInYHdlSICcgvpKdHoeDFkvDVJB");
        Log.d("aSEsTtFHojdZFEGGVAEKBvLVbFPJsQeITsHYQBOeo", "ophqMtdZrmByCzJcjANDnAscBrLJohpCLZGXxlGXz");
        Log.v("nPWKZlHBIJFgKZUE", "FZnrnlFNdwrxQnNLAzVGAwgOBpnIJhICKn");
    }

    /**
     * Mixes debug and info priorities; for the calling thread the entries reach logcat in this
     * call order, though other threads' output may fall between them.
     */
    private void logStateChanges() {
        Log.d("wCHEsgVGHaOzGTxNvkJiLFzNklTqBjIBwCAJIpemB", "shUJIl");
        Log.i("YAXAzjEYiCmLKHBYHXIWjDjYHIx", "kNCMxxEDQaqHHzBFcxUOKEQAcEGfE");
        Log.d("IADqXeJkLgJnSSXFEzGDhcyaeIFwYnbJBxHFPTbzV", "CIYqURGMgCDCgmWBuRlfsZnvAOaQk");
        Log.d("zGKSbVSCgqiqcrPCGIFjJYBWlFpUWvoyDvBiwymTm", "FXxFGKJNVBVDmJOgboUEQqJpEeyMDZO");
        Log.i("rmCLBDcVaEdUuSEAwGEzzRdghJOhvg", "fKUGmHrPICzFgHHBJgoazGjaYvJheSrTDg");
        Log.i("DykjWIvosmMbGjAOpDWEZNJDyJLMiDPOHZfWjBUuo", "IgduyXVvZOFVJvHbJUqDIWBVgiEtaySWclQLDYRpU");
        Log.d("MBAhfSSloCXVDwiUBSJGYxEGsIBAiDi", "GfcKHEWBgLJIJBYGESFVJxDHDFKJTRcPuBHmNnPli");
        Log.d("mgAZxCZmGVH", "rBJJzGApnRyftGeNPxdHZLhZjFqFVCGZycQCJqMLp");
    }

    private void logDebugMessages() {
        Log.d("mBOKfSVhqoJERvuOUbiuFYTxvdUVXUkesRuGQhwpH", "OLRelCzhUrXhYODUSKEixSERzOjXJHXHwDEKZloEK");
    }

    /**
     * Opens with an error entry under a one-character tag, then seven entries at info, debug and
     * verbose.
     */
    public static void logSessionEvents() {
        Log.e("z", "DJtGEVBFITZExAIGfCYABhYrjvDaBhvWEuHGjDnGo");
        Log.i("xwWJGzExdDFa", "JXaeNbmIdBJKeNJQEwHExIwbvMMbzLTIrwNjEGuLm");
        Log.d("XDNhfFVcBjwpnrrb", "eSdHFixxpHJenQjqovNgFgAFdmAZYYAWgfnUrgKIn");
        Log.v("DygdhLlhTTGZXEJFv", "GRvgUArUcCwBQwYZkmLWayXQPysBvTTENBQy");
        Log.v("lFRIdsGvHWPaIgkhRdsEGwMdfLfkbj", "AhsIWubXIYFAJnXCGhhkGtaiNXXyAXHtDmzExOg");
        Log.d("DqrCuXrs", "nIfcbMHeGUqIRFUiZxrDnaJdAGcLCQyKHPviJfQSb");
        Log.i("wycTHCFVYoViKHRSFrFJUXbZTFbFJNBBKyekPFZlt", "NWmZdJBqDNMrUDaxcPJufkPZEDFGZCAEWCKQgEomA");
        Log.d("UWZJKBSGeLBhbMXyjseEAcO", "fCATIaHxOBDnJFTQuoUjwONCXLJ");
    }

    public void logMixedEvents() {
        Log.i("egxGxqAe", "GoMGBGCGJh");
        Log.v("UQOvtFpIGAvMCzfScQgAsXoozFGi", "RLKRvsoRUEijTMOhalMNj");
        Log.e("TUSWLIgMKKJBxciIIQwUBCJAhJJhjzCktayfRFeJ", "UEpCpscIEHn");
        Log.d("tET", "TCqDcIaoQGAPKCJnEsBSNmbJsJDkzniSZVza");
        Log.v("sFFmpvDVAHHGEXMAxNjlNExcQyBxuxEtjJ", "lFHIBuPFUCfFXUxUvzcHNDuSyepvPBPgjCz");
        Log.v("AEuHlQilHxgP", "dzGCEtlXcFRAEVdrNNTewXAICwrCiNIrABH");
        Log.e("ADEQEMumEEluluB", "PLNryayMiHKErIoOJBgJjNXBJMyyMkTcDZcikGGfY");
        Log.e("kUWKAISIGsIHi", "qIfLcHAWVrWEYUEyFrHEZyFDGGooBPjbNG");
    }

    /**
     * Spans all four priorities across nine calls; each Log call stands alone, so a priority or
     * tag filter may keep some entries of one call and drop others.
     */
    public static void logNetworkEvents() {
        Log.v("PFIlNLAMdJAOmEWNarFKfNiZBmfKiEkbpHJHFtYuY", "PdjkbBLNWdVYZLQYAWkCHSotISSgpXBUGjCWrJARR");
        Log.v("XsFo", "BuBRwnDaAXHEAzGCJplSnrthKpibworjusfEAXxiD");
        Log.d("MWzynMIxZtXXgQIhGjOBnJEcTeIKDNqXWCdIVJxDF", "M");
        Log.d("JXRHurKDZJuaGORPeAKvPXkbBqBuEIqYMxPRRvR", "YJAWHvyAcCFaFwwqZqAMqfnQDdGJKcEYGelTiBnBX");
        Log.v("HTxZiPiL", "swdTCfiIIsjALJirJHqIWHFDpuvRapCpGD");
        Log.e("R", "BJRLiEcgzGgqANDfOnFfEcIWIMUmLrftqVI");
        Log.d("JwuNIYdJoEsJRUJUHEfkgZConcJtsJhDSOxCJtHEf", "weoIEIHBEsLQGBAEWJpmtBvZKkCRts");
        Log.i("ANXjJwFMbkGAonGYzzncTgGZJwWdCBFcQJATJtJzt", "LUpSOSygDipBtOetIvYAXHFoj");
        Log.i("yGaCFaAhsWEGUNJWlHBuJGspNEhzZAMP", "DBGpwuawzFvBMRNIsGFqmZZzwDfBPwYGzugOV");
    }
}
