/*
 * Checks that every designator in a VHDL attribute specification resolves to a declaration of the
 * entity class the specification names, and reports each mismatch on the specification's class
 * feature. A designator's class is found in two steps: classOfName resolves an identifier-path
 * name to its declaration, and classOfDeclaration maps that declaration's model type to an
 * EntityClass. getExpectedEntityClass uses the same mapping to infer a class from the designators
 * alone. All helpers are static and share no state.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.EntityClass;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileName;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

@NonNullByDefault
public class CheckAttributeSpecification extends AbstractValidation {

    @HdtValidation("81")
    public void validate(AttributeSpecification attributeSpecification, ValidationAcceptor acceptor) {
        // An unresolved attribute skips the whole check, so no class issues are reported for it.
        AttributeDeclaration attributeDeclaration = attributeSpecification.getAttribute();
        if (attributeDeclaration == null)
            return;
        EntityClass class_ = attributeSpecification.getClass_();
        for (PrimaryName name : attributeSpecification.getDesignators()) {
            // Designators that are not identifier paths, or whose identifier does not resolve,
            // yield null and are skipped without an issue.
            EntityClass actual = classOfName(name);
            if (actual == null)
                continue;
            // Each mismatching designator adds its own issue. For example, with class signal and
            // designators s (a SignalName) and c (a ConstantName), only c is reported, with
            // arguments in the order actual then specified: the constant literal, then the signal
            // literal.
            if (!Objects.equal(actual, class_)) {
                acceptor.addIssue(attributeSpecification, MODEL.getAttributeSpecification_Class(),
                        VhdlValidationInfos.INVALID_ATTRIBUTE_CLASS,
                        new String[] { actual.getLiteral(), class_.getLiteral() });
            }
        }
    }

    /**
     * Returns the class of the first designator that resolves, in list order. It returns null when
     * the list is empty or no designator resolves.
     */
    public static EntityClass getExpectedEntityClass(AttributeSpecification attributeSpecification) {
        for (PrimaryName name : attributeSpecification.getDesignators()) {
            EntityClass actual = classOfName(name);
            if (actual != null)
                return actual;
        }
        return null;
    }

    private static EntityClass classOfName(PrimaryName name) {
        EntityClass actual = null;
        // Only IdentifierPathElement names carry a resolvable declaration here. Any other
        // PrimaryName stays null.
        if (name instanceof IdentifierPathElement) {
            IdentifierPathElement ipe = (IdentifierPathElement) name;
            HdlDeclaration declaration = ipe.getIdentifier();
            if (declaration != null) {
                actual = classOfDeclaration(declaration);
            }
        }
        return actual;
    }

    /**
     * The checks run in order and the first matching type wins, so a declaration matching several
     * types gets the earliest class. Ports count as signals, and concurrent and sequential
     * statements both count as labels.
     */
    private static EntityClass classOfDeclaration(HdlDeclaration declaration) {
        if (declaration instanceof SignalName)
            return EntityClass.SIGNAL;
        if (declaration instanceof PortName)
            return EntityClass.SIGNAL;
        if (declaration instanceof VariableName)
            return EntityClass.VARIABLE;
        if (declaration instanceof ConstantName)
            return EntityClass.CONSTANT;
        if (declaration instanceof FileName)
            return EntityClass.FILE;
        if (declaration instanceof ArchitectureDeclaration)
            return EntityClass.ARCHITECTURE;
        if (declaration instanceof SubtypeDeclaration)
            return EntityClass.SUBTYPE;
        if (declaration instanceof TypeDeclaration)
            return EntityClass.TYPE;
        if (declaration instanceof ConcurrentStatement)
            return EntityClass.LABEL;
        if (declaration instanceof SequentialStatement)
            return EntityClass.LABEL;
        if (declaration instanceof ProcedureDeclaration)
            return EntityClass.PROCEDURE;
        if (declaration instanceof FunctionDeclaration)
            return EntityClass.FUNCTION;
        if (declaration instanceof PackageDeclaration)
            return EntityClass.PACKAGE;
        if (declaration instanceof EntityDeclaration)
            return EntityClass.ENTITY;
        if (declaration instanceof ConfigurationDeclaration)
            return EntityClass.CONFIGURATION;
        if (declaration instanceof ComponentDeclaration)
            return EntityClass.COMPONENT;
        // Any other declaration kind has no class here, and callers treat the null as unknown and
        // skip it.
        return null;
    }
}
