/*
 * Passes each command-line argument to PhoneCall.start and prints what it returns, one per line.
 */
import android.content.ContextWrapper;
import com.sydario.zhuxian.PhoneCall;

public class PhoneCallExample {
    public static void main(String[] args) {
        PhoneCall call = new PhoneCall(new ContextWrapper(null));
        for (String number : args) {
            System.out.println(call.start(number));
        }
    }
}
