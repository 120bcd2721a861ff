/*
 * Describes the SoftwareClusterDependencyFormula metaclass to the repository's reflective layer.
 * It creates MSoftwareClusterDependencyFormulaImpl instances bound to the inherited repository,
 * and it answers lookups by feature name for namespace, attribute info and relation info. Lookups
 * by name run through string switches that must list the same names as the _attributeInfos and
 * _relationInfos arrays, because mdfGetAttributeInfos and mdfGetRelationInfos hand out the arrays.
 * Feature lookup tries attributes first, then relations, and the strict variants throw
 * IllegalArgumentException on a miss. The package accessors fetch the softwaredistribution package
 * from the repository once and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormulaPart;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSoftwareClusterDependencyFormulaClassImpl extends MDFClassImpl<MISoftwareClusterDependencyFormula> implements MISoftwareClusterDependencyFormulaClass {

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
	 * Maps every attribute and relation name of this metaclass to its namespace key. The timestamp
	 * and checksum attributes from MIARObject resolve to "common", and the formula's own features
	 * resolve to "ar4x". An unknown name throws IllegalArgumentException rather than returning
	 * null, so a feature added to the info tables must be added here too.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature) {
		case "softwareCluster_conflictsTo_Owner":
			return "ar4x";
		case "softwareCluster_dependsOn_Owner":
			return "ar4x";
		case "part":
			return "ar4x";
		case "softwareClusterDependencyFormula_part_Owner":
			return "ar4x";
		case "category":
			return "ar4x";
		case "operator":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MSoftwareClusterDependencyFormulaClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The impl class reported here matches the class that both newInstance overloads construct.
	 */
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSoftwareClusterDependencyFormulaImpl.class;
	}

	@Override
	final public MISoftwareClusterDependencyFormula newInstance() {
		MISoftwareClusterDependencyFormula ret = new MSoftwareClusterDependencyFormulaImpl(repository);
		return ret;
	}

	/**
	 * Unlike the no-argument overload, this one passes the given uuid and xmiid to the constructor
	 * together with the repository.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MSoftwareClusterDependencyFormulaImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Builds the instance the same way as newInstance(), and refCreateInstance goes through here.
	 */
	@Override
	final public MISoftwareClusterDependencyFormula createMISoftwareClusterDependencyFormula() {
		return new MSoftwareClusterDependencyFormulaImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload goes straight to mdfGetValue, while the RefObject overload above is left
	 * to the superclass.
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
	 * Name-based writes go to mdfSetValue, mirroring the name-based read.
	 */
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, and it yields a fresh formula from
	 * createMISoftwareClusterDependencyFormula. Any argument throws UnsupportedOperationException,
	 * so values have to be set on the new object afterwards. A null list fails with
	 * NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(@SuppressWarnings ("rawtypes") List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return this.createMISoftwareClusterDependencyFormula();
	}

	/**
	 * A null name throws NullPointerException and any other name throws TypeMismatchException, so
	 * no struct can be created through this metaclass; the three factory overloads below follow
	 * the same rule.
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
	 * Filled lazily by refOutermostPackage from the repository's meta object for
	 * MISoftwaredistributionPackage and kept for later calls; null until the first call.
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
	 * Filled by the same repository lookup as mdfOutermostPackage, so both package accessors
	 * return the softwaredistribution package.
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
	 * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
	 * ar4x.adaptiveplatform.softwaredistribution.
	 */
	@Override
	public String mdfGetMofName() {
		return "SoftwareClusterDependencyFormula";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula";
	}

	@Override
	public Class<MISoftwareClusterDependencyFormula> mdfGetInstanceInterfaceClass() {
		return MISoftwareClusterDependencyFormula.class;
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
	 * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
	 * interface of the instances this class creates.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISoftwareClusterDependencyFormulaClass.class;
	}

	/**
	 * Empty and shared: mdfGetTags returns this same EnumSet on every call, so a change made by
	 * one caller would be seen by all later ones.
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
			MISoftwareClusterDependencyFormula.CATEGORY_ATTRIBUTE_INFO,
			MISoftwareClusterDependencyFormula.OPERATOR_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO 
	};

	/**
	 * Returns the array itself, in the order category, operator, timestamp, checksum.
	 */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: where internalMDFGetAttributeInfo returns null for an unknown name, this
	 * method throws IllegalArgumentException with that name as the message.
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
	 * Returns null for any name not in the switch, which lets mdfGetFeatureInfoIfFeatureExists
	 * fall through to the relation lookup. A null name throws NullPointerException, as any switch
	 * on a null String does.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = null;
		switch (attributeName) {
			case "category":
				attributeInfo = MISoftwareClusterDependencyFormula.CATEGORY_ATTRIBUTE_INFO;
				break;
			case "operator":
				attributeInfo = MISoftwareClusterDependencyFormula.OPERATOR_ATTRIBUTE_INFO;
				break;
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
			MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO,
			MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO,
			MISoftwareClusterDependencyFormula.PART_RELATION_INFO,
			MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO 
	};

	/**
	 * The last entry comes from MISoftwareClusterDependencyFormulaPart rather than from the
	 * formula interface, so this metaclass also knows the part's owner relation.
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
	 * Follows the same null-on-miss rule as the attribute switch, and its names must match those
	 * in _relationInfos and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = null;
		switch (relationName) {
			case "softwareCluster_conflictsTo_Owner":
				relationInfo = MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_CONFLICTS_TO_OWNER_RELATION_INFO;
				break;
			case "softwareCluster_dependsOn_Owner":
				relationInfo = MISoftwareClusterDependencyFormula.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO;
				break;
			case "part":
				relationInfo = MISoftwareClusterDependencyFormula.PART_RELATION_INFO;
				break;
			case "softwareClusterDependencyFormula_part_Owner":
				relationInfo = MISoftwareClusterDependencyFormulaPart.SOFTWARE_CLUSTER_DEPENDENCY_FORMULA_PART_OWNER_RELATION_INFO;
				break;
		}
		return relationInfo;
	}

	/**
	 * Attributes are tried before relations. For example, "operator" returns
	 * OPERATOR_ATTRIBUTE_INFO at the first step, and "part" misses the attribute switch and
	 * returns PART_RELATION_INFO. A name such as "foo" misses both and yields null.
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
	 * Runs the same search, but a miss throws IllegalArgumentException instead of returning null.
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
	 * Returns the next object in the stream as read, without checking its type.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Constant classifier for this metaclass; the part metaclass in the same package returns a
	 * different value, 1252.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
        return 1248;
	}
}
