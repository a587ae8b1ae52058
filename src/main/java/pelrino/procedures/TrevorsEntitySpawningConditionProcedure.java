/*
 * Returns false when the world is a Level whose m_46461_ check holds; otherwise it returns true.
 */
package pelrino.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TrevorsEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world) {
        if (world instanceof Level _lvl && _lvl.m_46461_())
            return false;
        return true;
    }
}
