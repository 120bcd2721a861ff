/*
 * Describes the HasHardwareConfiguration metaclass to the MDF reflective layer: its MOF names, the
 * interfaces and implementation class of its instances, and its single feature, the relation
 * "hardwareConfiguration". Every lookup by feature name goes through the switch in
 * internalMDFGetRelationInfo, which mdfGetRelationInfo, mdfGetFeatureInfoIfFeatureExists and
 * mdfGetFeatureInfo all share. Reflective reads and writes by name are handed to the inherited
 * mdfGetValue and mdfSetValue. The owning package is fetched from the repository on first request
 * and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasHardwareConfigurationClassImpl extends MDFClassImpl<MIHasHardwareConfiguration>
        implements MIHasHardwareConfigurationClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object theElement ) {
        super.mdfRemoveValue(name, theElement);
    }


    /**
     * Only "hardwareConfiguration" maps to the namespace "ar3x". Any other name, such as
     * "softwareContext", throws IllegalArgumentException carrying that name. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String theFeatureSymName) {
        switch (theFeatureSymName) {
            case "hardwareConfiguration":
                return "ar3x";
        }
        throw new IllegalArgumentException(theFeatureSymName);
    }

    public MHasHardwareConfigurationClassImpl(MDFOutermostPackageImpl theOuterPackage) {
        super( theOuterPackage);
    }

    /**
     * The concrete class used for instances of this metaclass, as opposed to the interface
     * returned by mdfGetInstanceInterfaceClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHasHardwareConfigurationImpl.class;
    }

    @Override
    public Object refGetValue(RefObject theAttribute) {
        return super.refGetValue(theAttribute);
    }

    /**
     * The name-keyed form bypasses the inherited RefObject overload and goes straight to
     * mdfGetValue.
     */
    public Object refGetValue(String theAttributeSymName) {
        return mdfGetValue(theAttributeSymName);
    }

    @Override
    public void refSetValue(RefObject theAttribute, Object theData) {
        super.refSetValue(theAttribute, theData);
    }

    /**
     * Mirrors refGetValue(String) by writing through mdfSetValue.
     */
    public void refSetValue(String theAttributeSymName, Object theData) {
        mdfSetValue(theAttributeSymName, theData);
    }

    public RefObject refCreateInstance(List list) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gives NullPointerException, and every other name gives TypeMismatchException
     * with all details null, so this method never returns a struct.
     */
    public RefStruct refCreateStruct(String s, List list) {
        if (s == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refObject, List list) {
        if (refObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Follows the same pattern as refCreateStruct: null gives NullPointerException, anything else
     * gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String s, String s1) {
        if (s == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refObject, String s) {
        if (refObject == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled by the first refOutermostPackage call with the repository's
     * MIResourceconsumptionPackage meta object. Later calls reuse it without another lookup.
     */
    private MIResourceconsumptionPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIResourceconsumptionPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIResourceconsumptionPackage meta object as refOutermostPackage but caches
     * it in its own field, so the first call to each method does its own repository lookup.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HasHardwareConfiguration";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration";
    }

    public Class<MIHasHardwareConfiguration> mdfGetInstanceInterfaceClass() {
        return MIHasHardwareConfiguration.class;
    }

    public void mdfAddValueBefore(String name, Object val, Object beforeVal) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String name, Object oldVal, Object newVal) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String opName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIHasHardwareConfigurationClass.class;
    }

    /**
     * An empty set of tags, shared by every instance and returned without a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The metaclass has no attributes, so only relation infos can be found by name.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return EMPTY_ATTRIBUTE_INFO;
    }


    /**
     * Holds exactly the one relation that internalMDFGetRelationInfo knows. The array is returned
     * directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * This is the strict lookup. "hardwareConfiguration" yields
     * HARDWARE_CONFIGURATION_RELATION_INFO, and any other name throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(theRelationName);
    }

    /**
     * Returns null rather than throwing for an unknown name, so that both the strict and the
     * lenient callers can build on it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
        switch (theRelationName) {
            case "hardwareConfiguration":
                return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
        }
        return null;
    }

    /**
     * Only relations are checked because the attribute list is empty. An unknown name returns null
     * here, while mdfGetFeatureInfo throws for the same name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theFeatureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetRelationInfo(theFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theFeatureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(theFeatureName);
    }

    /**
     * Returns whatever object comes next on the stream, with no cast or check.
     */
    protected Object readObject(ObjectInputStream theStream) throws ClassNotFoundException, IOException {
        return theStream.readObject();
    }

    /**
     * A fixed value per metaclass: 122 here, and 123 in MHasSoftwareContextClassImpl.
     */
    public short mdfGetSerializationClassifier() {
        return 122;
    }
}
