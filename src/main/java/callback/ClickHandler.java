package callback;

import android.view.View;

/**
 * Click listener of the binding classes: forwards a click with the source id given at creation to
 * the binding that owns it.
 */
public final class ClickHandler implements View.OnClickListener {
  private final Listener mListener;
  private final int mSourceId;

  public ClickHandler(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface Listener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
