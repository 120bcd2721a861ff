/*
 * Describes the class-level metadata of the PersistencyRedundancyChecksum model element for the
 * MDF/JMI repository. It maps each feature name to its namespace and to its attribute or relation
 * descriptor. Feature lookup tries attributes first and then relations; the strict variants turn a
 * miss into an IllegalArgumentException. String-keyed reflective get and set go to the mdf
 * accessors. The package meta object is fetched from the repository on first use and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyChecksum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyChecksumClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instances created through this class object are typed by MIPersistencyRedundancyChecksum, the
 * type parameter passed to MDFClassImpl.
 */
public class MPersistencyRedundancyChecksumClassImpl extends MDFClassImpl<MIPersistencyRedundancyChecksum> implements MIPersistencyRedundancyChecksumClass {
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
	 * Covers the five attribute names and the two relation names. timestamp and checksum, whose
	 * descriptors come from MIARObject, map to "common"; the rest map to "ar4x". An unknown name
	 * throws IllegalArgumentException, and a null name fails at hashCode with a
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		final String name = feature;
		// Each case label is the String.hashCode of the name it then checks with equals. The
		// equals check keeps a different string with a colliding hash from matching; a failed
		// check breaks out to the throw.
		switch (feature.hashCode()) {
			case -2014663501:
				if (!name.equals("algorithmFamily")) break;
				return "ar4x";
			case -1106363674:
				if (!name.equals("length")) break;
				return "ar4x";
			case 24904079:
				if (!name.equals("persistencyInterface_redundancyHandling_Owner")) break;
				return "ar4x";
			case 216295357:
				if (!name.equals("persistencyDeployment_redundancyHandling_Owner")) break;
				return "ar4x";
			case 109264468:
				if (!name.equals("scope")) break;
				return "ar4x";
			case 55126294:
				if (!name.equals("timestamp")) break;
				return "common";
			case 1536908355:
				if (!name.equals("checksum")) break;
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MPersistencyRedundancyChecksumClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the concrete class that implements each model element of this kind.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPersistencyRedundancyChecksumImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string-keyed form calls mdfGetValue directly, unlike the RefObject overload above, which
	 * goes through the superclass.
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
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This metaclass declares no struct types, so any struct name is a type mismatch. The null
	 * check comes first, so a null name gives a NullPointerException instead.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Like refCreateStruct: no enum types are declared here, null is rejected first, and any other
	 * name throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first call to refOutermostPackage, and is then reused.
	 */
	private MIPersistencyPackage mdfOutermostPackage = null;

	/**
	 * Outermost and immediate package both resolve to the same MIPersistencyPackage meta object,
	 * but each is cached in its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPersistencyPackage)repository.getMetaObject(MIPersistencyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPersistencyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPersistencyPackage)repository.getMetaObject(MIPersistencyPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "PersistencyRedundancyChecksum";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyChecksum";
	}

	public Class<MIPersistencyRedundancyChecksum> mdfGetInstanceInterfaceClass() {
		return MIPersistencyRedundancyChecksum.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIPersistencyRedundancyChecksumClass.class;
	}

	/**
	 * Empty tag set; the same instance is returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order: the inherited timestamp and checksum first, then the checksum's own algorithmFamily
	 * and length, then scope from MIPersistencyRedundancyHandling. The getter returns this array
	 * itself, so every caller shares it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO,
		MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO,
		MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: a name not among the five attributes throws
	 * IllegalArgumentException rather than returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Recognises the same five names as _attributeInfos and returns null for anything else. This
	 * lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		final String name = attributeName;
		switch (attributeName.hashCode()) {
			case -2014663501:
				if (!name.equals("algorithmFamily")) break;
				return MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO;
			case -1106363674:
				if (!name.equals("length")) break;
				return MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO;
			case 109264468:
				if (!name.equals("scope")) break;
				return MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO;
			case 55126294:
				if (!name.equals("timestamp")) break;
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 1536908355:
				if (!name.equals("checksum")) break;
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The two owner relations, one to a persistency interface and one to a persistency deployment.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
		MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	/**
	 * Returns null for any name other than the two owner relations; the strict form above throws
	 * instead.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		final String name = relationName;
		switch (relationName.hashCode()) {
			case 24904079:
				if (!name.equals("persistencyInterface_redundancyHandling_Owner")) break;
				return MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
			case 216295357:
				if (!name.equals("persistencyDeployment_redundancyHandling_Owner")) break;
				return MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations, and the two name sets do not overlap. For example,
	 * "scope" returns from the attribute switch. "persistencyDeployment_redundancyHandling_Owner"
	 * misses the attribute switch and is found by the relation switch. "foo" misses both and
	 * yields null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
	 * IllegalArgumentException with the name as its message.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Reads the next object straight from the stream with no extra processing.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed classifier for this class object, the same value on every call.
	 */
	public short mdfGetSerializationClassifier() {
		return 1082;
	}
}
