/*
 * Shows a list of drawable resource ids as tappable images in a RecyclerView and marks one of them
 * with a ring. The adapter creates one holder per row and binds the id at each position. The
 * holder draws the ring only when its position equals selectedIndex, and it reports taps to the
 * listener. Nothing in the class reassigns selectedIndex after construction.
 */
package app.sponsor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ToolbarBaseBinding2
import io.lji.viva.R
import listeners.AvatarSelectListener

class AvatarAdapter(
    private var avatars: List<Int>,
    private val onEmojiClickListener: AvatarSelectListener,
    private var selectedIndex:Int
) : RecyclerView.Adapter<AvatarAdapter.AvatarViewHolder>() {

    inner class AvatarViewHolder(private val binding: ToolbarBaseBinding2, val onEmojiClickListener: AvatarSelectListener) : RecyclerView.ViewHolder(binding.root) {
        fun bind(image:Int,position: Int) {
            binding.apply {
                closeImage.setImageResource(image)
                closeImage.setOnClickListener {
                    onEmojiClickListener.onSelectedImage(image,position)
                }
                // The else branch clears the ring because a recycled holder would otherwise keep
                // it from an earlier selected position.
                if (position == selectedIndex){
                    closeImage.setBackgroundResource(R.drawable.ic_avatar_selected_ring)
                } else {
                    closeImage.background = null
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AvatarViewHolder {

        val binding = ToolbarBaseBinding2.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return AvatarViewHolder(binding,onEmojiClickListener)

    }

    override fun onBindViewHolder(
        holder: AvatarViewHolder, position: Int
    ) {
        holder.bind(avatars[position],position)
    }

    override fun getItemCount(): Int = avatars.size
}
