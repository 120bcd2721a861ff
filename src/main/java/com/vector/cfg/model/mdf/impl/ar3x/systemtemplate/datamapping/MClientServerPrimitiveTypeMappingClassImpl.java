/*
 * Serves as the class-level metaobject and factory for ClientServerPrimitiveTypeMapping in the MDF
 * repository. Instances come from newInstance, the two-argument newInstance that passes a uuid and
 * xmiid through, createMIClientServerPrimitiveTypeMapping, or refCreateInstance with an empty
 * list, and each builds an MClientServerPrimitiveTypeMappingImpl bound to this class's repository.
 * Reflective queries cover the MOF name, interface classes, tags, the serialization classifier and
 * features: two attributes (timestamp, checksum) and three relations. Feature names are listed in
 * arrays for enumeration and in switches for lookup, and these must agree with
 * mdfGetNSUriOfFeature.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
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

public class MClientServerPrimitiveTypeMappingClassImpl extends MDFClassImpl<MIClientServerPrimitiveTypeMapping> implements MIClientServerPrimitiveTypeMappingClass {

    /**
     * Only delegates to MDFClassImpl, as do mdfGetReferencesInternal and mdfRemoveValue below.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);

    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElementsMap) {
        super.mdfGetReferencesInternal(theElementsMap);

    }

    @Override
    public void mdfRemoveValue(String elementName, Object element) {
        super.mdfRemoveValue(elementName, element);

    }

    /** Namespace uri of feature */
    public String mdfGetNSUriOfFeature(String featureName) {
        // Timestamp and checksum map to "common" and the relations to "ar3x". For example
        // "systemSignal" yields "ar3x", while any unlisted name throws IllegalArgumentException
        // carrying that name.
        switch (featureName) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "argument": return "ar3x";
            case "systemSignal": return "ar3x";
            case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": return "ar3x";
            default: throw new IllegalArgumentException(featureName);
        }

    }

    public MClientServerPrimitiveTypeMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);


    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerPrimitiveTypeMappingImpl.class;
    }



    /**
     * Creates an instance without explicit identifiers, unlike the overload below, which takes
     * uuid and xmiid from the caller.
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping newInstance() {
        MIClientServerPrimitiveTypeMapping ret = new MClientServerPrimitiveTypeMappingImpl(repository);
        return ret;
    }

    /**
     * Used where identifiers are already known, passing uuid and xmiid unchanged to the
     * implementation constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MClientServerPrimitiveTypeMappingImpl(repository, uuid, xmiid);
	}

    // Factory methods
    public final MIClientServerPrimitiveTypeMapping createMIClientServerPrimitiveTypeMapping() {
        // Builds the same kind of object as newInstance(); refCreateInstance routes through this
        // method.
        return new MClientServerPrimitiveTypeMappingImpl(repository);
    }
    // Attribute access via Reflective MOF API
    @Override
    public Object refGetValue(RefObject r) {
        return super.refGetValue(r);
    }
    
    /**
     * The String-keyed overload goes straight to mdfGetValue rather than the superclass's
     * RefObject path; refSetValue(String, Object) below likewise uses mdfSetValue.
     */
    public Object refGetValue(String r) {
        return mdfGetValue(r);
    }

    @Override
    public void refSetValue(RefObject r, Object o) {
        super.refSetValue(r, o);
    }

    public void refSetValue(String r, Object o) {
        mdfSetValue(r, o);
    }

    /**
     * Only an empty list is accepted. For example an empty ArrayList returns a fresh mapping, a
     * list holding one value throws UnsupportedOperationException, and a null list fails with
     * NullPointerException at isEmpty. Attributes must then be set on the returned object.
     */
    public RefObject refCreateInstance(List list) {
		if (!list.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIClientServerPrimitiveTypeMapping();
	}

    /**
     * A null name gives NullPointerException, and every other name is rejected with
     * TypeMismatchException; the three overloads below follow the same two steps.
     */
    public RefStruct refCreateStruct(String arg0, List arg1) {
		if (arg0 == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

    public RefStruct refCreateStruct(RefObject arg0, List arg1) {
		if (arg0 == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

    public RefEnum refCreateEnum(String arg0, String arg1) {
		if (arg0 == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

    public RefEnum refCreateEnum(RefObject arg0, String arg1) {
		if (arg0 == null) {
			throw new NullPointerException();
		}
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIDatamappingPackage mdfOutermostPackage = null;
	/** @return Outermost Package this object belongs to */
    public RefPackage refOutermostPackage() {
    	// Looked up from the repository on first use; if the lookup returns null, the lookup
    	// repeats on the next call.
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    	}
    	return mdfOutermostPackage;
    }

	private MIDatamappingPackage mdfImmediatePackage = null;
	/** @return Immediate Package this object belongs to */

    public RefPackage refImmediatePackage() {
		// Resolves the same MIDatamappingPackage metaobject as refOutermostPackage but caches it
		// in its own field.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
		}
		return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
    	return "ClientServerPrimitiveTypeMapping";
    }
    
    /** @return qualified name of the meta element */
    public String mdfGetQualifiedMofName() {
    	return "ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping";
    }

    public Class<MIClientServerPrimitiveTypeMapping> mdfGetInstanceInterfaceClass() {
        return MIClientServerPrimitiveTypeMapping.class;
    }

    public void mdfAddValueBefore(String attName, Object valueBefore, Object valueToAdd) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public void mdfModifyValue(String attName, Object valueToBeModified, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
        return MIClientServerPrimitiveTypeMappingClass.class;
    }

    /**
     * A single empty set, shared through the static field and returned on each mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

	/**
	 * This order is the order callers get from mdfGetAttributeInfos, and the entries are shared
	 * constants from MIARObject.
	 */
	private MDFAttributeInfo [] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
	}

	/**
	 * Returns null for unknown names instead of throwing, so mdfGetFeatureInfoIfFeatureExists can
	 * go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Every name in internalMDFGetRelationInfo has an entry here, so adding a relation means
	 * editing this array, that switch and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo [] _relationInfos = {
		MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO
		,MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO
		,MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO
	};

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "argument": return MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO;
			case "systemSignal": return MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO;
			case "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner": return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
		}
		return null;
	}

    /**
     * Attributes are tried before relations. For example "systemSignal" misses the attribute
     * switch and is found by the relation switch, "timestamp" is found at once, and "foo" falls
     * through both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

    /**
     * Same lookup, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * Fixed classifier for this metaobject; it differs from the 587 returned by the composite type
     * mapping class.
     */
    public short mdfGetSerializationClassifier() {
        return 588;
    }

}
