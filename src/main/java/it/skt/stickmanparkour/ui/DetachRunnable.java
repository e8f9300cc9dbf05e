/*
 * Runnable that removes all children of a game scene and then detaches the scene itself.
 */
package it.skt.stickmanparkour.ui;

class DetachRunnable implements Runnable{
	final GameScene scene;

	DetachRunnable(GameScene myscene) {
		this.scene = myscene;
	}

	
	
	@Override
	public void run() {
		scene.detachChildren();
		scene.detachSelf();
	}
	
}
