/*
 * Serves as the class-level object for DiagnosticWwhObdDtcClassEnumItem elements in an MDF/JMI
 * repository. It creates MDiagnosticWwhObdDtcClassEnumItemImpl instances bound to the repository
 * inherited from MDFClassImpl, and it answers reflective metadata queries about them. Its one
 * attribute, "value", drives every lookup: namespace, attribute info and feature info. Lookups of
 * the package objects are resolved lazily and kept in fields, so later calls skip the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;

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

public class MDiagnosticWwhObdDtcClassEnumItemClassImpl extends MDFClassImpl<MIDiagnosticWwhObdDtcClassEnumItem> implements MIDiagnosticWwhObdDtcClassEnumItemClass {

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
	 * Maps a feature name to its namespace. "value" gives "ar4x", and any other name throws
	 * IllegalArgumentException, including a name that differs only in case. A null name makes the
	 * string switch throw NullPointerException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "ar4x";

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MDiagnosticWwhObdDtcClassEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticWwhObdDtcClassEnumItemImpl.class;
	}

	/**
	 * Both no-argument factories build a new instance with the repository inherited from
	 * MDFClassImpl and do nothing else.
	 */
	@Override
	public final MIDiagnosticWwhObdDtcClassEnumItem newInstance() {
		MIDiagnosticWwhObdDtcClassEnumItem ret = new MDiagnosticWwhObdDtcClassEnumItemImpl(repository);
		
		return ret;
	}

	/**
	 * Unlike the no-argument factories, this one passes the given uuid and xmiid unchanged to the
	 * instance constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDiagnosticWwhObdDtcClassEnumItemImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIDiagnosticWwhObdDtcClassEnumItem createMIDiagnosticWwhObdDtcClassEnumItem() {
		return new MDiagnosticWwhObdDtcClassEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
	 * overloads keep the superclass behaviour.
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

	/**
	 * Only an empty argument list is accepted. For example, an empty list returns a new item, but
	 * a list holding one value throws UnsupportedOperationException. Callers therefore create the
	 * item first and then set "value" through refSetValue.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (args.isEmpty()) {
			return createMIDiagnosticWwhObdDtcClassEnumItem();
		}
		else {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	/**
	 * A null argument is checked first, so it gives NullPointerException rather than
	 * TypeMismatchException. Any non-null argument, whether here or in the other create overloads
	 * below, ends in TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args){
		if (structName == null)
			throw new NullPointerException();
		// This class cannot have structs.
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args){
		if (dataType == null)
			throw new NullPointerException();
		// This class cannot have structs.
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName){
		if (enumName == null)
			throw new NullPointerException();
		// This class cannot have enums.
		throw new TypeMismatchException(null, null, null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if (metaEnum == null)
			throw new NullPointerException();
		// This class cannot have enums.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Set on the first call to refOutermostPackage from repository.getMetaObject and reused
	 * afterwards. The cast requires that lookup to return a MIDiagnostictroublecodePackage.
	 */
	private MIDiagnostictroublecodePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null){
			mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cached separately from mdfOutermostPackage but filled by the same lookup, so both accessors
	 * resolve the same package type.
	 */
	private MIDiagnostictroublecodePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null){
			mdfImmediatePackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "DiagnosticWwhObdDtcClassEnumItem";
	}

	/**
	 * Prefixes the simple MOF name from mdfGetMofName with the dotted package path.
	 */
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumItem";
	}

	public Class<MIDiagnosticWwhObdDtcClassEnumItem> mdfGetInstanceInterfaceClass() {
		return MIDiagnosticWwhObdDtcClassEnumItem.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticWwhObdDtcClassEnumItemClass.class;
	}
	
	/**
	 * This single empty set is shared by all objects of this class and is returned directly, so
	 * any change a caller made to it would be seen everywhere.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds exactly one entry, the "value" attribute info. The array itself is returned by
	 * mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIDiagnosticWwhObdDtcClassEnumItem.VALUE_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict form of the lookup: an unknown name throws IllegalArgumentException, while
	 * internalMDFGetAttributeInfo returns null for it.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "value":
			return MIDiagnosticWwhObdDtcClassEnumItem.VALUE_ATTRIBUTE_INFO;

		default:
			return null;
		}
	}

	/**
	 * There are no relations, so feature lookup below consults attributes alone.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	
	/**
	 * Returns the "value" info, or null for any other name such as "foo". mdfGetFeatureInfo turns
	 * that null into an IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream without casting or checking its type.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A fixed number returned for this class regardless of instance state.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2071;
	}
	
}
