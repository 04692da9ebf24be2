// Stand-in for the Dragon Block C server side: plain, it keeps every message that reached it.
package JinRyuu.JRMCore.p;

import java.util.ArrayList;
import java.util.List;

public class DBCServer {
    public static final List<Object> received = new ArrayList<Object>();
}
