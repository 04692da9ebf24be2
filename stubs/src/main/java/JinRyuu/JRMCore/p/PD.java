// Stand-in for JRMCore's (Dragon Block C) packet dispatcher: hands a message to the server.
package JinRyuu.JRMCore.p;

public class PD {
    public static void sendToServer(Object message) {
        DBCServer.received.add(message);
    }
}
