// Stand-in for Forge's FMLLoadCompleteEvent: fired once every mod has registered.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLLoadCompleteEvent extends Event {
}
