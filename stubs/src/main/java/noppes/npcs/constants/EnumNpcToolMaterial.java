// Stand-in for CustomNPCs' NPC tool materials.
package noppes.npcs.constants;

public enum EnumNpcToolMaterial {
    DEMONIC
}
