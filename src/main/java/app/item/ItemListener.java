/*
 * Callbacks for loaded items, coin total changes, messages and progress percentages.
 */
package app.item;

import java.util.List;

public interface ItemListener {
    void onItemsLoaded(List<ItemEntry> items);
    void onCoinsChanged(int newCoinsTotal);
    void onMessage(String msg);
    void onProgress(int percent);
}
