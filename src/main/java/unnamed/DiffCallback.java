/*
 * Single callback given an ItemList and a source and a destination ItemHolder. RestrictTo limits
 * its use to library code and subclasses.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface DiffCallback {
  @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
  void dispatch(
          @NonNull ItemList list,
          @NonNull ItemHolder source,
          @NonNull ItemHolder dest);
}
