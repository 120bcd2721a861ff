/*
 * Class proxy for AssignFrameIdTiming model elements: it creates MAssignFrameIdTimingImpl
 * instances bound to the repository and describes the element's features to the generic framework.
 * The four attributes and four relations are listed in fixed arrays and also resolved by name
 * through switch statements. Those arrays, both switches and mdfGetNSUriOfFeature therefore have
 * to list the same names whenever a feature is added or renamed. Reflective access by feature name
 * goes to mdfGetValue and mdfSetValue. Instances are created without arguments, and the struct,
 * enum, insert-before, modify and operation calls all throw. Package lookups are cached lazily
 * from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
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

public class MAssignFrameIdTimingClassImpl extends MDFClassImpl<MIAssignFrameIdTiming> implements MIAssignFrameIdTimingClass {


    /**
     * These three overrides pass straight through to the superclass without changing behaviour.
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
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * The two features inherited from MIARObject belong to the "common" namespace and the other
     * six to "ar3x". For example, "delay" gives "ar3x", an unknown name such as "foo" throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch ( featureName) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "delay": return "ar3x";
            case "positionInTable": return "ar3x";
            case "assignedFrameTriggering": return "ar3x";
            case "assignedController": return "ar3x";
            case "linFrameTriggering_relativelyScheduledTiming_Owner": return "ar3x";
            case "scheduleTable": return "ar3x";
        }
        throw new IllegalArgumentException(featureName);
    }

    public MAssignFrameIdTimingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Concrete type the framework uses for instances of this class; it must match what both
     * newInstance methods construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAssignFrameIdTimingImpl.class;
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming newInstance() {
        // Built with only the repository, so the instance's identifiers are left to that
        // constructor.
        MIAssignFrameIdTiming ret = new MAssignFrameIdTimingImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // This variant passes the given uuid and xmiid into the instance instead.
        MDFObjectImpl ret = new MAssignFrameIdTimingImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Builds the same kind of instance as newInstance(); refCreateInstance goes through here.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming createMIAssignFrameIdTiming() {
        return new MAssignFrameIdTimingImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
        return super.refGetValue(attribute);
    }

    @Override
    public Object refGetValue(String attribute) {
        // Looks up by feature name directly through mdfGetValue instead of the superclass's
        // reflective path; refSetValue(String, Object) mirrors this with mdfSetValue.
        return mdfGetValue(attribute);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argList) {
        // A null list throws NullPointerException at isEmpty, and any argument throws
        // UnsupportedOperationException. Only an empty list yields a new instance, whose features
        // are then set one by one.
        if (!argList.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIAssignFrameIdTiming();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) {
        // No structs exist for this class, so every non-null name ends in TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structName, java.util.List fieldValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // Enum creation is rejected the same way, whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumName, java.lang.String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Both the outermost and the immediate package resolve to the lincommunication package
     * metaobject, each cached in its own field on first call.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;


    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MILincommunicationPackage mdfImmediatePackage = null;


    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "AssignFrameIdTiming";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdTiming";
    }

    @Override
    public Class<MIAssignFrameIdTiming> mdfGetInstanceInterfaceClass() {
        return MIAssignFrameIdTiming.class;
    }

    @Override
    public void mdfAddValueBefore(String attributeName, Object oldValue, Object objToAdd) {
        // Ordered insertion, in-place modification and operation invocation all throw
        // unconditionally for this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String name, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAssignFrameIdTimingClass.class;
    }

    /**
     * No tags are set for this class, and the same set instance is returned on every call.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // ------------ Methods for class ---------------

    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO,
        MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO
    };

    /**
     * Returns the array itself, in the order timestamp, checksum, delay, positionInTable.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        // The private lookup reports an unknown name as null; this public form turns that into
        // IllegalArgumentException, and a null name throws NullPointerException in the switch.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch( attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "delay": return MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO;
            case "positionInTable": return MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO;
        }
        // Relation names such as "scheduleTable" fall through to here, which lets
        // mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
        return null;
    }

    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{ 
        MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO,
        MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO,
        MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
        MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the array itself, in the order assignedFrameTriggering, assignedController, the
        // owner relation, scheduleTable.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        // Same contract as mdfGetAttributeInfo: unknown relation names throw instead of returning
        // null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch( relationName) {
            case "assignedFrameTriggering": return MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
            case "assignedController": return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;
            case "linFrameTriggering_relativelyScheduledTiming_Owner": return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
            case "scheduleTable": return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        // Attributes are searched first and relations second, and the names don't overlap. For
        // example, "positionInTable" is found by the first lookup, "assignedController" by the
        // second, and an unknown name returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that require the
        // feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException{
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed classifier value reported to the serialization code for this class.
        return 637;

    }
}
