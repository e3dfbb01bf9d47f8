package org.pridania.html.table;

/**
 * Defines the base LEFT and RIGHT boundary locations for the grid.
 */
public enum ColumnLocation implements BoundaryLocation {
	/**
	 * Column edges; as BoundaryLocation values they share one type with row edges.
	 */
	LEFT, RIGHT;
	
}
