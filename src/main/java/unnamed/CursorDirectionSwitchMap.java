/*
 * Builds a table indexed by CursorMotion ordinal that gives the four listed motions the switch
 * case numbers 1 to 4, while every other ordinal stays 0; each NoSuchFieldError catch lets the
 * table still load when a constant is absent at run time.
 */
package unnamed;

public abstract class CursorDirectionSwitchMap {
	public static final int[] $SwitchMap$unnamed$CursorDirection;

	static {
		int[] directionMap = new int[CursorMotion.values().length];
		try {
			directionMap[CursorMotion.CharacterBack.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			directionMap[CursorMotion.CharacterForward.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			directionMap[CursorMotion.LineUp.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			directionMap[CursorMotion.LineDown.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$CursorDirection = directionMap;
	}
}
