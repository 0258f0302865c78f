/*
 * Defines the singleton-scoped root graph. The builder binds the application instance so that
 * module methods can take it as a parameter.
 */
package com.talrenex.cphone.di;

import com.talrenex.cphone.TalreNexApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, ActivityBuildersModule.class})
public interface AppComponent {

    // Fills the injected fields of the application. application() must be set before build(), or
    // the builder throws.
    void inject(TalreNexApp talreNexApp);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(TalreNexApp application);

        AppComponent build();
    }
}
