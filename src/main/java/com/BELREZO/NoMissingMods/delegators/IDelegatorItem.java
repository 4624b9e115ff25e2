package com.BELREZO.NoMissingMods.delegators;

/** Marker for items that stand in for items of a missing mod. */
public interface IDelegatorItem {
}
