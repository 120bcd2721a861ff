/*
 * Describes the HwDescriptionEntity metaclass to the MDF/JMI repository. It maps feature names to
 * their namespace and to attribute or relation metadata, and it reports the MOF names, the
 * instance interface and the implementation class. Feature lookups try the attribute names first
 * and then the relation names, and an unknown name ends in IllegalArgumentException. The
 * name-based refGetValue and refSetValue calls delegate to mdfGetValue and mdfSetValue. The owning
 * package is looked up lazily through the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHwDescriptionEntityClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MIHwDescriptionEntity>
   implements MIHwDescriptionEntityClass
{

   public void mdfGetReferences ( java.util.Map theElements )
   {
      super.mdfGetReferences(theElements);
      
   }

   public void mdfGetReferencesInternal (java.util.Map<java.lang.String,java.lang.Object> theElements )
   {
      super.mdfGetReferencesInternal(theElements);
      
   }

   public void mdfRemoveValue ( java.lang.String feature, java.lang.Object existingValue )
   {
      super.mdfRemoveValue(feature,existingValue);
      
   }

   /**
    * The three attributes and the Referrable owner relation map to "common", and the remaining
    * relations map to "ar4x". For example, "checksum" gives "common" and "hwType" gives "ar4x". A
    * null feature makes the string switch throw NullPointerException before any case is tried.
    */
   public String mdfGetNSUriOfFeature ( String feature )
   {
      switch ( feature ) {
         case "name" :
            return "common";
         case "checksum" :
            return "common";
         case "timestamp" :
            return "common";
         case "referrableARRef_refTargets_Owner" :
            return "common";
         case "hwCategory" :
            return "ar4x";
         case "shortNameFragment" :
            return "ar4x";
         case "hwType" :
            return "ar4x";
         case "hwDescriptionEntityARRef_refTargets_Owner" :
            return "ar4x";
         case "hwAttributeValue" :
            return "ar4x";
         
      }
      // Reached for any name outside the nine cases, so callers can tell an unknown feature apart
      // from a known one.
      throw new IllegalArgumentException(feature);
             
   }

   //##### MDF Model specific methods ########
   public MHwDescriptionEntityClassImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   /**
    * Instances created for this metaclass are of type MHwDescriptionEntityImpl, while
    * mdfGetInstanceInterfaceClass reports the interface they expose.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType (  ){
      return MHwDescriptionEntityImpl.class;
   }
   
   public Object refGetValue ( javax.jmi.reflect.RefObject feature )
   {
      return super.refGetValue(feature);
   }
   
   /**
    * Unlike the RefObject overload, which defers to the superclass, the name-based lookup goes
    * straight to mdfGetValue.
    */
   public Object refGetValue ( java.lang.String feature )
   {
      return mdfGetValue(feature);
   }
   
   public void refSetValue ( javax.jmi.reflect.RefObject feature, java.lang.Object value )
   {
      super.refSetValue(feature,value);
      
   }
   
   public void refSetValue ( java.lang.String feature, java.lang.Object value )
   {
      mdfSetValue(feature,value);
   
   }
   
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance ( java.util.List existing )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct ( java.lang.String structName, java.util.List fields )
   {
      // The null check comes first, so a null name raises NullPointerException and every non-null
      // name raises TypeMismatchException; the enum variants below follow the same pattern.
      if ( structName == null ) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct ( javax.jmi.reflect.RefObject dataType, java.util.List fields )
   {
      if ( dataType == null ) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum ( java.lang.String enumName, java.lang.String enumLiteral )
   {
      if ( enumName == null ) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum ( javax.jmi.reflect.RefObject metaEnum, java.lang.String enumLiteral )
   {
      if ( metaEnum == null ) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Stays null until the first refOutermostPackage call, after which the cached repository result
    * is reused.
    */
   private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage ( )
   {
      if ( mdfOutermostPackage == null ) {
         // refOutermostPackage and refImmediatePackage both resolve the
         // MIEcuresourcetemplatePackage metaobject, but each caches it in its own field.
         mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
      }
      return mdfOutermostPackage;
   }
   private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage ( )
   {
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
      }
      return mdfImmediatePackage;
      
   }

   public String mdfGetMofName(){
      return "HwDescriptionEntity";
   }

   /**
    * Adds the "ar4x.ecuresourcetemplate" package path in front of the plain MOF name returned
    * above.
    */
   public String mdfGetQualifiedMofName(){
      return "ar4x.ecuresourcetemplate.HwDescriptionEntity";
   }

     
   public Class<MIHwDescriptionEntity> mdfGetInstanceInterfaceClass()
   {
      return MIHwDescriptionEntity.class;
   }

  public void mdfAddValueBefore (java.lang.String feature, java.lang.Object currentvalue, java.lang.Object newvalue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   
   public void mdfModifyValue ( java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation ( java.lang.String opName, java.util.List argumentValues )
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass (){
      return MIHwDescriptionEntityClass.class;
   }

   /**
    * Holds a single empty set that is shared by every caller, so callers must not modify what
    * mdfGetTags returns.
    */
   private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );

   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags (  ){
      return CLASS_TAGS;
   }

   /**
    * Lists only the inherited attributes, in the order timestamp, checksum, name. The same array
    * is returned on each call, so callers must not modify it.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos ( ){
      return _attributeInfos;
   }

   /**
    * Strict counterpart of internalMDFGetAttributeInfo: it turns that method's null for an unknown
    * name into IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo ( String attributeMofName )
   {
      MDFAttributeInfo info = internalMDFGetAttributeInfo ( attributeMofName );
      if ( info == null ){
         throw new IllegalArgumentException( attributeMofName );
      } 
      return info;
   }
   
   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo ( String attributeMofName ){
      switch( attributeMofName ){
         case "name" : {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         case "checksum" : {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         case "timestamp" : {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
      }
      return null;
   }   
   /**
    * Holds six relations: four declared by MIHwDescriptionEntity and two inherited from
    * MIReferrable. The array is shared across calls, like the attribute array.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
      MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
      MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
      MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   };
   public MDFRelationInfo[] mdfGetRelationInfos ( ){
      return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo ( String relationMofName )
   {
      MDFRelationInfo info = internalMDFGetRelationInfo ( relationMofName );
      if ( info == null ){
         throw new IllegalArgumentException( relationMofName );
      } 
      return info;
   }
   
   /**
    * Covers the same six names as _relationInfos. It returns null for anything else, and a null
    * name throws NullPointerException from the switch.
    */
   private MDFRelationInfo internalMDFGetRelationInfo ( String relationMofName ){
      switch( relationMofName ){
         case "shortNameFragment" : {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
         case "referrableARRef_refTargets_Owner" : {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "hwCategory" : {
            return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
         }
         case "hwType" : {
            return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
         }
         case "hwDescriptionEntityARRef_refTargets_Owner" : {
            return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         case "hwAttributeValue" : {
            return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
         }
      }
      return null;
   }   
   /**
    * The attribute names and relation names do not overlap, so the order of the two lookups never
    * changes the result. For example, "hwType" misses the attribute switch and returns
    * HW_TYPE_RELATION_INFO, while "foo" misses both and yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists ( String featureMofName )
   {
      MDFFeatureInfo info = null;
   
      info = internalMDFGetAttributeInfo ( featureMofName );
      if ( info != null ){
         return info;
      } 
      
      info = internalMDFGetRelationInfo ( featureMofName );
      if ( info != null ){
         return info;
      } 
      
      return null;
   }
   
   
   /**
    * Use this when the feature must exist; use mdfGetFeatureInfoIfFeatureExists to probe without
    * an exception.
    */
   public MDFFeatureInfo mdfGetFeatureInfo ( String featureMofName )
   {
      MDFFeatureInfo info = mdfGetFeatureInfoIfFeatureExists( featureMofName );
      if ( info != null ) {
         return info;
      } else {
         throw new IllegalArgumentException( featureMofName );
      }
   }

   //##### Serializable magic ########
   
   /**
    * Reads the next object from the given stream.
    * 
    * @param in the stream to read data from in order to restore the object
    * @throws IOException if I/O errors occur
    * @throws ClassNotFoundException If the class for an object being restored cannot be found.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Leaves deserialization entirely to the stream's default readObject, with no extra
      // restoration logic.
      return in.readObject();
   }   
   
   //### Framework related code #####
   public short mdfGetSerializationClassifier( ) {
      return 2136;
   }
   
}
