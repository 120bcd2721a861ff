/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

/**
 * An instance of a metaclass.
 */
public interface RefObject extends RefFeatured
{
    /** Deletes this object together with the objects it contains. */
    void refDelete();
}
