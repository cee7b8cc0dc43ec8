/*
 * Defines goggles worn in the helmet slot and drawn with their own model and texture. The abstract
 * base builds an inline armor material for any piece type passed to it. The Helmet subclass fixes
 * the slot to the head and, on the client, supplies a humanoid model whose head comes from the
 * goggles model layer while every other part is empty.
 */
package net.mcreator.jurassicadditions.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jurassicadditions.client.model.ModelNightVisionGoggles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is 165 for every armor type, since the type argument is ignored.
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense is 1 for any type; toughness and knockback resistance below are both 0.
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is empty, so no material matches it when repairing.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "night_vision_goggles";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Each call builds a new model, baking the goggles layer for the head; the
					// other parts are empty, so only the goggles draw. The humanoid model looks up
					// each of these part names, so none can be left out, and Map.of rejects
					// duplicate keys.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head",
							new ModelNightVisionGoggles<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelNightVisionGoggles.LAYER_LOCATION)).Head, "hat", empty(),
							"body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture for every slot, layer type and stack.
			return "jurassic_additions:textures/models/armor/night_vision_goggles__layer_1.png";
		}

		private static ModelPart empty() {
			// A part with no cubes and no children, so it draws nothing.
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}
	}
}
