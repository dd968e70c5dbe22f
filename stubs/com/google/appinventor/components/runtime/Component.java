// Stand-in for App Inventor's Component interface (its component runtime is served by no registry):
// anything that fires events, which go to its dispatch delegate, the form it is on.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
