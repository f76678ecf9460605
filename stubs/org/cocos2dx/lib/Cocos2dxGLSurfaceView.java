// Stand-in: the cocos2d-x engine's GL view
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
	public Cocos2dxGLSurfaceView(android.content.Context c, android.util.AttributeSet a) {
		super(c, a);
	}

	public void setCocos2dxRenderer(Cocos2dxRenderer r) {
		setRenderer(r);
	}

	/**
	 * Empty; cocos2d-x stores this text field.
	 */
	public void setCocos2dxEditText(Cocos2dxEditText t) {
	}
}
