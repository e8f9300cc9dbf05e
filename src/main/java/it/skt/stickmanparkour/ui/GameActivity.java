/*
 * Builds the game scene on creation and runs a DetachRunnable on it when the activity is
 * destroyed.
 */
package it.skt.stickmanparkour.ui;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {
	GameScene scene;

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.scene = new GameScene(this);
	}

	@Override
	protected void onDestroy() {
		// onDestroy runs on the UI thread, so runOnUiThread runs the detach at once, before
		// super.onDestroy.
		runOnUiThread(new DetachRunnable(scene));
		super.onDestroy();
	}
}
