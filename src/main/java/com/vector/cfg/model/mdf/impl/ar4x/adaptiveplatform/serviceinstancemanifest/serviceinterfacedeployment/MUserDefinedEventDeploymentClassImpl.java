/*
 * Acts as the class-level factory and metadata object for UserDefinedEventDeployment model
 * elements in an MDF repository. It creates MUserDefinedEventDeploymentImpl instances bound to the
 * repository given to the constructor. It answers reflective queries by name: each feature name
 * maps to a namespace, an attribute info or a relation info through string switches that mirror
 * two fixed info arrays. The outermost and immediate packages are fetched from the repository on
 * first use and then cached. Struct and enum creation throw for every argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedEventDeploymentClass;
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
 * Implementation of the interface MUserDefinedEventDeploymentClass, this interface providing a new instance of class MUserDefinedEventDeployment.
 */
public class MUserDefinedEventDeploymentClassImpl extends MDFClassImpl<MIUserDefinedEventDeployment> implements MIUserDefinedEventDeploymentClass
{
  /**
   * Only delegates to the superclass, as do mdfGetReferencesInternal and mdfRemoveValue below, so
   * their behaviour is whatever MDFClassImpl provides.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Maps each of the 17 feature names this class knows (the 5 attributes and 12 relations in the
    // info arrays below) to one of three namespace keys; for example "name" returns "common" and
    // "event" returns "ar4x". A feature added to those arrays also needs a case here, or this
    // method throws for it.
    switch (feature)
    {
      case "adminData" :
      case "category" :
      case "desc" :
      case "identifiableARRef_refTargets_Owner" :
      case "introduction" :
      case "longName" :
      case "uuid2" :
      {
        return "model";
      }

      case "checksum" :
      case "name" :
      case "referrableARRef_refTargets_Owner" :
      case "timestamp" :
      {
        return "common";
      }

      case "annotation" :
      case "event" :
      case "serviceEventDeploymentARRef_refTargets_Owner" :
      case "serviceInterfaceDeployment_eventDeployment_Owner" :
      case "shortNameFragment" :
      case "userDefinedFieldDeployment_notifier_Owner" :
      {
        return "ar4x";
      }

    }
    // Any unlisted name, including a misspelled one, ends here with the name as the message; a
    // null feature already fails at the switch with a NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository is handed to every instance that the newInstance and create methods construct.
   */
  public MUserDefinedEventDeploymentClassImpl(final MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must name the same type that the newInstance methods construct.
    return MUserDefinedEventDeploymentImpl.class;
  }

// ----------------------------------------------------------
// --- MUserDefinedEventDeploymentClass implementation ---
// ----------------------------------------------------------

  @Override
  public final MIUserDefinedEventDeployment newInstance()
  {
    final MIUserDefinedEventDeployment ret = new MUserDefinedEventDeploymentImpl(repository);
    return (ret);
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // Passes the given uuid and xmiid through to the new instance, unlike the no-argument
    // variants.
    final MDFObjectImpl ret = new MUserDefinedEventDeploymentImpl(repository, uuid, xmiid);
    return (ret);
  }

  @Override
  public final MIUserDefinedEventDeployment createMIUserDefinedEventDeployment()
  {
    // Gives the same kind of object as newInstance(); refCreateInstance goes through this method.
    return (new MUserDefinedEventDeploymentImpl(repository));
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature)
  {
    // Resolves the name through mdfGetValue rather than the superclass's reflective path;
    // refSetValue(String) does the same with mdfSetValue.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final List args)
  {
    // Only an empty list is accepted, so attributes must be set after creation; a null list fails
    // here with a NullPointerException before any instance is made.
    if (args.isEmpty() == false)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return (createMIUserDefinedEventDeployment());
  }

//--------------------------------------------------------------------------------------------------------------------
//                                         --- Structure creation ---
//--------------------------------------------------------------------------------------------------------------------

  @Override
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // A null name gives a NullPointerException; every other name gives a TypeMismatchException,
    // since no struct type is handled by this class.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    // Same rule as the name-based variant: null is a NullPointerException, anything else a
    // TypeMismatchException.
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

//--------------------------------------------------------------------------------------------------------------------
//                                           --- Enum string creation ---
//--------------------------------------------------------------------------------------------------------------------

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    // A null enum name gives a NullPointerException; every other name gives a
    // TypeMismatchException, because no enum type is handled here.
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

//--------------------------------------------------------------------------------------------------------------------
//                                    --- Reflection specific features ---
//--------------------------------------------------------------------------------------------------------------------

  private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

  /**
   * Looks the package up in the repository on the first call and keeps it in mdfOutermostPackage;
   * later calls return the cached object.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
    }

    return (mdfOutermostPackage);
  }

  @Override
  public RefPackage refImmediatePackage()
  {
    // Same lookup as refOutermostPackage, but cached in its own field, so each of the two is
    // fetched from the repository once, independently.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);
    }

    return (mdfImmediatePackage);
  }

  /**
   * Cache for refImmediatePackage; null until that method's first call.
   */
  private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

  @Override
  public String mdfGetMofName()
  {
    return ("UserDefinedEventDeployment");
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Qualified form of the name from mdfGetMofName, with the dotted package path in front.
    return ("ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.UserDefinedEventDeployment");
  }

  @Override
  public Class<MIUserDefinedEventDeployment> mdfGetInstanceInterfaceClass()
  {
    return (MIUserDefinedEventDeployment.class);
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return (MIUserDefinedEventDeploymentClass.class);
  }

  /**
   * Shared by all instances of this class; it starts empty and mdfGetTags returns it as is.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return (CLASS_TAGS);
  }

  /**
   * Attribute descriptors in a fixed order; the same five names are resolved one by one in
   * internalMDFGetAttributeInfo, and both must list the same set.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the array itself, not a copy.
    return (_attributeInfos);
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // Unlike the internal lookup, an unknown name is an error here instead of a null result.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return (attributeInfo);
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relations; for example "event" gives null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "category" :
      {
        return (MIIdentifiable.CATEGORY_ATTRIBUTE_INFO);
      }

      case "checksum" :
      {
        return (MIARObject.CHECKSUM_ATTRIBUTE_INFO);
      }

      case "name" :
      {
        return (MIReferrable.NAME_ATTRIBUTE_INFO);
      }

      case "timestamp" :
      {
        return (MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
      }

      case "uuid2" :
      {
        return (MIIdentifiable.UUID2_ATTRIBUTE_INFO);
      }

    }
    return (null);
  }

  /**
   * The twelve relation descriptors, drawn from several model interfaces;
   * internalMDFGetRelationInfo resolves exactly these twelve names.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIServiceEventDeployment.EVENT_RELATION_INFO,
    MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO,
    MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returned without copying.
    return (_relationInfos);
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    // Throws for unknown names, as the attribute lookup does.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return (relationInfo);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    // Returns null for unknown names, the same contract as the attribute lookup; case order has no
    // effect because every name is distinct.
    switch (relationName)
    {
      case "annotation" :
      {
        return (MIHasAnnotation.ANNOTATION_RELATION_INFO);
      }

      case "desc" :
      {
        return (MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO);
      }

      case "event" :
      {
        return (MIServiceEventDeployment.EVENT_RELATION_INFO);
      }

      case "referrableARRef_refTargets_Owner" :
      {
        return (MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }

      case "shortNameFragment" :
      {
        return (MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO);
      }

      case "userDefinedFieldDeployment_notifier_Owner" :
      {
        return (MIUserDefinedEventDeployment.USER_DEFINED_FIELD_DEPLOYMENT_NOTIFIER_OWNER_RELATION_INFO);
      }

      case "adminData" :
      {
        return (MIHasAdminData.ADMIN_DATA_RELATION_INFO);
      }

      case "introduction" :
      {
        return (MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO);
      }

      case "serviceInterfaceDeployment_eventDeployment_Owner" :
      {
        return (MIServiceEventDeployment.SERVICE_INTERFACE_DEPLOYMENT_EVENT_DEPLOYMENT_OWNER_RELATION_INFO);
      }

      case "longName" :
      {
        return (MIMultilanguageReferrable.LONG_NAME_RELATION_INFO);
      }

      case "serviceEventDeploymentARRef_refTargets_Owner" :
      {
        return (MIServiceEventDeployment.SERVICE_EVENT_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }

      case "identifiableARRef_refTargets_Owner" :
      {
        return (MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }

    }
    return (null);
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    // check AttributeInfos
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations; no name appears in both, so the order only
    // changes how many switches run. Example: "timestamp" returns from the attribute switch,
    // "desc" falls through to the relation switch, and "foo" ends as null.
    featureInfo = internalMDFGetAttributeInfo(featureName);

    if (featureInfo != null)
    {
      return (featureInfo);
    }

    // check RelationInfos
    featureInfo = internalMDFGetRelationInfo(featureName);

    if (featureInfo != null)
    {
      return (featureInfo);
    }

    return (null);
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return (featureInfo);
    }

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged, with no type check or cast.
    return (inputStream.readObject());
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed constant for this class, independent of any instance state.
    return (1220);
  }

}
