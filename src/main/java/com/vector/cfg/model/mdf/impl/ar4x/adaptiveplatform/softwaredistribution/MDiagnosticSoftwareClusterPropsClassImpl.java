/*
 * Acts as the class object for DiagnosticSoftwareClusterProps elements: it creates
 * MDiagnosticSoftwareClusterPropsImpl instances on the inherited repository and answers metadata
 * queries about their features. Six attributes and thirteen relations are listed twice, once in
 * arrays handed out whole and once in name switches used for single lookups. mdfGetNSUriOfFeature
 * has a third switch over the same nineteen names, so adding a feature means updating all three
 * places. Name-based reflective reads and writes pass straight to the inherited mdfGetValue and
 * mdfSetValue. Package lookups go through the repository lazily and are cached in fields, while
 * struct and enum creation are refused with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIDiagnosticSoftwareClusterProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIDiagnosticSoftwareClusterPropsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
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

public class MDiagnosticSoftwareClusterPropsClassImpl
         extends MDFClassImpl<MIDiagnosticSoftwareClusterProps>
         implements MIDiagnosticSoftwareClusterPropsClass
{


  // *****************************************************************************************************************
  //
  // MDF
  //
  // *****************************************************************************************************************

  @Override
  public void mdfGetReferences(final java.util.Map theElements)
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
   * Maps each of the nineteen feature names, attributes and relations alike, to a namespace key.
   * For example "dtcStatusAvailabilityMask" gives "ar4x", "uuid2" gives "model" and "checksum"
   * gives "common"; a name outside the list is rejected rather than given a default.
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    
    switch(feature) {
      case "checksum":
        return "common";
      case "dtcStatusAvailabilityMask":
        return "ar4x";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "uuid2":
        return "model";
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
      case "parent":
        return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "aRElementARRef_refTargets_Owner":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      default:
        // Any feature not declared for this type, including a misspelled one, ends here with the
        // name as the exception message; a null feature fails earlier with a NullPointerException
        // from the string switch.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Only the superclass constructor runs here; the two package cache fields below start null and
   * are filled on first use.
   */
  public MDiagnosticSoftwareClusterPropsClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the concrete class that instances are built from; it matches the type created by each
   * factory method below, so they must change together.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticSoftwareClusterPropsImpl.class;
  }


  @Override
  public final MIDiagnosticSoftwareClusterProps newInstance()
  {
    // Each call builds a new element on the inherited repository;
    // createMIDiagnosticSoftwareClusterProps below does exactly the same.
    return new MDiagnosticSoftwareClusterPropsImpl(repository);
  }

  /**
   * Unlike the no-argument factory, this passes caller-supplied uuid and xmiid to the new instance
   * so it carries those identifiers, and returns it typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new MDiagnosticSoftwareClusterPropsImpl(repository, uuid, xmiid);
  }

  public final MIDiagnosticSoftwareClusterProps createMIDiagnosticSoftwareClusterProps()
  {
    return new MDiagnosticSoftwareClusterPropsImpl(repository);
  }



  // *****************************************************************************************************************
  //
  // MOF
  //
  // *****************************************************************************************************************

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based read passes the feature name unchanged to the inherited mdfGetValue, unlike the
   * RefObject overload above, which defers to the superclass refGetValue.
   */
  public Object refGetValue(final String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Same shape for writes: the name and value go unchanged to mdfSetValue.
   */
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; attributes must be set on the returned instance
   * afterwards. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return this.createMIDiagnosticSoftwareClusterProps();
  }

  /**
   * This type defines no structs, so every call throws: a non-null name gets a
   * TypeMismatchException with all fields null, and a null name gets a NullPointerException. The
   * args list is never read.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {

    if (structName != null)
    {
      throw new TypeMismatchException(null, null, null);
    }
    else
    {
      throw new NullPointerException();
    }
  }

  /**
   * Same rule for the RefObject overload: TypeMismatchException for any non-null type,
   * NullPointerException for null.
   */
  public RefStruct refCreateStruct(RefObject structType, java.util.List args)
  {

    if (structType != null)
    {
      throw new TypeMismatchException(null, null, null);
    }
    else
    {
      throw new NullPointerException();
    }
  }

  /**
   * No enums are defined here either; both refCreateEnum overloads throw TypeMismatchException for
   * a non-null type and NullPointerException for null, and the literal name is never read.
   */
  public RefEnum refCreateEnum(String enumType, String literalName)
  {

    if (enumType != null)
    {
      throw new TypeMismatchException(null, null, null);
    }
    else
    {
      throw new NullPointerException();
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {

    if (metaEnum != null)
    {
      throw new TypeMismatchException(null, null, null);
    }
    else
    {
      throw new NullPointerException();
    }
  }

  /**
   * Cache for refOutermostPackage; null means not yet resolved.
   */
  private MISoftwaredistributionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Resolved on the first call and kept, so later calls skip the repository lookup. If the
      // lookup returns null, the field stays null and the lookup repeats on the next call.
      mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for the immediate package, filled by the same repository lookup with the same
   * key as the outermost package.
   */
  private MISoftwaredistributionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
    }
    return mdfImmediatePackage;
  }

    public String mdfGetMofName()
    {
      return "DiagnosticSoftwareClusterProps";
    }

    /**
     * Prefixes the plain name from mdfGetMofName with the dotted package path; both are literals,
     * so renaming one needs the other changed too.
     */
    public String mdfGetQualifiedMofName()
    {
      return "ar4x.adaptiveplatform.softwaredistribution.DiagnosticSoftwareClusterProps";
    }

    public Class<MIDiagnosticSoftwareClusterProps> mdfGetInstanceInterfaceClass()
    {
      return MIDiagnosticSoftwareClusterProps.class;
    }

    public void mdfAddValueBefore(
      final String feature,
      final Object existingValue,
      final Object newValue)
    {
      // TODO: add implementation for generic method!!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(
      final String feature,
      final Object existingValue,
      final Object newValue)
    {
      // TODO: add implementation for generic method!!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(
      final String operationName,
      final java.util.List args)
    {
      // TODO: add implementation for generic method!!!
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, whereas mdfGetInstanceInterfaceClass above returns the
     * interface of the elements this class creates.
     */
    public Class mdfGetInterfaceClass()
    {
      return MIDiagnosticSoftwareClusterPropsClass.class;
    }

   /**
    * Empty and shared by every instance of this class; mdfGetTags returns it directly, so callers
    * must not add to it, since the same set is returned to all.
    */
   private final static EnumSet <MDFTag> CLASS_TAGS = EnumSet. noneOf(MDFTag.class);

    public EnumSet <MDFTag> mdfGetTags(){
      return MDiagnosticSoftwareClusterPropsClassImpl.CLASS_TAGS;
    }

  // attribute infos

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIDiagnosticSoftwareClusterProps.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, not a copy; it holds the same six attributes that
   * internalMDFGetAttributeInfo resolves by name.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: a name that is not one of the six attributes, including a relation name such as
   * "parent", throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    
    // Null signals "not an attribute" to both mdfGetAttributeInfo and
    // mdfGetFeatureInfoIfFeatureExists, which each decide whether that is an error.
    switch(attributeName) {
      case "dtcStatusAvailabilityMask":
        return MIDiagnosticSoftwareClusterProps.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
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

  // relation infos

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
   * Shared array of the thirteen relations, returned without copying; callers must treat it as
   * read-only.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict counterpart of the relation switch: an attribute name such as "checksum", or any
   * unknown name, throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    
    // Returns null for anything that is not one of the thirteen relations, leaving the error
    // decision to the caller.
    switch(relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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



  /**
   * Tries attributes first, then relations; since no name appears in both switches, the order does
   * not change the answer. For example "name" is found as an attribute and "longName" as a
   * relation, while "foo" falls through both and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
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

    return null;
  }

  /**
   * Throwing form of the lookup above: the same search, but an unknown name raises
   * IllegalArgumentException carrying that name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }


  /**
   * Reads the next object from the stream as is, with no cast or check; ClassNotFoundException and
   * IOException reach the caller unchanged.
   */
  protected Object readObject( final ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed value that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return 1246;
  }


}
