/*
 * Maps the AppWebStringMap content type to a table per locale with key and value text columns, and
 * rebuilds entries from rows of that table. The mappingImage asset link has metadata but no
 * column, so fromCursor leaves it null and only setField assigns it.
 */
package io.lji.viva.graphql.vault;

import android.database.Cursor;

import com.contentful.vault.Asset;
import com.contentful.vault.FieldMeta;
import com.contentful.vault.ModelHelper;
import com.contentful.vault.SpaceHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.Utils;

public final class AppWebStringMap$$ModelHelper extends ModelHelper<AppWebStringMap> {
  public final List<FieldMeta> fields = new ArrayList<>();

  public AppWebStringMap$$ModelHelper() {
    fields.add(FieldMeta.builder()
        .setId("key")
        .setName("key")
        .setSqliteType("TEXT")
        .build());
    // Utils.addField gets the value builder, the TEXT type, the fields list, and mappingImage as
    // its last argument. The builder it returns is finished as an ASSET link.
    fields.add(Utils.addField(
        FieldMeta.builder().setId("value"), "value", "TEXT", (ArrayList) fields, "mappingImage")
        .setName("mappingImage")
        .setLinkType("ASSET")
        .build());
  }

  @Override public String getTableName() {
    return "entry_yxbwd2viu3ryaw5ntwfw";
  }

  @Override public List<FieldMeta> getFields() {
    return fields;
  }

  /**
   * Makes one table per locale; for a locale en-US the table name ends in $en-US.
   */
  @Override public List<String> getCreateStatements(SpaceHelper spaceHelper) {
    List<String> statements = new ArrayList<>();
    for (String locale : spaceHelper.getLocales()) {
      statements.add("CREATE TABLE `entry_yxbwd2viu3ryaw5ntwfw$" + locale + "` (`remote_id` STRING NOT NULL UNIQUE, `created_at` STRING NOT NULL, `updated_at` STRING, `key` TEXT, `value` TEXT);");
    }
    return statements;
  }

  /**
   * Columns 0 to 2 are remote_id, created_at and updated_at, so key is read at 3 and value at 4.
   */
  @Override public AppWebStringMap fromCursor(Cursor cursor) {
    AppWebStringMap instance = new AppWebStringMap();
    setContentType(instance, "appwebStringMap");
    instance.key = cursor.getString(3);
    instance.value = cursor.getString(4);
    return instance;
  }

  /**
   * Returns false for any other name and leaves the instance as it was; a value of the wrong type
   * fails the cast.
   */
  @Override public boolean setField(AppWebStringMap instance, String field, Object value) {
    if ("key".equals(field)) {
      instance.key = (String) value;
    } else if ("value".equals(field)) {
      instance.value = (String) value;
    } else if ("mappingImage".equals(field)) {
      instance.mappingImage = (Asset) value;
    } else {
      return false;
    }
    return true;
  }
}
