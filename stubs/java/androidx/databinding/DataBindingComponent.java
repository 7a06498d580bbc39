/*
 * Stand-in for the interface the data-binding compiler generates for an app (no compiler runs here).
 * The app declares no instance binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
