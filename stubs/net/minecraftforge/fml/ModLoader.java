// Stands in for Minecraft Forge 1.16.5, which no registry serves: the host's mod loader, with a main that lists what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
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

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraft.util.ResourceLocation;

public final class ModLoader {
	private ModLoader() {
	}

	// Loads the mod whose mods.toml is on the class path, as the game does, and returns its @Mod instance.
	public static Object load() throws Exception {
		// Forge finds mods through its own discovery, runs many loading stages and fires the
		// registry event for every registry. This loader instead reads one mods.toml, scans only
		// the classes under its directory and fires only the block and item events.
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan), ClassReader.SKIP_CODE);
		}
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.ITEMS.clear();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId.group(1));
		Class<?> modClass = null;
		Set<Class<?>> holders = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
			} else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(Class.forName(data.getClassType().getClassName()));
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		Object mod = modClass.getConstructor().newInstance();
		register(context, ForgeRegistries.BLOCKS, holders);
		register(context, ForgeRegistries.ITEMS, holders);
		return mod;
	}

	// Posts the registry's event on the mod bus, then fills the holders of that registry's type.
	private static <V extends ForgeRegistryEntry<V>> void register(FMLJavaModLoadingContext context, ForgeRegistry<V> registry, Set<Class<?>> holders) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> type : holders)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			print("block", block, block.func_199767_j());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			print("item ", item, item);
	}

	private static void print(String kind, ForgeRegistryEntry<?> entry, Item item) {
		Class<?> type = entry.getClass();
		String named = type.isAnonymousClass() ? " (" + type.getSuperclass().getSimpleName() + ")" : "";
		ItemGroup tab = item == null ? null : item.func_77640_w();
		System.out.println(kind + " " + entry.getRegistryName() + "  " + type.getName() + named + "  tab " + (tab == null ? "none" : tab.func_200300_c()));
	}

	// Records each annotation on a class or on one of its fields.
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return Scanner.this.visitAnnotation(annotation, visible);
				}
			};
		}
	}
}
