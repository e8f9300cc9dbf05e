/*
 * Sprite that keeps a reference to its game scene and turns on OpenGL dithering each time before
 * it is drawn.
 */
package it.skt.stickmanparkour.ui;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class DitheredSprite extends Sprite {
	final GameScene scene;

	DitheredSprite(GameScene myscene, final float pX, final float pY,
			final ITextureRegion pTextureRegion,
			final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		this.scene = myscene;
	}

	@Override
	protected void preDraw(final GLState pGLState, final Camera pCamera) {
		super.preDraw(pGLState, pCamera);
		// Dithering is enabled after the base preDraw has set up the GL state, so this sprite is
		// drawn with it on; nothing here turns it off again.
		pGLState.enableDither();
	}
}
