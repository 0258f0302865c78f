/*
 * Registers the activities that can be field-injected through dagger.android. Each annotated
 * method marks one activity type, and that type gets its own subcomponent whose injector factory
 * goes into a map keyed by the activity class. Every listed activity installs
 * FragmentBuildersModule, so fragments shown inside it are injected through that activity's
 * subcomponent. That subcomponent can also use the app component's bindings.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.activities.customer.CustomerPageActivity;
import com.talrenex.cphone.activities.login.LoginActivity;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.password.ForgetPwdActivity;
import com.talrenex.cphone.activities.password.ForgetPwdEnterNewActivity;
import com.talrenex.cphone.activities.password.ForgetPwdResetActivity;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuildersModule {

    /**
     * The modules attribute installs FragmentBuildersModule in this activity's subcomponent. An
     * activity missing from this class has no factory in the map, so injecting it throws at
     * runtime rather than failing the build.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract LoginActivity contributeLoginActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ForgetPwdActivity contributeForgetPwdActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ForgetPwdResetActivity contributeForgetPwdResetActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ForgetPwdEnterNewActivity contributeForgetPwdEnterNewActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CustomerPageActivity contributeCustomerPageActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract UmboStreamingActivity contributeUmboStreamingActivity();

}
