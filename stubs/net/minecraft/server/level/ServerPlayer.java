// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public final Set<String> awardedRecipes = new TreeSet<>();
	public RegistryFriendlyByteBuf menuData;
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Just records recipe ids whose JSON file exists.
	 */
	public void awardRecipesByKey(List<ResourceKey<?>> recipes) {
		for (ResourceKey<?> recipe : recipes)
			if (ServerPlayer.class.getResource("/data/" + recipe.location().getNamespace() + "/recipe/" + recipe.location().getPath() + ".json") != null)
				awardedRecipes.add(recipe.location().toString());
	}
	/**
	 * Always menu id 0; sends no packet.
	 */
	public void openMenu(SimpleMenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) { extraData.accept(menuData = new RegistryFriendlyByteBuf()); containerMenu = provider.constructor().createMenu(0, getInventory(), this); }
}
