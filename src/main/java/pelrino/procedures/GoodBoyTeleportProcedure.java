/*
 * Reacts to each LivingHurtEvent on the Forge event bus, but acts only when the hurt entity is a
 * GoodBoyEntity. In that case it moves the entity twice by random offsets and spawns
 * GOOD_BOY_PARTICLE particles. The static handler passes the entity's level, its coordinates and
 * the entity itself to the private execute, which picks a direction on x and then on z from random
 * draws. The public execute gives the same behaviour to callers that have no event.
 */
package pelrino.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import pelrino.entity.GoodBoyEntity;
import pelrino.init.PelriNoModParticleTypes;

@Mod.EventBusSubscriber
public class GoodBoyTeleportProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        // Checks for a missing event or entity before reading the entity's level and position.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
        }
    }

    /**
     * Passes a null event; the private execute never reads it, so both entry points behave alike.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof GoodBoyEntity) {
            // Math.random() * 3 lies in [0, 3), so this test passes about two times in three. A
            // draw of 0.5 gives 1.5 and passes; 0.8 gives 2.4 and goes to the else branch, which
            // shifts toward negative x.
            if (2 >= Math.random() * 3) {
                entity.m_6021_(x + Math.random() * 3, y, z);
                // Each Math.random call draws a new value, so this offset generally differs from
                // the one used just above.
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x + Math.random() * 3, y, z, entity.m_146908_(), entity.m_146909_());
                if (2 >= Math.random() * 3) {
                    // Built from the original x and z, not from the position set just before. Here
                    // z shifts by under 2, against under 3 in the other x branch.
                    entity.m_6021_(x, y, z + Math.random() * 2);
                    if (entity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(x, y, z + Math.random() * 2, entity.m_146908_(), entity.m_146909_());
                    // Particles spawn only on a ServerLevel, and at the original coordinates
                    // rather than the new spot.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(PelriNoModParticleTypes.GOOD_BOY_PARTICLE.get(), x, y, z, 6, 0.6, 0.6, 0.6, 1);
                } else {
                    entity.m_6021_(x, y, z - Math.random() * 2);
                    if (entity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(x, y, z - Math.random() * 2, entity.m_146908_(), entity.m_146909_());
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(PelriNoModParticleTypes.GOOD_BOY_PARTICLE.get(), x, y, z, 6, 0.6, 0.6, 0.6, 1);
                }
            } else {
                entity.m_6021_(x - Math.random() * 3, y, z);
                if (entity instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(x - Math.random() * 3, y, z, entity.m_146908_(), entity.m_146909_());
                if (2 >= Math.random() * 3) {
                    entity.m_6021_(x, y, z + Math.random() * 3);
                    if (entity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(x, y, z + Math.random() * 3, entity.m_146908_(), entity.m_146909_());
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(PelriNoModParticleTypes.GOOD_BOY_PARTICLE.get(), x, y, z, 6, 0.6, 0.6, 0.6, 1);
                } else {
                    entity.m_6021_(x, y, z - Math.random() * 3);
                    if (entity instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(x, y, z - Math.random() * 3, entity.m_146908_(), entity.m_146909_());
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(PelriNoModParticleTypes.GOOD_BOY_PARTICLE.get(), x, y, z, 6, 0.6, 0.6, 0.6, 1);
                }
            }
        }
    }
}
