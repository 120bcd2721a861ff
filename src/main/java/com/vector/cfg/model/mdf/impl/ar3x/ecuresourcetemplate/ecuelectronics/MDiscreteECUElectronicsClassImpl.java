/*
 * Acts as the class-level proxy for DiscreteECUElectronics model objects. It builds new
 * MDiscreteECUElectronicsImpl instances bound to the inherited repository and answers metadata
 * queries about their features. Three string switches resolve a feature name: one to a namespace
 * key, one to attribute info and one to relation info. They share one hash-then-equals pattern and
 * together cover the same 26 names. The internal lookups return null for an unknown name, and the
 * public lookups turn that null into an IllegalArgumentException. The two package references are
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronicsClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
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
 * Binds MDFClassImpl to the MIDiscreteECUElectronics instance interface. Beyond the inherited
 * state, it holds two lazily cached package references, a shared empty tag set, and the attribute
 * and relation tables that the name lookups mirror.
 */
public class MDiscreteECUElectronicsClassImpl extends MDFClassImpl<MIDiscreteECUElectronics> implements MIDiscreteECUElectronicsClass {
  
  /**
   * The three overrides here add no behaviour of their own; each passes its argument unchanged to
   * MDFClassImpl, so reference collection and value removal work as the superclass defines them.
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
   * Maps a feature name to the short key of the namespace that declares it ("ar3x", "ar4x",
   * "model" or "common"). For example, "name" gives "common", "port" gives "ar3x", "annotation"
   * gives "ar4x" and "desc" gives "model". A null feature throws NullPointerException from
   * hashCode before any case is tried.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String key = feature;
    
    // Each case label is the String.hashCode of the literal tested inside it. The switch only
    // narrows the search, and equals confirms the match, because two different strings can share a
    // hash. A name that hits a label but fails equals breaks out to the exception, just like a
    // name that hits no label.
    switch (feature.hashCode()) {
      case -2083939257:
        if (key.equals("hwElementTemperature")) {
          return("ar3x");
        }
        break;
      case -2074601689:
        if (key.equals("longName")) {
          return("model");
        }
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner")) {
          return("common");
        }
        break;
      case -1555043537:
        if (key.equals("annotation")) {
          return("ar4x");
        }
        break;
      case -1384579448:
        if (key.equals("hWElementContainer_containedElement_Owner")) {
          return("ar3x");
        }
        break;
      case -1355837489:
        if (key.equals("canBeDisabled")) {
          return("ar3x");
        }
        break;
      case -1132883484:
        if (key.equals("supportsSecurity")) {
          return("ar3x");
        }
        break;
      case -1076520277:
        if (key.equals("aRElementARRef_refTargets_Owner")) {
          return("ar4x");
        }
        break;
      case -995424086:
        if (key.equals("parent")) {
          return("model");
        }
        break;
      case -372865071:
        if (key.equals("signalTransformation")) {
          return("ar3x");
        }
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner")) {
          return("model");
        }
        break;
      case 3079825:
        if (key.equals("desc")) {
          return("model");
        }
        break;
      case 3373707:
        if (key.equals("name")) {
          return("common");
        }
        break;
      case 3446913:
        if (key.equals("port")) {
          return("ar3x");
        }
        break;
      case 21374873:
        if (key.equals("adminData")) {
          return("model");
        }
        break;
      case 50511102:
        if (key.equals("category")) {
          return("model");
        }
        break;
      case 55126294:
        if (key.equals("timestamp")) {
          return("common");
        }
        break;
      case 85923645:
        if (key.equals("variationPoint")) {
          return("model");
        }
        break;
      case 111641559:
        if (key.equals("uuid2")) {
          return("model");
        }
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner")) {
          return("ar4x");
        }
        break;
      case 1429836406:
        if (key.equals("supportsSafety")) {
          return("ar3x");
        }
        break;
      case 1435659917:
        if (key.equals("hWElementARRef_refTargets_Owner")) {
          return("ar3x");
        }
        break;
      case 1536908355:
        if (key.equals("checksum")) {
          return("common");
        }
        break;
      case 1539594266:
        if (key.equals("introduction")) {
          return("model");
        }
        break;
      case 1565144588:
        if (key.equals("standbyCurrent")) {
          return("ar3x");
        }
        break;
      case 1684079767:
        if (key.equals("shortNameFragment")) {
          return("ar4x");
        }
        break;
    }

    // Any name outside the 26 listed above ends here, with the name itself as the message. These
    // 26 are exactly the 7 attribute names and 19 relation names in the tables below, so a name
    // added to either table needs a case here too.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Passes the outermost package to the superclass and does nothing else. The repository used by
   * the factory methods below comes from MDFClassImpl, not from this constructor.
   */
  public MDiscreteECUElectronicsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
  }
  
  /**
   * Must name the same class that the newInstance methods construct, so that callers reasoning
   * about the implementation type match the objects actually created.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiscreteECUElectronicsImpl.class;
  }
  
  /**
   * Builds a fresh instance with only the repository, leaving identifiers to the instance
   * constructor. This gives the same result as createMIDiscreteECUElectronics.
   */
  @Override
  public final MIDiscreteECUElectronics newInstance() {
    return new MDiscreteECUElectronicsImpl(repository);
  }
  
  /**
   * Passes the caller's uuid and xmiid straight to the instance constructor, instead of the
   * repository-only path that the other two factory methods use.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MDiscreteECUElectronicsImpl(repository, uuid, xmiid);
  }
  
  /**
   * refCreateInstance also relies on this factory, so a change here affects both the typed and the
   * reflective creation path.
   */
  public final MIDiscreteECUElectronics createMIDiscreteECUElectronics() {
    return new MDiscreteECUElectronicsImpl(repository);
  }
  
  /**
   * The RefObject overloads defer to MDFClassImpl. The String overloads below take a different
   * route, through mdfGetValue and mdfSetValue.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Looks the value up by feature name through the inherited mdfGetValue, so unknown names are
   * handled however that method handles them.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Writes through the inherited mdfSetValue by name. It mirrors refGetValue(String), so reads and
   * writes by name go through the same feature resolution.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * The method for creating an instance of the class which was modeled in UML.
   * @param args  At the moment only empty list is supported.
   */
  public RefObject refCreateInstance(List /*<?>*/ args) {
    // A null list throws NullPointerException from isEmpty. Any element at all triggers the
    // exception, so reflective callers must create the object first and then set each value by
    // name.
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with "
                + "parameters is not supported, create artifact without "
                + "parameters and set attributes then");
    }
    
    // Returns an object with no attributes set, built exactly as createMIDiscreteECUElectronics
    // builds one.
    return createMIDiscreteECUElectronics();
  }

  /**
   * Don't use, cause of structs are not supported yet.
   * @param structName    The name of struct to be created.
   * @param args          Optional init parameters. Can be empty.
   */
  public RefStruct refCreateStruct(String structName, List /*<?>*/ args) {
      if (structName == null) {
          throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Don't use, cause of structs are not supported yet.
   * @param dataType      The struct to be created.
   * @param args          Optional init parameters. Can be empty.
   */
  public RefStruct refCreateStruct(RefObject dataType, List /*<?>*/ args) {
      if (dataType == null) {
          throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Don't use, cause of enums are not supported yet.
   * @param enumName      The enum type name.
   * @param literalName   The enum literal.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
          throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Don't use, cause of enums are not supported yet.
   * @param metaEnum      The enum type.
   * @param literalName   The enum literal.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until the first call to refOutermostPackage stores the repository's package object.
   * After that it is reused unchanged.
   */
  private MIEcuelectronicsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
      // Looks the package up only once; later calls return the cached reference. The cast throws
      // ClassCastException if the repository returns something that is not an
      // MIEcuelectronicsPackage.
      if (mdfOutermostPackage == null) {
        
        mdfOutermostPackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
      }
      
      return mdfOutermostPackage;
  }
  
  /**
   * Uses a separate cache from mdfOutermostPackage but the same lookup key, so each of the two
   * methods fetches MIEcuelectronicsPackage once on its own first call.
   */
  private MIEcuelectronicsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
      // Resolves with the same repository key as refOutermostPackage, so for this class the
      // immediate and the outermost package are objects of the same package type.
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
      }
      
      return mdfImmediatePackage;
  }

  /**
   * Gives the simple MOF name of the instances this proxy creates, not of the proxy itself. The
   * qualified form below must end with this same name.
   */
  public String mdfGetMofName() {
    return "DiscreteECUElectronics";
  }
  
  /**
   * Built as the dotted model package path followed by the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.ecuelectronics.DiscreteECUElectronics";
  }
  
  /**
   * Names the interface of the instances, which is also the type parameter given to MDFClassImpl.
   * mdfGetInterfaceClass, by contrast, names the interface of this class proxy.
   */
  public Class<MIDiscreteECUElectronics> mdfGetInstanceInterfaceClass() {
    return MIDiscreteECUElectronics.class;
  }
  
  public void mdfAddValueBefore(String n, Object o, Object n1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String n, Object o, Object n1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the proxy's own interface. Compare mdfGetInstanceInterfaceClass, which returns the
   * interface of the objects the proxy creates.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiscreteECUElectronicsClass.class;
  }
  
  /**
   * A single static empty set shared by every proxy of this class. mdfGetTags hands it out
   * directly, so a caller that adds to it would change the tags every later caller sees.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  
  /**
   * Lists the seven attributes in a fixed order. mdfGetAttributeInfos returns this array itself
   * rather than a copy. It must hold exactly the names that internalMDFGetAttributeInfo
   * recognises.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * The throwing form of the attribute lookup. An unknown name, including a relation name such as
   * "port", raises IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Uses the same hash-then-equals switch as the namespace lookup but returns null on a miss. For
   * example, "standbyCurrent" yields MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO, while
   * "supportsSafety" yields null because it is listed as a relation. A null name throws
   * NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String key = attributeName;
    
    switch (attributeName.hashCode()) {
      case -1355837489:
        if (key.equals("canBeDisabled")) {
          return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
        }
        break;
      case 3373707:
        if (key.equals("name")) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case 50511102:
        if (key.equals("category")) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (key.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 111641559:
        if (key.equals("uuid2")) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (key.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 1565144588:
        if (key.equals("standbyCurrent")) {
          return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
        }
        break;
    }

    return null;
  }
  
  /**
   * Lists the nineteen relations in a fixed order; mdfGetRelationInfos returns this array itself.
   * No name here appears in the attribute table, and the names match internalMDFGetRelationInfo
   * case for case.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
    MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
    MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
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
    MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
    MIHWElement.PORT_RELATION_INFO,
    MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException for any name that internalMDFGetRelationInfo does not know,
   * attribute names included.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Resolves relation names the same way the attribute lookup does, returning null on a miss. For
   * example, "parent" yields MIPackageableElement.PARENT_RELATION_INFO, and "name" yields null
   * because it is an attribute.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String key = relationName;
    
    switch (relationName.hashCode()) {
      case -2083939257:
        if (key.equals("hwElementTemperature")) {
          return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
        }
        break;
      case -2074601689:
        if (key.equals("longName")) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1555043537:
        if (key.equals("annotation")) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
      case -1384579448:
        if (key.equals("hWElementContainer_containedElement_Owner")) {
          return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
        }
        break;
      case -1132883484:
        if (key.equals("supportsSecurity")) {
          return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
        }
        break;
      case -1076520277:
        if (key.equals("aRElementARRef_refTargets_Owner")) {
          return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -995424086:
        if (key.equals("parent")) {
          return MIPackageableElement.PARENT_RELATION_INFO;
        }
        break;
      case -372865071:
        if (key.equals("signalTransformation")) {
          return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
        }
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 3079825:
        if (key.equals("desc")) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 3446913:
        if (key.equals("port")) {
          return MIHWElement.PORT_RELATION_INFO;
        }
        break;
      case 21374873:
        if (key.equals("adminData")) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case 85923645:
        if (key.equals("variationPoint")) {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1429836406:
        if (key.equals("supportsSafety")) {
          return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
        }
        break;
      case 1435659917:
        if (key.equals("hWElementARRef_refTargets_Owner")) {
          return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1539594266:
        if (key.equals("introduction")) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case 1684079767:
        if (key.equals("shortNameFragment")) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
    }

    return null;
  }
  
  /**
   * Tries attributes first, then relations. No name is in both tables, so the order never changes
   * the result. For example, "port" misses the attribute switch and returns PORT_RELATION_INFO,
   * while "name" returns at the first step. Returns null only when both lookups miss.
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
   * Wraps the null-returning feature lookup, turning a name unknown to both tables into an
   * IllegalArgumentException that carries the name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object on the stream exactly as read, with no checks. ClassNotFoundException
   * and IOException pass straight to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Returns a fixed value for this class. Nothing in this class derives it from other fields, so
   * it stays constant across instances and calls.
   */
  public short mdfGetSerializationClassifier() {
    return 219;
  }
  
}
