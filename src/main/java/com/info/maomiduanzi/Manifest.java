/*
 * Exposes the app's custom push-message permission name as a string constant.
 */
package com.info.maomiduanzi;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE="com.info.maomishenghuo.permission.JPUSH_MESSAGE";

	}
}
