package unnamed;

import java.util.List;

/**
 * The options that the compress form offers: the archive formats.
 */
public final class OptionsModel {
    public final List<ArchiveFormat> formats = List.of(ArchiveFormat.values());
}
