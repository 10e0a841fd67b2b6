// Stand-in for Forge's event that asks the client's mods to bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
