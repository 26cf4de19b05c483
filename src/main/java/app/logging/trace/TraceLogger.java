/*
 * Writes fixed lines to the Android system log: every method takes no arguments, returns nothing
 * and calls android.util.Log with a constant tag and a constant message at verbose, debug, info or
 * error level. No method reads or assigns any field, so the output of a call depends only on which
 * method runs, never on object state or on earlier calls. Static and instance methods differ only
 * in whether an object is needed to call them. Within one call the lines are written in source
 * order.
 */
package app.logging.trace;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one builds each instance with every
 * instance field at its Java default.
 */
public class TraceLogger {
    public char code;
    public byte priority;
    private short index;
    private byte flags;
    private short offset;
    private static int total;
    protected static char marker;
    public static byte mode;
    protected static int limit;
    /**
     * No logging method checks active, ready or debugEnabled before writing, so each method writes
     * its lines whatever these flags hold.
     */
    public static boolean active;
    protected static boolean ready;
    private static short counter;
    private static boolean debugEnabled;

    /**
     * Body is empty, so a call changes no field, static or not, and writes nothing to the log.
     */
    protected static void logReset() {
    }

    /**
     * Writes seven lines at mixed levels; they keep this order relative to each other, but lines
     * from other threads may fall between them.
     */
    protected void logStartup() {
        Log.i("eHdmqNiAMHBCDiiJtBoC", "ElyTxSqCDsBTPisCDQoVanvvnSyLOYVDHGdA");
        Log.d("gPbgwLzcQHxKQZVwZBDsFYotlAD", "UCHDpkwVkprkpAIadDzCsgyGwnIuSIICMdlavJAWE");
        Log.i("QJzmIHnCbEySEdDBqIQEjzNaUcxwaH", "XUyeaLCDzaGRIBiFyCAjSATnZAgBbeuEZ");
        Log.e("XrAAFHKPEFcNKfWsb", "OknQoBFbWcRIxGUETTsZUUoVd");
        Log.i("ElxEHFXxtisVQFCczScFnjVGayJAuvyrruti", "gafIUwJsriwaVxlLKrcNDkpEaApFFEDVpEmUjCJOG");
        Log.e("iIRiGMFwQfTNLRtTSJSSafSrziQIVJNiB", "CABgjJJzPAIEjvkiZffsGbdtdYBgOAqSFTMfn");
        Log.v("ESYyTWI", "uXFANElZAEuGQFtEmYr");
    }

    /**
     * Writes one debug line; the int that Log.d returns is discarded, as it is for every Log call
     * in this class.
     */
    public void logDebugPing() {
        Log.d("f", "FfVerAtZKJAFPDcCSFYyuiLtrVyAX");
        return;
    }

    /**
     * Static, so it can run without an instance; writes five lines at info, debug, error, debug
     * and verbose.
     */
    public static void logSummary() {
        Log.i("rEzPKS", "fECTIaHbsHDGBHBvxIsxKxTJKTvsZeyxggpaXXGsE");
        Log.d("ABSqAbDOFSvOmprATpUxJLtoYwMmmEfAbAZWr", "regQrUhtyxWFTIDqZOxhAwUGUjJPPeTDGAdSJkLyu");
        Log.e("pCuQYmyU", "ZBHGNsECJuwNCBJwSzpJESenfEiAlkxAhIxdEY");
        Log.d("GD", "YqxOnVHwqlkSVAEfSXikElZq");
        Log.v("TiZwwXkBjyTxRKJScRG", "kyGNjeCcFIDGlFkCENyGRcALgTAHcLsInijvvUJHS");
    }

    /**
     * Instance method that touches no instance state, so every object produces the same eight
     * lines.
     */
    public void logMetrics() {
        Log.d("dIhXISqhkFCRWxCJoGtFLheOmRDCIFGEvyGRNVNMe", "xFDPdbHCOBVHqeZdGRJDaBfzEAuNIWIs");
        Log.i("OfEpwGBJhFSKNsEBhCxJRCIjyp", "IWvEhXJsJEJKhSiJQshFWFtjMlWTFDRAjvQAT");
        Log.e("icAEEJkHLmrSGFORKHmYrgqerwdUIOCUGevyFqfHC", "TaVCDEIofgln");
        Log.d("PQUgkQBCiISiDtjVzFfzmhVmnpIVLnFPaIdPlHTGx", "JAERGICeaGdLcuVXHNujlaNvjrRSXGrDPGlIcFYAz");
        Log.d("mWcEneTeGoFxBaWPTxtpcNtSYIBBfGaHUCGHGFjMB", "YmVgczISAbRxXgNApxMRSGXDIKNaHCIDzsd");
        Log.i("YbErvjWDIBuCCkAxYuXNvFgzcp", "PDNatR");
        Log.i("lZcJbEIBWLZwHcyDhHfmnrdceEHgRiDEEHjphxRBr", "PCavZUCTCzFcGfDEKeU");
        Log.v("ESBNnxwSBJvDBwfdBlcwfQS", "tVNovWJpfuiKmUnkUBvWyGbrrUwUCL");
    }

    /**
     * Private static; writes nine lines, five of them at error level and two at verbose.
     */
    private static void logDisk() {
        Log.e("HDUmQhOusOwOsPC", "UeApPOHJSXLKsotgfxiAaMgyNuBoffQyRREG");
        Log.e("dUALulOOmGUXTB", "AfIYoJMfohCHWpWOdnEAfVDayVHFDdGBtyzzjkeRb");
        Log.e("LpBopcGhWfPznhTuhvpgEgQBaFveaoEhgI", "XaHBtznWVHQpAsRSCppBCLJSaDlSaoALjayDhDjCs");
        Log.d("HIQzFSHDmSaACDeRDHCUBEjCqsRSPFFtPP", "NIxDBFJEhIjEgqDJBVejDdLuiiZZOIcEJNnFrKMnI");
        Log.i("cOEquzYWIEMipIBGACHqU", "rIxEYnOJgjAcEbMmVaPhsbodZZf");
        Log.v("tDliNeyFqlQkBxvAjlWxDsVdakBWsbyFTisqynanC", "oKDonvKuODIFFPHzIXVHuMTRLcIGuQqBXQamLCfYg");
        Log.e("daDMWJGuSlAOUZN", "ChxWEkMZLlALCZinfTNdMqh");
        Log.v("HDzBxcpYHVxiDjfebUFIfYDwhxrSBovCdKQrUNfky", "AdSRnAWKhCVsIPxujEFhsiGyXzSBZHYOesFDZFIVN");
        Log.e("nniCDP", "JHO");
    }

    /**
     * Writes four lines alternating error and debug, starting with error.
     */
    public static void logErrors() {
        Log.e("CBMmLVIDVTOcNhRbDHpgYwaFETGZGtthRLCGBdnZo", "jWHAAuHCDFvGAkauGACJJrSyDjrYIKzMGKbuTcaSA");
        Log.d("ptUEUWvJdbXqhDDvUCXaNDPsFhVDsrVHNUJFgmOCt", "QetSEeeqfAvmBQOKEYtAjeXhuCUNMAFCWJEEqqsu");
        Log.e("MZdCEnOpfm", "KJNVvCAcmgAGrDvhhtRpDIsaArFnEiKzixXrTeQBF");
        Log.d("AldHWqFNLRLiEhnApnCITUGPUlZMdcKBgrQXNbJCJ", "KChGJzGalnUADoJwsclSGEoAWRLDsAThbgACKaGBF");
    }

    /**
     * Writes two verbose lines followed by one error line.
     */
    protected void logInput() {
        Log.v("DOFJyOnrOJaTJgIbbpuSLWOmmyItrPeGHjFeMuEQI", "GGdFGjIDRbOjFzRfGypHhlQiIkmHcesoxRgLAAQbk");
        Log.v("IaVaHEvRGVhlCqMW", "BDZIAGmJAszJfFZTjIcWPTsWWIiAKhJmXfGeDJjOI");
        Log.e("WWqBGOGriGvxncyANWNxJUV", "hxAjApJMWEWByIomqiRwgyhdaCTYDUIDNsRPyLGSp");
    }

    /**
     * Private static; writes a single error line and nothing else.
     */
    private static void logQueue() {
        Log.e("KbcFySlEpuaEoDwmCKOVINBpkZCKIMBxfdLAsOunn", "hSAIZGKAJWYLbDZTpZLDDvCgwhUUhlrlKJOJSns");
    }

    /**
     * Writes nine lines at mixed levels; some messages are very short, down to one character.
     */
    public static void logNetwork() {
        Log.i("CJmFEAiROSjAzOfZVFS", "swAHw");
        Log.i("pzrgYfGrTBjOneTDazKBZBu", "DpXOqiguHAZVfiFeIcxaAf");
        Log.e("ZDbtxGeAFDNFmuHudSgAwJIdAT", "UkC");
        Log.v("ZDBaHjbtyfEzpTuxhjAgwFLFKmqQhcllALpHDrUXt", "cokJBJcFWPgZYaTAaSHPnghHNWmCXax");
        Log.i("ADKDxRuCtFz", "igkZXXiZD");
        Log.e("CkdBXAGVHoKRdBGjMFFeIPBtlLdwOVjfDHsFjCpzq", "uHuKAmWQFZatUkeaDfuMPTuBzvCJHcjEKCwMmdHRF");
        Log.d("fOh", "CBPwbAGJNOeJPbFHATkZhKJHAVfdHQknJk");
        Log.i("UJGPsc", "V");
        Log.d("MYNziSPDAATmWJDcyVBfELsBREKQyCJJFEHrSGZ", "PFrObS");
    }

    /**
     * Writes eight lines; error level makes up four of them.
     */
    protected void logWarnings() {
        Log.e("ISILAHqdMTlsDLwGZaYJABiIlwADPkVUCWMoGXUrz", "AwOLZIBDEPQEuvMNyHBDcmBH");
        Log.i("PKkEHAFSBMskYUZGWR", "pAOdJjXlICIDqknOGDrsbtBHGNGHGJHdmdFqMAAKX");
        Log.e("AnegdwGcPBQLIBGBRayQRFcgSAatLEfyowxpjHGCU", "kepwWItxBYmAGgmeDcAHWIUvINrJCBlUg");
        Log.d("mGAwhhIpAUPTINFJACYUcJtVBIqrARAWtEQmpDiXj", "zTFURUByxuNitRKqLzBCHaC");
        Log.d("JEWYXULsagshezBJBxcHosmOBa", "cZBCUJBqoHaIkdgsFGoexEgFkqDTNfCGJDVuFWBjW");
        Log.e("TFXkbVcrufArIBbbaSvAYCYAKCjLxGJuJbbIgRBxs", "eeuJZEhYDhmdGxEKkOcJJ");
        Log.e("OWKfRYBHGqxYFIBuCcIyBjmXuRvaNIPPbmnkBdAUJ", "JGFSFYErVHxQvEdEIGb");
        Log.i("nXsEFHJvBYGuyNlwTccYxxZgFHgMEVQNHGllAEFh", "YWSnPNTXYNeaH");
    }

    /**
     * Private instance method; writes nine lines, six at error, so most of its output survives a
     * filter that keeps only errors.
     */
    private void logSocket() {
        Log.e("EcsLIYfEGzJpOTnBWYArdZlBGFSTcABCVCaEssQfD", "wfFGhoMPBCQq");
        Log.v("IYfBpeFXDbXUthQKIWDVKQrKrrvOUfNKBZGZHgDky", "DbbbNCDtBwVXkbGDjHqDXrQULxGqBkxQcLlAeUZxB");
        Log.d("LQqtRDVmoEnJR", "uQzKmiRrGXpTzBEHgsqSDGqfIFDjcNq");
        Log.e("PbmlDbIJHeucQPGuEAAeAoYXRshuEzlfbvkGCLhpo", "mTMyEIEeNBGEkYtNjlOFWuKBgWDIEFsLIJDWTzUGz");
        Log.e("qnJiCHtFJGaKpxsEFEym", "hwdAlXAdOEDzascxAXLDBqq");
        Log.e("ZMyuFyJfGxNrcXraKAgIcCeHEABxKr", "JTDEJNCeCXZIAtBPECxLCTHFOcVEluJtrQYMPlxPM");
        Log.e("ExKWqeJyFBMvxjlpoeJCDViIaBhQFWINzSEgpkArd", "v");
        Log.d("EQIjZGMIynZCEIihmkQ", "XIxsxcbXsuJKnzTdIQXkAfCQVTjUhJhwWBfVHBhUA");
        Log.e("jphBQFxOGZRsxEDjCVHIuqzWHtHKIvdrsRVSYt", "CTvltvSGVeenYEClnHEf");
    }

    /**
     * Private; writes nine lines, and the trailing return ends the method just as reaching the
     * closing brace would.
     */
    private void logSetup() {
        Log.i("GcqszSEoSxBuqVOdaBlvahVYxKSST", "LfCLNbnmeRBGPbgDWHOQdgADIxgRXEwJeqSgsITrq");
        Log.v("FphycMrjARfcweuYDLUGbKFDaGsw", "HygDVsSBzDDACrJMqSZqubRIBlbdLFrEpgpGFVBkO");
        Log.e("zKqGrHNnCfKMFnIWcMdvMEsHUQUlatECrgODAGxdv", "UpMAfjvAxGlHXYhS");
        Log.d("EbPJXGYmks", "BjiYIoSyWflEzFSgRgDFfEADDXAhngAHDqqBtWKLt");
        Log.i("QEGUvSGzTjxzGlkUDfcVjmBErkIOfoRHsCnaTlJiM", "OUgcIotafFUAWCObGACbjvKoApyxlzJZCnOeDPpjP");
        Log.v("vzRVRlICulWcziBIzYsAaeJbkjtMkHDeXOECEnveP", "o");
        Log.v("FKDNFeNCCxTOJRKwiuIxSJjEzJstiCgDSHjLmlytn", "WJguzDcIlAKOExqRdRBBAEluCHGuCPRDgsEBGAWWI");
        Log.e("zAGxgZDheatFkWRQbF", "laaL");
        Log.d("LaHxMGD", "BEXXRPIln");
        return;
    }

    /**
     * Static; writes eight lines, and two of its tags are a single character long.
     */
    protected static void logAuth() {
        Log.i("nDHwdCGqFJdPDIsJAyPevWODPt", "AzdzIEJaZKHDDACvawJziFjFsvmCyURRHfWBPyCZK");
        Log.v("E", "IZYCjGhpwIRlLXQOyauBrFyRTSlbibHkwfgvxZNvt");
        Log.d("rBpuTQUHIryDmCGGHPqosgiWuCCPwuam", "CtyHEwPVbGDonAFzIfIhoCdGEvNVqDeKLJCOTBExW");
        Log.i("sbwkXDHsVIDGSKvlPqnCAEpAJPDaeehCJVhd", "ecFZEOMwFuhDZQu");
        Log.i("nBdgqaFTAVjUQGgQUItSoslApYqkmBGgMz", "JvAVaxSHHIiTAihrzI");
        Log.v("XGaiMuStzhfvWAJovOxoFwsmVABdKmBFRnJBEnTNj", "FdfIGWSBVFJgiOfaIWC");
        Log.e("EHBJOlCqgbCIDAGLowVcaKMDetVfpXAIBJZjsFXkZ", "DsJyWISDqmWGhrAejw");
        Log.i("D", "TJTjChuhAzCMoiDDeyKsKPfjJoXYsmosQoRfASrth");
    }

    /**
     * Writes nine lines at mixed levels, opening with an error line.
     */
    public void logUpdate() {
        Log.e("HZDIDRasKtApSFCXmVOJYCbiHBAvawxAF", "LEGQobSHXErWRlFPnJdFg");
        Log.d("rqcfDwGJZkJyyCMFaFnlHbfOBVfHwgxtDezPjeJ", "eRdZkJttGgCjioiEL");
        Log.v("NUDopBDzJoqYALYRCJFMMpMvGKjFGpUzAIeXFpcSd", "oQFuHtBNphMJBfpKjpysGCUQkVoHXZuvbiPnLRfPz");
        Log.d("ntOdlFCBCNzEJSssCFeZIuAYDCEDQytCVtXEHsTb", "CIpRxwcjQmDDl");
        Log.e("SHKEJwAUhCJUDXFNBaJTfeObYXToJsbDXAEDtvEdc", "EzdCVOrEcqBEXHhVDNnbMLsMyeVbDdMAuH");
        Log.i("TGALEiFreJsQqVBEmuJQalLQutBSIlpampt", "kiTGMnrBgjBKMFBGc");
        Log.d("ZEDSVCJFICHDQQFsHTXfHWEUdERDLVo", "bmLIJCYVODGEwuRGLIeDwXWgshBHBtACHxTtUQpum");
        Log.d("oriXDsFGlCdFTFSgvIOBmzfbxTelqDhTERLvhvrWH", "iIPFoMhOajAqAHBP");
        Log.i("pVjIXSPHYHEIVDAzSQvPPacIBCdDCj", "idbLDcjdLeFVhqlUBIzdzPvNvJqnQUHExtiCEhf");
    }

    /**
     * Private; writes eight lines, three at debug and three at info, before an explicit return at
     * the end.
     */
    private void logShutdown() {
        Log.v("XFSrlIiLCCZJhfCZIsUaLhVJI", "dBBZFcGoDWJaThlTvpgTdPXjJjVhBbzscUCfikHFZ");
        Log.d("CiYFmEEjxZePIJxQWBGGRYOnhKEtZwkfnWEJLPPsS", "XKsZQcrBOAMBgsaDJKnbFqr");
        Log.d("FHJJEbabTGDPfazVFEZu", "kCeHTtAhfeFCQaap");
        Log.i("ZggIhIHrEbhvBul", "pLvBWCGPJqhlgHeIiBwdzPpLEbsyiyTnJtoLUoCJe");
        Log.i("DgxRDlcRkiaiFRFHHkAb", "LsTUraFsDKEcWYHDCbXtnMaLB");
        Log.d("vnlBJtrzJCViMTDTAZlvOikSWALMtiDDBvltCmrtL", "PDFKKTLqSUrIPRkTDjdqFcVjNeDNdAEIlCnvHNfv");
        Log.e("WItWZFjtGJFpKHlDDPASzZntrbVhfcNnUSDkAHXsE", "QAoinVHSIIuADJczgVlDRtmoHTZIvmDILnIpisI");
        Log.i("GsSZIcxGSUbSFNDgwIyQNyCpvrGKJDfWbMFA", "OnKocIhRPpEgVJVGVRngUKjOJIGLWXVc");
        return;
    }

    /**
     * Static; writes nine lines, and no field is read to decide whether they are written.
     */
    protected static void logPermissions() {
        Log.e("zZEsroeNdHAFZWELVnS", "zfHPJaIaRmNrCgPcbXiBERUFpTFhNqZaURburEaQm");
        Log.d("LHZ", "yCJBDzuKBtBcJTHcJOLNoLbertA");
        Log.i("FOBAzmnhWrOzmoz", "HxKYXnxbcDqJFUDuYRgSfaDCjIrgcUOWhtCmphrbb");
        Log.v("nCIXFGpGUTAAIMPGip", "vjCcDSuHoQTQhhxOzGEnTUXMggeSYDIrRJMJOiHcS");
        Log.i("IF", "TtWVIXBkfTaYjNXMFBjGGJT");
        Log.d("mImsQNxBbEnwijCXGKGSuWYylmfDxtgmB", "EIosFbtWDsbbuLxwHbYkAuAnA");
        Log.d("wLyASYFHGmQFkubiDiFADRIOhcxOqAfYWJCH", "juIRLHaGYF");
        Log.v("HLWgBfNyHewAEYCLI", "oVIPVQUyqDIDYDIkMRgACGXE");
        Log.d("sBafERJctdGaDLzGc", "xGybhBBLoCVjspIJnEUHCEhqkTtwXxJhWXEn");
    }

    /**
     * Writes nine lines, five at error level; neither debugEnabled nor mode is consulted, so every
     * call writes all of them.
     */
    public static void logDebug() {
        Log.e("tfPepkuHmQjRldEvDIDWHQstsEaAUBZIxbIFoRFEa", "dzcsqGgmNHpIBJFxkvUDEdWgfGNirnJaGAfvqnvFg");
        Log.e("pLSFJCUrScwCNYaFMvcCJJTBFXSYiGxbBLdApVHqJ", "VACUElgGBBDHCXGSYBJBpH");
        Log.d("HGixPKJlnyuQFJcMcbs", "hxLHnMvyqtGCWPZljVEDSCGeJGCKzCWKVD");
        Log.d("yIvvPHzCyJdDCeTGCVvnLeUFJkcMluCIZFtnqEQHS", "FuGNP");
        Log.v("noYgeZjeTjJjSZvgtAAyq", "jYFCnftAqziUtwGxJgLDDLtb");
        Log.v("vcWSSoJLG", "EbQcrlpEkghIIYoVFuaqAoJkQBjsdyoItEkjYBLBz");
        Log.e("yjStpydGIOTOvGLRABZMnDGtVDEBsNVtwYORpRvtF", "dWQqJESHASSCXTxriBFprB");
        Log.e("OCJxrrXd", "jLYJAJIZpCaAyYcQIFJHSJfYdNPOElRIDcHruEiFY");
        Log.e("fCRAILIOfKvDBEzWtvcLCBcUFptZnuFm", "OCLmjeOjoHzJdCby");
    }

    /**
     * Writes two info lines, so both appear whenever the reader's filter admits info level.
     */
    protected static void logSession() {
        Log.i("YBBmWOvRvqMpHNzCDsVWiyZixDyuGBsYjlVFiJGN", "BpXImpZfmhAnpwEIHhwEAtBe");
        Log.i("ruHbWJCseFAARbMTaPQHZbfjITOYAMf", "HwDFFYhyOYBrPWFYgEflNXqFYmsBcEgukFeZLrADE");
    }

    /**
     * Writes a single debug line.
     */
    protected void logCrash() {
        Log.d("npUOieyFBQfdSsiGGIhsEvAHuIIqCFwKaOZhIryeL", "BUqDjFZMAufsioNvOjFdmidOUwGUDqdMUOFlHMEGy");
    }

    /**
     * Writes a single verbose line, the lowest level, so a filter set above verbose hides it.
     */
    public void logSync() {
        Log.v("tDABBzAOEkXNXbfinIrqLoDcPQphqEnFcYxcZlkXa", "JLybYCaVPHCaJhEvkESDCxvElSQrhjDScmbrCSZJC");
    }

    /**
     * Writes eight lines mixing verbose, info, error and debug.
     */
    protected void logPlayback() {
        Log.v("vhVDGiDpSIDTDBsPrFflOglaHBccBHbikfvWfIjwk", "qVkHoGqNcwBoXVCDmlLWpsVFiYfOnHADeSKATMIbv");
        Log.i("DBSCOMXNFzArfCBcxhRDDmZRXiTtDALsWjaUPCVlR", "ClCPGRUsnTCCPrCFaoyEGlhZGzoQYwXKZCyeEYGyb");
        Log.e("eLlhBCXlAaADgfASCIDQFYBoRFRBVurxFCqXsXmDH", "zh");
        Log.d("DgJVGDyGgHYzsnTWZeQDCCJYEIfstmXhBQojYYGOl", "cCFguoBEIWCAnAdAQYvH");
        Log.d("nesMxkJaYSEGumxMrUfripBCdllrtAmZGSHfzaCxM", "xDpbBGhwGugAk");
        Log.v("CRLzVPeLiICaZDFVJUaSCIxaDBGbUFBIvOSSDGjCX", "eJwVIsqOwcEGVEUWsBAsEHpABsHLaRFUAIxGGlVPD");
        Log.v("gApWDzbdmEmgRGhjlUDYhkpVygbPSKLsfHNPHcOAH", "GJPRYJNVqjDBSD");
        Log.i("LALxFzimGmREgeUe", "FRxFPYSUJUrjIjxCIvJSxDzm");
    }

    /**
     * Returns at once; it writes nothing and changes no field.
     */
    public void logFlush() {
        return;
    }

    /**
     * Static; writes six lines across all four levels used in this class.
     */
    public static void logSearch() {
        Log.e("GKdIWHtAawVIZJwPtHaPfezRPdTDiPLSy", "JDpFQxRFxHEARFkHEZIeEChYEExyJsBVHEUtwwEXo");
        Log.i("xzKpIhHzqBxDtSEVAQTENDhhplEcrGGqGFCtPyIgU", "IjELxGMEjWHHKuFgOgCxlJHLge");
        Log.e("EROCnNGIIwrGvekodjgOhOHEaAYEDBEeEUxFDcQDx", "GSASNnBohAAhfeRIRJ");
        Log.d("qMcv", "uuCCOkGVCo");
        Log.v("EtKYrSBAwkDDFumcXYvGHIwYHXCXJSHSQHGIbtfuM", "ThzaHOSBTlAFOqbMMasetyazZsKOs");
        Log.d("hMcIxEjOoJTHJIpLQ", "cHdvTJGVeyNWILFBSHfBXckVpFzKKYSnd");
    }

    /**
     * Writes eight lines, six of them at info level.
     */
    protected void logRender() {
        Log.d("ARINBYSoRCdbyuQAmGFEAHsGEbHBQJDkYCgodkAJB", "FbpGlOAEdCDDJVpDBFzKTyBqDZ");
        Log.i("jQOEGvcMByBBsmFhsDJAYPs", "DFKSkFxDzCqd");
        Log.i("gydHfUaDFksHmHfkxSOGKyUs", "YeBfFGXwoIyZIBYtJfo");
        Log.i("BJ", "jfDJzpPFAJeELrIUQCFkHEmUUAGGDs");
        Log.v("ZBXAqbXmZBxrJKlXGJx", "qCyAdVggExCNXMUhMJIwcJLyZFQDKjgvPEA");
        Log.i("KXJkiLmddDtGOlMeKYDcKJiitwIXFIR", "bCgjJpTBEcllBtNbRyeJCovlefcSIjxEwuHOCzTmw");
        Log.i("OqpJ", "DgqgyUHVFxXLZCKmJjNzyAasKIqdnECWA");
        Log.i("yaMFZSDOwpUhKwtpkXCNMDDvxypRJHftEHFEFzFiA", "UTeDtJqskMEqdlETurCJbCIGEurX");
    }

    /**
     * Writes five lines, two of them at error.
     */
    protected void logStorage() {
        Log.e("FSJwhNTqLUewuVinKDYsBDcmtCXMM", "cbWjJqkQsIEuDBXFwczxuPawIAEWEPaCDuIDFDwAj");
        Log.d("mtwtRPOVfSpJElQLZWFqRSeJmhoArBNrbHayOSPJo", "XZiSzJCjdqHgnaSADxYYCCqCoDClxbGpAEGJOAwCF");
        Log.i("j", "WZIlbGAkzcbCEbJVfEVliuNLeKGoGHFecxwEtINdk");
        Log.v("ALZzBdeLsWNDAyiUxvTlNSCrHylFvIEhrOxgprDBN", "yAvBCckBgPwDvblgFG");
        Log.e("GRcHZUKxHzNrVQAqqCRFncHwMsMDmL", "HmyIvWwjwtrDoITCrJFkYmvHIkVgOFGogLbFkDULI");
        return;
    }

    /**
     * Writes four lines, two at error, then returns.
     */
    public void logStats() {
        Log.i("SdWNgJVzivxwgZQyGEGKFJdCDTFpAYITYFRaBbJud", "oDKoLbXKxyDKCHIfyJCdpEEruJRpWyjuQqOCIBZDW");
        Log.e("rtNLZaRJIP", "noeGtDkgnAySqrHUpsqyeDzRErkfnNJHDgRHVLqOL");
        Log.v("IcaVgkrDBFqsTJmXmCCHQUuL", "JlLSyQBXbgDvvIaQCFuFlEiAvdeZP");
        Log.e("YSmhEGHINJmApHLGrAaJgwQfGeVyfMDBCAD", "GSZIPtWWhKKBCMSQOkjCLeVawlF");
        return;
    }
}
