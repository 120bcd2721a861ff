/*
 * Acts as the class-level metaobject for AutosarDataPrototypeARRef: it builds
 * MAutosarDataPrototypeARRefImpl instances tied to the inherited repository and answers reflective
 * questions about their features by name. Feature metadata comes from two switch-based lookups,
 * one over three attributes and one over fifteen relations. mdfGetFeatureInfoIfFeatureExists
 * chains them, attributes first, and the public getters turn a miss into IllegalArgumentException.
 * The package metaobjects are resolved from the repository on first request and cached in fields.
 * Reflective struct and enum creation always fails, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRefClass;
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

public class MAutosarDataPrototypeARRefClassImpl extends MDFClassImpl<MIAutosarDataPrototypeARRef> implements MIAutosarDataPrototypeARRefClass {
	/**
	 * Passes the caller's map straight to the superclass; this class adds no reference collection
	 * of its own.
	 */
	@Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }
	@Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }
	/**
	 * Removal is left entirely to the superclass; no feature of this class needs extra handling.
	 */
	@Override
   public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
      
   }
	/**
	 * Maps a feature name to its namespace tag. "value" and "index" give "common", matching the
	 * MIARRef attribute infos used below, and "dest" plus every relation name give "ar4x". For
	 * example, "refTargets" returns "ar4x". Any name outside these eighteen cases throws
	 * IllegalArgumentException with the name as its message, so a new feature must be added here
	 * as well as to the lookups below.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "value":
            return "common";
         case "index":
            return "common";
         case "dest":
            return "ar4x";
         case "refTargets":
            return "ar4x";
         case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner":
            return "ar4x";
         case "receiverComSpec_dataElement_Owner":
            return "ar4x";
         case "senderComSpec_dataElement_Owner":
            return "ar4x";
         case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner":
            return "ar4x";
         case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner":
            return "ar4x";
         case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner":
            return "ar4x";
         case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner":
            return "ar4x";
         case "dataPrototypeMapping_secondDataPrototype_Owner":
            return "ar4x";
         case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner":
            return "ar4x";
         case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner":
            return "ar4x";
         case "dataPrototypeMapping_firstDataPrototype_Owner":
            return "ar4x";
         case "portPrototypeBlueprintInitValue_dataPrototype_Owner":
            return "ar4x";
         case "receiverComSpec_externalReplacement_Owner":
            return "ar4x";
         case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }
	/**
	 * The outermost package is handed to MDFClassImpl. The inherited repository field is what
	 * every factory method below passes to each new instance.
	 */
	public MAutosarDataPrototypeARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   /**
    * Reports the concrete class that newInstance and createMIAutosarDataPrototypeARRef construct,
    * so the two must stay in step.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MAutosarDataPrototypeARRefImpl.class;
   }
	@Override
   public final MIAutosarDataPrototypeARRef newInstance() {
      return new MAutosarDataPrototypeARRefImpl(repository);
   }
	/**
	 * Passes caller-supplied uuid and xmiid values through to the instance constructor instead of
	 * creating fresh ones.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      return new MAutosarDataPrototypeARRefImpl(repository, uuid, xmiid);
   }
	public final MIAutosarDataPrototypeARRef createMIAutosarDataPrototypeARRef() {
      return new MAutosarDataPrototypeARRefImpl(repository);
   }
	/**
	 * Feature given as a metaobject: resolution is left to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Feature given by name: goes directly to mdfGetValue, so an unknown name fails however
	 * mdfGetValue handles it.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	/**
	 * Name-based setter routed to mdfSetValue, mirroring refGetValue(String).
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	/**
	 * Only an empty argument list is accepted. For example, an empty list returns a fresh
	 * instance, while a list with one value throws UnsupportedOperationException; callers must
	 * create first and then set attributes.
	 */
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(final List args) {
      if ( ! args.isEmpty() ) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMIAutosarDataPrototypeARRef();
   }
	/**
	 * A null name raises NullPointerException first; any other name, valid or not, ends in
	 * TypeMismatchException.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
      }
		// there are no structures here
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Same contract as the name-based overload, keyed on a metaobject instead.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
      }
		// there are no structures here
		throw new TypeMismatchException(null, null, null);
	}
	@SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
      }
		// there are no enumerations here, so this is always a type mismatch
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * A null metaEnum gives NullPointerException; every other input gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
      }
		// there are no enumerations here, so this is always a type mismatch
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cached on the first call to refOutermostPackage and reused after that; it resolves the same
	 * MIDataprototypesPackage metaobject as mdfImmediatePackage.
	 */
	private MIDataprototypesPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Filled lazily by refImmediatePackage with the same lookup as the outermost package, so both
	 * methods return the same type of metaobject.
	 */
	private MIDataprototypesPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * Unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
	 */
	public String mdfGetMofName() {
		return "AutosarDataPrototypeARRef";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef";
	}
	public Class<MIAutosarDataPrototypeARRef> mdfGetInstanceInterfaceClass() {
		return MIAutosarDataPrototypeARRef.class;
	}
	public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIAutosarDataPrototypeARRefClass.class;
	}
	/**
	 * Built once for the class and empty: this class carries no tags, and mdfGetTags returns this
	 * same set on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS;
	static {
		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	}
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Dest comes first and is declared on MIAutosarDataPrototypeARRef; value and index are
	 * declared on MIARRef, and their entries are reused here.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MIAutosarDataPrototypeARRef.DEST_ATTRIBUTE_INFO, 
MIARRef.VALUE_ATTRIBUTE_INFO, 
MIARRef.INDEX_ATTRIBUTE_INFO, 
};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Public form of the attribute lookup: a null from the private switch becomes
	 * IllegalArgumentException naming the attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
MDFAttributeInfo attributeInfo =
internalMDFGetAttributeInfo(attributeName);
if (attributeInfo != null){
return attributeInfo;
}
else{
throw new IllegalArgumentException(attributeName);}
}
	/**
	 * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists
	 * can fall through to the relation lookup. A null name would fail in the string switch itself
	 * with NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
case "dest":
{
return MIAutosarDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
}
case "value":
{
return MIARRef.VALUE_ATTRIBUTE_INFO;
}
case "index":
{
return MIARRef.INDEX_ATTRIBUTE_INFO;
}
}
return null;
	}
	/**
	 * Lists all fifteen relations: refTargets plus the owner back-links;
	 * internalMDFGetRelationInfo resolves each of these by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO, 
MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO, 
};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Same pattern as mdfGetAttributeInfo: a missing relation becomes IllegalArgumentException
	 * carrying the requested name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
MDFRelationInfo relationInfo = 
internalMDFGetRelationInfo(relationName);
if (relationInfo != null){
return relationInfo;
}
else{
throw new IllegalArgumentException(relationName);}
}
	/**
	 * Each case returns the same constant that appears in _relationInfos. An unmatched name yields
	 * null, which callers treat as "not a relation".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
case "receiverComSpec_dataElement_Owner":{
return MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
}
case "receiverComSpec_externalReplacement_Owner":{
return MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO;
}
case "senderComSpec_dataElement_Owner":{
return MIAutosarDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
}
case "refTargets":{
return MIAutosarDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
}
case "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
case "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
case "dataPrototypeInClientServerInterfaceInstanceRef_rootDataPrototypeInCs_Owner":{
return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO;
}
case "dataPrototypeInSenderReceiverInterfaceInstanceRef_rootDataPrototypeInSr_Owner":{
return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO;
}
case "dataPrototypeMapping_firstDataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
case "dataPrototypeMapping_secondDataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_MAPPING_SECOND_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
case "implementationDataTypeElementInPortInterfaceRef_rootDataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_PORT_INTERFACE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
case "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
case "portPrototypeBlueprintInitValue_dataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
case "portInterfaceElementInImplementationDatatypeRef_rootDataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
case "dataPrototypeInServiceInterfaceInstanceRef_rootDataPrototype_Owner":{
return MIAutosarDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
}
}
return null;
	}
	/**
	 * Tries attributes before relations. For example, "dest" is found by the first switch,
	 * "refTargets" misses it and is found by the second, and "foo" misses both and returns null.
	 * Because no name appears in both switches, the order only decides which lookup runs first.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo= internalMDFGetAttributeInfo(featureName);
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
	 * Strict variant: it wraps the null-returning check and throws IllegalArgumentException for
	 * names that are neither attributes nor relations.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}
   /**
    * Reads and returns the next object from the stream unchanged; no conversion or validation
    * happens here.
    */
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
		/**
		 * A fixed classifier value for this class, returned unchanged on every call.
		 */
		public short mdfGetSerializationClassifier() {
		return 0xa3d;
	}

}
