// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;

public class Level {
    public boolean isClientSide;
    public final List<LivingEntity> entities = new ArrayList<>();
    public final List<Object> explosions = new ArrayList<>();

    public <T extends LivingEntity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        // Checks positions only; the game tests bounding-box overlap.
        return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.getX(), e.getY(), e.getZ())).map(type::cast).toList();
    }

    public void explode(LivingEntity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
        // Records only.
        explosions.add(List.of(x, y, z, power, interaction));
    }

    public void playSound(Object... sourcePlaceSoundCategoryVolumeAndPitch) {}

    public enum ExplosionInteraction { NONE }
}
