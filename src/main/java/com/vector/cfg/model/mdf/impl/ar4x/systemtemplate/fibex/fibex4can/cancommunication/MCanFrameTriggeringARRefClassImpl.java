/*
 * Acts as the class extent for CanFrameTriggeringARRef elements. It builds
 * MCanFrameTriggeringARRefImpl instances bound to this extent's repository and answers metadata
 * queries by feature name. Feature lookups go through two private switches, one for the three
 * attributes and one for the two relations. Public lookups throw IllegalArgumentException when
 * both miss, while mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective struct and
 * enum creation always throws, and the two package accessors fetch the package meta object from
 * the repository once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MCanFrameTriggeringARRefClassImpl extends MDFClassImpl<MICanFrameTriggeringARRef> implements
		MICanFrameTriggeringARRefClass {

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
	 * Gives each known feature its namespace. The two relations and dest map to "ar4x", while
	 * value and index, the MIARRef attributes, map to "common". Any other name, such as "foo",
	 * falls out of the switch to the throw.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "busMirrorCanIdToCanIdMapping_souceCanId_Owner":
		{
		return "ar4x";
		}
		case "refTargets":
		{
		return "ar4x";
		}
		case "dest":
		{
		return "ar4x";
		}
		case "value":
		{
		return "common";
		}
		case "index":
		{
		return "common";
		}
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Constructor
	 */
 	public MCanFrameTriggeringARRefClassImpl(MDFOutermostPackageImpl theRepository) {
		super(theRepository);
	}



	/**
	 * Names the same concrete class that both newInstance overloads and
	 * createMICanFrameTriggeringARRef construct.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
			return MCanFrameTriggeringARRefImpl.class;
	}

	@Override
	final public MICanFrameTriggeringARRef newInstance() {
		MICanFrameTriggeringARRef ret = new MCanFrameTriggeringARRefImpl(this.repository);
		return ret;
	}

	/**
	 * Creates an instance with the given uuid and XMI id.
	 */
	final public MDFObjectImpl newInstance(String theUuid, String theXmiId) {
		return new MCanFrameTriggeringARRefImpl(this.repository, theUuid, theXmiId);
	}

	final public MICanFrameTriggeringARRef createMICanFrameTriggeringARRef() {
		return new MCanFrameTriggeringARRefImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject theFeature) {
		return super.refGetValue(theFeature);
	}

	/**
	 * This String overload resolves the feature by name through mdfGetValue, while the RefObject
	 * overload defers to the superclass.
	 */
	public Object refGetValue(String theFeatureName) {
		return mdfGetValue(theFeatureName);
	}

	@Override
	public void refSetValue(RefObject theAttr, Object theValue) {
		super.refSetValue(theAttr, theValue);
	}

	@SuppressWarnings("deprecation")
	public void refSetValue(String theAttr, Object theValue) {
		mdfSetValue(theAttr, theValue);
	}

	//---
	//--- "Reflection" methods of class extent
	//---

	public RefObject refCreateInstance(List theArgs) {
		// An empty list gives the same result as createMICanFrameTriggeringARRef. A null list
		// fails at isEmpty with a NullPointerException.
		if (!theArgs.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanFrameTriggeringARRef();
	}

	// Structures and enumerations are not supported by this class
	public RefStruct refCreateStruct(String theType, List theArgs) {
		// A null type gets a NullPointerException, and any other type gets a
		// TypeMismatchException, so no struct is ever created. The argument list is never read.
		if (theType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject theType, List theArgs) {
		if (theType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String theType, String theLabel) {
		// This uses the same null check followed by a mismatch as the struct variants, and the
		// label is never read.
		if (theType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject theType, String theLabel) {
		if (theType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	// optimizer for getting the package
	private MICancommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The meta object is looked up on the first call and reused after that.
		// refImmediatePackage asks the repository for the same MICancommunicationPackage but
		// caches it in its own field.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	// optimizer for getting the package
	private MICancommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CanFrameTriggeringARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggeringARRef";
	}

	public Class<MICanFrameTriggeringARRef> mdfGetInstanceInterfaceClass() {
		return MICanFrameTriggeringARRef.class;
	}

	public void mdfAddValueBefore(String theFeatureName, Object theBeforeValue, Object theValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeatureName, Object theBeforeValue, Object theValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Class mdfGetInterfaceClass() {
		return MICanFrameTriggeringARRefClass.class;
	}

	/**
	 * Because this set is static, every extent instance returns the same empty set object from
	 * mdfGetTags.
	 */
	static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	private MDFAttributeInfo[] _attributeInfos = {
		MICanFrameTriggeringARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		};

	/**
	 * The stored array itself is returned, holding dest followed by the two MIARRef attributes in
	 * declared order.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names throw here. The private helper returns null instead, which lets the combined
	 * feature lookup move on to relations.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(theAttributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
		// A switch on a String throws NullPointerException for a null name. Its cases have to stay
		// in step with _attributeInfos and with the namespaces in mdfGetNSUriOfFeature.
		switch (theAttributeName) {
		case "dest":
		{
			return MICanFrameTriggeringARRef.DEST_ATTRIBUTE_INFO;
		}
		case "value":
		{
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		}
		case "index":
		{
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
		MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO,
		MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO,
		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Like the attribute lookup, this fails loudly on an unknown name, while the helper's null
	 * feeds the feature lookup.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(theRelationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
		// These cases mirror _relationInfos, and both names belong to the "ar4x" namespace.
		switch (theRelationName) {
		case "busMirrorCanIdToCanIdMapping_souceCanId_Owner":
		{
			return MICanFrameTriggeringARRef.BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO;
		}
		case "refTargets":
		{
			return MICanFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
		}
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked first and relations second. No name appears in both switches, so
		// the order does not change the result. For example, "refTargets" misses the attribute
		// switch and is found as a relation, while "foo" misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
		// This turns the null from the existence check into an IllegalArgumentException carrying
		// the requested name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Deserialization reads the next object from the stream without any class-specific
		// handling.
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 0x0B57;
	}
}
