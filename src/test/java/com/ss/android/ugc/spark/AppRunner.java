/*
 * Extends RobolectricTestRunner and changes only the class loader configuration built for each
 * test method; everything else is the stock runner.
 */
package com.ss.android.ugc.spark;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, also loading kotlin.* into the sandbox: the app's dispatch classes live in
 * kotlin.jvm.internal and must bind to the sandbox's copies of the app and Android classes.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // packagesToNotAcquire lists prefixes the sandbox leaves to the parent loader; removing
        // kotlin. makes the sandbox load its own copies.
        builder.packagesToNotAcquire.remove("kotlin.");
        return builder.build();
    }
}
