package com.evrolia.hdt.blockdiagram.model.util;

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
import com.evrolia.hdt.blockdiagram.model.ModelPackage;
import com.evrolia.hdt.blockdiagram.model.ProcessBlock;
import com.evrolia.hdt.blockdiagram.model.SignalBlock;
import com.evrolia.hdt.blockdiagram.model.StatementBlock;
import com.evrolia.hdt.graphics.ggraph.Drawable;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.Groupable;
import com.evrolia.hdt.graphics.ggraph.Linkable;
import com.evrolia.hdt.graphics.ggraph.Terminal;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage
 * @generated
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {

    /**
     * <!-- begin-user-doc -->
     * The cached model package.
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ModelPackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the adapter factory.
     * <!-- end-user-doc -->
     * @generated
     */
    public ModelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ModelPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this factory is applicable for the type of the object.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- end-user-doc -->
     * @generated
     */
    protected ModelSwitch<Adapter> modelSwitch = new ModelSwitch<Adapter>() {

        @Override
        public Adapter caseBlockDiagram(BlockDiagram object) {
            return createBlockDiagramAdapter();
        }

        @Override
        public Adapter caseBNode(BNode object) {
            return createBNodeAdapter();
        }

        @Override
        public Adapter caseArchitectureBlock(ArchitectureBlock object) {
            return createArchitectureBlockAdapter();
        }

        @Override
        public Adapter caseStatementBlock(StatementBlock object) {
            return createStatementBlockAdapter();
        }

        @Override
        public Adapter caseDeemphasizedBlock(DeemphasizedBlock object) {
            return createDeemphasizedBlockAdapter();
        }

        @Override
        public Adapter caseProcessBlock(ProcessBlock object) {
            return createProcessBlockAdapter();
        }

        @Override
        public Adapter caseAssertionBlock(AssertionBlock object) {
            return createAssertionBlockAdapter();
        }

        @Override
        public Adapter caseAssignmentBlock(AssignmentBlock object) {
            return createAssignmentBlockAdapter();
        }

        @Override
        public Adapter caseGenerateStatementBlock(GenerateStatementBlock object) {
            return createGenerateStatementBlockAdapter();
        }

        @Override
        public Adapter caseSignalBlock(SignalBlock object) {
            return createSignalBlockAdapter();
        }

        @Override
        public Adapter caseInterfaceBlock(InterfaceBlock object) {
            return createInterfaceBlockAdapter();
        }

        @Override
        public Adapter caseInstantiationBlock(InstantiationBlock object) {
            return createInstantiationBlockAdapter();
        }

        @Override
        public Adapter caseBPort(BPort object) {
            return createBPortAdapter();
        }

        @Override
        public Adapter caseDrawable(Drawable object) {
            return createDrawableAdapter();
        }

        @Override
        public Adapter caseLinkable(Linkable object) {
            return createLinkableAdapter();
        }

        @Override
        public <T> Adapter caseGroupable(Groupable<T> object) {
            return createGroupableAdapter();
        }

        @Override
        public Adapter caseTerminal(Terminal object) {
            return createTerminalAdapter();
        }

        @Override
        public Adapter caseGNode(GNode object) {
            return createGNodeAdapter();
        }

        @Override
        public Adapter caseGPort(GPort object) {
            return createGPortAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * <!-- begin-user-doc -->
     * Creates an adapter for the <code>target</code>.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.BlockDiagram <em>Block Diagram</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.BlockDiagram
     * @generated
     */
    public Adapter createBlockDiagramAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.BNode <em>BNode</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.BNode
     * @generated
     */
    public Adapter createBNodeAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.ArchitectureBlock <em>Architecture Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.ArchitectureBlock
     * @generated
     */
    public Adapter createArchitectureBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.StatementBlock <em>Statement Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.StatementBlock
     * @generated
     */
    public Adapter createStatementBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.DeemphasizedBlock <em>Deemphasized Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.DeemphasizedBlock
     * @generated
     */
    public Adapter createDeemphasizedBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.ProcessBlock <em>Process Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.ProcessBlock
     * @generated
     */
    public Adapter createProcessBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.AssertionBlock <em>Assertion Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.AssertionBlock
     * @generated
     */
    public Adapter createAssertionBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.AssignmentBlock <em>Assignment Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.AssignmentBlock
     * @generated
     */
    public Adapter createAssignmentBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock <em>Generate Statement Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.GenerateStatementBlock
     * @generated
     */
    public Adapter createGenerateStatementBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.SignalBlock <em>Signal Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.SignalBlock
     * @generated
     */
    public Adapter createSignalBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.InterfaceBlock <em>Interface Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.InterfaceBlock
     * @generated
     */
    public Adapter createInterfaceBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.InstantiationBlock <em>Instantiation Block</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.InstantiationBlock
     * @generated
     */
    public Adapter createInstantiationBlockAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.blockdiagram.model.BPort <em>BPort</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.blockdiagram.model.BPort
     * @generated
     */
    public Adapter createBPortAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.ggraph.Drawable <em>Drawable</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.graphics.ggraph.Drawable
     * @generated
     */
    public Adapter createDrawableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.ggraph.Linkable <em>Linkable</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.graphics.ggraph.Linkable
     * @generated
     */
    public Adapter createLinkableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.ggraph.Groupable <em>Groupable</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.graphics.ggraph.Groupable
     * @generated
     */
    public Adapter createGroupableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.ggraph.Terminal <em>Terminal</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.graphics.ggraph.Terminal
     * @generated
     */
    public Adapter createTerminalAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.ggraph.GNode <em>GNode</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.graphics.ggraph.GNode
     * @generated
     */
    public Adapter createGNodeAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.ggraph.GPort <em>GPort</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.evrolia.hdt.graphics.ggraph.GPort
     * @generated
     */
    public Adapter createGPortAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for the default case.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
