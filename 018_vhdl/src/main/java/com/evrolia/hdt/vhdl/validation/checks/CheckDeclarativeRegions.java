/*
 * Checks that each item in a VHDL declarative part is a kind allowed in that region, and reports
 * DECLARATION_NOT_ALLOWED for each item that is not. Every validate method is registered under the
 * same validation code. Each one passes its region node, with one static predicate, to
 * checkDeclarations, which walks the region's declarations and asks the predicate about every
 * item. Most predicates start from true and list the forbidden kinds, while the
 * protected-type-declaration and configuration predicates start from false and list the permitted
 * kinds. Messages name the item and the region through the two description visitors.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Predicate;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.util.DeclarativeItemDescriptionVisitor;
import com.evrolia.hdt.vhdl.util.DeclarativePartDescriptionVisitor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.DisconnectionSpecification;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GroupDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PslDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;

/**
 * Checks that declarations are in the correct place
 */
public class CheckDeclarativeRegions extends AbstractValidation {

    /**
     * Package bodies reject components, configuration specifications, disconnection
     * specifications, signals and PSL declarations, and every other kind passes, including any
     * variable. A signal declared in a package body makes this return false and raises an issue.
     */
    private static final Predicate<DeclarativeItem> packageBodyFilter = item -> {
        boolean accept = true;
        if (item instanceof ComponentDeclaration) {
            accept = false;
        } else if (item instanceof ConfigurationSpecification) {
            accept = false;
        } else if (item instanceof DisconnectionSpecification) {
            accept = false;
        } else if (item instanceof SignalDeclaration) {
            accept = false;
        } else if (item instanceof PslDeclaration) {
            accept = false;
        }
        return accept;
    };

    /**
     * Package declarations reject only configuration specifications.
     */
    private static final Predicate<DeclarativeItem> packageFilter = item -> {
        boolean accept = true;
        if (item instanceof ConfigurationSpecification) {
            accept = false;
        }
        return accept;
    };

    /**
     * Processes reject the same five kinds as package bodies and also shared variables. A plain
     * variable passes, because the shared flag is read only once the item is known to be a
     * VariableDeclaration.
     */
    private static final Predicate<DeclarativeItem> processFilter = item -> {
        boolean accept = true;
        if (item instanceof ComponentDeclaration) {
            accept = false;
        } else if (item instanceof ConfigurationSpecification) {
            accept = false;
        } else if (item instanceof DisconnectionSpecification) {
            accept = false;
        } else if (item instanceof SignalDeclaration) {
            accept = false;
        } else if (item instanceof PslDeclaration) {
            accept = false;
        } else if (item instanceof VariableDeclaration) {
            if (((VariableDeclaration) item).isShared())
                accept = false;
        }
        return accept;
    };

    /**
     * Subprogram bodies reject the same five kinds as package bodies, kept in a separate predicate
     * so the two can change independently.
     */
    private static final Predicate<DeclarativeItem> subprogramFilter = item -> {
        boolean accept = true;
        if (item instanceof ComponentDeclaration) {
            accept = false;
        } else if (item instanceof ConfigurationSpecification) {
            accept = false;
        } else if (item instanceof DisconnectionSpecification) {
            accept = false;
        } else if (item instanceof SignalDeclaration) {
            accept = false;
        } else if (item instanceof PslDeclaration) {
            accept = false;
        }
        return accept;
    };

    /**
     * Entities reject components and configuration specifications, and treat variables the
     * opposite way to processes: only shared variables pass.
     */
    private static final Predicate<DeclarativeItem> entityFilter = item -> {
        boolean accept = true;
        if (item instanceof ComponentDeclaration) {
            accept = false;
        } else if (item instanceof ConfigurationSpecification) {
            accept = false;
        } else if (item instanceof VariableDeclaration) {
            if (!((VariableDeclaration) item).isShared())
                accept = false;
        }
        return accept;
    };

    /**
     * Used for architectures, blocks and generate regions. For a variable the result is its shared
     * flag, so only non-shared variables are rejected, and any other kind passes.
     */
    private static final Predicate<DeclarativeItem> blockFilter = item -> {
        boolean accept = true;
        if (item instanceof VariableDeclaration) {
            accept = ((VariableDeclaration) item).isShared();
        }
        return accept;
    };

    /**
     * Protected type bodies reject components, disconnection specifications, signals and PSL
     * declarations, but unlike package bodies they allow configuration specifications.
     */
    private static final Predicate<DeclarativeItem> protectedBodyFilter = item -> {
        boolean accept = true;
        if (item instanceof ComponentDeclaration) {
            accept = false;
        } else if (item instanceof DisconnectionSpecification) {
            accept = false;
        } else if (item instanceof SignalDeclaration) {
            accept = false;
        } else if (item instanceof PslDeclaration) {
            accept = false;
        }
        return accept;
    };

    /**
     * Protected type declarations accept only function and procedure declarations, attribute
     * specifications and use clauses, so any other kind, a variable for example, is reported.
     */
    private static final Predicate<DeclarativeItem> protectedDeclarationFilter = item -> {
        boolean accept = false;
        if (item instanceof FunctionDeclaration) {
            accept = true;
        } else if (item instanceof ProcedureDeclaration) {
            accept = true;
        } else if (item instanceof AttributeSpecification) {
            accept = true;
        } else if (item instanceof UseClause) {
            accept = true;
        }
        return accept;
    };

    /**
     * Configuration declarations accept only group declarations, attribute specifications and use
     * clauses.
     */
    private static final Predicate<DeclarativeItem> configurationFilter = item -> {
        boolean accept = false;
        if (item instanceof GroupDeclaration) {
            accept = true;
        } else if (item instanceof AttributeSpecification) {
            accept = true;
        } else if (item instanceof UseClause) {
            accept = true;
        }
        return accept;
    };

    /**
     * Each rejected item gets its own issue attached to the item, not to the region, so three bad
     * items give three issues and an empty region gives none.
     */
    private void checkDeclarations(DeclarativePart part, Predicate<DeclarativeItem> accepter,
            ValidationAcceptor acceptor) {
        for (DeclarativeItem item : part.getDeclarations()) {
            if (!accepter.apply(item)) {
                // The item and region descriptions become the message arguments, in that order.
                acceptor.addIssue(item, VhdlValidationInfos.DECLARATION_NOT_ALLOWED, itemName(item), partName(part));
            }
        }
    }

    private String itemName(DeclarativeItem item) {
        return DeclarativeItemDescriptionVisitor.getName(item);
    }

    private String partName(DeclarativePart part) {
        return DeclarativePartDescriptionVisitor.getName(part);
    }

    /**
     * Each region node is itself a DeclarativePart, so it is handed straight to checkDeclarations
     * with the predicate for that region.
     */
    @HdtValidation("176")
    public void validatePackageBodyDeclaration(PackageBodyDeclaration root, ValidationAcceptor acceptor) {
        checkDeclarations(root, packageBodyFilter, acceptor);
    }

    @HdtValidation("176")
    public void validatePackageDeclaration(PackageDeclaration root, ValidationAcceptor acceptor) {
        checkDeclarations(root, packageFilter, acceptor);
    }



    @HdtValidation("176")
    public void validateProcessStatement(ProcessStatement root, ValidationAcceptor acceptor) {
        checkDeclarations(root, processFilter, acceptor);
    }

    /**
     * Function and procedure bodies arrive here as RValueSubprogram and share subprogramFilter.
     */
    @HdtValidation("176")
    public void validateRValueSubprogram(RValueSubprogram root, ValidationAcceptor acceptor) {
        checkDeclarations(root, subprogramFilter, acceptor);
    }

    @HdtValidation("176")
    public void validateEntityDeclaration(EntityDeclaration root, ValidationAcceptor acceptor) {
        checkDeclarations(root, entityFilter, acceptor);
    }

    /**
     * Architectures share blockFilter with block statements, case-generate alternatives,
     * for-generate statements and if-generate blocks, so changing that predicate affects all five
     * regions.
     */
    @HdtValidation("176")
    public void validateArchitectureDeclaration(ArchitectureDeclaration root, ValidationAcceptor acceptor) {
        checkDeclarations(root, blockFilter, acceptor);
    }

    @HdtValidation("176")
    public void validateBlockStatement(BlockStatement root, ValidationAcceptor acceptor) {
        checkDeclarations(root, blockFilter, acceptor);
    }

    @HdtValidation("176")
    public void validateCaseGenerateAlternative(CaseGenerateAlternative root, ValidationAcceptor acceptor) {
        checkDeclarations(root, blockFilter, acceptor);
    }

    @HdtValidation("176")
    public void validateForGenerateStatement(ForGenerateStatement root, ValidationAcceptor acceptor) {
        checkDeclarations(root, blockFilter, acceptor);
    }

    @HdtValidation("176")
    public void validateIfGenerateBlock(IfGenerateBlock root, ValidationAcceptor acceptor) {
        checkDeclarations(root, blockFilter, acceptor);
    }

    @HdtValidation("176")
    public void validateProtectedTypeBody(ProtectedTypeBody root, ValidationAcceptor acceptor) {
        checkDeclarations(root, protectedBodyFilter, acceptor);
    }

    @HdtValidation("176")
    public void validateProtectedTypeDeclaration(ProtectedTypeDeclaration root, ValidationAcceptor acceptor) {
        // Unlike most regions, this one is checked against an allow-list.
        checkDeclarations(root, protectedDeclarationFilter, acceptor);
    }

    @HdtValidation("176")
    public void validateConfigurationDeclaration(ConfigurationDeclaration root, ValidationAcceptor acceptor) {
        // Configuration declarations are also checked against an allow-list.
        checkDeclarations(root, configurationFilter, acceptor);
    }

}
