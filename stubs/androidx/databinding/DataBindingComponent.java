package androidx.databinding;

/**
 * Stand-in for the data binding runtime's binding component (not served), handed to a mapper.
 */
public interface DataBindingComponent {
}
