// Game stand-in: client player.
package net.minecraft;

public record class_746(boolean method_68878, boolean method_7325, class_1799 method_6047) {}
