/*
 * Acts as the class-level object for ObdControlServiceNeeds elements in an MDF/JMI repository. It
 * creates new element instances tied to the repository, answers metadata queries (names, tags,
 * namespaces, attribute and relation descriptors), and routes reflective string-keyed get/set
 * calls to the mdf value methods. Feature names are resolved through string switch tables:
 * attributes are checked before relations. An unknown name gives null in the private helpers and
 * an IllegalArgumentException in the public lookups. The two package references are looked up from
 * the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

/**
 * Class implementation for {@link com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass}.
 */
@SuppressWarnings("all")
public class MObdControlServiceNeedsClassImpl extends MDFClassImpl<MIObdControlServiceNeeds> implements MIObdControlServiceNeedsClass
{

  @Override
  public void mdfGetReferences( @SuppressWarnings( "rawtypes" ) final Map theElements )
  {
    // Passes the map to the superclass unchanged; this class adds no references of its own.
    super.mdfGetReferences( theElements );
  }


  @Override
  public void mdfGetReferencesInternal( final Map< String, Object > theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }


  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }


  public String mdfGetNSUriOfFeature( final String feature )
  {
    // A switch on a String throws NullPointerException when feature is null, so null never reaches
    // the exception below.
    switch ( feature )
    {
      // The cases cover the same sixteen names as the attribute and relation tables below, six
      // attributes and ten relations, so any name mdfGetFeatureInfo accepts also has a namespace
      // here. For example, "testId" gives "ar3x" and "name" gives "common".
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "introduction":
        return "model";
      case "adminData":
        return "model";
      case "desc":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "testId":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "internalBehavior_serviceNeeds_Owner":
        return "ar3x";
      case "bswModuleDependency_serviceItem_Owner":
        return "ar3x";
    }
    // The unknown feature name becomes the exception message.
    throw new IllegalArgumentException( feature );
  }


  public MObdControlServiceNeedsClassImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }


  public final Class< ? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the concrete instance type, which is the type every factory method below constructs.
    return MObdControlServiceNeedsImpl.class;
  }


  public final MIObdControlServiceNeeds newInstance()
  {
    // Builds an instance that holds only the repository. The constructor's shortest form takes no
    // uuid or xmiid.
    return new MObdControlServiceNeedsImpl( repository );
  }


  public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
  {
    // Unlike the no-argument form, this passes the caller's uuid and xmiid through to the new
    // instance.
    return new MObdControlServiceNeedsImpl( repository, uuid, xmiid );
  }


  public final MIObdControlServiceNeeds createMIObdControlServiceNeeds()
  {
    // Same construction as newInstance(); refCreateInstance reaches it through this method.
    return new MObdControlServiceNeedsImpl( repository );
  }


  @Override
  public Object refGetValue( final RefObject feature )
  {
    return super.refGetValue( feature );
  }


  public Object refGetValue( final String feature )
  {
    // The String overload goes straight to mdfGetValue, while the RefObject overload above is left
    // to the superclass.
    return mdfGetValue( feature );
  }


  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    super.refSetValue( feature, value );
  }


  public void refSetValue( final String feature, final Object value )
  {
    // Mirrors refGetValue(String): string feature names are handled by mdfSetValue.
    mdfSetValue( feature, value );
  }


  public RefObject refCreateInstance( @SuppressWarnings( "rawtypes" ) final List args )
  {
    // Only an empty argument list is accepted. A list with even one element throws, so attributes
    // must be set after creation.
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    return createMIObdControlServiceNeeds();
  }


  public RefStruct refCreateStruct( final String structName, @SuppressWarnings( "rawtypes" ) final List args )
  {
    // A null name throws NullPointerException. Any other name throws TypeMismatchException, so no
    // struct can be created from this class.
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  public RefStruct refCreateStruct( final RefObject dataType, @SuppressWarnings( "rawtypes" ) final List args )
  {
    // Same outcome as the String form: NullPointerException for null, TypeMismatchException
    // otherwise.
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  public RefEnum refCreateEnum( final String enumName, final String literalName )
  {
    // No enum can be created here: null gives NullPointerException and every other name gives
    // TypeMismatchException.
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Cache for refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      // The repository is queried once, on the first call; later calls return the cached
      // reference.
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class );
    }
    return mdfOutermostPackage;
  }


  /**
   * Cache for refImmediatePackage, filled with the same repository lookup as mdfOutermostPackage.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;


  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      // Uses the same key as refOutermostPackage, so immediate and outermost package are resolved
      // from the same MIServiceneedsPackage lookup.
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject( MIServiceneedsPackage.class );
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "ObdControlServiceNeeds";
  }


  public String mdfGetQualifiedMofName()
  {
    // The qualified name is the simple name from mdfGetMofName prefixed with its package path.
    return "ar3x.commonstructure.serviceneeds.ObdControlServiceNeeds";
  }


  public Class< MIObdControlServiceNeeds> mdfGetInstanceInterfaceClass()
  {
    // Names the instance interface, while mdfGetInterfaceClass names the class-level interface.
    return MIObdControlServiceNeeds.class;
  }


  public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public void mdfModifyValue( final String feature, final Object existingValue, final Object newValue )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  public Object mdfInvokeOperation( final String operationName, @SuppressWarnings( "rawtypes" ) final List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  @SuppressWarnings( "rawtypes" )
  public Class mdfGetInterfaceClass()
  {
    return MIObdControlServiceNeedsClass.class;
  }


  /**
   * A single empty set shared by all calls: this class carries no MDFTag values.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }


  /**
   * Six attributes; the order of this array is the order mdfGetAttributeInfos exposes, independent
   * of the switch order below.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                        MIReferrable.NAME_ATTRIBUTE_INFO, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                        MIIdentifiable.UUID2_ATTRIBUTE_INFO };


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
  {
    // The private lookup signals absence with null; this public form turns that into an
    // IllegalArgumentException naming the attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if ( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
  {
    // A null attributeName throws NullPointerException at this switch; unknown names fall through
    // to return null.
    switch ( attributeName )
    {
      case "testId":
        return MIObdControlServiceNeeds.TEST_ID_ATTRIBUTE_INFO;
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
   * Ten relations; mdfGetRelationInfos returns this array in this order, which differs from the
   * switch order below.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                                     MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                                     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                                     MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                                     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo( final String relationName )
  {
    // An unknown relation name throws IllegalArgumentException with the name as message.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if ( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
  {
    // Names match those of mdfGetNSUriOfFeature for relations. For example, "desc" resolves to the
    // DESC relation and has namespace "model".
    switch ( relationName )
    {
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner":
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
    }
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are probed first. No name appears in both tables, so the order does not change
    // the result, only which switch runs.
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    // Reached only when the name is not an attribute. A null here means the name is in neither
    // table.
    featureInfo = internalMDFGetRelationInfo( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    return null;
  }


  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
  {
    // Delegates to the null-returning lookup and throws IllegalArgumentException only when neither
    // table knows the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if ( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }


  protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream without any class-specific processing.
    return inputStream.readObject();
  }


  public short mdfGetSerializationClassifier()
  {
    // A constant that depends on no instance state.
    return 157;
  }

}
