package app.item;

/**
 * One entry of the loaded items.
 */
public class ItemEntry {
}
