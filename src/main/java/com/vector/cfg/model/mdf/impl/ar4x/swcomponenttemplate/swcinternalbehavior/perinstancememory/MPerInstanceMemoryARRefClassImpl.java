/*
 * Acts as the class proxy for PerInstanceMemoryARRef model objects: it creates instances, answers
 * metadata queries about their features, and passes reflective get and set calls to the generic
 * mdf value handling in its base class. Feature metadata comes from two fixed tables: three
 * attributes (dest, plus value and index from the general AR reference type) and three relations.
 * Each table has a switch-based lookup that returns null on a miss, and the public lookups turn a
 * miss into IllegalArgumentException. Structs and enums are not offered. Both package accessors
 * resolve the per-instance-memory package from the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerinstancememoryPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class MPerInstanceMemoryARRefClassImpl
    extends MDFClassImpl<MIPerInstanceMemoryARRef>
    implements MIPerInstanceMemoryARRefClass
{
    // This override and the two that follow only call the superclass and add no behavior of their
    // own.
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

    // Maps each of the six feature names to the namespace it is defined in. value and index, the
    // attributes taken from MIARRef, report "common"; the rest report "ar4x". Unknown names throw
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
        case "refTargets": return "ar4x";
        case "perInstanceMemorySize_perInstanceMemory_Owner": return "ar4x";
        case "roleBasedDataAssignment_usedPim_Owner": return "ar4x";
        case "value": return "common";
        case "index": return "common";
        case "dest": return "ar4x";
        default: throw new IllegalArgumentException(feature);
        }
    }

    public MPerInstanceMemoryARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * {@inheritDoc} 
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { 
        // Implementation type used for instances; it is the same class that both newInstance
        // methods construct.
        return MPerInstanceMemoryARRefImpl.class; 
    }

    /**
     * {@inheritDoc}
     */
    public final MIPerInstanceMemoryARRef newInstance() { 
        // Creates a new instance bound to the repository. createMIPerInstanceMemoryARRef and
        // refCreateInstance build instances the same way.
        MIPerInstanceMemoryARRef ret = new MPerInstanceMemoryARRefImpl(repository);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) { 
        // Passes the caller's uuid and xmiid to the instance constructor, unlike the no-argument
        // form.
        return new MPerInstanceMemoryARRefImpl(repository, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    public final MIPerInstanceMemoryARRef createMIPerInstanceMemoryARRef()
    {
        return new MPerInstanceMemoryARRefImpl(repository); 
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(String feature)
    {
        // Name-based access goes straight to mdfGetValue, whereas the RefObject form above is
        // handled by the superclass; refSetValue is split the same way.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only empty argument lists are accepted. A null list fails with NullPointerException at
        // isEmpty, and any arguments give UnsupportedOperationException, so callers create the
        // object first and set its attributes afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIPerInstanceMemoryARRef();
    }

    // This class declares no structs or enums. The four factory methods throw NullPointerException
    // for a null name or meta object and TypeMismatchException otherwise.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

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

    private MIPerinstancememoryPackage mdfOutermostPackage = null;
    // Both package accessors resolve the same MIPerinstancememoryPackage but cache it in separate
    // fields, each filled on its own first call.
    public RefPackage refOutermostPackage() { 
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPerinstancememoryPackage)repository.getMetaObject(MIPerinstancememoryPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIPerinstancememoryPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() { 
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPerinstancememoryPackage)repository.getMetaObject(MIPerinstancememoryPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName() {
        return "PerInstanceMemoryARRef"; 
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef"; 
    }

    /**
     * {@inheritDoc}
     */
    public Class<MIPerInstanceMemoryARRef> mdfGetInstanceInterfaceClass() {
        return MIPerInstanceMemoryARRef.class; 
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    //----------Tags----------------------------------------------------------------
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

    // Returns the static empty tag set itself, so every proxy of this class reports the same set
    // instance.
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIPerInstanceMemoryARRefClass.class; 
    }

    //----------Attributes----------------------------------------------------------
    @SuppressWarnings("unchecked")
    private MDFAttributeInfo[] _attributeInfos =
        {
            MIPerInstanceMemoryARRef.DEST_ATTRIBUTE_INFO,
            MIARRef.VALUE_ATTRIBUTE_INFO,
            MIARRef.INDEX_ATTRIBUTE_INFO,
        };

    // Table order is dest, value, index; the name lookup below covers the same three entries.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos; 
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown name yields null from the private lookup, which becomes an
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
        case "dest":
            return MIPerInstanceMemoryARRef.DEST_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        }

        return null;
    }

    //----------Relations-----------------------------------------------------------

    @SuppressWarnings("unchecked")
    private MDFRelationInfo[] _relationInfos =
        {
            MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
            MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO,
            MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO,
        };

    // Relations follow the same pattern as attributes: a fixed table of three infos, null from the
    // private lookup, and IllegalArgumentException from the public one.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos; 
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
        case "perInstanceMemorySize_perInstanceMemory_Owner":
            return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
        case "refTargets":
            return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
        case "roleBasedDataAssignment_usedPim_Owner":
            return MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO;
        }

        return null;
    }

    // Attributes are tried before relations. For example, "refTargets" misses the attribute switch
    // and is found in the relation switch, while "foo" misses both and returns null. A null name
    // throws NullPointerException in the first switch.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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

    // Same search, but a name matching neither table throws IllegalArgumentException instead of
    // returning null.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo; 
        }

        throw new IllegalArgumentException(featureName);

    }

    //----------Operation-----------------------------------------------------------
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it as is, with no class-specific state
        // restored.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2771;
    }
}
