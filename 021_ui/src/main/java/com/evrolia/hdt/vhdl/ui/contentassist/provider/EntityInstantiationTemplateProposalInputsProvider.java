package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;

import java.util.List;

import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

@SuppressWarnings("restriction")
public class EntityInstantiationTemplateProposalInputsProvider extends
AbstractInstantiationTemplateProposalInputsProvider {
	final String ID = this.getClass().getName();

	@Inject
	private VhdlScopeProvider scopeProvider;

	@Inject
	private IFormatterConfiguration formatterConfiguration;

	@Inject
	private ILibraryMapper libraryMapper;

	@Inject
	HdlImportedNamespaceScopeProvider importedNamespaceScopeProvider;


	private static final String[] templates;

	static {
		// Decode the string table: length-prefixed chunks, each character XOR-ed with a rotating key.
		String[] decoded = new String[4];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u0004';
		int offset = -1;
		boolean lastPart = false;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 73;
					break;
				case 1:
					key = 80;
					break;
				case 2:
					key = 232;
					break;
				case 3:
					key = 213;
					break;
				case 4:
					key = 56;
					break;
				case 5:
					key = 165;
					break;
				default:
					key = 224;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			if ((offset += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(offset);
			} else if (!lastPart) {
				encoded = "";
				encodedLength = "".length();
				chunkLength = '\u0014';
				offset = -1;
				lastPart = true;
			} else {
				break;
			}
		}
		templates = decoded;
	}
	
	/**
	 * Resolve the qualified name of the entity (i.e. its name including the library to which it belongs).
	 */
	@Nullable
	private QualifiedName resolveQualifiedName(boolean hasError, String basePrefix,
			IEObjectDescription description, Library mappedLibrary) {
		QualifiedName qualifiedName = description.getQualifiedName();

		if (qualifiedName.getSegmentCount() != 2) {
			/* Only names made of a library and a unit are proposed. */
			return null;
		}
		String libraryName = mappedLibrary.getLibraryName();
		QualifiedName workName = qualifiedName;
		if (qualifiedName.getFirstSegment().equalsIgnoreCase(libraryName)) {
			workName = QualifiedName.create(templates[0]).append(qualifiedName.skipFirst(1));
		}
		if (hasError) {
			String lowerCasePrefix = basePrefix.toLowerCase();
			if (libraryName.startsWith(lowerCasePrefix)) {
				return qualifiedName;
			}
			if (workName.toString().toLowerCase().startsWith(lowerCasePrefix)) {
				return workName;
			}
			return null;
		}
		return workName;
	}

	public List<TemplateProposalInput> getTemplateProposalsInputs(TemplateContext templateContext,
			ContentAssistContext contentAssistContext, boolean useGenerics, boolean useGenLabel, 
			boolean hasError, String prevSegments) {
		List<TemplateProposalInput> proposals = Lists.newArrayList();
		Iterable<IEObjectDescription> hdlModuleDeclarations = getHdlModuleDeclarations(contentAssistContext);
		Library mappedLibrary = libraryMapper.get(contentAssistContext.getResource().getURI());

		for (IEObjectDescription description : hdlModuleDeclarations) {
			String basePrefix = prevSegments + contentAssistContext.getPrefix().toLowerCase();
			QualifiedName qualifiedName = resolveQualifiedName(hasError, basePrefix, description, mappedLibrary);

			if (qualifiedName == null){
				continue;
			}
			
			/*
			 * Custom proposal with generic map (if there is one): see
			 * {@link EntityInstantiationTemplateContext}
			 */
			TemplateContext compositeTemplateContext = new EntityInstantiationTemplateContext(//
					this, //
					templateContext.getContextType(), //
					contentAssistContext.getDocument(), //
					new Position( //
							contentAssistContext.getReplaceRegion().getOffset(), //
							contentAssistContext.getReplaceRegion().getLength()), //
							contentAssistContext, //
							scopeProvider, //
							formatterConfiguration, //
							description, //
							contentAssistContext, //
							useGenerics, //
							useGenLabel, prevSegments, basePrefix, qualifiedName);
			
			// drop the already typed segments from the display name
			String displayName = substringAfter((useGenLabel ? templates[1] : "") + qualifiedName.toString(), prevSegments);
			Template template = new Template(//
					displayName, // Name/Displayname of the Template
					templates[2], // Description
					qualifiedName.toString() + templates[3], // Context type id
					templates[1] + qualifiedName.toString(), false);

			final TemplateProposalInput proposal = new TemplateProposalInput(template, //
					compositeTemplateContext, //
					getImage(), //
					RELEVANCE_VHDL_TEMPLATE_PROPOSAL, //
					ID); //
			proposals.add(proposal);
		}
		return proposals;
	}

	private String substringAfter(String string, String separator) {
		return string.substring(string.indexOf(separator) + separator.length());
	}




}
