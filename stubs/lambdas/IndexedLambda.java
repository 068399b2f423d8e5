// Stand-in for the runtime's indexed lambda: keeps its index.
package lambdas;

public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "IndexedLambda(" + index + ")";
    }
}
