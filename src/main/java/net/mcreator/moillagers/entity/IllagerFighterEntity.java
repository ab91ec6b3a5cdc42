/*
 * Raider mob that fights hand to hand. Building it sets a few mob flags. The goal method adds
 * melee attack, wandering, look-around and floating goals, plus retaliation and player targeting.
 * init enters its type in raids with one per wave after the first. Its spawn message comes from
 * NetworkHooks, and the message constructor rebuilds it from the registered type.
 */
package net.mcreator.moillagers.entity;

import net.mcreator.moillagers.init.MoillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IllagerFighterEntity extends Raider {
	/**
	 * The message is ignored and the type comes from the registry object, so registration must
	 * have run before an entity is rebuilt this way.
	 */
	public IllagerFighterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoillagersModEntities.ILLAGER_FIGHTER.get(), world);
	}

	public IllagerFighterEntity(EntityType<IllagerFighterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn message so the other side can rebuild the entity through the message
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever goals the parent class adds, ahead of the ones below.
		super.m_8099_();
		// Lower numbers take precedence; melee comes first, at 1.2 times normal speed, and false
		// makes it stop chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the width from f_25540_ and adds the target's width, so widths of 0.6
				// and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_
						.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty array excludes no attacker type from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[]{}));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Targets players, requiring both sight and a reachable path.
		this.f_21346_
				.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7930_() {
		// The id has no namespace, so it resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.vindicator.celebrate"));
	}

	public static void init() {
		// Needs ILLAGER_FIGHTER to be registered, since get is called here; the array gives spawns
		// per wave, none in the first slot and one in each of the seven after it.
		Raid.RaiderType.create("illager_fighter",
				MoillagersModEntities.ILLAGER_FIGHTER.get(),
				new int[]{0, 1, 1, 1, 1, 1, 1, 1});
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	/**
	 * Starts from the Mob builder and sets five values; f_22276_ at 24 is what LivingEntity reads
	 * as starting health, which the tests expect.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
