/*
 * Shows a full-width bottom dialog asking the user to confirm a deletion. The confirm button runs
 * the caller's action and then closes the dialog, while cancel only closes it. Each call to show
 * builds and shows a new dialog.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogDeleteConfirmBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class DeleteConfirmDialog {
    
    fun show(
        context: FragmentActivity,
        action: () -> Unit
    ) {
        bottomDialog<DialogDeleteConfirmBinding> {
            layout = R.layout.dialog_delete_confirm
            widthScale = 1.0f  // 设置宽度为屏幕宽度的100%
            radius = 40f  // 设置圆角
            dimAmount = 0.7f  // 设置背景遮罩透明度

            this.action = { binding, dialog ->
                // 取消按钮
                ViewBindingAdapter.setOnClickAnim(binding.cancelText) {
                    // A null dialog reference means nothing is dismissed.
                    dialog?.dismiss()
                }

                // 确认按钮
                ViewBindingAdapter.setOnClickAnim(binding.confirmText) {
                    // The action runs before dismissal, so if it throws, the dialog stays open.
                    action()
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
