/*
 * Serves as the class-level object for FieldARRef elements in a JMI-style MDF repository. It
 * builds MFieldARRefImpl instances and answers reflective questions about their features. Names
 * are resolved through fixed switch tables covering three attributes (value, index, dest) and
 * twelve owner or target relations, with attributes checked before relations. Both package
 * accessors cache the same MIPortinterfacePackage metaobject, fetched from the repository on first
 * use. Struct and enum creation, and instance creation with arguments, are rejected with
 * exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRefClass;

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
 * The type argument MIFieldARRef ties the inherited MDFClassImpl machinery to the instance
 * interface that the factory methods below return.
 */
public class MFieldARRefClassImpl
      extends   MDFClassImpl<MIFieldARRef>
      implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRefClass
{

   /**
    * Delegates unchanged to MDFClassImpl, so reference collection behaves exactly as in the base
    * class.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   /**
    * The typed map variant also defers to the base class without adding entries of its own.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps a feature name to the namespace key it belongs to: only "value" and "index" map to
    * "common", and the other thirteen names map to "ar4x". For example, "dest" returns "ar4x". The
    * fifteen accepted names are exactly the three attribute and twelve relation names handled by
    * the lookup switches below.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "value": return "common";
         case "index": return "common";
         case "dest": return "ar4x";
         case "refTargets": return "ar4x";
         case "clientComSpec_setter_Owner": return "ar4x";
         case "clientComSpec_getter_Owner": return "ar4x";
         case "serverComSpec_setter_Owner": return "ar4x";
         case "serverComSpec_getter_Owner": return "ar4x";
         case "transformationPropsToServiceInterfaceElementMapping_field_Owner": return "ar4x";
         case "tDEventServiceInstanceField_field_Owner": return "ar4x";
         case "fieldMapping_field_Owner": return "ar4x";
         case "serviceFieldDeployment_field_Owner": return "ar4x";
         case "serviceInterfaceFieldMapping_targetField_Owner": return "ar4x";
         case "serviceInterfaceFieldMapping_sourceField_Owner": return "ar4x";
         case "fieldInExecutableInstanceRef_targetField_Owner": return "ar4x";
      }
      // Reached for any name outside the switch, with the name as the message. A null name instead
      // fails with NullPointerException, because switching on a null String does that in Java.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Instances created by the factory methods below receive the inherited repository field, so
    * they belong to the same repository as this class object.
    */
   public MFieldARRefClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }


   /**
    * Reports the concrete class behind MIFieldARRef, which matches the type built by each
    * newInstance variant.
    */
   public final Class< ? extends MDFObject> mdfGetInstanceImplType() {return MFieldARRefImpl.class;}


   @Override
   public final MIFieldARRef newInstance()
   {
      return new MFieldARRefImpl(repository);
   }

   /**
    * Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the instance
    * constructor instead of letting the instance get its own.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MFieldARRefImpl(repository, uuid, xmiid);
   }

   /**
    * Builds the same object as newInstance(); refCreateInstance uses this method for its
    * empty-argument case.
    */
   public final MIFieldARRef createMIFieldARRef() {
      return new MFieldARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes through mdfGetValue, whereas the RefObject overload above goes
    * through the base class's refGetValue.
    */
   @SuppressWarnings("unchecked")
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Writes by feature name through mdfSetValue, mirroring the String overload of refGetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }



   /**
    * Only an empty argument list is accepted; any non-empty list throws, so attributes must be set
    * afterwards. A null list fails with NullPointerException on the isEmpty call.
    */
   public RefObject refCreateInstance(List args) {
      if (args.isEmpty()) return createMIFieldARRef();
      else throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }

   /**
    * A null name fails with NullPointerException first. Any other name ends in
    * TypeMismatchException, so no struct can be created through this class.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Same rule as the String overload: null is rejected first, and every other metaobject leads to
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * No enum can be created here either: null fails with NullPointerException and every other name
    * with TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * The RefObject overload follows the same two-step rule as the String form above.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }

   /**
    * Cache for refOutermostPackage, null until the first call.
    */
   private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;
   /**
    * Looks up the package metaobject on the first call and returns the cached value afterwards. If
    * the repository returns null, the lookup runs again on the next call.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * A separate cache for refImmediatePackage, filled from the same MIPortinterfacePackage lookup,
    * so both accessors return the same metaobject type.
    */
   private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "FieldARRef";
   }

   /**
    * The qualified name is the simple name from mdfGetMofName prefixed with its package path.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.adaptiveplatform.applicationdesign.portinterface.FieldARRef";
   }

   public Class<MIFieldARRef> mdfGetInstanceInterfaceClass() {
      return MIFieldARRef.class;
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
      return MIFieldARRefClass.class;
   }

   /**
    * Empty and static, and mdfGetTags returns this same object rather than a copy, so all calls
    * share one instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Order is value, index, dest. The first two descriptors come from MIARRef and only dest from
    * MIFieldARRef. The array itself is returned by mdfGetAttributeInfos.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO
   ,com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
   ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.DEST_ATTRIBUTE_INFO
   } ;

   @SuppressWarnings("unchecked")
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }


/**
 * Strict form of internalMDFGetAttributeInfo: an unknown name throws IllegalArgumentException
 * instead of returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
   if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
   return attributeInfo;
}

/**
 * Returns null for names outside the three attributes. mdfGetFeatureInfoIfFeatureExists relies on
 * that null to fall through to the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
   switch (attributeName) {
    case "value": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
    case "dest": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.DEST_ATTRIBUTE_INFO;
   }
   return null;
}

/**
 * Holds twelve relation descriptors, in the order mdfGetRelationInfos returns them. The names
 * accepted by internalMDFGetRelationInfo cover the same twelve.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.REF_TARGETS_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO
  ,com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO
} ;

@SuppressWarnings("unchecked")
public MDFRelationInfo[] mdfGetRelationInfos() {
           return _relationInfos;
}

/**
 * An unknown name throws here, while internalMDFGetRelationInfo returns null for it.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {

   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
   if (relationInfo == null) throw new IllegalArgumentException(relationName);
   return relationInfo;
}

/**
 * Returns null for any name that is not one of the twelve relations, including attribute names
 * such as "value".
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
   switch (relationName) {
    case "transformationPropsToServiceInterfaceElementMapping_field_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_FIELD_OWNER_RELATION_INFO;
    case "refTargets": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.REF_TARGETS_RELATION_INFO;
    case "clientComSpec_getter_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.CLIENT_COM_SPEC_GETTER_OWNER_RELATION_INFO;
    case "clientComSpec_setter_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.CLIENT_COM_SPEC_SETTER_OWNER_RELATION_INFO;
    case "fieldInExecutableInstanceRef_targetField_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_TARGET_FIELD_OWNER_RELATION_INFO;
    case "fieldMapping_field_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.FIELD_MAPPING_FIELD_OWNER_RELATION_INFO;
    case "serverComSpec_getter_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVER_COM_SPEC_GETTER_OWNER_RELATION_INFO;
    case "serverComSpec_setter_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO;
    case "serviceFieldDeployment_field_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO;
    case "serviceInterfaceFieldMapping_sourceField_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_SOURCE_FIELD_OWNER_RELATION_INFO;
    case "serviceInterfaceFieldMapping_targetField_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.SERVICE_INTERFACE_FIELD_MAPPING_TARGET_FIELD_OWNER_RELATION_INFO;
    case "tDEventServiceInstanceField_field_Owner": return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef.T_DEVENT_SERVICE_INSTANCE_FIELD_FIELD_OWNER_RELATION_INFO;
   }
   return null;
}


   /**
    * Tries the attribute table first, then the relation table, and returns null if neither
    * matches. For example, "refTargets" gets null from the attribute switch and
    * REF_TARGETS_RELATION_INFO from the relation switch. No name appears in both tables, so the
    * order does not change any result today.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      return null;
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
    * carrying the feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      throw new IllegalArgumentException(featureName);
   }


    /**
     * Reads the next object from the given serialization stream.
     */
	protected Object readObject (final ObjectInputStream ois)
			throws ClassNotFoundException, IOException
	{
		// Hands the next object on the stream straight back, with no cast or check.
		return ois.readObject();
	}

    /**
     * Returns the same short constant on every call; nothing else in this class derives or checks
     * it.
     */
    public short mdfGetSerializationClassifier()
    {
    	return 867;
    }

}
