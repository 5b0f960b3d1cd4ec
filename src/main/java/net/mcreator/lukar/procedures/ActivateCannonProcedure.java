/*
 * Turns a cannon built from blocks into entities when a carriage entity sits just above (x, y, z).
 * It checks a 3x3x3 chamber of DARK_HARD_IRON at y+2..y+4, clears it with a fill command and
 * spawns a chamber entity. It then walks along +z and turns each matching barrel ring into a
 * barrel-part entity linked back to (x, y, z) with its ring index. The ring count is saved as
 * "lenght" in the block entity at (x, y, z). Below four rings, the block whose coordinates that
 * block entity stores as Corex, Corey and Corez is marked disabled and inactive, and its animation
 * is set to 3.
 */
package net.mcreator.lukar.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lukar.entity.CannonbarellpartEntity;
import net.mcreator.lukar.entity.CarriagecannonEntity;
import net.mcreator.lukar.init.LukarModBlocks;
import net.mcreator.lukar.init.LukarModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ActivateCannonProcedure {
	/**
	 * Expects (x, y, z) to be the block whose block entity carries the Corex/Corey/Corez tags, and
	 * every later position is an offset from it. All checks are nested, so the first unmet
	 * condition returns with nothing changed. Once the chamber matches, the clearing and spawning
	 * happen before the length test, so a short barrel is still converted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts converted barrel rings, and also serves as the index written into each part and
		// as the value compared with 4.
		double lenght = 0;
		double xcheck = 0;
		double ycheck = 0;
		double zcheck = 0;
		// At least one CarriagecannonEntity must touch a box of sizes 1, 1, 1 around the point one
		// block above (x, y, z); if none is found, the method does nothing.
		if (!world.m_6443_(CarriagecannonEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
			lenght = 0;
			xcheck = x;
			ycheck = y + 2;
			// The scan starts at z + 2, just past the chamber whose last column is z + 1, and at
			// the chamber's bottom layer y + 2, so each ring lines up with the chamber's three
			// layers.
			zcheck = z + 2;
			// the 3x3x3 chamber above the carriage: hollow centre with an opening towards +z
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
								&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
							if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
									&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
								// Top layer y + 4: the same nine-block DARK_HARD_IRON square as
								// the bottom layer.
								if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
											&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
										if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
												&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
											if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
													&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
												if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
														&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
													// Middle layer y + 3: only the centre and its +z
													// neighbour must be Blocks.f_50016_, and the other
													// seven, including the -z side, must be
													// DARK_HARD_IRON.
													if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
														if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
																&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
															if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
																if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
																	if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
																			&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
																		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()
																				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == LukarModBlocks.DARK_HARD_IRON.get()) {
																			{
																				// Runs a fill command at permission level 4 from a
																				// source placed at (x, y + 2, z), so the relative
																				// box ~-1 ~ ~-1 to ~1 ~2 ~1 turns exactly the 27
																				// chamber blocks (x±1, y+2..y+4, z±1) into air. It
																				// runs only on a ServerLevel; otherwise the blocks
																				// stay.
																				if (world instanceof ServerLevel _level) {
																					_level.m_7654_().m_129892_().m_230957_(
																							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "",
																									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																							("fill ~-1 ~ ~-1 ~1 ~2 ~1 minecraft:air"));
																				}
																			}
																			// The chamber entity is spawned at the bottom-centre
																			// block of the emptied chamber, after the fill, and
																			// again only on a ServerLevel.
																			if (world instanceof ServerLevel _level)
																				LukarModEntities.CANNONCHAMBER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
																						MobSpawnType.MOB_SUMMONED);
																			// replace each barrel ring along +z with a barrel part entity, up to 64 rings
																			while (lenght < 64 && world.m_8055_(BlockPos.m_274561_(xcheck + 0, ycheck + 0, zcheck)).m_60734_() == LukarModBlocks.DARK_HARD_IRON
																					.get()
																					&& world.m_8055_(BlockPos.m_274561_(xcheck + 0, ycheck + 1, zcheck)).m_60734_() == Blocks.f_50016_
																					&& world.m_8055_(BlockPos.m_274561_(xcheck + 0, ycheck + 2, zcheck)).m_60734_() == LukarModBlocks.DARK_HARD_IRON
																							.get()
																					&& world.m_8055_(BlockPos.m_274561_(xcheck + 1, ycheck + 1, zcheck)).m_60734_() == LukarModBlocks.DARK_HARD_IRON
																							.get()
																					&& world.m_8055_(BlockPos.m_274561_(xcheck - 1, ycheck + 1, zcheck)).m_60734_() == LukarModBlocks.DARK_HARD_IRON
																							.get()
																					&& world.m_8055_(BlockPos.m_274561_(xcheck + 1, ycheck + 0, zcheck)).m_60734_() == LukarModBlocks.DARK_HARD_IRON_STAIRS
																							.get()
																					&& world.m_8055_(BlockPos.m_274561_(xcheck - 1, ycheck + 0, zcheck)).m_60734_() == LukarModBlocks.DARK_HARD_IRON_STAIRS
																							.get()
																					&& world.m_8055_(BlockPos.m_274561_(xcheck + 1, ycheck + 2, zcheck)).m_60734_() == LukarModBlocks.DARK_HARD_IRON_STAIRS
																							.get()
																					&& world.m_8055_(BlockPos.m_274561_(xcheck - 1, ycheck + 2, zcheck)).m_60734_() == LukarModBlocks.DARK_HARD_IRON_STAIRS
																							.get()) {
																				{
																					// Reached for each ring that passed the loop test:
																					// its centre (xcheck, ycheck + 1) is f_50016_, the
																					// four edge centres are DARK_HARD_IRON and the four
																					// corners are DARK_HARD_IRON_STAIRS. This fill
																					// clears the nine blocks x±1, ycheck..ycheck+2 in
																					// the single column zcheck and leaves the next ring
																					// untouched.
																					if (world instanceof ServerLevel _level) {
																						_level.m_7654_().m_129892_()
																								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(xcheck, ycheck, zcheck), Vec2.f_82462_,
																										_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
																										("fill ~-1 ~ ~ ~1 ~2 ~ minecraft:air"));
																					}
																				}
																				// One barrel part is spawned per ring, at the ring's
																				// bottom-centre block, which is the same point the
																				// lookup below searches around.
																				if (world instanceof ServerLevel _level)
																					LukarModEntities.CANNONBARELLPART.get().m_262496_(_level,
																							BlockPos.m_274561_(xcheck, ycheck, zcheck), MobSpawnType.MOB_SUMMONED);
																				{
																					final Vec3 _center = new Vec3(xcheck, ycheck, zcheck);
																					// Collects every entity within 0.05 of the ring's
																					// spawn point, nearest first; the spawn above must
																					// come first for this search to find the new part.
																					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.05), e -> true)
																							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
																					for (Entity entityiterator : _entfound) {
																						// only freshly spawned parts, which have no linked position yet
																						if ((entityiterator instanceof CannonbarellpartEntity && 0 == (entityiterator instanceof CannonbarellpartEntity _datEntI
																								? _datEntI.m_20088_().m_135370_(CannonbarellpartEntity.DATA_infoy)
																								: 0))) {
																							// Links the part to the activating block: infox,
																							// infoy and infoz take (int) of x, y and z, which
																							// truncates toward zero, so 12.0 gives 12 and -3.5
																							// gives -3.
																							if (entityiterator instanceof CannonbarellpartEntity _datEntSetI)
																								_datEntSetI.m_20088_().m_135381_(CannonbarellpartEntity.DATA_infox, (int) x);
																							if (entityiterator instanceof CannonbarellpartEntity _datEntSetI)
																								_datEntSetI.m_20088_().m_135381_(CannonbarellpartEntity.DATA_infoy, (int) y);
																							if (entityiterator instanceof CannonbarellpartEntity _datEntSetI)
																								_datEntSetI.m_20088_().m_135381_(CannonbarellpartEntity.DATA_infoz, (int) z);
																							// DATA_lenght gets the ring index before the
																							// increment below, so the first ring past the
																							// chamber gets 0, the next gets 1, and so on.
																							if (entityiterator instanceof CannonbarellpartEntity _datEntSetI)
																								_datEntSetI.m_20088_().m_135381_(CannonbarellpartEntity.DATA_lenght, (int) lenght);
																						}
																					}
																				}
																				// Moves one block along +z. For example, rings at z
																				// + 2 .. z + 6 and a non-matching column at z + 7
																				// stop the loop with lenght 5 and zcheck at z + 7;
																				// with 64 rings the cap ends it at lenght 64.
																				lenght = lenght + 1;
																				zcheck = zcheck + 1;
																			}
																			// Only when m_5776_ is false, this saves the ring
																			// count as the double "lenght" in the block entity
																			// at (x, y, z), if there is one, and then passes the
																			// unchanged state to m_7260_ with flag 3 for that
																			// position.
																			if (!world.m_5776_()) {
																				BlockPos _bp = BlockPos.m_274561_(x, y, z);
																				BlockEntity _blockEntity = world.m_7702_(_bp);
																				BlockState _bs = world.m_8055_(_bp);
																				if (_blockEntity != null)
																					_blockEntity.getPersistentData().m_128347_("lenght", lenght);
																				if (world instanceof Level _level)
																					_level.m_7260_(_bp, _bs, _bs, 3);
																			}
																			// barrel too short: disable the block stored at Corex/Corey/Corez
																			if (lenght < 4) {
																				// The Core block position is rebuilt from the
																				// doubles Corex, Corey and Corez stored in the block
																				// entity at (x, y, z). Each lookup yields -1 when
																				// that block entity is missing, so the target is
																				// then built from -1, -1, -1. The same three lookups
																				// are repeated for each write below.
																				if (!world.m_5776_()) {
																					BlockPos _bp = BlockPos.m_274561_(new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corex"), new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corey"), new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corez"));
																					// Sets the boolean "disabling" on the Core block's
																					// block entity; this is skipped when there is no
																					// block entity there.
																					BlockEntity _blockEntity = world.m_7702_(_bp);
																					BlockState _bs = world.m_8055_(_bp);
																					if (_blockEntity != null)
																						_blockEntity.getPersistentData().m_128379_("disabling", true);
																					if (world instanceof Level _level)
																						_level.m_7260_(_bp, _bs, _bs, 3);
																				}
																				if (!world.m_5776_()) {
																					BlockPos _bp = BlockPos.m_274561_(new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corex"), new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corey"), new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corez"));
																					// Also sets "active" to false on the same block
																					// entity, with the same m_5776_ guard and flag-3
																					// update.
																					BlockEntity _blockEntity = world.m_7702_(_bp);
																					BlockState _bs = world.m_8055_(_bp);
																					if (_blockEntity != null)
																						_blockEntity.getPersistentData().m_128379_("active", false);
																					if (world instanceof Level _level)
																						_level.m_7260_(_bp, _bs, _bs, 3);
																				}
																				{
																					// Sets the Core block's integer property "animation"
																					// to 3, but only when its block has such a property
																					// and the property allows 3; otherwise the block is
																					// left alone. This step is not wrapped in the
																					// m_5776_ test used by the two writes above.
																					int _value = 3;
																					BlockPos _pos = BlockPos.m_274561_(new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corex"), new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corey"), new Object() {
																						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
																							BlockEntity blockEntity = world.m_7702_(pos);
																							if (blockEntity != null)
																								return blockEntity.getPersistentData().m_128459_(tag);
																							return -1;
																						}
																					}.getValue(world, BlockPos.m_274561_(x, y, z), "Corez"));
																					BlockState _bs = world.m_8055_(_pos);
																					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
																							&& _integerProp.m_6908_().contains(_value))
																						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
