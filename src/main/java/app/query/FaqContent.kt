/*
 * Builds the Apollo compiled selection tree for the Frequent Questions entry, from the question
 * and answer leaves up to the appFrequentQuestions root field with a fixed id argument. Each list
 * nests the one declared just above it, and object vals initialize top to bottom, so this order
 * must be kept.
 */
package app.query

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import specs.AppFaqSpec
import specs.FaqCollectionSpec
import specs.FaqItemSpec
import app.content.specs.StringTypes

// Compiled selections for the Frequent Questions content entry.
object FaqContent {
    val faqItemFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("question", StringTypes.type).build(),
        CompiledField.Builder("answer", StringTypes.type).build()
    )

    /**
     * items is a nullable list whose entries are non-null FaqItemSpec objects, each selecting
     * question and answer.
     */
    val faqCollectionFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("items", FaqItemSpec.type.notNull().list()).selections(faqItemFields).build()
    )

    /**
     * The collection is aliased, so results expose it as faqs rather than
     * questionsAndAnswersCollection.
     */
    val faqListFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("theAnswers", StringTypes.type).build(),
        CompiledField.Builder("questionsAndAnswersCollection", FaqCollectionSpec.type).alias("faqs").selections(faqCollectionFields).build()
    )

    val appFaqQuery: List<CompiledSelection> = listOf(
        CompiledField.Builder("appFrequentQuestions", AppFaqSpec.type)
            .arguments(listOf(CompiledArgument("id", "4aGoBc1L19aFfqm2yv98zD")))
            .selections(faqListFields)
            .build()
    )
}
