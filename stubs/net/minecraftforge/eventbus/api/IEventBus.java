// Stand-in for Forge: a bus holds the work that fills the registries attached to it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> registerEvent = new ArrayList<>();
}
