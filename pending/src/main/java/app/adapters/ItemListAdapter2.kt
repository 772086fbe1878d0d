package app.adapters

import d3.JsonReader
import d3.JsonWriter
import z2.Adapter
import z2.CustomScalarAdapters
import z2.ObjectAdapter
import z2.list
import z2.nullable

object ItemListAdapter2: Adapter<AppSignUpQuery.OnBoardBannerList> {
	val fieldNames = listOf("items")

	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AppSignUpQuery.OnBoardBannerList {
		var items: List<AppSignUpQuery.Item?>? = null
		while (true) {
			when (reader.selectName(fieldNames)) {
				// The list is required, but each entry may be null; non-null entries are parsed by
				// HeadingAdapter.
				0 -> items = ObjectAdapter(HeadingAdapter, false).nullable().list().fromJson(reader, customScalarAdapters)
				else -> break
			}
		}
		// If "items" never appears, items stays null and the !! throws NullPointerException.
		return AppSignUpQuery.OnBoardBannerList(
					items = items!!
		)
	}

	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AppSignUpQuery.OnBoardBannerList) {
		writer.name("items")
		ObjectAdapter(HeadingAdapter, false).nullable().list().toJson(writer, customScalarAdapters, value.items)
	}
}
