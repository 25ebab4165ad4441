package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.vhdl.scoping.VhdlScopeProvider;
import com.evrolia.hdt.vhdl.validation.checks.CheckSpecialImports;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("restriction")
public class UseClauseProposalProvider extends AbstractTemplateProposalInputsProvider {

	@Inject
	private VhdlScopeProvider scopeProvider;

	@Inject
	private IFormatterConfiguration formatterConfiguration;

	private final String providerId = getClass().getName();

	private static final String[] STRINGS;

	static {
		String[] decoded = new String[3];
		int index = 0;
		String encoded = "";
		int position = -1;
		int length = '\u0004';
		// length-prefixed chunks, each decoded with a rotating xor key
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + length).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 54;
					break;
				case 1:
					key = 200;
					break;
				case 2:
					key = 241;
					break;
				case 3:
					key = 109;
					break;
				case 4:
					key = 225;
					break;
				case 5:
					key = 186;
					break;
				default:
					key = 251;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[index++] = new String(chars).intern();
			position += length;
			if (position >= encoded.length()) {
				break;
			}
			length = encoded.charAt(position);
		}
		STRINGS = decoded;
	}

	public List<TemplateProposalInput> getTemplateProposalsInputs(TemplateContext context, final ContentAssistContext contentAssistContext, boolean addPrefix) {
		String prefix = contentAssistContext.getPrefix();
		if (addPrefix && !prefix.isEmpty() && !STRINGS[1].startsWith(prefix.toLowerCase()))
			return Collections.emptyList();

		Iterable<IEObjectDescription> packageDeclarations = getGlobalDeclarations(contentAssistContext, VhdlPackage.eINSTANCE.getPackageDeclaration());
		Iterable<IEObjectDescription> packageInstantiations = getGlobalDeclarations(contentAssistContext, VhdlPackage.eINSTANCE.getPackageInstantiation());
		Functions.Function1<IEObjectDescription, String> asString = new Functions.Function1<IEObjectDescription, String>() {
			@Override
			public String apply(IEObjectDescription input) {
				return input.getQualifiedName().toLowerCase().toString();
			}
		};
		Functions.Function1<String, Boolean> isNotDeprecatedPackage = new Functions.Function1<String, Boolean>() {
			@Override
			public Boolean apply(String input) {
				return !CheckSpecialImports.DEPRECATED_PACKAGES.contains(input);
			}
		};
		Iterable<String> objectNames = IterableExtensions.filter(IterableExtensions.map(Iterables.concat(packageDeclarations, packageInstantiations), asString),
				isNotDeprecatedPackage);

		List<TemplateProposalInput> result = Lists.newArrayListWithExpectedSize(IterableExtensions.size(objectNames));
		for (String name : objectNames) {
			TemplateContextType contextType = context.getContextType();
			IXtextDocument document = contentAssistContext.getDocument();
			final int offset = contentAssistContext.getReplaceRegion().getOffset();
			final int length = contentAssistContext.getReplaceRegion().getLength();
			Position position = new Position(offset, length);
			final UseClauseVhdlExpandingTemplateContext vhdlContext = new UseClauseVhdlExpandingTemplateContext(contextType, document, position, contentAssistContext, scopeProvider,
					formatterConfiguration, name, addPrefix);
			String prefixText = null;
			if (addPrefix) {
				prefixText = STRINGS[0];
			} else {
				prefixText = "";
			}
			String prefixedName = (prefixText + name);
			Template template = new Template(prefixedName, STRINGS[0] + name, name + STRINGS[2], prefixedName, false);
			Image image = getImage();
			int relevance = RELEVANCE_VHDL_TEMPLATE_PROPOSAL;
			result.add(new TemplateProposalInput(template, vhdlContext, image, relevance, providerId));
		}
		return result;
	}
}
