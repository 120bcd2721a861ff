/*
 * Acts as the class-level metaobject for the IntervalTypeEnumItem model element in a JMI/MDF
 * repository. It builds MIntervalTypeEnumItemImpl instances bound to the inherited repository, and
 * answers reflective questions about the element's single "value" attribute. Every attribute and
 * feature lookup goes through internalMDFGetAttributeInfo, which knows only "value". The public
 * lookups turn an unknown name into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package accessors fetch the
 * localconstraints package from the repository on their first call and cache it. Struct and enum
 * creation, and instance creation with arguments, are rejected by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public  class MIntervalTypeEnumItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem> implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItemClass {
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// A String switch compares with equals, so a null feature throws NullPointerException
		// here. Only "value" maps to the "ar3x" namespace; any other name falls through to the
		// IllegalArgumentException below.
		switch (feature) {
			case "value":
				return "ar3x";
		}

		throw new java.lang.IllegalArgumentException(feature);
	}
	public MIntervalTypeEnumItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MIntervalTypeEnumItemImpl.class;
	}
	
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem newInstance() {
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem ret = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MIntervalTypeEnumItemImpl(repository);
		return ret;
	}
	
	/**
	 * Passes the given uuid and xmiid to the instance constructor, whereas newInstance() and
	 * createMIIntervalTypeEnumItem() pass only the repository.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MIntervalTypeEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}
	
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem createMIIntervalTypeEnumItem() {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MIntervalTypeEnumItemImpl(repository);
	}
	
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * The String-keyed get and set overloads go straight to mdfGetValue and mdfSetValue, while the
	 * RefObject-keyed ones defer to the superclass.
	 */
	public java.lang.Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	}
	
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted. An empty list yields a fresh item from
	 * createMIIntervalTypeEnumItem, and any argument raises UnsupportedOperationException. A null
	 * list fails at isEmpty with NullPointerException.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIntervalTypeEnumItem();
	}
	
	/**
	 * This class defines no structs or enums, so this and the three methods below share one
	 * pattern. A null name or meta object gives NullPointerException, and any other input gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cached lazily on first call. Both this field and mdfImmediatePackage are filled by the same
	 * repository lookup keyed by MILocalconstraintsPackage.class.
	 */
	private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage.class);
		}
		return mdfImmediatePackage;
	}
	public java.lang.String mdfGetMofName() {
		return "IntervalTypeEnumItem";
	}
	
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnumItem";
	}
	public java.lang.Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem.class;
	}
	
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object valueBefore, java.lang.Object newValue) {
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItemClass.class;
	}
	
	/**
	 * A static empty set, so mdfGetTags hands back this same set object on every call and for
	 * every instance.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	
	/**
	 * Holds one entry, matching the single case in internalMDFGetAttributeInfo. Adding an
	 * attribute means extending this array, that switch and mdfGetNSUriOfFeature together.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * For example, "value" returns VALUE_ATTRIBUTE_INFO, while "min" throws
	 * IllegalArgumentException with "min" as its message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new java.lang.IllegalArgumentException(attributeName);
	}
	/**
	 * Returns null for unknown names rather than throwing, which lets
	 * mdfGetFeatureInfoIfFeatureExists report absence without catching an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		switch (attributeName) {
			case "value":
					return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * With no relations, the feature lookups below consult only the attribute table.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	/**
	 * Because there are no relations, a feature exists exactly when it is an attribute. "value"
	 * gives its info, and any other name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Builds on the null-returning lookup above and converts absence into IllegalArgumentException
	 * carrying the feature name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	/**
	 * Returns the next object from the stream as it is, with no cast or type check. Stream and
	 * class-loading failures propagate to the caller.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}
	public short mdfGetSerializationClassifier() {
		return 446;
	}
}
