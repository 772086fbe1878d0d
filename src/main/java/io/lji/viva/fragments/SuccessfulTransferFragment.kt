/*
 * Shows the result of a transfer: onCreateView splits the memberIdPointMap navigation argument
 * into a name and a code, starts SetCmsDataCoroutine, and wires two click dispatchers.
 */
package io.lji.viva.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.benefits.BaseVivaFragment
import app.benefits.SetCmsDataCoroutine
import app.benefits.SuccessfulTransferFragmentArgs
import app.databinding.TransactionSuccessBinding
import app.listeners.DispatchingClickListener
import click.handlers.ViewClickDispatcher
import io.lji.viva.R

class SuccessfulTransferFragment : BaseVivaFragment() {

    lateinit var binding: TransactionSuccessBinding
    /**
     * navArgs reads the arguments lazily, on first access, and throws IllegalStateException if the
     * fragment has no arguments.
     */
    val argsViewModel: SuccessfulTransferFragmentArgs by navArgs()
    var transferCode = ""
    var transferName = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TransactionSuccessBinding.inflate(
            inflater,
            container,
            false
        )
        // split("$") splits on the literal string, not a regex: "name$code" gives transferName
        // "name" and transferCode "code"; text without "$" yields one element, so data[1] throws,
        // and parts after a second "$" are ignored.
        val data = argsViewModel.memberIdPointMap.split("$")
        this.transferCode = data[1]
        this.transferName = data[0]
        lifecycleScope.launchWhenCreated { SetCmsDataCoroutine(this@SuccessfulTransferFragment).run() }

        binding.superLabel.setOnClickListener(ViewClickDispatcher(this, 26))
        binding.closeButton.setOnClickListener(DispatchingClickListener(this, 25))


        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val initialTab = 0
    }
}
