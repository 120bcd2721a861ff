/*
 * Serves as the class-level proxy for the EventControlledTiming metamodel element: it builds
 * MEventControlledTimingImpl instances on the shared repository and answers metadata queries about
 * their five features. Lookups rest on two private switch tables, one with three attributes
 * (timestamp, checksum, numberOfRepeats) and one with two relations (repetitionPeriod and the
 * event-controlled-timing owner). The public variants convert a null miss into
 * IllegalArgumentException. Name-based reflective reads and writes go to the inherited mdfGetValue
 * and mdfSetValue, and the package getters fetch the timing package from the repository lazily and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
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

@SuppressWarnings("unchecked")
public class MEventControlledTimingClassImpl extends MDFClassImpl<MIEventControlledTiming>
        implements MIEventControlledTimingClass {


    /**
     * Pure pass-throughs to MDFClassImpl; they change no inherited behaviour.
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
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Namespace key per feature: timestamp and checksum, inherited from MIARObject, give "common",
     * and numberOfRepeats, repetitionPeriod and the owner relation give "ar3x". Names outside
     * these five throw IllegalArgumentException, and a null name throws NullPointerException from
     * the String switch, so this list has to track the lookup tables below.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "numberOfRepeats":
            return "ar3x";
        case "repetitionPeriod":
            return "ar3x";
        case "hasEventControlledTiming_eventControlledTiming_Owner":
            return "ar3x";
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    // Constructors
    public MEventControlledTimingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEventControlledTimingImpl.class;
    }


    @Override
    public final MIEventControlledTiming newInstance() {
        // Creates an instance on this proxy's repository without passing identifiers, in contrast
        // to the uuid/xmiid overload.
        MIEventControlledTiming ret = (MIEventControlledTiming) new MEventControlledTimingImpl(this.repository);
        return ret;
    }


    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Forwards both identifiers unchanged to the instance constructor and returns the result
        // typed as MDFObjectImpl.
        MDFObjectImpl ret = (MDFObjectImpl) new MEventControlledTimingImpl(this.repository, uuid, xmiid);
        return ret;
    }


    public final MIEventControlledTiming createMIEventControlledTiming() {
        // Equivalent to the no-argument newInstance; refCreateInstance calls this one.
        return new MEventControlledTimingImpl(repository);
    }


    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * Name-based reflective read through the inherited mdfGetValue instead of the RefObject
     * overload.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    @SuppressWarnings("rawtypes")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Name-based reflective write through the inherited mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        // Construction arguments are refused: an empty list returns a new instance, a list
        // holding, say, one repeat count throws UnsupportedOperationException, and a null list
        // fails with NullPointerException on isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIEventControlledTiming();
    }


    /**
     * Structs cannot be created through this proxy: null yields NullPointerException, and anything
     * else yields TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Enum creation is refused in the same way as struct creation, with the null check on the enum
     * name or meta-enum coming first.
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
     * Lazily filled cache for refOutermostPackage.
     */
    private MITimingPackage mdfOutermostPackage = null;


    /**
     * Fetches MITimingPackage from the repository only while the cache is null, then keeps
     * returning the cached reference.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MITimingPackage mdfImmediatePackage = null;


    /**
     * Resolves the same meta-object as refOutermostPackage but through its own cache field, so the
     * repository lookup can run once for each getter.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "EventControlledTiming";
    }


    /**
     * Metamodel path ending in the simple name returned by mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming";
    }


    /**
     * Interface implemented by created instances; mdfGetInterfaceClass below instead names this
     * proxy's own interface.
     */
    public Class<MIEventControlledTiming> mdfGetInstanceInterfaceClass() {
        return MIEventControlledTiming.class;
    }


    public void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @SuppressWarnings("rawtypes")
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIEventControlledTimingClass.class;
    }


    /**
     * Static and empty: every proxy of this class reports no tags, and mdfGetTags hands out this
     * same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Attribute order as seen through mdfGetAttributeInfos, which returns this array itself rather
     * than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
            //
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, //
            MIEventControlledTiming.NUMBER_OF_REPEATS_ATTRIBUTE_INFO //
    };


    /**
     * returns all attribute meta-object-descriptions
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * returns the meta-object-description for the attribute-name
     *
     * @param attributeName
     *            the name of the attribute
     *
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throws IllegalArgumentException for names the private table does not know;
        // "repetitionPeriod", for one, is a relation and fails here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Returns null on a miss, so that mdfGetFeatureInfoIfFeatureExists can go on to the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "numberOfRepeats":
            return MIEventControlledTiming.NUMBER_OF_REPEATS_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }


    /**
     * Only two relations, in the order mdfGetRelationInfos exposes without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
            //
            MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO, //
            MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO //
    };


    /**
     * returns all relation meta-object-descriptions
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    /**
     * returns the meta-object-description for the relation-name
     *
     * @param relationName
     *            the name of the relation
     *
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict relation lookup: "numberOfRepeats" throws here because it is an attribute.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "repetitionPeriod":
            return MIEventControlledTiming.REPETITION_PERIOD_RELATION_INFO;
        case "hasEventControlledTiming_eventControlledTiming_Owner":
            return MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }


    /**
     * returns the meta-object-description for the feature-name
     *
     * @param featureName
     *            the name of the feature
     *
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attribute table first, relation table second; no name appears in both, so the order does
        // not affect the result. "repetitionPeriod" misses the first switch and returns
        // REPETITION_PERIOD_RELATION_INFO, while "startingTime" belongs to cyclic timing and
        // returns null here.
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


    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throwing form of the lookup above: an unknown name such as "startingTime" raises
        // IllegalArgumentException carrying that name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


//////////////////////////////////////////////////////////////////////
// Serialisierung
//////////////////////////////////////////////////////////////////////

    @SuppressWarnings("squid:S2060")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Hands back the next object read from the stream without checking its type.
        return inputStream.readObject();
    }


    public short mdfGetSerializationClassifier() {
        // Fixed classifier for this class, different from the 730 used by the cyclic timing proxy.
        return 732;
    }

}
