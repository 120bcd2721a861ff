package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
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
 * GENERATED CODE, DO NOT MODIFY!!!
 * This class represents a class meta object
 * for the instances of "MQueuedReceiverComSpec".
 */
public class MQueuedReceiverComSpecClassImpl extends MDFClassImpl<MIQueuedReceiverComSpec> implements MIQueuedReceiverComSpecClass {
    
    
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }
    
    /**
     * Returns the namespace URI of the corresponding metamodel definition unit of the given feature in this metaclass
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        String name = feature;
        switch(feature.hashCode()){
            case 1536908355: if(name.equals("checksum")) {
                return "common";
            } break;
            case 55126294: if(name.equals("timestamp")) {
                return "common";
            } break;
            // Each case label is the String.hashCode() of the literal its equals() tests, so
            // "rPortPrototype_requiredComSpec_Owner" is found under -912890335. The equals() stops
            // a different string with that hash from matching. A null feature throws
            // NullPointerException.
            case -912890335: if(name.equals("rPortPrototype_requiredComSpec_Owner")) {
                return "ar3x";
            } break;
            case -1112182953: if(name.equals("queueLength")) {
                return "ar3x";
            } break;
            case 1642472898: if(name.equals("maxNoNewOrRepeatedData")) {
                return "ar3x";
            } break;
            case 1993497560: if(name.equals("maxDeltaCounterInit")) {
                return "ar3x";
            } break;
            case -368314902: if(name.equals("usesEndToEndProtection")) {
                return "ar3x";
            } break;
            case -1976221807: if(name.equals("syncCounterInit")) {
                return "ar3x";
            } break;
            case 1150923762: if(name.equals("dataElement")) {
                return "ar3x";
            } break;
            case -1274492040: if(name.equals("filter")) {
                return "ar3x";
            } break;
            
        }
        // Ten names resolve. "checksum" and "timestamp" give "common". The remaining five
        // attributes and three relations give "ar3x". Any other name ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Constructs an instance of <code>MQueuedReceiverComSpecClassImpl</code>.
     */
    
    public MQueuedReceiverComSpecClassImpl(MDFOutermostPackageImpl r){
        super(r);
    }
    
    /**
     * Returns the class which implement all instances of this class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MQueuedReceiverComSpecImpl.class;
    }
    
    /**
     * Returns the instance of class <code>MIQueuedReceiverComSpec</code>.
     */
    @Override
    public final MIQueuedReceiverComSpec newInstance(){
        // The new instance is bound to this meta object's repository, and none of its features are
        // set.
        MIQueuedReceiverComSpec ret = new MQueuedReceiverComSpecImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid){
        // Passes the caller's uuid and xmiid to the new instance and returns it typed as
        // MDFObjectImpl.
        MDFObjectImpl ret = new MQueuedReceiverComSpecImpl(repository,uuid,xmiid);
        return ret;
    }

    public final MIQueuedReceiverComSpec createMIQueuedReceiverComSpec(){
        return new MQueuedReceiverComSpecImpl(repository);
    }
    
    /**
     * Returns the value of the given feature.
     * If the attribute is of primitive type, the corresponding Java type is used
     * as return value.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * Returns the value of the given feature.
     * If the attribute is of primitive type, the corresponding Java type is used
     * as return value.
     */
    
    public Object refGetValue(String feature) {
        // Goes straight to mdfGetValue, while the RefObject overload defers to the superclass.
        return mdfGetValue(feature);
    }
    
    /**
     * Sets the value of the given feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }
    
    /**
     * Sets the value of the given feature.
     */
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature,value);
    }
    
    /**
     * Creates an instance of this object.
     */
    public RefObject refCreateInstance( List args) {
        // A non-empty list is rejected and a null list throws NullPointerException. The instance
        // is created bare and its features are set afterwards.
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIQueuedReceiverComSpec();
    }
    
    
    /**
     * No StructTypes in this MetaClass, so this create-method
     * always throws a TypeMismatchException.
     */
    public RefStruct refCreateStruct( String structName, List fieldValues )  {
        // The null check runs first, so a null name gives NullPointerException. Any other name
        // gives TypeMismatchException.
        if (structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * No StructTypes in this MetaClass, so this create-method
     * always throws a TypeMismatchException.
     */
    public RefStruct refCreateStruct( RefObject structType,  List fieldValues ) {
        if (structType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * No EnumTypes in this MetaClass, so this create-method
     * always throws a TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String enumLiteral ) {
        if (enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * No EnumTypes in this MetaClass, so this create-method
     * always throws a TypeMismatchException.
     */
    public RefEnum refCreateEnum( RefObject enumType,  String enumLiteral ) {
        // A null enum type gives NullPointerException. Everything else gives
        // TypeMismatchException.
        if (enumType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    
    
    /**
     * Returns the enclosing outermost <code>MICommunicationPackage</code>.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Resolved from the repository on the first call and then reused. A null result is not
        // cached, so the lookup repeats. refImmediatePackage resolves the same
        // MICommunicationPackage meta object into a separate field.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Denotes the enclosing, i.e. the immediate <code>MICommunicationPackage</code>.
     */
    private MICommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Returns the name of the metaclass
     */
    public String mdfGetMofName(){
        return "QueuedReceiverComSpec";
    }
    
    /**
     * Returns the qualified name of the metaclass
     */
    public String mdfGetQualifiedMofName(){
        return "ar3x.swcomponenttemplate.communication.QueuedReceiverComSpec";
    }
    
    public Class<MIQueuedReceiverComSpec> mdfGetInstanceInterfaceClass(){ return MIQueuedReceiverComSpec.class; }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass(){
        return MIQueuedReceiverComSpecClass.class;
    }
    
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Get the MDFTag information
     */
    public EnumSet< MDFTag > mdfGetTags() {
        // One static empty set is handed to every caller, so changing it would change the tags
        // reported for all instances.
        return CLASS_TAGS;
    };
    
    /** Internal */
    private MDFAttributeInfo _attributeInfos[] = { 
        MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, 
        MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, 
        MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, 
        MIReceiverComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, 
        MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Return AttributeInfos of this class 
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // The field itself is returned, not a copy, so callers share the array with this meta
        // object.
        return _attributeInfos;
    };
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Return the AttributeInfos of the given attribute 
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { 
            // Relation names are not attributes, so "dataElement" throws IllegalArgumentException
            // here.
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    };
    
    /** Internal 
     * Get attribute info
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        String name = attributeName;
        // Hash-then-equals over the seven attribute names. Unknown names and relation names such
        // as "filter" return null, so the public callers decide whether that is an error.
        switch(attributeName.hashCode()){
            case 55126294: if(name.equals("timestamp")) {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            } break;
            case 1642472898: if(name.equals("maxNoNewOrRepeatedData")) {
                return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
            } break;
            case 1536908355: if(name.equals("checksum")) {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            } break;
            case -368314902: if(name.equals("usesEndToEndProtection")) {
                return MIReceiverComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO;
            } break;
            case -1112182953: if(name.equals("queueLength")) {
                return MIQueuedReceiverComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO;
            } break;
            case -1976221807: if(name.equals("syncCounterInit")) {
                return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
            } break;
            case 1993497560: if(name.equals("maxDeltaCounterInit")) {
                return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO;
            } break;
            
        }
        return null;
    };
    
    /** RelationsInfos */
    private MDFRelationInfo _relationInfos[] = { 
        MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, 
        MIReceiverComSpec.FILTER_RELATION_INFO, 
        MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO };
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Return RelationInfos of this class 
     */
    public MDFRelationInfo[] mdfGetRelationInfos(){
        // Returns the shared field in declaration order: dataElement, filter, then the owner
        // relation.
        return _relationInfos;
    };
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Return RelationInfo 
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) { 
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    };
    
    /** 
     * Get relation info Internal 
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        String name = relationName;
        // dataElement and filter resolve to infos on MIReceiverComSpec, and the owner relation to
        // one on MIRPortComSpec. Unknown names return null.
        switch(relationName.hashCode()){
            case 1150923762: if(name.equals("dataElement")) {
                return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
            } break;
            case -1274492040: if(name.equals("filter")) {
                return MIReceiverComSpec.FILTER_RELATION_INFO;
            } break;
            case -912890335: if(name.equals("rPortPrototype_requiredComSpec_Owner")) {
                return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
            } break;
            
        }
        return null;
    };
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * If feature exists return featureInfo otherwise return null 
     *  
     * */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        MDFFeatureInfo featureInfo = null;
        // check for attributes
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } 
        // check for relations
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }; 
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Returns featureInfo for given featureName
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            // Unlike the IfFeatureExists form, an unknown name is an error. For example,
            // "parameter" throws IllegalArgumentException on this metaclass.
            throw new IllegalArgumentException(featureName);
        }
    };
    
    protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object on the stream with no type check.
        return inputStream.readObject();
    }
    

    public short mdfGetSerializationClassifier(){ return 343; }    
}
