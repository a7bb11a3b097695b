// Stands in for Compose's text field colours: i the normal colour, j the error colour.
package unnamed;

public class sv3 {
    public final long i;
    public final long j;

    public sv3(long i, long j) {
        this.i = i;
        this.j = j;
    }
}
