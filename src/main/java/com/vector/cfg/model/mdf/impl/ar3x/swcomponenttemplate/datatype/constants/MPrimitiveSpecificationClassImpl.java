/*
 * Describes the PrimitiveSpecification metaclass to the MDF and JMI reflective layer: it gives the
 * metaclass names, points to the instance interface and the implementation type, and answers
 * lookups of its features by name. Five attributes and sixteen relations are listed in two arrays
 * and mirrored in three string switches, which resolve a name to its attribute info, its relation
 * info or its namespace key. Feature lookup tries the attribute switch before the relation switch,
 * and the strict getters turn an unknown name into an IllegalArgumentException. Both package
 * accessors fetch the constants package from the repository on first use and cache it. Structs and
 * enums cannot be created through this proxy, because each such call throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecificationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MPrimitiveSpecificationClassImpl extends MDFClassImpl<MIPrimitiveSpecification> implements MIPrimitiveSpecificationClass {

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps a feature name to the key of the namespace it belongs to; for example "timestamp" gives
    // "common", "type" gives "ar3x" and "annotation" gives "ar4x". The 21 accepted names are
    // exactly the five attribute names and sixteen relation names listed below. A new feature must
    // be added here, in the matching lookup switch and in its info array, and any other name
    // throws IllegalArgumentException.
    switch (feature) {
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "annotation":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "name":
      return "common";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "longName":
      return "model";
    case "adminData":
      return "model";
    case "introduction":
      return "model";
    case "desc":
      return "model";
    case "portAPIOption_portArgValue_Owner":
      return "ar3x";
    case "constantSpecification_value_Owner":
      return "ar3x";
    case "hasElementValueSpecification_element_Owner":
      return "ar3x";
    case "valueSpecificationARRef_refTargets_Owner":
      return "ar3x";
    case "type":
      return "ar3x";
    case "dataPrototypeARRef_refTargets_Owner":
      return "ar3x";
    case "swDataDefProps_invalidValue_Owner":
      return "ar3x";
    case "swDataDefProps":
      return "ar3x";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Creates the class proxy for the given outermost package.
   * 
   * @param r the outermost package
   */
  public MPrimitiveSpecificationClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Instances handled by this class proxy are of type MPrimitiveSpecificationImpl, while
    // mdfGetInstanceInterfaceClass reports the interface those instances are exposed as.
    return MPrimitiveSpecificationImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(String feature) {
    // The string form goes straight to mdfGetValue, whereas the RefObject form above is left to
    // the base class.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(String feature, Object value) {
    // The same split applies as for reading: the string name goes to mdfSetValue, and the
    // RefObject form goes to the base class.
    mdfSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String structName, List args) {
    // A null struct name fails with NullPointerException before anything else; every other name
    // ends in TypeMismatchException, so no struct is ever returned.
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // The same rule as the name-based overload: null gives NullPointerException, and any other
    // type gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums follow the same rule as structs: a null enum name gives NullPointerException, any
    // other name gives TypeMismatchException, and the literal name is never examined.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // A null meta-enum gives NullPointerException; any other value is rejected with
    // TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  //
  // outermostPackage
  //
  /**
   * The reference to outermost package.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The lookup runs only while the cache is null, so the first call asks the repository for the
    // constants package and later calls return the stored reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  //
  // immediatePackage
  //
  /**
   * The reference to immediate package.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // Resolved the same way as refOutermostPackage, from the same MIConstantsPackage lookup, but
    // kept in its own field.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetMofName() {
    return "PrimitiveSpecification";
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetQualifiedMofName() {
    // The qualified name is the plain name from mdfGetMofName prefixed with the dotted package
    // path.
    return "ar3x.swcomponenttemplate.datatype.constants.PrimitiveSpecification";
  }

  /**
   * {@inheritDoc}
   */
  public Class<MIPrimitiveSpecification> mdfGetInstanceInterfaceClass() {
    return MIPrimitiveSpecification.class;
  }

  /**
   * {@inheritDoc}
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("rawtypes")
  @Override
  public Class mdfGetInterfaceClass() {
    // Unlike mdfGetInstanceInterfaceClass, this reports the class-proxy interface and not the
    // instance interface.
    return MIPrimitiveSpecificationClass.class;
  }

  /**
   * Holds no tags; mdfGetTags returns this one static empty set on every call.
   */
  @SuppressWarnings("rawtypes")
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The attribute infos are kept in a fixed order: two from MIARObject, one from MIReferrable and
   * two from MIIdentifiable. Keep this array in step with internalMDFGetAttributeInfo, which
   * resolves the same five names.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
     MIReferrable.NAME_ATTRIBUTE_INFO, 
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
     MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, so every caller receives the same array instance.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Strict form of the lookup: the internal switch returns null for an unknown name, and that
    // null becomes an IllegalArgumentException here. For example, "category" yields
    // CATEGORY_ATTRIBUTE_INFO, but "type" throws because it is a relation.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    switch (attributeName) {
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  /**
   * Sixteen relation infos, including the *_Owner entries that come from MIPrimitiveSpecification,
   * MIValueSpecification and MIDataPrototype. The entries match the cases of
   * internalMDFGetRelationInfo one for one.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
    MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO,
    MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDataPrototype.TYPE_RELATION_INFO,
    MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO 
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same strict pattern as mdfGetAttributeInfo; for example, "name" throws here because it is an
    // attribute, not a relation.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Like the attribute switch, this returns null for an unknown name so that callers can decide
    // whether to throw.
    switch (relationName) {
    case "swDataDefProps":
      return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;    
    case "swDataDefProps_invalidValue_Owner":
      return MIPrimitiveSpecification.SW_DATA_DEF_PROPS_INVALID_VALUE_OWNER_RELATION_INFO;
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
    case "portAPIOption_portArgValue_Owner":
      return MIPrimitiveSpecification.PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO;
    case "constantSpecification_value_Owner":
      return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
    case "hasElementValueSpecification_element_Owner":
      return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
    case "valueSpecificationARRef_refTargets_Owner":
      return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "type":
      return MIDataPrototype.TYPE_RELATION_INFO;
    case "dataPrototypeARRef_refTargets_Owner":
      return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;  
    default:
      return null;
    }
  }

  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked first. No name appears in both switches, so the order only decides
    // which lookup runs first: "name" stops here, while "desc" falls through to the relations.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // Neither switch knows the name, for example "value", so null signals that the feature is
    // absent without throwing.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  
    if (featureInfo != null) {
      return featureInfo;
    }

    // Reached only for names that neither lookup knows, which turns the null from the lenient form
    // into an IllegalArgumentException.
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * {@inheritDoc}
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no cast or check here.
    return inputStream.readObject();
  }

  /**
   * {@inheritDoc}
   */
  public short mdfGetSerializationClassifier() {
    // Returns a fixed constant for this class; nothing in this file computes or checks the value.
    return 407;
  }
}
