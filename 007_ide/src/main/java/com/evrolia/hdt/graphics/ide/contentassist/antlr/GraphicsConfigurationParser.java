/*
 * Configures Xtext's content-assist parsing for the graphics configuration grammar. createParser
 * builds the generated internal parser and hands it the grammar access. getRuleName translates a
 * grammar element into the name of the generated rule method that parses it, and
 * getInitialHiddenTokens lists the tokens the parser skips. grammarAccess is set by Guice
 * injection or by setGrammarAccess; both createParser and the first getRuleName call read it, so
 * it must be set before either runs.
 */
package com.evrolia.hdt.graphics.ide.contentassist.antlr;

import com.google.inject.Inject;
import com.evrolia.hdt.graphics.ide.contentassist.antlr.internal.InternalGraphicsConfigurationParser;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class GraphicsConfigurationParser extends AbstractContentAssistParser {

	/**
	 * Shared by createParser and the name table; the table's keys are taken from this instance
	 * when it is first built.
	 */
	@Inject
	private GraphicsConfigurationGrammarAccess grammarAccess;
	
	/**
	 * Built lazily on the first getRuleName call and never rebuilt, so replacing grammarAccess
	 * afterwards leaves the old elements as keys.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * The constructor gets null, so the returned parser has no input yet; copying grammarAccess
	 * onto it keeps its rules tied to the same grammar instance whose elements key the name table.
	 */
	@Override
	protected com.evrolia.hdt.graphics.ide.contentassist.antlr.internal.InternalGraphicsConfigurationParser createParser() {
		com.evrolia.hdt.graphics.ide.contentassist.antlr.internal.InternalGraphicsConfigurationParser result = new com.evrolia.hdt.graphics.ide.contentassist.antlr.internal.InternalGraphicsConfigurationParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Looks the element up in a fixed table and returns null for any element not listed, such as a
	 * plain keyword.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			// An anonymous HashMap subclass fills itself in an instance initializer; it needs a
			// serialVersionUID because HashMap is Serializable.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives and assignments map to a rule name with no suffix, for example
					// "rule__Identifier__Alternatives".
					put(grammarAccess.getDiagramConfigurationAccess().getAlternatives_0(), "rule__DiagramConfiguration__Alternatives_0");
					put(grammarAccess.getConfigurationBlockAccess().getAlternatives_3(), "rule__ConfigurationBlock__Alternatives_3");
					put(grammarAccess.getConfigurationAccess().getAlternatives(), "rule__Configuration__Alternatives");
					put(grammarAccess.getIdentifierAccess().getAlternatives(), "rule__Identifier__Alternatives");
					put(grammarAccess.getGraphicsColorAccess().getAlternatives(), "rule__GraphicsColor__Alternatives");
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					// Groups map to the rule for their first step, hence the "__0" suffix:
					// FullyQualifiedName's Group_1 becomes "rule__FullyQualifiedName__Group_1__0".
					put(grammarAccess.getDiagramConfigurationAccess().getGroup(), "rule__DiagramConfiguration__Group__0");
					put(grammarAccess.getDiagramConfigurationAccess().getGroup_0_0(), "rule__DiagramConfiguration__Group_0_0__0");
					put(grammarAccess.getDiagramConfigurationAccess().getGroup_0_1(), "rule__DiagramConfiguration__Group_0_1__0");
					put(grammarAccess.getBlockVisibilityRestrictionAccess().getGroup(), "rule__BlockVisibilityRestriction__Group__0");
					put(grammarAccess.getFullyQualifiedNameAccess().getGroup(), "rule__FullyQualifiedName__Group__0");
					put(grammarAccess.getFullyQualifiedNameAccess().getGroup_1(), "rule__FullyQualifiedName__Group_1__0");
					put(grammarAccess.getRegexAccess().getGroup(), "rule__Regex__Group__0");
					put(grammarAccess.getConfigurationBlockAccess().getGroup(), "rule__ConfigurationBlock__Group__0");
					put(grammarAccess.getConfigurationAccess().getGroup_0(), "rule__Configuration__Group_0__0");
					put(grammarAccess.getConfigurationAccess().getGroup_1(), "rule__Configuration__Group_1__0");
					put(grammarAccess.getConfigurationAccess().getGroup_2(), "rule__Configuration__Group_2__0");
					put(grammarAccess.getConfigurationAccess().getGroup_3(), "rule__Configuration__Group_3__0");
					put(grammarAccess.getGroupDeclarationAccess().getGroup(), "rule__GroupDeclaration__Group__0");
					put(grammarAccess.getIdentifiersAccess().getGroup(), "rule__Identifiers__Group__0");
					put(grammarAccess.getIdentifiersAccess().getGroup_1(), "rule__Identifiers__Group_1__0");
					// Assignment names keep the element's position path, so the
					// DiagramConfiguration type assignment at 0_1_0 gets its own rule, separate
					// from the one at 0_0_0.
					put(grammarAccess.getDiagramConfigurationAccess().getTypeAssignment_0_0_0(), "rule__DiagramConfiguration__TypeAssignment_0_0_0");
					put(grammarAccess.getDiagramConfigurationAccess().getArchAssignment_0_0_1(), "rule__DiagramConfiguration__ArchAssignment_0_0_1");
					put(grammarAccess.getDiagramConfigurationAccess().getTypeAssignment_0_1_0(), "rule__DiagramConfiguration__TypeAssignment_0_1_0");
					put(grammarAccess.getDiagramConfigurationAccess().getArchAssignment_0_1_1(), "rule__DiagramConfiguration__ArchAssignment_0_1_1");
					put(grammarAccess.getDiagramConfigurationAccess().getFsmAssignment_0_1_3(), "rule__DiagramConfiguration__FsmAssignment_0_1_3");
					put(grammarAccess.getDiagramConfigurationAccess().getRestrictionsAssignment_2(), "rule__DiagramConfiguration__RestrictionsAssignment_2");
					put(grammarAccess.getDiagramConfigurationAccess().getDeclarationsAssignment_3(), "rule__DiagramConfiguration__DeclarationsAssignment_3");
					put(grammarAccess.getDiagramConfigurationAccess().getConfigBlocksAssignment_4(), "rule__DiagramConfiguration__ConfigBlocksAssignment_4");
					put(grammarAccess.getBlockVisibilityRestrictionAccess().getTypeAssignment_2(), "rule__BlockVisibilityRestriction__TypeAssignment_2");
					put(grammarAccess.getFullyQualifiedNameAccess().getRightAssignment_1_2(), "rule__FullyQualifiedName__RightAssignment_1_2");
					put(grammarAccess.getQualifiedNamePartAccess().getRefAssignment(), "rule__QualifiedNamePart__RefAssignment");
					put(grammarAccess.getRegexAccess().getQueryAssignment_1(), "rule__Regex__QueryAssignment_1");
					put(grammarAccess.getConfigurationBlockAccess().getTypeAssignment_0(), "rule__ConfigurationBlock__TypeAssignment_0");
					put(grammarAccess.getConfigurationBlockAccess().getIdentifiersAssignment_1(), "rule__ConfigurationBlock__IdentifiersAssignment_1");
					put(grammarAccess.getConfigurationBlockAccess().getConfigsAssignment_3_0(), "rule__ConfigurationBlock__ConfigsAssignment_3_0");
					put(grammarAccess.getConfigurationBlockAccess().getConfigBlocksAssignment_3_1(), "rule__ConfigurationBlock__ConfigBlocksAssignment_3_1");
					put(grammarAccess.getConfigurationAccess().getColorAssignment_3_2(), "rule__Configuration__ColorAssignment_3_2");
					put(grammarAccess.getGroupDeclarationAccess().getTypeAssignment_1(), "rule__GroupDeclaration__TypeAssignment_1");
					put(grammarAccess.getGroupDeclarationAccess().getNameAssignment_3(), "rule__GroupDeclaration__NameAssignment_3");
					put(grammarAccess.getGroupDeclarationAccess().getIdentifiersAssignment_5(), "rule__GroupDeclaration__IdentifiersAssignment_5");
					put(grammarAccess.getIdentifiersAccess().getIdentifiersAssignment_0(), "rule__Identifiers__IdentifiersAssignment_0");
					put(grammarAccess.getIdentifiersAccess().getIdentifiersAssignment_1_1(), "rule__Identifiers__IdentifiersAssignment_1_1");
					put(grammarAccess.getDeclaredIdentifierAccess().getFqnAssignment(), "rule__DeclaredIdentifier__FqnAssignment");
					put(grammarAccess.getRegexIdentifierAccess().getRegexAssignment(), "rule__RegexIdentifier__RegexAssignment");
				}
			};
		}
		return nameMappings.get(element);
	}
	
	/**
	 * Token names for whitespace and both comment styles, given as the parser's starting hidden
	 * set.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public GraphicsConfigurationGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Changing this after getRuleName has run does not refresh the name table, only the parsers
	 * made later by createParser.
	 */
	public void setGrammarAccess(GraphicsConfigurationGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
