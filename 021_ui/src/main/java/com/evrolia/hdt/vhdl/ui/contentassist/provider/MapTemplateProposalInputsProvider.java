package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.ui.contentassist.TemplateProposalInput;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContext;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

/**
 * Content assist provider for template that map ports or generics
 * 
 */
@SuppressWarnings("restriction")
public class MapTemplateProposalInputsProvider extends AbstractTemplateProposalInputsProvider {

	final String ID = this.getClass().getName();

	private static final String[] STRINGS;

	static {
		String[] decoded = new String[13];
		int count = decodeInto(decoded, 0, "", '\u0007');
		decodeInto(decoded, count, "", '\u0002');
		STRINGS = decoded;
	}

	/**
	 * Decodes length-prefixed chunks of the encoded text into the target array, starting at the given index.
	 * Returns the index after the last stored entry.
	 */
	private static int decodeInto(String[] target, int index, String encoded, int firstLength) {
		int position = -1;
		int length = firstLength;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + length).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 78;
					break;
				case 1:
					key = 102;
					break;
				case 2:
					key = 127;
					break;
				case 3:
					key = 53;
					break;
				case 4:
					key = 131;
					break;
				case 5:
					key = 108;
					break;
				default:
					key = 184;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			target[index++] = new String(chars).intern();
			position += length;
			if (position >= encoded.length()) {
				return index;
			}
			length = encoded.charAt(position);
		}
	}

	public List<TemplateProposalInput> getTemplateProposalsInputs(TemplateContext context, final ContentAssistContext contentAssistContext) {
		List<TemplateProposalInput> result = Lists.newArrayList();
		EObject objectToCompleteAt = contentAssistContext.getCurrentModel();
		String templateKey = getTemplateKey(contentAssistContext);
		if (templateKey == null)
			return result;

		if (objectToCompleteAt instanceof ComponentInstantiationStatement) {
			ComponentDeclaration declaration = Paths.getDeclaration(((ComponentInstantiationStatement) objectToCompleteAt).getPath(), ComponentDeclaration.class);
			if (declaration != null)
				result.addAll(createProposals(context, contentAssistContext, templateKey, declaration.getPorts(), declaration.getGenerics()));
		}

		if (objectToCompleteAt instanceof EntityInstantiationStatement) {
			EntityDeclaration declaration = Paths.getDeclaration(((EntityInstantiationStatement) objectToCompleteAt).getPath(), EntityDeclaration.class);
			if (declaration != null)
				result.addAll(createProposals(context, contentAssistContext, templateKey, declaration.getPorts(), declaration.getGenerics()));
		}

		return result;
	}

	private List<TemplateProposalInput> createProposals(TemplateContext context, final ContentAssistContext contentAssistContext, String templateKey,
			EList<PortDeclaration> ports, EList<GenericDeclaration> generics) {
		List<TemplateProposalInput> result = Lists.newArrayList();

		if (STRINGS[9].equals(templateKey)) {
			ArrayList<String> portsList = collectPortNames(ports);
			if (portsList.size() == 0)
				return result;

			StringBuilder sbLines = buildTemplateBody(portsList);

			Template template = new Template(STRINGS[1], STRINGS[5], STRINGS[7], sbLines.toString(), false);
			result.add(new TemplateProposalInput(template, context, getImage(), RELEVANCE_VHDL_TEMPLATE_PROPOSAL, ID));
		}

		if (STRINGS[0].equals(templateKey)) {
			ArrayList<String> genericsList = collectGenericNames(generics);
			if (genericsList.size() == 0)
				return result;

			StringBuilder sbLines = buildTemplateBody(genericsList);

			Template template = new Template(STRINGS[1], STRINGS[8], STRINGS[2], sbLines.toString(), false);
			result.add(new TemplateProposalInput(template, context, getImage(), RELEVANCE_VHDL_TEMPLATE_PROPOSAL, ID));
		}
		return result;
	}

	private StringBuilder buildTemplateBody(ArrayList<String> portsList) {
		StringBuilder sbLines = new StringBuilder();
		
		//calculate max length for nicer formatting
		int maxLength = maxLength(portsList);
		String spaces = STRINGS[12];

		sbLines.append(STRINGS[10]);
		for (int i=0;i<portsList.size();i++) {
			String name = portsList.get(i);
			int space = maxLength-name.length();
			sbLines.append("\t").append(name).append(spaces.substring(0,space)).append(STRINGS[6]).append(STRINGS[4]).append(name).append("");
			
			if (i!=portsList.size()-1){
				sbLines.append(STRINGS[11]);
			}
			
		}
		sbLines.append(STRINGS[3]);
		return sbLines;
	}

	private ArrayList<String> collectPortNames(EList<PortDeclaration> ports) {
		ArrayList<String> portsList = Lists.newArrayList();
		for (PortDeclaration portDeclaration : ports) {
			for (VhdlDeclaration decl : portDeclaration.getNames()) {
				portsList.add(decl.getName());
			}
		}
		return portsList;
	}

	private ArrayList<String> collectGenericNames(EList<GenericDeclaration> generics) {
		ArrayList<String> genericsList = Lists.newArrayList();
		for (GenericDeclaration genericDeclaration : generics) {
			if (genericDeclaration instanceof GenericConstantDeclaration) {
				GenericConstantDeclaration constDec = (GenericConstantDeclaration) genericDeclaration;
				for (VhdlDeclaration decl : constDec.getNames()) {
					genericsList.add(decl.getName());
				}
			}
		}
		return genericsList;
	}

	private int maxLength(ArrayList<String> portsList) {
		int max=0;
		for (String x : portsList) {
			max=Math.max(max, x.length());
		}
		return max;
	}

	private String getTemplateKey(final ContentAssistContext contentAssistContext) {
		IXtextDocument doc = contentAssistContext.getDocument();

		try {

			IRegion lineInfo = doc.getLineInformation(doc.getLineOfOffset(contentAssistContext.getOffset()));
			String line = doc.get(lineInfo.getOffset(), contentAssistContext.getOffset() - lineInfo.getOffset());
			String trimmedLine = line.substring(0, line.length() - contentAssistContext.getPrefix().length()).trim().toLowerCase();

			if (trimmedLine.endsWith(STRINGS[0]))
				return STRINGS[0];
			if (trimmedLine.endsWith(STRINGS[9]))
				return STRINGS[9];

		} catch (BadLocationException e) {
			return null;
		}

		return null;
	}

}
