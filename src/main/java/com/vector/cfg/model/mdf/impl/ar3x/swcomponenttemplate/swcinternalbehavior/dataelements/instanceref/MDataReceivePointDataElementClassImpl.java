/*
 * Acts as the class proxy for DataReceivePointDataElement objects: it builds
 * MDataReceivePointDataElementImpl instances bound to its repository and answers metadata queries
 * about them. The feature set is fixed at five names: the attributes timestamp and checksum, taken
 * from MIARObject, and the relations dataReceivePoint_dataElement_Owner, dataElementPrototype and
 * rPortPrototype. The name switches, the descriptor arrays and the namespace switch must all list
 * these same names. Lookups by name go through private switches that return null for unknown
 * names, and the public lookups turn that null into IllegalArgumentException. Reflective get and
 * set by name go to mdfGetValue and mdfSetValue, and the owning package is fetched lazily from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIInstancerefPackage;

public class MDataReceivePointDataElementClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement> implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass 
{
    /**
     * Delegates unchanged to MDFClassImpl, as do mdfGetReferencesInternal and mdfRemoveValue
     * below, so reference collection and value removal behave exactly as in the superclass.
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
     * Maps each feature name to its namespace key: the two MIARObject attributes give "common" and
     * the three relations give "ar3x". For example, "checksum" returns "common" and
     * "rPortPrototype" returns "ar3x".
     */
    @Override
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) 
    {
        switch(feature) 
        {
            case "rPortPrototype":
                return "ar3x";
            case "timestamp":
                return "common";
            case "dataReceivePoint_dataElement_Owner":
                return "ar3x";
            case "checksum":
                return "common";
            case "dataElementPrototype":
                return "ar3x";
            default:
                // Any other name ends here, with the name as the message. A null name fails
                // earlier with NullPointerException, because a switch on a null String throws.
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Creates the class proxy for the given outermost package.
     * 
     * @param outermostPackage the outermost package
     */
    public MDataReceivePointDataElementClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names the concrete type that both newInstance overloads and
     * createMIDataReceivePointDataElement construct, so a change to one must be made to all of
     * them.
     */
    @Override
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return MDataReceivePointDataElementImpl.class;
    }

    @Override
    public final MIDataReceivePointDataElement newInstance()
    {
        return new MDataReceivePointDataElementImpl(repository);
    }

    /**
     * Passes the caller's uuid and xmiid to the new object, which the no-argument form does not.
     * Both forms hand over the same repository.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
    {
        return new MDataReceivePointDataElementImpl(repository, uuid, xmiid);
    }

    /**
     * Builds the same object as newInstance(). refCreateInstance creates through this method, so
     * the reflective and direct creation paths yield the same type.
     */
    public final MIDataReceivePointDataElement createMIDataReceivePointDataElement()
    {
        return new MDataReceivePointDataElementImpl(repository);
    }

    /**
     * The RefObject overloads of get and set defer to the superclass, while the String overloads
     * below go straight to mdfGetValue and mdfSetValue. A feature can therefore be addressed
     * either by metaobject or by name.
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
     * Only an empty argument list is accepted. An empty list yields a fresh instance via
     * createMIDataReceivePointDataElement, a non-empty one throws UnsupportedOperationException,
     * and a null list throws NullPointerException from isEmpty.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
    {
        if (!args.isEmpty())
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIDataReceivePointDataElement();
    }

    /**
     * For a non-null name this always throws TypeMismatchException, so no struct can be made
     * through this proxy; a null name throws NullPointerException first. The three overloads below
     * follow the same pattern for structs and enums.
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
     * Caches the package metaobject after the first refOutermostPackage call. If the repository
     * returned null, the lookup is simply repeated on the next call.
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
     * Kept apart from mdfOutermostPackage but filled by the same getMetaObject lookup, so both
     * package accessors return the MIInstancerefPackage metaobject.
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
     * The short name must equal the last segment of the qualified name returned just below.
     */
    @Override
    public java.lang.String mdfGetMofName() {
    return "DataReceivePointDataElement";
    }

    @Override
    public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement";
    }

    @Override
    public java.lang.Class<MIDataReceivePointDataElement> mdfGetInstanceInterfaceClass() {
    return MIDataReceivePointDataElement.class;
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
    return MIDataReceivePointDataElementClass.class;
    }


    /**
     * A single empty static set shared by every instance of this proxy class. mdfGetTags returns
     * it directly, so a change a caller makes to it would be seen by all later callers.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
    }

    /**
     * Must hold exactly the attribute descriptors that internalMDFGetAttributeInfo returns by
     * name: the two shared MIARObject entries.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
    {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field array itself, not a copy.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the private lookup's null into IllegalArgumentException carrying the unknown name, so
     * this method never returns null.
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
     * Returns null for unknown names instead of throwing, which lets
     * mdfGetFeatureInfoIfFeatureExists go on to try the relations.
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
     * Lists the three relation descriptors from MIDataReceivePointDataElement; keep it in step
     * with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
    {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO, 
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, 
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * A null from the private lookup becomes IllegalArgumentException, as in mdfGetAttributeInfo.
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
          case "dataReceivePoint_dataElement_Owner":
              return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO;
          case "dataElementPrototype":
              return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
          case "rPortPrototype":
              return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement.R_PORT_PROTOTYPE_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Searches attributes first, then relations, and returns null when neither matches. For
     * "timestamp" the attribute entry is returned at once. For "rPortPrototype" the attribute
     * switch gives null and the relation switch gives R_PORT_PROTOTYPE_RELATION_INFO. For "foo"
     * both give null.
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
     * Wraps the tolerant lookup: "foo" yields null there and therefore
     * IllegalArgumentException("foo") here.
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
     * Reads and returns the next object from the stream with no cast or check;
     * ClassNotFoundException and IOException pass to the caller.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException 
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed per-class constant. The send point proxy in this package returns 527, so the
     * two classes report different values.
     */
    @Override
    public short mdfGetSerializationClassifier() 
    {
        return 530;
    }
}
