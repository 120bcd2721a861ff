/*
 * Describes the SymbolProps metaclass to a JMI/MDF repository. It builds SymbolProps instances
 * bound to the repository, answers reflective get, set and create calls, and maps each feature
 * name to its metadata and namespace. Three name switches must agree: the attribute lookup
 * resolves four names, the relation lookup resolves five, and the namespace lookup resolves all
 * nine. Feature lookups try attributes before relations, and the strict variants turn a miss into
 * IllegalArgumentException. Package handles are fetched from the repository on first use and then
 * kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.io.IOException;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSymbolPropsClassImpl extends MDFClassImpl<MISymbolProps> implements
		MISymbolPropsClass {

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace: timestamp, checksum, name and
	 * referrableARRef_refTargets_Owner give "common", while symbol, shortNameFragment and the
	 * three SymbolProps owner relations give "ar4x". Any other name throws
	 * IllegalArgumentException, so a feature added to the lookups below must also be added here.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
			case "hasNamespaceSymbolProps_namespace_Owner" :
				return "ar4x";
			case "hasSymbolProps_symbolProps_Owner" :
				return "ar4x";
			case "securityEventDefinition_eventSymbolName_Owner" :
				return "ar4x";
			case "symbol" :
				return "ar4x";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "shortNameFragment" :
				return "ar4x";
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
			case "name" :
				return "common";
			default :
				throw new java.lang.IllegalArgumentException(feature);
		}
	}
	/**
	 * The repository that the factory methods below pass to each new instance is a field inherited
	 * from the superclass.
	 */
	public MSymbolPropsClassImpl(
		final MDFOutermostPackageImpl outermostPackage
	) {
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Names the concrete class that both newInstance overloads and createMISymbolProps
		// construct.
		return MSymbolPropsImpl.class;
	}

	@Override
	public final MISymbolProps newInstance() {
		return new MSymbolPropsImpl(repository);
	}

	/**
	 * Unlike the no-argument factory, this passes the caller's uuid and xmiId to the instance
	 * constructor along with the repository.
	 */
	@Override
	public final MDFObjectImpl newInstance(
		final String uuid,
		final String xmiId
	) {
		return new MSymbolPropsImpl(
			repository,
			uuid,
			xmiId
		);
	}

	/**
	 * Typed factory that refCreateInstance relies on; gives the same result as newInstance().
	 */
	public final MISymbolProps createMISymbolProps() {
		return new MSymbolPropsImpl(repository);
	}

	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-based reads skip the superclass and go through mdfGetValue, while the RefObject
	 * overload above keeps the superclass path.
	 */
	@Override
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(
		final javax.jmi.reflect.RefObject feature,
		final Object value
	) {
		super.refSetValue(feature, value);
	}

	/**
	 * As with reads, name-based writes go through mdfSetValue rather than the superclass.
	 */
	@Override
	public void refSetValue(
		final String feature,
		final Object value
	) {
		mdfSetValue(feature, value);
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
		// Only an empty list is accepted; for example, a list holding one value throws
		// UnsupportedOperationException, and the caller sets attributes on the returned object
		// afterwards.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters"
				+ " is not supported, create artifact without parameters"
				+ " and set attributes then");
		}
		return createMISymbolProps();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(
		final String structName,
		final java.util.List args
	) {
		// A null name gives NullPointerException and any other name gives TypeMismatchException,
		// so neither overload ever returns a struct.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(
		final javax.jmi.reflect.RefObject dataType,
		final java.util.List args
	) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(
		final String enumName,
		final String literalName
	) {
		// Same rule as the struct factories: null gives NullPointerException, and every other name
		// gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(
		final javax.jmi.reflect.RefObject metaEnum,
		final String literalName
	) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIComponentsPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Looks up the same MIComponentsPackage type as refImmediatePackage; each accessor
			// keeps its own cached reference.
			mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIComponentsPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "SymbolProps";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		// The qualified name is the package path followed by the MOF name returned above.
		return "ar4x.swcomponenttemplate.components.SymbolProps";
	}

	@Override
	public Class<MISymbolProps> mdfGetInstanceInterfaceClass() {
		return MISymbolProps.class;
	}

	public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MISymbolPropsClass.class;
	}

	/**
	 * Empty, static tag set; mdfGetTags hands out this one set on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Attribute metadata in declaration order; the entries must match the names resolved by
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIImplementationProps.SYMBOL_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Strict lookup: a relation name such as "shortNameFragment" is not an attribute here and
		// throws IllegalArgumentException instead of returning null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "symbol" :
				return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
			case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			default :
				return null;
		}
	}

	/**
	 * Relation metadata: three owner relations declared on MISymbolProps and two inherited from
	 * MIReferrable, matching internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO,
		MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO,
		MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null on a miss, and mdfGetRelationInfo turns that null into an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "hasNamespaceSymbolProps_namespace_Owner" :
				return MISymbolProps.HAS_NAMESPACE_SYMBOL_PROPS_NAMESPACE_OWNER_RELATION_INFO;
			case "hasSymbolProps_symbolProps_Owner" :
				return MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO;
			case "securityEventDefinition_eventSymbolName_Owner" :
				return MISymbolProps.SECURITY_EVENT_DEFINITION_EVENT_SYMBOL_NAME_OWNER_RELATION_INFO;
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default :
				return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried first, then relations. The two name sets do not overlap, so
		// "symbol" resolves in the first switch, "shortNameFragment" in the second, and an unknown
		// name such as "foo" falls through to null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		// Turns the null miss into IllegalArgumentException that carries the requested name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null){
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(final java.io.ObjectInputStream inputStream)
		throws ClassNotFoundException
		,  IOException
	{
		// Returns the next stream object as is, with no type check or conversion.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 2536;
	}
}
