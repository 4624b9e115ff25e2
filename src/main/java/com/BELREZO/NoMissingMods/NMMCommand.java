package com.BELREZO.NoMissingMods;

import com.BELREZO.NoMissingMods.conf.ModsList;
import com.BELREZO.NoMissingMods.conf.bloksArray.BlockArraysManager;
import com.BELREZO.NoMissingMods.conf.itemArray.ItemArraysManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;

/**
 * Command that writes the mod list, item and block files on demand. It takes exactly one argument.
 */
public class NMMCommand extends CommandBase {

	/**
	 * Single shared instance, added to the server's command handler when the server starts.
	 */
	public static NMMCommand inst = new NMMCommand();

	@Override
	public String func_71517_b() {
		return "NMM";
	}

	@Override
	public List func_71514_a() {
		List<String> l = new ArrayList<String>();
		l.add("nmm");
		l.add("NoMissingMods");
		l.add("nomissingmods");
		return l;
	}

	@Override
	public String func_71518_a(ICommandSender p_71518_1_) {
		return "/NMM items/blocks/modlist/all";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		// Anything but one non-empty argument fails with the usage text.
		if(args.length != 1 || args[0].length() == 0) throw new WrongUsageException(func_71518_a(sender),new Object[0]);
		String type = args[0];
		if(type.equals("items")){
			ItemArraysManager.generateFilesByCommand();
			func_152373_a(sender, this, "commands.NMM.items.success", new Object[0]);
		}else if(type.equals("modlist")){
			ModsList.genModsListFileByCommand();
			func_152373_a(sender, this, "commands.NMM.modlist.success", new Object[0]);
		}else if(type.equals("blocks")){
			BlockArraysManager.generateFilesByCommand();
			func_152373_a(sender, this, "commands.NMM.blocks.success", new Object[0]);
		}else if(type.equals("all")){
			// "all" runs the three generators in this order and reports each success right after
			// its own step.
			ModsList.genModsListFileByCommand();
			func_152373_a(sender, this, "commands.NMM.modlist.success", new Object[0]);
			ItemArraysManager.generateFilesByCommand();
			func_152373_a(sender, this, "commands.NMM.items.success", new Object[0]);
			BlockArraysManager.generateFilesByCommand();
			func_152373_a(sender, this, "commands.NMM.blocks.success", new Object[0]);
		}
		else throw new WrongUsageException(func_71518_a(sender),new Object[0]);
	}

	@Override
	public int func_82362_a()
	{
		return 1;
	}

}
