// Stand-in listener type.
package net.risingworld.api.events;

public interface Listener {
}
