/*
 * Walks the names inside an expression and records what they read, passing identifiers to the
 * owning ExpressionEffectsVisitor. Parts that are only used, such as waveform timing and most
 * attribute subjects, go to the use visitor of the owner's current collector. An invocation either
 * reads every argument or treats each argument by its parameter mode, which sends out and inout
 * actuals to the current write visitor. Local subprograms reached by name or by call have their
 * statements walked once through the owner's sequential statement visitor, with owner.subprograms
 * as the shared visited set. For a protected type, the matching body subprogram is walked as well.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.google.common.collect.Sets;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.WaveformWithTiming;
import com.evrolia.hdt.vhdl.visitors.SimplePrimaryNameVisitor;
import com.evrolia.hdt.vhdl.visitors.SubprogramParameterVisitor;

import java.util.Set;

import org.eclipse.emf.common.util.EList;

/**
 * Finds the read effect of an expression.
 */
class ReadEffectVisitor extends SimplePrimaryNameVisitor
{

	/**
	 * Declarations gathered as read; being a set, a declaration read many times appears once, and
	 * EffectVisitors.toEffects hands it over as the read part of Effects.
	 */
	final Set<HdlDeclaration> collector = Sets.newHashSet();
	final ExpressionEffectsVisitor owner;

	ReadEffectVisitor(ExpressionEffectsVisitor owner)
	{
		this.owner = owner;
	}

	private final static String attributeNameConstant = decode("");

	/**
	 * Decodes a string stored in encoded form.
	 */
	private static String decode(String encoded)
	{
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++)
		{
			int key;
			switch (i % 7)
			{
			case 0:
				key = 177;
				break;
			case 1:
				key = 46;
				break;
			case 2:
				key = 184;
				break;
			case 3:
				key = 246;
				break;
			case 4:
				key = 118;
				break;
			case 5:
				key = 222;
				break;
			default:
				key = 61;
				break;
			}
			chars[i] = (char) (chars[i] ^ (222 ^ key));
		}
		return new String(chars).intern();
	}

	/**
	 * Resolves an alias through owner.addAliasUses, which also records the alias uses in the
	 * current use collector, then reports the resolved declaration via owner.read; other
	 * declarations pass straight through.
	 */
	protected void addRead(IdentifierPathElement pe, HdlDeclaration declaration)
	{
		HdlDeclaration resolved = declaration;
		if (resolved instanceof AliasDeclaration)
		{
			AliasDeclaration alias = (AliasDeclaration) resolved;
			resolved = owner.addAliasUses(alias, owner.currentCollector.useVisitor.collector);
		}

		owner.read(pe, resolved);
	}

	@Override
	public void visitMetaExpression(MetaExpression e)
	{
		// For a waveform element with a delay, the value expression is read while the time
		// expression only counts as a use, so in a <= b after t the name b is read and t is used.
		if (e instanceof WaveformWithTiming)
		{
			visitMetaExpression(((WaveformWithTiming) e).getExpression());
			owner.currentCollector.useVisitor.visitMetaExpression(((WaveformWithTiming) e).getTime());
		} else
			super.visitMetaExpression(e);
	}

	@Override
	protected void visitAttributePathElement(AttributePathElement pe)
	{
		HdlDeclaration attribute = pe.getAttribute();
		// A missing attribute falls through to the use visitor, as does any attribute not matched
		// below.
		if (attribute != null)
		{
			String name = attribute.getName();
			if (attributeNameConstant.equalsIgnoreCase(name))
			{
				visitPrimaryName(pe.getSubject());
				return;
			}

			// Attributes whose lowercased name is in ExpressionEffectsVisitor.identifiers count as
			// reading their subject; every other attribute only uses it.
			if (name != null && ExpressionEffectsVisitor.identifiers.contains(name.toLowerCase()))
			{
				visitPrimaryName(pe.getSubject());
				return;
			}
		}
		owner.currentCollector.useVisitor.visitAttributePathElement(pe);
	}

	@Override
	protected void visitConcatenatedPathElement(ConcatenatedPathElement pe)
	{
		PrimaryName left = pe.getLeft();
		if (left != null)
			visitPrimaryName(left);
	}

	@Override
	protected void visitInvocationPathElement(InvocationPathElement pe)
	{
		PrimaryName subject = pe.getSubject();
		// The subject is visited first, so a local subprogram named here gets its body walked
		// through visitIdentifierPathElement before the arguments are handled.
		visitPrimaryName(subject);

		HdlDeclaration declaration = Paths.getDeclaration(subject, HdlDeclaration.class);
		// Aliases are resolved so that a call through an alias of a subprogram is treated like a
		// direct call.
		declaration = UnaliasUtils.unalias(declaration);
		RValueSubprogram subprogram = null;
		if (declaration instanceof RValueSubprogram)
		{
			subprogram = (RValueSubprogram) declaration;
		}
		if (subprogram == null)
		{
			// Not a subprogram invocation: every argument is read.
			for (MetaExpression actual : pe.getArgs())
			{
				visitMetaExpression(actual);
			}
		} else
		{

			// Only subprograms that owner.isLocal accepts have their statements walked; the
			// arguments are visited either way.
			if (owner.isLocal(pe, subprogram))
			{
				visitSubprogram(subprogram);
			}

			visitArguments(subprogram, pe.getArgs());
		}
	}

	private ParameterMode parameterModeOf(ParameterName nme)
	{
		// Assumes the ParameterName sits directly inside a ParameterElement; otherwise the cast
		// throws ClassCastException.
		return ((ParameterElement) nme.eContainer()).getMode();
	}

	/**
	 * Visits the arguments of an invocation. Arguments of a synthetic subprogram without declared parameters are read;
	 * otherwise each actual is visited according to the mode of its parameter.
	 */
	private void visitArguments(final RValueSubprogram subprogram, EList<MetaExpression> args)
	{
		// A synthetic subprogram with no parameters feature set has no formals to match, so every
		// actual is treated as read.
		if (subprogram instanceof Synthetic && !subprogram.eIsSet(ExpressionEffectsVisitor.parametersFeature))
		{
			for (final MetaExpression argumentActual : args)
			{
				owner.currentCollector.readVisitor.visitMetaExpression(argumentActual);
			}
		} else
		{
			// SubprogramParameterVisitor pairs each actual with its formal name so that
			// visitParameterActual can pick the effect from the mode.
			SubprogramParameterVisitor.visitSubprogramArguments(subprogram, args, (nme, actual) -> visitParameterActual(nme, actual));
		}
	}

	/**
	 * Visits a subprogram. Does nothing if the subprogram was already visited.
	 */
	private void visitSubprogram(RValueSubprogram subprogram)
	{
		// Marking the subprogram before walking its statements stops recursive or mutually
		// recursive calls from looping, since a repeated call finds it already in
		// owner.subprograms.
		if (!owner.subprograms.contains(subprogram))
		{
			owner.subprograms.add(subprogram);

			// If the protected type body implements this subprogram, visit that implementation too.
			if (subprogram.eContainer() instanceof ProtectedTypeDeclaration)
			{
				RValueSubprogram bodyImplementation = findProtectedBodySubprogram(
						(ProtectedTypeDeclaration) subprogram.eContainer(), subprogram);
				if (bodyImplementation != null)
				{
					// The body implementation's statements are walked before the declaration's own
					// statements.
					owner.dependencies.getSequentialStatementVisitor().visitSequentialStatements(
							bodyImplementation.getStatements());
				}
			}

			owner.dependencies.getSequentialStatementVisitor().visitSequentialStatements(subprogram.getStatements());
		}
	}

	/**
	 * @return the subprogram with the same name in the body of the given protected type, or null if there is none.
	 */
	private RValueSubprogram findProtectedBodySubprogram(ProtectedTypeDeclaration pt, RValueSubprogram subprogram)
	{
		// Assumes the protected type declaration sits directly in a DeclarativePart, which is
		// where its body is searched for.
		DeclarativePart declarativePart = (DeclarativePart) pt.eContainer();
		for (DeclarativeItem declarativeItem : declarativePart.getDeclarations())
		{
			if (!(declarativeItem instanceof ProtectedTypeBody))
			{
				continue;
			}
			ProtectedTypeBody protectedTypeBody = (ProtectedTypeBody) declarativeItem;
			// Bodies are matched to the declaration by identity, not by name.
			if (protectedTypeBody.getTarget() != pt)
			{
				continue;
			}
			for (DeclarativeItem declaration : protectedTypeBody.getDeclarations())
			{
				if (declaration instanceof RValueSubprogram)
				{
					RValueSubprogram candidate = (RValueSubprogram) declaration;
					// The first subprogram in the body with an equal identifier is returned, so
					// among same-named overloads the earliest declared one is chosen.
					if (VhdlIdentifierUtils.equalIdentifiers(candidate.getName(), subprogram.getName()))
					{
						return candidate;
					}
				}
			}
		}
		return null;
	}

	@Override
	protected void visitIdentifierPathElement(IdentifierPathElement pe)
	{
		HdlDeclaration identifier = pe.getIdentifier();
		HdlDeclaration resolved = identifier;
		if (resolved instanceof AliasDeclaration)
		{
			AliasDeclaration alias = (AliasDeclaration) resolved;
			// Alias uses are recorded even when the alias turns out to name a subprogram.
			owner.addAliasUses(alias, owner.currentCollector.useVisitor.collector);
			resolved = UnaliasUtils.unalias(resolved);
		}
		if (resolved instanceof RValueSubprogram)
		{
			RValueSubprogram subprogram = (RValueSubprogram) resolved;

			// A subprogram name is never reported as read; non-local ones are skipped entirely and
			// local ones have their statements walked.
			if (!owner.isLocal(pe, subprogram))
			{
				return;
			}

			visitSubprogram(subprogram);
			return;
		}

		// The unresolved identifier is passed on, leaving alias resolution to addRead.
		addRead(pe, identifier);
	}

	@Override
	protected void visitQualifiedExpressionPathElement(QualifiedExpressionPathElement pe)
	{
		// Only the operand expression of a qualified expression is visited as a read.
		visitMetaExpression(pe.getSubject());
	}

	/**
	 * Visits a parameter actual according to the mode of its parameter: out is a write, inout is a read and a write,
	 * any other mode is a read.
	 */
	private void visitParameterActual(ParameterName nme, MetaExpression actual)
	{
		ParameterMode mode = parameterModeOf(nme);
		// For example, a formal declared inout with actual s makes s read and then written, an out
		// formal makes s only written, and in or any other mode makes it only read.
		switch (mode)
		{
		case OUT:
			owner.currentCollector.writeVisitor.visitMetaExpression(actual);
			break;
		case INOUT:
			visitMetaExpression(actual);
			owner.currentCollector.writeVisitor.visitMetaExpression(actual);
			break;
		default:
			visitMetaExpression(actual);
		}
	}
}
