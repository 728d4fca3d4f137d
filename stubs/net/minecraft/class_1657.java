// Stand-in for Minecraft's PlayerEntity: only what the mod uses.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661();
	private final class_1656 field_7503 = new class_1656();
	private final class_1796 field_7484 = new class_1796();
	public final class_1723 field_7498 = new class_1723();
	public float exhaustion;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return field_7514;
	}

	public class_1656 method_31549() {
		return field_7503;
	}

	public class_1796 method_7357() {
		return field_7484;
	}

	public void method_7322(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	/**
	 * Spawns at the player with no throw or pickup delay, even for an empty stack, where Minecraft
	 * returns null.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}

	@Override
	public class_1799 method_6047() {
		return field_7514.field_7547.get(field_7514.field_7545);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : field_7514.field_7544.get(0);
	}

	@Override
	public Iterable<class_1799> method_5661() {
		return field_7514.field_7548;
	}
}
