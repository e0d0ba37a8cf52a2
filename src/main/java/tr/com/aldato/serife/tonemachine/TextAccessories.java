package tr.com.aldato.serife.tonemachine;

import org.andengine.engine.Engine;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;

/** Makes the texts of the scene. */
public class TextAccessories {

	/* TEMPO COUNTER */
	public static Text getTimerText(final Engine pEngine) {
		return new Text(20, 100, new Font(), "0", 4, pEngine.getVertexBufferObjectManager());
	}
}
