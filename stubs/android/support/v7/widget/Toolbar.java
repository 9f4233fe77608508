package android.support.v7.widget;

/** Support library stand-in. */
public class Toolbar extends android.widget.Toolbar {
    /**
     * Unlike the support Toolbar, the one- and three-argument constructors are absent.
     */
    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
