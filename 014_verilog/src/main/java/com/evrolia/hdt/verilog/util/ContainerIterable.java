/*
 * Walks upward from a start object through its eContainer chain, yielding the start object and
 * then each ancestor. The walk ends at the root or at VerilogResource.DUMMY_DECLARATION, and
 * neither that marker nor anything above it is yielded. The static helpers map each yielded object
 * to an adapter of a requested type.
 */
package com.evrolia.hdt.verilog.util;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;

public class ContainerIterable implements Iterable<EObject> {

	private final EObject start;

	public ContainerIterable(EObject start) {
		this.start = start;
	}

	public class ContainerIterator extends AbstractIterator<EObject> {

		private EObject current;

		public ContainerIterator() {
			// If the start object is itself the dummy declaration, the iteration is empty.
			current = nullIfDummy(start);
		}

		@Override
		protected EObject computeNext() {
			if (current==null) {
				return endOfData();
			}
			EObject result = current;
			current = nullIfDummy(current.eContainer());
			return result;
		}

	}

	@Override
	public Iterator<EObject> iterator() {
		return new ContainerIterator();
	}

	private static EObject nullIfDummy(EObject startObject) {
		return startObject == VerilogResource.DUMMY_DECLARATION ? null : startObject;
	} 

	public static <T extends Adapter> Iterable<T> adapterIterable(EObject startObject,Class<T> type) {
		// The transform is lazy, so the adapter lookup runs for each ancestor only as it is
		// iterated.
		return Iterables.transform(new ContainerIterable(startObject),o -> CompositeAdapter.find(o,type));
	}

	public static Iterable<VerilogScopingHandler.ScopeAdapter> scopeAdapterIterable(EObject startObject) {
		return adapterIterable(startObject, VerilogScopingHandler.ScopeAdapter.class);
	}

}
