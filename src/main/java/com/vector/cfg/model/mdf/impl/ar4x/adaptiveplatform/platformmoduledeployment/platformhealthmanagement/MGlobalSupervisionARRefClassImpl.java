/*
 * Acts as the class-level metaobject for GlobalSupervisionARRef elements. It builds new
 * MGlobalSupervisionARRefImpl instances on the repository and answers reflective questions about
 * the element type: its MOF names, feature namespaces, attribute and relation descriptors, tags
 * and serialization classifier. Feature lookups go through two private switches, attributes first
 * and then relations, over five names: value, index, dest, refTargets and
 * healthChannelSupervision_supervision_Owner. The public lookups throw IllegalArgumentException
 * for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null. The two package
 * accessors fetch the package metaobject from the repository once and then reuse the cached field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIGlobalSupervisionARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIPlatformhealthmanagementPackage;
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

public class MGlobalSupervisionARRefClassImpl extends MDFClassImpl<MIGlobalSupervisionARRef> implements MIGlobalSupervisionARRefClass {
   /*
   *  IMPL ClassImpl
   */

   @Override
    @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
	   // Adds nothing to the inherited behaviour, so references are collected exactly as
	   // MDFClassImpl does it.
	   super.mdfGetReferences(theElements);
   }


   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	   super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
	   super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Maps each feature name to its namespace: the attributes value and index belong to "common",
    * and dest and both relations to "ar4x". Any other name throws, so this switch must list the
    * same names as the attribute and relation lookups below.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "value" : { /* ATTRIBUTE */ return "common"; }
         case "index" : { /* ATTRIBUTE */ return "common"; }
         case "dest" : { /* ATTRIBUTE */ return "ar4x"; }
         case "refTargets" : { /* REL-1 */ return "ar4x"; }
         case "healthChannelSupervision_supervision_Owner" : { /* REL-2 */ return "ar4x"; }
      }
      throw new IllegalArgumentException ( feature );
   }

   public MGlobalSupervisionARRefClassImpl(MDFOutermostPackageImpl  outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MGlobalSupervisionARRefImpl.class;
    }

   /**
    * Each call creates a fresh element bound to this metaobject's repository; the overload below
    * also sets the given uuid and xmiid.
    */
   public final MIGlobalSupervisionARRef newInstance() {
        return new MGlobalSupervisionARRefImpl (repository);
    }
    
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MGlobalSupervisionARRefImpl (repository, uuid, xmiid);
    }
    
   public final MIGlobalSupervisionARRef createMIGlobalSupervisionARRef(){
      // Typed factory that gives the same result as the no-argument newInstance().
      return (MIGlobalSupervisionARRef) newInstance();
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @SuppressWarnings("squid:S1845")
   public Object refGetValue(String feature){
      // The string-keyed form skips the RefObject overload and goes straight to mdfGetValue by
      // feature name.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      // Writes by feature name through mdfSetValue, mirroring the string-keyed read above.
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      // only empty args are handled correctly
      if (args.isEmpty()) {
         return (MIGlobalSupervisionARRef)newInstance();
      }
      else
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
   }

   public RefStruct refCreateStruct(String structName, List args) {
      // The null check runs first, so a null name gives NullPointerException and every other name
      // gives TypeMismatchException.
      if( structName == null ) {
          throw new NullPointerException();
      }

      // no stuff in model, thus: no structs
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if( dataType == null ) {
          throw new NullPointerException();
      }

      // no stuff in model, thus: no structs
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if( enumName == null ) {
          throw new NullPointerException();
      }

      // no stuff in model, thus: no enums
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if( metaEnum == null ) {
          throw new NullPointerException();
      }

      // no stuff in model, thus: no enums
      throw new TypeMismatchException(null, null, null);
   }

    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MIPlatformhealthmanagementPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // Both this accessor and refImmediatePackage look up the same
            // MIPlatformhealthmanagementPackage type, so both return the same meta-object.
            mdfOutermostPackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIPlatformhealthmanagementPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPlatformhealthmanagementPackage)repository.getMetaObject(MIPlatformhealthmanagementPackage.class);
        }

        return mdfImmediatePackage;
    }

   public String mdfGetMofName() {
        // Short MOF name; the qualified form below adds the dot-separated package path in front of
        // it.
        return "GlobalSupervisionARRef";
    }

   public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.GlobalSupervisionARRef";
    }

   public Class<MIGlobalSupervisionARRef> mdfGetInstanceInterfaceClass() {
        return MIGlobalSupervisionARRef.class;
    }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }

   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
   }


    // IMPL CLASS
   public Class mdfGetInterfaceClass() {
      return MIGlobalSupervisionARRefClass.class;
   }

    // MDF-TAGS
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags () {
    // Returns the shared static set itself. It is empty, so this class metaobject carries no MDF
    // tags.
    return CLASS_TAGS;
   }

    // ATTRIBUTES
    private MDFAttributeInfo[] _attributeInfos = {
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
    MIGlobalSupervisionARRef.DEST_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, in the order value, index, dest. The first two
        // descriptors come from MIARRef and the last from MIGlobalSupervisionARRef.
        return _attributeInfos;
    }

   public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
        // The private lookup signals a miss with null, and this wrapper turns that into
        // IllegalArgumentException. For example, "dest" returns DEST_ATTRIBUTE_INFO, but
        // "refTargets" throws here because it is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

      private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
        // Switching on a null string throws NullPointerException, so a null name never reaches the
        // return null.
        switch (attributeName) {
            case "value": { return MIARRef.VALUE_ATTRIBUTE_INFO; }
            case "index": { return MIARRef.INDEX_ATTRIBUTE_INFO; }
            case "dest": { return MIGlobalSupervisionARRef.DEST_ATTRIBUTE_INFO; }
        }

        return null;
    }

    // RELATIONS
    private MDFRelationInfo[] _relationInfos = {
    MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO,
    MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array directly, in the order refTargets, then the owner relation.
        return _relationInfos;
    }

   public MDFRelationInfo mdfGetRelationInfo (String relationName) {
        // Same null-to-exception pattern as the attribute lookup, but over the two relation names
        // only.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

      private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
        switch (relationName) {
            case "refTargets": { return MIGlobalSupervisionARRef.REF_TARGETS_RELATION_INFO; }
            case "healthChannelSupervision_supervision_Owner": { return MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO; }
        }

        return null;
    }


    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. For "refTargets" the attribute switch gives null
        // and the relation switch then returns REF_TARGETS_RELATION_INFO, while "foo" misses both
        // and ends as null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing variant of the lookup above, for callers that treat an unknown feature name as
        // an error.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
   /**
    * Reads an object using the default implementation.
    */
   protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream as it is, with no extra handling.
      return in.readObject();
   }

    public short mdfGetSerializationClassifier () {
       // The same constant for every call, used as this class's serialization classifier.
       return 1102;
    }

}
