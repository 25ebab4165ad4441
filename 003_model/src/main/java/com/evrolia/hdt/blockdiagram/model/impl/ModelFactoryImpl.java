/*
 * Creates block-diagram model objects for EMF. init returns the factory already registered for the
 * package's namespace URI, or a new one when none is registered or the lookup fails; create maps
 * an EClass's classifier ID to one typed create method, and each of those just calls the protected
 * constructor of the matching Impl class in this package with no further setup. getModelPackage
 * casts the package this factory belongs to.
 */
package com.evrolia.hdt.blockdiagram.model.impl;

import com.evrolia.hdt.blockdiagram.model.ArchitectureBlock;
import com.evrolia.hdt.blockdiagram.model.AssertionBlock;
import com.evrolia.hdt.blockdiagram.model.AssignmentBlock;
import com.evrolia.hdt.blockdiagram.model.BNode;
import com.evrolia.hdt.blockdiagram.model.BPort;
import com.evrolia.hdt.blockdiagram.model.BlockDiagram;
import com.evrolia.hdt.blockdiagram.model.DeemphasizedBlock;
import com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock;
import com.evrolia.hdt.blockdiagram.model.InstantiationBlock;
import com.evrolia.hdt.blockdiagram.model.InterfaceBlock;
import com.evrolia.hdt.blockdiagram.model.ModelFactory;
import com.evrolia.hdt.blockdiagram.model.ModelPackage;
import com.evrolia.hdt.blockdiagram.model.ProcessBlock;
import com.evrolia.hdt.blockdiagram.model.SignalBlock;
import com.evrolia.hdt.blockdiagram.model.StatementBlock;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
    /**
     * Creates the default factory implementation.
     */
    public static ModelFactory init() {
        try {
            // The registry may already hold a factory for this namespace URI; returning it gives
            // callers the registered instance rather than a second one.
            ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.evrolia.com/xtext/BlockDiagram");
            if (theModelFactory != null) {
                return theModelFactory;
            }
        }
        catch (Exception exception) {
            // Any exception in the lookup or in the cast to ModelFactory is logged through
            // EcorePlugin and not rethrown, so init still falls through to a new factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing usable is registered; this new instance is not registered by init.
        return new ModelFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public ModelFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Each case number must be the classifier ID of the EClass whose object it builds.
        // Example: an EClass with ID 6 goes to createAssertionBlock and yields a new
        // AssertionBlockImpl.
        switch (eClass.getClassifierID()) {
            case 0: return createBlockDiagram();
            case 1: return createBNode();
            case 2: return createArchitectureBlock();
            case 3: return createStatementBlock();
            case 4: return createDeemphasizedBlock();
            case 5: return createProcessBlock();
            case 6: return createAssertionBlock();
            case 7: return createAssignmentBlock();
            case 8: return createGenerateStatementBlock();
            case 9: return createSignalBlock();
            case 10: return createInterfaceBlock();
            case 11: return createInstantiationBlock();
            case 12: return createBPort();
            // An EClass whose ID lies outside 0 to 12 is rejected, with its name in the message.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public BlockDiagram createBlockDiagram() {
        // Each create method hands out a fresh object with default field values, attached to no
        // container or resource.
        BlockDiagramImpl blockDiagram = new BlockDiagramImpl();
        return blockDiagram;
    }

    @Override
    public BNode createBNode() {
        BNodeImpl bNode = new BNodeImpl();
        return bNode;
    }

    @Override
    public ArchitectureBlock createArchitectureBlock() {
        ArchitectureBlockImpl architectureBlock = new ArchitectureBlockImpl();
        return architectureBlock;
    }

    @Override
    public StatementBlock createStatementBlock() {
        StatementBlockImpl statementBlock = new StatementBlockImpl();
        return statementBlock;
    }

    @Override
    public DeemphasizedBlock createDeemphasizedBlock() {
        DeemphasizedBlockImpl deemphasizedBlock = new DeemphasizedBlockImpl();
        return deemphasizedBlock;
    }

    @Override
    public ProcessBlock createProcessBlock() {
        ProcessBlockImpl processBlock = new ProcessBlockImpl();
        return processBlock;
    }

    @Override
    public AssertionBlock createAssertionBlock() {
        AssertionBlockImpl assertionBlock = new AssertionBlockImpl();
        return assertionBlock;
    }

    @Override
    public AssignmentBlock createAssignmentBlock() {
        AssignmentBlockImpl assignmentBlock = new AssignmentBlockImpl();
        return assignmentBlock;
    }

    @Override
    public GenerateStatementBlock createGenerateStatementBlock() {
        GenerateStatementBlockImpl generateStatementBlock = new GenerateStatementBlockImpl();
        return generateStatementBlock;
    }

    @Override
    public SignalBlock createSignalBlock() {
        SignalBlockImpl signalBlock = new SignalBlockImpl();
        return signalBlock;
    }

    @Override
    public InterfaceBlock createInterfaceBlock() {
        InterfaceBlockImpl interfaceBlock = new InterfaceBlockImpl();
        return interfaceBlock;
    }

    @Override
    public InstantiationBlock createInstantiationBlock() {
        InstantiationBlockImpl instantiationBlock = new InstantiationBlockImpl();
        return instantiationBlock;
    }

    @Override
    public BPort createBPort() {
        BPortImpl bPort = new BPortImpl();
        return bPort;
    }

    @Override
    public ModelPackage getModelPackage() {
        // The cast assumes the package this factory belongs to is the ModelPackage; any other
        // package type would throw ClassCastException.
        return (ModelPackage)getEPackage();
    }

    @Deprecated
    public static ModelPackage getPackage() {
        // Returns the same singleton that ModelPackage.eINSTANCE gives directly.
        return ModelPackage.eINSTANCE;
    }

} //ModelFactoryImpl
