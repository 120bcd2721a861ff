/*
 * Supplies the runtime metaclass for SwCalprmAxisSet objects in the MDF repository. It creates
 * MSwCalprmAxisSetImpl instances bound to the inherited repository field and answers name-based
 * questions about the class's features. The timestamp and checksum attributes come from
 * MIARObject. The two relations, swCalprmAxis and swDataDefProps_swCalprmAxisSet_Owner, are listed
 * in arrays and in switch tables that must agree. Access by feature name forwards to the inherited
 * mdf value methods, and the package meta-object is fetched lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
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
 * The type argument is the instance interface that newInstance and mdfGetInstanceInterfaceClass
 * hand back.
 */
public class MSwCalprmAxisSetClassImpl extends MDFClassImpl<MISwCalprmAxisSet>
        implements MISwCalprmAxisSetClass {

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
     * Own relations answer "ar3x" and the MIARObject attributes answer "common". For example,
     * "swCalprmAxis" gives "ar3x" and "checksum" gives "common". Any other name throws
     * IllegalArgumentException, and null fails in the string switch with NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        switch (feature) {
            case "swCalprmAxis":
                return "ar3x";
            case "swDataDefProps_swCalprmAxisSet_Owner":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSwCalprmAxisSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must stay the class constructed by newInstance and createMISwCalprmAxisSet below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwCalprmAxisSetImpl.class;
    }

    @Override
    public final MISwCalprmAxisSet newInstance() {
        return new MSwCalprmAxisSetImpl(repository);
    }

    /**
     * Passes the supplied uuid and xmiid into the instance constructor, where the no-argument form
     * passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwCalprmAxisSetImpl(repository, uuid, xmiid);
    }

    public final MISwCalprmAxisSet createMISwCalprmAxisSet() {
        return new MSwCalprmAxisSetImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based read delegates to mdfGetValue; the RefObject overload above stays with the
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
     * Name-based write delegates to mdfSetValue, matching the read path.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Arguments are rejected: any non-empty list throws UnsupportedOperationException, and callers
     * must set features after creation. A null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, " +
                            "create artifact without parameters and set attributes then");
        }
        return createMISwCalprmAxisSet();
    }

    /**
     * No struct types exist for this metaclass, so a non-null name always ends in
     * TypeMismatchException, and null ends in NullPointerException.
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
     * Enum creation is refused the same way: first the null check, then TypeMismatchException for
     * every name and literal.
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
     * Holds the package meta-object after the first successful lookup in refOutermostPackage.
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
     * Looks up the same MICalibrationparameterPackage as refOutermostPackage but caches it
     * separately. A non-null result is reused on later calls.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICalibrationparameterPackage) repository.getMetaObject(
                    MICalibrationparameterPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "SwCalprmAxisSet";
    }

    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.calibrationparameter.SwCalprmAxisSet";
    }

    public Class<MISwCalprmAxisSet> mdfGetInstanceInterfaceClass() {
        return MISwCalprmAxisSet.class;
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
        return MISwCalprmAxisSetClass.class;
    }

    /**
     * Empty and static, so every call and every instance gets this one set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Handed out directly by mdfGetAttributeInfos with no copy. It must list exactly the names
     * handled by internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Throws IllegalArgumentException where the private helper returns null. For example,
     * "swCalprmAxis" is a relation, so it fails here even though mdfGetFeatureInfo accepts it.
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
     * Returned as this same array by mdfGetRelationInfos. Its two entries correspond to the cases
     * in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
            MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO,
            MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO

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
            case "swCalprmAxis":
                return MISwCalprmAxisSet.SW_CALPRM_AXIS_RELATION_INFO;
            case "swDataDefProps_swCalprmAxisSet_Owner":
                return MISwCalprmAxisSet.SW_DATA_DEF_PROPS_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Checks the attribute table first, then the relation table, and returns null if neither knows
     * the name. For example, "timestamp" is found as an attribute,
     * "swDataDefProps_swCalprmAxisSet_Owner" only in the relation switch, and "foo" in neither.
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
     * Same search as above, but an unknown name becomes IllegalArgumentException instead of null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String spcfeature) {
        MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(spcfeature);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(spcfeature);
    }

    /**
     * Returns the next serialized object as read, leaving any cast to the caller.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

    /**
     * Constant for this metaclass and different from the 53 returned by
     * MSwCalprmAxisIndividualAxisClassImpl.
     */
    public short mdfGetSerializationClassifier() {
        return 57;
    }

}  // End class MSwCalprmAxisSetClassImpl
