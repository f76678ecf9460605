// Stand-in: the cocos2d-x engine's activity
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
	protected Cocos2dxGLSurfaceView mGLSurefaceView;
}
