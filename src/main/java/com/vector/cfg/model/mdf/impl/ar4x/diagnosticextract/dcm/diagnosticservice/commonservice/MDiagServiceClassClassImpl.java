package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClassClass;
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
 * impl for class "DiagServiceClassClass".
 * 
 */
public class MDiagServiceClassClassImpl extends MDFClassImpl<MIDiagServiceClass> implements MIDiagServiceClassClass {
  
  
  
  /**
   * Get all references of a given feature of the non-composite model element.
   *
   * @param theElements map receiving the references.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Adds nothing beyond the superclass. The map is filled only by super.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Get all references of a given feature of the non-composite model element.
   *
   * @param theElements map receiving the references.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Adds nothing beyond the superclass. The map is filled only by super.
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String featureName, Object existingValue) {
    // Removal is handled entirely by the superclass.
    super.mdfRemoveValue(featureName, existingValue);
  }
  
  /**
   * Maps each feature name to its namespace key. It lists the same 21 names as the attribute and
   * relation lookups below, so a feature added or renamed there must be changed here too, or this
   * method will throw for it.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch(featureName) {
      case "accessPermissionValidity" : return "ar4x";
      case "timestamp" : return "common";
      case "checksum" : return "common";
      case "name" : return "common";
      case "category" : return "model";
      case "uuid2" : return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner" : return "ar4x";
      case "diagnosticServiceClassARRef_refTargets_Owner" : return "ar4x";
      case "accessPermission" : return "ar4x";
      case "aRElementARRef_refTargets_Owner" : return "ar4x";
      case "annotation" : return "ar4x";
      case "collectableElementARRef_refTargets_Owner" : return "ar4x";
      case "shortNameFragment" : return "ar4x";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "parent" : return "model";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "longName" : return "model";
      case "adminData" : return "model";
      case "introduction" : return "model";
      case "desc" : return "model";
      case "variationPoint" : return "model";
    }
    // Any name not in the switch, including a feature of another class, fails here instead of
    // falling back to a default namespace.
    throw new IllegalArgumentException(featureName);
  }
  
  public MDiagServiceClassClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Implementation type matching the interface returned by mdfGetInstanceInterfaceClass.
    return MDiagServiceClassImpl.class;
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    // Delegates to the superclass unchanged.
    return super.refGetValue(feature);
  }
  
  /**
   * Returns the value of the named attribute or reference. For an attribute,
   * the value returned will be an instance of the appropriate Java class
   * for its declared type, according to the mapping specified in the Java
   * MOF mapping. For example, attributes of primitive types boolean,
   * int, float,
   * etc., are mapped to java.lang.Boolean,
   * java.lang.Integer, java.lang.Float, etc.
   *
   * The value of a collection-valued attribute or collection-valued
   * reference by is an instance of a Collection.
   *
   * When a reference is navigated, the resulting value is a RefObject representing
   * the referenced instance.
   *
   * @param featureName The name of an attribute or reference.
   *
   * @return A java.util.Collection of values or a single value.
   */
  @Override
  public Object refGetValue(String featureName) {
    // The String form goes through mdfGetValue, while the RefObject overload above goes through
    // the superclass.
    return mdfGetValue(featureName);
  }
  
  /**
   * Set the value of an attribute, a single-valued reference, or a collection-valued
   * attribute (e.g. java.util.List) in accordance with the Java MOF mapping specification.
   * For example;
   *
   * refSetValue( "myAttribute", "foo" );
   * List valueList = new java.util.LinkedList();
   * valueList.add( "a" );
   * valueList.add( "b" );
   * refSetValue( "myCollectionAttribute", valueList );
   *
   * @param feature The feature to be set, e.g. an attribute or a reference.
   * @param value   The value for the feature to be set.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Delegates to the superclass unchanged.
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(String featureName, Object value) {
    // The String form goes through mdfSetValue, while the RefObject overload above goes through
    // the superclass.
    mdfSetValue(featureName, value);
  }
  
  /**
   * Not implemented.
   * @throws RuntimeException Always thrown
   */
  public RefObject refCreateInstance(java.util.List args) {
    // Always throws, whatever the arguments, so instances cannot be created through this method.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * @throws NullPointerException If structName is null
   * and TypeMismatchException in any other case, as this methods always fails.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check only decides which exception is thrown: null gives NullPointerException,
    // anything else gives TypeMismatchException.
    if(structName == null) {
      throw new NullPointerException();
    }
    // throw TypeMismatchException
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @throws NullPointerException If dataType is null
   * and TypeMismatchException in any other case, as this methods always fails.
   */
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    // Same rule as the String overload: only a null dataType changes the exception type.
    if(dataType == null) {
      throw new NullPointerException();
    }
    // throw TypeMismatchException
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @throws NullPointerException If enumName is null
   * and TypeMismatchException in any other case, as this methods always fails.
   */
  public RefEnum refCreateEnum(String enumName, String enumLiteral) {
    // No enum can be created through this class. Null enumName gives NullPointerException, every
    // other input gives TypeMismatchException.
    if(enumName == null) {
      throw new NullPointerException();
    }
    // throw TypeMismatchException
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * @throws NullPointerException If dataType is null
   * and TypeMismatchException in any other case, as this methods always fails.
   */
  public RefEnum refCreateEnum(RefObject dataType, String enumLiteral) {
    // Same rule as the String overload: only a null dataType changes the exception type.
    if(dataType == null) {
      throw new NullPointerException();
    }
    // throw TypeMismatchException
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * container for the package reference.
   */
  private MICommonservicePackage mdfOutermostPackage = null;
  
  /**
   * Fetched from the repository on first call and cached. A null field only means it has not been
   * fetched yet.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * container for the package reference.
   */
  private MICommonservicePackage mdfImmediatePackage = null;
  
  /**
   * Looks up the same MICommonservicePackage metaobject as refOutermostPackage, so both methods
   * return the same package.
   */
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Returns the instance class name, without the "Class" suffix of this class object.
   */
  public String mdfGetMofName() {
    return "DiagServiceClass";
  }
  
  /**
   * Dotted path to the instance class. Its last segment must equal mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass";
  }
  
  public Class<MIDiagServiceClass> mdfGetInstanceInterfaceClass() {
    return MIDiagServiceClass.class;
  }
  
  /**
   * Add multi valued MDF attribute feature.
   *
   * @param feature       The multi valued feature to add an element to.
   * @param existingValue The value before which to add the new value.
   * @param newValue      The value to add.
   *
   * @throws RuntimeException not implemented.
   */
  public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
    // Always throws, so inserting before an existing value is not supported for any feature of
    // this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Modify list entry operation.
   *
   * @param feature       The multi valued feature to modify.
   * @param existingValue The value to replace.
   * @param newValue      The value to set the list entry to.
   *
   * @throws RuntimeException not implemented.
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    // Always throws, so a list entry cannot be replaced in place through this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Invoke an operation.
   *
   * @param operation The operation to invoke.
   * @param args      The arguments of the operation to invoke.
   *
   * @return Result of the invocation.
   *
   * @throws RuntimeException not implemented.
   */
  public Object mdfInvokeOperation(String operation, List args) {
    // Always throws, so no operation can be invoked through this class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    // Unlike mdfGetInstanceInterfaceClass, this returns the interface of the class object itself.
    return MIDiagServiceClassClass.class;
  }
  
  
  /**
   * Empty tag set shared by all instances and returned as is, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  
  /**
   * Must hold exactly the six entries that internalMDFGetAttributeInfo resolves. The array itself
   * is returned to callers, so changing it at runtime changes what every caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    
  };
  
  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Throwing form of the attribute lookup. An unknown name gives IllegalArgumentException, never
    // null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Getting attribute infos internaly.
   * @param attributeName Name of the attribute.
   * @return Attribute info or null if not found.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "accessPermissionValidity" : return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      
    }
    return null;
  }
  
  /**
   * Must hold exactly the fifteen entries that internalMDFGetRelationInfo resolves. Like the
   * attribute array, it is handed out directly.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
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
  
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throwing form of the relation lookup. An unknown name gives IllegalArgumentException, never
    // null.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Getting relation infos internaly.
   * @param relationName Name of the relation.
   * @return Relation info or null if not found.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceClassARRef_refTargets_Owner" : return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission" : return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner" : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      
    }
    return null;
  }
  
  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are looked up before relations. The two name sets do not overlap, so the order
    // matters only if a name were ever added to both switches.
    MDFFeatureInfo featureInfo = null;
    
    
    // attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
    // relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    
    return null;
  }
  
  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // A name that is neither an attribute nor a relation ends in IllegalArgumentException. Use
    // mdfGetFeatureInfoIfFeatureExists to get null instead.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * {@inheritDoc}
   */
   @Override
  protected Object readObject( final ObjectInputStream in )
    throws ClassNotFoundException, IOException
  {
    // Returns whatever the stream yields next. Type checks are left to the caller.
    return in.readObject();
  }
  
    /**
   * {@inheritDoc}
   */
  public short mdfGetSerializationClassifier() {
    return   1842;
  }
  
  
}
