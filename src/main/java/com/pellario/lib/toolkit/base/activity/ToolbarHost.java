/*
 * Contract for driving a toolbar: title and subtitle, navigation and menu icons, background color,
 * and access to the title views. The factory field exposes the shared Defaults object, whose
 * create() returns a new ToolbarDelegate on each call. DefaultImpls offers static forms of the
 * icon setters that take the host plus a mask and a marker. Each throws
 * UnsupportedOperationException for a non-null marker; otherwise it may null out the listener and
 * then forwards to the same-named host method.
 */
package com.pellario.lib.toolkit.base.activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import com.pellario.lib.toolkit.widget.AToolbar;

/**
 * An abstraction for a toolbar owned by an activity
 */
public interface ToolbarHost {

  /**
   * Interface fields are implicitly static and final, so all callers share this one reference to
   * Defaults.INSTANCE.
   */
  @NotNull
  public static final Defaults factory = Defaults.INSTANCE;

  void setToolbar(@Nullable AToolbar aToolbar);

  void setTitle(int resId);

  void setTitle(@NotNull String title);

  void setSubTitle(@NotNull CharSequence title, int visible);

  @Nullable
  TextView getTitleView();

  @Nullable
  TextView getSubTitleView();

  void setNavigationIconVisible(boolean visible);

  void setToolbarBackgroundColor(@ColorInt int color);

  void setNavigationIcon(@NotNull Drawable icon, @Nullable OnClickListener onClickListener);

  void setNavigationIcon(@DrawableRes int iconRes, @Nullable OnClickListener onClickListener);

  void setMenuSubIcon(@NotNull Drawable icon, @Nullable OnClickListener onClickListener);

  void setMenuSubIcon(@DrawableRes int iconRes, @Nullable OnClickListener onClickListener);

  /**
   * This is the only setMenuSubIcon overload whose first argument may be null.
   */
  void setMenuSubIcon(@Nullable View customSubtitle, @Nullable OnClickListener onClickListener);

  void setMenuIcon(@NotNull Drawable icon, @Nullable OnClickListener onClickListener);

  void setMenuIcon(@DrawableRes int iconRes, @Nullable OnClickListener onClickListener);

  /**
   * The private constructor plus the INSTANCE field keep a single shared object; create() keeps no
   * state.
   */
  public static final class Defaults {
    /**
     * Package-private, so code outside this package reaches it only through factory.
     */
    static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    @NotNull
    public final ToolbarHost create() {
      return new ToolbarDelegate();
    }
  }

  // Default-argument bridges: bit 2 of the mask means the listener was omitted.
  public static final class DefaultImpls {
    /**
     * Mask example: 2 or 3 gives 3 & 2 = 2, so the listener is replaced by null; 1 gives 0 and the
     * passed listener is kept. Other mask bits are ignored.
     */
    public static void setMenuIcon(ToolbarHost host, int iconRes, OnClickListener onClickListener,
        int defaultMask, Object superMarker) {
      // A non-null marker throws before the mask is read or the host is called.
      if(superMarker != null) {
        throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: setMenuIcon");
      } else {
        if((defaultMask & 2) != 0) {
          // The passed value is overwritten, so callers can put any placeholder in that slot when
          // they set the bit.
          onClickListener = (OnClickListener) null;
        }

        // Called through the interface, so the host's own implementation runs.
        host.setMenuIcon(iconRes, onClickListener);
      }
    }

    /**
     * Same rules as the resource-ID form; Java picks between the two by the static type of the
     * icon argument.
     */
    public static void setMenuIcon(ToolbarHost host, Drawable icon, OnClickListener onClickListener,
        int defaultMask, Object superMarker) {
      if(superMarker != null) {
        throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: setMenuIcon");
      } else {
        if((defaultMask & 2) != 0) {
          onClickListener = (OnClickListener) null;
        }

        host.setMenuIcon(icon, onClickListener);
      }
    }

    /**
     * The sub-icon bridges follow the same marker check and mask rule and forward to the matching
     * setMenuSubIcon overload.
     */
    public static void setMenuSubIcon(ToolbarHost host, int iconRes,
        OnClickListener onClickListener, int defaultMask, Object superMarker) {
      if(superMarker != null) {
        throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: setMenuSubIcon");
      } else {
        if((defaultMask & 2) != 0) {
          onClickListener = (OnClickListener) null;
        }

        host.setMenuSubIcon(iconRes, onClickListener);
      }
    }

    public static void setMenuSubIcon(ToolbarHost host, Drawable icon,
        OnClickListener onClickListener, int defaultMask, Object superMarker) {
      if(superMarker != null) {
        throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: setMenuSubIcon");
      } else {
        if((defaultMask & 2) != 0) {
          onClickListener = (OnClickListener) null;
        }

        host.setMenuSubIcon(icon, onClickListener);
      }
    }

    /**
     * Here both customSubtitle and the listener can reach the host as null, which the interface
     * method allows.
     */
    public static void setMenuSubIcon(ToolbarHost host, View customSubtitle,
        OnClickListener onClickListener, int defaultMask, Object superMarker) {
      if(superMarker != null) {
        throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: setMenuSubIcon");
      } else {
        if((defaultMask & 2) != 0) {
          onClickListener = (OnClickListener) null;
        }

        host.setMenuSubIcon(customSubtitle, onClickListener);
      }
    }

    /**
     * Navigation-icon bridge for a resource ID, with the same mask and marker handling.
     */
    public static void setNavigationIcon(ToolbarHost host, int iconRes,
        OnClickListener onClickListener, int defaultMask, Object superMarker) {
      if(superMarker != null) {
        throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: setNavigationIcon");
      } else {
        if((defaultMask & 2) != 0) {
          onClickListener = (OnClickListener) null;
        }

        host.setNavigationIcon(iconRes, onClickListener);
      }
    }

    public static void setNavigationIcon(ToolbarHost host, Drawable icon,
        OnClickListener onClickListener, int defaultMask, Object superMarker) {
      if(superMarker != null) {
        throw new UnsupportedOperationException(
            "Super calls with default arguments not supported in this target, function: setNavigationIcon");
      } else {
        if((defaultMask & 2) != 0) {
          onClickListener = (OnClickListener) null;
        }

        host.setNavigationIcon(icon, onClickListener);
      }
    }
  }
}
