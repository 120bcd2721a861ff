/*
 * Acts as the class-level object for TDEventFrame elements: it creates MTDEventFrameImpl instances
 * bound to the inherited repository and answers reflective questions about their features. Feature
 * names resolve through two private switches, one for the six attributes and one for the sixteen
 * relations. mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then the
 * relation switch, and the public lookups turn a miss into an IllegalArgumentException.
 * mdfGetNSUriOfFeature maps the same 22 names to a namespace key. The two package getters look up
 * the package metaobject on their first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class: TDEventFrame
 */
@SuppressWarnings( "all" )
public class MTDEventFrameClassImpl extends MDFClassImpl< MITDEventFrame > implements MITDEventFrameClass
{
  /**
   * Adds nothing to the superclass behavior; it only forwards the map so that the superclass
   * collects the references.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
     super.mdfGetReferences(theElements);
  }

  /**
   * Forwards unchanged to the superclass, like the other two overrides next to it.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
     super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is left entirely to the superclass, which receives the feature name and the value to
   * remove.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
     super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 22 attribute and relation names to one of three namespace keys, for example
   * "frame" to "ar4x", "name" to "common" and "uuid2" to "model". The groups here don't follow the
   * declaring interfaces: shortNameFragment comes from MIReferrable but returns "ar4x", while
   * name, also from MIReferrable, returns "common".
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature )
    {
      case "ecuInstance":
      case "frame":
      case "physicalChannel":
      case "tdEventType":
      case "timingDescriptionEventARRef_refTargets_Owner":
      case "occurrenceExpression":
      case "shortNameFragment":
      case "timingExtension_timingDescription_Owner":
      case "timingDescriptionARRef_refTargets_Owner":
      case "annotation":
        return "ar4x";
      case "name":
      case "checksum":
      case "timestamp":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "introduction":
      case "desc":
      case "longName":
      case "variationPoint":
      case "adminData":
      case "uuid2":
      case "identifiableARRef_refTargets_Owner":
      case "category":
        return "model";
    }
    // Any name not listed above ends here. A null feature fails earlier, because a switch on a
    // null String throws NullPointerException.
    throw new IllegalArgumentException( feature );
  }

  /**
   * The package is passed straight to the superclass, which provides the repository field used by
   * the factory methods below.
   */
  public MTDEventFrameClassImpl( MDFOutermostPackageImpl  outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * This must name the same class that the factory methods below instantiate.
   */
  public final Class< ? extends MDFObject > mdfGetInstanceImplType() { return MTDEventFrameImpl.class; }

  @Override
  public final MITDEventFrame newInstance()
  {
    // Builds the same kind of object as createMITDEventFrame, bound to the shared repository and
    // without explicit identifiers.
    return new MTDEventFrameImpl( repository );
  }

  /**
   * Passes the given uuid and xmiid through to the instance constructor, for callers that already
   * have identifiers for the element.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MTDEventFrameImpl( repository, uuid, xmiid );
  }

  public final MITDEventFrame createMITDEventFrame()
  {
    return new MTDEventFrameImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    // The RefObject overload is left to the superclass, while the String overload below goes
    // straight to mdfGetValue.
    return super.refGetValue( feature );
  }

  public Object refGetValue( String feature )
  {
    // Looks the value up by feature name, so an unknown name fails in whatever way mdfGetValue
    // handles it.
    return (Object) mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    // As with refGetValue, only the RefObject form is delegated to the superclass.
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
    // Writes by feature name through mdfSetValue, bypassing the superclass refSetValue path.
    mdfSetValue( feature, value );
  }

  public RefObject refCreateInstance( List args )
  {
    // Only an empty argument list is accepted, and a null list throws NullPointerException at
    // isEmpty. Callers must create the element first and then set its features one by one.
    if( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMITDEventFrame();
  }

  public RefStruct refCreateStruct( String structName, List args )
  {
    // A null name gives NullPointerException; any other name gives a TypeMismatchException with no
    // details, so no struct can ever be created here.
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    // Same pattern as the String overload: null is rejected first, then every other type is a
    // mismatch.
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // This class creates no enum values: a null name throws NullPointerException and every other
    // name throws TypeMismatchException.
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    // Mirrors the String overload: null check first, then an unconditional TypeMismatchException.
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Starts as null and is filled on the first refOutermostPackage call; after that the repository
   * is not asked again.
   */
  private MITdeventcomPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      // Both package getters ask the repository for the same MITdeventcomPackage metaobject, so
      // the outermost and immediate packages come back as the same kind of object.
      mdfOutermostPackage = (MITdeventcomPackage) repository.getMetaObject( MITdeventcomPackage.class );
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache from mdfOutermostPackage, filled on the first refImmediatePackage call.
   */
  private MITdeventcomPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MITdeventcomPackage) repository.getMetaObject( MITdeventcomPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * The short metamodel name; the qualified form below adds the package path in front of it.
   */
  public String mdfGetMofName() { return "TDEventFrame"; }

  public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame"; }

  public Class< MITDEventFrame > mdfGetInstanceInterfaceClass() { return MITDEventFrame.class ; }

  /**
   * Every call throws, whatever the arguments; inserting before an existing value is not available
   * for this type.
   */
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Also throws on every call, so a value is changed only through the set and remove paths.
   */
  public void mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Every call throws; this type exposes no invocable operations.
   */
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass()
  {
    // Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
    // instance interface.
    return MITDEventFrameClass.class ;
  }

  /**
   * Built once and shared by every instance of this class; it is empty because no MDFTag applies.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS ; }

  /**
   * Holds the six attribute infos, the own tdEventType first and then those from MIARObject,
   * MIReferrable and MIIdentifiable. Its entries must match the cases in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
      MITDEventFrame.TD_EVENT_TYPE_ATTRIBUTE_INFO, 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes what
   * later calls see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    // Relies on the private lookup returning null for unknown names, then turns that null into an
    // exception.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  /**
   * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relation
   * switch. A null name throws NullPointerException instead.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "tdEventType" :
        return MITDEventFrame.TD_EVENT_TYPE_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds the sixteen relation infos. Only frame and physicalChannel are declared on
   * MITDEventFrame itself; the rest come from the other interfaces listed, such as MITDEventCom
   * for ecuInstance.
   */
  private MDFRelationInfo[] _relationInfos =
  {
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
      MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO, 
      MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MITDEventCom.ECU_INSTANCE_RELATION_INFO, 
      MITDEventFrame.FRAME_RELATION_INFO, 
      MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO, 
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
   * Returns the shared array, not a copy, just as mdfGetAttributeInfos does.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    // Throws IllegalArgumentException with the relation name when the private switch finds
    // nothing.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    // The cases must stay in step with _relationInfos and with mdfGetNSUriOfFeature when a
    // relation is added.
    switch( relationName )
    {
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "occurrenceExpression" :
        return MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
      case "timingExtension_timingDescription_Owner" :
        return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
      case "timingDescriptionARRef_refTargets_Owner" :
        return MITimingDescription.TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "ecuInstance" :
        return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
      case "timingDescriptionEventARRef_refTargets_Owner" :
        return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "frame" :
        return MITDEventFrame.FRAME_RELATION_INFO;
      case "physicalChannel" :
        return MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
  {
    // For "frame", the attribute switch returns null and the relation switch returns
    // FRAME_RELATION_INFO. For "tdEventType", the attribute switch answers and the relation switch
    // is never reached.
    MDFFeatureInfo  featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null )
    { 
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo( featureName );
    if( featureInfo != null )
    { 
      return featureInfo;
    }
    // Reached only when neither switch knows the name; callers that need a result should use
    // mdfGetFeatureInfo.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    // The lenient lookup is reused, so attributes still take precedence over relations here.
    MDFFeatureInfo  featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    { 
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }

  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  { 
    // Returns whatever object comes next in the stream, with no cast or check against this class.
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier for this type, the same value on every call.
   */
  public short mdfGetSerializationClassifier() { return 1758; }

}
