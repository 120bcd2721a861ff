/*
 * Acts as the metaclass for SecurityEventStateFilter objects: it builds new instances bound to the
 * shared repository and answers reflective questions about their features. Five attributes and
 * eleven relations are listed in two arrays and matched again by name in string switches, so a
 * feature name resolves to the same info constant whichever path asks. Name lookups return null
 * internally and throw IllegalArgumentException at the public methods. The two package accessors
 * fetch the package from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilterClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSecurityEventStateFilterClassImpl extends MDFClassImpl<MISecurityEventStateFilter> implements MISecurityEventStateFilterClass {

    public MSecurityEventStateFilterClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Reports the concrete class that every newInstance and create method here constructs, so
     * callers can learn the instance type without creating one.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSecurityEventStateFilterImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter newInstance() {
        // Builds the instance with only the repository inherited from the superclass, leaving
        // identifiers to the instance constructor.
        MISecurityEventStateFilter ret = new MSecurityEventStateFilterImpl(repository);
        return ret;
    }

    /**
     * Passes the supplied uuid and xmiid straight to the instance constructor. The result is typed
     * as MDFObjectImpl rather than the model interface.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MSecurityEventStateFilterImpl(repository, uuid, xmiid);
        return ret;
    }

    public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter createMISecurityEventStateFilter() {
        return new MSecurityEventStateFilterImpl(repository);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, the String form routes
     * through mdfGetValue by feature name; refSetValue below follows the same split.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature , value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature,value);
    }

    /**
     * Only an empty list is accepted, and then the result is the same as
     * createMISecurityEventStateFilter. Any non-empty list throws UnsupportedOperationException,
     * so attributes must be set after creation. A null list fails on the isEmpty call.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISecurityEventStateFilter();
    }

    /**
     * A null name throws NullPointerException. Any other name reaches the TypeMismatchException,
     * so no struct can be made through this class. The three overloads below follow the same
     * pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. Null means the package has not been looked up yet; after the
     * first call the repository result is reused.
     */
    private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, although it is filled from the same package
     * interface as the outermost one, so both accessors resolve the same meta object.
     */
    private com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage mdfImmediatePackage  = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage  = (MISecurityextracttemplatePackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage.class);
        }
        return mdfImmediatePackage ;
    }

    public java.lang.String mdfGetMofName() {
        return "SecurityEventStateFilter";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.securityextracttemplate.SecurityEventStateFilter";
    }

    public java.lang.Class<MISecurityEventStateFilter> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.class;
    }






    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public java.lang.Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilterClass.class;
    }
    
    /**
     * Empty tag set, shared by all instances of this class and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the five attribute infos in a fixed order. Each entry must also appear under its name
     * in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. An attribute added here alone would
     * be listed but would fail by-name lookups.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the internal null result into an IllegalArgumentException carrying the requested name.
     * For example, "uuid2" returns UUID2_ATTRIBUTE_INFO, while "desc" throws because it is a
     * relation. A null name throws NullPointerException from the String switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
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
            default:
                return null;
        }
    }

    /**
     * Holds the eleven relation infos. They cover both relations declared on the filter itself and
     * ones inherited from its supertypes. The by-name switch below must list the same constants.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: an unknown name throws IllegalArgumentException with
     * that name as its message.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName) {
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "securityEventFilterChain_state_Owner":
                return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.SECURITY_EVENT_FILTER_CHAIN_STATE_OWNER_RELATION_INFO;
            case "blockIfStateActiveAp":
                return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_AP_RELATION_INFO;
            case "blockIfStateActiveCp":
                return com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventStateFilter.BLOCK_IF_STATE_ACTIVE_CP_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }
    
    /**
     * Attribute names are tried first, then relation names. For example, "name" returns
     * NAME_ATTRIBUTE_INFO at the first step. "adminData" misses the attribute switch and returns
     * ADMIN_DATA_RELATION_INFO. "foo" misses both and yields null. The two name sets do not
     * overlap, so the order decides nothing today.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
     * Throwing variant of the lookup above, for callers that treat an unknown feature name as an
     * error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }
        
        

   /**
    * Reads the next object from the stream as it is, with no conversion.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
     return ois.readObject();
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     super.mdfGetReferencesInternal(theElements);
   }

   public short mdfGetSerializationClassifier() {
        return (short) 2405;
    }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


    /**
     * Maps each of the sixteen feature names, the five attributes plus the eleven relations, to
     * one of "common", "ar4x" or "model". For example, "category" gives "model" and "timestamp"
     * gives "common". Any other name, including one not added here when a feature is added above,
     * throws IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
                return "common";
            case "annotation":
                return "ar4x";
            case "checksum":
                return "common";
            case "securityEventFilterChain_state_Owner":
                return "ar4x";
            case "blockIfStateActiveAp":
                return "ar4x";
            case "blockIfStateActiveCp":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
      }
    }
}
