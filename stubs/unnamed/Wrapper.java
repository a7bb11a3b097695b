// Stands in for a shrunk wrapper value that the lambda's five-argument constructor takes.
package unnamed;

public class Wrapper {
}
