/*
 * Describes the TransmissionModeFalseTiming metaclass to the MDF/JMI repository and builds its
 * instances. Every factory method creates an MTransmissionModeFalseTimingImpl bound to the
 * inherited repository field. Feature metadata comes from two fixed tables: two attributes
 * (timestamp, checksum) and three relations. The string switches in mdfGetNSUriOfFeature and the
 * internal lookup helpers must name exactly the entries of those tables. Package lookups are
 * fetched from the repository on first use and cached, and string-keyed value access is routed to
 * the mdf* methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTimingClass;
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
 * Implementation of MOF class {@link MITransmissionModeFalseTiming}.
 */
public class MTransmissionModeFalseTimingClassImpl extends MDFClassImpl<MITransmissionModeFalseTiming>
    implements MITransmissionModeFalseTimingClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature name to a namespace key: the inherited timestamp and checksum
        // attributes to "common", and the three relations to "ar3x". Any other name throws
        // IllegalArgumentException. A null name throws NullPointerException, because a Java switch
        // on a String dereferences it.
        switch (feature)
        {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "cyclicTiming":
            return "ar3x";
        case "eventControlledTiming":
            return "ar3x";
        case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":
            return "ar3x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public MTransmissionModeFalseTimingClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }


    /**
     * @return the instance implementation class
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that newInstance and createMITransmissionModeFalseTiming
        // construct.
        return MTransmissionModeFalseTimingImpl.class;
    }


    /**
     * @return a new instance
     */
    @Override
    public final MITransmissionModeFalseTiming newInstance()
    {
        return new MTransmissionModeFalseTimingImpl(repository);
    }


    /**
     * @return a new instance with given UUID
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Unlike the no-argument form, this passes the caller's uuid and xmiid to the new
        // instance's constructor.
        return new MTransmissionModeFalseTimingImpl(repository, uuid, xmiid);
    }


    public final MITransmissionModeFalseTiming createMITransmissionModeFalseTiming()
    {
        return new MTransmissionModeFalseTimingImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * The String overloads go straight to mdfGetValue/mdfSetValue, while the RefObject overloads
     * defer to the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }


    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }


    @Override
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List initValuesIn)
    {
        // Only an empty list is accepted: [] yields a fresh instance. A list with any element,
        // even null, throws UnsupportedOperationException, and a null list fails with
        // NullPointerException at isEmpty.
        if (!initValuesIn.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransmissionModeFalseTiming();
    }


    @Override
    public RefStruct refCreateStruct(String structName, List value)
    {
        // All four struct and enum factories follow one rule: a null name or type throws
        // NullPointerException, and any other argument throws TypeMismatchException. So none of
        // them ever returns a RefStruct or RefEnum.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefStruct refCreateStruct(RefObject structType, List value)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(String enumName, String value)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(RefObject enumType, String value)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Caches the repository lookup. While the field is null, the next refOutermostPackage call
     * fetches it again.
     */
    private MITimingPackage mdfOutermostPackage = null;


    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolved with the same MITimingPackage key as the outermost package, so both methods return
     * the same metaobject through separate cache fields.
     */
    private MITimingPackage mdfImmediatePackage = null;


    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }
    /*
     * ----------------------------------------------
     * meta information about this meta class
     * ----------------------------------------------
     */

    @Override
    public String mdfGetMofName()
    {
        return "TransmissionModeFalseTiming";
    }


    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming";
    }


    @Override
    public Class<MITransmissionModeFalseTiming> mdfGetInstanceInterfaceClass()
    {
        return MITransmissionModeFalseTiming.class;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String cmdId, List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITransmissionModeFalseTimingClass.class;
    }


    /**
     * Empty static set that mdfGetTags returns as is, so this metaclass reports no tags and every
     * caller gets the same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * mdfGetAttributeInfos returns the entries in this order. They must match the cases in
     * internalMDFGetAttributeInfo and the "common" cases in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Strict lookup: an unknown name becomes an IllegalArgumentException carrying that name,
        // instead of the helper's null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }


    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * These three relation descriptors must stay in step with internalMDFGetRelationInfo and with
     * the "ar3x" cases in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO,
        MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
        MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
    };


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "cyclicTiming":
            return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
        case "eventControlledTiming":
            return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
        case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":
            return MITransmissionModeFalseTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO;
        }
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations, and the two tables share no names, so the order
        // only decides which lookup answers first. For example, "checksum" returns here,
        // "cyclicTiming" misses here and is found by the relation lookup, and "unknown" passes
        // both and yields null.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;

        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Runs the same search, but a missing feature throws IllegalArgumentException instead of
        // returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream without casting or checking its type.
        return objectInputStream.readObject();
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetSerializationClassifier()
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns a constant short identifier for this metaclass that depends on no instance
        // state.
        return 0x2DE;
    }
}
