/*
 * Transforms a resource to a given output width and height, and names the transformation through
 * getId.
 */
package unnamed;

public interface ImageTransformation<T> {
  Resource<T> transform(Resource<T> resource, int outWidth, int outHeight);
  String getId();
}
