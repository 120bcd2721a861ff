/*
 * Acts as the class-level metaobject for PowerSupplyVoltageNotification elements in the MDF/JMI
 * repository. It creates instances of MPowerSupplyVoltageNotificationImpl, reports the element's
 * names and tags, and maps each feature name to its namespace and its attribute or relation
 * metadata. Feature lookups try the attribute table first, then the relation table. Known names
 * are four attributes (timestamp, checksum, hystereses, level) and three relations (two owner
 * references and interrupt). An unknown name raises IllegalArgumentException from the public
 * lookups. The containing package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotificationClass;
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

public class MPowerSupplyVoltageNotificationClassImpl extends MDFClassImpl<MIPowerSupplyVoltageNotification>
        implements MIPowerSupplyVoltageNotificationClass{

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Timestamp and checksum come from MIARObject and map to "common", while the element's own
     * features map to "ar3x". Any name outside the seven known features, including a misspelled
     * one, throws IllegalArgumentException. When a feature is added, this switch and the attribute
     * or relation switch below must both list it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "powerSupplyHWElement_overVoltageNotification_Owner":
                return "ar3x";
            case "powerSupplyHWElement_underVoltageNotification_Owner":
                return "ar3x";
            case "interrupt":
                return "ar3x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "hystereses":
                return "ar3x";
            case "level":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MPowerSupplyVoltageNotificationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MPowerSupplyVoltageNotificationImpl.class;
    }


    public final MIPowerSupplyVoltageNotification newInstance() {
        return new MPowerSupplyVoltageNotificationImpl(this.repository);
    }


    /**
     * Builds the same implementation type as the no-argument form, but hands the given uuid and
     * xmiid to the instance constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MPowerSupplyVoltageNotificationImpl(this.repository, uuid, xmiid);
    }


    /**
     * Does the same thing as newInstance(); refCreateInstance reaches instances through this
     * method.
     */
    public final MIPowerSupplyVoltageNotification createMIPowerSupplyVoltageNotification() {
        return new MPowerSupplyVoltageNotificationImpl(this.repository);
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
     * overloads are left to the base class.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @SuppressWarnings("unchecked")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Accepts only an empty argument list, so a one-element list throws before anything is
     * created. Attributes must be set on the returned object afterwards.
     */
    @SuppressWarnings("rawtypes")
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIPowerSupplyVoltageNotification();
    }


    /**
     * This class defines no struct types. A non-null name therefore always ends in
     * TypeMismatchException, and a null name raises NullPointerException first.
     */
    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @SuppressWarnings("rawtypes")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * No enum types are defined here either, so the null check and the mismatch exception behave
     * as in refCreateStruct.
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
     * Starts as null and is filled on the first refOutermostPackage call. Later calls reuse the
     * cached object without asking the repository again.
     */
    private MIEcuelectronicsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Holds its own cache but is resolved through the same MIEcuelectronicsPackage lookup as the
     * outermost package.
     */
    private MIEcuelectronicsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcuelectronicsPackage) repository.getMetaObject(MIEcuelectronicsPackage.class);
        }

        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "PowerSupplyVoltageNotification";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification";
    }


    public Class<MIPowerSupplyVoltageNotification> mdfGetInstanceInterfaceClass() {
        return MIPowerSupplyVoltageNotification.class;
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

    /**
     * A single empty static set, returned as is by mdfGetTags, so every caller receives the same
     * instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    public Class mdfGetInterfaceClass() {
        return MIPowerSupplyVoltageNotificationClass.class;
    }


    /**
     * Lists the two MIARObject attributes first, then the two element-specific ones.
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
            new MDFAttributeInfo[]{
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MIPowerSupplyVoltageNotification.HYSTERESES_ATTRIBUTE_INFO,
                    MIPowerSupplyVoltageNotification.LEVEL_ATTRIBUTE_INFO
            };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "hystereses":
                return MIPowerSupplyVoltageNotification.HYSTERESES_ATTRIBUTE_INFO;
            case "level":
                return MIPowerSupplyVoltageNotification.LEVEL_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the over-voltage owner, the under-voltage owner and the interrupt relation, in the
     * same order as the relation switch below.
     */
    private MDFRelationInfo[] _relationInfos =
            new MDFRelationInfo[]{
                    MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO,
                    MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO,
                    MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO
            };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "powerSupplyHWElement_overVoltageNotification_Owner":
                return MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO;
            case "powerSupplyHWElement_underVoltageNotification_Owner":
                return MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO;
            case "interrupt":
                return MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO;
            default:
                return null;
        }
    }


    /**
     * For "interrupt", the attribute switch returns null and the relation switch returns
     * INTERRUPT_RELATION_INFO. A name found in neither table returns null, and no exception is
     * thrown.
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
     * Wraps the null-returning lookup, so a missing feature surfaces as IllegalArgumentException
     * carrying the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it without any cast or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }


    public short mdfGetSerializationClassifier() {
        return 229;
    }
}
