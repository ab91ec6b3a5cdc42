/*
 * Arrow-type projectile whose two item methods each return a fresh stack of f_42412_. Its spawn
 * message comes from NetworkHooks, and the message constructor rebuilds it from the registered
 * type.
 */
package net.mcreator.moillagers.entity;

import net.mcreator.moillagers.init.MoillagersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NewProjectileEntity extends AbstractArrow implements ItemSupplier {
	public NewProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored; NEW_PROJECTILE must already be registered when this runs.
		super(MoillagersModEntities.NEW_PROJECTILE.get(), world);
	}

	public NewProjectileEntity(EntityType<? extends NewProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so a caller changing it leaves later calls unaffected.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
