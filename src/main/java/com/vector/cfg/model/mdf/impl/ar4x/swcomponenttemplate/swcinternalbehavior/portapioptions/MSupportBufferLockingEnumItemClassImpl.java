/*
 * Serves as the class proxy for the buffer-locking enum item metaclass: it creates item instances
 * and describes the item's features to the modeling framework. Its only feature is the attribute
 * "value". Every lookup by feature name (namespace, attribute info, feature info) recognizes just
 * that name and rejects or returns null for anything else. Instances are made directly with the
 * shared `repository`, with or without given identifiers. Structs, enums and several feature edits
 * are not supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItemClass;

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

public class MSupportBufferLockingEnumItemClassImpl extends MDFClassImpl<MISupportBufferLockingEnumItem> implements MISupportBufferLockingEnumItemClass {
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Only "value" is known, and it shares the "ar4x" namespace with the package. Any other name
	 * throws `IllegalArgumentException`, and a null name makes the string switch throw
	 * `NullPointerException`.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "value":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	// CONSTRUCTORS
	public MSupportBufferLockingEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	// CLASS ROLE
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MSupportBufferLockingEnumItemImpl.class;
	}
	@Override
	public final MISupportBufferLockingEnumItem newInstance() {
		return new MSupportBufferLockingEnumItemImpl(repository);
	}
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MSupportBufferLockingEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}
	public final MISupportBufferLockingEnumItem createMISupportBufferLockingEnumItem() {
		return new MSupportBufferLockingEnumItemImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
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
	 * Only an empty argument list is accepted; attributes must be set after creation. A null list
	 * throws `NullPointerException` at `isEmpty`.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISupportBufferLockingEnumItem();
	}
	/**
	 * This metaclass defines no structs or enums, so all four `refCreateStruct` and
	 * `refCreateEnum` methods throw `NullPointerException` for a null name and
	 * `TypeMismatchException` otherwise.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	public RefEnum refCreateEnum(String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	private MIPortapioptionsPackage mdfOutermostPackage = null;
	/**
	 * Both the outermost and immediate package resolve to the same repository object,
	 * `MIPortapioptionsPackage`, cached in separate fields.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null){
			mdfOutermostPackage = (MIPortapioptionsPackage) repository.getMetaObject(MIPortapioptionsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIPortapioptionsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null){
			mdfImmediatePackage = (MIPortapioptionsPackage) repository.getMetaObject(MIPortapioptionsPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName() {
		return "SupportBufferLockingEnumItem";
	}
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.SupportBufferLockingEnumItem";
	}
	public Class<MISupportBufferLockingEnumItem> mdfGetInstanceInterfaceClass() {
		return MISupportBufferLockingEnumItem.class;
	}
	// MDF FEATURE HANDLING
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MISupportBufferLockingEnumItemClass.class;
	}
	// CLASS TAG HANDLING
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	// META INFORMATION
	private MDFAttributeInfo[] _attributeInfos = {
		MISupportBufferLockingEnumItem.VALUE_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Turns the null that the internal lookup returns for an unknown name into an
	 * `IllegalArgumentException` that names the attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			 throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MISupportBufferLockingEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	/**
	 * The item has no relations, so the shared empty array from the base class is returned.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	/**
	 * Feature lookup checks attributes only, since the item has no containment roles. For example,
	 * "value" returns its attribute info, and "owner" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null) {
			return featureInfo;
		}
		// no ContainmentRelationRole
		return null;
	}
	/**
	 * This variant throws instead of returning null, so use `mdfGetFeatureInfoIfFeatureExists`
	 * when a missing feature is an expected case.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) { return featureInfo; }
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Reads the next object from the stream as is, with no type check or conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		return 2779;
	}
}
