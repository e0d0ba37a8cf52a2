// AndEngine stand-in.
package org.andengine.opengl.texture.region;

public class TextureRegion {

	public float mWidth, mHeight;

	/**
	 * Size only, no texture.
	 */
	public TextureRegion(float pWidth, float pHeight) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}
}
