package com.evrolia.hdt.vhdl.validation.style;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * This validator ensures each statement starts at a new line.
 * 
 * By default, one concurrent or sequential statement starts at a new line. However, when the first and second statement
 * lie in the same line, then this validator will create a warning. For example: <br>
 * 
 * <pre>
 * a &lt;= b; <code style="color:red"> c &lt;= d;</code>   <span style="color:green">-- this generates a warning</span>
 * e &lt;= f; <code style="color:red">&nbsp;&nbsp;g &lt;= h;</code> <span style="color:green">-- this generates a warning</span>
 * i &lt;= j;
 * k &lt;= l;
 * </pre>
 * 
 * This validator works for concurrent statements, sequential statements, and library and use clauses (= context items)
 * inside a design unit.
 */

public final class CheckOneStatementPerLine extends AbstractValidation {

    @HdtValidation("96")
    public void sequentialStatements(SequentialStatementsPart part, ValidationAcceptor acceptor) {
        checkAdjacentStatements(part.getStatements(), acceptor);
    }

    @HdtValidation("96")
    public void concurrentStatements(ConcurrentStatementsPart part, ValidationAcceptor acceptor) {
        checkAdjacentStatements(part.getStatements(), acceptor);
    }

    @HdtValidation("96")
    public void libraryAndUseStatements(DesignUnit unit, ValidationAcceptor acceptor) {
        checkAdjacentStatements(unit.getContextItems(), acceptor);
    }

    @HdtValidation("96")
    public void checkInstantiation(InstantiationStatement e, ValidationAcceptor acceptor) {
        checkAdjacentStatements(IterableExtensions.toList(Iterables.filter(e.getGenericAssociations(), NamedAssociation.class)), acceptor);
        checkAdjacentStatements(IterableExtensions.toList(Iterables.filter(e.getPortAssocations(), NamedAssociation.class)), acceptor);
    }

    private void checkAdjacentStatements(List<? extends EObject> statements, ValidationAcceptor acceptor) {
        for (int i = 1; i < statements.size(); ++i)
            checkAdjacentPair(statements.get(i - 1), statements.get(i), acceptor);
    }

    private void checkAdjacentPair(EObject prevStatement, EObject statement, ValidationAcceptor acceptor) {
        if (NodeModelUtils.getNode(prevStatement).getEndLine() == NodeModelUtils.getNode(statement).getStartLine())
            acceptor.addIssue(statement, VhdlValidationInfos.ONE_STATEMENT_PER_LINE);
    }
}
