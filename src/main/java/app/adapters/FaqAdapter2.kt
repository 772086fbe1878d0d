/*
 * Converts an FAQ entry between JSON and FaqItem, which holds a question and an answer string.
 * fromJson matches each incoming name against RESPONSE_NAMES and fills the matching local, stops
 * once the lookup gives no listed index, and then builds the item. toJson writes both fields back
 * in the same order. Neither method opens or closes the JSON object, so the reader or writer must
 * already be inside it.
 */
package app.adapters

import app.adapters.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.FrequentQuestionsQuery.FaqItem
import java.io.IOException

object FaqAdapter2 : Adapter<FaqItem> {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    val RESPONSE_NAMES = listOf(
        "question",
        "answer"
    )
    @Throws(IOException::class)
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): FaqItem {
        var question: String? = null
        var answer: String? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> question = Adapters.STRING.fromJson(reader, customScalarAdapters)
                1 -> answer = Adapters.STRING.fromJson(reader, customScalarAdapters)

                else -> break
            }
        }
        return FaqItem(
            question = question,
            answer = answer
        )
    }


    @Throws(IOException::class)
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: FaqItem,
    ) {
        writer.name("question")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.question)
        writer.name("answer")
        Adapters.STRING.toJson(writer, customScalarAdapters, value.answer)
    }
}
