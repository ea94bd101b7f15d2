// Stand-in for the model-to-text engine's language model: a transformation parameter.
package org.eclipse.mofscript.MOFScriptModel;

public class MOFScriptParameter {
	/** The order gives the values: in 0, out 1, inout 2. */
	public enum Direction {
		IN, OUT, INOUT;

		public int getValue() {
			return ordinal();
		}
	}

	private final String name;
	private final Direction direction;

	public MOFScriptParameter(String name, Direction direction) {
		this.name = name;
		this.direction = direction;
	}

	public String getName() {
		return name;
	}

	public Direction getDirection() {
		return direction;
	}
}
