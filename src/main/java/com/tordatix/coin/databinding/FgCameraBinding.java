/*
 * Gives typed access to the fg_camera layout's views: the Fotoapparat CameraView preview, the
 * scanner frame overlay, and the album and cancel buttons. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. The
 * short forms add DataBindingUtil's default component before delegating. The concrete subclass
 * supplies the four views to the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.ScannerFrameView;

import io.fotoapparat.view.CameraView;

public abstract class FgCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnAlbum;

  @NonNull
  public final AppCompatImageButton btnCancel;

  @NonNull
  public final CameraView previewView;

  @NonNull
  public final ScannerFrameView scannerFrame;

  /**
   * Parameter names differ from field names: albumButton goes into btnAlbum and cameraPreview into
   * previewView. The order is buttons, then preview, then frame, matching the subclass call.
   */
  public FgCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton albumButton, AppCompatImageButton cancelButton, CameraView cameraPreview,
      ScannerFrameView scannerFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlbum = albumButton;
    this.btnCancel = cancelButton;
    this.previewView = cameraPreview;
    this.scannerFrame = scannerFrame;
  }

  @NonNull
  public static FgCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCameraBinding inflate(@NonNull LayoutInflater arg0, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgCameraBinding>inflateInternal(arg0, R.layout.fg_camera, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FgCameraBinding inflate(@NonNull LayoutInflater arg0, @Nullable ViewGroup arg1,
      boolean arg2, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgCameraBinding>inflateInternal(arg0, R.layout.fg_camera, arg1, arg2, bindingComponent);
  }

  public static FgCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCameraBinding bind(@NonNull View arg0, @Nullable Object bindingComponent) {
    // Resolves the binding for fg_camera on an existing view. The cast assumes the view was
    // inflated from that layout.
    return (FgCameraBinding)bind(bindingComponent, arg0, R.layout.fg_camera);
  }
}
