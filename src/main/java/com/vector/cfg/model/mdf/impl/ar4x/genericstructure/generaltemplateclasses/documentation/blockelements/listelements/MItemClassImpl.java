/*
 * Acts as the class-level metaobject for Item elements: it creates MItemImpl instances bound to
 * the inherited repository and answers reflective questions about their features. Six attributes
 * and three relations are described by info constants that live on other interfaces. Each feature
 * name appears in three places: an info array, a string switch that resolves the name to its info,
 * and mdfGetNSUriOfFeature. Adding or renaming a feature therefore means editing all three.
 * Name-based JMI get and set calls go to the inherited mdfGetValue and mdfSetValue, and the
 * package getters resolve their package once from the repository and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typing MDFClassImpl with MIItem makes newInstance and mdfGetInstanceInterfaceClass return that
 * interface rather than a raw object type.
 */
public class MItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIItem> implements MIItemClass {
/**
 * This override and the next two only pass their arguments to MDFClassImpl and add no logic of
 * their own.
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
 * Maps every feature name this class knows to a namespace key: "common" for timestamp and
 * checksum, "ar4x" for list_item_Owner, and "model" for the other six. The nine cases are exactly
 * the attribute names plus the relation names used below.
 */
public String mdfGetNSUriOfFeature(String feature) {
	switch (feature)
	{
	case "timestamp" : 
		 {
			return "common";
		}
	case "checksum" : 
		 {
			return "common";
		}
	case "si" : 
		 {
			return "model";
		}
	case "view" : 
		 {
			return "model";
		}
	case "break" : 
		 {
			return "model";
		}
	case "keepWithPrevious" : 
		 {
			return "model";
		}
	case "list_item_Owner" : 
		 {
			return "ar4x";
		}
	case "itemContents" : 
		 {
			return "model";
		}
	case "variationPoint" : 
		 {
			return "model";
		}
	// An unknown name ends here with the name as the message, while a null name throws
	// NullPointerException from the string switch before any case is reached.
	default : throw new IllegalArgumentException(feature);
	}

}
/**
 * Only forwards the outermost package; the repository field that each factory method below passes
 * to MItemImpl is inherited from MDFClassImpl.
 */
public MItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
		}
public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MItemImpl.class; }
@Override
public final MIItem newInstance() {
	// Each call builds a fresh MItemImpl, so two calls never return the same object.
	MIItem ret = new MItemImpl(repository);
	return ret;
}
/**
 * Passes the given uuid and xmiid to MItemImpl unchanged, unlike the no-argument form, which
 * supplies no identifiers.
 */
public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
	return new MItemImpl(repository, uuid, xmiid);
}
/**
 * Builds the object the same way as newInstance(); refCreateInstance goes through this method.
 */
public final MIItem createMIItem() {
	return new MItemImpl(repository);
}
@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature) {
	return super.refGetValue(feature);
}
/**
 * The String overloads bypass the RefObject path in the superclass and look the feature up by name
 * through mdfGetValue and mdfSetValue.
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
	// Only an empty list is accepted, so values must be set after creation; a null list throws
	// NullPointerException from isEmpty.
	if(!args.isEmpty()) {
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}
	return createMIItem();
}
/**
 * This class declares no struct types, so a null name gives NullPointerException and any other
 * name gives TypeMismatchException.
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
/**
 * No enum types are declared here either, so both refCreateEnum overloads end in one of the same
 * two exceptions as refCreateStruct.
 */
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
 * Null until refOutermostPackage first runs, after which the looked-up package is reused.
 */
private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {
	if (mdfOutermostPackage == null) {
	    mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
	}
	return mdfOutermostPackage;
}
/**
 * Filled by the same repository lookup as mdfOutermostPackage, so refImmediatePackage and
 * refOutermostPackage return the same package object.
 */
private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage mdfImmediatePackage = null;
public javax.jmi.reflect.RefPackage refImmediatePackage() {
	if (mdfImmediatePackage == null) {
	    mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
	}
	return mdfImmediatePackage;
}
public String mdfGetMofName() {
	return "Item";
}
/**
 * The unqualified name "Item" is the last segment of this dotted path.
 */
public String mdfGetQualifiedMofName() {
	return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.Item";
}
public Class<MIItem> mdfGetInstanceInterfaceClass() {
	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem.class;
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
	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemClass.class;
}
/**
 * The set is empty and shared by every instance, and mdfGetTags returns it directly, so callers
 * must not add to it.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { 
  return CLASS_TAGS; 
}
/**
 * The order here matches the attribute switch below; mdfGetAttributeInfos returns this array
 * itself, not a copy.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO, 
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, 
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO, 
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO };
public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
}
/**
 * The strict lookup: the same switch as internalMDFGetAttributeInfo, but a miss raises
 * IllegalArgumentException instead of returning null.
 */
public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	if (attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
	}
	return attributeInfo;
}
/**
 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the relation
 * switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	switch (attributeName) {
	case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
	case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
	case "si" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.SI_ATTRIBUTE_INFO; 
	case "view" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO; 
	case "break" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.BREAK_ATTRIBUTE_INFO; 
	case "keepWithPrevious" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO; 
	default : return null;
	}
}
/**
 * The three relation names are list_item_Owner, itemContents and variationPoint, in this order,
 * and mdfGetRelationInfos hands out this array directly.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem.LIST_ITEM_OWNER_RELATION_INFO, 
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO, 
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
}
public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null) {
	    throw new IllegalArgumentException(relationName);
	}
	return relationInfo;	
}
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	switch (relationName) {
	case "list_item_Owner" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem.LIST_ITEM_OWNER_RELATION_INFO; 
	case "itemContents" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock.ITEM_CONTENTS_RELATION_INFO; 
	case "variationPoint" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
	default : return null;
	}
}
/**
 * Attributes are tried before relations, and null means neither matched. For example,
 * "itemContents" gets null from the attribute switch and then ITEM_CONTENTS_RELATION_INFO from the
 * relation switch, while "break" returns at the first check.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
/**
 * Turns the null result of the lookup above into IllegalArgumentException carrying the missing
 * name.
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
 * Returns whatever object comes next in the stream, without casting or checking it.
 */
protected Object readObject (java.io.ObjectInputStream inputStream)throws java.lang.ClassNotFoundException, java.io.IOException {
    return inputStream.readObject();
}
/**
 * Returns a fixed per-class number; the enum item class beside it returns 2247.
 */
public short mdfGetSerializationClassifier() {
    return 2245;
} 
}
