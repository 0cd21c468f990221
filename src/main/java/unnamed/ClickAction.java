package unnamed;

/**
 * Second name of DebouncedClickListener, used by the scoreboard's bindings.
 */
public abstract class ClickAction extends DebouncedClickListener {
}
