/*
 * Defines a raider that melee-attacks, strolls, looks around, floats and breaks doors, and refuses
 * one damage type. The constructor fixes its flags and main-hand item, and m_8099_ fills the two
 * inherited goal selectors. The static init and createAttributes work apart from any instance:
 * init adds the type to raid waves, and createAttributes builds its base stats.
 */
package net.mcreator.moillagers.entity;

import net.mcreator.moillagers.init.MoillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningcontrollerEntity extends Raider {
	/**
	 * The packet's contents are not read. The type comes from the mod's entity registry.
	 */
	public LightningcontrollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoillagersModEntities.LIGHTNINGCONTROLLER.get(), world);
	}

	public LightningcontrollerEntity(EntityType<LightningcontrollerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// This runs for every instance, including ones built from a packet, and places a fresh
		// stack each time.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42747_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is the kind that the PlayMessages.SpawnEntity constructor above
		// accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited raider goals are added first. Lower numbers take precedence, and each selector
		// ranks its own goals separately.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's width squared plus the target's unsquared width. With 0.6 for both,
				// that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_
						.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// An empty array means no attacker class is ignored.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[]{}));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every value, so this check never blocks door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops come first, then one extra stack regardless of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// An id without a namespace resolves under minecraft, and the lookup repeats on every
		// call.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.evoker.prepare_wololo"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.evoker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.evoker.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.evoker.celebrate"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This damage type returns false before the parent's handling ever sees it.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// This needs the type already registered, because it calls get(). The eight per-wave
		// counts are 0 for the first entry and 1 for each of the rest.
		Raid.RaiderType.create("lightningcontroller",
				MoillagersModEntities.LIGHTNINGCONTROLLER.get(),
				new int[]{0, 1, 1, 1, 1, 1, 1, 1});
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets five attributes to 0.3, 24, 0, 3 and 16. The
		// builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
