/*
 * Makes the name-to-builder registry of AbstractComplexFactory instantiable without adding or
 * overriding anything.
 */
package com.lanmenex.common;

public class DefaultComplexFactory extends AbstractComplexFactory {
}
