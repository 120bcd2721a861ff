/*
 * Serves as the class-level object for CryptoKeySlotUsageEnumItem in an MDF/JMI repository: it
 * creates item instances bound to the shared repository and answers metadata questions about them.
 * The only feature it knows is the single attribute "value", and every name-based lookup below
 * switches on that one string. String-keyed reflective reads and writes go straight to mdfGetValue
 * and mdfSetValue. Package lookups are cached lazily. Struct and enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;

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

public class MCryptoKeySlotUsageEnumItemClassImpl extends MDFClassImpl<MICryptoKeySlotUsageEnumItem> implements MICryptoKeySlotUsageEnumItemClass {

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
	 * Only "value" maps to a namespace. Any other name, including one that differs only in case,
	 * throws IllegalArgumentException. A null name throws NullPointerException from the string
	 * switch.
	 */
	public java.lang.String mdfGetNSUriOfFeature (final java.lang.String feature) {
	  switch(feature){
	  case "value"	     	: return "ar4x";
	  }

	  throw new IllegalArgumentException(feature);
	}

	public MCryptoKeySlotUsageEnumItemClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Names the concrete type of the objects that the newInstance and create methods below
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCryptoKeySlotUsageEnumItemImpl.class;
	}

	@Override
	public final MICryptoKeySlotUsageEnumItem newInstance() {
		return new MCryptoKeySlotUsageEnumItemImpl(repository);
	}

	/**
	 * Behaves like newInstance() but passes the given uuid and xmiid to the new item's
	 * constructor. Each call builds a fresh object rather than looking up an existing one.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCryptoKeySlotUsageEnumItemImpl(repository, uuid, xmiid);
	}

	public final MICryptoKeySlotUsageEnumItem createMICryptoKeySlotUsageEnumItem() {
		return new MCryptoKeySlotUsageEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
 	}

	/**
	 * Unlike the RefObject overload, which defers to the base class, this resolves the feature by
	 * name through mdfGetValue.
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
	 * Only an empty list is accepted, so callers must create the item first and then set "value".
	 * A null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICryptoKeySlotUsageEnumItem();
	}

	/**
	 * No structs or enums are defined here, so each of these four methods fails. A null name or
	 * meta-object gives NullPointerException, and anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum==null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private MICryptodeploymentPackage mdfOutermostPackage = null;
 
	/**
	 * The first call asks the repository for the package meta-object and keeps it. Later calls
	 * return the kept value. If the lookup returns null, it is repeated on every call.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICryptodeploymentPackage mdfImmediatePackage = null;
 
	/**
	 * Resolves the same package type as refOutermostPackage but caches it in a separate field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null){
			mdfImmediatePackage = (MICryptodeploymentPackage)repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		 return "CryptoKeySlotUsageEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		 return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotUsageEnumItem";
	}

	public Class<MICryptoKeySlotUsageEnumItem> mdfGetInstanceInterfaceClass() {
	      return MICryptoKeySlotUsageEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final java.lang.String feature, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICryptoKeySlotUsageEnumItemClass.class;
	}

	/**
	 * A single empty set is shared by every caller of mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
	    return CLASS_TAGS;
	}

	/**
	 * Holds one entry. The array itself is returned by mdfGetAttributeInfos, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{  
		MICryptoKeySlotUsageEnumItem.VALUE_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: an unknown name such as "Value" gets null from the internal
	 * switch, and that null becomes IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	        if (attributeInfo == null) {
	            throw new IllegalArgumentException(attributeName);
	        }
	        return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
	        case "value": return MICryptoKeySlotUsageEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
	        return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are consulted because mdfGetRelationInfos is empty. An unknown name returns
	 * null instead of throwing.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo( featureName);
	    if( featureInfo != null) {
	        return featureInfo;
	    }
	    return null;
	}

	/**
	 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. For "value" it returns
	 * VALUE_ATTRIBUTE_INFO, and for any other name it throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName);
	    if( featureInfo != null) {
	        return featureInfo;
	    }
	    throw new IllegalArgumentException(featureName);
	}

    /**
     * Returns the next object from the stream unchanged, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
	    // 4 << 8 is 1024, and OR-ing in 22 gives 1046. So 4 sits in the high byte and 22 in the
	    // low byte of the short.
	    return (4 << 8) | 22;
	}

}
