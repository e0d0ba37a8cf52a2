// AndEngine stand-in.
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.entity.modifier.ColorModifier;
import org.andengine.util.color.Color;

public class Entity {

	private float mX, mY;
	private Entity mParent;
	private ArrayList<Entity> mChildren = new ArrayList<>();
	private Color mColor = Color.WHITE;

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

	public Entity getChildByIndex(int pIndex) {
		return this.mChildren.get(pIndex);
	}

	public Color getColor() {
		return this.mColor;
	}

	public void setColor(Color pColor) {
		this.mColor = pColor;
	}

	public void registerEntityModifier(ColorModifier pColorModifier) {
	}
}
