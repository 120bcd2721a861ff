package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

/**
 * Meta Class object.
 */
@SuppressWarnings({"synthetic-access", "unchecked"})
public class MSwRecordLayoutGroupContentClassImpl extends MDFClassImpl<MISwRecordLayoutGroupContent>
        implements MISwRecordLayoutGroupContentClass
{
    /**
     * Collects all references of this MDFClassImpl node. These references are put into MDFObjectImpl object.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Collects all references of this MDFClassImpl node. These references are put into MDFObjectImplRef object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /** removes value of feature instance */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** Returns MDFNSEntry.nsUri">common/ar3x etc. depending on the feature (attribute, relationship, operation parameter) */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Attributes inherited from ARObject (timestamp, checksum) belong to the "common"
        // namespace, while this class's own relations belong to "ar3x". A name that is not listed
        // throws IllegalArgumentException, and a null name throws NullPointerException from the
        // String switch. Keep this list in step with the attribute and relation tables below.
        switch (feature)
        {
            case("timestamp"):
                return "common";
            case("checksum"):
                return "common";
            case("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"):
                return "ar3x";
            case("swRecordLayoutGroupContentChildren"):
                return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    /** directExtent of MClass */
    public MSwRecordLayoutGroupContentClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /** returns implementation class, which is used to create instances of this type */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // This must be the same class that newInstance and createMISwRecordLayoutGroupContent
        // build, so that the reported type and the created objects agree.
        return MSwRecordLayoutGroupContentImpl.class;
    }

    /** Creates an instance of this type. */
    @Override
    public final MISwRecordLayoutGroupContent newInstance()
    {
        return new MSwRecordLayoutGroupContentImpl(repository);
    }

    /** Creates an instance of this type using the given UUID. */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // This overload keeps the given uuid and xmiid instead of creating new ones. It returns
        // the implementation type, not the interface.
        MDFObjectImpl ret = new MSwRecordLayoutGroupContentImpl(repository, uuid, xmiid);
        return ret;
    }


    /** Creates an instance of this type. */
    public final MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent()
    {
        return new MSwRecordLayoutGroupContentImpl(repository);
    }


    /** returns the value of a feature */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /** returns the value of a feature */
    public Object refGetValue(String feature)
    {
        // The String overload goes straight to mdfGetValue. It does not resolve a RefObject
        // feature through super.refGetValue.
        return mdfGetValue(feature);
    }

    /** sets the value of a feature */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }
    /** sets the value of a feature */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. Attributes have to be set on the new instance
        // afterwards. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without"
                    + " parameters and set attributes then");
        }

        return createMISwRecordLayoutGroupContent();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // This class defines no struct types. A null name throws NullPointerException, and any
        // other name throws TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enum types are defined here either. Null is rejected before the TypeMismatchException
        // that every other input gets.
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * returns metaobject package where this element is located in
     */
    private MIAuxillaryobjectsPackage mdfOutermostPackage = null;//Cached instance of the outermost package metaobject
    @Override
    public RefPackage refOutermostPackage()
    {
        // The package is looked up once and then cached. refImmediatePackage resolves the same
        // MIAuxillaryobjectsPackage class, so both methods return the same metaobject.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * returns metaobject package which is parent of this element
     */
    private MIAuxillaryobjectsPackage mdfImmediatePackage = null;//Cached instance of the immediate package metaobject
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Returns the name of the MRef object
     */
    @Override
    public String mdfGetMofName()
    {
        return "SwRecordLayoutGroupContent";
    }

    /**
     * Returns a qualified name of the MRef object. The qualified name is the UML metamodel prefix
     * ('ar3x' or 'common') concatenated to the container name and the object name. The constituents
     * of the qualified name are separated by '.'
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        // This must equal the package path plus the name from mdfGetMofName, joined by '.'. For
        // example, "ar3x.commonstructure.auxillaryobjects" + "." + "SwRecordLayoutGroupContent".
        return "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent";
    }

    /**
     * Returns the java interface of the created MRef objects
     */
    @Override
    public Class<MISwRecordLayoutGroupContent> mdfGetInstanceInterfaceClass()
    {
        return MISwRecordLayoutGroupContent.class;
    }

    /**
     * Adds the new value 'newValue' right before the given 'value' to the feature 'feature' of this element.
     *
     * @param feature is an attribute or relationship name
     * @param value is an previously executed value
     * @param newValue is a new value to be added to the feature
     */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        // Inserting before a value is not supported for any feature. Callers always get a
        // RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Replaces a value V of the 'feature' of this element to 'newValue'
     *
     * @param feature is an attribute or relationship name
     * @param value is the current value to be changed
     * @param newValue is a new value of the feature
     */
    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        // Replacing a value in place always throws. Remove the old value and add the new one
        // instead.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invokes 'operationName' operation from this Ref class.
     *
     * @param operationName is an operation name to be called
     * @param args is a set of by value operation parameters
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        // This class has no invocable operations, so every call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwRecordLayoutGroupContentClass.class;
    }

    /**
     * returns tags of class (not features)
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // The same static set is returned on every call and is shared by all instances, so callers
        // must not modify it.
        return CLASS_TAGS;
    }

    /**
     * returns array of MDF attributes
     */
    private MDFAttributeInfo [] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };

    @Override
    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        // The array field itself is returned, not a copy. Its entries must match the names handled
        // by internalMDFGetAttributeInfo.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        //internal method which is overriden by all implementation classes (if applicable)
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        //throw exception if feature does not exist
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case("timestamp"):
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case("checksum"):
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * returns array of MDF relations (associations and aggregations)
     */
    private MDFRelationInfo [] _relationInfos = {
        MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO, 
        MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO 
    };

    @Override
    public MDFRelationInfo [] mdfGetRelationInfos()
    {
        // The array field itself is returned. Its two entries must match the names handled by
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        //internal method which is overriden by all implementation classes (if applicable)
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        //throw exception if feature does not exist
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner"):
                return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
            case("swRecordLayoutGroupContentChildren"):
                return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO;
        }

        return null;
    }

    /**
     * return featureInfo or null if feature does not exist
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        //check attributes
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations, so if a name were ever in both tables, the
        // attribute would win. The current names do not overlap.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }

        //check relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (null != featureInfo)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * return featureInfo or exception if feature does not exist
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }

        // This throws for a name that is neither an attribute nor a relation, including an empty
        // string.
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 28;
    }
}
