/* Stand-in for the host (the game and its mod loader): only what the mods call. */
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The loader's part: constructs each @Mod class, sets its @SidedProxy fields, calls its
 * preInit and then its init handlers, posts the recipe-serializer register event to
 * @Mod.EventBusSubscriber classes, and reports what was registered.
 * Usage: Launcher [--server] entryPointClass...
 */
public class Launcher {
    public static ForgeRegistry<IRecipeSerializer<?>> recipeSerializers = new ForgeRegistry<>();

    public static void main(String[] args) throws Exception {
        List<String> classes = new ArrayList<>(List.of(args));
        boolean server = classes.remove("--server");
        launch(new File("config"), server ? Side.SERVER : Side.CLIENT, classes.toArray(new String[0]));
        report();
    }

    public static void launch(File configDir, Side side, String... entryPoints) throws Exception {
        Registry.reset();
        recipeSerializers = new ForgeRegistry<>();
        Map<Object, String> mods = new LinkedHashMap<>();
        for (String name : entryPoints) {
            Class<?> type = Class.forName(name);
            String modid = modInfo(type, "modid");
            if (modid != null) {
                Registry.begin(modid, modInfo(type, "name").isEmpty() ? modid : modInfo(type, "name"), modInfo(type, "version"));
                Object mod = type.getDeclaredConstructor().newInstance();
                injectProxies(type, mod, side);
                mods.put(mod, modid);
            }
            postRegistryEvent(type);
        }
        for (int phase = 0; phase < 2; phase++) {
            for (Map.Entry<Object, String> mod : mods.entrySet()) {
                Registry registry = Registry.begin(mod.getValue(), null, null);
                for (Method handler : mod.getKey().getClass().getMethods()) {
                    if (annotation(handler.getAnnotations(), "EventHandler") == null) {
                        continue;
                    }
                    Class<?> event = handler.getParameterTypes()[0];
                    boolean preInit = event.getSimpleName().equals("FMLPreInitializationEvent");
                    if (preInit && phase == 0) {
                        configDir.mkdirs();
                        handler.invoke(mod.getKey(), event.getConstructor(File.class).newInstance(new File(configDir, registry.modid + ".cfg")));
                    } else if (!preInit && phase == 1) {
                        handler.invoke(mod.getKey(), new FMLInitializationEvent(side));
                    }
                }
            }
        }
    }

    private static String modInfo(Class<?> type, String member) throws Exception {
        Annotation mod = annotation(type.getAnnotations(), "Mod");
        return mod == null ? null : (String) mod.annotationType().getMethod(member).invoke(mod);
    }

    /** Finds an annotation of either loader's package by its simple name. */
    private static Annotation annotation(Annotation[] annotations, String simpleName) {
        for (Annotation a : annotations) {
            if (a.annotationType().getSimpleName().equals(simpleName)) {
                return a;
            }
        }
        return null;
    }

    private static void injectProxies(Class<?> type, Object mod, Side side) throws Exception {
        for (Field field : type.getDeclaredFields()) {
            Annotation proxy = annotation(field.getAnnotations(), "SidedProxy");
            if (proxy != null) {
                String member = side == Side.CLIENT ? "clientSide" : "serverSide";
                String proxyClass = (String) proxy.annotationType().getMethod(member).invoke(proxy);
                field.setAccessible(true);
                field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
    }

    /** Loads the class's event bus subscribers and posts the recipe-serializer register event to them. */
    private static void postRegistryEvent(Class<?> type) throws Exception {
        List<Class<?>> classes = new ArrayList<>(List.of(type.getDeclaredClasses()));
        classes.add(0, type);
        for (Class<?> subscriber : classes) {
            net.minecraftforge.fml.common.Mod.EventBusSubscriber bus = subscriber.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
            if (bus == null) {
                continue;
            }
            Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
            Registry.begin(bus.modid(), bus.modid(), "");
            for (Method method : subscriber.getMethods()) {
                Type[] params = method.getGenericParameterTypes();
                // Only static @SubscribeEvent methods taking a Register of IRecipeSerializer
                // receive an event, and it is sent once per entry-point class as that class is
                // read; the mod loader posts a register event for every registry to every matching
                // subscriber.
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && params.length == 1 && params[0] instanceof ParameterizedType event
                        && event.getRawType() == RegistryEvent.Register.class
                        && registryType(event) == IRecipeSerializer.class) {
                    method.invoke(null, new RegistryEvent.Register<>(recipeSerializers));
                }
            }
        }
    }

    private static Type registryType(ParameterizedType event) {
        Type entry = event.getActualTypeArguments()[0];
        return entry instanceof ParameterizedType generic ? generic.getRawType() : entry;
    }

    public static void report() {
        for (Registry mod : Registry.mods()) {
            System.out.println("== " + mod.name + " (" + mod.modid + ") " + mod.version);
            System.out.println("items (" + mod.items.size() + "): " + String.join(", ", mod.items.keySet()));
            System.out.println("blocks (" + mod.blocks.size() + "): " + String.join(", ", mod.blocks.keySet()));
            System.out.println("recipes: " + mod.recipes.size() + ", smelting: " + mod.smelting.size()
                    + ", ore names: " + mod.ores.size() + ", localizations: " + mod.localizations.size());
            System.out.println("armour renderer prefixes (" + mod.armourPrefixes.size() + "): " + String.join(", ", mod.armourPrefixes));
            System.out.println("item models: " + mod.itemModels.size());
        }
        System.out.println("== recipe serializers: " + recipeSerializers.getKeys());
        System.out.println("== ingredient serializers: " + CraftingHelper.ingredientSerializers().keySet());
    }
}
