/*
 * Annotation settings whose id, database version 13, models, locale and seed path match the values
 * VivaSpace$$SpaceHelper returns.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.Space;

@Space(
    value = "YOUR_SPACE_ID",
    dbVersion = 13,
    models = { AppSignUpForm.class,
AppWebStringMap.class },
    locales = "es-MX",
    copyPath = "initial_seed.db"
) public class VivaSpace {
  public static final String TOKEN = "YOUR_DELIVERY_TOKEN";
}
