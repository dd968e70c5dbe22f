// Stand-in for App Inventor's RetValManager, which hands results and errors to the live-development
// companion. The companion has no stand-in here: the errors are kept, in order, for it to collect.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> ERRORS = new ArrayList<>();

    public static synchronized void sendError(String error) {
        ERRORS.add(error);
    }
}
