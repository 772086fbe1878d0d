/*
 * Abstract binding base for a form screen that only holds references. It keeps three
 * ToolbarBinding includes, two EmptyLayoutBinding2 includes, one ToolbarBaseBinding include, two
 * edit fields, an image view, a checkbox and seven labels. A concrete subclass passes each one to
 * the constructor, which stores it in the field with the same name.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import bindings.ToolbarBinding;

public abstract class FormLayoutBinding extends ViewDataBinding {

    public final ToolbarBinding layoutFirst;

    public FormLayoutBinding(Object bindingComponent, View root, ToolbarBinding layoutFirst, ToolbarBinding layoutSecond, AppCompatEditText fieldFirst, AppCompatEditText fieldSecond, ToolbarBinding layoutThird, EmptyLayoutBinding2 includeFirst, AppCompatImageView imageView, AppCompatCheckBox checkBox, EmptyLayoutBinding2 includeSecond, ToolbarBaseBinding includeThird, AppCompatTextView labelFirst, AppCompatTextView labelSecond, AppCompatTextView labelThird, AppCompatTextView labelFourth, AppCompatTextView labelFifth, AppCompatTextView labelSixth, AppCompatTextView labelSeventh) {
        // The 3 sizes the base class's observer table, so a subclass can watch up to three
        // observable fields, indexed 0 to 2. The other bindings here pass 0.
        super(bindingComponent, root, 3);
        // No argument is checked, so a null passed in stays null in its field.
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.fieldFirst = fieldFirst;
        this.fieldSecond = fieldSecond;
        this.layoutThird = layoutThird;
        this.includeFirst = includeFirst;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.includeSecond = includeSecond;
        this.includeThird = includeThird;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.labelFourth = labelFourth;
        this.labelFifth = labelFifth;
        this.labelSixth = labelSixth;
        this.labelSeventh = labelSeventh;
    }

    public final ToolbarBinding layoutSecond;

    public final AppCompatEditText fieldFirst;

    public final AppCompatEditText fieldSecond;

    public final ToolbarBinding layoutThird;

    /**
     * includeFirst and includeSecond share the EmptyLayoutBinding2 type, which exposes no views of
     * its own.
     */
    public final EmptyLayoutBinding2 includeFirst;

    public final AppCompatImageView imageView;

    public final AppCompatCheckBox checkBox;

    public final EmptyLayoutBinding2 includeSecond;

    public final ToolbarBaseBinding includeThird;

    public final AppCompatTextView labelFirst;

    public final AppCompatTextView labelSecond;

    public final AppCompatTextView labelThird;

    public final AppCompatTextView labelFourth;

    public final AppCompatTextView labelFifth;

    public final AppCompatTextView labelSixth;

    public final AppCompatTextView labelSeventh;
}
