/*
 * Serves as the class-level object for ServiceInterfaceARRef elements in an MDF repository: it
 * builds instances bound to its repository and answers by-name questions about their features.
 * Feature metadata comes from two fixed sets, three attributes (value, index, dest) and five
 * relations, looked up by name through private switches that the public lookups wrap with an
 * exception on a miss. JMI reflective get and set by name are routed to the MDF value methods, and
 * struct or enum creation is always refused. Both package accessors fetch the same
 * MIPortinterfacePackage from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRefClass;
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

public class MServiceInterfaceARRefClassImpl extends MDFClassImpl<MIServiceInterfaceARRef> implements MIServiceInterfaceARRefClass {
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

	/**
	 * Maps a feature name to its namespace tag: index and value, the attributes listed from
	 * MIARRef, give "common", while dest and the five relation names give "ar4x". For example
	 * "index" returns "common" and "refTargets" returns "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "serviceInterfaceDeployment_serviceInterface_Owner":
			case "refTargets":
			case "serviceInterfacePedigree_serviceInterface_Owner":
			case "serviceInterfaceMapping_compositeServiceInterface_Owner":
			case "serviceInterfaceMapping_sourceServiceInterface_Owner": {
				return "ar4x";
			}
			case "index":
			case "value": {
				return "common";
			}
			case "dest": {
				return "ar4x";
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	
	public MServiceInterfaceARRefClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MServiceInterfaceARRefImpl.class;
	}
	
	@Override
	final public MIServiceInterfaceARRef newInstance() {
		return new MServiceInterfaceARRefImpl(this.repository);
	}
	
	/**
	 * Unlike the no-argument factories, this overload lets the caller supply the uuid and xmiid
	 * identities and returns the broader MDFObjectImpl type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MServiceInterfaceARRefImpl(this.repository, uuid, xmiid);
	}
	
	@Override
	public final MIServiceInterfaceARRef createMIServiceInterfaceARRef() {
		return new MServiceInterfaceARRefImpl(this.repository);
	}
	
	@Override
	public Object refGetValue( RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * MDF Generic get value
	 */
	@Override
	public Object refGetValue( String feature) {
		return this.mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue( RefObject feature, Object value){
		super.refSetValue(feature, value);
	}
	
	/**
	 * MDF Generic set value
	 */
	@Override
	public void refSetValue( String feature, Object value){
		this.mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance( List args) {
		// Only an empty argument list is accepted; a null list throws NullPointerException from
		// isEmpty, and a non-empty list throws before any instance is made.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMIServiceInterfaceARRef();
	}
	
	@Override
	public RefStruct refCreateStruct( String structName, List args) {
		// A null name fails first with NullPointerException, and any non-null name ends in
		// TypeMismatchException; the three methods below follow the same pattern.
		if (structName == null) { throw new NullPointerException(); };
		throw new TypeMismatchException(null, null, null);
	}
	
	
	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args) {
		if (dataType == null) { throw new NullPointerException(); };
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum( String enumName, String literalName) {
		if (enumName == null) { throw new NullPointerException(); };
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
		if (metaEnum == null) { throw new NullPointerException(); };
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Starts null and is filled on the first refOutermostPackage call, so later calls skip the
	 * repository lookup.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage(){
		if (this.mdfOutermostPackage == null) {
		this.mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return this.mdfOutermostPackage;
	}
	
	/**
	 * Cached separately from the outermost package but resolved from the same
	 * MIPortinterfacePackage metaobject, so both accessors return the same repository object.
	 */
	private MIPortinterfacePackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage(){
		if (this.mdfImmediatePackage == null) {
		this.mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return this.mdfImmediatePackage;
	}
	
	
	@Override
	public String mdfGetMofName(){
		return "ServiceInterfaceARRef";
	}
	
	/**
	 * The short MOF name is the last dot-separated segment of this qualified name.
	 */
	@Override
	public String mdfGetQualifiedMofName(){
		return "ar4x.adaptiveplatform.applicationdesign.portinterface.ServiceInterfaceARRef";
	}
	
	@Override
	public Class<MIServiceInterfaceARRef> mdfGetInstanceInterfaceClass() {
		return MIServiceInterfaceARRef.class;
	}
	
	@Override
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public void mdfModifyValue( String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation( String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass(){
		return MIServiceInterfaceARRefClass.class;
	}
	
	/**
	 * Empty and static, so every instance of this class returns the same tag set with no tags in
	 * it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags(){
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the same three attributes that internalMDFGetAttributeInfo resolves by name, in value,
	 * index, dest order.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIServiceInterfaceARRef.DEST_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private lookup returns null for an unknown name; this public form turns that into
		// IllegalArgumentException carrying the name.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "dest":
				return MIServiceInterfaceARRef.DEST_ATTRIBUTE_INFO;
			default: 
				return null;
		}
	}
	
	
	/**
	 * Holds the same five relations that internalMDFGetRelationInfo resolves by name and that
	 * mdfGetNSUriOfFeature maps to "ar4x".
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO,
		MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO,
		MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO,
		MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO,
		MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO;
			case "serviceInterfaceDeployment_serviceInterface_Owner":
				return MIServiceInterfaceARRef.SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_OWNER_RELATION_INFO;
			case "serviceInterfaceMapping_compositeServiceInterface_Owner":
				return MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_COMPOSITE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
			case "serviceInterfaceMapping_sourceServiceInterface_Owner":
				return MIServiceInterfaceARRef.SERVICE_INTERFACE_MAPPING_SOURCE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
			case "serviceInterfacePedigree_serviceInterface_Owner":
				return MIServiceInterfaceARRef.SERVICE_INTERFACE_PEDIGREE_SERVICE_INTERFACE_OWNER_RELATION_INFO;
			default: 
				return null;
		}
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Tries the attribute names first and then the relation names; the two sets share no name,
		// so the order only decides which switch runs first. Returns null when neither matches,
		// for example for "foo".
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
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
		// IllegalArgumentException instead of returning null.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		return 907;
	}
	
}
