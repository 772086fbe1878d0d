package io.lji.viva.graphql.vault;

import com.contentful.vault.Asset;
import com.contentful.vault.ContentType;
import com.contentful.vault.Field;
import com.contentful.vault.Resource;

/**
 * Used to map a string key to a string value.
 */
@SuppressWarnings("unused")
@ContentType("appwebStringMap") public final class AppWebStringMap extends Resource {
  @Field public String key;

  @Field public String value;

  /**
   * Asset link; it has no column in the table.
   */
  @Field public Asset mappingImage;
}
