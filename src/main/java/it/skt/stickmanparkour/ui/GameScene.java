/*
 * Scene with a dithered background sprite and an email text; the text is both attached for drawing
 * and registered as a touch area.
 */
package it.skt.stickmanparkour.ui;

import android.app.Activity;

import org.andengine.entity.scene.Scene;

class GameScene extends Scene {
	final Activity activity;

	GameScene(final Activity myActivity) {
		this.activity = myActivity;
		attachChild(new DitheredSprite(this, 0, 0, null, null));
		final EmailText email = new EmailText(this, 0, 0, null, "contact@mail.example", null);
		attachChild(email);
		registerTouchArea(email);
	}
}
