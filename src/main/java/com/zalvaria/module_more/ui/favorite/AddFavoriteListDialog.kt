/*
 * Shows a titled list of rows passed through newInstance; each tap flips the row's follow flag at
 * once and sends the change through CommonViewModel.updateFavorite. A successful response is
 * mirrored in the device's favourite table through FavoriteDBViewModel, and a failed one flips the
 * row back. The adapter is given this same list, so changing a row's field and notifying its
 * position is what redraws it. A caller may set one listener that runs after the dialog is
 * dismissed.
 */
package com.zalvaria.module_more.ui.favorite

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.db.Favorite
import com.pellario.lib.common.delegate.extraDelegateWithDefault
import com.zalvaria.lib_commonone.lib.observeResponse
import com.zalvaria.lib_commonone.vm.CommonViewModel
import com.zalvaria.lib_commonone.vm.FavoriteDBViewModel
import com.zalvaria.module_more.adapter.DialogFavoriteAdapter
import com.zalvaria.module_more.databinding.DialogAddFavoriteListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Every result of one kind (the search's "show all"), each followed or unfollowed by a tap. */
class AddFavoriteListDialog : DialogFragment() {

    private val commonViewModel: CommonViewModel by viewModel()
    private val favViewModel: FavoriteDBViewModel by viewModel()

    // Title and rows are kept in the arguments, so a dialog re-created after a rotation has them.
    private val title by extraDelegateWithDefault("title", "")
    private val list by extraDelegateWithDefault("list", arrayListOf<DialogFavoriteAdapter.ItemModel>())
    /**
     * Not kept in the arguments, so a dialog re-created after a rotation has no listener until
     * setOnDismissListener is called again.
     */
    private var onDismiss: (() -> Unit)? = null

    fun setOnDismissListener(listener: () -> Unit) {
        onDismiss = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogAddFavoriteListBinding.inflate(inflater, container, false)
        binding.tvDialogAddFavListTitle.text = title
        binding.tvDialogAddFavListClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.rvDialogAddFavList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDialogAddFavList.adapter = DialogFavoriteAdapter(list).apply {
            setOnItemClickListener { _, _, position ->
                val item = list[position]
                // The flag changes before the request goes out; the new state is sent as 1 when
                // followed and 0 when not.
                item.favorite = !item.favorite
                notifyItemChanged(position)
                commonViewModel.updateFavorite(if (item.favorite) 1 else 0, item.id, item.type)
            }
        }
        commonViewModel.addFavoritesData.observeResponse(viewLifecycleOwner, { event ->
            event?.let {
                if (it.isFavorite()) favViewModel.insert(Favorite(it.getId(), it.getType()))
                else favViewModel.delete(Favorite(it.getId(), it.getType()))
            }
        }, { error ->
            // The request failed: the row goes back to what the server still has.
            val index = list.indexOfFirst { it.id == error.data?.getId() }
            if (index >= 0) {
                // The row is set to the opposite of error.data's isFavorite: true gives false,
                // while false or missing data gives true.
                list[index].favorite = error.data?.isFavorite() != true
                binding.rvDialogAddFavList.adapter?.notifyItemChanged(index)
            }
        })
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    companion object {
        fun newInstance(title: String, list: ArrayList<DialogFavoriteAdapter.ItemModel>) = AddFavoriteListDialog().apply {
            arguments = bundleOf("title" to title, "list" to list)
        }
    }
}
