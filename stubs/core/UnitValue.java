// Stand-in for the runtime's unit value.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
