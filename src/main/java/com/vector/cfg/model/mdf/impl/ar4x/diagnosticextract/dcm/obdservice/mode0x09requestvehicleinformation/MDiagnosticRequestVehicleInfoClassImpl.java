/*
 * Acts as the class-level proxy for DiagnosticRequestVehicleInfo objects. It creates
 * MDiagnosticRequestVehicleInfoImpl instances in the inherited repository, reports the class's MOF
 * names and package, and answers name-based metadata queries. Feature lookups go through two
 * private switches, one for the five attributes and one for the seventeen relations. The public
 * getters turn a null from those switches into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes the null on. The same twenty-two names are mapped to
 * namespace keys in mdfGetNSUriOfFeature, so a feature missing there makes that method throw for
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;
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

public class MDiagnosticRequestVehicleInfoClassImpl extends MDFClassImpl<MIDiagnosticRequestVehicleInfo> implements MIDiagnosticRequestVehicleInfoClass {

  /**
   * Each of these three overrides passes its arguments unchanged to MDFClassImpl and adds no
   * behavior of its own.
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

  /**
   * Maps a feature name to the key of the namespace that declares it: "model", "ar4x" or "common".
   * For example, "infoType" gives "ar4x", "name" gives "common" and "parent" gives "model". An
   * unknown name falls out of the switch into the IllegalArgumentException below. A null name
   * raises NullPointerException, because a switch on a null String does so.
   */
  @Override
  public String mdfGetNSUriOfFeature(String ftr) {
    switch (ftr)
    {
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "variationPoint":
        return "model";
      case "longName":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "parent":
        return "model";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "name":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "requestVehicleInformationClass":
        return "ar4x";
      case "uuid2":
        return "model";
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return "ar4x";
      case "accessPermission":
        return "ar4x";
      case "infoType":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(ftr);
  }



  /**
   * Constructor.
   */
  public MDiagnosticRequestVehicleInfoClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Getter for ImplementationClass.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the concrete type behind every instance made here; both newInstance overloads and
    // createMIDiagnosticRequestVehicleInfo build this same type.
    return MDiagnosticRequestVehicleInfoImpl.class;
  }


  /**
   * Creator for MIDiagnosticRequestVehicleInfo.
   */
  @Override
  public final MIDiagnosticRequestVehicleInfo newInstance()
  {
    // Builds the object in the inherited repository without supplying ids. The two-argument
    // overload below is the one that passes a given uuid and xmiid through.
    MIDiagnosticRequestVehicleInfo ret = new MDiagnosticRequestVehicleInfoImpl(repository);

    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the given uuid and xmiid straight to the new object's constructor, with no check of
    // either here.
    MDFObjectImpl ret = new MDiagnosticRequestVehicleInfoImpl(repository, uuid, xmiid);

    return ret;
  }

  /**
   * Creator for MIDiagnosticRequestVehicleInfo.
   */
  @Override
  public final MIDiagnosticRequestVehicleInfo createMIDiagnosticRequestVehicleInfo()
  {
    // Gives the same result as newInstance(): a fresh object with no ids supplied.
    // refCreateInstance also reaches this method.
    return new MDiagnosticRequestVehicleInfoImpl(repository);
  }


  /**
   * The RefObject overloads defer to MDFClassImpl, whereas the String overloads below go directly
   * to mdfGetValue and mdfSetValue.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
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
    mdfSetValue(feature, value);
  }

  /**
   * Create instance of this class with parameters.
   *
   * @param args arguments for an object creation
   * @return an instance of {@code MIDiagnosticRequestVehicleInfo}
   * @throws UnsupportedOperationException if {@code args} is not empty, since creation with parameters is not supported
   */
  @Override
  public RefObject refCreateInstance(List args) {
    // A null list raises NullPointerException from the isEmpty call before any object is made.
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticRequestVehicleInfo();
  }

  /**
   * The four struct and enum creators share one pattern, so none of them ever returns a value. A
   * null first argument raises NullPointerException, and any other input raises
   * TypeMismatchException with all-null details.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }




  /**
   * Stays null until refOutermostPackage first runs, then holds the package it looked up.
   */
  private MIMode0x09requestvehicleinformationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // On the first call the package meta object is fetched from the repository by its interface
    // class and cast; later calls return the cached reference.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMode0x09requestvehicleinformationPackage)repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIMode0x09requestvehicleinformationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Uses the same lookup key as refOutermostPackage, but fills its own separate cache field.
      mdfImmediatePackage = (MIMode0x09requestvehicleinformationPackage)repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
    }
    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName()
  {
    // Matches the last segment of the qualified name returned by mdfGetQualifiedMofName.
    return "DiagnosticRequestVehicleInfo";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo";
  }

  @Override
  public Class<MIDiagnosticRequestVehicleInfo> mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticRequestVehicleInfo.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class  mdfGetInterfaceClass()
  {
    // Returns the interface of this proxy class, while mdfGetInstanceInterfaceClass returns the
    // interface of the instances it creates.
    return MIDiagnosticRequestVehicleInfoClass.class;
  }

  /**
   * A single static empty set shared by every proxy of this class; mdfGetTags hands out this same
   * object on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  private MDFAttributeInfo[] _attributeInfos;
  /** Attributes */
  {
    // Filled by an instance initializer, so each proxy gets its own array of the five attribute
    // infos, in the order timestamp, checksum, name, category, uuid2. mdfGetAttributeInfos returns
    // this array itself, not a copy.
    _attributeInfos = new MDFAttributeInfo[]
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
  }

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Unlike mdfGetFeatureInfoIfFeatureExists, this method treats an unknown name as an error: a
    // null from the private lookup becomes IllegalArgumentException carrying the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Covers the same five names as _attributeInfos. Both must hold the same names for the list
    // lookup and the by-name lookup to agree.
    switch (attributeName)
    {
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
  // A null result signals an unknown attribute, and each caller decides whether that is an error.
  return null;
  }

  private MDFRelationInfo[] _relationInfos;
  /** Associations */
  {
    // Holds the seventeen relation infos and, like the attribute array, is filled per instance and
    // returned uncopied by mdfGetRelationInfos. Its entries match the cases of
    // internalMDFGetRelationInfo one for one.
    _relationInfos = new MDFRelationInfo[]
    {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO,
      MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO,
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
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Follows the same pattern as mdfGetAttributeInfo: a name unknown to the relation switch
    // raises IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission":
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "infoType":
        return MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO;
      case "requestVehicleInformationClass":
        return MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. No name appears in both switches, so the order
    // does not change the result. For example, "infoType" misses the attribute switch and is found
    // as a relation, while "foo" misses both and yields null.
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

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Runs the same two-step search, but a name found in neither table raises
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads exactly one object from the stream and returns it unchanged, without casting or
    // checking its type.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    // Returns this fixed constant on every call, whatever the state of the proxy.
    return 1969;
  }

}
