// Stand-in for Dragon Block C's ModelVegeta: a plain humanoid.
package JinRyuu.DragonBC.common.Npcs;

import net.minecraft.client.model.ModelBiped;

public class ModelVegeta extends ModelBiped {
}
