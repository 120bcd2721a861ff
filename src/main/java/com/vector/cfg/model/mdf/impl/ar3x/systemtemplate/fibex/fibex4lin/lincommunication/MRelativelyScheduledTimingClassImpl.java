/*
 * Describes the RelativelyScheduledTiming metaclass to the MDF/JMI reflection layer. It builds new
 * MRelativelyScheduledTimingImpl objects on the shared repository and answers name-based lookups
 * for four attributes and two relations. Each lookup goes through a private switch, one for
 * attributes and one for relations, that returns null when the name is not found. The public
 * getters turn that null into an IllegalArgumentException. mdfGetFeatureInfoIfFeatureExists tries
 * attributes first and then relations. String-keyed reflective reads and writes go straight to
 * mdfGetValue and mdfSetValue, and package meta objects are fetched from the repository on first
 * use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRelativelyScheduledTimingClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming> implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTimingClass
{
    @Override
    public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
    
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each feature name, attribute or relation alike, to its namespace. The two MIARObject
     * attributes, timestamp and checksum, give "common". delay, positionInTable and both relations
     * give "ar3x". Any name outside these six, such as "value", throws IllegalArgumentException
     * instead of returning null. A null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "delay":
                return "ar3x";
            case "positionInTable":
                return "ar3x";
            case "linFrameTriggering_relativelyScheduledTiming_Owner":
                return "ar3x";
            case "scheduleTable":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to the superclass, and the repository used by the factory methods
     * below is an inherited field.
     */
    public MRelativelyScheduledTimingClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
    
    /**
     * Names the same concrete class that both newInstance overloads and
     * createMIRelativelyScheduledTiming construct.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MRelativelyScheduledTimingImpl.class; }
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming newInstance()
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MRelativelyScheduledTimingImpl(repository);
    }
    
    /**
     * Passes a caller-supplied uuid and xmiid to the implementation constructor, whereas the
     * no-argument overload passes only the repository.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MRelativelyScheduledTimingImpl(repository, uuid, xmiid);
    }        

    public final MIRelativelyScheduledTiming createMIRelativelyScheduledTiming()
    {
        return new MRelativelyScheduledTimingImpl(repository);
    }
    
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
    
    /**
     * The string-keyed read bypasses the superclass and goes through mdfGetValue, while the
     * RefObject overload above keeps the inherited behaviour.
     */
    public java.lang.Object refGetValue(java.lang.String feature) { return mdfGetValue(feature); }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) { super.refSetValue(feature, value); }
    
    /**
     * The string-keyed write likewise goes through mdfSetValue.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value) { mdfSetValue(feature, value); }

    /**
     * Only the parameterless form is accepted. Any element in args raises
     * UnsupportedOperationException, so attributes must be set after creation. An empty list
     * yields a fresh object, and a null list fails on isEmpty with NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIRelativelyScheduledTiming();
    }
    
    /**
     * This metaclass offers no structures or enumerations. Each of these four creators throws
     * NullPointerException for a null name or meta object and otherwise throws
     * TypeMismatchException, whatever the other arguments are.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) { if (structName == null) throw new NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) { if (dataType == null) throw new NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) { if (enumName == null) throw new NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) { if (metaEnum == null) throw new NullPointerException(); throw new javax.jmi.reflect.TypeMismatchException(null, null, null); }
    
    /**
     * Filled on the first refOutermostPackage call. If the repository returns null, the lookup
     * simply runs again on the next call.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);

        return mdfOutermostPackage;
    }   

    /**
     * Resolves to the same MILincommunicationPackage meta object as refOutermostPackage but is
     * cached in its own field, so each is looked up independently.
     */
    private MILincommunicationPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);

        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() { return "RelativelyScheduledTiming"; }

    public java.lang.String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming"; }

    public java.lang.Class<MIRelativelyScheduledTiming> mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming.class; }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object newValue, java.lang.Object existingValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
    
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

    public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTimingClass.class; }

    /**
     * One empty EnumSet shared by every instance of this class. mdfGetTags hands out this object
     * itself, so changing the returned set changes what every later caller sees.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }

    /**
     * Holds the inherited MIARObject attributes first, then delay and positionInTable.
     * mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
        {
              MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
            , MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO
            , MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO
        };
    
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
     
    /**
     * A relation name such as "scheduleTable" is not an attribute here, so it ends in
     * IllegalArgumentException just like an unknown name.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        else
            return attributeInfo;
    }
    
    /**
     * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
     * through to the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "delay":
                return MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO;
            case "positionInTable":
                return MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Holds the owning LIN frame triggering relation and the schedule table relation. Like the
     * attribute array, it is returned directly.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
        {
              MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO
            , MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO
        };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        
        return relationInfo;
    }
    
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "linFrameTriggering_relativelyScheduledTiming_Owner":
                return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
            case "scheduleTable":
                return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes before relations and returns null when neither matches. The two name sets
     * do not overlap, so the order only affects how many switches run. Example: "scheduleTable"
     * misses the attribute switch and then yields SCHEDULE_TABLE_RELATION_INFO.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;        
        
        return null;
    }
    
    /**
     * Throwing counterpart of the lookup above, for callers that treat an unknown feature name as
     * an error.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;        

        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads exactly one object from the stream and returns it uncast.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException { return inputStream.readObject(); }
    
    /**
     * Fixed per-class value, different from the 651 returned by the run-mode item class.
     */
    public short mdfGetSerializationClassifier() { return 640; }
}
