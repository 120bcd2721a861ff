/*
 * Implements the class proxy for ApplicationCompositeElementInPortInterfaceInstanceRef objects in
 * the MDF repository, on top of MDFClassImpl. It creates instances bound to the shared repository
 * and answers reflective questions about the type's seven features: the timestamp and checksum
 * attributes and five relations. It reports which namespace each feature belongs to and looks up
 * attribute and relation metadata by name. The name switches and the two info arrays list the same
 * seven features, so a feature added to one must be added to all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Serves as the factory and metadata source for one model type, and the repository hands it out as
 * a metaobject. Each created instance receives this proxy's repository field.
 */
public class MApplicationCompositeElementInPortInterfaceInstanceRefClassImpl extends MDFClassImpl<MIApplicationCompositeElementInPortInterfaceInstanceRef> implements MIApplicationCompositeElementInPortInterfaceInstanceRefClass {
   @Override
   public void mdfGetReferences(Map theElements) {

      // Adds nothing of its own, because this type contributes no references beyond those the
      // superclass collects.
      super.mdfGetReferences(theElements);

   }
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to its namespace key. The two inherited attributes give "common" and the
    * five relations give "ar4x", so "rootDataPrototype" returns "ar4x". Any other name, such as
    * "foo", throws IllegalArgumentException instead of returning null.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
        case "timestamp":
           return "common";

        case "checksum":
           return "common";

        case "compositeNetworkRepresentation_leafElement_Owner":
           return "ar4x";

        case "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner":
           return "ar4x";

        case "contextDataPrototype":
           return "ar4x";

        case "rootDataPrototype":
           return "ar4x";

        case "targetDataPrototype":
           return "ar4x";

        default: throw new IllegalArgumentException(feature);

      }

   }

    public MApplicationCompositeElementInPortInterfaceInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       // Names the concrete class used for instances, which is the same class that each
       // newInstance variant constructs.
       return MApplicationCompositeElementInPortInterfaceInstanceRefImpl.class;
    }

    @Override
    public final MIApplicationCompositeElementInPortInterfaceInstanceRef newInstance() {
        // Builds a fresh instance tied to this proxy's repository, the same way
        // createMIApplicationCompositeElementInPortInterfaceInstanceRef does.
        MIApplicationCompositeElementInPortInterfaceInstanceRef ret = new MApplicationCompositeElementInPortInterfaceInstanceRefImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid straight to the instance constructor, so the new object
        // carries exactly those identifiers.
        return new MApplicationCompositeElementInPortInterfaceInstanceRefImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIApplicationCompositeElementInPortInterfaceInstanceRef createMIApplicationCompositeElementInPortInterfaceInstanceRef() {
        return new MApplicationCompositeElementInPortInterfaceInstanceRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Looks the value up by name through mdfGetValue, while the RefObject overload above goes
        // through the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. Any arguments raise
        // UnsupportedOperationException, and a null list fails on isEmpty with a
        // NullPointerException.
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIApplicationCompositeElementInPortInterfaceInstanceRef();
    }


   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // This proxy creates no structs. A null name gives NullPointerException and every other name
      // gives TypeMismatchException.
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }

   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }

   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enum creation follows the same pattern as struct creation: a null name gives
      // NullPointerException and any other name is rejected with TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }

   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }

   }

   /**
    * Caches the package metaobject. It starts null and is filled on the first refOutermostPackage
    * call.
    */
   private MIInstancerefsPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      // The repository is asked only while the cache is null. If the lookup itself returns null,
      // the lookup runs again on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIInstancerefsPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Resolves the same MIInstancerefsPackage metaobject as refOutermostPackage, but keeps it
         // in a separate cache field.
         mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      return "ApplicationCompositeElementInPortInterfaceInstanceRef";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef";
   }

   @Override
   public Class<MIApplicationCompositeElementInPortInterfaceInstanceRef> mdfGetInstanceInterfaceClass() {
      return MIApplicationCompositeElementInPortInterfaceInstanceRef.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {

      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");

   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {

      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIApplicationCompositeElementInPortInterfaceInstanceRefClass.class;
   }

   /**
    * Shared empty tag set. The same mutable EnumSet is returned to every caller, so callers must
    * not modify it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the two attributes inherited from MIARObject. Its entries must match the cases in
    * internalMDFGetAttributeInfo, and the array is returned directly, not as a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Wraps the null-returning lookup so that an unknown name, for example "foo", raises
      // IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo==null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Returns null for names that are not attributes. Callers use that null to fall back to the
      // relation lookup.
      switch (attributeName) {

        case "timestamp":
           return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
           return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:return null;
      }
   }
   /**
    * Lists the five relation features in the same order as the relation cases in
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
     MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO,
     MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO,
     MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
     MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO,
     MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO
    };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo==null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Returns null for unknown names. The "timestamp" and "checksum" attributes also return null
      // here, because they are handled by the attribute lookup.
      switch (relationName) {

        case "compositeNetworkRepresentation_leafElement_Owner":
           return MIApplicationCompositeElementInPortInterfaceInstanceRef.COMPOSITE_NETWORK_REPRESENTATION_LEAF_ELEMENT_OWNER_RELATION_INFO;
        case "applicationCompositeDataTypeSubElementRef_applicationCompositeElement_Owner":
           return MIApplicationCompositeElementInPortInterfaceInstanceRef.APPLICATION_COMPOSITE_DATA_TYPE_SUB_ELEMENT_REF_APPLICATION_COMPOSITE_ELEMENT_OWNER_RELATION_INFO;
        case "contextDataPrototype":
           return MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
        case "rootDataPrototype":
           return MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
        case "targetDataPrototype":
           return MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
         default:return null;
      }
   }

   /**
    * Tries attributes first and relations second, and returns null if neither matches. For
    * example, "checksum" yields the attribute info, "contextDataPrototype" yields the relation
    * info, and "foo" yields null. Because no name appears in both switches, the order does not
    * change the result.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }

    return null;
}
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // The throwing variant: it gives the same result as mdfGetFeatureInfoIfFeatureExists, but
      // raises IllegalArgumentException where that method would return null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
      // Returns the next object from the stream unchanged, with no type check or conversion.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Returns a fixed per-class number. Every call returns the same value.
      return 2723;
   }


}
