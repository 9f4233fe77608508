package butterknife.a;

import android.view.View;

/** ButterKnife stand-in. */
public class b_2 {
    public static View a(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException(who + " not found");
        }
        return view;
    }

    public static <T> T a(View view, int id, String who, Class<T> cls) {
        return cls.cast(view);
    }

    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return cls.cast(a(source, id, who));
    }
}
