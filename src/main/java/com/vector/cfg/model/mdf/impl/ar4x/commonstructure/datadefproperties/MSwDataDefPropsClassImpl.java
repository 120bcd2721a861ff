/*
 * Describes the SwDataDefProps model class to the MDF runtime and the javax.jmi reflective
 * interfaces: it makes MSwDataDefPropsImpl instances, reports the class's names, tags and
 * serialization number, and resolves feature names to their metadata. Two attributes (timestamp,
 * checksum) and six relations are known, and each lookup is a fixed string switch, so the three
 * name tables must stay in step. Name lookups come in two forms: internal helpers return null on a
 * miss, and public wrappers turn the null into IllegalArgumentException. The two package accessors
 * fetch their package lazily from the inherited repository and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwDataDefPropsClassImpl extends MDFClassImpl<MISwDataDefProps> implements MISwDataDefPropsClass
{

    /**
     * Together with the next two overrides, this only forwards to MDFClassImpl and adds no
     * behaviour of its own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the namespace key for a feature: the two attributes map to "common" and the six
     * relations map to "ar4x". For example, "checksum" gives "common" and "swDataDefPropsVariant"
     * gives "ar4x". Any other name, including one the lookup methods below also reject, throws
     * IllegalArgumentException, so a new feature must be added here as well as in the matching
     * switch.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "hasSwDataDefProps_swDataDefProps_Owner":
                return "ar4x";
            case "swDataDefPropsVariant":
                return "ar4x";
            case "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner":
                return "ar4x";
            case "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner":
                return "ar4x";
            case "mcDataInstance_resultingProperties_Owner":
                return "ar4x";
            case "systemSignal_physicalProps_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The outermost package goes to MDFClassImpl, which supplies the repository that every factory
     * method below passes to new instances.
     */
    public MSwDataDefPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwDataDefPropsImpl.class;
    }

    @Override
    final public MISwDataDefProps newInstance()
    {
        return new MSwDataDefPropsImpl(repository);
    }

    /**
     * Builds an instance with identifiers that already exist (uuid and xmiid as given), in
     * contrast to the no-argument overload, which leaves identity to the MSwDataDefPropsImpl
     * constructor.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSwDataDefPropsImpl(repository, uuid, xmiid);
    }

    final public MISwDataDefProps createMISwDataDefProps()
    {
        return new MSwDataDefPropsImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string overloads skip the RefObject path and go straight to the inherited mdfGetValue
     * and mdfSetValue by feature name.
     */
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException at isEmpty,
     * and a non-empty one is refused, so callers create the object first and then set features by
     * name.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwDataDefProps();
    }

    /**
     * The class declares no structs or enums, so each of the four creators below checks its first
     * argument for null (NullPointerException) and then throws TypeMismatchException for every
     * other input.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call; if the repository returns
     * null, the lookup simply runs again on the next call.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This holds the same metaobject type as the outermost cache, because this class's immediate
     * package and outermost package resolve to the same MIDatadefpropertiesPackage.
     */
    private MIDatadefpropertiesPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "SwDataDefProps";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        // The qualified name is the simple MOF name above with its dotted package path in front,
        // so the two must change together.
        return "ar4x.commonstructure.datadefproperties.SwDataDefProps";
    }

    @Override
    public Class<MISwDataDefProps> mdfGetInstanceInterfaceClass()
    {
        return MISwDataDefProps.class;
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


    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwDataDefPropsClass.class;
    }


    /**
     * An empty tag set shared by all instances of this class. mdfGetTags returns this same object
     * rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * The array order here is the order mdfGetAttributeInfos reports. The method returns this very
     * array, so a caller that writes into it changes what later calls see.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * A miss in the internal switch turns into IllegalArgumentException carrying the requested
     * name. A null name throws NullPointerException, because a Java string switch rejects null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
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
            default:
                return null;
        }
    }


    /**
     * The reported relation order is set by this array, not by the switch in
     * internalMDFGetRelationInfo, and the two orders differ. As with the attributes, the array
     * itself is returned.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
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
            case "hasSwDataDefProps_swDataDefProps_Owner":
                return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
            case "swDataDefPropsVariant":
                return MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO;
            case "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner":
                return MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO;
            case "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner":
                return MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO;
            case "mcDataInstance_resultingProperties_Owner":
                return MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO;
            case "systemSignal_physicalProps_Owner":
                return MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Looks in the attribute switch first and then in the relation switch, and returns null only
     * when both miss. For example, "timestamp" is found as an attribute,
     * "systemSignal_physicalProps_Owner" falls through to the relation switch, and "foo" gives
     * null. No name appears in both switches, so the search order never picks between two matches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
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
     * This is the throwing form of the lookup above: "foo" produces
     * IllegalArgumentException("foo"), whereas mdfGetFeatureInfoIfFeatureExists returns null for
     * the same name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no cast or check.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return in.readObject();
    }

    /**
     * Returns a fixed number that does not depend on instance state, so every object of this class
     * reports the same value.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 1432;
    }
}
