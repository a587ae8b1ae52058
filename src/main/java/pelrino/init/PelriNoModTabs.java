/*
 * Declares the mod's creative-mode tab through a DeferredRegister for the "trevors_cryptids"
 * namespace. The tab is built only when the supplier passed to register runs. Its icon and
 * contents fetch spawn eggs from PelriNoModItems with get(), so those items must already be
 * registered by then.
 */
package pelrino.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PelriNoModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trevors_cryptids");

    public static final RegistryObject<CreativeModeTab> TREVORS_CRYPTIDS = REGISTRY.register("trevors_cryptids",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trevors_cryptids.trevors_cryptids"))
                    .m_257737_(() -> new ItemStack(PelriNoModItems.LIL_NUGGET_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
                        // The icon supplier and this entries lambda are deferred as well. Entries
                        // are added in this listed order, alphabetical by name, and the icon egg
                        // is also one of them.
                        tabData.m_246326_(PelriNoModItems.BODY_OF_A_PIG_SPAWN_EGG.get());
                        tabData.m_246326_(PelriNoModItems.BONESWORTH_SPAWN_EGG.get());
                        tabData.m_246326_(PelriNoModItems.CHICKEN_GHOST_SPAWN_EGG.get());
                        tabData.m_246326_(PelriNoModItems.FORGOTTEN_BABY_SPAWN_EGG.get());
                        tabData.m_246326_(PelriNoModItems.GOOD_BOY_SPAWN_EGG.get());
                        tabData.m_246326_(PelriNoModItems.LIL_NUGGET_SPAWN_EGG.get());
                        tabData.m_246326_(PelriNoModItems.THE_LAMB_SPAWN_EGG.get());
                        tabData.m_246326_(PelriNoModItems.VOID_NUGGET_SPAWN_EGG.get());
                    }).m_257652_());
}
