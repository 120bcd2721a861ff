/*
 * Class-level metaobject for the ByteOrderEnumItem metaclass in an MDF/JMI repository. It creates
 * MByteOrderEnumItemImpl instances, either fresh or with a given uuid and xmiid. It describes the
 * metaclass's single feature, "value", through attribute info, namespace lookup and feature
 * lookup. Reflective JMI calls made by string name go to the inherited mdfGetValue and
 * mdfSetValue, while struct and enum creation always fail. The owning package is fetched lazily
 * from the repository, and the attribute and feature lookups share internalMDFGetAttributeInfo,
 * which returns null for unknown names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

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
 * This is the implementation of MIByteOrderEnumItemClass.
 */

@SuppressWarnings({"unused", "deprecation", "rawtypes"})
public class MByteOrderEnumItemClassImpl extends MDFClassImpl<MIByteOrderEnumItem> implements MIByteOrderEnumItemClass {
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

	// "value" is the only feature here and maps to "ar4x". Any other name throws
	// IllegalArgumentException, and a null name throws NullPointerException because a string
	// switch dereferences its argument.
	public String mdfGetNSUriOfFeature(String feature)
	{
		String uri;
		switch (feature)
		{
			case "value":
				uri = "ar4x";
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
		return uri;
	}
	
	public MByteOrderEnumItemClassImpl(MDFOutermostPackageImpl metaPackage) {
super(metaPackage);	}
	
	// Names the same implementation type that both newInstance overloads construct.
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MByteOrderEnumItemImpl.class;
	}
	
	@Override
	public final
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItem newInstance() {
		return new MByteOrderEnumItemImpl(repository);
	}
	
	// Unlike the no-argument overload, this passes the caller's uuid and xmiid on to the instance
	// constructor instead of letting the instance be built without them.
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MByteOrderEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}
	
	// Typed factory that delegates to newInstance(), so both creation paths yield the same kind of
	// object.
	public final
		MIByteOrderEnumItem createMIByteOrderEnumItem() {
		return this.newInstance();
	}
	
	@Override
	public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }
	/** @see RefObject#refGetValue(javax.jmi.reflect.RefObject) */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }
	/** @see RefObject#refSetValue(javax.jmi.reflect.RefObject, Object) */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
	// Only an empty argument list is accepted, so callers create the item first and then set
	// "value". A non-empty list throws, and a null list fails on isEmpty with a
	// NullPointerException.
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIByteOrderEnumItem();
	}

	// A null name raises NullPointerException before the TypeMismatchException. The other struct
	// and enum factories below follow the same order, so a non-null call always ends in
	// TypeMismatchException.
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // there are no structs
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // there are no structs
	}
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // there are no enums
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null); // there are no enums
	}
	// Filled on the first refOutermostPackage call. refImmediatePackage runs the same repository
	// lookup but caches its result in a separate field.
	private MIPrimitivetypesPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIPrimitivetypesPackage)repository.getMetaObject(MIPrimitivetypesPackage.class);

		return mdfOutermostPackage;
	}
	
	private MIPrimitivetypesPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIPrimitivetypesPackage)repository.getMetaObject(MIPrimitivetypesPackage.class);
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "ByteOrderEnumItem";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnumItem";
	}

	public Class<MIByteOrderEnumItem> mdfGetInstanceInterfaceClass() {
		return MIByteOrderEnumItem.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIByteOrderEnumItemClass.class;
	}
	
	// A single empty static set, shared by every instance of this class. mdfGetTags returns it
	// directly rather than a copy.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	// attributes
	private MDFAttributeInfo[] _attributeInfos =
		new MDFAttributeInfo[] {MIByteOrderEnumItem.VALUE_ATTRIBUTE_INFO};
	
	// Returns the field array itself, holding one entry: the "value" attribute info.
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	// Strict lookup that turns the helper's null for an unknown name into an
	// IllegalArgumentException.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	// Returns null instead of throwing, so each caller can decide how to handle a missing name.
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo result;
		switch (attributeName)
		{
			case "value": result = MIByteOrderEnumItem.VALUE_ATTRIBUTE_INFO; break;
			default: result = null;
			break;
		}
		return result;
	}

	// references

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// The metaclass has no references, so the inherited empty array is returned.
		return EMPTY_RELATION_INFO;
	}
	
	// Only attributes are searched, since no relations exist. An unknown name yields null here
	// rather than an exception.
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		return null;
	}
	
	// Adds the exception on top of mdfGetFeatureInfoIfFeatureExists, so "value" is the only name
	// that succeeds.
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}

	// Returns the next object from the stream as read, without any cast or check.
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		return 2329;
	}

}
