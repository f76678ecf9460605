// Stand-in: the cocos2d-x engine's renderer; it draws nothing
package org.cocos2dx.lib;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements android.opengl.GLSurfaceView.Renderer {
	/**
	 * Unlike cocos2d-x, no native engine init runs here.
	 */
	public void onSurfaceCreated(GL10 g, EGLConfig c) {
	}

	public void onSurfaceChanged(GL10 g, int w, int h) {
	}

	public void onDrawFrame(GL10 g) {
	}
}
