/*
 * Maps the integer ids of data-binding variables to their names in one static table filled once at
 * class load.
 */
package databinding;

import android.util.SparseArray;

public abstract class BindingVariables {
    /**
     * Capacity 9 matches the nine ids, 0 through 8, where 0 holds "_all".
     */
    public static final SparseArray<String> variableNames = new SparseArray<>(9);

    static {
        variableNames.put(1, "GridLayoutManager");
        variableNames.put(2, "LinearLayoutManager");
        variableNames.put(3, "LinearLayoutManager1");
        variableNames.put(0, "_all");
        variableNames.put(4, "adapter");
        variableNames.put(5, "adapter2");
        variableNames.put(6, "layoutManager");
        variableNames.put(7, "presenter");
        variableNames.put(8, "viewModel");
    }
}
