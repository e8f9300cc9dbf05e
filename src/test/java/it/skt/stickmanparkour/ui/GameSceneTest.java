/*
 * Tests GameScene through the stub Scene's public children and touchAreas lists, relying on the
 * order in which the constructor adds entries.
 */
package it.skt.stickmanparkour.ui;

import static org.junit.Assert.*;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.util.GLState;
import org.junit.Test;

public class GameSceneTest {
	/**
	 * A null activity works here because the constructor only stores it.
	 */
	final GameScene scene = new GameScene(null);

	@Test
	public void backgroundSwitchesDitheringOn() {
		final GLState state = new GLState();
		((DitheredSprite) scene.children.get(0)).preDraw(state, null);
		assertTrue(state.dither);
	}

	@Test
	public void touchThatIsNoPressOpensNothing() {
		// TouchEvent(false) reports isActionDown as false, so the email text should not react.
		assertFalse(((EmailText) scene.touchAreas.get(0)).onAreaTouched(new TouchEvent(false), 0, 0));
	}

	@Test
	public void detachRunnableDetachesChildren() {
		new DetachRunnable(scene).run();
		assertTrue(scene.children.isEmpty());
	}
}
