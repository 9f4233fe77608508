package butterknife.a;

import android.view.View;

/** ButterKnife stand-in. */
public interface a_2 extends View.OnClickListener {
    void a(View view);

    @Override
    default void onClick(View view) {
        a(view);
    }
}
