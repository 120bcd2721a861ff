/*
 * Describes the ExecutableEntity metaclass to the MDF reflective layer: it names the class, points
 * to the implementation and interface types of its instances, and answers lookups of its features
 * by name. Five attributes and nine relations are listed in arrays for enumeration and in
 * hash-dispatched switches for lookup, and mdfGetNSUriOfFeature covers the same fourteen names, so
 * a new feature has to be added in all of these places together. The private finders return null
 * on a miss, and the public wrappers turn a miss into IllegalArgumentException. Package lookups
 * are resolved lazily from the inherited repository and then cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Class implementation class corresponding to the MOF class ExecutableEntity.
 */
public class MExecutableEntityClassImpl
  extends MDFClassImpl<MIExecutableEntity>
  implements MIExecutableEntityClass
{
  /**
   * Overrides that only call the superclass, so these reference and removal operations keep the
   * inherited behaviour.
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFClass#mdfRemoveValue(java.lang.String, java.lang.Object)
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the fourteen feature names of this class to its namespace key, for example "desc"
   * to "model" and "annotation" to "ar4x". The switch selects on String.hashCode and then confirms
   * with equals, because different strings can share a hash, and a hash match with another name
   * breaks out to the throw. Any other name, including one that differs only in case, raises
   * IllegalArgumentException with the name as its message. A null name fails at hashCode with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature.hashCode()) {
      case -1416756147 : if (feature.equals("executableEntityARRef_refTargets_Owner")) { return "ar3x"; } break;
      case 1536908355 : if (feature.equals("checksum")) { return "common"; } break;
      case 111641559 : if (feature.equals("uuid2")) { return "model"; } break;
      case -2074601689 : if (feature.equals("longName")) { return "model"; } break;
      case 1684079767 : if (feature.equals("shortNameFragment")) { return "ar4x"; } break;
      case 55126294 : if (feature.equals("timestamp")) { return "common"; } break;
      case -136644330 : if (feature.equals("identifiableARRef_refTargets_Owner")) { return "model"; } break;
      case 3079825 : if (feature.equals("desc")) { return "model"; } break;
      case -1555043537 : if (feature.equals("annotation")) { return "ar4x"; } break;
      case 1539594266 : if (feature.equals("introduction")) { return "model"; } break;
      case 21374873 : if (feature.equals("adminData")) { return "model"; } break;
      case 50511102 : if (feature.equals("category")) { return "model"; } break;
      case 3373707 : if (feature.equals("name")) { return "common"; } break;
      case -1966651764 : if (feature.equals("referrableARRef_refTargets_Owner")) { return "common"; } break;
      
      default : break;
    }
    throw new IllegalArgumentException(feature);
  }

    

  /**
   * Constructor.
   * @param outermostPackage outermost package
   */
  public MExecutableEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // Adds no construction state of its own, so both cached package fields start out null.
    super(outermostPackage);
  }

   @Override
  public final Class <? extends MDFObject> mdfGetInstanceImplType()
  {
        // The method is final, so a subclass cannot change which class backs ExecutableEntity
        // instances.
        return MExecutableEntityImpl.class;
  }
  
  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload goes through mdfGetValue, while the RefObject overload above defers to the
   * superclass's refGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /* (non-Javadoc)
   * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * As with reading, the string form goes through mdfSetValue rather than the superclass's
   * refSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name gives NullPointerException before anything else. Any other name gives
   * TypeMismatchException with null arguments, whatever the list holds, because this metaclass
   * defines no struct types.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();

    /* this is *NOT* a struct type */ 
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same contract as the name-based overload: NullPointerException for a null type,
   * TypeMismatchException for any other.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();

    /* this is *NOT* a struct type */ 
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This metaclass has no enum types, so any non-null name ends in TypeMismatchException and
   * literalName is never read.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();

    /* this is *NOT* an enum type */ 
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null meta enum gives NullPointerException; any other gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    /* this is *NOT* an enum type */ 
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which stores the repository's answer
   * here.
   */
  private MIInternalbehaviorPackage mdfOutermostPackage = null;
  /**
   * This method and refImmediatePackage resolve the same MIInternalbehaviorPackage meta object
   * into separate cache fields. Once a field is set, the repository is not asked again for that
   * field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInternalbehaviorPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassifierImpl#mdfGetMofName()
   */
  public String mdfGetMofName() {
    return "ExecutableEntity";
  } 

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassifierImpl#mdfGetQualifiedMofName()
   */
  public String mdfGetQualifiedMofName() {
    // The simple name from mdfGetMofName, prefixed with its dotted package path.
    return "ar3x.commonstructure.internalbehavior.ExecutableEntity";
  } 

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
   */
  public Class<MIExecutableEntity> mdfGetInstanceInterfaceClass() {
    return MIExecutableEntity.class;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String, java.util.List)
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of the metaclass itself, whereas mdfGetInstanceInterfaceClass returns
   * the interface of its instances.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIExecutableEntityClass.class;
  }

  /**
   * Static and empty, so every instance and every call of mdfGetTags returns this one EnumSet with
   * no tags set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the attributes in the order mdfGetAttributeInfos reports them. Each name here must also
   * appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, so every caller gets the same array.
    return _attributeInfos;
  }
  /**
   * Strict lookup: "uuid2" returns UUID2_ATTRIBUTE_INFO, but a relation name such as "desc" is not
   * an attribute and raises IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation table. A null name still throws NullPointerException at hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 55126294 : if (attributeName.equals("timestamp")) { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; } break;
      case 1536908355 : if (attributeName.equals("checksum")) { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; } break;
      case 3373707 : if (attributeName.equals("name")) { return MIReferrable.NAME_ATTRIBUTE_INFO; } break;
      case 50511102 : if (attributeName.equals("category")) { return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; } break;
      case 111641559 : if (attributeName.equals("uuid2")) { return MIIdentifiable.UUID2_ATTRIBUTE_INFO; } break;
      
      default : break;
    }
    return null;
  }
  
  
  /**
   * Holds the nine relations, drawn from several interfaces plus the ExecutableEntity ARRef owner
   * relation. The same nine names are matched in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Strict lookup: "longName" returns LONG_NAME_RELATION_INFO, while an attribute name such as
   * "name" raises IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  /**
   * Returns null on a miss, so callers decide whether a missing relation is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -1966651764 : if (relationName.equals("referrableARRef_refTargets_Owner")) { return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } break;
      case 3079825 : if (relationName.equals("desc")) { return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; } break;
      case -1416756147 : if (relationName.equals("executableEntityARRef_refTargets_Owner")) { return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } break;
      case -1555043537 : if (relationName.equals("annotation")) { return MIHasAnnotation.ANNOTATION_RELATION_INFO; } break;
      case 1684079767 : if (relationName.equals("shortNameFragment")) { return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; } break;
      case -2074601689 : if (relationName.equals("longName")) { return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; } break;
      case 1539594266 : if (relationName.equals("introduction")) { return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; } break;
      case 21374873 : if (relationName.equals("adminData")) { return MIHasAdminData.ADMIN_DATA_RELATION_INFO; } break;
      case -136644330 : if (relationName.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } break;
      
      default : break;
    }
    return null;
  }
  
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations. No name is in both tables, so the order does not
    // change any result now, but a name later added to both would resolve to the attribute. For
    // example, "desc" misses the attribute switch and returns DESC_RELATION_INFO, and "foo" misses
    // both and returns null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing form of the combined lookup: "foo" raises IllegalArgumentException("foo") instead
    // of returning null.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException{
    // Returns the next object from the stream with no cast or check. ClassNotFoundException and
    // IOException pass to the caller.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    // Fixed code for this class. The HasExclusiveArea class in this package returns 118, so the
    // two classes return different values.
    return 119;
  }
}
