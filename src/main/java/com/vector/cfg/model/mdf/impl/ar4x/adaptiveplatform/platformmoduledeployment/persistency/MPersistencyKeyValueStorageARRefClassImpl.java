/*
 * Acts as the metaclass object for PersistencyKeyValueStorageARRef elements in an MDF repository:
 * it creates instances tied to its repository and answers reflective questions about their
 * features. Feature lookups go through two private switches, one over the three attributes (value,
 * index, dest) and one over the two relations (refTargets and the key-value-storage mapping
 * owner). The public lookups throw IllegalArgumentException on unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed reads and writes go to
 * mdfGetValue and mdfSetValue, and the package lookups are cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyKeyValueStorageARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MPersistencyKeyValueStorageARRefClassImpl extends MDFClassImpl<MIPersistencyKeyValueStorageARRef>
    implements MIPersistencyKeyValueStorageARRefClass
{
    /**
     * Returns the NS-URI (prefix) of a pseudo-attribute, pseudo-relation or operation.
     * The pseudo-attribute/-relation values specify objects, which participated in composition
     * assiciations, for instance the component if this object is a composite.
     *
     * @param feature    the name of the pseudo-attribute, -relation or operation.
     * @return  the NS-URI
     * @throws  IllegalArgumentException if feature is not known.
     */
    @Override
    public  String mdfGetNSUriOfFeature(String feature)
    {
        // A null feature fails here with NullPointerException, since a string switch calls
        // hashCode on it. The two inherited attributes, value and index, belong to "common" and
        // the other three features to "ar4x".
        switch(feature)
        {
        case "refTargets":
            return "ar4x";
        case "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner":
            return "ar4x";
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "index":
            return "common";
        default:
            // Any name outside the five cases, for example "foo", ends here rather than returning
            // null.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is kept by the superclass, and every factory method below passes it to the
     * new instance.
     */
    public MPersistencyKeyValueStorageARRefClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     *  Returns the class of the strongly typed implementation objects.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPersistencyKeyValueStorageARRefImpl.class;
    }


    @Override
    public final MIPersistencyKeyValueStorageARRef newInstance()
    {
        return new MPersistencyKeyValueStorageARRefImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike the no-argument factories, this one hands the caller's uuid and xmiid to the
        // constructor and returns the implementation type, not the interface.
        MDFObjectImpl ret = new MPersistencyKeyValueStorageARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIPersistencyKeyValueStorageARRef createMIPersistencyKeyValueStorageARRef()
    {
        // Builds the same object as newInstance(); refCreateInstance also ends up here.
        return new MPersistencyKeyValueStorageARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of the pseudo-attribute or pseudo-relation
     */
    @Override
    public Object refGetValue(String feature)
    {
        // The String overload reads through mdfGetValue, while the RefObject overload above leaves
        // the lookup to the superclass.
        return mdfGetValue(feature);
    }

    /**
     *  Sets the value of the given attribute or reference according to the JMI specification
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance of this class with given parameters.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        // check args
        if(!args.isEmpty())
        {
            // Only an empty list creates an object; a null list fails earlier with
            // NullPointerException from isEmpty.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIPersistencyKeyValueStorageARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException and every other name gives TypeMismatchException,
        // so no struct can be created through this class.
        if(structName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule as the String overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if(dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enums follow the struct rule: null gives NullPointerException and every non-null name
        // gives TypeMismatchException.
        if(enumName == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIPersistencyPackage  mdfOutermostPackage           = null;
    @Override
    public  RefPackage refOutermostPackage()
    {
        // The lookup runs only while the field is null; later calls return the stored result.
        if(mdfOutermostPackage            == null)
           mdfOutermostPackage            = (MIPersistencyPackage) this.repository.getMetaObject(MIPersistencyPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Filled on first use by refImmediatePackage, separately from the outermost cache.
     */
    private MIPersistencyPackage  mdfImmediatePackage           = null;
    @Override
    public  RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage            == null)
           mdfImmediatePackage            = (MIPersistencyPackage) this.repository.getMetaObject(MIPersistencyPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public  String    mdfGetMofName()
    {
        // Bare metamodel name; the qualified form below prefixes it with the package path.
        return "PersistencyKeyValueStorageARRef";
    }

    @Override
    public  String    mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyKeyValueStorageARRef";
    }

    @Override
    public  Class<MIPersistencyKeyValueStorageARRef> mdfGetInstanceInterfaceClass()
    {
        return MIPersistencyKeyValueStorageARRef.class;
    }

    @Override
    public  void mdfAddValueBefore (String    feature, Object newValue, Object existingValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public  void mdfModifyValue    (String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public  Object mdfInvokeOperation (String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIPersistencyKeyValueStorageARRefClass.class;
    }

    /**
     * One static empty set serves every instance, so callers of mdfGetTags receive this shared
     * object itself.
     */
    private static final EnumSet<MDFTag>  CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }





    /**
     * Inherited attributes come first (value, index), then the class's own dest;
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
        { MIARRef.VALUE_ATTRIBUTE_INFO
        , MIARRef.INDEX_ATTRIBUTE_INFO
        , MIPersistencyKeyValueStorageARRef.DEST_ATTRIBUTE_INFO
        };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the null that the private lookup gives for an unknown name into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;

    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Covers the same three names as _attributeInfos; a null name throws NullPointerException
        // instead of returning null.
        switch(attributeName)
        {
        case "dest":
            return MIPersistencyKeyValueStorageARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Holds the two relations also named in mdfGetNSUriOfFeature; returned directly by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos =
        { MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO
        , MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO
        };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // As with attributes, a null lookup result becomes IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
        case "refTargets":
            return MIPersistencyKeyValueStorageARRef.REF_TARGETS_RELATION_INFO;
        case "persistencyPortPrototypeToKeyValueStorageMapping_keyValueStorage_Owner":
            return MIPersistencyKeyValueStorageARRef.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; for example "dest" is found here, "refTargets" in
        // the second step, and "foo" falls through to null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws instead of
        // returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * The default implementation of a readObject to deserialize the strongly type instance object
     * contained in this Meta object.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as stored, with no further conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier for this metaclass in serialized data.
        return 1080;
    }
}
