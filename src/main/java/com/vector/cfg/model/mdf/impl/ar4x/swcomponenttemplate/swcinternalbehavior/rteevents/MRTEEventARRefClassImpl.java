/*
 * Acts as the class-level object for the RTEEventARRef type in an MDF/JMI repository. It builds
 * MRTEEventARRefImpl instances tied to the shared repository and answers lookups of its features
 * by name. It also sends string-keyed get and set calls to mdfGetValue and mdfSetValue. Feature
 * metadata comes from fixed tables: three attributes (dest, value, index) and four relations. The
 * name switches must stay in step with those arrays and with mdfGetNSUriOfFeature, or a feature
 * listed in one place will be rejected by another.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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

public class MRTEEventARRefClassImpl extends MDFClassImpl<MIRTEEventARRef>
        implements MIRTEEventARRefClass {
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
     * Maps each known feature to a namespace key. The value and index features of the MIARRef base
     * map to "common", and every other listed feature maps to "ar4x". An unknown name such as
     * "foo" falls out of the switch and throws IllegalArgumentException. A null name throws
     * NullPointerException, because the switch is on a String.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "value": return "common";
            case "index": return "common";
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner": return "ar4x";
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner": return "ar4x";
            case "waitPoint_trigger_Owner": return "ar4x";
            case "refTargets": return "ar4x";
            case "dest": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MRTEEventARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The type reported here matches what both newInstance overloads and createMIRTEEventARRef
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRTEEventARRefImpl.class;
    }

    @Override
    public final MIRTEEventARRef newInstance() {
        return new MRTEEventARRefImpl(repository);
    }

    /**
     * Unlike the no-argument form, this overload hands the caller's uuid and xmiid to the new
     * instance.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRTEEventARRefImpl(repository, uuid, xmiid);
    }

    public final MIRTEEventARRef createMIRTEEventARRef() {
        return new MRTEEventARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String-keyed overloads bypass the RefObject-based superclass path and resolve the
     * feature by name through mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only empty argument lists are accepted, so callers must create the object first and then set
     * its features. A null list throws NullPointerException on isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRTEEventARRef();
    }

    /**
     * Both refCreateStruct overloads throw NullPointerException for a null argument and
     * TypeMismatchException for any other, so no struct can be created through this class.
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
     * The enum factories follow the same rule: null gives NullPointerException, and any other
     * value gives TypeMismatchException.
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
     * Null until the first refOutermostPackage call looks the package up in the repository; later
     * calls return the cached value.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIRteeventsPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIRteeventsPackage meta object as refOutermostPackage, but caches it in
     * its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RTEEventARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef";
    }

    public Class<MIRTEEventARRef> mdfGetInstanceInterfaceClass() {
        return MIRTEEventARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRTEEventARRefClass.class;
    }

    /**
     * One empty tag set is shared and returned directly, so every caller of mdfGetTags gets this
     * same EnumSet object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the attributes in the order mdfGetAttributeInfos exposes them: dest, declared on
     * MIRTEEventARRef, then value and index from MIARRef. The getter returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = {
                                                     MIRTEEventARRef.DEST_ATTRIBUTE_INFO,
                                                     MIARRef.VALUE_ATTRIBUTE_INFO,
                                                     MIARRef.INDEX_ATTRIBUTE_INFO,
                                                     };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup that throws IllegalArgumentException carrying the name. The private helper
     * returns null instead, for the lenient path.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest": return MIRTEEventARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The order of this array differs from the order of the cases in internalMDFGetRelationInfo,
     * so code that depends on position must use this array.
     */
    private MDFRelationInfo[] _relationInfos = {
                                       MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
                                       MIRTEEventARRef.REF_TARGETS_RELATION_INFO,
                                       MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO,
                                       MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO,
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
            case "instanceEventInCompositionInstanceRef_targetEvent_Owner": return MIRTEEventARRef.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO;
            case "rteEventInEcuInstanceRef_targetRteEvent_Owner": return MIRTEEventARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO;
            case "waitPoint_trigger_Owner": return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
            case "refTargets": return MIRTEEventARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes before relations, so "dest" resolves to its attribute info and
     * "refTargets" to its relation info. A name in neither table, such as "foo", returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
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
     * Same resolution order as mdfGetFeatureInfoIfFeatureExists, but a missing feature throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is read, without any cast or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed per-type classifier that this class reports for serialization.
     */
    public short mdfGetSerializationClassifier() {
        return 2784;
    }
}
