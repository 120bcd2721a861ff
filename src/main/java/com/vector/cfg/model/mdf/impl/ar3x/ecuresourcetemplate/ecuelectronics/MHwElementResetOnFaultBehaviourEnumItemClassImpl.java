/*
 * Class-level object of a JMI/MDF repository for the HwElementResetOnFaultBehaviourEnumItem
 * metaclass: it creates item instances bound to the same repository and answers metadata queries
 * about the one attribute the items carry, "value". Name lookups all go through a private helper
 * that maps "value" to its attribute info and anything else to null. The public lookup methods
 * either pass that null on or turn it into an IllegalArgumentException. Struct and enum creation
 * always fail, instance creation accepts no arguments, and the owning package is fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItemClass;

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

public class MHwElementResetOnFaultBehaviourEnumItemClassImpl
extends MDFClassImpl<MIHwElementResetOnFaultBehaviourEnumItem>
implements MIHwElementResetOnFaultBehaviourEnumItemClass

{
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature,Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// The hash switch only narrows the candidates, and the equals check rejects other strings
		// with the same hash. Any name but "value" reaches the IllegalArgumentException, while a
		// null name fails earlier with a NullPointerException from hashCode.
		switch(feature.hashCode()) {
			case 111972721:
				if( !feature.equals("value") ){ break; };
				return "ar3x";
			default:
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The repository handed in here is the one passed to every instance created by newInstance and
	 * createMIHwElementResetOnFaultBehaviourEnumItem.
	 */
	public MHwElementResetOnFaultBehaviourEnumItemClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	final public Class < ? extends MDFObject > mdfGetInstanceImplType() {
		return MHwElementResetOnFaultBehaviourEnumItemImpl.class;
	}

	@Override
	final public MIHwElementResetOnFaultBehaviourEnumItem newInstance() {
		return new MHwElementResetOnFaultBehaviourEnumItemImpl(repository);
	}

	@Override
	final public MDFObjectImpl newInstance(String uuid,String xmiid) {
		// This overload passes the given uuid and xmiid into the new item instead of leaving them
		// to the item's own constructor.
		MDFObjectImpl ret = new MHwElementResetOnFaultBehaviourEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	@Override
	final public MIHwElementResetOnFaultBehaviourEnumItem createMIHwElementResetOnFaultBehaviourEnumItem() {
		return new MHwElementResetOnFaultBehaviourEnumItemImpl( repository );
	}

	@Override
	@SuppressWarnings("rawtypes")
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Features named by string go to mdfGetValue and mdfSetValue on this object, while the
	 * RefObject overloads are left to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	@SuppressWarnings("rawtypes")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue( feature, value );
	}
	@Override
	@SuppressWarnings("rawtypes")
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, so even valid attribute values passed here are
		// rejected. Callers create the item first and then set its "value".
		if ( !args.isEmpty() ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIHwElementResetOnFaultBehaviourEnumItem();
	}
	@Override public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		// A null name is reported as a NullPointerException before the type check. Any non-null
		// name gives a TypeMismatchException, because this class defines no structs.
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// The enum overloads follow the same order: a null argument gives a NullPointerException,
		// and everything else gives a TypeMismatchException.
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	@Override public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	@Override
	/* REF_PACKAGE_START */
	public RefPackage refOutermostPackage() {
		// The package is resolved from the repository on the first call and reused afterwards.
		// refImmediatePackage does the same lookup with the same interface key but keeps its own
		// cached field.
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = ((MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class));
		}
		return mdfOutermostPackage;
	}
	private MIEcuelectronicsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = ((MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class));
		}
		return mdfImmediatePackage;
	}
	private MIEcuelectronicsPackage mdfImmediatePackage = null;
	/* REF_PACKAGE_END */
	public	String mdfGetMofName() { return "HwElementResetOnFaultBehaviourEnumItem"; }
	public	String mdfGetQualifiedMofName() { return "ar3x.ecuresourcetemplate.ecuelectronics.HwElementResetOnFaultBehaviourEnumItem"; }
	public Class < MIHwElementResetOnFaultBehaviourEnumItem > mdfGetInstanceInterfaceClass() { return MIHwElementResetOnFaultBehaviourEnumItem.class; }
	@SuppressWarnings("unchecked")
	@Override
	public void mdfAddValueBefore(String feature,Object existingValue,Object newValue){
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature,Object oldValue,Object newValue ){
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	public Class mdfGetInterfaceClass() {
		return MIHwElementResetOnFaultBehaviourEnumItemClass.class;
	}
	
	
	/**
	 * The tag set is empty, and the same set object is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS =EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	


	/**
	 * The item metaclass carries exactly one attribute, so this array has one entry and the same
	 * array is returned each time.
	 */
	private	MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIHwElementResetOnFaultBehaviourEnumItem.VALUE_ATTRIBUTE_INFO };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// This is the throwing form of the lookup: a null result from the helper becomes an
		// IllegalArgumentException that carries the requested name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// The lookup returns null instead of throwing, so each caller decides how to treat an
		// unknown name. For example, "value" yields VALUE_ATTRIBUTE_INFO and "Value" yields null.
		switch (attributeName.hashCode()) {
			case 111972721:
				if (!attributeName.equals("value")) {
					break;
				}
				return MIHwElementResetOnFaultBehaviourEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The metaclass has no relations, so the shared empty array from MDFClassImpl is returned.
		return MDFClassImpl.EMPTY_RELATION_INFO;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only attributes are searched, since the relation list is empty and a name can match
		// nothing else.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!= null) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This wraps the non-throwing lookup and raises IllegalArgumentException for any name it
		// does not know.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!= null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	
	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream)
			throws ClassNotFoundException, IOException {
		// The stream's next object is returned unchanged, with no conversion specific to this
		// class.
		return inputStream.readObject();
	}
	@Override
	public short mdfGetSerializationClassifier() {
		// The classifier is a fixed constant for this class and does not depend on any instance
		// state.
		return 222;
	}
}
