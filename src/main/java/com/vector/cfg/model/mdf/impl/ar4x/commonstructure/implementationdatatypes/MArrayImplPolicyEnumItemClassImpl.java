/*
 * Acts as the class-level factory and metadata holder for ArrayImplPolicyEnumItem model elements
 * in an MDF/JMI repository. Its creation methods each build an MArrayImplPolicyEnumItemImpl bound
 * to the inherited repository. Its metadata lookups know exactly one attribute, "value", and no
 * relations. String-keyed reflective get and set calls go straight to the inherited mdf accessors,
 * while the RefObject-keyed ones go to the superclass overrides. Struct and enum creation is
 * always rejected, and package lookups are resolved lazily and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArrayImplPolicyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;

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

public class MArrayImplPolicyEnumItemClassImpl extends MDFClassImpl<MIArrayImplPolicyEnumItem> implements MIArrayImplPolicyEnumItemClass {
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
	 * Only the feature name "value" is mapped, to the "ar4x" namespace. Any other name throws
	 * IllegalArgumentException, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
    	 	case "value":
    	 		return "ar4x";
		}
        throw new IllegalArgumentException(feature);
    }

    public MArrayImplPolicyEnumItemClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MArrayImplPolicyEnumItemImpl.class;
	}

    @Override
    public final MIArrayImplPolicyEnumItem newInstance() {
        return new MArrayImplPolicyEnumItemImpl(repository);
    }

    /**
     * Creates an element that carries the given uuid and xmiid, for example when rebuilding stored
     * content.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MArrayImplPolicyEnumItemImpl(repository, uuid, xmiid);
    }

	public final MIArrayImplPolicyEnumItem createMIArrayImplPolicyEnumItem() {
        return (new MArrayImplPolicyEnumItemImpl(repository));
    }

	@Override
    public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
    }

    /**
     * The String overload does not pass through the RefObject-keyed superclass path; it reads the
     * feature by name through mdfGetValue.
     */
    public Object refGetValue(String feature) {
		return mdfGetValue(feature);
    }

	@Override
    public void refSetValue(RefObject feature, Object value) {
    	super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String) by writing the value by name through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; for example, a one-element list throws
     * UnsupportedOperationException, so attributes must be set after creation. A null list fails
     * at isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        return createMIArrayImplPolicyEnumItem();
    }

    /**
     * No struct types belong to this class, so a null name throws NullPointerException and every
     * other name throws TypeMismatchException with all fields null. The three overloads that
     * follow behave the same way.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }else {
        	throw new TypeMismatchException(null,null,null);
        }
    }
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }else {
        	throw new TypeMismatchException(null,null,null);
        }
    }
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }else{
        	throw new TypeMismatchException(null,null,null);
        }
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }else{
        	throw new TypeMismatchException(null,null,null);
        }
    }
    
  //RefPackage
    private MIImplementationdatatypesPackage mdfOutermostPackage = null;
    
    /**
     * The package is resolved through the repository on first use and then kept in the field.
     * Later calls return the cached object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIImplementationdatatypesPackage mdfImmediatePackage = null;
    
    /**
     * Resolves the same package type as refOutermostPackage, but caches it in its own field, so
     * each method performs at most one lookup of its own.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIImplementationdatatypesPackage)repository.getMetaObject(MIImplementationdatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "ArrayImplPolicyEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.implementationdatatypes.ArrayImplPolicyEnumItem";
    }

    public Class<MIArrayImplPolicyEnumItem> mdfGetInstanceInterfaceClass() {
        return MIArrayImplPolicyEnumItem.class;
    }

    //MDFClass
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
    	return MIArrayImplPolicyEnumItemClass.class;
	}
    
	/**
	 * The set is empty and static, and mdfGetTags returns this same set object on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the single entry "value", in the same order as the names handled by
     * internalMDFGetAttributeInfo. The array itself is what mdfGetAttributeInfos returns.
     */
    private MDFAttributeInfo[] _attributeInfos = {
    			MIArrayImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The throwing counterpart of internalMDFGetAttributeInfo: an unknown name such as "length"
     * gets null from the helper and is turned into IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		} else {
			throw new IllegalArgumentException(attributeName);
		}
    }

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
    		case "value":
    			return MIArrayImplPolicyEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only attributes are consulted because mdfGetRelationInfos is empty. An unknown name yields
     * null here rather than an exception.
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
     * Shares its lookup with mdfGetFeatureInfoIfFeatureExists and only adds the
     * IllegalArgumentException for a name that is not found.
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
     * Returns the next object in the stream as-is, leaving any cast to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }

	public short mdfGetSerializationClassifier() {
    	return 1476;
    }
}
