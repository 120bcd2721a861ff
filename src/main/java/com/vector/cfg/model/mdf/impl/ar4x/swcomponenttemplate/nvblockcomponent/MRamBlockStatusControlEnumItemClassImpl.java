/*
 * Acts as the class proxy for RamBlockStatusControlEnumItem objects and describes the class's
 * metadata to the MDF framework. It creates MRamBlockStatusControlEnumItemImpl instances, either
 * fresh or with a given uuid and xmiid. The class has a single attribute, value, and no relations,
 * so each feature lookup reduces to a switch on that one name. Unknown names give null from
 * internalMDFGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists, and IllegalArgumentException
 * from the other lookups. Feature reads and writes by name go to mdfGetValue/mdfSetValue, while
 * struct, enum, operation and ordered-insert requests are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;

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

public class MRamBlockStatusControlEnumItemClassImpl extends MDFClassImpl<MIRamBlockStatusControlEnumItem>
          implements MIRamBlockStatusControlEnumItemClass   {
	public String mdfGetNSUriOfFeature(String name) {
	      // Only "value" has a namespace; any other name throws IllegalArgumentException, and a
	      // null name throws NullPointerException from the String switch.
	      switch (name) {
	      		case "value" :
					return "ar4x";
		default:
	      throw new IllegalArgumentException(name);
		}
	}
  
    public MRamBlockStatusControlEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
          return MRamBlockStatusControlEnumItemImpl.class;
    }
    
    @Override
    public final MIRamBlockStatusControlEnumItem newInstance() {
        return new MRamBlockStatusControlEnumItemImpl(repository);
    }

    /**
     * Unlike newInstance(), this variant passes the caller-supplied uuid and xmiid to the instance
     * constructor and returns the result as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MRamBlockStatusControlEnumItemImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIRamBlockStatusControlEnumItem createMIRamBlockStatusControlEnumItem() {
        return new MRamBlockStatusControlEnumItemImpl(repository);
    }



    // refGetValue, refSetValue ------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String feature names bypass the superclass and go straight to mdfGetValue;
     * refSetValue(String, Object) below does the same with mdfSetValue.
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

    // refCreateInstance -------------------------------------------------------
    public RefObject refCreateInstance(List args) {
        // Only the no-argument form is accepted: an empty list creates a bare item whose
        // attributes are set afterwards. Any element makes it throw, and a null list fails on
        // isEmpty with NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRamBlockStatusControlEnumItem();
    }


    // refCreateStruct, refCreateEnum ------------------------------------------
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)           throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)           throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)           throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)           throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

	
	private MINvblockcomponentPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		// Both package accessors below resolve to the same MINvblockcomponentPackage meta-object,
		// and each caches it in its own field on first call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
		}
		return mdfOutermostPackage;
	}


	private MINvblockcomponentPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
		}
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		return "RamBlockStatusControlEnumItem";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnumItem";
	}

	@Override
	public Class<MIRamBlockStatusControlEnumItem> mdfGetInstanceInterfaceClass() {
		return MIRamBlockStatusControlEnumItem.class;
	}

	public Object mdfInvokeOperation(String operationName, List parameterList) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	@Override
	public Class mdfGetInterfaceClass() {
		return MIRamBlockStatusControlEnumItemClass.class;
	}


	/**
	 * Empty tag set shared by all instances of this proxy; mdfGetTags returns this same object
	 * rather than a copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}



	/**
	 * Holds the one attribute of the class. mdfGetAttributeInfos returns this array itself, so its
	 * order and length define what callers iterate.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
				  MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// Wraps the null-returning lookup so that unknown names fail fast with
		// IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( name );
		if (attributeInfo == null) throw new IllegalArgumentException( name );
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String name ) {
		switch (name) {
			case "value" :
				return MIRamBlockStatusControlEnumItem.VALUE_ATTRIBUTE_INFO;
			default :
				return null;
		}
	}

//	 * -----relations------
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// The item class has no relations, so the shared EMPTY_RELATION_INFO constant is returned.
		return EMPTY_RELATION_INFO;
	}

//	 * -----general MDF methods for features------
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String name ) {
		// Only attributes are searched because the class has no relations. A miss returns null,
		// which mdfGetFeatureInfo turns into IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( name );
		if(featureInfo != null){ return featureInfo; }

		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( String name ){
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( name );
		if(featureInfo != null){ return featureInfo; }
		throw new IllegalArgumentException(name);
	}

	//     * -----implementation model reference------
	@Override
	public void mdfGetReferences(Map theElements) {

		// Adds nothing of its own; collection is left entirely to the superclass.
		super.mdfGetReferences(theElements);
	}
	
	@Override
  	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		  
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String qualifiedFeatureName, Object value) {
		super.mdfRemoveValue(qualifiedFeatureName, value);
	}
	




	@Override
	public void mdfAddValueBefore(String attOrRelName, Object existingValue,	Object newValue) {
		// Ordered insertion here and in-place modification below are unsupported for this class
		// and always throw.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String attOrRelName, Object values,	Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	
	/**
	 * Reads exactly one object from the stream and returns it unchanged.
	 */
	protected Object readObject( ObjectInputStream oIn ) throws ClassNotFoundException, IOException{
		return oIn.readObject();
	}
	public short mdfGetSerializationClassifier(){
	    return 0x0A76; // 2678
	}
	

}
