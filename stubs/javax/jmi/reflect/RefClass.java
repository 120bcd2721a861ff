/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

import java.util.List;

/**
 * The class proxy of a metaclass: creates its instances.
 */
public interface RefClass extends RefFeatured
{
    /**
     * Unlike JMI's RefClass, this stub declares no refAllOfType or refAllOfClass.
     */
    RefObject refCreateInstance(List<?> args);

    RefStruct refCreateStruct(RefObject structType, List<?> args);

    RefStruct refCreateStruct(String structName, List<?> args);

    RefEnum refCreateEnum(RefObject enumType, String literalName);

    RefEnum refCreateEnum(String enumName, String literalName);
}
