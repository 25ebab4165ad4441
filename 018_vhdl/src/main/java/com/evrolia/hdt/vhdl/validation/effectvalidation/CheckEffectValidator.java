/*
 * Runs the effect analysis over one VHDL design unit and turns its findings into validation
 * issues. An `EffectValidatorProcessor` walks the unit first; its `scopeValidator` then supplies
 * duplicate declarations, the usage map and the unused, never-written and never-read sets, which
 * are reported in that order. For an architecture whose entity resolves, the entity's ports and
 * generics are also checked for references inside the entity and architecture, and `out` ports for
 * a missing write. Every issue is attached to the declaration's name attribute, and `kind` picks
 * the label text from the static `messages` table that the static initializer fills.
 */
package com.evrolia.hdt.vhdl.validation.effectvalidation;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.annotations.runtime.HdtValidationContext;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.validation.IValidationConfigurationService;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.shared.validation.ValidationSetting;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.newscoping.VhdlScopingUtil;
import com.evrolia.hdt.vhdl.resource.ImplementationReferenceFinder;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfo;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.QualifiedName;

public class CheckEffectValidator extends AbstractValidation {
	/**
	 * Name feature of `HdlDeclaration`, used as the location of every issue this class adds.
	 */
	private static final EAttribute nameAttribute;

	// Decodes the message strings: two blobs of length-prefixed chunks, each XOR-encoded with its own key.
	static {
		// Six slots: `kind` and `reportEntityUsageIssues` read indices 0 to 5.
		String[] decoded = new String[6];
		int count = 0;
		String data = "";
		int dataLength = ""
				.length();
		// Length of the first chunk of the first blob. Later chunk lengths come from a
		// one-character prefix in front of each chunk.
		char chunkLength = '\b';
		int key = 220;
		boolean secondBlob = false;
		// Starts at -1 because the loop increments before reading. After the first chunk, the same
		// increment steps past the length prefix.
		int position = -1;
		while (true) {
			position++;
			char[] chars = data.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				// The mask repeats with period 7, so index 7 uses the same mask as index 0. Each
				// character is XORed with the blob key combined with that mask.
				switch (index % 7) {
				case 0:
					mask = 233;
					break;
				case 1:
					mask = 239;
					break;
				case 2:
					mask = 170;
					break;
				case 3:
					mask = 144;
					break;
				case 4:
					mask = 24;
					break;
				case 5:
					mask = 165;
					break;
				default:
					mask = 94;
					break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			// Strings are interned, so equal labels share one instance.
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			// Data left over means the character at `position` is the next chunk's length prefix.
			if (position < dataLength) {
				chunkLength = data.charAt(position);
				continue;
			}
			// The first blob running out switches to the second blob, which has its own key and
			// initial chunk length. The loop ends only when the second blob runs out.
			if (secondBlob) {
				break;
			}
			data = "";
			dataLength = ""
					.length();
			chunkLength = '\t';
			key = 193;
			secondBlob = true;
			position = -1;
		}
		messages = decoded;
		nameAttribute = HdlPackage.eINSTANCE.getHdlDeclaration_Name();
	}

	/**
	 * Injected by Guice. `clockConditionAnalyzer` and `implementationReferenceFinder` are handed
	 * to the processor, and the other two services are used only for entity-level issues.
	 */
	@Inject
	private IValidationConfigurationService validationConfigurationService;
	@Inject
	private ImplementationReferenceFinder implementationReferenceFinder;
	@Inject
	private VhdlQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private ClockConditionAnalyzer clockConditionAnalyzer;

	@HdtValidation({ "54", "55", "67", "68", "88", "89" })
	public void validate(DesignUnit designUnit, ValidationAcceptor acceptor) {
		// `validate()` must run before any `scopeValidator` result is read, because the walk is
		// what fills those collections.
		EffectValidatorProcessor effectValidator = new EffectValidatorProcessor(clockConditionAnalyzer,
				implementationReferenceFinder, designUnit);
		effectValidator.validate();
		reportDuplicates(acceptor, effectValidator.scopeValidator.duplicateDeclarations);
		Set<HdlDeclaration> unusedDeclarations = new HashSet<HdlDeclaration>();
		Set<HdlDeclaration> neverWritten = new HashSet<HdlDeclaration>();
		Set<HdlDeclaration> neverRead = new HashSet<HdlDeclaration>();
		// Fills the three empty sets passed in, rather than returning new ones.
		effectValidator.scopeValidator.calcResult(unusedDeclarations, neverWritten, neverRead);
		reportUnused(acceptor, unusedDeclarations);
		reportNeverWritten(acceptor, neverWritten);
		reportNeverRead(acceptor, neverRead);
		LibraryUnit libraryUnit = designUnit.getLibraryUnit();
		// Only architectures are checked against their entity. Other library units, and
		// architectures whose entity is null, get only the scope-based issues above.
		if (libraryUnit instanceof ArchitectureDeclaration) {
			ArchitectureDeclaration architecture = (ArchitectureDeclaration) libraryUnit;
			EntityDeclaration entity = architecture.getEntityDeclaration();
			if (entity != null) {
				Set<HdlDeclaration> entityDeclarations = collectPortsAndGenerics(entity);
				reportEntityUsageIssues(entityDeclarations, entity, architecture,
						effectValidator.scopeValidator.usages, acceptor);
			}
		}
	}

	private Set<HdlDeclaration> collectPortsAndGenerics(EntityDeclaration entity) {
		// A set, so a declaration that is both a port and a generic is checked once.
		HashSet<HdlDeclaration> declarations = new HashSet<>();
		declarations.addAll(VhdlScopingUtil.extractPorts(entity));
		declarations.addAll(VhdlScopingUtil.extractGenerics(entity));
		return declarations;
	}

	private void reportEntityUsageIssues(Set<HdlDeclaration> hdlDeclarations,
			EntityDeclaration entity, ArchitectureDeclaration architecture,
			Map<HdlDeclaration, EnumSet<ScopedValidator.Usage>> usages, ValidationAcceptor acceptor) {
		// Entity-level checks are gated on the `UNUSED_DECLARATION` setting in the non-synthesis
		// context. If it returns null, no unused-port, unused-generic or never-written-`out` issue
		// is added.
		ValidationSetting setting = validationConfigurationService
				.get(VhdlValidationInfos.UNUSED_DECLARATION, HdtValidationContext.NON_SYNTHESIS, architecture
						.eResource().getURI());
		if (setting == null) {
			return;
		}

		// When the entity lives in another resource, issues are placed on the architecture instead
		// of the port or generic.
		boolean sameResource = Objects.equal(entity.eResource(), architecture.eResource());
		// Only references found inside the entity and the architecture count. A declaration with
		// no reference has no map entry, which the null check below handles.
		Map<EObject, Collection<EStructuralFeature.Setting>> usageFinder =
				EcoreUtil.UsageCrossReferencer.findAll(hdlDeclarations, ImmutableList.of(entity, architecture));

		for (HdlDeclaration portOrGeneric : hdlDeclarations) {
			Collection<EStructuralFeature.Setting> portOrGenericUsage = usageFinder.get(portOrGeneric);
			if (portOrGenericUsage == null || portOrGenericUsage.isEmpty()) {
				VhdlValidationInfo info = null;
				boolean b_b = false;
				// The first matching type wins: a port maps to `UNUSED_PORT`, and a generic
				// constant, function, procedure or generic type maps to `UNUSED_GENERIC`.
				if (portOrGeneric instanceof PortName) {
					b_b = true;
					info = VhdlValidationInfos.UNUSED_PORT;
				}
				if (!b_b) {
					if (portOrGeneric instanceof GenericConstantName) {
						b_b = true;
					}
					if (!b_b) {
						if (portOrGeneric instanceof FunctionDeclaration) {
							b_b = true;
						}
					}
					if (!b_b) {
						if (portOrGeneric instanceof ProcedureDeclaration) {
							b_b = true;
						}
					}
					if (!b_b) {
						if (portOrGeneric instanceof GenericTypeDeclaration) {
							b_b = true;
						}
					}
					if (b_b) {
						info = VhdlValidationInfos.UNUSED_GENERIC;
					}
				}
				// Any other declaration kind is logged with a fresh `Throwable` for its stack
				// trace and gets no issue.
				if (!b_b) {
					Throwable throwable = null;
					throwable = new Throwable();
					logger.error(messages[5] + portOrGeneric, throwable);
					info = null;
				}

				if (info != null) {
					QualifiedName qn = qualifiedNameProvider.qualifiedName(architecture);
					// This `return` leaves the whole method. Once the architecture's name has at
					// most one segment, no further port or generic is checked.
					if (qn == null || qn.getSegmentCount() <= 1) {
						return;
					}
					String entityArch = VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(qn, true);

					HdlDeclaration element;
					if (sameResource) {
						element = portOrGeneric;
					} else {
						element = architecture;
					}
					String portOrGenericName = portOrGeneric.getName();
					acceptor.addIssue(element, nameAttribute, info, portOrGenericName,
							(entityArch != null) ? entityArch : messages[1]);
					// An unused declaration that was reported skips the `out`-port check below.
					continue;
				}
			}
			if (portOrGeneric instanceof PortName) {
				EObject portDeclaration = ((PortName) portOrGeneric).eContainer();
				if (portDeclaration instanceof PortDeclaration) {
					// Only ports declared with mode `out` are checked for writes.
					if (Objects.equal(((PortDeclaration) portDeclaration).getMode(), PortMode.OUT)) {
						// A port missing from `usages` counts as an empty set, so it is reported
						// as never written.
						boolean neverWritten = !usages
								.getOrDefault(portOrGeneric, EnumSet.noneOf(ScopedValidator.Usage.class))
								.contains(ScopedValidator.Usage.Write);
						if (neverWritten) {
							VhdlDeclaration element = sameResource ? (VhdlDeclaration) portOrGeneric : architecture;
							acceptor.addIssue(element, nameAttribute, VhdlValidationInfos.NEVER_WRITTEN,
									kind(portOrGeneric), ((PortName) portOrGeneric).getName());
						}
					}
				}
			}
		}
	}

	/**
	 * Adds issues for {@code duplicateDeclarations}.
	 */
	public <E extends HdlDeclaration> void reportDuplicates(ValidationAcceptor acceptor,
			Set<E> duplicateDeclarations) {
		for (HdlDeclaration d : duplicateDeclarations) {
			acceptor.addIssue(d, nameAttribute, VhdlValidationInfos.DUPLICATE_DECLARATION, kind(d), d.getName());
		}
	}

	/**
	 * Adds issues for {@code unusedDeclarations}.
	 */
	public void reportUnused(ValidationAcceptor acceptor, Set<HdlDeclaration> unusedDeclarations) {
		for (HdlDeclaration d : unusedDeclarations) {
			acceptor.addIssue(d, nameAttribute, VhdlValidationInfos.UNUSED_DECLARATION, kind(d), d.getName());
		}
	}

	/**
	 * Picks the label text by checking types in order; the first match wins. Variables and
	 * for-loop iterators share `messages[3]`, parameters use `messages[4]`, constants use
	 * `messages[0]`, and everything else uses `messages[2]`.
	 */
	public String kind(HdlDeclaration d) {
		boolean v_b = false;
		String kind = null;
		if (d instanceof VariableName) {
			v_b = true;
			kind = messages[3];
		}
		if (!v_b) {
			if (d instanceof ForLoopIteratorName) {
				v_b = true;
				kind = messages[3];
			}
		}
		if (!v_b) {
			if (d instanceof ParameterName) {
				v_b = true;
				kind = messages[4];
			}
		}
		if (!v_b) {
			if (d instanceof ConstantName) {
				v_b = true;
				kind = messages[0];
			}
		}
		if (!v_b) {
			kind = messages[2];
		}
		return kind;
	}

	public void reportNeverWritten(ValidationAcceptor acceptor, Set<HdlDeclaration> neverWritten) {
		// One issue per declaration, labelled with `kind(d)` and the declaration's name.
		for (HdlDeclaration d : neverWritten) {
			acceptor.addIssue(d, nameAttribute, VhdlValidationInfos.NEVER_WRITTEN, kind(d), d.getName());
		}
	}

	public void reportNeverRead(ValidationAcceptor acceptor, Set<HdlDeclaration> neverRead) {
		// One issue per declaration, labelled like `reportNeverWritten`.
		for (HdlDeclaration d : neverRead) {
			acceptor.addIssue(d, nameAttribute, VhdlValidationInfos.NEVER_READ, kind(d), d.getName());
		}
	}

	private static final Logger logger = Logger.getLogger(CheckEffectValidator.class);
	/**
	 * Filled once by the static initializer. Index 5 is the log prefix for unexpected declaration
	 * kinds, and the other indices are issue labels.
	 */
	private static final String[] messages;
}
