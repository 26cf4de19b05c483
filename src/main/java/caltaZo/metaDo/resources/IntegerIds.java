package caltaZo.metaDo.resources;

import caltaZo.metaDo.iteFile.resources.R;

/**
 * Layout ids read by name by the resources utilities.
 */
public final class IntegerIds {

    /** Content of the loading dialog (LoadingDialog). */
    public static final int loadingLayout = R.layout.ui_loading;

    private IntegerIds() {
    }
}
