package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge 36's mod loading (not Forge): does for the mod on the class path what Forge does and no
 * more. It reads the mod id from META-INF/mods.toml, scans the mod's classes for annotations, constructs the
 * {@code @Mod} class, posts the item and then the entity type registry events on the mod bus, fills the
 * {@code @ObjectHolder} fields, gives the mod's entities their attributes and, as a client, posts
 * ModelRegistryEvent and makes the renderers.
 */
public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		String modId = FMLJavaModLoadingContext.activeNamespace();
		System.out.println("mod " + modId);
		ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName())
				.filter(name -> name.func_110624_b().equals(modId)).forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		Minecraft.func_71410_x().func_175598_ae().field_78729_o
				.forEach((type, renderer) -> System.out.println("renderer for " + type.getRegistryName()));
	}

	/** Loads the mod as the given side; returns the constructed {@code @Mod} object. */
	public static Object load(Dist dist) throws Exception {
		URL modsTomlUrl = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path modsToml = Paths.get(modsTomlUrl.toURI());
		// Only the first modId is taken, by a pattern rather than a TOML parse, while Forge loads
		// each [[mods]] entry of a file.
		Matcher modIdMatcher = MOD_ID.matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modIdMatcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdMatcher.group(1);
		ModFileScanData scan = scan(modsToml.getParent().getParent());
		ModList.of(Collections.singletonList(scan));
		// These three items and three sounds are the only vanilla entries here, while Forge's
		// registries hold every vanilla entry before mods register.
		ForgeRegistries.ITEMS.registerAll(Items.field_151042_j, Items.field_196128_bn, Items.field_151166_bC);
		ForgeRegistries.SOUND_EVENTS.registerAll(SoundEvents.field_187664_bz, new SoundEvent(new ResourceLocation("entity.arrow.shoot")),
				new SoundEvent(new ResourceLocation("entity.zombified_piglin.death")));

		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId, modBus);
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : annotations(scan, Mod.class)) {
			if (modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Forge posts Register for every registry, blocks before items, while here only items and
		// then entity types follow.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(scan);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		}
		// No FMLCommonSetupEvent or FMLClientSetupEvent is posted here, though Forge posts both on
		// the mod bus after registration.
		return mod;
	}

	/** Annotations on the classes and fields of the mod file; the host's own classes are not part of it. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassScanner(scan), ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static List<ModFileScanData.AnnotationData> annotations(ModFileScanData scan, Class<?> annotationType) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	/** Sets each holder from the registry of its field's type, as Forge does, final as the field is. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		// Only field annotations count here, while Forge also reads a class-level @ObjectHolder as
		// the namespace for that class's public static final fields, named by their lower-cased
		// names.
		for (ModFileScanData.AnnotationData annotation : annotations(scan, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : registries) {
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	/**
	 * Method annotations are not recorded, unlike in Forge's scan, and nested values such as
	 * arrays and enums are dropped too.
	 */
	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		ClassScanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
