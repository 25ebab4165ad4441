/*
 * Checks how VHDL output ports are driven from signals whose names match a configurable driver
 * pattern. validate gets the architecture's flow model and a per-file compiled pattern, then calls
 * findPotentialMirrors to scan every process block for direct signal-to-port assignments. That
 * scan reports misplaced or misnamed matches, and it records the first signal seen for each port
 * together with that assignment's target element. findWriteLocations then gathers every write per
 * declaration, and validate checks each recorded port's writes against its recorded mirror
 * assignment. getMirrorPrefix supplies the name stem that both passes compare with the port name.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlFile;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.OperationInstr;
import com.evrolia.hdt.vhdl.flow.ast.SingleAssignmentInstr;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.ArchitectureValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.SignalName;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckMirroredOutputs extends AbstractValidation {

    /**
     * Serves both as the parameter name read for the driver pattern and as the key passed to
     * getFileContext for the compiled pattern.
     */
    public static final String OUTPUT_DRIVER_REGEX;

    /**
     * Pattern source used when the OUTPUT_DRIVER parameter lookup returns null.
     */
    private static final String defaultDriverRegex;

    @Inject
    @Extension
    private FlowModelAccess flowModelAccess;

    @Inject
    private VhdlGrammarAccess grammarAccess;

    /**
     * Slots 0 and 1 are text fragments of the name-mismatch message built in findPotentialMirrors;
     * slots 2 and 3 feed the two regex constants.
     */
    private static final String[] messages;

    static {
        String[] decoded = new String[4];
        int count = decode("", 4, 79, decoded, 0);
        // The second call starts filling at the index the first call returned, so two packed
        // strings together fill the four slots.
        decode("", 12, 57, decoded, count);
        messages = decoded;
        defaultDriverRegex = messages[2];
        OUTPUT_DRIVER_REGEX = messages[3];
    }

    // Decodes a packed string of length-prefixed segments into out, starting at index start; returns the next free index
    private static int decode(String packed, int firstLength, int key, String[] out, int start) {
        int[] table = { 7, 204, 184, 176, 242, 2, 143 };
        int count = start;
        int length = firstLength;
        // Starting at -1 makes the first increment land on index 0; later increments step past
        // each segment's length character.
        int pos = -1;
        while (true) {
            pos++;
            char[] chars = packed.substring(pos, pos + length).toCharArray();
            int i = 0;
            do {
                // Each character is XORed with the key combined with a table entry picked by its
                // position modulo 7, so the table repeats every seven characters.
                chars[i] = (char) (chars[i] ^ (key ^ table[i % 7]));
                i++;
            } while (i < chars.length);
            out[count++] = new String(chars).intern();
            pos += length;
            if (pos >= packed.length()) {
                return count;
            }
            // The character right after a segment gives the next segment's length.
            length = packed.charAt(pos);
        }
    }

    @HdtValidation("140")
    public void validate(ArchitectureDeclaration declaration, ValidationAcceptor acceptor) {
        final ArchitectureValidationAcceptor archAcceptor = new ArchitectureValidationAcceptor(acceptor, declaration, grammarAccess);
        final FlowAnalysis flowModel = flowModelAccess.getFlowModel(archAcceptor, declaration);
        // Without a flow model there are no process blocks to scan, so the check ends without
        // reporting anything.
        if (flowModel == null)
            return;
        // The function receives the HdlFile and compiles the OUTPUT_DRIVER_REGEX parameter under
        // OUTPUT_DRIVER, or defaultDriverRegex when that is null. Its result is returned through
        // getFileContext under the OUTPUT_DRIVER_REGEX key.
        final Pattern fileContext = (Pattern)acceptor.<Pattern>getFileContext(OUTPUT_DRIVER_REGEX, declaration, new Functions.Function1<HdlFile, Pattern>() {
            public Pattern apply(HdlFile it) {
                String param = acceptor.<String>getParameter(VhdlValidationInfos.OUTPUT_DRIVER, OUTPUT_DRIVER_REGEX);
                String regex = ((param != null) ? param : defaultDriverRegex);
                return Pattern.compile(regex);
            }
        });
        // Insertion order follows the scan order of findPotentialMirrors, so ports are checked in
        // the order they were first assigned.
        final LinkedHashMap<PortName, SignalName> potentialMirrors = new LinkedHashMap<PortName, SignalName>();
        // Holds the target element of the one recorded mirror assignment per port, which lets the
        // multi-write branch below exempt exactly that write.
        final HashSet<IdentifierPathElement> mirrorRef = new HashSet<IdentifierPathElement>();
        findPotentialMirrors(flowModel, fileContext, potentialMirrors, mirrorRef, acceptor);
        // Passing true counts writes of constant expressions too, so a port that is also assigned
        // a constant has more than one write location.
        final HashMultimap<HdlDeclaration, IdentifierPathElement> writeLocations = findWriteLocations(flowModel, true);
        Set<Map.Entry<PortName, SignalName>> _entrySet = potentialMirrors.entrySet();
        for (final Map.Entry<PortName, SignalName> entry : _entrySet) {
            {
                final PortName key = entry.getKey();
                String _mirrorPrefix = CheckMirroredOutputs.getMirrorPrefix(fileContext, entry.getValue().getName());
                final String prefix = _mirrorPrefix;
                final boolean hasPrefix = prefix != null;
                final Set<IdentifierPathElement> locations = writeLocations.get(key);
                // A single write passes only when the signal matches the pattern and its prefix
                // equals the port name. For example, port count driven only by count_reg passes
                // when count_reg matches, because the prefix is count.
                boolean _operator_equals = locations.size() == 1;
                if (_operator_equals) {
                    final IdentifierPathElement output = IterableExtensions.<IdentifierPathElement>head(locations);
                    if ((!hasPrefix)) {
                        archAcceptor.addIssue(output, VhdlValidationInfos.OUTPUT_DRIVER, fileContext.toString());
                        continue;
                    }
                    // The equality test is exact on the names as written, so a prefix that differs
                    // from the port name only in letter case is still reported.
                    boolean _operator_notEquals = (!Objects.equal(prefix, key.getName()));
                    if (_operator_notEquals) {
                        archAcceptor.addIssue(output, VhdlValidationInfos.OUTPUT_DRIVER, fileContext.toString());
                        continue;
                    }
                    continue;
                }
                // With several writes, or none, checks run only for a matching signal, and every
                // write except the recorded mirror assignment is reported. With zero locations the
                // loop does nothing.
                if (hasPrefix) {
                    for (final IdentifierPathElement location : locations) {
                        boolean _contains = mirrorRef.contains(location);
                        boolean _operator_not = (!_contains);
                        if (_operator_not) {
                            archAcceptor.addIssue(location, VhdlValidationInfos.OUTPUT_DRIVER, fileContext.toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps each declaration to the path elements written by instructions in all process blocks.
     * When includeConstants is false, OperationInstr entries whose operation
     * ConstantExpressionValidator reports as constant are skipped. Every other instruction passes
     * its effects to the one collector, which was constructed with result.
     */
    public static HashMultimap<HdlDeclaration, IdentifierPathElement> findWriteLocations(final FlowAnalysis input, final boolean includeConstants) {
        final List<? extends FlowBlock> blocks = input.getArchitectureDescription().getProcessBlocks();
        final HashMultimap<HdlDeclaration, IdentifierPathElement> result = HashMultimap.create();
        final WriteLocationCollector collector = new WriteLocationCollector(result);
        for (final FlowBlock block : blocks) {
            block.foreach((FlowBlock b, FlowInstr i) -> {
                if ((i instanceof OperationInstr)) {
                    if ((!includeConstants) && ConstantExpressionValidator.isConstant(((OperationInstr)i).getOperation())) {
                        return;
                    }
                    ((OperationInstr)i).getInstructionEffects().accept(collector);
                    return;
                }
                i.getInstructionEffects().accept(collector);
            });
        }
        return result;
    }

    /**
     * Fills potentialMirrors and mirrorRef from assignments of a signal to a port. Through
     * acceptor it also reports matching signals that drive a port whose mode is neither OUT nor
     * INOUT, and matching signals whose prefix differs from the port name.
     */
    public void findPotentialMirrors(FlowAnalysis input, Pattern pattern, HashMap<PortName, SignalName> potentialMirrors, HashSet<IdentifierPathElement> mirrorRef, @Extension final ValidationAcceptor acceptor) {
        List<? extends FlowBlock> blocks = input.getArchitectureDescription().getProcessBlocks();
        for (final FlowBlock block : blocks) {
            block.foreach((FlowBlock fb, FlowInstr it) -> {
                if (it instanceof SingleAssignmentInstr) {
                    PrimaryName _target = ((SingleAssignmentInstr)it).getTarget();
                    MetaExpression _operation = ((SingleAssignmentInstr)it).getOperation();
                    // Only assignments whose target and source are both IdentifierPathElement
                    // qualify; all other assignments are ignored here.
                    if (((_target instanceof IdentifierPathElement) && (_operation instanceof IdentifierPathElement))) {
                        HdlDeclaration _identifier = ((IdentifierPathElement)_target).getIdentifier();
                        HdlDeclaration _identifier_1 = ((IdentifierPathElement) _operation).getIdentifier();
                        if (_identifier_1 instanceof SignalName) {
                            final SignalName src = (SignalName)_identifier_1;
                            String _mirrorPrefix = CheckMirroredOutputs.getMirrorPrefix(pattern, src.getName());
                            final String prefix = _mirrorPrefix;
                            final boolean hasPrefix = prefix != null;
                            if (_identifier instanceof PortName) {
                                final PortMode mode = ((PortDeclaration)((PortName)_identifier).eContainer()).getMode();
                                // This report is followed by a return, so the assignment is never
                                // recorded as a mirror and validate never checks that port through
                                // it.
                                if ((!Objects.equal(mode, PortMode.OUT)) && (!Objects.equal(mode, PortMode.INOUT)) && hasPrefix) {
                                    acceptor.addIssue(_operation, VhdlValidationInfos.OUTPUT_DRIVER, pattern.toString());
                                    return;
                                }
                                PortName _rawPort = ((PortName)_identifier);
                                final PortName port = _rawPort;
                                boolean _operator_and = false;
                                boolean _notEquals = (!Objects.equal(prefix, null));
                                if (!_notEquals) {
                                    _operator_and = false;
                                }
                                else {
                                    boolean _operator_notEquals = (!Objects.equal(prefix, port.getName()));
                                    _operator_and = (_notEquals && _operator_notEquals);
                                }
                                // True only when the signal matches and its prefix differs from
                                // the port name. A non-matching signal raises nothing here but is
                                // still recorded below.
                                if (_operator_and) {
                                    String _string = pattern.toString();
                                    String _plus = (_string + CheckMirroredOutputs.messages[1]);
                                    String _name = port.getName();
                                    String _plus_1 = (_plus + _name);
                                    String _plus_2 = (_plus_1 + CheckMirroredOutputs.messages[0]);
                                    String _plus_3 = (_plus_2 + prefix);
                                    String _plus_4 = (_plus_3 + "");
                                    acceptor.addIssue(_operation, VhdlValidationInfos.OUTPUT_DRIVER, _plus_4);
                                }
                                // Only the first assignment seen for a port is kept. A later
                                // assignment to the same port is missing from mirrorRef, so
                                // validate's multi-write branch reports it when the recorded
                                // signal has a prefix.
                                boolean _containsKey = potentialMirrors.containsKey(port);
                                boolean _not = (!_containsKey);
                                if (_not) {
                                    potentialMirrors.put(port, src);
                                    mirrorRef.add(((IdentifierPathElement)_target));
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns the part of name before its last underscore when the normalized name fully matches
     * pattern, and null otherwise. For example, a matching data_out_r gives data_out. The pattern
     * is tested on the normalized name, but the prefix is cut from the name as written. Because i
     * must be above 0, a name with no underscore, or with only a leading one, gives null.
     */
    private static String getMirrorPrefix(final Pattern pattern, final String name) {
        String _normalizeIdentifier = VhdlIdentifierUtils.normalizeIdentifier(name);
        String result = null;
        Matcher _matcher = pattern.matcher(_normalizeIdentifier);
        boolean _matches = _matcher.matches();
        if (_matches) {
            int i = name.lastIndexOf('_');
            if ((i > 0)) {
                String _substring = name.substring(0, i);
                result = _substring;
            }
        }
        return result;
    }
}
