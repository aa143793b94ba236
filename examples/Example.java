import app.info.ProgramInfo;
import app.item.ItemContent;
import app.shop.Shop;

/**
 * Prints the build that made the library, then a full, a coin-only and an ad-removal pack.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(ProgramInfo.describe());
        System.out.println(new ItemContent(100, 1, 2, 3, 4, new Shop.Product()));
        System.out.println(new ItemContent(500, new Shop.Product()));
        System.out.println(new ItemContent(true, new Shop.Product()));
    }
}
