/*
 * Lets JavaScript synchronously fetch an Android string resource's text by its resource name,
 * through the application context kept from construction.
 */
package com.ralrato.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);

        this.reactContext = reactContext;
    }

    /**
     * Runs blocking, so JavaScript gets the value directly instead of through a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String identifier) {
        String packageName = reactContext.getPackageName();

        int stringResIdentifier = reactContext.getResources().getIdentifier(identifier, "string", packageName);
        // getIdentifier gives 0 when no string resource has this name; JavaScript then receives
        // null.
        if (stringResIdentifier == 0) return null;

        return reactContext.getString(stringResIdentifier);
    }

    @Override
    public String getName() {
        return "ReadStringModule";
    }

}
