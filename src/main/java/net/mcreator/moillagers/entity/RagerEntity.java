/*
 * Defines a raider that dual-wields double axes, hunts players, golems, villagers and wandering
 * traders, and refuses one damage type. The constructor sets its flags and both hands. m_8099_
 * layers movement goals in f_21345_ and target goals in f_21346_ on top of the inherited raider
 * goals. On its first spawn it runs RagerOnInitialSpawnProcedure after the inherited setup. The
 * static init adds it to raid waves with larger counts in later waves.
 */
package net.mcreator.moillagers.entity;

import net.mcreator.moillagers.init.MoillagersModEntities;
import net.mcreator.moillagers.init.MoillagersModItems;
import net.mcreator.moillagers.procedures.RagerOnInitialSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RagerEntity extends Raider {
	public RagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is ignored. The registered RAGER type is used, so both constructors produce
		// the same setup.
		this(MoillagersModEntities.RAGER.get(), world);
	}

	public RagerEntity(EntityType<RagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MoillagersModItems.DOUBLE_AXE.get()));
		// Both hands get separate stacks of the mod's double axe, replaced on every construction,
		// including packet-built ones.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(MoillagersModItems.DOUBLE_AXE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Inherited raider goals go in first. Lower numbers win within each selector, and the two
		// selectors rank their goals independently.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is this mob's width squared plus the target's width. At 0.6 each,
				// that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_
						.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty class array leaves no attacker type excluded from retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[]{}));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_
				.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_
				.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal(this, WanderingTrader.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// This returns false for every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The parent's drops run first, and then one stack of Items.f_42616_ is added whatever the
		// looting level or recent-hit flag.
		m_19983_(new ItemStack(Items.f_42616_));
	}

	@Override
	public SoundEvent m_7515_() {
		// This id is in the moillagers namespace, unlike the vanilla ids used for the other
		// sounds.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("moillagers:rager.idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// A ravager step sound plays with arguments 0.15 and 1 for each step. Neither the position
		// nor the block state is read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.ravager.celebrate"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268631_ returns false without reaching the parent's logic.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn setup runs first, so the procedure sees the state it leaves. The
		// parent's return value is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RagerOnInitialSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_5825_() {
		// This is constant true for every instance.
		return true;
	}

	public static void init() {
		// This needs RAGER already registered, because it calls get(). The eight counts are 0, 2,
		// 1, 2, 3, 3, 4 and 5, so later entries bring more ragers.
		Raid.RaiderType.create("rager", MoillagersModEntities.RAGER.get(),
				new int[]{0, 2, 1, 2, 3, 3, 4, 5});
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base builder and values as the lightning controller, except the second attribute,
		// which is 38 instead of 24. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 38);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
