/*
 * Acts as the class-level object for BooleanType elements in a JMI-style model repository: it
 * creates MBooleanTypeImpl instances bound to its repository and describes the features those
 * instances carry. Feature metadata is resolved by name through two switch lookups, one for the
 * five attributes and one for the fourteen relations, and the two are mirrored by fixed arrays.
 * mdfGetFeatureInfoIfFeatureExists combines both lookups, and the public getters turn a missed
 * lookup into an IllegalArgumentException. Reflective calls that pass a feature name as a String
 * are routed to the mdf* accessors, while calls that pass a RefObject go to the superclass. Every
 * struct and enum creation call throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

public class MBooleanTypeClassImpl extends MDFClassImpl<MIBooleanType> implements MIBooleanTypeClass {

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  } // end mdfGetReferences

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  } // end mdfGetReferencesInternal

  public void mdfRemoveValue(String feature,
                              Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the nineteen feature names (five attributes plus fourteen relations) to a short
   * namespace key. For example, "swDataDefProps" gives "ar3x", "timestamp" gives "common" and
   * "annotation" gives "ar4x". A name missing from the switch throws IllegalArgumentException
   * carrying that name. A null name throws NullPointerException, because a switch on a null String
   * does so.
   */
  public String mdfGetNSUriOfFeature(String feature){
      switch(feature) {
        case "adminData":
          return "model";
        case "introduction":
          return "model";
        case "desc":
          return "model";
        case "variationPoint":
          return "model";
        case "annotation":
          return "ar4x";
        case "swDataDefProps":
          return "ar3x";
        case "uuid2":
          return "model";
        case "timestamp":
          return "common";
        case "checksum":
          return "common";
        case "name":
          return "common";
        case "category":
          return "model";
        case "shortNameFragment":
          return "ar4x";
        case "collectableElementARRef_refTargets_Owner":
          return "ar4x";
        case "parent":
          return "model";
        case "longName":
          return "model";
        case "datatypeARRef_refTargets_Owner":
          return "ar3x";
        case "aRElementARRef_refTargets_Owner":
          return "ar4x";
      case "identifiableARRef_refTargets_Owner":
          return "model";
      case "referrableARRef_refTargets_Owner":
          return "common";
      default:
        throw new IllegalArgumentException(feature);
      }
  }

  /**
   * The repository goes to the superclass, and the factory methods below pass the inherited
   * repository field to each instance they build.
   */
  public MBooleanTypeClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Gives the concrete class this factory creates, which is the same type built by newInstance and
   * createMIBooleanType.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBooleanTypeImpl.class;
  }

  public final MIBooleanType newInstance() {
    return new MBooleanTypeImpl(repository);
  }

  /**
   * Passes the caller's uuid and xmiid to the three-argument constructor, unlike the no-argument
   * variant, which passes only the repository.
   */
  public final MDFObjectImpl newInstance(java.lang.String uuid, String xmiid) {
    return new MBooleanTypeImpl(repository, uuid, xmiid);
  }

  public final MIBooleanType createMIBooleanType() {
    return new MBooleanTypeImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String feature names bypass the superclass and resolve through mdfGetValue, so they rely on
   * the same name-based feature lookup as the rest of this class.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Routed through mdfSetValue for the same reason as the String-based refGetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. Callers must create the element first and then set
   * its features one by one. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMIBooleanType();
    }
  }

  /**
   * A null name throws NullPointerException; any other name falls through to
   * TypeMismatchException. No call to this method can return a struct.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Behaves like the String overload: null gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null enum name gives NullPointerException; any other name gives TypeMismatchException. Both
   * enum overloads follow this pattern.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily on the first refOutermostPackage call and reused afterwards. If the repository
   * returns null, the lookup is simply repeated on the next call.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIDatatypesPackage)this.repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatatypesPackage mdfImmediatePackage = null;
  /**
   * Resolves the same MIDatatypesPackage meta object as refOutermostPackage, but caches it in a
   * separate field.
   */
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIDatatypesPackage)this.repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  //
  // mdf interface methods
  //

  public String mdfGetMofName() {
    // The unqualified metamodel name, matching the last segment of the qualified name below.
    return "BooleanType";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.datatype.datatypes.BooleanType";
  }

  /**
   * The interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
   * interface of this class object.
   */
  public Class<MIBooleanType> mdfGetInstanceInterfaceClass() {
    return MIBooleanType.class;
  }


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBooleanTypeClass.class;
  }



  /**
   * An empty set shared by every instance of this class, so this class reports no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * This array contains the attributeInfoes of the attributes of the class BooleanType
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the instance's own array without copying it. Its five entries are the same ones
   * internalMDFGetAttributeInfo resolves by name.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Strict form of the attribute lookup: an unknown name becomes IllegalArgumentException instead
   * of null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  /**
   * Returns null for names that are not attributes, such as relation names.
   * mdfGetFeatureInfoIfFeatureExists relies on that null to fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
      switch(attributeName) {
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
   * This array contains the relationInfos of the relations of the class BooleanType
   */
  private MDFRelationInfo[] _relationInfos = 
  {
      MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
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
    MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  /**
   * Returns the instance's own array. It holds the same fourteen relations that
   * internalMDFGetRelationInfo resolves by name.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * Strict form of the relation lookup, which throws IllegalArgumentException for a name that is
   * not a relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for attribute names and unknown names so that callers can choose whether to
   * throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName) {
      case "swDataDefProps":
          return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "adminData":
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "longName":
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "parent":
          return MIPackageableElement.PARENT_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "datatypeARRef_refTargets_Owner":
        return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
          return null;
    }
  }

  /**
   * Attributes are checked first and relations second, and the two name sets do not overlap. For
   * example, "name" is found in the attribute switch, while "longName" misses it and is found in
   * the relation switch. A name such as "foo" misses both and yields null.
   */
  public /*internal*/ MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

    MDFFeatureInfo featureInfo = null;

    //
    // query attributes
    //
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    //
    // query relations
    //
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    //
    // not there?
    //
    return null;
  } // end mdfGetFeatureInfoIfFeatureExists

  /**
   * Throwing form of mdfGetFeatureInfoIfFeatureExists: any name that is neither an attribute nor a
   * relation raises IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null){
        return featureInfo;
    }
    else{
        throw new IllegalArgumentException(featureName);
    }
  } // end mdfGetFeatureInfo

  /**
   * Reads the next object from the stream as-is. Any ClassNotFoundException or IOException is
   * passed on to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    //
    // delegate reading to ObjectInputStream
    //
    return inputStream.readObject();
  }

  /**
   * Returns a fixed serialization classifier for this class; it has the same value on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 431;
  }
}
