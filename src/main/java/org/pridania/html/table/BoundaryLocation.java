package org.pridania.html.table;

/**
 * A marker interface shared by row and column location enums. 
 */
public interface BoundaryLocation extends Location { }
