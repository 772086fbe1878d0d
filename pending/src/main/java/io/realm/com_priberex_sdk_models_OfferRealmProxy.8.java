/*
 * Writes each Offer field assigned through this proxy into the field's column in the object's
 * backing database row, with one setter per field. Every setter branches on the shared proxyState.
 * When the object is live, it checks that the realm is valid and writes to the row at the column
 * key held in columnInfo. While the object is still under construction, it writes only if default
 * values are accepted, and then through the row's table with the default flag set. Link setters
 * copy unmanaged targets into the realm before linking to them, and list setters rebuild the
 * stored list from the given collection.
 */
package io.realm;

import util.RealmObjectKeys;

import com.priberex.sdk.models.ExtraData;
import com.priberex.sdk.models.Offer;
import com.priberex.sdk.models.OfferParams;
import com.priberex.sdk.models.Product;
import com.priberex.sdk.models.Sponsor;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Date;

/**
 * Subclass of the Offer model whose setters store each value in the database row instead of in
 * Java fields, so a setter call is a database write.
 */
public class com_priberex_sdk_models_OfferRealmProxy
    extends Offer
    implements RealmObjectProxy {

  /**
   * Maps each Offer field to its column key; every write below addresses its column through this
   * object, so it must be set before any setter stores a value.
   */
  private OfferColumnInfo columnInfo;
  /**
   * Holds the realm, the backing row and the construction flags (under construction, accept
   * default values, excluded fields); every setter reads it before deciding whether and how to
   * write.
   */
  private ProxyState<Offer> proxyState;

  @Override
  public void realmSet$offerAcceptanceRequired(Boolean value) {
    if (!proxyState.isUnderConstruction()) {
      // Validity is checked before any row access, so a write on a closed or invalid realm fails
      // without touching the row.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.offerAcceptanceRequiredColKey);
        return;
      }
      proxyState.getRow$realm().setBoolean(columnInfo.offerAcceptanceRequiredColKey, value);
      return;
    }
    // Under construction, the value is kept only when defaults are accepted; otherwise it is
    // dropped silently.
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the table by object key, and the trailing true marks the write as a
        // default value rather than a normal edit.
        row.getTable().setNull(columnInfo.offerAcceptanceRequiredColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.offerAcceptanceRequiredColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$offerDescription(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.offerDescriptionColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.offerDescriptionColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offerDescriptionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.offerDescriptionColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$offerDistance(Double value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.offerDistanceColKey);
        return;
      }
      proxyState.getRow$realm().setDouble(columnInfo.offerDistanceColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offerDistanceColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDouble(columnInfo.offerDistanceColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$offerExtraData(ExtraData value) {
    // The realm is fetched up front, but it is used only on the construction path to copy an
    // unmanaged target.
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        // A null target removes the link rather than writing a null value.
        proxyState.getRow$realm().nullifyLink(columnInfo.offerExtraDataColKey);
        return;
      }
      // The target is validated before its row key is read, so an invalid or foreign object is
      // rejected before the link is written.
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.offerExtraDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      // An excluded link field is left as it is, even when a value was passed.
      if (proxyState.getExcludeFields$realm().contains("offerExtraData")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // An unmanaged target is first stored with copyToRealmOrUpdate, which adds it or updates
        // the matching stored object, and the link then points at the stored copy.
        value = realm.copyToRealmOrUpdate(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.offerExtraDataColKey);
        return;
      }
      proxyState.checkValidObject(value);
      // Links by the key of the now-managed target, as returned by RealmObjectKeys.of, with the
      // default flag set.
      row.getTable().setLink(columnInfo.offerExtraDataColKey, row.getObjectKey(), RealmObjectKeys.of((RealmObjectProxy) value), true);
    }
  }

  @Override
  public void realmSet$offerLaunched(Boolean value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.offerLaunchedColKey);
        return;
      }
      proxyState.getRow$realm().setBoolean(columnInfo.offerLaunchedColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offerLaunchedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.offerLaunchedColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$offerName(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.offerNameColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.offerNameColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offerNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.offerNameColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$offerType(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.offerTypeColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.offerTypeColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.offerTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.offerTypeColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$presentmentDescription(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.presentmentDescriptionColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.presentmentDescriptionColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.presentmentDescriptionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.presentmentDescriptionColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$price(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$primarySponsor(Integer value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.primarySponsorColKey);
        return;
      }
      proxyState.getRow$realm().setLong(columnInfo.primarySponsorColKey, value.intValue());
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.primarySponsorColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.primarySponsorColKey, row.getObjectKey(), value.intValue(), true);
    }
  }

  @Override
  public void realmSet$primarySponsorData(Sponsor value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.primarySponsorDataColKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.primarySponsorDataColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      // An excluded field skips the whole write, including the copy of the target.
      if (proxyState.getExcludeFields$realm().contains("primarySponsorData")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.primarySponsorDataColKey);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.primarySponsorDataColKey, row.getObjectKey(), RealmObjectKeys.of((RealmObjectProxy) value), true);
    }
  }

  @Override
  public void realmSet$products(RealmList<Product> value) {
    int i;
    if (proxyState.isUnderConstruction()) {
      // Under construction without accepted defaults, or with this field excluded, the list is
      // left untouched.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("products")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Product> original = value;
        // Builds a new list so the caller's unmanaged list is not altered; elements that are null
        // or already managed are added unchanged, and the others are copied in with
        // copyToRealmOrUpdate.
        value = new RealmList<Product>();
        for (Product item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.productsColKey);
    // A null argument counts as zero elements, but it still takes the clearing branch below
    // because the first condition requires a non-null value.
    int objects = (value != null) ? value.size() : 0;
    // When the sizes match, rows are overwritten in place. For example, 3 stored and 3 given means
    // setRow at 0, 1 and 2. With 3 stored and 2 given, the list is cleared and addRow runs twice.
    if (value != null && objects == modelList.size()) {
      // For lists of equal lengths, each element is set directly
      for (i = 0; i < objects; i++) {
        Product linkedObject = value.get(i);
        // Each element is validated before its row key is read, so the write stops at the first
        // invalid element.
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // The list is cleared before the null check, so passing null leaves the stored list empty
      // rather than unchanged.
      modelList.removeAll();
      if (value == null) {
        return;
      }
      for (i = 0; i < objects; i++) {
        Product linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public void realmSet$ratingCount(Integer value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.ratingCountColKey);
        return;
      }
      proxyState.getRow$realm().setLong(columnInfo.ratingCountColKey, value.intValue());
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ratingCountColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.ratingCountColKey, row.getObjectKey(), value.intValue(), true);
    }
  }

  @Override
  public void realmSet$repeatDay(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.repeatDayColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.repeatDayColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.repeatDayColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.repeatDayColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$repeatMonth(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.repeatMonthColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.repeatMonthColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.repeatMonthColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.repeatMonthColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$repeatWeekday(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.repeatWeekdayColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.repeatWeekdayColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.repeatWeekdayColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.repeatWeekdayColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$sponsors(RealmList<Integer> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("sponsors")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList valueList = proxyState.getRow$realm().getValueList(columnInfo.sponsorsColKey, RealmFieldType
        .INTEGER_LIST);
    // The list is always cleared first, so null leaves it empty and any other value rebuilds it
    // from scratch.
    valueList.removeAll();
    if (value == null) {
      return;
    }
    // Elements are appended in order with nulls kept. For example, [4, null, 9] becomes
    // addLong(4), addNull(), addLong(9).
    for (Integer item : value) {
      if (item == null) {
        valueList.addNull();
      } else {
        valueList.addLong(item.longValue());
      }
    }
  }

  @Override
  public void realmSet$startDate(Date value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
        return;
      }
      proxyState.getRow$realm().setDate(columnInfo.startDateColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDate(columnInfo.startDateColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$startDateString(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.startDateStringColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.startDateStringColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateStringColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.startDateStringColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$status(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$subtitle(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.subtitleColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.subtitleColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.subtitleColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.subtitleColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$tags(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tags")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList valueList = proxyState.getRow$realm().getValueList(columnInfo.tagsColKey, RealmFieldType
        .STRING_LIST);
    // Clearing comes first, so null empties the stored list instead of leaving it as it was.
    valueList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      if (item == null) {
        valueList.addNull();
      } else {
        valueList.addString(item);
      }
    }
  }

  @Override
  public void realmSet$templateParams(OfferParams value) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.templateParamsColKey);
        return;
      }
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.templateParamsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      if (proxyState.getExcludeFields$realm().contains("templateParams")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // Unlike the other link setters, an unmanaged value is stored here with copyToRealm, which
        // inserts a new object instead of updating a matching one.
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.templateParamsColKey);
        return;
      }
      proxyState.checkValidObject(value);
      // Links by the key of the managed value, with the default flag set.
      row.getTable().setLink(columnInfo.templateParamsColKey, row.getObjectKey(), RealmObjectKeys.of((RealmObjectProxy) value), true);
    }
  }

  @Override
  public void realmSet$termAndCondition(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.termAndConditionColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.termAndConditionColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.termAndConditionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.termAndConditionColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$twitterShare(Boolean value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.twitterShareColKey);
        return;
      }
      proxyState.getRow$realm().setBoolean(columnInfo.twitterShareColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.twitterShareColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.twitterShareColKey, row.getObjectKey(), value, true);
    }
  }

  @Override
  public void realmSet$validFor(String value) {
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.validForColKey);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.validForColKey, value);
      return;
    }
    if (proxyState.getAcceptDefaultValue$realm()) {
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.validForColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.validForColKey, row.getObjectKey(), value, true);
    }
  }
}
