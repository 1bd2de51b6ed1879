/*
 * Shows a full-width bottom dialog with a text field for a new name. Confirm hands the field's
 * current text to the caller and then closes the dialog; cancel only closes it.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogEditNameBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class EditNameDialog {
    
    fun show(
        context: FragmentActivity,
        action: (String) -> Unit
    ) {
        bottomDialog<DialogEditNameBinding> {
            layout = R.layout.dialog_edit_name
            widthScale = 1.0f        // 占屏幕宽度的100%
            radius = 40f             // 圆角
            dimAmount = 0.7f         // 背景遮罩透明度70%

            this.action = { binding, dialog ->
                ViewBindingAdapter.setOnClickAnim(binding.cancelText) {
                    dialog?.dismiss()
                }
                ViewBindingAdapter.setOnClickAnim(binding.confirmText) {
                    // The text is read only when confirm is tapped and is passed as-is, with no
                    // trimming or empty check, so an empty field yields an empty string.
                    action(binding.nameEdit.text.toString())
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
    
}
