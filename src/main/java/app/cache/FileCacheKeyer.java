package app.cache;

import java.io.File;

import coil.key.Keyer;
import coil.request.Options;

/**
 * A class used to generate a cache key for file requests.
 *
 * < [includeLastModified] whether to append the file's last modified timestamp to the cache key. />
 */
public final class FileCacheKeyer implements Keyer<File> {
  public final boolean includeLastModified;

  public FileCacheKeyer(boolean includeLastModified) {
    this.includeLastModified = includeLastModified;
  }

  @Override
  public final String key(File file, Options options) {
    // lastModified() is 0 for a missing file, so the key becomes "path:0".
    if (includeLastModified) {
      return file.getPath() + ":" + file.lastModified();
    } else {
      return file.getPath();
    }
  }
}
