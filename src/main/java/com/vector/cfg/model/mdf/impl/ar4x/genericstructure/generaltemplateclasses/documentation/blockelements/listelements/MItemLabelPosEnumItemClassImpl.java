/*
 * Acts as the class-level metaobject for ItemLabelPosEnumItem elements, which carry a single
 * attribute, "value", and no relations. It creates MItemLabelPosEnumItemImpl objects on the
 * inherited repository. Feature lookups check only that one attribute, and any other name either
 * yields null or throws IllegalArgumentException, depending on which lookup is called. Name-based
 * JMI calls go to the inherited mdfGetValue and mdfSetValue, and the package getters look up the
 * listelements package once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MItemLabelPosEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIItemLabelPosEnumItem> implements MIItemLabelPosEnumItemClass {
/**
 * These three overrides only delegate to MDFClassImpl and add nothing.
 */
@Override
public void mdfGetReferences(java.util.Map theElements)
{
	super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
{
	super.mdfGetReferencesInternal(theElements);
}
@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
	super.mdfRemoveValue(feature, existingValue);
}
/**
 * "value" is the only feature and is placed in the "ar4x" namespace; any other name throws
 * IllegalArgumentException, and a null name throws NullPointerException from the switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
	switch (feature)
	{
	case "value" : 
		 {
			return "ar4x";
		}
	default : throw new IllegalArgumentException(feature);
	}

}
/**
 * The repository field used by the factory methods below comes from the MDFClassImpl built here.
 */
public MItemLabelPosEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		}
public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MItemLabelPosEnumItemImpl.class; }
@Override
public final MIItemLabelPosEnumItem newInstance() {
	// Returns a new object on every call, with no identifiers supplied.
	MIItemLabelPosEnumItem ret = new MItemLabelPosEnumItemImpl(repository);
	return ret;
}
/**
 * This overload passes the caller's uuid and xmiid to the implementation constructor as given.
 */
public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
	return new MItemLabelPosEnumItemImpl(repository, uuid, xmiid);
}
public final MIItemLabelPosEnumItem createMIItemLabelPosEnumItem() {
	return new MItemLabelPosEnumItemImpl(repository);
}
@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	return super.refGetValue(feature);
}
/**
 * Reaches the attribute by name through the inherited mdfGetValue, skipping the RefObject overload
 * above.
 */
public Object refGetValue(String feature) {
	return mdfGetValue(feature);
}
@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
	super.refSetValue(feature, value);
}
public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
}
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
	// Accepts only an empty argument list, so "value" has to be set after creation; a null list
	// throws NullPointerException.
	if(!args.isEmpty()) {
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIItemLabelPosEnumItem();
}
/**
 * No struct or enum types belong to this class, so each of the four factory methods below rejects
 * null with NullPointerException and otherwise throws TypeMismatchException.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
	if(structName == null) {
	    throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
	if(dataType == null) {
	    throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,java.lang.String literalName) {
	if(enumName == null) {
	    throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
	if(metaEnum == null) {
	    throw new NullPointerException();
	}
	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}
/**
 * Filled lazily by refOutermostPackage; refImmediatePackage fills its own field from the same
 * lookup, so both return one package.
 */
private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
	    mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
	}
	return mdfOutermostPackage;
}
private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
	    mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
	}
	return mdfImmediatePackage;
}
public String mdfGetMofName() {
	return "ItemLabelPosEnumItem";
}
/**
 * The last segment of this path is the name returned by mdfGetMofName.
 */
public String mdfGetQualifiedMofName() {
	return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ItemLabelPosEnumItem";
}
public Class<MIItemLabelPosEnumItem> mdfGetInstanceInterfaceClass() {
	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem.class;
}
public void mdfAddValueBefore(String feature, Object value, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
}
public void mdfModifyValue(String feature, Object value, Object newValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
}
public Object mdfInvokeOperation(String operationName, java.util.List args) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
}
public Class mdfGetInterfaceClass() {
	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItemClass.class;
}
/**
 * An empty set shared across instances and handed out as is, so it must stay unmodified.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { 
  return CLASS_TAGS; 
}
/**
 * A one-element array whose only entry matches the single case in the attribute switch below.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem.VALUE_ATTRIBUTE_INFO };
public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
}
/**
 * A miss throws IllegalArgumentException naming the attribute, while the private variant returns
 * null.
 */
public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	switch (attributeName) {
	case "value" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItem.VALUE_ATTRIBUTE_INFO; 
	default : return null;
	}
}
/**
 * Returns the inherited EMPTY_RELATION_INFO because the class has no relations, which is why the
 * feature lookup below never consults a relation switch.
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
	return EMPTY_RELATION_INFO;
}
/**
 * Only the attribute switch is checked: "value" returns VALUE_ATTRIBUTE_INFO, and any other name,
 * such as "itemContents", returns null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) {
	   return featureInfo;
	}
	return null;
}
/**
 * Converts a null lookup result into IllegalArgumentException with the feature name as the
 * message.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (featureInfo != null) {
	   return featureInfo;
	}
	else {
	   throw new IllegalArgumentException(featureName);
	}
}
/**
 * Hands back the next object in the stream exactly as read.
 */
protected Object readObject (java.io.ObjectInputStream inputStream)throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
}
/**
 * A fixed classifier for this class, different from the 2245 returned by the Item class.
 */
public short mdfGetSerializationClassifier() {
    return 2247;
} 
}
