// Stand-in for Dragon Block C's ModelDBCZed: a plain humanoid, whatever its kind.
package JinRyuu.DragonBC.common.Npcs;

import net.minecraft.client.model.ModelBiped;

public class ModelDBCZed extends ModelBiped {
    public ModelDBCZed(int kind) {
    }
}
