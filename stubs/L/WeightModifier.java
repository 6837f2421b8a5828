// Shim: the layout weight modifier (LayoutWeightImpl in older Compose) under an invented name (see L.W_2).
package L;

public class WeightModifier extends L.W_2 {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
