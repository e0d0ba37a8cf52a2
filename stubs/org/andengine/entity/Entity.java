// AndEngine stand-in.
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.entity.modifier.ColorModifier;
import org.andengine.util.color.Color;

public class Entity {

	private float mX, mY;
	private Entity mParent;
	public ArrayList<Entity> mChildren = new ArrayList<>();
	public Color mColor = Color.WHITE;

	public void setX(float pX) {
		this.mX = pX;
	}

	public void setY(float pY) {
		this.mY = pY;
	}

	public float getSceneX() {
		return this.mX + (this.mParent == null ? 0 : this.mParent.getSceneX());
	}

	public float getSceneY() {
		return this.mY + (this.mParent == null ? 0 : this.mParent.getSceneY());
	}

	public void attachChild(Entity pEntity) {
		pEntity.mParent = this;
		this.mChildren.add(pEntity);
	}

	public void setColor(Color pColor) {
		this.mColor = pColor;
	}

	/**
	 * Ignores the modifier; AndEngine animates the colour over its duration.
	 */
	public void registerEntityModifier(ColorModifier pColorModifier) {
	}
}
