package net.mcreator.techwithouttech.item;

/**
 * The short taser: the same sword as LongTaserItem, on the same fixed tier, and a hit runs the same
 * procedure on the struck entity. It reads TAB_MOD_TAB, so build it only after load().
 */
public class TazerItem extends LongTaserItem {
}
