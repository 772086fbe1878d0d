/*
 * Holds the appInfoScreen field ids as constants; each string equals a key that
 * InfoScreen$$ModelHelper.setField matches.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.BaseFields;

public final class InfoScreen$Fields extends BaseFields {
  public static final String HEADER = "header";
  public static final String SUB_HEADER = "subHeader";
  public static final String INFORMATION_IMAGE = "informationImage";
  public static final String CTA_BUTTON = "ctaButton";
  public static final String CTA_SECONDARY_BUTTON = "ctaSecondaryButton";
  public static final String LABEL = "label";
}
