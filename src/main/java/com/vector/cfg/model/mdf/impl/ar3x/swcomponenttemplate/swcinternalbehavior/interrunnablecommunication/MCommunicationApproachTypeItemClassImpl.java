/*
 * Acts as the class proxy for CommunicationApproachTypeItem objects in an MDF/JMI repository. It
 * creates MCommunicationApproachTypeItemImpl instances bound to the same repository and reports
 * metadata: MOF names, interface classes, an empty tag set and a serialization classifier. It also
 * resolves feature names. The only feature it knows is the attribute "value", and it has no
 * relations, so every name-based lookup reduces to one switch case. String-keyed reflective get
 * and set go straight to the mdf accessors, while the RefObject overloads stay with the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterrunnablecommunicationPackage;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationApproachTypeItemClassImpl extends MDFClassImpl<MICommunicationApproachTypeItem> implements MICommunicationApproachTypeItemClass {
	@Override
	public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" maps to the "ar3x" namespace. Any other name, including a different letter case
	 * such as "Value", throws IllegalArgumentException, and a null name makes the string switch
	 * throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(final String feature){
		switch(feature){
			case "value":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MCommunicationApproachTypeItemClassImpl(
			final MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * The type named here is the one that both newInstance overloads and
	 * createMICommunicationApproachTypeItem construct, so these must stay in step.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCommunicationApproachTypeItemImpl.class;
	}

	@Override
	public final MICommunicationApproachTypeItem newInstance() {
		return new MCommunicationApproachTypeItemImpl(this.repository);
	}

	/**
	 * Unlike the no-argument overload, this passes the given uuid and xmiid to the instance
	 * constructor instead of letting it assign its own.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MCommunicationApproachTypeItemImpl(this.repository, uuid, xmiid);
	}

	public final MICommunicationApproachTypeItem createMICommunicationApproachTypeItem() {
		return new MCommunicationApproachTypeItemImpl(this.repository);
	}
	
	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string key goes directly to mdfGetValue, so a name outside the known features fails in
	 * whatever way mdfGetValue handles it, not through the RefObject path.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * The argument list must be empty. Callers create the object first and then set "value"
	 * through refSetValue, and a null list throws NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICommunicationApproachTypeItem();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
		// The null check comes first, so a null name gives NullPointerException, while every
		// non-null name ends in TypeMismatchException because this class offers no structs.
		if (structName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
		if (dataType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Follows the same pattern as the other create methods: NullPointerException for a null meta
	 * enum, and TypeMismatchException for anything else.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Holds the package metaobject after the first lookup. It starts as null, which is the signal
	 * for refOutermostPackage to resolve it.
	 */
	private MIInterrunnablecommunicationPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The package is looked up in the repository on the first call and reused on later calls.
		// Both this and refImmediatePackage resolve the same package class, just into separate
		// fields.
		if (mdfOutermostPackage == null) {
				mdfOutermostPackage = (MIInterrunnablecommunicationPackage)repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIInterrunnablecommunicationPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
				mdfImmediatePackage = (MIInterrunnablecommunicationPackage)repository.getMetaObject(MIInterrunnablecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "CommunicationApproachTypeItem";
	}

	/**
	 * Consists of the short name from mdfGetMofName prefixed by the dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachTypeItem";
	}

	public Class<MICommunicationApproachTypeItem> mdfGetInstanceInterfaceClass() {
		return MICommunicationApproachTypeItem.class;
	}

	public void mdfAddValueBefore(final String feature,	final Object existingValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICommunicationApproachTypeItemClass.class;
	}

	/**
	 * No tags are set, and the same static set is handed out on every call rather than a fresh
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// attribute infos
	@SuppressWarnings("all")
	private MDFAttributeInfo[] _attributeInfos = {
		MICommunicationApproachTypeItem.VALUE_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself, which holds the single "value" entry.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	/**
	 * Delegates to the null-returning lookup and converts a miss into IllegalArgumentException
	 * carrying the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe
	 * names without exception handling.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "value":
				return MICommunicationApproachTypeItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	// relation infos
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The shared empty array from the superclass is returned, because this class declares no
		// relations.
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attribute infos are consulted, since there are no relations. For example, "value"
	 * returns VALUE_ATTRIBUTE_INFO, and any other name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * This is the throwing form of the lookup above: it throws IllegalArgumentException where that
	 * method would return null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged, without any cast or check.
	 */
	protected Object readObject(final java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 533;
	}
}
