// Stand-in for JRMCore's (Dragon Block C) mod class: the gui ids.
package JinRyuu.JRMCore;

public class mod_JRMCore {
    public static final int GUI_CUSTOM_INV = 1;
}
