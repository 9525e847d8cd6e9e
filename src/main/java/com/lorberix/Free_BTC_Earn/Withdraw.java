package com.lorberix.Free_BTC_Earn;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's withdraw button opens by name. Its design is empty: it places no
 * components and handles no events.
 */
public class Withdraw extends Form {
    @Override
    public void $define() {
    }

    /**
     * It returns false for every event, which tells the dispatcher that no handler here ran.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        return false;
    }
}
