/*
 * A compress status before work starts; compress sends it first.
 */
package unnamed;

public final class CompressPreparing extends CompressStatus {
}
