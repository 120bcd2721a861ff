/*
 * Serves as the class-level factory and reflective metadata object for one repository element
 * type. It creates instances of the matching implementation class, bound to the repository given
 * at construction. It answers by-name lookups of three attributes and thirteen relations, and maps
 * those same names to a namespace tag. Each name lookup switches on the string's hash code and
 * then confirms with equals. Value access and reference collection delegate to the superclass or
 * to mdfGetValue and mdfSetValue, while struct and enum creation always fails. The package meta
 * object is looked up from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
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
 * Bound to the instance interface through the generic parameter, so the superclass's typed
 * operations work on MIApplicationCompositeElementDataPrototypeARRef values.
 */
public class MApplicationCompositeElementDataPrototypeARRefClassImpl
   extends MDFClassImpl<MIApplicationCompositeElementDataPrototypeARRef>
   implements MIApplicationCompositeElementDataPrototypeARRefClass
{

   /* General methods*/   
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // Passes the caller's map straight to the superclass, which fills it; this class adds no
      // references of its own.
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // The same as mdfGetReferences but with a typed map, again left entirely to the superclass.
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Removal of a value from a feature is handled entirely by the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }
    
   /**
    * Maps every attribute and relation name known to this class to a namespace tag: "index" and
    * "value", which come from MIARRef, give "common", and every other known name gives "ar4x". A
    * null feature fails at hashCode with a NullPointerException.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      String name = feature;
      // Each case label is paired with an equals check on one literal name, so a different string
      // that happens to share the hash code falls through to the exception instead of getting a
      // wrong tag.
      switch( feature.hashCode() )
      {
         case 89842098 : if(name.equals("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case 100346066 : if(name.equals("index")) return "common"; break;
         case 111972721 : if(name.equals("value")) return "common"; break;
         case -1583976372 : if(name.equals("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) return "ar4x"; break;
         case -1112336479 : if(name.equals("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) return "ar4x"; break;
         case -1292606225 : if(name.equals("refTargets")) return "ar4x"; break;
         case -1075695956 : if(name.equals("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case 1313535979 : if(name.equals("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case 530761594 : if(name.equals("variableInComponentInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case 2062988927 : if(name.equals("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case -570227195 : if(name.equals("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case 485603130 : if(name.equals("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case -760813910 : if(name.equals("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case 974190814 : if(name.equals("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) return "ar4x"; break;
         case 1959354746 : if(name.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) return "ar4x"; break;
         case 3079842 : if(name.equals("dest")) return "ar4x"; break;
      }  
      
      // Reached for any name not listed above, including hash collisions, so callers get an
      // exception rather than a null namespace.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Keeps the repository in the superclass; the factory methods and the package lookups below
    * read it back through the repository field.
    */
   public MApplicationCompositeElementDataPrototypeARRefClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);      
   }
   
   /**
    * Must name the same class that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MApplicationCompositeElementDataPrototypeARRefImpl.class;
   }
   
   @Override
   public final MIApplicationCompositeElementDataPrototypeARRef newInstance()
   {
      // Builds an instance with no uuid or xmiid, bound to this class's repository.
      return new MApplicationCompositeElementDataPrototypeARRefImpl(repository);
   }
      
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
        // Used when the element's identity is already known, so the given uuid and xmiid are kept
        // instead of new ones being made.
        return new MApplicationCompositeElementDataPrototypeARRefImpl(repository,uuid,xmiid);
   }
     
   public final MIApplicationCompositeElementDataPrototypeARRef createMIApplicationCompositeElementDataPrototypeARRef()
   {
      
      // Identical in effect to the no-argument newInstance; refCreateInstance routes through this
      // method.
      return new MApplicationCompositeElementDataPrototypeARRefImpl(repository);
   }
    
   /* MOF Reflection */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * Unlike the RefObject overload, this bypasses super.refGetValue and reads through mdfGetValue
    * by name.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
    }
   
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   /**
    * Writes by feature name through mdfSetValue rather than the superclass's RefObject path.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature,value);
    }
   
   /**
    * Supports only an empty argument list: refCreateInstance(emptyList) returns a fresh instance,
    * while a list with one or more values throws. Callers must create first and then set features
    * one by one.
    */
   public RefObject refCreateInstance(List args) {
      if (args.isEmpty()) {
         return createMIApplicationCompositeElementDataPrototypeARRef();
      } else {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }                     
   }

   /**
    * A null name throws a NullPointerException; any other name, known or not, ends in
    * TypeMismatchException, so no struct can be created from this class.
    */
   public RefStruct refCreateStruct(String structName, List args) {
       if(structName == null)
           throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Follows the same rule as the String overload: a null argument throws a NullPointerException
    * and anything else throws TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
       if(dataType == null)
           throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * No enum can be created here; a null name throws a NullPointerException, and every other call
    * throws TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null)
        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Mirrors the String overload, checking for null first and then always throwing
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if(metaEnum == null)
           throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Starts out null and is filled on the first refOutermostPackage call; if the repository
    * returns null, the lookup is simply repeated on the next call.
    */
   private MIDataprototypesPackage mdfOutermostPackage = null;
   /**
    * Both this method and refImmediatePackage resolve the same MIDataprototypesPackage meta
    * object, each caching it in its own field.
    */
   public RefPackage refOutermostPackage() {
               if(mdfOutermostPackage == null)
                   mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
         return mdfOutermostPackage;
   }
   
   /**
    * Cached separately from mdfOutermostPackage, even though it is filled by the identical lookup.
    */
   private MIDataprototypesPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
               if (mdfImmediatePackage == null)
                   mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
         return mdfImmediatePackage;
   }

   /**
    * The simple name, which is the final segment of the qualified name below.
    */
   public String mdfGetMofName() {return "ApplicationCompositeElementDataPrototypeARRef";}
   public String mdfGetQualifiedMofName() {return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef";}

   public Class<MIApplicationCompositeElementDataPrototypeARRef> mdfGetInstanceInterfaceClass()
   {
      return MIApplicationCompositeElementDataPrototypeARRef.class;
   }   
   
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIApplicationCompositeElementDataPrototypeARRefClass.class;
   }   

   /**
    * An empty set shared by every instance of this class, so mdfGetTags reports no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   
   public EnumSet<MDFTag> mdfGetTags() {
     return CLASS_TAGS;
   }

   /**
    * Lists the type's own dest attribute followed by the value and index attributes from MIARRef;
    * the array order is what mdfGetAttributeInfos exposes.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIApplicationCompositeElementDataPrototypeARRef.DEST_ATTRIBUTE_INFO
        ,MIARRef.VALUE_ATTRIBUTE_INFO
        ,MIARRef.INDEX_ATTRIBUTE_INFO
   };
   
   public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;} 
   
   /**
    * The strict form of the attribute lookup: an unknown or relation-only name such as
    * "refTargets" throws an IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to try
    * the relation table. For example, "dest" gives DEST_ATTRIBUTE_INFO, while "destination" misses
    * every case and gives null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      switch( attributeName.hashCode()) {
         case 100346066: {
            if( attributeName.equals("index")) { return MIARRef.INDEX_ATTRIBUTE_INFO; } 
            break;
         }
         case 111972721: {
            if( attributeName.equals("value")) { return MIARRef.VALUE_ATTRIBUTE_INFO; } 
            break;
         }
         case 3079842: {
            if( attributeName.equals("dest")) { return MIApplicationCompositeElementDataPrototypeARRef.DEST_ATTRIBUTE_INFO; } 
            break;
         }
      }
      return null;
   }

   /**
    * Holds thirteen relation descriptors in a fixed order, which mdfGetRelationInfos returns as
    * is; the lookup below covers the same thirteen names.
    */
   private MDFRelationInfo[] _relationInfos = {
        MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
        ,MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO
   };
   
   public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;} 
   
   /**
    * The strict relation lookup throws an IllegalArgumentException for any name outside the
    * thirteen, including attribute names such as "value".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Uses the same hash-then-equals scheme as the attribute lookup, returning null on a miss so
    * callers can choose whether to throw.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      switch( relationName.hashCode()) {
         case -570227195: {
            if( relationName.equals("dataPrototypeInExecutableInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case -760813910: {
            if( relationName.equals("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case 89842098: {
            if( relationName.equals("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case 485603130: {
            if( relationName.equals("applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case 530761594: {
            if( relationName.equals("variableInComponentInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case 974190814: {
            if( relationName.equals("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case 1313535979: {
            if( relationName.equals("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case 1959354746: {
            if( relationName.equals("dataPrototypeInSenderReceiverInterfaceInstanceRef_contextDataPrototypeInSr_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO; } 
            break;
         }
         case 2062988927: {
            if( relationName.equals("dataPrototypeInServiceInterfaceInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case -1075695956: {
            if( relationName.equals("applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
         case -1112336479: {
            if( relationName.equals("dataPrototypeInClientServerInterfaceInstanceRef_contextDataPrototypeInCs_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO; } 
            break;
         }
         case -1292606225: {
            if( relationName.equals("refTargets")) { return MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO; } 
            break;
         }
         case -1583976372: {
            if( relationName.equals("applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner")) { return MIApplicationCompositeElementDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO; } 
            break;
         }
      }
      return null;
   }
   
   /**
    * Attributes are tried before relations. For example, "refTargets" misses the attribute switch,
    * returns null there, and is then found as REF_TARGETS_RELATION_INFO. A name in neither table
    * gives null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if( featureInfo != null) {
          return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if( featureInfo != null) {
          return featureInfo;
      }
      return null;
   }
   
   /**
    * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
    * unknown feature as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if( featureInfo != null) {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next serialized object from the stream as is, with no type check or conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Returns the fixed value 2619 on every call.
    */
   public short mdfGetSerializationClassifier() {
      return 2619; 
   }

}
