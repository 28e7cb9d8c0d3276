// Stand-in for Hilt's ViewModelComponent entry point: the providers of its view models by class name.
package lifecycle;

import java.util.Map;

public interface ViewModelEntryPoint {
    Map<String, provide.ValueProvider> getHiltViewModelMap();
}
