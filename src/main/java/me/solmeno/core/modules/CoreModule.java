/*
 * Contract for a module with no-argument load and disable steps.
 */
package me.solmeno.core.modules;

public interface CoreModule {

    void load();

    void disable();
}
