/*
 * Describes and manufactures SwcServiceDependencyInExecutableInstanceRef model objects inside an
 * MDF repository, acting as the class-level proxy that the reflective JMI layer and the repository
 * query. Feature lookups by name go through two private switch tables, one for the two attributes
 * inherited from MIARObject and one for thirteen relations. The public lookups throw on unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. Every factory method builds
 * the instance with the repository given to the constructor, and the package meta object is
 * fetched lazily from that repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticmappingPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds the repository passed at construction; all instances created through newInstance,
 * newInstance(uuid, xmiid), createMISwcServiceDependencyInExecutableInstanceRef and
 * refCreateInstance are bound to that same repository.
 */
public class MSwcServiceDependencyInExecutableInstanceRefClassImpl extends MDFClassImpl<MISwcServiceDependencyInExecutableInstanceRef> implements MISwcServiceDependencyInExecutableInstanceRefClass {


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
     * Gives the namespace token of a feature: "common" for the two inherited attributes, "ar4x"
     * for all thirteen relations. An unknown name such as "foo" throws IllegalArgumentException
     * rather than returning null, and a null name throws NullPointerException because a Java
     * switch on a String dereferences it. A feature added to the attribute or relation tables
     * needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "targetSwcServiceDependency": return "ar4x";
            case "contextComponent": return "ar4x";
            case "contextRootComponent": return "ar4x";
            case "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner": return "ar4x";
            case "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            default: throw new IllegalArgumentException(feature);
        }
    }


    public MSwcServiceDependencyInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Must name the same concrete type that the newInstance overloads construct, so reflective
     * creation and direct creation agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcServiceDependencyInExecutableInstanceRefImpl.class;
    }

    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef newInstance() {
        return new MSwcServiceDependencyInExecutableInstanceRefImpl(repository);
    }


    /**
     * Passes caller-supplied identifiers through to the new instance, unlike the no-argument
     * overload, which leaves identity to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwcServiceDependencyInExecutableInstanceRefImpl(repository, uuid, xmiid);
    }


    /**
     * Same result as newInstance(); refCreateInstance routes through this method.
     */
    public final MISwcServiceDependencyInExecutableInstanceRef createMISwcServiceDependencyInExecutableInstanceRef() {
        return new MSwcServiceDependencyInExecutableInstanceRefImpl(this.repository);
    }



    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The String overloads bypass the RefObject path and go straight to mdfGetValue and
     * mdfSetValue with the feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }


    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Accepts only an empty argument list: a list with one element throws
     * UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
     * Attributes must be set on the returned object afterwards.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(final List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwcServiceDependencyInExecutableInstanceRef();
    }


    /**
     * After the null check, every call ends in TypeMismatchException, so no struct can be created
     * through this proxy; a null name gives NullPointerException first.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Same behaviour as the String overload: null yields NullPointerException, anything else
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Enum creation follows the same pattern as struct creation: null enumName gives
     * NullPointerException, any other input TypeMismatchException, whatever literalName is.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Null metaEnum gives NullPointerException; otherwise TypeMismatchException regardless of
     * literalName.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Null until the first refOutermostPackage call, then keeps the looked-up package.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;


    /**
     * Resolves the package once from the repository and reuses it on later calls.
     * refImmediatePackage looks up the same MIDiagnosticmappingPackage class but caches it in its
     * own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MIDiagnosticmappingPackage mdfImmediatePackage = null;


    /**
     * Caches independently of mdfOutermostPackage, so calling one method does not fill the other's
     * field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SwcServiceDependencyInExecutableInstanceRef";
    }

    /**
     * The dotted package path followed by the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.SwcServiceDependencyInExecutableInstanceRef";
    }

    /**
     * Interface of the instances, in contrast to mdfGetInterfaceClass, which returns the interface
     * of this class proxy.
     */
    public Class<MISwcServiceDependencyInExecutableInstanceRef> mdfGetInstanceInterfaceClass() {
        return MISwcServiceDependencyInExecutableInstanceRef.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Interface of the class proxy itself, not of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MISwcServiceDependencyInExecutableInstanceRefClass.class;
    }


    /**
     * Empty and shared by every object of this class; mdfGetTags hands out this same set without
     * copying.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists only the two attributes inherited from MIARObject; it must stay in step with
     * internalMDFGetAttributeInfo and the "common" cases of mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Throwing variant: "checksum" returns CHECKSUM_ATTRIBUTE_INFO, while a relation name such as
     * "contextComponent" throws IllegalArgumentException because only attributes are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name it does not know; the public callers decide whether that becomes
     * an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }


    /**
     * Holds the same thirteen relations as internalMDFGetRelationInfo, in a different order;
     * lookups go by name, so this order only shows up when callers iterate mdfGetRelationInfos.
     * Adding a relation means updating this array, the relation switch and the namespace switch.
     */
    private MDFRelationInfo[] _relationInfos = {
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
        MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO,
    };


    /**
     * Returns the field array itself, not a copy.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * Throws IllegalArgumentException for any name outside the thirteen relation cases, including
     * the attribute names "timestamp" and "checksum".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "targetSwcServiceDependency": return MISwcServiceDependencyInExecutableInstanceRef.TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
            case "contextComponent": return MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            case "contextRootComponent": return MISwcServiceDependencyInExecutableInstanceRef.CONTEXT_ROOT_COMPONENT_RELATION_INFO;
            case "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticEventPortMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticIndicatorPortMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticMemoryDestinationPortMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticOperationCyclePortMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticServiceDataIdentifierPortMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticServiceGenericMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_GENERIC_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            case "diagnosticClearConditionPortMapping_swcServiceDependencyInExecutable_Owner": return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;
            default: return null;
        }
    }


    /**
     * Searches attributes first, then relations, and returns null if neither matches. Traced:
     * "checksum" returns from the attribute switch; "contextRootComponent" misses it and is found
     * by the relation switch; "foo" misses both and yields null. Since no name appears in both
     * switches, the search order matters only if a duplicate name is added.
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
     * Same search as mdfGetFeatureInfoIfFeatureExists, but turns a miss into
     * IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it unchanged; stream and class-resolution
     * failures propagate to the caller.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns the same constant for every call, independent of any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 956;
    }
}
