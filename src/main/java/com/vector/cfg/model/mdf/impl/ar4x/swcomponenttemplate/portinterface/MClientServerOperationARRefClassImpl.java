/*
 * Acts as the class-level metadata object and factory for ClientServerOperationARRef model
 * elements, built on the MDF class base and reached through JMI reflective calls. It creates
 * instances bound to the shared repository, rejecting any creation that passes arguments. It
 * answers feature questions by name: three attributes (dest, value, index) and 25 owner or target
 * relations, each looked up through a string switch that returns a shared info constant. The
 * attribute array, relation array, both lookup switches and the namespace switch list the same 28
 * names, so a feature added to one but not the others fails in lookups that miss it. Package
 * handles are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MClientServerOperationARRefClassImpl extends MDFClassImpl<MIClientServerOperationARRef> implements MIClientServerOperationARRefClass {

	/**
	 * Passes the raw map straight to the superclass; the unchecked warning is suppressed because
	 * the parameter is a raw Map.
	 */
	@Override
   @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	/**
	 * Adds no behaviour over the superclass; the override exists only so the typed map signature
	 * is declared here.
	 */
	@Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to the namespace that defines it, returning "ar4x" for dest, refTargets
	 * and every owner relation, and "common" only for index and value, the two attributes taken
	 * from MIARRef. For example "dest" gives "ar4x" and "index" gives "common". Any name not
	 * listed, including a misspelled one, throws IllegalArgumentException carrying that name, and
	 * a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature)
		{
		case "operationInSystemInstanceRef_targetOperation_Owner":
			return "ar4x";
		case "clientComSpec_operation_Owner":
			return "ar4x";
		case "fieldMapping_setterOperation_Owner":
			return "ar4x";
		case "serviceInterfaceMethodMapping_targetMethod_Owner":
			return "ar4x";
		case "operationArgumentInComponentInstanceRef_contextOperation_Owner":
			return "ar4x";
		case "fireAndForgetMapping_method_Owner":
			return "ar4x";
		case "tDEventOperation_operation_Owner":
			return "ar4x";
		case "clientServerAnnotation_operation_Owner":
			return "ar4x";
		case "transformationPropsToServiceInterfaceElementMapping_method_Owner":
			return "ar4x";
		case "clientServerOperationMapping_secondOperation_Owner":
			return "ar4x";
		case "methodMapping_method_Owner":
			return "ar4x";
		case "fieldMapping_getterOperation_Owner":
			return "ar4x";
		case "tDEventServiceInstanceMethod_method_Owner":
			return "ar4x";
		case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner":
			return "ar4x";
		case "dest":
			return "ar4x";
		case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "serverComSpec_operation_Owner":
			return "ar4x";
		case "clientServerOperationMapping_firstOperation_Owner":
			return "ar4x";
		case "index":
			return "common";
		case "signalBasedMethodToISignalTriggeringMapping_method_Owner":
			return "ar4x";
		case "value":
			return "common";
		case "providedMethodInExecutableInstanceRef_targetMethod_Owner":
			return "ar4x";
		case "methodMapping_clientServerOperation_Owner":
			return "ar4x";
		case "requiredMethodInExecutableInstanceRef_targetMethod_Owner":
			return "ar4x";
		case "serviceMethodDeployment_method_Owner":
			return "ar4x";
		case "clientServerOperationBlueprintMapping_clientServerOperation_Owner":
			return "ar4x";
		case "serviceInterfaceMethodMapping_sourceMethod_Owner":
			return "ar4x";
		// Unknown features fail here rather than returning null, so callers never see a missing
		// namespace.
		default:
			throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * The outermost package is handed to the superclass, which supplies the repository field the
	 * factory methods below use.
	 */
	public MClientServerOperationARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports the concrete implementation class of the elements this object creates, matching what
	 * the newInstance methods construct.
	 */
	final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MClientServerOperationARRefImpl.class;
	}

	/**
	 * Creates an element in the repository without explicit identifiers, the same result
	 * createMIClientServerOperationARRef gives.
	 */
	@Override
   final public MIClientServerOperationARRef newInstance()
	{
		return new MClientServerOperationARRefImpl (repository);
	}

	/**
	 * Creates an element carrying the given uuid and xmiid, so a loaded model can rebuild elements
	 * under their stored identifiers.
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MClientServerOperationARRefImpl (repository, uuid, xmiid );
	}

	final public MIClientServerOperationARRef createMIClientServerOperationARRef()
	{
		return new MClientServerOperationARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload routes to mdfGetValue by feature name, while the RefObject overload
	 * above goes through the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Likewise writes by feature name through mdfSetValue instead of the reflective superclass
	 * path.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted; features must be set after creation. A null list
	 * throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if ( !args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIClientServerOperationARRef();
	}

	/**
	 * A null name is rejected with NullPointerException before anything else; every non-null name
	 * ends in TypeMismatchException, because no struct type is defined here.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if ( structName == null )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Same rule for the metaobject form: null gives NullPointerException, anything else
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if ( dataType == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enum creation follows the struct pattern: null name first, otherwise TypeMismatchException
	 * whatever the literal.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if ( enumName == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * The metaobject form of enum creation applies the same checks; the literal name is never
	 * examined.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if ( metaEnum == null )
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for the package handle; null means not yet fetched.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	/**
	 * Looks up the port interface package on the first call and returns the cached handle
	 * afterwards. If the repository returns null, the field stays null and the next call repeats
	 * the lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for the immediate package, filled by the same lookup as the outermost one.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;
	/**
	 * Resolves to the same package type as refOutermostPackage, so both calls return the port
	 * interface package.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple metamodel name; mdfGetQualifiedMofName adds the dotted package path in front of it.
	 */
	public String mdfGetMofName() {
		return "ClientServerOperationARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef";
	}

	/**
	 * Interface of the created elements, as opposed to mdfGetInterfaceClass below, which gives the
	 * interface of this class object.
	 */
	public java.lang.Class<MIClientServerOperationARRef> mdfGetInstanceInterfaceClass() {
		return MIClientServerOperationARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass(){
		return MIClientServerOperationARRefClass.class;
	}

	/**
	 * Empty, shared by every call; the same mutable set object is returned each time, so a caller
	 * that changes it changes it for everyone.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute metadata in declaration order: dest from this type, then value and index from
	 * MIARRef. The array itself is returned to callers without copying.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIClientServerOperationARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: unlike the internal helper, an unknown attribute name throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for names that are not attributes, which lets mdfGetFeatureInfoIfFeatureExists
	 * fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName)
		{
		case "dest":
			return MIClientServerOperationARRef.DEST_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * The 25 relations: refTargets plus one owner back-reference for each kind of element that can
	 * refer to an operation. This array, internalMDFGetRelationInfo and mdfGetNSUriOfFeature must
	 * list the same names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
		MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO,
		MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO,
		MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same strict pattern as mdfGetAttributeInfo: null from the helper becomes
	 * IllegalArgumentException with the name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Covers only relation names; "dest", "value" and "index" fall through to null here, since
	 * they are resolved by the attribute lookup.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName)
		{
		case "operationInSystemInstanceRef_targetOperation_Owner":
			return MIClientServerOperationARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO;
		case "clientComSpec_operation_Owner":
			return MIClientServerOperationARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
		case "fieldMapping_setterOperation_Owner":
			return MIClientServerOperationARRef.FIELD_MAPPING_SETTER_OPERATION_OWNER_RELATION_INFO;
		case "serviceInterfaceMethodMapping_targetMethod_Owner":
			return MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_TARGET_METHOD_OWNER_RELATION_INFO;
		case "operationArgumentInComponentInstanceRef_contextOperation_Owner":
			return MIClientServerOperationARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO;
		case "fireAndForgetMapping_method_Owner":
			return MIClientServerOperationARRef.FIRE_AND_FORGET_MAPPING_METHOD_OWNER_RELATION_INFO;
		case "tDEventOperation_operation_Owner":
			return MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO;
		case "clientServerAnnotation_operation_Owner":
			return MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO;
		case "transformationPropsToServiceInterfaceElementMapping_method_Owner":
			return MIClientServerOperationARRef.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_METHOD_OWNER_RELATION_INFO;
		case "clientServerOperationMapping_secondOperation_Owner":
			return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO;
		case "methodMapping_method_Owner":
			return MIClientServerOperationARRef.METHOD_MAPPING_METHOD_OWNER_RELATION_INFO;
		case "fieldMapping_getterOperation_Owner":
			return MIClientServerOperationARRef.FIELD_MAPPING_GETTER_OPERATION_OWNER_RELATION_INFO;
		case "tDEventServiceInstanceMethod_method_Owner":
			return MIClientServerOperationARRef.T_DEVENT_SERVICE_INSTANCE_METHOD_METHOD_OWNER_RELATION_INFO;
		case "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner":
			return MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO;
		case "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner":
			return MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO;
		case "refTargets":
			return MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO;
		case "serverComSpec_operation_Owner":
			return MIClientServerOperationARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO;
		case "clientServerOperationMapping_firstOperation_Owner":
			return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO;
		case "signalBasedMethodToISignalTriggeringMapping_method_Owner":
			return MIClientServerOperationARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_METHOD_OWNER_RELATION_INFO;
		case "providedMethodInExecutableInstanceRef_targetMethod_Owner":
			return MIClientServerOperationARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO;
		case "methodMapping_clientServerOperation_Owner":
			return MIClientServerOperationARRef.METHOD_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
		case "requiredMethodInExecutableInstanceRef_targetMethod_Owner":
			return MIClientServerOperationARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_TARGET_METHOD_OWNER_RELATION_INFO;
		case "serviceMethodDeployment_method_Owner":
			return MIClientServerOperationARRef.SERVICE_METHOD_DEPLOYMENT_METHOD_OWNER_RELATION_INFO;
		case "clientServerOperationBlueprintMapping_clientServerOperation_Owner":
			return MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
		case "serviceInterfaceMethodMapping_sourceMethod_Owner":
			return MIClientServerOperationARRef.SERVICE_INTERFACE_METHOD_MAPPING_SOURCE_METHOD_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations, returning null if neither matches. The attribute and
	 * relation names do not overlap, so the order changes no result today. For example,
	 * "refTargets" misses the attribute switch and is found as a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	/**
	 * Wraps the lenient lookup and turns a null result into IllegalArgumentException naming the
	 * feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it as is; ClassNotFoundException and
	 * IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	

	/**
	 * Returns a fixed classifier for this class; the value is a constant, not derived from any
	 * feature data.
	 */
	public short mdfGetSerializationClassifier() {
		return 2721;
	}
}
