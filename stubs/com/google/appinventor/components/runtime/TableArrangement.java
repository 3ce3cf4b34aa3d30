// Stand-in for App Inventor's TableArrangement: a grid of Columns by Rows cells, each showing the
// component whose Column and Row name it, or nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> components = new ArrayList<>();
    /**
     * Both counts start at 0 in this stub, so the grid shows no cells until Columns and Rows are
     * set; App Inventor's TableArrangement starts with two columns and two rows.
     */
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        components.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    // Lays the grid out anew from the components' cells.
    void arrange() {
        TableLayout table = (TableLayout) getView();
        for (int i = 0; i < table.getChildCount(); i++) {
            ((TableRow) table.getChildAt(i)).removeAllViews();
        }
        table.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow line = new TableRow($form());
            for (int column = 0; column < columns; column++) {
                line.addView(cell(column, row));
            }
            table.addView(line);
        }
    }

    private View cell(int column, int row) {
        for (AndroidViewComponent component : components) {
            if (component.column == column && component.row == row) {
                return component.getView();
            }
        }
        return new Space($form());
    }
}
