package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Ascii;
import com.google.common.collect.SetMultimap;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomain;
import com.evrolia.hdt.vhdl.flow.analyzers.Edge;
import com.evrolia.hdt.vhdl.flow.analyzers.RecordedEffect;
import com.evrolia.hdt.vhdl.flow.analyzers.WeakEffect;
import com.evrolia.hdt.vhdl.flow.ast.ConditionalInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.InitializeInstr;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.ArchitectureValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;

import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Extension;

public class CheckSemanticsWithObjectNaming extends AbstractValidation {
	@Inject @Extension private FlowModelAccess flowModelAccess;
	@Inject @Extension private TypesystemAccess typesystemAccess;
	@Inject private VhdlGrammarAccess grammarAccess;
	
	public static final String REGISTER_PATTERN_STRING;
	private static final Pattern registerPattern;
	private static char flagSeparator = '_';
	private static final String[] STRINGS;

	@HdtValidation({"138", "139", "142"})
	public void validate(ArchitectureDeclaration architecture,
			ValidationAcceptor acceptor) {
		ArchitectureValidationAcceptor realAcceptor = new ArchitectureValidationAcceptor(acceptor, architecture, grammarAccess);
		FlowAnalysis flowAnalysis = flowModelAccess.getFlowModel(acceptor, architecture);
		if (flowAnalysis != null)
			validate(flowAnalysis, realAcceptor);
	}
	
	public void validate(FlowAnalysis flowAnalysis, ValidationAcceptor acceptor) {
		for(FlowBlock bloc : flowAnalysis.getArchitectureDescription().getProcessBlocks()) {
			bloc.foreach((flowBlock, effect) -> {
				if (effect instanceof InitializeInstr) return;
				ClockDomain clockDomain = flowBlock.getDomain();
				if (effect instanceof ConditionalInstr) {
					checkEqualityRelations(clockDomain, ((ConditionalInstr) effect).getCondition(), acceptor);
				}
				for (RecordedEffect recordedEffect : effect.getInstructionEffects())
					recordedEffect.accept(new FallingEdgeNameVisitor(this, clockDomain, acceptor));
			});
		}
	}

	public static boolean hasRegisterNaming(HdlDeclaration decl) {
		return registerPattern.matcher(decl.getName()).matches();
	}

	public static boolean hasFlag(HdlDeclaration decl, char flag) {
		String text = decl.getName();
		return hasFlag(text, flag, text.length());
	}

	public static boolean hasFlag(String text, char flag, int postfixIndex) {
		if (postfixIndex > 2 && text.charAt(postfixIndex - 2) == flagSeparator)
			return flag == Ascii.toLowerCase(text.charAt(postfixIndex - 1))
					|| hasFlag(text, flag, postfixIndex - 2);
		return false;
	}
	
	public static void validateRegisterNaming(boolean isInProcess,
			SetMultimap<ClockDomain, HdlDeclaration> variablesUpdatedOnAnyEdge,
			ClockDomain clockDomain, WeakEffect effect, HdlDeclaration decl,
			IdentifierPathElement record, ValidationAcceptor acceptor) {
		if (isInProcess)
			return;
		if (variablesUpdatedOnAnyEdge.get(clockDomain).contains(decl))
			return;
		if (hasRegisterNaming(decl) && effect != WeakEffect.Read)
			acceptor.addIssue(record, VhdlValidationInfos.REGISTER_NAMING,
					STRINGS[0]);
	}

	public static void validateFallingEdgeName(ClockDomain clockDomain,
			WeakEffect effect, HdlDeclaration decl,
			IdentifierPathElement element, ValidationAcceptor acceptor) {
		if (effect == WeakEffect.Read)
			return;
		Edge edge = null;
		if (clockDomain != null) {
			edge = clockDomain.getEdge();
		}
		if (isFallingEdgeName(decl)) {
			if (edge == null || edge == Edge.Rising)
				acceptor.addIssue(element, VhdlValidationInfos.UPDATE_ON_FALLING_EDGE_OBEJCT, decl.getName());
			return;
		}
		if (edge == Edge.Falling)
			acceptor.addIssue(element, VhdlValidationInfos.UPDATE_ON_FALLING_EDGE_OBEJCT, decl.getName());
	}

	public static boolean isFallingEdgeName(HdlDeclaration decl) {
		return hasFlag(decl, 'f');
	}
	
	private void checkEqualityRelations(ClockDomain clockDomain,
			MetaExpression condition, ValidationAcceptor acceptor) {
		List<EqualityRelation> equalityRelations = EcoreUtil2.eAllOfType(condition, EqualityRelation.class);
		for(EqualityRelation rel : equalityRelations){
			MetaExpression left = unwrapAggregate((MetaExpression) rel.getLeft());
			MetaExpression right = unwrapAggregate((MetaExpression) rel.getRight());
			if(left instanceof IdentifierPathElement && right instanceof IdentifierPathElement){
				if(right instanceof CharacterLiteralPathElement){
					checkSignalLiteral(clockDomain, (IdentifierPathElement) left, (CharacterLiteralPathElement) right, acceptor);
				}
				if(left instanceof CharacterLiteralPathElement){
					checkSignalLiteral(clockDomain, (IdentifierPathElement) right, (CharacterLiteralPathElement) left, acceptor);
				}
			}
		}
	}

	private void checkSignalLiteral(ClockDomain clockDomain, IdentifierPathElement lhs, CharacterLiteralPathElement rhs, ValidationAcceptor acceptor) {
		RValueSignal s = getSignal(lhs);
		if(s == null){
			return;
		}
		String literal = getLiteralNameIfEnum(rhs);
		if(literal == null){
			return;
		}
		boolean signalIsActiveLow = hasFlag(s,'n');
		if (literal.equals(STRINGS[5])) {
			if (signalIsActiveLow)
				acceptor.addIssue(rhs,
					VhdlValidationInfos.NAMING_ACTIVE_LOW_SIGNAL, 
					STRINGS[1], 
					STRINGS[3]);
		} else if (literal.equals(STRINGS[4])) {
			if (!signalIsActiveLow)
				acceptor.addIssue(rhs,
						VhdlValidationInfos.NAMING_ACTIVE_LOW_SIGNAL, 
						STRINGS[2], 
						STRINGS[6]);
		}
	}

	private String getLiteralNameIfEnum(CharacterLiteralPathElement char_lit) {
		String s = null;
		HdlDeclaration decl = char_lit.getIdentifier();
		EObject source = decl.eContainer();
		if(source instanceof EnumerationTypeDeclaration){
			Type type = typesystemAccess.getType((HdlDeclaration)source);
			if(VhdlIdentifierUtils.equalIdentifiers(STRINGS[7], type.getBaseType().getName())){
				s = decl.getName();
			}
		}
		return s;
	}

	private RValueSignal getSignal(IdentifierPathElement lhs) {
		HdlDeclaration decl = lhs.getIdentifier();
		RValueSignal s = null;
		if(decl instanceof RValueSignal){
			s = (RValueSignal) decl;
		}
		return s;
	}

	private MetaExpression unwrapAggregate(final MetaExpression rawExpression) {
		MetaExpression innerExpression = null;
		if(rawExpression instanceof Aggregate){
			innerExpression = getSingleItem((Aggregate)rawExpression);
		}else{
			innerExpression = rawExpression;
		}
		return innerExpression;
	}
	
	private MetaExpression getSingleItem(Aggregate aggregate){
		MetaExpression item = null;
		EList<?> items = aggregate.getAggregateItems();
		if(items.size() == 1){
			MetaExpression firstItem = (MetaExpression) items.get(0);
			item = unwrapAggregate(firstItem);
		}
		return item;
	}

	// Decodes the two encoded string tables (each with its own key) used by this check.
	static
	{
		String[] decoded = new String[8];
		int count = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char chunkLength = '\u0011';
		int key = 4;
		boolean lastTable = false;
		int position = -1;
		while (true) {
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 121;
						break;
					case 1:
						mask = 67;
						break;
					case 2:
						mask = 6;
						break;
					case 3:
						mask = 4;
						break;
					case 4:
						mask = 250;
						break;
					case 5:
						mask = 251;
						break;
					default:
						mask = 100;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			if (lastTable) {
				break;
			}
			encoded = "";
			encodedLength = encoded.length();
			chunkLength = '\u0004';
			position = -1;
			key = 212;
			lastTable = true;
		}
		STRINGS = decoded;
		REGISTER_PATTERN_STRING = STRINGS[0];
		registerPattern = Pattern.compile(STRINGS[0]);
	}
}
