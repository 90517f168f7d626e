// Stand-in for Forge's register event.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(IForgeRegistry<?> registry) implements Event {}
