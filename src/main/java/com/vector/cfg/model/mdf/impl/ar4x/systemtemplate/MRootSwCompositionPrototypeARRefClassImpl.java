/*
 * Acts as the class-level proxy for RootSwCompositionPrototypeARRef objects in an MDF repository:
 * it creates instances bound to the shared repository and answers name-based metadata queries
 * about their features. Feature lookups try the private attribute switch first and then the
 * private relation switch. Each public getter turns a null from those switches into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The
 * string-keyed reflective get and set calls are forwarded to the inherited mdf value methods. The
 * two package accessors fetch the systemtemplate package from the repository on first use and
 * cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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
 * Suppresses unchecked warnings raised by the raw Map and List parameters that several of the
 * overridden framework methods take.
 */
@SuppressWarnings("unchecked")
public class MRootSwCompositionPrototypeARRefClassImpl
        extends MDFClassImpl<MIRootSwCompositionPrototypeARRef> implements MIRootSwCompositionPrototypeARRefClass {

    // <editor-fold defaultstate="collapsed" desc="Implementation of MReferencer Interface">
    @Override
    public void mdfGetReferences(Map theElements) {
        // Passes the raw map straight to MDFClassImpl; nothing is added or removed before or after
        // the call.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same pass-through as the raw overload, but with the typed map.
        super.mdfGetReferencesInternal(theElements);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Implementation of MAttributer Interface">
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is handled entirely by the superclass, so features on this class get no special
        // removal logic.
        super.mdfRemoveValue(feature, existingValue);
    }
    // </editor-fold>

    public String mdfGetNSUriOfFeature(String feature) {
        // Reports the namespace each feature belongs to. Every relation, plus the own attribute
        // "dest", maps to "ar4x", and the two attributes inherited from MIARRef map to "common".
        // Each of the 18 names known to the attribute and relation switches has a case here, so a
        // new feature must be added here too or this method will throw for it. Because a Java
        // switch on a String calls hashCode, a null feature fails with NullPointerException before
        // any case is tested.
        switch (feature) {

            case "portGroupInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
                return "ar4x";

            case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
                return "ar4x";

            case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            case "operationInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
                return "ar4x";

            case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
                return "ar4x";

            case "dest":
                return "ar4x";

            case "value":
                // "value" and "index" are the attributes taken from MIARRef, which is why they
                // report "common" rather than "ar4x".
                return "common";

            case "index":
                return "common";

            case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            case "componentInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
                return "ar4x";

            case "refTargets":
                return "ar4x";

            case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            case "pModeInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            case "triggerInSystemInstanceRef_contextComposition_Owner":
                return "ar4x";

            default:
                // Unknown names are rejected with an exception instead of a null return, so
                // callers must pass a name that this class actually declares.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl; the creation methods and package lookups below
     * all use the inherited repository field.
     */
    public MRootSwCompositionPrototypeARRefClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * This must name the same class that both newInstance overloads construct, so the type the
     * framework expects matches the objects this class actually creates.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRootSwCompositionPrototypeARRefImpl.class;
    }

    @Override
    public final MIRootSwCompositionPrototypeARRef newInstance() {
        // Creates an instance without explicit identifiers, bound to the same repository as this
        // class object.
        return new MRootSwCompositionPrototypeARRefImpl(repository);
    }

    /**
     * Variant that passes a caller-supplied uuid and xmiid to the instance constructor. It returns
     * the implementation type that framework-level code works with.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRootSwCompositionPrototypeARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same object as newInstance(); refCreateInstance routes through this method.
     */
    public final MIRootSwCompositionPrototypeARRef createMIRootSwCompositionPrototypeARRef() {
        return new MRootSwCompositionPrototypeARRefImpl(repository);
    }

    // <editor-fold defaultstate="collapsed" desc="Implementation of RefObject Interface">
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string key goes to mdfGetValue, whereas the RefObject overload above defers to the
     * superclass refGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        // Like the getter, a string-keyed set bypasses the RefObject path and calls mdfSetValue
        // directly.
        mdfSetValue(feature, value);
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Implementation of MClass Interface">
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; callers must create the object first and then
        // set its attributes. Passing a null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRootSwCompositionPrototypeARRef();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Implementation of MDataType Interface">
    public RefStruct refCreateStruct(String structName, List args) {
        // This class declares no struct types. A null name is reported with NullPointerException,
        // and any other name always ends in TypeMismatchException carrying only nulls.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // The RefObject form applies the same rules: a null argument gives NullPointerException,
        // and anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Implementation of MAnyType Interface">
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumerations are declared here either. A null enum name gives NullPointerException,
        // and every other call throws TypeMismatchException without looking at literalName.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Same as the string form: the literal is never examined, and only the null check varies
        // the exception thrown.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="private (default) further Accessor to MRefPackage with (not overloaded) override">
    private MISystemtemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Lazy lookup: the first call asks the repository for the systemtemplate package and casts
        // it, and later calls return the cached field. If the repository returned another type,
        // the cast would throw ClassCastException.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISystemtemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same MISystemtemplatePackage as refOutermostPackage. Both accessors
        // therefore return the same looked-up object type, each cached in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // The simple metaclass name; the qualified name below is this name with the package path
        // in front.
        return "RootSwCompositionPrototypeARRef";
    }

    public String mdfGetQualifiedMofName() {
        // The three dotted parts correspond to the package namespace, the subpackage and the
        // simple MOF name returned above.
        return "ar4x.systemtemplate.RootSwCompositionPrototypeARRef";
    }

    public Class<MIRootSwCompositionPrototypeARRef> mdfGetInstanceInterfaceClass() {
        // This is the interface of the instances, unlike mdfGetInterfaceClass, which returns the
        // interface of this class-level proxy.
        return MIRootSwCompositionPrototypeARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // Returns the interface implemented by this proxy; compare mdfGetInstanceInterfaceClass
        // for the instance side.
        return MIRootSwCompositionPrototypeARRefClass.class;
    }
    /**
     * One empty tag set is shared by the class. mdfGetTags hands out this same EnumSet object, so
     * callers must treat it as read-only, or every later caller will see their change.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the own attribute "dest" first, followed by the two MIARRef attributes. These are the
     * same three names handled by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIRootSwCompositionPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,};

    /**
     * Returns the array field itself, not a copy. Writing into it changes what every later caller
     * of this method sees, but it does not change the name-based lookups, which use the switch.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Example: "dest" returns DEST_ATTRIBUTE_INFO, while "refTargets" is a relation, so the
        // switch returns null and this method throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * A null return means "not an attribute". mdfGetFeatureInfoIfFeatureExists relies on this to
     * fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest":
                return MIRootSwCompositionPrototypeARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the 15 relation infos. Their order differs from the switch in
     * internalMDFGetRelationInfo, which is harmless because lookups by name do not use this array.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like the attribute array, this returns the shared field without copying it.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throwing wrapper: a name missing from the relation switch, including any attribute name
        // such as "dest", becomes an IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for any name that is not one of the 15 relations, so
     * mdfGetFeatureInfoIfFeatureExists can report a missing feature without an exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
            case "pModeInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
                return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO;
            case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO;
            case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
            case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
            case "refTargets":
                return MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO;
            case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            case "componentInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            case "modeDeclarationGroupPrototypeInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            case "operationInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            case "parameterDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            case "portGroupInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            case "triggerInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
                return MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. No name appears in both switches, so the order does not
        // change the result. Example: "refTargets" misses the attribute switch and then returns
        // REF_TARGETS_RELATION_INFO from the relation switch.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // A name in neither switch, for example "foo", ends here with null rather than an
        // exception.
        return null; // not found
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same search as mdfGetFeatureInfoIfFeatureExists, but a missing feature is reported by
        // throwing, with the name as the exception message.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Implementation of MObject Interface">
    /**
     * Reads the next object from the given stream.
     * @param inputStream The serialized data stream
     * @return the object read from the stream
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without any cast or type check;
        // callers must check the type themselves.
        return inputStream.readObject();
    }

    // </editor-fold>
    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call, independent of any instance state or repository
        // content.
        return 0x0B02;
    }
}
