// Stand-in for Dragon Block C's ModelBuuSuper: a plain humanoid.
package JinRyuu.DragonBC.common.Npcs;

import net.minecraft.client.model.ModelBiped;

public class ModelBuuSuper extends ModelBiped {
}
