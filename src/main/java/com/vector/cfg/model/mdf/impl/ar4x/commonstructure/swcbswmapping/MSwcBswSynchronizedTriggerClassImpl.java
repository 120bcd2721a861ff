/*
 * Acts as the class-level factory and metadata object for SwcBswSynchronizedTrigger elements in an
 * MDF repository: it creates instances bound to its repository and answers reflective questions
 * about their features. Feature lookup runs through two private switches, one for the timestamp
 * and checksum attributes and one for the four relations. mdfGetFeatureInfoIfFeatureExists tries
 * them in that order, and the public lookups turn a null result into IllegalArgumentException. The
 * package accessors fetch the package meta object from the repository on first use and keep it in
 * fields. Struct and enum creation, and creation with arguments, are rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The generic parameter ties the base class to the instance interface, while this class supplies
 * the names, feature tables and factory methods for that interface.
 */
public class MSwcBswSynchronizedTriggerClassImpl extends MDFClassImpl<MISwcBswSynchronizedTrigger> implements MISwcBswSynchronizedTriggerClass
{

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
     * Maps each feature name to the namespace prefix of the metamodel that declares it. timestamp
     * and checksum come from common, variationPoint from model, and this element's own relations
     * from ar4x.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // namespace of each known feature
        switch (feature)
        {
            case "bswTrigger":
                return "ar4x";
            case "swcTrigger":
                return "ar4x";
            case "timestamp":
                return "common";
            case "variationPoint":
                return "model";
            case "swcBswMapping_synchronizedTrigger_Owner":
                return "ar4x";
            case "checksum":
                return "common";
        }

        // Any unlisted name ends here. A null name never reaches this line, because a switch on a
        // null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

/** Constructor of class MSwcBswSynchronizedTriggerClassImpl */
    public MSwcBswSynchronizedTriggerClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwcBswSynchronizedTriggerImpl.class;
    }

    @Override
    public final MISwcBswSynchronizedTrigger newInstance()
    {
        // Both creation paths pass this class object's repository to the constructor, so a new
        // element belongs to the same repository as its class.
        return new MSwcBswSynchronizedTriggerImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the caller-supplied uuid and xmiid to the constructor, instead of using the
        // repository-only constructor that the other two factory methods use.
        final MDFObjectImpl ret = new MSwcBswSynchronizedTriggerImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MISwcBswSynchronizedTrigger createMISwcBswSynchronizedTrigger()
    {
        return new MSwcBswSynchronizedTriggerImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads skip the RefObject path and go straight to the name-based MDF
     * accessors.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. Callers must create the element and then set
        // each feature, so a call with one initial value fails with UnsupportedOperationException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                    "" + "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcBswSynchronizedTrigger();

    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct type exists for this class, so every non-null name ends in
        // TypeMismatchException. A null name gives NullPointerException first, which keeps the two
        // failures apart.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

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
        // Enums follow the same pattern as structs: null gives NullPointerException and any other
        // name gives TypeMismatchException, because no enum type is declared here.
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

    /* outer package */
    private MISwcbswmappingPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        // On the first call the repository is asked for the package meta object and the result is
        // cached. Later calls return the cached object without another lookup.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISwcbswmappingPackage) repository.getMetaObject(MISwcbswmappingPackage.class);
        }

        return mdfOutermostPackage;
    }

    /* immediate package */
    private MISwcbswmappingPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        // Resolves the same package interface as refOutermostPackage but caches it in its own
        // field, so each accessor does its own first lookup.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISwcbswmappingPackage) repository.getMetaObject(MISwcbswmappingPackage.class);
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "SwcBswSynchronizedTrigger";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the short MOF name with the metamodel package path in front of it.
        return "ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger";
    }

    @Override
    public Class<MISwcBswSynchronizedTrigger> mdfGetInstanceInterfaceClass()
    {
        return MISwcBswSynchronizedTrigger.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwcBswSynchronizedTriggerClass.class;
    }

    /**
     * The class carries no tags, and mdfGetTags hands out this single static set, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return MSwcBswSynchronizedTriggerClassImpl.CLASS_TAGS;
    }

    /**
     * Holds only the inherited timestamp and checksum attributes. This table should list the same
     * names as internalMDFGetAttributeInfo, or enumeration and lookup by name would disagree.
     */
    private MDFAttributeInfo [] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                             MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                          };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return MSwcBswSynchronizedTriggerClassImpl.this._attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Unlike the private helper, this method rejects unknown names. For example, "bswTrigger"
        // is a relation and not an attribute, so it throws IllegalArgumentException here.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Lists the owner relation, the two trigger references and the variation point, which are the
     * same four names that internalMDFGetRelationInfo switches over.
     */
    private MDFRelationInfo [] _relationInfos =
    {
        MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO,
        MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO,
        MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo [] mdfGetRelationInfos()
    {
        return MSwcBswSynchronizedTriggerClassImpl.this._relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Mirrors the attribute lookup: "timestamp" is an attribute, so it throws
        // IllegalArgumentException here even though the name is a valid feature.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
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
            case "swcBswMapping_synchronizedTrigger_Owner":
                return MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO;
            case "bswTrigger":
                return MISwcBswSynchronizedTrigger.BSW_TRIGGER_RELATION_INFO;
            case "swcTrigger":
                return MISwcBswSynchronizedTrigger.SWC_TRIGGER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // The attribute switch is tried before the relation switch. Because no name appears in
        // both switches, the order never changes the result. For "swcTrigger" the attribute switch
        // returns null and the relation switch returns SWC_TRIGGER_RELATION_INFO.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // This is the throwing form of the lookup. To test whether a feature exists, call
        // mdfGetFeatureInfoIfFeatureExists and check for null instead of catching the exception.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream exactly as read, with no class-specific
        // conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1672;
    }
}
