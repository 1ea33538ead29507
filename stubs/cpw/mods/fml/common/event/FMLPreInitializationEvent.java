// Stands in for Forge 1.7.10.
package cpw.mods.fml.common.event;

/**
 * Empty here, unlike Forge's, which offers config file and log.
 */
public class FMLPreInitializationEvent {}
