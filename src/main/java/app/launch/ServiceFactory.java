/*
 * Builds the seven app-wide services that AppComponent requests by index, each from the context
 * held in AppComponent's context module. Every get() constructs a new object, which is why
 * AppComponent wraps each factory in CachedProvider.of. Index and component are fixed at
 * construction, and the index is checked only when get() runs.
 */
package app.launch;

import android.content.Context;

import app.settings.SettingsRepository;
import app.settings3.Intrinsics;
import helpers.AppHelper;
import local.CardsOrderStore;
import local.CollectionsOrderStore;
import local.StorageRepositoryImpl;
import platform.PlatformService;
import provide.ValueProvider;
import store.LocalStore;

public final class ServiceFactory implements ValueProvider {
   public final AppComponent component;
   /**
    * Valid values are 0 to 6, matching the switch cases below.
    */
   public final int index;

   public ServiceFactory(AppComponent component, int index) {
      this.component = component;
      this.index = index;
   }

   @Override
   public final Object get() {
      // The context is read at call time, not in the constructor, so the context module must hold
      // it by the first get(). Each case passes it to Intrinsics.checkNotNull before use.
      AppComponent component = this.component;
      int index = this.index;
      switch (index) {
         case 0:
            {
               Context context = component.contextModule.context;
               Intrinsics.checkNotNull(context);
               return new SettingsRepository(context);
            }
         case 1:
            {
               Context context = component.contextModule.context;
               Intrinsics.checkNotNull(context);
               return new PlatformService(context);
            }
         case 2:
            {
               Context context = component.contextModule.context;
               Intrinsics.checkNotNull(context);
               return new LocalStore(context);
            }
         case 3:
            {
               Context context = component.contextModule.context;
               Intrinsics.checkNotNull(context);
               return new StorageRepositoryImpl(context);
            }
         case 4:
            {
               Context context = component.contextModule.context;
               Intrinsics.checkNotNull(context);
               return new AppHelper(context);
            }
         case 5:
            {
               Context context = component.contextModule.context;
               Intrinsics.checkNotNull(context);
               return new CardsOrderStore(context);
            }
         case 6:
            {
               Context context = component.contextModule.context;
               Intrinsics.checkNotNull(context);
               return new CollectionsOrderStore(context);
            }
         default:
            // Reached for any other index. For example, new ServiceFactory(component, 7).get()
            // throws an AssertionError that carries 7.
            throw new AssertionError(index);
      }
   }
}
