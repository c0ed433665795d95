/*
 * Two entry points for SDK events: one takes a named map of event values, the other takes a named
 * list of order-style maps.
 */
package com.common.game;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implemented by the game to receive each SDK event as a named call with a map or list payload.
 */
public interface CommonCallback {

    void commonCallbackByMap(String method, HashMap<String, Object> map);

    void commonCallbackByList(String method, List<Map<String, String>> list);
}
