/*
 * Base class that holds a Context in a protected field. After destroy, subclasses reading it get
 * null.
 */
package com.example;

import android.content.Context;

/**
 * Keeps the Context for its subclasses until destroy() lets it go.
 */
public class ContextComponent {

    protected Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }

    public void destroy() {
        context = null;
    }
}
