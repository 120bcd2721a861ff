/*
 * Describes the HasTransformationComSpecProps metaclass to the MDF/JMI reflective layer. It names
 * the instance interface and implementation types, reports the MOF names, and answers feature
 * lookups by name. Its only feature is the transformationComSpecProps relation, with no attributes
 * or operations. So every name-based lookup resolves either to that one relation info, or to null
 * or an IllegalArgumentException for any other name. The package accessors fetch the communication
 * package metaobject from the repository and cache it per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecPropsClass;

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

public class MHasTransformationComSpecPropsClassImpl
    extends MDFClassImpl<MIHasTransformationComSpecProps>
    implements MIHasTransformationComSpecPropsClass
{


   /**
    * Adds nothing of its own; filling theElements is left entirely to the superclass.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(final Map theElements)
   {



      super.mdfGetReferences(theElements);
   }

   
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {



      super.mdfGetReferencesInternal(theElements);
   }


      @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {



      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to its namespace prefix. Only transformationComSpecProps is known, so any
    * other name throws IllegalArgumentException carrying that name, and a null name fails with
    * NullPointerException in the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature) {
      case "transformationComSpecProps" : return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MHasTransformationComSpecPropsClassImpl(MDFOutermostPackageImpl opackage)
   {
      super(opackage);
   }

   /**
    * Names the concrete class whose instances this metaclass describes; it is final, so subclasses
    * cannot redirect it.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MHasTransformationComSpecPropsImpl.class;
   }

   @Override public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
   /**
    * The string form routes through mdfGetValue, while the RefObject form above is left to the
    * superclass.
    */
   @Override public Object refGetValue(String feature) { 
      return mdfGetValue(feature);
   }


   
   @Override public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
   @Override public void refSetValue(String feature, Object value) { 
      mdfSetValue(feature, value);
   }


   
   @Override
   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   /**
    * This class defines no struct types, so any non-null name ends in TypeMismatchException; a
    * null name is rejected first with NullPointerException.
    */
   @Override
   public RefStruct refCreateStruct( String qualifiedTypeName, List args )
   {
      if(qualifiedTypeName == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
   @Override
   public RefStruct refCreateStruct( RefObject metaStruct, List args )
   {
      if(metaStruct == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
   @Override
   public RefEnum refCreateEnum( String qualifiedTypeName, String literal )
   {
      if(qualifiedTypeName == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
   @Override
   public RefEnum refCreateEnum( RefObject metaEnum, String literal )
   {
      if(metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   

   private MICommunicationPackage mdfOutermostPackage = null;

   /**
    * Both package accessors resolve the same communication package metaobject through the
    * repository and keep it in a field. A null lookup result is not remembered, so the lookup
    * repeats on the next call.
    */
   @Override public RefPackage refOutermostPackage() { if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      return mdfOutermostPackage;
   }
  
   private MICommunicationPackage mdfImmediatePackage = null;

   @Override public RefPackage refImmediatePackage() { if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
      return mdfImmediatePackage;
   }

   
   public String mdfGetMofName()
   {
      return "HasTransformationComSpecProps";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps";
   }

   public Class<MIHasTransformationComSpecProps> mdfGetInstanceInterfaceClass()
   {
      return MIHasTransformationComSpecProps.class;
   }

   
   @Override
   public void mdfAddValueBefore(String featureName, Object target, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(String operationName, List /*List<RefObject>*/ args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIHasTransformationComSpecPropsClass.class;
   }

   /**
    * The class carries no tags. This one static set is handed to every caller of mdfGetTags, so
    * changing it would change the answer for all instances.
    */
   @SuppressWarnings("unchecked") private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /*** constant arrays ***/
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return EMPTY_ATTRIBUTE_INFO; // no defined attributes
   }

   /** constant array containing all relation info's */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
   };
   
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returns the field array itself rather than a copy, so callers must leave its single entry
      // untouched.
      return _relationInfos;
   }
   
   /**
    * @param name
    * @return relationInfo for the given name
    * @throws IllegalArgumentException if the name is not known
    */
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      // Unlike the private lookup, this public form turns an unknown name into an exception; for
      // example, mdfGetRelationInfo("foo") throws IllegalArgumentException with message foo.
      MDFRelationInfo feature = internalMDFGetRelationInfo(name);
      if(feature != null) {
         return feature;
      } else {
         throw new IllegalArgumentException(name);
      }
   }
   
   /**
    * @param name
    * @return relationInfo for the given name, or null if the name is not known
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch(name) {         
         case "transformationComSpecProps" : return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
         
      }
      return null;
   }
   
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
   {
      MDFFeatureInfo result = null;      
      // Only relations are searched, since the class has no attributes; any name other than
      // transformationComSpecProps yields null.
      result = internalMDFGetRelationInfo(name);
      
      if(result != null) {
         return result;
      }
      
      // MDF-INFO: no operations are defined for MIHasTransformationComSpecPropsClass
      return null;
   }
   
   /**
    * @param name
    * @return featureInfo for the given name
    * @throws IllegalArgumentException if the name is not known
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      // Wraps the lenient lookup and turns its null result into an IllegalArgumentException naming
      // the feature.
      MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
      if(result != null) {
         return result;
      } else {
         throw new IllegalArgumentException(name);
      }
   }

   protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
   {
      // Returns whatever object the stream deserializes next, unchanged and without a cast.
      return s.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      return 2493;
   }
}
