/*
 * Acts as the class-level factory and metadata source for CalprmAccess model objects, built on
 * MDFClassImpl and the JMI reflective interfaces. Its factory methods build MCalprmAccessImpl
 * instances from the repository inherited through the constructor. Its metadata side lists five
 * attributes and ten relations in fixed arrays. Name-based switch lookups return the same
 * descriptors, and the feature lookup tries attributes before relations. The package accessors
 * fetch the characteristic package from the repository once and cache it in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccessClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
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
 * Implementation of the <code>CalprmAccess</code> class.
 */
public class MCalprmAccessClassImpl extends MDFClassImpl<MICalprmAccess> implements MICalprmAccessClass {

   /*
   ********************************************************************************************************************
   * Constructors
   ********************************************************************************************************************
   */
      
   public MCalprmAccessClassImpl(MDFOutermostPackageImpl repository )
   {
      // The repository is kept by the superclass as the inherited repository field, which each
      // factory method and package lookup below reads.
      super( repository );
   }
   
   /*
   ********************************************************************************************************************
   * Methods
   ********************************************************************************************************************
   */ 
   

//--------------------------------------------------------------------------------------------------------------------
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Returns whatever object comes next in the stream as is, with no cast or type check; any
      // cast is left to the caller.
      return in.readObject();
   }
//--------------------------------------------------------------------------------------------------------------------
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names MCalprmAccessImpl as the concrete instance type, which is the class each factory
      // method below constructs.
      return MCalprmAccessImpl.class;
   }
//--------------------------------------------------------------------------------------------------------------------
   public short mdfGetSerializationClassifier() {
      return 472;
   } 

//--------------------------------------------------------------------------------------------------------------------
   @Override
   public final MICalprmAccess newInstance() {     
      // Builds an instance with only the repository, giving it no uuid or name;
      // createMICalprmAccess builds instances the same way.
      return new MCalprmAccessImpl(repository);           
   }
//--------------------------------------------------------------------------------------------------------------------
   public final MDFObjectImpl newInstance(String uuid2, String instanceName) {     
      // Unlike the no-argument factory, this one passes the given uuid2 and instance name to the
      // constructor and returns the result typed as MDFObjectImpl.
      MDFObjectImpl ret = new MCalprmAccessImpl(repository, uuid2, instanceName);      
      return ret;     
   }   
//--------------------------------------------------------------------------------------------------------------------
   public final MICalprmAccess createMICalprmAccess()
   {
     // Same construction as newInstance(); refCreateInstance goes through this method.
     return new MCalprmAccessImpl(repository);
   }
//--------------------------------------------------------------------------------------------------------------------
   @Override
   public Object refGetValue(RefObject attrOrAss) {
      return super.refGetValue(attrOrAss);
   }
//--------------------------------------------------------------------------------------------------------------------
   public Object refGetValue(String attr_name)
   {
     // The String overload resolves the value through mdfGetValue by attribute name rather than
     // through the superclass refGetValue used for RefObject keys.
     return mdfGetValue(attr_name);
   }
//--------------------------------------------------------------------------------------------------------------------
   @Override
   public void refSetValue(RefObject attrOrAss, Object value) {
      super.refSetValue(attrOrAss, value);
   }
//--------------------------------------------------------------------------------------------------------------------
   public void refSetValue(String attr_name, Object value)
   {
     // Writes by attribute name through mdfSetValue, mirroring the String overload of refGetValue.
     mdfSetValue(attr_name, value);
   }
//--------------------------------------------------------------------------------------------------------------------
   public RefObject refCreateInstance(List params) {
     // Only an empty list is accepted: for example, a list holding one value throws
     // UnsupportedOperationException, so callers must create the instance first and set attributes
     // afterwards. A null list throws NullPointerException from isEmpty.
     if( !params.isEmpty())
     {  
       throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     return this.createMICalprmAccess();
   }
//--------------------------------------------------------------------------------------------------------------------
   public RefStruct refCreateStruct(String attr_name, List params)
   {
     // No struct type is known by name here: a null name throws NullPointerException and every
     // other name throws TypeMismatchException, so this method never returns a struct.
     if (attr_name == null)
     {
       throw new NullPointerException();
     }
     else
     {
       throw new TypeMismatchException(null, null, null);
     }
   }
//--------------------------------------------------------------------------------------------------------------------
   public RefStruct refCreateStruct(RefObject dataType, List params)
   {
     // Same outcome as the name-based overload: null gives NullPointerException, and any data type
     // object gives TypeMismatchException.
     if (dataType == null)
     {
       throw new NullPointerException();
     }
     else
     {
       throw new TypeMismatchException(null, null, null);
     }
   }
//--------------------------------------------------------------------------------------------------------------------
   public RefEnum refCreateEnum(String attr_name, String enumValue)
   {
     // No enum is created by name either: null throws NullPointerException and any other name
     // throws TypeMismatchException, whatever enumValue holds.
     if (attr_name == null)
     {
       throw new NullPointerException();
     }
     else
     {
       throw new TypeMismatchException(null, null, null);
     }
   }
//--------------------------------------------------------------------------------------------------------------------
   public RefEnum refCreateEnum(RefObject member, String enumValue)
   {
     // Member-based variant with the same two outcomes: NullPointerException for null, and
     // TypeMismatchException for any other member.
     if (member == null)
     {
       throw new NullPointerException();
     }
     else
     {
       throw new TypeMismatchException(null, null, null);
     }
   }
//--------------------------------------------------------------------------------------------------------------------

   // JMI
   private MICharacteristicPackage mdfOutermostPackage = null;
   /**
    * Caches the package meta object in a field: the first call asks the repository for the
    * MICharacteristicPackage meta object, and later calls return the stored reference.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MICharacteristicPackage) this.repository.getMetaObject( MICharacteristicPackage.class );
      return mdfOutermostPackage;
   }
   
   /**
    * Filled lazily on the first refImmediatePackage call. It uses the same repository lookup as
    * the outermost package, so both accessors return the object the repository gives for
    * MICharacteristicPackage.
    */
   private MICharacteristicPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MICharacteristicPackage) this.repository.getMetaObject( MICharacteristicPackage.class );
      return mdfImmediatePackage;
   }

//--------------------------------------------------------------------------------------------------------------------
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
//--------------------------------------------------------------------------------------------------------------------
   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
//--------------------------------------------------------------------------------------------------------------------
   @Override   
   public void mdfRemoveValue( String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }
//--------------------------------------------------------------------------------------------------------------------
   public String mdfGetMofName() {
      // This short name is the last segment of the qualified name returned below, and the two must
      // stay consistent.
      return "CalprmAccess";
   }
   
   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmAccess"; 
   }
//--------------------------------------------------------------------------------------------------------------------
   public Class<MICalprmAccess> mdfGetInstanceInterfaceClass() {
      // Gives the interface of the objects this class creates, whereas mdfGetInterfaceClass gives
      // the interface of this class object itself.
      return MICalprmAccess.class;
   } 

//--------------------------------------------------------------------------------------------------------------------
   public void mdfAddValueBefore( String feature, Object value, Object newObject )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
   
//--------------------------------------------------------------------------------------------------------------------
   public void mdfModifyValue( String feature, Object oldObj, Object newObj )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   } 

//--------------------------------------------------------------------------------------------------------------------
   public Object mdfInvokeOperation(String operationName, List params)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

//--------------------------------------------------------------------------------------------------------------------
   public Class mdfGetInterfaceClass()
   {
      return MICalprmAccessClass.class;
   }

//--------------------------------------------------------------------------------------------------------------------
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

//--------------------------------------------------------------------------------------------------------------------
   public EnumSet<MDFTag> mdfGetTags()
   {
      // Returns the shared static empty set itself rather than a copy, so every caller of every
      // instance of this class sees the same set object.
      return CLASS_TAGS;
   }
   //-----------------------------------------------------------------------------------------------------------------
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field array itself, in declaration order. The array must list the same five
    * attributes that internalMDFGetAttributeInfo accepts by name.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   //-----------------------------------------------------------------------------------------------------------------
   public MDFAttributeInfo  mdfGetAttributeInfo( String attributeName )
   {
      // Turns the null from the internal lookup into an IllegalArgumentException carrying the
      // unknown name. For example, "desc" throws here because it is a relation, not an attribute.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException( attributeName );
      }
      return attributeInfo;
   }

   
   //-----------------------------------------------------------------------------------------------------------------
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {      
      // Names match exactly and are case-sensitive, so "Name" falls through to null. A null name
      // throws NullPointerException from the String switch itself.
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
 
      }
      // Reached for any name outside the five attributes, relation names included. The public
      // lookups read null as "not an attribute".
      return null;
   }
   
   //-----------------------------------------------------------------------------------------------------------------
   private MDFRelationInfo[] _relationInfos =   {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICalprmAccess.CALPRM_ACCESS_RELATION_INFO,
      MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };


   /**
    * Returns the field array itself, in declaration order. It must hold the same ten relation
    * descriptors that internalMDFGetRelationInfo accepts by name.
    */
   public MDFRelationInfo [] mdfGetRelationInfos() 
   {
      return _relationInfos;
   }
//--------------------------------------------------------------------------------------------------------------------
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      // Turns a null lookup result into an IllegalArgumentException with the relation name as its
      // message. For example, "uuid2" throws here because it is an attribute.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if (relationInfo == null)
      {
         throw new IllegalArgumentException( relationName );
      }
      return relationInfo;
   }
   
   //-----------------------------------------------------------------------------------------------------------------

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      // Exact, case-sensitive matching on the relation's feature name. A null name throws
      // NullPointerException from the switch.
      switch( relationName )
      {
            case "annotation":
              return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case "calprmAccess":
              return MICalprmAccess.CALPRM_ACCESS_RELATION_INFO;

            case "runnableEntity_calprmAccess_Owner":
              return MICalprmAccess.RUNNABLE_ENTITY_CALPRM_ACCESS_OWNER_RELATION_INFO;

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

      }
      // Reached for any name outside the ten relations, including the five attribute names.
      return null;
   }

   //-----------------------------------------------------------------------------------------------------------------
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked first and relations second. For example, "desc" misses the
      // attribute switch, returns null there, and is then found as DESC_RELATION_INFO.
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

      // Returns null only when the name is neither an attribute nor a relation, for example "foo".
      // Callers that prefer an exception use mdfGetFeatureInfo.
      return null;
   }

   //-----------------------------------------------------------------------------------------------------------------

   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      // Throwing wrapper: returns the descriptor found by the two-step lookup, or throws
      // IllegalArgumentException with the feature name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if (featureInfo != null)
      {
         return featureInfo;
      }
      else
      {
         throw new IllegalArgumentException( featureName );
      }
   } 
   
   //-----------------------------------------------------------------------------------------------------------------   
   /**
    * Returns the namespace key of the package that declares the given feature.
    *
    * @throws IllegalArgumentException if the feature is unknown
    */
   public String mdfGetNSUriOfFeature( String featureName )
   {
      // Each of the fifteen features maps to one of "common", "ar3x", "ar4x" or "model". For
      // example, "uuid2" gives "model", "calprmAccess" gives "ar3x" and "shortNameFragment" gives
      // "ar4x". A feature added to the info arrays needs a case here too, or this lookup throws
      // for it.
      switch( featureName )
      {
         case "timestamp": 
           return "common";

         case "checksum": 
           return "common";

         case "calprmAccess": 
           return "ar3x";

         case "runnableEntity_calprmAccess_Owner": 
           return "ar3x";

         case "annotation":             
           return "ar4x";

         case "shortNameFragment": 
           return "ar4x";

         case "referrableARRef_refTargets_Owner": 
           return "common";

         case "identifiableARRef_refTargets_Owner": 
           return "model";

         case "name": 
           return "common";

         case "category": 
           return "model";

         case "uuid2": 
           return "model";

         case "longName": 
           return "model";

         case "adminData": 
           return "model";

        case "introduction": 
           return "model";

        case "desc": 
           return "model";
         
         
      }      
      // Unknown names throw here directly; no null is returned. A null name already throws
      // NullPointerException at the switch.
      throw new IllegalArgumentException( featureName );    
   }
}
