/*
 * Describes the metaclass for FieldAccessEnumItem objects in an MDF/JMI repository. It creates
 * MFieldAccessEnumItemImpl instances bound to the inherited repository and answers reflective
 * queries: MOF names, interface classes, tags, namespace URI and its single feature, the "value"
 * attribute. Every feature lookup goes through internalMDFGetAttributeInfo, which knows only
 * "value"; the strict lookups turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The package getters fetch the comgrant package
 * from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComgrantPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIFieldAccessEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument fixes the instance interface handled by MDFClassImpl, and it matches
 * mdfGetInstanceInterfaceClass below.
 */
public class MFieldAccessEnumItemClassImpl extends MDFClassImpl<MIFieldAccessEnumItem> implements MIFieldAccessEnumItemClass {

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

	public String mdfGetNSUriOfFeature(String feature) {

		// A String switch throws NullPointerException on a null feature; "value" maps to "ar4x"
		// and any other name, e.g. "foo", raises IllegalArgumentException carrying that name.
		switch(feature) {
			case "value": return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MFieldAccessEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports the same implementation class that both newInstance overloads and
	 * createMIFieldAccessEnumItem construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MFieldAccessEnumItemImpl.class;
	}

	@Override
	public final MIFieldAccessEnumItem newInstance() {

		// Each call builds a fresh object on the shared repository; nothing is cached or reused.
		return new MFieldAccessEnumItemImpl(repository);
    }

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {

		// The given uuid and xmiid are passed unchanged to the instance constructor, unlike the
		// no-argument overload.
		MDFObjectImpl ret = new MFieldAccessEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MIFieldAccessEnumItem createMIFieldAccessEnumItem() {

		return new MFieldAccessEnumItemImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes straight to mdfGetValue without first checking the name against the
	 * attribute infos of this class.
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

	public RefObject refCreateInstance(List args) {

		// Only an empty list is accepted, and a null list fails with NullPointerException at
		// isEmpty; attributes must be set on the returned object afterwards.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFieldAccessEnumItem();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		// A null name fails with NullPointerException first; every non-null name ends in
		// TypeMismatchException, so no struct is ever created here.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused after that.
	 */
	private MIComgrantPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		// If the repository returns null, the field stays null and the lookup repeats on the next
		// call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
		}	
		return mdfOutermostPackage;
	}

	private MIComgrantPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Resolves the same MIComgrantPackage type as refOutermostPackage, so both getters
			// yield the same kind of metaobject.
			mdfImmediatePackage = (MIComgrantPackage) repository.getMetaObject(MIComgrantPackage.class);
		}	
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "FieldAccessEnumItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.FieldAccessEnumItem";
	}

	public Class<MIFieldAccessEnumItem> mdfGetInstanceInterfaceClass() {
		return MIFieldAccessEnumItem.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Class mdfGetInterfaceClass() {
		return MIFieldAccessEnumItemClass.class;
	}
	
	/**
	 * Empty set, shared by all instances; mdfGetTags returns this same set object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Holds the single attribute info for "value"; mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MIFieldAccessEnumItem.VALUE_ATTRIBUTE_INFO
		};

	/*
	 * Get all information about all attributes
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/*
	 * Get informations about a special attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

		// Turns the null that signals an unknown name into IllegalArgumentException, so callers
		// that want null should use mdfGetFeatureInfoIfFeatureExists.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);

		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		// A null attributeName throws NullPointerException from the switch instead of returning
		// null.
		switch(attributeName) {
	 		case "value": return MIFieldAccessEnumItem.VALUE_ATTRIBUTE_INFO;
 		default:
 			return null;
 		}
	}

	/*
	 * Get all information about all relations
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// This metaclass has no relations, so it returns the inherited empty relation array.
		return EMPTY_RELATION_INFO;
	}

	/*
	 * Returns FeatureInfo or null if feature does not exists
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

		MDFFeatureInfo featureInfo = null;

		// Only attributes are searched because there are no relations, so any name other than
		// "value" yields null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) return featureInfo;

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

		// Example: "value" returns the VALUE_ATTRIBUTE_INFO; "other" gets null from the lookup and
		// so throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;

		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		// Returns whatever object comes next on the stream, without a cast or any check.
		return in.readObject();
	}

	public short mdfGetSerializationClassifier() {
		// Returns a fixed short that identifies this metaclass during serialization.
		return 864;
	}
}
