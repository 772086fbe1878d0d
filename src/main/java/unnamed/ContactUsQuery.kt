/*
 * Defines a GraphQL query with no variables that fetches one contact entry through the Apollo
 * Kotlin Query interface. The entry id is written into the query text, so nothing is serialized as
 * variables. Responses are parsed by AppContactUsAdapter, wrapped in ObjectAdapter, into
 * ContactUsData. rootField supplies the compiled selections from ContactUsContent.
 */
package unnamed

import app.adapters.AppContactUsAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import app.query.ContactUsContent
import specs.QueryType

class ContactUsQuery : Query<ContactUsQuery.ContactUsData> {
    override fun name(): String = "contact"

    /**
     * Fixed operation identifier paired with document(); keep the two in step if the query text is
     * edited.
     */
    override fun id(): String = "0f535cb3e9d7a5f2eb66b4bcab6a42f9175e71cc4f3985557835fa32c31b8cd4"

    /**
     * Aliases such as callLabel: giveUsCallLabel rename server fields to the property names used
     * in AppContactUs.
     */
    override fun document(): String =
        "query contact { appContactUs(id: \"4A8sVaFPj0nI8ddCZxxiAs\") { heading pageHeading descriptions callLabel: giveUsCallLabel mPeopleLabel: mexicanPublicContactLabel wLabel: worldContactLabel mContactNo: mexicanPublicContactNo wContactNo: worldContactNo emailLabel: writeUsLabel email: writeUs } }"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    override fun adapter(): Adapter<ContactUsData> =
        ObjectAdapter(AppContactUsAdapter, false)

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = QueryType.type
    ).selections(ContactUsContent.contactUsQuery).build()

    /**
     * All instances compare equal, and hashing the class keeps hashCode consistent with that.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == ContactUsQuery::class

    override fun hashCode(): Int = ContactUsQuery::class.hashCode()

    data class ContactUsData(
        val appContactUs: AppContactUs?
    ) : Query.Data {
        // Prints as "Data(...)" instead of the class name.
        override fun toString(): String = "Data(appContactUs=$appContactUs)"
    }

    data class AppContactUs(
        val heading: String?,
        val pageHeading: String?,
        val descriptions: String?,
        val callLabel: String?,
        val mPeopleLabel: String?,
        val wLabel: String?,
        val mContactNo: String?,
        val wContactNo: String?,
        val emailLabel: String?,
        val email: String?
    )
}
