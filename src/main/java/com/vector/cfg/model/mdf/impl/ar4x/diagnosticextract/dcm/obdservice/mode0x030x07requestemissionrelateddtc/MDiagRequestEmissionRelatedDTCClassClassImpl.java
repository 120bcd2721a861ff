/*
 * Serves as the class-level metaobject for DiagRequestEmissionRelatedDTCClass elements. It creates
 * instances, reports their names and interfaces, and answers name-based questions about the six
 * attributes and sixteen relations those instances carry. Feature lookups run through two string
 * switches, one for attributes and one for relations, which back the throwing accessors and the
 * combined feature lookup. The switches list the same features as the info arrays but in a
 * different order. The JMI reflective entry points either delegate to the inherited MDF value
 * methods or reject what this class does not support, and package metaobjects are fetched from the
 * repository lazily and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIMode0x030x07requestemissionrelateddtcPackage;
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
 * Every creation path below builds MDiagRequestEmissionRelatedDTCClassImpl objects with the
 * inherited repository, so new instances belong to the same repository as this metaobject.
 */
@SuppressWarnings("rawtypes")
public class MDiagRequestEmissionRelatedDTCClassClassImpl
   extends  MDFClassImpl<MIDiagRequestEmissionRelatedDTCClass>
   implements  MIDiagRequestEmissionRelatedDTCClassClass
{
   /**
    * Adds nothing to the inherited reference collection, and the same holds for the two overrides
    * that follow; they only keep the override explicit.
    */
   @Override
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
    * Maps each of the 22 known feature names to its namespace tag, for example "timestamp" gives
    * "common" and "category" gives "model". An unknown name throws IllegalArgumentException
    * carrying that name, and a null name throws NullPointerException because Java's string switch
    * dereferences it.
    */
   public String mdfGetNSUriOfFeature( String feature ) {
      String uri_of_feature = null;
      switch ( feature ) {
         case "accessPermissionValidity": uri_of_feature = "ar4x"; break;
         case "timestamp": uri_of_feature = "common"; break;
         case "checksum": uri_of_feature = "common"; break;
         case "name": uri_of_feature = "common"; break;
         case "category": uri_of_feature = "model"; break;
         case "uuid2": uri_of_feature = "model"; break;
         case "accessPermission": uri_of_feature = "ar4x"; break;
         case "diagnosticServiceClassARRef_refTargets_Owner": uri_of_feature = "ar4x"; break;
         case "diagnosticCommonElementARRef_refTargets_Owner": uri_of_feature = "ar4x"; break;
         case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner": uri_of_feature = "ar4x"; break;
         case "aRElementARRef_refTargets_Owner": uri_of_feature = "ar4x"; break;
         case "annotation": uri_of_feature = "ar4x"; break;
         case "collectableElementARRef_refTargets_Owner": uri_of_feature = "ar4x"; break;
         case "shortNameFragment": uri_of_feature = "ar4x"; break;
         case "parent": uri_of_feature = "model"; break;
         case "referrableARRef_refTargets_Owner": uri_of_feature = "common"; break;
         case "identifiableARRef_refTargets_Owner": uri_of_feature = "model"; break;
         case "longName": uri_of_feature = "model"; break;
         case "desc": uri_of_feature = "model"; break;
         case "adminData": uri_of_feature = "model"; break;
         case "introduction": uri_of_feature = "model"; break;
         case "variationPoint": uri_of_feature = "model"; break;
         default: throw new IllegalArgumentException( feature );
      }      
      return uri_of_feature;
   }

   /**
    * Hands the outermost package to the superclass; the inherited repository field that the
    * factory methods below rely on is set up there.
    */
   public MDiagRequestEmissionRelatedDTCClassClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Names the concrete class used for instances, which is the same class that both newInstance
    * overloads construct.
    */
   public final Class< ? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagRequestEmissionRelatedDTCClassImpl.class;
   }

   @Override
   public final MIDiagRequestEmissionRelatedDTCClass newInstance( )
   {
      final MIDiagRequestEmissionRelatedDTCClass ret = new MDiagRequestEmissionRelatedDTCClassImpl( repository );
      return ret;
   }

   /**
    * Unlike the no-argument factory, this one passes the given uuid and xmiid through to the
    * instance constructor, so a caller can recreate an element with known identifiers.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      return new MDiagRequestEmissionRelatedDTCClassImpl( repository, uuid, xmiid );
   }

   /**
    * Builds the same kind of object as newInstance(), and refCreateInstance uses it for the
    * empty-argument case.
    */
   public final MIDiagRequestEmissionRelatedDTCClass createMIDiagRequestEmissionRelatedDTCClass( )
   {
      return new MDiagRequestEmissionRelatedDTCClassImpl( repository );
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue( feature );
   }

   /**
    * The string form bypasses the RefObject overload and goes straight to the inherited
    * mdfGetValue, so the feature is named directly rather than resolved from a metaobject.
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
    * Like the string getter, this routes directly to the inherited mdfSetValue by feature name.
    */
   public void refSetValue( String feature, Object value )
   {
      mdfSetValue( feature, value );
   }

   /**
    * Only an empty argument list is accepted; attributes must be set after creation. A null list
    * fails with NullPointerException at isEmpty, and a list such as [x] throws
    * UnsupportedOperationException.
    */
   @SuppressWarnings( "unchecked" )
   public RefObject refCreateInstance( @SuppressWarnings("rawtypes") List args )
   {
      if( !args.isEmpty() )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIDiagRequestEmissionRelatedDTCClass();
   }

   /**
    * No struct types belong to this class, so a non-null name always ends in
    * TypeMismatchException, while a null name is reported first as NullPointerException; the three
    * overloads below follow the same pattern for data types and enums.
    */
   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct( String structName, List args )
   {
      if ( structName == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @SuppressWarnings("rawtypes")
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if ( dataType == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if ( enumName == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if ( metaEnum == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage, which stays null until the first call.
    */
   private MIMode0x030x07requestemissionrelateddtcPackage mdfOutermostPackage = null;

   /**
    * Looks up the package metaobject in the repository on the first call only and returns the
    * cached value afterwards.
    */
   public RefPackage refOutermostPackage()
   {
      if ( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIMode0x030x07requestemissionrelateddtcPackage) repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled from the same repository lookup as the
    * outermost package.
    */
   private MIMode0x030x07requestemissionrelateddtcPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if ( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIMode0x030x07requestemissionrelateddtcPackage) repository.getMetaObject(MIMode0x030x07requestemissionrelateddtcPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Simple metamodel name; the qualified form below is the package path with this same name
    * appended.
    */
   public String mdfGetMofName()
   {
      return "DiagRequestEmissionRelatedDTCClass";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass";
   }

   /**
    * Returns the instance interface, whereas mdfGetInterfaceClass returns this metaobject's own
    * interface.
    */
   public Class< MIDiagRequestEmissionRelatedDTCClass> mdfGetInstanceInterfaceClass()
   {
      return MIDiagRequestEmissionRelatedDTCClass.class;
   }

   public void  mdfAddValueBefore( String feature, Object existingValue, Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void  mdfModifyValue( String feature, Object oldValue, Object newValue  )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation( String operation, @SuppressWarnings("rawtypes") List args )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   //----------------------------------------------------------------------------------------------//
   //  mdfGetInterfaceClass
   //----------------------------------------------------------------------------------------------//
   
   public Class mdfGetInterfaceClass()
   {
      // Gives this class-level metaobject's interface, not the interface of the elements it
      // creates.
      return MIDiagRequestEmissionRelatedDTCClassClass.class;
   }


   //----------------------------------------------------------------------------------------------//
   //  mdfGetTags
   //----------------------------------------------------------------------------------------------//
   
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   
   /**
    * Returns the shared static empty set, so this class carries no tags and every caller receives
    * the same EnumSet object.
    */
   @SuppressWarnings("unchecked")
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }


   //----------------------------------------------------------------------------------------------//
   //  mdfGet...Infos
   //----------------------------------------------------------------------------------------------//
   
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO     
   };

   /**
    * Returns the instance's own array rather than a copy. Its order is the one exposed to callers,
    * while name lookup uses the switch below.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException with
    * that name instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) 
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo == null )
      {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }
   	
   /**
    * Returns null for any name outside the six attributes, for example "desc", which lets
    * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
    */
   private  MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attrInfo = null;
      switch ( attributeName )
      {
         case "accessPermissionValidity": attrInfo = MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO; break;
         case "timestamp": attrInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
         case "checksum": attrInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
         case "name": attrInfo = MIReferrable.NAME_ATTRIBUTE_INFO; break;
         case "category": attrInfo = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
         case "uuid2": attrInfo = MIIdentifiable.UUID2_ATTRIBUTE_INFO; break; 
      }
      return attrInfo;
   }

   /**
    * Sixteen relations. They cover both contained features, such as annotation and adminData, and
    * the owner lists of the various ARRef kinds that can point at this element.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
      MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPackageableElement.PARENT_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   /**
    * Like the attribute array, this field is returned as it is, so changes made by a caller would
    * affect every later call on this metaobject.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   /**
    * Strict relation lookup that throws IllegalArgumentException for a name the switch does not
    * know.
    */
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) 
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if( relationInfo == null )
      {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }
   	
   /**
    * Matches the same sixteen names that are in the array, but in its own order, and returns null
    * for anything else, including attribute names such as "name".
    */
   private  MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      MDFRelationInfo inf = null;
      switch ( relationName )
      {
         case "referrableARRef_refTargets_Owner": inf = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
         case "diagnosticServiceClassARRef_refTargets_Owner": inf = MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
         case "diagnosticCommonElementARRef_refTargets_Owner": inf = MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
         case "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner": inf = MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
         case "aRElementARRef_refTargets_Owner": inf = MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
         case "annotation": inf = MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
         case "collectableElementARRef_refTargets_Owner": inf = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
         case "shortNameFragment": inf = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
         case "accessPermission": inf = MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO; break;
         case "parent": inf = MIPackageableElement.PARENT_RELATION_INFO; break;
         case "identifiableARRef_refTargets_Owner": inf = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
         case "longName": inf = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
         case "desc": inf = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
         case "adminData": inf = MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
         case "introduction": inf = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
         case "variationPoint": inf = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;            
      }
      return inf;
   }
   
   /**
    * Searches attributes first and then relations, and returns null only when neither switch
    * matches. Because the two name sets do not overlap, the order of the searches does not change
    * the result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) 
   {
      MDFFeatureInfo featureInfo = null;
      
      // For "desc" this yields null, so the search goes on to the relation switch, which returns
      // DESC_RELATION_INFO.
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
    * Wraps the lenient lookup, so "foo" returns null there and then raises
    * IllegalArgumentException("foo") here.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if( featureInfo != null )
      {
         return featureInfo;
      }
      throw new IllegalArgumentException( featureName );
   }
   
   //----------------------------------------------------------------------------------------------//
   //  SERIALIZATION
   //----------------------------------------------------------------------------------------------//
   
   protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException
   {
      // Returns the next object from the stream unchanged, with no extra handling for this class.
      return s.readObject();
   }

   /**
    * Returns a fixed constant for this class's serialized form; nothing in this file derives or
    * checks it.
    */
   public short mdfGetSerializationClassifier()
   {
      return 1957;
   }

}
