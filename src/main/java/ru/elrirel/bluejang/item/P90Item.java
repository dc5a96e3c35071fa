package ru.elrirel.bluejang.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import ru.elrirel.bluejang.entity.ParabellumEntity;
import ru.elrirel.bluejang.init.BluejangModEntities;
import ru.elrirel.bluejang.init.BluejangModItems;

public class P90Item extends Item {
	public P90Item() {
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
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
