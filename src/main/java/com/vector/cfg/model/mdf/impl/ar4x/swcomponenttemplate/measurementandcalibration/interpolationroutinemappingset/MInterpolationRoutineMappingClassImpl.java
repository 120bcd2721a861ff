/*
 * Metaclass object for InterpolationRoutineMapping elements: it builds instances bound to its
 * repository, reports the element's MOF names and interface types, and answers reflective
 * questions about its features. Feature lookup runs through two private switch tables, one for the
 * inherited timestamp and checksum attributes and one for the interpolationRoutine, swRecordLayout
 * and owning-set relations. The strict getters throw IllegalArgumentException for unknown names,
 * while the IfFeatureExists variant returns null. The feature arrays are instance fields handed
 * out without copying, and the package metaobjects are looked up in the repository on first use
 * and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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
 * Typed on MIInterpolationRoutineMapping, so newInstance and mdfGetInstanceInterfaceClass hand
 * back that interface rather than a raw MDFObject.
 */
public class MInterpolationRoutineMappingClassImpl extends MDFClassImpl<MIInterpolationRoutineMapping> implements MIInterpolationRoutineMappingClass {

    /**
     * This override and the next two only forward to MDFClassImpl, so reference collection and
     * value removal behave exactly as the base class defines them.
     */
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
     * Sorts each feature into a namespace: the inherited timestamp and checksum attributes go to
     * "common" and this element's three relations go to "ar4x". An unknown name throws
     * IllegalArgumentException instead of returning null, so a feature added to the attribute or
     * relation tables but not here would make this method throw for it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp" :
        case "checksum" :
            return "common";
        case "swRecordLayout" :
        case "interpolationRoutine" :
        case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner" :
            return "ar4x";
        default :
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only hands the outermost package to MDFClassImpl; the repository field used by the factory
     * methods below is inherited, not set here.
     */
    public MInterpolationRoutineMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the concrete class that newInstance and the other factory methods construct, so the
     * two must stay in step.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineMappingImpl.class;
    }

    /**
     * Builds a fresh instance in this metaclass's repository; it does the same as
     * createMIInterpolationRoutineMapping but is typed for the generic MDFClassImpl contract.
     */
    @Override
    public final MIInterpolationRoutineMapping newInstance() {
        return new MInterpolationRoutineMappingImpl(repository);
    }

    /**
     * Passes caller-supplied uuid and xmiid to the instance constructor, whereas the one-argument
     * constructor used by newInstance() receives neither.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MInterpolationRoutineMappingImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory that refCreateInstance falls back on once it has checked that no constructor
     * arguments were given.
     */
    public final MIInterpolationRoutineMapping createMIInterpolationRoutineMapping() {
        return new MInterpolationRoutineMappingImpl(repository);
    }

    /**
     * The RefObject overloads of get and set defer to the base JMI handling, while the String
     * overloads go straight to mdfGetValue and mdfSetValue on this class object.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {this.mdfSetValue(feature, value);}

    /**
     * Only an empty argument list is accepted, and a null list fails on isEmpty with
     * NullPointerException. For example, List.of("x") throws UnsupportedOperationException, so
     * callers create the element first and then set its features one by one.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIInterpolationRoutineMapping();
    }

    /**
     * This metaclass defines no structs or enums, so this creator and the next three reject every
     * request: a null name or metaobject gives NullPointerException, and any other value gives
     * TypeMismatchException with all three fields null.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the package metaobject, filled by refOutermostPackage on its first call.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage mdfOutermostPackage = null;

    /**
     * Asks the repository only while the cache is null, so later calls reuse the stored object; if
     * getMetaObject returns null, the lookup simply runs again on the next call.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage==null){ mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage.class); }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, although it is filled from the same package
     * interface type as the outermost one.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage mdfImmediatePackage = null;

    /**
     * Same lazy pattern as refOutermostPackage, with the same getMetaObject type, so both methods
     * return the metaobject for that one package interface.
     */
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage==null){ mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage.class); }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; the qualified name below is the package path followed by this same string,
     * so the two must change together.
     */
    @Override
    public String mdfGetMofName() {
        return "InterpolationRoutineMapping";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping";
    }

    /**
     * Interface of the instances this metaclass creates, unlike mdfGetInterfaceClass, which names
     * the interface of the metaclass itself.
     */
    @Override
    public Class<MIInterpolationRoutineMapping> mdfGetInstanceInterfaceClass() {
        return MIInterpolationRoutineMapping.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingClass.class;
    }

    /**
     * Static and empty, so every instance of this metaclass reports no tags and all of them share
     * the same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds only the two attributes inherited from MIARObject, in the order mdfGetAttributeInfos
     * reports them; the element's own features are all relations.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup built on the private switch, turning its null for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
     * to the relation table; a null name throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation descriptors taken from the instance interface, returned as they stand by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO,
        MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO,
        MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup, the counterpart of mdfGetAttributeInfo, throwing
     * IllegalArgumentException for names outside the three cases.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "interpolationRoutine":
                return MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO;
            case "swRecordLayout":
                return MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO;
            case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
                return MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first and relations second. For example, "swRecordLayout" misses the
     * attribute switch and is found in the relation switch, while "foo" misses both and yields
     * null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) { return featureInfo; }
        return null;
    }

    /**
     * Strict form of the lookup above, used where an unknown feature name is an error rather than
     * a valid question.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) { return featureInfo; }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass; it differs from the value the ARRef metaclass in this
     * package returns.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 2670;
    }
}
