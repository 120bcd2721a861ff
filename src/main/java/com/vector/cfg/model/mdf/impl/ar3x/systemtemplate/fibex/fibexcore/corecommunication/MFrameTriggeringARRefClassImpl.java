/*
 * Acts as the metaclass object for FrameTriggeringARRef elements in the MDF/JMI repository. It
 * creates MFrameTriggeringARRefImpl instances bound to the inherited repository and answers
 * feature metadata queries from fixed switch tables covering three attributes (value, index, dest)
 * and four relations. JMI reflective get and set calls are routed by name to the base class's MDF
 * value methods. Unknown feature names either yield null (the internal and IfFeatureExists
 * lookups) or throw IllegalArgumentException. Struct and enum creation are rejected, and the
 * package meta object is fetched on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * This class contains the MOF class implementations.
 *
 * Model Element: FrameTriggeringARRef
 * Model Package: ar3x.systemtemplate.fibex.fibexcore.corecommunication
 */
public class MFrameTriggeringARRefClassImpl extends MDFClassImpl<MIFrameTriggeringARRef>  implements MIFrameTriggeringARRefClass
{
   @Override
public void mdfGetReferences (Map theElements){super.mdfGetReferences (theElements);}
   @Override
public void mdfGetReferencesInternal (Map<String,Object> theElements){super.mdfGetReferencesInternal (theElements);}
   @Override
public void mdfRemoveValue (String feature, Object existingValue) {super.mdfRemoveValue (feature, existingValue);}

   /**
    * Maps each of the seven feature names to its namespace: value and index belong to "common",
    * the dest attribute and the four relations to "ar3x". Any other name, for example "foo", falls
    * out of the switch and throws IllegalArgumentException, while a null name makes the String
    * switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature (String feature)
   {
      switch (feature)
      {
         case "value" : {return "common";}
         case "index" : {return "common";}
         case "dest" : {return "ar3x";}
         case "pncMapping_wakeupFrame_Owner" : {return "ar3x";}
         case "frameMapping_sourceFrame_Owner" : {return "ar3x";}
         case "frameMapping_targetFrame_Owner" : {return "ar3x";}
         case "refTargets" : {return "ar3x";}

      }
      throw new IllegalArgumentException (feature);
   }
   /**
    * The factory methods below pass the inherited repository field into each new instance, so all
    * instances belong to the repository this metaclass was constructed for.
    */
   public MFrameTriggeringARRefClassImpl (MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}
   // instance type
   public final Class<? extends MDFObject> mdfGetInstanceImplType () {return MFrameTriggeringARRefImpl.class;}
   // create an instance
   @Override
   public final MIFrameTriggeringARRef newInstance () {return new MFrameTriggeringARRefImpl (repository);}
   /**
    * Used when the uuid and XMI id are already known; the two parameterless factories pass neither
    * and are otherwise identical.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {return new MFrameTriggeringARRefImpl (repository, uuid, xmiid);}
   public final MIFrameTriggeringARRef createMIFrameTriggeringARRef () {return new MFrameTriggeringARRefImpl (repository);}

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * These String-keyed forms bypass the RefObject-based overrides above and go straight to
    * mdfGetValue and mdfSetValue with the feature name.
    */
   public Object refGetValue(String feature) {return mdfGetValue(feature);}

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) { mdfSetValue(feature, value);}

   public RefObject refCreateInstance(List args) 
   { 
      // Only an empty argument list is accepted, because creation with initial values is not
      // supported; callers create the element first and then set its features, and a null list
      // throws NullPointerException here.
      if(args.isEmpty())
      {
         return createMIFrameTriggeringARRef();
      }
      else
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // All four struct and enum creators reject every call: a null name or type throws
      // NullPointerException, and anything else throws TypeMismatchException.
      if( structName == null ) throw new java.lang.NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if( dataType == null ) throw new java.lang.NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) 
   { 
      if( enumName == null ) throw new java.lang.NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   { 
      if( metaEnum == null ) throw new java.lang.NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Both this cache and mdfImmediatePackage are filled on first use by the same repository lookup
    * of MICorecommunicationPackage, so the outermost and immediate package calls return the same
    * meta object.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()  // looked up lazily from the repository
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return (RefPackage)mdfOutermostPackage;
   }
   private MICorecommunicationPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()  // looked up lazily from the repository
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return (RefPackage)mdfImmediatePackage;
   }

   // HasQualifiedMofName implementation
   public String mdfGetMofName () {return "FrameTriggeringARRef";}
   public String mdfGetQualifiedMofName () {return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef";}

   // HasProperties implementation
   public Class<MIFrameTriggeringARRef> mdfGetInstanceInterfaceClass () {return  MIFrameTriggeringARRef.class;}
   /**
    * Ordered insertion, in-place modification and operation invocation throw RuntimeException on
    * every call, so callers must use the base class's set and remove paths instead.
    */
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
   public void mdfModifyValue(String feature, Object existingValue, Object newValue){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
   // Operations:
   public Object mdfInvokeOperation(String operationName, List args){throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

   // HasInterfaceClass implementation
   public Class mdfGetInterfaceClass () {return MIFrameTriggeringARRefClass.class;}

   // HasTags implementation
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Returns the shared static empty set itself rather than a copy, so every instance of this
    * metaclass sees the same set.
    */
   public EnumSet<MDFTag> mdfGetTags () {return CLASS_TAGS;}

   // HasAttributeInfos implementation
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   { 
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
      MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO
   };
   /**
    * The array order is value, index, dest, and the by-name lookup below returns the same static
    * info objects as this array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos () {return _attributeInfos;}
   /**
    * This is the strict form of the lookup: a relation name such as "refTargets" is not an
    * attribute, so it throws IllegalArgumentException here. The internal variant returns null
    * instead, which lets mdfGetFeatureInfoIfFeatureExists fall through to the relation table.
    */
   public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) 
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException (attributeName);
      return attributeInfo;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) 
   { 
      switch (attributeName) 
      { 
         case "value" : {return MIARRef.VALUE_ATTRIBUTE_INFO;}
         case "index" : {return MIARRef.INDEX_ATTRIBUTE_INFO;}
         case "dest" : {return MIFrameTriggeringARRef.DEST_ATTRIBUTE_INFO;}
      } 
      return null; 
   }

   // HasRelationInfos implementation
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   { 
      MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO,
      MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO,
      MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO,
      MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO
   };
   public MDFRelationInfo[] mdfGetRelationInfos () {return _relationInfos;}
   /**
    * This is the strict relation lookup: attribute names such as "dest" and unknown names throw
    * IllegalArgumentException, while the null-returning internal variant serves the combined
    * feature lookup.
    */
   public MDFRelationInfo mdfGetRelationInfo (String relationName) 
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
      if (relationInfo == null) throw new IllegalArgumentException (relationName);
      return relationInfo;
   }
   private MDFRelationInfo internalMDFGetRelationInfo (String relationName) 
   { 
      switch (relationName) 
      { 
         case "pncMapping_wakeupFrame_Owner" : {return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;}
         case "frameMapping_sourceFrame_Owner" : {return MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO;}
         case "frameMapping_targetFrame_Owner" : {return MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO;}
         case "refTargets" : {return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;}
      } 
      return null; 
   }

   // HasFeatureInfos implementation
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName) 
   { 
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked before relations, and the two name sets do not overlap. For
      // example, "dest" is found in the first step, "refTargets" in the second, and "foo" returns
      // null.
      featureInfo = internalMDFGetAttributeInfo (featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo (featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }
   /**
    * This wraps the combined lookup and turns its null result into IllegalArgumentException that
    * carries the requested name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo (String featureName) 
   { 
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName); 
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException (featureName);
   }

   /**
    * The deserialization hook returns the next object from the stream unchanged.
    */
   protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
   {
      return inputStream.readObject ();
   }

   public short mdfGetSerializationClassifier () {return  678;}

}
