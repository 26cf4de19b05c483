package caltaZo.metaDo.overheadBusi;

/**
 * Callback interface for returning a boolean result.
 */
public interface ResultCallback {

	/**
	 * Called when the result is available.
	 *
	 * @param result The result value
	 */
	void onResult(boolean result);
}
