package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.collect.Iterables;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.BindingIndication;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.UseConfiguration;
import com.evrolia.hdt.vhdl.vhdl.UseEntity;
import com.evrolia.hdt.vhdl.vhdl.UseOpen;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Validates configuration declarations. E.g.,
 * <ul>
 * <li>check configuration instantiations with the configured instantiations</li>
 * </ul>
 */
public class CheckConfigurations extends AbstractValidation {

	private final static String[] bindingNames;

	// Decodes the binding names from their encoded form.
	static {
		final String[] decoded = new String[2];
		int count = 0;
		final String encoded = "";
		final int encodedLength = "".length();
		char partLength = '\u0006';
		int offset = -1;
		while (true) {
			offset++;
			final char[] chars = encoded.substring(offset, offset + partLength).toCharArray();
			int index = 0;
			do {
				int key;
				switch (index % 7) {
				case 0:
					key = 11;
					break;
				case 1:
					key = 60;
					break;
				case 2:
					key = 99;
					break;
				case 3:
					key = 116;
					break;
				case 4:
					key = 149;
					break;
				case 5:
					key = 24;
					break;
				default:
					key = 12;
					break;
				}
				chars[index] = (char) (chars[index] ^ (253 ^ key));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += partLength;
			if (offset >= encodedLength)
				break;
			partLength = encoded.charAt(offset);
		}
		bindingNames = decoded;
	}

	@HdtValidation({"180", "181", "183", "182"})
	public void validate(ComponentConfiguration object, ValidationAcceptor acceptor) {
		checkComponentInstantiations(object, acceptor);
		checkBinding(object, acceptor);
	}

	private boolean isInstantiation(HdlDeclaration hdlDeclaration) {
		if (hdlDeclaration instanceof AmbigiousConcurrentStatement) {
			final AmbigiousConcurrentStatement ambigiousConcurrentStatement = (AmbigiousConcurrentStatement) hdlDeclaration;
			final MetaExpression proc = ambigiousConcurrentStatement.getProcedureOrInstantiationOrAssignment();
			if (proc instanceof ProcedureCallOrInstantiation) {
				return ((ProcedureCallOrInstantiation) proc).isInstantiation();
			}
		}
		return hdlDeclaration instanceof ComponentInstantiationStatement;
	}

	private void checkComponentInstantiations(ComponentConfiguration object, ValidationAcceptor acceptor) {
		final InstantiationList inst = object.getInst();
		final ItemizedInstantiationList itemizedInstantiationList;
		if (inst instanceof ItemizedInstantiationList) {
			itemizedInstantiationList = (ItemizedInstantiationList) inst;
		} else
			itemizedInstantiationList = null;
		if (itemizedInstantiationList == null)
			return;

		final List<HdlDeclaration> instantiations = IterableExtensions.toList(
				ListExtensions.map(itemizedInstantiationList.getInstantiations(), ipe -> ((IdentifierPathElement) ipe).getIdentifier()));

		// check existence of instantiation statements
		for (HdlDeclaration declaration : instantiations) {
			if (!isInstantiation(declaration))
				acceptor.addIssue(itemizedInstantiationList, VhdlValidationInfos.CONFIGURATION_NO_INSTANTIATION_STATEMENT);
		}

		ComponentInstantiationStatement head = IterableExtensions.head(Iterables.filter(instantiations, ComponentInstantiationStatement.class));
		if (head == null)
			return;

		final ComponentDeclaration componentDeclaration = Paths.getDeclaration(head.getPath(), ComponentDeclaration.class);
		if (componentDeclaration == null)
			return;

		final PrimaryName componentPath = object.getComponentPath();
		final ComponentDeclaration componentDeclaration2 = Paths.getDeclaration(componentPath, ComponentDeclaration.class);
		if (componentDeclaration2 == null) {
			if (componentPath instanceof IdentifierPathElement) {
				final String cleanText = HdtNodeModelUtils.cleanText(componentPath);
				acceptor.addIssue(componentPath, VhdlValidationInfos.CONFIGURATION_INSTATIATION_COMPONENT_MISMATCH, componentDeclaration.getName(), cleanText);
				return;
			}
			acceptor.addIssue(itemizedInstantiationList, VhdlValidationInfos.CONFIGURATION_INSTATIATION_COMPONENT_MISMATCH, componentDeclaration.getName(), "");
			return;
		}
		if (componentDeclaration2 != componentDeclaration) {
			acceptor.addIssue(componentPath, VhdlValidationInfos.CONFIGURATION_INSTATIATION_COMPONENT_MISMATCH, componentDeclaration.getName(),
					componentDeclaration2.getName());
		}

	}

	private Object checkBinding(ComponentConfiguration object, final @Extension ValidationAcceptor acceptor) {
		boolean done = false;
		final BindingIndication bi = object.getBinding();
		if (!done && bi instanceof UseEntity) {
			done = true;
			checkEntityBinding(bi, acceptor);
		}
		if (!done && bi instanceof UseConfiguration) {
			done = true;
			checkBindingTarget(bi, ConfigurationDeclaration.class, bindingNames[1], acceptor);
		}
		if (!done && bi instanceof UseOpen) {
			done = true;
		}
		if (!done)
			acceptor.addIssueWithoutsquiggle(object, VhdlValidationInfos.CONFIGURATION_MISSING_BINDING_INDICATION);
		return null;
	}

	private void checkEntityBinding(BindingIndication bi, final @Extension ValidationAcceptor acceptor) {
		final PrimaryName target = bi.getPath();
		final EntityDeclaration entity = Paths.getDeclaration(target, EntityDeclaration.class);
		final ModuleDeclaration module = Paths.getDeclaration(target, ModuleDeclaration.class);
		final Object targetDeclaration = (entity != null) ? entity : (module != null) ? module : null;
		if (target != null && targetDeclaration == null) {
			acceptor.addIssue(target, VhdlValidationInfos.CONFIGURATION_WRONG_BINDING_INDICATION_NAME, bindingNames[0]);
		}
	}

	private void checkBindingTarget(BindingIndication bi, final Class<?> type, final String exp, @Extension ValidationAcceptor acceptor) {
		final PrimaryName target = bi.getPath();
		if (target != null) {
			if (Paths.getDeclaration(target, type) == null) {
				acceptor.addIssue(target, VhdlValidationInfos.CONFIGURATION_WRONG_BINDING_INDICATION_NAME, exp);
			}
		}
	}
}
