// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936): the type procedures receive a world as.
package net.minecraft;

public interface class_1936 {
}
