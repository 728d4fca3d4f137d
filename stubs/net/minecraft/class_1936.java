// Stand-in for Minecraft's WorldAccess: only what the mod uses.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 extends class_1922 {
	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5455 method_30349();

	class_5217 method_8401();

	class_5819 method_8409();

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
