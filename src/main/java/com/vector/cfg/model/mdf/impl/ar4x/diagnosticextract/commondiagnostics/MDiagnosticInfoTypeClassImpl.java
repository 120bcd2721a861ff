/*
 * Describes the DiagnosticInfoType metaclass to the MDF repository. It creates
 * MDiagnosticInfoTypeImpl instances, answers JMI reflective calls, and lists the class's attribute
 * and relation descriptors. Feature lookups run through two string switches, one for six
 * attributes and one for fifteen relations, and mdfGetFeatureInfoIfFeatureExists tries them in
 * that order. The public getters turn a miss into IllegalArgumentException. mdfGetNSUriOfFeature
 * names a namespace for each of those same twenty-one features. The two package getters cache the
 * result of repository.getMetaObject in fields on their first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the inherited MDFClassImpl machinery to MIDiagnosticInfoType, so the
 * instances this class produces are typed as that interface.
 */
public class MDiagnosticInfoTypeClassImpl extends MDFClassImpl<MIDiagnosticInfoType> implements MIDiagnosticInfoTypeClass {
    @Override
    public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<java.lang.String , java.lang.Object> theElements) 
    {
      super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) 
    {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the short namespace tag it belongs to, for example "checksum" gives
     * "common" and "dataElement" gives "ar4x". The cases cover exactly the six attribute names and
     * fifteen relation names handled below, so any name accepted by mdfGetFeatureInfo also has a
     * namespace here. A null feature fails in the string switch with NullPointerException before
     * any case is tested.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
            switch (feature) {
                case "adminData":
                    return "model";
                case "aRElementARRef_refTargets_Owner":
                    return "ar4x";
                case "annotation":
                    return "ar4x";
                case "category":
                    return "model";
                case "checksum":
                    return "common";
                case "collectableElementARRef_refTargets_Owner":
                    return "ar4x";
                case "dataElement":
                    return "ar4x";
                case "desc":
                    return "model";
                case "diagnosticCommonElementARRef_refTargets_Owner":
                    return "ar4x";
                case "diagnosticInfoTypeARRef_refTargets_Owner":
                    return "ar4x";
                case "id":
                    return "ar4x";
                case "identifiableARRef_refTargets_Owner":
                    return "model";
                case "introduction":
                    return "model";
                case "longName":
                    return "model";
                case "name":
                    return "common";
                case "parent":
                    return "model";
                case "referrableARRef_refTargets_Owner":
                    return "common";
                case "shortNameFragment":
                    return "ar4x";
                case "timestamp":
                    return "common";
                case "uuid2":
                    return "model";
                case "variationPoint":
                    return "model";
            }

            // Only reached when no case matched, so a misspelled or foreign feature name fails
            // loudly instead of yielding a null namespace.
            throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is passed straight to MDFClassImpl, which supplies the repository
     * field that every factory method below uses.
     */
    public MDiagnosticInfoTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the framework which concrete class backs instances of this metaclass; it must stay in
     * step with the classes built by the newInstance overloads.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticInfoTypeImpl.class;
    }

    @Override
    final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType newInstance() {
        // Builds the object against this class's repository with no identifiers given; the
        // two-argument overload below is the one that carries a uuid and xmiid.
        MIDiagnosticInfoType ret = new MDiagnosticInfoTypeImpl(repository);
        return ret;

    }

    /**
     * Used where an object must be rebuilt with known identifiers: the uuid and xmiid are handed
     * unchanged to the MDiagnosticInfoTypeImpl constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MDiagnosticInfoTypeImpl(repository, uuid, xmiid);

    }

    /**
     * Typed factory that does the same as the no-argument newInstance; refCreateInstance delegates
     * here.
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType createMIDiagnosticInfoType() {
        return new MDiagnosticInfoTypeImpl(repository);
    }
    
    /**
     * The RefObject overloads of refGetValue and refSetValue go to the inherited JMI handling,
     * while the String overloads go to the MDF value accessors by feature name.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list, because instances are built bare and then filled
     * through setters. A null list fails on isEmpty with NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       }
        return createMIDiagnosticInfoType();
    }

    /**
     * The four struct and enum factories share one shape: a null name or meta object gives
     * NullPointerException, and every other call ends in TypeMismatchException, so none of them
     * returns a value.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled on the first refOutermostPackage call; null means not yet looked up.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {
        if (mdfOutermostPackage == null) 
        {
            // The cast assumes the repository returns an MICommondiagnosticsPackage for that
            // interface key; otherwise ClassCastException is raised here.
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled the same way, from the same getMetaObject key, as mdfOutermostPackage, so both
     * getters resolve to the same package object.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() 
    {
        if (mdfImmediatePackage == null) 
        {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name is the last segment of the qualified name returned by mdfGetQualifiedMofName;
     * the two strings must agree.
     */
    public String mdfGetMofName() 
    {
            return "DiagnosticInfoType";
    }

    public String mdfGetQualifiedMofName() {
            return "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType";
    }


    /**
     * Gives the instance interface, while mdfGetInterfaceClass below gives the class-proxy
     * interface this class implements.
     */
    public Class<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) 
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) 
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, java.util.List args) 
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
  
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeClass.class;
    }

    /**
     * An empty set: this metaclass carries no MDFTag flags. The one static set is returned by
     * every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
      return CLASS_TAGS;
    }

    /**
     * Lists the same six attributes that internalMDFGetAttributeInfo resolves by name, so the
     * array and the switch must be changed together.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.ID_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Strict form of the attribute lookup, which throws IllegalArgumentException carrying the name
   * instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for any name that is not one of the six attributes, including relation names such
   * as "desc". That null is the signal mdfGetFeatureInfoIfFeatureExists uses to fall through to
   * the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "checksum":
              return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "id":
              return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.ID_ATTRIBUTE_INFO;
            case "name":
              return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
              return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "category":
              return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
              return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
  }

  /**
   * Holds the fifteen relations resolved by internalMDFGetRelationInfo; a relation added to one
   * side must be added to the other and to mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO,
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
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * Strict form of the relation lookup; an unknown name raises IllegalArgumentException with that
   * name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss, as the attribute switch does. The two switches share no names, so a
   * feature always resolves in at most one of them.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
              return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
              return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
              return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataElement":
              return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
            case "desc":
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
              return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticInfoTypeARRef_refTargets_Owner":
              return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
              return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
              return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "parent":
              return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
              return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
              return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "variationPoint":
              return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
  }

  /**
   * Attributes are tried first, then relations. For "desc" the attribute switch returns null and
   * the relation switch returns DESC_RELATION_INFO. For "id" the first switch answers and the
   * second is never consulted. A name in neither gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    return null;
  }

  /**
   * Wraps the tolerant lookup and turns its null into IllegalArgumentException, so callers that
   * expect the feature to exist get a failure naming the missing feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

    /**
     * Reads the next object from the stream unchanged; any cast to a concrete type is left to the
     * caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed per-class constant returned for serialization; changing it would alter how this
     * class is identified in serialized data.
     */
    public short mdfGetSerializationClassifier() {
        return 1816;
    }
}
