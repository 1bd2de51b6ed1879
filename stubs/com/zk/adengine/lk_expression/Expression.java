// Plain stand-in for the ad engine that hosts UnlockElement (com.zk.adengine, no artifact known):
// an attribute value; this stand-in takes numbers only, anything else gives the default.
package com.zk.adengine.lk_expression;

import com.zk.adengine.lk_sdk.EngineContext;

public class Expression {
    public interface OnValueChangedListener {
        void onValueChanged(String key, float newValue);
    }

    private final float value;

    public Expression(EngineContext host, String name, String expression, float defaultValue,
                      OnValueChangedListener listener, boolean watch) {
        float v = defaultValue;
        try {
            if (expression != null) v = Float.parseFloat(expression.trim());
        } catch (NumberFormatException ignored) {
        }
        value = v;
    }

    public float getValue() {
        return value;
    }
}
