package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Assertion;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Block;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalGeneration;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ConditionalSignalAssignment;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.DeferredBinding;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.GenerateBody;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.HierarchyBlock;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.InstantiatedNode;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.LoopedGeneration;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Module;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.ProcedureCall;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.SelectedSignalAssignment;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Unresolved;
import com.evrolia.hdt.vhdl.ui.labeling.VhdlLabelImageProvider;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;

import java.lang.ref.WeakReference;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.label.AbstractLabelProvider;
import org.eclipse.xtext.xbase.lib.Exceptions;

public class HierarchyLabelProvider extends AbstractLabelProvider {

	@Inject 
	private Provider<XtextResourceSet> resourceSetProvider;
	
	private WeakReference<XtextResourceSet> cachedResourceSet = new WeakReference<XtextResourceSet>(null);
	
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	
	@Inject
	private VhdlLabelImageProvider vhdlLabelImageProvider;
	
	@Inject
	private GenericsViewLabelProvider genericsViewLabelProvider;

	private static final String[] TEXTS;

	// Decodes the encoded label texts.
	static {
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0002';
		int offset = -1;
		outer: while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
			int charCount = chars.length;
			int position = 0;
			int remaining = charCount;
			char[] buffer = chars;
			int state;
			if (charCount <= 1) {
				state = 0;
			} else {
				state = 1;
			}
			while (true) {
				if (state == 0) {
					char[] target = buffer;
					int index = position;
					while (true) {
						char current = target[index];
						int key;
						switch (position % 7) {
							case 0:
								key = 26;
								break;
							case 1:
								key = 92;
								break;
							case 2:
								key = 22;
								break;
							case 3:
								key = 248;
								break;
							case 4:
								key = 43;
								break;
							case 5:
								key = 130;
								break;
							default:
								key = 247;
								break;
						}
						target[index] = (char) (current ^ key);
						position++;
						if (remaining != 0) {
							break;
						}
						target = buffer;
						index = remaining;
					}
					state = 1;
					continue;
				}
				if (remaining <= position) {
					decoded[count++] = new String(buffer).intern();
					if ((offset += chunkLength) < packedLength) {
						chunkLength = packed.charAt(offset);
						break;
					}
					TEXTS = decoded;
					break outer;
				}
				state = 0;
			}
		}
	}

	@Override
	protected Object doGetImage(Object element) {
			return getImageDescriptor(element);
	}

	public ImageDescriptor getImageDescriptor(final Object element) {
		ImageDescriptor imageDescriptor = null;
		if (element instanceof Architecture) {
			imageDescriptor =  SharedImageDescriptors.forInstantiation();
		}
		else if (element instanceof Block) {
			imageDescriptor =  SharedImageDescriptors.forBlock();
		}
		else if (element instanceof com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Process) {
			imageDescriptor =  SharedImageDescriptors.forProcess();
		}
		else if (element instanceof ConditionalSignalAssignment) {
			imageDescriptor =  SharedImageDescriptors.forConditionalSignalAssignment();
		}
		else if (element instanceof Assertion) {
			imageDescriptor =  SharedImageDescriptors.forAssertion();
		}
		else if (element instanceof SelectedSignalAssignment) {
			imageDescriptor =  SharedImageDescriptors.forSelectedSignalAssignment();
		}
		else if (element instanceof GenerateBody) {
			imageDescriptor =  SharedImageDescriptors.forGenerateBody();
		}
		else if (element instanceof Unresolved) {
			imageDescriptor =  SharedImageDescriptors.forUnresolved();
		}
		else if (element instanceof DeferredBinding) {
			imageDescriptor =  SharedImageDescriptors.forDeferredBinding();
		}
		else if (element instanceof ConditionalGeneration) {
			imageDescriptor =  SharedImageDescriptors.forConditionalGeneration();
		}
		else if (element instanceof LoopedGeneration) {
			imageDescriptor =  SharedImageDescriptors.forLoopedGeneration();
		}
		else if (element instanceof ProcedureCall) {
			imageDescriptor =  SharedImageDescriptors.forProcedureCall();
		}
		else if (element instanceof IGenericsViewItem) {
			imageDescriptor = genericsViewLabelProvider.getImageDescriptor(element);
		}
		return imageDescriptor;
	}

	@Override
	public String getText(final Object element) {
		String text = "";
		if (element instanceof Node) {			
			Node block = (Node) element;
			StringBuilder sb = new StringBuilder();
			if (block instanceof Architecture) {
				Architecture hierarchyBlock = (Architecture) block;
				URI statementUri = hierarchyBlock.getStatementUri();
				EObject statement = getEObject(statementUri);
				if (statement instanceof InstantiationStatement) {
					InstantiationStatement instantiationStatement = (InstantiationStatement) statement;
					if ((instantiationStatement.getName() != null) &&  (! instantiationStatement.getName().isEmpty())) {
						sb.append(instantiationStatement.getName()).append(TEXTS[0]);
					}
				} 
				sb.append(getInstantiatedArchitectureName(hierarchyBlock, true));
				return sb.toString();
			}
			else if (block instanceof Module) {
				sb.append(((Module) block).name);
				return sb.toString();
			}
			else if (block instanceof GenerateBody) {
				final GenerateBody generateBlock = (GenerateBody) block;
				final URI statementUri = generateBlock.getStatementUri();
				EObject statement = getEObject(statementUri);
				StringConcatenation concatenation = new StringConcatenation();
				concatenation.append(vhdlLabelImageProvider.getText(statement));
				concatenation.append("");
				concatenation.append(generateBlock.getPath().getIndex());
				concatenation.append("");
				return concatenation.toString();
			}
			else if (block instanceof Unresolved) {
				return TEXTS[1];
			}
			else if (block instanceof InstantiatedNode) {
				InstantiatedNode instantiatedNode = (InstantiatedNode) block;
				final URI statementUri = instantiatedNode.getStatementUri();
				EObject statement = getEObject(statementUri);
				return vhdlLabelImageProvider.getText(statement);
			}
			else {
				return "";
			}
		}
		else if (element instanceof String) {
			return (String) element;
		}
		else if (element instanceof IGenericsViewItem) {
			return genericsViewLabelProvider.getText(element);
		}
		return text;
	}

	public String getInstantiatedArchitectureName(HierarchyBlock block, boolean shortName) {
		EObject instantiated = getEObject(block.getInstantiatedDeclaration());
		if (instantiated instanceof ArchitectureDeclaration) {
			QualifiedName fullyQualifiedName = qualifiedNameProvider.getFullyQualifiedName(instantiated);
			if (fullyQualifiedName != null) {
				return VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(fullyQualifiedName, shortName);
			}
		}
		return "";
	}
	
	protected EObject getEObject(URI uri) {
		XtextResourceSet resourceSet = cachedResourceSet.get();
		if (resourceSet == null){
			resourceSet = resourceSetProvider.get();
			cachedResourceSet = new WeakReference<XtextResourceSet>(resourceSet);
		}
		try {
			return resourceSet.getEObject(uri, true);
		} catch (Throwable e) {
			if (e instanceof WrappedException) 
				return null;
			throw Exceptions.sneakyThrow(e);
		}
	}

	public void clearCache() {
		cachedResourceSet.clear();
	}
}
