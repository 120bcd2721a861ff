/*
 * Metaclass object for the ClientServerArrayTypeMapping model element: it builds instances against
 * the inherited repository and reports the element's features by name. The element carries the
 * timestamp and checksum attributes and four relations: its own arrayElementMapping, plus argument
 * and two owner links whose infos come from MIClientServerCompositeTypeMapping. Each feature name
 * appears in the namespace switch, in one of the info arrays and in one of the lookup switches, so
 * adding or renaming a feature means editing all three. Reflective reads and writes by string name
 * go to mdfGetValue and mdfSetValue in the superclass, and the datamapping package is looked up
 * once it is first asked for.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;

import ru.novosoft.mdf.impl.MDFObjectImpl;

//CHECKSTYLE:OFF

public class MClientServerArrayTypeMappingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping>
	implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass {

	/*BEGIN MDFCodegenFragmentMDFGetReferences{*/
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// Delegates unchanged to the superclass, as do the next two overrides.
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
		// Relation names map to ar3x and the two attributes to common. An unlisted name throws
		// IllegalArgumentException naming it, and null fails with NullPointerException in the
		// string switch.
		switch (feature) {
			case "arrayElementMapping":
			{
				return "ar3x";
			}
			case "argument":
			{
				return "ar3x";
			}
			case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
			{
				return "ar3x";
			}
			case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner":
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

	/*BEGIN MDFCodegenFragmentMClientServerArrayTypeMappingImplClassMofClass{*/
	public MClientServerArrayTypeMappingClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
		// The given package object goes to the superclass; instances below are built with the
		// inherited repository field.
		super(r);
	}

	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayTypeMappingImpl.class;
	}

	@Override
	public final MIClientServerArrayTypeMapping newInstance() {
		// Builds a new array type mapping with no identifiers; the overload below forwards a uuid
		// and an xmiid to the instance constructor.
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayTypeMappingImpl(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayTypeMappingImpl(repository, uuid, xmiid);
	}

	public final MIClientServerArrayTypeMapping createMIClientServerArrayTypeMapping() {
		// Same construction as newInstance(), reached from refCreateInstance.
		return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayTypeMappingImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public java.lang.Object refGetValue(String feature) {
		// The string-named overloads here and in refSetValue go directly to mdfGetValue and
		// mdfSetValue, while the RefObject overloads defer to the superclass.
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
		// Arguments are rejected: a non-empty list throws UnsupportedOperationException, and a
		// null list throws NullPointerException from isEmpty. The object is created bare and its
		// features are set afterwards.
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIClientServerArrayTypeMapping();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
		// After the null check, every name leads to TypeMismatchException; the data type and enum
		// variants below behave the same, so this metaclass never returns a struct or enum.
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
	 * Filled lazily by refOutermostPackage.
	 */
	private com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Looks up MIDatamappingPackage in the repository on first use. A null result leaves the
		// field null, so the next call looks it up again.
		if (mdfOutermostPackage == null) mdfOutermostPackage = ( (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage.class));
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// Same lookup as the outermost getter but cached in a separate field, so each getter
		// queries the repository on its own first call.
		if (mdfImmediatePackage == null) mdfImmediatePackage = ( (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage.class));
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ClientServerArrayTypeMapping";
	}

	public String mdfGetQualifiedMofName() {
		// Qualified form of the short MOF name above.
		return "ar3x.systemtemplate.datamapping.ClientServerArrayTypeMapping";
	}

	public Class<com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping> mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping.class;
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
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMappingClass.class;
	}

	/**
	 * One shared empty tag set, returned as the same object on every call.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The timestamp and checksum infos from MIARObject, matching what internalMDFGetAttributeInfo
	 * returns by name. mdfGetAttributeInfos returns this array object itself.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Converts the helper's null for an unknown name into IllegalArgumentException; asking for
		// "argument", which is a relation, throws here.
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
	 * Only arrayElementMapping is declared on MIClientServerArrayTypeMapping; the other three
	 * infos come from MIClientServerCompositeTypeMapping. The final comma adds no fifth entry.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] { 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO, 
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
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
		// The name set here must match the array above and the namespace switch. Otherwise
		// mdfGetRelationInfo and mdfGetFeatureInfo throw for a relation the array does list.
		switch (relationName) {
			case "arrayElementMapping":
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
			}
			case "argument":
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
			}
			case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
			}
			case "hasClientServerComplexTypeMapping_complexTypeMapping_Owner":
			{
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		// Checks the attribute switch first, then the relation switch; no name appears in both.
		// Trace: "timestamp" returns from the first check, "arrayElementMapping" from the second,
		// and "bar" falls through both to null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// The null from the lookup above becomes IllegalArgumentException with the feature name as
		// its message.
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new java.lang.IllegalArgumentException(featureName);
	}

	protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
		// Reads the next object from the stream and returns it without any type check.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// Fixed classifier for this metaclass, differing from the 593 returned by the element
		// mapping metaclass.
		return 596;
	}

/*}*/
}
