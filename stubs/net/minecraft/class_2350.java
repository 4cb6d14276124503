// Game stand-in: direction.
package net.minecraft;

public class class_2350 {}
