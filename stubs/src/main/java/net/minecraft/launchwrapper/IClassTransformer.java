// Stand-in for LaunchWrapper's IClassTransformer (net.minecraft.launchwrapper), written for this project: changes a class's bytes before it loads.
package net.minecraft.launchwrapper;

public interface IClassTransformer {
    /** name and transformedName are dotted class names; returns the (possibly new) bytes. */
    byte[] transform(String name, String transformedName, byte[] basicClass);
}
