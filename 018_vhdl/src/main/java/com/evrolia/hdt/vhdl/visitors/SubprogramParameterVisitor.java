/*
 * Matches the actual arguments of a subprogram call to its formal parameter names and reports each
 * pair to a caller-supplied ParameterVisitor. Formals are flattened in declaration order and also
 * indexed by normalized name. Named associations are resolved through that index, while positional
 * arguments consume formals in order.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SubprogramParameterVisitor {

    /**
     * Receives one formal name and its actual value for each argument that could be matched.
     */
    public static interface ParameterVisitor {
        public void visitParameterDeclaration(ParameterName name, MetaExpression value);
    }

    /**
     * Visit each (named) association. Each element in the list will be
     * processed by the visitor.
     */
    public static void visitSubprogramArguments(RValueSubprogram interfaces, List<MetaExpression> arguments,
            ParameterVisitor visitor) {
        // Unchecked cast: every parameter is assumed to be a ParameterElement.
        Iterable<ParameterElement> fi = (Iterable<ParameterElement>) interfaces.getParameters();
        List<ParameterName> formal = Lists.newArrayList();
        Map<String, ParameterName> parameterMap = Maps.newHashMap();
        for (ParameterElement formalInterface : fi) {

            List<? extends VhdlDeclaration> vhdlDeclarations = formalInterface.getNames();
            for (VhdlDeclaration vhdlDeclaration : vhdlDeclarations) {
                ParameterName parameterName = (ParameterName) vhdlDeclaration;
                formal.add(parameterName);
                // Names that normalize alike overwrite each other in the map, so the last one
                // declared wins.
                parameterMap.put(VhdlIdentifierUtils.normalizeIdentifier(parameterName.getName()), parameterName);
            }
        }
        // This iterator advances only for positional arguments; with formals (a, b) and arguments
        // (b => y, x), x still pairs with a.
        Iterator<ParameterName> formalInterfaceIterator = formal.iterator();
        Iterator<MetaExpression> actualsIterator = arguments.iterator();
        while (actualsIterator.hasNext()) {
            MetaExpression actual = actualsIterator.next();
            ParameterName formalName = null;
            if (actual instanceof NamedAssociation) {
                NamedAssociation namedAssociation = (NamedAssociation) actual;
                // The formal name is on the from side and the actual value on the to side.
                actual = namedAssociation.getFrom();
                MetaExpression to = namedAssociation.getTo();
                // A named association whose formal part is not a plain identifier is skipped
                // without a call.
                if (!(actual instanceof IdentifierPathElement)) {
                    continue;
                }
                IdentifierPathElement nameElement = (IdentifierPathElement) actual;
                String name = nameElement.getIdentifier().getName();
                // An unknown formal name is skipped, and the positional order is left unchanged.
                VhdlDeclaration vhdlDeclaration = parameterMap.get(VhdlIdentifierUtils.normalizeIdentifier(name));
                if (vhdlDeclaration == null) {
                    continue;
                }
                visitor.visitParameterDeclaration((ParameterName) vhdlDeclaration, to);
                continue;
            }
            // Positional arguments beyond the number of formals are dropped silently.
            if (formalInterfaceIterator.hasNext()) {
                formalName = formalInterfaceIterator.next();
                if (formalName != null)
                    visitor.visitParameterDeclaration(formalName, actual);
                continue;
            }
        }
    }
}
