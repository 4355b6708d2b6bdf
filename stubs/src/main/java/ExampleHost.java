// Stands in for the game, which no registry serves: loads a mod as Forge does, then prints the
// building blocks tab of the creative inventory, one stack a line with the model it is drawn with.

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent(Side.CLIENT));
            }
        }
        for (Block block : Block.field_149771_c.values()) {
            if (block.func_149708_J() != CreativeTabs.field_78030_b) {
                continue;
            }
            Item item = Item.func_150898_a(block);
            List<ItemStack> stacks = new ArrayList<>();
            block.func_149666_a(item, CreativeTabs.field_78030_b, stacks);
            for (ItemStack stack : stacks) {
                System.out.println(block.getRegistryName() + " " + stack.func_77960_j() + " "
                        + ModelLoader.getCustomMeshDefinition(stack.func_77973_b()).func_178113_a(stack));
            }
        }
    }
}
