/*
 * Registry entry pairing an Engine with an Engine.Callback, both fixed at construction.
 */
package unnamed;

public class EngineCallbackPair implements Registry.Entry {
    public final Engine engine;
    public final Engine.Callback callback;

    public EngineCallbackPair(Engine engine, Engine.Callback callback) {
        this.engine = engine;
        this.callback = callback;
    }
}
