// Stand-in for the androidx.databinding runtime, which the Maven registry does not serve: only the
// members that this app calls.
package androidx.databinding;

/**
 * Hands binding adapters to the bindings. The app's layouts use none, so it has no members.
 */
public interface DataBindingComponent {
}
