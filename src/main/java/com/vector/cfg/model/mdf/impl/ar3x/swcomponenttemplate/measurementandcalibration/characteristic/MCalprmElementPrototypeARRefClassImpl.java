/*
 * Acts as the class-level metaobject for CalprmElementPrototypeARRef model elements. It builds
 * instances, answers metadata queries by feature name and forwards reflective get, set and remove
 * calls to the MDFClassImpl machinery. Feature names come in two groups: three attributes (dest,
 * value, index) and eight owner or target relations. Each group appears both as an info array and
 * as a string switch, and mdfGetNSUriOfFeature lists all eleven names, so adding or renaming a
 * feature means editing every place together. Most lookups throw IllegalArgumentException for an
 * unknown name; mdfGetFeatureInfoIfFeatureExists returns null instead.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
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
 * Class implementation for "CalprmElementPrototypeARRef".
 */
public class MCalprmElementPrototypeARRefClassImpl
        extends MDFClassImpl<MICalprmElementPrototypeARRef>
        implements MICalprmElementPrototypeARRefClass {



    /**
     * Adds nothing to what the superclass collects into theElements; the typed internal variant
     * below behaves the same way.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removal is handled entirely by MDFClassImpl for every feature name.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Maps each feature name to its namespace tag: dest and all eight relations give ar3x, while
     * index and value, whose infos come from MIARRef, give common.
     */
    public String mdfGetNSUriOfFeature(final String feature) {

        switch(feature) {
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner":
                return "ar3x";
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner":
                return "ar3x";
            case "runnableEntity_perInstanceCalprmAccess_Owner":
                return "ar3x";
            case "runnableEntity_sharedCalprmAccess_Owner":
                return "ar3x";
            case "initValueAssignment_parameter_Owner":
                return "ar3x";
            case "calibrationPortAnnotation_calprmElement_Owner":
                return "ar3x";
            case "swcNvBlockNeeds_defaultBlock_Owner":
                return "ar3x";
            case "refTargets":
                return "ar3x";
            case "dest":
                return "ar3x";
            case "index":
                return "common";
            case "value":
                return "common";
        }
        // Reached for any name the switch does not list, for example "foo"; a null name never gets
        // here because switching on a null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Normal constructor.
     *
     * @param repository
     *          metamodel repository
     */
    public MCalprmElementPrototypeARRefClassImpl(final MDFOutermostPackageImpl repository) {
        // The factory methods and package lookups below all read the inherited repository field.
        super(repository);
    }


    /**
     * Must name the same concrete type that newInstance and createMICalprmElementPrototypeARRef
     * build.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCalprmElementPrototypeARRefImpl.class;
    }


    /**
     * Create instance of CalprmElementPrototypeARRef
     *
     * @return an instance of CalprmElementPrototypeARRef
     */
    @Override
    final public MICalprmElementPrototypeARRef newInstance() {
        // Creates an instance with no explicit ids; the overload below passes uuid and xmiid
        // through unchanged.
        return new MCalprmElementPrototypeARRefImpl(repository);
    }


    /**
     * Create instance of CalprmElementPrototypeARRef with the given ids.
     *
     * @return an instance of CalprmElementPrototypeARRef
     */
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        final MDFObjectImpl ret = new MCalprmElementPrototypeARRefImpl(repository, uuid, xmiid);
        return ret;
    }


    /**
     * refCreateInstance uses this same construction path.
     */
    final public MICalprmElementPrototypeARRef createMICalprmElementPrototypeARRef() {
        return new MCalprmElementPrototypeARRefImpl(repository);
    }


    @Override
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The String form goes to mdfGetValue, so the name is resolved against the features listed in
     * this class; the RefObject form above is handled by the superclass.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Like refGetValue(String), the write is resolved by feature name in mdfSetValue.
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Creates an instance of the outermost class.
     *
     * @param args
     *          may not be <code>null</code>.
     */
    public RefObject refCreateInstance(final List args) {
        // Check arguments
        // may not be null - in general.
        //
        if (!args.isEmpty()) {
            // Any argument is refused, for example a one-element list carrying a dest value; a
            // null list fails earlier with NullPointerException from isEmpty. Callers pass an
            // empty list, then set dest, value and index through refSetValue.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMICalprmElementPrototypeARRef();
    }


    /**
     * Every call fails: a null name gives NullPointerException, and any other name, args included,
     * gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(final String structName, final List args) {

        // Check utility preconditions.
        //
        if(structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Same outcome as the String overload: NullPointerException for null, TypeMismatchException
     * otherwise.
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {

        // Check utility preconditions.
        //
        if(dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Enum creation also fails every time, with NullPointerException for a null name and
     * TypeMismatchException otherwise.
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {

        // Check utility preconditions.
        //
        if(enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Matches the String form above: NullPointerException for a null metaEnum,
     * TypeMismatchException for any other.
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {

        // Check utility preconditions.
        //
        if(metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Holds the lazily resolved result of refOutermostPackage; it stays null until the first call.
     */
    private MICharacteristicPackage mdfOutermostPackage = null;


    public RefPackage refOutermostPackage() {
        // The first call fetches the package from the repository and casts it; later calls return
        // the cached reference without another lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICharacteristicPackage) repository.getMetaObject(MICharacteristicPackage.class);
        }

        return mdfOutermostPackage;
    }


    /**
     * Used as a lazy cache by refImmediatePackage, resolved the same way as mdfOutermostPackage.
     */
    private MICharacteristicPackage mdfImmediatePackage = null;


    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICharacteristicPackage) repository.getMetaObject(MICharacteristicPackage.class);
        }

        return mdfImmediatePackage;
    }


    /**
     * Short metamodel name; the qualified form below adds the dotted package path in front of it.
     */
    public String mdfGetMofName() {
        return "CalprmElementPrototypeARRef";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef";
    }


    /**
     * Returns the per-instance interface, while mdfGetInterfaceClass returns the class-level
     * interface.
     */
    public Class<MICalprmElementPrototypeARRef> mdfGetInstanceInterfaceClass() {
        return MICalprmElementPrototypeARRef.class;
    }


    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(final String operationName,
                        final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MICalprmElementPrototypeARRefClass.class;
    }



    /**
     * Empty and static, so one set is shared by every caller of mdfGetTags; callers must not add
     * to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }



    /**
     * The array is returned as is, without a copy, so its order is the order callers see: dest
     * first, then value and index.
     */
    private MDFAttributeInfo [] _attributeInfos = {
        MICalprmElementPrototypeARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names, for example "refTargets", which is a relation rather than an attribute,
        // yield null here and then IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Must list exactly the names in _attributeInfos; the default null lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "dest":
                return MICalprmElementPrototypeARRef.DEST_ATTRIBUTE_INFO;
            case "value":
                return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
                return MIARRef.INDEX_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }


    /**
     * Returned without a copy by mdfGetRelationInfos; every name here also appears in
     * mdfGetNSUriOfFeature with namespace ar3x.
     */
    private MDFRelationInfo [] _relationInfos = {
        MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO, 
        MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO, 
        MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
        MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, 
        MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO, 
        MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO, 
        MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO, 
        MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Null from the switch means the name is not a relation of this class, so it becomes
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Must stay aligned with _relationInfos; the default null is what lets callers tell a
        // relation apart from a non-relation.
        switch(relationName) {
            case "calibrationPortAnnotation_calprmElement_Owner":
                return MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO;
            case "refTargets":
                return MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO;
            case "arCalprmRefCalprmElementPrototype_calprmElementPrototype_Owner":
                return MICalprmElementPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
            case "calprmAccessCalprmElementPrototype_calprmElementPrototype_Owner":
                return MICalprmElementPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_CALPRM_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
            case "initValueAssignment_parameter_Owner":
                return MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO;
            case "runnableEntity_perInstanceCalprmAccess_Owner":
                return MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_PER_INSTANCE_CALPRM_ACCESS_OWNER_RELATION_INFO;
            case "runnableEntity_sharedCalprmAccess_Owner":
                return MICalprmElementPrototypeARRef.RUNNABLE_ENTITY_SHARED_CALPRM_ACCESS_OWNER_RELATION_INFO;
            case "swcNvBlockNeeds_defaultBlock_Owner":
                return MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked before relations. For example, "dest" returns its attribute info,
        // "refTargets" misses here and is found below, and "foo" misses both and ends as null.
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
        // Throwing variant: same lookup, but a missing feature raises IllegalArgumentException
        // carrying the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it was read, with no cast or check.
        return inputStream.readObject();
    }

    /**
     * Constant short returned on every call, the same for all instances of this class.
     */
    public short mdfGetSerializationClassifier() {
        return 470;
    }

}
