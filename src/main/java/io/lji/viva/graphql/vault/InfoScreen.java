/*
 * Declares the appInfoScreen content type. InfoScreen$$ModelHelper's fromCursor fills every String
 * field from a row, while informationImage is set only through setField.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.Asset;
import com.contentful.vault.ContentType;
import com.contentful.vault.Field;
import com.contentful.vault.Resource;

@ContentType("appInfoScreen") public final class InfoScreen extends Resource {
  @Field public String header;
  @Field public String subHeader;
  @Field public Asset informationImage;
  @Field public String ctaButton;
  @Field public String ctaSecondaryButton;
  @Field public String label;
}
