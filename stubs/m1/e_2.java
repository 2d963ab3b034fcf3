package m1;

import java.util.HashMap;
import java.util.Map;

/** Replacement: the API manager: t maps API keys to their connections. */
public class e_2 {
    public final Map<a_2, q_2> t = new HashMap<>();
}
