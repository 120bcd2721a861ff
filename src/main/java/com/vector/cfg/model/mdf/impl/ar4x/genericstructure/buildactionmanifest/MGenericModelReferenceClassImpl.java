/*
 * Describes the GenericModelReference element type and builds instances of it for the model
 * repository. It offers five attributes and one owner relation, named
 * buildActionIoElement_modelObjectReference_Owner. Name-based feature lookups run through two
 * private switches; the public getters throw IllegalArgumentException for unknown names, whereas
 * mdfGetFeatureInfoIfFeatureExists returns null. JMI reflective get and set either go to the base
 * class or, for string names, to mdfGetValue and mdfSetValue. Struct and enum creation always
 * fails, and the package meta-object is looked up in the repository once and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReferenceClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MGenericModelReferenceClassImpl
    extends MDFClassImpl<MIGenericModelReference>
    implements MIGenericModelReferenceClass {

	@Override
	public void mdfGetReferences(java.util.Map theElements) {

		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// base, dest, ref and the owner relation belong to "ar4x", and timestamp and checksum
		// belong to "common". An unknown name, including
		// "buildActionIoElement_foreignModelReference_Owner", throws IllegalArgumentException, and
		// null throws NullPointerException.
		switch(feature) {
			case "base":
			case "dest":
			case "ref":
			case "buildActionIoElement_modelObjectReference_Owner":
				return "ar4x";
			case "timestamp":
			case "checksum":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * The base class keeps the repository that the factory methods below hand to each new
	 * instance.
	 */
	public MGenericModelReferenceClassImpl(
		final MDFOutermostPackageImpl outermostPackage
	) {
		super(outermostPackage);
	}	
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MGenericModelReferenceImpl.class;
	}	
	@Override
	public final MIGenericModelReference newInstance() {
		// This factory and createMIGenericModelReference both return a fresh instance tied to the
		// repository. The uuid and xmiid overload passes both identifiers to the instance
		// constructor.
		return new MGenericModelReferenceImpl(
			this.repository
		);
	}	public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
		return new MGenericModelReferenceImpl(
			this.repository,
			uuid,
			xmiid
		);
	}		public final MIGenericModelReference createMIGenericModelReference() {
		return new MGenericModelReferenceImpl(
			this.repository
		);
	}	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}	
	/**
	 * Bypasses RefObject resolution and reads the feature by name through mdfGetValue.
	 */
	public java.lang.Object refGetValue(java.lang.String feature) {
		return this.mdfGetValue(feature);
	}	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}	public void refSetValue(java.lang.String feature, Object value) {
		this.mdfSetValue(feature, value);
	}	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// Rejects any argument list that is not empty, because attributes are set afterwards
		// through refSetValue. A null list fails at isEmpty with NullPointerException.
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return this.createMIGenericModelReference();
	}	
	/**
	 * This type defines no structs: a null name throws NullPointerException, and any other name
	 * throws TypeMismatchException with null fields.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(
			null,
			null,
			null
		);
	}	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fieldValues) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(
			null,
			null,
			null
		);
	}	
	/**
	 * Enum creation follows the same rule: NullPointerException for a null enum name, otherwise
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(
			null,
			null,
			null
		);
	}	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(
			null,
			null,
			null
		);
	}	private MIBuildactionmanifestPackage mdfOutermostPackage = null;
	
	/**
	 * Resolves MIBuildactionmanifestPackage from the repository on the first call and caches it in
	 * the field. refImmediatePackage does the same with its own field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBuildactionmanifestPackage) this.repository.getMetaObject(MIBuildactionmanifestPackage.class);
		}
		return mdfOutermostPackage;
	}	private MIBuildactionmanifestPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBuildactionmanifestPackage) this.repository.getMetaObject(MIBuildactionmanifestPackage.class);
		}
		return mdfImmediatePackage;
	}	public java.lang.String mdfGetMofName(){
		return "GenericModelReference";
	}	public java.lang.String mdfGetQualifiedMofName(){
		// Combines the package path with the simple name from mdfGetMofName, so a rename has to
		// update both.
		return "ar4x.genericstructure.buildactionmanifest.GenericModelReference";
	}	public java.lang.Class<MIGenericModelReference> mdfGetInstanceInterfaceClass(){
		return MIGenericModelReference.class;
	}	public void mdfAddValueBefore(java.lang.String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue) {
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List params) {
					throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	public java.lang.Class mdfGetInterfaceClass(){
		return MIGenericModelReferenceClass.class;
	}	
	/**
	 * A single empty static set that mdfGetTags returns without copying, so any change a caller
	 * makes to it is shared by all callers.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = 
			java.util.EnumSet.<MDFTag> noneOf(MDFTag.class);
	
	public java.util.EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}	/** attributes */
	/**
	 * Holds the own attributes first, then timestamp and checksum from MIARObject. The same five
	 * names must appear in internalMDFGetAttributeInfo.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		 MIGenericModelReference.BASE_ATTRIBUTE_INFO,
		 MIGenericModelReference.DEST_ATTRIBUTE_INFO,
		 MIGenericModelReference.REF_ATTRIBUTE_INFO,
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos(){
		return this._attributeInfos;
	}	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}
	
	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfoIfFeatureExists can go on to try
	 * relations.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		switch(attributeName) {
			case "base":
				return MIGenericModelReference.BASE_ATTRIBUTE_INFO;
			case "dest":
				return MIGenericModelReference.DEST_ATTRIBUTE_INFO;
			case "ref":
				return MIGenericModelReference.REF_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}	/** relations */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		 MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos(){
		return this._relationInfos;
	}	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		switch(relationName) {
			case "buildActionIoElement_modelObjectReference_Owner":
				return MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}	/** attributes and relations lookup */
	
	/**
	 * Checks attributes first, then relations. For example, "dest" gives DEST_ATTRIBUTE_INFO, the
	 * owner name gives the relation info, and any other name gives null.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Hands back whatever the stream yields next, unchanged.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}	public short mdfGetSerializationClassifier() {
		return 2207;
	}
	
}
