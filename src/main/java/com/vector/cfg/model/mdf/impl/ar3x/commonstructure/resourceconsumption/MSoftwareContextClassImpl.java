/*
 * Acts as the class proxy for SoftwareContext objects: it creates MSoftwareContextImpl instances
 * tied to the repository and answers metadata queries about their features. Feature lookups use
 * switch tables over four attributes and one owner relation. The attributes are input and state,
 * plus timestamp and checksum from MIARObject. Private helpers return null for unknown names, and
 * the public wrappers turn that null into IllegalArgumentException. String-keyed reflective reads
 * and writes go straight to mdfGetValue and mdfSetValue. Struct, enum, operation and insertion
 * calls are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContextClass;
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

@SuppressWarnings("all")

public class MSoftwareContextClassImpl extends MDFClassImpl<MISoftwareContext> implements MISoftwareContextClass {


	/**
	 * These overrides only forward to the superclass, so reference collection and value removal
	 * behave exactly as in MDFClassImpl.
	 */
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
	 * Own features and the owner relation belong to "ar3x", while timestamp and checksum,
	 * inherited from MIARObject, belong to "common". An unknown name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "input":
				return "ar3x";
			case "state":
				return "ar3x";
			case "hasSoftwareContext_softwareContext_Owner":
				return "ar3x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSoftwareContextClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MSoftwareContextImpl as the concrete type produced by every factory method below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSoftwareContextImpl.class;
	}

	@Override
	public final MISoftwareContext newInstance() {
		// Both no-argument factories build a new instance on the shared repository without
		// supplying identifiers.
		MISoftwareContext ret = new MSoftwareContextImpl(repository);
		return ret;
	}

	/**
	 * Passes an existing uuid and XMI id to the instance constructor, unlike the parameterless
	 * factories.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSoftwareContextImpl(repository, uuid, xmiid);
	}

	public final MISoftwareContext createMISoftwareContext() {
		return new MSoftwareContextImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string form skips the superclass refGetValue and reads through mdfGetValue directly;
	 * refSetValue(String, Object) does the same for writes.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. A null list throws NullPointerException from
		// isEmpty, and values must be set on the created object afterwards.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISoftwareContext();
	}

	public RefStruct refCreateStruct(String structName, List parameters) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// Struct creation is rejected for every non-null name or meta-object, and the enum
		// creation methods follow the same rule.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List parameters) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String oldKeyString) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String oldKeyString) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private MIResourceconsumptionPackage mdfOutermostPackage = null;

	/**
	 * Both the outermost and the immediate package resolve to the resourceconsumption package
	 * meta-object, each cached in its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIResourceconsumptionPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SoftwareContext";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.resourceconsumption.SoftwareContext";
	}

	public Class<MISoftwareContext> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext.class;
	}

	/**
	 * Insertion before an element, in-place modification and operation invocation always throw on
	 * this proxy.
	 */
	public void mdfAddValueBefore(String feature, Object object, Object object2) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List funcArgs) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContextClass.class;
	}

	/**
	 * Shared empty tag set; this class declares no MDFTag values.
	 */
	final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the attribute metadata with own attributes first and inherited ones after. It must
	 * hold the same four entries as internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MISoftwareContext.INPUT_ATTRIBUTE_INFO,
			MISoftwareContext.STATE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Delegates to the switch lookup and turns its null for an unknown name into an
		// IllegalArgumentException naming that attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		else {
			return attributeInfo;
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "input":
				return MISoftwareContext.INPUT_ATTRIBUTE_INFO;
			case "state":
				return MISoftwareContext.STATE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds a single relation entry, matching the one case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
			};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		else {
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "hasSoftwareContext_softwareContext_Owner":
				return MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations, so a name found in both tables would resolve to the
	 * attribute; the current names do not overlap. Unknown names give null here, and
	 * mdfGetFeatureInfo turns that into an exception.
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
	 * Deserialization returns the next object from the stream without any conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		//noinspection MagicNumber
		return 124;
	}

}
