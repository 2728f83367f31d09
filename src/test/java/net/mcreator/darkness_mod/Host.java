/*
 * Loads the mod for the tests, looks up items in the darkness_mod namespace, and reads a field or
 * calls a method by name, searching the target's class first and then each superclass.
 */
package net.mcreator.darkness_mod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod through the stand-in's launcher, once per JVM, and reads what is not public. */
final class Host {
	static void load() throws Exception {
		Loader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("darkness_mod", name));
	}

	static Object get(Object target, String name) throws ReflectiveOperationException {
		// With no match, c ends at null and getDeclaredFields throws NullPointerException; call
		// behaves the same way.
		for (Class<?> c = target.getClass();; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}

	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass();; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}
}
