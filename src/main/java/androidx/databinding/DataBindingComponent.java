/*
 * The component that bindings and DataBindingUtil take. The data-binding compiler writes it in
 * each app with a getter for every binding adapter; these layouts use none, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
