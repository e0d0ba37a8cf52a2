// AndEngine stand-in.
package org.andengine.entity.text;

import org.andengine.entity.Entity;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Text extends Entity {

	private CharSequence mText;

	public Text(float pX, float pY, Font pFont, CharSequence pText,
			int pCharactersMaximum, VertexBufferObjectManager pVertexBufferObjectManager) {
		this.mText = pText;
	}

	public CharSequence getText() {
		return this.mText;
	}

	/**
	 * No length check; AndEngine throws past the character maximum.
	 */
	public void setText(CharSequence pText) {
		this.mText = pText;
	}
}
