/*
 * Describes the FrameTriggering meta class to the MDF/JMI reflection layer: its attributes and
 * relations, the namespace each feature name belongs to, and its names, interfaces, implementation
 * type and tags. Lookups by name run through two private switches, one for the five attributes and
 * one for the thirteen relations. These switches back both the throwing getters and the
 * null-returning feature lookup, while the two info arrays list the same entries for callers that
 * want them all. String-keyed reflective get and set calls go to the inherited mdf value
 * accessors, and every struct or enum creation request ends in an exception. The owning package is
 * looked up from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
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
 * Java class implementation for meta class "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering".
 */
public class MFrameTriggeringClassImpl extends MDFClassImpl<MIFrameTriggering> implements MIFrameTriggeringClass
{
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String featureName, Object value )
   {
      super.mdfRemoveValue( featureName, value );
   }

   /**
    * This method returns the namespace URI of the given 'featureName'.
    *
    * @param featureName the name of the attribute or relation.
    *
    * @return the namespace URI
    *
    * @throws IllegalArgumentException if 'featureName' is no valid feature in this context
    */
    @Override
   public String mdfGetNSUriOfFeature( String featureName )
    {
       // Maps each of the 18 feature names (5 attributes plus 13 relations) to the namespace key
       // of the model layer that defines it, e.g. "frame" gives "ar3x" and "name" gives "common".
       // A new attribute or relation must be added here as well as to the info arrays and lookup
       // switches, or this method rejects it. A null featureName makes the String switch throw
       // NullPointerException.
       switch( featureName )
       {
          case "timestamp" :
          case "checksum" :
          case "name" :
          case "referrableARRef_refTargets_Owner" :
             return "common";

          case "category" :
          case "uuid2" :
          case "longName" :
          case "identifiableARRef_refTargets_Owner" :
          case "adminData" :
          case "introduction" :
          case "desc" :
             return "model";

          case "annotation" :
          case "shortNameFragment" :
             return "ar4x";

          case "physicalChannel_frameTriggerings_Owner" :
          case "frame" :
          case "framePort" :
          case "iPduTriggering" :
          case "frameTriggeringARRef_refTargets_Owner" :
             return "ar3x";

          // Any name outside the lists above, including one that differs only in letter case, is
          // rejected rather than given a default namespace.
          default :
             throw new IllegalArgumentException( featureName );
       }
    }
   
   /*
    * Class implementation.
    */
     
   public MFrameTriggeringClassImpl( MDFOutermostPackageImpl outermostPackage ) 
   {
      super( outermostPackage );        
   } 
   
   /**
    * Names MFrameTriggeringImpl as the implementation type for instances of this meta class; the
    * interface those instances expose is reported separately by mdfGetInstanceInterfaceClass.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() 
   {
      return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl.class;
   }
   
   @Override
   public Object refGetValue( RefObject refObject )
   {
      return super.refGetValue( refObject );
   }

   /**
    * By name, the read goes to the inherited mdfGetValue rather than to super.refGetValue, unlike
    * the RefObject overload above, which defers to the base class.
    */
   @Override
   public Object refGetValue( String attrOrRel ) 
   {
        return mdfGetValue( attrOrRel );
   }

   @Override
   public void refSetValue( RefObject refObject, Object value )
   {
      super.refSetValue( refObject, value );
   }

   /**
    * Likewise, writes by name go straight to the inherited mdfSetValue instead of the base
    * refSetValue.
    */
   @Override
   public void refSetValue( String attrOrRel, Object value ) 
   {
      mdfSetValue( attrOrRel, value );
   }

   @Override
   public RefObject refCreateInstance( List newValues )
   {
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }
	
   @Override
   public RefStruct refCreateStruct( String structName, List initValues )
   {
      // The null check comes first so that a missing name is reported as NullPointerException; any
      // non-null name then reaches the TypeMismatchException below, so no struct is ever created
      // through this class.
      if( structName == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefStruct refCreateStruct( RefObject refObject, List initValues )
   {
      if( refObject == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Same pattern as the struct factories: NullPointerException for a null argument, otherwise
    * TypeMismatchException for every enum request, whatever the literal name.
    */
   @Override
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      if( enumName == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   @Override
   public RefEnum refCreateEnum( RefObject refObject, String literalName )
   {
      if( refObject == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }


   /*
    * Methods of the inherited interface RefPackage.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   
   /**
    * Returns the outermost package of this class
    *
    * @return the outermost package instance
    */
   @Override
   public RefPackage refOutermostPackage()
   {
      // Resolved from the repository on the first call and kept in mdfOutermostPackage; later
      // calls return the cached object without another lookup.
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }

      return mdfOutermostPackage;
   }
   
   /**
    * Separate cache for refImmediatePackage, filled by the same MICorecommunicationPackage lookup
    * as the outermost package cache.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;
   
   /**
    * Returns the immediate package of this class
    *
    * @return the immediate package instance
    */   
   @Override
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null ) 
      {
         mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      
      return mdfImmediatePackage;
   }

   /**
    * Returns the name of this class.
    * 
    * @return the name of this class.
    */
   @Override
   public String mdfGetMofName()
   {
      return "FrameTriggering";
   }

   /**
    * Returns the fully qualified name of this class.
    * 
    * @return the fully qualified name of this class.
    */
   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering";
   }
   
   /**
    * @return the mdf interface class
    */
   public Class<MIFrameTriggering> mdfGetInstanceInterfaceClass()
   {
      return MIFrameTriggering.class;
   }
   
   @Override
   public void mdfAddValueBefore( String sAttrOrRel, Object newValue, Object nextValue )
   {
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue( String sAttrOrRel, Object oldValue, Object newValue )
   {
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation( String name, List args )
   {
	   throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIFrameTriggeringClass.class;
   }

   /**
    * Static and created empty, so every instance of this class reports no tags and mdfGetTags
    * hands out this one shared set.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Holds exactly the five attributes that internalMDFGetAttributeInfo recognizes, in the order
    * callers of mdfGetAttributeInfos receive them; the array itself is returned, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
      
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   /**
    * This method returns the MDFAttributeInfo instance belonging to
    * the given 'attrName' of this class.
    * 
    * @param attrName Name of the attribute
    * @return MDFAttributeInfo if attribute exists otherwise throws an IllegalArgumentException
    *
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo( String attrName )
   {
      // Wraps the null-returning switch so that an unknown name raises IllegalArgumentException
      // instead of returning null. For example, "frame", which is a relation, is rejected here.
      MDFAttributeInfo lAttributeInfo = internalMDFGetAttributeInfo( attrName );

      if( lAttributeInfo == null )
         throw new IllegalArgumentException( attrName );

      return lAttributeInfo;
   }

   /**
    * This method returns the MDFAttributeInfo instance belonging to
    * the given 'attrName' of this class.
    * 
    * @param attrName Name of the attribute
    * @return MDFAttributeInfo if attribute exists otherwise null
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attrName )
   {
      // A null attrName throws NullPointerException from the String switch before any lookup
      // happens.
      switch( attrName )
      {
         case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
      
      return null;
   }

   /**
    * Thirteen relations: eight from the annotation, referrable, identifiable, multilanguage, admin
    * data and documentation interfaces, then five declared on MIFrameTriggering. The order matches
    * the relation switch below.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO,
      MIFrameTriggering.FRAME_RELATION_INFO,
      MIFrameTriggering.FRAME_PORT_RELATION_INFO,
      MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO,
      MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
   };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo( String relName )
   {
      // Throws for relation names that are unknown or that belong to attributes, e.g. "name".
      MDFRelationInfo lRelationInfo = internalMDFGetRelationInfo( relName );

      if( lRelationInfo == null )
        throw new IllegalArgumentException( relName );

      return lRelationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relName )
   {
      switch( relName )
      {
         case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "physicalChannel_frameTriggerings_Owner" :
            return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO;
         case "frame" :
            return MIFrameTriggering.FRAME_RELATION_INFO;
         case "framePort" :
            return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
         case "iPduTriggering" :
            return MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO;
         case "frameTriggeringARRef_refTargets_Owner" :
            return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }

      // Returning null lets mdfGetFeatureInfoIfFeatureExists move on without an exception.
      return null;
   }
      
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo lFeatureInfo = null;

      // Attributes are tried before relations, and no name appears in both switches, so the order
      // does not change which info is found. An unknown name passes through both switches and ends
      // in null.
      lFeatureInfo = internalMDFGetAttributeInfo( featureName );
      if( lFeatureInfo != null )
         return lFeatureInfo;

      lFeatureInfo = internalMDFGetRelationInfo( featureName );
      if( lFeatureInfo != null )
         return lFeatureInfo;

      return null;
   }   

   /**
    * This method returns the MDFFeatureInfo instance belonging to
    * the given 'featureName' of this class.
    * 
    * @param featureName Name of the feature
    * @return MDFFeatureInfo if feature exists otherwise throws an IllegalArgumentException
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      // Delegates to the null-returning lookup and turns its null into IllegalArgumentException
      // carrying the rejected name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if( featureInfo != null )
         return featureInfo;

      throw new IllegalArgumentException( featureName );
   }   

   @Override
   protected Object readObject( ObjectInputStream in )throws java.lang.ClassNotFoundException, java.io.IOException
   {
      // Reads the next object from the stream and returns it as is, with no cast or further
      // processing here.
      return in.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 0x02AA;
   }

}
