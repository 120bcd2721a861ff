/*
 * Acts as the class proxy for ModeInBswInstanceRef objects. It creates MModeInBswInstanceRefImpl
 * instances bound to the repository and publishes fixed feature metadata: two attribute infos
 * taken from MIARObject and four relation infos. Name lookups run through private switch helpers
 * that return null on a miss, and public wrappers turn that null into IllegalArgumentException.
 * mdfGetFeatureInfoIfFeatureExists tries attributes before relations. Reflective struct and enum
 * creation, and several mdf mutation and operation calls, throw instead of doing work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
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

public class MModeInBswInstanceRefClassImpl extends MDFClassImpl<MIModeInBswInstanceRef> implements MIModeInBswInstanceRefClass {

    public MModeInBswInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Names the same implementation class that newInstance and createMIModeInBswInstanceRef
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeInBswInstanceRefImpl.class;
    }
    @Override
    public final MIModeInBswInstanceRef newInstance() {
        // This factory, createMIModeInBswInstanceRef and refCreateInstance each return a new
        // MModeInBswInstanceRefImpl bound to repository.
        return new MModeInBswInstanceRefImpl(repository);
    }

    /**
     * Builds an instance with a caller-given uuid and xmiid, and returns it typed as MDFObjectImpl
     * rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MModeInBswInstanceRefImpl(repository, uuid, xmiid);
    }

    public final MIModeInBswInstanceRef  createMIModeInBswInstanceRef() {
        return new MModeInBswInstanceRefImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads go to
     * the superclass reflective methods.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);

    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);

    }
    /**
     * Accepts only an empty list: [] gives a fresh instance, while one element gives
     * UnsupportedOperationException. A null list fails at isEmpty with NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
    	if (!args.isEmpty()) {
    		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
        return createMIModeInBswInstanceRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        //No struct datatypes
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        //No struct datatypes
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Both enum overloads reject every name, because this class defines no enum datatypes; null is
     * checked first and gives NullPointerException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        //No enum datatypes
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        //No enum datatypes
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The outermost and immediate package both resolve to MITimingconditionalPackage, each cached
     * in its own field after the first repository lookup.
     */
    private MITimingconditionalPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingconditionalPackage)repository.getMetaObject(MITimingconditionalPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingconditionalPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingconditionalPackage)repository.getMetaObject(MITimingconditionalPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ModeInBswInstanceRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef";
    }

    public Class<MIModeInBswInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIModeInBswInstanceRef.class;
    }

    /**
     * These three mdf operations always throw RuntimeException with the same message.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIModeInBswInstanceRefClass.class;
    }

    /**
     * Shared, empty and mutable. mdfGetTags returns it without copying, so a caller that changes
     * it changes what every later call sees.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Returned as is by mdfGetAttributeInfos, so writing to an element of the array changes it for
     * all callers.
     */
    private MDFAttributeInfo [] _attributeInfos = {MIARObject .TIMESTAMP_ATTRIBUTE_INFO,MIARObject .CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Turns a lookup miss into IllegalArgumentException carrying the requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * A switch on a null String throws NullPointerException, so null never reaches the default
     * branch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject .TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject .CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        
        }
    }

    /**
     * Holds three relation infos from MIModeInBswInstanceRef and one from
     * MIModeInSwcBswInstanceRef, in the order internalMDFGetRelationInfo tests them.
     */
    private MDFRelationInfo [] _relationInfos = {MIModeInBswInstanceRef .CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO,MIModeInBswInstanceRef .CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,MIModeInBswInstanceRef .TARGET_MODE_DECLARATION_RELATION_INFO,MIModeInSwcBswInstanceRef .TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO};

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "contextBswImplementation":
                return MIModeInBswInstanceRef .CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO;
            case "contextModeDeclarationGroupPrototype":
                return MIModeInBswInstanceRef .CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
            case "targetModeDeclaration":
                return MIModeInBswInstanceRef .TARGET_MODE_DECLARATION_RELATION_INFO;
            case "timingModeInstance_modeInstance_Owner":
                return MIModeInSwcBswInstanceRef .TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO;
            default:
                return null;
        
        }
    }

    /**
     * Gives the namespace of each feature: contextBswImplementation is "model", the other three
     * relations are "ar4x", and timestamp and checksum are "common". Any other name throws, and
     * null throws NullPointerException from the switch.
     */
    public String mdfGetNSUriOfFeature(String feature) throws IllegalArgumentException 
    {
        String retVal = null;
        switch (feature)
        {
            case "contextBswImplementation":
                retVal = "model";
                break;
            case "contextModeDeclarationGroupPrototype":
                retVal = "ar4x";
                break;
            case "targetModeDeclaration":
                retVal = "ar4x";
                break;
            case "timingModeInstance_modeInstance_Owner":
                retVal = "ar4x";
                break;
            case "timestamp":
                retVal = "common";
                break;
            case "checksum":
                retVal = "common";
                break;
            default:
                throw new IllegalArgumentException(feature);
        
        }
        return retVal;
    }
    /**
     * Tries attributes first, then relations. With the current names the two sets do not overlap,
     * so the order does not change the result; it only matters if a name is added to both.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }
    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * These overrides only forward to the superclass, adding no behavior of their own.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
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

    /**
     * Returns the next object from the stream without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
    {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier value for this class, returned unchanged on every call.
     */
    public short mdfGetSerializationClassifier()
    {
        return 1700;        
    }

} //MModeInBswInstanceRefClassImpl
