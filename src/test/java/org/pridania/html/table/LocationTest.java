/*
 * Checks with JUnit the boundary-condition and location enum constants: their declared order,
 * lookup by name, and which location kinds count as edges. The tests share no state.
 */
package org.pridania.html.table;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the boundary conditions and the edge and internal locations.
 */
public class LocationTest {
	@Test
	public void boundaryConditionsInOrderByName() {
		// values() returns constants in declaration order, so this fixes the order as well as the
		// set.
		assertArrayEquals(new BoundaryCondition[] { BoundaryCondition.FIXED, BoundaryCondition.CLIPPING, BoundaryCondition.GROW }, BoundaryCondition.values());
		for (BoundaryCondition condition : BoundaryCondition.values()) {
			assertSame(condition, BoundaryCondition.valueOf(condition.name()));
		}
		assertThrows(IllegalArgumentException.class, () -> BoundaryCondition.valueOf("SHRINK"));
	}

	@Test
	public void columnsAndRowsAreEdges() {
		// These assignments compile only because column and row constants are boundary locations.
		BoundaryLocation[] columns = ColumnLocation.values(), rows = RowLocation.values();
		assertArrayEquals(new Location[] { ColumnLocation.LEFT, ColumnLocation.RIGHT }, columns);
		assertArrayEquals(new Location[] { RowLocation.TOP, RowLocation.BOTTOM }, rows);
	}

	@Test
	public void internalLocationsAreNeverEdges() {
		for (Location location : InternalLocation.values()) {
			assertFalse(location instanceof BoundaryLocation);
		}
	}
}
