// AndEngine stand-in.
package org.andengine.entity.sprite;

import org.andengine.engine.camera.Camera;
import org.andengine.opengl.util.GLState;

public class Sprite {
	public Sprite(final float pX, final float pY, final Object pTextureRegion, final Object pVertexBufferObjectManager) {
	}

	/**
	 * Empty here, while AndEngine's binds the texture.
	 */
	protected void preDraw(final GLState pGLState, final Camera pCamera) {
	}
}
