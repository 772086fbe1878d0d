/*
 * Describes the space to the vault library: the helper for each model class, which content type id
 * maps to which class, the locales, the database name and version, and the seed database path. The
 * getters return the same map and list objects built at construction, so changes made through them
 * are seen by every caller.
 */
package io.lji.viva.graphql.vault;

import com.contentful.vault.ModelHelper;
import com.contentful.vault.Resource;
import com.contentful.vault.SpaceHelper;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VivaSpace$$SpaceHelper extends SpaceHelper {
  /**
   * LinkedHashMap keeps registration order whenever the maps are iterated.
   */
  public final Map<Class<?>, ModelHelper<?>> models = new LinkedHashMap<>();

  public final Map<String, Class<? extends Resource>> types = new LinkedHashMap<>();

  /**
   * Arrays.asList gives a fixed-size list. A model helper's getCreateStatements makes one table
   * per entry here.
   */
  public final List<String> locales = Arrays.asList("es-MX");

  public VivaSpace$$SpaceHelper() {
    models.put(AppSignUpForm.class, new AppSignUpForm$$ModelHelper());
    types.put("appSignupForm", AppSignUpForm.class);
    models.put(AppWebStringMap.class, new AppWebStringMap$$ModelHelper());
    types.put("appwebStringMap", AppWebStringMap.class);
  }

  @Override public Map<Class<?>, ModelHelper<?>> getModels() {
    return models;
  }

  @Override public Map<String, Class<? extends Resource>> getTypes() {
    return types;
  }

  @Override public List<String> getLocales() {
    return locales;
  }

  @Override public String getSpaceId() {
    return "YOUR_SPACE_ID";
  }

  @Override public String getCopyPath() {
    return "initial_seed.db";
  }

  @Override public int getDatabaseVersion() {
    return 13;
  }

  @Override public String getDatabaseName() {
    return "space_zjv0mwfuehy2cwd3";
  }
}
