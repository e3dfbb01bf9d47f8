package org.pridania.html.table;

/**
 * An interface that marks location enums.
 */
public interface Location {
	
}
