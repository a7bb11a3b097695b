package unnamed;

public abstract class TextStyles {
    public static final i14 defaultStyle;

    static {
        // Built once at class load from i14.d, with only the styleOverride argument set.
        final LineHeightStyle styleOverride = new LineHeightStyle(LineHeightAlignment.b, 0, 0);
        final i14 base = i14.d;
        defaultStyle = i14.a(base, 0L, 0L, null, null, 0L, 0L, styleOverride, 15204351);
    }
}
