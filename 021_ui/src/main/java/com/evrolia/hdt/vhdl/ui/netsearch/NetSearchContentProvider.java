package com.evrolia.hdt.vhdl.ui.netsearch;

import com.google.common.base.Objects;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.xtext.xbase.lib.Conversions;

public class NetSearchContentProvider implements ITreeContentProvider {

	private NestedSearch nestedSearch;

	private static final int[] KEY = { 121, 210, 241, 253, 24, 85, 128 };
	private static final String[] STRINGS = decodeStrings("", '\u0007', 3);

	public final static String net = STRINGS[2];
	public final static String drivers = STRINGS[0];
	public final static String loads = STRINGS[1];

	/**
	 * Splits the packed string into segments, where every segment after the
	 * first is preceded by a char holding its length, and unmasks each segment.
	 */
	private static String[] decodeStrings(String packed, char firstLength, int count) {
		String[] result = new String[count];
		int n = 0;
		int length = firstLength;
		int pos = 0;
		while (true) {
			result[n++] = unmask(packed.substring(pos, pos + length));
			pos += length;
			if (pos >= packed.length()) {
				break;
			}
			length = packed.charAt(pos);
			pos++;
		}
		return result;
	}

	private static String unmask(String masked) {
		char[] chars = masked.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ KEY[i % KEY.length]);
		}
		return new String(chars).intern();
	}

	@Override
	public void dispose() {
		nestedSearch = null;
		
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		if (newInput instanceof NestedSearch){
			nestedSearch = (NestedSearch) newInput;
		} else if(newInput != null) {
			throw new IllegalArgumentException();
		}
	}

	@Override
	public Object[] getElements(Object inputElement) {
		return new Object[]{net, drivers, loads};
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (Objects.equal(parentElement, net)){
			return (Object[]) Conversions.unwrapArray(nestedSearch.getNet(), Object.class);
		} else if (Objects.equal(parentElement, drivers)){
			return (Object[]) Conversions.unwrapArray(nestedSearch.getDrivers(), Object.class);
		}else if (Objects.equal(parentElement, loads)){
			return (Object[]) Conversions.unwrapArray(nestedSearch.getLoads(), Object.class);
		}
		return new Object[]{};
	}

	@Override
	public Object getParent(Object element) {
	
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {
	     return element instanceof String;
	}

}
