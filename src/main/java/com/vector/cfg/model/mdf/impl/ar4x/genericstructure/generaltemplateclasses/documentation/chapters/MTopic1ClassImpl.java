package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1Class;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * Factory and meta-class for Topic1 objects. Three lookups cover the same 21 feature names:
 * mdfGetNSUriOfFeature, the 10 attributes and the 11 relations. Adding or renaming a feature means
 * updating all three, or lookups will disagree.
 */
public class MTopic1ClassImpl extends MDFClassImpl<MITopic1>  implements MITopic1Class {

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
 * Depending on the feature name the URI of the namespace is returned.
 * @param feature Name of the feature which namespace URI is returned.
 * @return URI of the namespace of the feature as string.
 * @throws IllegalArgumentException If the model doesn't contain a feature matching the feature name parameter.
 */
public String mdfGetNSUriOfFeature(String feature)
{
  // A null feature throws NullPointerException from the string switch. Every known name maps to
  // one of "ar4x", "common" or "model".
  switch (feature)
  {
    case "helpEntry" :
    {
      return "ar4x";
    }
    case "timestamp" :
    {
      return "common";
    }
    case "checksum" :
    {
      return "common";
    }
    case "name" :
    {
      return "common";
    }
    case "category" :
    {
      return "model";
    }
    case "uuid2" :
    {
      return "model";
    }
    case "shortNameFragment" :
    {
      return "ar4x";
    }
    case "referrableARRef_refTargets_Owner" :
    {
      return "common";
    }
    case "identifiableARRef_refTargets_Owner" :
    {
      return "model";
    }
    case "si" :
    {
      return "model";
    }
    case "view" :
    {
      return "model";
    }
    case "break" :
    {
      return "model";
    }
    case "keepWithPrevious" :
    {
      return "model";
    }
    case "topicContent" :
    {
      return "ar4x";
    }
    case "msrQueryResultTopic1_topic1_Owner" :
    {
      return "ar4x";
    }
    case "introduction" :
    {
      return "model";
    }
    case "desc" :
    {
      return "model";
    }
    case "longName" :
    {
      return "model";
    }
    case "adminData" :
    {
      return "model";
    }
    case "variationPoint" :
    {
      return "model";
    }
    case "annotation" :
    {
      return "ar4x";
    }
  }
  // This is reached only by names missing from the cases above, including attribute or relation
  // names that were added elsewhere but not here.
  throw new IllegalArgumentException(feature);
}

/**
 * Creates factory object for creation of instances typed as this class.
 * @param outermostPackage Package in which context the objects are created
 */
public MTopic1ClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}

/**
 * @return the implementation type of the objects which the factory can create.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
  return MTopic1Impl.class;
}

/**
 * Creates a new instance artifact of this classifier.
 */
@Override
public final MITopic1 newInstance()
{
  // New instances are bound to this factory's repository. Callers then set attributes one by one.
  MITopic1 ret = new MTopic1Impl(repository);
  return ret;
}

/**
 * Creates an artifact of this class with the given uuid and container element xmi id
 * @param uuid UUID of the new artifact
 * @param xmiid name/id of the artifacts container element
 * @return the new created artifact
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
  return new MTopic1Impl(repository, uuid, xmiid);
}

/**
 * Creates an instance of this class
 * @return  New created instance
 */
public final MITopic1 createMITopic1(){
  return new MTopic1Impl(repository);
}

/**
 * Returns the value of the feature represented by the given feature.if the feature is a
 * reference the reference is returned.
 * @param feature the feature which is taken to identify the attribute.
 * @return the value of the attribute
 */
@Override
public Object refGetValue(RefObject feature)
{
  return super.refGetValue(feature);
}

/**
 * Returns the value of the feature denoted by feature
 * @param feature determines the needed value
 * @return return the value of the given feature
 */
public Object refGetValue(String feature)
{
  return mdfGetValue(feature);
}

/**
 * Sets the value.
 * @param feature the feature which is taken to identify the feature
 * @param value the new value for the attribute
 */
@Override
public void refSetValue(RefObject feature, Object value)
{
  super.refSetValue(feature, value);
}

/**
 * Sets the value of the feature denoted by feature
 * @param feature determines the needed value
 * @param value the new value for the given feature
 */
public void refSetValue(String feature, Object value)
{
  mdfSetValue(feature, value);
}

/**
 * Creates an instance of the object represented by the object called on
 * @param args the parameters for the new object; must be empty
 * @return the new created instance
 */
public RefObject refCreateInstance(List args)
{
  // A null list throws NullPointerException here. Any argument at all is rejected, so instances
  // can only be created empty.
  if (args.isEmpty() == false)
  {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");  }
  return createMITopic1();
}  

/**
 * Creates an Instance of class attributes denoted by structName and initialized the
 * attributes in the order how them appears in the list
 * @param structName name of the attribute which represents the data-struct
 * @param args initialization values for the attributes of the data-struct
 */
public RefStruct refCreateStruct(String structName, List args)
{
  // The null check comes first, so a missing name is reported as NullPointerException rather than
  // as the type mismatch below.
  if (structName == null)
    throw new NullPointerException();

  // we throw a TypeMismatchException since we will never be able to create objects of such types
  throw new TypeMismatchException(null,null,null);
}  

/**
 * Creates an instance of the object which is denoted by the meta-object and the respective
 * attributes whit initialization values coming from the list args if it is one of the types
 * corresponding to a data struct
 * @param dataType Type which should be instantiated
 * @param args initialization values for the attributes
 */
public RefStruct refCreateStruct(RefObject dataType, List args)
{
  // A null type is reported as NullPointerException before the type mismatch below.
  if (dataType == null)
    throw new NullPointerException();

  // we throw a TypeMismatchException since we will never be able to create objects of such types
  throw new TypeMismatchException(null,null,null);
}
  
/**
 * Returns an Instance of the enumeration described by enumName whit initialized the
 * with attributes how them appears in the list
 * @param enumName The name of the enumeration
 * @param literalName  The literal-name of the enumeration
 */
public RefEnum refCreateEnum(String enumName, String literalName)
{
  // A null name is reported as NullPointerException before the type mismatch below.
  if (enumName == null)
     throw new NullPointerException();

  // we throw a TypeMismatchException since we will never be able to create enum instances of such types
  throw new TypeMismatchException(null,null,null);
}  

/**
 * Returns an Instance of the enumeration described by metaEnum
 * @param metaEnum type which reference the enumeration
 * @param literalName  The literal-name of the enumeration
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
  // A null meta-enum is reported as NullPointerException before the type mismatch below.
  if (metaEnum == null)
    throw new NullPointerException();

  // we throw a TypeMismatchException since we will never be able to create enum instances of such types
  throw new TypeMismatchException(null,null,null);
}

/**
 * This stays null until the first refOutermostPackage call, which resolves it once and keeps it.
 */
private MIChaptersPackage mdfOutermostPackage = null;

/**
 * Returns the package, in which this meta object is located.
 * @return the package, in which this meta object is located
 */
public RefPackage refOutermostPackage()
{
  if (mdfOutermostPackage == null)
  {
    // The cast assumes the repository maps MIChaptersPackage.class to an MIChaptersPackage. Any
    // other object fails here with ClassCastException.
    mdfOutermostPackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
  }
  return mdfOutermostPackage;
}

/**
 * This is cached separately from mdfOutermostPackage, although both are resolved with the same
 * repository lookup.
 */
private MIChaptersPackage mdfImmediatePackage = null;

/**
 * This method returns the package, in which the meta object is located
 * @return The package of the meta object
 */
public RefPackage refImmediatePackage()
{
  if (mdfImmediatePackage == null)
  {
    mdfImmediatePackage = (MIChaptersPackage) repository.getMetaObject(MIChaptersPackage.class);
  }
  return mdfImmediatePackage;
}

/**
 * Returns the default MOF name for Classes.
 * @return The default MOF name.
 */
public String mdfGetMofName()
{
  // This must match the last segment of the qualified name below.
  return "Topic1";
}

/**
 * Returns the qualified MOF name for Classes.
 * @return The qualified MOF name.
 */
public String mdfGetQualifiedMofName()
{
  return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1";
}

/**
 * Returns the interface class implemented by the instances created by a class factory.
 */
public Class<MITopic1> mdfGetInstanceInterfaceClass()
{
  return MITopic1.class;
}

public void mdfAddValueBefore(String feature, Object value, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String feature, Object value, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
  return MITopic1Class.class;
}

/**
 * This set is empty and shared. mdfGetTags returns it directly, so callers must not modify it.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags()
{
  return CLASS_TAGS;
}

/**
 * mdfGetAttributeInfos returns this array itself, not a copy, so callers must not reorder or
 * overwrite its entries. It must hold the same 10 entries as the switch in
 * internalMDFGetAttributeInfo.
 */
private MDFAttributeInfo[] _attributeInfos = {
  MITopic1.HELP_ENTRY_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, 
    MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, 
    MIPaginateable.BREAK_ATTRIBUTE_INFO, 
    MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO   
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
  // Unknown names become IllegalArgumentException carrying the name. Use
  // mdfGetFeatureInfoIfFeatureExists to get null instead.
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null)
  {
      throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
  // Returning null for unknown names lets mdfGetFeatureInfoIfFeatureExists go on to try the
  // relation table. A null name throws NullPointerException from the switch.
  switch (attributeName)
  {
    case "helpEntry":
        return MITopic1.HELP_ENTRY_ATTRIBUTE_INFO;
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
    case "si":
        return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
    case "view":
        return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
    case "break":
        return MIPaginateable.BREAK_ATTRIBUTE_INFO;
    case "keepWithPrevious":
        return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
        default : return null;
  }
}

/**
 * mdfGetRelationInfos returns this array itself. It must hold the same 11 entries as the switch in
 * internalMDFGetRelationInfo, though the order differs.
 */
private MDFRelationInfo[] _relationInfos = {
  MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MITopic1.TOPIC_CONTENT_RELATION_INFO, 
    MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO   
};

public MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
  // Unknown names become IllegalArgumentException carrying the name.
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null)
  {
    throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
  switch (relationName)
  {
    case "topicContent":
        return MITopic1.TOPIC_CONTENT_RELATION_INFO;
    case "msrQueryResultTopic1_topic1_Owner":
        return MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO;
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
    case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
  }
  // This null is what lets mdfGetFeatureInfoIfFeatureExists report an unknown feature as null
  // instead of throwing.
  return null;
}

public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
  MDFFeatureInfo featureInfo = null;
  
  // Attributes are checked before relations. The two name sets do not overlap, so order only
  // matters if a name is ever added to both, in which case the attribute wins.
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

public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
  // This throws IllegalArgumentException for names that are neither an attribute nor a relation.
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (featureInfo != null)
  {
      return featureInfo;
  }
  
  throw new IllegalArgumentException(featureName);
}

protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
	return 2278;
}

}
