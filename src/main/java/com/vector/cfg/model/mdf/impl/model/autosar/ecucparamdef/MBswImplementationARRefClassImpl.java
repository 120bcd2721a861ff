/*
 * Serves as the reflective class object for one metamodel class. It reports that class's names,
 * builds its instances, and describes their features: the value and index attributes and five
 * relations. Four of these relations are owner links, and the fifth is "refTargets". Every name
 * lookup passes through a private attribute switch and a private relation switch. The public
 * getters throw when both miss, while the combined lookup returns null. The namespace switch, both
 * lookup switches and both info arrays must list the same seven names, so a new or renamed feature
 * has to be added to each. All instances share the repository passed to the constructor.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRefClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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

public class MBswImplementationARRefClassImpl extends MDFClassImpl<MIBswImplementationARRef> implements MIBswImplementationARRefClass {

    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps every attribute and relation name to its namespace key; an unknown name throws.
        switch (feature) {
            // All seven features map to "model". For example, "refTargets", which unlike the
            // others carries no _Owner suffix, still returns "model", while an unlisted name
            // reaches the default branch and throws.
            case "value":
                return "model";
            case "index":
                return "model";
            case "bswCompositionTiming_implementation_Owner":
                return "model";
            case "eOCEventRef_bswModuleInstance_Owner":
                return "model";
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return "model";
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                return "model";
            case "refTargets":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MBswImplementationARRefClassImpl(MDFOutermostPackageImpl repository) {
        // The superclass keeps this repository; each new instance receives it, and both package
        // getters return it.
        super(repository);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the class that the three factory methods below construct.
        return MBswImplementationARRefImpl.class;
    }

    @Override
    public final MIBswImplementationARRef newInstance() {
        // Builds an instance without supplied identifiers, bound to this object's repository.
        return new MBswImplementationARRefImpl(repository);
    }

    // creates an instance with the given uuid and xmi id
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Typed as the implementation base MDFObjectImpl, not MIBswImplementationARRef, unlike the
        // other factory methods.
        return new MBswImplementationARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Same result as the no-argument newInstance. refCreateInstance calls this one.
     */
    public final MIBswImplementationARRef createMIBswImplementationARRef() {
        return new MBswImplementationARRefImpl(repository);
    }

    public Object refGetValue(String feature) {
        // Reflective alias that hands the feature name to the inherited mdfGetValue.
        return mdfGetValue(feature);
    }

    public void refSetValue(String feature, Object value) {
        // Reflective alias that hands name and value to the inherited mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBswImplementationARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This class has no structure types, so any non-null name ends in TypeMismatchException,
        // and null is caught first with NullPointerException.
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
        // The two enum overloads share this pattern: NullPointerException for a null first
        // argument, and TypeMismatchException for everything else, as no enumeration belongs here.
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

    /**
     * The classes of the version-independent core belong to no package of ar3x or ar4x; their
     * outermost and immediate package is the repository.
     */
    @Override
    public RefPackage refOutermostPackage() {
        return repository;
    }

    @Override
    public RefPackage refImmediatePackage() {
        return repository;
    }

    @Override
    public String mdfGetMofName() {
        // The qualified name below must end with this short name.
        return "BswImplementationARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.ecucparamdef.BswImplementationARRef";
    }

    @Override
    public Class<MIBswImplementationARRef> mdfGetInstanceInterfaceClass() {
        return MIBswImplementationARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswImplementationARRefClass.class;
    }

    /**
     * One empty set is shared across calls, so callers must treat it as read-only.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Handed out as is by mdfGetAttributeInfos, so callers must not modify it. Its entries mirror
     * the two cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            // Relation names are refused here too. For example, "refTargets" throws with that name
            // as the message.
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // A null name throws NullPointerException from the switch; an unmatched one falls through
        // to the null return.
        switch (attributeName) {
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Five entries, each matching one case of internalMDFGetRelationInfo; callers share this array
     * and must not write into it.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO,
            MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO,
            MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO,
            MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO,
            MIBswImplementationARRef.REF_TARGETS_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // For example, "value" is an attribute, so asking for it here throws.
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "bswCompositionTiming_implementation_Owner":
                return MIBswImplementationARRef.BSW_COMPOSITION_TIMING_IMPLEMENTATION_OWNER_RELATION_INFO;
            case "eOCEventRef_bswModuleInstance_Owner":
                return MIBswImplementationARRef.E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
            case "eOCExecutableEntityRef_bswModuleInstance_Owner":
                return MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO;
            case "modeInBswInstanceRef_contextBswImplementation_Owner":
                return MIBswImplementationARRef.MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO;
            case "refTargets":
                return MIBswImplementationARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are searched before relations. Unknown names give null here, while
     * mdfGetFeatureInfo throws for them.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Because attribute names are tried first, an attribute and a relation must never share a
        // name, or the relation could not be reached through this lookup.
        MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return internalMDFGetRelationInfo(featureName);
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // For example, "index" resolves in the attribute step and "refTargets" in the relation
        // step, while "refTarget" matches neither and is thrown as IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next stream object as read; the caller casts it.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Constant for this class on every call, and distinct from the 30111 and 30122 returned by
        // the other two classes shown.
        return 30110;
    }
}
