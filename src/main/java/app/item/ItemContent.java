/*
 * Holds what a shop product grants: a coin amount, counts of four reveal kinds and an ad-removal
 * flag, tied to the Shop.Product it came from. Each constructor sets only its own fields, and the
 * rest keep the Java defaults of 0 or false.
 */
package app.item;

import app.shop.Shop;

public class ItemContent {
    /**
     * Package-private, unlike the counts, and left out of toString.
     */
    Shop.Product template;
    public int coins;
    public int singleRandomReveal;
    public int multiRandomReveal;
    public int fingerReveal;
    public int rocketReveal;
    public boolean removeAds;

    public ItemContent(int coins, int singleRandomReveal, int multiRandomReveal , int fingerReveal,  int rocketReveal, Shop.Product template) {
        this.coins = coins;
        this.singleRandomReveal = singleRandomReveal;
        this.multiRandomReveal = multiRandomReveal;
        this.fingerReveal = fingerReveal;
        this.rocketReveal = rocketReveal;
        this.template = template;
    }
    @Override
    public String toString() {
        return "ItemContent{" +
                "coins=" + coins +
                ", singleRandomReveal=" + singleRandomReveal +
                ", multiRandomReveal=" + multiRandomReveal +
                ", fingerReveal=" + fingerReveal +
                ", rocketReveal=" + rocketReveal +
                ", removeAds=" + removeAds +
                '}';
    }
    /**
     * Coins-only grant: for example, ItemContent(100, p) leaves every reveal count at 0 and
     * removeAds false.
     */
    public ItemContent(int coins, Shop.Product template) {
        this.coins = coins;
        this.template = template;
    }
    /**
     * removeAds is set only here, so coins and reveal counts stay 0.
     */
    public ItemContent(boolean removeAds, Shop.Product template) {
        this.removeAds = removeAds;
        this.template = template;
    }
    public ItemContent() {}
}
