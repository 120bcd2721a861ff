/*
 * Serves as the metaclass object for BswSchedulableEntity in an MDF/JMI model repository: it
 * builds MBswSchedulableEntityImpl instances and answers reflective questions about their features
 * by name. Feature lookups go through two private switches: attributes are tried first, then
 * relations. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The same 22 feature names also map to a
 * namespace key in mdfGetNSUriOfFeature. Package metaobjects are fetched from the inherited
 * repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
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

public class MBswSchedulableEntityClassImpl extends MDFClassImpl<MIBswSchedulableEntity> implements MIBswSchedulableEntityClass
{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,java.lang.Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 22 feature names (5 attributes plus 17 relations) to a namespace key. For
   * example, "uuid2" gives "model", "name" gives "common" and "annotation" gives "ar4x". Any other
   * string falls to the default branch and throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      // Namespace ar3x
      case "bswSchedulableEntityARRef_refTargets_Owner":
      case "calledEntry":
      case "activationPoint":
      case "bswBehavior_entity_Owner":
      case "implementedEntry":
      case "bswModuleEntityARRef_refTargets_Owner":
      case "canEnterExclusiveArea":
      case "executableEntityARRef_refTargets_Owner":
      case "cancellationPoint":
        return "ar3x";

      // Namespace model
      case "category":
      case "uuid2":
      case "identifiableARRef_refTargets_Owner":
      case "desc":
      case "adminData":
      case "longName":
      case "introduction":
        return "model";

      // Namespace ar4x
      case "annotation":
      case "shortNameFragment":
        return "ar4x";

      // Namespace common
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MBswSchedulableEntityClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The superclass keeps the outermost package; the inherited repository field that the factory
    // methods below pass to new instances comes from there.
    super(outermostPackage);
  }

  // Methods for modeled types
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswSchedulableEntityImpl.class;
  }

  @Override
  public final MIBswSchedulableEntity newInstance()
  {
    return new MBswSchedulableEntityImpl(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid straight to the instance constructor, whereas the
    // no-argument variants above and below supply only the repository.
    return new MBswSchedulableEntityImpl(repository, uuid, xmiid);
  }

  public final MIBswSchedulableEntity createMIBswSchedulableEntity()
  {
    return new MBswSchedulableEntityImpl(repository);
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.lang.Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue(String feature)
  {
    // The string-keyed overload goes directly to mdfGetValue by feature name, instead of the
    // RefObject path handled by the superclass.
    return mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // Like the string getter, this sets the value by feature name through mdfSetValue.
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
  {
    // Only an empty argument list is accepted; any argument makes the call throw, so attributes
    // must be set after creation. A null list fails with NullPointerException at isEmpty.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIBswSchedulableEntity();
  }

  public RefStruct refCreateStruct(java.lang.String structName, @SuppressWarnings("rawtypes") List args)
  {
    // No struct type can be created from this class. A null name gives NullPointerException, and
    // every other name gives a TypeMismatchException with all details null.
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
  {
    // Same result as the name-based overload: NullPointerException for null, otherwise
    // TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
  {
    // No enum can be created here either. A null enum name throws NullPointerException and any
    // other name throws TypeMismatchException, whatever the literal is.
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
  {
    // Follows the same pattern for the metaobject form: null gives NullPointerException, anything
    // else gives TypeMismatchException.
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage is first called, and then holds the repository's
   * MIBswbehaviorPackage metaobject.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The lookup and cast run only on the first call; later calls return the cached object.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Filled lazily with the same MIBswbehaviorPackage lookup as the outermost package, but cached
   * in its own field.
   */
  private MIBswbehaviorPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "BswSchedulableEntity";
  }

  public String mdfGetQualifiedMofName()
  {
    // This qualified name is the short name from mdfGetMofName prefixed with its package path.
    return "ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntity";
  }

  public Class<MIBswSchedulableEntity> mdfGetInstanceInterfaceClass()
  {
    return MIBswSchedulableEntity.class;
  }

  public void mdfAddValueBefore(String feature, Object before, Object afterValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object before, Object afterValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBswSchedulableEntityClass.class;
  }

  /**
   * Empty set shared by every instance of this class; mdfGetTags returns this same object on each
   * call.
   */
  private static final EnumSet<MDFTag>  CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag>  mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo resolves by name. The array is
   * returned as is by mdfGetAttributeInfos, so both places need to change together.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Only the five attribute names resolve here. A relation name such as "desc" returns null from
    // the internal lookup and leads to IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to check the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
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

    return null;
  }

  /**
   * Holds the 17 relation descriptors gathered from the interfaces the entity type inherits. It
   * must match the names handled in internalMDFGetRelationInfo and the namespace switch above.
   */
  private MDFRelationInfo[] _relationInfos = { MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO, MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Throws IllegalArgumentException for any name the relation switch does not handle, attribute
    // names included.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  /**
   * Returns null for names outside the 17 relations, which lets the combined feature lookup report
   * "not found" without an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
       case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "identifiableARRef_refTargets_Owner":
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
       case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
       case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
       case "adminData":
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
       case "bswModuleEntityARRef_refTargets_Owner":
         return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
       case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
       case "executableEntityARRef_refTargets_Owner":
         return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "bswBehavior_entity_Owner":
         return MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO;
       case "bswSchedulableEntityARRef_refTargets_Owner":
         return MIBswSchedulableEntity.BSW_SCHEDULABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "activationPoint":
         return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
       case "calledEntry":
         return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
       case "canEnterExclusiveArea":
         return MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
       case "cancellationPoint":
         return MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO;
       case "implementedEntry":
         return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // The attribute and relation names do not overlap, so checking attributes first does not
    // change the result. For example, "name" resolves here, "calledEntry" falls through to the
    // relation lookup, and "foo" ends as null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

      return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // This is the strict form of the lookup: an unknown feature name raises
    // IllegalArgumentException instead of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream exactly as it was read.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 0;
  }
}
