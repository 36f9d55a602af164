package androidx.databinding;

/**
 * Stand-in for the data binding runtime's (androidx.databinding) component interface. The app's
 * layouts use no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
