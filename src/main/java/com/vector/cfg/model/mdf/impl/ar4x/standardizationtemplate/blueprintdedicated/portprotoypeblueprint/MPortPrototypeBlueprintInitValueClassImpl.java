/*
 * Describes the PortPrototypeBlueprintInitValue metaclass to the repository's reflective layer and
 * creates its instances. Each instance is an MPortPrototypeBlueprintInitValueImpl bound to the
 * inherited repository, created either fresh or with a given uuid and xmiid. Feature lookups come
 * from fixed tables: the timestamp and checksum attributes from MIARObject, and three relations
 * (the owner, dataPrototype and value). Name-keyed reads and writes go to the inherited
 * mdfGetValue and mdfSetValue, and struct and enum creation is refused. The package metaobject is
 * fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValueClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortprotoypeblueprintPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/****************************************************
 **************** Class Implementation **************
 ****************************************************/

public class MPortPrototypeBlueprintInitValueClassImpl extends MDFClassImpl<MIPortPrototypeBlueprintInitValue> implements MIPortPrototypeBlueprintInitValueClass {

    /**** MDFGetReferences ****/
    public void mdfGetReferences(java.util.Map theElements) {
        // Adds nothing of its own, so the map holds only what the superclass collects.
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
     * Maps each known feature name to a namespace tag: the two attributes give "common" and the
     * three relations give "ar4x", so "dataPrototype" yields "ar4x". These names must stay in step
     * with the attribute and relation tables below. Otherwise a feature would resolve in one
     * lookup and throw in another.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String ret = null;
        switch (feature) {
            case "timestamp":
            case "checksum":
                ret = "common";
                break;
            case "portPrototypeBlueprint_initValue_Owner":
            case "dataPrototype":
            case "value":
                ret = "ar4x";
                break;
            default:
                // Any other name, including a typo, fails here. A null feature throws
                // NullPointerException earlier, from the switch on a String.
                throw new IllegalArgumentException(feature);
        }
        return ret;
    }

    /**
     * The outermost package goes to the superclass, which supplies the repository field used by
     * the factory methods.
     */
    public MPortPrototypeBlueprintInitValueClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPortPrototypeBlueprintInitValueImpl.class;
    }

    /**
     * Gives the same result as createMIPortPrototypeBlueprintInitValue: a new instance with no
     * preset identity.
     */
    final public MIPortPrototypeBlueprintInitValue newInstance() {
        return new MPortPrototypeBlueprintInitValueImpl(repository);
    }

    /**
     * Keeps the caller's uuid and xmiid instead of letting the instance get new ones.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MPortPrototypeBlueprintInitValueImpl(repository, uuid, xmiid);
    }

    final public MIPortPrototypeBlueprintInitValue createMIPortPrototypeBlueprintInitValue() {
        return new MPortPrototypeBlueprintInitValueImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // Name-keyed access uses the mdf value path, while the RefObject overloads above defer to
        // the superclass.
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
        // Only an empty list is accepted; features must be set after creation. A null list throws
        // NullPointerException from isEmpty.
        if (initvalues.isEmpty()) {
            return createMIPortPrototypeBlueprintInitValue();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    @SuppressWarnings("unchecked")
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initvalues) {
        // A null name is reported as NullPointerException. Any other name ends in
        // TypeMismatchException, because this class creates no structs or enums.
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
     * Cache for refOutermostPackage. While the repository lookup returns null, the lookup is
     * repeated on every call.
     */
    private MIPortprotoypeblueprintPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortprotoypeblueprintPackage) repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cache for refImmediatePackage. It is filled by the same lookup as the outermost cache, so
     * both methods return the same package metaobject.
     */
    private MIPortprotoypeblueprintPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortprotoypeblueprintPackage) repository.getMetaObject(MIPortprotoypeblueprintPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "PortPrototypeBlueprintInitValue";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue";
    }

    public java.lang.Class<MIPortPrototypeBlueprintInitValue> mdfGetInstanceInterfaceClass() {
        return MIPortPrototypeBlueprintInitValue.class;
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
        return MIPortPrototypeBlueprintInitValueClass.class;
    }

    /**
     * The same empty set object is returned on every call and shared by all instances of this
     * class.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order is timestamp, then checksum. The same array object is handed out by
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
        // Strict form of the lookup: an unknown attribute name such as "value" throws instead of
        // returning null.
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = null;
        // No default branch, so unknown names leave attributeInfo null for callers to test.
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
     * The owner and dataPrototype entries come from the instance interface, while value comes from
     * MIHasValueValueSpecification.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
        MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO,
        MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO,
        MIHasValueValueSpecification.VALUE_RELATION_INFO
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = null;
        // Unknown names fall through and return null, as in the attribute switch.
        switch (relationName) {
            case "portPrototypeBlueprint_initValue_Owner":
                relationInfo = MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO;
                break;
            case "dataPrototype":
                relationInfo = MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO;
                break;
            case "value":
                relationInfo = MIHasValueValueSpecification.VALUE_RELATION_INFO;
                break;
        }
        return relationInfo;
    }

    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. For "value", the attribute switch gives null and
        // the relation switch then returns VALUE_RELATION_INFO. For "foo", both give null.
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
     * Strict wrapper: a name that is neither an attribute nor a relation raises
     * IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object from the stream unchanged, with no cast or check.
        return in.readObject();
    }


    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this class, different from the 2421 returned by
        // MPortPrototypeBlueprintMappingClassImpl.
        return 2422;
    }

}
