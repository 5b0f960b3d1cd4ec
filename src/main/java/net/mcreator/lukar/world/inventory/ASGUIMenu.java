package net.mcreator.lukar.world.inventory;

import java.util.HashMap;

import net.mcreator.lukar.init.LukarModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ammo station's four shell slots above the player's inventory: slots 1&2 on the left, 3&4 on
 * the right. The slots work on the station's block entity, so what is put there stays in the
 * block.
 */
public class ASGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ASGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LukarModMenus.ASGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without an ammo station at the position the slots fall back to a loose container.
		Container container = new SimpleContainer(4);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container _container)
				container = _container;
		}
		// Menu slot order is 0-3 station, 4-30 main inventory and 31-39 hotbar. The shift-click
		// split at index 4 depends on this order.
		this.m_38897_(new Slot(container, 0, 25, 35));
		this.m_38897_(new Slot(container, 1, 43, 35));
		this.m_38897_(new Slot(container, 2, 115, 35));
		this.m_38897_(new Slot(container, 3, 133, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Distance never closes this menu; it stays usable wherever the player is.
		return true;
	}

	/**
	 * Shift-click: from the station into the inventory, or from the inventory into the station.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Station items move into the inventory filling from its end, so the hotbar fills
			// first. Inventory items fill the station slots from 0.
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				// Returning empty when nothing moved ends the repeated shift-click.
				return ItemStack.f_41583_;
			}
			// An emptied slot is cleared outright; otherwise it is marked changed so a partial
			// move is kept.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
