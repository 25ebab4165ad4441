/*
 * Node of the outline tree built from qualified names. Each segment of a name becomes a child
 * keyed by its text, so names sharing a prefix share the nodes for that prefix.
 */
package com.evrolia.hdt.vhdl.ui.editor.projectoutline;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.naming.QualifiedName;

class TreeNode {

    private final String label;

    private final Map<String, TreeNode> children;

    private final EClass eClass;

    /**
     * Instantiates a new TreeNode.
     */
    private TreeNode(final String label, final EClass eClass) {
        this.label = label;
        this.eClass = eClass;
        children = Maps.newHashMap();
    }

    static TreeNode createRoot(final String label) {
        return new TreeNode(label, null);
    }

    /**
     * Consumes the name one segment at a time, recursing on the remainder, and ignores names with
     * no segments.
     */
    public void addSegment(QualifiedName qn, EClass ec) {
        boolean savedFlag = ProjectOutlineView.outlineFlag;
        if (qn.getSegmentCount() < 1) {
            return;
        }
        String firstSegment = qn.getFirstSegment();
        TreeNode node = children.get(firstSegment);
        // An existing node is reused as it is, so its EClass stays whatever it was given when
        // first created.
        if (node == null) {
            if (qn.getSegmentCount() > 1 && !savedFlag) {
                // A new node for a non-final segment gets no EClass on this branch. For example,
                // work.pkg.func gives work and pkg nodes with null EClass and a func leaf carrying
                // ec.
                node = new TreeNode(firstSegment, null);
            } else {
                node = new TreeNode(firstSegment, ec);
            }
            children.put(firstSegment, node);
        }
        if (qn.getSegmentCount() > 1) {
            node.addSegment(qn.skipFirst(1), ec);
        }
    }

    public Collection<TreeNode> getChildren() {
        // Returns the map's live values view rather than a copy.
        return children.values();
    }

    public EClass geteClass() {
        return eClass;
    }

    @Override
    public String toString() {
        return label;
    }

}
