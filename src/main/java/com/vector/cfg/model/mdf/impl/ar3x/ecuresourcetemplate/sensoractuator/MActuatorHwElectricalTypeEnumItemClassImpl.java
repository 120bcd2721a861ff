/*
 * Acts as the reflective class object for actuator hardware electrical type enum items in a model
 * repository. It creates `MActuatorHwElectricalTypeEnumItemImpl` instances bound to the repository
 * given to the constructor, and it describes their single attribute, "value". Every name-based
 * feature lookup goes through `internalMDFGetAttributeInfo`; the throwing and null-returning
 * variants are built on top of it. Package lookups are cached lazily on their first call.
 * String-keyed `refGetValue`/`refSetValue` go to `mdfGetValue`/`mdfSetValue`, while the
 * `RefObject`-keyed overloads go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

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

@SuppressWarnings({ "javadoc", "unused", "deprecation", "rawtypes", "unchecked" })
public class MActuatorHwElectricalTypeEnumItemClassImpl
extends
MDFClassImpl<MIActuatorHwElectricalTypeEnumItem>
implements
MIActuatorHwElectricalTypeEnumItemClass
{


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


// Only "value" maps to a namespace; any other feature name throws `IllegalArgumentException`, and
// a null name fails in the string switch with `NullPointerException`.
public String mdfGetNSUriOfFeature(String feature)
{
	switch(feature)
	{
		case "value": return "ar3x";
		default: throw new IllegalArgumentException(feature); 
	}
}
// Each factory method below passes the inherited `repository` field to the item constructor, so
// every item created here belongs to this repository.
public MActuatorHwElectricalTypeEnumItemClassImpl(MDFOutermostPackageImpl r)
{
	super(r);
}
 public final Class<? extends MDFObject> mdfGetInstanceImplType(){	return MActuatorHwElectricalTypeEnumItemImpl.class; }
@Override
public final MIActuatorHwElectricalTypeEnumItem newInstance()
{
	return new MActuatorHwElectricalTypeEnumItemImpl(repository);
}
// Works like `newInstance()` but hands the given uuid and xmiid to the item's constructor.
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
	return new MActuatorHwElectricalTypeEnumItemImpl(repository, uuid, xmiid);
}
public final MIActuatorHwElectricalTypeEnumItem createMIActuatorHwElectricalTypeEnumItem()
{
	return new MActuatorHwElectricalTypeEnumItemImpl(repository);
}
@Override
public Object refGetValue(RefObject feature)
{
	return super.refGetValue(feature);
}
public Object refGetValue(String feature)
{
	return mdfGetValue(feature);
}
@Override
public void refSetValue(RefObject feature, Object value)
{
	super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value)
{
	mdfSetValue(feature, value);
}


// Only an empty argument list is accepted: an empty list returns a fresh item whose "value" must
// be set afterwards, while a one-element list throws `UnsupportedOperationException`.
@SuppressWarnings("unchecked")
public RefObject refCreateInstance(List args)
{
	if (!args.isEmpty())
	{
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIActuatorHwElectricalTypeEnumItem();
}
// A null name gives `NullPointerException` and any other name gives `TypeMismatchException`, so
// neither struct overload nor either enum overload below ever returns an object.
@SuppressWarnings("unchecked")
public RefStruct refCreateStruct(String structName, List args)
{
	if (structName == null)
	{
		throw new NullPointerException();
	}
	
	throw new TypeMismatchException(null, null, null);
}
@SuppressWarnings("unchecked")
public RefStruct refCreateStruct(RefObject dataType, List args)
{
	if (dataType == null)
	{
		throw new NullPointerException();
	}
	
	throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(String enumName, String literalName)
{
	if (enumName == null)
	{
		throw new NullPointerException();
	}
	
	throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
	if (metaEnum == null)
	{
		throw new NullPointerException();
	}
	
	throw new TypeMismatchException(null, null, null);
}

// Filled on the first call to `refOutermostPackage`; `refImmediatePackage` looks up the same
// metaobject class but caches it in its own field.
private MISensoractuatorPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage()
{
	if (mdfOutermostPackage == null) mdfOutermostPackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
	return mdfOutermostPackage;
}

private MISensoractuatorPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
	if (mdfImmediatePackage == null) mdfImmediatePackage = (MISensoractuatorPackage) repository.getMetaObject(MISensoractuatorPackage.class);
	return mdfImmediatePackage;
}
public String mdfGetMofName()
{
	return "ActuatorHwElectricalTypeEnumItem";
}
public String mdfGetQualifiedMofName()
{
	return "ar3x.ecuresourcetemplate.sensoractuator.ActuatorHwElectricalTypeEnumItem";
}
public Class<MIActuatorHwElectricalTypeEnumItem> mdfGetInstanceInterfaceClass()
{
	return MIActuatorHwElectricalTypeEnumItem.class;
}
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String feature, Object oldValue, Object newValue)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(String operationName, List args)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Class mdfGetInterfaceClass()
{
	return MIActuatorHwElectricalTypeEnumItemClass.class;
}
// An empty set; every call to `mdfGetTags` returns this same instance rather than a copy.
private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags()
{
	return CLASS_TAGS;
}
// One-element array that is returned as the same instance on each call to `mdfGetAttributeInfos`.
private MDFAttributeInfo[] _attributeInfos = {
	MIActuatorHwElectricalTypeEnumItem.VALUE_ATTRIBUTE_INFO};
public MDFAttributeInfo[] mdfGetAttributeInfos()
{
	return _attributeInfos;
}
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null)
	{
		throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}
// Returns null instead of throwing for any name other than "value", letting each caller decide
// whether a missing feature is an error.
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
	switch (attributeName)
	{
		case "value": return MIActuatorHwElectricalTypeEnumItem.VALUE_ATTRIBUTE_INFO;
	}
	return null;
}
// Always returns the inherited empty relation array, since items of this class have no relations.
public MDFRelationInfo[] mdfGetRelationInfos()
{
	return EMPTY_RELATION_INFO;
}
// Only attributes are searched; for example "value" yields `VALUE_ATTRIBUTE_INFO`, while "foo"
// falls through to null.
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
	MDFFeatureInfo featureInfo = null;
	
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) return featureInfo;
	
	return null;
}
// Same lookup as above, but a missing feature throws `IllegalArgumentException` carrying the
// requested name.
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null)
	{
		return featureInfo;
	}
	throw new IllegalArgumentException(featureName);
}

// Returns the next object from the stream as read, with no conversion or checks.
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
{
	return inputStream.readObject();
}

// Fixed per-class identifier returned unchanged on every call.
public short mdfGetSerializationClassifier()
{
	return 0x12b;
}
}
