/*
 * Describes the call-point metaclass to the reflective model layer by naming the type, reporting
 * its implementation and interface classes, and answering which features exist. Two private
 * switches, one for attributes and one for relations, resolve feature names. They back the array
 * getters, the strict single-name getters and the combined feature lookup, and
 * mdfGetNSUriOfFeature must cover the same eight names. Generic JMI get and set calls by name go
 * to mdfGetValue and mdfSetValue. The owning package is fetched from the repository on first
 * request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswModuleCallPointClassImpl
    extends MDFClassImpl<MIBswModuleCallPoint>
    implements
        MIBswModuleCallPointClass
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
        // Sorts each feature name into one of three namespace groups; for example
        // "shortNameFragment" gives "ar4x" and "variationPoint" gives "model". Every name in the
        // attribute and relation tables below has a case here. Any other name throws
        // IllegalArgumentException carrying the name, and a null name fails with
        // NullPointerException in the string switch itself.
        switch (feature)
        {
        case "timestamp":
        case "checksum":
        case "name":
        case "referrableARRef_refTargets_Owner":
            return "common";
            
        case "contextLimitation":
        case "bswModuleEntity_callPoint_Owner":
        case "shortNameFragment":
            return "ar4x";
            
        case "variationPoint":
            return "model";
            
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MBswModuleCallPointClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Final, so a subclass cannot change which implementation class the instances of this
        // metaclass use.
        return MBswModuleCallPointImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based variant that skips the RefObject feature lookup and reads through mdfGetValue
     * with the plain name, such as "name".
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

    /**
     * Writes by plain feature name through mdfSetValue, the counterpart of the name-based
     * refGetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException first. Any other name then fails with
        // TypeMismatchException, so no struct can be created through this class.
        if (structName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType , List args)
    {
        // Same rule as the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (dataType == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // Enums follow the struct rule: a null enum name is a NullPointerException, and every
        // other call is a TypeMismatchException whatever the literal.
        if (enumName == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; after that the cached package is returned and the
     * repository is not asked again.
     */
    private MIBswbehaviorPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Both package getters ask the repository for the same MIBswbehaviorPackage meta
            // object, so the outermost and immediate package resolve to one package type.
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
        return "BswModuleCallPoint";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint";
    }

    @Override
    public Class<MIBswModuleCallPoint> mdfGetInstanceInterfaceClass()
    {
        return MIBswModuleCallPoint.class;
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
        return MIBswModuleCallPointClass.class;
    }

    /**
     * Empty, static and shared by every instance of this class; mdfGetTags returns this same set
     * on each call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order mdfGetAttributeInfos reports. The array is returned itself, not a
     * copy, so a caller that writes into it changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict lookup: an unknown name throws IllegalArgumentException instead of returning
        // null. A relation name such as "variationPoint" also fails here, because only the
        // attribute switch is consulted.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation switch.
        switch (attributeName)
        {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;

        default:
            return null;
        }
    }

    /**
     * Holds five relations: two from the call-point interface, two from the referrable interface
     * and one for variation points. Each one also has a case in internalMDFGetRelationInfo and in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO,
        MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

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
        case "contextLimitation":
            return MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO;

        case "bswModuleEntity_callPoint_Owner":
            return MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO;

        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        default:
            return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attribute and relation names do not overlap, so trying attributes first never hides a
        // relation. For example, "name" is found by the first check, "contextLimitation" by the
        // second, and "foo" falls through to null.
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
        // Wraps the lenient lookup and turns its null into an IllegalArgumentException with the
        // name, for callers that require the feature to exist.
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
        // Reads the next object from the stream as it is, with no cast or check; stream and
        // class-not-found errors propagate to the caller.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // A fixed per-class number returned on every call; the entity-reference class in this
        // package returns 1320, so the two differ.
        return 1305;
    }

}
