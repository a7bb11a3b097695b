// Stands in for Compose's text field colours: i the normal colour, j the error colour.
package unnamed;

public class TextFieldColors {
    public final long i;
    public final long j;

    public TextFieldColors(long i, long j) {
        this.i = i;
        this.j = j;
    }
}
