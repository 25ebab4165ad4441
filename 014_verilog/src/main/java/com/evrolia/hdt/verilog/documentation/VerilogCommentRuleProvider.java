/*
 * Supplies the Verilog grammar's single-line and multi-line comment terminal rules to the shared
 * documentation code, and maps an object to the declaration its comments belong to.
 */
package com.evrolia.hdt.verilog.documentation;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.documentation.ICommentRuleProvider;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;

public class VerilogCommentRuleProvider implements ICommentRuleProvider {

    @Inject
    private VerilogGrammarAccess grammarAccess;

    @Override
    public TerminalRule getSL_COMMENTRule() {
        return grammarAccess.getSL_COMMENTRule();
    }

    @Override
    public TerminalRule getML_COMMENTRule() {
        return grammarAccess.getML_COMMENTRule();
    }

    @Override
    public EObject getDeclaration(EObject object) {
        // An assignment expression is not its own declaration, so its container is returned; any
        // other object is its own declaration.
        if (object instanceof SimpleAssignmentExpression) {
            return object.eContainer();
        }
        return object;
    }

}
