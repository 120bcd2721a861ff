/*
 * Serves as the class-level factory and metadata holder for RestIntegerPropertyDef model elements.
 * It creates MRestIntegerPropertyDefImpl instances bound to the shared repository and answers
 * feature questions from fixed tables: which attributes and relations exist, and which namespace
 * key each feature name belongs to. Feature lookup goes through two private switches, attributes
 * first and relations second. Those switches return null for unknown names, while the public
 * getters turn null into IllegalArgumentException. The package proxies are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractNumericalPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestIntegerPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestIntegerPropertyDefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestPrimitivePropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestdesignPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-class object for RestIntegerPropertyDef whose attribute and relation metadata comes
 * entirely from constants declared on the inherited model interfaces, so adding a feature means
 * updating the namespace switch, both arrays and both lookup switches together.
 */
@SuppressWarnings("rawtypes")
public class MRestIntegerPropertyDefClassImpl extends MDFClassImpl<MIRestIntegerPropertyDef> implements MIRestIntegerPropertyDefClass
{
  /**
   * Adds nothing to the inherited behaviour; it only forwards the map to MDFClassImpl.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


  /**
   * Forwards unchanged to MDFClassImpl, like the untyped variant above.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Forwards unchanged to MDFClassImpl; removal is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Returns the namespace of the given feature.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The switch covers both attribute and relation names, all twenty-two of them, so it must stay
    // in step with the two lookup switches below; for example "unit" gives "ar4x", "name" gives
    // "common" and "longName" gives "model", while any other string reaches the exception.
    switch(feature)
    {
      case "name": return "common";
      case "uuid2": return "model";
      case "longName": return "model";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "category": return "model";
      case "unit": return "ar4x";
      case "lowerLimit": return "ar4x";
      case "upperLimit": return "ar4x";
      case "resolution": return "ar4x";
      case "adminData": return "model";
      case "introduction": return "model";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "desc": return "model";
      case "annotation": return "ar4x";
      case "atpClassifierARRef_refTargets_Owner": return "ar4x";
      case "atpFeatureARRef_refTargets_Owner": return "ar4x";
      case "restElementDef_property_Owner": return "ar4x";
      case "restEndpointArgument_parameter_Owner": return "ar4x";
      case "restArrayPropertyDef_element_Owner": return "ar4x";
    }

    // this should never happen
    throw new IllegalArgumentException(feature);
  }


  /**
   * Hands the outermost package to MDFClassImpl; the factory methods below use the inherited
   * repository field.
   */
  public MRestIntegerPropertyDefClassImpl(MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }


  /**
   * Must name the same type that the newInstance methods construct, since both describe the
   * instances of this meta-class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MRestIntegerPropertyDefImpl.class;
  }


  /**
   * Builds an element with no explicit identifiers, leaving them to the implementation
   * constructor.
   */
  public final MIRestIntegerPropertyDef newInstance()
  {
    return new MRestIntegerPropertyDefImpl(repository);
  }


  /**
   * Variant taking a uuid and xmiid; its return type is the generic MDFObjectImpl, so the
   * framework can call it without knowing the concrete interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MRestIntegerPropertyDefImpl(repository, uuid, xmiid);
  }


  /**
   * Produces the same result as the parameterless newInstance, under the name the class interface
   * declares.
   */
  public final MIRestIntegerPropertyDef createMIRestIntegerPropertyDef()
  {
    return new MRestIntegerPropertyDefImpl(repository);
  }


  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }


  /**
   * The string form goes straight to mdfGetValue, whereas the RefObject form above is resolved by
   * the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  /**
   * The string form writes through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty parameter list is accepted; a non-empty list throws, and a null list fails on
   * the isEmpty call with NullPointerException.
   */
  public RefObject refCreateInstance(List parameters)
  {
    if(!parameters.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRestIntegerPropertyDef();
  }


  /**
   * No struct type is offered here: a null name throws NullPointerException and any other name
   * throws TypeMismatchException with no details.
   */
  public RefStruct refCreateStruct(String structName, List fieldValues)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Same rule as the string overload, keyed on the struct type object instead of its name.
   */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues)
  {
    if(structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * No enum type is offered: null yields NullPointerException, every other name yields
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String elementName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null); 
  }


  /**
   * Same behaviour as the string overload, checked against the enum type object.
   */
  public RefEnum refCreateEnum(RefObject enumType, String elementName)
  {
    if(enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Filled on the first refOutermostPackage call and returned as-is afterwards.
   */
  private MIRestdesignPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(MIRestdesignPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIRestdesignPackage mdfImmediatePackage = null;

  /**
   * Looks up the same package interface as refOutermostPackage, but caches it in its own field.
   */
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = repository.getMetaObject(MIRestdesignPackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * Short meta-class name, without the package path that mdfGetQualifiedMofName adds.
   */
  public String mdfGetMofName()
  {
    return "RestIntegerPropertyDef";
  }


  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.rest.restdesign.RestIntegerPropertyDef";
  }


  /**
   * Interface of the element instances, as opposed to mdfGetInterfaceClass, which names the
   * interface of this class object.
   */
  public Class<MIRestIntegerPropertyDef> mdfGetInstanceInterfaceClass()
  {
    return MIRestIntegerPropertyDef.class;
  }


  public void mdfAddValueBefore(String feature, Object nextValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String name, List parameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass()
  {
    return MIRestIntegerPropertyDefClass.class;
  }


  /** Default tags for this class. */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Returns the same empty set on every call, so callers see no tags for this class.
   */
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Nine attribute descriptors; the array itself is returned by mdfGetAttributeInfos rather than a
   * copy.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO,
    MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO,
    MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO,
    MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  /**
   * Strict lookup: an unknown name or a relation name such as "desc" throws
   * IllegalArgumentException with the name as its message.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

   /**
    * Recognises only the nine attribute names and returns null for everything else, including
    * relation names, so it can serve as the first probe in mdfGetFeatureInfoIfFeatureExists.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "unit": return MIRestAbstractNumericalPropertyDef.UNIT_ATTRIBUTE_INFO;
      case "lowerLimit": return MIRestAbstractNumericalPropertyDef.LOWER_LIMIT_ATTRIBUTE_INFO;
      case "upperLimit": return MIRestAbstractNumericalPropertyDef.UPPER_LIMIT_ATTRIBUTE_INFO;
      case "resolution": return MIRestAbstractNumericalPropertyDef.RESOLUTION_ATTRIBUTE_INFO;
    }

    return null;
  }


  /**
   * Thirteen relation descriptors, returned by reference from mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
    MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO,
    MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }


  /**
   * Strict lookup over relations: attribute names and unknown names both throw
   * IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

   /**
    * Recognises only the thirteen relation names and returns null otherwise, letting callers chain
    * it after the attribute lookup.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "restElementDef_property_Owner": return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;
      case "restEndpointArgument_parameter_Owner": return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;
      case "restArrayPropertyDef_element_Owner": return MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }

    return null;
  }

  /**
   * The two name sets do not overlap, so probing attributes first decides nothing for current
   * names; for example, "lowerLimit" is found in the first switch, while "adminData" misses there
   * and is found in the second.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // try attribute
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    // try relation
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    // return null in case feature was not found.
    return null;
  }

  /**
   * Non-null wrapper around the lenient lookup; a name found in neither switch, such as "foo",
   * ends in IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if(featureInfo != null)
    {
      return featureInfo;
    }

    // throw an exception in case feature does not exist
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Reads and returns the next object from the stream, propagating its ClassNotFoundException or
   * IOException.
   */
  protected Object readObject (java.io.ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }


  @Override
  public short mdfGetSerializationClassifier()
  {
    // Fixed classifier value for this meta-class, identical on every call.
    return 0x047d;
  }


}
