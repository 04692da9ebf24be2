// Stand-in for JRMCore's (Dragon Block C) OpenGuiMessage: asks the server to open a gui.
package JinRyuu.JRMCore.p;

public class OpenGuiMessage {
    public final int gui;

    public OpenGuiMessage(int gui) {
        this.gui = gui;
    }
}
