/*
 * A transformation that returns the same resource it receives and has an empty id. getIdentity
 * casts a single shared instance to the requested type.
 */
package unnamed;

public class IdentityTransformation<Z> implements Transformation<Z, Z> {
    public static final IdentityTransformation<?> IDENTITY = new IdentityTransformation<>();

    public static <Z> Transformation<Z, Z> getIdentity() {
        return (Transformation<Z, Z>) IDENTITY;
    }

    @Override
    public Resource<Z> transform(Resource<Z> resource) {
        return resource;
    }

    @Override
    public String getId() {
        return "";
    }
}
