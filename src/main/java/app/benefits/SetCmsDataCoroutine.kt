/*
 * Fills the successful-transfer screen from CMS data. run suspends while the data loads, so it
 * must be called from a coroutine. It then loads the banner image if there is a URL, sets the
 * title, and fills the description after swapping its placeholders.
 */
package app.benefits

import cms.CmsRepository

import com.bumptech.glide.Glide

import io.lji.viva.fragments.SuccessfulTransferFragment

class SetCmsDataCoroutine(val fragment: SuccessfulTransferFragment) {
    suspend fun run() {
        val transferData = CmsRepository.transferScreenCmsData()
        val context = fragment.context
        val banner = transferData?.appTransactionAndPointTransfer?.successfulTransferBanner
        val imgUrl = banner?.url
        val imageView = fragment.binding.successBanner

        if(imgUrl != null) {
            // A null URL leaves the image view as it is.
            Glide.with(context!!).load(imgUrl).fitCenter().into(imageView!!)
        }

        fragment.binding.title.text = banner?.title
        // '#' and '*' in the text stand for the transfer code and name
        var desc = banner?.description
        desc = desc?.replace("#", fragment.transferCode, false)
        // replace changes every occurrence, so "# for *" becomes the code, " for ", then the name.
        desc = desc?.replace("*", fragment.transferName, false)
        fragment.binding.description.text = desc
    }
}
