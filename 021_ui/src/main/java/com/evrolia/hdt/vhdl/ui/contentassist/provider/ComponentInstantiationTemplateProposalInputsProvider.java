package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

@SuppressWarnings("restriction")
public class ComponentInstantiationTemplateProposalInputsProvider extends AbstractInstantiationTemplateProposalInputsProvider {
	final String ID = this.getClass().getName();
	private static final EClass componentDeclarationEClass;

	private static final String[] templates;

	static {
		// Decode the string table: length-prefixed chunks, each character XOR-ed with a rotating key.
		String[] decoded = new String[4];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\u000e';
		int offset = -1;
		boolean lastPart = false;
		while (true) {
			offset++;
			char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 139;
					break;
				case 1:
					key = 27;
					break;
				case 2:
					key = 182;
					break;
				case 3:
					key = 217;
					break;
				case 4:
					key = 118;
					break;
				case 5:
					key = 86;
					break;
				default:
					key = 160;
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
				chunkLength = '\u0017';
				offset = -1;
				lastPart = true;
			} else {
				break;
			}
		}
		templates = decoded;

		componentDeclarationEClass = VhdlPackage.eINSTANCE.getComponentDeclaration();
	}

	public List<TemplateProposalInput> getTemplateProposalsInputs(TemplateContext templateContext,
			ContentAssistContext contentAssistContext, boolean useGenerics, boolean useGenLabel, boolean hasError) {
		List<TemplateProposalInput> proposals = Lists.newArrayList();
		Iterable<IEObjectDescription> descriptions = getComponentDescriptions(contentAssistContext);

		for (IEObjectDescription description : descriptions) {

			if (hasError && !description.getName().getLastSegment().toLowerCase() //
					.startsWith(contentAssistContext.getPrefix().toLowerCase())) {
				continue;
			}

			ContentAssistContext customContentAssistContext = contentAssistContext;

			/*
			 * Custom proposal with generic map (if there is one): see
			 * {@link ComponentInstantiationTemplateContext}
			 */
			TemplateContext compositeTemplateContext = new ComponentInstantiationTemplateContext(//
					this, //
					templateContext.getContextType(), //
					contentAssistContext.getDocument(), //
					new Position(//
							contentAssistContext.getReplaceRegion().getOffset(), //
							contentAssistContext.getReplaceRegion().getLength()), //
					contentAssistContext, //
					scopeProvider, //
					formatterConfiguration, //
					description, //
					customContentAssistContext, //
					useGenerics, //
					useGenLabel);

			QualifiedName qualifiedName = description.getQualifiedName();
			String displayName = (useGenLabel ? templates[3] : "") + qualifiedName.getLastSegment();

			Template template = new Template(//
					displayName, // Name/Displayname of the Template
					templates[2], // Description
					qualifiedName.getLastSegment() + templates[0], // Context type id
					templates[3] + qualifiedName.getLastSegment(), // Pattern
					false);

			final TemplateProposalInput proposal = new TemplateProposalInput(template, //
					compositeTemplateContext, //
					getImage(), //
					RELEVANCE_VHDL_TEMPLATE_PROPOSAL, //
					ID); //
			proposals.add(proposal);
		}
		return proposals;
	}

	private Iterable<IEObjectDescription> getComponentDescriptions(ContentAssistContext contentAssistContext) {
		return getDescriptionsOfType(contentAssistContext, componentDeclarationEClass);
	}

	private Iterable<IEObjectDescription> getDescriptionsOfType(ContentAssistContext contentAssistContext,
			EClass requestedEClass) {
		RegionScope regionScope = scopeProvider.regionScopeOf(contentAssistContext.getCurrentModel());
		if (regionScope == null) {
			return Collections.emptyList();
		}
		return Iterables.transform(//
				Iterables.filter(regionScope.getScope().getAll(), new ComponentDeclarationPredicate(this)), //
				new VhdlDescriptionToEObjectFunction(this));
	}

	String createComponentTemplate(IEObjectDescription description, ResourceSet resourceSet, boolean useGenerics,
			boolean useGenLabel) {
		EObject object = resolveObjectDescription(description, resourceSet);
		if (!(object instanceof ComponentDeclaration))
			return null;
		ComponentDeclaration componentDeclaration = (ComponentDeclaration) object;
		String componentName = componentDeclaration.getName();
		String componentTemplate = createInstantiation(templates[1], //
				componentName, //
				componentDeclaration.getPorts(), //
				componentDeclaration.getGenerics());
		return generateTemplateString(componentTemplate, componentName, useGenerics, useGenLabel);
	}

	private String generateTemplateString(String componentTemplate, String componentName, boolean useGenerics,
			boolean useGenLabel) {
		return generateString(componentTemplate, templates[1], componentName, useGenerics, useGenLabel);
	}
}
