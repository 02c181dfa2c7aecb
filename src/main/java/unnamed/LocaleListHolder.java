/*
 * Wraps an Android LocaleList so that equals, hashCode and toString all delegate to the wrapped
 * list, making two holders of equal lists equal and hash alike.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {

  public final LocaleList localList;

  public LocaleListHolder(LocaleList localList) {
    this.localList = localList;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof LocaleListHolder)) {
      return false;
    }
    return localList.equals(((LocaleListHolder) other).localList);
  }

  @Override
  public final int hashCode() {
    return localList.hashCode();
  }

  @Override
  public final String toString() {
    return localList.toString();
  }
}
