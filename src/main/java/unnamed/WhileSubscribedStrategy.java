/*
 * A stateless SharingStarted where every instance equals every other. hashCode is always 31 times
 * the hash of 0 plus the hash of Long.MAX_VALUE. toString wraps the joined contents of a fresh
 * ListBuilder(2).
 */
package unnamed;

public final class WhileSubscribedStrategy implements SharingStarted {

	@Override
	public final boolean equals(Object other) {
		if (other instanceof WhileSubscribedStrategy) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(0L) * 31;
		return Long.hashCode(Long.MAX_VALUE) + result;
	}

	@Override
	public final String toString() {
		ListBuilder builder = new ListBuilder(2);
		StringBuilder sb2 = new StringBuilder("SharingStarted.WhileSubscribed(");
		sb2.append(CollectionUtils.i0(ListFactory.m(builder), null, null, null, null, 63));
		sb2.append(")");
		return sb2.toString();
	}

}
