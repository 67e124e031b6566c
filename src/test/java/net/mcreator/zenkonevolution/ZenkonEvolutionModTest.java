/*
 * JUnit tests that load the mod through StandInLoader and check what it registers, how its tab and
 * trades look, and how its armor, food, warp tokens, music discs and titan behave. JUnit builds a
 * new instance for each test method, so the loader, server and player fields start fresh each time
 * and no state carries over. Small helpers turn stacks into items, run a piece's armor tick, eat
 * an item once, read asset JSON and spawn the titan through its egg.
 */
package net.mcreator.zenkonevolution;

import static net.mcreator.zenkonevolution.init.ZenkonEvolutionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.zenkonevolution.entity.AzuriteTitanEntity;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModEntities;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModSounds;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ZenkonEvolutionModTest {
	private final StandInLoader loader = StandInLoader.load();
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Built in the server's level for Level.f_46428_, so player.m_9236_() in every test is that
	 * server-side level.
	 */
	private final ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));

	/**
	 * Java makes every constructor declare any checked exception that the field initializers above
	 * may throw.
	 */
	ZenkonEvolutionModTest() throws Exception {
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Counts are matched to the names in order: 14 blocks, 50 items, 1 entity type, 2 sound
		// events and 1 creative tab.
		assertEquals(List.of(14, 50, 1, 2, 1), Stream.of("block", "item", "entity_type", "sound_event", "creative_mode_tab").map(name -> loader.modIds(new ResourceLocation(name)).size()).toList());
		// For each mod block, the item registered under the same id must be the very object that
		// the block's m_5456_ returns.
		for (ResourceLocation id : loader.modIds(new ResourceLocation("block")))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		// A door spans two blocks, so its item must be a DoubleHighBlockItem that places both
		// halves.
		assertInstanceOf(DoubleHighBlockItem.class, AZURE_WOOD_DOOR.get());
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab tab = ZenkonEvolutionModTabs.ZENKON_EVOLUTION_TAB.get();
		List<Item> entries = items(tab.getDisplayItems());
		// Set.copyOf drops duplicates, so 48 counts distinct items; 50 items are registered, so
		// some are not in this tab.
		assertEquals(48, Set.copyOf(entries).size());
		// Fixed indexes 0, 5, 41 and 47 make the tab's order part of the contract, and reordering
		// entries breaks this check. The tab's icon must be the azurite block.
		assertEquals(List.of(AZURITE_ARMOR_HELMET.get(), AZURITE_ORE.get(), AZURE_WOOD_DOOR.get(), BASEFINDER.get(), AZURITE_BLOCK.get()),
				List.of(entries.get(0), entries.get(5), entries.get(41), entries.get(47), tab.getIconItem().getItem()));
		// The loader's tabEventEntries must hold three lists in map order: empty, then the speed
		// leggings, then the titan spawn egg.
		assertEquals(List.of(List.of(), List.of(SPEED_LEGGINGS.get()), List.of(AZURITE_TITAN_SPAWN_EGG.get())), loader.tabEventEntries.values().stream().map(ZenkonEvolutionModTest::items).toList());
	}

	/**
	 * Reduces stacks to their items so lists compare by item alone, ignoring counts and tags.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void clericSellsAzuriteDust() {
		Map<Integer, List<BasicItemListing>> trades = loader.trades.get(VillagerProfession.f_35589_);
		// Five villager levels are expected, two of them with one listing each; the loop below
		// reads those under keys 4 and 2.
		assertEquals(List.of(0, 1, 0, 1, 0), trades.values().stream().map(List::size).toList());
		// Each row is {level, first price count, xp}. For example, level 4 expects 10 of
		// Items.f_42616_ and 1 of Items.f_42451_ for 1 azurite dust, with 10 max trades, 5 xp and
		// multiplier 0.05.
		for (int[] trade : new int[][] { { 4, 10, 5 }, { 2, 13, 8 } }) {
			BasicItemListing listing = trades.get(trade[0]).get(0);
			// All nine listing fields are compared as one list, so a failure shows every mismatch
			// at once.
			assertEquals(List.of(Items.f_42616_, trade[1], Items.f_42451_, 1, AZURITE_DUST.get(), 1, 10, trade[2], 0.05f), List.of(listing.price.getItem(), listing.price.getCount(), listing.price2.getItem(),
					listing.price2.getCount(), listing.forSale.getItem(), listing.forSale.getCount(), listing.maxTrades, listing.xp, listing.priceMult));
		}
	}

	@Test
	void wornArmorGivesServerSidePlayersItsEffects() {
		// Arguments are the piece, the expected duration in ticks, then effect and amplifier
		// pairs. For example, the nether leggings must leave two 200-tick effects at amplifiers 4
		// and 1.
		assertEffects(WARDENITE_HELMET, 200, MobEffects.f_19611_, 1);
		assertEffects(JUNGLEARMOR_BOOTS, 200, MobEffects.f_19603_, 2);
		assertEffects(NETHER_ARMOR_LEGGINGS, 200, MobEffects.f_19607_, 4, MobEffects.f_19596_, 1);
		assertEffects(ENDER_ARMOR_CHESTPLATE, 200, MobEffects.f_19605_, 1, MobEffects.f_19600_, 2);
		assertEffects(SPEED_LEGGINGS, 50, MobEffects.f_19596_, 4);
	}

	/**
	 * The varargs alternate MobEffect and amplifier, so the count must be even; an odd count reads
	 * past the end at i + 1.
	 */
	private static void assertEffects(RegistryObject<Item> piece, int duration, Object... effectsAndAmplifiers) {
		for (boolean clientSide : new boolean[] { false, true }) {
			// A new wearer for each side, so effects from the server pass cannot leak into the
			// client check.
			Player wearer = new Player(new Level(clientSide, Level.f_46428_));
			// One armor tick, using a fresh stack of the piece in the wearer's own level.
			piece.get().onArmorTick(new ItemStack(piece.get()), wearer.m_9236_(), wearer);
			for (int i = 0; i < effectsAndAmplifiers.length; i += 2) {
				MobEffectInstance effect = wearer.getEffect((MobEffect) effectsAndAmplifiers[i]);
				// On the client each listed effect must be absent; on the server its duration and
				// amplifier must match, compared as a two-element list.
				assertEquals(clientSide ? null : List.of(duration, effectsAndAmplifiers[i + 1]), effect == null ? null : List.of(effect.getDuration(), effect.getAmplifier()));
			}
		}
	}

	@Test
	void azuriteAppleGivesAPlayerTwoLevels() {
		// Two apples in one stack; each m_5922_ call below is expected to consume one.
		ItemStack apples = new ItemStack(AZURITEAPPLE.get(), 2);
		apples.getItem().m_5922_(apples, player.m_9236_(), player);
		// A plain LivingEntity eats the second apple: it still uses up the stack but must grant no
		// levels. The player ends at exactly 2 levels and the stack at 0.
		apples.getItem().m_5922_(apples, player.m_9236_(), new LivingEntity(null, player.m_9236_()));
		assertEquals(List.of(2, 0), List.of(player.experienceLevel, apples.getCount()));
	}

	@Test
	void basefinderTellsAServerPlayerOfAChestInTheBox() {
		Player clientPlayer = new Player(new Level(true, Level.f_46428_));
		// From the player's position, a chest at x 16 must fall outside the search box, so eating
		// finds nothing and sends no message.
		player.m_9236_().setBlockAndUpdate(new BlockPos(16, 0, 0), Blocks.f_50087_.m_49966_());
		eat(BASEFINDER, player);
		assertTrue(player.messages.isEmpty());
		// Both the server player and a client-side player get a chest at (15, 255, -16), which
		// lies inside the box; only the server player may be told.
		for (Player eater : List.of(player, clientPlayer)) {
			eater.m_9236_().setBlockAndUpdate(new BlockPos(15, 255, -16), Blocks.f_50087_.m_49966_());
			eat(BASEFINDER, eater);
		}
		// The message is matched by its exact text, so any wording change fails here.
		assertEquals("A Chest Has Been Found !", player.messages.get(0).getString());
		assertTrue(clientPlayer.messages.isEmpty());
	}

	@Test
	void warpTokensMoveAServerPlayerBetweenDimensions() {
		// Places the player in the Level.f_46428_ level at (10, 70, -5) with rotation 90 and 10;
		// these values are compared after warping.
		player.m_8999_(server.m_129880_(Level.f_46428_), 10, 70, -5, 90, 10);
		// Using this token while already in Level.f_46428_ must leave the player in the same
		// level.
		eat(OVERWORLD_WARP_TOKEN, player);
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());
		eat(NETHER_WARP_TOKEN, player);
		// The second use happens while already in Level.f_46429_ and must do nothing.
		eat(NETHER_WARP_TOKEN, player);
		assertSame(server.m_129880_(Level.f_46429_), player.m_9236_());
		// Coordinates and rotation must carry across the dimension change unchanged, since the
		// procedure passes the player's own values.
		assertEquals(List.of(10.0, 70.0, -5.0, 90f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		eat(OVERWORLD_WARP_TOKEN, player);
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());
		// A client-side player must stay in its dimension, because the procedure moves only
		// ServerPlayer instances on non-client levels.
		Player clientPlayer = new Player(new Level(true, Level.f_46428_));
		eat(NETHER_WARP_TOKEN, clientPlayer);
		assertSame(Level.f_46428_, clientPlayer.m_9236_().m_46472_());
	}

	/**
	 * Each call eats from a fresh one-item stack, so only the use effect is tested, not stack
	 * counts.
	 */
	private static void eat(RegistryObject<Item> food, Player player) {
		food.get().m_5922_(new ItemStack(food.get()), player.m_9236_(), player);
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		JsonObject sounds = json("sounds.json");
		// Each row pairs a disc item, the sound it must play and its length in ticks, for example
		// 2700 for BAGUETTE.
		for (Object[] disc : new Object[][] { { BAGUETTE, ZenkonEvolutionModSounds.BAGUETTE, 2700 }, { LES_STAGES_D_ETUDIANT, ZenkonEvolutionModSounds.STAGEDETUDIANT, 450 } }) {
			RecordItem record = (RecordItem) ((RegistryObject<?>) disc[0]).get();
			RegistryObject<?> sound = (RegistryObject<?>) disc[1];
			assertSame(sound.get(), record.getSound());
			assertEquals(disc[2], record.getLengthInTicks());
			// Finds the sound's path in sounds.json and reads the first entry of its sounds array
			// as a namespaced id.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsString());
			// The named .ogg must exist on the test classpath under assets/<namespace>/sounds/.
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.m_135815_() + ".ogg"));
		}
	}

	private JsonObject json(String asset) {
		// If the asset is absent, getResourceAsStream returns null and building the reader throws,
		// which fails the test.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/zenkon_evolution/" + asset))).getAsJsonObject();
	}

	private AzuriteTitanEntity spawnTitanWithTheEgg() {
		// Goes through the egg's entity type, so the egg's link to AZURITE_TITAN is checked as
		// well.
		EntityType<?> type = ((ForgeSpawnEggItem) AZURITE_TITAN_SPAWN_EGG.get()).getType();
		assertSame(ZenkonEvolutionModEntities.AZURITE_TITAN.get(), type);
		AzuriteTitanEntity titan = (AzuriteTitanEntity) type.create(player.m_9236_());
		// After this call the player must hold the titan's boss bar; both titan tests read
		// player.bossBars.
		titan.m_6457_(player);
		return titan;
	}

	@Test
	void titanFightsShowsItsBossBarAndDrops() {
		AzuriteTitanEntity titan = spawnTitanWithTheEgg();
		Level level = player.m_9236_();
		// Expected values: health 250 out of a maximum of 250, width 7.5 and standing height 15.
		assertEquals(List.of(250f, 250f, 7.5f, 15f), List.of(titan.m_21223_(), titan.m_21233_(), titan.m_20205_(), titan.m_6972_(Pose.STANDING).height));
		// Five sources the titan must refuse: three damage types with no entity, then a thrown
		// potion and an area effect cloud as the source entity. Each hit of 10 must return false.
		for (DamageSource refused : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268585_, null), new DamageSource(DamageTypes.f_268722_, null),
				new DamageSource(DamageTypes.GENERIC, new ThrownPotion(level, player)), new DamageSource(DamageTypes.GENERIC, new AreaEffectCloud(level, 0, 0, 0))))
			assertFalse(titan.m_6469_(refused, 10));
		// 125 damage from the player is exactly half of the 250 health.
		assertTrue(titan.m_6469_(new DamageSource(DamageTypes.GENERIC, player), 125));
		titan.m_8024_();
		// After m_8024_ the bar tracks health, so 125 out of 250 gives progress 0.5.
		assertEquals(0.5f, player.bossBars.get(0).progress);
		titan.m_6452_(player);
		// m_6452_ must remove the bar from the player; the level has no drops yet because the
		// titan is still alive.
		assertTrue(player.bossBars.isEmpty() && level.drops.isEmpty());
		// The second hit of 125 takes health to 0, which must drop an AZURITE_BLOCK item into the
		// level.
		titan.m_6469_(new DamageSource(DamageTypes.GENERIC, player), 125);
		assertSame(AZURITE_BLOCK.get(), level.drops.get(0).getItem());
		// The hurt and death sounds must be the iron golem hurt and ender dragon death ids; a null
		// damage source is passed for the hurt sound.
		assertEquals(List.of(new ResourceLocation("entity.iron_golem.hurt"), new ResourceLocation("entity.ender_dragon.death")), List.of(titan.m_7975_(null).getLocation(), titan.m_5592_().getLocation()));
	}

	@Test
	void bossBarAndTabTitlesHaveEnglishNames() {
		// Spawning through the egg is enough to put the bar on the player; no tick is needed
		// before its name is read.
		spawnTitanWithTheEgg();
		JsonObject lang = json("lang/en_us.json");
		// The bar and tab names act as translation keys, and each must map to its English text in
		// lang/en_us.json.
		assertEquals("Azurite Titan", lang.get(player.bossBars.get(0).name.getString()).getAsString());
		assertEquals("Zenkon Evolution", lang.get(ZenkonEvolutionModTabs.ZENKON_EVOLUTION_TAB.get().getDisplayName().getString()).getAsString());
	}
}
