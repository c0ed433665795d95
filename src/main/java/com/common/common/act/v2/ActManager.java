/*
 * Lazily creates one shared ActManager, which stores whatever object the game registers as its
 * callback target; CallbackBridge casts that object to CommonCallback when an event fires.
 */
package com.common.common.act.v2;

/**
 * Singleton that holds the game's callback target, which the game registers with
 * setCallbackTarget and CallbackBridge reads back as a CommonCallback.
 */
public class ActManager {

    private static volatile ActManager instance = null;

    private Object callbackTarget;

    private ActManager() {

    }

    public static ActManager getInstance() {
        // The volatile field lets this unlocked check see a fully built instance, and the second
        // check inside the lock stops two threads from each creating one.
        if (instance == null) {
            synchronized (ActManager.class) {
                if (instance == null) {
                    instance = new ActManager();
                }
            }
        }
        return instance;
    }

    public Object getCallbackTarget() {
        return callbackTarget;
    }

    public void setCallbackTarget(Object callbackTarget) {
        this.callbackTarget = callbackTarget;
    }
}
