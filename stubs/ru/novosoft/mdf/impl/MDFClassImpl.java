/* Stand-in for the metadata runtime's class proxy base (ru.novosoft.mdf.impl), which no registry serves. */
package ru.novosoft.mdf.impl;

import com.itiv.mdf.generic.GMDFClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Base of the class proxies (one per metaclass, T its instance interface). The generated proxy
 * describes its features and creates instances; this base gives the feature access by meta object
 * and the defaults of abstract metaclasses. A class proxy has no features of its own.
 */
public abstract class MDFClassImpl<T> extends MDFBaseObjectImpl implements GMDFClass<T>
{
    public static final MDFAttributeInfo[] EMPTY_ATTRIBUTE_INFO = new MDFAttributeInfo[0];
    public static final MDFRelationInfo[] EMPTY_RELATION_INFO = new MDFRelationInfo[0];

    protected MDFClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /** A new instance; a proxy of an abstract metaclass creates none. */
    @Override
    public T newInstance()
    {
        throw new UnsupportedOperationException(mdfGetQualifiedMofName() + " is abstract and has no instances");
    }

    /** A new instance with the given identifiers; a proxy of an abstract metaclass creates none. */
    public MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        throw new UnsupportedOperationException(mdfGetQualifiedMofName() + " is abstract and has no instances");
    }

    public abstract Class<? extends MDFObject> mdfGetInstanceImplType();

    public abstract Class<T> mdfGetInstanceInterfaceClass();

    public abstract Class mdfGetInterfaceClass();

    public abstract String mdfGetMofName();

    public abstract EnumSet<MDFTag> mdfGetTags();

    public abstract short mdfGetSerializationClassifier();

    public abstract MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName);

    /** The attribute of that name; unknown names throw IllegalArgumentException. */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(attributeName);
        if (!(info instanceof MDFAttributeInfo))
            throw new IllegalArgumentException(attributeName);
        return (MDFAttributeInfo) info;
    }

    /** The relation of that name; unknown names throw IllegalArgumentException. */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists(relationName);
        if (!(info instanceof MDFRelationInfo))
            throw new IllegalArgumentException(relationName);
        return (MDFRelationInfo) info;
    }

    /** The namespace of the package declaring the feature; the generated proxies know it. */
    public String mdfGetNSUriOfFeature(String feature)
    {
        throw new IllegalArgumentException(feature);
    }

    public abstract void mdfAddValueBefore(String feature, Object existingValue, Object newValue);

    public abstract void mdfModifyValue(String feature, Object existingValue, Object newValue);

    public abstract Object mdfInvokeOperation(String operationName, List<?> args);

    protected abstract Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException;

    /** A class proxy holds no references; subclasses add theirs. */
    public void mdfGetReferences(Map theElements)
    {
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    }

    /** A class proxy has no features, so every name is unknown. */
    public Object mdfGetValue(String feature)
    {
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValue(String feature, Object value)
    {
        throw new IllegalArgumentException(feature);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        throw new InvalidCallException(feature);
    }

    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        throw new InvalidCallException(feature);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public String toString()
    {
        return "class proxy " + mdfGetQualifiedMofName();
    }
}
