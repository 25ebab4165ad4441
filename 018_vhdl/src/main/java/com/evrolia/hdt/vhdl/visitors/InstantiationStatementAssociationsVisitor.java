/*
 * Pairs the associations of a VHDL instantiation statement with the formal generics and ports of
 * the unit it instantiates, and reports each pair to callbacks supplied by the caller.
 * visitInstantiationStatement resolves the statement's path to a GenericsAndPortsInterface.
 * visitGenericAssociations and visitPortAssociations then match each association to a formal,
 * either the one named on its left side or, for a positional association, the next declared
 * formal. Associations whose formal cannot be resolved produce no callback. All methods are static
 * and keep no state between calls.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.newscoping.VhdlScopingUtil;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;

public class InstantiationStatementAssociationsVisitor {


	/**
	 * Receives each resolved generic together with the actual expression associated with it.
	 */
	public interface GenericsVisitor {
		public void visitGenericsAssociation(GenericConstantName genericConstantName, MetaExpression signal);
	}
	
	/**
	 * signal is the formal side of a named association and is null for a positional one; actual is
	 * the expression connected to the port.
	 */
	public interface PortVisitor {
		public void visitPortAssociation(PortName portName, MetaExpression signal, MetaExpression actual);
	}
	
	/**
	 * Checks if a particular instantiation statement tries to instantiate another
	 * {@link VhdlDeclaration }
	 * 
	 * @param statement
	 * @return true if the {@link InstantiationStatement} instantiates
	 *         {@link VhdlDeclaration }
	 */
	public static boolean instantiatesVhdlModule(
			InstantiationStatement statement) {
		// A path that resolves to nothing gives null, and instanceof then yields false.
		final HdlDeclaration resolve = 
				Paths.getDeclaration(statement.getPath(), HdlDeclaration.class);
		
		return resolve instanceof VhdlDeclaration;
	}

	public static void visitInstantiationStatement(
			InstantiationStatement statement, GenericsVisitor genericsVisitor, PortVisitor portVisitor) {
		// If the path does not resolve to a generics-and-ports interface, nothing is visited. A
		// null visitor skips only its own kind of association, so a caller can ask for generics
		// only or ports only.
		GenericsAndPortsInterface genericsAndPortsInterface = Paths.getDeclaration(statement.getPath(), GenericsAndPortsInterface.class);
		if (genericsAndPortsInterface != null) {
			if (genericsVisitor != null)
			visitGenericAssociations(genericsAndPortsInterface,statement.getGenericAssociations(),genericsVisitor);
			if (portVisitor != null)
			visitPortAssociations(genericsAndPortsInterface,statement.getPortAssocations(),portVisitor);
		}
	}	
	
	public static void visitPortAssociations(GenericsAndPortsInterface genericsAndPortsInterface, EList<MetaExpression> portAssocations, PortVisitor portVisitor) {
		// This iterator over the declared ports advances only on positional associations, so the
		// first positional association maps to the first declared port, the second to the second,
		// and so on.
		final Iterator<PortName> ports = VhdlScopingUtil.extractPorts(genericsAndPortsInterface).iterator();
		for (MetaExpression expression : portAssocations) {
			MetaExpression from = null;
			MetaExpression to = null;
			PortName name = null;
			if (expression instanceof NamedAssociation) {
				NamedAssociation namedAssociation = (NamedAssociation) expression;
				from = namedAssociation.getFrom();
				to = namedAssociation.getTo();
				if (from instanceof InvocationPathElement) {
					// For condition of the form : member_name
					InvocationPathElement invocationPathElement = (InvocationPathElement) from;
					// The subject is tried first. If it does not resolve to a port and there is
					// exactly one argument that is a primary name, that argument is tried instead;
					// otherwise the association stays unnamed.
					name = findPortName(invocationPathElement.getSubject());
					final EList<MetaExpression> args = invocationPathElement
							.getArgs();
					// For condition of the form : member_name(index)
					if (name == null && args.size() == 1) 
					{
						MetaExpression first = args.get(0);
						name = first instanceof PrimaryName 
								? findPortName((PrimaryName) first) 
								: null;
					}
				}
				else if (from instanceof PrimaryName) {
					// For condition of the form : member_name
					name = findPortName((PrimaryName) from);
				}
			} 
			else {
				// Positional association: the whole expression is the actual and from stays null.
				// Once the declared ports run out, any further positional entries get no name and
				// are dropped.
				to = expression;
				if (ports.hasNext())
					name = ports.next();
			}
			// A named association whose formal does not resolve to a PortName is skipped without
			// any warning.
			if (name != null)
				portVisitor.visitPortAssociation(name, from, to);
		}
		
	}

	/**
	 * Returns null when the name has no source identifier element, or when that element's
	 * identifier is not a PortName.
	 */
	private static PortName findPortName(PrimaryName primaryName) {
		IdentifierPathElement identifierPathElement = Paths.getSource(primaryName);
		if (identifierPathElement == null)
			return null;
		final HdlDeclaration identifier = identifierPathElement.getIdentifier();
		return (identifier instanceof PortName) ? (PortName) identifier : null;
	}

	public static void visitGenericAssociations(
			GenericsAndPortsInterface genericsAndPortsInterface, EList<MetaExpression> genericAssociations, GenericsVisitor genericsVisitor) {
		// extractGenerics yields HdlDeclaration, so a positional slot may hold a declaration that
		// is not a GenericConstantName. Such a slot is still consumed but produces no callback.
		final Iterator<HdlDeclaration> generics = VhdlScopingUtil.extractGenerics(genericsAndPortsInterface).iterator();
		for (MetaExpression expression : genericAssociations) {
			MetaExpression to = null;
			GenericConstantName name = null;
			if (expression instanceof NamedAssociation) {
				NamedAssociation namedAssociation = (NamedAssociation) expression;
				MetaExpression from = namedAssociation.getFrom();
				to = namedAssociation.getTo();
				// Only a plain identifier formal is matched here. For example, G => 8 is reported
				// when G resolves to a GenericConstantName; other formal forms are skipped.
				if (from instanceof IdentifierPathElement) {
					final HdlDeclaration resolve = ((IdentifierPathElement) from)
							.getIdentifier();
					name = (resolve instanceof GenericConstantName) ? (GenericConstantName) resolve
							: null;
				}
			} 
			else {
				to = expression;
				if (generics.hasNext()) {
					final HdlDeclaration next = generics.next();
					name = (next instanceof GenericConstantName) ? (GenericConstantName)next
							: null;
				}
			}
			// Unlike the port callback, only the actual is passed here, never the formal
			// expression.
			if (name != null )
				genericsVisitor.visitGenericsAssociation(name,to);
		}
	}
}
