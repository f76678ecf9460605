// Stand-in: the billing service; it sells nothing
package com.soomla.cocos2dx.store;

public class StoreControllerBridge {
	public static void initialize(android.os.Handler h, android.opengl.GLSurfaceView v, Object assets, String key, android.app.Activity a) {
	}
}
