// Stand-in for the runtime's two-argument function type.
package functions;

public interface TwoArgFunction {
    Object invoke(Object obj, Object obj2);
}
