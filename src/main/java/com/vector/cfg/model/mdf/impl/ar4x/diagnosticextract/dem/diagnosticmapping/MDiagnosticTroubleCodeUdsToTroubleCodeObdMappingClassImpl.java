/*
 * Supplies the class-level metadata for mapping elements that link a UDS trouble code reference to
 * an OBD trouble code reference. It builds instances of
 * MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl, maps each feature name to a namespace key,
 * and looks up attribute and relation metadata by name. Name lookups go through two private switch
 * helpers that return null for an unknown name. The public wrappers turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes it through. Package
 * handles are fetched from the repository on first use and cached in fields, and every creation
 * path that takes arguments or asks for a struct or enum throws instead of building anything.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

public class MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClassImpl
    extends MDFClassImpl<MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping>
    implements MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass
{

  /**
   * This override and the next two delegate straight to the superclass and add no behaviour of
   * their own.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature)
  {
    // Covers exactly twenty names, which are the five attribute names and fifteen relation names
    // resolved further down, and sends each to one of three keys: "model", "common" or "ar4x". For
    // example, "troubleCodeUds" gives "ar4x" and "name" gives "common". A null feature makes the
    // string switch itself throw NullPointerException.
    switch (feature) {
      case "uuid2":return "model";
      case "name":return "common";
      case "shortNameFragment":return "ar4x";
      case "timestamp":return "common";
      case "checksum":return "common";
      case "troubleCodeUds":return "ar4x";
      case "troubleCodeObd":return "ar4x";
      case "annotation":return "ar4x";
      case "category":return "model";
      case "introduction":return "model";
      case "adminData":return "model";
      case "desc":return "model";
      case "longName":return "model";
      case "variationPoint":return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner":return "ar4x";
      case "aRElementARRef_refTargets_Owner":return "ar4x";
      case "collectableElementARRef_refTargets_Owner":return "ar4x";
      case "referrableARRef_refTargets_Owner":return "common";
      case "parent":return "model";
      case "identifiableARRef_refTargets_Owner":return "model";
    }
    // Reached for any name not listed, such as "troubleCode", and the unknown name becomes the
    // exception message.
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClassImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete type that both newInstance overloads and
   * createMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl.class;
  }
  /**
   * Create a default object of type DiagnosticTroubleCodeUdsToTroubleCodeObdMapping
   *
   * @return A newly created object of type DiagnosticTroubleCodeUdsToTroubleCodeObdMapping
   */
  @Override
  public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping newInstance()
  {
    return new MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl(repository);
  }

  /**
   * Create an instance of type MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl with the given identifiers
   *
   * @param uuid
   * @param xmiid
   * @return A newly created object of type MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument overload, this one passes the caller's uuid and xmiid through to the
    // new object instead of leaving identifier assignment to the constructor.
    return new MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl(repository, uuid, xmiid);
  }

  /**
   * Create an object of type MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl
   *
   * @return A newly created object of type MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl
   */
  public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping createMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping()
  {
    // refCreateInstance ends here when it is called with an empty argument list.
    return new MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // The String overloads skip the RefObject-based superclass path and go directly to mdfGetValue
    // and mdfSetValue by feature name.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted, so even a single argument is rejected. A null list fails
    // here with NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException before anything else. Every non-null name ends in
    // TypeMismatchException with all-null details, so no struct can be created through this class.
    // The three methods that follow apply the same rule.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache for refOutermostPackage. It starts null and is set on the first call.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // The first call asks the repository for the MIDiagnosticmappingPackage metaobject and casts
    // it, and later calls return the cached value. If the lookup returns null, the next call
    // repeats it.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage. It is filled by the same repository lookup keyed by
   * MIDiagnosticmappingPackage.class.
   */
  private MIDiagnosticmappingPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Prefixes the simple name returned by mdfGetMofName with its package path.
    return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";
  }

  @Override
  public Class<MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping> mdfGetInstanceInterfaceClass()
  {
    // This is the interface of individual instances, while mdfGetInterfaceClass below returns the
    // interface of this class-level object.
    return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class;
  }

  /**
   * Not implemented for this class; always throws.
   *
   * @param feature
   * @param existingValue
   * @param newValue
   */
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented for this class; always throws.
   *
   * @param feature
   * @param oldValue
   * @param newValue
   */
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented for this class; always throws.
   *
   * @param operationName
   * @param args
   * @return never returns normally
   */
  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class;
  }

  /**
   * Empty tag set shared by the whole class, and mdfGetTags hands out this same instance on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The five attribute descriptors of this type, including inherited ones. mdfGetAttributeInfos
   * returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * @return All attribute information of this MDF Class inclusive all of its super classes
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * @param attributeName
   * @return Attribute info object of the given attribute name
   * @throws IllegalArgumentException
   *           - If attribute name is unknown
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)  
  {
    // A null from the helper means the name is not an attribute. For example, "troubleCodeUds" is
    // a relation, so asking for it here throws IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)  throw new IllegalArgumentException(attributeName); 
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Answers the same five names held in _attributeInfos. Any other name falls through to null,
    // and a null name throws NullPointerException from the switch.
    switch (attributeName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    } 
    return null;
  }

  /**
   * The fifteen relation descriptors, including the troubleCodeObd and troubleCodeUds references
   * specific to this type and the inherited ones. mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO,
      MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO,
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
   * @return All relation information of this MDF Class inclusive all of its super classes
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * @param relationName
   * @return Relation info object of the given relation name
   * @throws IllegalArgumentException
   *           - If relation name is unknown
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)  
  {
    // Same contract as mdfGetAttributeInfo: an unknown relation name, such as the attribute
    // "category", throws IllegalArgumentException carrying that name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)  throw new IllegalArgumentException(relationName); 
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Answers the same fifteen names held in _relationInfos and returns null for any other name.
    switch (relationName) {
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "troubleCodeUds": return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO;
      case "troubleCodeObd": return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    } 
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations, and no name appears in both switches. For example,
    // "desc" misses the attribute switch and is found as a relation, "name" is found as an
    // attribute, and "foo" misses both and returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)  return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)  return featureInfo;
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict form of the lookup above: a name that is neither attribute nor relation throws
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the given stream.
   *
   * @param inputStream where the information come from
   * @return the object read from the stream
   * @throws ClassNotFoundException
   * @throws IOException
   */
  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads one object from the stream and returns it unchanged, so any cast to a model type is
    // left to the caller.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 2031;
  }

}
