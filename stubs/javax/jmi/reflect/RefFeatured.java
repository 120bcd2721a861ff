/* Stand-in for the JMI reflective API (javax.jmi.reflect), which no registry serves. */
package javax.jmi.reflect;

/**
 * A reflective object with features that can be read and written by name or by meta object.
 */
public interface RefFeatured extends RefBaseObject
{
    /**
     * JMI's RefFeatured also declares refInvokeOperation, which this stub lacks.
     */
    Object refGetValue(RefObject feature);

    Object refGetValue(String featureName);

    void refSetValue(RefObject feature, Object value);

    void refSetValue(String featureName, Object value);
}
