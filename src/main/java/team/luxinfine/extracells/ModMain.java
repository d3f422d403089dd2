/*
 * Marks the class as the extracells mod; constructing it calls EventConfig.init.
 */
package team.luxinfine.extracells;

import cpw.mods.fml.common.Mod;

@Mod(modid = "extracells")
public class ModMain {

    public ModMain() {
        EventConfig.init();
    }

}
