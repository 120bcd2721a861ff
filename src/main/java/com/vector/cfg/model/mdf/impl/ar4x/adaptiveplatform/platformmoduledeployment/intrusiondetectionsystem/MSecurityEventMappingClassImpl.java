/*
 * Acts as the metaclass for SecurityEventMapping objects in the model repository: it builds
 * instances bound to the repository it was constructed with, and it describes their features.
 * Those features are six attributes and sixteen relations, held in two fixed arrays and matched by
 * string switches. Feature lookup tries the attribute switch first and then the relation switch.
 * The strict lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The JMI reflective methods forward to the
 * superclass or to the mdf* value methods, and the two package accessors look up the same package
 * metaobject lazily and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MIIntrusiondetectionsystemPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingClass;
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
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSecurityEventMappingClassImpl
               extends ru.novosoft.mdf.impl.MDFClassImpl<MISecurityEventMapping>
               implements
               com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMappingClass
{


    
    /**
     * This override and the two after it only forward to the superclass, so reference collection
     * and value removal behave exactly as the base class defines them for this metaclass.
     */
    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    

    @Override
    public void mdfGetReferencesInternal (Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    
    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }

    
    /**
     * Gives each feature's namespace key, "common", "model" or "ar4x". Its 22 names are exactly
     * the 6 attribute names plus the 16 relation names matched below, so a feature added to one
     * switch has to be added to the others. A null feature makes the string switch throw
     * NullPointerException.
     */
    @Override
    public String mdfGetNSUriOfFeature (String feature) {
        switch (feature) {
            // attribute timestamp of class ARObject
            case "timestamp": return "common";
            // attribute checksum of class ARObject
            case "checksum": return "common";
            // relation shortNameFragment of class Referrable
            case "shortNameFragment": return "ar4x";
            // relation referrableARRef_refTargets_Owner of class Referrable
            case "referrableARRef_refTargets_Owner": return "common";
            // attribute name of class Referrable
            case "name": return "common";
            // attribute category of class Identifiable
            case "category": return "model";
            // relation identifiableARRef_refTargets_Owner of class Identifiable
            case "identifiableARRef_refTargets_Owner": return "model";
            // attribute uuid2 of class Identifiable
            case "uuid2": return "model";
            // relation uploadablePackageElementARRef_refTargets_Owner of class UploadablePackageElement
            case "uploadablePackageElementARRef_refTargets_Owner": return "ar4x";
            // relation parent of class PackageableElement
            case "parent": return "model";
            // relation aRElementARRef_refTargets_Owner of class ARElement
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            // relation longName of class MultilanguageReferrable
            case "longName": return "model";
            // relation adminData of class HasAdminData
            case "adminData": return "model";
            // relation introduction of class HasIntroductionDocumentationBlock
            case "introduction": return "model";
            // relation desc of class HasDescMultiLanguageOverviewParagraph
            case "desc": return "model";
            // relation variationPoint of class HasVariationPoint
            case "variationPoint": return "model";
            // relation collectableElementARRef_refTargets_Owner of class CollectableElement
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            // relation annotation of class HasAnnotation
            case "annotation": return "ar4x";
            // attribute id of class SecurityEventMapping
            case "id": return "ar4x";
            // relation process of class SecurityEventMapping
            case "process": return "ar4x";
            // relation reportingPortPrototype of class SecurityEventMapping
            case "reportingPortPrototype": return "ar4x";
            // relation securityEventMappingARRef_refTargets_Owner of class SecurityEventMapping
            case "securityEventMappingARRef_refTargets_Owner": return "ar4x";
            // Any name outside the 22 handled above is rejected, and the exception message carries
            // that name.
            default: throw new IllegalArgumentException(feature);
        }
    }

    
    /**
     * The repository passed here is the inherited repository field that every factory method below
     * hands to the new instance.
     */
    public MSecurityEventMappingClassImpl (MDFOutermostPackageImpl repo) { super (repo); }

    /**
     * Matches the three factory methods, which all build MSecurityEventMappingImpl.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType () { return MSecurityEventMappingImpl.class; }

    /**
     * Builds an instance with only the repository, so no identifiers are given by the caller;
     * createMISecurityEventMapping does the same under the typed name.
     */
    @Override
    final public MISecurityEventMapping newInstance ()
    {
        MISecurityEventMapping ret = new MSecurityEventMappingImpl (repository);
        return ret;
    }

    /**
     * Passes the caller's uuid and xmiid to the instance constructor together with the repository,
     * unlike the no-argument factories.
     */
    @Override
    final public MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MSecurityEventMappingImpl (repository, uuid, xmiid);
        return ret;
    }

    /**
     * Used by refCreateInstance, so JMI creation and typed creation produce the same kind of
     * object.
     */
    public final MISecurityEventMapping createMISecurityEventMapping()
    {
        return new MSecurityEventMappingImpl (repository);
    }

    /**
     * The RefObject form goes to the superclass, while the String form just below goes straight to
     * mdfGetValue by feature name; the two refSetValue overloads split the same way.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value)
    {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Any argument throws UnsupportedOperationException,
     * and a null list throws NullPointerException at isEmpty. Feature values are set after
     * creation instead.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
    	if (!args.isEmpty())
    	{
    		throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
        return createMISecurityEventMapping();
    }
    
    /**
     * This metaclass defines no structs, so every call throws. A null name gives
     * NullPointerException, and any other name gives TypeMismatchException with all details null.
     * The RefObject overload below follows the same rule.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null) throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null) throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }


    /**
     * This metaclass defines no enums either, so both refCreateEnum overloads always throw:
     * NullPointerException for a null first argument, otherwise TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException ();
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MIIntrusiondetectionsystemPackage mdfOutermostPackage = null;

    /**
     * Asks the repository for the MIIntrusiondetectionsystemPackage metaobject once and reuses it
     * afterwards. If the lookup yields null, the next call repeats it.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIIntrusiondetectionsystemPackage)repository.getMetaObject (MIIntrusiondetectionsystemPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled by the same repository lookup as mdfOutermostPackage,
     * so both accessors resolve to the same package metaobject.
     */
    private MIIntrusiondetectionsystemPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIIntrusiondetectionsystemPackage)repository.getMetaObject (MIIntrusiondetectionsystemPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Unqualified metaclass name; the qualified form below adds the package path in dot notation.
     */
    @Override
    public String mdfGetMofName() {
        return "SecurityEventMapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.SecurityEventMapping";
    }

    
    /**
     * Names the interface of the instances, whereas mdfGetInterfaceClass further down names the
     * interface of this metaclass itself.
     */
    @Override
    public Class<MISecurityEventMapping> mdfGetInstanceInterfaceClass() {
        return MISecurityEventMapping.class;
    }
    
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
       throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISecurityEventMappingClass.class;
    }
    
    /**
     * An empty set built once and returned itself by mdfGetTags rather than as a copy, so every
     * instance of this metaclass shares it.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    
    
    /**
     * Six attribute descriptors, grouped by the class that declares them. The order here is the
     * order callers of mdfGetAttributeInfos see, and the entries must stay in step with
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        // from ARObject
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        // from Referrable
        MIReferrable.NAME_ATTRIBUTE_INFO,
        // from Identifiable
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        // from SecurityEventMapping
        MISecurityEventMapping.ID_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    /**
     * Strict attribute lookup: "process" is a relation, so here it throws
     * IllegalArgumentException, while mdfGetRelationInfo("process") returns PROCESS_RELATION_INFO.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException (attributeName);
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing for names that are not attributes, so the callers decide
     * between rejecting the name and trying relations next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            // from ARObject
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            // from Referrable
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            // from Identifiable
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            // from SecurityEventMapping
            case "id": return MISecurityEventMapping.ID_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Sixteen relation descriptors, grouped by declaring class, which must stay in step with
     * internalMDFGetRelationInfo and with the relation names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        // from ARElement
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // from HasAnnotation
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        // from CollectableElement
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // from Referrable
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // from PackageableElement
        MIPackageableElement.PARENT_RELATION_INFO,
        // from Identifiable
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // from MultilanguageReferrable
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        // from HasAdminData
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        // from HasIntroductionDocumentationBlock
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        // from HasDescMultiLanguageOverviewParagraph
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        // from HasVariationPoint
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        // from UploadablePackageElement
        MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        // from SecurityEventMapping
        MISecurityEventMapping.PROCESS_RELATION_INFO, MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    /**
     * Strict relation lookup: "id" is an attribute, so it throws IllegalArgumentException here.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException (relationName);
        return relationInfo;
    }

    /**
     * Null for any name that is not one of the sixteen relations, mirroring
     * internalMDFGetAttributeInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            // from ARElement
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // from HasAnnotation
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            // from CollectableElement
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // from Referrable
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // from PackageableElement
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            // from Identifiable
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // from MultilanguageReferrable
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            // from HasAdminData
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            // from HasIntroductionDocumentationBlock
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            // from HasDescMultiLanguageOverviewParagraph
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            // from HasVariationPoint
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            // from UploadablePackageElement
            case "uploadablePackageElementARRef_refTargets_Owner": return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            // from SecurityEventMapping
            case "process": return MISecurityEventMapping.PROCESS_RELATION_INFO;
            case "reportingPortPrototype": return MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO;
            case "securityEventMappingARRef_refTargets_Owner": return MISecurityEventMapping.SECURITY_EVENT_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    
    /**
     * The attribute and relation name sets share no entry, so checking attributes first does not
     * change the result. For example, "id" gives ID_ATTRIBUTE_INFO, "desc" gives
     * DESC_RELATION_INFO, and an unknown name gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null) return featureInfo;
        return null;
    }
    
    
    /**
     * Same two-step search, but an unknown name throws IllegalArgumentException instead of
     * returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException (featureName);
    }
        

    /**
     * Hands back the next object from the stream unchanged, with no conversion or checks specific
     * to this class.
     */
    @Override
    protected Object readObject (ObjectInputStream inputStream)
    		throws ClassNotFoundException, IOException
    {
    	return inputStream.readObject();
    }
    
    
    /**
     * Returns a fixed constant, the same for every call and independent of instance state.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1058;
    }
}//class
