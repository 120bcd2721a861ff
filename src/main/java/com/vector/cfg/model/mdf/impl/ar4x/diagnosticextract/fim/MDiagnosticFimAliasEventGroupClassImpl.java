/*
 * Serves as the class-level object for DiagnosticFimAliasEventGroup in the MDF/JMI repository. It
 * creates MDiagnosticFimAliasEventGroupImpl instances bound to the inherited repository. It also
 * answers reflective questions about them: MOF names, owning package, the namespace token of each
 * feature, and attribute and relation descriptors. Feature lookups run through two private string
 * switches, one for the five attributes and one for the fifteen relations. The public lookups turn
 * a miss into an IllegalArgumentException naming the feature, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The string-keyed reflective getters and
 * setters forward to the mdf accessors, and reference collection and value removal are left to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupClass;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter ties the inherited factory and reflection machinery to
 * MIDiagnosticFimAliasEventGroup, the interface every instance created here implements.
 */
public class MDiagnosticFimAliasEventGroupClassImpl extends MDFClassImpl<MIDiagnosticFimAliasEventGroup> implements MIDiagnosticFimAliasEventGroupClass {

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);

    }

    @Override
    public void mdfRemoveValue(String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Covers the same twenty feature names as the attribute and relation switches below, so a
     * feature added to one of those needs a case here too. For example, "groupedAliasEvent" gives
     * "ar4x" and "name" gives "common". A name with no case leaves the switch and ends in
     * IllegalArgumentException carrying that name, and a null name makes the String switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            case "name":
                return "common";

            case "longName":
                return "model";

            case "shortNameFragment":
                return "ar4x";

            case "category":
                return "model";

            case "uuid2":
                return "model";

            case "adminData":
                return "model";

            case "introduction":
                return "model";

            case "desc":
                return "model";

            case "variationPoint":
                return "model";

            case "groupedAliasEvent":
                return "ar4x";

            case "diagnosticFimAliasEventGroupARRef_refTargets_Owner":
                return "ar4x";

            case "annotation":
                return "ar4x";

            case "aRElementARRef_refTargets_Owner":
                return "ar4x";

            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";

            case "referrableARRef_refTargets_Owner":
                return "common";

            case "parent":
                return "model";

            case "identifiableARRef_refTargets_Owner":
                return "model";

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";

        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package handed to the base constructor supplies the repository field that
     * every factory method below passes to new instances.
     */
    public MDiagnosticFimAliasEventGroupClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must name the same concrete class that newInstance and createMIDiagnosticFimAliasEventGroup
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticFimAliasEventGroupImpl.class;
    }


    @Override
    public final MIDiagnosticFimAliasEventGroup newInstance() {
        // Builds the object the same way as createMIDiagnosticFimAliasEventGroup, with the
        // repository as the only argument.
        MIDiagnosticFimAliasEventGroup ret = new MDiagnosticFimAliasEventGroupImpl(repository);
        return ret;
    }

    /**
     * Unlike the no-argument form, the caller supplies the uuid and xmiid passed to the instance
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticFimAliasEventGroupImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticFimAliasEventGroup createMIDiagnosticFimAliasEventGroup() {
        return new MDiagnosticFimAliasEventGroupImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the base class and go straight to mdfGetValue and mdfSetValue,
     * while the RefObject overloads use the base implementation.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty list is accepted; a list with even one element, such as a single name string,
     * throws UnsupportedOperationException. The result is a fresh group whose features must then
     * be filled through refSetValue. A null list fails at isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List objectContents) {

        if (!objectContents.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticFimAliasEventGroup();
    }

    /**
     * No struct or enum types are known to this class, so this factory and the three below never
     * return a value. A null first argument throws NullPointerException, and anything else throws
     * TypeMismatchException with all details null.
     */
    public RefStruct refCreateStruct(java.lang.String structName, List list) {
        if (structName == null)
         throw new NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(javax.jmi.reflect.RefObject forType, List list) {
        if (forType == null)
         throw new NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        if (enumName == null)
         throw new NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(javax.jmi.reflect.RefObject forType, java.lang.String enumName) {
        if (forType == null)
         throw new NullPointerException();
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled from the repository on the first refOutermostPackage call and reused afterwards.
     * mdfImmediatePackage below resolves the same MIFimPackage meta-object but caches it
     * separately.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage.class);
        }
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path
     * ar4x.diagnosticextract.fim.
     */
    public String mdfGetMofName(){
        return "DiagnosticFimAliasEventGroup";
    }

    public String mdfGetQualifiedMofName(){
        return "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroup";
    }

    /**
     * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface
     * of this class-level object.
     */
    public Class<MIDiagnosticFimAliasEventGroup> mdfGetInstanceInterfaceClass(){
        return MIDiagnosticFimAliasEventGroup.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(java.lang.String name, java.util.List argumentValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticFimAliasEventGroupClass.class;
    }

  /**
   * Empty and shared by every call: mdfGetTags hands out this same static set, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

    /**
     * Holds the same five descriptors, in the same order, as the cases of
     * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself, so callers see
     * one shared instance.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos(){
      return _attributeInfos;
    }

    /**
     * Throwing wrapper around internalMDFGetAttributeInfo. A relation name such as "desc" is not
     * an attribute, so it throws here as well.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(featureName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch. For example, "longName" gives null here and is then found as a
     * relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch(featureName) {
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
     * Fifteen relation descriptors matching the cases of internalMDFGetRelationInfo. Together with
     * the five attributes they make up the twenty names known to mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO,
        MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
    }

    /**
     * Throwing wrapper around internalMDFGetRelationInfo; an attribute name such as "uuid2" throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featureName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch(featureName) {
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "groupedAliasEvent":
            return MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO;
        case "diagnosticFimAliasEventGroupARRef_refTargets_Owner":
            return MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        default:
            return null;
        }
    }

    /**
     * Attributes are tried before relations. The two switches share no names, so the order does
     * not change the result today. Trace for "groupedAliasEvent": the attribute switch gives null,
     * then the relation switch returns GROUPED_ALIAS_EVENT_RELATION_INFO. A name in neither switch
     * returns null.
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
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
     * carrying the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

  /**
   * Returns the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    return 2109;
  }

}
