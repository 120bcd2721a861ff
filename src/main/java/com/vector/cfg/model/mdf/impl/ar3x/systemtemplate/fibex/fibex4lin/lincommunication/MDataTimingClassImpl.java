/*
 * Serves as the class-level metaobject and factory for DataTiming in a reflective model
 * repository. It creates MDataTimingImpl instances bound to the inherited repository and reports
 * metamodel names, interface types and a fixed catalog of four attributes and three relations.
 * Name lookups go through private switches on String.hashCode confirmed by equals. Public getters
 * throw IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists tries
 * attributes, then relations, and returns null. Reads and writes by name pass to the inherited
 * mdfGetValue and mdfSetValue, and the lincommunication package is looked up lazily and cached per
 * instance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTimingClass;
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

/**
 * The default implementation of MDataTimingClass and its super interfaces.<p/><p/>
 */
public class MDataTimingClassImpl extends MDFClassImpl<MIDataTiming> implements MIDataTimingClass
{

    /**
     * Forwards only to the superclass; the repository that the factory methods pass to
     * MDataTimingImpl is an inherited field.
     */
    public MDataTimingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Final, so MDataTimingImpl stays the reported concrete type, matching what every factory
     * method below constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDataTimingImpl.class;
    }

    /**
     * Builds a new MDataTimingImpl on the inherited repository on each call; no instance is
     * reused.
     */
    @Override
    public final MIDataTiming newInstance()
    {
        return new MDataTimingImpl(repository);
    }

    /**
     * Variant that passes the caller's uuid and xmiid through to the MDataTimingImpl constructor;
     * it is declared to return MDFObjectImpl rather than MIDataTiming.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDataTimingImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory with the same effect as newInstance(); refCreateInstance relies on it.
     */
    public final MIDataTiming createMIDataTiming()
    {
        return new MDataTimingImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload reads through the inherited mdfGetValue with the name as given, for
     * example "positionInTable", while the RefObject overload defers to super.refGetValue.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Writes by name go to the inherited mdfSetValue; the RefObject overload above uses
     * super.refSetValue.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list: List.of() yields a fresh instance from
     * createMIDataTiming, while a list such as List.of(5) throws UnsupportedOperationException. A
     * null list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            // creation with parameters is not supported
            // to create artifact with set attributes - set them once artifact is created
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataTiming();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // check null
        if (structName == null)
        {
            throw new NullPointerException();
        }

        // TODO: implement according to the specification, however for the moment
        // throw TypeMismatchException always
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // check null
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        // TODO: implement according to the specification, however for the moment
        // throw TypeMismatchException always
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // check null
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        // TODO: implement according to the specification, however for the moment
        // throw TypeMismatchException always
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // check null
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // TODO: implement according to the specification, however for the moment
        // throw TypeMismatchException always
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Package cache; null until refOutermostPackage first runs, after which the same reference is
     * returned.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Only the first call queries the repository and casts the result to
        // MILincommunicationPackage.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);

        }
        return mdfOutermostPackage;
    }

    /**
     * Independent cache for refImmediatePackage, filled lazily by the same repository query.
     */
    private MILincommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DataTiming";
    }

    /**
     * Metamodel package path joined with dots and ending in the simple name from mdfGetMofName;
     * rename both together.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming";
    }

    /**
     * Interface of the created instances, which each factory method's MDataTimingImpl implements;
     * mdfGetInterfaceClass names the class metaobject's interface instead.
     */
    public Class<MIDataTiming> mdfGetInstanceInterfaceClass()
    {
        return MIDataTiming.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        // TODO: not implemented yet
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        // TODO: not implemented yet
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        // TODO: not implemented yet
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass()
    {
        return MIDataTimingClass.class;
    }

    /**
     * Empty tag set created once and returned to every caller of mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS; // no tags at all so far
    }

    /**
     * Same four attributes as the AssignmentTimingType metaclass: two from MIARObject and two from
     * MIRelativelyScheduledTiming. The array is handed out directly by mdfGetAttributeInfos, and
     * every entry needs a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos =
            {
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO,
                    MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO,
            };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns a null from the private lookup into IllegalArgumentException with the name as message;
     * a null name already fails in hashCode.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Checks and returns the corresponding attribute info, <code>null</code> if the attribute doesn't exist.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // The hash selects the candidate case and equals confirms it, so only the exact name
        // matches. For example "checksum" reaches its case and returns CHECKSUM_ATTRIBUTE_INFO,
        // while "freeFormat", a relation, hits a case label only in the relation switch and so
        // ends here at return null.
        switch (attributeName.hashCode())
        {
            case 55126294:
                if (attributeName.equals("timestamp"))
                {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum"))
                {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 95467907:
                if (attributeName.equals("delay"))
                {
                    return MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO;
                }
                break;
            case -130499520:
                if (attributeName.equals("positionInTable"))
                {
                    return MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO;
                }
                break;
        }
        // Null rather than an exception lets mdfGetFeatureInfoIfFeatureExists continue with the
        // relation catalog.
        return null;
    }

    /**
     * Relation catalog: freeFormat comes from MIDataTiming and takes the place the assigned
     * controller has in the AssignmentTimingType metaclass; the other two are shared from
     * MIRelativelyScheduledTiming. Keep it in step with internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
            {
                    MIDataTiming.FREE_FORMAT_RELATION_INFO,
                    MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO,
                    MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO,
            };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Raises IllegalArgumentException naming the relation when the private lookup finds nothing.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Checks and returns the corresponding relation info, <code>null</code> if the relation doesn't exist.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Same hash-then-equals dispatch; attribute names such as "timestamp" find no case here
        // and produce null.
        switch (relationName.hashCode())
        {
            case 1667088247:
                if (relationName.equals("scheduleTable"))
                {
                    return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
                }
                break;
            case 242483513:
                if (relationName.equals("linFrameTriggering_relativelyScheduledTiming_Owner"))
                {
                    return MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
                }
                break;
            case -1272088189:
                if (relationName.equals("freeFormat"))
                {
                    return MIDataTiming.FREE_FORMAT_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Tries the attribute catalog, then the relation catalog; since the seven names are distinct
     * across both, the order never changes the result, and a name in neither gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Checks and returns the corresponding attribute info
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Checks and returns the corresponding relation info
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // no features of given name
        return null;
    }

    /**
     * Strict form for callers that treat an unknown name as an error: the IllegalArgumentException
     * carries the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        // no features of given name
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next stream object unchanged; no conversion is applied during deserialization.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Fixed serialization code for this metaclass, differing from the 638 the AssignmentTimingType
     * metaclass returns.
     */
    public short mdfGetSerializationClassifier()
    {
        return 642;
    }

    /**
     * Delegates entirely; this metaclass adds no references beyond what the superclass collects.
     */
    public void mdfGetReferences(Map referencesTo)
    {
        super.mdfGetReferences(referencesTo);
    }

    /**
     * @exclude Internal method.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> referencesTo)
    {
        super.mdfGetReferencesInternal(referencesTo);
    }


    /**
     * @exclude Internal method.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @exclude Internal method.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Namespace per feature: timestamp and checksum map to "common", the two timing attributes
        // and three relations to "ar3x". An unknown name throws IllegalArgumentException rather
        // than returning null, so a new catalog entry also needs a case here.
        switch (feature.hashCode())
        {
            case 55126294:
                if (feature.equals("timestamp"))
                {
                    return "common";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                {
                    return "common";
                }
                break;
            case 95467907:
                if (feature.equals("delay"))
                {
                    return "ar3x";
                }
                break;
            case -130499520:
                if (feature.equals("positionInTable"))
                {
                    return "ar3x";
                }
                break;
            case 1667088247:
                if (feature.equals("scheduleTable"))
                {
                    return "ar3x";
                }
                break;
            case 242483513:
                if (feature.equals("linFrameTriggering_relativelyScheduledTiming_Owner"))
                {
                    return "ar3x";
                }
                break;
            case -1272088189:
                if (feature.equals("freeFormat"))
                {
                    return "ar3x";
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
}
