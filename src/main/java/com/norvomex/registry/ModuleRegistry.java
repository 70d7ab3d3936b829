/*
 * Hands out one shared instance per module class. On first request it creates the instance with
 * the no-argument constructor and initialises it with the current SDK settings. The cache is
 * static, so every registry object sees the same instances, and clearAll empties them for all.
 */
package com.norvomex.registry;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norvomex.core.config.SdkSettings;
import com.norvomex.log.Logger;

import java.util.HashMap;
import java.util.Map;

public class ModuleRegistry {
    private static final String TAG = "com.norvomex.b.f.d";

    private static final Map<Class, RegistryModule> instances = new HashMap<>();

    public static void clearAll() {
        instances.clear();
    }

    public ModuleRegistry(Context context) {
    }

    @NonNull
    public <T extends RegistryModule> T getOrCreate(Class<T> klass) {
        T obj = null;
        try {

            // When instantiation or access fails, the error is logged, null is returned and
            // nothing is cached, so the next call tries again.
            if (instances.containsKey(klass)) {
                obj = (T) instances.get(klass);
            } else {
                obj = klass.newInstance();
                obj.init(SdkSettings.getSettings());
                instances.put(klass, obj);
            }
        } catch (InstantiationException e) {
            Logger.error(TAG, "Error occurred while trying to get grid JSON ", e);
        } catch (IllegalAccessException e) {
            Logger.error(TAG, "Error occurred while trying to get grid JSON ", e);
        }
        return obj;
    }
}
