/*
 * Typed holder for an FAQ entry: a card, a down-arrow image, and question and answer texts. It
 * also has a static inflate helper that builds the binding from layout_frequent_questions.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import io.lji.viva.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class FaqItemBinding extends ViewDataBinding {
    /**
     * Blank final, so the static block below must assign it exactly once.
     */
    public static final int DEFAULT_VALUE;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView card;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView downArrow;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView answer;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView question;

    static {
        DEFAULT_VALUE = 0;
    }

    public FaqItemBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root
        , @androidx.annotation.NonNull androidx.cardview.widget.CardView card
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView downArrow
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView answer
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView question
        ) {
      // Zero: there are no observable local fields.
      super(_bindingComponent, _root, 0);
        this.card = card;
        this.downArrow = downArrow;
        this.answer = answer;
        this.question = question;
  }

    /**
     * Inflates with DataBindingUtil's default component; attachToRoot decides whether the new tree
     * is added to root, as with LayoutInflater.inflate. The generic result of inflateInternal is
     * inferred as FaqItemBinding.
     */
    public static FaqItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_frequent_questions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
