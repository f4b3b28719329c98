/*
 * One shared, fixed layout config for the comment status's post text area; the private constructor
 * allows no other instance.
 */
package X;

/** The post text area of the comment status: at least a line high. */
public final class CommentStatusLayoutConfig extends ViewUtils.LayoutConfig {
    public static final CommentStatusLayoutConfig INSTANCE = new CommentStatusLayoutConfig();

    private CommentStatusLayoutConfig() {
        super(20);
    }
}
