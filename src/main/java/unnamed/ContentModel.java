package unnamed;

/**
 * The model of the content that a controller shows.
 */
public final class ContentModel {
}
