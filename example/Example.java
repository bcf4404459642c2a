/*
 * Prints every message from the plugin's Messages class for an agent named on the command line,
 * filling placeholders from the arguments. The last line shows the deferred form, rendered later
 * in a chosen locale.
 */
import hudson.plugin.versioncolumn.Messages;
import java.util.Locale;

public class Example {

    public static void main(String[] args) {
        String computerName = args[0], agentJvm = args[1], masterJvm = args[2];
        System.out.println(Messages.VersionMonitor_DisplayName());
        System.out.println(Messages.VersionMonitor_OfflineCause());
        System.out.println(Messages.VersionMonitor_MarkedOffline(computerName));
        System.out.println(Messages.JVMVersionMonitor_DisplayName());
        System.out.println(Messages.JVMVersionMonitor_OfflineCause());
        System.out.println(Messages.JVMVersionMonitor_MarkedOffline(computerName, agentJvm, masterJvm));
        System.out.println(Messages.JVMVersionMonitor_UnrecognizedAgentJVM(agentJvm));
        System.out.println(Messages.JVMVersionMonitor_EXACT_MATCH());
        System.out.println(Messages.JVMVersionMonitor_MAJOR_MINOR_MATCH());
        System.out.println(Messages.JVMVersionMonitor_RUNTIME_GREATER_OR_EQUAL_MASTER_BYTECODE());
        // The underscore variant takes the same arguments but returns a deferred object, which is
        // rendered here with toString(Locale) rather than in the default locale.
        System.out.println(Messages._JVMVersionMonitor_MarkedOffline(computerName, agentJvm, masterJvm)
                .toString(Locale.forLanguageTag(args[3])));
    }
}
