package androidx.databinding;

/**
 * Written by hand in the form the data binding compiler generates into the app: the module
 * declares no instance binding adapters, so the component has no getters.
 */
public interface DataBindingComponent {
}
