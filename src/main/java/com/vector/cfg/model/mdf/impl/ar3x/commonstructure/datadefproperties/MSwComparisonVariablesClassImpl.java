/*
 * Serves as the class-level factory and metadata object for SwComparisonVariables elements in the
 * ar3x datadefproperties package. It builds MSwComparisonVariablesImpl instances against the
 * inherited repository. It answers name-based lookups for two attributes (timestamp, checksum) and
 * one relation (swVariableRef1). Its owning package is resolved lazily through the repository on
 * first request. Reflective get and set calls by feature name go straight to the mdfGetValue and
 * mdfSetValue methods of MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariablesClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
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

public class MSwComparisonVariablesClassImpl extends MDFClassImpl<MISwComparisonVariables> implements MISwComparisonVariablesClass {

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
	 * Maps each feature to its namespace: the two attributes taken from MIARObject belong to
	 * "common", while the relation belongs to "ar3x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {

			case "timestamp": {
				return "common";
			}
			case "swVariableRef1": {
				return "ar3x";
			}
			case "checksum": {
				return "common";
			}

			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * Hands the outermost package to the base class, and every instance created below is built
	 * against the inherited repository.
	 */
	public MSwComparisonVariablesClassImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwComparisonVariablesImpl.class;
	}

	@Override
	public final MISwComparisonVariables newInstance() {
		return new MSwComparisonVariablesImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid to the new instance instead of using the repository-only
	 * constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSwComparisonVariablesImpl(repository, uuid, xmiid);
	}

	public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables createMISwComparisonVariables() {
		return new MSwComparisonVariablesImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Skips the RefObject path and looks the feature up by its plain name through the inherited
	 * mdfGetValue.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Mirrors the name-based getter, writing through mdfSetValue.
	 */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and a list such as [x] throws. Callers therefore
	 * create a bare element and set timestamp, checksum or swVariableRef1 afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwComparisonVariables();
	}

	/**
	 * No struct types exist on this class, so a null name gives NullPointerException and every
	 * non-null name gives a TypeMismatchException carrying no details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums are handled the same way as structs: null throws NullPointerException and any other
	 * input throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on first call and reused afterwards. Both package fields use the same lookup on
	 * MIDatadefpropertiesPackage.
	 */
	private MIDatadefpropertiesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDatadefpropertiesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SwComparisonVariables";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.datadefproperties.SwComparisonVariables";
	}

	public Class<MISwComparisonVariables> mdfGetInstanceInterfaceClass() {
		return MISwComparisonVariables.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISwComparisonVariablesClass.class;
	}

	/**
	 * A single empty set is shared by every caller, so changing it would affect them all.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the attributes in the order mdfGetAttributeInfos reports them. The array itself is
	 * returned, so a change to an element is seen by every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	                                              MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	                                              MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: a miss throws IllegalArgumentException naming the attribute. "swVariableRef1"
	 * counts as a miss here because it is a relation.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that the feature lookup can fall through to the
	 * relations.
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
	 * Holds the one relation of this class, returned as the array itself by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = {
	                                            MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		switch (relationName) {
			case "swVariableRef1":
				return MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Checks attributes first, then relations. For example, "checksum" gives the checksum
	 * attribute info, "swVariableRef1" misses the first switch and gives the relation info, and
	 * "foo" gives null.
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
	 * Runs the same two-step lookup, but a miss throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as it is, without a type check, so the caller must
	 * cast it.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * A constant that identifies this class when it is serialized.
	 */
	public short mdfGetSerializationClassifier() {
		return 65;
	}

}
