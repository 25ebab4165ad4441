package com.evrolia.hdt.vhdl.netsearch;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.vhdl.Assignment;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

/**
 * The net search label provider.
 */
@FinalFieldsConstructor
public class NetSearchLabelProvider {

	private final VhdlQualifiedNameProvider qualifiedNameProvider;

	private final IReferenceFinder.IResourceAccess resourceAccess;

	private static final String[] labels;

	// Decodes the string constants of this class; they come from two encoded parts with different keys.
	static {
		String[] decoded = new String[6];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0003';
		int position = -1;
		int key = 113;
		boolean secondPart = false;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 106;
						break;
					case 1:
						mask = 41;
						break;
					case 2:
						mask = 58;
						break;
					case 3:
						mask = 156;
						break;
					case 4:
						mask = 126;
						break;
					case 5:
						mask = 17;
						break;
					default:
						mask = 150;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (secondPart) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			chunkLength = '\u0003';
			position = -1;
			key = 63;
			secondPart = true;
		}
		labels = decoded;
	}

	public NetSearchLabelProvider(VhdlQualifiedNameProvider qualifiedNameProvider, IReferenceFinder.IResourceAccess resourceAccess) {
		this.qualifiedNameProvider = qualifiedNameProvider;
		this.resourceAccess = resourceAccess;
	}
	
	public StyledString calcStyledText(final UseNode node) {
		String marker = UseNode.getMarker();
		StyledString result = null;
		if (node.getStatementUri() != null) {
			result = resourceAccess.readOnly(node.getStatementUri(), new IUnitOfWork<StyledString, ResourceSet>() {

				@Override
				public StyledString exec(ResourceSet state) throws Exception {
					String innerMarker = UseNode.getMarker();
					EObject element = state.getEObject(node.getStatementUri(), true);
					String text;
					if (isAssignment(element)) {
						text = NodeModelUtils.getTokenText(NodeModelUtils.getNode(element));
					} else {
						EObject useSite = state.getEObject(node.getUseSite(), true);
						if (innerMarker != null) {
							useSite = useSite.eContainer();
						}
						while (useSite.eContainer() instanceof MetaExpression) {
							useSite = useSite.eContainer();
						}
						text = NodeModelUtils.getTokenText(NodeModelUtils.getNode(useSite));
					}
					StyledString header = new StyledString(text);
					LibraryUnit unit = EcoreUtil2.getContainerOfType(element, LibraryUnit.class);
					if (unit == null) {
						return header;
					}
					StyledString result;
					QualifiedName qualifiedName = qualifiedNameProvider.getFullyQualifiedName(unit);
					if (qualifiedName != null) {
						String name = VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qualifiedName, true);
						result = header.append(labels[4] + name,
								StyledString.Style.DECORATIONS_STYLER);
					} else {
						result = header;
					}
					return result;
				}
			});
		}
		StyledString good;
		if (result != null) {
			good = result;
		} else {
			good = new StyledString(labels[0]);
		}
		if (marker != null) {
			AbstractValidation.updateCounters(new int[1]);
		}
		return good;
	}

	public boolean isAssignment(EObject object) {
		boolean result = false;
		if (object instanceof Assignment) {
			result = true;
		} else if (object instanceof SelectedSequentialAssignment) {
			result = true;
		} else if (object instanceof SelectedSignalAssignmentStatement) {
			result = true;
		}
		return result;
	}

	public StyledString calcStyledText(final DeclarationNode node) {
		IUnitOfWork<StyledString, ResourceSet> _function = new IUnitOfWork<StyledString, ResourceSet>() {

			@Override
			public StyledString exec(ResourceSet resourceSet) {
				StyledString labelText = new StyledString();
				EObject signalObject = resourceSet.getEObject(node.getDeclarationUri(), true);
				if (!(signalObject instanceof RValueSignal)) {
					return labelText.append(labels[2]);
				}
				RValueSignal signal = (RValueSignal) signalObject;
				LibraryUnit unit = EcoreUtil2.getContainerOfType(signal, LibraryUnit.class);
				StyledString prefixed = null;
				boolean _matched = false;
				if (signal instanceof PortName) {
					_matched = true;
					prefixed = labelText.append(labels[5]);
				}
				if (!_matched) {
					if (signal instanceof SignalName) {
						_matched = true;
						prefixed = labelText.append(labels[1]);
					}
				}
				StyledString withType = prefixed.append(signal.getName()).append(labels[3]).append(type(signal));
				StyledString result = null;
				if (unit != null) {
					QualifiedName qualifiedName = qualifiedNameProvider.getFullyQualifiedName(unit);
					result = withType.append(labels[4] + qualifiedName, StyledString.Style.DECORATIONS_STYLER);
				} else {
					result = withType;
				}
				return result;
			}
		};
		return resourceAccess.readOnly(node.getDeclarationUri(), _function);
	}

	public String type(final HdlDeclaration declaration) {
		String result = null;
		boolean _matched = false;
		if (declaration instanceof PortName) {
			_matched = true;
			MetaExpression _type = ((PortDeclaration) ((PortName) declaration).eContainer()).getType();
			ICompositeNode _node = null;
			if (_type != null) {
				_node = NodeModelUtils.getNode(_type);
			}
			String type = null;
			if (_node != null) {
				type = NodeModelUtils.getTokenText(_node);
			}
			String _elvis = null;
			if (type != null) {
				_elvis = type;
			} else {
				_elvis = "";
			}
			result = _elvis;
		}
		if (!_matched) {
			if (declaration instanceof SignalName) {
				_matched = true;
				MetaExpression _type = ((SignalDeclaration) ((SignalName) declaration).eContainer()).getType();
				ICompositeNode _node = null;
				if (_type != null) {
					_node = NodeModelUtils.getNode(_type);
				}
				String type = null;
				if (_node != null) {
					type = NodeModelUtils.getTokenText(_node);
				}
				String _elvis = null;
				if (type != null) {
					_elvis = type;
				} else {
					_elvis = "";
				}
				result = _elvis;
			}
		}
		return result;
	}

}
