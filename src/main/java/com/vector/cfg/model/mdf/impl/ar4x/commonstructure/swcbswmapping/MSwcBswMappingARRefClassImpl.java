/*
 * Class proxy for SwcBswMappingARRef objects: it creates instances and answers which features they
 * have, their namespaces, and their attribute and relation descriptors. Feature lookups try the
 * three attributes first and then the two relations. The strict lookups throw
 * IllegalArgumentException where the internal or IfExists forms return null. Reflective get and
 * set by name go to mdfGetValue and mdfSetValue. Struct and enum creation, insertion before a
 * value, modification and operation calls all throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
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

public class MSwcBswMappingARRefClassImpl extends MDFClassImpl<MISwcBswMappingARRef> implements MISwcBswMappingARRefClass{

	/**
	 * This override and the next two only delegate to the superclass and add no behaviour of their
	 * own.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * dest, refTargets and the owner relation are in "ar4x", while value and index, whose
	 * descriptors come from MIARRef, are in "common". A null feature makes the String switch throw
	 * NullPointerException, and unknown names fall to IllegalArgumentException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "implementation_swcBswMapping_Owner":
				return "ar4x";
			case "dest":
				return "ar4x";
			case "index":
				return "common";
			case "refTargets":
				return "ar4x";
			case "value":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

	public MSwcBswMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The concrete class that every factory method below instantiates.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwcBswMappingARRefImpl.class;
	}

	@Override
	public final MISwcBswMappingARRef newInstance() {
		return new MSwcBswMappingARRefImpl(repository);
	}

	/**
	 * Variant used when identities already exist, passing the given uuid and xmiid to the instance
	 * instead of creating new ones.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSwcBswMappingARRefImpl(repository, uuid, xmiid);
	}

    /**
     * Same result as the no-argument newInstance; refCreateInstance goes through here.
     */
    public final MISwcBswMappingARRef createMISwcBswMappingARRef() {
		return new MSwcBswMappingARRefImpl(repository);
    }


	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}


	/**
	 * The name-based overloads skip the superclass reflective path and use the mdf accessors
	 * directly.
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
	 * Only an empty list is accepted, so attributes must be set after creation; a null list fails
	 * with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwcBswMappingARRef();
	}

	/**
	 * This class defines no struct or enum types, so all four creation overloads throw
	 * TypeMismatchException for any non-null name or meta-object.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
    }

	public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
    }

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
		throw new TypeMismatchException(null, null, null);
    }


	/**
	 * Both this field and the immediate-package field below resolve to the same swcbswmapping
	 * package interface, each cached separately on first call.
	 */
	private MISwcbswmappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
		}
		return mdfOutermostPackage;
	}


	private MISwcbswmappingPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwcbswmappingPackage)repository.getMetaObject(MISwcbswmappingPackage.class);
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "SwcBswMappingARRef";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef";
	}



	public Class<MISwcBswMappingARRef> mdfGetInstanceInterfaceClass() {
		return MISwcBswMappingARRef.class;
	}


	/**
	 * This method and the next two throw RuntimeException for every input.
	 */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    public Class mdfGetInterfaceClass() {
        return MISwcBswMappingARRefClass.class;
    }


	/**
	 * The class carries no tags, and one static empty set is returned to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Order is dest, value, index; mdfGetAttributeInfos returns this array itself, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MISwcBswMappingARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form: it returns a descriptor for "dest", "value" or "index", and throws
	 * IllegalArgumentException for anything else.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "dest":
				return MISwcBswMappingARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}


	/**
	 * Ownership relation and reference targets; mdfGetRelationInfos returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO,
			MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "implementation_swcBswMapping_Owner":
				return MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO;
			case "refTargets":
				return MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attribute and relation names do not overlap, so the order only decides which switch runs
	 * first. For example, "refTargets" misses the attribute switch and is found as a relation,
	 * while "foo" yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as read, with no further conversion.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed value for this class, returned the same on every call.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 1675;
	}
}
