/*
 * Prints the project_id string id and the attribute id stored at LoadingImageView's circleCrop
 * index.
 */
import com.te.speed.boat.racing.challenge.resources.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("project_id = " + R.string.project_id);
        System.out.println("circleCrop = " + R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
    }
}
