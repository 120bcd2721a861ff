/*
 * Metaclass object for UnassignFrameIdTiming elements: it creates instances backed by
 * MUnassignFrameIdTimingImpl in the repository it inherits, and answers metadata questions by
 * feature name. It knows four attributes (timestamp, checksum, delay, positionInTable) and four
 * relations (assignedController, linFrameTriggering_relativelyScheduledTiming_Owner,
 * scheduleTable, unassignedFrameTriggering). Name lookups go through two private switch methods
 * that return null for unknown names, and the public variants turn that null into
 * IllegalArgumentException. Reflective struct and enum creation always throws, and creation with
 * arguments is refused, so callers create an empty instance and set values afterwards. Package
 * metaobjects are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTimingClass;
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

public  class MUnassignFrameIdTimingClassImpl extends MDFClassImpl<MIUnassignFrameIdTiming> implements MIUnassignFrameIdTimingClass{
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes")  final Map theElements)
    {
        // Pure delegation to MDFClassImpl; this class adds no references of its own, and the two
        // overrides below delegate the same way.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map< String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // Maps each feature to its namespace: the two attributes from the common AR object report
        // "common", and all others report "ar3x". The cases must stay in step with the attribute
        // and relation switches further down, because a name missing here falls through to the
        // exception.
        switch (feature) 
        { 
            case "timestamp":
            {
                return "common";
            }
            case "checksum":
            {
                return "common";
            }
            case "delay":
            {
                return "ar3x";
            }
            case "positionInTable":
            {
                return "ar3x";
            }
            case "assignedController":
            {
                return "ar3x";
            }
            case "linFrameTriggering_relativelyScheduledTiming_Owner":
            {
                return "ar3x";
            }
            case "scheduleTable":
            {
                return "ar3x";
            }
            case "unassignedFrameTriggering":
            {
                return "ar3x";
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public MUnassignFrameIdTimingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Implementation type of the instances this metaclass produces; all three creation methods
     * below construct exactly this class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MUnassignFrameIdTimingImpl.class ;
    }

    @Override
    public final MIUnassignFrameIdTiming newInstance()
    {
        // Same result as createMIUnassignFrameIdTiming: a new instance bound to the inherited
        // repository, with no uuid or xmiid supplied.
        final MIUnassignFrameIdTiming ret = new MUnassignFrameIdTimingImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Passes the caller's uuid and xmiid through to the instance constructor, which the
        // no-argument creation methods do not do.
        return new MUnassignFrameIdTimingImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIUnassignFrameIdTiming createMIUnassignFrameIdTiming()
    {
        return new MUnassignFrameIdTimingImpl(repository);
    }

    @Override
    public Object refGetValue(@SuppressWarnings("rawtypes") final RefObject theAttribute)
    {
        return super.refGetValue(theAttribute);
    }

    @Override
    public Object refGetValue(final String theAttribute)
    {
        // The String overload goes straight to the name-based MDF getter, while the RefObject
        // overload above is left to the superclass.
        return mdfGetValue(theAttribute);
    }

    @Override
    public void refSetValue(@SuppressWarnings("rawtypes") final RefObject theAttribute, final Object theValue)
    {
        super.refSetValue(theAttribute, theValue);
    }


    @Override
    public void refSetValue(final String theAttribute, final Object theValue)
    {
        // Same split as refGetValue: String names go to mdfSetValue, and RefObject features are
        // handled by the superclass.
        mdfSetValue(theAttribute, theValue);
    }

    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") final List theArgList)
    {
        // An empty list yields a fresh instance through createMIUnassignFrameIdTiming; a null list
        // throws NullPointerException from isEmpty.
        if (!theArgList.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIUnassignFrameIdTiming();
    }

    @Override
    public RefStruct refCreateStruct(final String theStuctName, @SuppressWarnings("rawtypes") final List theValues)
    {
        // No struct types exist for this metaclass: a null name gives NullPointerException, and
        // any other name gives TypeMismatchException.
        if (theStuctName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject theStuctDataType, @SuppressWarnings("rawtypes") final List theValues)
    {
        // Same rule as the String overload, keyed by a data type object instead of a name.
        if (theStuctDataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String theEnumName, final String theLiteralValue)
    {
        // No enum types exist here either: null gives NullPointerException, and any other name
        // gives TypeMismatchException whatever the literal.
        if (theEnumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject theEnumDataType, final String theLiteralValue)
    {
        if (theEnumDataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Stays null until the first call to refOutermostPackage fills it.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = repository.getMetaObject(MILincommunicationPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Resolved from the same MILincommunicationPackage metaobject as the outermost package, but
     * cached in its own field.
     */
    private MILincommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = repository.getMetaObject(MILincommunicationPackage.class);
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "UnassignFrameIdTiming";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming";
    }

    public Class<MIUnassignFrameIdTiming> mdfGetInstanceInterfaceClass() {
        return MIUnassignFrameIdTiming.class;
    }
    @Override
    public void mdfAddValueBefore(@SuppressWarnings("unused") final String feature, @SuppressWarnings("unused") final Object existingValue, @SuppressWarnings("unused") final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public void mdfModifyValue(@SuppressWarnings("unused") final String feature, @SuppressWarnings("unused") final Object oldValue, @SuppressWarnings("unused") final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Object mdfInvokeOperation(@SuppressWarnings("unused") final String operationName, @SuppressWarnings("unused") final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIUnassignFrameIdTimingClass.class;
    }

    /**
     * One static empty set, shared by every instance of this class and returned by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Two attributes inherited from the AR object come first, followed by the two from relatively
     * scheduled timing. mdfGetAttributeInfos hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO,
    MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
       // Strict lookup: an unknown name gives IllegalArgumentException instead of null. Use
       // mdfGetFeatureInfoIfFeatureExists to probe without an exception.
       final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        // Returns null for any name outside the four attributes. A null attributeName throws
        // NullPointerException, because switching on a null String does.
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
        }
        return null;
    }

    /**
     * Relations come from three interfaces: the assignment timing type, relatively scheduled
     * timing, and this element's own unassignedFrameTriggering.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO,
    MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
    MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO,
    MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        // Unknown relation names give IllegalArgumentException, mirroring mdfGetAttributeInfo.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        // Null for any name outside the four relations; null input throws NullPointerException for
        // the same switch reason as the attribute lookup.
        switch (relationName) 
        { 
            case "assignedController":
                return MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO;
            case "linFrameTriggering_relativelyScheduledTiming_Owner":
                return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
            case "scheduleTable":
                return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
            case "unassignedFrameTriggering":
                return MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
        }
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        // Attributes are checked before relations. No name appears in both switches, so the order
        // does not change the result: "delay" matches the attribute switch, and "scheduleTable"
        // misses it and is found by the relation switch.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Null means the name is neither an attribute nor a relation of this metaclass.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        // Strict counterpart of the lookup above: the same search, but a missing feature throws.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }
    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as read, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed short code reported for this metaclass on every call, independent of any instance
        // state.
        return 648;
    }
   
}
