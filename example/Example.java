import org.pridania.html.table.*;

/**
 * Prints each location as an edge or internal, then each boundary condition.
 */
public class Example {
	public static void main(String[] args) {
		for (Location[] values : new Location[][] { ColumnLocation.values(), RowLocation.values(), InternalLocation.values() }) {
			for (Location location : values) {
				System.out.println(location + (location instanceof BoundaryLocation ? " edge" : " internal"));
			}
		}
		for (BoundaryCondition condition : BoundaryCondition.values()) {
			System.out.println(condition);
		}
	}
}
