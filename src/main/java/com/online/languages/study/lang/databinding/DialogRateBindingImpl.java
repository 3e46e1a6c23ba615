/*
 * Wires the rating dialog's views into DialogRateBinding from a 20-slot array filled by
 * mapBindings. Slot 0 is the root RelativeLayout and slots 1–5 are the star containers. Slots 6–10
 * hold the views of five included star layouts, and slots 11–19 hold the views listed by id in
 * sViewsWithIds. The constructor passes the cast views to the parent, wraps each included view in
 * an IncludeRateStarBinding, tags the five stars "1" to "5" and queues a first rebind. There are
 * no variables or observed fields, so a rebind only clears the dirty flag under the object lock.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.online.languages.study.lang.R;

public class DialogRateBindingImpl extends DialogRateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 11–19 are keyed by view id here; slots 0–10 do not appear in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rate_value_wrap, 11);
        sViewsWithIds.put(R.id.rate_title, 12);
        sViewsWithIds.put(R.id.textView, 13);
        sViewsWithIds.put(R.id.btn_rate_late, 14);
        sViewsWithIds.put(R.id.btn_rate_submit, 15);
        sViewsWithIds.put(R.id.rate_feedback_wrap, 16);
        sViewsWithIds.put(R.id.rate_title_send, 17);
        sViewsWithIds.put(R.id.et_rate_feedback, 18);
        sViewsWithIds.put(R.id.btn_rate_send, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.online.languages.study.lang.databinding.IncludeRateStarBinding mboundView1;
    @Nullable
    private final com.online.languages.study.lang.databinding.IncludeRateStarBinding mboundView2;
    @Nullable
    private final com.online.languages.study.lang.databinding.IncludeRateStarBinding mboundView3;
    @Nullable
    private final com.online.languages.study.lang.databinding.IncludeRateStarBinding mboundView4;
    @Nullable
    private final com.online.languages.study.lang.databinding.IncludeRateStarBinding mboundView5;

    public DialogRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot used, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not the slot order. For example,
        // btnRateLate is slot 14, btnRateSend is slot 19 and btnRateSubmit is slot 15, with the
        // stars following as slots 1 to 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        // An included star layout may be missing from the array. A null slot leaves the matching
        // mboundView null instead of binding it, which is why these five fields are @Nullable.
        this.mboundView1 = bindings[6] != null ? com.online.languages.study.lang.databinding.IncludeRateStarBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = bindings[7] != null ? com.online.languages.study.lang.databinding.IncludeRateStarBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView3 = bindings[8] != null ? com.online.languages.study.lang.databinding.IncludeRateStarBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView4 = bindings[9] != null ? com.online.languages.study.lang.databinding.IncludeRateStarBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView5 = bindings[10] != null ? com.online.languages.study.lang.databinding.IncludeRateStarBinding.bind((android.view.View) bindings[10]) : null;
        // String tags give each star container its rank as text; for example, rateStar3.getTag()
        // then returns "3".
        this.rateStar1.setTag("1");
        this.rateStar2.setTag("2");
        this.rateStar3.setTag("3");
        this.rateStar4.setTag("4");
        this.rateStar5.setTag("5");
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It stays set until executeBindings resets it, and
                // hasPendingBindings reads it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so any id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so running the bindings only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
