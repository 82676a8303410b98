// Stand-in for the app builder's dictionary value: keys in the order they were put.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {}
