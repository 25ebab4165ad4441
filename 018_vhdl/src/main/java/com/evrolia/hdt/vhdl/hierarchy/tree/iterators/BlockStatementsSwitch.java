/*
 * Returns the list of concurrent statements held by a VHDL element that contains them: a block
 * statement, an if-generate block, a case-generate alternative, a for-generate statement or an
 * architecture. getStatements rejects null and hands the element to doSwitch, which picks the case
 * matching its class. Unlike the declarations switch, an IfGenerateStatement has no case of its
 * own here. An element that reaches defaultCase raises IllegalArgumentException.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.iterators;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.util.VhdlSwitch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class BlockStatementsSwitch extends VhdlSwitch<EList<ConcurrentStatement>> {

    public static final BlockStatementsSwitch INSTANCE = new BlockStatementsSwitch();

    public BlockStatementsSwitch() {
        super();
    }

    @Override
    public EList<ConcurrentStatement> caseBlockStatement(BlockStatement theElement) {
        EList<ConcurrentStatement> statements = theElement.getStatements();
        return statements;
    }

    @Override
    public EList<ConcurrentStatement> caseIfGenerateBlock(IfGenerateBlock theElement) {
        EList<ConcurrentStatement> statements = theElement.getStatements();
        return statements;
    }

    @Override
    public EList<ConcurrentStatement> caseCaseGenerateAlternative(CaseGenerateAlternative theElement) {
        EList<ConcurrentStatement> statements = theElement.getStatements();
        return statements;
    }

    @Override
    public EList<ConcurrentStatement> caseForGenerateStatement(ForGenerateStatement theElement) {
        EList<ConcurrentStatement> statements = theElement.getStatements();
        return statements;
    }

    @Override
    public EList<ConcurrentStatement> caseArchitectureDeclaration(ArchitectureDeclaration theElement) {
        EList<ConcurrentStatement> statements = theElement.getStatements();
        return statements;
    }


    @Override
    public EList<ConcurrentStatement> defaultCase(EObject theElement) {
        // Reached by element types without a case above, signalling by exception that the element
        // is not a statement container here.
        throw new IllegalArgumentException();
    }

    public EList<ConcurrentStatement> getStatements(EObject theElement) {
        // Null is rejected up front with IllegalArgumentException, before dispatch.
        Preconditions.checkArgument(theElement != null);
        return doSwitch(theElement);
    }
}
