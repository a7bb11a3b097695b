// Stands in for a drag's settling decay, through its converter.
package unnamed;

public class Decayer {
    public final Converter converter;

    public Decayer(Converter converter) {
        this.converter = converter;
    }
}
