/*
 * Static accessors for localized message text, all read from one resource bundle tied to this
 * class. Every key has two methods: the plain one formats the text right away, and the
 * underscore-prefixed one returns a Localizable that keeps the key and arguments so the text can
 * be formatted later, for whichever locale is wanted then.
 */
package hudson.plugin.versioncolumn;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Marks these accessors as internal to this plugin, so access-restriction checks reject calls from
 * other modules.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared, loaded once per class, and used by every accessor below, so all keys resolve against
     * the same bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    /**
     * Formats on each call with no arguments, so the result depends on the locale current at call
     * time.
     */
    public static String VersionMonitor_OfflineCause() {
        return holder.format("VersionMonitor.OfflineCause");
    }
    /**
     * Builds a new Localizable on each call instead of a String, which lets callers such as
     * offline causes show the text in the viewer's locale.
     */
    public static Localizable _VersionMonitor_OfflineCause() {
        return new Localizable(holder, "VersionMonitor.OfflineCause");
    }
    public static String JVMVersionMonitor_RUNTIME_GREATER_OR_EQUAL_MASTER_BYTECODE() {
        return holder.format("JVMVersionMonitor.RUNTIME_GREATER_OR_EQUAL_MASTER_BYTECODE");
    }
    public static Localizable _JVMVersionMonitor_RUNTIME_GREATER_OR_EQUAL_MASTER_BYTECODE() {
        return new Localizable(holder, "JVMVersionMonitor.RUNTIME_GREATER_OR_EQUAL_MASTER_BYTECODE");
    }
    public static String JVMVersionMonitor_OfflineCause() {
        return holder.format("JVMVersionMonitor.OfflineCause");
    }
    public static Localizable _JVMVersionMonitor_OfflineCause() {
        return new Localizable(holder, "JVMVersionMonitor.OfflineCause");
    }
    public static String VersionMonitor_DisplayName() {
        return holder.format("VersionMonitor.DisplayName");
    }
    public static Localizable _VersionMonitor_DisplayName() {
        return new Localizable(holder, "VersionMonitor.DisplayName");
    }
    public static String JVMVersionMonitor_EXACT_MATCH() {
        return holder.format("JVMVersionMonitor.EXACT_MATCH");
    }
    public static Localizable _JVMVersionMonitor_EXACT_MATCH() {
        return new Localizable(holder, "JVMVersionMonitor.EXACT_MATCH");
    }
    public static String JVMVersionMonitor_DisplayName() {
        return holder.format("JVMVersionMonitor.DisplayName");
    }
    public static Localizable _JVMVersionMonitor_DisplayName() {
        return new Localizable(holder, "JVMVersionMonitor.DisplayName");
    }
    public static String JVMVersionMonitor_MAJOR_MINOR_MATCH() {
        return holder.format("JVMVersionMonitor.MAJOR_MINOR_MATCH");
    }
    public static Localizable _JVMVersionMonitor_MAJOR_MINOR_MATCH() {
        return new Localizable(holder, "JVMVersionMonitor.MAJOR_MINOR_MATCH");
    }
    /**
     * The argument is passed through as a format argument, filling the message's first positional
     * placeholder.
     */
    public static String JVMVersionMonitor_UnrecognizedAgentJVM(Object agentJvm) {
        return holder.format("JVMVersionMonitor.UnrecognizedAgentJVM", agentJvm);
    }
    public static Localizable _JVMVersionMonitor_UnrecognizedAgentJVM(Object agentJvm) {
        return new Localizable(holder, "JVMVersionMonitor.UnrecognizedAgentJVM", agentJvm);
    }
    public static String VersionMonitor_MarkedOffline(Object computerName) {
        return holder.format("VersionMonitor.MarkedOffline", computerName);
    }
    public static Localizable _VersionMonitor_MarkedOffline(Object computerName) {
        return new Localizable(holder, "VersionMonitor.MarkedOffline", computerName);
    }
    /**
     * Arguments are positional, so they must stay in this order: computer name first, then agent
     * JVM, then master JVM; swapping them would put the wrong value in each placeholder.
     */
    public static String JVMVersionMonitor_MarkedOffline(Object computerName, Object agentJvm, Object masterJvm) {
        return holder.format("JVMVersionMonitor.MarkedOffline", computerName, agentJvm, masterJvm);
    }
    public static Localizable _JVMVersionMonitor_MarkedOffline(Object computerName, Object agentJvm, Object masterJvm) {
        return new Localizable(holder, "JVMVersionMonitor.MarkedOffline", computerName, agentJvm, masterJvm);
    }

}
