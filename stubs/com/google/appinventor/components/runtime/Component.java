// Stand-in for the app builder's Component: anything that the screen creates and names.
package com.google.appinventor.components.runtime;

public interface Component {}
