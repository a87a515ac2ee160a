package androidx.databinding;

// Generated per app by data binding; empty because no binding adapter here needs an instance.
public interface DataBindingComponent {
}
