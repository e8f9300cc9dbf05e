// AndEngine stand-in.
package org.andengine.entity.text;

import org.andengine.input.touch.TouchEvent;

public class Text {
	/**
	 * Stores nothing here; AndEngine keeps the font and text.
	 */
	public Text(final float pX, final float pY, final Object pFont, final CharSequence pText, final Object pVertexBufferObjectManager) {
	}

	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		return false;
	}
}
