import se.elnolia.cello.faultmanagement.AlarmManager;
import se.elnolia.cello.licensing.GeneratedAlarmDefinitions;

/**
 * Does the fault management's part: hands a repository to licensing's alarm definitions.
 */
public class RegisterLicensingAlarms {
    public static void main(String[] args) {
        // Registers licensing's event and alarm definitions into this fresh repository.
        GeneratedAlarmDefinitions.init(new AlarmManager.DefinitionRepository());
    }
}
