/*
 * Declares the view handles for the rating dialog layout, R.layout.dialog_rate: three buttons, a
 * feedback EditText, five star containers, two titles, two wrappers and a TextView. Each handle is
 * set once in the constructor and is marked @NonNull. The static inflate methods create a new
 * tree, while bind wraps a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component. A concrete subclass supplies the views from
 * the inflated tree; callers get an instance through these factory methods.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRateLate;

  @NonNull
  public final Button btnRateSend;

  @NonNull
  public final Button btnRateSubmit;

  @NonNull
  public final EditText etRateFeedback;

  @NonNull
  public final LinearLayout rateFeedbackWrap;

  /**
   * The implementation tags rateStar1 to rateStar5 with the strings "1" to "5", so a handler can
   * read a star's rank from its tag.
   */
  @NonNull
  public final RelativeLayout rateStar1;

  @NonNull
  public final RelativeLayout rateStar2;

  @NonNull
  public final RelativeLayout rateStar3;

  @NonNull
  public final RelativeLayout rateStar4;

  @NonNull
  public final RelativeLayout rateStar5;

  @NonNull
  public final TextView rateTitle;

  @NonNull
  public final TextView rateTitleSend;

  @NonNull
  public final LinearLayout rateValueWrap;

  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observed fields; the
   * implementation passes 0. The remaining arguments are stored unchanged in the matching final
   * fields.
   */
  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRateLate, Button btnRateSend, Button btnRateSubmit, EditText etRateFeedback,
      LinearLayout rateFeedbackWrap, RelativeLayout rateStar1, RelativeLayout rateStar2,
      RelativeLayout rateStar3, RelativeLayout rateStar4, RelativeLayout rateStar5,
      TextView rateTitle, TextView rateTitleSend, LinearLayout rateValueWrap, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateLate = btnRateLate;
    this.btnRateSend = btnRateSend;
    this.btnRateSubmit = btnRateSubmit;
    this.etRateFeedback = etRateFeedback;
    this.rateFeedbackWrap = rateFeedbackWrap;
    this.rateStar1 = rateStar1;
    this.rateStar2 = rateStar2;
    this.rateStar3 = rateStar3;
    this.rateStar4 = rateStar4;
    this.rateStar5 = rateStar5;
    this.rateTitle = rateTitle;
    this.rateTitleSend = rateTitleSend;
    this.rateValueWrap = rateValueWrap;
    this.textView = textView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // the LayoutParams, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_rate through the data binding machinery and returns
    // the binding typed as DialogRateBinding; component is handed to that binding.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_rate instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_rate; the lookup is keyed by that layout id.
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
