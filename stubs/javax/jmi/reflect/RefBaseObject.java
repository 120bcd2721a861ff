/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

/**
 * Any reflective object: an instance, a class proxy or a package.
 */
public interface RefBaseObject
{
    /** The MOF element that describes this object (its metaclass, class or package). */
    RefObject refMetaObject();

    /**
     * This stub declares only three methods; the JMI RefBaseObject also declares refMofId and
     * refVerifyConstraints.
     */
    RefPackage refImmediatePackage();

    RefPackage refOutermostPackage();
}
