/*
 * Describes the RPortComSpec metaclass at runtime: its name, qualified name, instance interface
 * and implementation type, plus fixed feature metadata for two attributes (timestamp and checksum)
 * and one relation to the owning R-port prototype. Two private switch methods do all feature
 * lookups, so the by-name accessors, the combined feature lookup and the namespace mapping all
 * answer for the same three names. Reflective get and set by name go straight to the MDF value
 * methods, while the RefObject overloads and reference collection defer to MDFClassImpl. The two
 * package accessors look up the communication package in the repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpecClass;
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

public class MRPortComSpecClassImpl
extends MDFClassImpl<MIRPortComSpec>
implements MIRPortComSpecClass
{
    
    /**
     * Delegates unchanged to MDFClassImpl, as do the overrides of mdfGetReferencesInternal and
     * mdfRemoveValue that follow; none of them add handling of their own.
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
     * Maps each feature name to a namespace key: the owner relation belongs to "ar3x", while
     * timestamp and checksum belong to "common". For example "checksum" yields "common". Any name
     * outside these three throws IllegalArgumentException, so a feature added to the info arrays
     * also needs a case here.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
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
     * Passes the outermost package extent to MDFClassImpl; nothing else is set here, and both
     * cached package fields start as null.
     */
    public MRPortComSpecClassImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }
    

    /**
     * Declared final, so subclasses cannot change which implementation class backs RPortComSpec
     * instances.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRPortComSpecImpl.class;
    }

    @Override

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue bypass the superclass and call
     * mdfGetValue and mdfSetValue directly, whereas the RefObject overloads keep the superclass
     * path.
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
     * A null name raises NullPointerException first; every non-null name ends in
     * TypeMismatchException, so no struct is ever returned. The two enum factories below follow
     * the same pattern.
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
     * Filled on the first refOutermostPackage call. If the repository lookup yields null, the
     * field stays null and the lookup repeats on the next call.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept separate from mdfOutermostPackage but filled by the same lookup of
     * MICommunicationPackage, so both accessors return the same object whenever the repository
     * hands back the same one.
     */
    private MICommunicationPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "RPortComSpec";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.communication.RPortComSpec";
    }

    public Class<MIRPortComSpec> mdfGetInstanceInterfaceClass() {
        return MIRPortComSpec.class;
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
        return MIRPortComSpecClass.class;
    }

    /**
     * Static and empty, so every instance reports no tags; mdfGetTags hands out this shared set
     * itself, and any change made through it is seen by all instances of the class.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos returns this array itself rather than a copy, so its order is the order
     * callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException for names the switch does not know; a null name fails
     * earlier with NullPointerException, because switching on a null String does so.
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
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Holds the single relation, the owning R-port prototype, as declared on MIRPortComSpec.
     */
    private MDFRelationInfo[] _relationInfos = {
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

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
        case "rPortPrototype_requiredComSpec_Owner":
            return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Tries attributes first, then relations; the two name sets do not overlap, so the order only
     * decides which switch runs first. For example "timestamp" is found by the attribute switch,
     * "rPortPrototype_requiredComSpec_Owner" by the relation switch, and "foo" by neither, giving
     * null.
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
     * Same lookup, but an unknown name becomes an IllegalArgumentException carrying the name
     * instead of a null result.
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
        // Reads the next object from the stream and returns it as is; ClassNotFoundException and
        // IOException pass to the caller.
        final Object result = ois.readObject();

        return result;
    }
    
    /**
     * Returns the same fixed classifier on every call; the ReceiverComSpec class returns a
     * different value.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 334;
    }
    
}
