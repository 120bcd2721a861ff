/*
 * Defines the class-level metaobject for SwComponentPrototypeARRef in an MDF/JMI model repository.
 * It builds new instances bound to the inherited repository and answers metadata queries by
 * feature name. Names resolve through two string switches: one for the three attributes (dest,
 * value, index) and one for 43 relations. The combined lookup tries attributes before relations,
 * and the strict variants throw IllegalArgumentException on a miss. Name-based JMI value access
 * goes to the mdf* accessors, and the two package lookups are fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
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
 * Raw List and Map parameters come from the JMI and MDF method signatures, which is why rawtypes
 * and unchecked warnings are suppressed for the whole class rather than per method.
 */
@SuppressWarnings({"rawtypes", "unchecked", "RedundantCast", "ThrowableInstanceNeverThrown"})
public class MSwComponentPrototypeARRefClassImpl
    extends MDFClassImpl<MISwComponentPrototypeARRef>
    implements MISwComponentPrototypeARRefClass
{
/**
 * Fills the given map with objects and links referenced from this object.
 */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds no class-specific entries; whatever ends up in theElements is exactly what the
        // superclass fills in.
        super.mdfGetReferences(theElements);
    }

    /**
     * Fills the given map with objects and links referenced from this object.
     * The reference type is internal
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same pass-through as mdfGetReferences, for the internal reference map keyed by String;
        // this class contributes nothing of its own.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a value.
     * If attribute, tries to set value to null
     * If relation, removes the specified object from relation.
     *
     * @param feature name of feature
     * @param existingValue value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Attribute versus relation handling is entirely the superclass's; this override changes
        // no behaviour.
        super.mdfRemoveValue(feature, existingValue);  
    }

/**
 * Returns NS URI of feature
 * @param feature MOF feature attribute or link(relation)
 * @return NS URI of feature
 */
    public String mdfGetNSUriOfFeature(String feature) {
        // Switching on a String means a null feature throws NullPointerException before any case
        // is tried, while an unknown non-null name reaches the default branch. The name set is the
        // union of the attribute switch and the relation switch below, so the three stay in step
        // only if edited together.
        switch (feature) {
            // dest is this class's own attribute, so it shares the namespace of the relation ends
            // rather than the one used by the MIARRef attributes.
            case "dest": {
                return "ar4x";
            }
            // Each relation name in this switch answers "ar4x"; for example
            // mdfGetNSUriOfFeature("refTargets") and
            // mdfGetNSUriOfFeature("modeInSwcInstanceRef_contextComponent_Owner") both return
            // "ar4x".
            case "dataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "pModeInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "innerPortGroupInCompositionInstanceRef_context_Owner": {
                return "ar4x";
            }
            case "refTargets": {
                return "ar4x";
            }
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "componentInCompositionInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "componentInCompositionInstanceRef_targetComponent_Owner": {
                return "ar4x";
            }
            case "componentInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "componentInSystemInstanceRef_targetComponent_Owner": {
                return "ar4x";
            }
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner": {
                return "ar4x";
            }
            case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner": {
                return "ar4x";
            }
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "modeInSwcInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "operationArgumentInComponentInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "operationInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "pPortInCompositionInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "portGroupInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "rPortInCompositionInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner": {
                return "ar4x";
            }
            case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "triggerInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner": {
                return "ar4x";
            }
            case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "variableInComponentInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner": {
                return "ar4x";
            }
            case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return "ar4x";
            }
            case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return "ar4x";
            }
            case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return "ar4x";
            }
            case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return "ar4x";
            }
            case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return "ar4x";
            }
            case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner": {
                return "ar4x";
            }
            case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return "ar4x";
            }
            case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return "ar4x";
            }
            // value and index are the two attributes taken from MIARRef, and they are the only
            // names here that answer "common"; mdfGetNSUriOfFeature("value") returns "common".
            case "value": {
                return "common";
            }
            case "index": {
                return "common";
            }
            default: {
                // The exception message is the bare feature name, so mdfGetNSUriOfFeature("foo")
                // throws IllegalArgumentException with message "foo".
                throw new IllegalArgumentException(feature);
            }
        }
    }

    // Hands the outermost package to MDFClassImpl; the attribute and relation arrays are filled by
    // their own field initialisers, not here.
    public MSwComponentPrototypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Must name the same class that newInstance and createMISwComponentPrototypeARRef construct,
    // so type-based callers and the factories agree on the concrete implementation.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwComponentPrototypeARRefImpl.class;
    }

    @Override
    public final MISwComponentPrototypeARRef newInstance() {
        // Builds a fresh object attached to the inherited repository, with no caller-supplied
        // identifiers.
        MISwComponentPrototypeARRef ret = new MSwComponentPrototypeARRefImpl(repository);
        return ret;
    }

    // Passes the caller's uuid and xmiid straight through to the constructor with no checks here;
    // the result is returned as the MDFObjectImpl base type rather than the interface.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwComponentPrototypeARRefImpl(repository, uuid, xmiid);
    }

    public final MISwComponentPrototypeARRef createMISwComponentPrototypeARRef() {
        // Same construction as the no-argument newInstance; refCreateInstance reaches instance
        // creation through this method.
        return new MSwComponentPrototypeARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The metaobject-keyed form is left to the superclass, unlike the String overload below
        // which routes through mdfGetValue.
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // Name-based reads bypass the superclass refGetValue and go directly to mdfGetValue with
        // the raw feature name.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Metaobject-keyed writes are resolved by the superclass.
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Name-based writes go directly to mdfSetValue, mirroring the String overload of
        // refGetValue.
        mdfSetValue(feature, value);
    }

/**
 * Create instance of data type.
 * For Struct it can be instance of Struct
 * For Class it can be created instance of corresponding Class
 */
    public RefObject refCreateInstance(List args) {
        // A null args list throws NullPointerException from isEmpty; a non-empty list is rejected,
        // and only an empty list produces a new instance whose features are then set one by one.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwComponentPrototypeARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // Null is checked first so a null name gives NullPointerException rather than
        // TypeMismatchException; any non-null name then fails because this class defines no struct
        // types.
        if (structName == null)  {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same order of checks as the name-based overload: null metaobject gives
        // NullPointerException, anything else gives TypeMismatchException with all three details
        // null.
        if (dataType == null)  {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // This class defines no enum types, so after the null check every enum name, together with
        // any literal, is rejected with TypeMismatchException.
        if (enumName == null)  {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Metaobject-based counterpart of the name-based enum factory, with the same null check
        // followed by an unconditional TypeMismatchException.
        if (metaEnum == null)  {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

/**
 * Get outermost package.
 * If current metaobject defined in context of foreign package
 * than method returns package containing that foreign package.
 */
    private MICompositionPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the MICompositionPackage metaobject and stores
        // it; later calls return the stored object without another lookup. If the lookup yields
        // null, the field stays null and the lookup repeats on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }

/**
 * Get containing package.
 */
    private MICompositionPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Performs the same repository lookup as refOutermostPackage but caches into its own
            // field, so calling one method does not fill the other's cache.
            mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }

/**
 * Get MOF identifier (class name).
 */
    public String mdfGetMofName() {
        // The unqualified name must match the last segment of mdfGetQualifiedMofName.
        return "SwComponentPrototypeARRef";
    }


/**
 * Get qualified MOF identifier (package + "." + class name).
 * If NS prefixes are used then prefix is used instead of short URN package name.
 */
    public String mdfGetQualifiedMofName() {
        // Built as the package path "ar4x.swcomponenttemplate.composition" plus "." plus the short
        // name "SwComponentPrototypeARRef"; if either name changes, the other must be updated too.
        return "ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef";
    }


/**
 * Gets generated interface class of this type
 */
    public Class<MISwComponentPrototypeARRef> mdfGetInstanceInterfaceClass() {
        // This is the interface the instances implement, as opposed to mdfGetInterfaceClass, which
        // returns the interface of this class object itself.
        return MISwComponentPrototypeARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

/**
 * Gets base interface class from which instances of this type should be created
 */
    public Class mdfGetInterfaceClass() {
        // Returns the class-level interface, the one this metaobject implements, not the instance
        // interface returned by mdfGetInstanceInterfaceClass.
        return MISwComponentPrototypeARRefClass.class;
    }

/**
 * Returns tagset associated with this element
 */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

        // Returns one static empty set shared by every object of this class, so a change made
        // through the returned set would be seen everywhere.
        public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    // Lists dest first, followed by the two MIARRef attributes; these three match the cases of
    // internalMDFGetAttributeInfo one for one.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO
            , MIARRef.VALUE_ATTRIBUTE_INFO
            , MIARRef.INDEX_ATTRIBUTE_INFO
    };

        public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Hands out the field array itself rather than a copy, so an element replaced by a caller
        // stays replaced for every later caller.
        return _attributeInfos;
    }

        public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict form of the attribute lookup: a name that is not an attribute, including any
        // relation name such as refTargets, throws IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if (attributeInfo==null) {
                throw new IllegalArgumentException(attributeName);
            }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
        // relation lookup; a null name throws NullPointerException from the String switch.
        switch (attributeName) {
            case "dest": {
                return MISwComponentPrototypeARRef.DEST_ATTRIBUTE_INFO;
            }
            case "value": {
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            }
            case "index": {
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            }
            default: {
                return null;
            }
        }
    }

    // Holds the 43 relation infos in the same order as the cases of internalMDFGetRelationInfo and
    // the relation cases of mdfGetNSUriOfFeature; refTargets is the only entry whose name lacks
    // the _Owner suffix.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO
      , MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
      , MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
    };

        public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the shared field array directly, so callers must treat it as read-only.
        return _relationInfos;
    }

        public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict form of the relation lookup: an attribute name such as dest is not a relation
        // here and throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            if (relationInfo==null) {
                throw new IllegalArgumentException(relationName);
            }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Null on a miss, as with the attribute lookup, so the combined feature lookup can report
        // an unknown name without catching an exception.
        switch (relationName) {
            case "dataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "pModeInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "innerPortGroupInCompositionInstanceRef_context_Owner": {
                return MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
            }
            case "refTargets": {
                return MISwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
            }
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "componentInCompositionInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "componentInCompositionInstanceRef_targetComponent_Owner": {
                return MISwComponentPrototypeARRef.COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
            }
            case "componentInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "componentInSystemInstanceRef_targetComponent_Owner": {
                return MISwComponentPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO;
            }
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner": {
                return MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "modeInSwcInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "operationArgumentInComponentInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "operationInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "pPortInCompositionInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "parameterDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "portGroupInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "rPortInCompositionInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner": {
                return MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO;
            }
            case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "triggerInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner": {
                return MISwComponentPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO;
            }
            case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "variableInComponentInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "dataPrototypeInExecutableInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "swcServiceDependencyInExecutableInstanceRef_contextComponent_Owner": {
                return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
            }
            case "portPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "eventInExecutableInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "fieldInExecutableInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.FIELD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "pPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "rPortPrototypeInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "providedMethodInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.PROVIDED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "requiredMethodInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.REQUIRED_METHOD_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "pPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.P_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "rPortPrototypeInSoftwareClusterDesignInstanceRef_contextSwComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_SOFTWARE_CLUSTER_DESIGN_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "phmCheckpointInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.PHM_CHECKPOINT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            case "phmHealthChannelInExecutableInstanceRef_contextComponentPrototype_Owner": {
                return MISwComponentPrototypeARRef.PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            }
            default: {
                return null;
            }
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations; the two name sets do not overlap, so the order
        // only decides which switch runs first. For example, "dest" is found by the attribute
        // switch, "refTargets" by the relation switch, and "foo" by neither, giving null.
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

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Turns the lenient lookup's null into IllegalArgumentException, so
        // mdfGetFeatureInfo("foo") throws with message "foo" while mdfGetFeatureInfo("index")
        // returns MIARRef.INDEX_ATTRIBUTE_INFO.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged, with no cast or validation;
        // ClassNotFoundException and IOException pass straight to the caller.
        return inputStream.readObject();
    }

/**
 * Use this attribute to investigate serialization type of class at runtime
 */
    public short mdfGetSerializationClassifier() {
        // A fixed constant returned for every call, independent of any instance state.
        return 2581;
    }

}
