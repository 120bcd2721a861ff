/*
 * Serves as the class-level object for PPortPrototypeARRef elements in an MDF repository. It
 * creates MPPortPrototypeARRefImpl instances bound to the repository it was built with. It reports
 * fixed metadata: MOF names, interface types, an empty tag set and a serialization classifier. It
 * maps feature names to three attribute descriptors and four relation descriptors, and each
 * feature name to a namespace. Name lookups go through switch tables: the public getters throw
 * IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The owning package is fetched from the repository on first use and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPPortPrototypeARRefClassImpl
   extends MDFClassImpl<MIPPortPrototypeARRef>
   implements MIPPortPrototypeARRefClass
{

   /**
    * Adds no references of its own: this method and the two overrides below only forward their
    * arguments to the superclass.
    */
   public @Override void mdfGetReferences(Map pElements)
   {
      /* call super implementation */
      super.mdfGetReferences(pElements);
   }

   public @Override void mdfGetReferencesInternal(Map<String, Object> pElements)
   {
      /* call super implementation */
      super.mdfGetReferencesInternal(pElements);
   }

   public @Override void mdfRemoveValue(String pFeature, Object pExistingValue)
   {
      /* call super implementation */
      super.mdfRemoveValue(pFeature, pExistingValue);
   }

   /**
    * Covers the same seven names as the attribute and relation tables below. "value" and "index"
    * come from MIARRef and belong to "common"; the rest belong to "ar4x". For example,
    * "refTargets" gives "ar4x" and "index" gives "common".
    */
   public String mdfGetNSUriOfFeature(String feature) 
   {
      switch (feature)
      {
         case "dest":
            return "ar4x";
         case "value":
            return "common";
         case "index":
            return "common";
         case "refTargets":
            return "ar4x";
         case "providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner":
            return "ar4x";
         case "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner":
            return "ar4x";
         case "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner":
            return "ar4x";
      }
      // Any name outside the switch, including a misspelled one, ends here rather than returning
      // null.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Keeps the repository so that every factory method below can hand it to the new instance.
    */
   public MPPortPrototypeARRefClassImpl(MDFOutermostPackageImpl pRepository)
   {
      super(pRepository);
   }

   /**
    * Must name the class that both newInstance overloads and createMIPPortPrototypeARRef
    * construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPPortPrototypeARRefImpl.class;
   }

   public final MIPPortPrototypeARRef newInstance()
   {
      return new MPPortPrototypeARRefImpl(repository);
   }

   /**
    * Passes uuid and xmiId through to the instance, so an element can be rebuilt with known
    * identifiers, whereas the no-argument overload leaves them to the instance constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiId)
   {
      return new MPPortPrototypeARRefImpl(repository,uuid,xmiId);
   }

   public final MIPPortPrototypeARRef createMIPPortPrototypeARRef(){
      return new MPPortPrototypeARRefImpl(repository);   
   }

   /**
    * The RefObject overloads of get and set defer to the superclass, while the String overloads
    * below go straight to mdfGetValue and mdfSetValue.
    */
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   //----------------------------------------------------------------------------------------------

   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   //----------------------------------------------------------------------------------------------

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   //----------------------------------------------------------------------------------------------

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   //----------------------------------------------------------------------------------------------

   public javax.jmi.reflect.RefObject refCreateInstance(List arguments)
   {
      // Only the empty-list form is accepted; a null list fails on isEmpty with a
      // NullPointerException. The caller then sets features on the new instance one by one.
      if (!arguments.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      else {
         return createMIPPortPrototypeARRef();
      }
   }
   //----------------------------------------------------------------------------------------------

   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List values)
   {
      // A null name raises NullPointerException. Any other name, valid or not, raises
      // TypeMismatchException, and so does every non-null argument to the three methods below.
      if( structName == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   //----------------------------------------------------------------------------------------------

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List values)
   {
      if( dataType == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   //----------------------------------------------------------------------------------------------

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   {
      if( enumName == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   //----------------------------------------------------------------------------------------------

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if( metaEnum == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   //----------------------------------------------------------------------------------------------

   private MIComponentsPackage mdfOutermostPackage=null;
   //----------------------------------------------------------------------------------------------

   public RefPackage refOutermostPackage() {
      // The first call looks MIComponentsPackage up in the repository and caches it; later calls
      // return the cached object.
      if (mdfOutermostPackage==null)
         mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
      return mdfOutermostPackage;
   }
   //----------------------------------------------------------------------------------------------

   private MIComponentsPackage mdfImmediatePackage=null;
   //----------------------------------------------------------------------------------------------

   public RefPackage refImmediatePackage() {
      // Uses the same lookup as refOutermostPackage but caches the result in its own field, so
      // each method does the lookup at most once.
      if (mdfImmediatePackage==null)
         mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
      return mdfImmediatePackage;
   }
   //----------------------------------------------------------------------------------------------

   public String mdfGetMofName() {
      // Unqualified name; mdfGetQualifiedMofName adds the package path to it.
      return "PPortPrototypeARRef";
   }
   //----------------------------------------------------------------------------------------------

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.components.PPortPrototypeARRef";
   }
   //----------------------------------------------------------------------------------------------

   public Class<MIPPortPrototypeARRef> mdfGetInstanceInterfaceClass() {
      return MIPPortPrototypeARRef.class;
   }
   //----------------------------------------------------------------------------------------------

   public void mdfAddValueBefore(String aFeatureName, Object aValue, Object aBeforeValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   //----------------------------------------------------------------------------------------------

   public void mdfModifyValue(String aFeatureName, Object aOldValue, Object aNewValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   //----------------------------------------------------------------------------------------------

   public Object mdfInvokeOperation(String operationName, java.util.List arguments)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   //----------------------------------------------------------------------------------------------

   public Class mdfGetInterfaceClass() {
      return MIPPortPrototypeARRefClass.class;
   }

   /**
    * Static and empty, so every instance of this class reports no tags and shares the same set
    * object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * The first entry comes from MIPPortPrototypeARRef, and value and index come from MIARRef. All
    * three are also reachable by name through internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos  = 
   {
      MIPPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };
    
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   //-----------------------------------------------------------------------

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Returns the descriptor for a name from the attribute table. A relation name such as
      // "refTargets" is not an attribute, so it throws here too.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (null == attributeInfo)
      {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   //-----------------------------------------------------------------------

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
       // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to
       // try the relation table.
       switch (attributeName)
       {
            case "dest":
               return MIPPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
            case "value":
               return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
               return MIARRef.INDEX_ATTRIBUTE_INFO;
       }
       return null;
   }
   //-----------------------------------------------------------------------

   private MDFRelationInfo[] _relationInfos = 
   {
      MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
      MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
      MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO,
   };
    
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   //-----------------------------------------------------------------------

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Works like mdfGetAttributeInfo but on relation names; an attribute name such as "dest"
      // throws IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (null == relationInfo)
      {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   //-----------------------------------------------------------------------

   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
       // Each case string is the relation name that mdfGetNSUriOfFeature also maps to "ar4x".
       switch (relationName)
       {
            case "refTargets":
               return MIPPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
            case "pPortPrototypeInExecutableInstanceRef_targetPPortPrototype_Owner":
               return MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
            case "pPortPrototypeInSoftwareClusterDesignInstanceRef_targetPPortPrototype_Owner":
               return MIPPortPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_TARGET_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
            case "providedMethodInExecutableInstanceRef_contextPPortPrototype_Owner":
               return MIPPortPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PPORT_PROTOTYPE_OWNER_RELATION_INFO;
       }
       return null;
   }
   //-----------------------------------------------------------------------

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Tries attributes first, then relations. No name is in both tables, so the order does not
      // change the result. For example, "index" stops at the attribute step, while "refTargets"
      // misses it and is found as a relation.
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
   //-----------------------------------------------------------------------

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throws where the method above would return null, so callers that need the feature to exist
      // get an exception instead of a null check.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if ( featureInfo != null )
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Returns the next object from the stream exactly as read, with no cast or further processing.
    */
   protected Object readObject(final ObjectInputStream pIs) throws ClassNotFoundException, IOException
   {
      return pIs.readObject();
   }

   /**
    * A fixed number that this class reports for serialization; it does not change between
    * instances.
    */
   public short mdfGetSerializationClassifier()
   {
      return 2553;
   }

}
