/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

public interface RefPackage extends RefBaseObject
{
}
