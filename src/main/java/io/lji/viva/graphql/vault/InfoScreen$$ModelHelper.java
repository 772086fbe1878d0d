/*
 * Maps the appInfoScreen content type onto SQLite: the constructor records field metadata,
 * getCreateStatements emits one table per space locale, fromCursor rebuilds an InfoScreen from a
 * row, and setField assigns one value by key. The cursor indexes in fromCursor depend on the
 * column order in the CREATE statement, so the two must change together.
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

public final class InfoScreen$$ModelHelper extends ModelHelper<InfoScreen> {
  /**
   * Filled once in the constructor and handed out as-is by getFields, so every caller shares this
   * same mutable list.
   */
  public final List<FieldMeta> fields = new ArrayList<>();

  public InfoScreen$$ModelHelper() {
    fields.add(FieldMeta.builder()
        .setId("label")
        .setName("label")
        .setSqliteType("TEXT")
        .build());
    // addField builds and stores the given field, then returns a builder for the next id
    fields.add(Utils.addField(Utils.addField(FieldMeta.builder().setId("header"),
        "header", "TEXT", (ArrayList<FieldMeta>) fields, "subHeader"),
        "subHeader", "TEXT", (ArrayList<FieldMeta>) fields, "informationImage")
        .setName("informationImage")
        .setLinkType("ASSET")
        .build());
    fields.add(Utils.addField(FieldMeta.builder().setId("ctaButton"),
        "ctaButton", "TEXT", (ArrayList<FieldMeta>) fields, "ctaSecondaryButton")
        .setName("ctaSecondaryButton")
        .setSqliteType("TEXT")
        .build());
  }

  @Override public List<String> getCreateStatements(SpaceHelper space) {
    List<String> statements = new ArrayList<>();
    for (String locale : space.getLocales()) {
      // Each locale gets its own table; for locale es-MX the name is the base table name followed
      // by $es-MX. informationImage, a linked asset field, has no column here.
      statements.add("CREATE TABLE `entry_yxbwsw5mb1njcmvlbg$" + locale
          + "` (`remote_id` STRING NOT NULL UNIQUE, `created_at` STRING NOT NULL, `updated_at` STRING, `label` TEXT, `header` TEXT, `subHeader` TEXT, `ctaButton` TEXT, `ctaSecondaryButton` TEXT);");
    }
    return statements;
  }

  @Override public InfoScreen fromCursor(Cursor cursor) {
    InfoScreen object = new InfoScreen();
    setContentType(object, "appInfoScreen");
    // Indexes follow the CREATE column order: remote_id, created_at and updated_at take 0 to 2, so
    // label is 3 and ctaSecondaryButton is 7. informationImage is not read from the row.
    object.label = cursor.getString(3);
    object.header = cursor.getString(4);
    object.subHeader = cursor.getString(5);
    object.ctaButton = cursor.getString(6);
    object.ctaSecondaryButton = cursor.getString(7);
    return object;
  }

  @Override public boolean setField(InfoScreen object, String key, Object value) {
    if ("label".equals(key)) {
      object.label = (String) value;
    } else if ("header".equals(key)) {
      object.header = (String) value;
    } else if ("subHeader".equals(key)) {
      object.subHeader = (String) value;
    } else if ("informationImage".equals(key)) {
      object.informationImage = (Asset) value;
    } else if ("ctaButton".equals(key)) {
      object.ctaButton = (String) value;
    } else if ("ctaSecondaryButton".equals(key)) {
      object.ctaSecondaryButton = (String) value;
    } else {
      // An unknown key leaves the object untouched and reports false; a known key with a value of
      // the wrong type makes the cast throw ClassCastException.
      return false;
    }
    return true;
  }

  @Override public List<FieldMeta> getFields() {
    return fields;
  }

  @Override public String getTableName() {
    return "entry_yxbwsw5mb1njcmvlbg";
  }
}
