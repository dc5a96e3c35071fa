package ru.elrirel.bluejang.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.entity.ParabellumEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;
import ru.elrirel.bluejang.item.model.M16ItemModel;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class M16Item extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public M16Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = entity.getInventory().items.stream().filter(s -> s.is(BluejangModItems.PARABELLUM_AMMO.get())).findFirst().orElse(ItemStack.EMPTY);
		if (ammo.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		if (!world.isClientSide()) {
			ammo.shrink(entity.getAbilities().instabuild ? 0 : 1);
			ParabellumEntity projectile = new ParabellumEntity(BluejangModEntities.PARABELLUM.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 4f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<M16Item> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new M16ItemModel());
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
