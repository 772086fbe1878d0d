/*
 * Another mode-switched callback object, built the same way as ConfigSync, whose final mode field
 * picks the branch in handle, apply, extract and readJson. Network responses are written into the
 * default Realm through member-detail, replace and response transactions, logged through
 * PriberexRequests, or passed to ApiCallHelper.processResponse. Cursor modes return a single Long,
 * a non-empty flag or the result of advancing one row. extract reads either the target SDK or the
 * installer package from a Context. The registrar and Realm-cache callbacks ignore mode and pass
 * straight through.
 */
package sync;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.priberex.sdk.models.MemberDetails;

import core.MemberDetailsTransaction;
import core.PriberexRequests;
import core.SyncReplaceTransaction;

import app.state.ApiCallHelper;

import callbacks.ValueCallback;

import com.google.firebase.components.ComponentRegistrarProcessor;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.internal.OsSharedRealm;

import java.io.IOException;
import java.util.List;

import realmtx.ResponseTransaction;

import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import reportjson.ReportJsonParser;

import retrofit2.Response;

import com.google.android.datatransport.Encoding;

import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * The mode picks the branch each callback takes. The HANDLER_n constants are shared instances for
 * modes 0 to 20. A mode that no case lists takes the switch's fallback path.
 */
public final class SyncDispatcher implements ValueCallback, LibraryVersionComponent.VersionExtractor, ComponentRegistrarProcessor, PriberexRequests.ResponseHandler, ApiCallHelper.ResponseCallback, io.realm.internal.ObjectServerFacade.RealmCacheAccessor {

	/**
	 * Shared instances for modes 0 to 20; mode is the only instance field, so they hold no other
	 * state.
	 */
	public static final SyncDispatcher HANDLER_0 = new SyncDispatcher(0);
	public static final SyncDispatcher HANDLER_1 = new SyncDispatcher(1);
	public static final SyncDispatcher HANDLER_2 = new SyncDispatcher(2);
	public static final SyncDispatcher HANDLER_3 = new SyncDispatcher(3);
	public static final SyncDispatcher HANDLER_4 = new SyncDispatcher(4);
	public static final SyncDispatcher HANDLER_5 = new SyncDispatcher(5);
	public static final SyncDispatcher HANDLER_6 = new SyncDispatcher(6);
	public static final SyncDispatcher HANDLER_7 = new SyncDispatcher(7);
	public static final SyncDispatcher HANDLER_8 = new SyncDispatcher(8);
	public static final SyncDispatcher HANDLER_9 = new SyncDispatcher(9);
	public static final SyncDispatcher HANDLER_10 = new SyncDispatcher(10);
	public static final SyncDispatcher HANDLER_11 = new SyncDispatcher(11);
	public static final SyncDispatcher HANDLER_12 = new SyncDispatcher(12);
	public static final SyncDispatcher HANDLER_13 = new SyncDispatcher(13);
	public static final SyncDispatcher HANDLER_14 = new SyncDispatcher(14);
	public static final SyncDispatcher HANDLER_15 = new SyncDispatcher(15);
	public static final SyncDispatcher HANDLER_16 = new SyncDispatcher(16);
	public static final SyncDispatcher HANDLER_17 = new SyncDispatcher(17);
	public static final SyncDispatcher HANDLER_18 = new SyncDispatcher(18);
	public static final SyncDispatcher HANDLER_19 = new SyncDispatcher(19);
	public static final SyncDispatcher HANDLER_20 = new SyncDispatcher(20);
	/**
	 * Final, so each instance keeps its branch choice for its whole life.
	 */
	public final int mode;

	public SyncDispatcher(final int mode) {
        this.mode = mode;
    }

	@Override
	public final void handle(final Response response) {
		Realm defaultInstance;
        // Modes 11, 12 and 14 write a successful body into the default Realm and drop unsuccessful
        // responses. Modes 13, 15 and 16 only log. Mode 18 and every unlisted mode go to
        // processResponse.
        switch (mode) {
        case 11:
        	int defaultValue = PriberexRequests.DEFAULT_VALUE;
			if (response.isSuccessful()) {

				// try-with-resources closes the Realm on every path, including the early return
				// for a null body.
				try (
					final Realm realm = Realm.getDefaultInstance();
				) {
					final MemberDetails memberDetails = (MemberDetails) response.body();
					if (memberDetails == null) {
						return;
					}
					if (memberDetails.getExtraData() != null) {
						memberDetails.getExtraData().setMemberId(memberDetails.getMemberId());
					}
					// The member id is copied onto the user, and onto the extra data when there is
					// any, before the transaction stores the details.
					memberDetails.getUser().setMemberID(memberDetails.getMemberId());
					realm.executeTransaction(new MemberDetailsTransaction(memberDetails, 1));
				}
			}
			return;
        case 12:
        	defaultValue = PriberexRequests.DEFAULT_VALUE;
			if (response.isSuccessful()) {
				final List body = (List) response.body();
				
				// The Realm is opened even when the body is null, so it is closed on both paths.
				// If the transaction throws, a failure while closing is attached as suppressed and
				// the original is rethrown.
				defaultInstance = Realm.getDefaultInstance();
				if (body != null) {
					try {
						// SyncReplaceTransaction gets flag 1 together with the whole list body.
						defaultInstance.executeTransaction(new SyncReplaceTransaction(body, 1));
					} catch (Throwable t) {
						if (defaultInstance != null) {
							try {
								defaultInstance.close();
							} catch (Throwable exception) {
								t.addSuppressed(exception);
							}
						}
						throw t;
					}
				}
				if (defaultInstance != null) {
					defaultInstance.close();
				}
			}
			return;
        case 14:
        	defaultValue = PriberexRequests.DEFAULT_VALUE;
			if (response.isSuccessful()) {
				
				try (
					final Realm realm2 = Realm.getDefaultInstance();
				) {
					if (response.body() != null) {
						// Unlike modes 11 and 12, mode 14 hands the whole Response to
						// ResponseTransaction, with 10 as its second argument, and checks only
						// that the body is non-null.
						realm2.executeTransaction(new ResponseTransaction(response, 10));
					}
				}
			}
			return;
        case 18:
            // Does the same as the fallback below, only stated explicitly.
            ApiCallHelper.processResponse(response);
        	return;
        case 15:
        case 16:
        case 13:
        	PriberexRequests.logResponse(response);
        	return;
        }
        ApiCallHelper.processResponse(response);
    }

	/**
	 * Mode 1 returns the first row's column 0 as a Long, or null for an empty cursor. Mode 2
	 * returns whether the cursor has any rows and does not move it. Every other mode moves one row
	 * forward and returns whether that row exists. For example, a 3-row cursor gives true in mode
	 * 2 with the position unchanged, and true in the default mode with the cursor on its first
	 * row.
	 */
	public final Object apply(final Object o) {
		final int mode = this.mode;
		boolean b = false;
        switch (mode) {
	        case 1: {
	        	final Encoding encoding = Encoding.of("proto"); // SQLiteEventStore.PROTOBUF_ENCODING is private: the same value
	        	final Long value = null;
		        if (!((Cursor) o).moveToNext()) {
		        	return value;
		        }
		        return ((Cursor) o).getLong(0);
	        }
	        case 2: {
	            final Encoding encoding2 = Encoding.of("proto"); // SQLiteEventStore.PROTOBUF_ENCODING is private: the same value
	            b = ((Cursor) o).getCount() > 0;
	            final boolean b2 = b;
	            return b2;
	        }
	        default: {
	            final Cursor cursor = (Cursor) o;
	            return cursor.moveToNext();
        	}
        }
    }

	@Override
	public final String extract(final Object o) {
		final int mode = this.mode;
        switch (mode) {
	        case 5: {
	            final String s = "";
	            final ApplicationInfo applicationInfo = ((Context)o).getApplicationInfo();
	
	            if (applicationInfo != null) {
	            	return String.valueOf(applicationInfo.targetSdkVersion);
	            }
	            return s;
	        }
	        default: {
	        	final String s2 = "";
	            final String installerPackageName = ((Context) o).getPackageManager().getInstallerPackageName(((Context) o).getPackageName());
	            
	            if (installerPackageName != null) {
	            	return FirebaseCommonRegistrar.safeValue(installerPackageName);
	            }
	            return s2;
        	}
        }
    }

	@Override
	public final List processRegistrar(final ComponentRegistrar obj) {
		return obj.getComponents();
    }

	/**
	 * Mode 8 parses one item and mode 9 one element through ReportJsonParser; every other mode
	 * parses an event frame.
	 */
	public final Object readJson(final JsonReader jsonReader) throws IOException {
		final int mode = this.mode;
        switch (mode) {
	        case 8: {
	            return ReportJsonParser.parseItem(jsonReader);
	        }
	        case 9: {
	        	return ReportJsonParser.parseElement(jsonReader);
        	}
        }
        return CrashlyticsReportJsonTransform.parseEventFrame(jsonReader);
    }

	@Override
	public final Realm createRealmOrGetFromCache(final RealmConfiguration realmConfiguration, final OsSharedRealm.VersionID versionID) {
		final Realm c = io.realm.Realm.c(realmConfiguration, versionID);

		return c;
    }
}
