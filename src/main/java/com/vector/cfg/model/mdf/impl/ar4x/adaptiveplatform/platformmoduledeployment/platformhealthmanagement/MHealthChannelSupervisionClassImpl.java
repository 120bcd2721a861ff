/*
 * Describes the HealthChannelSupervision element type to the MDF repository and acts as its
 * factory, creating MHealthChannelSupervisionImpl objects bound to the inherited repository.
 * Feature names are resolved through parallel tables: two arrays list five attributes and eleven
 * relations, and matching string switches turn a name into its info object or into a namespace
 * token. Generic lookups try the attribute switch and then the relation switch. For an unknown
 * name they return null or throw IllegalArgumentException, depending on the method. Reflective get
 * and set calls by string go to the mdf accessors, and the two package getters fetch a package
 * meta object on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannel;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIHealthChannelSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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
 * Implementation Class For ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision
 */
public class MHealthChannelSupervisionClassImpl
    extends MDFClassImpl<MIHealthChannelSupervision>
    implements MIHealthChannelSupervisionClass {

  /**
   * The three overrides below only pass through to the superclass and add no feature handling of
   * their own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps every feature name known to this class to a namespace token: "common", "model" or "ar4x".
   * The cases cover exactly the five attributes and eleven relations declared below, so a new
   * feature must be added here too, or asking for it throws IllegalArgumentException carrying the
   * feature name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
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
      case "annotation":
        return "ar4x";
      case "recoveryNotification":
        return "ar4x";
      case "platformHealthManagementContribution_healthChannel_Owner":
        return "ar4x";
      case "supervision":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The outermost package is handed to the superclass; the repository field used by the factory
   * methods below is not declared here, so it comes from the superclass.
   */
  public MHealthChannelSupervisionClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super( outermostPackage);
  }

  /**
   * Reports the concrete object class that the factory methods below instantiate.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHealthChannelSupervisionImpl.class;
  }
  
  /**
   * Each call returns a fresh object bound to this class's repository, with no identifiers passed,
   * unlike the two-argument form below.
   */
  @Override
  public final MIHealthChannelSupervision newInstance() {
      return new MHealthChannelSupervisionImpl(repository);
  }
  
  /**
   * Takes the uuid and xmiid for the new object and returns it typed as the base implementation
   * class rather than the element interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MHealthChannelSupervisionImpl(repository, uuid, xmiid);
  }

  /**
   * Builds the object the same way as newInstance(); refCreateInstance routes through here.
   */
  public final MIHealthChannelSupervision createMIHealthChannelSupervision() {
      return new MHealthChannelSupervisionImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed forms route to the mdf accessors, while the RefObject-keyed forms go to the
   * superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; any element in args throws
   * UnsupportedOperationException, so callers create the object first and set its features
   * afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHealthChannelSupervision();
  }

  /**
   * No struct or enum types are declared here, so each of these four factory methods rejects a
   * null name or meta object with NullPointerException and otherwise always throws
   * TypeMismatchException; args and literalName are never read.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName==null)  {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType==null)  {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName==null)  {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum==null)  {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the repository's meta object for
   * the package interface.
   */
  private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
      if (null==mdfOutermostPackage) {
          mdfOutermostPackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
      }
      return mdfOutermostPackage;
  }

  /**
   * Looked up with the same class key as the outermost package and cached in the same way on first
   * call.
   */
  private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
      if (null==mdfImmediatePackage) {
          mdfImmediatePackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
      }
      return mdfImmediatePackage;
  }


  /**
   * The plain name here is the last segment of the qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "HealthChannelSupervision";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision";
  }

  /**
   * Interface of the element instances, as opposed to mdfGetInterfaceClass further down, which
   * returns the interface of this class object.
   */
  public Class<MIHealthChannelSupervision> mdfGetInstanceInterfaceClass() {
    return MIHealthChannelSupervision.class;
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
        return MIHealthChannelSupervisionClass.class;
    }

    /**
     * One empty EnumSet is shared and returned on every call, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

  /** Attribute Info Objects */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    
  };

  /**
   * Returns the backing array itself, so callers see this declaration order; it must name the same
   * five attributes as internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: any name other than the five attributes, including relation names such as
   * "supervision", throws IllegalArgumentException with the name as its message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for anything but the five attribute names, which lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch ( attributeName) {
      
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

  /** Relation Info Objects */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO,
    MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO,
    MIHealthChannelSupervision.SUPERVISION_RELATION_INFO,
    
  };

  /**
   * Returns the backing array of eleven relations: the inherited naming and documentation
   * relations, the two from MIHealthChannel, and supervision from MIHealthChannelSupervision.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict counterpart of internalMDFGetRelationInfo; an attribute name such as "uuid2" is not a
   * relation and throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names instead of throwing, so it can serve both the strict getter and
   * the combined feature lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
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
      case "recoveryNotification":
        return MIHealthChannel.RECOVERY_NOTIFICATION_RELATION_INFO;
      case "platformHealthManagementContribution_healthChannel_Owner":
        return MIHealthChannel.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION_HEALTH_CHANNEL_OWNER_RELATION_INFO;
      case "supervision":
        return MIHealthChannelSupervision.SUPERVISION_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * The two switches share no name, so at most one can match. Example: "uuid2" is found by the
   * attribute switch, "supervision" by the relation switch, and "foo" by neither, which yields
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

  featureInfo = internalMDFGetAttributeInfo(featureName);
  if (featureInfo != null) {
      return featureInfo;
  }
  featureInfo = internalMDFGetRelationInfo(featureName);
  if (featureInfo != null) {
      return featureInfo;
  }
  return null;
}
/**
 * Throwing form of the lookup above, for callers that expect the feature to exist.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/**
 * Reads the next object from the stream and returns it unchanged, without any cast or type check.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
    return 1104;
}
}
