/*
 * Base for class-like items that own local variables and methods and answer questions about
 * supertypes, subtypes and inherited members. Subclasses supply only the direct links
 * (getSupertypes, getSubtypes, isSupertypeOf). The transitive type sets come from a breadth-first
 * traversal, and the member sets from recursion over the direct supertypes. The add methods build
 * a member with this item as its enclosing type and store it in the local sets.
 */
package com.evrolia.hdt.verilog.classhierarchy;

import com.google.common.base.Predicate;
import com.google.common.collect.Sets;
import com.google.common.collect.TreeTraverser;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;

@FinalFieldsConstructor
public abstract class ClassTypeItem extends HierarchyItem {

    private final HashSet<VariableItem> variables = new HashSet<>();

    /**
     * Functions, constructors and tasks all share this one set.
     */
    private final HashSet<MethodItem> methods = new HashSet<>();

    public ClassTypeItem(QualifiedName name) {
        super(name);
    }

    public ClassTypeItem getRoot() {
        // Follows the extends chain to the topmost class: for C extends B extends A, C.getRoot()
        // is A. An item that is not a ClassItem, or has no superclass, is its own root.
        ClassTypeItem root = this;
        if (root instanceof ClassItem && ((ClassItem) root).getExtends() != null) {
            root = ((ClassItem) root).getExtends().getRoot();
        }
        return root;
    }

    public FunctionItem addFunction(QualifiedName name, HierarchyItem type) {
        // definingType defaults to this; the three-argument form lets it differ from the enclosing
        // type.
        return addFunction(name, this, type);
    }

    public FunctionItem addFunction(QualifiedName name, ClassTypeItem definingType, HierarchyItem type) {
        FunctionItem functionItem = new FunctionItem(name, this, definingType, type);
        // The double arrow adds the new item and returns it. If an equal item is already in the
        // set, the set keeps the old one, yet the new instance is still returned.
        return ObjectExtensions.operator_doubleArrow(functionItem, methods::add);
    }

    public VariableItem addVariable(QualifiedName name) {
        return addVariable(name, this);
    }

    public VariableItem addVariable(QualifiedName name, ClassTypeItem definingType) {
        VariableItem variableItem = new VariableItem(name, this, definingType);
        return ObjectExtensions.operator_doubleArrow(variableItem, variables::add);
    }

    public ConstructorItem addConstructor(QualifiedName name) {
        ConstructorItem constructorItem = new ConstructorItem(name, this);
        return ObjectExtensions.operator_doubleArrow(constructorItem, methods::add);
    }

    public TaskItem addTask(QualifiedName name) {
        return addTask(name, this);
    }

    public TaskItem addTask(QualifiedName name, ClassTypeItem definingType) {
        TaskItem taskItem = new TaskItem(name, this, definingType);
        return ObjectExtensions.operator_doubleArrow(taskItem, methods::add);
    }

    public abstract Set<? extends ClassTypeItem> getSupertypes();

    public abstract Set<? extends ClassTypeItem> getSubtypes();

    public Set<? extends ClassTypeItem> getAllSupertypes() {
        // Breadth-first from this item, with the item itself removed. For C extends B extends A
        // the result is {B, A}, and a type reached by several paths appears once.
        return traverseTypes(this, t -> t.getSupertypes());
    }

    public Set<? extends ClassTypeItem> getAllSubtypes() {
        return traverseTypes(this, t -> t.getSubtypes());
    }

    public abstract boolean isSupertypeOf(ClassTypeItem other);

    public Set<MemberItem> getLocalMembers() {
        return Sets.union(variables, methods);
    }

    public Set<VariableItem> getLocalVariables() {
        return Collections.unmodifiableSet(variables);
    }

    public Set<MethodItem> getLocalMethods() {
        return Collections.unmodifiableSet(methods);
    }

    public Set<VariableItem> getInheritedVariables() {
        // Every variable of this item and of all its supertypes, gathered recursively, minus the
        // local ones. If A declares x and B extends A declaring y, B gets {x}.
        return Sets.difference(inheritedVariablesOf(this), variables);
    }

    public Set<MethodItem> getInheritedMethods() {
        return Sets.difference(inheritedMethodsOf(this), methods);
    }

    /**
     * Local and inherited members together, as a union view.
     */
    public Set<MemberItem> getMembers() {
        return Sets.union(getVariables(), getMethods());
    }

    public Set<VariableItem> getVariables() {
        return Sets.union(getLocalVariables(), getInheritedVariables());
    }

    public Set<MethodItem> getMethods() {
        return Sets.union(getLocalMethods(), getInheritedMethods());
    }

    /**
     * Recursion stops at types with no supertypes, so the hierarchy must have no cycles.
     */
    private static Set<VariableItem> inheritedVariablesOf(ClassTypeItem classItem) {
        return Sets.union(classItem.getLocalVariables(),
                IterableExtensions.toSet(IterableExtensions.flatMap(classItem.getSupertypes(), t -> inheritedVariablesOf(t))));
    }

    private static Set<MethodItem> inheritedMethodsOf(ClassTypeItem classItem) {
        return Sets.union(classItem.getLocalMethods(),
                IterableExtensions.toSet(IterableExtensions.flatMap(classItem.getSupertypes(), t -> inheritedMethodsOf(t))));
    }

    private static Set<? extends ClassTypeItem> traverseTypes(ClassTypeItem root,
            Function<ClassTypeItem, Set<? extends ClassTypeItem>> supertypes) {
        TreeTraverser<ClassTypeItem> traverser = new ClassTypeTreeTraverser(supertypes);
        // Removes the starting item from the traversal result.
        Predicate<ClassTypeItem> predicate = type -> type != root;
        return traverser.breadthFirstTraversal(root)
                .filter(predicate)
                .toSet();
    }
}
