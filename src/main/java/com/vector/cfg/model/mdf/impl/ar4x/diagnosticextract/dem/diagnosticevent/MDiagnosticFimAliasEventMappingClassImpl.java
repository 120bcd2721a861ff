/*
 * Describes the DiagnosticFimAliasEventMapping metaclass to the JMI reflection layer. It builds
 * new mapping instances in the repository held by the superclass. It lists and looks up the five
 * attribute descriptors and fifteen relation descriptors by feature name, and maps each feature
 * name to the namespace that declares it. Name lookups go through two private switch methods that
 * return null on a miss, and the public wrappers turn that null into an IllegalArgumentException.
 * The owning package meta object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticFimAliasEventMappingClassImpl extends MDFClassImpl<MIDiagnosticFimAliasEventMapping> implements MIDiagnosticFimAliasEventMappingClass {
  
  /**
   * These three overrides add nothing to the superclass behaviour and pass their arguments through
   * unchanged.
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
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }
  
  /**
   * Returns the namespace of the metamodel that declares the given feature.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Twenty names are accepted, the same five attribute and fifteen relation names the lookups
    // below know; for example "uuid2" lands in the middle group and yields "model". Any other name
    // falls through to the IllegalArgumentException, while a null name already fails at the switch
    // with a NullPointerException.
    switch (feature) {
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "category":
      case "uuid2":
      case "parent":
      case "identifiableARRef_refTargets_Owner":
      case "longName":
      case "adminData":
      case "introduction":
      case "desc":
      case "variationPoint":
        return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner":
      case "actualEvent":
      case "aliasEvent":
      case "aRElementARRef_refTargets_Owner":
      case "annotation":
      case "collectableElementARRef_refTargets_Owner":
      case "shortNameFragment":
        return "ar4x";
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MDiagnosticFimAliasEventMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Tells reflection callers the concrete instance class, which is the same type that every
   * factory method in this class constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticFimAliasEventMappingImpl.class;
  }
 
  /**
   * All three factory methods pass the repository inherited from the superclass, so each new
   * mapping belongs to the same model as this class object.
   */
  public final MIDiagnosticFimAliasEventMapping newInstance() {
    return new MDiagnosticFimAliasEventMappingImpl(this.repository);
  }
  
  /**
   * Variant that hands the caller's uuid and xmiid to the instance constructor, where the
   * no-argument forms pass only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagnosticFimAliasEventMappingImpl(this.repository, uuid, xmiid);
  }
  
  public final MIDiagnosticFimAliasEventMapping createMIDiagnosticFimAliasEventMapping() {
    return new MDiagnosticFimAliasEventMappingImpl(this.repository);
  }
 
   public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
   }
   
   /**
    * Access by a String feature name skips the superclass and goes straight to mdfGetValue; the
    * String form of refSetValue below does the same with mdfSetValue.
    */
   public Object refGetValue(String feature) {
     return mdfGetValue(feature);
   }
   
   public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
   }
   
   public void refSetValue(String feature, Object value) {
     mdfSetValue(feature, value);
   }
   
   /**
    * Only an empty argument list is accepted: an empty list returns a fresh mapping, while a
    * one-element list throws, so attributes have to be set after creation.
    */
   public RefObject refCreateInstance(List args) {
     if (!args.isEmpty()) {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return createMIDiagnosticFimAliasEventMapping();
   }
   
   /**
    * This metaclass offers no struct or enum types, so all four refCreateStruct and refCreateEnum
    * variants reject every request: a null name or type gives a NullPointerException, and anything
    * else gives a TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List values) {
     if ( structName == null ) {
         throw new NullPointerException();
     } else {
         throw new TypeMismatchException( null, null, null );
     }
   }
   public RefStruct refCreateStruct(RefObject type, List values) {
     if (type == null) {
         throw new NullPointerException();
     } else {
         throw new TypeMismatchException( null, null, null );
     }
   }
   public RefEnum refCreateEnum(String enumName, String literal) {
     if ( enumName == null ) {
         throw new NullPointerException();
     } else {
         throw new TypeMismatchException( null, null, null );
     }
   }
   public RefEnum refCreateEnum( RefObject enumType, String literal ) {
     if (enumType == null) {
         throw new NullPointerException();
     } else {
         throw new TypeMismatchException( null, null, null );
     }
   }
   
   /**
    * Stays null until the first call to refOutermostPackage fills it.
    */
   private MIDiagnosticeventPackage mdfOutermostPackage = null;

   /**
    * Both package accessors fetch the same MIDiagnosticeventPackage meta object from the
    * repository and cast it, so they return the same object while caching it in separate fields.
    */
   public RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MIDiagnosticeventPackage)this.repository.getMetaObject(MIDiagnosticeventPackage.class);
     return mdfOutermostPackage;
   }

   private MIDiagnosticeventPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
     if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MIDiagnosticeventPackage)this.repository.getMetaObject(MIDiagnosticeventPackage.class);
     return mdfImmediatePackage;
   }
   
   /**
    * Short metaclass name; the qualified form below prefixes it with the dotted package path.
    */
   public String mdfGetMofName() {
     return "DiagnosticFimAliasEventMapping";
   }
   
   public String mdfGetQualifiedMofName() {
     return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping";
   }

   public Class<MIDiagnosticFimAliasEventMapping> mdfGetInstanceInterfaceClass() {
    return MIDiagnosticFimAliasEventMapping.class;
  }
  
   
  public void mdfAddValueBefore(String feature, Object element, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object element, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticFimAliasEventMappingClass.class;
  }
  
  /**
   * Empty and shared, so mdfGetTags reports no tags and returns the same set instance on every
   * call.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Order follows the cases in internalMDFGetAttributeInfo; mdfGetAttributeInfos hands out this
   * array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    
  };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // An unknown name comes back null here and is reported as an IllegalArgumentException; for
    // example "actualEvent", which is a relation rather than an attribute, throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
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
      
    }
    return null;
  }
  
  /**
   * Fifteen relation descriptors: the two declared on MIDiagnosticFimAliasEventMapping
   * (actualEvent and aliasEvent) alongside those declared on other interfaces, in the same order
   * as internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO,
    MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO,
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
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // A miss throws rather than returning null; for example "name", which is an attribute, throws
    // here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null on a miss, for the same fall-through reason as the attribute lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "actualEvent":
        return MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO;
      case "aliasEvent":
        return MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO;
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
      
    }
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations; the shown names do not overlap, so the order only
    // decides which switch answers. For "aliasEvent" the attribute lookup gives null and the
    // relation lookup returns ALIAS_EVENT_RELATION_INFO, while an unknown name such as "foo" ends
    // with null.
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
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of the method above, for callers that need the feature to exist.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as it is, with no cast or check here.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed classifier value for this metaclass, the same on every call.
    return 2002;
  }

}
