/*
 * Abstract base for analysers that build port type info for Verilog assignment expressions.
 * defaultInfo gets a PortAssignmentExpressionInfo for an expression through CompositeAdapter.add,
 * and copyExtraTypeInfo chooses by declaration kind which direction and net type fields to copy.
 * completeInfoAndSetTypeLocation copies a preliminary info, fills the copy from a later
 * declaration and links the preliminary infos to that copy. Subclasses implement handleDeclaration
 * and conclude. A static debug flag and a two-entry message table, both set in the static
 * initializer, are shared by every subclass.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDirection;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;

import java.util.Arrays;

import org.apache.log4j.Logger;

@Log
public abstract class PortDeclarationAnalyser implements VerilogExpressionsAnalyser {
    /**
     * The flag is static, so setting it changes behaviour for every analyser instance and subclass
     * at once, including the loops in TfPortDeclarationAnalyser.
     */
    public static void setDebugEnabled(boolean debug) {
        PortDeclarationAnalyser._PortDeclarationAnalyser_debugEnabled = debug;
    }

    public static boolean isDebugEnabled() {
        return PortDeclarationAnalyser._PortDeclarationAnalyser_debugEnabled;
    }

    public static boolean isDebugDisabled() {
        return !PortDeclarationAnalyser.isDebugEnabled();
    }

    /**
     * Starts false and is set false again explicitly at the start of the static initializer.
     */
    private static boolean _PortDeclarationAnalyser_debugEnabled;

    /**
     * Passes the expression, the PortAssignmentExpressionInfo class key and a supplier to
     * CompositeAdapter.add, and returns what add gives back; the supplier builds a fresh info
     * filled by VerilogExpressionsAnalyser.defaultInfo with a null third argument.
     */
    public static PortAssignmentExpressionInfo defaultInfo(final AssignmentExpression assignmentExpression) {
        return CompositeAdapter.<PortAssignmentExpressionInfo>add(assignmentExpression, PortAssignmentExpressionInfo.class,
                (() -> {
                    PortAssignmentExpressionInfo info = new PortAssignmentExpressionInfo();
                    VerilogExpressionsAnalyser.defaultInfo(info, assignmentExpression, null);

                    return info;
                }));
    }

    /**
     * ANSI-style ports carry both a port mode and a net type, so both fields are copied.
     */
    protected static void _copyExtraTypeInfo(PortOrAnsiPortDeclaration it, AssignmentExpression assignmentExpression,
            PortAssignmentExpressionInfo portInfo) {
        portInfo.setDirection(it.getPortMode());
        portInfo.setNetType(it.getNetType());
    }

    /**
     * Same copy as the ANSI overload, kept separate so copyExtraTypeInfo can dispatch to it by
     * exact declaration kind.
     */
    protected static void _copyExtraTypeInfo(PortDeclaration it, AssignmentExpression assignmentExpression,
            PortAssignmentExpressionInfo portInfo) {
        portInfo.setDirection(it.getPortMode());
        portInfo.setNetType(it.getNetType());
    }

    /**
     * Task and function ports have no net type here; the direction is unwrapped from
     * TfPortDirection and becomes null when the declaration has none.
     */
    protected static void _copyExtraTypeInfo(TfPortDeclaration it, AssignmentExpression assignmentExpression,
            PortAssignmentExpressionInfo portInfo) {
        final TfPortDirection direction = it.getDirection();
        final PortDirection portDirection = direction != null ? direction.getDirection() : null;
        portInfo.setDirection(portDirection);
    }

    /**
     * Net declarations set only the net type and leave any direction already in portInfo
     * unchanged.
     */
    protected static void _copyExtraTypeInfo(NetDeclaration it, AssignmentExpression assignmentExpression,
            PortAssignmentExpressionInfo portInfo) {
        portInfo.setNetType(it.getNetType());
    }

    /**
     * Variable declarations add nothing beyond what copyFullTypeInfoTo and copySignInfoTo take
     * from the expression.
     */
    protected static void _copyExtraTypeInfo(VariableDeclaration it, AssignmentExpression assignmentExpression,
            PortAssignmentExpressionInfo portInfo) {
        // do nothing
    }

    /**
     * Only an AssignmentExpressionWithType carries a type to read signing from; for any other
     * expression the sign in portInfo is left unchanged.
     */
    protected static void copySignInfoTo(AssignmentExpression assignmentExpression,
            PortAssignmentExpressionInfo portInfo) {
        boolean _matched = false;
        if (assignmentExpression instanceof AssignmentExpressionWithType) {
            _matched = true;
            portInfo.setSign(VerilogExpressionsAnalyser.extractSigning((
                    (AssignmentExpressionWithType) assignmentExpression).getType()));
        }
    }

    /**
     * Returns the completed copy, or null when the preliminary info is not a
     * PortAssignmentExpressionInfo; portInfo must be non-null, since its type location is read
     * first.
     */
    protected PortAssignmentExpressionInfo completeInfoAndSetTypeLocation(BlockItemDeclaration declaration,
            AssignmentExpression assignmentExpression, PortAssignmentExpressionInfo portInfo) {
        // not yet defined, will be filled in later
        PortAssignmentExpressionInfo result = null;

        final boolean isDebugging = PortDeclarationAnalyser.isDebugEnabled();

        // retrieve preliminary type info
        final AssignmentExpressionInfo typeLocation = portInfo.getTypeLocation();
        // If portInfo already links to a completed info, the new copy builds on that one, so a
        // second matching declaration adds to the earlier completion instead of starting again
        // from the bare preliminary info.
        final AssignmentExpressionInfo _prelimPortInfo = typeLocation != null ? typeLocation : portInfo;
        if (_prelimPortInfo instanceof PortAssignmentExpressionInfo) {
            // A copy is filled instead of the preliminary info itself, so the preliminary info
            // stays unchanged and other declarations of the same name can still refer to it.
            final PortAssignmentExpressionInfo _portAssignmentExpressionInfo = new PortAssignmentExpressionInfo(
                    (PortAssignmentExpressionInfo) _prelimPortInfo);

            // copy the packed subranges to this new total range object
            _portAssignmentExpressionInfo.setPacked(((PortAssignmentExpressionInfo) _prelimPortInfo).getPacked());

            // copy extra info
            PortDeclarationAnalyser.copyExtraTypeInfo(declaration, assignmentExpression, _portAssignmentExpressionInfo);
            // These run after copyExtraTypeInfo, so whatever they take from the expression is
            // applied after the fields copied from the declaration.
            VerilogExpressionsAnalyser.copyFullTypeInfoTo(assignmentExpression, _portAssignmentExpressionInfo);
            PortDeclarationAnalyser.copySignInfoTo(assignmentExpression, _portAssignmentExpressionInfo);

            // add the names of this declaration
            VerilogExpressionsAnalyser.identify(assignmentExpression, _portAssignmentExpressionInfo, false);

            // ensure the object is initialized, but don't overwrite what
            // might be already there
            CompositeAdapter.<AssignmentExpressionInfo>find(assignmentExpression, AssignmentExpressionInfo.class,
                    (() -> _portAssignmentExpressionInfo));
            // After this, both portInfo and the preliminary info point to the same completed
            // object as their type location.
            result = _portAssignmentExpressionInfo;

            // link both infos to the completed type info
            portInfo.setTypeLocation(_portAssignmentExpressionInfo);
            ((PortAssignmentExpressionInfo) _prelimPortInfo).setTypeLocation(_portAssignmentExpressionInfo);
        } else {
            // Logs the second message table entry; the result stays null and no links are changed.
            PortDeclarationAnalyser.logger.error(PortDeclarationAnalyser.messages[1]);
            if (isDebugging) {
                VerilogGrammarAccess.updateState(new int[5]);
            }
        }

        return result;
    }

    /**
     * Called once for each pair of a declaration and one of its assignment expressions.
     */
    public abstract void handleDeclaration(BlockItemDeclaration declaration, AssignmentExpression assignmentExpression);

    /**
     * Called after all declarations have been handled.
     */
    public abstract void conclude();

    /**
     * The checks run in a fixed order and stop at the first match, so a declaration that is both a
     * PortDeclaration and a PortOrAnsiPortDeclaration uses the PortDeclaration overload. Any other
     * kind throws IllegalArgumentException, with the first message entry followed by the three
     * arguments.
     */
    protected static void copyExtraTypeInfo(BlockItemDeclaration declaration, AssignmentExpression assignmentExpression,
            PortAssignmentExpressionInfo portInfo) {
        boolean _matched = false;
        if (declaration instanceof PortDeclaration) {
            _matched = true;
            PortDeclarationAnalyser._copyExtraTypeInfo((PortDeclaration) declaration, assignmentExpression, portInfo);
            return;
        }
        if (!_matched) {
            if (declaration instanceof PortOrAnsiPortDeclaration) {
                _matched = true;
                PortDeclarationAnalyser._copyExtraTypeInfo((PortOrAnsiPortDeclaration) declaration, assignmentExpression,
                        portInfo);
                return;
            }
        }
        if (!_matched) {
            if (declaration instanceof TfPortDeclaration) {
                _matched = true;
                PortDeclarationAnalyser._copyExtraTypeInfo((TfPortDeclaration) declaration, assignmentExpression, portInfo);
                return;
            }
        }
        if (!_matched) {
            if (declaration instanceof NetDeclaration) {
                _matched = true;
                PortDeclarationAnalyser._copyExtraTypeInfo((NetDeclaration) declaration, assignmentExpression, portInfo);
                return;
            }
        }
        if (!_matched) {
            if (declaration instanceof VariableDeclaration) {
                _matched = true;
                PortDeclarationAnalyser._copyExtraTypeInfo((VariableDeclaration) declaration, assignmentExpression, portInfo);
                return;
            }
        }
        if (!_matched) {
            throw new IllegalArgumentException(PortDeclarationAnalyser.messages[0]
                    + Arrays.<Object>asList(declaration, assignmentExpression, portInfo).toString());
        }
    }

    /**
     * Assigned last in the static initializer, after the message table.
     */
    private static final Logger logger;

    /**
     * Entry 0 prefixes the exception text in copyExtraTypeInfo; entry 1 is the error logged by
     * completeInfoAndSetTypeLocation.
     */
    private static final String[] messages;

    static {
        String[] decoded = new String[2];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();

        // Sets the debug flag before any method can read it.
        PortDeclarationAnalyser.setDebugEnabled(false);

        // decodes the packed message table, segment by segment
        char segmentLength = '\u001b';
        int position = -1;
        // Each pass reads one segment of segmentLength chars starting just after position and
        // transforms every char with a key picked by index modulo 7. The char after the segment
        // gives the next segment's length and is skipped by the increment. The loop stops once
        // position reaches the end of the packed text.
        while (true) {
            position++;
            char[] chars = packed.substring(position, position + segmentLength).toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 222;
                        break;
                    case 1:
                        key = 232;
                        break;
                    case 2:
                        key = 144;
                        break;
                    case 3:
                        key = 42;
                        break;
                    case 4:
                        key = 34;
                        break;
                    case 5:
                        key = 96;
                        break;
                    default:
                        key = 122;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (106 ^ key));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            if ((position += segmentLength) < packedLength) {
                segmentLength = packed.charAt(position);
                continue;
            }
            break;
        }
        messages = decoded;
        logger = Logger.getLogger(PortDeclarationAnalyser.class);
    }

}
