package com.evrolia.hdt.graphics.graphicsConfiguration.util;

import com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Configuration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock;
import com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandCollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ExpandConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction;
import com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration;
import com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.graphicsConfiguration.ReassignmentsConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.ShowHideConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.Typed;
import com.evrolia.hdt.hdl.HdlDeclaration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage
 * @generated
 */
public class GraphicsConfigurationAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static GraphicsConfigurationPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  public GraphicsConfigurationAdapterFactory()
  {
    if (modelPackage == null) {
      modelPackage = GraphicsConfigurationPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. This
   * implementation returns <code>true</code> if the object is either the model's
   * package or is an instance object of the model. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected GraphicsConfigurationSwitch<Adapter> modelSwitch
    = new GraphicsConfigurationSwitch<Adapter>() {
      @Override
      public Adapter caseDiagramConfiguration(DiagramConfiguration object)
      {
        return createDiagramConfigurationAdapter();
      }
      @Override
      public Adapter caseGraphicsRestriction(GraphicsRestriction object)
      {
        return createGraphicsRestrictionAdapter();
      }
      @Override
      public Adapter caseBlockVisibilityRestriction(BlockVisibilityRestriction object)
      {
        return createBlockVisibilityRestrictionAdapter();
      }
      @Override
      public Adapter caseGraphicsDeclaration(GraphicsDeclaration object)
      {
        return createGraphicsDeclarationAdapter();
      }
      @Override
      public Adapter caseRegex(Regex object)
      {
        return createRegexAdapter();
      }
      @Override
      public Adapter caseConfigurationBlock(ConfigurationBlock object)
      {
        return createConfigurationBlockAdapter();
      }
      @Override
      public Adapter caseConfiguration(Configuration object)
      {
        return createConfigurationAdapter();
      }
      @Override
      public Adapter caseShowHideConfiguration(ShowHideConfiguration object)
      {
        return createShowHideConfigurationAdapter();
      }
      @Override
      public Adapter caseShowConfiguration(ShowConfiguration object)
      {
        return createShowConfigurationAdapter();
      }
      @Override
      public Adapter caseHideConfiguration(HideConfiguration object)
      {
        return createHideConfigurationAdapter();
      }
      @Override
      public Adapter caseExpandCollapseConfiguration(ExpandCollapseConfiguration object)
      {
        return createExpandCollapseConfigurationAdapter();
      }
      @Override
      public Adapter caseExpandConfiguration(ExpandConfiguration object)
      {
        return createExpandConfigurationAdapter();
      }
      @Override
      public Adapter caseCollapseConfiguration(CollapseConfiguration object)
      {
        return createCollapseConfigurationAdapter();
      }
      @Override
      public Adapter caseColorConfiguration(ColorConfiguration object)
      {
        return createColorConfigurationAdapter();
      }
      @Override
      public Adapter caseReassignmentsConfiguration(ReassignmentsConfiguration object)
      {
        return createReassignmentsConfigurationAdapter();
      }
      @Override
      public Adapter caseGroupDeclaration(GroupDeclaration object)
      {
        return createGroupDeclarationAdapter();
      }
      @Override
      public Adapter caseIdentifier(Identifier object)
      {
        return createIdentifierAdapter();
      }
      @Override
      public Adapter caseTyped(Typed object)
      {
        return createTypedAdapter();
      }
      @Override
      public Adapter caseDeclaredIdentifier(DeclaredIdentifier object)
      {
        return createDeclaredIdentifierAdapter();
      }
      @Override
      public Adapter caseRegexIdentifier(RegexIdentifier object)
      {
        return createRegexIdentifierAdapter();
      }
      @Override
      public Adapter caseIdentifiers(Identifiers object)
      {
        return createIdentifiersAdapter();
      }
      @Override
      public Adapter caseFullyQualifiedName(FullyQualifiedName object)
      {
        return createFullyQualifiedNameAdapter();
      }
      @Override
      public Adapter caseQualifiedNamePart(QualifiedNamePart object)
      {
        return createQualifiedNamePartAdapter();
      }
      @Override
      public Adapter caseHdlDeclaration(HdlDeclaration object)
      {
        return createHdlDeclarationAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>. <!--
   * begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @param target
   *            the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {    
      return modelSwitch.doSwitch((EObject) target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration <em>Diagram Configuration</em>}'. <!--
   * begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!-- end-user-doc
   * -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration
   * @generated
   */
  public Adapter createDiagramConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction <em>Graphics Restriction</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsRestriction
   * @generated
   */
  public Adapter createGraphicsRestrictionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction <em>Block Visibility Restriction</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.BlockVisibilityRestriction
   * @generated
   */
  public Adapter createBlockVisibilityRestrictionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsDeclaration <em>Graphics Declaration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsDeclaration
   * @generated
   */
  public Adapter createGraphicsDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.Regex <em>Regex</em>}'. <!--
   * begin-user-doc --> This
   * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!-- end-user-doc
   * -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.Regex
   * @generated
   */
  public Adapter createRegexAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock <em>Configuration Block</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.ConfigurationBlock
   * @generated
   */
  public Adapter createConfigurationBlockAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.Configuration <em>Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.Configuration
   * @generated
   */
  public Adapter createConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.ShowHideConfiguration <em>Show Hide Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.ShowHideConfiguration
   * @generated
   */
  public Adapter createShowHideConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration <em>Show Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.ShowConfiguration
   * @generated
   */
  public Adapter createShowConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration <em>Hide Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.HideConfiguration
   * @generated
   */
  public Adapter createHideConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.ExpandCollapseConfiguration <em>Expand Collapse Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.ExpandCollapseConfiguration
   * @generated
   */
  public Adapter createExpandCollapseConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.ExpandConfiguration <em>Expand Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.ExpandConfiguration
   * @generated
   */
  public Adapter createExpandConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration <em>Collapse Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration
   * @generated
   */
  public Adapter createCollapseConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration <em>Color Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.ColorConfiguration
   * @generated
   */
  public Adapter createColorConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.ReassignmentsConfiguration <em>Reassignments Configuration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.ReassignmentsConfiguration
   * @generated
   */
  public Adapter createReassignmentsConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration <em>Group Declaration</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.GroupDeclaration
   * @generated
   */
  public Adapter createGroupDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.Identifier <em>Identifier</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.Identifier
   * @generated
   */
  public Adapter createIdentifierAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.Typed <em>Typed</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.Typed
   * @generated
   */
  public Adapter createTypedAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier <em>Declared Identifier</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.DeclaredIdentifier
   * @generated
   */
  public Adapter createDeclaredIdentifierAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier <em>Regex Identifier</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier
   * @generated
   */
  public Adapter createRegexIdentifierAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers <em>Identifiers</em>}'. <!--
   * begin-user-doc --> This default
   * implementation returns null so that we can easily ignore cases; it's useful to ignore a case
   * when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.Identifiers
   * @generated
   */
  public Adapter createIdentifiersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName <em>Fully Qualified Name</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName
   * @generated
   */
  public Adapter createFullyQualifiedNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart <em>Qualified Name Part</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart
   * @generated
   */
  public Adapter createQualifiedNamePartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.evrolia.hdt.hdl.HdlDeclaration <em>Hdl Declaration</em>}'. <!-- begin-user-doc
   * --> This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.evrolia.hdt.hdl.HdlDeclaration
   * @generated
   */
  public Adapter createHdlDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This
   * default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
