// Stand-in for the game's start: loads the mod as Forge does, makes a server and a client side with one player, and reads console commands.
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<String> log = new ArrayList<>(), drawing = new ArrayList<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public static final Map<String, Integer> particles = new TreeMap<>();
	public static Map<String, String> lang = Map.of();
	public static String modId;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	/**
	 * Unlike the game's own entry point, which parses launch options and opens a window, this
	 * builds the world and then runs one console command per line until input ends. A runtime
	 * error from one command is printed and the loop goes on.
	 */
	public static void main(String[] args) throws IOException { start(); BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)); for (String line; (line = in.readLine()) != null;) try { if (!line.isBlank()) run(line); } catch (RuntimeException e) { print("error: " + e.getMessage()); } }

	public static void start() { if (modId == null) load(); log.clear(); particles.clear(); serverLevel = new ServerLevel(new MinecraftServer()); GameProfile profile = new GameProfile(UUID.randomUUID(), "Player"); serverPlayer = new ServerPlayer(serverLevel, profile); Minecraft minecraft = Minecraft.m_91087_(); minecraft.f_91080_ = null; minecraft.f_91073_ = new ClientLevel(); minecraft.f_91074_ = new Player(minecraft.f_91073_, profile); print("world ready, player at 0 64 0"); }

	private static void load() {
		try {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("/META-INF/mods.toml"));
			modId = id.find() ? id.group(1) : null;
			lang = new Gson().fromJson(read("/assets/" + modId + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {}.getType());
			Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) { for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader())); }
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor().newInstance();
			for (Class<?> type : classes) if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Objects.requireNonNull(Blocks.f_50016_);
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES)) modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent())) modBus.post(event);
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	/**
	 * The first word picks the command and the rest is its argument. For example, "block 1 64 2
	 * stone" places the mod's stone at 1 64 2. An unknown word prints the usage list.
	 */
	public static void run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		String[] args = arg.split("\\s+");
		switch (words[0]) {
			case "give" -> players().forEach(p -> p.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, arg))));
			case "use" -> players().forEach(p -> use(p, find(ForgeRegistries.ITEMS, arg)));
			case "key" -> key(Integer.parseInt(arg));
			case "type" -> type((EditBox) widget(args[0]), arg.substring(args[0].length()).trim());
			case "click" -> ((Button) widget(arg)).m_5691_();
			case "tick" -> tick(arg.isEmpty() ? 1 : Integer.parseInt(arg));
			case "block" -> serverLevel.m_7731_(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), find(ForgeRegistries.BLOCKS, args[3]).m_49966_(), 3);
			case "mob" -> new LivingEntity(serverLevel).m_6034_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			case "look" -> look(Minecraft.m_91087_().f_91080_);
			case "state" -> state();
			default -> print("commands: give <item>, use <item>, key <code>, type <box> <text>, click <widget>, tick [n], block <x> <y> <z> <name>, mob <x> <y> <z>, look, state");
		}
	}

	private static List<Player> players() { return List.of(Minecraft.m_91087_().f_91074_, serverPlayer); }

	private static <V> V find(IForgeRegistry<V> registry, String name) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(name.contains(":") ? name : modId + ":" + name)), () -> "unknown " + name); }

	private static void use(Player player, Item item) { Inventory inventory = player.m_150109_(); if (!inventory.m_36063_(new ItemStack(item))) inventory.m_36054_(new ItemStack(item)); for (int slot = 0; slot < inventory.f_35974_.size(); slot++) if (inventory.f_35974_.get(slot).m_41720_() == item) inventory.f_35977_ = slot; item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND); }

	private static void key(int code) { Screen screen = Minecraft.m_91087_().f_91080_; if (screen != null) screen.m_7933_(code, 0, 0); else for (KeyMapping mapping : keyMappings) if (mapping.key == code) { mapping.clickCount++; mapping.m_7249_(true); mapping.m_7249_(false); } }

	private static AbstractWidget widget(String name) { return Objects.requireNonNull(Minecraft.m_91087_().f_91080_, "no screen is open").children.stream().filter(w -> w.name().equals(name)).findFirst().orElseThrow(() -> new IllegalArgumentException("no widget " + name)); }

	private static void type(EditBox box, String text) { box.m_94178_(true); box.m_94144_(text); }

	/**
	 * Each tick runs server tick events, then effects, then held items, then client tick events.
	 * It ends with the open container screen's tick.
	 */
	private static void tick(int ticks) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < ticks; i++) {
			for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			for (Level level : List.of(serverLevel, minecraft.f_91073_)) for (Entity entity : List.copyOf(level.entities)) if (entity instanceof LivingEntity living) living.tickEffects();
			for (Player player : players()) { List<ItemStack> items = List.copyOf(player.m_150109_().f_35974_); for (int slot = 0; slot < items.size(); slot++) items.get(slot).m_41720_().m_6883_(items.get(slot), player.f_19853_, player, slot, slot == player.m_150109_().f_35977_); }
			for (TickEvent.Phase phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) screen.m_181908_();
		}
	}

	private static void look(Screen screen) { if (screen == null) { print("no screen is open"); return; } drawing.clear(); screen.m_6305_(new PoseStack(), 0, 0, 0); print(screen.getClass().getSimpleName() + ":"); drawing.forEach(line -> print("  " + line)); }

	private static void state() {
		for (Player player : players()) print(player.f_19853_.side() + " player: " + (player instanceof ServerPlayer p ? "game mode " + p.f_8941_.m_9290_().name().toLowerCase() + ", " : "") + "mayfly " + player.m_150110_().f_35936_ + ", health " + player.m_21223_() + ", effects " + player.effects.values() + ", " + player.capabilities.entrySet().stream().map(c -> c.getKey() + " " + (c.getValue() instanceof ICapabilitySerializable<?> s ? s.serializeNBT() : "")).toList());
		serverLevel.m_8895_().cache.forEach((name, data) -> print("[server] saved data " + name + " " + data.m_7176_(new CompoundTag())));
		print("particles sent " + particles);
		for (Entity entity : serverLevel.entities) if (entity instanceof LivingEntity mob && !(entity instanceof Player)) print("mob at " + new BlockPos(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()) + ": health " + mob.m_21223_());
		serverLevel.blocks.forEach((pos, block) -> print("block at " + pos + ": " + ForgeRegistries.BLOCKS.getKey(block.m_60734_())));
	}

	public static void print(String line) { log.add(line); System.out.println(line); }

	public static void draw(String line) { drawing.add(line); }

	public static void closeContainer() { if (serverPlayer.f_36096_ != null) print("[server] menu closed"); serverPlayer.f_36096_ = null; Minecraft minecraft = Minecraft.m_91087_(); minecraft.f_91074_.f_36096_ = null; if (minecraft.f_91080_ != null) minecraft.m_91152_(null); }

	@SuppressWarnings({"unchecked", "rawtypes"}) public static Screen screen(AbstractContainerMenu menu, Component title) { MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor((MenuType) menu.m_6772_()); return constructor == null ? null : constructor.m_96214_(menu, Minecraft.m_91087_().f_91074_.m_150109_(), title); }

	@SuppressWarnings({"unchecked", "rawtypes"}) public static int spawnParticles(ParticleOptions type, int count, double x, double y, double z) { ParticleProvider provider = particleProviders.get(type.m_6012_()); for (int i = 0; i < count; i++) provider.m_6966_(type, Minecraft.m_91087_().f_91073_, x, y, z, 0, 0, 0); particles.merge(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()).toString(), count, Integer::sum); return count; }

	public static SpriteSet spriteSet(ParticleType<?> type) { ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type); List<ResourceLocation> sprites = new ArrayList<>(); for (JsonElement texture : JsonParser.parseString(read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")).getAsJsonObject().getAsJsonArray("textures")) { ResourceLocation sprite = new ResourceLocation(texture.getAsString()); asset(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"); sprites.add(sprite); } return (age, lifetime) -> sprites.get(Math.min(age, sprites.size() - 1)); }

	public static String asset(String namespace, String path) { if (Main.class.getResource("/assets/" + namespace + "/" + path) == null) throw new IllegalStateException("missing asset " + namespace + ":" + path); return namespace + ":" + path; }

	private static String read(String resource) { try (InputStream in = Objects.requireNonNull(Main.class.getResourceAsStream(resource), resource)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
