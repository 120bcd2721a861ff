/*
 * Serves as the reflective class object for IdsmTrafficLimitationARRef model elements: it creates
 * MIdsmTrafficLimitationARRefImpl instances bound to the inherited repository and answers metadata
 * queries about them. Feature metadata comes from two fixed arrays and two private switch lookups
 * that return null for unknown names. The public lookups turn that null into
 * IllegalArgumentException. Package lookups fetch the security extract template package from the
 * repository once and cache it in a field. Reflective value access by string name goes to
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmTrafficLimitationARRefClass;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityextracttemplatePackage;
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

public class MIdsmTrafficLimitationARRefClassImpl extends MDFClassImpl<MIIdsmTrafficLimitationARRef> implements MIIdsmTrafficLimitationARRefClass {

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
		// Gives each feature its namespace tag: the inherited index and value go to "common",
		// while dest and both relations go to "ar4x". Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (feature) {
		case "index":
		case "value":
			return "common";
		case "dest":
		case "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner":
		case "refTargets":
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MIdsmTrafficLimitationARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that every factory method below instantiates.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIdsmTrafficLimitationARRefImpl.class;
	}

	@Override
	public final MIIdsmTrafficLimitationARRef newInstance()
	{
		return new MIdsmTrafficLimitationARRefImpl(repository);
	}

	/**
	 * Used when an element must keep existing identifiers; both uuid and xmiid go straight to the
	 * implementation constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MIdsmTrafficLimitationARRefImpl(repository, uuid, xmiid);
	}

	/**
	 * Behaves like the no-argument newInstance, and refCreateInstance relies on it.
	 */
	public final MIIdsmTrafficLimitationARRef createMIIdsmTrafficLimitationARRef() {
		return new MIdsmTrafficLimitationARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Lookups by string skip the RefObject path in the superclass and go directly to
		// mdfGetValue; refSetValue(String, Object) does the same with mdfSetValue.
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
		// Only an empty argument list is accepted; callers create the element first and set
		// attributes afterwards. A null list throws NullPointerException at isEmpty.
		if (! args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIIdsmTrafficLimitationARRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException, and every other name throws
		// TypeMismatchException, so this proxy never creates a struct; the enum factories below
		// behave the same way.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MISecurityextracttemplatePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Both package getters resolve the same MISecurityextracttemplatePackage meta object but
		// cache it in separate fields.
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		return mdfOutermostPackage;
	}

	private MISecurityextracttemplatePackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MISecurityextracttemplatePackage) repository.getMetaObject(MISecurityextracttemplatePackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "IdsmTrafficLimitationARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// Adds the package path ar4x.securityextracttemplate in front of the plain name from
		// mdfGetMofName.
		return "ar4x.securityextracttemplate.IdsmTrafficLimitationARRef";
	}

	@Override
	public Class<MIIdsmTrafficLimitationARRef> mdfGetInstanceInterfaceClass() {
		return MIIdsmTrafficLimitationARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIdsmTrafficLimitationARRefClass.class;
	}

	/**
	 * One empty set is shared by all instances and returned as is, so any change made through
	 * mdfGetTags would show for every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the reference-specific dest first, then the inherited value and index; the by-name
	 * switch below covers these same three names.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIIdsmTrafficLimitationARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
	                                                                    };
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Uses the requested name as the exception message, e.g. asking for "refTargets" here
		// throws, because it is a relation, not an attribute.
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * return null if no feature is found with the given name.
	 **/
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest":
			return MIIdsmTrafficLimitationARRef.DEST_ATTRIBUTE_INFO;
		case "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * Lists the two relations that internalMDFGetRelationInfo resolves by name.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO,
			MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO,
			                                                                      };
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * return null if no feature is found with the given name.
	 **/
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner":
			return MIIdsmTrafficLimitationARRef.IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL_IDSM_TRAFFIC_LIMITATION_OWNER_RELATION_INFO;
		case "refTargets":
			return MIIdsmTrafficLimitationARRef.REF_TARGETS_RELATION_INFO;
		default:
			return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Checks attributes before relations. The two name sets do not overlap, so the order does
		// not change the result: "dest" returns the attribute info, "refTargets" falls through to
		// the relation info, and an unknown name returns null.
		MDFFeatureInfo featureInfo = null;

		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;

		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Unlike the IfExists variant, an unknown name throws IllegalArgumentException here
		// instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream without converting or checking it.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Returns the same fixed classifier on every call.
		return 2388;
	}

}
