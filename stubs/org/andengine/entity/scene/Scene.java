// AndEngine stand-in.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

public class Scene {
	public final List<Object> children = new ArrayList<>();
	public final List<Object> touchAreas = new ArrayList<>();

	public void attachChild(final Object pEntity) {
		children.add(pEntity);
	}

	public void registerTouchArea(final Object pTouchArea) {
		touchAreas.add(pTouchArea);
	}

	public void detachChildren() {
		children.clear();
	}

	/**
	 * Always false here; AndEngine detaches the entity from its parent.
	 */
	public boolean detachSelf() {
		return false;
	}
}
