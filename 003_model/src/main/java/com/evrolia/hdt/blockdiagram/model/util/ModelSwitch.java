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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.evrolia.hdt.blockdiagram.model.ModelPackage
 * @generated
 */
public class ModelSwitch<T1> {

    /**
     * <!-- begin-user-doc -->
     * The cached model package
     * <!-- end-user-doc -->
     * @generated
     */
    protected static ModelPackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the switch.
     * <!-- end-user-doc -->
     * @generated
     */
    public ModelSwitch() {
        if (modelPackage == null) {
            modelPackage = ModelPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T1 doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T1 doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T1 doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                BlockDiagram blockDiagram = (BlockDiagram) theEObject;
                T1 result = caseBlockDiagram(blockDiagram);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                BNode bNode = (BNode) theEObject;
                T1 result = caseBNode(bNode);
                if (result == null) {
                    result = caseGNode(bNode);
                }
                if (result == null) {
                    result = caseTerminal(bNode);
                }
                if (result == null) {
                    result = caseGroupable(bNode);
                }
                if (result == null) {
                    result = caseLinkable(bNode);
                }
                if (result == null) {
                    result = caseDrawable(bNode);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                ArchitectureBlock architectureBlock = (ArchitectureBlock) theEObject;
                T1 result = caseArchitectureBlock(architectureBlock);
                if (result == null) {
                    result = caseBNode(architectureBlock);
                }
                if (result == null) {
                    result = caseGNode(architectureBlock);
                }
                if (result == null) {
                    result = caseTerminal(architectureBlock);
                }
                if (result == null) {
                    result = caseGroupable(architectureBlock);
                }
                if (result == null) {
                    result = caseLinkable(architectureBlock);
                }
                if (result == null) {
                    result = caseDrawable(architectureBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                StatementBlock statementBlock = (StatementBlock) theEObject;
                T1 result = caseStatementBlock(statementBlock);
                if (result == null) {
                    result = caseBNode(statementBlock);
                }
                if (result == null) {
                    result = caseGNode(statementBlock);
                }
                if (result == null) {
                    result = caseTerminal(statementBlock);
                }
                if (result == null) {
                    result = caseGroupable(statementBlock);
                }
                if (result == null) {
                    result = caseLinkable(statementBlock);
                }
                if (result == null) {
                    result = caseDrawable(statementBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                DeemphasizedBlock deemphasizedBlock = (DeemphasizedBlock) theEObject;
                T1 result = caseDeemphasizedBlock(deemphasizedBlock);
                if (result == null) {
                    result = caseStatementBlock(deemphasizedBlock);
                }
                if (result == null) {
                    result = caseBNode(deemphasizedBlock);
                }
                if (result == null) {
                    result = caseGNode(deemphasizedBlock);
                }
                if (result == null) {
                    result = caseTerminal(deemphasizedBlock);
                }
                if (result == null) {
                    result = caseGroupable(deemphasizedBlock);
                }
                if (result == null) {
                    result = caseLinkable(deemphasizedBlock);
                }
                if (result == null) {
                    result = caseDrawable(deemphasizedBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                ProcessBlock processBlock = (ProcessBlock) theEObject;
                T1 result = caseProcessBlock(processBlock);
                if (result == null) {
                    result = caseDeemphasizedBlock(processBlock);
                }
                if (result == null) {
                    result = caseStatementBlock(processBlock);
                }
                if (result == null) {
                    result = caseBNode(processBlock);
                }
                if (result == null) {
                    result = caseGNode(processBlock);
                }
                if (result == null) {
                    result = caseTerminal(processBlock);
                }
                if (result == null) {
                    result = caseGroupable(processBlock);
                }
                if (result == null) {
                    result = caseLinkable(processBlock);
                }
                if (result == null) {
                    result = caseDrawable(processBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6: {
                AssertionBlock assertionBlock = (AssertionBlock) theEObject;
                T1 result = caseAssertionBlock(assertionBlock);
                if (result == null) {
                    result = caseDeemphasizedBlock(assertionBlock);
                }
                if (result == null) {
                    result = caseStatementBlock(assertionBlock);
                }
                if (result == null) {
                    result = caseBNode(assertionBlock);
                }
                if (result == null) {
                    result = caseGNode(assertionBlock);
                }
                if (result == null) {
                    result = caseTerminal(assertionBlock);
                }
                if (result == null) {
                    result = caseGroupable(assertionBlock);
                }
                if (result == null) {
                    result = caseLinkable(assertionBlock);
                }
                if (result == null) {
                    result = caseDrawable(assertionBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                AssignmentBlock assignmentBlock = (AssignmentBlock) theEObject;
                T1 result = caseAssignmentBlock(assignmentBlock);
                if (result == null) {
                    result = caseDeemphasizedBlock(assignmentBlock);
                }
                if (result == null) {
                    result = caseStatementBlock(assignmentBlock);
                }
                if (result == null) {
                    result = caseBNode(assignmentBlock);
                }
                if (result == null) {
                    result = caseGNode(assignmentBlock);
                }
                if (result == null) {
                    result = caseTerminal(assignmentBlock);
                }
                if (result == null) {
                    result = caseGroupable(assignmentBlock);
                }
                if (result == null) {
                    result = caseLinkable(assignmentBlock);
                }
                if (result == null) {
                    result = caseDrawable(assignmentBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                GenerateStatementBlock generateStatementBlock = (GenerateStatementBlock) theEObject;
                T1 result = caseGenerateStatementBlock(generateStatementBlock);
                if (result == null) {
                    result = caseStatementBlock(generateStatementBlock);
                }
                if (result == null) {
                    result = caseBNode(generateStatementBlock);
                }
                if (result == null) {
                    result = caseGNode(generateStatementBlock);
                }
                if (result == null) {
                    result = caseTerminal(generateStatementBlock);
                }
                if (result == null) {
                    result = caseGroupable(generateStatementBlock);
                }
                if (result == null) {
                    result = caseLinkable(generateStatementBlock);
                }
                if (result == null) {
                    result = caseDrawable(generateStatementBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                SignalBlock signalBlock = (SignalBlock) theEObject;
                T1 result = caseSignalBlock(signalBlock);
                if (result == null) {
                    result = caseAssignmentBlock(signalBlock);
                }
                if (result == null) {
                    result = caseDeemphasizedBlock(signalBlock);
                }
                if (result == null) {
                    result = caseStatementBlock(signalBlock);
                }
                if (result == null) {
                    result = caseBNode(signalBlock);
                }
                if (result == null) {
                    result = caseGNode(signalBlock);
                }
                if (result == null) {
                    result = caseTerminal(signalBlock);
                }
                if (result == null) {
                    result = caseGroupable(signalBlock);
                }
                if (result == null) {
                    result = caseLinkable(signalBlock);
                }
                if (result == null) {
                    result = caseDrawable(signalBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                InterfaceBlock interfaceBlock = (InterfaceBlock) theEObject;
                T1 result = caseInterfaceBlock(interfaceBlock);
                if (result == null) {
                    result = caseStatementBlock(interfaceBlock);
                }
                if (result == null) {
                    result = caseBNode(interfaceBlock);
                }
                if (result == null) {
                    result = caseGNode(interfaceBlock);
                }
                if (result == null) {
                    result = caseTerminal(interfaceBlock);
                }
                if (result == null) {
                    result = caseGroupable(interfaceBlock);
                }
                if (result == null) {
                    result = caseLinkable(interfaceBlock);
                }
                if (result == null) {
                    result = caseDrawable(interfaceBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                InstantiationBlock instantiationBlock = (InstantiationBlock) theEObject;
                T1 result = caseInstantiationBlock(instantiationBlock);
                if (result == null) {
                    result = caseStatementBlock(instantiationBlock);
                }
                if (result == null) {
                    result = caseBNode(instantiationBlock);
                }
                if (result == null) {
                    result = caseGNode(instantiationBlock);
                }
                if (result == null) {
                    result = caseTerminal(instantiationBlock);
                }
                if (result == null) {
                    result = caseGroupable(instantiationBlock);
                }
                if (result == null) {
                    result = caseLinkable(instantiationBlock);
                }
                if (result == null) {
                    result = caseDrawable(instantiationBlock);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                BPort bPort = (BPort) theEObject;
                T1 result = caseBPort(bPort);
                if (result == null) {
                    result = caseGPort(bPort);
                }
                if (result == null) {
                    result = caseTerminal(bPort);
                }
                if (result == null) {
                    result = caseGroupable(bPort);
                }
                if (result == null) {
                    result = caseLinkable(bPort);
                }
                if (result == null) {
                    result = caseDrawable(bPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Block Diagram</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Block Diagram</em>'.
     * @generated
     */
    public T1 caseBlockDiagram(BlockDiagram object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>BNode</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>BNode</em>'.
     * @generated
     */
    public T1 caseBNode(BNode object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Architecture Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Architecture Block</em>'.
     * @generated
     */
    public T1 caseArchitectureBlock(ArchitectureBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Statement Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Statement Block</em>'.
     * @generated
     */
    public T1 caseStatementBlock(StatementBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Deemphasized Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Deemphasized Block</em>'.
     * @generated
     */
    public T1 caseDeemphasizedBlock(DeemphasizedBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Process Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Block</em>'.
     * @generated
     */
    public T1 caseProcessBlock(ProcessBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Assertion Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Assertion Block</em>'.
     * @generated
     */
    public T1 caseAssertionBlock(AssertionBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Assignment Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Assignment Block</em>'.
     * @generated
     */
    public T1 caseAssignmentBlock(AssignmentBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Generate Statement Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Generate Statement Block</em>'.
     * @generated
     */
    public T1 caseGenerateStatementBlock(GenerateStatementBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Signal Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Signal Block</em>'.
     * @generated
     */
    public T1 caseSignalBlock(SignalBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Interface Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Interface Block</em>'.
     * @generated
     */
    public T1 caseInterfaceBlock(InterfaceBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Instantiation Block</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Instantiation Block</em>'.
     * @generated
     */
    public T1 caseInstantiationBlock(InstantiationBlock object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>BPort</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>BPort</em>'.
     * @generated
     */
    public T1 caseBPort(BPort object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Drawable</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Drawable</em>'.
     * @generated
     */
    public T1 caseDrawable(Drawable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Linkable</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Linkable</em>'.
     * @generated
     */
    public T1 caseLinkable(Linkable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Groupable</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Groupable</em>'.
     * @generated
     */
    public <T> T1 caseGroupable(Groupable<T> object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Terminal</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>Terminal</em>'.
     * @generated
     */
    public T1 caseTerminal(Terminal object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>GNode</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>GNode</em>'.
     * @generated
     */
    public T1 caseGNode(GNode object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>GPort</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @return the result of interpreting the object as an instance of '<em>GPort</em>'.
     * @generated
     */
    public T1 caseGPort(GPort object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- end-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T1 defaultCase(EObject object) {
        return null;
    }

}
