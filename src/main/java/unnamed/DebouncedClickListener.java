package unnamed;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's debouncing click listener under the name the bindings use: clicks that come in the
 * same frame as an earlier one are dropped, the others reach doClick.
 */
public abstract class DebouncedClickListener extends DebouncingOnClickListener {
}
