package caltaZo.metaDo.resources.util;

/**
 * 类判断工具
 */
public class ClassChecker {

	/**
	 * 判断给定类名所对应的类是否存在
	 *
	 * @param className 类名
	 * @return true: 是
	 *         false: 否
	 */
	public static boolean isClassPresent(String className) {
		try {
			Class<?> cls = Class.forName(className);
			if (cls != null) {
				return true;
			}
		}catch (Exception e) {
			AppLogger.logDebug(LoadingDialog.TAG,e.getMessage());
		}

		return false;
	}

}
