/*
 * Describes the BswModuleEntityARRef metaclass to the reflective model layer and also creates its
 * instances. Three attributes and four relations are held in arrays and resolved by two private
 * switches. These feed the strict per-kind getters and the combined feature lookup, while
 * mdfGetNSUriOfFeature groups the same seven names by namespace. Every creation path, including
 * JMI refCreateInstance, ends in an MBswModuleEntityARRefImpl built on the repository field.
 * Name-based JMI reads and writes go to mdfGetValue and mdfSetValue, and the owning package is
 * looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

public class MBswModuleEntityARRefClassImpl
    extends MDFClassImpl<MIBswModuleEntityARRef>
    implements
        MIBswModuleEntityARRefClass
{
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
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

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "value" and "index" map to "common"; "dest" and the four relation names map to
        // "ar4x", so this class has no "model" group. Unknown names throw IllegalArgumentException
        // carrying the name, and a null name fails with NullPointerException in the switch.
        switch (feature)
        {
        case "value":
        case "index":
            return "common";
            
        case "dest":
        case "refTargets":
        case "swcBswRunnableMapping_bswEntity_Owner":
        case "tDEventBswInternalBehavior_bswModuleEntity_Owner":
        case "bswEvent_startsOnEvent_Owner":
            return "ar4x";
            
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MBswModuleEntityARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MBswModuleEntityARRefImpl.class;
    }

    @Override
    public final MIBswModuleEntityARRef newInstance()
    {
        // Built with this metaclass's repository field, so the new instance is tied to the same
        // repository that serves the package lookups below.
        MIBswModuleEntityARRef ret = new MBswModuleEntityARRefImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String key)
    {
        // Same construction, but the uuid and key come from the caller and go straight to the
        // implementation constructor. The result is typed as MDFObjectImpl rather than the
        // interface.
        return new MBswModuleEntityARRefImpl(repository, uuid, key);
    }

    public final MIBswModuleEntityARRef createMIBswModuleEntityARRef()
    {
        // Typed factory named after the interface; it only delegates to newInstance, and
        // refCreateInstance reaches newInstance through it.
        return newInstance();
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // Name-based read that bypasses the RefObject overload and goes straight to mdfGetValue,
        // for example with "dest".
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Name-based write through mdfSetValue, pairing with the string refGetValue above.
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. A list such as ["x"] throws
        // UnsupportedOperationException, and a null list throws NullPointerException from isEmpty,
        // so attributes must be set after creation.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIBswModuleEntityARRef();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException; any other name gives TypeMismatchException, so
        // no struct can be made here.
        if (structName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType , List args)
    {
        if (dataType == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enum creation follows the same rule for both overloads: null is a NullPointerException,
        // and everything else is a TypeMismatchException regardless of the literal.
        if (enumName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then reused for every later call.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Both package getters fetch the same MIBswbehaviorPackage meta object from the
            // repository, so the outermost and immediate package are the same package type.
            mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "BswModuleEntityARRef";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef";
    }

    @Override
    public Class<MIBswModuleEntityARRef> mdfGetInstanceInterfaceClass()
    {
        return MIBswModuleEntityARRef.class;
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
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIBswModuleEntityARRefClass.class;
    }

    /**
     * Empty static set shared by all instances and returned unchanged by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * "dest" comes first, then the two inherited reference attributes "value" and "index".
     * mdfGetAttributeInfos returns this array itself, so callers must not write into it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIBswModuleEntityARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // An unknown name throws IllegalArgumentException; relation names such as "refTargets"
        // also throw, since only attributes are searched.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null rather than throwing so that the combined feature lookup can go on to the
        // relation switch.
        switch (attributeName)
        {
        case "dest":
            return MIBswModuleEntityARRef.DEST_ATTRIBUTE_INFO;

        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;

        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;

        default:
            return null;
        }
    }

    /**
     * Four relations, all declared on the entity-reference interface; the order here is the order
     * mdfGetRelationInfos reports.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO,
        MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO,
        MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO,
        MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // An attribute name such as "dest" throws here, because only the relation switch is
        // consulted.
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
        case "bswEvent_startsOnEvent_Owner":
            return MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO;

        case "refTargets":
            return MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO;

        case "swcBswRunnableMapping_bswEntity_Owner":
            return MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO;

        case "tDEventBswInternalBehavior_bswModuleEntity_Owner":
            return MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO;

        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Names are disjoint between the two switches, so the order of checks does not change the
        // result: "index" resolves as an attribute, "refTargets" as a relation, and an unknown
        // name yields null.
        MDFFeatureInfo featureInfo = null;

        // check the attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        // check the relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        // otherwise it does not exist
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Turns the null from the lenient lookup into an IllegalArgumentException naming the
        // feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns whatever object the stream yields next, uncast; IO and class-not-found errors
        // pass to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed per-class number returned on every call; it differs from the 1305 returned by
        // the call-point class.
        return 1320;
    }

}
