import com.solrero.meriamtv.Rests.ApiInterface;
import com.solrero.meriamtv.Rests.RestAdapter;
import com.solrero.meriamtv.utils.Constant;

/**
 * Creates the REST client for a server address and prints the server's upload folder and a video's
 * thumbnail address. Usage: Example SERVER_ADDRESS VIDEO_ID
 */
public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments ends with ArrayIndexOutOfBoundsException.
        String address = args[0];
        String videoId = args[1];

        ApiInterface api = RestAdapter.createAPI(address);
        System.out.println("upload:    " + Constant.uploadPath(address));
        System.out.println("thumbnail: " + Constant.YOUTUBE_IMG_FRONT + videoId + Constant.YOUTUBE_IMG_BACK);
    }
}
