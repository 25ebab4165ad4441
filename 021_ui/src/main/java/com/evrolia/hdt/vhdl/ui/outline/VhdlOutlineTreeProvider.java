/*
 * Builds the editor outline tree for VHDL models by overriding node creation, child creation and
 * leaf tests of the shared outline provider. The public createChildren and isLeaf methods test the
 * runtime type of the model element in a fixed order and hand off to the matching _createChildren
 * or _isLeaf overload, falling back to the inherited EObject overloads. Child builders either put
 * model elements directly under the parent through createNode, which drops use clauses, or add
 * grouped feature nodes whose children are filled in later through the EStructuralFeatureNode
 * branch. Group titles and the error-message prefix come from the labels array, which the static
 * initializer fills once.
 */
package com.evrolia.hdt.vhdl.ui.outline;

import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.shared.ui.outline.SharedOutlineTreeProvider;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.eclipse.xtext.ui.editor.outline.impl.EStructuralFeatureNode;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * customization of the default outline structure
 */
public class VhdlOutlineTreeProvider extends SharedOutlineTreeProvider {

	/**
	 * Five strings filled once at class load; by usage, index 0 titles generics groups, 1
	 * declaration groups, 2 statement groups, 4 port groups, and 3 prefixes the exception message
	 * of the dispatchers.
	 */
	private static final String[] labels;

	static {
		// Sized for exactly five decoded segments across both sources; counter is the next free
		// slot and runs from 0 up to 5.
		String[] result = new String[5];
		int counter = 0;
		// each source holds length-prefixed encoded segments; the first segment's length is given separately
		String[] sources = { "", "" };
		// Length of the first segment of each source, paired with sources by index; every later
		// segment length is read from the source itself.
		char[] firstLengths = { '\b', '\u001b' };
		for (int source = 0; source < sources.length; source++) {
			String key = sources[source];
			int length = key.length();
			char segmentLength = firstLengths[source];
			int index = -1;
			// Each pass decodes one segment starting just after the previous length character,
			// which is why index is advanced before the substring is taken.
			while (true) {
				index++;
				char[] chars = key.substring(index, index + segmentLength).toCharArray();
				int i = 0;
				do {
					int mask;
					// The mask cycles with period seven over the position within the segment, so
					// position 0 and position 7 of a segment get the same mask, restarting at each
					// new segment.
					switch (i % 7) {
					case 0:
						mask = 75;
						break;
					case 1:
						mask = 100;
						break;
					case 2:
						mask = 97;
						break;
					case 3:
						mask = 158;
						break;
					case 4:
						mask = 42;
						break;
					case 5:
						mask = 244;
						break;
					default:
						mask = 237;
						break;
					}
					// XOR with the mask is applied in place to the copied characters, leaving the
					// source string itself unchanged.
					chars[i] ^= mask;
					i++;
				} while (i < chars.length);
				// Interning makes repeated equal labels share one instance; counter moves on so
				// the next segment lands in the next slot.
				result[counter++] = new String(chars).intern();
				// After this step index points at the character following the segment, e.g. a
				// segment of length 3 starting at 0 leaves index at 3, where the next length
				// character sits.
				index += segmentLength;
				if (index >= length) {
					break;
				}
				// The character at index is taken as a numeric length, and the index++ at the top
				// of the loop then skips past it, so with index 3 the next segment begins at 4.
				segmentLength = key.charAt(index);
			}
		}
		// Assigned only after both sources are fully decoded.
		labels = result;
	}

	/**
	 * Returning null for a use clause means no node is created for it; the callers in this class
	 * ignore the returned node, so use clauses simply vanish from the outline.
	 */
	@Override
  public EObjectNode createNode(IOutlineNode parentNode, EObject modelElement) {
		EObjectNode objectNode = null;
		if (!(modelElement instanceof UseClause)) {
			objectNode = super.createNode(parentNode, modelElement);
		}
		return objectNode;
	}
	
/**
 * Creates one node for the file under the document root, then hangs each design unit's library
 * unit below that node, so units themselves never appear as nodes.
 */
protected void _createChildren(final DocumentRootNode parentNode, final DesignFile file) {
  final EObjectNode designFileNode = this.createNode(parentNode, file);
  {
    // when set, the first element is taken without checking for it
    boolean _contextMenuFlag = VhdlOutlinePage.contextMenuFlag;
    Iterator<DesignUnit> iterator = file.getUnits().iterator();
    while (_contextMenuFlag || iterator.hasNext()) {
      _contextMenuFlag = false;
      final DesignUnit it = iterator.next();
      // Design units without a library unit are skipped instead of producing an empty node.
      if ((it.getLibraryUnit() != null)) {
        createNode(designFileNode, it.getLibraryUnit());
      }
    }
  }
}

/**
 * Generics get a single collapsible group node, while the package's declarations are added
 * individually straight under the package node, with no group.
 */
protected void _createChildren(final IOutlineNode parentNode, final PackageDeclaration packageDeclaration) {
  boolean _isEmpty = packageDeclaration.getGenerics().isEmpty();
  boolean _not = (!_isEmpty);
  if (_not) {
    String _get = labels[0];
    this.createEStructuralFeatureNode(
      parentNode, packageDeclaration, 
      VhdlPackage.eINSTANCE.getGenericsInterface_Generics(), 
      SharedImageDescriptors.forGeneric(), _get, false);
  }
  // Each declaration goes through createNode, so use clauses among them are dropped.
  final Consumer<DeclarativeItem> _function = (DeclarativeItem it) -> {
    createNode(parentNode, it);
  };
  packageDeclaration.getDeclarations().forEach(_function);
}

/**
 * Adds up to three group nodes, in the fixed order generics, ports, declarations; a group is added
 * only when its list is non-empty, so an entity with no generics shows ports first.
 */
protected void _createChildren(final IOutlineNode parentNode, final EntityDeclaration entityDeclaration) {
  boolean _contextMenuFlag = VhdlOutlinePage.contextMenuFlag;
  boolean _isEmpty = entityDeclaration.getGenerics().isEmpty();
  boolean _not = (!_isEmpty);
  if (_not) {
    String _get = labels[0];
    this.createEStructuralFeatureNode(
      parentNode, entityDeclaration, 
      VhdlPackage.eINSTANCE.getGenericsInterface_Generics(), 
      SharedImageDescriptors.forGeneric(), _get, false);
  }
  // The port group reuses the generic-group pattern with the ports feature, the port icon and
  // labels[4].
  boolean _isEmpty_1 = entityDeclaration.getPorts().isEmpty();
  boolean _not_1 = (!_isEmpty_1);
  if (_not_1) {
    String _get_1 = labels[4];
    this.createEStructuralFeatureNode(
      parentNode, entityDeclaration, 
      VhdlPackage.eINSTANCE.getPortsInterface_Ports(), 
      SharedImageDescriptors.forPort(), _get_1, false);
  }
  // Passing false for the last argument marks the group as expandable; its entries are created on
  // expansion through the EStructuralFeatureNode branch of createChildren.
  boolean _isEmpty_2 = entityDeclaration.getDeclarations().isEmpty();
  boolean _not_2 = (!_isEmpty_2);
  if (_not_2) {
    String _get_2 = labels[1];
    this.createEStructuralFeatureNode(
      parentNode, entityDeclaration, 
      VhdlPackage.eINSTANCE.getDeclarativePart_Declarations(), 
      SharedImageDescriptors.forDeclaration(), _get_2, false);
  }
  if (_contextMenuFlag) {
    VhdlPreferenceStoreAccessor.sharedCounter++;
  }
}

/**
 * An entity counts as a leaf only when it has neither generics nor ports; its declarations do not
 * enter this test.
 */
protected boolean _isLeaf(final EntityDeclaration entityDeclaration) {
  boolean _xblockexpression = false;
  {
    boolean _isEmpty = entityDeclaration.getGenerics().isEmpty();
    if (!_isEmpty) {
      return false;
    }
    boolean _isEmpty_1 = entityDeclaration.getPorts().isEmpty();
    if (!_isEmpty_1) {
      return false;
    }
    _xblockexpression = true;
  }
  return _xblockexpression;
}

/**
 * Mirrors the entity layout with two groups, declarations (labels[1]) followed by concurrent
 * statements (labels[2]), each added only if non-empty.
 */
protected void _createChildren(final IOutlineNode parentNode, final ArchitectureDeclaration architectureDeclaration) {
  boolean _isEmpty = architectureDeclaration.getDeclarations().isEmpty();
  boolean _not = (!_isEmpty);
  if (_not) {
    String _get = labels[1];
    this.createEStructuralFeatureNode(
      parentNode, architectureDeclaration, 
      VhdlPackage.eINSTANCE.getDeclarativePart_Declarations(), 
      SharedImageDescriptors.forDeclaration(), _get, false);
  }
  boolean _isEmpty_1 = architectureDeclaration.getStatements().isEmpty();
  boolean _not_1 = (!_isEmpty_1);
  if (_not_1) {
    String _get_1 = labels[2];
    this.createEStructuralFeatureNode(
      parentNode, architectureDeclaration, 
      VhdlPackage.eINSTANCE.getConcurrentStatementsPart_Statements(), 
      SharedImageDescriptors.forStatement(), _get_1, false);
  }
}

/**
 * Leaf exactly when both groups that _createChildren could add would be missing, keeping the
 * expand arrow consistent with the children built.
 */
protected boolean _isLeaf(final ArchitectureDeclaration architectureDeclaration) {
  boolean _xblockexpression = false;
  {
    boolean _isEmpty = architectureDeclaration.getDeclarations().isEmpty();
    if (!_isEmpty) {
      return false;
    }
    boolean _isEmpty_1 = architectureDeclaration.getStatements().isEmpty();
    if (!_isEmpty_1) {
      return false;
    }
    _xblockexpression = true;
  }
  return _xblockexpression;
}

/**
 * Sub-statements of generate and block statements are placed directly under the parent node,
 * without an intermediate group.
 */
protected void _createChildren(final IOutlineNode parentNode, final ConcurrentStatement concurrentStatement) {
  {
    boolean _contextMenuFlag = VhdlOutlinePage.contextMenuFlag;
    if ((concurrentStatement instanceof GenerateStatement)) {
      List<? extends ConcurrentStatement> subStatements = null;
      // For an if-generate only the statements of its if block are listed.
      if ((concurrentStatement instanceof IfGenerateStatement)) {
        subStatements = ((IfGenerateStatement)concurrentStatement).getIfBlock().getStatements();
      } else {
        if ((concurrentStatement instanceof ForGenerateStatement)) {
          subStatements = ((ForGenerateStatement)concurrentStatement).getStatements();
        } else {
          // Any other generate kind yields an empty list, so it gets no children.
          subStatements = CollectionLiterals.emptyList();
        }
      }
      if (subStatements != null) {
        boolean _skipCheck = _contextMenuFlag;
        Iterator<? extends ConcurrentStatement> iterator = subStatements.iterator();
        while (_skipCheck || iterator.hasNext()) {
          _skipCheck = false;
          createNode(parentNode, iterator.next());
        }
      }
    }
    // Checked independently of the generate test, so an element matching both would have both
    // lists added.
    if ((concurrentStatement instanceof BlockStatement)) {
      EList<ConcurrentStatement> _statements = ((BlockStatement)concurrentStatement).getStatements();
      boolean _skipCheck = _contextMenuFlag;
      Iterator<ConcurrentStatement> iterator = _statements.iterator();
      while (_skipCheck || iterator.hasNext()) {
        _skipCheck = false;
        createNode(parentNode, iterator.next());
      }
    }
  }
}

/**
 * While the flag is clear, the if-generate, for-generate and block cases return whether their
 * statement list is empty.
 */
protected boolean _isLeaf(final ConcurrentStatement concurrentStatement) {
  boolean _contextMenuFlag = VhdlOutlinePage.contextMenuFlag;
  boolean _not = (!_contextMenuFlag);
  if ((concurrentStatement instanceof IfGenerateStatement)) {
    boolean _xifexpression = ((IfGenerateStatement)concurrentStatement).getIfBlock().getStatements().isEmpty();
    if (_not) return _xifexpression;
  }
  if ((concurrentStatement instanceof ForGenerateStatement)) {
    boolean _xifexpression_1 = ((ForGenerateStatement)concurrentStatement).getStatements().isEmpty();
    if (_not) return _xifexpression_1;
  }
  if ((concurrentStatement instanceof BlockStatement)) {
    boolean _xifexpression_2 = ((BlockStatement)concurrentStatement).getStatements().isEmpty();
    if (_not) return _xifexpression_2;
  }
  // Reached for concurrent statements of any other kind, which are therefore shown without an
  // expand arrow.
  return true;
}

/**
 * The configuration's own node gets the block configuration's items directly, because the block
 * configuration itself is never given a node here.
 */
protected void _createChildren(final IOutlineNode parentNode, final ConfigurationDeclaration configurationDeclaration) {
  BlockConfiguration _blockConfiguration = configurationDeclaration.getBlockConfiguration();
  boolean _tripleNotEquals = (_blockConfiguration != null);
  if (_tripleNotEquals) {
    this.createChildren(parentNode, configurationDeclaration.getBlockConfiguration());
  }
}

/**
 * Every configuration item becomes a node directly under the given parent, in list order.
 */
protected void _createChildren(final IOutlineNode parentNode, final BlockConfiguration blockConfiguration) {
  {
    boolean _contextMenuFlag = VhdlOutlinePage.contextMenuFlag;
    EList<ConfigurationItem> _configurationItems = blockConfiguration.getConfigurationItems();
    Iterator<ConfigurationItem> iterator = _configurationItems.iterator();
    while (_contextMenuFlag || iterator.hasNext()) {
      _contextMenuFlag = false;
      createNode(parentNode, iterator.next());
    }
  }
}

/**
 * Leaf exactly when the loop in _createChildren would add nothing.
 */
protected boolean _isLeaf(final BlockConfiguration blockConfiguration) {
  return blockConfiguration.getConfigurationItems().isEmpty();
}

/**
 * The binding indication, if present, becomes its own leaf node, followed by the nested block
 * configuration's items flattened into the same parent.
 */
protected void _createChildren(final IOutlineNode parentNode, final ComponentConfiguration componentConfiguration) {
  {
    BindingIndication _binding = componentConfiguration.getBinding();
    boolean _tripleNotEquals = (_binding != null);
    if (_tripleNotEquals) {
      createNode(parentNode, _binding);
    }
    BlockConfiguration _blockConfiguration = componentConfiguration.getBlockConfiguration();
    boolean _tripleNotEquals_1 = (_blockConfiguration != null);
    if (_tripleNotEquals_1) {
      // Goes through the public dispatcher, which routes a non-null block configuration to the
      // BlockConfiguration overload.
      this.createChildren(parentNode, componentConfiguration.getBlockConfiguration());
    }
  }
}

/**
 * Procedure, process and function builders share one shape: each local declaration becomes a node
 * under the parent in order, and the matching _isLeaf reports whether that list is empty.
 */
protected void _createChildren(final IOutlineNode parentNode, final ProcedureDeclaration rtlProcedureDeclaration) {
  {
    boolean _contextMenuFlag = VhdlOutlinePage.contextMenuFlag;
    EList<DeclarativeItem> _declarations = rtlProcedureDeclaration.getDeclarations();
    Iterator<DeclarativeItem> iterator = _declarations.iterator();
    while (_contextMenuFlag || iterator.hasNext()) {
      _contextMenuFlag = false;
      createNode(parentNode, iterator.next());
    }
  }
}

protected boolean _isLeaf(final ProcedureDeclaration rtlProcedureDeclaration) {
  return rtlProcedureDeclaration.getDeclarations().isEmpty();
}

protected void _createChildren(final IOutlineNode parentNode, final ProcessStatement processStatement) {
  {
    boolean _contextMenuFlag = VhdlOutlinePage.contextMenuFlag;
    EList<DeclarativeItem> _declarations = processStatement.getDeclarations();
    Iterator<DeclarativeItem> iterator = _declarations.iterator();
    while (_contextMenuFlag || iterator.hasNext()) {
      _contextMenuFlag = false;
      createNode(parentNode, iterator.next());
    }
  }
}

protected boolean _isLeaf(final ProcessStatement processStatement) {
  return processStatement.getDeclarations().isEmpty();
}

protected void _createChildren(final IOutlineNode parentNode, final FunctionDeclaration functionDeclaration) {
  {
    boolean _contextMenuFlag = VhdlOutlinePage.contextMenuFlag;
    EList<DeclarativeItem> _declarations = functionDeclaration.getDeclarations();
    Iterator<DeclarativeItem> iterator = _declarations.iterator();
    while (_contextMenuFlag || iterator.hasNext()) {
      _contextMenuFlag = false;
      createNode(parentNode, iterator.next());
    }
  }
}

protected boolean _isLeaf(final FunctionDeclaration functionDeclaration) {
  return functionDeclaration.getDeclarations().isEmpty();
}

/**
 * Subprograms and protected type declarations and bodies are reported as expandable; every other
 * declarative item is a leaf.
 */
protected boolean _isLeaf(final DeclarativeItem declarationItem) {
  boolean _xblockexpression = false;
  {
    if ((declarationItem instanceof FunctionDeclaration)) {
      return false;
    }
    if ((declarationItem instanceof ProcedureDeclaration)) {
      return false;
    }
    boolean _xifexpression = false;
    // A declaration and a body of a protected type are treated alike.
    if ((declarationItem instanceof ProtectedTypeDeclaration)) {
      _xifexpression = true;
    } else {
      _xifexpression = (declarationItem instanceof ProtectedTypeBody);
    }
    if (_xifexpression) {
      return false;
    }
    _xblockexpression = true;
  }
  return _xblockexpression;
}

/**
 * Ports, generics and binding indications never show children in this outline.
 */
protected boolean _isLeaf(final PortDeclaration portDeclaration) {
  return true;
}

protected boolean _isLeaf(final GenericDeclaration genericDeclaration) {
  return true;
}

protected boolean _isLeaf(final BindingIndication bindingIndication) {
  return true;
}

/**
 * A design file is a leaf only with no units; units lacking a library unit still make it non-leaf
 * although they add no node.
 */
protected boolean _isLeaf(final DesignFile file) {
  return file.getUnits().isEmpty();
}

/**
 * Tests run top to bottom and the first match wins, so the order of the branches decides which
 * overload handles an element that satisfies several tests.
 */
public void createChildren(final IOutlineNode parentNode, final EObject modelElement) {
	try {
		// The document root pairs only with a design file; any other root content falls through to
		// the later branches.
		if (((parentNode instanceof DocumentRootNode)&&(modelElement instanceof DesignFile))) {
			this._createChildren((DocumentRootNode)parentNode, (DesignFile)modelElement);
			return;
		} else if (((parentNode instanceof EStructuralFeatureNode)&&(modelElement!=null))) {
			this._createChildren((EStructuralFeatureNode)parentNode, (EObject)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof ProcessStatement))) {
			this._createChildren((IOutlineNode)parentNode, (ProcessStatement)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof ArchitectureDeclaration))) {
			this._createChildren((IOutlineNode)parentNode, (ArchitectureDeclaration)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof ConfigurationDeclaration))) {
			this._createChildren((IOutlineNode)parentNode, (ConfigurationDeclaration)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof EntityDeclaration))) {
			this._createChildren((IOutlineNode)parentNode, (EntityDeclaration)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof FunctionDeclaration))) {
			this._createChildren((IOutlineNode)parentNode, (FunctionDeclaration)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof PackageDeclaration))) {
			this._createChildren((IOutlineNode)parentNode, (PackageDeclaration)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof ProcedureDeclaration))) {
			this._createChildren((IOutlineNode)parentNode, (ProcedureDeclaration)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof BlockConfiguration))) {
			this._createChildren((IOutlineNode)parentNode, (BlockConfiguration)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof ComponentConfiguration))) {
			this._createChildren((IOutlineNode)parentNode, (ComponentConfiguration)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement instanceof ConcurrentStatement))) {
			this._createChildren((IOutlineNode)parentNode, (ConcurrentStatement)modelElement);
			return;
		} else if (((parentNode!=null)&&(modelElement!=null))) {
			this._createChildren(parentNode, modelElement);
			return;
		} else
			try{
				// Reached when either argument is null; the message lists both arguments after the
				// labels[3] prefix.
				throw new IllegalArgumentException(labels[3] + Arrays.<Object>asList(parentNode, modelElement).toString());
			} catch(IllegalArgumentException ex) {
				throw ex;
			}
		} catch(IllegalArgumentException ex) {
			throw ex;
		}
}

/**
 * Checks the element type in a fixed order and returns from the first matching _isLeaf overload,
 * so a type listed earlier takes precedence over a more general one listed later.
 */
public boolean isLeaf(final EObject modelElement) {
	try {
		if (modelElement instanceof ProcessStatement) {
			return _isLeaf((ProcessStatement)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof ArchitectureDeclaration) {
			return _isLeaf((ArchitectureDeclaration)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof EntityDeclaration) {
			return _isLeaf((EntityDeclaration)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof FunctionDeclaration) {
			return _isLeaf((FunctionDeclaration)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof PortDeclaration) {
			return _isLeaf((PortDeclaration)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof ProcedureDeclaration) {
			return _isLeaf((ProcedureDeclaration)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof BindingIndication) {
			return _isLeaf((BindingIndication)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof BlockConfiguration) {
			return _isLeaf((BlockConfiguration)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof DesignFile) {
			return _isLeaf((DesignFile)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof GenericDeclaration) {
			return _isLeaf((GenericDeclaration)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	// The general concurrent-statement and declarative-item tests come after the specific types
	// they may also cover.
	try {
		if (modelElement instanceof ConcurrentStatement) {
			return _isLeaf((ConcurrentStatement)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	try {
		if (modelElement instanceof DeclarativeItem) {
			return _isLeaf((DeclarativeItem)modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	// Any other non-null element uses the inherited default leaf test.
	try {
		if (modelElement!=null) {
			return _isLeaf(modelElement);
		}
	} catch(IllegalArgumentException ex) {
		throw ex;
	}
	// Only a null element reaches this point.
	throw new IllegalArgumentException(labels[3] + Arrays.<Object>asList(modelElement).toString());
}
}
