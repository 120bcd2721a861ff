/* Stand-in for the metadata runtime's class proxy interface (ru.novosoft.mdf.ext), which no registry serves. */
package ru.novosoft.mdf.ext;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class proxy of a metaclass whose instances implement T.
 */
public interface MDFClass<T> extends MDFBaseObject, RefClass
{
    /** A new instance with a fresh UUID. */
    T newInstance();

    String mdfGetMofName();

    String mdfGetQualifiedMofName();

    MDFAttributeInfo[] mdfGetAttributeInfos();

    MDFRelationInfo[] mdfGetRelationInfos();

    /** The attribute or relation of that MOF name; unknown names throw IllegalArgumentException. */
    MDFFeatureInfo mdfGetFeatureInfo(String featureName);
}
