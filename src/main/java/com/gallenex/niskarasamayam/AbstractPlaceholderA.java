/*
 * Defines an abstract class with no members; it cannot be instantiated directly, only extended.
 */
package com.gallenex.niskarasamayam;

public abstract class AbstractPlaceholderA {}
