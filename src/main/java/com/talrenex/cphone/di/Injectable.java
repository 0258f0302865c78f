/*
 * Declares an empty interface, usable only as a type tag on implementing classes.
 */
package com.talrenex.cphone.di;

public interface Injectable {

}
