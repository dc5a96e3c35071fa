// Stand-in for GeckoLib's GeoBone: a bone's rotation.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	private float rotX, rotY;

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}
