/*
 * Turns state machine analyses into a ggraph. The result is a root node with one child node per
 * analysis, and each child holds a node per state and an edge per transition. Before edges are
 * built, transitions that StateMachineUtils.isSameTransitionIgnoreCondition reports as the same
 * are merged into one. Documentation labels for the merged transitions are stored in a static
 * multimap, which is cleared at the start of each call and read back when the edge conditions are
 * filled. The documentation provider used for those labels is looked up lazily and cached in an
 * instance field.
 */
package com.evrolia.hdt.graphics.util;

import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GgraphFactory;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Terminal;
import com.evrolia.hdt.vhdl.statemachines.CaseCondition;
import com.evrolia.hdt.vhdl.statemachines.Condition;
import com.evrolia.hdt.vhdl.statemachines.IfCondition;
import com.evrolia.hdt.vhdl.statemachines.State;
import com.evrolia.hdt.vhdl.statemachines.StatemachineAnalysis;
import com.evrolia.hdt.vhdl.statemachines.Transition;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

public class StateMachineGgraphCreator {

    private static final GgraphFactory FACTORY = GgraphFactory.eINSTANCE;
    /**
     * Static, so every instance shares it. It maps each kept transition to its documentation label
     * strings in insertion order, and repeated values are kept.
     */
    private static final Multimap<Transition, String> COMMENT_LABEL_MAPPING = LinkedListMultimap.create();
    /**
     * Filled on the first getLabelText call and reused afterwards; while it stays null, the lookup
     * is tried again on the next call.
     */
    private IEObjectDocumentationProvider documentationProvider;

    public GNode createGgraph(final Iterable<StatemachineAnalysis> analyses) {

        // Drops labels left over from a previous call, so only transitions built in this call have
        // entries.
        COMMENT_LABEL_MAPPING.clear();


        final GNode root = FACTORY.createGNode();

        // Declared outside the loop and keyed by state name, so an entry is replaced whenever a
        // later analysis has a state with the same name. Because each analysis stores all its
        // states before building its edges, edge lookups resolve to that analysis's own nodes.
        LinkedHashMap<String, GNode> stateMap = new LinkedHashMap<String, GNode>();

        for (StatemachineAnalysis analysis : analyses) {
            final GNode fsmRoot = ObjectExtensions.<GNode> operator_doubleArrow(FACTORY.createGNode(), (it) -> {
                Link fsmLink = ObjectExtensions.<Link> operator_doubleArrow(FACTORY.createLink(), (it_1) -> {
                    // The machine node is named after the name of the analysed variable's
                    // reference.
                    it_1.setName(analysis.getVariable().getReference().getName());
                    it_1.setScopingUri(EcoreUtil2.getURI(analysis.getVariable().getReference()));
                });
                it.setLink(fsmLink);
            });

            final List<State> states = analysis.getStates();

            for (final State state : states) {
                final GNode stateNode = ObjectExtensions.<GNode> operator_doubleArrow(FACTORY.createGNode(), (it) -> {
                    Link stateLink = ObjectExtensions.<Link> operator_doubleArrow(FACTORY.createLink(), (it_1) -> {
                        it_1.setName(state.getName());
                        it_1.setScopingUri(state.getUri());
                    });
                    it.setLink(stateLink);
                });
                EList<Terminal> group = fsmRoot.getGroup();
                group.add(stateNode);
                stateMap.put(state.getName(), stateNode);
            }
            // Must run before the edge loop, because it fills COMMENT_LABEL_MAPPING, which each
            // edge reads below.
            final List<Transition> transitions = deduplicateAndCreateLabels(analysis.getTransitions());
            for (final Transition transition : transitions) {
                final GEdge transitionEdge = ObjectExtensions.<GEdge> operator_doubleArrow(FACTORY.createGEdge(),
                        (it) -> {
                            // Shared by the edge link and every documentation label link, so all
                            // of them point at the transition's assignment statement.
                            final URI baseUri = EcoreUtil2.getURI(transition.getAssignmentStatement());
                            Link edgeLink = ObjectExtensions.<Link> operator_doubleArrow(FACTORY.createLink(), (it_1) -> {
                                // The edge itself carries no text; everything readable goes into
                                // its conditions.
                                it_1.setName("");
                                it_1.setScopingUri(baseUri);
                            });
                            it.setLink(edgeLink);
                            // Ends are resolved by state name through stateMap, which was filled
                            // for this analysis just above.
                            it.setSource((GNode) stateMap.get(transition.getSourceState().getName()));
                            it.setTarget((GNode) stateMap.get(transition.getTargetState().getName()));

                            Functions.Function1<String, Link> _function = (String comment) -> {
                                Link _xblockexpression = null;
                                {
                                    Link _xifexpression = null;
                                    // A null or empty documentation string maps to null, which
                                    // filterNull drops below.
                                    if ((comment != null)) {
                                        {
                                            boolean _isEmpty = comment.isEmpty();
                                            boolean _not = (!_isEmpty);
                                            if (_not) {
                                                Link createdLink = FACTORY.createLink();
                                                Link link = ObjectExtensions.<Link> operator_doubleArrow(createdLink,
                                                        (it_2) -> {
                                                            it_2.setName(comment);
                                                            it_2.setScopingUri(baseUri);
                                                        });
                                                _xifexpression = link;
                                            }
                                        }
                                    }
                                    _xblockexpression = _xifexpression;
                                }
                                return _xblockexpression;
                            };

                            // Documentation labels are added first, in the order they were stored,
                            // ahead of any condition labels.
                            Iterables.addAll(it.getConditions(), IterableExtensions.<Link> filterNull(IterableExtensions
                                    .<String, Link> map(COMMENT_LABEL_MAPPING.get(transition), _function)));

                            Functions.Function1<Condition, Link> _function2 = (Condition cond) -> {
                                Link _xblockexpression = null;
                                {
                                    // The label comes from the condition's toString; a blank
                                    // result maps to null and is filtered out.
                                    final String label = cond.toString().trim();
                                    final URI condUri = getURI(cond);
                                    Link _xifexpression = null;
                                    boolean _isEmpty = label.isEmpty();
                                    boolean _not = (!_isEmpty);
                                    if (_not) {
                                        Link createdLink = FACTORY.createLink();
                                        Link link = ObjectExtensions.<Link> operator_doubleArrow(createdLink,
                                                (it_3) -> {
                                                    it_3.setName(label);
                                                    it_3.setScopingUri(condUri);
                                                });
                                        _xifexpression = link;
                                    }
                                    _xblockexpression = _xifexpression;
                                }
                                return _xblockexpression;
                            };

                            // Conditions are added in reverse of their stored order, so [c1, c2,
                            // c3] gives c3, c2, c1. Conditions merged in from duplicate
                            // transitions therefore come first.
                            Iterables.addAll(it.getConditions(), IterableExtensions.<Link> filterNull(ListExtensions
                                    .<Condition, Link> map(ListExtensions.<Condition> reverseView(transition.getConditions()),
                                            _function2)));


                        });
                EList<GEdge> edges = fsmRoot.getEdges();
                edges.add(transitionEdge);

            }
            // The machine node is attached to the root only after all its states and edges are
            // built.
            EList<Terminal> group = root.getGroup();
            group.add(fsmRoot);

        }

        return root;
    }

    /**
     * IfCondition gives its condition URI and CaseCondition its alternative URI; any other
     * condition type gives null.
     */
    private static URI getURI(Condition condition) {
        URI _xblockexpression = null;
        {
            URI _xifexpression = null;
            if (condition instanceof IfCondition) {
                _xifexpression = ((IfCondition) condition).getConditionUri();
            }
            else {
                URI _xifexpression_1 = null;
                if (condition instanceof CaseCondition) {
                    _xifexpression_1 = ((CaseCondition) condition).getAlternativeUri();
                }
                else {
                    _xifexpression_1 = null;
                }
                _xifexpression = _xifexpression_1;
            }
            _xblockexpression = _xifexpression;
        }
        return _xblockexpression;
    }

    /**
     * Returns the documentation attached to the transition's assignment statement, with each piece
     * split on <br/> trimmed and the pieces joined by newlines. For example, " a <br/>b " becomes
     * "a\nb", and missing documentation becomes an empty string.
     */
    private String getLabelText(final Transition transition) {

        SequentialStatement assignment = transition.getAssignmentStatement();

        // The registry lookup uses the resource of the first statement seen, and the provider it
        // returns is then reused for every later transition.
        if (documentationProvider == null) {
            IResourceServiceProvider _resourceServiceProvider = IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(
                    assignment.eResource() == null ? null : assignment.eResource().getURI());

            IEObjectDocumentationProvider provider = (IEObjectDocumentationProvider) (_resourceServiceProvider != null ? _resourceServiceProvider
                    .<IEObjectDocumentationProvider> get(IEObjectDocumentationProvider.class) : null);
            documentationProvider = provider;
        }

        String labelValue = null;

        String documentation = null;
        if (this.documentationProvider != null) {
            documentation = this.documentationProvider.getDocumentation(assignment);
        }

        // Missing documentation is turned into an empty string so the split below always has
        // input.
        if (documentation != null) {
            labelValue = documentation;
        }
        else {
            labelValue = "";
        }

        String htmlLabel = labelValue;

        Functions.Function1<String, String> _function = (String it) -> {
            return it.trim();
        };

        return IterableExtensions.join(ListExtensions.<String, String> map(
                (List<String>) Conversions.doWrapArray(htmlLabel.split("<br/>")), _function), "\n");
    }

    private List<Transition> deduplicateAndCreateLabels(List<Transition> transitions) {
        final ArrayList<Transition> newTransitions = new ArrayList<>();

        final Iterator<Transition> iter = transitions.iterator();
        while (iter.hasNext()) {
            Transition transition = iter.next();
            final Functions.Function1<Transition, Boolean> _function = (Transition it) -> {
                return StateMachineUtils.isSameTransitionIgnoreCondition(it, transition);
            };
            // Linear search over the transitions kept so far, so the first matching kept
            // transition absorbs the current one.
            Transition original = IterableExtensions.findFirst(newTransitions, _function);
            if (original == null) {
                // Passes a fresh ArrayList of conditions, so conditions merged in later are
                // appended to this list rather than to the input transition's list.
                final Transition newTransition = new Transition(transition.getTarget(), transition.getStatement(),
                        transition.getRegion(), transition.getAssignmentStatement(), transition.getSourceState(),
                        transition.getTargetState(), CollectionLiterals.<Condition> newArrayList((Condition[]) Conversions.unwrapArray(
                                transition.getConditions(), Condition.class)));
                newTransitions.add(newTransition);
                COMMENT_LABEL_MAPPING.put(newTransition, getLabelText(newTransition));
            }
            else {
                // Conditions of the duplicate are appended after those already held, which the
                // reversed view above then places first.
                original.getConditions().addAll(transition.getConditions());
                // Labels are stored under the kept transition's key for both it and the merged
                // duplicate, so the edge shows the documentation of each.
                COMMENT_LABEL_MAPPING.put(original, getLabelText(original));
                COMMENT_LABEL_MAPPING.put(original, getLabelText(transition));
            }
        }
        return newTransitions;
    }

}
