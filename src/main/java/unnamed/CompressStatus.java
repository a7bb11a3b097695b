package unnamed;

/**
 * Where compressing stands: CompressPreparing, CompressProgress, CompressFinished or CompressError.
 */
public class CompressStatus {
}
