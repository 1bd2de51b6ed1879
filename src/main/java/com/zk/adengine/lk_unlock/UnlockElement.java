/*
 * A draggable unlock target on a scripted screen. parseElement reads its position, size and
 * sounds, then sends each child tag through stateParsers to build the normal, pressed and reached
 * visuals, a path, a command trigger and an intent. At runtime setState shows one state element,
 * hides the others and plays that state's sound. moveBy and the offset getters track the drag from
 * the origin, following the path when one exists. animateTo runs a DistanceAnimator whose
 * callbacks move the owning UnlockContainer, and launchIntent starts the intent and runs the
 * trigger.
 */
package com.zk.adengine.lk_unlock;

import android.content.Intent;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.zk.adengine.lk_command.CommandTrigger;
import com.zk.adengine.lk_expression.Expression;
import com.zk.adengine.lk_sdk.interfaces.Function;

import java.net.URISyntaxException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class UnlockElement
  implements Expression.OnValueChangedListener, com.zk.adengine.lk_sdk.DistanceAnimator.Listener
{
  /**
   * The three state visuals are each null when their tag is absent or fails to parse, so every use
   * checks for null first.
   */
  public StateElement normalState;
  public StateElement pressedState;
  /**
   * Set by animateTo before a DistanceAnimator starts, and read by both animation callbacks to
   * move and finish the container.
   */
  public UnlockContainer pathAnimator;
  public UnlockPath path;
  public StateElement reachedState;
  public com.zk.adengine.lk_sdk.EngineContext host;
  public float offsetX;
  public CommandTrigger trigger;
  public float offsetY;
  public Intent intent;
  public float distance;
  /**
   * Maps a child tag name to the handler that builds the matching member; parseElement skips tags
   * with no entry.
   */
  public HashMap<String, Function<XmlPullParser, Void>> stateParsers;
  public float dirX;
  public float dirY;
  public RectF bounds;
  /**
   * 0 is normal, 1 is pressed, 2 is reached, and any other value means all states are hidden.
   */
  public int state;
  public float originX;
  public float originY;
  public String normalSound;
  public String reachedSound;
  public String pressedSound;
  public Expression xExpr;
  public Expression yExpr;
  public Expression widthExpr;
  public Expression heightExpr;
  
  public UnlockElement(com.zk.adengine.lk_sdk.EngineContext engineContext)
  {
    this.host = engineContext;
    this.bounds = new RectF();
    // Starting at -1 lets the first setState call with 0, 1 or 2 take effect, because setState
    // ignores a repeat of the current value.
    this.state = -1;
    registerStateParsers();
  }
  
  /**
   * Static accessor that the Runnable in launchIntent uses to reach the engine.
   */
  public static com.zk.adengine.lk_sdk.EngineContext getHost(UnlockElement paramUnlockElement)
  {
    return paramUnlockElement.host;
  }
  
  /**
   * Static bridges like this one are what the stateParsers entries call.
   */
  public static void parseNormalState(UnlockElement unlockElement, XmlPullParser parser) {
    unlockElement.initNormalState(parser);
  }

  /**
   * The name attribute takes priority over selectIntent. If neither is present, the blank Intent
   * made by initIntent is kept. A malformed URI is printed and leaves the previous intent in
   * place, and applyIntentAttributes still runs afterwards.
   */
  private void readIntentUri(XmlPullParser parser) {
    String name = parser.getAttributeValue(null, "name");
    try {
      if (name != null) {
        Intent intent = Intent.parseUri(name, 0);
        this.intent = (Intent) intent.clone();
      } else {
        String selectIntent = parser.getAttributeValue(null, "selectIntent");
        if (selectIntent == null) {
          return;
        }
        // Two intent URIs, one separator character apart: the second is used when no activity
        // handles the first.
        int i = selectIntent.lastIndexOf("#Intent");
        // Without the second marker the whole attribute is the one URI.
        Intent intent = Intent.parseUri(i > 0 ? selectIntent.substring(0, i - 1) : selectIntent, 0);
        
        // Asks the package manager whether any activity resolves the first URI. The second URI
        // replaces it only when nothing resolves and a second marker was found at an index above
        // 0.
        boolean noActivity = host.context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
        if (noActivity && i > 0) {
          intent = Intent.parseUri(selectIntent.substring(i), 0);
        }
        this.intent = (Intent) intent.clone();
      }
    } catch (URISyntaxException e) {
      e.printStackTrace();
    }
  }
  /**
   * Keeps the new StateElement only when its parse reaches the closing PressedState tag; otherwise
   * the field is reset to null. The other init methods follow the same pattern.
   */
  public final void initPressedState(XmlPullParser parser) {
    pressedState = new StateElement(host);
    if (pressedState.parse(parser, "PressedState")) {
      return;
    }
    pressedState = null;
  }
  private void registerStateParsers() {
    stateParsers = new HashMap<>();
    stateParsers.put("NormalState", new Function<XmlPullParser, Void>() {
      @Override
      public Void apply(XmlPullParser input) {
        UnlockElement.parseNormalState(UnlockElement.this, input);
        return null;
      }
    });
    stateParsers.put("PressedState", new Function<XmlPullParser, Void>() {
      @Override
      public Void apply(XmlPullParser input) {
        UnlockElement.parsePressedState(UnlockElement.this, input);
        return null;
      }
    });
    stateParsers.put("ReachedState", new Function<XmlPullParser, Void>() {
      @Override
      public Void apply(XmlPullParser input) {
        UnlockElement.parseReachedState(UnlockElement.this, input);
        return null;
      }
    });
    stateParsers.put("Path", new Function<XmlPullParser, Void>() {
      @Override
      public Void apply(XmlPullParser input) {
        UnlockElement.parsePath(UnlockElement.this, input);
        return null;
      }
    });
    stateParsers.put("Trigger", new Function<XmlPullParser, Void>() {
      @Override
      public Void apply(XmlPullParser input) {
        UnlockElement.parseTrigger(UnlockElement.this, input);
        return null;
      }
    });
    stateParsers.put("Intent", new Function<XmlPullParser, Void>() {
      @Override
      public Void apply(XmlPullParser input) {
        UnlockElement.parseIntent(UnlockElement.this, input);
        return null;
      }
    });
  }
  /**
   * Shows the normal visual and hides the others unconditionally, unlike showPressed and
   * showReached, which hide only when their own visual was newly shown.
   */
  private void showNormal() {
    if (this.normalState != null && !this.normalState.isShown()) {
      this.normalState.show();
    }
    if (this.pressedState != null) {
      this.pressedState.hide(true);
    }
    if (this.reachedState != null) {
      this.reachedState.hide(true);
    }
    if (this.normalSound != null) {
      this.host.engine.playSound(this.normalSound, 1.0F, false, false);
    }
  }
  private void showReached() {
    if (reachedState != null && !reachedState.isShown()) {
      reachedState.show();

      if (normalState != null) {
        this.normalState.hide(true);
      }
      if (pressedState != null) {
        // state still holds the previous value here, because setState assigns it after this method
        // returns. hide therefore receives false only when leaving the pressed state.
        this.pressedState.hide(this.state != 1);
      }
    }
    if (reachedSound != null) {
      host.engine.playSound(reachedSound, 1.0f, false, false);
    }
  }
  
  public static void parsePressedState(UnlockElement unlockElement, XmlPullParser parser) {
    unlockElement.initPressedState(parser);
  }

  private void initIntent(XmlPullParser parser) {
    this.intent = new Intent();
    readIntentUri(parser);
    applyIntentAttributes(parser);
  }
  /**
   * Returns true when the end tag matching startTag is reached. It returns false at end of
   * document or when anything is thrown. Each Expression gets this element as its listener, so
   * later value changes reach onValueChanged.
   */
  public boolean parseElement(XmlPullParser xpp, String startTag) {
    try {
      xExpr = new Expression(host, null, xpp.getAttributeValue(null, "x"), 0.0f, this, true);
      yExpr = new Expression(host, null, xpp.getAttributeValue(null, "y"), 0.0f, this, true);
      widthExpr = new Expression(host, null, xpp.getAttributeValue(null, "w"), 0.0f, this, true);
      heightExpr = new Expression(host, null, xpp.getAttributeValue(null, "h"), 0.0f, this, true);
      // For example, x=10, y=20, w=100 and h=50 give bounds (10, 20, 110, 70).
      bounds.set(xExpr.getValue(), yExpr.getValue(), xExpr.getValue() + widthExpr.getValue(), yExpr.getValue() + heightExpr.getValue());
      normalSound = xpp.getAttributeValue(null, "normalSound");
      if (normalSound != null) {
        // Sound names are relative to the resource path, and each sound is loaded during parsing
        // so playSound can use it later.
        normalSound = host.resourcePath + normalSound;
        host.engine.loadSound(normalSound);
      }
      
      pressedSound = xpp.getAttributeValue(null, "pressedSound");
      if (pressedSound != null) {
        pressedSound = host.resourcePath + pressedSound;
        host.engine.loadSound(pressedSound);
      }
      
      reachedSound = xpp.getAttributeValue(null, "reachedSound");
      if (reachedSound != null) {
        reachedSound = host.resourcePath + reachedSound;
        host.engine.loadSound(reachedSound);
      }
      
      do {
        int eventType = xpp.next();
        if (eventType == XmlPullParser.END_DOCUMENT) {
          return false;
        }
        if (eventType != XmlPullParser.START_TAG) {
          // Any END_TAG with the same name as startTag ends the loop. A nested element with that
          // name would end it early.
          if (eventType == XmlPullParser.END_TAG && xpp.getName().equals(startTag)) {
            return true;
          }
          continue;
        }
        Function<XmlPullParser, Void> parser = stateParsers.get(xpp.getName());
        if (parser != null) {
          parser.apply(xpp);
        }
      } while (true);
    } catch (Throwable t) {
      t.printStackTrace();
      return false;
    }
  }

  public static void parseReachedState(UnlockElement unlockElement, XmlPullParser parser) {
    unlockElement.initReachedState(parser);
  }
  @Override
  public void onValueChanged(String key, float newValue) {
    // The expressions are created one by one during parseElement, so this guard skips updates
    // until all four exist.
    if (this.xExpr != null && this.yExpr != null && this.widthExpr != null && this.heightExpr != null)
      this.bounds.set(this.xExpr.getValue(), this.yExpr.getValue(), (this.xExpr.getValue() + this.widthExpr.getValue()), (this.yExpr.getValue() + this.heightExpr.getValue()));
  }
  /**
   * The origin is the reference point for moveBy offsets and for the positions computed during
   * animation.
   */
  public void setOrigin(float x, float y) {
    this.originX = x;
    this.originY = y;
  }
  public void applyOffsetToStates() {
    // Each state receives the effective offset, which comes from the path position when a path
    // exists.
    if (normalState != null) normalState.setOffset(getOffsetX(), getOffsetY());
    if (pressedState != null) pressedState.setOffset(getOffsetX(), getOffsetY());
    if (reachedState != null) reachedState.setOffset(getOffsetX(), getOffsetY());
  }
  public final void initPath(XmlPullParser parser) {
    path = new UnlockPath(host);
    if (path.parse(parser, "Path")) return;
    path = null;
  }
  public static void parsePath(UnlockElement unlockElement, XmlPullParser parser) {
    unlockElement.initPath(parser);
  }
  public static void parseIntent(UnlockElement unlockElement, XmlPullParser parser) {
    unlockElement.initIntent(parser);
  }
  public final void initTrigger(XmlPullParser parser) {
    trigger = new CommandTrigger(host);
    if (trigger.parse(parser, "Trigger")) return;
    trigger = null;
  }
  /**
   * A destX of -1 snaps the container back to the origin and finishes at once. Otherwise the first
   * two arguments are raised to at least 100 and 10 before they go to the animator. host.animating
   * is set in both branches and is not cleared here.
   */
  public void animateTo(float destX, float destY, UnlockContainer caller, float[] randomFactor) {
    host.animating = true;
    if (destX == -1.0f) {
      caller.moveTo(originX, originY, true);
      caller.onMoveFinished();
    } else {
      if (destX < 100.0f) destX = 100.0f;
      if (destY < 10.0f) destY = 10.0f;

      pathAnimator = caller;
      // For example, an offset of (30, 40) gives a distance of 50. A zero distance finishes
      // immediately, which also keeps onAnimationUpdate from dividing by zero.
      distance = (float) Math.sqrt(getOffsetX() * getOffsetX() + getOffsetY() * getOffsetY());
      if (distance != 0.0f) {
        dirX = getOffsetX();
        dirY = getOffsetY();
        new com.zk.adengine.lk_sdk.DistanceAnimator().start(destX, destY, distance, this, randomFactor);
      } else {
        pathAnimator.onMoveFinished();
      }
    }
  }
  public void setState(int s) {
    if (state == s) {
      return;
    }
    switch (s) {
      case 0:
        showNormal();
        break;
      case 1:
        showPressed();
        break;
      case 2:
        showReached();
        break;
      default:
        // Values outside 0 to 2 hide every state without playing a sound.
        resetStates();
    }
    state = s;
  }

  public static void parseTrigger(UnlockElement unlockElement, XmlPullParser parser) {
    unlockElement.initTrigger(parser);
  }
  @Override
  public void onAnimationEnd() {
    this.pathAnimator.onMoveFinished();
  }

  @Override
  public void onAnimationUpdate(float deltaDistance) {
    // For example, with distance 50, a direction of (30, 40) and deltaDistance 25, t is 0.5 and
    // the container moves to the origin plus (15, 20).
    float t = deltaDistance / this.distance;
    float newX = this.originX + this.dirX * t;
    float newY = this.originY + this.dirY * t;
    this.pathAnimator.moveTo(newX, newY, true);
  }

  /**
   * The arguments are absolute coordinates, not deltas. With origin (100, 200), moveBy(130, 240)
   * stores an offset of (30, 40). When a path exists, it receives the offset, and the getters then
   * read the path's position instead of these fields.
   */
  public void moveBy(float x, float y, boolean animate) {
    this.offsetX = x - this.originX;
    this.offsetY = y - this.originY;
    if (this.path != null)
      this.path.updatePosition(this.offsetX, this.offsetY, animate);
  }
  public float getCurrentX() { return this.xExpr.getValue() + getOffsetX(); }
  public float getCurrentY() { return this.yExpr.getValue() + getOffsetY(); }
  /**
   * Both the point and the edges are rounded by adding 0.5 and truncating, and the edges count as
   * inside. With a right edge of 110, x=109.6 rounds to 110 and is accepted.
   */
  public boolean containsPoint(float x, float y) {
    // Compared on rounded pixel coordinates.
    int ix = (int)(x + 0.5F);
    int iy = (int)(y + 0.5F);
    int left = (int)(this.bounds.left + 0.5F);
    int right = (int)(this.bounds.right + 0.5F);
    int top = (int)(this.bounds.top + 0.5F);
    int bottom = (int)(this.bounds.bottom + 0.5F);

    return (ix >= left && ix <= right && iy >= top && iy <= bottom);
  }
  public final void applyIntentAttributes(XmlPullParser parser) {
    // These flags are added even when the attributes below are absent.
    this.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    String action = parser.getAttributeValue(null, "action");
    if (action != null) this.intent.setAction(action);

    String uri = parser.getAttributeValue(null, "uri");
    if (uri != null) this.intent.setData(Uri.parse(uri));

    String type = parser.getAttributeValue(null, "type");
    // On Android, setType clears any data set by setData. When both uri and type are given, only
    // the type remains on the intent.
    if (type != null) this.intent.setType(type);

    String category = parser.getAttributeValue(null, "category");
    if (category != null) this.intent.addCategory(category);

    String pkg = parser.getAttributeValue(null, "package");
    String cls = parser.getAttributeValue(null, "class");
    // The explicit component is set only when both package and class are present.
    if (pkg != null && cls != null) this.intent.setClassName(pkg, cls);
  }

  public float getOffsetX() {
    // With a path, the offset is the path's current X minus the element's x expression. Without
    // one, it is the value last stored by moveBy.
    return (this.path != null) ? (this.path.getCurrentX() - this.xExpr.getValue()) : this.offsetX;
  }
  public final void initNormalState(XmlPullParser parser) {
    this.normalState = new StateElement(this.host);
    if (this.normalState.parse(parser, "NormalState")) return;
    this.normalState = null;
  }

  public float getOffsetY() {
    return (this.path != null) ? (this.path.getCurrentY() - this.yExpr.getValue()) : this.offsetY;
  }

  public int getState() {
    return this.state;
  }

  public final void initReachedState(XmlPullParser parser) {
    this.reachedState = new StateElement(this.host);
    if (this.reachedState.parse(parser, "ReachedState")) return;
    this.reachedState = null;
  }
  /**
   * startActivity is posted to the main looper, so this method can be called from any thread. The
   * trigger runs at once on the calling thread, so it can execute before the activity is started.
   */
  public void launchIntent() {
    if (this.intent != null)
      (new Handler(Looper.getMainLooper())).post(new Runnable() {
            public void run() {
              try {
                UnlockElement.getHost(UnlockElement.this).engine.startActivity(UnlockElement.this.intent);
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
          });
    if (this.trigger != null)
      this.trigger.execute();
  }
  public final void resetStates() {
    if (this.normalState != null) this.normalState.hide(true);
    if (this.pressedState != null) this.pressedState.hide(true);
    if (this.reachedState != null) this.reachedState.hide(true);
  }

  public final void showPressed() {
    if (this.pressedState != null && !this.pressedState.isShown()) {
      this.pressedState.show();
      if (this.normalState != null) this.normalState.hide(true);
      if (this.reachedState != null) this.reachedState.hide(true);
    }
    if (this.pressedSound != null) this.host.engine.playSound(this.pressedSound, 1.0F, false, false);
  }
}
