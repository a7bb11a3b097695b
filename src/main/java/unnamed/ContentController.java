package unnamed;

/**
 * Controls the content of one model.
 */
public final class ContentController {
    public final ContentModel model;

    public ContentController(ContentModel model) {
        this.model = model;
    }
}
