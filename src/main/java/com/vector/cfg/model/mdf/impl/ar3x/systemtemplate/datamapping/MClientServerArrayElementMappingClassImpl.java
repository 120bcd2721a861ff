/*
 * Metaclass object for the ClientServerArrayElementMapping model element: it creates instances
 * against the inherited repository and answers reflective questions about the element's features.
 * Six features are described: the attributes timestamp and checksum, and the relations signal,
 * indexedArrayElement, complexTypeMapping and
 * clientServerArrayTypeMapping_arrayElementMapping_Owner. Each one appears in the namespace
 * switch, in one of the info arrays and in one of the name lookup switches, and all three must
 * stay in step. Value access by string name goes to the superclass's mdfGetValue and mdfSetValue.
 * The owning datamapping package is fetched from the repository on first request and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;

import ru.novosoft.mdf.impl.MDFObjectImpl;

//CHECKSTYLE:OFF

public class MClientServerArrayElementMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping>
	implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass {

	/*BEGIN MDFCodegenFragmentMDFGetReferences{*/
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// Pure delegation to the superclass, as are the two overrides that follow; whatever is
		// done with the map or the removed value is the superclass's work.
		super.mdfGetReferences(theElements);
	}
	/*}*/

	/*BEGIN MDFCodegenFragmentMDFGetReferencesInternal{*/
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	/*}*/

	/*BEGIN MDFCodegenFragmentMDFRemoveValue{*/
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/*}*/

	/*BEGIN MDFCodegenFragmentMDFGetNSUriOfFeature{*/
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		// The four relations answer with the ar3x namespace and the two attributes with common.
		// Any other name, such as "foo", throws IllegalArgumentException carrying that name, and a
		// null feature fails with NullPointerException from the string switch.
		switch (feature) {
			case "signal":
			{
				return "ar3x";
			}
			case "indexedArrayElement":
			{
				return "ar3x";
			}
			case "complexTypeMapping":
			{
				return "ar3x";
			}
			case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
			{
				return "ar3x";
			}
			case "timestamp":
			{
				return "common";
			}
			case "checksum":
			{
				return "common";
			}
			default:
			{
				throw new java.lang.IllegalArgumentException(feature);
			}
		}
	}
	/*}*/

	/*BEGIN MDFCodegenFragmentMClientServerArrayElementMappingImplClassMofClass{*/
	public MClientServerArrayElementMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
		// Hands the package object to the superclass; the instance factories below then use the
		// inherited repository field.
		super(r);
	}

	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayElementMappingImpl.class;
	}

	@Override
	public final MIClientServerArrayElementMapping newInstance() {
		// Creates a fresh element mapping without identifiers; the two-argument form below passes
		// a uuid and an xmiid through to the instance constructor instead.
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayElementMappingImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayElementMappingImpl(repository, uuid, xmiid);
	}

	/**
	 * Same construction as newInstance(); refCreateInstance routes here.
	 */
	public final MIClientServerArrayElementMapping createMIClientServerArrayElementMapping() {
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayElementMappingImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public java.lang.Object refGetValue(String feature) {
		// String feature names skip the RefObject path and go straight to the superclass's
		// mdfGetValue; refSetValue(String, Object) below does the same with mdfSetValue.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// Only an empty argument list is accepted, so callers create the object and then set its
		// features one at a time. Any element in args throws UnsupportedOperationException, and a
		// null list fails with NullPointerException on isEmpty.
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIClientServerArrayElementMapping();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// A null name throws NullPointerException, and any other name ends in
		// TypeMismatchException. The three methods below follow the same pattern for data types
		// and enums, so no struct or enum is ever produced here.
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, empty until the first call.
	 */
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Both package getters resolve the same MIDatamappingPackage type from the repository. A
		// null answer is stored as null, so the lookup simply repeats on the next call.
		if (mdfOutermostPackage == null) mdfOutermostPackage = ( (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage.class));
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Kept in its own field, apart from the outermost cache, so each getter queries the
		// repository on its own first call.
		if (mdfImmediatePackage == null) mdfImmediatePackage = ( (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage.class));
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ClientServerArrayElementMapping";
	}

	public String mdfGetQualifiedMofName() {
		// Prefixes the short name above with the ar3x.systemtemplate.datamapping path.
		return "ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping";
	}

	public Class<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMappingClass.class;
	}

	/**
	 * A single empty tag set held in a static field, so every instance of this metaclass returns
	 * the same set object.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Both entries are the timestamp and checksum infos from MIARObject, the same objects the name
	 * lookup below returns. mdfGetAttributeInfos hands out this very array.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Strict lookup: the private helper returns null for an unknown name, and this turns that
		// into IllegalArgumentException. For example, "signal" is a relation rather than an
		// attribute, so mdfGetAttributeInfo("signal") throws.
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new java.lang.IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
			{
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * Two of the four relation infos are declared on MIClientServerArrayElementMapping itself, and
	 * one each comes from MIHasClientServerComplexTypeMapping and MIHasIndexedArrayElement. The
	 * trailing comma is legal Java and adds no element.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] { 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO,
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new java.lang.IllegalArgumentException(relationName);
		return relationInfo;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Must list the same four names as the array above and the namespace switch. If a name is
		// missing here, mdfGetRelationInfo and mdfGetFeatureInfo throw for it even when the array
		// holds its info.
		switch (relationName) {
			case "signal":
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping.SIGNAL_RELATION_INFO;
			}
			case "clientServerArrayTypeMapping_arrayElementMapping_Owner":
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
			}
			case "complexTypeMapping":
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
			}
			case "indexedArrayElement":
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
			}
		}
		return null;
	}

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and since the two name sets do not overlap the
		// order only affects cost. Trace: "checksum" is found by the first switch; "signal" misses
		// it and hits the second; "foo" misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Throwing form of the lookup above: a null result becomes IllegalArgumentException with
		// the feature name as its message.
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new java.lang.IllegalArgumentException(featureName);
	}

	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		// Returns whatever object comes next in the stream, with no cast or type check.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// Fixed classifier for this metaclass; the array type mapping metaclass returns a
		// different value, 596.
		return 593;
	}

/*}*/
}
