/*
 * Acts as the class-level factory and metadata object for DiagnosticRoutineGenericInterface
 * elements in an MDF/JMI reflective repository. The create methods build
 * MDiagnosticRoutineGenericInterfaceImpl objects bound to the inherited repository. The reflective
 * queries answer from fixed tables: feature name to namespace tag, attribute and relation
 * descriptors, MOF names and the owning package. Feature lookups try the attribute table first and
 * then the relation table; the private lookups return null for an unknown name, while the public
 * ones throw IllegalArgumentException. Requests to create structs or enums are rejected with
 * exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineGenericInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticRoutineGenericInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.MIDiagnosticportinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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

/**
 * Binds the generic MDFClassImpl to MIDiagnosticRoutineGenericInterface so that inherited factory
 * and reflective code is typed to this element kind.
 */
@SuppressWarnings("all")
public class MDiagnosticRoutineGenericInterfaceClassImpl extends MDFClassImpl<MIDiagnosticRoutineGenericInterface> implements MIDiagnosticRoutineGenericInterfaceClass {
  

  /**
   * Passes the map straight to the superclass; this class adds no references of its own to the
   * collection.
   */
  @Override
  public void  mdfGetReferences(
                                 final Map theElements) {
    super.mdfGetReferences(
      theElements);
  }
  
  /**
   * Delegates unchanged to the superclass, like the raw-map overload above, but with a typed map.
   */
  @Override
  public void  mdfGetReferencesInternal(
                                         final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(
      theElements);
  }
  
  /**
   * Removal is handled wholly by the superclass; no feature here needs special treatment on
   * removal.
   */
  @Override
  public void  mdfRemoveValue(
                               final String feature,
                               final Object existingValue) {
    super.mdfRemoveValue(
      feature,
      existingValue);
  }
  
  /**
   * Maps each feature name to the tag of the metamodel layer that declares it: "model", "common"
   * or "ar4x". For example, "name" gives "common", "uuid2" gives "model" and "isService" gives
   * "ar4x". The 27 names cover exactly the 8 attributes and 19 relations listed below, so a
   * feature added to those tables must also be added here. Any other name throws
   * IllegalArgumentException carrying the name.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
  
    switch (feature) {
      
      case "adminData":
      case "category":
      case "desc":
      case "identifiableARRef_refTargets_Owner":
      case "introduction":
      case "longName":
      case "parent":
      case "uuid2":
      case "variationPoint":
        return "model";
      
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
      case "timestamp":
        return "common";
      
      case "aRElementARRef_refTargets_Owner":
      case "annotation":
      case "atpBlueprintARRef_refTargets_Owner":
      case "atpBlueprintableARRef_refTargets_Owner":
      case "atpClassifierARRef_refTargets_Owner":
      case "atpTypeARRef_refTargets_Owner":
      case "blueprintPolicy":
      case "collectableElementARRef_refTargets_Owner":
      case "isService":
      case "namespace":
      case "portInterfaceARRef_refTargets_Owner":
      case "serviceKind":
      case "shortNameFragment":
      case "shortNamePattern":
        return "ar4x";
        
      default:
      
        throw new IllegalArgumentException(feature);
        
    }
    
  }
  /**
   * The outermost package is handed to MDFClassImpl; the repository field that the create methods
   * pass to new instances is inherited, not set here.
   */
  public MDiagnosticRoutineGenericInterfaceClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Names the concrete class that newInstance and createMIDiagnosticRoutineGenericInterface build,
   * so generic code can match instances to this class object.
   */
  @SuppressWarnings("rawtypes")
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticRoutineGenericInterfaceImpl.class;
  }
  
  /**
   * Builds a new element bound to the repository; it is the same construction that
   * createMIDiagnosticRoutineGenericInterface and refCreateInstance use.
   */
  @Override
  public final MIDiagnosticRoutineGenericInterface newInstance() {
    return new  MDiagnosticRoutineGenericInterfaceImpl(repository);
  }
  
  /**
   * Passes the caller's uuid and xmiid to the instance constructor, so the element is created with
   * given identifiers rather than through the repository-only constructor.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new  MDiagnosticRoutineGenericInterfaceImpl(
      repository,
      uuid,
      xmiid);
  }
  
  /**
   * Typed factory method; it has the same effect as the no-argument newInstance.
   */
  public final MIDiagnosticRoutineGenericInterface createMIDiagnosticRoutineGenericInterface() {
    return new  MDiagnosticRoutineGenericInterfaceImpl(repository);
  }
  
  /**
   * Get value of the attribute/reference.
   *
   * @param  feature Meta-information about attribute/reference.
   * @return Value of the attribute/reference.
   */
  @Override
  public Object  refGetValue(
                       final RefObject feature) {
    // The descriptor-based lookup stays with the superclass, while the String overload below goes
    // to mdfGetValue.
    return super.refGetValue(feature);
  }
  
  /**
   * Resolves the value by feature name through mdfGetValue, not through the superclass's RefObject
   * path.
   */
  public Object  refGetValue(
                       final String feature) {
    return mdfGetValue(feature);
  }
  
  /**
   * Set value of the (multivalued) attribute/reference.
   *
   * @param  feature Meta-information about attribute/reference.
   * @param  value   If attribute/reference is multivalued then
   *                 <code>value</code> should be java.util.List
   */
  @Override
  public void  refSetValue(
                     final RefObject feature,
                     final Object value) {
    // Descriptor-based setting is left to the superclass; the String overload routes to
    // mdfSetValue instead.
    super.refSetValue(
      feature,
      value);
  }
  
  /**
   * Sets the value by feature name through mdfSetValue; for a multivalued feature the value is
   * expected to be a List, as the overload above notes.
   */
  public void  refSetValue(
                     final String feature,
                     final Object value) {
    mdfSetValue(
      feature,
      value);
  }
  
  /**
   * Only an empty argument list is accepted. A caller must create the element bare and then set
   * attributes, because any argument at all throws UnsupportedOperationException. A null list
   * throws NullPointerException from isEmpty.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public RefObject  refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticRoutineGenericInterface();
  
  }
  
  /**
   * A null name throws NullPointerException. Every non-null name throws TypeMismatchException, so
   * no struct can be created through this class.
   */
  @SuppressWarnings({"rawtypes"})
  public RefStruct  refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }
  
  /**
   * Follows the same pattern as the name-based overload: a null descriptor gives
   * NullPointerException, and any other descriptor gives TypeMismatchException.
   */
  @SuppressWarnings({"rawtypes"})
  public RefStruct  refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }
  
  /**
   * No enum can be created through this class. A null enum name gives NullPointerException, and
   * any other name gives TypeMismatchException whatever the literal.
   */
  public RefEnum  refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }
  
  /**
   * Takes a metaobject instead of a name but rejects requests exactly as the name-based overload
   * does.
   */
  public RefEnum  refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null,null,null);
    }
  }
  
  /**
   * reference to package
   */
  private MIDiagnosticportinterfacePackage  mdfOutermostPackage = null;
  
  /**
   * Fetches the package metaobject from the repository on the first call and caches it in
   * mdfOutermostPackage, so later calls skip the lookup.
   */
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage==null ) {
       mdfOutermostPackage = (MIDiagnosticportinterfacePackage )repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
    }
    
    return mdfOutermostPackage;
  }
  
  /**
   * reference to package
   */
  private MIDiagnosticportinterfacePackage  mdfImmediatePackage = null;
  
  /**
   * Uses the same lazy lookup as refOutermostPackage with the same package interface, but caches
   * the result in its own field.
   */
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage==null ) {
       mdfImmediatePackage = (MIDiagnosticportinterfacePackage )repository.getMetaObject( MIDiagnosticportinterfacePackage.class );
    }
    
    return mdfImmediatePackage;
  }
  
  /**
   * Returns the unqualified metamodel name of the element kind that this class creates.
   */
  public String mdfGetMofName() {
    return "DiagnosticRoutineGenericInterface";
  }
  
  /**
   * Returns the MOF name prefixed with its metamodel package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticRoutineGenericInterface";
  }
  
  /**
   * Returns the instance-level interface, unlike mdfGetInterfaceClass, which returns the
   * class-level interface.
   */
  public Class<MIDiagnosticRoutineGenericInterface> mdfGetInstanceInterfaceClass
            () {return MIDiagnosticRoutineGenericInterface.class;}
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  
  public Object mdfInvokeOperation(final String operation,@SuppressWarnings("rawtypes") final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  
  /**
   * Gets the class interface associated with this class.
   */
  @SuppressWarnings({"rawtypes"})
  public Class mdfGetInterfaceClass() {
    // Returns the interface that this class object itself implements, not the interface of the
    // elements it creates.
    return MIDiagnosticRoutineGenericInterfaceClass.class;
  }
  
  /** Tags of the M2 class. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  /**
   * Returns the shared static set, which starts empty because it is built with noneOf; this class
   * therefore carries no tags.
   */
  public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
  }
  
  
  
  /**
   * Lists the 8 attribute descriptors, reused from the interfaces that declare each attribute. The
   * names match the switch in internalMDFGetAttributeInfo and the entries in mdfGetNSUriOfFeature,
   * so all three must change together.
   */
  @SuppressWarnings("CheckStyle")
  private  MDFAttributeInfo[]  _attributeInfos = new  MDFAttributeInfo[] {
    
    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    
    MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
    
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    
    MIReferrable.NAME_ATTRIBUTE_INFO,
    
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    
  };
  
  /**
   * Returns this instance's own array field.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the attribute lookup: an unknown name such as "desc", which is a relation,
   * throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if ( attributeInfo==null ) throw new IllegalArgumentException(attributeName);
    return        attributeInfo;
  }
  
  /**
   * Returns null rather than throwing for a name that is not an attribute, so
   * mdfGetFeatureInfoIfFeatureExists can go on to try the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
  
    switch (attributeName) {
      
      case "isService":
      
        return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
      
      case "serviceKind":
      
        return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
      
      case "shortNamePattern":
      
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      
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
      
      break;
    }
    
    return null;
    
  }
  
  /**
   * Lists the 19 relation descriptors, reused from their declaring interfaces, and must stay
   * consistent with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  @SuppressWarnings("CheckStyle")
  private  MDFRelationInfo[]  _relationInfos = new  MDFRelationInfo[] {
    
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
    MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
    MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO,
    
    MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    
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
  
  /**
   * Returns this instance's own array field, like mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict relation lookup: a name that is absent from the relation switch, for example the
   * attribute "name", throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if ( relationInfo==null ) throw new IllegalArgumentException(relationName);
    return        relationInfo;
  }
  
  /**
   * Returns null for a name that is not a relation; the null lets callers fall through or decide
   * whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
  
    switch (relationName) {
      
      case "atpClassifierARRef_refTargets_Owner":
      
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "atpTypeARRef_refTargets_Owner":
      
        return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "aRElementARRef_refTargets_Owner":
      
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "annotation":
      
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "collectableElementARRef_refTargets_Owner":
      
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "namespace":
      
        return MIHasNamespaceSymbolProps.NAMESPACE_RELATION_INFO;
      
      case "portInterfaceARRef_refTargets_Owner":
      
        return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "blueprintPolicy":
      
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      
      case "atpBlueprintARRef_refTargets_Owner":
      
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "atpBlueprintableARRef_refTargets_Owner":
      
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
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
      
      break;
    }
    
    return null;
    
  }
  
  
  /**
   * Tries the attributes first and then the relations, returning null only when neither switch
   * knows the name. No name appears in both tables, so the order of the two lookups does not
   * change the result. For example, "checksum" resolves as an attribute and "parent" resolves as a
   * relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
  
    MDFFeatureInfo featureInfo = null;
    
    /** Check if an attribute with the given name exists. */
    featureInfo =  internalMDFGetAttributeInfo(featureName);
    if ( featureInfo!=null ) {
    
      return featureInfo;
    }
    
    /** Check if a reference with the given name exists. */
    featureInfo = internalMDFGetRelationInfo(featureName);
    if ( featureInfo!=null ) {
    
      return featureInfo;
    }
    
    return null;
  
  }
  
  /**
   * Wraps mdfGetFeatureInfoIfFeatureExists so that a missing feature becomes
   * IllegalArgumentException rather than null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    /** Check if a feature with the given name exists. */
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if ( featureInfo!=null ) {
    
      return featureInfo;
    }
    
    /** No feature information found for a feature with the given name. */
    throw new IllegalArgumentException(featureName);
  
  }
  
  /**
   * Reads the next object from the stream and returns it unchanged, letting stream exceptions
   * propagate to the caller.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException,IOException{
     return inputStream.readObject();    }
  
  /**
   * Returns the fixed classifier code 931, which identifies this element kind during
   * serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 931;
  }
}
