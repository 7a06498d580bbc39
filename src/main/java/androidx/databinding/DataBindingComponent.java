package androidx.databinding;

/**
 * The component the data-binding classes take; it would list the binding adapters declared as
 * instance methods, and the app declares none.
 */
public interface DataBindingComponent {
}
