package com.evrolia.hdt.verilog.scoping;

import com.google.common.base.Charsets;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.hash.HashCode;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.HdlQualifiedNameHelper;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.AttributedDescription;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.EnumValueDeclaration;
import com.evrolia.hdt.verilog.verilog.Enumeration;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterKind;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pair;

public class VerilogResourceDescriptionStrategy extends HdlResourceDescriptionStrategy {

	private final static String[] stringTable;
	static {
		final String[] sa = new String[3];
		int idx = 0;
		final String encoded = "";
		final int l = encoded.length();
		char chunk = '\u0004';
		int i = -1;
		while (true) {
			i++;
			final char[] data = encoded.substring(i, i + chunk).toCharArray();
			int j = 0;
			// each chunk is xor-ed with a rotating key
			do {
				final int key;
				switch (j % 7) {
				case 0: key = 175; break;
				case 1: key = 103; break;
				case 2: key = 115; break;
				case 3: key = 250; break;
				case 4: key = 81; break;
				case 5: key = 97; break;
				default: key = 171; break;
				}
				data[j] = (char) (data[j] ^ (122 ^ key));
				j++;
			} while (j < data.length);
			sa[idx++] = (new String(data)).intern();
			if ((i += chunk) < l) {
				chunk = encoded.charAt(i);
				continue;
			}
			break;
		}
		stringTable = sa;
	}

	private final static EReference targetReference = VerilogPackage.eINSTANCE.getVerilogReference_Target();

	private static void addFileDescription(Library library, VerilogResource resource, VerilogFile file, String text,
			IAcceptor<IEObjectDescription> acceptor) {
		HashCode hash = Hashing.murmur3_128().hashString(text, Charsets.UTF_8);
		String hashStringVal = hash.toString();
		acceptor.accept(newEObjectDescr(createFileQn(resource.getURI()), file,
				Collections.unmodifiableMap(CollectionLiterals.newHashMap(Pair.of(stringTable[0], hashStringVal)
					, Pair.of(LIBRARY, library.getLibraryName()))
				)));
	}

	@Override
	public boolean createEObjectDescriptions(EObject eObject, IAcceptor<IEObjectDescription> acceptor) {
		Resource r = eObject.eResource();
		VerilogResource verilogResource = (VerilogResource) r;
		Library lib = getLibrary(verilogResource);
		URI resourceURI = verilogResource.getURI();

		if (eObject instanceof VerilogFile) {
			boolean isBuilder = !Objects.equal(resourceURI, verilogResource.getPreprocessorBuilderState().getIncludingFileUri(verilogResource));

			if (isBuilder) {
				addFileDescription(lib, verilogResource, ((VerilogFile) eObject), verilogResource.getResourceText(), acceptor);
			} else {
				addFileDescription(lib, verilogResource, ((VerilogFile) eObject), verilogResource.getModelText(), acceptor);
				for (Description des : ((VerilogFile) eObject).getDescriptions()) {
					addDescription(des, lib, acceptor);
				}
			}
		}
		return false;
	}

	private void addAttributedDescription(AttributedDescription object, Library p,
			IAcceptor<IEObjectDescription> acceptor) {
		addDescription(object.getDescription(), p, acceptor);
	}

	private void addObjectDescription(EObject object, Library p, IAcceptor<IEObjectDescription> acceptor) {
		// default case: create nothing
	}

	private void addNullDescription(Void obj, Library p, IAcceptor<IEObjectDescription> acceptor) {
		// null case: create nothing
	}

	private String computeDeclarationHash(VerilogDeclaration decl) {
		Hasher hasher = Hashing.murmur3_128().newHasher();
		for (ILeafNode leaf : NodeModelUtils.findActualNodeFor(decl).getLeafNodes()) {
			if (!leaf.isHidden()) {
				hasher.putUnencodedChars(
					leaf.getText());
			}
		}
		return hasher.hash().toString();
	}

	private void addDeclarationDescription(VerilogDeclaration decl, Library p, IAcceptor<IEObjectDescription> acceptor) {
		createDescription(decl, p, acceptor);
	}

	private void addTypeDefDescriptions(TypeDefDeclaration typeDefDecl, Library p,
			IAcceptor<IEObjectDescription> acceptor) {
		createDescription(typeDefDecl, p, acceptor);
		DataTypeExpression typeExpr = typeDefDecl.getTypeExpr();
		if (typeExpr instanceof Enumeration) {
			Enumeration enumeration = (Enumeration) typeExpr;
			for (EnumValueDeclaration decl : enumeration.getValues())
				if (decl.getName() != null)
					acceptor.accept(newEObjectDescr(QualifiedName.create(p.getLibraryName(), decl.getName()), decl));
		}
	}

	private void addUnitDescriptions(VerilogUnit unit, Library p, IAcceptor<IEObjectDescription> acceptor) {
		Pair<HashMap<String, String>, IEObjectDescription> unitCreationResult = createDescription(unit, p, acceptor);
		if (unit instanceof ModuleDeclaration && !Strings.isNullOrEmpty(unit.getName())) {
			acceptor.accept(
				newEObjectDescr(
					inHdlModuleNamespace(unit.getName())
					, unit
					, Collections.unmodifiableMap(CollectionLiterals.newHashMap(
						Pair.of(LIBRARY, p.getLibraryName()))
					))
			);
		}
			
		if (unitCreationResult != null) {
			IEObjectDescription unitDescr = unitCreationResult.getValue();
			HashMap<String, String> unitDescrUserData = unitCreationResult.getKey();
			{ final List<String> names = new ArrayList<>();
				for (AssignmentExpression expr : getParameterAssignments(unit)) {
					AssignmentExpressionInfo info = AssignmentExpressionInfo.getInfo(expr);
					final String name;
					if ((info != null) && ((name = info.getName()) != null)) {
						names.add(info.getName());
						acceptor.accept(newEObjectDescr(
							HdlQualifiedNameHelper.parameterQN(unitDescr.getQualifiedName(), info.getName())
							, expr));
					}
				}
				unitDescrUserData.put(PARAMETERS, encodeNames(names)); }

			{ final List<String> names = new ArrayList<>();
				for (PortOrAnsiPortDeclaration declaration : unit.getPortDeclarations()) {
					AssignmentExpressionInfo info = AssignmentExpressionInfo.getInfo(declaration.getPortAssignment());
					final String name = (info != null) ? info.getName() : null;
					final String tlocName;
					if (name != null) {
						tlocName = name;
					} else {
						// fall back to the name of the type location
						final AssignmentExpressionInfo typeLocation = (info != null) ? info.getTypeLocation() : null;
						tlocName = (typeLocation != null) ? typeLocation.getName() : null;
					}
					final String typeLocationName;
					if ((typeLocationName = tlocName) != null) {
						names.add(typeLocationName);
						acceptor.accept(newEObjectDescr(
							HdlQualifiedNameHelper.portQN(unitDescr.getQualifiedName(), typeLocationName)
							, declaration.getPortAssignment()));
					}
				}
				unitDescrUserData.put(PORTS, encodeNames(names)); }
		}
	}

	protected Iterable<AssignmentExpression> getParameterAssignments(VerilogUnit unit) {
		// without explicit parameters, use the PARAMETER declarations among the unit's items
		Iterable<AssignmentExpression> assignmentExpressions;
		if (unit.getParameters().isEmpty()) {
			assignmentExpressions
				= Iterables.concat(IterableExtensions.map(
					IterableExtensions.filter(
						Iterables.filter(unit.getItems(), ParameterDeclaration.class)
					,
						new Functions.Function1<ParameterDeclaration, Boolean>() {
							public Boolean apply(ParameterDeclaration p) {
								return p.getParameterKind() == ParameterKind.PARAMETER;
							}
						}
					)
				,
					new Functions.Function1<ParameterDeclaration, Iterable<AssignmentExpression>>() {
						public Iterable<AssignmentExpression> apply(ParameterDeclaration p) {
							return p.getParameterAssignments();
						}
					}
				));
		} else {
			assignmentExpressions = Iterables.concat(
				ListExtensions.map(
					unit.getParameters()
				,
					new Functions.Function1<ParameterDeclaration, List<AssignmentExpression>>() {
						public List<AssignmentExpression> apply(ParameterDeclaration p) {
							return p.getParameterAssignments();
						}
					}
				));
		}
		return assignmentExpressions;
	}

	private Pair<HashMap<String, String>, IEObjectDescription> createDescription(VerilogDeclaration declaration, Library p,
			IAcceptor<IEObjectDescription> acceptor) {
		if (declaration.getName() == null) {
			return null;
		}
		QualifiedName qn = QualifiedName.create(p.getLibraryName(), declaration.getName());
		HashMap<String, String> m = new HashMap<>();
		m.put(stringTable[2], computeDeclarationHash(declaration));
		IEObjectDescription descr = newEObjectDescr(qn, declaration, m);
		acceptor.accept(descr);
		return Pair.of(m, descr);
	}

	@Override
	public boolean createReferenceDescriptions(EObject from, URI exportedContainer,
			IAcceptor<IReferenceDescription> acceptor) {
		Resource r = from.eResource();

		if (r instanceof VerilogResource) {
			VerilogResource verilogResource = (VerilogResource) r;

			URI resourceURI = r.getURI();
			boolean isBuilder = !Objects.equal(resourceURI, verilogResource.getPreprocessorBuilderState().getIncludingFileUri(verilogResource));
			if (isBuilder) {
				return false;
			}

			EObject valRef;
			EReference ref;
			if (from instanceof VerilogReference) {
				ref = targetReference;
				valRef = (EObject) ((VerilogReference) from).eGet(targetReference, false);
			} else {
				ref = null;
				valRef = null;
			}
			if (valRef == VerilogResource.DUMMY_DECLARATION) {
				return true;
			} else if (isResolvedAndExternal(from, valRef)) {
				acceptor.accept(createReferenceDescription(from, exportedContainer, ref, -1, valRef));
			}

			return true;
		}

		return false;
	}

	private void addDescription(EObject o, Library p, IAcceptor<IEObjectDescription> acceptor) {
		final boolean isTypeDefDeclaration = o instanceof TypeDefDeclaration;
		final boolean isVerilogUnit = !isTypeDefDeclaration && (o instanceof VerilogUnit);
		final boolean isAttributedDescription = !isTypeDefDeclaration && !isVerilogUnit && (o instanceof AttributedDescription);
		final boolean isVerilogDeclaration = !isTypeDefDeclaration && !isVerilogUnit && !isAttributedDescription && (o instanceof VerilogDeclaration);

		final boolean isObjectDescription = !isTypeDefDeclaration && !isVerilogUnit && !isAttributedDescription && !isVerilogDeclaration && o != null;
		final boolean isNullDescription = !isTypeDefDeclaration && !isVerilogUnit && !isAttributedDescription && !isVerilogDeclaration && !isObjectDescription && (o == null);

		if (isTypeDefDeclaration) {
			addTypeDefDescriptions((TypeDefDeclaration) o, p, acceptor);
		} else if (isVerilogUnit) {
			addUnitDescriptions((VerilogUnit) o, p, acceptor);
		} else if (isAttributedDescription) {
			addAttributedDescription((AttributedDescription) o, p, acceptor);
		} else if (isVerilogDeclaration) {
			addDeclarationDescription((VerilogDeclaration) o, p, acceptor);
		} else if (isObjectDescription) {
			addObjectDescription(o, p, acceptor);
		} else if (isNullDescription) {
			addNullDescription((Void) null, p, acceptor);
		} else {
			throw new IllegalArgumentException(stringTable[1] +
					Arrays.<Object> asList(new Object[] { o, p, acceptor }).toString());
		}
	}

}
