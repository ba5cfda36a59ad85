// Plays Forge's and the game's part on the stand-in in stubs/: loads the mod, opens its creative tab,
// reads two tooltips, and places and stacks bridge supports in a level.
import com.raldario.kikoz.objects.Bridge_Support;
import com.talmenia.kikoz.Kikoz;
import com.talmenia.kikoz.init.BlockInit;
import com.talmenia.kikoz.init.TabInit;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class KikozExample {
	public static void main(String[] args) {
		// The mod must be built before the bus is posted, because its constructor is what puts the
		// block, item and tab registers on the bus that fills the registry objects read below.
		new Kikoz();
		FMLJavaModLoadingContext.get().getModEventBus().post();

		CreativeModeTab tab = TabInit.LIGHTSITEMGROUP.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().m_41720_() + ", entries:");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.m_41720_()));

		Bridge_Support support = BlockInit.BRIDGE_SUPPORT.get();
		// As BlockInit pairs them, the lamp's item is a LightInfo and the support's is a
		// BlockItemWithInfo, so the two tooltips come from different item classes.
		for (Item item : List.of(BlockInit.WHITE_LAMP.get().m_5456_(), support.m_5456_())) {
			// The list starts with the item's description, so the printout shows what the item
			// appends after an existing line.
			List<Component> tooltip = new ArrayList<>(List.of(item.m_41466_()));
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.println("Tooltip of " + item + ": " + tooltip);
		}

		Level level = new Level();
		BlockPos wet = new BlockPos(0, 0, 0), bottom = new BlockPos(4, 0, 0);
		// Water goes in before any support, so the first support is placed into water and the one
		// four blocks away into air.
		level.m_7731_(wet, Blocks.WATER.m_49966_(), 3);
		for (BlockPos pos : List.of(wet, bottom)) {
			level.m_7731_(pos, support.m_5573_(new BlockPlaceContext(level, pos)), 3);
			System.out.println("Support at " + pos + ": waterlogged " + level.m_8055_(pos).m_61143_(Bridge_Support.WATERLOGGED) + ", fluid " + level.m_6425_(pos).m_76152_());
		}

		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(support, 3));
		InteractionResult result;
		// Each pass clicks the bottom support, then recounts the column from y 0 upward to the
		// first block that is not a support. The first result that is not SUCCESS is still printed
		// before the loop ends.
		do {
			result = support.m_6227_(level.m_8055_(bottom), level, bottom, player, InteractionHand.MAIN_HAND, null);
			int height = 0;
			while (level.m_8055_(new BlockPos(4, height, 0)).m_60734_() == support) {
				height++;
			}
			System.out.println(result + ": column " + height + " high, " + player.m_21120_(InteractionHand.MAIN_HAND).getCount() + " items left");
		} while (result == InteractionResult.SUCCESS);
		System.out.println("Sounds played: " + level.played);
	}
}
