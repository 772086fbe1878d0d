/*
 * Field-name constants for AppWebStringMap, each equal to the matching Java field name.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.BaseFields;

public final class AppWebStringMap$Fields extends BaseFields {
  public static final String KEY = "key";

  public static final String VALUE = "value";

  public static final String MAPPING_IMAGE = "mappingImage";
}
