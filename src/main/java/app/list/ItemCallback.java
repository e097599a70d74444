package app.list;

/**
 * What a TitleAdapter is built with; ItemClickListener casts it to MainActivity.TitleClickListener.
 */
public interface ItemCallback {
}
