/*
 * Runnable that triggers loadBannerNow on the AdLoader passed to its constructor each time it
 * runs.
 */
package ad.mediation.adapters;

  class RetryLoadTask2 implements Runnable {
        final AdLoader owner;

      RetryLoadTask2(AdLoader owner) {
            this.owner = owner;
       }

        @Override
        public void run() {
            owner.loadBannerNow();
         }
    }
