package com.BELREZO.NoMissingMods.proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * The server proxy keeps CommonProxy's empty registerRenders.
 */
@SideOnly(Side.SERVER)
public class ServerProxy extends CommonProxy {


}
