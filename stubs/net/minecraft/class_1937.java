// Stand-in for Minecraft's World: only what the mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class class_1937 implements class_1936 {
	public boolean field_9236;
	public final Map<class_2338, class_2680> blockStates = new HashMap<>();
	/** Redstone power each position receives. */
	public final Map<class_2338, Integer> redstonePower = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5217 properties = new class_5217();
	private final class_5819 field_9229 = class_5819.method_43047();
	private final class_5455 registryManager = new class_5455();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		// Flags are ignored, so no neighbor updates happen, and true is returned even when nothing
		// changed, where the game returns false.
		return true;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		// Only each entity's position must lie in the box; the game checks overlap with the
		// entity's bounding box.
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
				.filter(e -> !e.method_31481() && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).collect(Collectors.toList());
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public int method_49804(class_2338 pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	@Override
	public class_5217 method_8401() {
		return properties;
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	/** Particles are not drawn. */
	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}
}
