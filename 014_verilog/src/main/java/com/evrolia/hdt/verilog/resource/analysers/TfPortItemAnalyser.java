/*
 * Resolves the direction of each task or function port item in order and passes the items and this
 * resolver to the superclass analyse. An item whose direction is UNSET inherits the direction of
 * the item before it, and the first UNSET item defaults to INPUT. lastDirection carries that state
 * from item to item and is never reset, so calling analyse a second time starts from the last
 * direction of the first run.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.google.common.base.Objects;
import com.evrolia.hdt.verilog.verilog.PortDirection;
import com.evrolia.hdt.verilog.verilog.TfPortDirection;
import com.evrolia.hdt.verilog.verilog.TfPortItem;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;

public class TfPortItemAnalyser extends TfPropertySequenceCheckerPortItemAnalyser {

    /**
     * The port items in declaration order; the order matters because each resolved direction
     * depends on the one before it.
     */
    private List<TfPortItem> items;

    private PortDirection lastDirection = null;

    public TfPortItemAnalyser(final List<TfPortItem> items) {
        super();
        this.items = items;
    }

    /**
     * Returns the static defaultType built in the static initializer.
     */
    @Override
    protected String getDefaultType() {
        return defaultType;
    }

    /**
     * Each item's direction is resolved through getDirection as the superclass goes through the
     * iterator, so the items are resolved in list order.
     */
    public void analyse() {

        Functions.Function1<TfPortItem, PortDirection> _function = (TfPortItem it) -> {
            return this.getDirection(it);
        };
        super.analyse(this.items.iterator(), _function);
    }

    /**
     * For items with directions d, UNSET, missing, the results are d, d, d. For a first item with
     * UNSET, the result is INPUT and it is stored. For a first item with no TfPortDirection, the
     * result is null and lastDirection stays null.
     */
    protected PortDirection getDirection(final TfPortItem item) {
        final TfPortDirection direction = item.getDirection();
        final PortDirection portDirection = direction != null ? direction.getDirection() : null;
        // A missing direction always returns lastDirection, even while that is still null; UNSET
        // returns it only once it is set.
        if (((portDirection == null) || (Objects.equal(portDirection, PortDirection.UNSET) && (this.lastDirection != null)))) {
            return this.lastDirection;
        }

        if ((portDirection != null) && (!Objects.equal(portDirection, PortDirection.UNSET))) {
            this.lastDirection = portDirection;
        } else {
            // Reached only for UNSET while lastDirection is still null, so INPUT becomes the
            // inherited default for the items after it.
            this.lastDirection = PortDirection.INPUT;
        }
        return this.lastDirection;
    }

    private static final String defaultType;

    static {
        char[] chars = "".toCharArray();
        int index = 0;
        do {
            int key;
            switch (index % 7) {
                case 0:
                    key = 32;
                    break;
                case 1:
                    key = 179;
                    break;
                case 2:
                    key = 234;
                    break;
                case 3:
                    key = 204;
                    break;
                case 4:
                    key = 70;
                    break;
                case 5:
                    key = 51;
                    break;
                default:
                    key = 73;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (113 ^ key));
            index++;
        } while (index < chars.length);
        defaultType = new String(chars).intern();
    }
}
