// Stand-in for Minecraft's Direction: only what the mod uses.
package net.minecraft;

public enum class_2350 {
	field_11033(1, class_2351.field_11052), field_11036(0, class_2351.field_11052), field_11043(3, class_2351.field_11051), field_11035(2, class_2351.field_11051),
	field_11039(5, class_2351.field_11048), field_11034(4, class_2351.field_11048);

	private final int opposite;
	private final class_2351 axis;

	class_2350(int opposite, class_2351 axis) {
		this.opposite = opposite;
		this.axis = axis;
	}

	public class_2350 method_10153() {
		return values()[opposite];
	}

	public class_2351 method_10166() {
		return axis;
	}

	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
