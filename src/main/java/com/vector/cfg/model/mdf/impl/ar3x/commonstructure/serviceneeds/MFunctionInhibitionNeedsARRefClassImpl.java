/*
 * Acts as the metaclass object for FunctionInhibitionNeedsARRef elements in an MDF/JMI repository.
 * It creates MFunctionInhibitionNeedsARRefImpl instances bound to the same repository and answers
 * reflective questions about the element's features: namespaces, attribute and relation
 * descriptors, MOF names, tags and a serialization classifier. Name lookups go through two private
 * switch helpers that return null for unknown names, and each public getter turns that null into
 * an IllegalArgumentException. Struct and enum creation are rejected, and the package accessors
 * fetch the serviceneeds package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MFunctionInhibitionNeedsARRefClassImpl extends MDFClassImpl<MIFunctionInhibitionNeedsARRef> implements MIFunctionInhibitionNeedsARRefClass {

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Covers exactly the five feature names listed in the attribute and relation tables below:
        // "value" and "index" are the ones declared on MIARRef and map to "common", the rest to
        // "ar3x"; any other name, e.g. "foo", throws IllegalArgumentException("foo").
        switch (feature) {
            case "refTargets":
                return "ar3x";
            case "obdRatioServiceNeeds_usedFid_Owner":
                return "ar3x";
            case "dest":
                return "ar3x";
            case "value":
                return "common";
            case "index":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The repository is kept by the superclass and handed to every instance this class creates.
     */
    public MFunctionInhibitionNeedsARRefClassImpl(MDFOutermostPackageImpl theRepository) {
        super(theRepository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFunctionInhibitionNeedsARRefImpl.class;
    }

    @Override
    public final MIFunctionInhibitionNeedsARRef newInstance() {
        return new MFunctionInhibitionNeedsARRefImpl(repository);
    }

    /**
     * Overload that passes the caller's uuid and xmi id into the new instance.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFunctionInhibitionNeedsARRefImpl(repository, uuid, xmiid);
    }

    public final MIFunctionInhibitionNeedsARRef createMIFunctionInhibitionNeedsARRef() {
        return new MFunctionInhibitionNeedsARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String-keyed read and write go straight to mdfGetValue and mdfSetValue, while the
     * RefObject-keyed forms stay with the superclass.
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
        // Only an empty argument list is accepted; callers create the element first and then set
        // each feature separately.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported"
                    + ", create artifact without parameters and set attributes then");
        }
        return createMIFunctionInhibitionNeedsARRef();
    }

    /**
     * No struct types belong to this class, so a null name gives NullPointerException and any
     * other name gives TypeMismatchException.
     */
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
     * Enums are handled the same way: null gives NullPointerException, every other input gives
     * TypeMismatchException.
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
     * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
     * keeps its own cache of the same package lookup.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "FunctionInhibitionNeedsARRef";
    }


    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef";
    }

    public Class<MIFunctionInhibitionNeedsARRef> mdfGetInstanceInterfaceClass() {
        return MIFunctionInhibitionNeedsARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String arg0, Object arg1, Object arg2) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String arg0, List arg1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFunctionInhibitionNeedsARRefClass.class;
    }

    /**
     * Empty tag set, created once and returned by every call to mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * Descriptor order is dest, then the value and index attributes taken from MIARRef; the array
	 * is built per instance but holds the shared constants.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIFunctionInhibitionNeedsARRef.DEST_ATTRIBUTE_INFO,
			MIARRef.VALUE_ATTRIBUTE_INFO,
			MIARRef.INDEX_ATTRIBUTE_INFO, };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unknown names fail here, whereas the private helper reports them as null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "dest" :
				return MIFunctionInhibitionNeedsARRef.DEST_ATTRIBUTE_INFO;
			case "value" :
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index" :
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
    }
    
	/**
	 * Two relations, refTargets and the OBD ratio owner link; their names never collide with the
	 * three attribute names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO,
			MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO, };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets" :
				return MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO;
			case "obdRatioServiceNeeds_usedFid_Owner" :
				return MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations: "dest" returns at the first check, "refTargets"
	 * misses it and is found in the second, and "bogus" misses both and yields null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// first we check whether we have a attribute of corresponding name
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			// now we check whether we have a relation of corresponding name
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}
		}
		return null;
	}

	/**
	 * Same lookup as above, but a miss becomes IllegalArgumentException carrying the feature name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}	
	
	/**
	 * Reads the next object from the stream and returns it without any conversion or check.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

    @Override
	public short mdfGetSerializationClassifier() {
		 return 152;
	}
    
}
