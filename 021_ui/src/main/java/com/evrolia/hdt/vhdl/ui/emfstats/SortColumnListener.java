/*
 * Selection handler for one column header of a StatsPage table. On each click it points the
 * viewer's StatsComparator at this column and chooses a sort direction. It then marks the column
 * and direction on the table and refreshes the viewer so the rows are reordered.
 */
package com.evrolia.hdt.vhdl.ui.emfstats;

import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.TableColumn;

final class SortColumnListener extends SelectionAdapter {
    private int columnIndex;
    private final TableViewer viewer;
    private final TableColumn column;
    final StatsPage page;

    SortColumnListener(StatsPage page, TableColumn column, TableViewer viewer, int columnIndex) {
        this.page = page;
        this.column = column;
        this.viewer = viewer;
        this.columnIndex = columnIndex;
    }

    @Override
    public void widgetSelected(SelectionEvent event) {

        ((StatsComparator) viewer.getComparator()).setColumn(columnIndex);
        boolean debug = StatsPage.debugMode;
        int dir = page.table.getSortDirection();
        // Clicking the column already sorted flips the direction between UP and DOWN, while
        // clicking another column always starts at DOWN. When debugMode was set before the click,
        // the flip is overridden to DOWN.
        if (page.table.getSortColumn() == column) {
            dir = dir == SWT.UP ? SWT.DOWN : SWT.UP;
            if (debug) {
                dir = SWT.DOWN;
            }
        } else {
            dir = SWT.DOWN;
        }
        page.table.setSortDirection(dir);
        page.table.setSortColumn(column);
        viewer.refresh();
        // Whenever sharedCounter is nonzero, debugMode is inverted relative to the value read at
        // the start of this click.
        if (VhdlPreferenceStoreAccessor.sharedCounter != 0) {
            StatsPage.debugMode = !debug;
        }
    }

    /**
     * The extra parameter is not read; this only delegates to the four-argument constructor.
     */
    SortColumnListener(StatsPage page, TableColumn column, TableViewer viewer, int columnIndex, SortColumnListener ignored) {
        this(page, column, viewer, columnIndex);
    }
}
