/*
 * Acts as the class-level metaobject for ARElementARRef in the MDF/JMI repository: it builds
 * MARElementARRefImpl instances bound to the inherited repository and answers metadata questions
 * by feature name. Attributes (dest, value, index) and relations (the two software-cluster owner
 * links and refTargets) are each resolved by a private switch that returns null on a miss. The
 * public lookups turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations. Its package is fetched
 * lazily from the repository and cached, and struct and enum creation are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIArpackagePackage;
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

public class MARElementARRefClassImpl extends MDFClassImpl<MIARElementARRef> implements MIARElementARRefClass
{
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
     
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
      
   }   
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps a feature name to its namespace key, so attribute value and index answer "common" while
    * dest answers "ar4x". A name outside the six cases throws IllegalArgumentException, and a null
    * name throws NullPointerException from the String switch.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch (feature)
      {
         case "softwareCluster_containedARElement_Owner":
         
            return "ar4x";
         case "softwareClusterDesign_requiredARElement_Owner":
         
            return "ar4x";
         case "refTargets":
         
            return "model";
         case "value":
         
            return "common";
         case "index":
         
            return "common";
         case "dest":
         
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MARElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
   
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MARElementARRefImpl.class;
   }
   
   public final MIARElementARRef newInstance()
   {    
      return new MARElementARRefImpl(repository);
   }
   
   /**
    * Same type as the no-argument form, but passes the given uuid and xmiid to the instance
    * instead of leaving them unset.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {    
      return new MARElementARRefImpl(repository, uuid, xmiid);
   }


   public final MIARElementARRef createMIARElementARRef()
   {
      return new MARElementARRefImpl(repository);
   }

   public Object refGetValue (RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String form goes straight to mdfGetValue, while the RefObject form above defers to the
    * superclass.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
   
   public void refSetValue (RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue (String feature, Object value)
   {
      mdfSetValue(feature, value);
   }


   /**
    * Only an empty list is accepted: an empty list yields a fresh instance from
    * createMIARElementARRef, and a list with any element throws UnsupportedOperationException.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIARElementARRef();
   }

   /**
    * This class defines no structs or enums, so all four create methods below end in an exception.
    * A null name or type gives NullPointerException, and anything else gives TypeMismatchException
    * with all-null details.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct (RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }


   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Null until refOutermostPackage first runs, then holds the looked-up package for later calls.
    */
   private MIArpackagePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIArpackagePackage) repository.getMetaObject(MIArpackagePackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Cached separately from mdfOutermostPackage, though both are filled by the same repository
    * lookup of MIArpackagePackage.
    */
   private MIArpackagePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIArpackagePackage) repository.getMetaObject(MIArpackagePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "ARElementARRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef";
   }

   public Class<MIARElementARRef> mdfGetInstanceInterfaceClass()
   {
      return MIARElementARRef.class;
   }

  


  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
   }


   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
   }

    
   public Object mdfInvokeOperation (String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
   }
   
   public Class mdfGetInterfaceClass(){
      return MIARElementARRefClass.class;
   }

	/**
	 * One static empty set, returned as the same object on every call and by every instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
   

  
   /**
    * Lists the class's own dest attribute ahead of the value and index attributes that come from
    * MIARRef. The array itself is returned to callers.
    */
   private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{
       MIARElementARRef.DEST_ATTRIBUTE_INFO,
       MIARRef.VALUE_ATTRIBUTE_INFO,
       MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo [] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   /**
    * For example, "dest" returns DEST_ATTRIBUTE_INFO, but "refTargets" throws here because it is a
    * relation and not an attribute.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo != null) {
         return  attributeInfo;
      } else {
         throw new IllegalArgumentException(attributeName);
      }
   }
   
   /**
    * Returns null for an unknown name so callers can choose between failing and trying the
    * relation table. A null name throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "dest":
            return MIARElementARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }
       
   private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{
       MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO,
       MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO,
       MIARElementARRef.REF_TARGETS_RELATION_INFO,
   };


   @Override
   public MDFRelationInfo [] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null) {
         return relationInfo;
      } else {
         throw new IllegalArgumentException(relationName);
      }
   }
    
   /**
    * Same null-on-miss contract as the attribute lookup, covering the three relation names.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "softwareCluster_containedARElement_Owner":
            return MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO;
         case "softwareClusterDesign_requiredARElement_Owner":
            return MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO;
         case "refTargets":
            return MIARElementARRef.REF_TARGETS_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are tried before relations. For example, "refTargets" misses the attribute switch
    * and is found as a relation, while an unknown name falls through both and returns null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo(featureName);
       if (featureInfo != null) {
            return featureInfo;
       }
       featureInfo = internalMDFGetRelationInfo(featureName);
       if (featureInfo != null) {
          return featureInfo;
       }
      return null; 
   }

   /**
    * Throwing form of the lookup above: a name that is neither attribute nor relation becomes an
    * IllegalArgumentException carrying that name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
    
   /**
    * Returns the next object from the stream as it is, with no cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 2214;
   }
   

}
