package net.mcreator.brushingbacktotime.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.brushingbacktotime.init.BrushingBackToTimeModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Turns a specific vanilla block into the mod's SOAKED_SAND when a player uses it while holding a
 * water bottle in the main hand, then replaces the held stack with a new one-item stack of a
 * vanilla item. The constructor registers a Fabric block-use listener that forwards the clicked
 * block position and the player to execute. The listener then returns one of two action results,
 * chosen by the static eventResult flag, and resets that flag to true after each read. execute
 * checks every condition itself, so it can also be called directly with any world and entity.
 */
public class CreatingSoakedSandProcedure {
	/**
	 * Read by the listener and set back to true after each event; a value of false makes that one
	 * event return the second action result.
	 */
	public static boolean eventResult = true;

	public CreatingSoakedSandProcedure() {
		// Each construction registers one more listener, so constructing this class twice runs
		// execute twice per click.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the event whose hand equals the player's method_6058 hand triggers execute, but
			// the result below is returned for every hand.
			if (hand == player.method_6058()) {
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}

			// the flag is consumed once per event and reset for the next one
			boolean retval = eventResult;
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The position is floored from doubles, so x = -0.5 addresses block -1, and the same
		// floored position is used again when the new state is written.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10102) {
			// Item and components are compared, so only a water bottle matches, not another potion.
			if (class_1799.method_31577(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037, class_1844.method_57400(class_1802.field_8574, class_1847.field_8991))) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _newState = BrushingBackToTimeModBlocks.SOAKED_SAND.method_9564();
					class_2680 _oldState = world.method_8320(_pos);
					// carry over the properties both block states share
					for (class_2769<?> _property : _oldState.method_28501()) {
						// Properties are matched by name: a name the soaked sand block lacks
						// returns null and is skipped, and a value it rejects throws and is
						// swallowed, which leaves the new state's default for that property.
						class_2769 _propertyOfNewState = _newState.method_26204().method_9595().method_11663(_property.method_11899());
						if (_propertyOfNewState != null && _newState.method_11654(_propertyOfNewState) != null)
							try {
								_newState = _newState.method_11657(_propertyOfNewState, _oldState.method_11654(_property));
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.method_8652(_pos, _newState, 3);
				}
				if (entity instanceof class_1309 _entity) {
					// The held stack is replaced only after the block has changed, so a failed
					// match leaves the bottle untouched; for players the inventory is then marked
					// as changed.
					_entity.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8469));
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
	}
}
