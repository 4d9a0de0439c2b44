import com.zalderix.androidassistant.model.ToolsGridColumn;

/** Prints each grid position given on the command line as the grid uses it. */
public class GridCells {
	public static void main(String[] args) {
		for (String arg : args) {
			int i = Integer.parseInt(arg);
			System.out.printf("%d: %s, icon 0x%x, tool %d%n", i, ToolsGridColumn.columns[i],
				ToolsGridColumn.gridicons[i], ToolsGridColumn.idmap[i]);
		}
	}
}
