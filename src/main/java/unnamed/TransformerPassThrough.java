/*
 * Returns the given transformer unchanged and does not read the options.
 */
package unnamed;

public class TransformerPassThrough {
    public static Transformer applyTransform(Transformer transformer, Transformer.TransformerOptions options) {
        return transformer;
    }
}
