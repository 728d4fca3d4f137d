// Stand-in for Minecraft's AbstractBlock: only what the mod uses.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

/**
 * Unlike Minecraft, this stub drops no items for any block and gives every state a zero model
 * offset, and its settings ignore sound, strength, velocity and jump multipliers and the
 * predicate, keeping only opacity.
 */
public abstract class class_4970 {
	protected final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return field_23155.opaque ? 15 : 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** The stand-in has no loot tables, so every table yields nothing. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
	}

	public static class class_2251 {
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return method_26204().method_9598((class_2680) this, rotation);
		}

		/** No block of the stand-in has a random model offset. */
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			return new class_243(0, 0, 0);
		}
	}
}
