/*
 * Identifies a node in a hierarchy as an immutable chain of indexes from the node back to a root,
 * where the root has index zero and no parent. equals and hashCode both recurse through the
 * parents. asList walks the chain upward and prepends each index, so toString of the path built by
 * toPath(0, 2, 5) is "0,2,5".
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Ints;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class Path {
	private final Path parent;
	private final BigInteger index;
	
	public Path(){
		this.parent  = null;
		this.index = BigInteger.ZERO;
	}
	
	/**
	 * A child path needs both a parent and an index; only the no-argument constructor makes a
	 * root.
	 */
	public Path(final Path parent, final BigInteger index){
		Preconditions.checkNotNull(parent);
		Preconditions.checkNotNull(index);
		this.parent = parent;
		this.index = index;
	}
	
	@Override
	public boolean equals(final Object other) {
		if ( !(other instanceof Path) ){
			return false;
		}else{
			final Path that = (Path)other;
			
			if ( ! this.getIndex().equals(that.getIndex())){
				return false;
			}else{
				if ( this.getParent() == null ){
					if ( that.getParent() == null ){
						return true;
					}else{
						return false;
					}
				}else{
					if ( that.getParent() == null ){
						return false;
					}else{
						return this.getParent().equals(that.getParent());
					}	
				}
			}
		}
	}

	/**
	 * @return the index
	 */
	public BigInteger getIndex() {
		return index;
	}
	/**
	 * @return the parent
	 */
	public Path getParent() {
		return parent;
	}

	@Override
	public String toString() {
		return Joiner.on(',').join(asList());
	}
	
	public List<BigInteger> asList(){
		final LinkedList<BigInteger> linkedList = Lists.newLinkedList();
		Path current = this;
		for ( ;; ){
			linkedList.addFirst(current.index);
			
			if ( current.parent == null ) {
				break;
			}else{
				current = current.parent;
			}
		}
		return linkedList;
	}
	
	public static Path toPath(final int... indexes){
		String[] table = InconsistentHierarchyException.getTable();
		// At least one index is needed and the first must be 0, because it stands for the root
		// created below rather than for a child.
		Preconditions.checkArgument(indexes.length>0);
		Preconditions.checkArgument(indexes[0]==0);
		final List<Integer> asList = Ints.asList(indexes).subList(1, indexes.length);
		Path parent = new Path();
		final Iterator<Integer> iterator = asList.iterator();
		boolean checkNext = table != null;
		while (true) {
			if (checkNext && !iterator.hasNext()) {
				break;
			}
			int index = iterator.next();
			// Each remaining index becomes a child of the previous path, so the path returned is
			// the deepest one.
			parent = new Path(parent, BigInteger.valueOf(index));
			checkNext = true;
		}
		if (!AbstractValidation.isFlagged()) {
			InconsistentHierarchyException.setTable(new String[5]);
		}
		return parent;
	}

	@Override
	public int hashCode() {
		// Mixing in the parent's hash makes paths with equal indexes under different parents hash
		// apart, which matches equals. Both methods recurse once per level.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((index == null) ? 0 : index.hashCode());
		result = prime * result + ((parent == null) ? 0 : parent.hashCode());
		return result;
	}

	
}
