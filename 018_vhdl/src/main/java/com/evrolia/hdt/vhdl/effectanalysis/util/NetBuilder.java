/*
 * Groups elements into disjoint nets from pairwise connections, like a union-find without path
 * compression. nets holds each live net once. netsByElement maps every element to the very set
 * object stored in nets, so two elements share a net exactly when their lookups are the same
 * instance. addConnection keeps that invariant when it creates, extends or merges nets. getNets
 * and toString only read it.
 */
package com.evrolia.hdt.vhdl.effectanalysis.util;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

public class NetBuilder<T> {
	/** Every element in this list is a final net */
	private final List<Set<T>> nets = CollectionLiterals.newArrayList();

	/**
	 * Every value here is the same instance held in nets. addConnection compares nets by identity,
	 * so this must hold.
	 */
	private final Map<T, Set<T>> netsByElement = CollectionLiterals.newHashMap();

	/** Per-position masks used to unscramble the stored separators. */
	private static final int[] MASKS = { 113, 164, 184, 246, 56, 244, 105 };

	/** Separators used by {@link #toString()}: between nets and between elements of a net. */
	private static final String[] separators = new String[2];

	static {
		final String blob = "";
		int segmentLength = 2;
		int position = -1;
		int count = 0;
		while (true) {
			position++;
			final char[] chars = blob.substring(position, position + segmentLength).toCharArray();
			for (int j = 0; j < chars.length; j++)
				chars[j] = (char) (chars[j] ^ (143 ^ MASKS[j % 7]));
			separators[count++] = new String(chars).intern();
			position += segmentLength;
			if (position >= blob.length())
				break;
			segmentLength = blob.charAt(position);
		}
	}

	public void addConnection(T left, T right) {
		Set<T> leftNets = this.netsByElement.get(left);
		Set<T> rightNets = this.netsByElement.get(right);
		// Neither element is known yet, so a new two-element net is started.
		if (leftNets == null && rightNets == null) {
			Set<T> net = CollectionLiterals.newHashSet(left, right);
			this.nets.add(net);
			this.netsByElement.put(left, net);
			this.netsByElement.put(right, net);
		} else if (leftNets == null) {
			rightNets.add(left);
			this.netsByElement.put(left, rightNets);
		} else if (rightNets == null) {
			leftNets.add(right);
			this.netsByElement.put(right, leftNets);
		}

		else if (leftNets != rightNets) {
			leftNets.addAll(rightNets);
			this.nets.remove(rightNets);
			for (T element : rightNets)
				this.netsByElement.put(element, leftNets);
		}
	}

	public List<ImmutableSet<T>> getNets() {
		// Each net is copied into an ImmutableSet, so callers cannot change the internal sets. The
		// returned list also does not reflect later connections.
		return ImmutableList.copyOf(ListExtensions.map(nets, new Functions.Function1<Set<T>, ImmutableSet<T>>() {
			@Override
			public ImmutableSet<T> apply(Set<T> input) {
				return ImmutableSet.copyOf(input);
			}
		}));
	}

	@Override
	public String toString() {
		// Joins the elements of each net with the second separator, then joins the nets with the
		// first.
		return new ToStringBuilder(this).add(
				IterableExtensions.join(nets, "", separators[0], "", new Functions.Function1<Set<T>, String>() {

					public String apply(Set<T> p) {
						return IterableExtensions.join(p, "", separators[1], "", new Functions.Function1<T, String>() {
							public String apply(T element) {
								return element.toString();
							}
						});
					}
				})).toString();
	}

}
