package butterknife;

/** ButterKnife stand-in. */
public interface Unbinder {
}
