/*
 * Describes the SoftwareClusterDependencyFormulaPart metaclass to the reflective layer and reports
 * MSoftwareClusterDependencyFormulaPartImpl as its instance type. Its only features are the
 * timestamp and checksum attributes from MIARObject and the
 * softwareClusterDependencyFormula_part_Owner relation. Every lookup by name goes through string
 * switches that must list the same names as _attributeInfos, _relationInfos and
 * mdfGetNSUriOfFeature. Feature lookup tries attributes first, then relations, and the strict
 * variants throw IllegalArgumentException on a miss. The package accessors fetch the
 * softwaredistribution package from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPart;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPartClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwaredistributionPackage;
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

public class MSoftwareClusterDependencyFormulaPartClassImpl extends MDFClassImpl<MISoftwareClusterDependencyFormulaPart> implements MISoftwareClusterDependencyFormulaPartClass {

	@SuppressWarnings ("rawtypes")
	@Override
	public void mdfGetReferences (Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Only three names are known: the owner relation resolves to "ar4x", and the two MIARObject
	 * attributes resolve to "common". Any other name throws IllegalArgumentException, including
	 * the formula's own features such as "category".
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
		case "softwareClusterDependencyFormula_part_Owner":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MSoftwareClusterDependencyFormulaPartClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Instance type reported to the framework for objects of this metaclass.
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSoftwareClusterDependencyFormulaPartImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based reads delegate to mdfGetValue, while the RefObject overload stays with the
	 * superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Name-based writes delegate to mdfSetValue.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(@SuppressWarnings ("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Rejects a null name with NullPointerException and every other name with
	 * TypeMismatchException; the other struct and enum factories below behave the same way.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings ("rawtypes") List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings ("rawtypes") List args) {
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
	 * Cached result of the repository lookup in refOutermostPackage; null until the first call.
	 */
	private MISoftwaredistributionPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same lookup and caching as mdfOutermostPackage, so both accessors return the
	 * same package.
	 */
	private MISoftwaredistributionPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISoftwaredistributionPackage) repository.getMetaObject(MISoftwaredistributionPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified form below adds the package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "SoftwareClusterDependencyFormulaPart";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormulaPart";
	}

	@Override
	public Class<MISoftwareClusterDependencyFormulaPart> mdfGetInstanceInterfaceClass() {
		return MISoftwareClusterDependencyFormulaPart.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings ("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, while mdfGetInstanceInterfaceClass returns the interface
	 * of the part instances.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISoftwareClusterDependencyFormulaPartClass.class;
	}

	/**
	 * Empty tag set that mdfGetTags returns on every call, so a change made by a caller would
	 * persist for all later callers.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * attributes
	 */

	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO 
	};

	/**
	 * Returns the array itself, which holds just timestamp and checksum.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name other than "timestamp" or "checksum".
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
	 * Returns null on a miss so that feature lookup can go on to the relations. For example,
	 * "category" is an attribute of the formula but not of the part, so it returns null here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = null;
		switch (attributeName) {
			case "timestamp":
				attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case "checksum":
				attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
		}
		return attributeInfo;
	}

	/**
	 * relations
	 */

	private MDFRelationInfo[] _relationInfos = {
			MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO 
	};

	/**
	 * A single relation, the same RelationInfo constant that the formula metaclass also lists.
	 */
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

	/**
	 * Matches only "softwareClusterDependencyFormula_part_Owner" and gives null for every other
	 * name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = null;
		switch (relationName) {
			case "softwareClusterDependencyFormula_part_Owner":
				relationInfo = MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO;
				break;
		}
		return relationInfo;
	}

	/**
	 * For example, "checksum" is found by the attribute switch and
	 * "softwareClusterDependencyFormula_part_Owner" by the relation switch. "part" is found by
	 * neither, so null is returned.
	 */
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

	/**
	 * Wraps the search above and turns its null result into IllegalArgumentException.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Hands back the next stream object unchanged and leaves any cast to the caller.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Constant classifier; the formula metaclass uses 1248 and this one uses 1252.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
        return 1252;
	}
}
