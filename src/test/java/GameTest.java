/*
 * Runs the stub game, which fires the registry event, then requires the recipe registry's keys to
 * equal exactly one entry.
 */
import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.core.Registry;
import org.junit.Test;

public class GameTest {
    @Test
    public void registersRecipeTypeUnderModNamespace() {
        Game.main(new String[0]);
        assertEquals(Set.of("prma:decomponentalizing"), Registry.f_122864_.keySet());
    }
}
