package org.pridania.html.table;

/**
 * Defines the base top and bottom boundary locations for the grid.
 */
public enum RowLocation implements BoundaryLocation {
	/**
	 * Row edges, the vertical counterpart of ColumnLocation's LEFT and RIGHT.
	 */
	TOP, BOTTOM;
	
}
