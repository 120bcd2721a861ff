/*
 * Acts as the class proxy for EventInExecutableInstanceRef objects in an MDF/JMI repository. It
 * creates instances bound to the inherited repository and answers metadata queries: names,
 * instance and interface classes, tags and the serialization classifier. Feature names are
 * resolved by two private switches, one for the two attributes and one for the five relations;
 * each returns null for a name it does not know. The public lookups turn that null into an
 * IllegalArgumentException. The two package fields are filled lazily from the repository on first
 * request and reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MISomethinginexecutableinstancerefPackage;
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
* MEventInExecutableInstanceRef Class Implementation
*
*/
public class MEventInExecutableInstanceRefClassImpl extends MDFClassImpl<MIEventInExecutableInstanceRef> implements MIEventInExecutableInstanceRefClass {

   @Override
   public void mdfGetReferences(final Map theElements) {
            super.mdfGetReferences(theElements);
         }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
            super.mdfGetReferencesInternal(theElements);
         }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);
         }

   /**
    * The two attributes, checksum and timestamp, which come from MIARObject, report the "common"
    * namespace, and the five relations report "ar4x". Any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
            {
                  switch(feature) {
                        case "checksum":  // attribute
                           return "common";
                        case "timestamp": // attribute
                           return "common";
                        case "comEventGrantDesign_event_Owner": // relation
                           return "ar4x";
                        case "contextRPortPrototype": // relation
                           return "ar4x";
                        case "contextRootSwComponentPrototype": // relation
                           return "ar4x";
                        case "contextSwComponentPrototype": // relation
                           return "ar4x";
                        case "targetEvent": // relation
                           return "ar4x";
                     }
                  throw new IllegalArgumentException(feature);
               }
         }


   // ---------------------- Constructors --------------------------------------
   public MEventInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   // ---------------------- Instance Implementation ------------------------
   public final Class<? extends MDFObject>  mdfGetInstanceImplType() {
      // Returns the concrete implementation class; mdfGetInstanceInterfaceClass returns the public
      // interface instead.
      return MEventInExecutableInstanceRefImpl.class;
   }

   @Override
   public final MIEventInExecutableInstanceRef newInstance() {
      // The new object gets fresh identity from its constructor, while the overload below passes
      // the caller's uuid and xmiid through unchanged.
      return new MEventInExecutableInstanceRefImpl(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MEventInExecutableInstanceRefImpl(repository, uuid, xmiid);
   }


   // ----------------------- JMI ClassProxy Methods Extender --------------
   public final MIEventInExecutableInstanceRef createMIEventInExecutableInstanceRef() {
      // Same result as the no-argument newInstance; refCreateInstance routes through here.
      return new MEventInExecutableInstanceRefImpl(repository);
   }
   // ---------------- RefClass Implementation --------------------------------
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads skip the RefObject form and read or write the feature directly by name
    * through mdfGetValue and mdfSetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      // Only an empty argument list is accepted, so callers create a bare object and set its
      // features afterwards. A null list throws NullPointerException from isEmpty.
      if ( ! args.isEmpty() ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIEventInExecutableInstanceRef();
   }


      public RefStruct refCreateStruct(String structName, List args) {
         // A null name fails first with NullPointerException. Every other struct name is rejected
         // with TypeMismatchException, and the three methods below follow the same pattern for
         // their argument.
         if (structName == null) throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
      }

      public RefStruct refCreateStruct(RefObject dataType, List args) {
         if (dataType == null) throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
      }

      public RefEnum refCreateEnum(String enumName, String literalName) {
         if (enumName == null) throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
      }

      public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
         if (metaEnum == null) throw new NullPointerException();
         throw new TypeMismatchException(null, null, null);
      }

   /**
    * Null until the first refOutermostPackage call, then cached for later calls.
    */
   private MISomethinginexecutableinstancerefPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MISomethinginexecutableinstancerefPackage)repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Resolved through the same getMetaObject call and class as the outermost package field, but
    * cached separately.
    */
   private MISomethinginexecutableinstancerefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) mdfImmediatePackage = (MISomethinginexecutableinstancerefPackage)repository.getMetaObject(MISomethinginexecutableinstancerefPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * Unqualified MOF name; the qualified form below adds the metamodel package path.
    */
   public String mdfGetMofName() {
      return "EventInExecutableInstanceRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef";
   }

   public Class<MIEventInExecutableInstanceRef> mdfGetInstanceInterfaceClass() {
      return MIEventInExecutableInstanceRef.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIEventInExecutableInstanceRefClass.class;
   }

   /**
    * Empty and static, so every instance of this class proxy shares it; mdfGetTags hands back this
    * same set rather than a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }


   /**
    * Holds timestamp before checksum. mdfGetAttributeInfos returns this array itself, so its order
    * is the order callers see.
    */
   @SuppressWarnings("StaticArrayCreation")
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
                  MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Wraps the null-returning lookup and throws IllegalArgumentException naming the unknown
    * attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      return null;
   }


   /**
    * Holds the same five relations that internalMDFGetRelationInfo and mdfGetNSUriOfFeature
    * recognise; a new relation has to be added in all three places.
    */
   @SuppressWarnings("StaticArrayCreation")
   private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
                  MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO,
                  MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO,
                  MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
                  MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
                  MIEventInExecutableInstanceRef.TARGET_EVENT_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for a name that is not one of the five relations.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "comEventGrantDesign_event_Owner":
            return MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO;
         case "contextRPortPrototype":
            return MIEventInExecutableInstanceRef.CONTEXT_RPORT_PROTOTYPE_RELATION_INFO;
         case "contextRootSwComponentPrototype":
            return MIEventInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
         case "contextSwComponentPrototype":
            return MIEventInExecutableInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
         case "targetEvent":
            return MIEventInExecutableInstanceRef.TARGET_EVENT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are tried before relations. For example, "targetEvent" misses the attribute
    * switch, which returns null, and then matches TARGET_EVENT_RELATION_INFO. "checksum" returns
    * at the first step. An unknown name such as "foo" returns null, and a null name throws
    * NullPointerException in the first switch.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Unlike the method above, this never returns null; an unknown feature raises
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);

   }


   /**
    * Reads the next object from the stream and returns it as is, without a cast or check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 988;
   }
}
