/*
 * Serves as the class proxy for DataSendPointDataElement objects, matching the receive point proxy
 * except that the port relation is pPortPrototype. It creates MDataSendPointDataElementImpl
 * instances on its repository and answers name-based metadata queries for a fixed set of five
 * features: the MIARObject attributes timestamp and checksum and the relations
 * dataSendPoint_dataElement_Owner, dataElementPrototype and pPortPrototype. Private switches
 * return null for unknown names, and the public lookups convert that null into
 * IllegalArgumentException. Reflective access by name goes to mdfGetValue and mdfSetValue, and the
 * package metaobject is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;

public class MDataSendPointDataElementClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement> implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElementClass 
{
    /**
     * Passes straight to MDFClassImpl, as do mdfGetReferencesInternal and mdfRemoveValue below, so
     * this class adds no behaviour to reference collection or removal.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the namespace key for each feature: "common" for timestamp and checksum, "ar3x" for
     * the owner, pPortPrototype and dataElementPrototype relations. For example, "pPortPrototype"
     * returns "ar3x".
     */
    @Override
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) 
    {
        switch(feature) 
        {
            case "dataSendPoint_dataElement_Owner":
                return "ar3x";
            case "timestamp":
                return "common";
            case "pPortPrototype":
                return "ar3x";
            case "checksum":
                return "common";
            case "dataElementPrototype":
                return "ar3x";
            default:
                // Any name outside the five cases throws here with that name as the message. A
                // null name throws NullPointerException at the switch, because switching on a null
                // String does.
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Creates the class proxy for the given outermost package.
     * 
     * @param outermostPackage the outermost package
     */
    public MDataSendPointDataElementClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The type reported here must match what both newInstance overloads and
     * createMIDataSendPointDataElement construct.
     */
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MDataSendPointDataElementImpl.class;
    }

    @Override
    public final MIDataSendPointDataElement newInstance()
    {
        return new MDataSendPointDataElementImpl(repository);
    }

    /**
     * Unlike newInstance(), this passes the caller's uuid and xmiid into the new object; the
     * repository given is the same in both.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new MDataSendPointDataElementImpl(repository, uuid, xmiid);
    }

    /**
     * Same construction as newInstance(). refCreateInstance goes through this method, so both
     * paths produce MDataSendPointDataElementImpl.
     */
    public final MIDataSendPointDataElement createMIDataSendPointDataElement()
    {
        return new MDataSendPointDataElementImpl(repository);
    }

    /**
     * Metaobject-keyed get and set defer to the superclass, while the name-keyed overloads below
     * call mdfGetValue and mdfSetValue directly.
     */
    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
        return super.refGetValue(feature);
    }

    @Override
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) 
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(java.lang.String feature, java.lang.Object value) 
    {
        this.mdfSetValue(feature, value);
    }

    /**
     * An empty list creates a new instance, a non-empty list throws UnsupportedOperationException,
     * and a null list fails with NullPointerException on isEmpty. Attributes are meant to be set
     * after creation.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
    {
        if (!args.isEmpty())
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIDataSendPointDataElement();
    }

    /**
     * Null input gives NullPointerException; any other input gives TypeMismatchException, so
     * structs cannot be created here. The enum and RefObject overloads below behave the same way.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) 
    {
        if (structName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
    {
        if (dataType == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) 
    {
        if (enumName == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) 
    {
        if (metaEnum == null)
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled from the repository on the first refOutermostPackage call and reused afterwards; a
     * null result leaves it unset, so the lookup runs again next time.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate from mdfOutermostPackage but loaded by the identical getMetaObject call, so both
     * accessors yield the MIInstancerefPackage metaobject.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Must stay equal to the final segment of the qualified name below.
     */
    @Override
    public java.lang.String mdfGetMofName() {
    return "DataSendPointDataElement";
    }

    @Override
    public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement";
    }

    @Override
    public java.lang.Class<MIDataSendPointDataElement> mdfGetInstanceInterfaceClass() {
    return MIDataSendPointDataElement.class;
    }

    @Override
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
    return MIDataSendPointDataElementClass.class;
    }


    /**
     * An empty static set shared across all instances and handed out directly by mdfGetTags, so it
     * is not copied per call.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
    }

    /**
     * Same two MIARObject descriptors that internalMDFGetAttributeInfo returns; the array and the
     * switch must list the same attributes.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
    {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, so every caller sees the same array.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Converts a null from the private switch into IllegalArgumentException naming the attribute,
     * so callers never receive null.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new java.lang.IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Yields null rather than throwing for unknown names, so mdfGetFeatureInfoIfFeatureExists can
     * fall through to the relation switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) 
    {
        switch (attributeName) 
        {
    
          case "timestamp":
              return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum":
              return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The three relation descriptors of MIDataSendPointDataElement; keep them in step with
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
    {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, 
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, 
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * A null from internalMDFGetRelationInfo becomes IllegalArgumentException naming the relation.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new java.lang.IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) 
    {
        switch (relationName) 
        {
          case "dataSendPoint_dataElement_Owner":
              return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.DATA_SEND_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
          case "dataElementPrototype":
              return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
          case "pPortPrototype":
              return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement.P_PORT_PROTOTYPE_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries attributes, then relations, and returns null if neither knows the name. "checksum" is
     * found in the first switch. "pPortPrototype" misses there and hits
     * P_PORT_PROTOTYPE_RELATION_INFO in the second. "rPortPrototype" misses both on this class and
     * gives null.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
    
        //no attribute with given name found, search relations 
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the lookup above: a name that yields null there, such as "rPortPrototype",
     * throws IllegalArgumentException here.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object the stream yields next, unchecked; stream and class-loading failures
     * propagate as declared.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException 
    {
        return inputStream.readObject();
    }

    /**
     * A fixed constant for this class; the receive point proxy returns 530 instead.
     */
    @Override
    public short mdfGetSerializationClassifier() 
    {
        return 527;
    }
}
