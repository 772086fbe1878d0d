/*
 * Inflates a view binding for this screen and, while the view exists, feeds each connectivity
 * value from NetworkStateMonitor into a ListenerDispatcher built from this fragment and the code
 * 12.
 */
package io.lji.viva.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.benefits.BaseVivaFragment
import app.callbacks.ListenerDispatcher
import app.databinding.KnowUsBaseBinding
import app.state.NetworkStateMonitor
import io.lji.viva.R

class KnowUsFragment : BaseVivaFragment() {
    lateinit var binding: KnowUsBaseBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = KnowUsBaseBinding.inflate(inflater, container, false)

        // The view lifecycle is the owner, so this observer is removed when this view is destroyed.
        NetworkStateMonitor.observeConnectivity(requireActivity()).observe(
            viewLifecycleOwner,
            ListenerDispatcher(this, 12)
        )
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val initialTab = 0
    }
}
