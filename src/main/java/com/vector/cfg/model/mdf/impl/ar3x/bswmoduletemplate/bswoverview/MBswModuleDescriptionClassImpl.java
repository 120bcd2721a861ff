/*
 * Acts as the meta-class for BswModuleDescription, with three roles: it creates
 * MBswModuleDescriptionImpl instances bound to the repository passed at construction, it answers
 * name-based lookups of the six attribute and sixteen relation descriptors, and it maps those same
 * twenty-two feature names to a metamodel namespace. Attribute lookups, relation lookups and the
 * combined feature lookup share two private switch methods that return null on a miss. The public
 * variants turn that null into an IllegalArgumentException. The JMI reflective entry points either
 * delegate to the MDF value methods or reject the request, because the class defines no structs or
 * enums.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswoverviewPackage;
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
 * Provide access to meta information of MML-Class BswModuleDescription.
 */
public class MBswModuleDescriptionClassImpl
  extends MDFClassImpl<MIBswModuleDescription>
  implements MIBswModuleDescriptionClass {

  /**
   * The three overrides here add no behaviour; each passes its arguments straight to MDFClassImpl.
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
     * Reports which metamodel layer declares a feature, for example "moduleId" gives "ar3x",
     * "name" gives "common" and "annotation" gives "ar4x". The case list must cover exactly the
     * names in both descriptor switches below, or a feature that has a descriptor will fail here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "moduleId":
        return "ar3x";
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
      case "bswModuleDependency":
        return "ar3x";
      case "outgoingCallback":
        return "ar3x";
      case "providedEntry":
        return "ar3x";
      case "bswModuleDescriptionARRef_refTargets_Owner":
        return "ar3x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "parent":
        return "model";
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
      case "variationPoint":
        return "model";
      // An unknown or misspelt name is rejected rather than mapped to a default namespace.
      default:
        // throw runtime exception if argument kind of feature is unknown
        throw new IllegalArgumentException(feature);
      }
    }


  /**
   * All instances created by the factory methods below use this repository.
   */
  public MBswModuleDescriptionClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }


  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This is the concrete implementation type, as opposed to the interface returned by
    // mdfGetInstanceInterfaceClass.
    return MBswModuleDescriptionImpl.class;
  }

  @Override
  public final MIBswModuleDescription newInstance() {
    return new MBswModuleDescriptionImpl(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid through to the new object, so that identifiers from an
    // existing source can be kept.
    return new MBswModuleDescriptionImpl(repository, uuid, xmiid);
  }

  /**
   * Has the same effect as the no-argument newInstance, but is exposed under the typed name that
   * the class interface expects.
   */
  public final MIBswModuleDescription createMIBswModuleDescription() {
    return new MBswModuleDescriptionImpl(repository);
  }

  
  @Override
  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which goes through super, the String overloads route straight
   * to the MDF by-name accessors.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * This also uses the by-name MDF path; an invalid feature name is handled by whatever
   * mdfSetValue does.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }



  // -----------------------------------------------------------------------
  // from RefBaseObject

  /**
   * Specific for BswModuleDescription is only refCreateInstance()
   * but not creation with parameters.
   * <br>You have to create an artifact without parameters and set its
   * attributes afterwards.
   */
  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args) {
    // parameter list has to be empty
    if (!args.isEmpty()) {
      // Any non-empty argument list is rejected. A null list throws a NullPointerException from
      // isEmpty before this line is reached.
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // An empty list yields a fresh instance with no attributes set.
    return createMIBswModuleDescription();
  }


  public RefStruct refCreateStruct(String structName, List args) {
    // The null check comes first, so a null name gives a NullPointerException, while every
    // non-null name gives a TypeMismatchException; no struct is ever created.
    if (structName == null) {
      throw new NullPointerException();
    }
    // The exception carries only null arguments, so callers get no detail about the expected type.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same null-then-mismatch pattern as the String overload, keyed on the data type
   * object instead of a name.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enums exist on this class, so a non-null enum name always ends in a TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same behaviour as the String overload, keyed on a meta-enum object.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache of the package meta-object; it stays null until refOutermostPackage is
   * first called.
   */
  private MIBswoverviewPackage mdfOutermostPackage = null;
   
  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage() {
    // The first call asks the repository for the MIBswoverviewPackage meta-object, and later calls
    // return the cached reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache from mdfOutermostPackage, although both resolve to the same
   * MIBswoverviewPackage meta-object.
   */
  private MIBswoverviewPackage mdfImmediatePackage = null;
  
  @SuppressWarnings("unchecked")
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswoverviewPackage) repository.getMetaObject(MIBswoverviewPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the instance interface, whereas mdfGetInterfaceClass returns the class-proxy interface
   * MIBswModuleDescriptionClass.
   */
  @Override
  public Class<MIBswModuleDescription> mdfGetInstanceInterfaceClass() {
    return MIBswModuleDescription.class;
  }

  public void mdfAddValueBefore(String attributeName, Object object, Object object2) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String attributeName, Object object, Object object2) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List operationArgs) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return MIBswModuleDescriptionClass.class;
  }

  public String mdfGetMofName() {
    return "BswModuleDescription";
  }


  public String mdfGetQualifiedMofName() {
    // Gives "ar3x.bswmoduletemplate.bswoverview.BswModuleDescription", built from fixed segments
    // plus mdfGetMofName.
    return "ar3x" + "." + "bswmoduletemplate" + "." + "bswoverview" + "." + mdfGetMofName();
  }

    /**
     * A single empty static set shared by all instances of this class; mdfGetTags hands it out as
     * is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // -----------------------------------------------------------------------
    // attribute meta informations

    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIBswModuleDescription.MODULE_ID_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field array itself, so its order (moduleId first, then inherited attributes) is
     * what callers see.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Only the six names in the switch below resolve; any other name, including a relation
        // name, throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

  /**
   * Each case must match an entry in _attributeInfos. Returning null rather than throwing lets
   * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch ( attributeName ) {
        case "moduleId":
          return MIBswModuleDescription.MODULE_ID_ATTRIBUTE_INFO;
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

    // -----------------------------------------------------------------------
    // relation meta informations
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO,
      MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO,
      MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO,
      MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    };

    /**
     * Returns the sixteen relation descriptors in field order: the three own relations first, then
     * inherited ones.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // A name that is only an attribute, such as "name", throws here even though it is a valid
        // feature.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

  /**
   * This mirrors _relationInfos case for case, and null on a miss lets the combined feature lookup
   * report absence without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch ( relationName ) {
      case "bswModuleDependency":
        return MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO;
      case "outgoingCallback":
        return MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO;
      case "providedEntry":
        return MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO;
      case "bswModuleDescriptionARRef_refTargets_Owner":
        return MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        default:
          return null;
      }
    }

    // -----------------------------------------------------------------------
    // feature info
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Attributes are checked before relations. A name present in both switches would therefore
      // resolve to its attribute, but no name is currently shared.
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if ( featureInfo != null ) {
        return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if ( featureInfo != null ) {
        return featureInfo;
      }
      // Null signals that neither switch knows the name. For example, "foo" misses both and
      // returns null, whereas mdfGetFeatureInfo throws for it.
      return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the strict form of the lookup: it uses the null-returning search and converts a
        // miss into an IllegalArgumentException naming the feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
          return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

  /**
   * Reads and returns the next object from the stream, without any type check or cast.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
    return s.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
      // Returns a fixed short constant as this class's serialization classifier.
      return 18;
  }
}
