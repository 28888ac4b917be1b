package androidx.databinding;

/**
 * The binding component the bindings pass around. Every binding adapter of this app is static, so
 * the component has no members; DataBindingUtil's default component stays null.
 */
public interface DataBindingComponent {
}
