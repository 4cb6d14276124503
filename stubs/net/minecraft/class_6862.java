// Game stand-in: tag.
package net.minecraft;

import java.util.HashSet;

public class class_6862<T> extends HashSet<T> {}
