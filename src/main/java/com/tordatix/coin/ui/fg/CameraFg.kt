/*
 * Runs a camera screen that previews through Fotoapparat and sends images from the camera or the
 * photo album to CameraViewModel. The camera instance is built only after the permission request
 * succeeds, and onResume and onPause start and stop it only once it exists. Album access needs
 * VIP, audit mode or a remaining free count; otherwise VipAct opens. A Success from
 * processingResult opens PreviewCameraAct and posts a CameraCancelEvent(false).
 */
package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AppConstant
import com.tordatix.coin.databinding.FgCameraBinding
import com.tordatix.coin.event.CameraCancelEvent
import com.tordatix.coin.ui.act.PreviewCameraAct
import com.tordatix.coin.ui.act.VipAct
import com.tordatix.coin.utils.CameraPermissionUtil
import com.tordatix.coin.utils.FreeSizeUtil
import com.tordatix.coin.vm.CameraViewModel
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.mvvm.launcher.bean.PictureRequest
import com.tordatix.utils.startAct
import io.fotoapparat.Fotoapparat
import io.fotoapparat.parameter.ScaleType

class CameraFg : BaseMVVMFragment<FgCameraBinding, CameraViewModel>() {

    /**
     * Null until the permission callback calls startCamera; every use goes through a safe call, so
     * calls made before then do nothing.
     */
    private var fotoapparat: Fotoapparat? = null

    override fun getContentViewId(): Int {
        return R.layout.fg_camera
    }

    override fun doDataBind() {}

    override fun createViewModel(): CameraViewModel {
        return CameraViewModel()
    }

    override fun onPause() {
        super.onPause()
        fotoapparat?.stop()
    }

    override fun onResume() {
        super.onResume()
        fotoapparat?.start()
    }

    override fun onViewCreated() {
        CameraPermissionUtil.requestCameraPermission(requireActivity()) {
            startCamera()
        }

        ViewBindingAdapter.setOnClickAnim(binding.btnCancel) {
            BasicUtil.postEvent(CameraCancelEvent())
        }

        ViewBindingAdapter.setOnClickAnim(binding.btnAlbum) {
            // VIP and audit mode both open the album without reading the free count; otherwise a
            // count of zero or below sends the user to VipAct.
            if (BasicUtil.isVIP) {
                openAlbum()
            } else if (BasicUtil.isAudit) {
                openAlbum()
            } else {
                // 检查免费次数
                val freeCount = FreeSizeUtil.getFreeSize()
                KLog.i("CameraFg - 非VIP用户，当前免费使用次数: $freeCount")
                if (freeCount > 0) {
                    openAlbum()
                } else {
                    // 免费次数用完，跳转到VIP页面
                    KLog.i("CameraFg - 免费次数已用完，跳转到VIP页面")
                    startAct(VipAct::class.java)
                }
            }
        }

        viewModel.processingResult.observe(viewLifecycleOwner) {
            when (it) {
                is CameraViewModel.ProcessResult.Success -> {
                    startAct(PreviewCameraAct::class.java)
                    // Passing zero for both animations suppresses the activity transition.
                    requireActivity().overridePendingTransition(0, 0)
                    // Unlike the cancel button's plain event, this one carries false, and
                    // AppConstant.CAMERA_PREVIEW_TIME is passed as the second argument.
                    BasicUtil.postEvent(CameraCancelEvent(false), AppConstant.CAMERA_PREVIEW_TIME)
                }

                is CameraViewModel.ProcessResult.Error -> {
                    KLog.e("图片处理失败: ${it.message}")
                }

                else -> {
                }
            }
        }

    }

    private fun startCamera() {
        fotoapparat = Fotoapparat.with(requireContext())
            .into(binding.previewView)
            .previewScaleType(ScaleType.CenterCrop)
            .build()

    }

    private fun openAlbum() {
        // Requests a single picture. Cropping follows ShareVM.shouldCrop, with null treated as
        // false, which matches the == true check that later picks cutPath over realPath.
        PictureSelector().select(
            activity = requireActivity(),
            request = PictureRequest(
                maxSize = 1,
                isCrop = ShareVM.shouldCrop.value ?: false,
                forResultActivity = true,
                isRotate = true,
                isHideBack = true,
                isWithVideoImage = true,
                isPreviewImage = false
            )
        ) { pictures ->
            // 检查Fragment是否还活跃
            if (!isAdded || view == null) {
                // Reached when the fragment is detached or has no view by the time the picker
                // returns; the callback then does nothing else.
                KLog.e("CameraFg: Fragment已销毁，忽略相册选择回调")
                return@select
            }

            KLog.i("从相册选择了 ${pictures.size} 张图片")
            
            if (pictures.isNotEmpty()) {
                // 根据剪裁模式选择不同的路径
                // 剪裁模式：使用 cutPath（剪裁后的图片）
                // 非剪裁模式：使用 realPath（原始图片）
                val useCropPath = ShareVM.shouldCrop.value == true
                val path = if (useCropPath) pictures[0].cutPath else pictures[0].realPath
                
                // 验证路径是否有效
                if (path.isNullOrEmpty()) {
                    KLog.e("CameraFg: 图片路径为空")
                    return@select
                }
                
                KLog.i("当前选中的照片: $path")
                
                // 直接解码图片检查尺寸信息
                val options = android.graphics.BitmapFactory.Options().apply {
                    // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight
                    // and returns no bitmap, so this pass only logs the size.
                    inJustDecodeBounds = true
                }
                android.graphics.BitmapFactory.decodeFile(path, options)
                KLog.i("图片尺寸: ${options.outWidth}x${options.outHeight}")
                
                // 解码图片
                val bitmap = android.graphics.BitmapFactory.decodeFile(path)
                KLog.i("bitmap 信息: $bitmap")
                KLog.i("bitmap 是否为null: ${bitmap == null}")
                
                // 再次检查Fragment状态，避免在处理过程中Fragment被销毁
                if (!isAdded || view == null) {
                    // Decoding runs between the two checks, so fragment state is checked again
                    // before the bitmap reaches the view model.
                    KLog.e("CameraFg: Fragment在图片处理过程中被销毁")
                    return@select
                }
                
                if (bitmap != null) {
                    viewModel.processAlbum(bitmap)
                } else {
                    KLog.e("CameraFg: 无法解码图片，bitmap为null")
                }
            }
        }
    }

    fun takePicture() {
        // Each step is a safe call, so without a camera instance nothing is captured; the block
        // runs once the photo is ready.
        fotoapparat?.takePicture()?.toBitmap()?.whenAvailable { photo ->
            // 获取预览视图尺寸
            val previewWidth = binding.previewView.width
            // Preview size is read when the photo arrives, not when capture starts, and is passed
            // with the raw bitmap and its rotation.
            val previewHeight = binding.previewView.height

            // 获取原始Bitmap
            val bitmap = photo?.bitmap ?: return@whenAvailable

            // 获取旋转角度
            val rotationDegrees = photo.rotationDegrees
            KLog.i("原始 Bitmap: ${bitmap.width}x${bitmap.height}, 旋转角度: $rotationDegrees, 预览: ${previewWidth}x${previewHeight}")

            viewModel.processCameraImage(bitmap, rotationDegrees, previewWidth, previewHeight)
        }
    }

}
