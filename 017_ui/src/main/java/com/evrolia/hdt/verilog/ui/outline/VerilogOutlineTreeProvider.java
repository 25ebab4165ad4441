package com.evrolia.hdt.verilog.ui.outline;

import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.shared.ui.outline.SharedOutlineTreeProvider;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AttributedBlockDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockStatement;
import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.CheckerDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.Construct;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.DeclarativeRegion;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.ExternMethodItem;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.GenvarDeclaration;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclarationUnion;
import com.evrolia.hdt.verilog.verilog.InterfaceClassDeclaration;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.MethodPrototype;
import com.evrolia.hdt.verilog.verilog.MethodPrototypeItem;
import com.evrolia.hdt.verilog.verilog.ModportDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.ProceduralTimingControllStatement;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.Subprogram;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;
import org.eclipse.xtext.ui.editor.outline.impl.EStructuralFeatureNode;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Customization of the default outline structure.
 */
public class VerilogOutlineTreeProvider extends SharedOutlineTreeProvider {
	private static final String[] STRINGS;
	
	// Decodes the string constants used by this class.
	static {
		String[] decoded = new String[2];
		int index = 0;
		String packed = "";
		int packedLength = packed.length();
		char chunkLength = '\u0005';
		int offset = -1;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int position = 0;
			do {
				int key;
				switch (position % 7) {
					case 0:
						key = 23;
						break;
					case 1:
						key = 153;
						break;
					case 2:
						key = 56;
						break;
					case 3:
						key = 186;
						break;
					case 4:
						key = 99;
						break;
					case 5:
						key = 246;
						break;
					default:
						key = 143;
						break;
				}
				chars[position] = (char) (chars[position] ^ key);
				position++;
			} while (position < chars.length);
			decoded[index++] = new String(chars).intern();
			offset += chunkLength;
			if (offset >= packedLength) {
				break;
			}
			chunkLength = packed.charAt(offset);
		}
		STRINGS = decoded;
	}
	
	private static boolean isIncluded(EObject element) {
		Resource res = element.eResource();
		return res instanceof VerilogResource && ((VerilogResource) res).isIncluded(element);
	}
	
	@Override
	public EObjectNode createNode(IOutlineNode parentNode, EObject modelElement) {
		return isIncluded(modelElement) ? null : super.createNode(parentNode, modelElement);
	}
	
	protected void _createChildren(final DocumentRootNode parentNode, final VerilogFile verilogFile) {
		EObjectNode fileNode = this.createNode(parentNode, verilogFile);
		for (final Description libraryUnit : verilogFile.getDescriptions())
			if (libraryUnit instanceof DeclarativeItem)
				handleDeclarativeItem(fileNode, (DeclarativeItem) libraryUnit);
			else
				this.createNode(fileNode, libraryUnit);
	}
	
	protected void _createChildren(final IOutlineNode parentNode, final VerilogUnit verilogUnit) {
		if (!verilogUnit.getPortDeclarations().isEmpty())
			this.createEStructuralFeatureNode(parentNode, verilogUnit, VerilogPackage.eINSTANCE.getVerilogUnitHeader_PortDeclarations(),
					SharedImageDescriptors.forPort(), STRINGS[0], false);
		handleDeclarativeItems(parentNode, verilogUnit.getItems());
	}
	
	protected void _createChildren(final IOutlineNode parentNode, final DeclarativeRegion declarativeRegion) {
		handleDeclarativeItems(parentNode, declarativeRegion.getItems());
	}
	
	protected void _createChildren(final IOutlineNode parentNode, final BlockStatement blockStatement) {
		handleBlockItemDeclarationOrStatementItems(parentNode, blockStatement.getItems());
	}
	
	protected void _createChildren(final IOutlineNode parentNode, final Subprogram node) {
		handleBlockItemDeclarationOrStatementItems(parentNode, node.getItems());
	}
	
	protected void _createChildren(final IOutlineNode parentNode, final InterfaceClassDeclaration node) {
		handleDeclarativeItems(parentNode, node.getItems());
	}
	
	@SuppressWarnings("all")
	public void handleBlockItemDeclarationOrStatementItems(final IOutlineNode parentNode, final Iterable<? extends BlockItemDeclarationOrStatement> items) {
		Iterator<? extends BlockItemDeclarationOrStatement> _iterator = items.iterator();
		for (; _iterator.hasNext();) {
			BlockItemDeclarationOrStatement it = _iterator.next();
			this.handleBlockItemDeclarationOrStatementItem(parentNode, it);
		}
	}
	
	@SuppressWarnings("unused")
	protected void _createChildren(final IOutlineNode node, final Void object) {
	}
	
	public static boolean canHandleBlockItemDeclarationOrStatementItem(final BlockItemDeclarationOrStatement element) {
		boolean _matched = false;
		if (element instanceof AttributedBlockDeclarationOrStatement) {
			_matched = true;
			return VerilogOutlineTreeProvider.canHandleBlockItemDeclarationOrStatementItem(((AttributedBlockDeclarationOrStatement) element).getBlockDeclaration());
		}
		if (!_matched) {
			if (element instanceof Statement) {
				_matched = true;
				return false;
			}
		}
		return true;
	}
	
	@SuppressWarnings("unused")
	public void handleBlockItemDeclarationOrStatementItem(final IOutlineNode parentNode, final BlockItemDeclarationOrStatement element) {
		boolean _matched = false;
		if (element instanceof AttributedBlockDeclarationOrStatement) {
			_matched = true;
			this.handleBlockItemDeclarationOrStatementItem(parentNode, ((AttributedBlockDeclarationOrStatement) element).getBlockDeclaration());
			return;
		}
		if (!_matched) {
			if (element instanceof AssignmentExpression) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof BlockItemDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof HierarchicalInstance) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof Instantiation) {
				_matched = true;
			}
		}
		if (_matched) {
			this.handleDeclarativeItem(parentNode, (DeclarativeItem) element);
		}
	}
	
	protected void handleDeclarativeItems(final IOutlineNode parentNode, final Iterable<? extends DeclarativeItem> declarativeItems) {
		Iterator<? extends DeclarativeItem> _iterator = declarativeItems.iterator();
		for (; _iterator.hasNext();) {
			DeclarativeItem it = _iterator.next();
			handleDeclarativeItem(parentNode, it);
		}
	}
	
	public static boolean canHandleDeclarativeItem(final DeclarativeItem item) {
		boolean _matched = false;
		if (item instanceof Construct) {
			_matched = true;
		}
		if (!_matched) {
			if (item instanceof ModportDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof LoopGenerate) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof InstantiationOrVariableDeclarationUnion) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof NetDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof ParameterDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof TfPortDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof VariableDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof PortOrAnsiPortDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof PortDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof Subprogram) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof TypeDefDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof InterfaceClassDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof DeclarativeRegion) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof ExternMethodItem) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof MethodPrototype) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof MethodPrototypeItem) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof Instantiation) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (item instanceof GenvarDeclaration) {
				_matched = true;
			}
		}
		boolean _xifexpression = false;
		if (_matched) {
			_xifexpression = true;
		} else {
			if (item instanceof CaseGenerate) {
				final Functions.Function1<CaseGenerateBlock, Boolean> _function = (CaseGenerateBlock it) -> {
					return Boolean.valueOf(VerilogOutlineTreeProvider.canHandleDeclarativeItem(it.getBody()));
				};
				_xifexpression = IterableExtensions.<CaseGenerateBlock>exists(((CaseGenerate) item).getItems(), _function);
			}
		}
		return _xifexpression;
	}
	
	@SuppressWarnings("unused")
	protected void handleDeclarativeItem(final IOutlineNode parentNode, final DeclarativeItem element) {
		boolean _canHandleDeclarativeItem = VerilogOutlineTreeProvider.canHandleDeclarativeItem(element);
		boolean _not = (!_canHandleDeclarativeItem);
		if (_not) {
			return;
		}
		boolean _matched = false;
		if (element instanceof Construct) {
			_matched = true;
			Construct _element = (Construct) element;
			final Statement statement = _element.getStatement();
			if (this.isNonLeafBlock(statement)) {
				this.createNode(parentNode, statement);
			} else {
				if (statement instanceof ProceduralTimingControllStatement) {
					if (this.isNonLeafBlock(((ProceduralTimingControllStatement) statement).getStatement())) {
						this.createNode(parentNode, ((ProceduralTimingControllStatement) statement).getStatement());
					}
				}
			}
		}
		if (!_matched) {
			if (element instanceof ModportDeclaration) {
				_matched = true;
				final Consumer<ModportItem> _function = (ModportItem it) -> {
					this.createNode(parentNode, it);
				};
				((ModportDeclaration) element).getItems().forEach(_function);
			}
		}
		if (!_matched) {
			if (element instanceof GenerateRegion) {
				_matched = true;
				if ((!this._isLeaf(((GenerateRegion) element)))) {
					this.createNode(parentNode, element);
				}
			}
		}
		if (!_matched) {
			if (element instanceof CaseGenerate) {
				_matched = true;
				final Functions.Function1<CaseGenerateBlock, Boolean> _function = (CaseGenerateBlock it) -> {
					boolean _isLeaf = this.isLeaf(it);
					return Boolean.valueOf((!_isLeaf));
				};
				final Functions.Function1<CaseGenerateBlock, DeclarativeItem> _function_1 = (CaseGenerateBlock it) -> {
					return it.getBody();
				};
				final List<DeclarativeItem> list = IterableExtensions.<DeclarativeItem>toList(IterableExtensions.<CaseGenerateBlock, DeclarativeItem>map(IterableExtensions.<CaseGenerateBlock>filter(VerilogOutlineTreeProvider.<CaseGenerateBlock>notIncluded(((CaseGenerate) element).getItems()), _function), _function_1));
				for (final DeclarativeItem item : list) {
					this.handleDeclarativeItem(parentNode, item);
				}
			}
		}
		if (!_matched) {
			if (element instanceof LoopGenerate) {
				_matched = true;
				this.handleDeclarativeItem(parentNode, ((LoopGenerate) element).getBody());
			}
		}
		if (!_matched) {
			if (element instanceof InstantiationOrVariableDeclarationUnion) {
				_matched = true;
				this.handleDeclarativeItem(parentNode, ((InstantiationOrVariableDeclarationUnion) element).getElement());
			}
		}
		if (!_matched) {
			if (element instanceof NetDeclaration) {
				_matched = true;
				this.handleAssignmentExpressions(parentNode, ((NetDeclaration) element).getAssignments());
			}
		}
		if (!_matched) {
			if (element instanceof ParameterDeclaration) {
				_matched = true;
				this.handleAssignmentExpressions(parentNode, ((ParameterDeclaration) element).getParameterAssignments());
			}
		}
		if (!_matched) {
			if (element instanceof TfPortDeclaration) {
				_matched = true;
				this.handleAssignmentExpressions(parentNode, ((TfPortDeclaration) element).getAssignments());
			}
		}
		if (!_matched) {
			if (element instanceof VariableDeclaration) {
				_matched = true;
				this.handleAssignmentExpressions(parentNode, ((VariableDeclaration) element).getAssignments());
			}
		}
		if (!_matched) {
			if (element instanceof PortDeclaration) {
				_matched = true;
				this.handleAssignmentExpressions(parentNode, ((PortDeclaration) element).getPortAssignments());
			}
		}
		if (!_matched) {
			if (element instanceof Instantiation) {
				_matched = true;
				final Consumer<HierarchicalInstance> _function = (HierarchicalInstance it) -> {
					this.createNode(parentNode, it);
				};
				((Instantiation) element).getInstances().forEach(_function);
			}
		}
		if (_matched) {
			return;
		}
		if (!_matched) {
			if (element instanceof Subprogram) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof TypeDefDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof InterfaceClassDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof DeclarativeRegion) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof ExternMethodItem) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof MethodPrototype) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof PortOrAnsiPortDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof MethodPrototypeItem) {
				_matched = true;
			}
		}
		if (!_matched) {
			if (element instanceof GenvarDeclaration) {
				_matched = true;
			}
		}
		if (!_matched) {
			return;
		}
		this.createNode(parentNode, element);
	}
	
	/**
	 * Whether the item is a block statement that has children to show.
	 */
	private boolean isNonLeafBlock(final EObject item) {
		if (item instanceof BlockStatement) {
			return (!this._isLeaf(((BlockStatement) item)));
		} else {
			return false;
		}
	}
	
	public void handleAssignmentExpressions(final IOutlineNode parentNode, final List<AssignmentExpression> assignments) {
		for (final AssignmentExpression it : assignments) {

			this.createNode(parentNode, it);
		}
	}
	
	public static <T extends EObject> Iterable<T> notIncluded(final Iterable<T> elements) {
		final Functions.Function1<T, Boolean> _function = (T it) -> {
			return Boolean.valueOf(!VerilogOutlineTreeProvider.isIncluded(it));
		};
		return IterableExtensions.<T>filter(elements, _function);
	}
	
	protected boolean _isLeaf(final VerilogFile item) {
		final Iterable<Description> _notIncluded = VerilogOutlineTreeProvider.<Description>notIncluded(item.getDescriptions());
		return IterableExtensions.isEmpty(_notIncluded);
	}
	
	protected boolean _isLeaf(final VerilogUnit item) {
		if (((hasNoHandledItems(item) && IterableExtensions.isEmpty(VerilogOutlineTreeProvider.notIncluded(item.getPortDeclarations()))) == false)) {
			return false;
		}
		return true;
	}
	
	protected boolean _isLeaf(final DeclarativeItem item) {
		return true;
	}
	
	protected boolean _isLeaf(final Subprogram item) {
		if (((item.getItems().isEmpty() || (IterableExtensions.exists(VerilogOutlineTreeProvider.<BlockItemDeclarationOrStatement>notIncluded(item.getItems()), (BlockItemDeclarationOrStatement it) -> {
			return Boolean.valueOf(VerilogOutlineTreeProvider.canHandleBlockItemDeclarationOrStatementItem(it));
		}) == false)) == false)) {
			return false;
		}
		return true;
	}
	
	protected boolean _isLeaf(final InterfaceClassDeclaration item) {
		if (((item.getItems().isEmpty() || (IterableExtensions.exists(VerilogOutlineTreeProvider.<ClassItem>notIncluded(item.getItems()), (ClassItem it) -> {
			return Boolean.valueOf(VerilogOutlineTreeProvider.canHandleDeclarativeItem(it));
		}) == false)) == false)) {
			return false;
		}
		return true;
	}
	
	protected boolean _isLeaf(final CaseGenerateBlock item) {
		boolean _canHandleDeclarativeItem = VerilogOutlineTreeProvider.canHandleDeclarativeItem(item.getBody());
		return (!_canHandleDeclarativeItem);
	}
	
	protected boolean _isLeaf(final CheckerDeclaration item) {
		return VerilogOutlineTreeProvider.hasNoHandledItems(item);
	}
	
	protected boolean _isLeaf(final GenerateBlock item) {
		return VerilogOutlineTreeProvider.hasNoHandledItems(item);
	}
	
	protected boolean _isLeaf(final GenerateRegion item) {
		return VerilogOutlineTreeProvider.hasNoHandledItems(item);
	}
	
	protected boolean _isLeaf(final PackageDeclaration item) {
		return VerilogOutlineTreeProvider.hasNoHandledItems(item);
	}
	
	protected boolean _isLeaf(final ModportItem item) {
		return true;
	}
	
	private static boolean hasNoHandledItems(final DeclarativeRegion item) {
		if (((item.getItems().isEmpty() || (IterableExtensions.exists(VerilogOutlineTreeProvider.<DeclarativeItem>notIncluded(item.getItems()), (DeclarativeItem it) -> {
			return Boolean.valueOf(VerilogOutlineTreeProvider.canHandleDeclarativeItem(it));
		}) == false)) == false)) {
			return false;
		}
		return true;
	}
	
	protected boolean _isLeaf(final BlockStatement item) {
		final Functions.Function1<BlockItemDeclarationOrStatement, Boolean> _function = (BlockItemDeclarationOrStatement it) -> {
			return Boolean.valueOf(VerilogOutlineTreeProvider.canHandleBlockItemDeclarationOrStatementItem(it));
		};
		return (!IterableExtensions.<BlockItemDeclarationOrStatement>exists(VerilogOutlineTreeProvider.<BlockItemDeclarationOrStatement>notIncluded(item.getItems()), _function));
	}
	
	protected boolean _isLeaf(final HierarchicalInstance item) {
		return true;
	}
	
	public void createChildren(final IOutlineNode parentNode, final EObject modelElement) {
		if (parentNode instanceof DocumentRootNode
			&& modelElement instanceof VerilogFile) {
			_createChildren((DocumentRootNode)parentNode, (VerilogFile)modelElement);
			return;
		} else if (parentNode instanceof EStructuralFeatureNode
			&& modelElement != null) {
			_createChildren((EStructuralFeatureNode)parentNode, modelElement);
			return;
		} else if (parentNode != null
			&& modelElement instanceof Subprogram) {
			_createChildren(parentNode, (Subprogram)modelElement);
			return;
		} else if (parentNode != null
			&& modelElement instanceof BlockStatement) {
			_createChildren(parentNode, (BlockStatement)modelElement);
			return;
		} else if (parentNode != null
			&& modelElement instanceof InterfaceClassDeclaration) {
			_createChildren(parentNode, (InterfaceClassDeclaration)modelElement);
			return;
		} else if (parentNode != null
			&& modelElement instanceof VerilogUnit) {
			_createChildren(parentNode, (VerilogUnit)modelElement);
			return;
		} else if (parentNode != null
			&& modelElement instanceof DeclarativeRegion) {
			_createChildren(parentNode, (DeclarativeRegion)modelElement);
			return;
		} else if (parentNode != null
			&& modelElement != null) {
			_createChildren(parentNode, modelElement);
			return;
		} else if (parentNode != null
			&& modelElement == null) {
			_createChildren(parentNode, (Void)null);
			return;
		} else {
			throw new IllegalArgumentException(STRINGS[1] + Arrays.<Object>asList(parentNode, modelElement).toString());
		}
	}
	
	public boolean isLeaf(final EObject modelElement) {
		if (modelElement instanceof HierarchicalInstance) {
			return _isLeaf((HierarchicalInstance)modelElement);
		} else if (modelElement instanceof Subprogram) {
			return _isLeaf((Subprogram)modelElement);
		} else if (modelElement instanceof BlockStatement) {
			return _isLeaf((BlockStatement)modelElement);
		} else if (modelElement instanceof CheckerDeclaration) {
			return _isLeaf((CheckerDeclaration)modelElement);
		} else if (modelElement instanceof GenerateBlock) {
			return _isLeaf((GenerateBlock)modelElement);
		} else if (modelElement instanceof GenerateRegion) {
			return _isLeaf((GenerateRegion)modelElement);
		} else if (modelElement instanceof InterfaceClassDeclaration) {
			return _isLeaf((InterfaceClassDeclaration)modelElement);
		} else if (modelElement instanceof PackageDeclaration) {
			return _isLeaf((PackageDeclaration)modelElement);
		} else if (modelElement instanceof VerilogUnit) {
			return _isLeaf((VerilogUnit)modelElement);
		} else if (modelElement instanceof DeclarativeItem) {
			return _isLeaf((DeclarativeItem)modelElement);
		} else if (modelElement instanceof ModportItem) {
			return _isLeaf((ModportItem)modelElement);
		} else if (modelElement instanceof VerilogFile) {
			return _isLeaf((VerilogFile)modelElement);
		} else if (modelElement instanceof CaseGenerateBlock) {
			return _isLeaf((CaseGenerateBlock)modelElement);
		} else if (modelElement != null) {
			return _isLeaf(modelElement);
		} else {
			throw new IllegalArgumentException(STRINGS[1] + Arrays.<Object>asList(modelElement).toString());
		}
	}
}
