/*
 * Describes the BaseTypeMaxSize metaclass to the MDF repository. It creates MBaseTypeMaxSizeImpl
 * instances, routes name-based reflective access to the mdf accessors, and answers feature
 * metadata queries. The metaclass has three attributes: its own maxBaseTypeSize plus the inherited
 * timestamp and checksum. Its one relation is the owner end inherited from
 * MIBaseTypeSizeDefinition. Name lookups go through private switches that return null on a miss,
 * and the public wrappers turn a miss into IllegalArgumentException. The package getters cache the
 * basetypes package after the first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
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
 * Metaclass object for BaseTypeMaxSize, typed so that MDFClassImpl's newInstance returns
 * MIBaseTypeMaxSize.
 */
public class MBaseTypeMaxSizeClassImpl extends MDFClassImpl<MIBaseTypeMaxSize>
        implements MIBaseTypeMaxSizeClass
{
    /**
     * No extra references are collected here; this override and the next two defer entirely to
     * MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Namespace lookup per feature: timestamp and checksum map to "common", while maxBaseTypeSize
     * and the owner relation map to "ar3x". Unknown names throw IllegalArgumentException, and null
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "timestamp":
            case "checksum":
                return "common";
            case "maxBaseTypeSize":
            case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MBaseTypeMaxSizeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Concrete class built by both newInstance overloads and by createMIBaseTypeMaxSize.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MBaseTypeMaxSizeImpl.class; }

    @Override
    public final MIBaseTypeMaxSize newInstance()
    {
        MIBaseTypeMaxSize ret = new MBaseTypeMaxSizeImpl(this.repository);
        return ret;
    }

    /**
     * Hands the given uuid and xmiid straight to the instance constructor along with the
     * repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MBaseTypeMaxSizeImpl(this.repository, uuid, xmiid);
    }

    /**
     * Same result as newInstance(); refCreateInstance uses this method.
     */
    public final MIBaseTypeMaxSize createMIBaseTypeMaxSize()
    {
        return new MBaseTypeMaxSizeImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Goes straight to mdfGetValue, whereas the RefObject overload above defers to the superclass.
     */
    public Object refGetValue(String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * Only argument-free creation is accepted. For example, an empty list returns a new
     * MBaseTypeMaxSizeImpl, while a list holding a size value throws
     * UnsupportedOperationException, so set maxBaseTypeSize after creating the instance. A null
     * list throws NullPointerException.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBaseTypeMaxSize();
    }

    /**
     * Struct and enum creation never returns: a null first argument throws NullPointerException,
     * and anything else throws TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
      see javax.jmi.reflect.RefBaseObject.refOutermostPackage()
      return {@link MIBasetypesPackage}
    */
    private MIBasetypesPackage mdfOutermostPackage = null;

    /**
     * Cached after the first repository lookup; the cast throws ClassCastException if that
     * meta-object is not an MIBasetypesPackage. refImmediatePackage performs the same lookup into
     * its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIBasetypesPackage) this.repository.getMetaObject(MIBasetypesPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
      see javax.jmi.reflect.RefBaseObject.refImmediatePackage()
      return {@link MIBasetypesPackage}
    */
    private MIBasetypesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIBasetypesPackage) this.repository.getMetaObject(MIBasetypesPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "BaseTypeMaxSize";
    }

    /**
     * Qualified form of the MOF name, prefixed with the ar3x.commonstructure.basetypes path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.commonstructure.basetypes.BaseTypeMaxSize";
    }

    public Class<MIBaseTypeMaxSize> mdfGetInstanceInterfaceClass()
    {
        return MIBaseTypeMaxSize.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIBaseTypeMaxSizeClass.class;
    }

    /**
     * Empty set shared by all calls to mdfGetTags, which returns it by reference.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return MBaseTypeMaxSizeClassImpl.CLASS_TAGS;
    }

    /**
     * Lists this class's own maxBaseTypeSize first, then the two attributes from MIARObject;
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIBaseTypeMaxSize.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Matches on the name only, so the case order here need not follow the array order above; a
     * miss returns null for the caller to handle.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "maxBaseTypeSize":
                return MIBaseTypeMaxSize.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Holds a single entry, the owner end inherited from MIBaseTypeSizeDefinition; this class
     * lists no relation of its own.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner":
                return MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO;
            default:
                break;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. For example, "maxBaseTypeSize" returns from the
     * first lookup, "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner" from the second,
     * and any other name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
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

    /**
     * Throwing form of the lookup above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        else
        {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Hands back whatever object comes next in the stream, without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass, distinct from the 48 returned by the
     * indirect-definition metaclass.
     */
    public short mdfGetSerializationClassifier() { return 49; }
}
