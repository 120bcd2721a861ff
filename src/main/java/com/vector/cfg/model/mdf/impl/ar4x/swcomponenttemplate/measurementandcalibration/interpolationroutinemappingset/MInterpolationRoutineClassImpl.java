/*
 * Describes the InterpolationRoutine metamodel class to the repository: it creates instances,
 * reports its names and packages, and answers feature metadata. The six feature names appear in
 * three places: the namespace switch, the attribute and relation arrays, and the private lookup
 * switches. Adding a feature means updating each of them. Feature lookup tries attributes before
 * relations and returns null for an unknown name, which the public getters turn into
 * IllegalArgumentException. Name-based reflective get and set calls go to the mdf accessors, and
 * enum and struct creation always fail.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationroutinemappingsetPackage;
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
 * JMI class implementation of M2 Class
 */
public class MInterpolationRoutineClassImpl extends MDFClassImpl<MIInterpolationRoutine>
        implements MIInterpolationRoutineClass {

    /**
     * Adds no references of its own and leaves collection to the superclass, as do the two
     * overrides below.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * mdfGetReferencesInternal method implementation
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theMap) {
        super.mdfGetReferencesInternal(theMap);
    }

    /**
     * mdfRemoveValue method implementation
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);

    }

    /**
     * Maps each feature to its namespace. checksum and timestamp, the attributes taken from
     * MIARObject, give "common", and the other four give "ar4x". An unknown name throws
     * IllegalArgumentException, and a null name throws NullPointerException because a switch on a
     * null String does.
     */
    public String mdfGetNSUriOfFeature(String theFeatureName) {
        switch (theFeatureName) {
            case "shortLabel":
                return "ar4x";
            case "checksum":
            case "timestamp":
                return "common";
            case "interpolationRoutine":
                return "ar4x";
            case "interpolationRoutineMapping_interpolationRoutine_Owner":
                return "ar4x";
            case "isDefault":
                return "ar4x";
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    ///////////////////////////////////////////
    //         CONSTRUCTOR                   //
    ///////////////////////////////////////////

    /**
     * standard constructor
     */
    public MInterpolationRoutineClassImpl(MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    ///////////////////////////////////////////
    // implementation of abstract methods    //
    ///////////////////////////////////////////

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Implementation type of instances; it matches what the newInstance methods construct.
        return MInterpolationRoutineImpl.class;
    }

    // directly creates an instance of M_INTERPOLATION_ROUTINE
    @Override
    public final MIInterpolationRoutine newInstance() {
        // Each call creates a new instance bound to the repository; createMIInterpolationRoutine
        // does the same.
        return new MInterpolationRoutineImpl(repository);

    }

    /**
     * Variant that also passes the XML uuid and id to the new instance and returns it as the base
     * MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String xml_uuid, String xml_id) {
        MDFObjectImpl ret = new MInterpolationRoutineImpl(repository, xml_uuid, xml_id);
        return ret;
    }

    public final MIInterpolationRoutine createMIInterpolationRoutine() {
        return new MInterpolationRoutineImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject metaFeature) {

        return super.refGetValue(metaFeature);
    }

    /**
     * Sends a name-based read straight to mdfGetValue, while the meta-object overload above leaves
     * the lookup to the superclass.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }


    @Override
    public void refSetValue(RefObject metaFeature, Object newValue) {
        super.refSetValue(metaFeature, newValue);
    }

    /**
     * Name-based write, sent straight to mdfSetValue in the same way as the read.
     */
    public void refSetValue(String featureName, Object newValue) {
        mdfSetValue(featureName, newValue);
    }


    // public method refCreateInstance(List) call implementation
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, so instances are created blank and their attributes are
        // set afterwards. A null list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInterpolationRoutine();
    }


    ///////////////////////////////////////////
    //         refCreateEnum                 //
    ///////////////////////////////////////////
    public RefEnum refCreateEnum(String theEnumName, String theEnumLabel) {
        // No enum is ever created here: after the null check every request ends in
        // TypeMismatchException. The meta-object overload and both refCreateStruct overloads
        // follow the same rule.
        if (theEnumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject theEnumName, String theEnumLabel) {
        if (theEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    ///////////////////////////////////////////
    //         refCreateStruct               //
    ///////////////////////////////////////////
    public RefStruct refCreateStruct(String theStructName, List args) {
        if (theStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject theStructName, List args) {
        if (theStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    ///////////////////////////////////////////
    //            refOutermostPackage        //
    ///////////////////////////////////////////
    private MIInterpolationroutinemappingsetPackage mdfOutermostPackage = null;

    /**
     * Both package getters resolve the same mapping set package interface from the repository.
     * Each caches it in its own field, so the first call of each does its own lookup.
     */
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIInterpolationroutinemappingsetPackage) repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    ///////////////////////////////////////////
    //            refImmediatePackage        //
    ///////////////////////////////////////////
    private MIInterpolationroutinemappingsetPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIInterpolationroutinemappingsetPackage) repository.getMetaObject(MIInterpolationroutinemappingsetPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    ///////////////////////////////////////////
    //            Naming                     //
    ///////////////////////////////////////////
    public String mdfGetMofName() {
        // Simple class name; the qualified name below is this name appended to the package path.
        return "InterpolationRoutine";
    }

    ///////////////////////////////////////////
    //            QualifiedName              //
    ///////////////////////////////////////////
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine";
    }

    ///////////////////////////////////////////
    //     mdfGetInstanceInterfaceClass      //
    ///////////////////////////////////////////
    public Class<MIInterpolationRoutine> mdfGetInstanceInterfaceClass() {
        return MIInterpolationRoutine.class;
    }

    public void mdfAddValueBefore(String featureName, Object valueBefore, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIInterpolationRoutineClass.class;
    }


    /**
     * Empty tag set, created once for the class and returned as the same instance on every
     * mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Attribute metadata in a fixed order: isDefault, shortLabel, then timestamp and checksum from
     * MIARObject. mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo _attributeInfos[] = { //formatter:off
            MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO,
                    MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };//formatter:on


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Looks the name up through the private switch and turns an unknown name into
     * IllegalArgumentException; a null name throws NullPointerException from that switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the
     * relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "shortLabel":
                return MIInterpolationRoutine.SHORT_LABEL_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "isDefault":
                return MIInterpolationRoutine.IS_DEFAULT_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * Relation metadata for the interpolationRoutine relation and the owning mapping relation;
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo _relationInfos[] = { //formatter:off

            MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO,
                    MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO
    };//formatter:on


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same pattern as mdfGetAttributeInfo: a null from the private lookup becomes
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "interpolationRoutine":
                return MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO;
            case "interpolationRoutineMapping_interpolationRoutine_Owner":
                return MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations. For example, "isDefault" returns the attribute info,
     * "interpolationRoutine" the relation info, and "foo" null. The two name sets do not overlap,
     * so the order only decides which switch runs first.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo fi;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) {
            return fi;
        }
        return null;
    }

    /**
     * Strict form of the lookup above: a missing feature throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as read.
     */
    protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
        return objectInputStream.readObject();
    }

    /**
     * Fixed classifier for this class, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 2671;
    }
}
