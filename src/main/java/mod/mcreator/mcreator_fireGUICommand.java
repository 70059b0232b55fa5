/*
 * Registers a server command named FireModGUI when the server starts. Run by a player, the command
 * picks the loaded world whose dimension matches the player's, or the first loaded world if none
 * matches. It then sends "Opened Fire GUI" and opens GUI id mcreator_fireGUI.GUIID at the sender's
 * block position, passing this class's static instance as the mod object. Senders that are not
 * players get no message and no GUI. The other lifecycle methods do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_fireGUICommand
{

    public mcreator_fireGUICommand()
    {

    }

    public void load(FMLInitializationEvent event)
    {

    }

    public void registerRenderers()
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
        // Must run during server start; each start registers a new command object.
        event.registerServerCommand(new CommandfireGUICommand());
    }

    public void preInit(FMLPreInitializationEvent event)
    {

    }

    class CommandfireGUICommand implements ICommand
    {
        public boolean isUsernameIndex(int index)
        {
            return false;
        }

        @Override
        public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
        {
            return true;
        }

        @Override
        public String func_71517_b()
        {
            return "FireModGUI";
        }

        @Override
        public List func_71514_a()
        {
            return new ArrayList();
        }

        @Override
        public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
        {
            return new ArrayList();
        }

        @Override
        public boolean func_82358_a(String[] args, int index)
        {
            return true;
        }

        @Override
        public String func_71518_a(ICommandSender sender)
        {
            // Returned as the usage text for this command.
            return "/FireModGUI FM G";
        }

        @Override
        public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd)
        {
            // The block position is taken from the sender before the player check and is later
            // passed to openGui as the GUI's coordinates.
            int i = sender.func_180425_c().func_177958_n();
            int j = sender.func_180425_c().func_177956_o();
            int k = sender.func_180425_c().func_177952_p();
            // only players can open the GUI
            if (!(sender instanceof EntityPlayer))
            {
                return;
            }
            EntityPlayer entity = (EntityPlayer) sender;
            WorldServer worldServer = null;
            WorldServer[] list = server.field_71305_c;
            // Every loaded world is checked, and the last one with a matching dimension id is
            // kept.
            for (WorldServer ins : list)
            {
                if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
                {
                    worldServer = ins;
                }
            }
            if (worldServer == null)
            {
                // Falls back to the first loaded world, so at least one world must be loaded.
                worldServer = list[0];
            }
            sender.func_145747_a(new TextComponentString("Opened Fire GUI"));
            if (entity instanceof EntityPlayer)
            {
                entity.openGui(mcreator_fireGUICommand.instance, mcreator_fireGUI.GUIID, worldServer, i, j, k);
            }
        }

        @Override
        public int compareTo(ICommand c)
        {
            // Orders commands by name with String.compareTo, which is case-sensitive and
            // lexicographic.
            return func_71517_b().compareTo(c.func_71517_b());
        }
    }

    public static Object instance;

}
