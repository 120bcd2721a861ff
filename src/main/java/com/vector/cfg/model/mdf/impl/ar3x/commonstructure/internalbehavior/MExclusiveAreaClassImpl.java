/*
 * Acts as the class-level object for ExclusiveArea elements in the MDF/JMI repository. It builds
 * MExclusiveAreaImpl instances, reports metadata such as MOF names, interface classes, tags and a
 * serialization classifier, and resolves feature names to attribute or relation descriptors. A
 * name is tried as an attribute first and then as a relation; unknown names give null or
 * IllegalArgumentException, depending on the method. Reflective get and set calls by String go
 * straight to mdfGetValue and mdfSetValue. The package lookups are fetched from the repository on
 * first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MExclusiveAreaClassImpl extends MDFClassImpl<MIExclusiveArea> implements MIExclusiveAreaClass
{
  
  /**
   * This override and the next two add nothing to the superclass behaviour; both the raw Map form
   * and the typed Map form delegate unchanged.
   */
  @Override
  public void mdfGetReferences(  Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  
  @Override
  public void mdfRemoveValue ( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  
  /**
   * Maps each feature name to a short namespace key; the fifteen cases cover the five attributes
   * and ten relations resolved below. Any other name, for example "foo", throws
   * IllegalArgumentException rather than returning null.
   */
  @Override
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch ( feature )
    {
      case "longName":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "annotation":
        return "ar4x";
      case "hasExclusiveArea_exclusiveArea_Owner":
        return "ar3x";
      case "uuid2":
        return "model";
      case "exclusiveAreaARRef_refTargets_Owner":
        return "ar3x";
      case "checksum":
        return "common";
      case "adminData":
        return "model";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "desc":
        return "model";
      case "category":
        return "model";
      case "introduction":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  
  /**
   * The repository is kept by the superclass and passed to every instance this class builds.
   */
  public MExclusiveAreaClassImpl( MDFOutermostPackageImpl  repository )
  {
    super( repository );
  }
  
  

  /**
   * Names the implementation class that both newInstance overloads and createMIExclusiveArea
   * construct.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MExclusiveAreaImpl.class;
  }

  
  @Override
  public final MIExclusiveArea newInstance()
  {
    return new MExclusiveAreaImpl( repository );
  }
  
  /**
   * Unlike the no-argument variant, this one passes the caller's uuid and xmiid into the new
   * instance.
   */
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
    return new MExclusiveAreaImpl( repository, uuid, xmiid );
  }
  
  public final MIExclusiveArea createMIExclusiveArea()
  {
    return new MExclusiveAreaImpl( repository );
  }
  

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }
  
  /**
   * The String overload skips the superclass path and reads through mdfGetValue directly, while
   * the RefObject overload above defers to the superclass.
   */
  @Override
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }
  

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }
  
  /**
   * Mirrors refGetValue: the String form writes through mdfSetValue, and the RefObject form goes
   * to the superclass.
   */
  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }
  
  /**
   * Only an empty argument list is accepted, so attributes must be set on the returned object
   * afterwards; a list with one element throws UnsupportedOperationException.
   */
  @Override
  public RefObject refCreateInstance( List args )
  {
    if ( !args.isEmpty() )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters "
          + "and set attributes then" );
    }
    return createMIExclusiveArea();
  }
  
  /**
   * Every call throws: NullPointerException for a null name, otherwise TypeMismatchException
   * whatever the name. The three overloads below follow the same pattern.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    if ( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if ( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  /**
   * Stays null until refOutermostPackage first runs, and is reused from then on.
   */
  private MIInternalbehaviorPackage mdfOutermostPackage   = null;
  
  /**
   * Both package accessors resolve the same MIInternalbehaviorPackage metaobject, but each caches
   * it in its own field.
   */
  @Override
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject( MIInternalbehaviorPackage.class );
    }
    return mdfOutermostPackage;
  }
  
  private MIInternalbehaviorPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject( MIInternalbehaviorPackage.class );
    }
    return mdfImmediatePackage;
  }
  
  
  @Override
  public String mdfGetMofName()
  {
    return "ExclusiveArea";
  }
  
  
  /**
   * A dot-separated path that ends in the MOF name returned above.
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.internalbehavior.ExclusiveArea";
  }
  
    
  @Override
  public Class<MIExclusiveArea> mdfGetInstanceInterfaceClass()
  {
    return MIExclusiveArea.class;
  }

  
  /**
   * This method and the next two throw RuntimeException on every call. Changes must go through
   * mdfSetValue or mdfRemoveValue instead.
   */
  @Override
  public void mdfAddValueBefore( String feature,Object existingValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue( String feature,Object existingValue, Object newValue)
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }
  
  

  /**
   * Unlike mdfGetInstanceInterfaceClass, which names the element interface, this returns the
   * interface of this class object itself.
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public Class mdfGetInterfaceClass()
  {
    return MIExclusiveAreaClass.class;
  }
  
  /**
   * The empty tag set is static and returned directly by mdfGetTags, not copied.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Holds the same five attributes that internalMDFGetAttributeInfo resolves by name, so the array
   * and the switch must be kept in step when one is added.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Wraps the nullable lookup so that an unknown name throws. For example, "longName" is a
   * relation here, so this throws IllegalArgumentException.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for anything other than the five attribute names, which lets the combined feature
   * lookup fall through to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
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
     default:
       return null;
    }
    
  }

  /**
   * Lists the ten relations that internalMDFGetRelationInfo resolves, in a different order from
   * its switch. Each name also has a case in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };
  

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * The relation counterpart of mdfGetAttributeInfo. For example, "name" is an attribute, so
   * passing it here throws IllegalArgumentException.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
      case "exclusiveAreaARRef_refTargets_Owner":
          return MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "hasExclusiveArea_exclusiveArea_Owner":
          return MIExclusiveArea.HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
      case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
    default:
      return null;
    }
  }
  
  /**
   * Attributes are tried before relations, and the two name sets do not overlap. For example,
   * "desc" misses the attribute switch and resolves to DESC_RELATION_INFO, while "foo" misses both
   * and yields null.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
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
    return null;
  }
  
  /**
   * The throwing form of the method above, used when the caller requires the feature to exist.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo  featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }
  
  /**
   * Returns the next object from the stream as it is, with no cast or type check.
   */
  protected Object readObject( ObjectInputStream in )
      throws ClassNotFoundException, IOException
  {
      return in.readObject();
  }

  /**
   * Returns the same constant classifier on every call.
   */
  @Override
  public short mdfGetSerializationClassifier()
  {
    return (short) 116;
  }
  
}
