/*
 * Empty class, declaring no fields or methods beyond Object's.
 */
package me.solmeno.core.modules.perks;

public class Perk {

}
