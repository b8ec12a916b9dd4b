/*
 * Empty abstract class with no members, so it cannot be instantiated.
 */
package com.gallenex.niskarasamayam;

public abstract class PlaceholderBaseD4 {}
