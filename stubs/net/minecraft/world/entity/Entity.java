// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	protected final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	protected float yRot, xRot;
	private EntityDimensions dimensions;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237115_(type.getDescriptionId());
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	public void m_274367_(float maxUpStep) {
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	/**
	 * Dimensions stay null until m_6210_ runs, unlike Minecraft, whose constructor sets them.
	 */
	public float m_20205_() {
		return dimensions.width;
	}

	public double m_6048_() {
		return dimensions.height * 0.75;
	}

	/**
	 * Adds the stack to the level's drop list and returns nothing; Minecraft spawns an item
	 * entity.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// The stand-in has no network, so there is no spawn packet to send.
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
