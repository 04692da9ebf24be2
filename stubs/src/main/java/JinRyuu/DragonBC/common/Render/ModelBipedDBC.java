// Stand-in for Dragon Block C's ModelBipedDBC: a plain humanoid.
package JinRyuu.DragonBC.common.Render;

import net.minecraft.client.model.ModelBiped;

public class ModelBipedDBC extends ModelBiped {
}
