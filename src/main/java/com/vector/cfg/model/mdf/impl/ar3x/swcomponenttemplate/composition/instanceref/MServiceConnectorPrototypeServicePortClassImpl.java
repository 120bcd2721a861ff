/*
 * Acts as the class-level factory and metadata provider for ServiceConnectorPrototypeServicePort
 * objects in the MDF repository. It creates instances through the inherited repository and
 * describes five features: two attributes, timestamp and checksum, taken from MIARObject, and
 * three relations. Every by-name lookup is a string switch; the public lookups throw
 * IllegalArgumentException on an unknown name, while the private helpers return null so that
 * mdfGetFeatureInfoIfFeatureExists can try attributes first and then relations. Reflective get and
 * set by feature name go to mdfGetValue and mdfSetValue, and package handles are looked up once
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePortClass;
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

public class MServiceConnectorPrototypeServicePortClassImpl extends MDFClassImpl<MIServiceConnectorPrototypeServicePort> 
    implements MIServiceConnectorPrototypeServicePortClass {

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
      
        super.mdfGetReferences(theElements);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
      
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature to its namespace key: the two MIARObject attributes give "common" and the
     * three relations give "ar3x", so "portPrototype" yields "ar3x". A name outside these five
     * falls out of the switch and throws IllegalArgumentException rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      
        switch(feature) {
        case "timestamp":    
        case "checksum":    
            return "common";
        case "serviceConnectorPrototype_servicePort_Owner":    
        case "portPrototype":    
        case "serviceComponentPrototype":    
            return "ar3x";
        }
        
        throw new IllegalArgumentException(feature);
    }

    public MServiceConnectorPrototypeServicePortClassImpl(MDFOutermostPackageImpl outermostPackage) {
      
        super(outermostPackage);        
    }

    /**
     * Must name the same implementation class that both newInstance variants and
     * createMIServiceConnectorPrototypeServicePort construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        
        return MServiceConnectorPrototypeServicePortImpl.class;
    }

    @Override
    final public MIServiceConnectorPrototypeServicePort newInstance() {
      
        return new MServiceConnectorPrototypeServicePortImpl(repository);
    }
    
    /**
     * Unlike the parameterless factories, this one passes the caller's uuid and xmiid into the new
     * object, so an object can be built with a given identity.
     */
    @SuppressWarnings("unchecked")
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      
        MDFObjectImpl ret = new MServiceConnectorPrototypeServicePortImpl( repository, uuid, xmiid );
        return ret;
    }

    final public MIServiceConnectorPrototypeServicePort createMIServiceConnectorPrototypeServicePort() {
        
        return new MServiceConnectorPrototypeServicePortImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
      
        return super.refGetValue(feature);
    }
    
    
    /**
     * The String overloads skip the RefObject path and resolve the feature by name through
     * mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature) {
      
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted. Callers create the object bare and then set its
     * features; any argument makes this throw UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
        
        if(!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIServiceConnectorPrototypeServicePort();
    }

    /**
     * For each struct and enum factory here, a null name or metaobject gives NullPointerException,
     * and every non-null argument gives TypeMismatchException with null details.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
      
        if(structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
      
        if(dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
      
        if(enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      
        if(metaEnum == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then holds the repository's
     * MIInstancerefPackage metaobject for later calls.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {

        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject( MIInstancerefPackage.class );
        
        return mdfOutermostPackage;
    }
    
    /**
     * Filled lazily by the same repository lookup as mdfOutermostPackage, so both accessors
     * resolve to the MIInstancerefPackage metaobject.
     */
    private MIInstancerefPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {

        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject( MIInstancerefPackage.class );
        
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        
        return "ServiceConnectorPrototypeServicePort";
    }

    /**
     * Prefixes the simple name from mdfGetMofName with its package path.
     */
    public String mdfGetQualifiedMofName() {
        
        return "ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort";
    }

    public Class <MIServiceConnectorPrototypeServicePort> mdfGetInstanceInterfaceClass() {
        
        return MIServiceConnectorPrototypeServicePort.class;
    }

    @SuppressWarnings("unchecked")
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation(String operation, @SuppressWarnings("rawtypes") List args) {
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        
        return MIServiceConnectorPrototypeServicePortClass.class;
    }

    /**
     * One empty static set is shared by all instances and returned directly, so a caller that
     * changes it would change it for every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        
        return CLASS_TAGS;
    }

    /**
     * Keeps the same two attributes, in the same order, as the internalMDFGetAttributeInfo switch.
     * A new attribute needs adding in both places and in mdfGetNSUriOfFeature.
     */
    @SuppressWarnings("unchecked")
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    
    @SuppressWarnings("unchecked")
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        
        return _attributeInfos;
    }
    
    /**
     * Throwing wrapper around the null-returning lookup. An unknown or relation name such as
     * "portPrototype" raises IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    @SuppressWarnings("unchecked")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        
        switch(attributeName) {
        case "timestamp":    
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":    
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the same three relations as internalMDFGetRelationInfo and the "ar3x" branch of
     * mdfGetNSUriOfFeature, which must stay in step with it.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        
        MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO,
        MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO,
        MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        
        return _relationInfos;
    }
    
    /**
     * Throwing wrapper around the null-returning relation lookup. An attribute name such as
     * "timestamp" is rejected here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      
        switch(relationName) {
        case "serviceConnectorPrototype_servicePort_Owner":    
            return MIServiceConnectorPrototypeServicePort.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO;
        case "portPrototype":    
            return MIServiceConnectorPrototypeServicePort.PORT_PROTOTYPE_RELATION_INFO;
        case "serviceComponentPrototype":    
            return MIServiceConnectorPrototypeServicePort.SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first and the relation switch second, returning null only when
     * both miss. For example, "checksum" stops at the attribute info, "serviceComponentPrototype"
     * reaches the relation info, and an unknown name gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        
        return null;
    }
    
    /**
     * Strict version of the lookup above: the same attribute-then-relation order, but a miss
     * throws IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if(featureInfo != null)
            return featureInfo;
            
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever the next object in the stream is, unchanged and without a type check. The
     * caller must cast it.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        
        return 382;
    }
    
}
