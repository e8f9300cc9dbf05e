/*
 * Text entity that, when a touch goes down on it, starts an Android send intent addressed to one
 * fixed e-mail recipient, using the activity held by its scene.
 */
package it.skt.stickmanparkour.ui;

import android.content.Intent;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class EmailText extends Text {
	final GameScene scene;

	EmailText(GameScene myScene, final float pX, final float pY,
			final IFont pFont, final CharSequence pText,
			final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pFont, pText, pVertexBufferObjectManager);
		this.scene = myScene;
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
			final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		/* open an e-mail composer when the text is pressed */
		if (pSceneTouchEvent.isActionDown()) {
			final Intent intent = new Intent(Intent.ACTION_SEND);
			// EXTRA_EMAIL expects an array of recipient addresses; here it holds a single entry.
			intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "contact@mail.example" });
	        // This MIME type lets e-mail apps receive the intent.
	        intent.setType("vnd.android.cursor.dir/email");
	        scene.activity.startActivity(intent);
		}
		// The touch is still passed to the base Text handler, and its return value tells the
		// engine whether the event was handled.
		return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX,
				pTouchAreaLocalY);
	}
}
