package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates. No layout here binds
 * through an adapter with an instance, so it holds no getters.
 */
public interface DataBindingComponent {
}
