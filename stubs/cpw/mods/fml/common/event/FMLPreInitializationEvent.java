// Stand-in for FML's FMLPreInitializationEvent, handed to the mod's handler by the loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
