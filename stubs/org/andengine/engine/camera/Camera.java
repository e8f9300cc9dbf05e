// AndEngine stand-in.
package org.andengine.engine.camera;

public class Camera {
}
