/*
 * Describes the SectionNamePrefix metaclass for one repository, creating MSectionNamePrefixImpl
 * objects bound to that repository and answering questions about their features by name. Three
 * string switches cover the same ten feature names: one gives each feature's namespace string, and
 * the other two give attribute or relation descriptors. Combined lookups try the attribute switch
 * first, then the relation switch. Lookups that must succeed turn a missing result into an
 * IllegalArgumentException. Package meta objects are fetched lazily and cached in fields, and
 * string-keyed reflective get and set calls go straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSectionNamePrefixClassImpl
    extends MDFClassImpl<MISectionNamePrefix> implements MISectionNamePrefixClass
{

    /**
     * This override and the next two only forward to MDFClassImpl, so reference collection and
     * value removal keep the inherited behaviour.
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
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Every name here must also appear in exactly one of the attribute or relation switches below,
     * so adding a feature means editing all three; for example, "checksum" gives "common", and an
     * unknown name throws with the name as its message.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "symbol" : return "ar4x";
            case "implementedIn" : return "ar4x";
            case "checksum" : return "common";
            case "variationPoint" : return "model";
            case "name" : return "common";
            case "resourceConsumption_sectionNamePrefix_Owner" : return "ar4x";
            case "timestamp" : return "common";
            case "sectionNamePrefixARRef_refTargets_Owner" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "shortNameFragment" : return "ar4x";
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository passed here is handed to each object that the newInstance and create methods
     * construct.
     */
    public MSectionNamePrefixClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Reports the same concrete type that both newInstance overloads and createMISectionNamePrefix
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSectionNamePrefixImpl.class;
    }

    public final MISectionNamePrefix newInstance()
    {
        return new MSectionNamePrefixImpl(repository);
    }


    /**
     * Passes the given uuid and xmiid through to the new object instead of letting the constructor
     * supply identities.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MSectionNamePrefixImpl(repository, uuid, xmiid);
    }

    public final MISectionNamePrefix createMISectionNamePrefix()
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, the String overload skips super and reads through
     * mdfGetValue, as refSetValue(String, Object) does with mdfSetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }    

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list creates an object; one or more arguments throw, so callers
     * create first and set attributes afterwards, and a null list fails on isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        } else {
            return createMISectionNamePrefix();
        }
    }

    /**
     * Every call fails, with NullPointerException for a null name and TypeMismatchException
     * otherwise; the three overloads below follow the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Cached on first use; refImmediatePackage fetches the same MIMemorysectionusagePackage meta
     * object, so both package accessors return the same object.
     */
    private MIMemorysectionusagePackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
        return mdfOutermostPackage;
    }

    private MIMemorysectionusagePackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
        return mdfImmediatePackage;
    }    

    /**
     * The plain name is the last segment of the qualified name returned below.
     */
    public String mdfGetMofName()
    {
        return "SectionNamePrefix";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix";
    }

    public Class<MISectionNamePrefix> mdfGetInstanceInterfaceClass()
    {
        return MISectionNamePrefix.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISectionNamePrefixClass.class;
    }

    /**
     * The class carries no tags, and every call to mdfGetTags returns this one static empty set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag>  mdfGetTags() { return CLASS_TAGS ; }

    /**
     * Holds the four attributes whose names internalMDFGetAttributeInfo recognises, so the array
     * and the switch must change together.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIImplementationProps.SYMBOL_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: the null that the internal switch returns for an unknown name becomes an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relations; a null name fails in the String switch with a NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "symbol": {
                return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
        }
        return null;
    }



    /**
     * Holds the six relations whose names internalMDFGetRelationInfo recognises; together with the
     * four attributes they cover the ten names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = { MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO, MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO, MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same strict pattern as mdfGetAttributeInfo: an unknown name throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names, leaving the decision to throw with the caller.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            case "resourceConsumption_sectionNamePrefix_Owner": {
                return MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO;
            }
            case "implementedIn": {
                return MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO;
            }
            case "sectionNamePrefixARRef_refTargets_Owner": {
                return MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
        }
        return null;
    }

    /**
     * No name appears in both switches, so checking attributes first does not change the result:
     * "name" is found as an attribute, "implementedIn" only on the second check, and "foo" gives
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throws only after both the attribute and the relation checks have missed.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next stream object uncast, leaving type checks to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 1559;
    }
 
}
