/*
 * Defines integer ids for licensing alarms and events and, through init, registers each id under a
 * display name in a repository supplied by the caller. The constants and init must stay in step,
 * since init uses only these constants. It registers the nine events first, then the four alarms,
 * which take three extra string arguments.
 */
package se.elnolia.cello.licensing;

import se.elnolia.cello.faultmanagement.AlarmManager;

public class GeneratedAlarmDefinitions {
    /**
     * Each constant's numeric suffix repeats its value, so a name shows the id it is registered
     * under.
     */
    public static final int ALARM_EMERGENCY_UNLOCK_OF_SOFTWARE_LICENSING_14 = 14;
    public static final int ALARM_LICENSE_KEY_FILE_FAULT_171 = 171;
    public static final int ALARM_LICENSE_MISMATCH_244 = 244;
    public static final int ALARM_LICENSE_KEY_CLOSE_TO_EXPIRATION_294 = 294;

    /**
     * No event value shown here equals an alarm value: events use 15 to 22 and 86, and alarms use
     * 14, 171, 244 and 294.
     */
    public static final int EVENT_LICENSING_CAPACITYCHANGE_15 = 15;
    public static final int EVENT_LICENSING_FAULTYFORMATVERSION_16 = 16;
    public static final int EVENT_LICENSING_FAULTYLICENSEKEY_17 = 17;
    public static final int EVENT_LICENSING_FAULTYSEQNUM_18 = 18;
    public static final int EVENT_LICENSING_FAULTYSIGNATURE_19 = 19;
    public static final int EVENT_LICENSING_FEATURECHANGE_20 = 20;
    public static final int EVENT_LICENSING_FINGERPRINTMISMATCH_21 = 21;
    public static final int EVENT_LICENSING_MULTIPLELICENSES_22 = 22;
    public static final int EVENT_LICENSING_SWLTMISMATCH_86 = 86;

    /**
     * Calls the repository once per constant in a fixed order, and nothing here checks for
     * duplicates.
     */
    public static void init(AlarmManager.DefinitionRepository repository) {
        repository.registerEventDef(EVENT_LICENSING_CAPACITYCHANGE_15,
            "Licensing_CapacityChange");
        repository.registerEventDef(
            EVENT_LICENSING_FAULTYFORMATVERSION_16,
            "Licensing_FaultyFormatVersion");
        repository.registerEventDef(
            EVENT_LICENSING_FAULTYLICENSEKEY_17,
            "Licensing_FaultyLicenseKey");
        repository.registerEventDef(EVENT_LICENSING_FAULTYSEQNUM_18,
            "Licensing_FaultySeqNum");
        repository.registerEventDef(EVENT_LICENSING_FAULTYSIGNATURE_19,
            "Licensing_FaultySignature");
        repository.registerEventDef(EVENT_LICENSING_FEATURECHANGE_20,
            "Licensing_FeatureChange");
        repository.registerEventDef(
            EVENT_LICENSING_FINGERPRINTMISMATCH_21,
            "Licensing_FingerPrintMismatch");
        repository.registerEventDef(
            EVENT_LICENSING_MULTIPLELICENSES_22,
            "Licensing_MultipleLicenses");
        repository.registerEventDef(EVENT_LICENSING_SWLTMISMATCH_86,
            "Licensing_SwltMismatch");
        // After the name come three string literals that are passed through unchanged. This
        // alarm's second literal differs from the other three alarms.
        repository.registerAlarmDef(
            ALARM_EMERGENCY_UNLOCK_OF_SOFTWARE_LICENSING_14,
            "Emergency Unlock of Software Licensing", "x4", "1", "3");
        repository.registerAlarmDef(
            ALARM_LICENSE_KEY_FILE_FAULT_171, "License Key File Fault",
            "x4", "307", "2");
        repository.registerAlarmDef(ALARM_LICENSE_MISMATCH_244,
            "License Mismatch", "x4", "307", "3");
        // This is the only alarm registered with "x2" rather than "x4".
        repository.registerAlarmDef(
            ALARM_LICENSE_KEY_CLOSE_TO_EXPIRATION_294,
            "License Key Close to Expiration", "x2", "307", "5");
    }
}
