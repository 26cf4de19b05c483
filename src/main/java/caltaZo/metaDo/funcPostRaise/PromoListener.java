package caltaZo.metaDo.funcPostRaise;

/**
 * Told when a promo dialog is shown, dismissed or its image clicked.
 */
public interface PromoListener {

    void onAdShown();

    void onAdDismissed();

    void onAdClicked();
}
