/*
 * Metaclass object for CommunicationControllerMapping in a JMI/MDF repository. It builds new
 * instances bound to the inherited repository and describes their features: two attributes
 * (timestamp, checksum) and three relations, each with a namespace URI. Feature lookups go through
 * two private string switches that return null for unknown names; the public lookups turn that
 * null into an IllegalArgumentException. String-keyed reflective get/set pass straight to
 * mdfGetValue/mdfSetValue, and the owning package is looked up in the repository once and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MCommunicationControllerMappingClassImpl extends MDFClassImpl<MICommunicationControllerMapping> implements MICommunicationControllerMappingClass {

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String theFeature, final Object theExistingElement) {
		super.mdfRemoveValue(theFeature, theExistingElement);
	}

	/**
	 * Relation features map to "ar4x" and the attributes shared from MIARObject map to "common",
	 * so a feature added to either switch below must be added here too; an unknown name such as
	 * "foo" throws IllegalArgumentException("foo").
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String theFeature) {
		switch (theFeature) {
		case "eCUMapping_commControllerMapping_Owner":
		case "hwCommunicationController":
		case "communicationController":
			return "ar4x";
		case "checksum":
		case "timestamp":
			return "common";
		default:
			throw new IllegalArgumentException(theFeature);
		}
	}

	/**
	 * The outermost package goes to the superclass; the repository field the factory methods use
	 * is inherited, not declared here.
	 */
	public MCommunicationControllerMappingClassImpl(final MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCommunicationControllerMappingImpl.class;
	}

	@Override
	public final MICommunicationControllerMapping newInstance() {
		return new MCommunicationControllerMappingImpl(repository);
	}

	/**
	 * Unlike the no-argument newInstance, this passes the UUID creation mode and XMI id straight
	 * to the instance constructor, and it returns the implementation type rather than the
	 * interface.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String theUuidCreationMode, final String theXmiId) {
		final MDFObjectImpl theInstance = new MCommunicationControllerMappingImpl(repository, theUuidCreationMode, theXmiId);
		return theInstance;
	}

	public final MICommunicationControllerMapping createMICommunicationControllerMapping() {
		return new MCommunicationControllerMappingImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject theFeature) {
		return super.refGetValue(theFeature);
	}

	/**
	 * The String overloads skip the superclass and go directly to the MDF value accessors; the
	 * RefObject overloads keep the inherited behaviour.
	 */
	@Override
	public Object refGetValue(final String theFeature) {
		return mdfGetValue(theFeature);
	}

	@Override
	public void refSetValue(final RefObject theFeature, final Object theValue) {
		super.refSetValue(theFeature, theValue);
	}

	@Override
	public void refSetValue(final String theFeature, final Object theValue) {
		mdfSetValue(theFeature, theValue);
	}

	/**
	 * Only an empty argument list is accepted; callers create a bare instance and set its features
	 * afterwards.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(final List theInitArgs) {
		if (!theInitArgs.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICommunicationControllerMapping();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(final String theElementTypeName, final List theInitArgs) {
		if (theElementTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public RefStruct refCreateStruct(final RefObject theStruct, final List theInitArgs) {
		if (theStruct == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final String theElementTypeName, final String theElementName) {
		if (theElementTypeName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(final RefObject theEnum, final String theElementName) {
		if (theEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIEcuresourcemappingPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) { // resolved lazily on first access
			mdfOutermostPackage = repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache that resolves to the same MIEcuresourcemappingPackage meta object as the
	 * outermost package.
	 */
	private MIEcuresourcemappingPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) { // resolved lazily on first access
			mdfImmediatePackage = repository.getMetaObject(MIEcuresourcemappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "CommunicationControllerMapping";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.ecuresourcemapping.CommunicationControllerMapping";
	}

	@Override
	public Class<MICommunicationControllerMapping> mdfGetInstanceInterfaceClass() {
		return MICommunicationControllerMapping.class;
	}

	/** TODO: Implement me */
	@Override
	public void mdfAddValueBefore(final String theFeature, final Object theExistingElement, final Object theNewElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** TODO: Implement me */
	@Override
	public void mdfModifyValue(final String theFeature, final Object theOldValue, final Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** TODO: Implement me */
	@SuppressWarnings("rawtypes")
	@Override
	public Object mdfInvokeOperation(final String theOperationName, final List theArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICommunicationControllerMappingClass.class;
	}

	/**
	 * An empty, shared static set is returned as is, so every caller sees the same instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute order is timestamp, then checksum. The array itself is returned by
	 * mdfGetAttributeInfos, so callers share one array per metaclass object.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String theFeatureName) {
		final MDFAttributeInfo featureInfo = internalMDFGetAttributeInfo(theFeatureName);
		if (featureInfo == null) throw new IllegalArgumentException(theFeatureName);
		return featureInfo;
	}

	/**
	 * Switching on a String throws NullPointerException for a null name, so a null never reaches
	 * the default branch and never returns null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String theFeatureName) {
		switch (theFeatureName) {
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default: return null;
		}
	}

	/**
	 * The order is communicationController, hwCommunicationController, then the owning ECU
	 * mapping. The keys in internalMDFGetRelationInfo and mdfGetNSUriOfFeature must match these
	 * entries.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO
		,MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO
		,MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String theFeatureName) {
		final MDFRelationInfo featureInfo = internalMDFGetRelationInfo(theFeatureName);
		if (featureInfo == null) throw new IllegalArgumentException(theFeatureName);
		return featureInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String theFeatureName) {
		switch (theFeatureName) {
		case "communicationController": return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
		case "hwCommunicationController": return MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO;
		case "eCUMapping_commControllerMapping_Owner": return MICommunicationControllerMapping.E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO;
		default: return null;
		}
	}

	/**
	 * Attributes are checked before relations. Because no name appears in both switches, the order
	 * only affects speed; a name found in neither returns null instead of throwing.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String theFeatureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(theFeatureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(theFeatureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * This is the strict form: "checksum" returns the checksum attribute info, while an unknown
	 * name throws IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String theFeatureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * The next object from the stream is returned as is, with no type check or further resolution
	 * here.
	 */
	@Override
	protected Object readObject(final ObjectInputStream theIn) throws ClassNotFoundException, IOException {
		return theIn.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2891;
	}
}
