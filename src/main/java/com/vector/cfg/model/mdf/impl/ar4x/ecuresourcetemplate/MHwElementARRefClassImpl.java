/*
 * Represents one metamodel class in the model repository at run time. It builds
 * MHwElementARRefImpl instances, answers JMI reflective calls, and publishes fixed metadata about
 * the class's features. There are three attributes (dest, value, index) and twelve relations
 * (refTargets plus eleven owner relations). Each kind is listed twice: once in an array for
 * enumeration and once in a string switch for lookup by name. All name lookups share the two
 * private switches, which return null on a miss; the public wrappers turn that null into
 * IllegalArgumentException. The package object is fetched from the repository on first request and
 * then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRefClass;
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

/**
 * The type parameter binds the base class to MIHwElementARRef, the interface that newInstance and
 * createMIHwElementARRef return.
 */
public class MHwElementARRefClassImpl extends MDFClassImpl<MIHwElementARRef> implements MIHwElementARRefClass {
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
     * Maps each of the fifteen feature names to a namespace tag: "value" and "index" give
     * "common", and every other known name gives "ar4x". For example, "dest" yields "ar4x" and
     * "index" yields "common". Any other name throws IllegalArgumentException carrying that name,
     * so a feature added to the attribute or relation tables must be added here too. A null name
     * fails with NullPointerException, as a switch on a null String does.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "refTargets":
                return "ar4x";
            case "value":
                return "common";
            case "index":
                return "common";
            case "dest":
                return "ar4x";
            case "communicationControllerMapping_hwCommunicationController_Owner":
                return "ar4x";
            case "eCUMapping_ecu_Owner":
                return "ar4x";
            case "executionTime_hwElement_Owner":
                return "ar4x";
            case "heapUsage_hwElement_Owner":
                return "ar4x";
            case "hwElementConnector_hwElement_Owner":
                return "ar4x";
            case "hwElementRefConditional_hwElement_Owner":
                return "ar4x";
            case "implementation_hwElement_Owner":
                return "ar4x";
            case "memorySectionLocation_providedMemory_Owner":
                return "ar4x";
            case "stackUsage_hwElement_Owner":
                return "ar4x";
            case "swcToEcuMapping_controlledHwElement_Owner":
                return "ar4x";
            case "swcToEcuMapping_processingUnit_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * The outermost package goes straight to the base class; the repository field used by the
     * factory methods below is inherited from it.
     */
    public MHwElementARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same class that both newInstance overloads and createMIHwElementARRef construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHwElementARRefImpl.class;
    }

    @Override
    public final MIHwElementARRef newInstance() {
        return new MHwElementARRefImpl(repository);
    }

    /**
     * Used when the uuid and xmiid are already known; they are passed through to the constructor,
     * whereas the no-argument factories pass only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MHwElementARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same kind of object as newInstance(); refCreateInstance routes through this
     * method.
     */
    public final MIHwElementARRef createMIHwElementARRef() {
        return new MHwElementARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Hands the feature, given by name, to mdfGetValue, whereas the RefObject overload defers to
     * the base class's refGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * A write by name is likewise forwarded to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty list; any initial value fails with UnsupportedOperationException, so
     * callers create the object bare and then set features one by one. A null list throws
     * NullPointerException from isEmpty before anything is created.
     */
    @SuppressWarnings({ "unchecked" })
    public RefObject refCreateInstance (java.util.List initialValues) {
        if(!initialValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIHwElementARRef();
    }

    /**
     * Supports no struct types: a null name throws NullPointerException, and every other name
     * throws TypeMismatchException without details. The RefObject overload behaves the same way.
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

    /**
     * Follows the same pattern for enums: NullPointerException for a null enum argument,
     * TypeMismatchException for any other, whatever the literal name.
     */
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
     * Holds the cached repository lookup; it stays null until refOutermostPackage first runs.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

    /**
     * Resolves the package by its interface class on the first call and returns the cached object
     * after that. The result is cast, so the repository must hold an MIEcuresourcetemplatePackage
     * under that key.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
        {
                mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;

    /**
     * Resolves the same key as refOutermostPackage, but each method keeps its own cached copy.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
        {
                mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the short name, which mdfGetQualifiedMofName extends with the dotted package prefix.
     */
    public String mdfGetMofName() {
        return "HwElementARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.ecuresourcetemplate.HwElementARRef";
    }

    public Class<MIHwElementARRef> mdfGetInstanceInterfaceClass() {
        return MIHwElementARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    // not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    // not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
    // not implemented
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRefClass.class;
    }

    /**
     * Empty set, because the class carries no tags. The one static instance is returned to every
     * caller, so callers must not change it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Fixes the enumeration order for mdfGetAttributeInfos: dest first, then the two infos taken
     * from MIARRef. The array is handed out as is, so callers must treat it as read-only.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIHwElementARRef.DEST_ATTRIBUTE_INFO
                                                                        , MIARRef.VALUE_ATTRIBUTE_INFO
                                                                        , MIARRef.INDEX_ATTRIBUTE_INFO
                                                                        };

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

    /**
     * Never returns null. An unknown name, or a relation name such as "refTargets", throws
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null on a miss so callers can choose between failing and falling back to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "dest":
                return MIHwElementARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists twelve relations in enumeration order: refTargets first, then the eleven relations
     * whose names in the switch below end in "_Owner".
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIHwElementARRef.REF_TARGETS_RELATION_INFO
                                                                      , MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO
                                                                      , MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO
                                                                      };

    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Works like mdfGetAttributeInfo but for relations; an attribute name such as "dest" throws
	 * here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
	    switch(relationName) {
            case "refTargets":
                return MIHwElementARRef.REF_TARGETS_RELATION_INFO;
            case "communicationControllerMapping_hwCommunicationController_Owner":
                return MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO;
            case "eCUMapping_ecu_Owner":
                return MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
            case "executionTime_hwElement_Owner":
                return MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO;
            case "heapUsage_hwElement_Owner":
                return MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
            case "hwElementConnector_hwElement_Owner":
                return MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO;
            case "hwElementRefConditional_hwElement_Owner":
                return MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO;
            case "implementation_hwElement_Owner":
                return MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO;
            case "memorySectionLocation_providedMemory_Owner":
                return MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO;
            case "stackUsage_hwElement_Owner":
                return MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO;
            case "swcToEcuMapping_controlledHwElement_Owner":
                return MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO;
            case "swcToEcuMapping_processingUnit_Owner":
                return MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO;
        }
        return null;
	}

    /**
     * Tries attributes first and relations second, returning null when neither matches. No name
     * appears in both switches, so the order changes no current result. For example, "value" is
     * found in the first step, "eCUMapping_ecu_Owner" in the second, and "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the combined lookup: it throws IllegalArgumentException carrying the name
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

	/**
	 * Returns the next object from the stream unchanged, with no cast or check; stream exceptions
	 * propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() {
		return 2142;
	}
}
