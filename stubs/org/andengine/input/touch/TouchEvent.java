// AndEngine stand-in.
package org.andengine.input.touch;

public class TouchEvent {
	final boolean down;

	public TouchEvent(final boolean pDown) {
		this.down = pDown;
	}

	/**
	 * Returns the flag given to the constructor in this stub, whereas AndEngine compares the
	 * event's stored action code with ACTION_DOWN.
	 */
	public boolean isActionDown() {
		return down;
	}
}
