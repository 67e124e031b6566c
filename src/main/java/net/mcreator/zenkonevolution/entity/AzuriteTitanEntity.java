/*
 * Hostile boss mob that fights in melee and reflects a ratio of two of its values on a blue boss
 * bar. It refuses several kinds of damage and drops an azurite block whenever it dies. The packet
 * constructor, used by the client factory set at registration, delegates to the typed one with the
 * registered type. The static createAttributes builder is consumed by the entity registration
 * class, and players are attached to and detached from the boss bar through a pair of overrides.
 */
package net.mcreator.zenkonevolution.entity;

import net.mcreator.zenkonevolution.init.ZenkonEvolutionModBlocks;
import net.mcreator.zenkonevolution.init.ZenkonEvolutionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AzuriteTitanEntity extends Monster {
	/**
	 * Field initialisers run after super() but before the constructor body, so m_5446_ is read
	 * here before the m_6593_ call in the constructor runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the type always comes from the registry object, so this constructor
	 * only works once the entity register has been filled.
	 */
	public AzuriteTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenkonEvolutionModEntities.AZURITE_TITAN.get(), world);
	}

	public AzuriteTitanEntity(EntityType<AzuriteTitanEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Azurite Titan"));
		this.m_20340_(true);
		this.m_21530_();
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client build the entity through the custom
		// client factory, rather than the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority in a goal selector, so melee at 1 pre-empts strolling
		// at 2. HurtByTargetGoal sits in the separate target selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the titan's m_20205_ squared plus the target's m_20205_, not squared.
				// For example, 7.5 and 0.6 give 56.25 + 0.6 = 56.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
		return false;
	}

	@Override
	public double m_6048_() {
		// Adds 3 to the inherited value rather than replacing it.
		return super.m_6048_() + 3;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This drop is added after the inherited drops on every death, regardless of source,
		// looting level or whether a player hit it.
		this.m_19983_(new ItemStack(ZenkonEvolutionModBlocks.AZURITE_BLOCK.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A ResourceLocation without a namespace defaults to "minecraft". The sound is looked up
		// by id on every call and played at volume 0.15, pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching check returns false before reaching super, so those hits are refused
		// outright. Potions and effect clouds are matched by the class of the object m_7640_
		// returns, not by damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Any other source goes through the normal handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with the removal in m_6452_, so each player handed to one override is handed to
		// the other as well.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both values are floats, so the quotient is fractional; for example, 125 over 250 sets
		// the bar's progress to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the same 2.5 multiplier on top of the size given at type registration.
		return super.m_6972_(pose).m_20388_(2.5f);
	}

	/**
	 * Empty; it is only invoked from the common-setup work queued by the entity registration
	 * class.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides seven attributes. registerAttributes calls
	 * m_22265_ on the result and binds it to the titan type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
