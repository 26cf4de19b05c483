/*
 * Static holder of ad flags, with entry points that schedule work on robustConc. The declaration
 * path sets declared and posts a ProxyInitTask. resumeAds replays that declaration and any pending
 * retry. Retries are posted as a RetryTask after 2000 ms once robustConc is fully started; before
 * that, a ReportAllTask is posted after 5000 ms. benRaIde posts a ConnectTask when maPac finds a
 * usable loader or interstitials should load.
 */
package caltaZo.metaDo.implementationEnclosingHierarchy;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.template.StringDecoder;

import caltaZo.baMainMarshal.hanTask.screenImStl;
import caltaZo.dataBusiGrou.runtimeEn.coverHeapDerived;
import caltaZo.metaDo.resources.util.AppLogger;

import ad.mediation.adapters.AdLoader;

public class decOpaqueDesi extends AdsBase {
	private static final int LONG_DELAY_MS = 5000;
	private static final int SHORT_DELAY_MS = 2000;

	/**
	 * Set when a retry is deferred here or started by RetryTask; resumeAds reads it to schedule
	 * the retry again.
	 */
	public static boolean retryPending = false;
	/**
	 * Set by declarationSubscriptIteration; ExitHandler counts it among the flags that block a
	 * second initialization.
	 */
	public static boolean declared = false;

	static boolean enabled = true;

	static String logTag = "caltaZo.metaDo.implementationEnclosingHierarchy.decOpaqueDesi";
	
	public static void efficiencyFramework() {
    }    
    public static void laPar() {
    }
    public static void loopMaintain() {
    }

    private static void stopTimers() {
    }
    
	public static void declarationSubscriptIteration() {
		AppLogger.logDebug(logTag, StringDecoder.decode(""));
				
		declared = true;

        robustConc.post(new ProxyInitTask());

        // A request is made only when none is outstanding; the 1000 is passed along unchanged.
        if(!screenImStl.isRequested()) {
        	AppLogger.logDebug(logTag, StringDecoder.decode(""));
			screenImStl.setRequested(true, 1000);
	    }
	}
	
    public static void facGuiPrime(boolean muted)
    {
        // Passes the mute choice to the Google Mobile Ads SDK, which applies it to the whole app.
        MobileAds.setAppMuted(muted);
    }

	public static void resumeAds() {
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		// The declaration is replayed before any pending retry is scheduled.
		if (declared) {
			declarationSubscriptIteration();
		}
		AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		if (retryPending) {
			equAssociatedSolution();
		}
	}

	public static void equAssociatedSolution() {
		// Before startup the retry is deferred: retryPending stays true so resumeAds can retry
		// later.
		if (robustConc.fullyStarted) {
			robustConc.postDelayed(new RetryTask(), 2000);
			
		} else {
			AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
			retryPending = true;
			AppLogger.logInfo(logTag, StringDecoder.decode(""));
			robustConc.postDelayed(new ReportAllTask(), 5000);
		}
	}

	public static void benRaIde() {
		AppLogger.logInfo(logTag, StringDecoder.decode(""));

		if (maPac() || InterstitialAds.shouldLoad()) {
			AppLogger.logInfo(logTag, StringDecoder.decode(""));
            robustConc.post(new ConnectTask());
		} else {
    		AppLogger.logInfo(logTag, StringDecoder.decode(""));
		}
	}

	public static void showAdWithMessage(String message) {
		AppLogger.logInfo(logTag, StringDecoder.decode(""));
		coverHeapDerived.dataMo(StringDecoder.decode(""), null);
		screenImStl.showSimpleMessage(StringDecoder.decode(""));

		screenImStl.showMessage(StringDecoder.decode(""), message);

	}

	/**
	 * Synchronized on the class, so concurrent callers scan the loaders one at a time. It returns
	 * true at the first loader that has an ad available and is either active or in the RUNNING
	 * load state. Loaders without an available ad are skipped, so an empty map yields false.
	 */
	public static synchronized boolean maPac() {
		for (AdLoader adLoader : robustConc.loaders.values()) {
			AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + adLoader.placementKey() + StringDecoder.decode("") + adLoader.isActive());
			if (!adLoader.isAdAvailable())
				continue;
			if(adLoader.isActive()||programmingComp.getLoadState()==AdState.RUNNING) {
				AppLogger.logDebug(logTag, StringDecoder.decode(""));
				return true;
			}
		}

		return false;
	}
}
