/*
 * Class-level metaobject for GlobalSupervisionNeeds model elements. It creates
 * MGlobalSupervisionNeedsImpl instances bound to the shared repository and answers reflective
 * questions about that type: its five attribute descriptors, its eleven relation descriptors, the
 * namespace of each feature, its MOF names, tags and serialization classifier. Feature lookups go
 * through two private switch tables. The public variants turn a missing name into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. Package
 * lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MGlobalSupervisionNeedsClassImpl
  extends MDFClassImpl<MIGlobalSupervisionNeeds>
  implements MIGlobalSupervisionNeedsClass
{
  
/**
 * This override and the next two only forward to MDFClassImpl, so reference collection and value
 * removal keep the inherited behaviour.
 */
@Override
public void mdfGetReferences(Map theElements) {
  super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String,Object> theElements) {
  super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps each of the sixteen feature names (the five attributes plus the eleven relations) to the
 * namespace "ar4x", "common" or "model". For example, "timestamp" gives "common" and "annotation"
 * gives "ar4x". An unknown name falls out of the switch and throws IllegalArgumentException
 * carrying that name. A null name makes the String switch throw NullPointerException.
 */
@Override
public String mdfGetNSUriOfFeature(String feature) {
  switch (feature) {
    case "shortNameFragment" :
      return "ar4x";
    case "referrableARRef_refTargets_Owner" :
      return "common";
    case "name" :
      return "common";
    case "timestamp" :
      return "common";
    case "checksum" :
      return "common";
    case "category" :
      return "model";
    case "uuid2" :
      return "model";
    case "longName" :
      return "model";
    case "identifiableARRef_refTargets_Owner" :
      return "model";
    case "adminData" :
      return "model";
    case "introduction" :
      return "model";
    case "desc" :
      return "model";
    case "serviceNeedsARRef_refTargets_Owner" :
      return "ar4x";
    case "bswModuleDependency_serviceItem_Owner" :
      return "ar4x";
    case "hasServiceNeeds_serviceNeeds_Owner" :
      return "ar4x";
    case "annotation" :
      return "ar4x";
  }
  throw new IllegalArgumentException(feature);
}

  /**
   * The outermost package is handed to the superclass, which supplies the repository field used by
   * the factory methods below.
   */
  public MGlobalSupervisionNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage);
  }

  /**
   * Names the concrete class that the newInstance and create methods construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MGlobalSupervisionNeedsImpl.class;
  }

  /**
   * Builds a fresh instance from the repository alone, so no uuid or xmiid is supplied by the
   * caller.
   */
  @Override
  public final MIGlobalSupervisionNeeds newInstance() {
    return new MGlobalSupervisionNeedsImpl( repository );
  }

  /**
   * Unlike the no-argument form, forwards the caller's uuid and xmiid strings unchanged to the
   * instance constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MGlobalSupervisionNeedsImpl( repository, uuid, xmiid );
  }

  @Override
  public final MIGlobalSupervisionNeeds createMIGlobalSupervisionNeeds() {
    // Typed factory; refCreateInstance delegates here when it is given no arguments.
    return new MGlobalSupervisionNeedsImpl( repository);
  }


/**
 * A feature given as a metaobject goes to the superclass, while the String overload below routes
 * straight to mdfGetValue.
 */
@Override
public Object refGetValue(RefObject feature) {
  return super.refGetValue(feature);
}

@Override
public Object refGetValue(String feature) {
  return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature,Object value) {
  super.refSetValue(feature, value);
}

/**
 * String-keyed writes bypass the superclass and go directly to mdfSetValue.
 */
@Override
public void refSetValue(String feature,Object value){ 
  mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted, so [] yields a new instance and ["x"] throws
 * UnsupportedOperationException. Attributes have to be set after creation. A null list throws
 * NullPointerException at isEmpty.
 */
@Override
public RefObject refCreateInstance(List args) {
  if( !args.isEmpty() )
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  return createMIGlobalSupervisionNeeds();
}

/**
 * For this and the following three creators, a null name or metaobject throws
 * NullPointerException. Any other input always throws TypeMismatchException, so no struct or enum
 * is ever created here.
 */
public RefStruct refCreateStruct(String structName, List  args) {
  if( structName == null )
    throw new NullPointerException();
  throw new TypeMismatchException(null,null,null);
}

public RefStruct refCreateStruct(RefObject dataType, List  args) {
  if(dataType == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null,null,null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
  if(enumName == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null,null,null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  if (metaEnum == null)
    throw new NullPointerException();
  throw new TypeMismatchException(null,null,null);
}
  /**
   * Stays null until the first refOutermostPackage call and then holds the resolved package.
   */
  private MIServiceneedsPackage mdfOutermostPackage=null;
  @Override
  public RefPackage refOutermostPackage() {
    // Lazy lookup: the repository is asked once, and later calls return the cached reference. The
    // cast requires the repository to return an MIServiceneedsPackage for that key.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, resolved with the same repository key as the outermost
   * package, so both end up pointing at one package type.
   */
  private MIServiceneedsPackage mdfImmediatePackage=null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "GlobalSupervisionNeeds" ;
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.GlobalSupervisionNeeds";
  }

  @Override
  public Class<MIGlobalSupervisionNeeds> mdfGetInstanceInterfaceClass() {
    return MIGlobalSupervisionNeeds.class;
  }

  @Override
  public void mdfAddValueBefore (String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue (String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName,List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIGlobalSupervisionNeedsClass.class;
  }

  /**
   * Empty set shared by every call to mdfGetTags; this class carries no MDFTag flags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS; 
  }
 
  /**
   * Holds the same five descriptors that internalMDFGetAttributeInfo resolves by name. Adding an
   * attribute means updating this array, that switch and mdfGetNSUriOfFeature together so that the
   * three lists stay consistent.
   */
  private MDFAttributeInfo [] _attributeInfos = {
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

/**
 * Strict lookup: an unknown attribute name throws IllegalArgumentException instead of returning
 * null.
 */
@Override
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null)
    throw new IllegalArgumentException(attributeName);
  return attributeInfo;
}

/**
 * Returns null for any name outside the five cases, so the strict and lenient callers can each
 * decide how to handle a miss.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch(attributeName) {
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
  }
  return null;
}

 
  /**
   * Holds the same eleven descriptors that internalMDFGetRelationInfo resolves by name. None of
   * these names is also an attribute name, so a feature name is never ambiguous.
   */
  private MDFRelationInfo [] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
};


@Override
public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
}

@Override
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  // A miss in the relation table becomes IllegalArgumentException naming the relation.
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null)
    throw new IllegalArgumentException(relationName);
  return relationInfo;
}

/**
 * Returns null when the name is not one of the eleven relations.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  switch(relationName) {
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
    case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
    case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
  }
  return null;
}

 
/**
 * The attribute table is tried first and the relation table second. For example, "desc" misses the
 * attributes and returns DESC_RELATION_INFO, while "xyz" misses both and yields null.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
  MDFFeatureInfo featureInfo = null;
  featureInfo = internalMDFGetAttributeInfo(featureName);
  if ( featureInfo != null)
    return featureInfo;
  featureInfo = internalMDFGetRelationInfo(featureName);
  if ( featureInfo != null)
    return featureInfo;
  return null;
}

/**
 * Strict wrapper around the lenient lookup: a null result becomes IllegalArgumentException
 * carrying the feature name.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (featureInfo != null) return featureInfo;
  throw new IllegalArgumentException(featureName);
}


/**
 * Reads the next object from the stream and returns it as is, with no casting or validation here.
 */
@Override
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  return inputStream.readObject();
}




/**
 * Returns the same constant classifier on every call; it identifies this class to the
 * serialization layer.
 */
@Override
public short mdfGetSerializationClassifier() {
  return 1627;
}
}
