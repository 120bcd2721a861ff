/*
 * Acts as the class-level metadata proxy for HasSwArraysizeValueList elements in the MDF/JMI
 * runtime. It reports the element's names, its implementation and interface types, an empty tag
 * set and one relation, swArraysize, and it sends string-keyed reflective reads and writes into
 * the inherited mdfGetValue and mdfSetValue. Feature lookups run from mdfGetFeatureInfo through
 * mdfGetFeatureInfoIfFeatureExists to one string switch, so a name either resolves to the
 * swArraysize relation or is rejected. The package references come from the repository on first
 * use and are cached in fields of this instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueListClass;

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

public class MHasSwArraysizeValueListClassImpl extends MDFClassImpl<MIHasSwArraysizeValueList> implements MIHasSwArraysizeValueListClass {

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace for a feature name, and only "swArraysize" is known, mapping to "ar4x".
	 * Any other name, such as "swDataDefProps", throws IllegalArgumentException, and a null name
	 * makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "swArraysize":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public MHasSwArraysizeValueListClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


    /**
     * Names the implementation class behind each instance, while mdfGetInstanceInterfaceClass
     * names the interface those instances expose. Being final, subclasses cannot redirect it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasSwArraysizeValueListImpl.class;
    }

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named features go through mdfGetValue rather than the RefObject overload, so a name
	 * lookup and a metaobject lookup take different inherited paths.
	 */
	public Object refGetValue(String feature) {
        return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Mirrors refGetValue(String), passing the name and value unchanged to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
	}


	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * The null check comes first, so a null name raises NullPointerException. Every non-null name
	 * ends in TypeMismatchException, so no struct can be built through this proxy.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Same rule as the String overload, keyed by a metaobject: null gives NullPointerException and
	 * anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Enum creation follows the struct rule: a null enum name raises NullPointerException, and
	 * every other call throws TypeMismatchException whatever the literal.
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
     * Stays null until refOutermostPackage first runs, then holds the package found in the
     * repository.
     */
    private MIDatadefpropertiesPackage mdfOutermostPackage = null;
    /**
     * Lazily looks up the datadefproperties package in the repository on the first call and
     * returns the cached value afterwards. refImmediatePackage does the same lookup but caches it
     * in its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
		return mdfOutermostPackage;
    }

    private MIDatadefpropertiesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
        }
		return mdfImmediatePackage;
    }

	@Override
	public String mdfGetMofName() {
		return "HasSwArraysizeValueList";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList";
	}


    @Override
    public java.lang.Class<MIHasSwArraysizeValueList> mdfGetInstanceInterfaceClass() {
        return MIHasSwArraysizeValueList.class;
    }


	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIHasSwArraysizeValueListClass.class;
    }



	/**
	 * An empty, static set shared by every instance, and mdfGetTags returns this same object on
	 * each call.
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
     * Holds the only relation this class lists. internalMDFGetRelationInfo must return the same
     * constant for "swArraysize" so that listing and lookup agree.
     */
    private MDFRelationInfo[] _relationInfos = {
		MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO,
    };
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Turns the null from the internal switch into IllegalArgumentException carrying the unknown
	 * name. For example, "swArraysize" returns the relation info and "other" throws.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		} else {
			throw new IllegalArgumentException(relationName);
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "swArraysize":
				return MIHasSwArraysizeValueList.SW_ARRAYSIZE_RELATION_INFO;
			default:
				return null;
		}
	}


    /**
     * Only relations are consulted because the attribute list is empty. The result is null for any
     * name the relation switch does not know, and it never throws for an unknown non-null name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    
    
    /**
     * Reads the next object from the stream and returns it as is. ClassNotFoundException and
     * IOException pass through to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }
    
   
    @Override
    public short mdfGetSerializationClassifier() {
    	return 1429;
    }
    
}
