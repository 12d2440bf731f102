/*
 * Counts each name from the third argument onward into the shared static SeamlessPlayer.playerMap
 * through an inline CoreModule, then prints those counts. It then lists the public SeamlessPlayer
 * fields not marked MemoryOnly, tagging the Key ones. Finally it looks up args[0] as a
 * FactionsPlugin and args[1] as an MCVersion compared with V_1_13, so at least two arguments are
 * needed, before disable empties the map.
 */
import me.solmeno.core.SeamlessPlayer;
import me.solmeno.core.factions.FactionsPlugin;
import me.solmeno.core.impl.MCVersion;
import me.solmeno.core.modules.CoreModule;
import me.solmeno.core.mysql.annotations.Key;
import me.solmeno.core.mysql.annotations.MemoryOnly;

public class Example {

    public static void main(String[] args) {
        CoreModule module = new CoreModule() {
            public void load() {
                // Starts at index 2 because the first two arguments are the faction and version
                // names; for "X V_1_16 a b a" this yields a: 2 and b: 1.
                for (int i = 2; i < args.length; i++) {
                    SeamlessPlayer.playerMap.computeIfAbsent(args[i], uuid -> new SeamlessPlayer()).points++;
                }
            }

            public void disable() {
                SeamlessPlayer.playerMap.clear();
            }
        };
        module.load();
        SeamlessPlayer.playerMap.forEach((uuid, record) -> System.out.println(uuid + ": " + record.points));
        // getFields returns only public fields, inherited ones included.
        for (var field : SeamlessPlayer.class.getFields()) {
            if (!field.isAnnotationPresent(MemoryOnly.class)) {
                System.out.println((field.isAnnotationPresent(Key.class) ? "key: " : "stored: ") + field.getName());
            }
        }
        System.out.println(FactionsPlugin.valueOf(args[0]) + ", 1.13+: " + (MCVersion.valueOf(args[1]).compareTo(MCVersion.V_1_13) >= 0));
        module.disable();
    }
}
