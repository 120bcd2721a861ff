/*
 * Creates ExecutableEntityARRef instances and answers reflective questions about their features.
 * New objects are MExecutableEntityARRefImpl instances built on the repository field inherited
 * from the superclass. Feature names resolve through two private switch tables. The attribute
 * table covers dest, value and index; the relation table covers refTargets and five owner
 * relations. The strict lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. Struct and enum creation is refused for every
 * input. Both package accessors fetch the internalbehavior package metaobject from the repository
 * on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;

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

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MExecutableEntityARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIExecutableEntityARRef> implements MIExecutableEntityARRefClass {

   @Override
   public void mdfGetReferences( final Map theElements ) {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( final Map<String,Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( final String feature, final Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps a feature name to its namespace tag. The six relations and dest give "ar4x", and value
    * and index give "common"; those two attribute infos come from MIARRef. Any other name,
    * including a different spelling or case, throws IllegalArgumentException, and a null name
    * throws NullPointerException from the string switch.
    */
   public java.lang.String mdfGetNSUriOfFeature( final java.lang.String feature ) {
      switch ( feature ) {
         case "memorySection_executableEntity_Owner":
         case "stackUsage_executableEntity_Owner":
         case "eOCExecutableEntityRef_executable_Owner":
         case "executionTimeConstraint_executable_Owner":
         case "executionTime_executableEntity_Owner":
         case "refTargets":
         case "dest":
            return "ar4x";
         case "index":
         case "value":
            return "common";
         default :
            throw new IllegalArgumentException( feature );
      }
   }

   /**
    * The outermost package goes straight to the superclass, which the factory methods below rely
    * on for the repository they pass to each new instance.
    */
   public MExecutableEntityARRefClassImpl( MDFOutermostPackageImpl _outermostPackage )
   {
      super( _outermostPackage );
   }

   final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return MExecutableEntityARRefImpl.class;
   }

   /**
    * Builds an instance with no feature values set. createMIExecutableEntityARRef and
    * refCreateInstance both route through this method.
    */
   @Override
   final public MIExecutableEntityARRef newInstance()
   {
      return (MIExecutableEntityARRef) new MExecutableEntityARRefImpl( repository );
   }
   
   /**
    * Passes the caller's uuid and xmiid, together with the repository, to the instance
    * constructor. The result is typed as MDFObjectImpl rather than as the interface.
    */
   final public MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid)
   {
      return (MDFObjectImpl) new MExecutableEntityARRefImpl( repository, uuid, xmiid );
   }

   final public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef createMIExecutableEntityARRef()
   {
      return(MIExecutableEntityARRef)newInstance();
   }

   @Override
   public Object refGetValue( final RefObject feature )
   {
      return super.refGetValue( feature );
   }
   
   /**
    * Resolves a plain feature name through mdfGetValue instead of a RefObject metafeature.
    */
   public Object refGetValue( final String feature )
   {
      return mdfGetValue( feature );
   }
   @Override
   public void refSetValue( final RefObject feature, final Object value )
   {
      super.refSetValue( feature, value );
   }
   
   /**
    * String-keyed writes go through mdfSetValue, the counterpart of the string refGetValue above.
    */
   public void refSetValue( final String feature, final Object value )
   {
      mdfSetValue( feature, value );
   }
   
   /**
    * Only an empty argument list is accepted, so callers create first and then set dest, value or
    * index through refSetValue. A null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance( final java.util.List args )
   {
      if ( !args.isEmpty() )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMIExecutableEntityARRef();
   }

   /**
    * This class defines no struct types. A null name gets NullPointerException and any other name
    * gets TypeMismatchException, so the null check only decides which exception is thrown.
    */
   public RefStruct refCreateStruct( final String structName, final List args )
   {
      if ( structName == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( final RefObject dataType, final List args )
   {
// !!! UNKNOWN STRUCT SHALL NEVER BE ACCEPTED !!!
      if ( dataType == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Enums follow the same rule as structs: null gives NullPointerException and every other name
    * gives TypeMismatchException.
    */
   public RefEnum refCreateEnum( final String enumName, final String literalName )
   {
      if ( enumName == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName )
   {
// !!! UNKNOWN ENUM SHALL NEVER BE ACCEPTED !!!
      if ( metaEnum == null )
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Filled on the first refOutermostPackage call and reused afterwards.
    */
   private com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage mdfOutermostPackage = null;

   /**
    * Looks up the MIInternalbehaviorPackage metaobject by its class. A null result is not cached,
    * so the lookup repeats on the next call.
    */
   public RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /**
    * Cached separately from mdfOutermostPackage even though both are filled by the same repository
    * lookup.
    */
   private com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
      }
      return mdfImmediatePackage;
   }
   

   /**
    * The short MOF name, without the dotted prefix that mdfGetQualifiedMofName adds.
    */
   public java.lang.String mdfGetMofName() {
      return "ExecutableEntityARRef";
   }
   public java.lang.String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.internalbehavior.ExecutableEntityARRef";
   }

   public Class<com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef> mdfGetInstanceInterfaceClass()
   {
      return MIExecutableEntityARRef.class;
   }
   public void mdfAddValueBefore( final String feature, final Object existingValue, final Object newValue )
   {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue( final String feature, final Object oldValue, final Object newValue )
   {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Object mdfInvokeOperation( final String operation, final List args )
   {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Class mdfGetInterfaceClass() {
      return MIExecutableEntityARRefClass.class;
   }

   /**
    * No tags are attached to this class, and the same static empty set is returned on every call.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Holds dest first, then the value and index infos from MIARRef. mdfGetAttributeInfos returns
    * this array itself rather than a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.DEST_ATTRIBUTE_INFO
      , com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO
      , com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   /**
    * Strict lookup: an unknown name throws IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
   {
      MDFAttributeInfo _attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if ( _attributeInfo == null ) {
         throw new IllegalArgumentException(attributeName);
      }
      return _attributeInfo;
   }
   /**
    * Knows the same three names as _attributeInfos. It returns null for any other name, which lets
    * the strict and lenient lookups share it; a null name throws NullPointerException.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
   {
      switch ( attributeName ) {
      case "dest": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.DEST_ATTRIBUTE_INFO;
      case "value": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }


   /**
    * Holds refTargets followed by the five owner relations. The names in
    * internalMDFGetRelationInfo must stay in step with this array.
    */
   private MDFRelationInfo[] _relationInfos = {
      com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO
      , com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO
      , com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO
      , com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO
      , com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO
      , com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   /**
    * Strict lookup: an unknown relation name throws IllegalArgumentException carrying that name.
    */
   public MDFRelationInfo mdfGetRelationInfo( final String relationName )
   {
      MDFRelationInfo _relationInfo = internalMDFGetRelationInfo( relationName );
      if ( _relationInfo == null ) {
         throw new IllegalArgumentException(relationName);
      }
      return _relationInfo;
   }
   /**
    * Returns null for any name outside the six relations, for example "dest", which is an
    * attribute and not a relation.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
   {
      switch ( relationName ) {
      case "refTargets": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO;
      case "eOCExecutableEntityRef_executable_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO;
      case "executionTimeConstraint_executable_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO;
      case "executionTime_executableEntity_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
      case "memorySection_executableEntity_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
      case "stackUsage_executableEntity_Owner": return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
      }
      return null;
   }

   
   /**
    * Tries attributes before relations. For example, "dest" returns from the first step,
    * "refTargets" misses the attribute table and returns from the second, and "foo" ends with
    * null. The order only matters if a name ever appears in both tables.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if ( featureInfo != null ) 
      {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if ( featureInfo != null ) 
      {
         return featureInfo;
      }
      return null;
   }
   
   /**
    * Same search as mdfGetFeatureInfoIfFeatureExists, but a name neither table knows throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if ( featureInfo != null ) 
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);

   } 
   

   /**
    * Returns the next object from the stream without any cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier( )
   {
      return 1494;
   }
}
