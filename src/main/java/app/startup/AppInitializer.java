/*
 * Runs startup initializers listed in a metadata Bundle, building each one only after the
 * initializers it depends on. discoverAndInitialize collects the classes whose metadata value
 * equals the androidx_startup string and that are assignable to b_2. It then passes each of them
 * to doInitialize, all sharing one in-progress set. doInitialize builds an initializer through its
 * no-argument constructor, first initializes the classes its a() lists, then stores the result of
 * b(appContext) in initializedComponents, so each class runs at most once per AppInitializer.
 * getInstance keeps one shared instance.
 */
package app.startup;

import app.net.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.argoshift.pliphoto.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ui.c_2;

import app.startup.b_2;

/**
 * Discovers the initializers listed in metadata and runs each one after its dependencies.
 */
public final class AppInitializer {

    /**
     * Volatile so that the unsynchronized first check in getInstance sees a fully constructed
     * object.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    /**
     * The application context of the constructor argument, passed to every initializer's b().
     */
    public final Context appContext;
    public final HashSet discoveredInitializers;
    /**
     * Maps each initializer class to the value its b() returned; containsKey rather than a null
     * check decides whether it ran, so a null result is cached too.
     */
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking: only the first call builds the instance, and the context passed
        // on later calls is ignored.
        if (instance == null) {
            Object monitor = lock;
            synchronized (monitor) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String startupValue = this.appContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet();
                Iterator iterator = metadata.keySet().iterator();

                // The outer loop runs once: the first inner loop discovers classes, the second
                // initializes them, then break leaves.
                while (true) {
                    while(iterator.hasNext()) {
                        String key = (String)iterator.next();
                        String value = metadata.getString(key, (String)null);
                        // Only entries whose string value equals the startup resource string
                        // count, and their keys are taken as class names.
                        if (startupValue.equals(value)) {
                            Class initializerType = b_2.class;
                            Class component = Class.forName(key);
                            if (initializerType.isAssignableFrom(component)) {
                                this.discoveredInitializers.add(component);
                            }
                        }
                    }

                    // discoveredInitializers is a field, so classes found by earlier calls are
                    // visited again; those already in initializedComponents just return their
                    // cached result.
                    iterator = this.discoveredInitializers.iterator();

                    while(iterator.hasNext()) {
                        Class component = (Class)iterator.next();
                        this.doInitialize(component, initializing);
                    }
                    break;
                }
            } catch (ClassNotFoundException exception) {
                // Class.forName is called only in the discovery loop, so a key naming a missing
                // class aborts the call before any initializer runs in it.
                throw new e_2(exception);
            }
        }
    }

    /**
     * cycleSet holds the classes whose construction is in progress along the current dependency
     * chain.
     */
    public final Object doInitialize(Class component, HashSet cycleSet) {
        HashMap initialized = this.initializedComponents;
        boolean wasTracing = c_2.B();
        try {
            if (wasTracing) {
                c_2.i(component.getSimpleName());
            }
            // Example: if A lists B and B lists A, initializing A adds A, recurses into B, and B
            // recurses into A and lands here. This exception is then wrapped in e_2 by B's catch
            // block and again by A's.
            if (cycleSet.contains(component)) {
                String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            } else {
                Object result;
                if (!initialized.containsKey(component)) {
                    cycleSet.add(component);

                    try {
                        Class componentType = component;
                        // A declared no-argument constructor is required, since null parameter
                        // types are treated as an empty list; a missing or failing constructor is
                        // wrapped in e_2 by the catch below.
                        Constructor constructor = componentType.getDeclaredConstructor((Class[])null);
                        Object created = constructor.newInstance((Object[])null);
                        b_2 initializer = (b_2)created;

                        List dependencies = initializer.a();
                        if (!dependencies.isEmpty()) {
                            Iterator dependencyIterator = dependencies.iterator();

                            while(dependencyIterator.hasNext()) {
                                Class dependency = (Class)dependencyIterator.next();
                                if (!initialized.containsKey(dependency)) {
                                    // Dependencies are initialized for their effects and cached;
                                    // their results are not handed to this initializer's b().
                                    this.doInitialize(dependency, cycleSet);
                                }
                            }
                        }

                        result = initializer.b(this.appContext);
                        // The class leaves the set only after success; on failure it stays there,
                        // but the wrapped exception propagates out of the whole run anyway.
                        cycleSet.remove(component);
                        initialized.put(component, result);
                    } catch (Throwable throwable) {
                        throw new e_2(throwable);
                    }
                } else {
                    result = initialized.get(component);
                }

                return result;
            }
        }
        finally {
            Trace.endSection();
        }
    }
}
