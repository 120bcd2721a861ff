/*
 * Describes the PortPrototypeBlueprintMapping metaclass to the repository's reflective layer and
 * creates its instances. Each instance is an MPortPrototypeBlueprintMappingImpl bound to the
 * inherited repository, created fresh or with a caller-supplied uuid and xmiid. Feature metadata
 * comes from fixed tables: the timestamp and checksum attributes, and three relations. These are
 * the blueprint-map owner from MIAtpBlueprintMapping, derivedPortPrototype and
 * portPrototypeBlueprint. Name-keyed reads and writes go through the inherited mdfGetValue and
 * mdfSetValue. The package metaobject is looked up once and kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/****************************************************
 **************** Class Implementation **************
 ****************************************************/

public class MPortPrototypeBlueprintMappingClassImpl extends MDFClassImpl<MIPortPrototypeBlueprintMapping> implements MIPortPrototypeBlueprintMappingClass {

    /**** MDFGetReferences ****/
    public void mdfGetReferences(java.util.Map theElements) {
        // Contributes no references of its own; the superclass fills the map.
        super.mdfGetReferences(theElements);
    }
    /**** MDFGetReferences ****/
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    /**** MDFRemoveValue ****/
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is left wholly to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Timestamp and checksum map to "common", and the three relation names map to "ar4x". For
     * example, "portPrototypeBlueprint" gives "ar4x". The names here must match the attribute and
     * relation tables, or one lookup would succeed while another throws.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String ret = null;
        switch (feature) {
            case "timestamp":
            case "checksum":
                ret = "common";
                break;
            case "blueprintMappingSet_blueprintMap_Owner":
            case "derivedPortPrototype":
            case "portPrototypeBlueprint":
                ret = "ar4x";
                break;
            default:
                // An unrecognised name throws. A null name fails earlier, with
                // NullPointerException from the String switch.
                throw new IllegalArgumentException(feature);
        }
        return ret;
    }

    /**
     * The superclass keeps the outermost package and supplies the repository used by the
     * factories.
     */
    public MPortPrototypeBlueprintMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPortPrototypeBlueprintMappingImpl.class;
    }

    /**
     * Identical in effect to createMIPortPrototypeBlueprintMapping.
     */
    final public MIPortPrototypeBlueprintMapping newInstance() {
        return new MPortPrototypeBlueprintMappingImpl(repository);
    }

    /**
     * Used when the identity is already known, so the instance keeps the given uuid and xmiid.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MPortPrototypeBlueprintMappingImpl(repository, uuid, xmiid);
    }

    final public MIPortPrototypeBlueprintMapping createMIPortPrototypeBlueprintMapping() {
        return new MPortPrototypeBlueprintMappingImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The String overloads go through mdfGetValue and mdfSetValue, while the RefObject
        // overloads defer to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initvalues) {
        // Only parameterless creation works; feature values are set on the returned instance
        // afterwards. A null list fails in isEmpty.
        if (initvalues.isEmpty()) {
            return createMIPortPrototypeBlueprintMapping();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initvalues) {
        // Null gives NullPointerException. Every other input ends in TypeMismatchException, since
        // this class has no structs or enums.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refobject, java.util.List initvalues) {
        if (refobject == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    /**
     * Filled on the first call that gets a non-null package from the repository.
     */
    private MIPortprotoypeblueprintPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortprotoypeblueprintPackage) repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so the immediate and outermost
     * package are the same object.
     */
    private MIPortprotoypeblueprintPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortprotoypeblueprintPackage) repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "PortPrototypeBlueprintMapping";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping";
    }

    public java.lang.Class<MIPortPrototypeBlueprintMapping> mdfGetInstanceInterfaceClass() {
        return MIPortPrototypeBlueprintMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIPortPrototypeBlueprintMappingClass.class;
    }

    /**
     * A single empty set object is shared by all instances and returned by every call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the two attributes, timestamp then checksum, returned as this same array by
     * mdfGetAttributeInfos.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns a null from the internal switch into IllegalArgumentException naming the
        // attribute.
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = null;
        // Has no default branch, so relation names like "derivedPortPrototype" yield null here.
        switch (attributeName) {
            case "timestamp":
                attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case "checksum":
                attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
        }
        return attributeInfo;
    }

    /**
     * The owner entry comes from MIAtpBlueprintMapping, and the other two come from the mapping
     * interface.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
        MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO,
        MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO,
        MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO
    };


    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Throws for any name outside the three relations, including attribute names like
        // "checksum".
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = null;
        // Unknown names return null, which lets mdfGetFeatureInfoIfFeatureExists fall through.
        switch (relationName) {
            case "blueprintMappingSet_blueprintMap_Owner":
                relationInfo = MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;
                break;
            case "derivedPortPrototype":
                relationInfo = MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO;
                break;
            case "portPrototypeBlueprint":
                relationInfo = MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
                break;
        }
        return relationInfo;
    }

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        // Checks the attribute table first, then the relation table. "checksum" is found at once,
        // "derivedPortPrototype" only in the second step, and "x" in neither, which returns null.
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
     * Strict wrapper that throws IllegalArgumentException where the lenient lookup would return
     * null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream as is, without a cast.
        return in.readObject();
    }


    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this class, different from the 2422 used by
        // MPortPrototypeBlueprintInitValueClassImpl.
        return 2421;
    }

}
