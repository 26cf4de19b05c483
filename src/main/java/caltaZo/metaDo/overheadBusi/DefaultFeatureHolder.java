package caltaZo.metaDo.overheadBusi;

class DefaultFeatureHolder {

	static DefaultFeature instance = new DefaultFeature();

	private DefaultFeatureHolder() {
		// Private constructor to prevent instantiation
	}
}
