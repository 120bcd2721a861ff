/*
 * Acts as the class proxy for AbstractRawDataStreamInterfaceARRef: it creates
 * MAbstractRawDataStreamInterfaceARRefImpl instances bound to the repository and describes their
 * features. Three attributes (value and index from MIARRef, plus dest) and two relations
 * (refTargets and the rawDataStreamDeployment owner) are held in fixed arrays. Name lookups map
 * each feature to its info object or namespace through a switch on String.hashCode confirmed by
 * equals. Public lookups throw IllegalArgumentException for unknown names while the private ones
 * return null, and struct and enum creation reject every non-null name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIAbstractRawDataStreamInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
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

public class MAbstractRawDataStreamInterfaceARRefClassImpl extends MDFClassImpl<MIAbstractRawDataStreamInterfaceARRef> implements MIAbstractRawDataStreamInterfaceARRefClass {

	/**
	 * These three overrides only delegate to MDFClassImpl and add no feature handling of their
	 * own.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(final String feature) {

		// Dispatches on String.hashCode first and confirms with equals, so another name sharing a
		// hash takes the break and ends in the IllegalArgumentException below; a null feature
		// throws NullPointerException at hashCode. For example "index" and "value" give "common",
		// while "dest" and both relation names give "ar4x".
		switch(feature.hashCode()) {
		case -1292606225 :
			if (!feature.equals("refTargets")) {
				break;
			}
			else {
				return "ar4x";
			}
		case 3079842 :
			if (!feature.equals("dest")) {
				break;
			}
			else {
				return "ar4x";
			}
		case 100346066 :
			if (!feature.equals("index")) {
				break;
			}
			else {
				return "common";
			}
		case 111972721 :
			if (!feature.equals("value")) {
				break;
			}
			else {
				return "common";
			}
		case 1739125859 :
			if (!feature.equals("rawDataStreamDeployment_rawDataStreamInterface_Owner")) {
				break;
			}
			else {
				return "ar4x";
			}
		}

		// Reached for any name other than the five features of this class.
		throw new IllegalArgumentException(feature);
	}

	public MAbstractRawDataStreamInterfaceARRefClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * Names the same implementation class that both newInstance overloads and
	 * createMIAbstractRawDataStreamInterfaceARRef construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAbstractRawDataStreamInterfaceARRefImpl.class;
	}
	@Override
	public final MIAbstractRawDataStreamInterfaceARRef newInstance() {
		// Builds a fresh instance tied to this proxy's repository without passing identifiers, the
		// same as createMIAbstractRawDataStreamInterfaceARRef.
		final MIAbstractRawDataStreamInterfaceARRef ret = new MAbstractRawDataStreamInterfaceARRefImpl(repository);
		return ret;
	}

	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		// Passes the caller's uuid and xmiid through to the new instance, for creating an object
		// with given identifiers.
		return new MAbstractRawDataStreamInterfaceARRefImpl(repository,uuid,xmiid);
	}
	public final MIAbstractRawDataStreamInterfaceARRef createMIAbstractRawDataStreamInterfaceARRef() {
		return new MAbstractRawDataStreamInterfaceARRefImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Resolves the feature by name through mdfGetValue, while the RefObject overload above leaves
	 * resolution to the base class.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(final RefObject feature,final Object value) {
		super.refSetValue(feature,value);
	}
	public void refSetValue(final String feature,final Object value) {
		mdfSetValue(feature,value);
	}
	public RefObject refCreateInstance(final List args) {
		// Only an empty argument list is accepted, so attributes must be set after creation; a
		// null list throws NullPointerException at isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		else {
			return createMIAbstractRawDataStreamInterfaceARRef();
		}
	}
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(final String structName,final List args) {

		// This proxy creates no structs, so any non-null name ends in a TypeMismatchException
		// without details, and args is not read.
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(final RefObject dataType,final List args) {

		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(final String enumName,final String literalName) {

		// Enum creation likewise rejects every non-null name, both here and in the RefObject
		// overload below.
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum,final String literalName) {

		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Both package lookups resolve MIPortinterfacePackage from the repository on first use, each
	 * cached in its own field, so outermost and immediate package are fetched by the same
	 * interface.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() { return "AbstractRawDataStreamInterfaceARRef"; }
	public String mdfGetQualifiedMofName() { return "ar4x.adaptiveplatform.applicationdesign.portinterface.AbstractRawDataStreamInterfaceARRef"; }
	public Class<MIAbstractRawDataStreamInterfaceARRef> mdfGetInstanceInterfaceClass() { return MIAbstractRawDataStreamInterfaceARRef.class; }
	public void mdfAddValueBefore(final String feature,final Object value,final Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public void mdfModifyValue(final String feature,final Object oldValue,final Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public Object mdfInvokeOperation(final String operationName,final List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	public Class mdfGetInterfaceClass() { return MIAbstractRawDataStreamInterfaceARRefClass.class; }


	/**
	 * Holds no tags and is shared by every instance of this proxy; mdfGetTags returns this very
	 * set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

	/**
	 * Order is value, index, dest; mdfGetAttributeInfos returns this array itself, and
	 * internalMDFGetAttributeInfo must cover the same three names.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
		MIAbstractRawDataStreamInterfaceARRef.DEST_ATTRIBUTE_INFO
	};


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// Unlike the private lookup, this public one turns an unknown name into
		// IllegalArgumentException instead of null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if ( attributeInfo == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {

		// Same hash-then-equals dispatch as mdfGetNSUriOfFeature, but a miss falls out of the
		// switch to the null return, so a relation name such as refTargets yields null here.
		switch (attributeName.hashCode()) {
		case 3079842 : // dest
			if (!attributeName.equals("dest")) {
				break;
			}
			else {
				return MIAbstractRawDataStreamInterfaceARRef.DEST_ATTRIBUTE_INFO;
			}
		case 100346066 : // index
			if (!attributeName.equals("index")) {
				break;
			}
			else {
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
		case 111972721 : // value
			if (!attributeName.equals("value")) {
				break;
			}
			else {
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
		default:
		}

		return null;
	}


	/**
	 * The class's two relations; internalMDFGetRelationInfo must cover the same two names, and
	 * mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO,
		MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if ( relationInfo == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {

		switch (relationName.hashCode()) {
		case -1292606225 : // refTargets
			if (!relationName.equals("refTargets")) {
				break;
			}
			else {
				return MIAbstractRawDataStreamInterfaceARRef.REF_TARGETS_RELATION_INFO;
			}
		case 1739125859 : // rawDataStreamDeployment_rawDataStreamInterface_Owner
			if (!relationName.equals("rawDataStreamDeployment_rawDataStreamInterface_Owner")) {
				break;
			}
			else {
				return MIAbstractRawDataStreamInterfaceARRef.RAW_DATA_STREAM_DEPLOYMENT_RAW_DATA_STREAM_INTERFACE_OWNER_RELATION_INFO;
			}
		default:
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {

		MDFFeatureInfo  featureInfo = null;

		// Attributes are tried before relations; no name is in both tables, so the order would
		// matter only if one were added to both. A name in neither yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {

		// Throwing variant: "dest" returns the dest attribute info, "refTargets" its relation
		// info, and any other name an IllegalArgumentException.
		MDFFeatureInfo  featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if ( featureInfo != null ) {
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as it is, with no type check or conversion.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// A fixed constant, returned unchanged on every call.
		return 871;
	}
}
