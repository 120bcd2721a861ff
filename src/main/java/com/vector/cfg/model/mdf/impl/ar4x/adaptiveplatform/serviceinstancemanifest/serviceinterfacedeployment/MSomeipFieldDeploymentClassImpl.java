/*
 * Describes the SomeipFieldDeployment class to the MDF repository, builds its instances and
 * answers lookups about its features. Instances are always MSomeipFieldDeploymentImpl objects
 * bound to the repository passed to the constructor. Feature lookups go through two name switches,
 * one for attributes and one for relations. The throwing getters wrap the switches' null result in
 * an IllegalArgumentException. Reflective reads and writes by name go to mdfGetValue and
 * mdfSetValue. The two package lookups are resolved from the repository on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceinterfacedeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeploymentClass;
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

public class MSomeipFieldDeploymentClassImpl extends MDFClassImpl<MISomeipFieldDeployment>
   implements MISomeipFieldDeploymentClass
{
  @Override
  @SuppressWarnings("unchecked")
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

  /**
   * Maps each feature name to its namespace group: for example "name" gives "common", "category"
   * gives "model" and "notifier" gives "ar4x". The 19 cases are the same names as the 5 attributes
   * and 14 relations listed below, so a new feature must be added here as well. Any other name
   * falls through to an IllegalArgumentException carrying the name, and a null name fails with
   * NullPointerException because Java cannot switch on a null String.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
      case "longName":
      case "identifiableARRef_refTargets_Owner":
      case "desc":
      case "adminData":
      case "category":
      case "uuid2":
      case "introduction":
          return "model";
      case "referrableARRef_refTargets_Owner":
      case "name":
      case "timestamp":
      case "checksum":
          return "common";
      case "annotation":
      case "get":
      case "set":
      case "field":
      case "serviceInterfaceDeployment_fieldDeployment_Owner":
      case "notifier":
      case "shortNameFragment":
      case "serviceFieldDeploymentARRef_refTargets_Owner":
          return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Internal use only
   */
  public MSomeipFieldDeploymentClassImpl(MDFOutermostPackageImpl repository)
  {
    // The repository is kept by the superclass, and every creation method below passes it to the
    // new instance.
    super(repository);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Concrete runtime type of every object that the newInstance and create methods of this class
    // return.
    return MSomeipFieldDeploymentImpl.class;
  }

  @Override
  public final MISomeipFieldDeployment newInstance()
  {
    // A new object on each call, with no attribute set.
    return new MSomeipFieldDeploymentImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid straight to the instance constructor, so the new object
    // takes those identifiers and gets none of its own here.
    MDFObjectImpl ret = new MSomeipFieldDeploymentImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MISomeipFieldDeployment createMISomeipFieldDeployment()
  {
    // Builds the same kind of object as newInstance(); refCreateInstance also uses this path.
    return new MSomeipFieldDeploymentImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // The String form goes straight to mdfGetValue, while the RefObject form above is left to the
    // superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    // As with reading, the name-keyed write goes directly to mdfSetValue.
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted. An empty list returns a fresh instance, and a list
    // with even one element throws. A null list fails with NullPointerException on isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMISomeipFieldDeployment();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name gives NullPointerException. Every non-null name
    // gives TypeMismatchException, because this class resolves no struct types.
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same order as the String overload: null raises NullPointerException, and any other data type
    // raises TypeMismatchException.
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enum types are resolved here either. A null name gives NullPointerException, and any
    // other name gives TypeMismatchException.
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call fills it.
   */
  private MIServiceinterfacedeploymentPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Only the first call asks the repository. Later calls return the cached object, and the cast
    // requires the repository to hand back that package type.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);

    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, even though both caches are filled from the same
   * repository lookup.
   */
  private MIServiceinterfacedeploymentPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIServiceinterfacedeploymentPackage) repository.getMetaObject(MIServiceinterfacedeploymentPackage.class);

    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Short metamodel name. The qualified form below adds the dotted package path in front of it.
    return "SomeipFieldDeployment";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipFieldDeployment";
  }

  @Override
  public Class<MISomeipFieldDeployment> mdfGetInstanceInterfaceClass()
  {
    return MISomeipFieldDeployment.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue){ throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"); }

  @Override
  public void mdfModifyValue(String feature, Object value, Object newValue){ throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"); }

  @Override
  public Object mdfInvokeOperation(String operationName, List args){ throw new RuntimeException( " !!! NOT IMPLEMENTED !!!"); }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISomeipFieldDeploymentClass.class;
  }

  /**
   * Empty tag set, created once and shared by every instance of this class.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    // Returns the shared set itself on every call.
    return CLASS_TAGS;
  }

  /**
   * Internal use only
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, with its five attributes, the same five names that
    // internalMDFGetAttributeInfo switches on.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike the internal lookup, an unknown name here throws IllegalArgumentException carrying
    // the name instead of returning null.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Non-throwing lookup, used by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. It
   * returns null for any name outside the five cases.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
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
    }
    return null;
  }

  /**
   * Internal use only
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIServiceFieldDeployment.FIELD_RELATION_INFO,
    MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO,
    MISomeipFieldDeployment.GET_RELATION_INFO,
    MISomeipFieldDeployment.NOTIFIER_RELATION_INFO,
    MISomeipFieldDeployment.SET_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the field holding all 14 relation infos. They are the names that
    // internalMDFGetRelationInfo resolves.
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // An unknown name, for example "category", which is an attribute and not a relation, throws
    // IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    // Returns null for names outside the 14 relations, so callers can go on to other lookups.
    switch (relationName)
    {
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "set":
        return MISomeipFieldDeployment.SET_RELATION_INFO;
      case "notifier":
        return MISomeipFieldDeployment.NOTIFIER_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "get":
        return MISomeipFieldDeployment.GET_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "serviceInterfaceDeployment_fieldDeployment_Owner":
        return MIServiceFieldDeployment.SERVICE_INTERFACE_DEPLOYMENT_FIELD_DEPLOYMENT_OWNER_RELATION_INFO;
      case "serviceFieldDeploymentARRef_refTargets_Owner":
        return MIServiceFieldDeployment.SERVICE_FIELD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "field":
        return MIServiceFieldDeployment.FIELD_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    // Tries the attributes first and then the relations. No name appears in both switches, so the
    // order does not change the result. For example, "uuid2" is found in the first step and "get"
    // in the second.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    // Neither table knows the name. The null lets callers test whether a feature exists without
    // catching an exception.
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // Throwing form of the lookup above. An unknown name becomes an IllegalArgumentException with
    // the name as its message.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
    // Returns the next object from the stream as read. Stream and class-loading failures propagate
    // to the caller.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier(){
    // Fixed value for this class, returned the same on every call.
    return 1216;
  }
}
