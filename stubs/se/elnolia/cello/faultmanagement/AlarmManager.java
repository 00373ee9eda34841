// Stand-in for the platform's fault management, which is not part of this component and no
// registry serves: only the repository that GeneratedAlarmDefinitions.init is handed.
package se.elnolia.cello.faultmanagement;

import java.util.HashMap;
import java.util.Map;

public class AlarmManager {
    /**
     * Keeps each event and alarm definition under its id, one id space for both, refuses a
     * second definition under an id it holds, and prints each definition it accepts.
     */
    public static class DefinitionRepository {
        private final Map<Integer, String> definitions = new HashMap<>();

        public void registerEventDef(int id, String name) {
            register(id, "event " + id + " " + name);
        }

        public void registerAlarmDef(int id, String name, String code1, String code2, String code3) {
            register(id, "alarm " + id + " " + name + " " + code1 + " " + code2 + " " + code3);
        }

        private void register(int id, String definition) {
            if (definitions.putIfAbsent(id, definition) != null) {
                throw new IllegalArgumentException("Duplicate definition id " + id);
            }
            System.out.println(definition);
        }
    }
}
