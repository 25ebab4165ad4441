package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

public class CaseStatementTemplateProposalInputsProvider extends AbstractTemplateProposalInputsProvider {

	final String ID = getClass().getName();

	private static final Logger logger = Logger.getLogger(CaseStatementTemplateProposalInputsProvider.class);

	@Inject
	ILibraryMapper libraryMapper;

	@Inject
	IFormatterConfiguration formatterConfiguration;

	public List<TemplateProposalInput> getTemplateProposalsInputs(	TemplateContext context,
																	ContentAssistContext contentAssistContext, boolean proposedCompletePrefix, boolean filterByPrefix) {

		List<TemplateProposalInput> result = Lists.newArrayList();
		Iterable<HdlDeclaration> declarations = collectUserEnumDeclarations(contentAssistContext);
		for (HdlDeclaration declaration : declarations) {
			String typeName = declaration.getName();

			String prefix = contentAssistContext.getPrefix();
			if (!filterByPrefix || prefix.isEmpty() || typeName.toLowerCase().startsWith(prefix.toLowerCase())) {

				String kind = declaration instanceof SignalName ? templateStrings[2] : templateStrings[1];
				String keys = (proposedCompletePrefix ? templateStrings[0] : "") + typeName + " ";
				String valueTemplate = templateStrings[4] + kind + " " + typeName;
				String description = String.valueOf(typeName) + templateStrings[3];

				Template template = new Template(keys, valueTemplate, description, keys, false);
				CaseStatementTemplateContext templateContext = new CaseStatementTemplateContext(this, context.getContextType(), contentAssistContext.getDocument(), new Position(
						contentAssistContext.getReplaceRegion().getOffset(), contentAssistContext.getReplaceRegion().getLength()), contentAssistContext, scopeProvider,
						formatterConfiguration, declaration, contentAssistContext, proposedCompletePrefix);
				Image image = getImage();
				result.add(new TemplateProposalInput(template, templateContext, image, RELEVANCE_VHDL_TEMPLATE_PROPOSAL, ID));
			}
		}
		return result;
	}

	private Iterable<HdlDeclaration> collectUserEnumDeclarations(ContentAssistContext contentAssistContext) {
		RegionScope regionScope = scopeProvider.regionScopeOf(contentAssistContext.getCurrentModel());
		if (regionScope == null) {
			return Collections.emptyList();
		}
		ImmutableList.Builder<HdlDeclaration> declarationBuilder = ImmutableList.builder();
		for (VhdlObjectDescription description : regionScope.getScope().getAll()) {
			EnumerationTypeDeclaration enumType = null;
			if (description.getDeclaration() instanceof SignalName) {
				enumType = CaseStatementUtils.getEnumType((SignalName) description.getDeclaration());
			} else if (description.getDeclaration() instanceof VariableName) {
				enumType = CaseStatementUtils.getEnumType((VariableName) description.getDeclaration());
			}
			if (enumType != null) {
				URI uri = enumType.eResource().getURI();
				Library library = libraryMapper.get(uri);
				if (library != Library.STD_LIBRARY && library != Library.IEEE_LIBRARY) {
					declarationBuilder.add(description.getDeclaration());
				}
			}
		}
		return declarationBuilder.build();
	}

	private static final String[] templateStrings;

	// Decodes the string table: length-prefixed entries, each masked with a repeating XOR key.
	static {
		String[] strings = new String[5];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int entryLength = '\u0005';
		int index = -1;
		boolean lastPart = false;
		while (true) {
			index++;
			char[] chars = packed.substring(index, index + entryLength).toCharArray();
			for (int j = 0; j < chars.length; j++) {
				int mask;
				switch (j % 7) {
				case 0:
					mask = 127;
					break;
				case 1:
					mask = 235;
					break;
				case 2:
					mask = 206;
					break;
				case 3:
					mask = 194;
					break;
				case 4:
					mask = 199;
					break;
				case 5:
					mask = 249;
					break;
				default:
					mask = 137;
					break;
				}
				chars[j] = (char) (chars[j] ^ mask);
			}
			strings[count++] = new String(chars).intern();
			index += entryLength;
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
			entryLength = '\u000e';
			index = -1;
		}
		templateStrings = strings;
	}
}
