/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

import java.util.Collection;
import java.util.List;

/**
 * A package of the metamodel: gives its class proxies and nested packages.
 */
public interface RefPackage extends RefBaseObject
{
    /**
     * Unlike JMI's RefPackage, this stub declares no association proxies (refGetAssociation,
     * refAllAssociations).
     */
    RefClass refGetClass(RefObject type);

    RefClass refGetClass(String name);

    RefPackage refGetPackage(RefObject nestedPackage);

    RefPackage refGetPackage(String name);

    Collection refGetAllPackages();

    Collection refGetAllClasses();

    RefStruct refCreateStruct(RefObject structType, List<?> args);

    RefStruct refCreateStruct(String structName, List<?> args);

    RefEnum refCreateEnum(RefObject enumType, String literalName);

    RefEnum refCreateEnum(String enumName, String literalName);

    void refDelete();
}
