/*
 * Lists named factions plugins, with Unknown and None as separate constants.
 */
package me.solmeno.core.factions;

public enum FactionsPlugin {
    SavageFactions,
    SaberFactions,
    FactionsUUID,
    Unknown,
    None
}
