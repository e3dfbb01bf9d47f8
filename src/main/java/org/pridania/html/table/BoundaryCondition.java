package org.pridania.html.table;

/**
 * This enum specifies the various ways in which a sizing can impose a boundary condition.
 */
public enum BoundaryCondition {
	/**The boundary is fixed to its coordinate.*/
	FIXED, 
	/**The boundary is fixed to its coordinate but any row/column growing past these will be hidden, not displayed.*/
	CLIPPING, 
	/**The boundary is set by the size of the rows/columns contained, i.e. the boundary is adjusted as content is added.*/
	GROW
}
