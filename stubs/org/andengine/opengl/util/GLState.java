// AndEngine stand-in.
package org.andengine.opengl.util;

public class GLState {
	public boolean dither;

	/**
	 * Only sets a flag; AndEngine calls glEnable.
	 */
	public void enableDither() {
		dither = true;
	}
}
