// Stand-in for Dragon Block C's ModelRaditz: a plain humanoid.
package JinRyuu.DragonBC.common.Npcs;

import net.minecraft.client.model.ModelBiped;

public class ModelRaditz extends ModelBiped {
}
