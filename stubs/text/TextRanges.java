// Stand-in: invented text.TextRanges.INIT_MARKER = a static read of the TextRange companion that the merged packTextRange performs (value unused), merged by R8 into ComposeHelpers; only the members that code touches. It need not run.
package text;

public final class TextRanges {
    public static final int INIT_MARKER = 0;
}
