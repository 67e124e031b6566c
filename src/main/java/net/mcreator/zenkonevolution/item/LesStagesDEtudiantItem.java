/*
 * Record item with RARE rarity that plays the zenkon_evolution:stagedetudiant sound, with
 * comparator value 0 and a length of 450 ticks, which is 22.5 seconds at 20 ticks per second.
 */
package net.mcreator.zenkonevolution.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LesStagesDEtudiantItem extends RecordItem {
	public LesStagesDEtudiantItem() {
		// The supplier puts off the registry lookup until RecordItem asks for the sound, so the
		// sound need not be registered when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zenkon_evolution:stagedetudiant")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 450);
	}
}
