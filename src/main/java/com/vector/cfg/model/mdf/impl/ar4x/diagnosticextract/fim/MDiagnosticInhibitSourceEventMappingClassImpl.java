/*
 * Acts as the class proxy for diagnostic inhibit-source event mappings in an MDF/JMI model
 * repository. It creates instances bound to the shared repository and answers reflective
 * questions: which attributes and relations an instance has, which metamodel namespace declares
 * each feature, and which package owns the class. Feature lookups go by name through hash-code
 * switches. mdfGetFeatureInfo tries the attributes first, then the relations, and throws for
 * unknown names, while the IfFeatureExists variant returns null instead. String-keyed refGetValue
 * and refSetValue hand off to the mdf accessors, and package lookups are fetched from the
 * repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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
 * Binds the generic MDFClassImpl to MIDiagnosticInhibitSourceEventMapping, so the inherited
 * factory and reflection code is typed to that interface.
 */
public class MDiagnosticInhibitSourceEventMappingClassImpl extends MDFClassImpl<MIDiagnosticInhibitSourceEventMapping> implements MIDiagnosticInhibitSourceEventMappingClass{
  
  /**
   * Passes the map to the superclass unchanged; this class adds no references of its own.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  /**
   * Passes the map to the superclass unchanged, the same as the raw-typed overload above.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removal is handled entirely by the superclass.
   */
  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  
  /**
   * Maps a feature name to the short namespace key of the metamodel level that declares it:
   * "model", "common" or "ar4x". The switch selects a case by String.hashCode and then confirms it
   * with equals, so a different string with a colliding hash breaks out to the exception. For
   * example, "name" gives "common", "longName" gives "model" and "inhibitionSource" gives "ar4x".
   * A null name throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature.hashCode() )
        {
    	case -2074601689:
    		if( feature.equals( "longName" ) )
    			return "model";
    		break;
    	case -1966651764:
    		if( feature.equals( "referrableARRef_refTargets_Owner" ) )
    			return "common";
    		break;
    	case -1555043537:
    		if( feature.equals( "annotation" ) )
    			return "ar4x";
    		break;
    	case -1076520277:
    		if( feature.equals( "aRElementARRef_refTargets_Owner" ) )
    			return "ar4x";
    		break;
    	case -1047210518:
    		if( feature.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
    			return "ar4x";
    		break;
    	case -1784683588:
    		if( feature.equals( "inhibitionSource" ) )
    			return "ar4x";
    		break;
    	case 85923645:
    		if( feature.equals( "variationPoint" ) )
    			return "model";
    		break;
    	case 179080728:
    		if( feature.equals( "collectableElementARRef_refTargets_Owner" ) )
    			return "ar4x";
    		break;
    	case -995424086:
    		if( feature.equals( "parent" ) )
    			return "model";
    		break;
    	case 672192307:
    		if( feature.equals( "diagnosticEvent" ) )
    			return "ar4x";
    		break;
    	case 3373707:
    		if( feature.equals( "name" ) )
    			return "common";
    		break;
    	case 1536908355:
    		if( feature.equals( "checksum" ) )
    			return "common";
    		break;
    	case 111641559:
    		if( feature.equals( "uuid2" ) )
    			return "model";
    		break;
    	case 1684079767:
    		if( feature.equals( "shortNameFragment" ) )
    			return "ar4x";
    		break;
    	case 3079825:
    		if( feature.equals( "desc" ) )
    			return "model";
    		break;
    	case 55126294:
    		if( feature.equals( "timestamp" ) )
    			return "common";
    		break;
    	case 1539594266:
    		if( feature.equals( "introduction" ) )
    			return "model";
    		break;
    	case 962143237:
    		if( feature.equals( "eventGroup" ) )
    			return "ar4x";
    		break;
    	case -136644330:
    		if( feature.equals( "identifiableARRef_refTargets_Owner" ) )
    			return "model";
    		break;
    	case 50511102:
    		if( feature.equals( "category" ) )
    			return "model";
    		break;
    	case 21374873:
    		if( feature.equals( "adminData" ) )
    			return "model";
    		break;
        }
        
        // Reached for any name that is not one of the 21 features above, including a hash match
        // whose equals check failed.
        throw new IllegalArgumentException( feature );
  }

  
  /**
   * The repository field used by the factory methods below is not assigned in this class; it is
   * inherited from the superclass.
   */
  public MDiagnosticInhibitSourceEventMappingClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }
  
  /**
   * Reports the concrete implementation class, which matches what each newInstance method
   * constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagnosticInhibitSourceEventMappingImpl.class; }
  
  /** @return a newly created {@link MIDiagnosticInhibitSourceEventMapping} instance */
  @Override
  final public MIDiagnosticInhibitSourceEventMapping newInstance(){ 
	return new MDiagnosticInhibitSourceEventMappingImpl( repository ); 
  }
  
  /**
   * Keeps the caller's uuid and xmiid on the new instance, unlike the no-argument factory, which
   * passes only the repository.
   */
  final public MDFObjectImpl newInstance( String uuid, String xmiid )
  { 
	return new MDiagnosticInhibitSourceEventMappingImpl( repository, uuid, xmiid ); 
  }
  
  /**
   * Typed factory that refCreateInstance relies on; it builds the same kind of object as
   * newInstance().
   */
  public final MIDiagnosticInhibitSourceEventMapping createMIDiagnosticInhibitSourceEventMapping()
  {
    return new MDiagnosticInhibitSourceEventMappingImpl( repository );
  }
  
  
   @Override
   public Object refGetValue( RefObject feature )
   {
     return super.refGetValue( feature );
   }
 
   /**
    * The string overload skips metaobject resolution and looks the feature up by name through
    * mdfGetValue.
    */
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
    * The string overload writes through mdfSetValue by feature name.
    */
   public void refSetValue( String feature, Object value )
   {
     mdfSetValue( feature, value );
   }


   /**
    * JMI allows constructor arguments, but only an empty list is accepted here: callers create the
    * object first and then set its features. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance( List args )
   {
     if( !args.isEmpty() )
       throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
   
     return createMIDiagnosticInhibitSourceEventMapping();
   }


   /**
    * This class defines no struct types. A null name throws NullPointerException, and any other
    * name throws TypeMismatchException with no details.
    */
   public RefStruct refCreateStruct( String structName, List args )
   {
     if( structName == null )
       throw new NullPointerException();
     
     
        throw new TypeMismatchException( null, null, null );
   } 
   
   /**
    * Follows the same rule as the name-based overload: null throws NullPointerException, and
    * anything else throws TypeMismatchException.
    */
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
     if( dataType == null )
       throw new NullPointerException();
     
     
        throw new TypeMismatchException( null, null, null );
   } 
   

   /**
    * This class defines no enum types, so every non-null enum name throws TypeMismatchException,
    * whatever the literal.
    */
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
     if( enumName == null )
       throw new NullPointerException();
   
     
        throw new TypeMismatchException( null, null, null );
   }   

   /**
    * Follows the same rule as the name-based overload: null throws NullPointerException, and
    * anything else throws TypeMismatchException.
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
     if( metaEnum == null )
       throw new NullPointerException();
     
     
        throw new TypeMismatchException( null, null, null );
   }   


   /**
    * Lazily filled cache for refOutermostPackage; it stays null until the first call.
    */
   private MIFimPackage mdfOutermostPackage = null;

   /**
    * Fetches the fim package metaobject from the repository on the first call and returns the
    * cached one afterwards.
    */
   public RefPackage refOutermostPackage()
   {
     if( mdfOutermostPackage == null )
       mdfOutermostPackage = (MIFimPackage)repository.getMetaObject( MIFimPackage.class );
     return mdfOutermostPackage;
   }   
   

   private MIFimPackage mdfImmediatePackage = null;

   /**
    * Resolves to the same fim package metaobject as refOutermostPackage, but through its own cache
    * field.
    */
   public RefPackage refImmediatePackage() {
     if( mdfImmediatePackage == null )
       mdfImmediatePackage = (MIFimPackage)repository.getMetaObject( MIFimPackage.class );
     return mdfImmediatePackage;
   }   
   
   
   /**
    * Unqualified metaclass name; it must agree with the last segment of mdfGetQualifiedMofName.
    */
   public String mdfGetMofName()
   {
     return "DiagnosticInhibitSourceEventMapping";
   }
   
   /**
    * Dotted path of the metamodel package, followed by the metaclass name from mdfGetMofName.
    */
   public String mdfGetQualifiedMofName()
   {
     return "ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping";
   }

   /**
    * Instance interface, as opposed to the class-proxy interface returned by mdfGetInterfaceClass.
    */
   public Class<MIDiagnosticInhibitSourceEventMapping> mdfGetInstanceInterfaceClass()
   {
     return MIDiagnosticInhibitSourceEventMapping.class;
   }

   public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public void mdfModifyValue( String feature, Object oldValue, Object newValue )
   {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
 
   
   public Object mdfInvokeOperation( String operationName, List args )
   {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   /**
    * Class-proxy interface implemented by this object, not the interface of the instances it
    * creates.
    */
   public Class mdfGetInterfaceClass()
   {
     return MIDiagnosticInhibitSourceEventMappingClass.class;
   }
   
  
   // impl of the MetaTags impl
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   /**
    * Returns the same static empty set on every call, so callers should treat it as read-only.
    */
   public EnumSet<MDFTag> mdfGetTags()
   {
     return CLASS_TAGS;
   }

   /**
    * The five attributes all come from the ARObject, Referrable and Identifiable levels. Each one
    * is also listed in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, and this array order
    * is the order mdfGetAttributeInfos reports.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO
											   , MIARObject.CHECKSUM_ATTRIBUTE_INFO
											   , MIReferrable.NAME_ATTRIBUTE_INFO
											   , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
											   , MIIdentifiable.UUID2_ATTRIBUTE_INFO };



   /**
    * Returns the field itself rather than a copy, so a change to the array is seen by every later
    * caller.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
     return _attributeInfos;    
   }

   /**
    * Throwing variant: an unknown name or a relation name gives IllegalArgumentException instead
    * of null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
     if( attributeInfo == null )
       throw new IllegalArgumentException( attributeName );

     return attributeInfo;
   }
   
   /**
    * Uses the same hash-then-equals matching as mdfGetNSUriOfFeature. It returns null for relation
    * names and unknown names, and mdfGetFeatureInfoIfFeatureExists depends on that null to go on
    * to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
     switch( attributeName.hashCode() )
         {
     	case 50511102:
     		if( attributeName.equals( "category" ) )
     			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
     		break;
     	case 3373707:
     		if( attributeName.equals( "name" ) )
     			return MIReferrable.NAME_ATTRIBUTE_INFO;
     		break;
     	case 1536908355:
     		if( attributeName.equals( "checksum" ) )
     			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
     		break;
     	case 111641559:
     		if( attributeName.equals( "uuid2" ) )
     			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
     		break;
     	case 55126294:
     		if( attributeName.equals( "timestamp" ) )
     			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
     		break;
         }
        
        return null;
   }


   /**
    * Sixteen relations: three declared on MIDiagnosticInhibitSourceEventMapping (diagnosticEvent,
    * eventGroup, inhibitionSource) plus the inherited ones. Together with the five attributes they
    * make up the 21 names handled in mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = { MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
											  , MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO
											  , MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO
											  , MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO
											  , MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                              , MIHasAnnotation.ANNOTATION_RELATION_INFO
                                              , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                              , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
                                              , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO 
                                              , MIPackageableElement.PARENT_RELATION_INFO
                                              , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                              , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO 
                                              , MIHasAdminData.ADMIN_DATA_RELATION_INFO
                                              , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
                                              , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                                              , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
                                              };

   /**
    * Returns the field itself rather than a copy, as mdfGetAttributeInfos does.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
     return _relationInfos;
   }

   /**
    * Throwing variant: an attribute name such as "name" is not a relation, so it throws
    * IllegalArgumentException here.
    */
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
     if( relationInfo == null )
       throw new IllegalArgumentException( relationName );
     return relationInfo;
   }

   /**
    * Uses hash-then-equals matching over the same 16 names as _relationInfos, and returns null for
    * anything else.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
     switch( relationName.hashCode() )
         {
     	case 179080728:
     		if( relationName.equals( "collectableElementARRef_refTargets_Owner" ) )
     			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     		break;
     	case 1684079767:
     		if( relationName.equals( "shortNameFragment" ) )
     			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
     		break;
     	case -995424086:
     		if( relationName.equals( "parent" ) )
     			return MIPackageableElement.PARENT_RELATION_INFO;
     		break;
     	case 3079825:
     		if( relationName.equals( "desc" ) )
     			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
     		break;
     	case -1047210518:
     		if( relationName.equals( "diagnosticCommonElementARRef_refTargets_Owner" ) )
     			return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     		break;
     	case 1539594266:
     		if( relationName.equals( "introduction" ) )
     			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
     		break;
     	case -2074601689:
     		if( relationName.equals( "longName" ) )
     			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
     		break;
     	case 672192307:
     		if( relationName.equals( "diagnosticEvent" ) )
     			return MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
     		break;
     	case 21374873:
     		if( relationName.equals( "adminData" ) )
     			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
     		break;
     	case 962143237:
     		if( relationName.equals( "eventGroup" ) )
     			return MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO;
     		break;
     	case -1784683588:
     		if( relationName.equals( "inhibitionSource" ) )
     			return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO;
     		break;
     	case -136644330:
     		if( relationName.equals( "identifiableARRef_refTargets_Owner" ) )
     			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     		break;
     	case -1966651764:
     		if( relationName.equals( "referrableARRef_refTargets_Owner" ) )
     			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     		break;
     	case -1076520277:
     		if( relationName.equals( "aRElementARRef_refTargets_Owner" ) )
     			return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
     		break;
     	case 85923645:
     		if( relationName.equals( "variationPoint" ) )
     			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
     		break;
     	case -1555043537:
     		if( relationName.equals( "annotation" ) )
     			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
     		break;
         }
        
        return null;
   }

   /**
    * Attribute names and relation names do not overlap in this class, so the order only decides
    * which switch runs first. For example, "category" is found by the attribute switch, while
    * "parent" gets null there and is then found by the relation switch.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
     MDFFeatureInfo featureInfo = null;
   
     featureInfo = internalMDFGetAttributeInfo( featureName );
     if( featureInfo != null )
       return featureInfo;   
     
     featureInfo = internalMDFGetRelationInfo( featureName );
     if( featureInfo != null )
       return featureInfo;
   
   
     return null;
   }


   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a name that matches neither an attribute
    * nor a relation throws IllegalArgumentException instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) {
       return featureInfo;
     } else {
       throw new IllegalArgumentException( featureName );
     }
   }


  /**
   * Returns the next object from the stream as it is, with no type check or conversion.
   */
  protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  /**
   * Fixed number that identifies this class to the serialization code.
   */
  public short mdfGetSerializationClassifier(){ return 2106; };
}
