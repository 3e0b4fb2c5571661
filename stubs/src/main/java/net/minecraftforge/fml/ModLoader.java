/* Stand-in for the loader (Forge 28): plain, and only what the mod uses. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The loader's part: finds the mod beside it on the class path, constructs it, posts its registry
 * and setup events as a client and fills its object holders. The tests load the mod through here.
 */
public final class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	private static Object mod;
	private static String modId;
	private static List<Field> holders;

	/** Loads the mod on the class path, once a run, and returns its @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = modsToml.openStream()) {
			List<Config> mods = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).get("mods");
			// Only the first [[mods]] entry is taken, whereas Forge loads every mod that a
			// mods.toml lists.
			id = mods == null || mods.isEmpty() ? null : mods.get(0).get("modId");
		}
		if (id == null)
			throw new IllegalStateException(modsToml + " names no modId under [[mods]]");
		ModFileScanData scan = scan(modsToml);
		new ModList(Collections.singletonList(scan));
		String modClass = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(MOD) && id.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class in the mod"));
		// The game's own blocks and their items exist before any mod is loaded.
		Class.forName("net.minecraft.block.Blocks", true, loader);
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(id, bus));
		try {
			Object instance = Class.forName(modClass, true, loader).getConstructor().newInstance();
			List<Field> fields = holderFields(scan, loader);
			for (ForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
				postRegister(bus, registry);
				fillHolders(fields, registry);
			}
			// Only common setup and model registration are posted, whereas Forge's client also
			// posts FMLClientSetupEvent, InterModEnqueueEvent, InterModProcessEvent and
			// FMLLoadCompleteEvent.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			holders = fields;
			modId = id;
			mod = instance;
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
		return mod;
	}

	/** Starts the mod and prints, for each registry, the mod's ids and their count. */
	public static void main(String[] args) throws Exception {
		try {
			load();
		} catch (Exception e) {
			System.err.println("The mod did not load: " + e);
			System.exit(1);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getName() + ": " + ids.size());
			ids.forEach(key -> System.out.println("  " + key));
		}
		long empty = holders.stream().filter(field -> read(field) == null).count();
		System.out.println("object holders: " + (holders.size() - empty) + " of " + holders.size() + " filled");
	}

	private static <V extends ForgeRegistryEntry<V>> void postRegister(EventBus bus, ForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/** Reads the classes of the jar or folder that holds mods.toml, as the loader's scan does. */
	private static ModFileScanData scan(URL modsToml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		String url = modsToml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()).toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							readClass(in, data);
						}
				}
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(file)) {
						readClass(in, data);
					}
			}
		}
		return data;
	}

	private static void readClass(InputStream in, ModFileScanData data) throws IOException {
		// Only annotations on classes and fields are collected, whereas Forge's scan also records
		// annotations on methods and the class hierarchy.
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(data, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept, whereas Forge's scan also stores enum constants, arrays
			// and nested annotations.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<Field> holderFields(ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getAnnotationType().equals(OBJECT_HOLDER) && holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				if (!Modifier.isStatic(field.getModifiers()))
					throw new IllegalStateException("The object holder " + field + " is not static");
				fields.add(field);
			}
		return fields;
	}

	/** Fills each holder whose type is of this registry and whose id is now registered. */
	private static void fillHolders(List<Field> fields, ForgeRegistry<?> registry) {
		for (Field field : fields)
			if (registry.getType().isAssignableFrom(field.getType())) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null)
					write(field, value);
			}
	}

	private static Object read(Field field) {
		try {
			field.setAccessible(true);
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException("Cannot read the object holder " + field, e);
		}
	}

	/**
	 * Holders are static final fields, which reflection may not write: the loader, as the real one
	 * does, writes them through sun.misc.Unsafe, named here by reflection as Java 8's API hides it.
	 */
	private static void write(Field field, Object value) {
		try {
			Class<?> type = UNSAFE.getClass();
			Object base = type.getMethod("staticFieldBase", Field.class).invoke(UNSAFE, field);
			Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(UNSAFE, field);
			type.getMethod("putObject", Object.class, long.class, Object.class).invoke(UNSAFE, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill the object holder " + field, e);
		}
	}

	private static final Object UNSAFE;

	static {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
