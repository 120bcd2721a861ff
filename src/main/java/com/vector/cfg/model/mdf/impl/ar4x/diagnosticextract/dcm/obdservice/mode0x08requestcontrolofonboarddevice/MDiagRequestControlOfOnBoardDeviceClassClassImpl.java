/*
 * Serves as the class-level proxy for DiagRequestControlOfOnBoardDeviceClass objects in an MDF/JMI
 * model repository: it builds new MDiagRequestControlOfOnBoardDeviceClassImpl instances bound to
 * its repository and answers reflective questions about their features. Feature metadata is reused
 * from constants on the interfaces that declare each feature. Two private switches map names to
 * attribute or relation descriptors and return null on a miss. The public lookups build on them:
 * mdfGetFeatureInfoIfFeatureExists tries attributes first and then relations, while the strict
 * variants turn a miss into IllegalArgumentException. Package meta objects are fetched lazily from
 * the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;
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

/**
 * Typing the generic MDFClassImpl with the instance interface makes newInstance(), the create
 * method and mdfGetInstanceInterfaceClass() all agree on one element type.
 */
public class MDiagRequestControlOfOnBoardDeviceClassClassImpl extends         
MDFClassImpl<MIDiagRequestControlOfOnBoardDeviceClass> implements MIDiagRequestControlOfOnBoardDeviceClassClass {


public void mdfGetReferences(Map theElements) {
  super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String,Object> theElements) {
  super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps a feature name to the short namespace key of the model layer it belongs to ("model",
 * "common" or "ar4x"). The 22 names here are the 6 attributes plus the 16 relations described
 * below. The key is not shared by kind: "annotation" gives "ar4x" while the other compositions
 * give "model". Unlike the private lookups, an unknown name throws IllegalArgumentException here
 * instead of yielding null.
 */
public String mdfGetNSUriOfFeature(String feature) {
  switch (feature) {
    case "category": {// own attr
        return "model";
      }
    case "introduction": {// own composition
        return "model";
      }
    case "desc": {// own composition
        return "model";
      }
    case "variationPoint": {// own composition
        return "model";
      }
    case "adminData": {// own composition
        return "model";
      }
    case "uuid2": {// own attr
        return "model";
      }
    case "annotation": {// own composition
        return "ar4x";
      }
    case "longName": {// own composition
        return "model";
      }
    case "parent": {// own composition
        return "model";
      }
    case "name": {// own attr
        return "common";
      }
    case "checksum": {// own attr
        return "common";
      }
    case "timestamp": {// own attr
        return "common";
      }
    case "accessPermissionValidity": {// own attr
        return "ar4x";
      }
    case "diagnosticCommonElementARRef_refTargets_Owner": {// own reference
        return "ar4x";
      }
    case "diagnosticServiceClassARRef_refTargets_Owner": {// own reference
        return "ar4x";
      }
    case "accessPermission": {// own reference
        return "ar4x";
      }
    // This reference's descriptor comes from MIDiagRequestControlOfOnBoardDeviceClass itself; the
    // other ARRef owner entries use constants from other interfaces.
    case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner": {
        return "ar4x";
      }
    case "aRElementARRef_refTargets_Owner": {// own reference
        return "ar4x";
      }
    case "collectableElementARRef_refTargets_Owner": {// own reference
        return "ar4x";
      }
    case "shortNameFragment": {// own composition
        return "ar4x";
      }
    case "referrableARRef_refTargets_Owner": {// own reference
        return "common";
      }
    case "identifiableARRef_refTargets_Owner": {// own reference
        return "model";
      }
    default: {
        throw new IllegalArgumentException(feature);
      }
  }
}


  /**
   * The repository passed here is kept by the superclass as the repository field. Every instance
   * created below and every package lookup uses it.
   */
  public MDiagRequestControlOfOnBoardDeviceClassClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }


  /**
   * Must stay in step with the type that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagRequestControlOfOnBoardDeviceClassImpl.class;
  }

  public final MIDiagRequestControlOfOnBoardDeviceClass newInstance() {
    return new MDiagRequestControlOfOnBoardDeviceClassImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid to the instance constructor,
   * and it returns the implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiagRequestControlOfOnBoardDeviceClassImpl(repository, uuid, xmiid);
  }


  /**
   * Builds the same thing as newInstance(); refCreateInstance routes through this method.
   */
  public final MIDiagRequestControlOfOnBoardDeviceClass createMIDiagRequestControlOfOnBoardDeviceClass
  () {
    return new MDiagRequestControlOfOnBoardDeviceClassImpl(repository);
  }


  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String form goes straight to mdfGetValue, whereas the RefObject form defers to the
   * superclass; the same split holds for refSetValue below.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }


  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only the empty argument list is accepted; any non-empty list throws
   * UnsupportedOperationException, so callers create first and then set features one by one. A
   * null list fails at isEmpty().
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagRequestControlOfOnBoardDeviceClass();
  }

  /**
   * No structs or enums belong to this class. Each of the four creators throws
   * NullPointerException for a null name or type and TypeMismatchException otherwise, whatever the
   * arguments.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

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
   * Stays null until the first refOutermostPackage() call fills it from the repository; later
   * calls return the cached object.
   */
  private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage =  null;

  /**
   * Both this method and refImmediatePackage ask the repository for the same package interface, so
   * each cache holds a meta object of that one type.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIMode0x08requestcontrolofonboarddevicePackage mdfImmediatePackage =  null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
    }
    return this.mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return ("DiagRequestControlOfOnBoardDeviceClass");
  }

  /**
   * Joins the package path segments with dots and ends with the simple name from mdfGetMofName,
   * giving
   * "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass".
   */
  public String mdfGetQualifiedMofName() {
    return ("ar4x." +
    "diagnosticextract." +
    "dcm." +
    "obdservice." +
    "mode0x08requestcontrolofonboarddevice." +
    "DiagRequestControlOfOnBoardDeviceClass");
  }


  public Class<MIDiagRequestControlOfOnBoardDeviceClass> mdfGetInstanceInterfaceClass() {
    return MIDiagRequestControlOfOnBoardDeviceClass.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagRequestControlOfOnBoardDeviceClassClass.class;
  }

  /**
   * The one empty set is handed out by mdfGetTags on every call, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the six attribute descriptors in the order mdfGetAttributeInfos reports them. Name
   * lookup uses the switch in internalMDFGetAttributeInfo instead, so adding an attribute means
   * updating this array, that switch and mdfGetNSUriOfFeature together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO
,    MIARObject.TIMESTAMP_ATTRIBUTE_INFO
,    MIARObject.CHECKSUM_ATTRIBUTE_INFO
,    MIReferrable.NAME_ATTRIBUTE_INFO
,    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
,    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form: it returns the same descriptor as the private switch but throws
   * IllegalArgumentException where the switch gives null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  /**
   * Returning null for non-attribute names is what lets mdfGetFeatureInfoIfFeatureExists fall
   * through to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category": {// own attr
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
      case "uuid2": {// own attr
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
      case "name": {// own attr
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
      case "checksum": {// own attr
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
      case "timestamp": {// own attr
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
      case "accessPermissionValidity": {// own attr
          return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
        }
      default: {
          return null;
        }
    }
  }

  /**
   * Lists the sixteen relation descriptors, both references and compositions, in the order
   * mdfGetRelationInfos reports them. Each name also needs a case in internalMDFGetRelationInfo
   * and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO
,    MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,    MIHasAnnotation.ANNOTATION_RELATION_INFO
,    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
,    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,    MIPackageableElement.PARENT_RELATION_INFO
,    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
,    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
,    MIHasAdminData.ADMIN_DATA_RELATION_INFO
,    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
,    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
,    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Strict form of the relation lookup: an unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationNamesString) {
    MDFRelationInfo relationInfo=internalMDFGetRelationInfo(relationNamesString);
    if (relationInfo==null) {
      throw new IllegalArgumentException(relationNamesString);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationNamesString) {
    switch (relationNamesString) {
      case "diagnosticCommonElementARRef_refTargets_Owner": {// own reference
          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case "diagnosticServiceClassARRef_refTargets_Owner": {// own reference
          return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case "accessPermission": {// own reference
          return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
        }
      case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner": {// own reference
          return MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case "aRElementARRef_refTargets_Owner": {// own reference
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case "annotation": {// own composition
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
      case "collectableElementARRef_refTargets_Owner": {// own reference
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case "shortNameFragment": {// own composition
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
      case "referrableARRef_refTargets_Owner": {// own reference
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case "parent": {// own composition
          return MIPackageableElement.PARENT_RELATION_INFO;
        }
      case "identifiableARRef_refTargets_Owner": {// own reference
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case "longName": {// own composition
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
      case "adminData": {// own composition
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
      case "introduction": {// own composition
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
      case "desc": {// own composition
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
      case "variationPoint": {// own composition
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
      default: {
          return null;
        }
    }
  }

  /**
   * The attribute and relation name sets are disjoint, so checking attributes first does not
   * change any result. For example, "parent" misses the attribute switch and returns
   * PARENT_RELATION_INFO, while "foo" misses both switches and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo=null;
     featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
     featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    return null;
  }


  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but a name that is neither an attribute nor a
   * relation throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo!=null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream as read; this class adds no state of its own to it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier() {
    return 1967;
  }

}
