/*
 * Records the type info of task and function port declarations by port name and completes it when
 * a net or variable declaration with the same name comes later. Each TfPortDeclaration name gets a
 * preliminary info that is stored with its expression. A later NetDeclaration or
 * VariableDeclaration for a stored name goes through completeInfoAndSetTypeLocation. conclude then
 * passes each stored info its own expression and drops the name map. Port declarations must be
 * handled before the matching net or variable declarations, and conclude must be the last call.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.log4j.Logger;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * Stores the type info of {@link TfPortDeclaration TfPortDeclarations} by name
 * and completes it from later net or variable declarations of the same names.
 */
@Log
public class TfPortDeclarationAnalyser extends PortDeclarationAnalyser {

    /**
     * Maps each port name to its preliminary info; a second port declaration with the same name
     * replaces the earlier entry.
     */
    private Map<String, PortAssignmentExpressionInfo> infosByName = new HashMap<String, PortAssignmentExpressionInfo>();
    /**
     * Reverse lookup used by conclude to find the expression each stored info came from.
     */
    private Map<PortAssignmentExpressionInfo, AssignmentExpression> expressionsByInfo = new HashMap<PortAssignmentExpressionInfo, AssignmentExpression>();

    /**
     * Handles each expression of one port declaration in turn, using the same declaration for all
     * of them.
     */
    public void handleDeclaration(TfPortDeclaration it, List<AssignmentExpression> assignmentExpressions) {
        boolean _isDebugEnabled = PortDeclarationAnalyser.isDebugEnabled();
        final Iterator<AssignmentExpression> iterator = assignmentExpressions.iterator();
        // in debug mode the first element is taken without checking for one
        while (_isDebugEnabled || iterator.hasNext()) {
            _isDebugEnabled = false;
            this.handleDeclaration(it, iterator.next());
        }
    }

    /**
     * Works on every name the expression declares, so a declaration listing several names gives
     * each name its own entry or completion.
     */
    @Override
    public void handleDeclaration(BlockItemDeclaration declaration, AssignmentExpression assignmentExpression) {
        final List<String> names = AssignmentExpressionInfoUtil.getNames(assignmentExpression);
        boolean _isDebugEnabled = PortDeclarationAnalyser.isDebugEnabled();
        final Iterator<String> iterator = names.iterator();
        // in debug mode the first element is taken without checking for one
        while (_isDebugEnabled || iterator.hasNext()) {
            _isDebugEnabled = false;
            final String name = iterator.next();
            boolean _matched = false;
            if (declaration instanceof TfPortDeclaration) {
                _matched = true;
                // Built in the same order as completeInfoAndSetTypeLocation: extra info from the
                // declaration first, then full type info and sign from the expression.
                PortAssignmentExpressionInfo portInfo = PortDeclarationAnalyser.defaultInfo(assignmentExpression);
                PortDeclarationAnalyser.copyExtraTypeInfo(declaration, assignmentExpression,
                        portInfo);
                VerilogExpressionsAnalyser.copyFullTypeInfoTo(assignmentExpression, portInfo);
                PortDeclarationAnalyser.copySignInfoTo(assignmentExpression, portInfo);
                this.infosByName.put(name, portInfo);
                this.expressionsByInfo.put(portInfo, assignmentExpression);
            }
            if (!_matched) {
                if (declaration instanceof NetDeclaration) {
                    _matched = true;
                }
                if (!_matched) {
                    if (declaration instanceof VariableDeclaration) {
                        _matched = true;

                    }
                }
                // Only names already stored from a port declaration are completed; a net or
                // variable with an unknown name is skipped without a message. The returned info is
                // not used because its effect is carried by the type location links.
                if (_matched) {
                    final PortAssignmentExpressionInfo prelimInfo = this.infosByName.get(name);
                    if (prelimInfo != null) {
                        this.completeInfoAndSetTypeLocation(declaration, assignmentExpression, prelimInfo);
                    }
                }
            }
            if (!_matched) {
                // Any other declaration kind is only logged, with the declaration appended to the
                // message, and the loop goes on to the next name.
                final String message = TfPortDeclarationAnalyser.errorMessage + declaration;
                TfPortDeclarationAnalyser.logger3.error(message);
            }
        }
    }

    /**
     * Each stored info is concluded with an unmodifiable one-element list holding the expression
     * it was built from.
     */
    @Override
    public void conclude() {

        Consumer<? super PortAssignmentExpressionInfo> _function = (PortAssignmentExpressionInfo it) -> {
            final AssignmentExpression assignmentExpression = this.expressionsByInfo.get(it);
            it.conclude(Collections.<AssignmentExpression>unmodifiableList(CollectionLiterals.<AssignmentExpression>newArrayList(assignmentExpression)));
        };

        this.infosByName.values().forEach( _function);
        // Once the map is null, a later handleDeclaration or a second conclude fails with
        // NullPointerException, so conclude must be the final call on an instance.
        this.infosByName = null;
    }

    private static final Logger logger3;

    /**
     * Prefix of the error logged for unsupported declaration kinds in handleDeclaration.
     */
    private static final String errorMessage;

    static {
        // Transforms every char with a key picked by index modulo 7, then sets the logger.
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int key;
            switch (index % 7) {
                case 0:
                    key = 126;
                    break;
                case 1:
                    key = 43;
                    break;
                case 2:
                    key = 235;
                    break;
                case 3:
                    key = 174;
                    break;
                case 4:
                    key = 66;
                    break;
                case 5:
                    key = 181;
                    break;
                default:
                    key = 108;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (145 ^ key));
            index++;
        } while (index < chars.length);
        errorMessage = new String(chars).intern();
        logger3 = Logger.getLogger(TfPortDeclarationAnalyser.class);
    }

}
