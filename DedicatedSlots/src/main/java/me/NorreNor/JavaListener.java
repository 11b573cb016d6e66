/*
 * Declares an empty interface that gives implementers no methods or constants.
 */
package me.NorreNor;

public interface JavaListener {

}
