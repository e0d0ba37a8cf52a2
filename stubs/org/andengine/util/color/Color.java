// AndEngine stand-in.
package org.andengine.util.color;

public class Color {

	/**
	 * No colour values here.
	 */
	public static final Color WHITE = new Color(), BLACK = new Color();
}
