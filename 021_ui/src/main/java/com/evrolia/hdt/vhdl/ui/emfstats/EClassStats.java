/*
 * Accumulates how many model objects of one EClass were seen, and derives a load figure from that
 * class's feature count and the instance count.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import org.eclipse.emf.ecore.EClass;

public class EClassStats {
	private EClass eClass;

	private long instanceCount = 0;

	public EClassStats(EClass eClass) {
		this.eClass = eClass;
	}

	public void increment() {
		instanceCount = instanceCount + 1;
	}
	
	public void increment(long amount){
		instanceCount = instanceCount + amount;
	}

	public long getInstanceCount() {
		return instanceCount;
	}

	public long getFeatureCount() {
		return eClass.getFeatureCount();
	}

	public long getFeatureLoad() {
		// For example, 5 features and 120 instances give a load of 600.
		return getFeatureCount() * getInstanceCount(); 
	}
	
	@Override
	public String toString() {
		// Prints the instance count, a space, and then the feature count.
		return Long.toString(instanceCount) + " " + Long.toString(getFeatureCount());
	}

	public String getName() {
		return eClass.getName();
	}
}
