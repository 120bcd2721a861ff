/*
 * Describes the metaclass for DocumentationARRef objects: it creates instances, answers JMI
 * reflective calls, and reports feature metadata for three attributes (dest, value, index) and
 * seven relations. Feature lookups run on string switches, where the private lookups return null
 * and the public ones turn null into an IllegalArgumentException carrying the name.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch before the relation switch. Package
 * accessors fetch their metaobject from the repository on first call and keep it in a field.
 * Requests to create structs or enums always end in TypeMismatchException, or in
 * NullPointerException for a null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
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

public class MDocumentationARRefClassImpl extends MDFClassImpl<MIDocumentationARRef>
		implements MIDocumentationARRefClass {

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
	 * Gives the namespace of each of the ten feature names: only value and index, the attributes
	 * declared on MIARRef, map to "common", and every other name maps to "ar4x", so "dest" yields
	 * "ar4x". An unknown name throws IllegalArgumentException with that name as its message, and a
	 * null name throws NullPointerException from the String switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "vehiclePackage_vehicleDescription_Owner":;
				return "ar4x";
			case "softwareCluster_license_Owner":;
				return "ar4x";
			case "softwareCluster_releaseNotes_Owner":;
				return "ar4x";
			case "value":;
				return "common";
			case "refTargets":;
				return "ar4x";
			case "index":;
				return "common";
			case "dest":;
				return "ar4x";
			case "baseline_customSpecification_Owner":;
				return "ar4x";
			case "specificationDocumentScope_customDocumentation_Owner":;
				return "ar4x";
			case "cryptoProvider_cryptoProviderDocumentation_Owner":;
				return "ar4x";
			default:;
				throw new IllegalArgumentException(feature);
		}
	}
	public MDocumentationARRefClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}
	/**
	*    Returns the implementation class of the instance.
	*/
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDocumentationARRefImpl.class;
	}

	/**
	*    Creates a new instance of [the documentationARRef of class]
	*/
	@Override
	final public MIDocumentationARRef newInstance() {
		return new MDocumentationARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, this one passes the given uuid and xmiid on to the new
	 * instance and returns it as MDFObjectImpl rather than the interface type.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDocumentationARRefImpl(repository,
			uuid, xmiid);
	}

	/**
	*    Creates a new instance of [the documentationARRef of class]
	*/
	@Override
	final public MIDocumentationARRef createMIDocumentationARRef()
	{
		return new MDocumentationARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overload goes straight to mdfGetValue, while the RefObject overload above
	 * goes to the superclass; refSetValue below splits the same way.
	 */
	@Override
	public Object refGetValue(String feature) {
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

	/**
	*    Creates a new instance of [the documentationARRef of class] with the parameters specified in args.
	*/
	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty list is accepted, which gives the same result as
		// createMIDocumentationARRef; a null list throws NullPointerException from isEmpty.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIDocumentationARRef();
	}

	/**
	*    Creates a new instance of the struct class named structName with the parameters specified in args.
	*/
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check makes a null name fail with NullPointerException, while any non-null name
		// reaches the TypeMismatchException with all-null details.
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,
			null,
			null);
	}

	/**
	*    Creates a new instance of the struct described by dataType with the parameters specified in args.
	*    @throw TypeMismatchException dataType is not a MOF struct
	*/
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,
			null,
			null);
	}

	/**
	*    @throw TypeMismatchException Is always thrown
	*/
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,
			null,
			null);
	}

	/**
	*    @throw TypeMismatchException Is always thrown
	*/
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null,
			null,
			null);
	}


	/**
	 * Filled on the first refOutermostPackage call and reused after that, so the repository is
	 * asked at most once while the field stays non-null.
	 */
	private MIDocumentationonm1Package mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDocumentationonm1Package) repository.getMetaObject(MIDocumentationonm1Package.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved through the same repository lookup as mdfOutermostPackage, so both accessors return
	 * whatever object the repository holds for MIDocumentationonm1Package.
	 */
	private MIDocumentationonm1Package mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDocumentationonm1Package) repository.getMetaObject(MIDocumentationonm1Package.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "DocumentationARRef";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.documentationonm1.DocumentationARRef";
	}

	/**
	*    Returns the interface type of the instance.
	*/
	@Override
	public Class<MIDocumentationARRef> mdfGetInstanceInterfaceClass() {
		return MIDocumentationARRef.class;
	}

    @Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    /**
	*    Returns the interface class of the class.
	*/
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDocumentationARRefClass.class;
	}

	/**
	 * An empty tag set held in one static field and returned as-is by mdfGetTags, so every caller
	 * and every metaclass instance share the same object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    /**
	*    Returns the tags defined for the class.
	*/
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists dest, which is declared on MIDocumentationARRef, first and then value and index from
	 * MIARRef; mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		 MIDocumentationARRef.DEST_ATTRIBUTE_INFO,
		 MIARRef.VALUE_ATTRIBUTE_INFO,
		 MIARRef.INDEX_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)	throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name instead of throwing, so mdfGetFeatureInfoIfFeatureExists
	 * can probe attributes first and then fall through to relations.
	 */
	@SuppressWarnings("boxing")
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "dest":;
				return MIDocumentationARRef.DEST_ATTRIBUTE_INFO;
			case "value":;
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":;
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default:;
				return null;
		}
	}

	/**
	 * Holds the seven relation infos; mdfGetRelationInfos hands out this array directly, and its
	 * order differs from the case order in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		 MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO,
		 MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO,
		 MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO,
		 MIDocumentationARRef.REF_TARGETS_RELATION_INFO,
		 MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO,
		 MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO,
		 MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)	throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "vehiclePackage_vehicleDescription_Owner":;
				return MIDocumentationARRef.VEHICLE_PACKAGE_VEHICLE_DESCRIPTION_OWNER_RELATION_INFO;
			case "softwareCluster_license_Owner":;
				return MIDocumentationARRef.SOFTWARE_CLUSTER_LICENSE_OWNER_RELATION_INFO;
			case "softwareCluster_releaseNotes_Owner":;
				return MIDocumentationARRef.SOFTWARE_CLUSTER_RELEASE_NOTES_OWNER_RELATION_INFO;
			case "refTargets":;
				return MIDocumentationARRef.REF_TARGETS_RELATION_INFO;
			case "baseline_customSpecification_Owner":;
				return MIDocumentationARRef.BASELINE_CUSTOM_SPECIFICATION_OWNER_RELATION_INFO;
			case "specificationDocumentScope_customDocumentation_Owner":;
				return MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO;
			case "cryptoProvider_cryptoProviderDocumentation_Owner":;
				return MIDocumentationARRef.CRYPTO_PROVIDER_CRYPTO_PROVIDER_DOCUMENTATION_OWNER_RELATION_INFO;
			default:;
				return null;
		}
	}

	/**
	 *  Returns the MDFFeatureInfoImpl for the specified feature,
	 *  when the feature exists in the class. Otherwise null is returned.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// The attribute and relation names do not overlap, so the probe order only decides which
		// switch answers; for example "refTargets" misses the attribute switch and is found by the
		// relation switch, while an unknown name such as "foo" misses both and yields null.
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
	}

	/**
	 *  Returns the MDFFeatureInfoImpl for the specified feature,
	 *  when the feature exists in the class. Otherwise IllegalArgumentException is thrown.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: it raises
		// IllegalArgumentException naming the feature instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as read, leaving any cast to the caller; stream
		// and class-loading errors propagate as the declared exceptions.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// Returns a constant, so every instance of this metaclass reports the same serialization
		// classifier.
		return 2213;
	}
}
