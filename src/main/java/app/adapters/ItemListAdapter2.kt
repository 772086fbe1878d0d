/*
 * Converts AppSignUpQuery's OnBoardBannerList, whose only field is an items array. Each element of
 * the array is read or written by HeadingAdapter inside its own JSON object.
 */
package app.adapters
import unnamed.AllSponsorDetailsQuery.Item
import unnamed.AppSignUpQuery

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

object ItemListAdapter2: Adapter<AppSignUpQuery.OnBoardBannerList> {
	val fieldNames = listOf("items")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.OnBoardBannerList {
		var items: List<AppSignUpQuery.OnBoardBannerItem?>? = null
		while (true) {
			when (reader.selectName(fieldNames)) {
				// list() reads the whole array. nullable() sits inside it, so a single null
				// element becomes a null entry rather than a call to HeadingAdapter.
				0 -> items = ObjectAdapter(HeadingAdapter, false).nullable().list().fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		// items has no default value, so a missing key makes the !! throw NullPointerException.
		return AppSignUpQuery.OnBoardBannerList(
					items = items!!
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.OnBoardBannerList) {
		writer.name("items")
		ObjectAdapter(HeadingAdapter, false).nullable().list().toJson(writer, customScalarAdapters, value.items)
	}
}
