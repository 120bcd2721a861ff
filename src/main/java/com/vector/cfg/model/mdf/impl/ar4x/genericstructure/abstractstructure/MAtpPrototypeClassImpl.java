/*
 * Describes the AtpPrototype metaclass to the MDF/JMI repository: it maps feature names to
 * attribute and relation descriptors and namespace keys, names the instance implementation and
 * interface types, and gives the MOF names. Every by-name lookup switches on the String hashCode
 * and then confirms with equals, so a colliding hash that is not a known name falls through to the
 * not-found path. The five attribute names and ten relation names together are the fifteen
 * features that mdfGetNSUriOfFeature accepts. The owning package is fetched lazily from the
 * repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeClass;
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
 * AtpPrototype
 * 
 */
public class MAtpPrototypeClassImpl
  extends MDFClassImpl<MIAtpPrototype>
  implements MIAtpPrototypeClass 
{
  
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
    
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the fifteen known feature names to a short namespace key ("model", "common" or
   * "ar4x"). For example, "name" hashes to 3373707, equals confirms it, and "common" is returned.
   * A null feature fails at hashCode with a NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {    
    // Case labels must be compile-time constants, so the hash is switched on and each case still
    // checks equals, because different strings can share a hash.
    switch( feature.hashCode() )
    {
      case -2074601689: // longName
        if( feature.equals( "longName" ) )
        {
          return "model";
        }
        break;      
      case -1966651764: // referrableARRef_refTargets_Owner
        if( feature.equals( "referrableARRef_refTargets_Owner" ) )
        {
          return "common";
        }
        break;      
      case -1861645287: // atpFeatureARRef_refTargets_Owner
        if( feature.equals( "atpFeatureARRef_refTargets_Owner" ) )
        {
          return "ar4x";
        }
        break;      
      case -1555043537: // annotation
        if( feature.equals( "annotation" ) )
        {
          return "ar4x";
        }
        break;      
      case -1065549691: // atpPrototypeARRef_refTargets_Owner
        if( feature.equals( "atpPrototypeARRef_refTargets_Owner" ) )
        {
          return "ar4x";
        }
        break;      
      case -136644330: // identifiableARRef_refTargets_Owner
        if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
        {
          return "model";
        }
        break;      
      case 3079825: // desc
        if( feature.equals( "desc" ) )
        {
          return "model";
        }
        break;      
      case 3373707: // name
        if( feature.equals( "name" ) )
        {
          return "common";
        }
        break;      
      case 21374873: // adminData
        if( feature.equals( "adminData" ) )
        {
          return "model";
        }
        break;      
      case 50511102: // category
        if( feature.equals( "category" ) )
        {
          return "model";
        }
        break;      
      case 55126294: // timestamp
        if( feature.equals( "timestamp" ) )
        {
          return "common";
        }
        break;      
      case 111641559: // uuid2
        if( feature.equals( "uuid2" ) )
        {
          return "model";
        }
        break;      
      case 1536908355: // checksum
        if( feature.equals( "checksum" ) )
        {
          return "common";
        }
        break;      
      case 1539594266: // introduction
        if( feature.equals( "introduction" ) )
        {
          return "model";
        }
        break;      
      case 1684079767: // shortNameFragment
        if( feature.equals( "shortNameFragment" ) )
        {
          return "ar4x";
        }
        break;      
    }
    // Reached for an unknown name, and also for a name whose hash matches a case but whose text
    // does not.
    throw new IllegalArgumentException( feature );
  }

  
  public MAtpPrototypeClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  
  /**
   * Instances of this metaclass are created as MAtpPrototypeImpl objects.
   */
  @SuppressWarnings( "unchecked" )
  public final Class<? extends MDFObject> mdfGetInstanceImplType() 
  {
    return MAtpPrototypeImpl.class;
  }
  
  
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The name-based overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
   * overloads go through the superclass.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );    
  }

  public void refSetValue( RefObject feature, Object value )
  {  
    super.refSetValue( feature, value );
    
  }

  public void refSetValue( String feature, Object value )
  {  
    mdfSetValue( feature, value );
  }
  
  public RefObject refCreateInstance( List args )
  {
    throw  new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  

  /**
   * A null name gives a NullPointerException; any other name ends in a TypeMismatchException,
   * because no struct type is created here.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }
        
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
        
    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Same pattern as the struct factories: null gives a NullPointerException, and anything else
   * gives a TypeMismatchException.
   */
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }    
    
    throw new TypeMismatchException( null, null, null );
  }
  
  /**
   * Stays null until refOutermostPackage first runs; that call fetches the package from the
   * repository, and later calls reuse it.
   */
  private MIAbstractstructurePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage==null )
    {
      mdfOutermostPackage = (MIAbstractstructurePackage)repository.getMetaObject( MIAbstractstructurePackage.class );
    }
    
    return mdfOutermostPackage;
  }
  

  /**
   * Filled by the same repository lookup as mdfOutermostPackage but cached separately, so both
   * methods return the abstractstructure package.
   */
  private MIAbstractstructurePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage==null )
    {
      mdfImmediatePackage = (MIAbstractstructurePackage)repository.getMetaObject( MIAbstractstructurePackage.class );
    }
    
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "AtpPrototype";
  }

  public String mdfGetQualifiedMofName()
  {
    // Dotted path of the metaclass within the model's package tree; mdfGetMofName returns its last
    // segment.
    return "ar4x.genericstructure.abstractstructure.AtpPrototype";
  }  

  public Class<MIAtpPrototype> mdfGetInstanceInterfaceClass()
  {
      return MIAtpPrototype.class;
  }
  
  public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
  {
  	throw  new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw  new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  
  
  public Object mdfInvokeOperation( String operationName, java.util.List args )
  {
    throw  new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {   
    return MIAtpPrototypeClass.class;
  }

  /**
   * An empty set, shared by all instances of this class; mdfGetTags hands out this same object
   * rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
      return CLASS_TAGS;
  }


  
  /**
   * Five attribute descriptors, covering exactly the names matched in internalMDFGetAttributeInfo.
   * This array is returned as is by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = {
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
     MIReferrable.NAME_ATTRIBUTE_INFO, 
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
     MIIdentifiable.UUID2_ATTRIBUTE_INFO 
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict form of internalMDFGetAttributeInfo: it turns the null for an unknown name into an
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    
    return attributeInfo;
  }
  
  /**
   * Returns null, not an exception, for unknown names, so that mdfGetFeatureInfoIfFeatureExists
   * can go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName.hashCode() )
    {
      case 3373707: // name
        if( attributeName.equals( "name" ) )
        {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case 50511102: // category
        if( attributeName.equals( "category" ) )
        {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 55126294: // timestamp
        if( attributeName.equals( "timestamp" ) )
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 111641559: // uuid2
        if( attributeName.equals( "uuid2" ) )
        {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355: // checksum
        if( attributeName.equals( "checksum" ) )
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }
  
  
  /**
   * Ten relation descriptors, covering exactly the names matched in internalMDFGetRelationInfo and
   * returned as is by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws an IllegalArgumentException where the internal lookup returns null.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }
    
    return relationInfo;
  }
  
  /**
   * Uses the same hash-then-equals scheme as the attribute lookup, and returns null when no
   * relation matches.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName.hashCode() )
    {
      case -2074601689: // longName
        if( relationName.equals( "longName" ) )
        {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if( relationName.equals( "referrableARRef_refTargets_Owner" ) )
        {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1861645287: // atpFeatureARRef_refTargets_Owner
        if( relationName.equals( "atpFeatureARRef_refTargets_Owner" ) )
        {
          return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1555043537: // annotation
        if( relationName.equals( "annotation" ) )
        {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
      case -1065549691: // atpPrototypeARRef_refTargets_Owner
        if( relationName.equals( "atpPrototypeARRef_refTargets_Owner" ) )
        {
          return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if( relationName.equals( "identifiableARRef_refTargets_Owner" ) )
        {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 3079825: // desc
        if( relationName.equals( "desc" ) )
        {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 21374873: // adminData
        if( relationName.equals( "adminData" ) )
        {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case 1539594266: // introduction
        if( relationName.equals( "introduction" ) )
        {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case 1684079767: // shortNameFragment
        if( relationName.equals( "shortNameFragment" ) )
        {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
    }
    return null;
  }
  
  
  /**
   * Attributes are tried before relations. The two name sets do not overlap, so the order does not
   * change the result. For example, "desc" misses the attribute cases, because 3079825 is not
   * among them, and the method returns DESC_RELATION_INFO. A name found in neither set gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if( featureInfo != null )
    {
      return featureInfo;
    }
    
    throw new IllegalArgumentException( featureName );
  }
  
  /**
   * Returns the next object from the stream exactly as read, with no cast or check.
   */
  protected Object readObject( ObjectInputStream ois )
    throws ClassNotFoundException, IOException
  {
    return ois.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 2193;
  }
 
  
}
