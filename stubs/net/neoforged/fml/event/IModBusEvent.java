// Stand-in for FML's IModBusEvent: marks events that go to the mod event bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
