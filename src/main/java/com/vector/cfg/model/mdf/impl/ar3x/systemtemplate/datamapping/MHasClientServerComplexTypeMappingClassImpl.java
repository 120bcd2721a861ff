/*
 * Supplies the metaclass description of HasClientServerComplexTypeMapping to the MDF runtime. It
 * names the metaclass, reports MHasClientServerComplexTypeMappingImpl as the type of its
 * instances, and declares a single relation, complexTypeMapping, with no attributes and no tags.
 * Every by-name feature lookup passes through the one switch in internalMDFGetRelationInfo.
 * Reflective values keyed by string go to the base class's mdfGetValue and mdfSetValue. Its
 * package object is fetched from the repository on first request and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMappingClass;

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

public class MHasClientServerComplexTypeMappingClassImpl extends MDFClassImpl<MIHasClientServerComplexTypeMapping> implements MIHasClientServerComplexTypeMappingClass {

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
	 * Only "complexTypeMapping" is known and yields "ar3x". Any other name, for example "foo",
	 * throws IllegalArgumentException("foo"), and a null name fails with NullPointerException
	 * inside the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "complexTypeMapping":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MHasClientServerComplexTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public final Class <? extends MDFObject > mdfGetInstanceImplType() {
		return MHasClientServerComplexTypeMappingImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed get and set resolve the feature by name through mdfGetValue and mdfSetValue,
	 * while the RefObject overloads keep the superclass behaviour.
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
	 * This metaclass declares no structure types, so any non-null name ends in
	 * TypeMismatchException. The null check runs first, so a null name gives NullPointerException
	 * instead.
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
	 * Enumerations follow the same pattern: a null name gives NullPointerException and anything
	 * else gives TypeMismatchException.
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
	 * Null until the first refOutermostPackage call, which looks up MIDatamappingPackage in the
	 * repository and keeps the result for later calls.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null; 
	@Override public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost package but filled by the same repository lookup on
	 * first use.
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
		return "HasClientServerComplexTypeMapping";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.datamapping.HasClientServerComplexTypeMapping";
	}

	@Override
	public Class <MIHasClientServerComplexTypeMapping> mdfGetInstanceInterfaceClass() {
		return MIHasClientServerComplexTypeMapping.class;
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
	 * Names the interface of this class proxy, whereas mdfGetInstanceInterfaceClass names the
	 * interface of its instances.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasClientServerComplexTypeMappingClass.class;
	}

	/**
	 * One empty set shared by all objects of this class and handed out directly by mdfGetTags.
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
	 * Lists the only relation. internalMDFGetRelationInfo must answer for exactly these entries,
	 * so keep the two in step. mdfGetRelationInfos returns this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Passing "complexTypeMapping" returns COMPLEX_TYPE_MAPPING_RELATION_INFO, while an unknown
	 * name throws IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
		if (relationInfo==null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Holds the name switch shared by the throwing and null-returning lookups and returns null for
	 * unknown names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "complexTypeMapping":
				return MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
		}
		return null;
	}


	/**
	 * Because mdfGetAttributeInfos is empty, relations are the only features, so only the relation
	 * switch is consulted and a miss yields null.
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
	 * Returns the next object from the stream unchanged, without a cast or check.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream)
    		throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }    

    @Override
    public short mdfGetSerializationClassifier() {
    	return 594;
    }
}
