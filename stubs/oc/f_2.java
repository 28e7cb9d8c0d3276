// Stand-in for Hilt's HiltViewModelFactory: view models of the listed classes come from a new
// view-model component's map; any other class goes to the delegate factory.
package oc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;

import java.util.Set;

import lifecycle.ViewModelEntryPoint;

public final class f_2 implements c1_2 {
    public final Set viewModelClassNames;
    public final c1_2 delegate;
    public final k.ViewModelComponentBuilder componentBuilder;

    public f_2(Set viewModelClassNames, c1_2 delegate, k.ViewModelComponentBuilder componentBuilder) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass) {
        if (!viewModelClassNames.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        // The component gets no SavedStateHandle or view-model lifecycle here, unlike Hilt, which
        // builds it with both from the creation extras.
        ViewModelEntryPoint component = (ViewModelEntryPoint) componentBuilder.build();
        provide.ValueProvider provider = component.getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
