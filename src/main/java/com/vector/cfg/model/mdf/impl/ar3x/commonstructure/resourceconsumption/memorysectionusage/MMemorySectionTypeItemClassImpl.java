/*
 * Acts as the class-level factory and metadata source for memory-section-type-item objects in an
 * MDF/JMI model repository. It creates new items bound to the inherited repository and answers
 * reflective queries about their features. Feature metadata covers a single "value" attribute and
 * no relations. Name lookups for that attribute, and for its namespace, go through a hash switch
 * that is confirmed with equals. The package metaobject is fetched from the repository on first
 * request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;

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

/**
 * The type argument makes the inherited class machinery hand out MIMemorySectionTypeItem
 * instances.
 */
public class MMemorySectionTypeItemClassImpl extends MDFClassImpl<MIMemorySectionTypeItem> implements MIMemorySectionTypeItemClass
 {
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(
			Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	public MMemorySectionTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MMemorySectionTypeItemImpl.class;
	}

	public final MIMemorySectionTypeItem newInstance() {
		return new MMemorySectionTypeItemImpl(repository);
	}

	/**
	 * Unlike the no-argument factory, this overload passes a given uuid and xmiid to the new item.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MMemorySectionTypeItemImpl(repository, uuid, xmiid);
	}

	public final MIMemorySectionTypeItem createMIMemorySectionTypeItem() {
		return new MMemorySectionTypeItemImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named reflective access goes straight to the MDF value accessors, while the RefObject
	 * overloads are left to the superclass.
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
	 * Only an empty argument list is accepted, so callers create a bare item and set its
	 * attributes afterwards; a null list fails with a NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIMemorySectionTypeItem();
	}

	/**
	 * No struct types exist here, so a null name gives NullPointerException and every other name
	 * gives TypeMismatchException, whatever the arguments.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums follow the same rule as structs: null raises NullPointerException and anything else
	 * raises TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIMemorysectionusagePackage mdfOutermostPackage = null;
	/**
	 * Both package accessors look up MIMemorysectionusagePackage through the repository and then
	 * reuse their cached result.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorysectionusagePackage)repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIMemorysectionusagePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorysectionusagePackage)repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "MemorySectionTypeItem";
	}
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionTypeItem";
	}
	public Class<MIMemorySectionTypeItem> mdfGetInstanceInterfaceClass() {
		return MIMemorySectionTypeItem.class;
	}
	
	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIMemorySectionTypeItemClass.class;
	}
	/**
	 * A single empty set is shared by every instance and is returned as is, not copied.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Holds only the "value" attribute; mdfGetRelationInfos below reports no relations.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO };
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: an unknown name raises IllegalArgumentException with that name as
	 * its message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	    // The hash selects a candidate and equals confirms it, so another string with the same
	    // hash breaks out and ends at null; a null name throws NullPointerException.
	    switch (attributeName.hashCode()) {
	        case 111972721: // value
	          if (!attributeName.equals("value")) {
	              break;
	          }
	          return MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO;
	    }
		return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Only attributes are searched, since the class has no relations: "value" yields
	 * VALUE_ATTRIBUTE_INFO and any other name yields null.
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
	 * Wraps the lenient lookup and turns its null result into IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	 
	 /**
	  * Returns whatever object comes next from the stream, with no checks or conversion here.
	  */
	 protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
	 }

	public short mdfGetSerializationClassifier() {
		return 139;
	}


	public String mdfGetNSUriOfFeature(String feature) {
		// Uses the same hash-then-equals check as the attribute lookup: "value" maps to namespace
		// "ar3x", and any other feature falls through to IllegalArgumentException.
		switch (feature.hashCode()) {
		case 111972721: // value
			if (!feature.equals("value")) {
				break;
			}
			return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}
}
