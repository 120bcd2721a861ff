/*
 * Describes the metaclass of a nonqueued sender com spec. It creates instances and answers
 * name-based questions about their features: which attribute or relation info belongs to a name,
 * and which namespace key the name falls under. Feature lookup runs from mdfGetFeatureInfo through
 * mdfGetFeatureInfoIfFeatureExists, which tries the attribute switch and then the relation switch.
 * A name found in neither causes an IllegalArgumentException. The only mutable state is two
 * package references, fetched lazily from the repository and then reused. The JMI struct and enum
 * factories throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds the generic metaclass base to the instance interface, so the typed factory methods below
 * can return MINonqueuedSenderComSpec without casts.
 */
public class MNonqueuedSenderComSpecClassImpl extends MDFClassImpl<MINonqueuedSenderComSpec> implements MINonqueuedSenderComSpecClass {
    
    // ================================================================
    // inherited implementations
    // ================================================================
    
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // These overrides only delegate, so the references, removal and nested-reference handling
        // are entirely the superclass's.
        super.mdfGetReferences(theElements);
    }
    
    @Override
    @SuppressWarnings("unchecked")    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each of the 14 feature names to a namespace key. timestamp and checksum give "common",
     * usesEndToEndProtection gives "model", and the other eleven give "ar4x". These are exactly
     * the five attribute names plus the nine relation names handled below, so a feature added to
     * either switch also needs a case here. Switching on a null String throws NullPointerException
     * before any case is tried.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "dataUpdatePeriod":
                return "ar4x";
            case "handleOutOfRange":
                return "ar4x";
            case "senderIntent":
                return "ar4x";
            case "compositeNetworkRepresentation":
                return "ar4x";
            case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
                return "ar4x";
            case "dataElement":
                return "ar4x";
            case "transmissionAcknowledge":
                return "ar4x";
            case "transmissionProps":
                return "ar4x";
            case "initValue":
                return "ar4x";
            case "networkRepresentation":
                return "ar4x";
            case "dataFilter":
                return "ar4x";
            case "usesEndToEndProtection":
                return "model";
            default:
                // Matching is exact and case-sensitive, so "DataElement" lands here even though
                // "dataElement" is known.
                throw new IllegalArgumentException(feature);
        }
    }
    // ================================================================
    // implementations for class interface
    // ================================================================
    
    /**
     * Constructor used for meta package instantiation.
     * @param outermostPackage outermost meta package to which this metaclass belongs
     */
    public MNonqueuedSenderComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to the base class, which is where the repository used by
        // the factory methods comes from.
        super(outermostPackage);
    }
    
    /**
     * @see MDFClassImpl#mdfGetInstanceImplType()
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the class the factory methods below actually instantiate, since callers use
        // this type to recognise instances of this metaclass.
        return MNonqueuedSenderComSpecImpl.class;
    }
    
    /**
     * @see MDFClass#newInstance()
     */
    public final  MINonqueuedSenderComSpec newInstance() {
         // Builds the instance against the inherited repository; same result as
         // createMINonqueuedSenderComSpec.
         return new  MNonqueuedSenderComSpecImpl(repository);
    }
    
    /**
     * @see MDFClassImpl#newInstance(java.lang.String,java.lang.String)
     */
    public final  MDFObjectImpl newInstance(String uuid, String xmiid) {
         // Unlike the one-argument form, carries the caller-supplied uuid and xmiid into the new
         // instance's constructor.
         final  MNonqueuedSenderComSpecImpl ret = 
            new  MNonqueuedSenderComSpecImpl(repository, uuid, xmiid);
        return ret;
    }
    
    /**
     * @see MINonqueuedSenderComSpecClass#createMINonqueuedSenderComSpec()
     */
    public final  MINonqueuedSenderComSpec createMINonqueuedSenderComSpec() {
         // Second typed factory path; it constructs the same implementation class with the same
         // repository argument as newInstance().
         final  MNonqueuedSenderComSpecImpl ret = 
            new  MNonqueuedSenderComSpecImpl(repository);
        return ret;
    }

    
    /**
     * @see MINonqueuedSenderComSpecClass#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * @see MINonqueuedSenderComSpecClass#refGetValue(java.lang.String)
     */
    public Object refGetValue(String feature) {
        // The String form goes through mdfGetValue, while the RefObject form above is left to the
        // superclass.
        return mdfGetValue(feature);
    }
    
    /**
     * @see MINonqueuedSenderComSpecClass#refSetValue(javax.jmi.reflect.RefObject,java.lang.Object)
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature,Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * @see MINonqueuedSenderComSpecClass#refSetValue(String, java.lang.Object)
     */
    public void refSetValue(String feature,Object value) {
        // The String form routes to mdfSetValue, paralleling refGetValue(String).
        mdfSetValue(feature, value);
    }
    
    /**
     * @see MINonqueuedSenderComSpecClass#refCreateInstance(java.util.List)
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted. Any argument makes the call fail, and a null list fails
        // on isEmpty with a NullPointerException. Callers must create first and then set features
        // one by one.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMINonqueuedSenderComSpec();
    }
    
    /**
    * @see MINonqueuedSenderComSpecClass#refCreateStruct(String,java.util.List)
    */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        // The null check comes first, so a null name gives NullPointerException and any other name
        // gives TypeMismatchException.
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }
        // no struct defined
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
    * @see MINonqueuedSenderComSpecClass#refCreateStruct(javax.jmi.reflect.RefObject,java.util.List)
    */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // Same order as the String overload: null gives NullPointerException, any other value
        // gives TypeMismatchException.
        if (dataType == null) {
            throw new java.lang.NullPointerException();
        }
        // no struct defined
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
    * @see MINonqueuedSenderComSpecClass#refCreateEnum(String,String)
    */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enum name gives NullPointerException; every other name reaches the
        // TypeMismatchException below.
        if (enumName == null) {
            throw new java.lang.NullPointerException();
        }
        // no enum defined
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
    * @see MINonqueuedSenderComSpecClass#refCreateEnum(javax.jmi.reflect.RefObject,String)
    */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        // A null meta enum gives NullPointerException; every other value reaches the
        // TypeMismatchException below.
        if (metaEnum == null) {
            throw new java.lang.NullPointerException();
        }
        // no enum defined
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the repository's communication
     * package meta object.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    /**
     * @see MINonqueuedSenderComSpecClass#refOutermostPackage()
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Only the first call asks the repository; later calls return the cached reference.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }        
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage, although both are filled from the same repository
     * lookup.
     */
    private MICommunicationPackage mdfImmediatePackage = null;
    /**
     * @see MINonqueuedSenderComSpecClass#refImmediatePackage()
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Resolves the same MICommunicationPackage type as refOutermostPackage, so both
            // methods hand back that package object.
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }        
        return mdfImmediatePackage;
    }
    
    /**
     * @see MINonqueuedSenderComSpecClass#mdfGetMofName()
     */
    public String mdfGetMofName() {
        // Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package
        // path.
        return "NonqueuedSenderComSpec";
    }
    
    /**
     * @see MINonqueuedSenderComSpecClass#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.NonqueuedSenderComSpec";
    }
       
    /**
     * @see MINonqueuedSenderComSpecClass#mdfGetInstanceInterfaceClass()
     */
    public Class<MINonqueuedSenderComSpec> mdfGetInstanceInterfaceClass() {
        // The interface of the model instances, as opposed to mdfGetInterfaceClass, which gives
        // the metaclass's own interface.
        return MINonqueuedSenderComSpec.class;
    }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass() {
        // The metaclass interface, not the instance interface returned by
        // mdfGetInstanceInterfaceClass.
        return MINonqueuedSenderComSpecClass.class;
    }    

    /**
     * Empty and shared: mdfGetTags returns this same EnumSet instance on every call rather than a
     * new set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    // ================================================================
    // attribute infos
    // ================================================================

    private MDFAttributeInfo[] _attributeInfos = {
         // DataUpdatePeriod attribute
        MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, 
         // HandleOutOfRange attribute
        MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, 
         // SenderIntent attribute
        MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO, 
         // Timestamp attribute
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
         // Checksum attribute
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the field itself, with its five entries in declaration order: dataUpdatePeriod,
     * handleOutOfRange, senderIntent, timestamp, checksum.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict attribute lookup. A relation name such as "dataElement" is not an attribute here and
     * throws, just as an unknown name does.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Yields null for any name outside the five attributes, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch. A null name throws
     * from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = null;
        switch (attributeName) {
        case "timestamp":
            attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
        case "checksum":
            attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
        case "dataUpdatePeriod":
            attributeInfo = MISenderComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
            break;
        case "handleOutOfRange":
            attributeInfo = MISenderComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
            break;
        case "senderIntent":
            attributeInfo = MISenderComSpec.SENDER_INTENT_ATTRIBUTE_INFO;
            break;
        }
        return attributeInfo;
    }

    // ================================================================
    // relation infos
    // ================================================================
    
    private MDFRelationInfo[] _relationInfos = {
         // CompositeNetworkRepresentation relation
        MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, 
         // hasProvidedComSpec_PPortComSpec_ProvidedComSpec_Owner relation
        MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO, 
         // DataElement relation
        MISenderComSpec.DATA_ELEMENT_RELATION_INFO, 
         // TransmissionAcknowledge relation
        MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, 
         // TransmissionProps relation
        MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO, 
         // InitValue relation
        MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO, 
         // NetworkRepresentation relation
        MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO, 
         // DataFilter relation
        MIHasDataFilter.DATA_FILTER_RELATION_INFO, 
         // usesEndToEndProtection relation
        MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO
    };
    
    /**
     * Returns the field itself, holding the nine relation infos in declaration order, from
     * compositeNetworkRepresentation to usesEndToEndProtection.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict relation lookup. An attribute name such as "senderIntent" throws here because the
     * relation switch does not contain it.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Null for any name outside the nine relations. The owner relation's key
     * "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" must be matched character for
     * character.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = null;
        switch (relationName) {
        case "compositeNetworkRepresentation":
            relationInfo = MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
            break;
        case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
            relationInfo = MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
            break;
        case "dataElement":
            relationInfo = MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
            break;
        case "transmissionAcknowledge":
            relationInfo = MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO;
            break;
        case "transmissionProps":
            relationInfo = MISenderComSpec.TRANSMISSION_PROPS_RELATION_INFO;
            break;
        case "initValue":
            relationInfo = MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
            break;
        case "networkRepresentation":
            relationInfo = MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
            break;
        case "dataFilter":
            relationInfo = MIHasDataFilter.DATA_FILTER_RELATION_INFO;
            break;
        case "usesEndToEndProtection":
            relationInfo = MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
            break;
        }
        return relationInfo;
    }    
    // ================================================================
    // feature infos
    // ================================================================

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // The attribute and relation name sets do not overlap, so trying attributes first never
        // hides a relation. Any name that matches neither switch ends up as null.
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
     * Tracing three names: "senderIntent" returns an attribute info, "dataFilter" misses the
     * attribute switch and returns a relation info, and "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    

    // ================================================================
    // serialization support
    // ================================================================

    protected Object readObject(java.io.ObjectInputStream inputStream)
            throws java.lang.ClassNotFoundException, IOException {
        // Returns whatever object comes next on the stream, with no type check or conversion here.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        // A fixed classifier value that does not depend on any instance or repository state.
        return 2509;
    }

}
