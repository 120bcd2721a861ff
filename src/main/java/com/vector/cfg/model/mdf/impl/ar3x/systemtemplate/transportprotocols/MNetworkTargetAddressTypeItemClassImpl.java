/*
 * Metaclass object for network target address type items in an MDF/JMI model repository. It builds
 * item instances bound to the repository passed to its constructor, and answers reflective
 * metadata queries for exactly one feature, the attribute "value". Feature, attribute and
 * namespace lookups all resolve that name through string switches, while struct and enum creation
 * is always refused. The package metaobject is fetched from the repository on first request and
 * then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

public class MNetworkTargetAddressTypeItemClassImpl
		extends MDFClassImpl<MINetworkTargetAddressTypeItem>
		implements MINetworkTargetAddressTypeItemClass {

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
	 * Only the exact, case-sensitive name "value" maps to the "ar3x" namespace; any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "value":
				return "ar3x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MNetworkTargetAddressTypeItemClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNetworkTargetAddressTypeItemImpl.class;
	}

	/**
	 * Builds an item without identifiers, bound to the repository inherited from the superclass,
	 * just like createMINetworkTargetAddressTypeItem.
	 */
	@Override
	public final MINetworkTargetAddressTypeItem newInstance() {
		return new MNetworkTargetAddressTypeItemImpl(repository);
	}

	/**
	 * Variant used when the item must carry given uuid and xmiid identifiers.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MNetworkTargetAddressTypeItemImpl(repository, uuid, xmiid);
	}

	public final MINetworkTargetAddressTypeItem createMINetworkTargetAddressTypeItem() {
		return new MNetworkTargetAddressTypeItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload goes straight to mdfGetValue by feature name, unlike the RefObject
	 * overload, which defers to the superclass.
	 */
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
	 * Only an empty argument list is accepted, so a list such as ["x"] throws; callers create a
	 * bare item and then set "value" themselves. A null list throws NullPointerException at
	 * isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMINetworkTargetAddressTypeItem();
	}

	/**
	 * A null name throws NullPointerException; any other name ends in TypeMismatchException with
	 * null details, so no struct can be created through this metaclass.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enum creation follows the same pattern as struct creation: null throws NullPointerException,
	 * otherwise TypeMismatchException.
	 */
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
	 * Filled on the first call to refOutermostPackage and reused afterwards.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Holds the same MITransportprotocolsPackage lookup as mdfOutermostPackage, so both package
	 * accessors return the result of the same repository query.
	 */
	private MITransportprotocolsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "NetworkTargetAddressTypeItem";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem";
	}

  @Override
	public Class<MINetworkTargetAddressTypeItem> mdfGetInstanceInterfaceClass() {
		 return MINetworkTargetAddressTypeItem.class;
	 }

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MINetworkTargetAddressTypeItemClass.class;
	}

	/**
	 * Empty set: this metaclass carries no tags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds a single entry, the descriptor for "value"; mdfGetAttributeInfos returns this array
	 * itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing variant of the lookup: an unknown name such as "Value" (wrong case) gives null
	 * internally and is turned into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Shared by the attribute and feature lookups; returns null instead of throwing so that
	 * callers choose how to handle an absent name.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are searched, because mdfGetRelationInfos reports no relations; the result
	 * is the "value" descriptor or null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Same search, but an absent feature becomes IllegalArgumentException naming it.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Passes deserialization straight to the stream's readObject, so class-not-found and I/O
	 * failures reach the caller unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 798;
	}

}
