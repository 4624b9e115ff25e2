package com.BELREZO.NoMissingMods.delegators;

/** Marker for blocks that stand in for blocks of a missing mod. */
public interface IDelegatorBlock {
}
