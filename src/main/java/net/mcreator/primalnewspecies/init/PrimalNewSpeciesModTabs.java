/*
 * Defines one creative-mode tab for the mod through a deferred register. The tab gets a title
 * built from a key string, an icon, a search bar and a fixed list of items. The item list is a
 * lambda that reads the mod's item register, so its get() calls run only when the tab's contents
 * are filled, after those items exist, and not while this class is loading. Items are handed to
 * the tab in the order written.
 */
package net.mcreator.primalnewspecies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrimalNewSpeciesModTabs {
	/**
	 * Tabs are queued in the vanilla creative-tab registry under the primal_new_species namespace.
	 * They exist only after this register is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primal_new_species");
	/**
	 * The builder chain sets the title key, an icon supplier that makes a new ItemStack of a
	 * vanilla block on each call, the contents callback and a search bar, then builds the tab. The
	 * registry name and the title key both use the spelling priamalnewspecies as written, and any
	 * text lookup for the key must match it exactly.
	 */
	public static final RegistryObject<CreativeModeTab> PRIAMALNEWSPECIES = REGISTRY.register("priamalnewspecies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primal_new_species.priamalnewspecies")).m_257737_(() -> new ItemStack(Blocks.f_152588_))
					.m_257501_((parameters, tabData) -> {
						// Each call hands one item to the tab's output. The parameters argument is
						// never read, so the list is the same every time the tab is filled. A
						// RegistryObject whose item was never registered throws at get(), so each
						// entry must refer to an item that is actually registered in
						// PrimalNewSpeciesModItems.
						tabData.m_246326_(PrimalNewSpeciesModItems.KUDU_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.IMPALA_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.MOOSE_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.SABERTOTHCAT_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.TIGER_SPAWN_EGG.get());
						// Two items that are not spawn eggs sit here between the eggs. The tab
						// shows items in exactly this call order, so moving a line moves that item
						// in the tab.
						tabData.m_246326_(PrimalNewSpeciesModItems.MOOSEANTELER.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ANTYLOPHORN.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.CAVEBEAR_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.CAVEHYENA_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.SPOTEDHYENA_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.PREDATORBIRD_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.FALCON_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.PANTHERA_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.SNOWLEOPARD_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.LEOPARD_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.PUMA_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ALBINOTIGER_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.LYNX_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.IRISCHELK_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.SABERFEMALE_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ORYX_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.OKAPI_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ARABIANORYX_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.REDRIVERHOG_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.BOAR_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.WARTHOG_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.JACKAL_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.FANECKFOX_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.SNOWLYNX_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.BOBCAT_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.REDDEER_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.SIKADEER_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ROEDEER_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.IBEX_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.SIVATHERIUM_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.NILGAU_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.MOUFLON_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.DALLSHEEP_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ETIOPIANWOLF_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ADDAX_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.KUDUFEMALE_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.BISON_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.AFRICANBUFFALO_1_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.WATERBUFFALO_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.FORESTBUFFALO_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.GAUR_1_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.WHITELION_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.LIONESS_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ATROX_SPAWN_EGG.get());
						tabData.m_246326_(PrimalNewSpeciesModItems.ATROXLIONESS_SPAWN_EGG.get());
						// This last entry is also not named as a spawn egg. A new item appears in
						// this tab only if a call for it is added to this list.
						tabData.m_246326_(PrimalNewSpeciesModItems.BISONEGG.get());
					}).withSearchBar().m_257652_());
}
