/*
 * Connects CustomerPageActivity to dagger.android. The subcomponent declared here injects one
 * activity instance, and its factory goes into the class-keyed injector map that activity
 * injection searches.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.customer.CustomerPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeCustomerPageActivity.CustomerPageActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeCustomerPageActivity {
  private ActivityBuildersModule_ContributeCustomerPageActivity() {}

  /**
   * The key is the exact class. A subclass of CustomerPageActivity would not find this entry and
   * would need its own.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomerPageActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBuildersModule.class
  )
  public interface CustomerPageActivitySubcomponent extends AndroidInjector<CustomerPageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerPageActivity> {}
  }
}
