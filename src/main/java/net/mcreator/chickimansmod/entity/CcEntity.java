/*
 * Declares one creature entity type and adds it to the shared entity list when the elements are
 * initialised. It also gives the type an attribute set through the attribute event. The
 * constructor registers a CcRenderer handler and the element itself on the mod event bus, so both
 * receive mod events. The packet constructor and the spawn packet override let a spawn message
 * create the same creature on the receiving side.
 */
package net.mcreator.chickimansmod.entity;

import net.mcreator.chickimansmod.ChickimansModModElements;
import net.mcreator.chickimansmod.entity.renderer.CcRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ChickimansModModElements.ModElement.Tag
public class CcEntity extends ChickimansModModElements.ModElement {
	/**
	 * A creature of a chicken's size, tracked like the projectiles; the client factory lets the spawn packet
	 * build it on the client.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("cc").setRegistryName("cc");

	public CcEntity(ChickimansModModElements instance) {
		// Sort id 130 is compared with the other elements' ids, so this element is initialised
		// after every element with a lower id.
		super(instance, 130);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CcRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built once in the static field, and the supplier only hands that same object
		// out at registry time.
		elements.entities.add(() -> entity);
	}

	/**
	 * A mob needs its attributes before it can spawn; these are the default ones of a mob.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and builds the creature from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
