/*
 * Supplies the class-level proxy for MemorySectionARRef model elements in the MDF/JMI repository.
 * It creates MMemorySectionARRefImpl objects bound to the owning repository. It answers metadata
 * lookups by feature name: the attributes dest, value and index, and the relations
 * memorySectionLocation_softwareMemorySection_Owner and refTargets. It also maps each feature to
 * its namespace and sends string-keyed reflective get and set to mdfGetValue and mdfSetValue.
 * Feature lookups check attributes first, then relations, and throw IllegalArgumentException when
 * a name matches neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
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

public class MMemorySectionARRefClassImpl extends MDFClassImpl<MIMemorySectionARRef> implements MIMemorySectionARRefClass {
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}



	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}



	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Features declared for this type (both relations and dest) belong to "ar4x", while value
		// and index, taken from MIARRef, belong to "common"; any other name, such as "foo", throws
		// IllegalArgumentException rather than returning null.
		switch (feature) {
			case "refTargets":
			case "memorySectionLocation_softwareMemorySection_Owner":
			case "dest":
				return "ar4x";
			case "index":
			case "value":
				return "common";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

    public MMemorySectionARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMemorySectionARRefImpl.class;
    }
    
    @Override
    public final MIMemorySectionARRef newInstance() {
        // The new element shares this proxy's repository, so it is created inside the same model
        // as its metaclass.
        return new MMemorySectionARRefImpl(repository);
    }

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The caller's uuid and xmiid are passed straight to the constructor, so the new object
		// carries those identifiers instead of fresh ones.
		MDFObjectImpl ret = new MMemorySectionARRefImpl(repository, uuid, xmiid);

		return ret;
	}

	
	@Override
    public final MIMemorySectionARRef createMIMemorySectionARRef() {
        return new MMemorySectionARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Unlike the RefObject overload, which defers to the superclass, the name-based form goes
        // through mdfGetValue and resolves the feature by its string name.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        // Name-based writes go through mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(feature, value);
    }


    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; a list such as [x] throws
        // UnsupportedOperationException, so callers create the element first and set its features
        // afterwards.
        if (args.isEmpty()) {
            return createMIMemorySectionARRef();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // No struct types are declared here, so a null name gives NullPointerException and any
        // other name gives TypeMismatchException.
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


    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums are handled like structs: null gives NullPointerException, and any other enum name
        // gives TypeMismatchException.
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

    @Override
    public String mdfGetMofName() {
        return "MemorySectionARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef";
    }

    @Override
    public Class<MIMemorySectionARRef> mdfGetInstanceInterfaceClass() {
        return MIMemorySectionARRef.class;
    }

    /**
     * Holds the package proxy once it is fetched; null means it has not been looked up yet.
     */
    private MIMemorysectionusagePackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The first call fetches the package from the repository, and later calls return the
        // cached reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIMemorysectionusagePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIMemorysectionusagePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The immediate package is cached in a separate field, but it is resolved with the same
        // getMetaObject query on MIMemorysectionusagePackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIMemorysectionusagePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
	public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMemorySectionARRefClass.class;
    }

    private final static EnumSet<MDFTag> CLASS_TAGS=EnumSet.noneOf(MDFTag.class);
    
    @Override
	public EnumSet<MDFTag> mdfGetTags() { 
		return CLASS_TAGS;
	}

	/**
	 * Lists dest, declared on MIMemorySectionARRef, before value and index, which come from
	 * MIARRef.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ 
		MIMemorySectionARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) { 
		// The private lookup returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can
		// chain it; this public form turns a miss into IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Switching on a String throws NullPointerException when attributeName is null, so a null
		// name fails here rather than falling through to return null.
		switch (attributeName) {
			case "dest": 			
			{ 
				return MIMemorySectionARRef.DEST_ATTRIBUTE_INFO;
			}
				
			case "value": 			
			{ 
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}
				
			case "index": 			
			{ 
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}
				
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
		MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO,
		MIMemorySectionARRef.REF_TARGETS_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) { 
		// Works like mdfGetAttributeInfo: a relation name that is not recognised, for example
		// "dest", throws IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "memorySectionLocation_softwareMemorySection_Owner": 			
			{ 
				return MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO;
			}
				
			case "refTargets": 			
			{ 
				return MIMemorySectionARRef.REF_TARGETS_RELATION_INFO;
			}
				
		}
		return null;
	}
		
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) { 
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations; the two sets of names share no entries, so the
		// order only decides which switch runs first.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null)
			return featureInfo;

		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) { 
		// For example, "index" resolves to the MIARRef attribute info, "refTargets" to the
		// relation info, and "foo" ends in IllegalArgumentException.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as is, with no handling specific to this type.
		return objectInputStream.readObject();
	}

    @Override
    public short mdfGetSerializationClassifier() {
        return 1560;
    }

}
