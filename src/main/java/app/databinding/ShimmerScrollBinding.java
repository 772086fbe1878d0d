/*
 * Holds typed references to a shimmer-effect screen: eleven image views, twenty-two text views, a
 * ShimmerFrameLayout and a ScrollView. A subclass resolves the thirty-five views and passes them
 * to the single constructor, which stores each in a final, non-null field. The class declares no
 * variables or observable fields, so all behavior beyond these references comes from
 * ViewDataBinding and the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it is never instantiated directly; a concrete subclass must call the constructor
 * with every view.
 */
abstract public class ShimmerScrollBinding extends ViewDataBinding {
    /**
     * imageOne through imageEleven are the eleven images, taken in this same order as the first
     * eleven view arguments. The NonNull annotation lets Kotlin callers and lint treat each one as
     * never null.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageOne;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageTwo;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageThree;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageFour;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageFive;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageSix;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageSeven;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageEight;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNine;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageTen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageEleven;
    /**
     * Exposes the ShimmerFrameLayout so code can start and stop its effect with startShimmer and
     * stopShimmer.
     */
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    /**
     * Any change to what this ScrollView wraps must keep a single direct child, the limit
     * ScrollView enforces.
     */
    @androidx.annotation.NonNull
    public final android.widget.ScrollView scrollContainer;
    /**
     * textOne through textTwentyTwo are twenty-two text views, taken in this order as the last
     * twenty-two constructor arguments.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textOne;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTwo;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textThree;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textFour;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textFive;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSix;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSeven;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textEight;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textNine;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textEleven;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTwelve;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textThirteen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textFourteen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textFifteen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSixteen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textSeventeen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textEighteen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textNineteen;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTwenty;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTwentyOne;
    /**
     * The last of the text references, and the constructor's final parameter.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView textTwentyTwo;

    /**
     * Thirty-seven parameters: the component, the root, then thirty-five views. All images share
     * one type and all texts share another, so swapping two neighbours still compiles but binds
     * the wrong view. A subclass must pass them in exactly this order.
     */
    public ShimmerScrollBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageOne
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageTwo
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageThree
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageFour
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageFive
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageSix
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageSeven
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageEight
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageNine
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageTen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView imageEleven
        , @androidx.annotation.NonNull com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        , @androidx.annotation.NonNull android.widget.ScrollView scrollContainer
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textOne
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textTwo
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textThree
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textFour
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textFive
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textSix
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textSeven
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textEight
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textNine
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textTen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textEleven
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textTwelve
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textThirteen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textFourteen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textFifteen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textSixteen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textSeventeen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textEighteen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textNineteen
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textTwenty
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textTwentyOne
        , @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView textTwentyTwo
        ) {
      // Zero reserves no observable local-field slots, matching the absence of observables here.
      super(_bindingComponent, _root, 0);
        // Every field is final, so each must be assigned exactly once before the constructor
        // returns; the assignments follow parameter order.
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.imageEight = imageEight;
        this.imageNine = imageNine;
        this.imageTen = imageTen;
        this.imageEleven = imageEleven;
        // The shimmer and scroll containers sit between the images and the texts, both in the
        // parameters and in these assignments.
        this.shimmerLayout = shimmerLayout;
        this.scrollContainer = scrollContainer;
        // Text assignments run from textOne through textTwentyTwo with no gaps.
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
        this.textTen = textTen;
        this.textEleven = textEleven;
        this.textTwelve = textTwelve;
        this.textThirteen = textThirteen;
        this.textFourteen = textFourteen;
        this.textFifteen = textFifteen;
        this.textSixteen = textSixteen;
        this.textSeventeen = textSeventeen;
        this.textEighteen = textEighteen;
        this.textNineteen = textNineteen;
        this.textTwenty = textTwenty;
        this.textTwentyOne = textTwentyOne;
        this.textTwentyTwo = textTwentyTwo;
  }
}
