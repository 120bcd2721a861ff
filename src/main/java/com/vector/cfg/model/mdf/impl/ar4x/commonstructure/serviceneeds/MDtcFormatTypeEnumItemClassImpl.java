/*
 * Acts as the class-level object for DtcFormatTypeEnumItem in an MDF/JMI repository: it creates
 * item instances tied to its own repository and describes their single "value" attribute.
 * Reflective access by feature name is passed to the inherited mdfGetValue/mdfSetValue, while the
 * RefObject overloads defer to the superclass. Attribute and feature lookups share one private
 * switch that knows only "value", and there are no relations. Package lookups are fetched lazily
 * from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MDtcFormatTypeEnumItemClassImpl extends MDFClassImpl<MIDtcFormatTypeEnumItem>
		implements MIDtcFormatTypeEnumItemClass {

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
	 * Only "value" is known and maps to "ar4x". Any other name throws IllegalArgumentException,
	 * and a null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "value":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	

	public MDtcFormatTypeEnumItemClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDtcFormatTypeEnumItemImpl.class;
	}

	@Override
	public final MIDtcFormatTypeEnumItem newInstance() {
		// Each factory passes this class object's repository, so new items belong to the same
		// repository as the class that made them.
		return new MDtcFormatTypeEnumItemImpl(repository);
	}

	/**
	 * Same as newInstance() but hands the given uuid and xmiid to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MDtcFormatTypeEnumItemImpl(repository, uuid, xmiid);
	}

	public final MIDtcFormatTypeEnumItem createMIDtcFormatTypeEnumItem() {
		return new MDtcFormatTypeEnumItemImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload skips the superclass and reads through mdfGetValue directly.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty list is accepted, and a null list throws NullPointerException from isEmpty.
	 * Callers create the item first and then set "value".
	 */
	public RefObject refCreateInstance(final List args) {
		if (!(args.isEmpty())) {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
		}
		return createMIDtcFormatTypeEnumItem();
	}

	/**
	 * No structs exist for this class: a null name throws NullPointerException and any other input
	 * throws TypeMismatchException. The three overloads below follow the same pattern.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, then holds the looked-up serviceneeds
	 * package.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage but cached separately, so both
	 * methods return the serviceneeds package.
	 */
	private MIServiceneedsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIServiceneedsPackage) this.repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DtcFormatTypeEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.serviceneeds.DtcFormatTypeEnumItem";
	}

	public Class<MIDtcFormatTypeEnumItem> mdfGetInstanceInterfaceClass() {
		return MIDtcFormatTypeEnumItem.class;
	}

	/**
	 * This method and the two after it always throw RuntimeException whatever their arguments.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDtcFormatTypeEnumItemClass.class;
	}

	/**
	 * One shared empty set; mdfGetTags returns this same instance rather than a new set.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds exactly one entry, and mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIDtcFormatTypeEnumItem.VALUE_ATTRIBUTE_INFO
	};

	/**
	 * @see MDFClass#mdfGetAttributeInfos()
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * @see MDFClass#mdfGetAttributeInfo(String)
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Throwing wrapper: "value" yields VALUE_ATTRIBUTE_INFO, while any other name such as
		// "foo" gets null from the helper and throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so both the throwing getters and the IfExists variant can
	 * share it.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "value":
			return MIDtcFormatTypeEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * @see MDFClass#mdfGetRelationInfos()
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// No relations are defined, which is why feature lookups below check attributes only.
		return EMPTY_RELATION_INFO;
	}

	/**
	 * @see MDFClass#mdfGetFeatureInfoIfFeatureExists(String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		{
			// Attributes are the only feature kind, so a null here means the name is unknown.
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
		}
		return null;
	}

	/**
	 * @see MDFClass#mdfGetFeatureInfo(String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Unlike the IfExists variant, an unknown name throws IllegalArgumentException instead of
		// returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream and returns it without a cast or check.
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// Fixed classifier constant this class reports for serialization.
		return 1618;
	}

}
