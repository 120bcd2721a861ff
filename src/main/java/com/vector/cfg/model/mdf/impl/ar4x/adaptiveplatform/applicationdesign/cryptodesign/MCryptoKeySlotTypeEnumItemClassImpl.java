/*
 * Metaclass for CryptoKeySlotTypeEnumItem elements in a JMI-style repository. It creates item
 * instances, reports their single "value" attribute and its namespace, and answers reflective
 * lookups by feature name. Instances are built against the inherited repository, and both package
 * lookups are resolved through that repository on first use and then cached. Feature lookup runs
 * from mdfGetFeatureInfo through mdfGetFeatureInfoIfFeatureExists to a private switch, so only
 * "value" is known. Struct and enum creation is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;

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

public class MCryptoKeySlotTypeEnumItemClassImpl extends MDFClassImpl<MICryptoKeySlotTypeEnumItem> implements MICryptoKeySlotTypeEnumItemClass {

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
	
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Only "value" has a namespace, "ar4x"; any other name throws IllegalArgumentException
		// instead of returning null.
		switch (feature) {
			case "value": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}
	

	public MCryptoKeySlotTypeEnumItemClassImpl(MDFOutermostPackageImpl repositoryPackage) {
		super(repositoryPackage);
	}
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCryptoKeySlotTypeEnumItemImpl.class;
	}
	
	@Override
	public final MICryptoKeySlotTypeEnumItem newInstance() {
		return new MCryptoKeySlotTypeEnumItemImpl(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The given uuid and xmiid are handed to the new item, unlike the no-argument factories.
		MDFObjectImpl ret = new MCryptoKeySlotTypeEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}
	
	@Override
	public final MICryptoKeySlotTypeEnumItem createMICryptoKeySlotTypeEnumItem() {
		return new MCryptoKeySlotTypeEnumItemImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * String-named features go straight to the mdf accessors, while the RefObject overloads are
	 * left to the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; a list with any element throws, so callers
		// create the item first and set "value" afterwards.
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICryptoKeySlotTypeEnumItem();
	}
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException and any other name gives TypeMismatchException,
		// so no struct is ever created here; the three methods below follow the same rule.
		if (structName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage call, then holds the looked-up package.
	 */
	private MICryptodesignPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class));
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Filled by the same repository lookup as mdfOutermostPackage, but cached separately.
	 */
	private MICryptodesignPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = ((MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class));
		}
		return mdfImmediatePackage;
	}
	
	@Override
	public String mdfGetMofName() {
		return "CryptoKeySlotTypeEnumItem";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotTypeEnumItem";
	}
	
	@Override
	public Class<MICryptoKeySlotTypeEnumItem> mdfGetInstanceInterfaceClass() {
		return MICryptoKeySlotTypeEnumItem.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value,
			Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MICryptoKeySlotTypeEnumItemClass.class;
	}
	
	/**
	 * One empty set shared by every instance of this class; mdfGetTags returns it without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds the single attribute; it must stay in step with the switch in
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo [] _attributeInfos = {
			MICryptoKeySlotTypeEnumItem.VALUE_ATTRIBUTE_INFO,
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Turns the private lookup's null into an exception; for example, "value" returns
	 * VALUE_ATTRIBUTE_INFO while "foo" throws IllegalArgumentException.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
		return attributeInfo;
	}
	/**
	 * Returns null for unknown names so that callers can choose between throwing and returning
	 * null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value": return MICryptoKeySlotTypeEnumItem.VALUE_ATTRIBUTE_INFO;
			default: return null;
			
		}
	}
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The item has no relations, only its attribute.
		return EMPTY_RELATION_INFO;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Only attributes are searched, since there are no relations; an unknown name falls
		// through to null.
		MDFFeatureInfo featureInfo = null;
		{
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) { return featureInfo; }
		}
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Same search as above, but an unknown name throws IllegalArgumentException carrying that
		// name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) { return featureInfo; }
		
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is, without casting or checking its type.
		return inputStream.readObject();
	}
	
	@Override
	public short mdfGetSerializationClassifier() {
		// Always 845 for this class.
		return 845;
	}
}
