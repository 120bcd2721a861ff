/*
 * Metaclass for LinTpNodeARRef elements. It works as a factory for MLinTpNodeARRefImpl objects
 * bound to the shared repository, and it answers reflective metadata queries: names, per-feature
 * namespaces, and attribute and relation descriptors. Feature lookups know three attributes
 * (value, index, dest) and three relations (two channel owners and refTargets). Strict lookups
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns
 * null. The package lookups are resolved from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MLinTpNodeARRefClassImpl extends MDFClassImpl<MILinTpNodeARRef> implements MILinTpNodeARRefClass {

	@Override
	public void mdfGetReferences(Map aResult) {
		super.mdfGetReferences(aResult);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> aResult) {
		super.mdfGetReferencesInternal(aResult);
	}

	@Override
	public void mdfRemoveValue(String aAttr, Object aValueToRemove) {
		super.mdfRemoveValue(aAttr, aValueToRemove);
	}

	/**
	 * Gives the namespace for each of the six known features. value and index map to "common",
	 * because their descriptors come from MIARRef; the rest map to "ar3x". For example, "dest"
	 * gives "ar3x". An unknown name throws IllegalArgumentException, and a null name makes the
	 * string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String aFeature) {
		switch (aFeature) {
			case "value" :
				return "common";
			case "index" :
				return "common";
			case "dest" :
				return "ar3x";
			case "linTpChannel_source_Owner" :
				return "ar3x";
			case "linTpChannel_target_Owner" :
				return "ar3x";
			case "refTargets" :
				return "ar3x";
		}

		throw new IllegalArgumentException(aFeature);
	}

	public MLinTpNodeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLinTpNodeARRefImpl.class;
	}

	@Override
	public final MILinTpNodeARRef newInstance() {
		return new MLinTpNodeARRefImpl(repository);
	}

	/**
	 * Unlike the no-argument factories, this one passes the supplied uuid and xmiid on to the
	 * instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MLinTpNodeARRefImpl(repository, uuid, xmiid);
	}

	public final MILinTpNodeARRef createMILinTpNodeARRef() {
		return new MLinTpNodeARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject oAttr) {
		return super.refGetValue(oAttr);
	}

	public Object refGetValue(String attrName) {
		return mdfGetValue(attrName);
	}

	@Override
	public void refSetValue(RefObject oAttr, Object val) {
		super.refSetValue(oAttr, val);
	}

	public void refSetValue(String attrName, Object val) {
		mdfSetValue(attrName, val);
	}

	/**
	 * Accepts only an empty argument list and delegates to createMILinTpNodeARRef, so callers
	 * create the object first and then set attributes. A non-empty list throws
	 * UnsupportedOperationException, and a null list fails on isEmpty with NullPointerException.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMILinTpNodeARRef();
	}

	/**
	 * A null name gives NullPointerException; any other input gives TypeMismatchException. Struct
	 * creation therefore never succeeds through this class, and the same holds for the three
	 * methods below.
	 */
	public RefStruct refCreateStruct(String theName, List theValues) {
		if (theName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject theType, List theValues) {
		if (theType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String theName, String value) {
		if (theName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject theType, String value) {
		if (theType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;
	/**
	 * Both this method and refImmediatePackage ask the repository for the same
	 * MITransportprotocolsPackage meta object, but each caches the result in its own field.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		return mdfOutermostPackage;
	}
	private MITransportprotocolsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "LinTpNodeARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.transportprotocols.LinTpNodeARRef";
	}

	public Class<MILinTpNodeARRef> mdfGetInstanceInterfaceClass() {
		return MILinTpNodeARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object firstValue, Object secondValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MILinTpNodeARRefClass.class;
	}

	/**
	 * Holds no tags, and mdfGetTags returns this same instance on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the two inherited reference attributes first, then dest. mdfGetAttributeInfos returns
	 * this array itself rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MILinTpNodeARRef.DEST_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup that covers attributes only. A relation name such as "refTargets" is rejected
	 * here with IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null) {
	        throw new IllegalArgumentException(attributeName);
	    }
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value" :
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index" :
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest" :
				return MILinTpNodeARRef.DEST_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * These entries must match the names handled in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, MILinTpNodeARRef.REF_TARGETS_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null) {
	        throw new IllegalArgumentException(relationName);
	    }
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "linTpChannel_source_Owner" :
				return MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO;
			case "linTpChannel_target_Owner" :
				return MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO;
			case "refTargets" :
				return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
		}

		return null;
	}

    /**
     * Tries attributes first, then relations; the two name sets do not overlap. For example,
     * "dest" yields the attribute descriptor, "refTargets" yields the relation descriptor, and an
     * unknown name yields null.
     */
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
	 * Throwing form of the lookup above, for callers that require the feature to exist.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 795;
	}
}
