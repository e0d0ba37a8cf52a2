// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.util.color.Color;

public class ColorModifier {

	/**
	 * Ignores all three arguments, unlike AndEngine, whose ColorModifier animates an entity's
	 * colour.
	 */
	public ColorModifier(float pDuration, Color pFromColor, Color pToColor) {
	}
}
