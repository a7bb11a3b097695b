// Stands in for a gate that work waits on until it opens.
package unnamed;

public class Gate {
    public boolean opened;

    public void open() {
        opened = true;
    }
}
