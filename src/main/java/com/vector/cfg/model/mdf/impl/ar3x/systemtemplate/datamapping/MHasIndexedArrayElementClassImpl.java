/*
 * Describes the HasIndexedArrayElement metaclass for the MDF runtime. It gives its simple and
 * qualified names, points at MHasIndexedArrayElementImpl for instances, and exposes a single
 * relation, indexedArrayElement, with no attributes and an empty tag set. Name lookups for
 * namespace, relation and feature info all recognise only "indexedArrayElement". String-keyed
 * reflective access is forwarded to mdfGetValue and mdfSetValue. The package proxy is resolved
 * lazily from the repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElementClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasIndexedArrayElementClassImpl extends MDFClassImpl<MIHasIndexedArrayElement> implements MIHasIndexedArrayElementClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(
			Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * "indexedArrayElement" maps to "ar3x". Any other name, such as "bar", throws
	 * IllegalArgumentException("bar"), and null throws NullPointerException from the switch on a
	 * string.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "indexedArrayElement":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MHasIndexedArrayElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class <? extends MDFObject > mdfGetInstanceImplType() {
		return MHasIndexedArrayElementImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Looks up the feature by name via mdfGetValue, whereas the RefObject overload above defers
	 * entirely to the superclass.
	 */
	@Override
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

	@Override
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * No structure types exist for this metaclass. A null name fails first with
	 * NullPointerException, and every other name fails with TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * As with structures, no enumerations are declared, so the only outcomes are
	 * NullPointerException for null and TypeMismatchException otherwise.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);		
	}

	/**
	 * Starts null. The first refOutermostPackage call fetches MIDatamappingPackage from the
	 * repository, and later calls reuse it.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null; 
	@Override public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Has its own cache, filled by the same lookup as the outermost package.
	 */
	private MIDatamappingPackage mdfImmediatePackage = null; 
	@Override public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "HasIndexedArrayElement";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.datamapping.HasIndexedArrayElement";
	}

	@Override
	public Class <MIHasIndexedArrayElement> mdfGetInstanceInterfaceClass() {
		return MIHasIndexedArrayElement.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * instance interface.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasIndexedArrayElementClass.class;
	}

	/**
	 * A single empty, static tag set that mdfGetTags returns as is.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the one relation of this metaclass. The switch in internalMDFGetRelationInfo must
	 * match these entries. The array is returned directly, so callers share this instance.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throwing variant: "indexedArrayElement" gives INDEXED_ARRAY_ELEMENT_RELATION_INFO, and an
	 * unknown name gives IllegalArgumentException with that name.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Central name-to-info switch; yields null when the name is not a relation.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "indexedArrayElement":
				return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
		}
		return null;
	}


	/**
	 * With no attribute infos, a feature can only be a relation, so this returns the relation info
	 * or null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		if((featureInfo = internalMDFGetRelationInfo(featureName)) != null) return featureInfo;
		return null;
		
	}		
		
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}	

	/**
	 * Passes through whatever object the stream yields next.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream)
    		throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }    

    @Override
    public short mdfGetSerializationClassifier() {
    	return 595;
    }
}
