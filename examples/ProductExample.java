import com.example.kallimart.model.Product;
import java.util.List;

/**
 * Builds a product from its seven fields and one as a deserializer would, then prints one id from each R table.
 */
public class ProductExample {
    public static void main(String[] args) throws Exception {
        Product lamp = new Product("Lamp", "25", List.of("https://example.com/lamp.jpg"),
                "A brass desk lamp", "Home", "https://wa.me/15550100", "Lumen");
        Product empty = Product.class.getDeclaredConstructor().newInstance();
        System.out.println(lamp);
        System.out.println(empty);
        System.out.println("R.layout.activity_main = " + com.example.kallimart.R.layout.activity_main);
        System.out.println("R.attr.font = " + androidx.viewpager.R.attr.font);
    }
}
