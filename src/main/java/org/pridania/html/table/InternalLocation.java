package org.pridania.html.table;

/**Specifies whether this sizing is a row or a column (its internal location.)*/
public enum InternalLocation implements Location{
	/**
	 * Implements Location only, not BoundaryLocation, so these never count as edges.
	 */
	ROW, COLUMN
}
