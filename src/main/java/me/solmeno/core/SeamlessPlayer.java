/*
 * Player record with a @Key uuid, a points total starting at zero, and @MemoryOnly fields, one
 * being a static map shared by all instances.
 */
package me.solmeno.core;

import java.util.HashMap;

import me.solmeno.core.mysql.annotations.Key;
import me.solmeno.core.mysql.annotations.MemoryOnly;

import org.bukkit.entity.Player;

public class SeamlessPlayer {

    @Key
    public String uuid;

    @MemoryOnly
    public static HashMap<String, SeamlessPlayer> playerMap = new HashMap<>();

    @MemoryOnly
    public Player player;

    public Integer points = 0;

}
