/*
 * Acts as the class-level proxy for diagnostic-event-to-debounce-algorithm mapping objects in an
 * MDF/JMI repository. It creates new mapping instances bound to the inherited repository, and it
 * answers reflective questions about the features those instances carry. Feature names resolve
 * through two switch tables, one for the 5 attributes and one for the 15 relations; the throwing
 * lookups raise IllegalArgumentException for unknown names, while the internal ones return null.
 * Generic string-keyed get and set calls go to the superclass's mdfGetValue and mdfSetValue. The
 * package meta objects are fetched from the repository on first use and then cached. Struct and
 * enum creation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;

import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Typed on the instance interface, so the inherited generic machinery works with
 * MIDiagnosticEventToDebounceAlgorithmMapping objects while this class supplies the per-type
 * metadata.
 */
public class MDiagnosticEventToDebounceAlgorithmMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping> implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMappingClass {
    
    
    /**
     * Passes the map straight to the superclass, so this type adds no entries of its own here.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements){
       super.mdfGetReferences(theElements);
    }
    /**
     * Same pass-through for the typed map variant; overriding or extending it changes what
     * references are reported for this type.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
       super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Removal of a value from a feature is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
       super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Maps each feature name to one of three namespace keys, "model", "ar4x" or "common". The
     * cases are exactly the 20 names in the attribute and relation tables below, so a feature
     * added to either table needs a case here too. For example, "debounceAlgorithm" gives "ar4x"
     * and "name" gives "common". Matching is case-sensitive, and a null feature throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature){
      switch(feature) {
          case "longName":
              /* Multilanguage-Referrable.longName */
              return "model";
          case "annotation":
              /* Has-Annotation.annotation */
              return "ar4x";
          case "desc":
              /* Has-Desc-Multi-Language-Overview-Paragraph.desc */
              return "model";
          case "category":
              /* Identifiable.category */
              return "model";
          case "introduction":
              /* Has-Introduction-Documentation-Block.introduction */
              return "model";
          case "collectableElementARRef_refTargets_Owner":
              /* Collectable-Element.collectableElementARRef[]-&gt;_refTargets_Owner */
              return "ar4x";
          case "shortNameFragment":
              /* Referrable.shortNameFragment */
              return "ar4x";
          case "diagnosticEvent":
              /* Diagnostic-Event-To-Debounce-Algorithm-Mapping.diagnosticEvent */
              return "ar4x";
          case "referrableARRef_refTargets_Owner":
              /* Referrable.referrableARRef[]-&gt;_refTargets_Owner */
              return "common";
          case "adminData":
              /* Has-Admin-Data.adminData */
              return "model";
          case "parent":
              /* Packageable-Element.parent */
              return "model";
          case "name":
              /* Referrable.name */
              return "common";
          case "aRElementARRef_refTargets_Owner":
              /* AR-Element.aRElementARRef[]-&gt;_refTargets_Owner */
              return "ar4x";
          case "identifiableARRef_refTargets_Owner":
              /* Identifiable.identifiableARRef[]-&gt;_refTargets_Owner */
              return "model";
          case "checksum":
              /* AR-Object.checksum */
              return "common";
          case "diagnosticCommonElementARRef_refTargets_Owner":
              /* Diagnostic-Common-Element.diagnosticCommonElementARRef[]-&gt;_refTargets_Owner */
              return "ar4x";
          case "debounceAlgorithm":
              /* Diagnostic-Event-To-Debounce-Algorithm-Mapping.debounceAlgorithm */
              return "ar4x";
          case "timestamp":
              /* AR-Object.timestamp */
              return "common";
          case "variationPoint":
              /* Has-Variation-Point.variationPoint */
              return "model";
          case "uuid2":
              /* Identifiable.uuid2 */
              return "model";
          // Any name outside the 20 known features is rejected, with the offending name as the
          // exception message.
          default:
              throw new IllegalArgumentException(feature);
      }
    }
    
    
    /**
     * The outermost package goes to the superclass, which also holds the repository field that
     * every factory method below passes to new instances.
     */
    public MDiagnosticEventToDebounceAlgorithmMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Reports the concrete class that newInstance and
     * createMIDiagnosticEventToDebounceAlgorithmMapping construct, so this must stay in step with
     * those methods.
     */
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
        return com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToDebounceAlgorithmMappingImpl.class;
    }
    
    
    /**
     * Each call builds a new, distinct mapping object bound to the repository; it does the same
     * thing as createMIDiagnosticEventToDebounceAlgorithmMapping.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping newInstance() {
        return new MDiagnosticEventToDebounceAlgorithmMappingImpl(repository);
    }
    
    /**
     * Unlike the no-argument factories, this passes caller-supplied uuid and xmiid values to the
     * new object along with the repository.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticEventToDebounceAlgorithmMappingImpl(repository, uuid, xmiid);
    }
    
    /**
     * Typed factory that refCreateInstance uses once it has checked the argument list.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping createMIDiagnosticEventToDebounceAlgorithmMapping(){
        return new MDiagnosticEventToDebounceAlgorithmMappingImpl(repository);
    }
    
    /**
     * Feature given as a meta object is resolved by the superclass; the String overload below
     * takes the name-based route instead.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Looks the feature up by name through the inherited mdfGetValue.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
        return mdfGetValue(feature);
    }
    
    /**
     * Meta-object-keyed set is handled wholly by the superclass.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * Name-based set goes through the inherited mdfSetValue, which is how attributes are filled
     * after a parameterless creation.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted. A non-empty one throws
     * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
     * Callers create the object first and then set its features by name.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if ( !args.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIDiagnosticEventToDebounceAlgorithmMapping();
    }
    
    /**
     * This type defines no struct types. A null name throws NullPointerException, and any other
     * name throws TypeMismatchException with all three of its fields null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args){
        if(structName == null){
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same refusal when the struct type is given as a meta object: null throws
     * NullPointerException and anything else throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args){
        if(dataType == null){
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * This type defines no enums either. A null enum name throws NullPointerException, and any
     * other name throws TypeMismatchException whatever the literal is.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName){
        if(enumName == null){
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same refusal for a meta-object enum; the literal name is never looked at.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if(metaEnum == null){
            throw new NullPointerException();
        } 
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage mdfOutermostPackage = null;
    
    /**
     * On first call this fetches the MIDiagnosticmappingPackage meta object from the repository
     * and keeps it; later calls return the cached value without asking again.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, filled from the same MIDiagnosticmappingPackage
     * lookup as the outermost package.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage mdfImmediatePackage = null;
    
    /**
     * Resolves lazily in the same way as refOutermostPackage, so both methods yield the object the
     * repository returns for MIDiagnosticmappingPackage.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
        return mdfImmediatePackage;
    }
    
    public java.lang.String mdfGetMofName(){ return "DiagnosticEventToDebounceAlgorithmMapping"; }
    
    /**
     * The qualified name is the simple MOF name above prefixed with the dotted metamodel package
     * path; the two must agree.
     */
    public java.lang.String mdfGetQualifiedMofName(){ return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping"; }
    
    /**
     * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
     * names the class-proxy interface itself.
     */
    public java.lang.Class<MIDiagnosticEventToDebounceAlgorithmMapping> mdfGetInstanceInterfaceClass(){
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.class;
    }
    
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the interface this proxy class implements, not the instance interface.
     */
    public java.lang.Class mdfGetInterfaceClass(){
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMappingClass.class;
    }
    
    /**
     * Static and empty, so every proxy of this type returns the same empty tag set from
     * mdfGetTags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }
    
    /**
     * Attribute metadata for the 5 attributes, all inherited from AR-Object, Referrable and
     * Identifiable. The array is returned as-is by mdfGetAttributeInfos, so its order (timestamp,
     * checksum, name, category, uuid2) is what callers see. Any entry here must also appear in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    /**
     * Strict lookup that throws IllegalArgumentException instead of returning null. For example,
     * "debounceAlgorithm" fails here because it is a relation, not an attribute.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    /**
     * Non-throwing lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. It
     * returns null for any name outside the 5 attribute cases, and it throws NullPointerException
     * for a null name.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch(attributeName) {
            /* attribute Referrable.name */
            case "name":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            /* attribute Identifiable.category */
            case "category":
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            /* attribute AR-Object.timestamp */
            case "timestamp":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            /* attribute Identifiable.uuid2 */
            case "uuid2":
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            /* attribute AR-Object.checksum */
            case "checksum":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    /**
     * Relation metadata for the 15 relations. Only debounceAlgorithm and diagnosticEvent are
     * declared on the mapping interface itself; the rest come from inherited types. The array is
     * returned as-is by mdfGetRelationInfos, and each entry needs a matching case in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    /**
     * Strict relation lookup; an attribute name such as "uuid2" is rejected here with
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
     * without catching exceptions.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch(relationName) {
            /* relation Referrable.shortNameFragment */
            case "shortNameFragment":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            /* relation Multilanguage-Referrable.longName */
            case "longName":
               return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            /* relation Has-Annotation.annotation */
            case "annotation":
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            /* relation Collectable-Element.collectableElementARRef[]-&gt;_refTargets_Owner */
            case "collectableElementARRef_refTargets_Owner":
               return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            /* relation Identifiable.identifiableARRef[]-&gt;_refTargets_Owner */
            case "identifiableARRef_refTargets_Owner":
               return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            /* relation Diagnostic-Event-To-Debounce-Algorithm-Mapping.debounceAlgorithm */
            case "debounceAlgorithm":
               return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO;
            /* relation Has-Admin-Data.adminData */
            case "adminData":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            /* relation Referrable.referrableARRef[]-&gt;_refTargets_Owner */
            case "referrableARRef_refTargets_Owner":
               return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            /* relation Diagnostic-Common-Element.diagnosticCommonElementARRef[]-&gt;_refTargets_Owner */
            case "diagnosticCommonElementARRef_refTargets_Owner":
               return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            /* relation Has-Introduction-Documentation-Block.introduction */
            case "introduction":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            /* relation AR-Element.aRElementARRef[]-&gt;_refTargets_Owner */
            case "aRElementARRef_refTargets_Owner":
               return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            /* relation Packageable-Element.parent */
            case "parent":
               return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            /* relation Has-Variation-Point.variationPoint */
            case "variationPoint":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            /* relation Has-Desc-Multi-Language-Overview-Paragraph.desc */
            case "desc":
               return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            /* relation Diagnostic-Event-To-Debounce-Algorithm-Mapping.diagnosticEvent */
            case "diagnosticEvent":
               return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Tries the attribute table first and then the relation table. The two name sets do not
     * overlap, so the order changes only how many switches are run. For example, "uuid2" is found
     * in the first switch, "parent" misses it and is found in the second, and "foo" misses both
     * and yields null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
     * Throwing form of the combined lookup: an unknown name such as "foo" produces
     * IllegalArgumentException carrying that name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new java.lang.IllegalArgumentException(featureName);
        }
    }
    
    /**
     * Returns the next object from the stream without casting it; the caller decides its type.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
            return inputStream.readObject();
    }
    
    /**
     * Returns a fixed classifier value for this class; it is the same on every call and does not
     * depend on instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 2025;
    }
}
