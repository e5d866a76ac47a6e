// Stands in for the game: posts the registry event to the mod, as Forge would.
import cn.galvevan.precisemanufacturing.foundation.ModEventBusEvents;
import net.minecraft.core.Registry;
import net.minecraftforge.event.RegistryEvent;

public class Game {
    public static void main(String[] args) {
        ModEventBusEvents.registerRecipeTypes(new RegistryEvent.Register<>());
        System.out.println(Registry.f_122864_);
    }
}
