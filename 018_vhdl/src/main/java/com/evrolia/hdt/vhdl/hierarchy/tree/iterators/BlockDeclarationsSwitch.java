/*
 * Maps a VHDL element that owns a declarative region to its list of declarative items, using the
 * EMF type-dispatching switch it extends. Handled elements are block statements, if-generate
 * statements and their blocks, for-generate statements, architectures and case-generate
 * alternatives. Callers go through getDeclarations, which rejects null and lets doSwitch pick the
 * case for the element's class. An element that reaches defaultCase raises
 * IllegalArgumentException rather than yielding a list.
 */
package com.evrolia.hdt.vhdl.hierarchy.tree.iterators;

import com.google.common.base.Preconditions;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.util.VhdlSwitch;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class BlockDeclarationsSwitch extends VhdlSwitch<EList<DeclarativeItem>> {

    /**
     * Shared instance for callers that do not need a switch of their own.
     */
    public static final BlockDeclarationsSwitch INSTANCE = new BlockDeclarationsSwitch();

    public BlockDeclarationsSwitch() {
        super();
    }

    @Override
    public EList<DeclarativeItem> caseBlockStatement(BlockStatement theElement) {
        EList<DeclarativeItem> declarations = theElement.getDeclarations();
        return declarations;
    }

    @Override
    public EList<DeclarativeItem> caseIfGenerateStatement(IfGenerateStatement theElement) {
        // Declarations come from the statement's if-block rather than from the statement itself.
        EList<DeclarativeItem> declarations = theElement.getIfBlock()
                .getDeclarations();
        return declarations;
    }

    @Override
    public EList<DeclarativeItem> caseForGenerateStatement(ForGenerateStatement theElement) {
        EList<DeclarativeItem> declarations = theElement.getDeclarations();
        return declarations;
    }

    @Override
    public EList<DeclarativeItem> caseArchitectureDeclaration(ArchitectureDeclaration theElement) {
        EList<DeclarativeItem> declarations = theElement.getDeclarations();
        return declarations;
    }

    @Override
    public EList<DeclarativeItem> caseIfGenerateBlock(IfGenerateBlock theElement) {
        EList<DeclarativeItem> declarations = theElement.getDeclarations();
        return declarations;
    }

    @Override
    public EList<DeclarativeItem> caseCaseGenerateAlternative(CaseGenerateAlternative theElement) {
        EList<DeclarativeItem> declarations = theElement.getDeclarations();
        return declarations;
    }

    @Override
    public EList<DeclarativeItem> defaultCase(EObject theElement) {
        // Reached by element types that have no case here, so a caller gets an exception instead
        // of a null list.
        throw new IllegalArgumentException();
    }

    public EList<DeclarativeItem> getDeclarations(EObject theElement) {
        // Null is rejected with IllegalArgumentException before dispatch.
        Preconditions.checkArgument(theElement != null);
        return doSwitch(theElement);
    }
}
