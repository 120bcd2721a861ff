/*
 * Describes the SwCalprmAxisIndividualAxis metaclass at runtime for the MDF repository. It builds
 * MSwCalprmAxisIndividualAxisImpl instances tied to the repository field it inherits, and it
 * answers name-based questions about the class's features. The timestamp and checksum attributes
 * come from MIARObject. The two relations, swAxisIndividual and
 * swCalprmAxis_swCalprmAxisTypeProps_Owner, appear both in arrays and in switch tables, so the two
 * must list the same names. Reflective get and set by name go to the inherited mdf value methods,
 * and the package meta-object is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * The generic argument fixes the instance interface that newInstance and
 * mdfGetInstanceInterfaceClass report.
 */
public class MSwCalprmAxisIndividualAxisClassImpl extends MDFClassImpl<MISwCalprmAxisIndividualAxis>
        implements MISwCalprmAxisIndividualAxisClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object pa_spcReferenceObject) {
        super.mdfRemoveValue(feature, pa_spcReferenceObject);
    }


    /**
     * Maps each feature name to its namespace: the class's own relations are in "ar3x" and the
     * MIARObject attributes are in "common". For example, "swAxisIndividual" gives "ar3x" and
     * "timestamp" gives "common". Any name outside these four throws IllegalArgumentException, and
     * a null name fails in the string switch with NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "swAxisIndividual":
                return "ar3x";
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSwCalprmAxisIndividualAxisClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This must match the class built by both newInstance forms and by
     * createMISwCalprmAxisIndividualAxis.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwCalprmAxisIndividualAxisImpl.class;
    }

    @Override
    public final MISwCalprmAxisIndividualAxis newInstance() {
        return new MSwCalprmAxisIndividualAxisImpl(repository);
    }

    /**
     * Unlike the no-argument form, this one hands a given uuid and xmiid to the instance
     * constructor and returns the object typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwCalprmAxisIndividualAxisImpl(repository, uuid, xmiid);
    }

    public final MISwCalprmAxisIndividualAxis createMISwCalprmAxisIndividualAxis() {
        return new MSwCalprmAxisIndividualAxisImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes straight to mdfGetValue, while the RefObject form above is left to the
     * superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The string form mirrors refGetValue(String) and writes through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a list with even one value throws
     * UnsupportedOperationException, so callers create the object first and then set its features.
     * A null list fails on isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, " +
                            "create artifact without parameters and set attributes then");
        }
        return createMISwCalprmAxisIndividualAxis();
    }

    /**
     * This metaclass defines no struct types: a null name throws NullPointerException and any
     * other name throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same pattern: null is checked first, then every request is rejected with
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cache for refOutermostPackage; it stays null until the first call fetches the calibration
     * parameter package from the repository.
     */
    private MICalibrationparameterPackage mdfOutermostPackage = null;

    /**
     * @Return Returns the outermost package of this Class.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject(
                    MICalibrationparameterPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICalibrationparameterPackage mdfImmediatePackage = null;

    /**
     * Fetches the same MICalibrationparameterPackage meta-object as refOutermostPackage but keeps
     * it in its own field. Once the lookup returns non-null, later calls return the cached value
     * without asking the repository.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICalibrationparameterPackage) repository.getMetaObject(
                    MICalibrationparameterPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "SwCalprmAxisIndividualAxis";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis";
    }

    public Class<MISwCalprmAxisIndividualAxis> mdfGetInstanceInterfaceClass() {
        return MISwCalprmAxisIndividualAxis.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwCalprmAxisIndividualAxisClass.class;
    }

    /**
     * One static empty set is shared by every instance of this class and returned as is.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos returns this array itself rather than a copy. Its entries must match
     * the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Strict lookup that wraps the null-returning helper. An unknown name throws
     * IllegalArgumentException, including "swAxisIndividual", which is a relation rather than an
     * attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String spcfeature) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(spcfeature);
        if (result == null) {
            throw new IllegalArgumentException(spcfeature);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String spcfeature) {
        switch (spcfeature) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Relation counterpart of _attributeInfos and also returned as the same array. Its two entries
     * are exactly the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO,
            MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO

    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String spcRelationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(spcRelationName);
        if (result == null) {
            throw new IllegalArgumentException(spcRelationName);
        }
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String spcRelationName) {
        switch (spcRelationName) {
            case "swCalprmAxis_swCalprmAxisTypeProps_Owner":
                return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
            case "swAxisIndividual":
                return MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are tried before relations, and a miss returns null instead of throwing. For
     * example, "checksum" hits the attribute switch, "swAxisIndividual" misses there and hits the
     * relation switch, and "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String spcfeature) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(spcfeature);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(spcfeature);
        if (result != null) {
            return result;
        }
        return null;
    }

    /**
     * Throwing variant built on the lookup above, so both stay consistent on which names exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String spcfeature) {
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(spcfeature);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(spcfeature);
    }

    /**
     * Returns the next object from the stream without a cast or check.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * The value is fixed for this metaclass; MSwCalprmAxisSetClassImpl returns 57, so the two
     * classes report different values.
     */
    public short mdfGetSerializationClassifier() {
        return 53;
    }

}  // End class MSwCalprmAxisIndividualAxisClassImpl
