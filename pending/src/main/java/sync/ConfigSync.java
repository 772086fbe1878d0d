/*
 * Routes callbacks for network responses, SQLite cursors, JSON readers, Firebase tasks and Realm
 * setup through one class, choosing each branch by the final mode field fixed at construction. In
 * handle, successful responses with a body are written into the default Realm through
 * MemberDetailsTransaction, SponsorCountryTransaction or BitRegionTransaction. Some modes pass the
 * response to PriberexRequests helpers, and every other mode falls back to
 * ApiCallHelper.processResponse. In apply, a cursor becomes a list of TransportContext objects or
 * one concatenated byte array, or a Throwable is wrapped and thrown. In readJson, Crashlytics
 * thread, file or frame objects are parsed from the reader. Beyond mode, no instance state is
 * kept, so the shared HANDLER_n instances carry nothing from one call to the next.
 */
package sync;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.priberex.sdk.models.MemberDetails;
import com.priberex.sdk.models.MemberDetailsResponse;

import core.BitRegionTransaction;
import core.MemberDetailsTransaction;
import core.PriberexRequests;
import core.SponsorCountryTransaction;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;

import io.realm.Realm;
import io.realm.internal.OsSharedRealm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.state.ApiCallHelper;

import callbacks.TaskCallback;

import components.ListenerRegistry;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;

import com.google.android.gms.tasks.OnFailureListener;

import protocol.StatusCodes;

import com.google.firebase.crashlytics.internal.model.AutoCrashlyticsReportEncoder;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.FilesPayload;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution;
import com.google.firebase.crashlytics.internal.model.ImmutableList;

import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;

import retrofit2.Response;

import com.google.android.datatransport.runtime.util.PriorityMapping;

import com.google.firebase.crashlytics.internal.settings.Settings;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Priority;

import com.google.android.datatransport.runtime.TransportContext;

import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * The mode picks the branch each callback takes. No HANDLER_1 or HANDLER_20 constant exists, so
 * mode 20 in handle runs only through an instance built directly. TransportSync uses HANDLER_5 to
 * map its context rows.
 */
public final class ConfigSync implements TaskCallback, TextInputLayout.f, OnFailureListener, LibraryVersionComponent.VersionExtractor, EventHandler, Continuation, SuccessContinuation,
																	PriberexRequests.ResponseHandler, ApiCallHelper.ResponseCallback, io.realm.internal.ObjectServerFacade.RealmInstanceFactory {

	/**
	 * Shared instances, one per listed mode; because mode is final and is the only instance field,
	 * one instance can serve any number of callers.
	 */
	public static final ConfigSync HANDLER_0 = new ConfigSync(0);
	public static final ConfigSync HANDLER_2 = new ConfigSync(2);
	public static final ConfigSync HANDLER_3 = new ConfigSync(3);
	public static final ConfigSync HANDLER_4 = new ConfigSync(4);
	public static final ConfigSync HANDLER_5 = new ConfigSync(5);
	public static final ConfigSync HANDLER_6 = new ConfigSync(6);
	public static final ConfigSync HANDLER_7 = new ConfigSync(7);
	public static final ConfigSync HANDLER_8 = new ConfigSync(8);
	public static final ConfigSync HANDLER_9 = new ConfigSync(9);
	public static final ConfigSync HANDLER_10 = new ConfigSync(10);
	public static final ConfigSync HANDLER_11 = new ConfigSync(11);
	public static final ConfigSync HANDLER_12 = new ConfigSync(12);
	public static final ConfigSync HANDLER_13 = new ConfigSync(13);
	public static final ConfigSync HANDLER_14 = new ConfigSync(14);
	public static final ConfigSync HANDLER_15 = new ConfigSync(15);
	public static final ConfigSync HANDLER_16 = new ConfigSync(16);
	public static final ConfigSync HANDLER_17 = new ConfigSync(17);
	public static final ConfigSync HANDLER_18 = new ConfigSync(18);
	public static final ConfigSync HANDLER_19 = new ConfigSync(19);
	public static final ConfigSync HANDLER_21 = new ConfigSync(21);
	public static final ConfigSync HANDLER_22 = new ConfigSync(22);
	public static final ConfigSync HANDLER_23 = new ConfigSync(23);
	public static final ConfigSync HANDLER_24 = new ConfigSync(24);
	public static final ConfigSync HANDLER_25 = new ConfigSync(25);
	public static final ConfigSync HANDLER_26 = new ConfigSync(26);
	public static final ConfigSync HANDLER_27 = new ConfigSync(27);
	public static final ConfigSync HANDLER_28 = new ConfigSync(28);
	/**
	 * Read by handle(Response), apply, readJson and then(Object) to pick a branch; the other
	 * methods behave the same for every mode.
	 */
	public final int mode;

	public ConfigSync(final int mode) {
        this.mode = mode;
    }

	@Override
	public final void handle(final Response response) {
        switch (mode) {
        case 18: {
			final int n = PriberexRequests.DEFAULT_VALUE;
			if (response.isSuccessful()) {
				// try-with-resources closes the Realm whether the body is null, the transaction
				// succeeds or it throws.
				try (
					final Realm defaultInstance = Realm.getDefaultInstance();
				) {
					if (response.body() != null) {
						// Here the body is a MemberDetailsResponse wrapper, whereas SyncDispatcher
						// mode 11 gets MemberDetails directly.
						final MemberDetails memberDetails = ((MemberDetailsResponse) response.body()).getMemberDetails();
						// The member id is copied onto the extra data only when it exists, but the
						// user is not checked, so it must be non-null here.
						if (memberDetails.getExtraData() != null) {
							memberDetails.getExtraData().setMemberId(memberDetails.getMemberId());
						}
						memberDetails.getUser().setMemberID(memberDetails.getMemberId());
						// Flag 0 is passed here, while SyncDispatcher mode 11 passes 1 to the same
						// transaction class; what the flag selects is decided inside
						// MemberDetailsTransaction.
						defaultInstance.executeTransaction(new MemberDetailsTransaction(memberDetails, 0));
					}
				}
			}
			return;
        }
        case 23: {
        	final int n = PriberexRequests.DEFAULT_VALUE;
			if (response.isSuccessful()) {
				final List body = (List)response.body();
				
				// A null body returns before the Realm is opened, so only the transaction path
				// needs to close it. Modes 20 and 21 open the Realm first and close it either way.
				if (body == null) {
					return;
				}
				final Realm defaultInstance2 = Realm.getDefaultInstance();
				try {
					// Mode 23 passes flag 1 to SponsorCountryTransaction, while mode 20 passes 0
					// for the same kind of list body.
					defaultInstance2.executeTransaction(new SponsorCountryTransaction(body, 1));
				} catch (Throwable t) {
					if (defaultInstance2 != null) {
						try {
							defaultInstance2.close();
						} catch (Throwable exception2) {
							// The close failure is attached as suppressed, so the transaction's
							// exception is the one rethrown.
							t.addSuppressed(exception2);
						}
					}
					throw t;
				}
				// With no try-with-resources in this case, the success path has to close the Realm
				// explicitly or it stays open.
				defaultInstance2.close();
			}
			return;
        }
        case 22: {
            // Mode 22 hands over the whole response without checking isSuccessful, so any success
            // check is up to persistBits.
            PriberexRequests.persistBits(response);
        	return;
        }
        case 21: {
        	final int n2 = PriberexRequests.DEFAULT_VALUE;
        	if (response.isSuccessful()) {
        		final List body2 = (List)response.body();
				
				// The Realm is opened before the null check, so a null body still reaches the
				// close further down.
				Realm defaultInstance3 = Realm.getDefaultInstance();
            	if (body2 != null) {
            		try {
            			// Mode 21 writes the list through BitRegionTransaction with flag 1; a
            			// failure closes the Realm and then rethrows.
            			defaultInstance3.executeTransaction(new BitRegionTransaction(body2, 1));
            		} catch (Throwable t) {
            			if (defaultInstance3 != null) {
            				try {
            					defaultInstance3.close();
            				} catch (Throwable exception3) {
            					t.addSuppressed(exception3);
            				}
            			}
            			throw t;
            		} 
            	}
				// Reached both after a successful transaction and when the body was null.
				if (defaultInstance3 != null) {
					defaultInstance3.close();
				}
        	}
        	return;
        }
        case 20: {
        	final int n3 = PriberexRequests.DEFAULT_VALUE;
        	if (response.isSuccessful()) {
				final List body3 = (List)response.body();
				
				// As in mode 21, the Realm is opened before the body is checked and is closed on
				// every path out of this branch.
				final Realm defaultInstance4 = Realm.getDefaultInstance();
				if (body3 != null) {
					try {
						// Flag 0 here, where mode 23 passes 1 to the same transaction class.
						defaultInstance4.executeTransaction(new SponsorCountryTransaction(body3, 0));
					} catch (Throwable t2) {
						if (defaultInstance4 != null) {
							try {
								defaultInstance4.close();
							} catch (Throwable exception4) {
								t2.addSuppressed(exception4);
							}
						}
						throw t2;
					}
				}
				if (defaultInstance4 != null) {
					defaultInstance4.close();
				}
			}
            return;
        }
        case 19: 
        	// Like mode 22, the response goes over whether or not it was successful.
        	PriberexRequests.persistLookUps(response);
        	return;
        }
        // Fallback for every mode without a case above.
        ApiCallHelper.processResponse(response);
    }

	/**
	 * Modes 5 and the default read from a Cursor, while modes 3 and 4 take a Throwable; a wrong
	 * argument type throws ClassCastException at the cast.
	 */
	public final Object apply(final Object o) {
        switch (mode) {
	        case 5: {
	        	final Encoding encoding = Encoding.of("proto"); // SQLiteEventStore.PROTOBUF_ENCODING is private: the same value
	            final ArrayList list = new ArrayList();
	            
	            // Each row is read by column index: 1 gives the backend name, 2 the stored
	            // priority number and 3 the extras. Column 0 is not read. The cursor is not closed
	            // here, so closing it is left to the caller.
	            while (((Cursor)o).moveToNext()) {
	            	final TransportContext.Builder builder = TransportContext.builder();
	                builder.setBackendName(((Cursor)o).getString(1));
	                // The stored integer becomes a Priority through PriorityMapping, so the column
	                // must hold a value that mapping accepts.
	                final Priority priority = PriorityMapping.valueOf(((Cursor)o).getInt(2));
	                final TransportContext.Builder contextBuilder = builder;
	                contextBuilder.setPriority(priority);
	                final String string = ((Cursor)o).getString(3);
	                Object decode;
	                // A null extras column stays null instead of going to Base64.decode.
	                if (string == null) {
	                	decode = null;
	                } else {
	                	// Flag 0 is Base64.DEFAULT.
	                	decode = Base64.decode(string, 0);
	                }
	                contextBuilder.setExtras((byte[])decode);
	                // One context is added per row, in cursor order; an empty cursor returns an
	                // empty list.
	                list.add(contextBuilder.build());
	            }
	            return list;
        	}
	        case 4: {
	        	// Modes 3 and 4 never return. They always throw SynchronizationException with the
	        	// given cause.
	        	final Throwable e = (Throwable) o;
	        	final Encoding encoding = Encoding.of("proto"); // SQLiteEventStore.PROTOBUF_ENCODING is private: the same value
	            throw new SynchronizationException("Timed out while trying to acquire the lock.", e);
	        }
	        case 3: {
	        	final Throwable e = (Throwable) o;
	        	final Encoding encoding = Encoding.of("proto"); // SQLiteEventStore.PROTOBUF_ENCODING is private: the same value
	            throw new SynchronizationException("Timed out while trying to open db.", e);
	        }
	        default: {
	        // Concatenates the column-0 blob of every row, in row order. The first pass sums the
	        // lengths so the result is allocated once. Example: blobs of 3 and 5 bytes give an
	        // 8-byte array, with the second blob starting at offset 3. An empty cursor gives a
	        // zero-length array.
	        final Encoding encoding2 = Encoding.of("proto"); // SQLiteEventStore.PROTOBUF_ENCODING is private: the same value
            final ArrayList list2 = new ArrayList();
            int n = 0;
            
            while (((Cursor)o).moveToNext()) {
            	// Every row's column 0 must hold a non-null blob, because its length is read at
            	// once.
            	final byte[] blob = ((Cursor)o).getBlob(0);
                list2.add(blob);
                n += blob.length;
            }
            final byte[] array = new byte[n];
            int offset = 0;
            for (int i = 0; i < list2.size(); i++) {
            	final byte[] array2 = (byte[]) list2.get(i);
                // Each blob is copied in at the running offset, which then moves past it, so blobs
                // sit end to end with no gaps.
                System.arraycopy(array2, 0, array, offset, array2.length);
                offset += array2.length;
            }
            return array;
        	}
        }
    }

	/**
	 * Mode 13 parses a thread object, mode 12 a file object, and every other mode a single event
	 * frame.
	 */
	public final Object readJson(final JsonReader jsonReader) throws IOException {
        switch (mode) {
	        case 13: {
	            final DataEncoder encoder = new JsonDataEncoderBuilder().configureWith(AutoCrashlyticsReportEncoder.CONFIG).ignoreNullValues(true).build(); // CrashlyticsReportJsonTransform's encoder is private: one built the same way
	            final Execution.Thread.Builder builder = Execution.Thread.builder();
	            
	            // Keys may come in any order, and any key not matched below is skipped, so extra
	            // fields in the JSON do not stop the parse.
	            jsonReader.beginObject();
	            while (jsonReader.hasNext()) {
	            	final String nextName = jsonReader.nextName();
	                Objects.requireNonNull(nextName);
	                if (nextName.equals("name")) {
	                    final String name = jsonReader.nextString();
	                    Objects.requireNonNull(name, "Null name");
	                    builder.setName(name);
	                } else if (nextName.equals("importance")) {
	                    // Importance is read as an int, so a value that is not an int makes the
	                    // reader throw.
	                    builder.setImportance(jsonReader.nextInt());
	                } else if (nextName.equals("frames")) {
	                    final ArrayList arrayList = new ArrayList();
	                    // Parses each element of frames as a frame until the array ends. The list
	                    // is then wrapped in an ImmutableList.
	                    for (jsonReader.beginArray(); jsonReader.hasNext(); arrayList.add(CrashlyticsReportJsonTransform.parseEventFrame(jsonReader))) {}
	                    jsonReader.endArray();
	                    builder.setFrames(ImmutableList.from(arrayList));
	                } else {
	                    jsonReader.skipValue();
	                }
	            }
	            jsonReader.endObject();
	            final Execution.Thread thread = builder.build();
                
		            return thread;
	        	}
	        case 12: {
	            final DataEncoder encoder = new JsonDataEncoderBuilder().configureWith(AutoCrashlyticsReportEncoder.CONFIG).ignoreNullValues(true).build(); // CrashlyticsReportJsonTransform's encoder is private: one built the same way
	            final FilesPayload.File.Builder fileBuilder = FilesPayload.File.builder();
	            
	            jsonReader.beginObject();
	            while (jsonReader.hasNext()) {
	            	final String nextName2 = jsonReader.nextName();
	                Objects.requireNonNull(nextName2);
	                if (nextName2.equals("contents")) {
	                    // Contents are Base64-decoded with flag 2 (NO_WRAP) before being set as
	                    // bytes; the filename is stored as read.
	                    fileBuilder.setContents(Base64.decode(jsonReader.nextString(), 2));
	                } else if (nextName2.equals("filename")) {
	                    fileBuilder.setFilename(jsonReader.nextString());
	                } else {
	                    jsonReader.skipValue();
	                }
	            }
	            jsonReader.endObject();
	            final FilesPayload.File file = fileBuilder.build();
                
	            return file;
	        }     
        }
        // Fallback for any mode other than 12 and 13, matching the default path in
        // SyncDispatcher.readJson.
        return CrashlyticsReportJsonTransform.parseEventFrame(jsonReader);
    }

	@Override
	public final void onFailure(final Exception ex) {
    }

	@Override
	public final Object then(final Task task) {
    	final Object c = StatusCodes.DEFAULT;
    	final int n = 403;
    	
    	return n;
    }

	@Override
	public final Task then(final Object o) {
        switch (mode) {
	        case 16: {
	        	final Settings result = (Settings) o;
	        	return Tasks.forResult(null);
	        }
	        default: {
	        	final com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse fetchResult = (com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) o;
	        	return Tasks.forResult(null);
	        }
        }
    }

	@Override
	public final Realm createInstance(final OsSharedRealm osSharedRealm) {
        switch (mode) {
	        case 2: {return Realm.createInstance(osSharedRealm);}
        }
        final Realm instance = Realm.createInstance(osSharedRealm);
	
		return instance;
    }

	@Override
	public final String extract(final Object o) {
          return FirebaseCommonRegistrar.a((Context)o);
    }

	@Override
	public final void handle(final Event event) {
        final ConfigSync listener = ListenerRegistry.CONFIG_LISTENER;
    }
}
