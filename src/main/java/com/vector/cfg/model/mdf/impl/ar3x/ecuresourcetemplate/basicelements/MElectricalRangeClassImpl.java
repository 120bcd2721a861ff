/*
 * Provides the meta-object for ElectricalRange instances in one repository. It creates
 * MElectricalRangeImpl objects bound to the inherited repository and answers name-based metadata
 * queries through fixed switch tables. Those tables cover six electrical attributes, the timestamp
 * and checksum attributes from MIARObject, and two owner relations. JMI reflective calls keyed by
 * a String go to the mdf accessors, and calls keyed by a RefObject go to the superclass. Package
 * lookups are resolved on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRangeClass;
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

public class MElectricalRangeClassImpl extends MDFClassImpl<MIElectricalRange> implements MIElectricalRangeClass {
	/**
	 * Append all elements that are read-only together with its values to the {@code theElements} map. Read-only
	 * elements/values that should be considered are all simple values of the current object that should be considered
	 * read-only. E.g. the 'name' attribute in MdfRefMetaObject.
	 * 
	 * @param theElements a map that maps all elements to their values that are read-only
	 */
	public void mdfGetReferences(Map theElements) {
		// Passes the map straight to the superclass, so this class adds no read-only entries of
		// its own.
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove a particular value from a particular feature. The receiving object's multiplicity must be 'M..*'. If the
	 * multiplicity of the feature specified by {@code feature} is not 'M..*' an exception can be thrown. If the lower
	 * bound violation (remove a value but size == M) is detected an exception is thrown. The receiving object is kept
	 * unchanged if a lower bound is detected. Current implementation does not check the upper bound (value cannot be
	 * added if upper bound is reached =&gt; this method never called with size == N).
	 * 
	 * @param feature the feature containing the multivalue
	 * @param existingValue the value that should be removed, must be exactly the same instance
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace prefix: the electrical attributes and both owner
	 * relations give "ar3x", and timestamp and checksum give "common". For example, "minVoltage"
	 * yields "ar3x". An unknown name throws IllegalArgumentException instead of returning null,
	 * and a null name throws NullPointerException because a Java switch on a null String does so.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "maxCurrent":
				return "ar3x";
			case "maxVoltage":
				return "ar3x";
			case "minCurrent":
				return "ar3x";
			case "minVoltage":
				return "ar3x";
			case "typicalCurrent":
				return "ar3x";
			case "typicalVoltage":
				return "ar3x";
			case "analogueIO_externalReferenceVoltage_Owner":
				return "ar3x";
			case "powerSupplyHWPort_supplied_Owner":
				return "ar3x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	public MElectricalRangeClassImpl(final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@SuppressWarnings("unused")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Must name the same concrete type that newInstance and createMIElectricalRange construct.
		return MElectricalRangeImpl.class;
	}

	public final MIElectricalRange newInstance() {
		return new MElectricalRangeImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Unlike the no-argument factory, this passes an existing uuid and xmiid to the new
		// instance.
		return new MElectricalRangeImpl(repository, uuid, xmiid);
	}

	public final MIElectricalRange createMIElectricalRange() {
		return new MElectricalRangeImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		// String-named access bypasses the superclass and goes straight to mdfGetValue, just as
		// refSetValue(String, Object) goes to mdfSetValue.
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted; a null list fails on isEmpty with
		// NullPointerException.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIElectricalRange();
	}

	/**
	 * No struct or enum types belong to this class, so a non-null name or meta-object always ends
	 * in TypeMismatchException; null is rejected first with NullPointerException.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and returned from then on. If the lookup yields
	 * null, it is repeated on the next call.
	 */
	private MIBasicelementsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBasicelementsPackage)repository.getMetaObject(MIBasicelementsPackage.class); 
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved with the same lookup as the outermost package, so both caches end up holding the
	 * MIBasicelementsPackage meta-object.
	 */
	private MIBasicelementsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBasicelementsPackage)repository.getMetaObject(MIBasicelementsPackage.class); 
		}
		return mdfImmediatePackage;
	}
	
	@SuppressWarnings("unused")
	public String mdfGetMofName() {
		return "ElectricalRange";
	}

	@SuppressWarnings("unused")
	public String mdfGetQualifiedMofName() {
		// The unqualified name returned by mdfGetMofName must stay equal to the last segment of
		// this string.
		return "ar3x.ecuresourcetemplate.basicelements.ElectricalRange";
	}

	/**
	 * Gives the interface of the instances, while mdfGetInterfaceClass gives the interface of this
	 * class object itself.
	 */
	public java.lang.Class<MIElectricalRange> mdfGetInstanceInterfaceClass() {
		return MIElectricalRange.class;
	}
	
	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(final String operationName, final java.util.List args)	{
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Class mdfGetInterfaceClass() {
		return MIElectricalRangeClass.class;
	}
	
	// ==========================   Tagged Values ====================================================
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same eight names that internalMDFGetAttributeInfo switches on, and the two must be
	 * kept in step. The array itself is returned, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIElectricalRange.MAX_CURRENT_ATTRIBUTE_INFO,
		MIElectricalRange.MAX_VOLTAGE_ATTRIBUTE_INFO,
		MIElectricalRange.MIN_CURRENT_ATTRIBUTE_INFO,
		MIElectricalRange.MIN_VOLTAGE_ATTRIBUTE_INFO,
		MIElectricalRange.TYPICAL_CURRENT_ATTRIBUTE_INFO,
		MIElectricalRange.TYPICAL_VOLTAGE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Throwing wrapper: a name unknown to the switch becomes IllegalArgumentException instead of
	 * null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "maxCurrent":
				return MIElectricalRange.MAX_CURRENT_ATTRIBUTE_INFO;
			case "maxVoltage":
				return MIElectricalRange.MAX_VOLTAGE_ATTRIBUTE_INFO;
			case "minCurrent":
				return MIElectricalRange.MIN_CURRENT_ATTRIBUTE_INFO;
			case "minVoltage":
				return MIElectricalRange.MIN_VOLTAGE_ATTRIBUTE_INFO;
			case "typicalCurrent":
				return MIElectricalRange.TYPICAL_CURRENT_ATTRIBUTE_INFO;
			case "typicalVoltage":
				return MIElectricalRange.TYPICAL_VOLTAGE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Holds exactly the two relation names handled by internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO,
		MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO,
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "analogueIO_externalReferenceVoltage_Owner":
				return MIElectricalRange.ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO;
			case "powerSupplyHWPort_supplied_Owner":
				return MIElectricalRange.POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Attributes are tried before relations. Because no name appears in both switches, the order
	 * only decides which lookup runs first. For example, "powerSupplyHWPort_supplied_Owner" misses
	 * the attribute switch, is found by the relation switch, and an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
	
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
	
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
	
		return null;
	}
	
	/**
	 * Same lookup, but a missing feature throws IllegalArgumentException instead of returning
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@SuppressWarnings("unused")
	public short mdfGetSerializationClassifier() {
		return 206;
	}

}
