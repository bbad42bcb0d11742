/*
 * Prints a permission string, the attribute ids that the LoadingImageView index constants select
 * from its styleable array, and R.id.none in hex.
 */
import com.zalrinex.cargo.truck.Manifest;
import com.zalrinex.cargo.truck.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
        // Each LoadingImageView_ constant is an index into this array, not an attribute id itself.
        int[] attrs = R.styleable.LoadingImageView;
        System.out.println("circleCrop: " + attrs[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("imageAspectRatio: " + attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("imageAspectRatioAdjust: " + attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        System.out.println("id none: 0x" + Integer.toHexString(R.id.none));
    }
}
