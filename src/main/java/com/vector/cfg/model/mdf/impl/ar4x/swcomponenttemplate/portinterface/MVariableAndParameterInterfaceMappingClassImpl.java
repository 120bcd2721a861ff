/*
 * Serves as the class-level meta object for VariableAndParameterInterfaceMapping model elements.
 * It creates new MVariableAndParameterInterfaceMappingImpl instances bound to the inherited
 * repository, and answers feature metadata by string lookups over six attribute names and fifteen
 * relation names. For each feature it also reports a namespace key. Reflective get and set calls
 * by name are routed to the mdf value methods, and struct or enum creation is always refused. The
 * owning package is resolved from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 *  Implementation class MVariableAndParameterInterfaceMappingClassImpl for 
 *  MetaClass {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMappingClass}
 * 
 */
public class MVariableAndParameterInterfaceMappingClassImpl extends MDFClassImpl<MIVariableAndParameterInterfaceMapping> implements MIVariableAndParameterInterfaceMappingClass {
  /**
   * MDFGetReferences
   * 
   * @param theElements
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    // Adds nothing to the superclass collection of references. The override only narrows the raw
    // map signature under an unchecked suppression.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * MDFGetReferencesInternal
   * 
   * @param theElements
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * MDFRemoveValue
   * 
   * @param feature
   * @param existingValue
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  public String mdfGetNSUriOfFeature(String feature) {
    // The same twenty-one names that the attribute and relation lookups accept are mapped here to
    // a namespace key. The key follows the top-level package of the interface that declares the
    // feature. For example, "name" comes from MIReferrable in commoncore and gives "common",
    // "category" comes from MIIdentifiable in model and gives "model", and "dataMapping" gives
    // "ar4x".
    switch(feature) {
      case "annotation":
        return "ar4x";
      case "portInterfaceMappingARRef_refTargets_Owner":
        return "ar4x";
      case "portInterfaceMappingSet_portInterfaceMapping_Owner":
        return "ar4x";
      case "dataMapping":
        return "ar4x";
      case "blueprintPolicy":
        return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";
      case "atpBlueprintableARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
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
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "shortNamePattern":
        return "ar4x";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      default:
        // Any other name fails with the name itself as the message. A null feature never reaches
        // this point, because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Construct new instance of MVariableAndParameterInterfaceMappingClassImpl
   * 
   * @param outermostPackage
   */
  public MVariableAndParameterInterfaceMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The outermost package goes straight to the superclass. The repository field that the factory
    // methods below pass to new instances is not declared in this class.
    super(outermostPackage);
  }
  
  
  /**
   * Get the instance class of the class.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This must name the same implementation type that the newInstance and create methods
    // construct, so that type queries agree with the objects actually produced.
    return MVariableAndParameterInterfaceMappingImpl.class;
  }
  
  
  /**
   * Create new Instance of MVariableAndParameterInterfaceMapping.
   * 
   * @return
   */
  @Override
  public final MIVariableAndParameterInterfaceMapping newInstance() {
    // Creates an instance with only the repository, leaving identifiers to the implementation's
    // own constructor.
    final MIVariableAndParameterInterfaceMapping _ret = new MVariableAndParameterInterfaceMappingImpl(repository);
    return _ret;
  }
  
  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // This overload hands the caller's uuid and xmiid to the new object and returns it as the
    // general MDFObjectImpl type instead of the model interface.
    final MDFObjectImpl _ret = new MVariableAndParameterInterfaceMappingImpl(repository, uuid, xmiid);
    return _ret;
  }
  
  @Override
  public final MIVariableAndParameterInterfaceMapping createMIVariableAndParameterInterfaceMapping() {
    // Builds the same kind of object as the no-argument newInstance. refCreateInstance relies on
    // this method.
    return new MVariableAndParameterInterfaceMappingImpl(repository);
  }
  
  /**
   * Get the value of the feature specified by feature.
   * 
   * @param feature
   * @return
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Lookup by meta object is left entirely to the superclass.
    return super.refGetValue(feature);
  }
  
  /**
   * Get the value of the feature specified by feature.
   * 
   * @param feature
   * @return
   */
  @Override
  public Object refGetValue(String feature) {
    // Lookup by name goes directly to mdfGetValue, so the superclass refGetValue(String) is not
    // involved.
    return mdfGetValue(feature);
  }
  
  /**
   * Set the value of the feature specified by feature.
   * 
   * @param feature
   * @param value
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Assignment by meta object is left to the superclass.
    super.refSetValue(feature, value);
  }
  
  /**
   * Set the value of the feature specified by feature.
   * 
   * @param feature
   * @param value
   */
  @Override
  public void refSetValue(String feature, Object value) {
    // Assignment by name goes directly to mdfSetValue.
    mdfSetValue(feature, value);
  }
  
  /**
   * Create a new instance; only creation without arguments is supported.
   * 
   * @param args
   * @return
   */
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted. An empty list yields a fresh instance, while a list
    // with one element throws UnsupportedOperationException. A null list throws
    // NullPointerException from isEmpty before any object is made.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIVariableAndParameterInterfaceMapping();
  }
  
  /**
   * This class defines no structs, so creating one always fails.
   * 
   * @param structName
   * @param args
   * @return
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is rejected with NullPointerException first. Any non-null name then gets
    // TypeMismatchException, so callers can tell a missing name from an unknown struct.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // Same rule as the name-based overload: null gives NullPointerException, and any other data
    // type gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Null enum names throw NullPointerException. Every other name throws TypeMismatchException,
    // because this class exposes no enumerations.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same two-step rejection as above, keyed on the meta enum object instead of its name.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Holds the package once it has been looked up. It stays null until refOutermostPackage is first
   * called.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;
  /**
   * Gets the outermost package, resolved lazily.
   */
  @Override
  public RefPackage refOutermostPackage() {
    // The first call asks the repository and casts the result, and later calls reuse the field. If
    // the repository returns null, the lookup is repeated on every call. A result that is not an
    // MIPortinterfacePackage throws ClassCastException.
    if(mdfOutermostPackage==null) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from the outermost package, although both are filled by the same repository
   * lookup.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;
  /**
   * Gets the immediate package, resolved lazily.
   */
  @Override
  public RefPackage refImmediatePackage() {
    // Uses the same request as refOutermostPackage, so both methods report the portinterface
    // package. Each keeps its own copy.
    if(mdfImmediatePackage==null) {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Get the MOF name of this meta object.
   */
  @Override
  public String mdfGetMofName() {
    // The plain MOF name has no package prefix.
    return "VariableAndParameterInterfaceMapping";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    // The qualified form prefixes the dotted metamodel package path to the same name returned by
    // mdfGetMofName.
    return "ar4x.swcomponenttemplate.portinterface.VariableAndParameterInterfaceMapping";
  }
  
  /**
   * The instance interface class of the class.
   * 
   * @return
   */
  @Override
  public Class<MIVariableAndParameterInterfaceMapping> mdfGetInstanceInterfaceClass() {
    // Describes the element interface of created instances, not this class's own interface.
    return MIVariableAndParameterInterfaceMapping.class;
  }
  
  /**
   * Add value
   * 
   * @param feature
   * @param existingValue
   * @param newValue
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Modify value
   * 
   * @param feature
   * @param existingValue
   * @param newValue
   */
  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Invoke operation
   * 
   * @param operationName
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Get interface class
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the interface of this class object, unlike mdfGetInstanceInterfaceClass, which
    // returns the interface of the elements it creates.
    return MIVariableAndParameterInterfaceMappingClass.class;
  }
  
  
  /**
   * No tags apply to this class, and one empty set is shared by every object of the class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself rather than a copy.
    return _attributeInfos;
  }
  
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Only the six attribute names are accepted. A relation name such as "dataMapping" also throws
    // IllegalArgumentException here, because relations are looked up separately.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Unknown names fall through to null so that callers can choose whether to throw. A null name
    // throws NullPointerException at the switch.
    switch(attributeName) {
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
    }
    return null;
  }
  
  /**
   * Must list exactly the six entries that the attribute switch returns. Adding an attribute means
   * updating the switch, this array and the namespace switch together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
    
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Returns the relation array field directly, like the attribute accessor.
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Names outside the fifteen relations, including the attribute names, throw
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Maps each relation name to the metadata constant of the interface that declares it.
    // Unmatched names give null.
    switch(relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "portInterfaceMappingARRef_refTargets_Owner":
        return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "portInterfaceMappingSet_portInterfaceMapping_Owner":
        return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;
      case "dataMapping":
        return MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO;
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
  
  /**
   * Must mirror the fifteen relation cases above. Keep it in step with both the relation switch
   * and the namespace switch.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO, 
    MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, 
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    
  };
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations. Because the two name sets do not overlap, the order
    // does not change the result. For example, "desc" misses the attribute lookup and is found as
    // a relation.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Null here means neither lookup knew the name. The strict variant below turns this into an
    // exception.
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Builds on the lenient lookup and throws IllegalArgumentException with the feature name when
    // that lookup returns null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Read object
   * 
   * @param inputStream
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, without a cast or any check on its type.
    return inputStream.readObject();
  }
  
  @Override
  public short mdfGetSerializationClassifier() {
    // Returns the same short constant on every call, and nothing in this class derives or checks
    // it.
    return 2703;
  }
}
