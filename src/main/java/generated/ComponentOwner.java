package generated;

/** An Android object (the App, MainActivity) that holds the component its dependencies come from. */
public interface ComponentOwner {
    Object generatedComponent();
}
