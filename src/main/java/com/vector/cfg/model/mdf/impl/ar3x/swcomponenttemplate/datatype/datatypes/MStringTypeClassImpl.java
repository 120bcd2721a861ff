/*
 * Serves as the class-level object for StringType elements in a JMI-style model repository. It
 * creates MStringTypeImpl instances bound to this object's repository, and it answers reflective
 * questions about the metaclass: its MOF names, its tags, the namespace of each feature and the
 * descriptor of each attribute or relation. Feature lookups run through two private switch tables,
 * one for attributes and one for relations. The public lookups throw IllegalArgumentException on
 * an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null instead. The package
 * references are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringTypeClass;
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
 * Metaclass for StringType, built with one repository that every instance it creates shares; the
 * unchecked suppression covers the raw Map and List parameters inherited from the reflective API.
 */
@SuppressWarnings({"unchecked"})
public class MStringTypeClassImpl
    extends MDFClassImpl<MIStringType>
    implements MIStringTypeClass
{

  // These three overrides only forward to MDFClassImpl and add no behavior of their own.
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

  // Maps a feature name to the key of the metamodel layer that declares it, e.g. "encoding" gives
  // "ar3x" and "name" gives "common"; the cases together cover the 7 attribute and 14 relation
  // names used below, so a feature added there needs a case here too.
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "longName":
      case "identifiableARRef_refTargets_Owner":
      case "adminData":
      case "category":
      case "desc":
      case "introduction":
      case "parent":
      case "uuid2":
      case "variationPoint":
        return "model";

      case "name":
      case "timestamp":
      case "checksum":
      case "referrableARRef_refTargets_Owner":
        return "common";

      case "maxNumberOfChars":
      case "swDataDefProps":
      case "encoding":
      case "datatypeARRef_refTargets_Owner":
        return "ar3x";

      case "aRElementARRef_refTargets_Owner":
      case "annotation":
      case "collectableElementARRef_refTargets_Owner":
      case "shortNameFragment":
        return "ar4x";
    }
    // Reached only when no case matched; a null feature never gets here because switching on a
    // null String throws NullPointerException first.
    throw new IllegalArgumentException(feature);
  }

  // The repository is kept by the superclass and handed to every instance that newInstance and
  // createMIStringType build.
  public MStringTypeClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  // Must name the same concrete class that the newInstance methods construct.
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MStringTypeImpl.class;
  }

  @Override
  public final MIStringType newInstance()
  {
    return new MStringTypeImpl(repository);
  }

  // Passes the given uuid and xmiid straight to the instance constructor and returns the
  // implementation type rather than the interface.
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MStringTypeImpl(repository, uuid, xmiid);
  }

  // Builds the same kind of object as newInstance(); refCreateInstance goes through this method.
  public final MIStringType createMIStringType()
  {
    return new MStringTypeImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  // The String overload goes to mdfGetValue directly, while the RefObject overload above is
  // resolved by the superclass.
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  // Like refGetValue(String), this routes a name-keyed write to mdfSetValue.
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  // Only an empty argument list is accepted, so callers create the instance first and then set its
  // attributes one by one; a null list fails with NullPointerException at isEmpty.
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIStringType();
  }

  // This metaclass offers no structs: a null name gives NullPointerException, and any other name
  // gives TypeMismatchException with all details null.
  public RefStruct refCreateStruct(String structName, List args)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Same rule as the String overload, checked against the data type object instead of a name.
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // No enums are created here either; only the null check distinguishes which exception is thrown.
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Null until the first refOutermostPackage call, then holds the cached package.
  private MIDatatypesPackage mdfOutermostPackage = null;

  // Looks up the MIDatatypesPackage meta object on the first call and returns the cached reference
  // after that.
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Cached separately but filled from the same lookup, so it ends up holding the same package as
  // the outermost one.
  private MIDatatypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  // Simple MOF name; the qualified form below adds the metamodel path in front of it.
  public String mdfGetMofName() {
    return "StringType";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.datatypes.StringType";
  }

  public Class<MIStringType> mdfGetInstanceInterfaceClass() {
    return MIStringType.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIStringTypeClass.class;
  }

  // An empty set that is shared by every instance of this class and returned as is by mdfGetTags.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  // Seven attribute descriptors; the names must match the cases in internalMDFGetAttributeInfo and
  // mdfGetNSUriOfFeature.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
         {
           MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIStringType.ENCODING_ATTRIBUTE_INFO, MIStringType.MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO
         };

  // Returns the field array itself, not a copy.
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  // Throwing form of the attribute lookup; an unknown name such as "desc", which is a relation,
  // gives IllegalArgumentException.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  // Returns null for a name with no case, which lets mdfGetFeatureInfoIfFeatureExists fall through
  // to the relation table.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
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
      case "encoding":
        return MIStringType.ENCODING_ATTRIBUTE_INFO;
      case "maxNumberOfChars":
        return MIStringType.MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO;
      default:
      return null;
    }
  }
  // Fourteen relation descriptors, one for each case in internalMDFGetRelationInfo.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
         {
           MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  // Throwing form of the relation lookup; an attribute name such as "encoding" is rejected here.
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // Returns null for any name that is not a relation, including attribute names.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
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
      case "datatypeARRef_refTargets_Owner":
        return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
      return null;
    }
  }
  // Tries the attribute table first, then the relation table, e.g. "encoding" is found in the
  // first, "desc" in the second, and "foo" in neither, which returns null; because no name appears
  // in both tables, the order does not change the result.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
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

  // Same lookup as above, but a miss throws IllegalArgumentException instead of returning null.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // Reads the next object from the stream and returns it without a cast or any check.
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return (Object)inputStream.readObject();
  }

  // Returns the same fixed classifier number on every call.
  public short mdfGetSerializationClassifier() { return (short)442; }
}
