/*
 * Serves as the class-level object for TDEventBsw model elements in an MDF/JMI repository: it
 * names the instance implementation and interface types and the MOF names, and it answers metadata
 * queries about the element's features. Feature lookups go through two private switch tables, one
 * for attributes and one for relations. The public getters wrap these tables and throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. Both package getters fetch the same MITdeventbswPackage metaobject from the repository
 * on first use and cache it. The struct and enum factory methods reject every input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventBswClassImpl extends MDFClassImpl<MITDEventBsw>
  implements MITDEventBswClass
{

  /**
   * Delegates straight to MDFClassImpl, so reference collection adds nothing specific to this
   * type.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * returns the namespace of the metamodel that declares the given feature
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    // Maps each feature name to the namespace key "common", "model" or "ar4x"; for example "name"
    // gives "common" and "bswModuleDescription" gives "ar4x". Its 19 cases are the 5 attribute
    // names plus the 14 relation names handled by the lookups below, so a new feature needs an
    // entry in both places.
    switch (feature)
    {
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "annotation":
        return "ar4x";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "timingExtension_timingDescription_Owner":
        return "ar4x";
      case "timingDescriptionARRef_refTargets_Owner":
        return "ar4x";
      case "occurrenceExpression":
        return "ar4x";
      case "timingDescriptionEventARRef_refTargets_Owner":
        return "ar4x";
      case "bswModuleDescription":
        return "ar4x";
      // An unknown name throws with the name as the message; a null name already fails at the
      // String switch with NullPointerException.
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * constructor for MDF
   */
  public MTDEventBswClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // The concrete class used for instances, as opposed to mdfGetInstanceInterfaceClass, which
    // returns the interface they implement.
    return MTDEventBswImpl.class;
  }

  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue( feature );
  }

  /**
   * The String-keyed accessors route to mdfGetValue and mdfSetValue, whereas the RefObject-keyed
   * overloads above defer to the superclass.
   */
  public Object refGetValue(final String feature)
  {
    return mdfGetValue( feature );
  }

  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue( feature, value );
  }

  /**
   * implements RefClass interface
   */
  public RefObject refCreateInstance(final List args)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * implements RefClass interface
   */
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    // The null check runs first, so a null name yields NullPointerException rather than
    // TypeMismatchException; any non-null name always reaches the throw.
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * implements RefClass interface
   */
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    // Same order as the String overload: NullPointerException for null, otherwise
    // TypeMismatchException.
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * implements RefClass interface
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    // A null enum name gives NullPointerException; any other name, with any literal, gives
    // TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * implements RefClass interface
   */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the repository's package
   * metaobject.
   */
  private MITdeventbswPackage mdfOutermostPackage = null;

  /**
   * implements RefClass interface
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Only the first call queries the repository; later calls return the cached reference.
      mdfOutermostPackage = (MITdeventbswPackage) repository.getMetaObject( MITdeventbswPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * Caches separately from mdfOutermostPackage, although both are filled by the same repository
   * lookup.
   */
  private MITdeventbswPackage mdfImmediatePackage = null;

  /**
   * implements RefClass interface
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MITdeventbswPackage) repository.getMetaObject( MITdeventbswPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "TDEventBsw";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw";
  }

  public Class<MITDEventBsw> mdfGetInstanceInterfaceClass()
  {
    return MITDEventBsw.class;
  }

  /**
   * stub mdfAddValueBefore - not implemented
   */
  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * stub mdfModifyValue - not implemented
   */
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * stub mdfInvokeOperation - not implemented
   */
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    return MITDEventBswClass.class;
  }


  /**
   * Always empty; mdfGetTags returns this one static instance to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  /**
   * implements mdfGetTags
   */
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Array order (timestamp before checksum) is the order mdfGetAttributeInfos reports, and the
   * array is returned directly rather than copied.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * implements mdfGetAttributeInfos()
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * implements mdfGetAttributeInfo()
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    // Turns the null that the private table returns for unknown names into an
    // IllegalArgumentException naming the attribute.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
    // and then relations without catching exceptions.
    switch (attributeName)
    {
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        break;
    }
    return null;
  }

  /**
   * Holds the 14 relations, inherited ones included, and is returned as-is by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
    MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
    MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * implements mdfGetRelationInfos()
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * implements mdfGetRelationInfo()
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    // Same contract as mdfGetAttributeInfo: a name missing from the relation table throws
    // IllegalArgumentException.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if (relationInfo == null)
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "timingExtension_timingDescription_Owner":
        return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
      case "timingDescriptionARRef_refTargets_Owner":
        return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "occurrenceExpression":
        return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
      case "timingDescriptionEventARRef_refTargets_Owner":
        return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "bswModuleDescription":
        return MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO;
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
      default:
        break;
    }
    return null;
  }

  //
  // MDFClassImpl implementation
  //
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
  {
    // Attributes are checked before relations, but no name appears in both tables, so the order
    // does not change the result: "uuid2" yields the attribute info, "desc" the relation info, and
    // "foo" null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if (featureInfo != null)
      return featureInfo;
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    // The throwing variant of the lookup, for callers that treat an unknown feature name as an
    // error.
    final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists( featureName );
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException( featureName );
    }
  }

  protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it unchanged, without casting or
    // validating it.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    // Returns the same fixed value on every call, independent of any instance state.
    return 0x06D6;
  }

}
