/*
 * Serves as the class-level object for timer count direction enum items in an MDF/JMI repository.
 * It creates item instances bound to the inherited repository and answers metadata queries about
 * the items' single "value" attribute. It rejects creation with arguments and every struct and
 * enum request. Every by-name feature lookup goes through one private switch, so "value" is the
 * only name that resolves. The package accessors fetch the peripherals package from the repository
 * on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItemClass;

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

public class MTimerCountDirectionEnumItemClassImpl extends
		MDFClassImpl<MITimerCountDirectionEnumItem> implements
		MITimerCountDirectionEnumItemClass {

	/**
	 * Only defers to the superclass; this class reports no relation infos, so it adds no
	 * references of its own.
	 */
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);

	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Only "value" maps to a namespace, "ar3x". Any other name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * constructor for class artifacts
	 * 
	 * @param outermostPackage
	 *            outermost package instance
	 */
	public MTimerCountDirectionEnumItemClassImpl(
			MDFOutermostPackageImpl outermostPackage) {

		super(outermostPackage);

	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MTimerCountDirectionEnumItemImpl.class;
	}

	/**
	 * Both newInstance overloads and createMITimerCountDirectionEnumItem build an
	 * MTimerCountDirectionEnumItemImpl on the inherited repository.
	 */
	public final MITimerCountDirectionEnumItem newInstance() {
		return new MTimerCountDirectionEnumItemImpl(
				repository);
	}

	/**
	 * Passes the given uuid and xmiid to the instance constructor along with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MTimerCountDirectionEnumItemImpl(repository,
				uuid, xmiid);
	}

	/**
	 * factory method creating type safe instances
	 * 
	 * @return the newly created instance
	 */
	public final MITimerCountDirectionEnumItem createMITimerCountDirectionEnumItem() {
		return new MTimerCountDirectionEnumItemImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads route to mdfGetValue and mdfSetValue, while the RefObject overloads
	 * defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {

		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * An empty list yields a fresh item and any non-empty list throws, so callers create first and
	 * then set "value". A null list throws NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {

		if (args.isEmpty()) {
			return createMITimerCountDirectionEnumItem();

		}

		throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");

	}

	/**
	 * All four struct and enum factories act alike: a null name or meta-object throws
	 * NullPointerException, and anything else throws TypeMismatchException with null details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage first runs, and then holds the looked-up package.
	 */
	private MIPeripheralsPackage mdfOutermostPackage = null;

	/**
	 * On the first call this fetches the package via getMetaObject and casts it to
	 * MIPeripheralsPackage, and later calls return the cached object.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPeripheralsPackage) repository
					.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIPeripheralsPackage mdfImmediatePackage = null;

	/**
	 * Looks up the same metaobject as refOutermostPackage but caches it in its own field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIPeripheralsPackage) repository
					.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfImmediatePackage;
	}

	/** returns the MOF name of this artifact */
	public String mdfGetMofName() {
		return "TimerCountDirectionEnumItem";
	}

	/** returns the MOF name of this artifact, preceded by the Package names */
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.peripherals.TimerCountDirectionEnumItem";
	}

	/** returns the class representing instances of this artifact */
	public Class<MITimerCountDirectionEnumItem> mdfGetInstanceInterfaceClass() {
		return MITimerCountDirectionEnumItem.class;
	}

	/** for feature of collection type only! */
	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** for feature of collection type only! */
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** returns the class interface of this artifact */
	public Class mdfGetInterfaceClass() {
		return MITimerCountDirectionEnumItemClass.class;
	}

	/**
	 * An empty tag set; mdfGetTags returns this same object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * A one-entry array naming the "value" attribute; mdfGetAttributeInfos returns this array
	 * itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MITimerCountDirectionEnumItem.VALUE_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	/**
	 * Unlike internalMDFGetAttributeInfo, an unknown name throws IllegalArgumentException carrying
	 * that name instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * The single by-name resolver behind mdfGetAttributeInfo, mdfGetFeatureInfoIfFeatureExists and
	 * mdfGetFeatureInfo, so a new attribute needs a case here before any of them can find it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "value":
			return MITimerCountDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Because no relations exist, only the attribute lookup is consulted. For example, "value"
	 * returns VALUE_ATTRIBUTE_INFO and "count" returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		return null;
	}

	/**
	 * Uses the same lookup, but a missing name such as "count" becomes an IllegalArgumentException
	 * instead of null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

    /**
     * Returns the next object from the stream unchanged, with no cast or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 0x115;
    }

}
