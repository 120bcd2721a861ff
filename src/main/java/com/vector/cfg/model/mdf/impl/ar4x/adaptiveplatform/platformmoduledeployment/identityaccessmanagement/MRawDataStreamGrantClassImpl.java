/*
 * Provides the class-level metadata object for the RawDataStreamGrant model element. It names the
 * implementation and interface types used for instances, and answers feature lookups by name. Five
 * attributes and fourteen relations are each listed twice: once in arrays that are returned whole,
 * and once in string switches used for single-name lookups. mdfGetNSUriOfFeature holds a third
 * list of the same nineteen names. Name lookups try attributes before relations and throw
 * IllegalArgumentException for unknown names, except mdfGetFeatureInfoIfFeatureExists, which
 * returns null. The struct and enum factories reject every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrant;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIRawDataStreamGrantClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * 'RawDataStreamGrant'.
 *
 * This class represents the 'class facet' of this MOF class.
 *
 * This class is the MOF representative for interface {@link MIRawDataStreamGrantClass}.
 */
public class MRawDataStreamGrantClassImpl
    extends MDFClassImpl<MIRawDataStreamGrant>
    implements MIRawDataStreamGrantClass
{

    /**
     * The three overrides below add no behaviour of their own; each only forwards to the
     * MDFClassImpl version.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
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
     * Maps a feature name to the key of the namespace that declares it, one of "common", "model"
     * or "ar4x"; for example "uuid2" gives "model" and "design" gives "ar4x". The nineteen cases
     * must stay in step with the attribute and relation switches below. A null name throws
     * NullPointerException from the string switch, and any other unlisted name reaches the
     * IllegalArgumentException at the end.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "grantARRef_refTargets_Owner":
                return "ar4x";
            case "design":
                return "ar4x";
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Binds this class object to the outermost package through the base constructor; the
     * repository field read by the package getters below is inherited, not declared here.
     */
    public MRawDataStreamGrantClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFRefClassImpl#mdfGetInstanceImplType()
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances are built from MRawDataStreamGrantImpl. mdfGetInstanceInterfaceClass reports
        // the MIRawDataStreamGrant interface those instances expose, and mdfGetInterfaceClass
        // reports this class facet's own interface.
        return MRawDataStreamGrantImpl.class;
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(String)
     */
    public Object refGetValue(String feature) {
        // Name-based reads go straight to the base class's mdfGetValue rather than through the
        // RefObject overload above.
        return mdfGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
     */
    public void refSetValue(String feature, Object value) {
        // Name-based writes go through the base class's mdfSetValue, mirroring the read path.
        mdfSetValue(feature, value);
    }



    /**
     * This operation is not implemented.
     * 
     * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
     */
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(String, List)
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name fails with NullPointerException; every other call fails with
        // TypeMismatchException, so no struct can be created through this class facet.
        java.util.Objects.requireNonNull(structName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List)
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: a null data type gives NullPointerException,
        // anything else TypeMismatchException.
        java.util.Objects.requireNonNull(dataType);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum(String, String)
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name gives NullPointerException; every other call gives
        // TypeMismatchException.
        java.util.Objects.requireNonNull(enumName);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same rule, keyed on the meta-enum object instead of its name.
        java.util.Objects.requireNonNull(metaEnum);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;

    /**
     * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        // The package is fetched from the repository once and kept. The outermost and immediate
        // package queries both resolve to the identity access management package object, each
        // through its own cache field.
        if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MIIdentityaccessmanagementPackage)repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;

    /**
     * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        // Separate cache from the outermost one, although both hold the result of the same
        // repository lookup.
        if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MIIdentityaccessmanagementPackage)repository.getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetMofName()
     */
    public String mdfGetMofName() {
        // Short MOF name; the qualified form below prefixes it with the dotted package path.
        return "RawDataStreamGrant";
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.RawDataStreamGrant";
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFRefClassImpl#mdfGetInstanceInterfaceClass()
     */
    @Override
    public Class<MIRawDataStreamGrant> mdfGetInstanceInterfaceClass() {
        return MIRawDataStreamGrant.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRawDataStreamGrantClass.class;
    }

    /**
     * Empty set: this class carries no MDF tags. Every mdfGetTags call returns this same instance.
     */
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetTags()
     */

    public EnumSet< MDFTag > mdfGetTags() {
       return CLASS_TAGS;
    }    
    /**
     * The same five attribute names are matched one by one in internalMDFGetAttributeInfo, so both
     * lists must be edited together. mdfGetAttributeInfos returns this array itself, so all
     * callers share one instance.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
   
    /** 
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
   
    /**
     * Strict lookup: "checksum" returns MIARObject.CHECKSUM_ATTRIBUTE_INFO. A relation name such
     * as "design" is not an attribute, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }
   
    /**
     * Returns null for unknown names, so callers can choose between throwing and falling through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

        return null;
    }
    /**
     * Fourteen relation descriptors, ending with the grant-specific "design" relation. Their names
     * must match internalMDFGetRelationInfo and mdfGetNSUriOfFeature. Like the attribute array, it
     * is handed out as is.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIRawDataStreamGrant.DESIGN_RELATION_INFO
    };

    /** 
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetRelationInfos()
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: "annotation" returns MIHasAnnotation.ANNOTATION_RELATION_INFO. The attribute
     * name "name" throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }
   
    /**
     * Returns null rather than throwing, for use by the strict and lenient lookups alike.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "grantARRef_refTargets_Owner":
                return MIGrant.GRANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "design":
                return MIRawDataStreamGrant.DESIGN_RELATION_INFO;
        }

        return null;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFClass#mdfGetFeatureInfoIfFeatureExists(String)
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute names are tried first, then relation names. For example, "name" resolves at
        // the first step, "variationPoint" at the second, and an unknown name yields null instead
        // of an exception.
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
     * Throwing variant of the lookup above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * This method is invoked by Java standard de-serialization when a serialized instance of this class needs to be de-serialized. 
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // return the (de-serialized) instance behind this meta object
        return in.readObject();
    }    	
	
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetSerializationClassifier()
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1053;
    }
}
