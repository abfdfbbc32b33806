/*
 * Repairs the item in the player's first hotbar slot when they right-click with an emerald,
 * diamond or iron ingot, on the server only. The material sets the share of maximum durability
 * restored, one unit of it is used up, an action-bar message reports the result, and the event is
 * canceled.
 */
package com.telretro;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class TelreTroEventHandler {

    /**
     * Any other item yields 0, which onRightClickItem treats as not being a repair material.
     */
    private float getRepairPercent(ItemStack heldItem) {
        if (heldItem.is(Items.EMERALD))return 0.15f;
        if (heldItem.is(Items.DIAMOND))return 0.10f;
        if (heldItem.is(Items.IRON_INGOT))return 0.05f;
        return 0f;
    }

    @SubscribeEvent
    public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        // Damage and item counts are changed only on the server side.
        if (player.level().isClientSide()) return;

        ItemStack heldItem = event.getItemStack();

        float repairPercent = getRepairPercent(heldItem);
        if (repairPercent == 0) return;

        // The item in the first hotbar slot is the one being repaired
        ItemStack targetItem = player.getInventory().getItem(0);

        if (targetItem == null || targetItem.isEmpty()) return;
        if (!targetItem.isDamageableItem()) return;

        int maxDurability = targetItem.getMaxDamage();
        int currentDamage = targetItem.getDamageValue();

        if (currentDamage <= 0) {
            player.displayClientMessage(Component.literal("§eThis item is already fully repaired!"), true);
            return;
        }

        // Rounded up, so a 250-durability item repaired with an emerald regains ceil(37.5) = 38
        // points.
        int repairAmount = (int) Math.ceil(maxDurability * repairPercent);
        // Clamped so a large repair stops at zero damage, meaning full durability.
        int newDamage = Math.max(0, currentDamage - repairAmount);
        targetItem.setDamageValue(newDamage);

        heldItem.shrink(1);

        int percentRestored = (int) (repairPercent * 100);
        player.displayClientMessage(Component.literal(
                "§aRepaired §f" + targetItem.getHoverName().getString() +
                        "§a by §f" + percentRestored + "%§a durability!"
        ), true);

        // Canceling keeps the held item's own right-click use from also running.
        event.setCanceled(true);
    }
}
