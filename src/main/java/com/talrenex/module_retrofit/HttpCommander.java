/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.talrenex.module_retrofit;

public class HttpCommander {
}
