/*
 * Describes the ReceiverComSpec metaclass at runtime in the same way as the RPortComSpec class,
 * with a larger feature set: four receiver attributes plus timestamp and checksum, and relations
 * to the data element and the filter alongside the owner relation declared on MIRPortComSpec. The
 * private attribute and relation switches feed the by-name lookups, the combined feature lookup
 * and its throwing variant, while mdfGetNSUriOfFeature keeps a parallel list of the same nine
 * names. Reflective String access goes to mdfGetValue and mdfSetValue. The package accessors look
 * up MICommunicationPackage in the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MReceiverComSpecClassImpl
extends MDFClassImpl<MIReceiverComSpec>
implements MIReceiverComSpecClass
{
    
    /**
     * Pure delegation to MDFClassImpl, as are the overrides of mdfGetReferencesInternal and
     * mdfRemoveValue; all reference and removal logic lives in the superclass.
     */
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
    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Nine cases: the six receiver features and the owner relation map to "ar3x", and timestamp
     * and checksum map to "common". For example "filter" yields "ar3x". This list must stay in
     * step with both info switches, because an unlisted name throws IllegalArgumentException here
     * even if its info exists.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "maxNoNewOrRepeatedData":
            return "ar3x";

        case "maxDeltaCounterInit":
            return "ar3x";

        case "usesEndToEndProtection":
            return "ar3x";

        case "syncCounterInit":
            return "ar3x";

                case "dataElement":
                    return "ar3x";

                case "filter":
                    return "ar3x";

        case "rPortPrototype_requiredComSpec_Owner":
            return "ar3x";

        case "timestamp":
            return "common";

        case "checksum":
            return "common";

        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Only forwards the extent; the two package caches begin as null and are filled on demand.
     */
    public MReceiverComSpecClassImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }
    

    /**
     * Declared final, which fixes MReceiverComSpecImpl as the implementation type for
     * ReceiverComSpec instances.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReceiverComSpecImpl.class;
    }

    @Override

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overloads, which defer to the superclass, the String forms of get and
     * set go directly to mdfGetValue and mdfSetValue.
     */
    @Override

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arrayList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Null is checked first, so a missing name gives NullPointerException; any other name gives
     * TypeMismatchException. The same holds for the RefObject variant and for both enum factories.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List fields) {
        if (name == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structureType, java.util.List fields) {
        if (structureType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String enumLiteral) {

        if (enumType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerationType, String enumLiteral) {

        if (enumerationType == null) {
            throw new NullPointerException();
        }

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call from repository.getMetaObject. It stays null,
     * and the lookup runs again, if that lookup returns null.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage but resolved by the identical lookup, so both accessors
     * end up at the communication package.
     */
    private MICommunicationPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * mdfGetQualifiedMofName returns this name under ar3x.swcomponenttemplate.communication.
     */
    public String mdfGetMofName() {
        return "ReceiverComSpec";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.communication.ReceiverComSpec";
    }

    public Class<MIReceiverComSpec> mdfGetInstanceInterfaceClass() {
        return MIReceiverComSpec.class;
    }

    public void mdfAddValueBefore(String attributeName, Object positionOfValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String property, Object position, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // meta class extensions

    public Class mdfGetInterfaceClass() {
        return MIReceiverComSpecClass.class;
    }

    /**
     * One empty set shared by all instances; mdfGetTags returns it directly, not a copy.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Six attributes: the four receiver-specific ones first, then the timestamp and checksum infos
     * from MIARObject. mdfGetAttributeInfos returns this array itself, so this order is what
     * callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, 
            MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, 
            MIReceiverComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, 
            MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, 
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * An unknown name throws IllegalArgumentException with the name; a null name throws
     * NullPointerException from the String switch before that check.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else {
            return attributeInfo;
        }
    }

    /**
     * Yields null for unknown names so the combined feature lookup can go on to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "maxNoNewOrRepeatedData":
            return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
        case "maxDeltaCounterInit":
            return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO;
        case "usesEndToEndProtection":
            return MIReceiverComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO;
        case "syncCounterInit":
            return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Three relations: dataElement and filter from MIReceiverComSpec, plus the owner relation
     * taken from MIRPortComSpec, which this metaclass reports as one of its own.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, 
            MIReceiverComSpec.FILTER_RELATION_INFO, 
            MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        else {
            return relationInfo;
        }
    }

    /**
     * The owner relation resolves to the MIRPortComSpec constant, the same object the RPortComSpec
     * class returns for that name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "dataElement":
            return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
        case "filter":
            return MIReceiverComSpec.FILTER_RELATION_INFO;
        case "rPortPrototype_requiredComSpec_Owner":
            return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Attribute switch first, relation switch second, null if neither matches. For example,
     * "syncCounterInit" stops at the attribute switch, "dataElement" reaches the relation switch,
     * and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        final MDFFeatureInfo attributeInfo = internalMDFGetAttributeInfo(featureName); 
        if (attributeInfo != null) {
            return attributeInfo;
        }
        
        final MDFFeatureInfo relationInfo = internalMDFGetRelationInfo(featureName); 
        if (relationInfo != null) {
            return relationInfo;
        }

        return null;
    }

    /**
     * Throwing variant: turns a null lookup result into an IllegalArgumentException that names the
     * feature.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        }
        else {
            return featureInfo;
        }
    }


        
        
    //
    // serialization
    //
    protected Object readObject(ObjectInputStream ois)
        throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream unchanged and lets ClassNotFoundException and
        // IOException propagate.
        final Object result = ois.readObject();

        return result;
    }
    
    /**
     * Fixed classifier, different from the 334 returned by the RPortComSpec class.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 332;
    }
    


}
