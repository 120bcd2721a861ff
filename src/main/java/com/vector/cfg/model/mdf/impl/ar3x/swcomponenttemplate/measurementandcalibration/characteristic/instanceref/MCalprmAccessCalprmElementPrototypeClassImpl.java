/*
 * Serves as the class proxy for CalprmAccessCalprmElementPrototype objects: it creates
 * MCalprmAccessCalprmElementPrototypeImpl instances bound to the inherited repository and answers
 * reflective questions about the type's features. The two attributes, timestamp and checksum, come
 * from MIARObject, and the four relations come from MICalprmAccessCalprmElementPrototype. Name
 * lookups go through private switches that return null for unknown names, and the public wrappers
 * turn that null into IllegalArgumentException. Package meta objects are fetched lazily from the
 * repository and cached in fields, and every struct or enum request is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototypeClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCalprmAccessCalprmElementPrototypeClassImpl
        extends MDFClassImpl<MICalprmAccessCalprmElementPrototype>
        implements MICalprmAccessCalprmElementPrototypeClass {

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
     * Maps a feature name to its namespace: timestamp and checksum give "common", and the four
     * relations give "ar3x". For example, "portPrototype" yields "ar3x", while any name outside
     * these six throws IllegalArgumentException. A null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "calprmAccess_calprmAccess_Owner":
                return "ar3x";
            case "calprmElementPrototype":
                return "ar3x";
            case "componentPrototype":
                return "ar3x";
            case "portPrototype":
                return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl. The repository used by the factories and
     * package lookups below is inherited, not declared in this class.
     */
    public MCalprmAccessCalprmElementPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that instances are built from, which is the same class that both
     * newInstance variants and the create method construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImpl.class;
    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype newInstance() {
        return new MCalprmAccessCalprmElementPrototypeImpl(repository);
    }

    /**
     * Builds an instance that carries the given uuid and xmiid. The cast to MDFObjectImpl holds
     * only while MCalprmAccessCalprmElementPrototypeImpl extends that class.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        final MICalprmAccessCalprmElementPrototype ret = new MCalprmAccessCalprmElementPrototypeImpl(repository, uuid, xmiid);
        return (MDFObjectImpl)ret;
    }

    /**
     * Typed factory for the public interface; it builds the same kind of object as the no-argument
     * newInstance.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype createMICalprmAccessCalprmElementPrototype() {
        return new MCalprmAccessCalprmElementPrototypeImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Reflective reads by name go straight to mdfGetValue, whereas the RefObject overload defers
     * to MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Reflective writes by name go straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. A list
     * such as ["x"] throws UnsupportedOperationException, and a null list fails on isEmpty with
     * NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if(args.isEmpty()) return createMICalprmAccessCalprmElementPrototype();
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    /**
     * A null struct name throws NullPointerException, and every other name throws
     * TypeMismatchException, since this type defines no structs.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(
                String structName,
                java.util.List structContents) {
        if(structName == null) throw new NullPointerException();
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(
                javax.jmi.reflect.RefObject structType,
                java.util.List structContents) {
        if(structType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rule for both overloads: a null name or type throws
     * NullPointerException, and anything else throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(
                String enumName,
                String enumLiteral) {
        if(enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(
                javax.jmi.reflect.RefObject enumType,
                String enumLiteral) {
        if(enumType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached package meta object, null until refOutermostPackage first runs.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * Fetches the instanceref package from the repository on the first call and returns the cached
     * object afterwards. refImmediatePackage resolves the same MIInstancerefPackage meta object,
     * but into its own field.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage)repository.<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage>getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage.class);
        }

        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage)repository.<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage>getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name of the type; the qualified form below prefixes it with the ar3x package
     * path.
     */
    public String mdfGetMofName() {
        return "CalprmAccessCalprmElementPrototype";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype";
    }

    public Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototypeClass.class;
    }

    /**
     * Empty tag set, created once; mdfGetTags returns this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Both descriptors are the static ones shared from MIARObject, and mdfGetAttributeInfos hands
     * out this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Whereas internalMDFGetAttributeInfo yields null for an unknown name, this method throws
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    }

    /**
     * Holds the four relation descriptors in the same order as the cases in
     * internalMDFGetRelationInfo; mdfGetRelationInfos returns the array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO,
        MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO,
        MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
        MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "calprmAccess_calprmAccess_Owner": return MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO;
            case "calprmElementPrototype": return MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
            case "componentPrototype": return MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO;
            case "portPrototype": return MICalprmAccessCalprmElementPrototype.PORT_PROTOTYPE_RELATION_INFO;
            default: return null;
        }
    }

    /**
     * Checks attributes before relations and returns null when neither knows the name. For
     * example, "componentPrototype" misses the attribute switch and returns
     * COMPONENT_PROTOTYPE_RELATION_INFO, while "owner" returns null.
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
     * Throwing wrapper over the lookup above, for callers that require the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it without inspecting it.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 476;
    }
}
