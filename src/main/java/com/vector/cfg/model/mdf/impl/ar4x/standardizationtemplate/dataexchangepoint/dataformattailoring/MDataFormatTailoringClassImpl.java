/*
 * Serves as the metaclass object for DataFormatTailoring instances. It creates instance objects
 * bound to the repository, answers reflective questions about the class, and maps feature names to
 * their metadata. Two attribute names (checksum, timestamp) and three relation names are known.
 * They are listed by hand in several places: the namespace switch, the two lookup switches and the
 * two info arrays. Adding a feature means touching each of them. Public name lookups try
 * attributes first, then relations, and turn a miss into IllegalArgumentException. The package
 * meta-object is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataFormatTailoringClassImpl extends MDFClassImpl<MIDataFormatTailoring> implements MIDataFormatTailoringClass
{

	/**
	 * These pass-through overrides keep the superclass behaviour for reference collection and
	 * value removal unchanged.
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
	 * Maps a feature name to its namespace key. The MIARObject attributes checksum and timestamp
	 * map to "common" and the three relations map to "ar4x", so "classTailoring" returns "ar4x".
	 * Any other name throws IllegalArgumentException carrying that name. A null name throws
	 * NullPointerException, because switching on a null String does.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "dataExchangePoint_dataFormatTailoring_Owner":
				return "ar4x";
			case "classTailoring":
				return "ar4x";
			case "constraintTailoring":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Standard constructor.
	 * @param outermostPackage - the {@link MDFOutermostPackageImpl} this metaobject belongs to.
	 */
	public MDataFormatTailoringClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Reports the concrete class that the factory methods below instantiate, so it has to stay in
	 * step with them.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDataFormatTailoringImpl.class;
	}

	/**
	 * Parameterless creation, identical to createMIDataFormatTailoring; both hand only the
	 * repository to the new object.
	 */
	@Override
	public final MIDataFormatTailoring newInstance() {
		return new MDataFormatTailoringImpl(repository);
	}

	/**
	 * Builds an instance carrying the given uuid and xmiid instead of using the repository-only
	 * constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MDataFormatTailoringImpl(repository, uuid, xmiid);
	}

	@Override
	public final MIDataFormatTailoring createMIDataFormatTailoring() {
		return new MDataFormatTailoringImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * String-named reads and writes go straight to mdfGetValue and mdfSetValue, while the
	 * RefObject-keyed overloads stay with the superclass.
	 */
	@Override
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is accepted. A non-empty list throws
	 * UnsupportedOperationException, so callers create the object first and set features
	 * afterwards. A null list fails with NullPointerException at isEmpty.
	 */
	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return this.createMIDataFormatTailoring();
	}

	/**
	 * No struct or enum types are defined here. Each of the four refCreate methods therefore
	 * rejects a null name or meta-object with NullPointerException and any other argument with
	 * TypeMismatchException.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if (dataType == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new java.lang.NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for the package meta-object, null until refOutermostPackage first runs.
	 */
	private MIDataformattailoringPackage mdfOutermostPackage = null;

	@Override
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The first call fetches the data format tailoring package from the repository and stores
		// it; later calls return the stored object without a lookup.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
		return mdfOutermostPackage;
	}

	private MIDataformattailoringPackage mdfImmediatePackage = null;

	@Override
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Resolves to the same package meta-object as refOutermostPackage but caches it in its own
		// field, so each field is filled independently on first use.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDataformattailoringPackage)repository.getMetaObject(MIDataformattailoringPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified name below ends with this same name after the package path.
	 */
	@Override
	public String mdfGetMofName() {
		return "DataFormatTailoring";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring";
	}

	@Override
	public Class<MIDataFormatTailoring> mdfGetInstanceInterfaceClass() {
		return MIDataFormatTailoring.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataFormatTailoringClass.class;
	}

	/**
	 * Empty tag set shared by all instances of this metaclass. mdfGetTags returns it directly, so
	 * a caller that adds to it changes it for everyone.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags(){
	return CLASS_TAGS;}

	/**
	 * Attribute metadata used for enumeration. Both entries are constants from MIARObject, and
	 * mdfGetAttributeInfos hands out this array itself.
	 */
	@SuppressWarnings("rawtypes")
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@SuppressWarnings("rawtypes")
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
		{ return _attributeInfos; }
	
	/**
	 * Strict name lookup that never returns null. An unknown name such as "value" throws
	 * IllegalArgumentException, whereas the private helper returns null so that the feature lookup
	 * can fall through to relations.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}	

	@SuppressWarnings("rawtypes")
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch(attributeName) {
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation metadata: the owner link and class tailoring come from MIDataFormatTailoring, while
	 * constraint tailoring comes from MIHasConstraintTailoring.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO,
		MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO,
		MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{ return _relationInfos; }
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch(relationName) {
			case "dataExchangePoint_dataFormatTailoring_Owner":
				return MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO;
			case "classTailoring":
				return MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO;
			case "constraintTailoring":
				return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attributes before relations and returns null on a miss. For "constraintTailoring" the
	 * attribute switch yields null and the relation switch returns
	 * CONSTRAINT_TAILORING_RELATION_INFO. A name present in both switches would resolve to the
	 * attribute.
	 */
	@Override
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
	 * Strict form of the lookup above: a null result becomes IllegalArgumentException with the
	 * unknown name as its message.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Deserialization returns the next object from the stream as it is read, with no conversion.
	 */
	@Override
	protected Object readObject(java.io.ObjectInputStream inStream) throws ClassNotFoundException, java.io.IOException {
		return inStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2443;
	}
}
