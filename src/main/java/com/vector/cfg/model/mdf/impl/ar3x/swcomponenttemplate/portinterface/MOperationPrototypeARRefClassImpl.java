/*
 * Acts as the metaclass for OperationPrototypeARRef model elements. It builds
 * MOperationPrototypeARRefImpl instances bound to the shared repository and answers name-based
 * feature lookups from fixed tables of three attributes and seven relations. Its JMI reflective
 * entry points either delegate to the MDF base class or reject the request. Feature resolution
 * tries the attribute switch first and then the relation switch; the lenient lookups return null
 * for unknown names, while the public getters turn that null into an IllegalArgumentException.
 * Package lookups are resolved through the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

public class MOperationPrototypeARRefClassImpl extends MDFClassImpl<MIOperationPrototypeARRef> implements MIOperationPrototypeARRefClass
{

	/**
	 * Like mdfGetReferencesInternal and mdfRemoveValue below, this override only forwards to the
	 * base class with the same arguments.
	 */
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
	 * Return the metamodel namespace URI of the feature with the given name.
	 *
	 * @param feature
	 *            name of the feature
	 * @return namespace URI
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// A null feature throws NullPointerException, because a string switch hashes its argument;
		// value and index map to "common", every other known name maps to "ar3x", and an unknown
		// name such as "foo" throws IllegalArgumentException.
		switch (feature)
		{
			case "value": return "common";
			case "index": return "common";
			case "dest": return "ar3x";
			case "clientComSpec_operation_Owner": return "ar3x";
			case "serverComSpec_operation_Owner": return "ar3x";
			case "operationInvokedEventOperation_operationPrototype_Owner": return "ar3x";
			case "serverCallPointOperation_operationPrototype_Owner": return "ar3x";
			case "refTargets": return "ar3x";
			case "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner": return "ar3x";
			case "swcToSwcOperationArgumentsOperation_operationPrototype_Owner": return "ar3x";
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Creates a new {@code MOperationPrototypeARRefClassImpl} instance.
	 *
	 * @param outermostPackage
	 *            the outermost package
	 */
	public MOperationPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports the same implementation class that both newInstance overloads and
	 * createMIOperationPrototypeARRef construct.
	 */
	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MOperationPrototypeARRefImpl.class;
	}

	@Override
	public final MIOperationPrototypeARRef newInstance()
	{
		return new MOperationPrototypeARRefImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid on to the instance constructor, whereas the no-argument form
	 * passes only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MOperationPrototypeARRefImpl(repository, uuid, xmiid);
	}

	public final MIOperationPrototypeARRef createMIOperationPrototypeARRef()
	{
		return new MOperationPrototypeARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads of get and set go straight to mdfGetValue and mdfSetValue by feature
	 * name, instead of taking the RefObject path through the base class.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted, so callers must create the instance first and then set its
	 * attributes; a null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIOperationPrototypeARRef();
	}

	/**
	 * All four struct and enum factories reject every request: a null name or type throws
	 * NullPointerException, and any other value throws TypeMismatchException with null details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which fills it; later calls return the
	 * cached package without querying the repository again.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null) {
			// The cast depends on the repository returning, for MIPortinterfacePackage.class, a
			// meta object that implements that interface.
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * A separate cache, but it is filled by the same repository lookup as mdfOutermostPackage, so
	 * both package accessors return the package resolved for MIPortinterfacePackage.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "OperationPrototypeARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef";
	}

	public Class<MIOperationPrototypeARRef> mdfGetInstanceInterfaceClass()
	{
		return MIOperationPrototypeARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIOperationPrototypeARRefClass.class;
	}

    /**
     * An empty tag set that is built once and handed out by mdfGetTags to every caller, with no
     * copy made.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * The basic attributes
	 */	
	 private MDFAttributeInfo[] _attributeInfos = 
	 {		 
		 	 MIARRef.VALUE_ATTRIBUTE_INFO,
		 	 MIARRef.INDEX_ATTRIBUTE_INFO,
		 	 MIOperationPrototypeARRef.DEST_ATTRIBUTE_INFO,
	 };

	/**
	 * Returns the field array itself, in the order value, index, dest, which matches the three
	 * names that internalMDFGetAttributeInfo resolves.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return this._attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// A null from the lenient lookup becomes an IllegalArgumentException that carries the
		// requested name.
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to the relation lookup.
		switch (attributeName)
		{
			 case "value": 
		 		 return MIARRef.VALUE_ATTRIBUTE_INFO; 
			 case "index": 
		 		 return MIARRef.INDEX_ATTRIBUTE_INFO; 
			 case "dest": 
		 		 return MIOperationPrototypeARRef.DEST_ATTRIBUTE_INFO; 
			default:
				return null;
	}
	}

	/**
	 * The basic relationRoles
	 */	
	 private MDFRelationInfo[] _relationInfos = 
	 {		 
		 	 MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
		 	 MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO,
		 	 MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
		 	 MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
		 	 MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO,
		 	 MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO,
		 	 MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO,
	 };

	/**
	 * Returns the field array itself; its seven entries match the cases of
	 * internalMDFGetRelationInfo and the "ar3x" names in mdfGetNSUriOfFeature, apart from dest.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return this._relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// Unknown names yield null, and mdfGetRelationInfo converts that null into an exception.
		switch (relationName)
		{
			 case "clientComSpec_operation_Owner": 
		 		 return MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO; 
			 case "serverComSpec_operation_Owner": 
		 		 return MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO; 
			 case "operationInvokedEventOperation_operationPrototype_Owner": 
		 		 return MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO; 
			 case "serverCallPointOperation_operationPrototype_Owner": 
		 		 return MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO; 
			 case "refTargets": 
		 		 return MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO; 
			 case "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner": 
		 		 return MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO; 
			 case "swcToSwcOperationArgumentsOperation_operationPrototype_Owner": 
		 		 return MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO; 
			default:
				return null;
	}
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;

				// Attributes are tried before relations; for example, "refTargets" misses the
				// attribute switch and is found as a relation, while "foo" misses both and returns
				// null.
				featureInfo = this.internalMDFGetAttributeInfo(featureName);
				if (featureInfo != null)
					return featureInfo;
				featureInfo = this.internalMDFGetRelationInfo(featureName);
				if (featureInfo != null)
					return featureInfo;
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// A throwing wrapper around the lenient lookup, used when the feature must exist.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream unchanged, with no conversion or type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 495;
	}
	
}
