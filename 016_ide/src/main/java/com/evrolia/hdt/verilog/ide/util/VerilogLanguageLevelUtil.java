/*
 * Maps the schema's VerilogLanguageLevel to the resource VerilogVersion and back: 2005 maps to
 * 2005, and any other value maps to SystemVerilog 2012. Both conversions also change shared static
 * state, namely the flag kept here and the content-assist lexer's flags, so the outcome of later
 * calls depends on the order of calls.
 */
package com.evrolia.hdt.verilog.ide.util;

import com.evrolia.hdt.project.schema.VerilogLanguageLevel;
import com.evrolia.hdt.shared.utils.EvroliaUtils;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.resource.VerilogVersion;

public final class VerilogLanguageLevelUtil implements EvroliaUtils {

    static {
        // re-applies the current state of the flag
        if (isEnabled())
            setEnabled(true);
    }

    private VerilogLanguageLevelUtil() {

    }

    public static VerilogVersion toVerilogVersion(VerilogLanguageLevel level) {
        boolean enabled = isEnabled();
        // A null level throws NullPointerException at the switch.
        switch (level) {
        case VERILOG_2005:
            return VerilogVersion.Verilog2005;
        default:
            VerilogVersion version = VerilogVersion.SystemVerilog2012;
            // Flips the flag from the value read on entry. For example, if the flag was false and
            // the lexer has no flags, it becomes true.
            if (InternalVerilogLexer.getFlags() == null) {
                setEnabled(!enabled);
            }
            return version;
        }
    }

    public static VerilogLanguageLevel toLanguageLevel(VerilogVersion version) {
        boolean disabled = isDisabled();
        switch (version) {
        case Verilog2005:
            return VerilogLanguageLevel.VERILOG_2005;
        default:
            VerilogLanguageLevel level = VerilogLanguageLevel.SYSTEM_VERILOG_2012;
            if (!disabled) {
                // Installs an array of three null entries, but only while the flag is on.
                InternalVerilogLexer.setFlags(new String[3]);
            }
            return level;
        }
    }

    public static void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public static boolean isEnabled() {
        return isEnabled;
    }

    /**
     * Shared by every caller and starts false.
     */
    private static boolean isEnabled = false;

    public static boolean isDisabled() {
        return !isEnabled();
    }

}
