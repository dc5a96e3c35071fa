package ru.elrirel.bluejang.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.entity.FreezeBombProjectileEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;

public class FreezeBombItem extends Item {
	public FreezeBombItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			FreezeBombProjectileEntity projectile = new FreezeBombProjectileEntity(BluejangModEntities.FREEZE_BOMB_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
			itemstack.shrink(entity.getAbilities().instabuild ? 0 : 1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
