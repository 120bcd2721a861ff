/*
 * Describes the ModeSwitchPoint metaclass to the MDF/JMI repository and creates its instances. The
 * factory methods build MModeSwitchPointImpl objects bound to the inherited repository. The
 * metadata methods answer lookups by feature name through the attribute and relation arrays and
 * switches and a namespace switch. These structures must list the same 21 feature names (6
 * attributes, 15 relations), so a new feature has to be added to the array, the matching private
 * switch and mdfGetNSUriOfFeature together. Package accessors fetch the package meta object from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Default implementation of class {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointClass}.
 */
public class MModeSwitchPointClassImpl extends MDFClassImpl<MIModeSwitchPoint>
                                   implements MIModeSwitchPointClass {

    /**
     * Passes theElements to the superclass unchanged; this class adds no entries of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace prefix ("model", "common" or "ar4x"). The cases
     * cover exactly the names known to internalMDFGetAttributeInfo and internalMDFGetRelationInfo.
     * For example, "name" gives "common" and "modeGroup" gives "ar4x". Any other name, such as a
     * misspelt one, throws IllegalArgumentException carrying that name.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
      {
      switch( feature ) {
              case "uuid2":
                      return "model" ;
              case "checksum":
                      return "common" ;
              case "name":
                      return "common" ;
              case "category":
                      return "model" ;
              case "timestamp":
                      return "common" ;
              case "returnValueProvision":
                      return "ar4x" ;
              case "runnableEntity_modeSwitchPoint_Owner":
                      return "ar4x" ;
              case "atpClassifierARRef_refTargets_Owner":
                      return "ar4x" ;
              case "atpFeatureARRef_refTargets_Owner":
                      return "ar4x" ;
              case "annotation":
                      return "ar4x" ;
              case "modeGroup":
                      return "ar4x" ;
              case "abstractAccessPointARRef_refTargets_Owner":
                      return "ar4x" ;
              case "modeSwitchPointARRef_refTargets_Owner":
                      return "ar4x" ;
              case "shortNameFragment":
                      return "ar4x" ;
              case "referrableARRef_refTargets_Owner":
                      return "common" ;
              case "identifiableARRef_refTargets_Owner":
                      return "model" ;
              case "longName":
                      return "model" ;
              case "adminData":
                      return "model" ;
              case "introduction":
                      return "model" ;
              case "desc":
                      return "model" ;
              case "variationPoint":
                      return "model" ;
              default:
                      throw new IllegalArgumentException(feature);
      }
    }

  //******************************************************************************
  //* Constructor
  //******************************************************************************

  public MModeSwitchPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  //******************************************************************************
  //* Methods
  //******************************************************************************

  /**
   * Returns the implementation class for the instances of this metamodeled class.
   *
   * @return type, never null
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Same concrete type that every factory method below instantiates, so reflection on instances
    // agrees with what newInstance returns.
    return MModeSwitchPointImpl.class;
  }

  /**
   * The three factories (this one, the uuid/xmiid overload and createMIModeSwitchPoint) all
   * construct MModeSwitchPointImpl from the same repository. Only the two-argument overload hands
   * over caller-chosen identifiers.
   */
  @Override
  public final MIModeSwitchPoint newInstance() {
    // Important: only call the constructor with the repository !
    MIModeSwitchPoint ret = new MModeSwitchPointImpl(repository);
    return ret;
  }

  /**
   * Creates an object for given identifiers.
   *
   * @param uuid UUID
   * @param xmiid XMI ID
   * @return MDF object, never <code>null</code>
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Important: only call the constructor with the repository !
    MDFObjectImpl ret = new MModeSwitchPointImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Typed factory used by refCreateInstance when it receives an empty argument list.
   */
  public final MIModeSwitchPoint createMIModeSwitchPoint() {
    // Important: only call the constructor with the repository !
    return new MModeSwitchPointImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go straight to mdfGetValue/mdfSetValue, while the RefObject overloads
   * above go through the superclass's JMI handling.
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

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args)
  {
      // Only an empty list is accepted; attributes must be set afterwards through refSetValue. A
      // null list fails with NullPointerException at isEmpty().
      if (args.isEmpty()){
          return createMIModeSwitchPoint();
      }
      else
      {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
  }

  /**
   * A null name throws NullPointerException. Every other name throws TypeMismatchException with
   * all-null details, so no struct is ever produced for this class. The RefObject overload and
   * both refCreateEnum overloads follow the same two-step rule.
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
      if (metaEnum == null)
      {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIModedeclarationgroupPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   *
   * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    // The first call asks the repository for the package meta object and casts it; later calls
    // return the cached reference without a lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationgroupPackage) repository.getMetaObject(MIModedeclarationgroupPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled by the same repository lookup, so both
   * accessors resolve to the result of one query key.
   */
  private MIModedeclarationgroupPackage mdfImmediatePackage = null;

  /**
   * @see com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModedeclarationgroupPackage
   */
  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationgroupPackage) repository.getMetaObject(MIModedeclarationgroupPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "ModeSwitchPoint";
  }


  /**
   * The simple MOF name from mdfGetMofName, prefixed with the metamodel package path.
   */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint";
  }

  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this class object itself.
   */
  @Override
  public Class<MIModeSwitchPoint> mdfGetInstanceInterfaceClass() {
    return MIModeSwitchPoint.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIModeSwitchPointClass.class;
  }

  /**
   * Empty and shared: mdfGetTags hands out this instance itself rather than a copy, so callers
   * must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Returned as-is by mdfGetAttributeInfos, so every caller sees this same array. Its six entries
   * must match the cases of internalMDFGetAttributeInfo and the attribute names in
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Rejects names that are not attributes. For example, mdfGetAttributeInfo("modeGroup") throws
    // IllegalArgumentException because "modeGroup" is a relation, even though
    // mdfGetFeatureInfo("modeGroup") succeeds.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation lookup.
    switch (attributeName) {
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "returnValueProvision":
        return MIAbstractAccessPoint.RETURN_VALUE_PROVISION_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Returned as-is by mdfGetRelationInfos. Its fifteen entries must match the cases of
   * internalMDFGetRelationInfo and the relation names in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO,
    MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO,
    MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Same throw-on-unknown wrapper as mdfGetAttributeInfo, but over relation names. For example,
    // "name" throws here because it is an attribute.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for unknown names lets the combined feature lookup end with null rather than an
   * exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "modeSwitchPointARRef_refTargets_Owner":
        return MIModeSwitchPoint.MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner":
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "modeGroup":
        return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO;
      case "abstractAccessPointARRef_refTargets_Owner":
        return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "runnableEntity_modeSwitchPoint_Owner":
        return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Tries attributes first, then relations. No name appears in both switches, so the order does
    // not change the result. For example, "uuid2" resolves as an attribute, "desc" as a relation,
    // and an unknown name such as "foo" yields null.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing form of the combined lookup: any name that neither switch knows raises
    // IllegalArgumentException with that name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 2768;
  }

}
