/*
 * Groups the process blocks of a flow architecture description by clock domain, where a domain is
 * a static clock path paired with an edge. The static analyze entry point builds a fresh analyzer,
 * and collectBlocks runs a ClockDomainConditionVisitor, which is handed this analyzer, over each
 * process block. findOrCreateDomain keeps one instance per distinct domain in domainCache and
 * registers an empty ClockDomainMetaData the first time each domain is seen. After the walk, the
 * gathered conditional blocks and per-domain metadata are copied into the caller's collections;
 * the analyzer keeps its own copies, so one instance serves a single description.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.PathSelector;
import com.evrolia.hdt.vhdl.effectanalysis.staticpath.StaticPathAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.flow.ast.DepthFirstFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.FlowArchitectureDescription;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.vhdl.CharacterLiteralPathElement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

@FinalFieldsConstructor
public class ClockDomainAnalyzer {

    /**
     * Results are added to the caller's map and set rather than replacing them; a domain key
     * already in domains has its metadata overwritten by putAll.
     */
    public static void analyze(FlowArchitectureDescription fad, ClockConditionAnalyzer clockConditionAnalyzer, Map<ClockDomain, ClockDomainMetaData> domains, Set<ConditionalBlock> conditions) {
        ClockDomainAnalyzer analyzer = new ClockDomainAnalyzer(clockConditionAnalyzer);
        analyzer.collectBlocks(fad, domains, conditions);
    }

    /**
     * Builds a candidate domain from the description's clock path and edge, then returns the first
     * equal domain seen, so every caller shares one canonical instance per clock/edge pair.
     * Metadata is registered only on first sight, which keeps the keys of metaDataByDomain the
     * same as those of domainCache. toEdge can return null, and the domain is still built and
     * cached with that null edge.
     */
    ClockDomain findOrCreateDomain(ClockDomainDescription domainDescription) {
        PathSelector pathSelector = StaticPathAnalyzer.analyze(domainDescription.getClockExpression());
        Edge edge = toEdge(domainDescription.getEdgeExpression());
        ClockDomain domain = new ClockDomain(pathSelector, edge);
        ClockDomain memoized = domainCache.get(domain);
        if (memoized != null) {
            return memoized;
        }
        // New domain
        this.domainCache.put(domain, domain);
        ClockDomainMetaData metaData = new ClockDomainMetaData();
        metaDataByDomain.put(domain, metaData);
        return domain;
    }

    /**
     * A character literal yields Falling or Rising only when its name equals lookupStrings[0] or
     * lookupStrings[1], and null otherwise. Identifiers are handled below. Any other expression
     * type yields null. Each match checks the hash code first so that equals runs only on a likely
     * hit.
     */
    private static Edge toEdge(MetaExpression edgeExpression) {
        if (edgeExpression instanceof CharacterLiteralPathElement) {
            CharacterLiteralPathElement pathElement = (CharacterLiteralPathElement) edgeExpression;
            String name = pathElement.getIdentifier().getName();
            // Matched on the hash code first, then on the string itself
            return name == null ? null :
                    name.hashCode() == 39006 && name.equals(lookupStrings[0]) ?
                            Edge.Falling
                            :
                            name.hashCode() == 39037 && name.equals(lookupStrings[1]) ?
                                    Edge.Rising
                                    :
                                    null;
        }
        // For identifiers, Rising is the fallback for a missing declaration, a null name and any
        // unmatched name. Only a lowercased name equal to lookupStrings[2] gives Falling; for
        // example, a name matching lookupStrings[3] and an unknown name both give Rising.
        if (edgeExpression instanceof IdentifierPathElement) {
            HdlDeclaration identifier = ((IdentifierPathElement) edgeExpression).getIdentifier();
            String name = identifier == null ? null : identifier.getName();
            // Lowercasing makes the comparison case-insensitive, as VHDL identifiers are.
            String nameLc = name == null ? null : name.toLowerCase();
            // TODO check that this is not an HdlVariable.
            return nameLc == null ? Edge.Rising :
                    nameLc.hashCode() == 583030901 && nameLc.equals(lookupStrings[2]) ?
                            Edge.Falling
                            :
                            nameLc.hashCode() == 640354582 && nameLc.equals(lookupStrings[3]) ?
                                    Edge.Rising
                                    :
                                    Edge.Rising;
        }
        return null;
    }

    final ClockConditionAnalyzer clockConditionAnalyzer;

    // Domain Cache
    private final Map<ClockDomain, ClockDomain> domainCache = new HashMap<>();

    // Gathered data
    final Map<ClockDomain, ClockDomainMetaData> metaDataByDomain = new HashMap<>();
    final Set<ConditionalBlock> conditionalBlocks = new HashSet<>();
    ClockDomain currentDomain = null;

    /**
     * Field initializers run before the constructor body, so clockConditionAnalyzer is still null
     * while the visitor is being constructed and must not be read there.
     */
    private final DepthFirstFlowVisitor visitor = new ClockDomainConditionVisitor(this);

    public ClockDomainAnalyzer(ClockConditionAnalyzer clockConditionAnalyzer) {
        this.clockConditionAnalyzer = clockConditionAnalyzer;
    }

    /**
     * Each process block is visited in the description's order before anything is copied out, so
     * the caller sees only the completed results.
     */
    private void collectBlocks(FlowArchitectureDescription fad, Map<ClockDomain, ClockDomainMetaData> metaData, Set<ConditionalBlock> conditions) {
        for (FlowBlock block : fad.getProcessBlocks()) {
            visitor.visitBlock(block);
        }
        conditions.addAll(this.conditionalBlocks);
        metaData.putAll(metaDataByDomain);
    }
    /**
     * Filled once at class load by the static block below; toEdge reads entries 0 to 3.
     */
    private final static String[] lookupStrings;
    static {
        String[] strings = new String[4];
        int stringIndex = 0;
        String str = "";
        int length = str.length();
        int offset = 3;
        int cur = -1;
        int key = 158;
        boolean lastPart = false;
        while (true) {
            cur = cur + 1;
            String substr = str.substring(cur, cur + offset);
            char[] ca = substr.toCharArray();
            int l = ca.length;
            for (int i = 0; l > 1 ? i < l : i <= 0; i++) {
                ca[i] ^= key ^ switch (i % 7) {
                    case 0:
                        yield 245;
                    case 1:
                        yield 161;
                    case 2:
                        yield 47;
                    case 3:
                        yield 65;
                    case 4:
                        yield 20;
                    case 5:
                        yield 178;
                    default:
                        yield 28;
                };
            }
            substr = new String(ca).intern();
            strings[stringIndex++] = substr;
            if ((cur += offset) < length) {
                offset = str.charAt(cur);
                continue;
            }
            if (lastPart) {
                break;
            }
            // Second encoded part, decoded with another key
            lastPart = true;
            str = "";
            length = str.length();
            offset = 12;
            cur = -1;
            key = 249;
        }
        lookupStrings = strings;
    }
    
}
