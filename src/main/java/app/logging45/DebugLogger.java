/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The code
 * is split into static and instance methods, and each one emits a set run of entries at verbose,
 * debug, info or error priority. No method takes an argument, calls another method here or reads a
 * field, so a call's output depends only on which method runs. Entries inside a method appear in
 * statement order. Static methods need no DebugLogger; instance methods need one but use none of
 * its state, and the methods at the end do nothing.
 */
package app.logging45;

import android.util.Log;

public class DebugLogger {
    public int counter;
    private long timestamp;
    private short flags;
    /**
     * Static, so one value is shared by all instances, and it starts as false. None of the logging
     * methods check it, so every call below writes to the log whether it is set or not.
     */
    protected static boolean debugEnabled;

    /**
     * Emits seven entries in this order: three verbose, two error, one info and one debug. Being
     * public and static, it can run before any DebugLogger exists. A logcat filter set to warning
     * or above keeps only the two error lines, so a filtered view can show two of the seven.
     */
    public static void logStartup() {
        Log.i("iGDOnaQERfLFrhJjDARBiEtiFqgEnzBlymTSNIVss", "CyTZaDhTlSaHRnTZaiICw");
        Log.v("BhaAmDfvL", "zcDqhHabNUJLLjAQYIBwsAnCmhRBOyWbJzJJvQBAS");
        Log.e("wpqcIBVbzttrwLRxSWdkEgvMLYYSUKGEPBEqoIGwE", "FOwKwSPNPv");
        Log.v("zvZpgcUnjgoGbybWfYcdcfNmnECDUVUyCFBQ", "KPyIVZpyvLTGIflBBXXWkBou");
        Log.e("GZSTrEJrDYRPHyfQpoDjGwFCFnUhrE", "ETAJkCIUhWaxTwmsZMRRuyPzXpnPHCMPsGxBSnKbG");
        Log.d("IFCWkuGpaKJOGCABMCpztfmCbCyrJHGHj", "bfyJIX");
        Log.v("JcPIxAaHmxWcvDgHiqn", "aEOShNDunBcVBivIEdqzpABZ");
    }

    /**
     * Writes one error line, then one verbose line. It is an instance method that reads no
     * instance state, so any DebugLogger gives the same output.
     */
    protected void logWarnings() {
        Log.e("E", "GojYfmtiTJSjIIvvSNxArEFCGaiRscKEWBKaGVQiH");
        Log.v("DrEHOsywCIHeG", "DroH");
    }

    /**
     * Same shape as logWarnings: an error entry followed by a verbose entry, with fixed strings
     * and nothing else.
     */
    protected void logMessages() {
        Log.e("JWgDgRzCtMWuEmcJP", "crbhmiDqveqEsHzhFXtIQaHjqRwypuBzccjcDruDN");
        Log.v("MstZICBQhvoT", "BiVOfHCUerUgRczOBAYfFHAgICIZRyWRGMHmHngCj");
    }

    /**
     * Writes one entry at each of info, debug and error, in that order. Each Log call returns a
     * byte count, which is discarded here, so a failed write goes unnoticed by the caller.
     */
    public static void logDebugDump() {
        Log.i("qibGodlZBfzBjhKRQMgEjTArADCcMlxzGCxxKvpiq", "gUkSqFwzHFeGyWH");
        Log.d("AnoebbedIKssCFczfilBUPuuinIFNDhApDtAUOfCh", "vfCFToHVaCoGStIQYeNifdEleuIlAiGqEoLdulSsE");
        Log.e("WohcfvjvlAwSBFyyrKKWWlySyBxBanEDAbJlqJCsd", "mmEaBJrwSHcFkggDZqkKRfIXFWNBpcMeYprAPVfLA");
    }

    /**
     * Private, so only code inside DebugLogger can trigger it. It emits eight entries: three info,
     * four verbose and one error. Filtering at info or above leaves four of them.
     */
    private void logVerbose() {
        Log.i("LWhdNDpsfjbWpmOfZqlalxTRlwJoRnwYRxVIpcJAE", "ziYYdZbBbEUiMehHufNNedmoGoCGkxPIzfNb");
        Log.v("duPozWCiVAqchjCUCnYHtuDCzXFrlkHxOCvIVrIFH", "PJmrSt");
        Log.i("HwQCIaCmBeBeTOaSjHKFSMDbFFnxMmp", "ChoHeJIPZIWhQYGiDJgUPgJjDnOkvPpQuJCuzQDYD");
        Log.v("B", "EHK");
        Log.i("EgHfntzYRMAJqaYDEAJBUtgpUTJIQAVeKoEtXfOIX", "HqtQTBc");
        Log.e("BjDzIGXFlDZajGCNJOcIEEutvtQPFFKTVxHIYogQV", "ytAbcXCIMCOaFJMyAAhJDRYVWUmlwyRGCbstkFvOz");
        Log.v("THcBvzfunzeEQURNINVmgEdwWs", "AsNdTeZlNkZypAozKIc");
        Log.v("gePbQdaKKamcaqBqDJNMYXakJSoDswGDfiqnlAtQV", "WDLrFFQufCaDEeyfXFZkAZqhJvwEIDRtvnMsKGerX");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so this line is the first to
     * disappear under any logcat threshold above verbose.
     */
    private static void logTraceOne() {
        Log.v("Q", "chWRJzsGGDGIuhxntATOrgjUSUEmIIEsJJHHDMDVG");
    }

    /**
     * Emits eight entries: three debug, four verbose and one info, with the info line last. A view
     * filtered to info or above shows only that final line.
     */
    private static void logBatchDebug() {
        Log.d("LJCCzVfZZBNsgJoeJPGEEsATzrlzFlQNGSUEvBDUZ", "bnZBwJnNBPmLDnlhAyBCcCtPaPIASoJcQgJEuQoxM");
        Log.v("Cy", "yDHVPEDEhqAMPcJraeyBCJMHrmBHaqdCtadLcAu");
        Log.d("RNciOwdhxbJfDrcvjngF", "OWcGDPPBYBJvX");
        Log.v("gmFMnLqYMJSiOqjpkLQNyCNJFFQgoIJGloIFJUPxq", "EePmMtbIIlBTnmCaJZOqdiEGamwhkowyDQXJVFZPx");
        Log.d("CEGZwIDrslYYeqHaeIFycdwxItMPYIIHXCJlH", "JuXyOUWsWIGAAeZEHIrFTtuUSZCMIZbezbqhUwwLx");
        Log.v("TOlmgq", "CGmIripQDwEAwQVmRkNJEAqFCqPumrMIgEGynJaWA");
        Log.v("dLnDABMRIJGYcgRGnjAALIqQewCdbApjkYJcxSlQe", "uCfbDRXZVDDCNnDHeqklEsJftTJkxfxYqPFGJTECJ");
        Log.i("ETeCTgBFdnADFnGuxFjBpHBCMTinAcolvADYtRIJF", "sEERnVjhOBGRjTZZndHAZqoHqcPQKrGCjSVFRsoLX");
    }

    /**
     * Writes six entries in the order verbose, info, error, error, verbose, debug. The two
     * adjacent error lines use different tags, so filtering by tag separates them.
     */
    protected void logPhase() {
        Log.v("p", "UURWYAUpDvvXpvKMFMyFiMFUkZFACLfzvkjaETtzV");
        Log.i("AEXpplOIQwCrGMWRIJENCEyzEUvrklkJao", "IGBRfHwqCAEspHiWyMFyJDiID");
        Log.e("uLNoUJLpElErlCPUPocMWrR", "hihEWlBEyGzpjai");
        Log.e("kdBmxDEuiyFwbCyCHvpTMfFlvshHlRKSMBkGMek", "cZSF");
        Log.v("peUUwIbRrOGPLwMDyDqDWylDzWCQAxGUEaaHIzcCJ", "OxPGzfPNKfABGH");
        Log.d("JnwJArSbGqkufFBBkBWJGlJXBWHDnqBzjm", "f");
    }

    /**
     * Despite its protected static access, it emits only one error entry, followed by one verbose
     * and two debug entries. Subclasses can hide this method but cannot override it.
     */
    protected static void logFailures() {
        Log.e("hIFJcjsSeGCAQeZkbpaCjYkkVeyrVjZQAvoAwqvQf", "QKUNJGxFQFYFHcTcqYHuGNYTtzmJtyjnnMakepmHf");
        Log.v("D", "EuyDQmdFtXtFnCYgDLqmAuSKqRBoDBAW");
        Log.d("LiaztrioPAOFtoo", "QEjefQFIsAmsSycBiMZyBFVeHuj");
        Log.d("u", "XHEUjddkpJzGNsoWFevGxGAeIqHOYYCJyBvZIy");
    }

    /**
     * Writes one verbose entry and then one debug entry. Because it is private, a subclass cannot
     * reach or replace it.
     */
    private void logSetup() {
        Log.v("aHGZgVhfcKhZDhrNhulgPHJENRapuKPaCyHLOHJaM", "AEsBJISaZJsJbQGMCDzDFEgqrUbBVGOUJRuPApXKa");
        Log.d("NigGTaAJCCOIFTNpJDEiAk", "VqjBNJRRAyyGFUthOBG");
    }

    /**
     * Four entries: two debug, then error, then info. Each line carries its own tag, so the order
     * holds within one call but can interleave with other threads' logging.
     */
    protected static void logCleanup() {
        Log.d("SGCSsdCEgHVBadFIMO", "LIHEDJKGkHqgWOURkBJYTpGFJDIAnwttEIKLhSvJE");
        Log.d("gtXbETPqwiatJawFMCXZBsCZfsxi", "zIQDoQZOpDHJahDE");
        Log.e("snvYTKOpNChGKIyOiImlQTFfRGeAbpICebgL", "FYTesDAMlAPEtVfzEPDowapgLERrffa");
        Log.i("HesgTglBEDRoIEEnGBoeyaJCXWECTpvpMDiFDxUjP", "feDjNsgxIGlDEDDyJC");
    }

    /**
     * Writes debug, error, info and debug entries. A warning-level filter leaves only the second
     * of the four.
     */
    protected void logStatusDump() {
        Log.d("GMKPPLEzRRaKvIIdHphRRlHSqRgTCuKJzcrDvtEWC", "KyqwnKzYEQltoVIbwuBgmQBlzGTdFLJIVgHLKIyGF");
        Log.e("NOaOjQiHAGWwQCaLirodCWWzWfrwjKCzGjRaGGwJP", "pkYaYOjJzbrGHpJcnhWLwQtjYQCrwLDKBX");
        Log.i("UYDUsyoXBwumEBdsTImTqZCmgCwUVfETXwDIisaMc", "WnolEHaEBXgGBwFUgTFRCf");
        Log.d("yYuJB", "GCZhBCfMVbhRYPAIqWGbkephOGPzIffWaXZHdiPiD");
    }

    /**
     * Starts with an error entry, then writes one info and two debug entries. As a static method
     * it needs no instance, so it can be called during startup paths.
     */
    protected static void logBootInfo() {
        Log.e("FtiAzGPlqIOMWgyHvqPYtDLAsMdnFfIyGE", "kodEyouFOKDQvgCwTaEiQZJVcE");
        Log.i("u", "jjSJBKyKrBFXcFveHKDprFlGFZipQnMZClDAexeta");
        Log.d("syGEmFuGaKtya", "NHHRfWBEpLzQlFHCJEDMlSJcjrH");
        Log.d("v", "GePDqHcEZ");
    }

    /**
     * Writes exactly one error entry under its own tag.
     */
    private static void logSingleError() {
        Log.e("kIwBXOJMDhgqVhlVODLimIfACyIfGGPzDLGOusCdO", "BgchPzLtDjJNLtEWtqVMxMpEkcQAzHGOtxTfHvIHx");
    }

    /**
     * Uses each of the four priorities once, in the order info, debug, verbose, error. That makes
     * it a quick check of which levels the current logcat filter lets through.
     */
    protected static void logRuntime() {
        Log.i("kvqJmxlmTGzPFDsFanDcfIDPhcsgAmxPCESMfNEXx", "JYkmSDtnyGUjvJhJtwRjBMjqlzeWhNRe");
        Log.d("qmwB", "BBZfrWJFFyiJcVfCrsZvzaGtHlshInDIGhBPfIAiJ");
        Log.v("CCWlgsz", "cqAKIBTGQvAOaBEDRqEGmHJbcJdWuLVzFxDEEHpdE");
        Log.e("pfttCMCO", "BqJquZaZFXskwQEADVDDZJpJ");
    }

    /**
     * Emits four entries, not two: one verbose followed by three debug.
     */
    protected static void logDebugPair() {
        Log.v("avHSeAYCKDGvCNmBfAgCCsJLBAAUIDKG", "JfuIQuDHBiQRqqUIRNJrPIBybcWoBkxHiaFHH");
        Log.d("PBVAHiCcJlgHiUqLHMsWMHhDGOkFMLDBfcvMtgsIu", "BpsRIPOEZydtFziwL");
        Log.d("FgXHFjHMwyvEhSxhPDHXsINIOAMwmp", "rBrAbRBQGYvGrVecOJJLAvpZgWaAgWpEeBQNQAGGO");
        Log.d("sLtXzZEXUDNz", "fWH");
    }

    /**
     * Private instance method emitting nine entries: five debug, two info and two verbose, with no
     * error line. A filter at warning or above therefore shows none of its output.
     */
    private void logRecords() {
        Log.d("xhYzYRffnqhFCEGWXipFG", "ImNDbWKQLbFfkddHypLhXiwKwUEBWtTvOI");
        Log.i("AoggvejsGNLBTUjHgucaKyeaizykknbwMfwZTWGnJ", "ElVwRpsXmQaLLYXtO");
        Log.d("SsJEJELgxoSIXMGADXiUowCylbrbWOCuWrmvHxMYs", "HCEojFJlwqmCIdjEsxUYFJBVfgk");
        Log.v("qGDzHBGZjLuYj", "FIbAjuuvLCWSBbjOGKZrZVdinhrUFBkEWIGCTGHEG");
        Log.d("ICIRcBqhOKblMpmSujjMAYxmrKwD", "MWFeAfTWALJzzyrEgfVJJIwfuDVoNabpFXxqBtRgf");
        Log.d("DBzltvAITBAJIAKHaXByHTkhCwOgboIczAeSuQuOx", "GqSJFBPzpkf");
        Log.v("LqZmjqpRBOLEHjg", "VKPQoIHgDUxCwIsfHHcaSyPeEEKLomD");
        Log.i("HSCF", "vCOzRmgnAvGQHMajlnajuAkzHeqGjySvFMkIrhCH");
        Log.d("yTUXlFFolHFjiuHJIndIHmmkdIYlX", "FuQeVdJmfUCKiXSHSrNLHnykHVEkDPH");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error. Since it is public, any
     * holder of a DebugLogger can trigger the whole sequence.
     */
    public void logSequence() {
        Log.d("dSXiGGCbemMsFlcMPgWDItDFkFBAAGKiUkETdDxHx", "qBWhINIuOmtDsLuCbFBpHElaGRDXHEnUyjJLcLmBM");
        Log.e("JCZhwGUlODIpHetSBnsBJow", "brNXyevESHFlQLJFsKZeBhIcXFypDhYJIJADfpazB");
        Log.i("WrJPKSeKFJpmsyLCodyplJHb", "OCMKR");
        Log.d("eyKhB", "hGyBxHeHDCIrAKHDxJiOMFtCFGCuODIZIiFDtMrxQ");
        Log.v("sCIJMFiAlEM", "FSSCtBwscZEeBWdCqAJylFuVJiqCT");
        Log.v("SZCeCEBKXDGvszJDIyqJaItTjOlqf", "XxDZUHcryICSOzAiILCKeuhAIVuJQIIuIvqeByBJT");
        Log.i("LLDEJBcOvIBAzBLTiFyYErIqaGDyMrOk", "JBTddbkxI");
        Log.d("wqjGTtXmKpJSXnEnDmHSWtAOAQCckHDEFLCwaIIkv", "CkryXAgVueCHIqVhulIsFeYrNjXjLrv");
    }

    /**
     * Writes a verbose entry and then an info entry. It is static, so it can be called through the
     * class without an instance.
     */
    protected static void logQuick() {
        Log.v("ECAHCDEBtfEDCUNwvl", "gmVztiwCSBDkaCsHNzSpnLYTjOTDFNSWwoTUQJlkF");
        Log.i("WAQRSxLcvoAfjNjogIpHsQDhstx", "EEsJjTEFB");
    }

    /**
     * Writes one info entry. This is the only statement, so the method has no other effect.
     */
    public void logInfoOnly() {
        Log.i("RoADxxLgHDsDBEtsLYESqMJLqQvDmqSZwLxK", "yVkIsHMiPtmJdJZIUeYAIQDgJHSIfJDCNqYFLoaSY");
    }

    /**
     * Private static: writes one verbose entry, then one error entry.
     */
    private static void logPair() {
        Log.v("GvslIrmBIbsusHvzDvDCGMzagGmJZLC", "pFGEAkLQibXmybJnhQGICADMYKAAHPXprNXVDDAYl");
        Log.e("YwpaoGUBmrOEAviYjLDEJCPIeFqelTJrtEEBEbHDG", "PgMtBJJGlxwPLDfCFSSawzwFhTyiqdSDg");
    }

    /**
     * Six entries, five of them errors, with a single verbose line fourth. Under a warning filter,
     * the sequence shows as five consecutive error lines.
     */
    private void logErrors() {
        Log.e("lCxPHdNlGDaJkAzaTptZRUTOixUuIbTHhaTIJMCAG", "nvOnJgOAGIyMxmaIdEiRpNGqkEs");
        Log.e("jHpiPhiFJBHABtFGSCMBNEH", "WEWSKHIAAllbwqyHsAkqiDf");
        Log.e("SyIpCjIvNKGJXtqyCgEIuMdwpzyfONjEHHQADgKfy", "fAIEJqGxCIgGVnCzQHEoJjOgRmCJhHpqlFhCngcfw");
        Log.v("aobJzMhgDDraNgVkPMwZgSJKNbBAFukyNEvnWfLNb", "arBNmxvEyLXTndWPzQNBIeaYzACr");
        Log.e("qvRvFvbzQqgaQuXxfQFFAEGIkTCJnEqEZTMXLtnFE", "gNcIIHDUEnfQrGMRrI");
        Log.e("sIzCFJieNvlBFUGdp", "mAOCdoCYoGVCEaUsRkGqJtNHAGqCxSDJIrgAUCLUy");
    }

    /**
     * Writes two info entries back to back under different tags.
     */
    public static void logInfoPair() {
        Log.i("CAVRtzzConFAoCJjXiIFRgEhmFOFNGoCXpwYFRLFt", "gapqzCJJshKGvhqJbAKEOZAqJQlipyJDmarxQKNWA");
        Log.i("HZHalsNyrrEhTFsUIAraF", "wYNHBTaaIdpIBRgWWLjBRdvAG");
    }

    /**
     * Emits six entries: four error, one info and one verbose. The info line is third and the
     * verbose line fifth.
     */
    private void logMixed() {
        Log.e("lIHsbFQbeZwxIHFBvJxDHyIDAAnNBFnOMtngxHFGy", "VXWbfWyuxviuiSOcfvfDIvNzrwAjBZqSt");
        Log.e("ZzfArolVNNoGJlLEBbCgefGrUxFRIKBQz", "DOKITbdxhAlUXBTPeOjkbXxgkZddDEtzqgO");
        Log.i("RJwurvLCRIQAeJDsJLJI", "uHDkXqIpfEgfAUOdXXDSFqoXqWhkKGMYBovHVEDDv");
        Log.e("vwsSJKYRRUsCWAiJPfNOjlXKPds", "uArJAUEEHVZOcSGgLCZhDjEyQAoLCSJZYutsZRrc");
        Log.v("OUCQxEIdVDtBxEHHOdAWHhTqBAudpWDjNVyBPBwhF", "SkJtevUOwuT");
        Log.e("iHrtIEJKuJGtRUrrwIiPH", "vYznIGHrYuDkLzGevOeextaHBWIkxIUrXEaaNHUdM");
    }

    /**
     * Writes one entry at error priority through Log.e, which is a lower priority than Log.wtf or
     * the assert level.
     */
    protected static void logFatalNote() {
        Log.e("IbGXdYSxZmvS", "FAPbJhMiDCrDWWUMARDWinAXz");
    }

    /**
     * Eight entries covering all four priorities: two debug, two info, three error and one
     * verbose. The shortest tag and message pair of the sequence is its third line.
     */
    protected void logMixedDebug() {
        Log.d("vpxCWmMsPWZOcEWooqABODhCBHCBPYRJMJyAAVXIm", "XNKekZyIWz");
        Log.i("srHGaRBdwADUNHclslReUNgRgvJSzQlxOg", "iSLRJlHAEsNgCUcydACNNiFGDFhSDapQnQfaPTDDU");
        Log.e("HDG", "o");
        Log.v("LdHAyGbdbVzxJAJcSJMkNkMfrCoNRGlzysSPcQiCX", "rGQBGLhRdISnGEGStGpmXodmYFGTIoFgPJCiNAPEI");
        Log.i("lAfDzZMguTPXDeKFKAmEBqYJF", "FpAzESyCfjtfcgrxSReowtJDhDHAxSeDCP");
        Log.e("PnWIaxHviHPbQDJjttQcDQZIIFiSqagXTDubgIZtA", "RjjEdKPqfrUzciHEgE");
        Log.e("ciBTUGgevUUdwWyWRzAjFYnfbZXjJHx", "ZZZkGJedIclSqElYfoAVVHn");
        Log.d("BR", "kppbZpyGzKEGfBNoiKSPGt");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logErrorInfo() {
        Log.e("aHEDHBApQnrGlJXTGULNqxUWyhxTVwp", "eyjM");
        Log.i("uzsNorzjDnzLRPXFkMBRkyEuObu", "xwZKJIAvBBJDVLmTDBsEDUOYGLxFGlDhqXtdDZDNt");
    }

    /**
     * Private static method writing eight entries: three info, three verbose, one debug and one
     * error. Only the seventh line passes a warning filter.
     */
    private static void logBulkMixed() {
        Log.i("mtFwkYSrczfnZrZKOKivzzlCMRDFCzHrrEIZaJyhP", "HCYhgSGVJkwBInsFKuUDsGgXGdZmlGRSiaBmhoSUj");
        Log.v("xZFPgOKSPpRYiJRAsDQDREIDfurKUvaxDzuGJcjeg", "pcyJqEHIDZPCZkPxYifgBJwwfQJLuJaDilDGy");
        Log.i("BMcZYrPqPkvapJLhfbIsZqEJjnzWerVv", "Du");
        Log.v("SyNbeRCAOxUTEGCQhSdSDiWJSKBJIJLEtipyr", "eBcXEGvDLCuvt");
        Log.i("EMEkEzhjIZVVC", "rzYriXaGSpifOottGOJEfkJSdEPLYHvbCeMFDlDHz");
        Log.d("RIAPCcqHaSyBcfggVIWwDDRezvBDEUyxxkeMSGMU", "CZZePvjIhAwINRrDJoCLYCZCDISdddovpE");
        Log.e("cYeFZZTJlDyzEBENILJMkVCfWHnB", "mLmJgPaoYLp");
        Log.v("DfUOeCCpIEaoTvIHotrqwIEYliCJkpHC", "vNzDIXH");
    }

    /**
     * Nine entries: four info, three error, one debug and one verbose. The three error lines run
     * consecutively as the second, third and fourth entries.
     */
    public void logBulkInfo() {
        Log.i("YFdEaLJUCxYcyHtExGdoMxCJsYeCKHAmGLaHIgHCE", "NdyJGACOdstbDGicQbFjCBeanSJwTSnggZihEsRdG");
        Log.e("DODqHFEQyBFAyClSgHRwLVZethlQA", "cnhpexgmTkAmDZkzXcCcIyiRLFAOgAfYwyzbFVIiM");
        Log.e("JOiZvEydWQkrtEfHWXquOMPHrZakrRyhGunMBQCqf", "msDuVDUbaWOszyySBYrdHEOHzzztMaWUIErJNWuQF");
        Log.e("NDqaDBJIjMHyggvzgyqDKhVGudxILbtWClPJJPFCO", "rPOiUhcCqHxbwREVCwGSEyHmZwJDeANSMkTEdqijZ");
        Log.i("okDJArWWysmRBIDGllBWfIFFGcJWOiojtCDJbzbGQ", "YNDFPfcChUIITHuRrngOGbfSCGZHZtJEkAjQMHxpL");
        Log.i("HoVaFLbCCCbPILCgiICD", "IiALrPNUBjxJRFIJWNREcqGkDIpJeCZYHBF");
        Log.i("BHaEjEFNzziIYWDOSyUNMkxBFFbTqPhEFFOmTRuIw", "FxqIFBVdgzHSDHIMGBgBsnLXgrEQsoaCMRNHS");
        Log.d("cGDSeVDGAdAIBDXejfDQgzuJ", "dVJtyjMsMHfYsEDdAGQVxkCTJOTwuVNWBcTfmHhwj");
        Log.v("Ts", "ZRCDpTTgIzJDWmhKDEvHTWX");
    }

    /**
     * Seven entries, four of them verbose, plus one each of info, error and debug.
     */
    protected void logVerboseBatch() {
        Log.v("MMPTsmFSbjhGBGkFuRaC", "PtZCaBsHBBHEzSTRAjHEBHLwWtUNKbrjGlljIyBud");
        Log.v("LIBBCVaAoLcrLriHZmnzRxHvPMhIkKIGAdP", "FAaBNJanf");
        Log.i("gXaxIMGlBuoyBCDjS", "DH");
        Log.v("ymZvWSlbAbRnDEuLJQiIBBJVVBbDpgGtFaAXDEOrJ", "nICUBLKdHJXhUF");
        Log.e("UpgfELOBsuYq", "tYBdKhSpJwGoHGQLadR");
        Log.v("FRgzFKQChUgICDxnutHHcYaAmuesbiRpTPFMEkx", "FiyLNUWaIbJowvRwjseDlEIDOmJbh");
        Log.d("CNdWcyHglLZYnJfsRIzsbuLG", "rAsCmRNfvaTte");
    }

    /**
     * Writes one debug entry.
     */
    protected void logDebugOnly() {
        Log.d("nAhcHUONjroVsYElscrjQHDxEIGPcgGgtOBVsFJDN", "xGXwhMNjlFFZhtsdCp");
    }

    /**
     * Private; writes one debug entry with a two-character message.
     */
    private void logDebugShort() {
        Log.d("TFAEREXTYrhrFDWnBTWZpJnH", "dE");
    }

    /**
     * Writes four entries: error, info, error, verbose.
     */
    private void logFourRecords() {
        Log.e("usgyFErsgPSGmoHjBypsrseTNEoArDwWqTrnT", "rihksHBEgAPvFAWbe");
        Log.i("TLiAAvU", "BuGVtCdPHdTDVGFcCVXxKPapzyEazXvEQjgzxqiTD");
        Log.e("MmdJB", "FGGJDXgMAoQCxrDsea");
        Log.v("AogGmFkYDUDZRoZsOebgGDIsmEqyiFeRrJ", "OeJJcqHuhfNwcWOipEUWXHdJJvJkr");
    }

    /**
     * Six entries: three debug, one verbose, one info, with an error entry last.
     */
    protected void logDebugMix() {
        Log.d("fcHnjdLVGCDJIlHBNEQPdFHTGYmGSLuaKIkB", "glkwiNyLjlGWTcFWgFjkgCtnPCoJRabWhwVndCBFm");
        Log.v("NQDIGUNZAnFLAgOvJJmAWlMQyOCDAXaSWZpKAfIFC", "KGQTuXAXGBbMtJaHyloJCAighykNPGAQBGHfCuHpv");
        Log.d("YfhYdUDkdnblAabrarErGWoGCUYkNCeCZLMUPwHdj", "EuhqdOYRPeiDnVEsSCAmAudIkGxrcGFaT");
        Log.i("jMGkCQAnOpVBkpEXCIcrHnlgdygdBN", "QZQaaAER");
        Log.d("MvBqbzuJWKhMmoTIbWCgtUBCZvtnWfZQjkOGKxs", "RArAddXcDFrIykRsiNioQbTZHcjABAIJaCZXHbHEb");
        Log.e("GJWDsEIwFMhIpKecLHCWXPENPVrlecSIBDKKGITAS", "jt");
    }

    /**
     * Emits eight entries despite the seven-entry name. They are four error, two debug and two
     * verbose.
     */
    private void logSevenRecords() {
        Log.d("porWOsENADOCjuNMCQb", "INnaJHEN");
        Log.v("ByEfjBpCAjBIEuabKSZOPADCBCEyzrmHxbnplVomc", "HUdklbwwMvhTVoFzFXRClEfTya");
        Log.e("TEiuNcYfWGFVcykNGlBsDVwQPIInxcxTeCPwSxSiY", "KHgBGfGbvxaXOfCvHJkQ");
        Log.e("cdDoMaScpWnAswrTavjDlmGHTrJJHcEruGs", "BBOOjSeeHyiyJCUIYRtBKxtBKRmLbdnzybJGHLJZL");
        Log.e("axgJsRvdyZaCbICumUINoDEalHiZix", "pfHypJLxiKxsv");
        Log.d("mCtAxIyEbPVjmCiigdzmepNhOrFnDfcyFFJDfgIgT", "CqkQWxHJIHQhByCISucsAPCcfHGwipKcGuGExKFqb");
        Log.e("tmFBpTVLADOLvSMBJaOcXFImEroEUzIzMDJeyjeTl", "VAvpTYOydSIQUSyCqjnxIIMgIZRXqnkIchXCgBmwJ");
        Log.v("imPKkAgLfHEEjiNEJEJAWfEm", "cBevUGNEQVVHareKgTGDrRaEQuJ");
    }

    /**
     * Writes five entries: one debug, one error, one verbose and two info. It is static and needs
     * no instance.
     */
    protected static void logFiveRecords() {
        Log.d("J", "ZwYVLvHJCDB");
        Log.e("DFvyTTGYDoxSJQJimkraIZAovvSGSzAAG", "sLxeYzIcAosybRPwllhNiUQdwlhIblR");
        Log.v("nI", "yvLJcTOOMvzHbHblhMMOlShCGHwIZdlkYv");
        Log.i("ClWApmyHkOLmBzCINYnKTgG", "ELKCuhUewkJwfrkVhnwdSVvtWcSYNiCJxIpzVKLNN");
        Log.i("taJiIHVDLLmEIiSZeUligcKnGLEdqdmD", "iRDDCHJzPmmWlkQOZYJCOWIYJqClCIEqIyJHfEFyF");
    }

    /**
     * Nine entries: three debug, three info, two verbose and one error, with the error line last.
     */
    public void logNineRecords() {
        Log.d("HJwllpELdLOEVdsKDDxEFcYEmHggAPVjlQlHsSGaT", "OcFrVMGXItghyaQSgjSqDAIKYeohHpbJaoyiA");
        Log.v("YhyJeOxDwonWIkEFFxTCxaPVw", "msBRvBHjZYvCcAzXyHCQlradXaVZjwpfdEuIE");
        Log.i("ECcAFEFiQIoWISzFbyaAKCNszbpmfFGDLuxvCteyE", "EuHFZeiYsGuvgFDMOpXbGESSBVDBFsvrTCmYJnpGR");
        Log.i("lblfIOiigJQwGSinPyFkq", "vUDECEwyLHHwlJFIELBLDxgrvgP");
        Log.i("SELFHPRDhDphIhYjcgWBEtXDmlPEddncQECUlLutN", "JBbPDAw");
        Log.d("JIpZFxHarTTGviVWWoBaUu", "SpLHHAjFxBaeiBUCqoINvLQSjHofbrPbJEcxruroO");
        Log.d("rDCqZDqLUPPCeSdfPTDberYfuqXnNsPDHUqR", "jGAkWQRGpgGWAPYHZOCslLKvWIXNtOH");
        Log.v("dFbWKzQFOLzuzLqGnbGPqyqVQQC", "pmIBiRyGqvhCbHQHETDqwRzMPYiH");
        Log.e("ywZHHHQNWtLLAGDIcDfxahCffGiRFFmEcVaMPg", "LQMcNRHJbXjaODGWDFMPDEJU");
    }

    /**
     * Seven entries: three verbose, two error and two debug, and no info line.
     */
    public void logSevenMixed() {
        Log.v("AFLDIQEW", "BLjGnCDPEIHlXCaJHopEnDoHgmKYFCpwcJuiiD");
        Log.e("hHJVCBlGGQltqpYzkumsIgpJmJmxfpjSmCxTFDQEm", "fNPCxaHTDWQSl");
        Log.e("TidWAigCp", "HwLlGBCMsSJnxGkfCoIFURhlyHkKDYCIIIHmUiEYl");
        Log.v("hhlfQGzqSteHanEAAwGFDSVOmClsFXmyYKyZCRxJW", "GtsVzAfCQKmiBcFXkCxbHlTWcRMRAYRZH");
        Log.d("sBnywOADeCtotbBWlGGyqnWRMFHxLqrZCQbAbUEXc", "uCBAlopvcbluPHjPnqqrSgJJnGGjGtBhipHfYjrmc");
        Log.d("fyNHGAGAZLIPpWUfzEkGgyeZlJZSXHYwAmKicfjHi", "XKFHvbrmRDVMPaVIJFwlECPDCsGyGDJCkDkSkcCKC");
        Log.v("rVWFcJvTYPasmSCDdhwcyOBVGSiZwuKnBnf", "JAeWOIdDHbdxMpUNwDsACAFQlxiYjmWaq");
    }

    /**
     * Writes one info entry; being private static, it is reachable only from within this class.
     */
    private static void logInfoSingle() {
        Log.i("slhEVwnLyhAlmENDzGrJGBszuJlIiKNTjFvEUHby", "KfwUXjdbWODGRrqJKrNJwDpzPzSqTlpatOxrMDDCA");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    protected void logThreeRecords() {
        Log.d("htEWJRkH", "tOBseHTEmUEJJAwDOYnfcsILiqWnnExPdQFIeXcAN");
        Log.d("FMncTCXChkjEhtJUpvwAUVYLIukSHiVyfGQsVDKyD", "FVcFYUHAZCGEZuCJoLvFyKV");
        Log.i("muzymShdiMcLJdkfqKJCAiycosDJtIF", "iaRaBCwVXnLTamGznoBsXkWDVxDDquAoosNHGtDjC");
    }

    /**
     * Three entries, of which two are errors, with a verbose line between them.
     */
    public static void logThreeErrors() {
        Log.e("vgivZvrDqBJGISHvRany", "FDOaAArkRDniUcZJDvSsgOCoVcefeehFfUNCXyIfw");
        Log.v("MdbpDHDcLIuswpeD", "FIGTBkA");
        Log.e("cEJQDnHhIAmRudPRzGDQpKHYLSTHJPvYTfEuVIbOJ", "DXRzIvHPwLAFpzJNsEgWqFQwhMJfYJMrpvXK");
    }

    /**
     * Writes one info entry, then three error entries.
     */
    public void logErrorBatch() {
        Log.i("fxGJhTbJlysBjOHadCmTSRaK", "CpHbFWFfPSDYN");
        Log.e("qyLLnjbVteuHxhsbJCCLNOMqING", "xIeUJlRCOujxDGDmssuIvZCNKkkGsjQYJofr");
        Log.e("qCQoFMPCzGB", "wqpQNIEHFvLOxZBPbPS");
        Log.e("BvtTHFeCMkYCnExeRsPGlRUmAlZCiXhSivqEGtf", "wBZbKOnRTQRFvTbVIKlWbJkAEK");
    }

    /**
     * Five entries: info, verbose, then three consecutive errors.
     */
    public void logErrorsAndInfo() {
        Log.i("pEvzvUAKiWdsShbGNJGJwPREjFHBYWSbmTCGJEIHC", "CYDBlCNRZYvQBCBSJOhSmdyCkWPsrJfQa");
        Log.v("WVQbongsTUfjFBDJIuLCXJaCsHGaHCjcDFJzUGFlK", "crDloveNxdhJvDtWDApCgwteIIBVRvhdVJCyrALKX");
        Log.e("wzfBAknANrlTDCKzEnStATnkpRFgEZajJbJzoOuvE", "Drlen");
        Log.e("bgAeGeJFZoI", "EGaQtkEjSTijaFB");
        Log.e("Ce", "JEHdcAkPXKuBdXLGdDWHkBJkJbjZpM");
    }

    /**
     * Seven entries, in the order info, three verbose, debug, then two error. The debug message is
     * a single character.
     */
    public void logSevenEntries() {
        Log.i("wJaozQUqzFZkGIu", "vCdHbZPGGKpkFm");
        Log.v("taRgLQoGfvOyYxKMgJEtjEXELtjzbmrcCL", "XEsDNCFMCKQhFAkJDnUpBChgwTPeqBh");
        Log.v("SDoulCJjFmfuOwGGmeJJIykW", "CQhIcwDFHXDbMYiQJhtQcpPpRFnjTBZsxbZzEHsrt");
        Log.v("AkhIbSzqFTRiZkCAXKoSsBLEVTtspuYHYBSIpfZQT", "FvlkLI");
        Log.d("bIvmNbEFlAFFIzntJGnXgvH", "b");
        Log.e("pbjCBXoCnWGfOriFCg", "HfrHOwBNfANxiDBhytwWKIYd");
        Log.e("dXWVsIhvZOXIeSNIACgnQABIpkIyNyUaoNvpiasWD", "oFbfgdFuGQGFzwKTYCBoYbdUTBxuYrIPjMJpREMPO");
    }

    /**
     * Empty body, so a call has no effect. Being static, it can be hidden in a subclass but not
     * overridden.
     */
    protected static void noopStatic() {}

    /**
     * Empty private method, callable only inside DebugLogger, and a call has no effect.
     */
    private void noopPrivate() {}

    /**
     * Empty protected static method with the same hiding rules as noopStatic.
     */
    protected static void noopProtected() {}

    /**
     * Empty private instance method; a call has no effect.
     */
    private void noopInstance() {}

    /**
     * Empty protected instance method, the only one here that a subclass can override, since it is
     * neither static nor private.
     */
    protected void noopHook() {}
}
