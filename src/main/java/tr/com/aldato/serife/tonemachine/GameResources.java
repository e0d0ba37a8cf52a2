package tr.com.aldato.serife.tonemachine;

/** The tempo and the tone grid of 16 rows by 24 steps, shared by the scene and the buttons. */
public class GameResources {

	/* MEMBERS */
	public static int speed = 35;
	public static boolean[][] toneMatrixArray = new boolean[16][24];
}
