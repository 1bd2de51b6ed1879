package androidx.databinding;

/** The bindings' component type; every adapter here is static, so it declares nothing. */
public interface DataBindingComponent {
}
