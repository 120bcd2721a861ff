/*
 * Describes the CommunicationSpeedRange metaclass to the MDF runtime and builds its instances.
 * Every factory path (newInstance, createMICommunicationSpeedRange and refCreateInstance)
 * constructs MCommunicationSpeedRangeImpl on the inherited repository field, and
 * mdfGetInstanceImplType reports that same class. Feature lookups know five attributes (timestamp,
 * checksum, tolerance, maxSpeed and minSpeed) and one relation, communicationHWPort_speed_Owner.
 * An unknown name gives null from mdfGetFeatureInfoIfFeatureExists and IllegalArgumentException
 * from the other lookups. Name-based JMI access uses the inherited mdfGetValue and mdfSetValue,
 * and both package accessors lazily cache the MIPeripheralsPackage meta-object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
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
 * Implementation of CommunicationSpeedRangeClass facade implementation, based on MDFClassImpl
 */
public class MCommunicationSpeedRangeClassImpl extends MDFClassImpl<MICommunicationSpeedRange> implements MICommunicationSpeedRangeClass {


    /**
     * This collector, its typed variant and mdfRemoveValue below only forward to MDFClassImpl, so
     * range objects get exactly the inherited reference gathering and removal.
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
     * Maps each of the six known feature names to a namespace key. Only timestamp and checksum
     * give "common"; maxSpeed, minSpeed, tolerance and the owner relation give "ar3x". For
     * example, "speed" is not known here and throws IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "maxSpeed": return "ar3x";
            case "timestamp": return "common";
            case "minSpeed": return "ar3x";
            case "communicationHWPort_speed_Owner": return "ar3x";
            case "checksum": return "common";
            case "tolerance": return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }
    // Contructors ---------------------------------------------------------------------------------------------------------
        /** Proxy object creation Base constructor. */
    public MCommunicationSpeedRangeClassImpl(MDFOutermostPackageImpl outermostPackage) {
            // Only forwards to MDFClassImpl; the repository field read by the factory methods is
            // inherited and is not assigned here.
            super(outermostPackage);
        }

    // Extension methods ---------------------------------------------------------------------------------------------------
        public final Class<? extends MDFObject> mdfGetInstanceImplType() {
            // Has to match the type the factory methods construct, which is
            // MCommunicationSpeedRangeImpl in every case.
            return MCommunicationSpeedRangeImpl.class;
        }
    // Proxied methods ------------------------------------------------------------------------------------------------------

    /** {@inheritDoc} */
    @Override
    public final MICommunicationSpeedRange newInstance() {
        // Builds an instance without caller-supplied identifiers; createMICommunicationSpeedRange
        // and refCreateInstance produce the same kind of object.
        return new MCommunicationSpeedRangeImpl(repository);
    }
    /** {@inheritDoc} */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Used when the caller already holds a uuid and xmiid; both are passed unchanged to the
        // instance constructor.
        MDFObjectImpl ret = new MCommunicationSpeedRangeImpl(repository, uuid, xmiid);
        return ret;
    }


    // JMI Refs ---------------------------------------------------------------------------------------------------

    public final MICommunicationSpeedRange createMICommunicationSpeedRange() {
        return new MCommunicationSpeedRangeImpl(repository);
    }

    // RefBaseObject generic methods ------------------------------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // A name-based read goes straight to the inherited mdfGetValue, whereas the RefObject
        // overload above defers to super.refGetValue.
        return mdfGetValue(feature);
    }

    /** {@inheritDoc} */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public void refSetValue(String feature, Object value) {
        // A name-based write likewise calls the inherited mdfSetValue directly rather than
        // super.refSetValue.
        mdfSetValue(feature, value);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted. A list holding a minimum and maximum speed, for
        // example, is rejected, and a null list fails with NullPointerException at isEmpty. The
        // speeds are set on the returned object afterwards, as the exception message tells the
        // caller.
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICommunicationSpeedRange();
    }
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name raises NullPointerException, and every other name raises
        // TypeMismatchException with all-null details, so no struct is ever returned; the three
        // overloads below behave the same way.
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /** {@inheritDoc} */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /** {@inheritDoc} */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazy cache: the first refOutermostPackage call looks up MIPeripheralsPackage in the
     * repository, and later calls return the stored reference.
     */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    /** {@inheritDoc}
     * @see RefBaseObject#refOutermostPackage()*/
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, filled by the same lookup on MIPeripheralsPackage.class as
     * mdfOutermostPackage.
     */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    /** {@inheritDoc}
     * @see RefBaseObject#refImmediatePackage()*/
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
        return mdfImmediatePackage;
    }

    /** returns the plain MOF name of interface. Do NOT use for type checking or comparison! */
    public String mdfGetMofName() {
        return "CommunicationSpeedRange";
    }
    /** returns fully qualified MOF name with scope. Do NOT use for type checking or comparison! */
    public String mdfGetQualifiedMofName() {
        return "ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedRange";
    }

    /**
     * Returns interface class of the metamodel object
     * @return {@inheritDoc}
     */
    public Class<MICommunicationSpeedRange> mdfGetInstanceInterfaceClass() {
        return MICommunicationSpeedRange.class;
    }

    /** {@inheritDoc} */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /** {@inheritDoc} */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /** {@inheritDoc} */
    public Object  mdfInvokeOperation (String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICommunicationSpeedRangeClass.class;
    }

    /**
     * The annotation tags of this MDF class
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the shared static set itself, which is empty; changes made by one caller would be
     * visible to all later callers.
     */
    public EnumSet<MDFTag> mdfGetTags() {

        return CLASS_TAGS;
    }

    /**
     * static array of all possible attribute infos
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO,
        MICommunicationSpeedRange.MAX_SPEED_ATTRIBUTE_INFO,
        MICommunicationSpeedRange.MIN_SPEED_ATTRIBUTE_INFO
    };

    /**
     * get the static array of all possible attribute infos
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, not a copy, holding the three common infos followed by
        // maxSpeed and minSpeed. These are the same five infos that internalMDFGetAttributeInfo
        // can return.
        return _attributeInfos;
    }

    /**
     * Return the attribute info for carrier artifacts of an existing MDF class
     * @return {@inheritDoc}
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
        // Strict form of the attribute lookup. For example, the relation name
        // communicationHWPort_speed_Owner yields null internally and then
        // IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo ==null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
        // Switches on the string hash and then confirms with equals, so a different string that
        // shares one of these hashes returns null rather than a speed info. A null name throws
        // NullPointerException at hashCode.
        switch (attributeName.hashCode()) {
            case -1379300075: //"minSpeed".hashCode():
                return attributeName.equals("minSpeed") ? MICommunicationSpeedRange.MIN_SPEED_ATTRIBUTE_INFO : null;
            case 396896579: //"maxSpeed".hashCode():
                return attributeName.equals("maxSpeed") ? MICommunicationSpeedRange.MAX_SPEED_ATTRIBUTE_INFO : null;
            case 55126294: //"timestamp".hashCode():
                return attributeName.equals("timestamp") ? MIARObject.TIMESTAMP_ATTRIBUTE_INFO : null;
            case 1536908355: //"checksum".hashCode():
                return attributeName.equals("checksum") ? MIARObject.CHECKSUM_ATTRIBUTE_INFO : null;
            case 1033072653: //"tolerance".hashCode():
                return attributeName.equals("tolerance") ? MICommunicationSpeed.TOLERANCE_ATTRIBUTE_INFO : null;
            default:
                return null;
        }
    }

    /**
     * static array of all possible relation infos
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO
    };
    /**
     * get the static array of all possible relation infos
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field itself, which holds the single owner relation.
        return _relationInfos;
    }
    /**
     * Return the relation info for artifact carriers of an existing MDF class
     * @return {@inheritDoc}
     */
    public MDFRelationInfo mdfGetRelationInfo (String relationName) {
        // Strict relation lookup; every name other than communicationHWPort_speed_Owner becomes
        // IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo ==null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    /**
     * Return the relationInfo for artifact carriers of an existing MDF class
     * @return {@inheritDoc}
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
        // Only one relation is known here, so the switch has a single case; "speed", which the
        // list class resolves, falls to default and returns null.
        switch (relationName.hashCode()) {
            case 1830627170: //"communicationHWPort_speed_Owner".hashCode():
                return relationName.equals("communicationHWPort_speed_Owner") ? MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO : null;
            default:
                return null;
        }
    }

    /**
     * Returns the feature info for carrier artifacts of an existing MDF class. If the feature does not exist, null is returned.
     * @return {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Tries attributes first, then relations; the names do not overlap, so the order never
        // changes the result. For example, "minSpeed" returns MIN_SPEED_ATTRIBUTE_INFO from the
        // first step, the owner relation name is found in the second step, and "speed" misses both
        // and returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo !=null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo !=null) {
            return featureInfo;
        }
        return null;
    }


    /**
     * Return the feature info for carrier artifacts of an existing MDF class
     * @return {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, raising
        // IllegalArgumentException with the unknown name.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo !=null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * deserialization
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as read, without a cast or check.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed per-class value; the list class in the same package returns 264 instead.
        return 265; // CommunicationSpeedRangeClass
    }
}
