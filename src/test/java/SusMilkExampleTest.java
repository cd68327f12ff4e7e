/*
 * Compares run's full transcript: with cows at x 10 and 3, the explosion, power 4, hits the nearer
 * one at 3, though the one at 10 was targeted; a lone cow at x 40 gives no explosion.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SusMilkExampleTest {
    private static final String MILKED_AND_DRUNK = "tab Sus Milk after [FOOD_AND_DRINKS], icon 1 susmilk:sus_milk, lists susmilk:sus_milk\n"
        + "cancels true, SUCCESS: holds 0 minecraft:bucket, carries [1 susmilk:sus_milk]\n"
        + "[MobEffectInstance[effect=POISON, duration=100, amplifier=0], "
        + "MobEffectInstance[effect=NAUSEA, duration=200, amplifier=1]], explosions ";

    @Test
    public void drinkingExplodesTheNearestCow() {
        assertEquals(MILKED_AND_DRUNK + "[[3.0, 64.0, 0.0, 4.0, NONE]]\n", SusMilkExample.run("10,64,0", "3,64,0"));
    }

    @Test
    public void noCowWithin32BlocksExplodes() {
        assertEquals(MILKED_AND_DRUNK + "[]\n", SusMilkExample.run("40,64,0"));
    }
}
