/*
 * Serves as the class proxy for ComponentSeparation model elements: it builds
 * MComponentSeparationImpl objects bound to the shared repository and reports metadata about that
 * element's features. Two fixed tables hold the metadata, the timestamp and checksum attributes
 * and the mapping-constraint owner and separatedComponent relations. Private switch helpers return
 * null for unknown names, and the public getters turn that into IllegalArgumentException.
 * Reflective get and set calls by feature name are sent to mdfGetValue and mdfSetValue, and the
 * swmapping package is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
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

public class MComponentSeparationClassImpl extends MDFClassImpl<MIComponentSeparation>
		implements MIComponentSeparationClass {

	/**
	 * These three overrides only delegate to the superclass.
	 */
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
	 * Gives "common" for the two attributes taken from MIARObject and "ar3x" for the two
	 * relations. Any other name throws IllegalArgumentException, so this switch must grow along
	 * with the feature tables.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp":
			case "checksum": return "common";
			case "systemMapping_mappingConstraint_Owner":
			case "separatedComponent": return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MComponentSeparationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	@SuppressWarnings("unchecked")
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MComponentSeparationImpl.class;
	}

	@Override
	final public MIComponentSeparation newInstance() {
		return new MComponentSeparationImpl(repository);
	}

	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MComponentSeparationImpl(repository, uuid, xmiid);
	}

	@Override
	final public MIComponentSeparation createMIComponentSeparation() {
		return new MComponentSeparationImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature) {
		// Reads through mdfGetValue rather than the superclass, unlike the RefObject overload
		// above; the setters below are split the same way.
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
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIComponentSeparation();
	}

	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached after the first successful repository lookup; a null result leaves the field empty,
	 * so the lookup runs again on the next call.
	 */
	private MISwmappingPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MISwmappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Holds the same swmapping package object as the outermost-package cache, kept in a separate
	 * field.
	 */
	private MISwmappingPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MISwmappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() { return "ComponentSeparation"; } // NOI18N

	@Override
	public String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.swmapping.ComponentSeparation"; } // NOI18N

	@Override
	public Class<MIComponentSeparation> mdfGetInstanceInterfaceClass() {
		return MIComponentSeparation.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIComponentSeparationClass.class;
	}

	/**
	 * Empty tag set shared by all instances and returned as-is, without copying.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute table returned as the same array on each call; its entries must mirror the cases
	 * in internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private helper, this version throws IllegalArgumentException with the name when
	 * the attribute is unknown.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Only "timestamp" and "checksum" are recognised, and everything else yields null. A null
	 * argument throws NullPointerException from the string switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;

	}

	/**
	 * Relation table that must stay consistent with the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO,
		MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO,
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "systemMapping_mappingConstraint_Owner":
				return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
			case "separatedComponent":
				return MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO;
		}
		return null;
	}

	@Override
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


	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream)
	throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 764;
	}

}
