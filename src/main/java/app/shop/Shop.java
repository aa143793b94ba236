package app.shop;

/**
 * The shop whose products are the templates of item packs.
 */
public class Shop {
    /**
     * A product of the shop, kept by an ItemContent as its template.
     */
    public static class Product {
    }
}
