/*
 * Acts as the class-level object for DataPrototypeARRef in the MDF/JMI model repository: it builds
 * new instances bound to the repository, answers metadata questions about the type's features, and
 * routes reflective get/set calls to the MDF accessors. Feature metadata comes from three string
 * switches kept in step: namespace URI, attribute info (dest, value, index) and relation info
 * (fourteen owner and target relations). mdfGetFeatureInfoIfFeatureExists tries the attribute
 * switch first, then the relation switch, and the throwing lookups wrap these null-returning
 * helpers. Struct and enum creation always fail, and the containing package metaobject is fetched
 * lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRefClass;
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
 * The generic argument ties this class object to MIDataPrototypeARRef, so the typed newInstance
 * and mdfGetInstanceInterfaceClass agree on the instance interface.
 */
@SuppressWarnings({"ALL"})
public class MDataPrototypeARRefClassImpl
    extends MDFClassImpl<MIDataPrototypeARRef>
    implements MIDataPrototypeARRefClass
{

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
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
	
	// Maps each feature name to its namespace: the two features inherited through MIARRef
	// ("value", "index") give "common", and every other feature gives "ar4x". The cases cover the
	// same seventeen names as the attribute and relation switches below, so a new feature must be
	// added to all three. A null name throws NullPointerException from the string switch, and an
	// unknown name throws IllegalArgumentException carrying that name.
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "index":
				return "common";
			case "value":
				return "common";
			case "dest":
				return "ar4x";
			case "refTargets":
				return "ar4x";
			case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
				return "ar4x";
			case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner":
				return "ar4x";
			case "variableInComponentInstanceRef_targetDataProtoype_Owner":
				return "ar4x";
			case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner":
				return "ar4x";
			case "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner":
				return "ar4x";
			case "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner":
				return "ar4x";
			case "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner":
				return "ar4x";
			case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner":
				return "ar4x";
			case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
				return "ar4x";
			case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner":
				return "ar4x";
			case "autosarParameterRef_localParameter_Owner":
				return "ar4x";
			case "referenceValueSpecification_referenceValue_Owner":
				return "ar4x";
			case "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

  // The package is handed to MDFClassImpl; the repository field used by the factory methods is
  // inherited from there.
  public MDataPrototypeARRefClassImpl(MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  // The concrete class that newInstance and createMIDataPrototypeARRef instantiate.
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl.class;
  }
  
    
  // Builds a fresh instance with no identifiers, the same way as createMIDataPrototypeARRef.
  @Override
  public final MIDataPrototypeARRef newInstance()
  {
    return new MDataPrototypeARRefImpl(repository);
  }

  // Builds an instance with a given uuid and xmiid and returns it as MDFObjectImpl, so the
  // repository can rebuild objects with known identities.
  @Override
  public final MDFObjectImpl newInstance( String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MDataPrototypeARRefImpl(repository, uuid,xmiid);
    return ret;
  }
    
  @Override
  public final MIDataPrototypeARRef createMIDataPrototypeARRef()
  {
    return new MDataPrototypeARRefImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  }

  // Name-based reads go straight to mdfGetValue, while the RefObject overload above defers to the
  // superclass's own resolution.
  @Override
  public Object refGetValue(String feature){
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature, value);
  }

  // Name-based writes go straight to mdfSetValue; the feature name must be one that the switches
  // in this class recognise.
  @Override
  public void refSetValue(String feature, Object value){
    mdfSetValue(feature, value);
  }

  // Only an empty argument list is accepted, and it yields a new instance through
  // createMIDataPrototypeARRef. Attributes must be set after creation. A null list throws
  // NullPointerException from isEmpty.
  @Override
  public RefObject refCreateInstance(List args){
    if(args.isEmpty()){
      return this.createMIDataPrototypeARRef();
    }
    else {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }
  
  // No struct can be created from this class: a null name throws NullPointerException, and any
  // other name throws TypeMismatchException with all-null details.
  @Override
  public RefStruct refCreateStruct(String structName, List args){
    if(structName == null) {
      throw new NullPointerException();
    }
    else {
    	  throw new TypeMismatchException(null, null, null);
    }
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args){
    if (dataType == null) {
      throw new NullPointerException();
    }
    else {
    	throw new TypeMismatchException(null, null, null);
    }
  }
  
  // Enum creation is refused the same way as struct creation: NullPointerException for a null
  // name, otherwise TypeMismatchException.
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  // Cache for the outermost package metaobject; it stays null until the first refOutermostPackage
  // call.
  private MIDataprototypesPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage(){
    // The first call looks up the MIDataprototypesPackage metaobject in the repository, and later
    // calls return the cached reference.
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return this.mdfOutermostPackage;
  } 
    
  private MIDataprototypesPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage(){
    // Uses the same lookup key as refOutermostPackage but caches the result in its own field.
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return this.mdfImmediatePackage;
  } 
  
  // The unqualified metamodel name; mdfGetQualifiedMofName returns the same name prefixed with its
  // package path.
  @Override
  public String mdfGetMofName() {
    return "DataPrototypeARRef";
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef";
  }
  
  @Override
  public Class<MIDataPrototypeARRef> mdfGetInstanceInterfaceClass() {
    return MIDataPrototypeARRef.class;
  }
  
  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
	@Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIDataPrototypeARRefClass.class;
  }

  // An empty, shared set: no MDF tags apply to this class, and every instance of the class returns
  // this same set.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);  

  
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS ;
  }
  
  // own and inherited attributes
  private MDFAttributeInfo [] _attributeInfos =
  {
		  MIDataPrototypeARRef.DEST_ATTRIBUTE_INFO,
		  MIARRef.VALUE_ATTRIBUTE_INFO,
		  MIARRef.INDEX_ATTRIBUTE_INFO,
  };
  
  // Returns the array itself in the order dest, value, index, which puts the type's own attribute
  // before the two inherited from MIARRef.
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
  	return _attributeInfos;
  }

  // Strict form of the attribute lookup: an unknown name throws IllegalArgumentException carrying
  // that name instead of returning null.
  @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	// Returns null for anything that is not one of the three attribute names, including relation
	// names. For example, "refTargets" gives null here but resolves in internalMDFGetRelationInfo.
	// Matching is exact and case-sensitive.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest":
			return MIDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
		}
		return null;
	}
  
	// Fourteen relations: refTargets plus thirteen owner relations, each from an instance-ref or
	// specification element that targets this type.
	private MDFRelationInfo [] _relationInfos = 
	{
			MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO,
			MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
			MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
	};
  
  // Returns the field array itself, not a copy.
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  // Strict form of the relation lookup, throwing IllegalArgumentException with the name when the
  // relation is unknown.
  @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
  
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Names must match exactly, spelling included, since a string switch compares with equals.
		// A name that is not listed returns null, and a null name throws NullPointerException.
		switch(relationName) 
		{
			case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
				return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
			case "refTargets":
				return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
			case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner":
				return MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
			case "autosarParameterRef_localParameter_Owner":
				return MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO;
			case "dataPrototypeInClientServerInterfaceInstanceRef_targetDataPrototypeInCs_Owner":
				return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_CLIENT_SERVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_CS_OWNER_RELATION_INFO;
			case "dataPrototypeInSenderReceiverInterfaceInstanceRef_targetDataPrototypeInSr_Owner":
				return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SENDER_RECEIVER_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_IN_SR_OWNER_RELATION_INFO;
			case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner":
				return MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
			case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner":
				return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
			case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner":
				return MIDataPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
			case "referenceValueSpecification_referenceValue_Owner":
				return MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO;
			case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner":
				return MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
			case "variableInComponentInstanceRef_targetDataProtoype_Owner":
				return MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO;
			case "dataPrototypeInExecutableInstanceRef_targetDataPrototype_Owner":
				return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
			case "dataPrototypeInServiceInterfaceInstanceRef_targetDataPrototype_Owner":
				return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
		}
		return null;
	}
  
	// Attribute names and relation names do not overlap, so checking attributes first changes only
	// the cost, not the result. Traces: "dest" resolves as an attribute, "refTargets" misses the
	// attribute switch and resolves as a relation, and "foo" misses both and returns null.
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

	// Built on the null-returning lookup, so the check that a feature exists lives in one place. A
	// null name fails earlier with NullPointerException from the switches.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
  
  // Reads the next object from the stream unchanged; ClassNotFoundException and IOException pass
  // through to the caller.
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  @Override
  public short mdfGetSerializationClassifier()
  {
  	// The OR yields 0x0A3C (2620), because the only bits of 0x0A04 (0x0800, 0x0200 and 0x0004) are
  	// already set in 0x0A3C.
  	return 0x0A3C|0x0A04;
  }
}
