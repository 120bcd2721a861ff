/*
 * Provides the class-level proxy for FlexRay communication connectors in an MDF/JMI model
 * repository: it creates connector instances bound to the inherited repository and answers
 * metadata questions about their features by name. Feature metadata comes from two fixed lists,
 * ten attributes and thirteen relations. Each list appears as an array and as a string switch, and
 * mdfGetNSUriOfFeature repeats all twenty-three names, so the three must be edited together.
 * Name-based feature lookup tries the attribute switch first and then the relation switch. The
 * only mutable state is a pair of package references, filled lazily from the repository on first
 * request.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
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
 * Instances of this class describe the connector type; the connector objects themselves are
 * MFlexRayCommunicationConnectorImpl, created by the factory methods below.
 */
public class MFlexRayCommunicationConnectorClassImpl extends MDFClassImpl<MIFlexRayCommunicationConnector> implements MIFlexRayCommunicationConnectorClass
{
  /**
   * This override and the next two pass their arguments to MDFClassImpl unchanged and add no
   * behaviour of their own.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps every attribute and relation name of the connector to a short namespace key, for example
   * "nmEnabled" gives "ar3x" and "annotation" gives "ar4x". A null name makes the string switch
   * throw NullPointerException before any case is tested.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "nmReadySleepTime":
        return "ar3x";
      case "wakeUpChannel":
        return "ar3x";
      case "nmAddress":
        return "ar3x";
      case "nmEnabled":
        return "ar3x";
      case "pncGatewayType":
        return "ar3x";
      case "annotation":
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
      case "channel":
        return "ar3x";
      case "commController":
        return "ar3x";
      case "ecuCommPortInstance":
        return "ar3x";
      case "communicationConnectorARRef_refTargets_Owner":
        return "ar3x";
      case "ecuInstance_connector_Owner":
        return "ar3x";

    }
    // Any name not listed above, including names with different letter case, ends here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is handed to MDFClassImpl, which supplies the repository field that
   * every factory method below uses.
   */
  public MFlexRayCommunicationConnectorClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Must name the same class that newInstance constructs, or code relying on the reported
   * implementation type would disagree with the objects actually created.
   */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlexRayCommunicationConnectorImpl.class;
  }

  @Override
  final public MIFlexRayCommunicationConnector newInstance()
  {
    return new MFlexRayCommunicationConnectorImpl(this.repository);
  }

  /**
   * Same as the no-argument form, but the given uuid and xmiid go to the instance constructor
   * instead of being left to its defaults.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new MFlexRayCommunicationConnectorImpl(this.repository, uuid, xmiid);
  }

  @Override
  public final MIFlexRayCommunicationConnector createMIFlexRayCommunicationConnector()
  {
    // Gives the same result as newInstance(); refCreateInstance reaches instance creation through
    // this method.
    return new MFlexRayCommunicationConnectorImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based overload that goes straight to mdfGetValue instead of through the RefObject
   * overload above.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Name-based counterpart that writes through mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty argument list is accepted, so attributes must be set after creation; a null
    // list throws NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexRayCommunicationConnector();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // This type offers no structs, so a non-null name always fails with a TypeMismatchException
    // whose fields are all null, and a null name fails earlier with NullPointerException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same rule as the string overload: null is rejected first, and any other data type is a type
    // mismatch.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enums are defined here either; the literal name is never examined.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Null check first, then an unconditional type mismatch, as in the other creation methods.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached on the first refOutermostPackage call; until then it stays null and the repository is
   * asked again.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // Lazy lookup: the first call asks the repository for the flexraytopology package metaobject,
    // and later calls return the cached reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same package type.
   */
  private MIFlexraytopologyPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MIFlexraytopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String  mdfGetMofName()
  {
    // Simple metaclass name; mdfGetQualifiedMofName returns it prefixed with its package path.
    return "FlexRayCommunicationConnector";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector";
  }

  @Override
  public Class<MIFlexRayCommunicationConnector> mdfGetInstanceInterfaceClass()
  {
    return MIFlexRayCommunicationConnector.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFlexRayCommunicationConnectorClass.class;
  }

  /**
   * Empty and static, so every instance of this class returns the same set object; callers must
   * not add tags to it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Order here matches the attribute switch and the first ten cases of mdfGetNSUriOfFeature; a new
   * attribute needs an entry in all three places.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIFlexRayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO,
    MIFlexRayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO,
    MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO,
    MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO,
    MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, so changes a caller makes to it are visible to later calls.
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike the private lookup, a name that is not an attribute is an error here, including
    // relation names such as "channel".
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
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
      case "nmReadySleepTime":
        return MIFlexRayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO;
      case "wakeUpChannel":
        return MIFlexRayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO;
      case "nmAddress":
        return MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO;
      case "nmEnabled":
        return MICommunicationConnector.NM_ENABLED_ATTRIBUTE_INFO;
      case "pncGatewayType":
        return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;

    }
    return null;
  }

  /**
   * Same ordering rule as the attribute array: these entries match the relation switch and the
   * last thirteen cases of mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MICommunicationConnector.CHANNEL_RELATION_INFO,
    MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
    MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
    MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Throws IllegalArgumentException for attribute names as well as unknown ones, since only the
    // relation switch is consulted.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for anything that is not one of the thirteen relations; callers decide whether that is an
   * error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
      case "channel":
        return MICommunicationConnector.CHANNEL_RELATION_INFO;
      case "commController":
        return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
      case "ecuCommPortInstance":
        return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
      case "communicationConnectorARRef_refTargets_Owner":
        return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "ecuInstance_connector_Owner":
        return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;

    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attribute and relation names are disjoint, so the search order only affects speed. For
    // example, "nmAddress" is found by the first lookup, "channel" misses it and is found by the
    // second, and "foo" yields null.
    MDFFeatureInfo featureInfo = null;
    /* first check attributes */
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    /* additionally check relations */
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Throwing variant of the lookup above, for callers that treat an unknown feature name as a
    // programming error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream as read, with no per-class conversion.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 632;
  }

}
