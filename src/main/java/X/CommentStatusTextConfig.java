/*
 * One shared, fixed text config for the comment status; the private constructor allows no other
 * instance.
 */
package X;

/** The comment status text: small, on one line. */
public final class CommentStatusTextConfig extends ViewUtils.TextConfig {
    public static final CommentStatusTextConfig INSTANCE = new CommentStatusTextConfig();

    private CommentStatusTextConfig() {
        super(13f, 1);
    }
}
