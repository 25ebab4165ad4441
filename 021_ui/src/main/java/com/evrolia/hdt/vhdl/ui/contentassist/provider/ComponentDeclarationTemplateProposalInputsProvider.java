/*
 * Builds VHDL content-assist template proposals, one per entity description returned by
 * getEntityDeclarations, and can render an entity as component-declaration text.
 * getTemplateProposalsInputs turns each description into a Template and a
 * ComponentDeclarationTemplateContext that carries this provider, the replace region and the
 * description. resolveComponentDeclaration resolves such a description against a resource and, for
 * an entity, calls createComponentDeclarationFromEntity. That method joins a header, optional
 * generic and port clauses from createGenericText and createPortText, and a closing part, then
 * runs the snippet through the inherited formatter with the resource's formatter preferences.
 * Every literal fragment comes from templateStrings, which the static initializer fills once per
 * class.
 */
package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.parser.VhdlParserRules;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.preferences.ITypedPreferenceValues;
import org.eclipse.xtext.preferences.TypedPreferenceValues;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class ComponentDeclarationTemplateProposalInputsProvider extends AbstractTemplateProposalInputsProvider {

	/**
	 * Injected with the FormatterPreferences binding; createComponentDeclarationFromEntity reads
	 * it once for each entity resource.
	 */
	@Inject
	@FormatterPreferences
	private IPreferenceValuesProvider preferenceValuesProvider;

	/**
	 * Holds the runtime class name, so a subclass reports its own name; it is passed as the
	 * provider id of every TemplateProposalInput.
	 */
	final String ID = getClass().getName();

	/**
	 * Results keep the order of the declarations iterable, and an empty iterable gives an empty
	 * list; unlike the case-statement provider, no prefix filtering happens here.
	 */
	public List<TemplateProposalInput> getTemplateProposalsInputs(	TemplateContext context,
																	ContentAssistContext contentAssistContext, String proposedPrefix, boolean proposedCompletePrefix) {
		Iterable<IEObjectDescription> declarations = getEntityDeclarations(contentAssistContext);
		Functions.Function1<IEObjectDescription, TemplateProposalInput> _function = new Functions.Function1<IEObjectDescription, TemplateProposalInput>() {
			@Override
			public TemplateProposalInput apply(IEObjectDescription declaration) {
				// The full qualified name goes into the second and third Template arguments, while
				// the key uses only its last segment.
				QualifiedName typeName = declaration.getQualifiedName();
				StringConcatenation _builder = new StringConcatenation();
                // For a qualified name work.alu the key ends in "alu"; with proposedCompletePrefix
                // it starts with fragment 11, the same fragment that opens the generated component
                // text.
                if (proposedCompletePrefix) {
                    _builder.append(templateStrings[11]);
                }
                _builder.append(typeName.getLastSegment());
				final String keys = _builder.toString();
				StringConcatenation _builder_1 = new StringConcatenation();
				_builder_1.append(templateStrings[0]);
				_builder_1.append(typeName);
				StringConcatenation _builder_2 = new StringConcatenation();
				_builder_2.append(typeName);
				_builder_2.append(templateStrings[6]);
				// keys is both the template name and its pattern, in the JFace argument order
				// name, description, context type id, pattern, auto-insertable.
				final Template template = new Template(keys, _builder_1.toString(), _builder_2.toString(), keys, false);
				IXtextDocument _document = contentAssistContext.getDocument();
				int _offset = contentAssistContext.getReplaceRegion().getOffset();
				int _length = contentAssistContext.getReplaceRegion().getLength();
				// The position spans the content-assist replace region, so applying the proposal
				// replaces the text typed so far.
				Position _position = new Position(_offset, _length);
				final ComponentDeclarationTemplateContext templateContext = new ComponentDeclarationTemplateContext(
				        ComponentDeclarationTemplateProposalInputsProvider.this, context.getContextType(), 
				        _document, _position, contentAssistContext, scopeProvider, formatterConfiguration, 
				        declaration, proposedPrefix, contentAssistContext, 
				        proposedCompletePrefix);
				final Image image = getImage();
				TemplateProposalInput _templateProposalInput = new TemplateProposalInput(template, templateContext, image, RELEVANCE_VHDL_TEMPLATE_PROPOSAL, ID);
				return _templateProposalInput;
			}
		};
		// IterableExtensions.map is lazy; toList forces it, so each proposal is built exactly once
		// here.
		Iterable<TemplateProposalInput> _map = IterableExtensions.map(declarations, _function);
		List<TemplateProposalInput> _list = IterableExtensions.<TemplateProposalInput>toList(_map);
		return _list;
	}

	final String resolveComponentDeclaration(IEObjectDescription decl, String proposedPrefix, XtextResource context) {
		EObject eObj = decl.getEObjectOrProxy();
		EObject obj = EcoreUtil.resolve(eObj, context);
		// A description whose object stays a proxy after resolving against context yields null, as
		// does any resolved object that is not an EntityDeclaration.
		if (obj.eIsProxy()) {
			return null;
		} else if (obj instanceof EntityDeclaration) {
			return createComponentDeclarationFromEntity(((EntityDeclaration)obj));
		}
		return null;
	}

	/**
	 * Produces one port line: fragment 10 if isSignal, the names joined by fragment 5, fragment 7,
	 * the mode, a space, the cleaned type, then fragment 13 if isBus; null names are dropped
	 * first, so names a and b join as a, fragment 5, b.
	 */
	private String createPortText(PortDeclaration port) {
		final Functions.Function1<VhdlDeclaration, String> _function = new Functions.Function1<VhdlDeclaration, String>() {
			@Override
			public String apply(VhdlDeclaration name) {
				return name.getName();
			}
		};
		final Iterable<String> names = IterableExtensions.<String>filterNull(ListExtensions.<VhdlDeclaration, String>map(port.getNames(), _function));
		// head returns null on an empty node list; in that case fragment 1 stands in for the mode,
		// otherwise the mode keeps the token text as written in the source.
		final INode mode = IterableExtensions.<INode>head(NodeModelUtils.findNodesForFeature(port, VhdlPackage.eINSTANCE.getPortDeclaration_Mode()));
		String _xifexpression = null;
		if (mode != null) {
			_xifexpression = NodeModelUtils.getTokenText(mode);
		} else {
			_xifexpression = templateStrings[1];
		}
		final String modeString = _xifexpression;
		final String type = clean(port.getType());
		StringConcatenation _builder = new StringConcatenation();
		boolean _isSignal = port.isSignal();
		if (_isSignal) {
		    _builder.append(templateStrings[10]);
		}
		String _join = IterableExtensions.join(names, templateStrings[5]);
		_builder.append(_join);
		_builder.append(templateStrings[7]);
		_builder.append(modeString);
		_builder.append(" ");
		_builder.append(type);
		boolean _isBus = port.isBus();
		if (_isBus) {
		    _builder.append(templateStrings[13]);
		}
		return _builder.toString();
	}

	/**
	 * Same shape as a port line but without a mode: fragment 8 if isConstant, the joined names,
	 * fragment 7, fragment 3 if isIn, then the type with no added space.
	 */
	private String createGenericText(GenericConstantDeclaration gen) {
		final Functions.Function1<VhdlDeclaration, String> _function = new Functions.Function1<VhdlDeclaration, String>() {
			@Override
			public String apply(VhdlDeclaration name) {
				return name.getName();
			}
		};
		final Iterable<String> names = IterableExtensions.<String>filterNull(ListExtensions.<VhdlDeclaration, String>map(gen.getNames(), _function));
		final String type = clean(gen.getType());
		StringConcatenation _builder = new StringConcatenation();
		boolean _isConstant = gen.isConstant();
		if (_isConstant) {
		    _builder.append(templateStrings[8]);
		}
		String _join = IterableExtensions.join(names, templateStrings[5]);
		_builder.append(_join);
		_builder.append(templateStrings[7]);
		boolean _isIn = gen.isIn();
		if (_isIn) {
		    _builder.append(templateStrings[3]);
		}
		_builder.append(type);
		return _builder.toString();
	}

	/**
	 * Layout rule for both clauses: a clause appears only if it has at least one element, and line
	 * breaks are added only when it has more than one; one generic g gives fragment 14, g,
	 * fragment 9 on a single line, while g1 and g2 give fragment 14, newline, g1, newline, g2,
	 * newline, fragment 9.
	 */
	public String createComponentDeclarationFromEntity(EntityDeclaration ent) {
		// Only GenericConstantDeclaration elements are kept, and the size checks below count this
		// filtered iterable.
		final Iterable<GenericConstantDeclaration> generics = Iterables.<GenericConstantDeclaration> filter(ent.getGenerics(), GenericConstantDeclaration.class);
		final EList<PortDeclaration> ports = ent.getPorts();
		final String name = ent.getName();
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(templateStrings[11]);
		_builder.append(name);
		_builder.newLineIfNotEmpty();
		{
			boolean firstGenericTraversed = false;
			for (final GenericConstantDeclaration gen : generics) {
				if (!firstGenericTraversed) {
					firstGenericTraversed = true;
					StringConcatenation _builder_1 = new StringConcatenation();
					_builder_1.append(templateStrings[14]);
					{
						int _size = IterableExtensions.size(generics);
						boolean _greaterThan = (_size > 1);
						if (_greaterThan) {
						    _builder_1.append(nl());
						}
					}
					_builder.append(_builder_1.toString());
				} else {
					StringConcatenation _builder_2 = new StringConcatenation();
					_builder_2.append("");
					_builder_2.append(nl());
					// Each generic after the first is preceded by a line separator.
					_builder.appendImmediate(_builder_2.toString(), "");
				}
				String _createGenericText = createGenericText(gen);
				_builder.append(_createGenericText);

			}

			// The closing fragment is written only when the loop ran, so an entity with no
			// generics emits no generic clause.
			if (firstGenericTraversed) {
				StringConcatenation _builder_5 = new StringConcatenation();
				{
					int _length = IterableExtensions.size(generics);
					boolean _greaterThan_1 = (_length > 1);
					if (_greaterThan_1) {
					    _builder_5.append(nl());
					}
				}
				_builder_5.append(templateStrings[9]);
				_builder.append(_builder_5.toString());

			}

		}
		_builder.newLineIfNotEmpty();
		{
			boolean firstPortTraversed = false;
			for (final PortDeclaration port : ports) {
				if (!firstPortTraversed) {
					firstPortTraversed = true;
					StringConcatenation _builder_6 = new StringConcatenation();
					_builder_6.append(templateStrings[4]);
					{
						// Uses the unfiltered port list size, since every element of ports is a
						// PortDeclaration.
						int _length_1 = ports.size();
						boolean _greaterThan_2 = (_length_1 > 1);
						if (_greaterThan_2) {
						    _builder_6.append(nl());
						}
					}
					_builder.append(_builder_6.toString());
				} else {
					StringConcatenation _builder_7 = new StringConcatenation();
					_builder_7.append("");
					_builder_7.append(nl());
					_builder.appendImmediate(_builder_7.toString(), "");
				}
				String _createPortText = createPortText(port);
				_builder.append(_createPortText);

			}

			if (firstPortTraversed) {
				StringConcatenation _builder_9 = new StringConcatenation();
				{
					int _size_1 = ports.size();
					boolean _greaterThan_3 = (_size_1 > 1);
					if (_greaterThan_3) {
					    _builder_9.append(nl());
					}
				}
				_builder_9.append(templateStrings[9]);
				_builder.append(_builder_9.toString());

			}

		}
		_builder.newLineIfNotEmpty();
		// The closing part repeats the entity name after fragment 12.
		_builder.append(templateStrings[12]);
		_builder.append(name);
		_builder.append("");

		String snippet = _builder.toString();
		Resource _eResource = ent.eResource();
		ITypedPreferenceValues _typedPreferenceValues = null;
		// With no resource there are no preferences, and format receives null.
		if (_eResource != null) {
		    _typedPreferenceValues = TypedPreferenceValues.castOrWrap(preferenceValuesProvider.getPreferenceValues(_eResource));
		}
		String _format = this.format(VhdlParserRules.COMPONENT_DECLARATION, snippet, _typedPreferenceValues);
		// trim strips leading and trailing whitespace left by newLineIfNotEmpty or the formatter.
		return _format.trim();
	}

	/**
	 * Takes the cleaned source text of a type reference and replaces matches of two table patterns
	 * with a single space; replaceAll treats those entries as regular expressions.
	 */
	protected String clean(EObject ref) {
		String _pCleanText = XtendExtras.pCleanText(ref);
		return _pCleanText.replaceAll(templateStrings[15], " ").replaceAll(templateStrings[2], " ");
	}

	 /**
	  * Line separators come from the formatter configuration's default end-of-line, so generated
	  * lines match the editor's setting.
	  */
	 protected String nl() {
	        return formatterConfiguration.getDefaultEol();
	 }

	private static final String[] templateStrings;

	// Decodes the string table: length-prefixed entries, each masked with a repeating XOR key.
	static {
		// The loop reads an entry of entryLength chars starting one past index, then reads the
		// next entry's length from the char that follows it; when the first packed part runs out,
		// it switches once to a second part with its own first length.
		String[] strings = new String[16];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int entryLength = '\u001a';
		int index = -1;
		boolean lastPart = false;
		while (true) {
			index++;
			char[] chars = packed.substring(index, index + entryLength).toCharArray();
			for (int j = 0; j < chars.length; j++) {
				int mask;
				// The key position restarts at zero for each entry and cycles every seven chars.
				switch (j % 7) {
				case 0:
					mask = 162;
					break;
				case 1:
					mask = 76;
					break;
				case 2:
					mask = 115;
					break;
				case 3:
					mask = 48;
					break;
				case 4:
					mask = 155;
					break;
				case 5:
					mask = 126;
					break;
				default:
					mask = 214;
					break;
				}
				chars[j] = (char) (chars[j] ^ mask);
			}
			// Entries are interned, so equal fragments share one String instance.
			strings[count++] = new String(chars).intern();
			index += entryLength;
			// index now points just past the entry, at the length char of the next entry, if any.
			if (index < packedLength) {
				entryLength = packed.charAt(index);
				continue;
			}
			if (lastPart) {
				break;
			}
			lastPart = true;
			packed = "";
			packedLength = packed.length();
			// Resetting index to -1 lets the increment at the loop head start the second part at
			// position 0.
			entryLength = '\b';
			index = -1;
		}
		templateStrings = strings;
	}
}
