/*
 * Metaclass object for DataPrototypeMapping. It builds MDataPrototypeMappingImpl instances for the
 * repository passed to its constructor and answers reflective questions about that type's features
 * by name. Ten feature names are known: the two attributes timestamp and checksum, resolved by
 * internalMDFGetAttributeInfo, and eight relations, resolved by internalMDFGetRelationInfo.
 * mdfGetNSUriOfFeature, the two info arrays and both switches must list the same names. The public
 * lookups call the private switches and turn a null result into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasTextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MDataPrototypeMappingClassImpl extends MDFClassImpl<MIDataPrototypeMapping> implements MIDataPrototypeMappingClass {

	/**
	 * Delegates unchanged to the superclass, so this metaclass adds no references of its own to
	 * the map; the two methods below do the same.
	 */
	public void mdfGetReferences(Map theElements) {
	        super.mdfGetReferences(theElements);

	}

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        
    }
    
	public void mdfRemoveValue(String feature, Object existingValue) {
	        super.mdfRemoveValue(feature, existingValue);
    	    
	}

	/**
	 * Maps a feature name to the namespace key that declares it: the two MIARObject attributes
	 * give "common" and the eight relations give "ar4x". For example, "checksum" yields "common"
	 * and "subElementMapping" yields "ar4x". Any other name throws IllegalArgumentException, and a
	 * null name throws NullPointerException because a Java switch on a null String does so.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

	  switch (feature) {
	    case "variableAndParameterInterfaceMapping_dataMapping_Owner" :
	        return "ar4x";
	    case "clientServerOperationMapping_argumentMapping_Owner" :
	        return "ar4x";
	    case "timestamp" :
	        return "common";
	    case "checksum" :
	        return "common";
	    case "firstDataPrototype" :
	        return "ar4x";
	    case "secondDataPrototype" :
	        return "ar4x";
	    case "firstToSecondDataTransformation" :
	        return "ar4x";
	    case "secondToFirstDataTransformation" :
	        return "ar4x";
	    case "subElementMapping" :
	        return "ar4x";
	    case "textTableMapping" :
	        return "ar4x";
	  }
	  throw new IllegalArgumentException(feature);
	}

	public MDataPrototypeMappingClassImpl(MDFOutermostPackageImpl repository) {
	    super(repository);
	}

    /**
     * Concrete class of the instances this metaclass creates; it matches the type built by both
     * newInstance methods and by createMIDataPrototypeMapping.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataPrototypeMappingImpl.class;
    }

    @Override
	public final MIDataPrototypeMapping newInstance() {
        MIDataPrototypeMapping ret = new MDataPrototypeMappingImpl(repository);
	    return ret;
	}

    /**
     * Variant that hands the given uuid and xmiid to the MDataPrototypeMappingImpl constructor,
     * whereas the no-argument forms pass only the repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MDataPrototypeMappingImpl(repository, uuid, xmiid);
        return ret;
    }

	public final MIDataPrototypeMapping createMIDataPrototypeMapping() {
	    return new MDataPrototypeMappingImpl(repository);
	}


    public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}

    /**
     * A feature given by name goes straight to mdfGetValue, while the RefObject overload above is
     * left to the superclass.
     */
    public Object refGetValue(String feature) {
	    return mdfGetValue(feature);
	}

    public void refSetValue(RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	}

    /**
     * Same split as refGetValue: a feature given by name is written through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
	    mdfSetValue(feature, value);
	}    

	/**
	 * Only an empty argument list is accepted, and attributes must be set on the returned object
	 * afterwards. A non-empty list throws UnsupportedOperationException, and a null list fails
	 * with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args) {
	    if (!args.isEmpty()) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMIDataPrototypeMapping();
	}

    /**
     * This metaclass offers no structs to create: a null name throws NullPointerException and
     * every other name throws TypeMismatchException, whatever args holds. The three overloads
     * below follow the same pattern for RefObject struct types and for enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	
	public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	

	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIPortinterfacePackage mdfOutermostPackage = null;
	/**
	 * Looks the package up in the repository once and returns the cached object afterwards.
	 * refImmediatePackage below queries the repository with the same class but keeps its own
	 * cache.
	 */
	public RefPackage refOutermostPackage() {
	  if (mdfOutermostPackage == null)
	    mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
	  return mdfOutermostPackage;
	}

	private MIPortinterfacePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
	  if (mdfImmediatePackage == null)
	    mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
	  return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DataPrototypeMapping";
	}

	public String mdfGetQualifiedMofName() {
	    return "ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping";
	}

    public Class<MIDataPrototypeMapping> mdfGetInstanceInterfaceClass() {
		return MIDataPrototypeMapping.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object value, Object newValue) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
	    return MIDataPrototypeMappingClass.class;
	}

	/**
	 * One empty tag set is shared by every instance and returned as is, so a caller that modified
	 * it would change what all later calls see.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * This order is what callers of mdfGetAttributeInfos see; lookup by name goes through
	 * internalMDFGetAttributeInfo, not through this array.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/**
	 * Strict lookup in which only "timestamp" and "checksum" succeed. A relation name such as
	 * "firstDataPrototype" is not an attribute here and throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	  switch (attributeName) {
	    case "timestamp" :
	        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    case "checksum" :
	        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	  }
	  return null;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Holds the same eight relation infos that internalMDFGetRelationInfo returns, listed by
	 * constant name rather than in switch order. The textTableMapping entry comes from
	 * MIHasTextTableMapping, not from MIDataPrototypeMapping.
	 */
	private MDFRelationInfo[] _relationInfos = { MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO,  MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO,  MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO,  MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO,  MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO,  MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO,  MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,  MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO };
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}

	/**
	 * Returns null for an unknown name so that callers can choose between throwing and probing.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	  switch (relationName) {
	    case "variableAndParameterInterfaceMapping_dataMapping_Owner" :
	        return MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
	    case "clientServerOperationMapping_argumentMapping_Owner" :
	        return MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO;
	    case "firstDataPrototype" :
	        return MIDataPrototypeMapping.FIRST_DATA_PROTOTYPE_RELATION_INFO;
	    case "secondDataPrototype" :
	        return MIDataPrototypeMapping.SECOND_DATA_PROTOTYPE_RELATION_INFO;
	    case "firstToSecondDataTransformation" :
	        return MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
	    case "secondToFirstDataTransformation" :
	        return MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO;
	    case "subElementMapping" :
	        return MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO;
	    case "textTableMapping" :
	        return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
	  }
	  return null;
	}

    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so the order does
     * not change the result. An unknown name such as "foo" passes both switches and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing form of the probe above: an unknown name such as "foo" gives
     * IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without casting or checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

	/**
	 * Fixed short value, which differs from the 2692 returned by the
	 * HasPossibleErrorApplicationError metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 2681;
	}


}
