// Stand-in for JRMCore's (Dragon Block C) ModelBipedBody: the body model and its scale f.
package JinRyuu.JRMCore.entity;

import net.minecraft.client.model.ModelBiped;

public class ModelBipedBody extends ModelBiped {
    public static float f;
}
