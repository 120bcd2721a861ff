/*
 * Metaclass object for FMFeatureRestriction in the ar4x featuremodeltemplate package: it builds
 * MFMFeatureRestrictionImpl instances and answers reflective questions about their features.
 * Feature metadata comes from two fixed tables, five attributes and ten relations. Name lookups go
 * through String.hashCode switches, and the namespace lookup covers the same fifteen names. The
 * string-keyed JMI get and set calls are routed to mdfGetValue and mdfSetValue, and instance
 * creation accepts no arguments. The owning package is fetched from the repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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

public class MFMFeatureRestrictionClassImpl extends MDFClassImpl<MIFMFeatureRestriction> implements MIFMFeatureRestrictionClass {

  /**
   * The three overrides below add nothing of their own and pass straight through to MDFClassImpl.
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
   * Returns the namespace key ("common", "model" or "ar4x") under which a feature is declared.
   * Case labels are the String.hashCode of each name, and every case re-checks equals, so a
   * different name sharing a hash falls through to the exception. For example, "uuid2" yields
   * "model" and "restriction" yields "ar4x". A null feature throws NullPointerException from
   * hashCode, and an unknown name throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature.hashCode()) {
      case 3373707:
        if (feature.equals("name")) {
          return "common";
        }
        break;

      case 55126294:
        if (feature.equals("timestamp")) {
          return "common";
        }
        break;

      case 1536908355:
        if (feature.equals("checksum")) {
          return "common";
        }
        break;

      case 50511102:
        if (feature.equals("category")) {
          return "model";
        }
        break;

      case 21374873:
        if (feature.equals("adminData")) {
          return "model";
        }
        break;

      case 3079825:
        if (feature.equals("desc")) {
          return "model";
        }
        break;

      case -2035003280:
        if (feature.equals("fMFeature_restriction_Owner")) {
          return "ar4x";
        }
        break;

      case 1539594266:
        if (feature.equals("introduction")) {
          return "model";
        }
        break;

      case -2074601689:
        if (feature.equals("longName")) {
          return "model";
        }
        break;

      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return "ar4x";
        }
        break;

      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return "common";
        }
        break;

      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return "model";
        }
        break;

      case 111641559:
        if (feature.equals("uuid2")) {
          return "model";
        }
        break;

      case -1561062452:
        if (feature.equals("restriction")) {
          return "ar4x";
        }
        break;

      case -1555043537:
        if (feature.equals("annotation")) {
          return "ar4x";
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  } 

  /**
   * The repository is held by the superclass and is passed to every instance the factory methods
   * below create.
   */
  public MFMFeatureRestrictionClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MFMFeatureRestrictionImpl as the concrete type, the same class that newInstance and
   * createMIFMFeatureRestriction instantiate.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFMFeatureRestrictionImpl.class;
  }

  @Override
  public final MIFMFeatureRestriction newInstance()  {
    MIFMFeatureRestriction ret;
    ret = new MFMFeatureRestrictionImpl(this.repository);
    return ret;
  }

  /**
   * Passes the given uuid and xmiid to the instance constructor, whereas the no-argument factories
   * use the one-argument constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)  {
    MDFObjectImpl ret;
    ret = new MFMFeatureRestrictionImpl(this.repository, uuid, xmiid);
    return ret;
  } 

  /**
   * Gives the same result as newInstance(), and refCreateInstance delegates here.
   */
  public final MIFMFeatureRestriction createMIFMFeatureRestriction() {
    return new MFMFeatureRestrictionImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  } 

  /**
   * The String overload skips the RefObject path and goes directly to mdfGetValue with the feature
   * name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  } 

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  } 

  /**
   * Mirrors the String getter: the name and value go directly to mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  } 

  /**
   * Only an empty argument list is accepted, and any argument makes it throw. Callers therefore
   * create the object first and then set its features one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFMFeatureRestriction();
  } 

  /**
   * This metaclass defines no struct or enum types, so all four struct and enum factories end the
   * same way: a null name or type throws NullPointerException, and anything else throws
   * TypeMismatchException.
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
   * Cache for refOutermostPackage, which stays null until the first call.
   */
  private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

  /**
   * Looks up MIFeaturemodeltemplatePackage in the repository once and then reuses it.
   * refImmediatePackage resolves the same package type into its own separate cache.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    }
    return this.mdfImmediatePackage;
  }

  /**
   * Plain and qualified MOF names, where the qualified form prefixes the package path
   * ar4x.featuremodeltemplate.
   */
  public String mdfGetMofName() {
    return "FMFeatureRestriction";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.featuremodeltemplate.FMFeatureRestriction";
  }

  public Class<MIFMFeatureRestriction> mdfGetInstanceInterfaceClass() {
    return MIFMFeatureRestriction.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Unlike mdfGetInstanceInterfaceClass, this returns the interface of the metaclass itself rather
   * than the interface of its instances.
   */
  @SuppressWarnings(value = "rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIFMFeatureRestrictionClass.class;
  }

  /**
   * Empty tag set, so this metaclass carries no MDFTag flags. It is created once and the same set
   * is returned to every mdfGetTags caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * The five attributes, all declared in MIARObject, MIReferrable and MIIdentifiable.
   * internalMDFGetAttributeInfo resolves exactly these five names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  } 

  /**
   * Strict lookup: an unknown name raises IllegalArgumentException. The private helper instead
   * returns null, so mdfGetFeatureInfoIfFeatureExists can go on to try the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  } 

  /**
   * Uses the same hash-then-equals switch as mdfGetNSUriOfFeature. For example, "category" hits
   * its case and returns CATEGORY_ATTRIBUTE_INFO, while a relation name such as "desc" matches no
   * case and returns null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 3373707:
        if (attributeName.equals("name")) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;

      case 55126294:
        if (attributeName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;

      case 1536908355:
        if (attributeName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;

      case 50511102:
        if (attributeName.equals("category")) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;

      case 111641559:
        if (attributeName.equals("uuid2")) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  } 

  /**
   * The ten relations: the owner and restriction relations from MIFMFeatureRestriction, plus eight
   * from the annotation, naming, reference-target, admin-data and documentation interfaces. An
   * entry added here also needs its case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO,
    MIFMFeatureRestriction.RESTRICTION_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  } 

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  } 

  /**
   * Null-returning relation lookup that mirrors the attribute one. For example, "restriction"
   * returns RESTRICTION_RELATION_INFO, and "name" returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -2035003280:
        if (relationName.equals("fMFeature_restriction_Owner")) {
          return MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO;
        }
        break;

      case -1561062452:
        if (relationName.equals("restriction")) {
          return MIFMFeatureRestriction.RESTRICTION_RELATION_INFO;
        }
        break;

      case -1555043537:
        if (relationName.equals("annotation")) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;

      case 1684079767:
        if (relationName.equals("shortNameFragment")) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;

      case -1966651764:
        if (relationName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;

      case -136644330:
        if (relationName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;

      case -2074601689:
        if (relationName.equals("longName")) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;

      case 21374873:
        if (relationName.equals("adminData")) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;

      case 1539594266:
        if (relationName.equals("introduction")) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;

      case 3079825:
        if (relationName.equals("desc")) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
    }
    return null;
  } 

  /**
   * Tries the attributes first and then the relations, and returns null only when both miss. The
   * two name sets are disjoint, so the order never changes which info is found.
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
   * Throwing form of the combined lookup, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  } 

  /**
   * Returns the next object read from the stream without converting or checking it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Fixed classifier number that this metaclass reports for serialization.
   */
  public short mdfGetSerializationClassifier() {
    return 2168;
  }

}
