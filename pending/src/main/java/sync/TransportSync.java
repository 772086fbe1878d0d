/*
 * Turns data-transport, Crashlytics and messaging inputs into stored or encoded forms, with the
 * final mode field choosing the branch. apply either queries transport contexts that have events
 * and maps the rows through ConfigSync.HANDLER_5, or encodes a report as UTF-8 JSON, or reads one
 * Long from a cursor, or proto-encodes a messaging event. readJson parses a binary-image object or
 * passes the reader to ReportJsonParser. extract classifies the device form factor from system
 * features. handle passes every response on to ApiCallHelper or a PriberexRequests helper with no
 * Realm work of its own.
 */
package sync;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import app.state.ApiCallHelper;

import callbacks.ResultCallback;

import com.google.firebase.messaging.reporting.MessagingClientEventExtension;

import com.google.firebase.encoders.DataEncoder;

import com.google.firebase.encoders.proto.ProtobufEncoder;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import io.lji.viva.activities.SettingActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;

import com.google.firebase.messaging.AutoProtoEncoderDoNotUseEncoder;

import com.google.firebase.crashlytics.internal.model.AutoCrashlyticsReportEncoder;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution;

import com.google.firebase.crashlytics.internal.model.serialization.CrashlyticsReportJsonTransform;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import reportjson.ReportJsonParser;

import core.PriberexRequests;

import retrofit2.Response;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;

import com.google.firebase.platforminfo.LibraryVersionComponent;

/**
 * The mode picks the branch each callback takes. HANDLER_0 to HANDLER_16 are the shared instances.
 */
public final class TransportSync implements ResultCallback, LibraryVersionComponent.VersionExtractor, Transformer, PriberexRequests.ResponseHandler, androidx.activity.result.ActivityResultCallback, ApiCallHelper.ResponseCallback {

	/**
	 * Shared instances for modes 0 to 16; apart from the final mode they hold no state.
	 */
	public static final TransportSync HANDLER_0 = new TransportSync(0);
	public static final TransportSync HANDLER_1 = new TransportSync(1);
	public static final TransportSync HANDLER_2 = new TransportSync(2);
	public static final TransportSync HANDLER_3 = new TransportSync(3);
	public static final TransportSync HANDLER_4 = new TransportSync(4);
	public static final TransportSync HANDLER_5 = new TransportSync(5);
	public static final TransportSync HANDLER_6 = new TransportSync(6);
	public static final TransportSync HANDLER_7 = new TransportSync(7);
	public static final TransportSync HANDLER_8 = new TransportSync(8);
	public static final TransportSync HANDLER_9 = new TransportSync(9);
	public static final TransportSync HANDLER_10 = new TransportSync(10);
	public static final TransportSync HANDLER_11 = new TransportSync(11);
	public static final TransportSync HANDLER_12 = new TransportSync(12);
	public static final TransportSync HANDLER_13 = new TransportSync(13);
	public static final TransportSync HANDLER_14 = new TransportSync(14);
	public static final TransportSync HANDLER_15 = new TransportSync(15);
	public static final TransportSync HANDLER_16 = new TransportSync(16);
	public final int mode;

	public TransportSync(final int mode) {
        this.mode = mode;
    }

	@Override
	public final Object apply(final Object o) {
        switch (mode) {
        case 1:
        	final SQLiteDatabase sqLiteDatabase2 = (SQLiteDatabase)o;
            final Encoding encoding2 = Encoding.of("proto"); // SQLiteEventStore.PROTOBUF_ENCODING is private: the same value
            // The join returns only contexts with at least one event, and distinct lists each one
            // once. The column order _id, backend_name, priority, extras matches indexes 0 to 3
            // that ConfigSync mode 5 reads, so changing the select list would shift those indexes.
            return SQLiteEventStore.tryWithCursor(sqLiteDatabase2.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), ConfigSync.HANDLER_5);
        case 7:
        	// Mode 7 encodes a CrashReport as JSON and returns its UTF-8 bytes.
        	return new CrashlyticsReportJsonTransform().reportToJson((CrashlyticsReport) o).getBytes(Charset.forName("UTF-8"));
        case 2:
        	final Cursor cursor = (Cursor)o;
            final Encoding encoding = Encoding.of("proto"); // SQLiteEventStore.PROTOBUF_ENCODING is private: the same value
        	// An empty cursor gives 0 here, where SyncDispatcher mode 1 gives null.
        	final Long value = 0L;
            if (!cursor.moveToNext()) {
            	return value;
            }
            // Only the first row's column 0 is read; any later rows are ignored.
            final long long1 = cursor.getLong(0);
            return long1;
        default:
            // The default mode proto-encodes a ClientEvent. An IOException is swallowed, so the
            // result holds only the bytes written before it, possibly none. A null event or
            // encoder throws NullPointerException first.
            final MessagingClientEventExtension entry = (MessagingClientEventExtension) o;
            Objects.requireNonNull(entry);
            // The encoder is built from the generated messaging config, so it can encode the event
            // types that config registers.
            final ProtobufEncoder encoder = ProtobufEncoder.builder().configureWith(AutoProtoEncoderDoNotUseEncoder.CONFIG).build(); // ProtoEncoderDoNotUse.ENCODER is private: one built the same way
            Objects.requireNonNull(encoder);
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        	try {
        		encoder.encode(entry, byteArrayOutputStream);
        	} catch (IOException thrown) {
        	}
            return byteArrayOutputStream.toByteArray();
        }
    }

	/**
	 * Mode 5 parses one element through ReportJsonParser; every other mode parses a binary-image
	 * object.
	 */
	public final Object readJson(final JsonReader jsonReader) throws IOException {
        switch (mode) {
        case 5:
            return ReportJsonParser.parseElement(jsonReader);
        default:
            final DataEncoder encoder = new JsonDataEncoderBuilder().configureWith(AutoCrashlyticsReportEncoder.CONFIG).ignoreNullValues(true).build(); // CrashlyticsReportJsonTransform's encoder is private: one built the same way
             String nextString;
            Execution.BinaryImage.Builder builder = Execution.BinaryImage.builder();
            
            // Keys may come in any order, each recognised key sets one builder field, and unknown
            // keys fall to skipValue.
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
            	final String nextName = jsonReader.nextName();
                Objects.requireNonNull(nextName);
                switch (nextName) {
                	case "uuid": {
                		// Flag 2 is Base64.NO_WRAP. The decoded bytes become the uuid string in
                		// UTF-8.
                		builder.setUuidFromUtf8Bytes(Base64.decode(jsonReader.nextString(), 2));
                		continue;
                	}
                	case "name": {
                		nextString = jsonReader.nextString();
                        Objects.requireNonNull(nextString, "Null name");
                        builder.setName(nextString);
                		continue;
                	}
                	case "baseAddress": {
                		// baseAddress and size are read as longs, so values beyond int range are
                		// kept.
                		builder.setBaseAddress(jsonReader.nextLong());
                		continue;
                	}
                	case "size": {
                		builder.setSize(jsonReader.nextLong());
                		continue;
                	}
                	default: {
                		jsonReader.skipValue();
                }
                }
            }
            jsonReader.endObject();
            // The image is built only after endObject has consumed the closing brace, leaving the
            // reader just past this object.
            final Execution.BinaryImage image = builder.build();            
            return image;
        }
    }

	@Override
	public final String extract(final Object o) {
		final int sdk_INT = Build.VERSION.SDK_INT;
		final Context context = (Context) o;
		String s = "";
		
		if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
			s = "tv";
		} else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
			s = "watch";
		} else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
			s = "auto";
		} else if (sdk_INT >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
			s = "embedded";
		}
		return s;
	}

	@Override
	public final void onActivityResult(final Object o) {
		final Boolean result = (Boolean) o;
		final int requestState = SettingActivity.DEFAULT_VALUE;
		
		return;
	}

	@Override
	public final void handle(final Response response) {
		final int mode = this.mode;
        switch (mode) {
	        case 16: {
	        	ApiCallHelper.processResponse(response);
	            break;
	        }
	        case 11:
	        case 10: {
	        	PriberexRequests.logResponse(response);
	            break;
	        }
	        case 9: {
	        	PriberexRequests.persistLookUps(response);
	        	break;
	        }
	        case 15: {
	            ApiCallHelper.processResponse(response);
	        	break;
        	}
	        case 12: {
	            PriberexRequests.persistBits(response);
	        	break;
        	}
	        default: {
	            ApiCallHelper.processResponse(response);
        	}
        }
    }
}
