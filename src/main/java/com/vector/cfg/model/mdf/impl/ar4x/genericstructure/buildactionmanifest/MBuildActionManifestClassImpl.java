/*
 * Serves as the class-level metaobject for BuildActionManifest in the MDF/JMI repository: it
 * builds new MBuildActionManifestImpl objects bound to the inherited repository and answers
 * metadata queries about the class. Feature lookups by name go through two private switches (six
 * attributes, 21 relations) that return null on a miss. The public wrappers turn that null into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then
 * relations, and keeps the null. mdfGetNSUriOfFeature covers the same 27 names, and the package
 * accessors cache their lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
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

public class MBuildActionManifestClassImpl extends MDFClassImpl<MIBuildActionManifest> implements MIBuildActionManifestClass {

  /**
   * Adds no references of its own; the result is exactly what the superclass collects into the
   * map.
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

  // Namespace of the metamodel that declares the given feature
  public String mdfGetNSUriOfFeature(String feature)
  { 				    
    // A String switch calls hashCode on the argument, so a null feature throws
    // NullPointerException before any case is tried. For example, "name" yields "common", "uuid2"
    // yields "model" and "buildAction" yields "ar4x".
    switch (feature)
    {
      case "shortNamePattern":
      return "ar4x";

      case "name":
      return "common";

      case "category":
      return "model";

      case "uuid2":
      return "model";

      case "timestamp":
      return "common";

      case "checksum":
      return "common";

      case "blueprintPolicy":
      return "ar4x";

      case "buildActionEnvironment":
      return "ar4x";

      case "dynamicAction":
      return "ar4x";

      case "buildAction":
      return "ar4x";

      case "tearDownAction":
      return "ar4x";

      case "startAction":
      return "ar4x";

      case "annotation":
      return "ar4x";

      case "buildActionManifestARRef_refTargets_Owner":
      return "ar4x";

      case "collectableElementARRef_refTargets_Owner":
      return "ar4x";

      case "atpBlueprintARRef_refTargets_Owner":
      return "ar4x";

      case "atpBlueprintableARRef_refTargets_Owner":
      return "ar4x";

      case "shortNameFragment":
      return "ar4x";

      case "referrableARRef_refTargets_Owner":
      return "common";

      case "aRElementARRef_refTargets_Owner":
      return "ar4x";

      case "identifiableARRef_refTargets_Owner":
      return "model";

      case "parent":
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

      // Any name outside these 27 features fails here, just as it does in mdfGetFeatureInfo, so
      // the two methods stay consistent only while their name lists match.
      default: throw new IllegalArgumentException(feature);
    }  
  }

  /**
   * Factory methods below pass the inherited repository field to each new instance.
   */
  public MBuildActionManifestClassImpl(MDFOutermostPackageImpl outermostPackageImpl)
  {
    super(outermostPackageImpl);
  }

  /**
   * This is the same type that both newInstance overloads and createMIBuildActionManifest
   * construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MBuildActionManifestImpl.class; }

  @Override
  public final MIBuildActionManifest newInstance()
  {
    return new MBuildActionManifestImpl(this.repository);
  }

  /**
   * Like newInstance() but hands the given MDF and XMI uuids to the instance constructor; the
   * return type is the untyped implementation base.
   */
  public final MDFObjectImpl newInstance(String p_mdfuuid, String p_xmiuuid)
  {
    return new MBuildActionManifestImpl(this.repository, p_mdfuuid, p_xmiuuid);
  }

  public final MIBuildActionManifest createMIBuildActionManifest() { return new MBuildActionManifestImpl(this.repository); }

  @Override
  public Object refGetValue(RefObject aRfeature)
  {
    return super.refGetValue(aRfeature);
  }

  /**
   * The String overloads go straight to mdfGetValue and mdfSetValue by feature name, skipping the
   * RefObject-based superclass path used by the overloads above.
   */
  public Object refGetValue(String aFeature)
  {
    return mdfGetValue((aFeature));
  }

  @Override
  public void refSetValue(RefObject aRfeature, Object value)
  {
    super.refSetValue(aRfeature, value);
  }

  public void refSetValue(String aFeature, Object value)
  {
    mdfSetValue(aFeature, value);
  }

  /**
   * Only an empty list is accepted, so a caller must create the object first and set its features
   * afterwards; a null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (! args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIBuildActionManifest();
  }

  /**
   * A null name raises NullPointerException first; every non-null name ends in
   * TypeMismatchException, and the three enum and struct methods below follow the same pattern.
   */
  public RefStruct refCreateStruct(String name, List contents)
  {
    if (name==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List contents)
  {
    if (structType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String name, String enumLiteral)
  {
    if (name==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
  {
    if (enumType==null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; it stays null until then.
   */
  private MIBuildactionmanifestPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);

    return mdfOutermostPackage;
  }

  private MIBuildactionmanifestPackage mdfImmediatePackage = null;

  /**
   * Looks up the same MIBuildactionmanifestPackage meta object as refOutermostPackage but caches
   * it in its own field, so both accessors return objects of the same type.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);

    return mdfImmediatePackage;
  }

  /**
   * The short name here must match the last segment of the qualified name returned below.
   */
  public String mdfGetMofName() { return "BuildActionManifest"; }

  public String mdfGetQualifiedMofName() { return "ar4x.genericstructure.buildactionmanifest.BuildActionManifest"; }

  public Class<MIBuildActionManifest> mdfGetInstanceInterfaceClass() { return MIBuildActionManifest.class; }

  public void mdfAddValueBefore(String aFeature, Object p_oBefore, Object p_oValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public void mdfModifyValue(String aFeature, Object p_oOld, Object p_oNew) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public Object mdfInvokeOperation(String aOperationName, List aParams) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public Class mdfGetInterfaceClass() { return MIBuildActionManifestClass.class; }

  /**
   * The set is empty and static, and mdfGetTags hands out this instance itself, so a change made
   * through it would be seen by every caller of every instance of this class.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

  /**
   * Six entries in total, matching the cases of internalMDFGetAttributeInfo; the array itself is
   * returned by mdfGetAttributeInfos rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };

  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Unlike the private lookup, a miss here throws IllegalArgumentException carrying the requested
   * name instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String p_oName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(p_oName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(p_oName);
    }    

    return attributeInfo;
  }    

  /**
   * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup; a null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String p_oName)
  {    
    switch (p_oName)
    {
      case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }

    return null;
  }    

  /**
   * 21 relations, in a different order from the namespace switch; each has a matching case in
   * internalMDFGetRelationInfo, and mdfGetRelationInfos returns this array as is.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIBuildActionManifest.BUILD_ACTION_RELATION_INFO,
      MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO,
      MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO,
      MIBuildActionManifest.START_ACTION_RELATION_INFO,
      MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO,
      MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * Relation counterpart of mdfGetAttributeInfo: an unknown name throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String p_oName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(p_oName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(p_oName);
    }

    return relationInfo;
  }    

  private MDFRelationInfo internalMDFGetRelationInfo(String p_oName)
  {    
    switch (p_oName)
    {
      case "buildAction": return MIBuildActionManifest.BUILD_ACTION_RELATION_INFO;
      case "buildActionEnvironment": return MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO;
      case "dynamicAction": return MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO;
      case "startAction": return MIBuildActionManifest.START_ACTION_RELATION_INFO;
      case "tearDownAction": return MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO;
      case "buildActionManifestARRef_refTargets_Owner": return MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }

    return null;
  }

  /**
   * Attribute and relation names do not overlap, so the order only decides which switch runs
   * first. For example, "desc" misses the attribute switch and is found as a relation, while an
   * unknown name such as "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String p_oName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(p_oName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(p_oName);
    if (featureInfo != null) return featureInfo;

    return null;
  }    

  /**
   * Same search as above, but a miss becomes IllegalArgumentException, so callers that need a
   * definite feature use this method.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String p_oName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(p_oName);

    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(p_oName);
  }

  /**
   * Returns the next object from the stream as read, with no cast or post-processing at this
   * level.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

  public short mdfGetSerializationClassifier() { return 2202; }
}
