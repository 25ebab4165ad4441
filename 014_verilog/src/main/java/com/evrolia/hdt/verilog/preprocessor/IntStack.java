package com.evrolia.hdt.verilog.preprocessor;

import org.eclipse.collections.impl.list.mutable.primitive.IntArrayList;

final class IntStack extends IntArrayList {
    public IntStack() {
    }

    public void push(int i) {
        add(i);
    }

    public int top() {
        if (isEmpty()) {
            return 0;
        }
        return get(size - 1);
    }

    public void pop() {
        if (size > 0) {
            removeAtIndex(size - 1);
        }
    }
}
