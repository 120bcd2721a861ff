package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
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
 * for the instances of "MParameterRequireComSpec".
 */
public class MParameterRequireComSpecClassImpl extends MDFClassImpl<MIParameterRequireComSpec> implements MIParameterRequireComSpecClass {
    
    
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
        // Each case label is the String.hashCode() of the name its equals() tests, so a lookup
        // costs one hash and one comparison; the equals() keeps a colliding string from matching.
        // A null feature throws NullPointerException here.
        switch(feature.hashCode()){
            case 1536908355: if(name.equals("checksum")) {
                return "common";
            } break;
            case 55126294: if(name.equals("timestamp")) {
                return "common";
            } break;
            case -912890335: if(name.equals("rPortPrototype_requiredComSpec_Owner")) {
                return "ar3x";
            } break;
            case 1954460585: if(name.equals("parameter")) {
                return "ar3x";
            } break;
            case -266541503: if(name.equals("initValue")) {
                return "ar3x";
            } break;
            
        }
        // Only this metaclass's five feature names resolve: the two attributes give "common" and
        // the three relations give "ar3x". Every other name lands here, e.g. "queueLength" throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Constructs an instance of <code>MParameterRequireComSpecClassImpl</code>.
     */
    
    public MParameterRequireComSpecClassImpl(MDFOutermostPackageImpl r){
        super(r);
    }
    
    /**
     * Returns the class which implement all instances of this class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MParameterRequireComSpecImpl.class;
    }
    
    /**
     * Returns the instance of class <code>MIParameterRequireComSpec</code>.
     */
    @Override
    public final MIParameterRequireComSpec newInstance(){
        return new MParameterRequireComSpecImpl(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid){
        // Hands the caller's uuid and xmiid to the new instance and returns it as MDFObjectImpl
        // rather than the model interface.
        MDFObjectImpl ret = new MParameterRequireComSpecImpl(repository,uuid,xmiid);
        return ret;
    }

    public final MIParameterRequireComSpec createMIParameterRequireComSpec(){
        return new MParameterRequireComSpecImpl(repository);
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
        // Only an empty list is accepted, and a null list throws NullPointerException. Create the
        // object bare, then set its features.
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIParameterRequireComSpec();
    }
    
    
    /**
     * No StructTypes in this MetaClass, so this create-method
     * always throws a TypeMismatchException.
     */
    public RefStruct refCreateStruct( String structName, List fieldValues )  {
        // A null name throws NullPointerException before the TypeMismatchException that every
        // other call gets.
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
        if (enumType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    
    
    /**
     * Returns the enclosing outermost <code>MICommunicationPackage</code>.
     */
    private MICommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Resolved on the first call and kept. While the repository returns null, the lookup
        // repeats on every call. The immediate package below resolves to the same meta object.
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
        return "ParameterRequireComSpec";
    }
    
    /**
     * Returns the qualified name of the metaclass
     */
    public String mdfGetQualifiedMofName(){
        return "ar3x.swcomponenttemplate.communication.ParameterRequireComSpec";
    }
    
    public Class<MIParameterRequireComSpec> mdfGetInstanceInterfaceClass(){ return MIParameterRequireComSpec.class; }
    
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
        return MIParameterRequireComSpecClass.class;
    }
    
    private static final EnumSet< MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Get the MDFTag information
     */
    public EnumSet< MDFTag > mdfGetTags() {
        // The same static empty set goes to every caller, so changing it would change the tags
        // reported for all instances.
        return CLASS_TAGS;
    };
    
    /** Internal */
    private MDFAttributeInfo _attributeInfos[] = { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO };
    
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Return AttributeInfos of this class 
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // The field itself is returned, so every caller shares one array with this meta object.
        return _attributeInfos;
    };
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Return the AttributeInfos of the given attribute 
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        // Relation names such as "parameter" are not attributes, so they throw
        // IllegalArgumentException here.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) { 
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    };
    
    /** Internal 
     * Get attribute info
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        String name = attributeName;
        // Uses the same hash-then-equals scheme; only "timestamp" and "checksum" are attributes of
        // this metaclass. Unknown names return null, and the public callers decide whether that is
        // an error.
        switch(attributeName.hashCode()){
            case 55126294: if(name.equals("timestamp")) {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            } break;
            case 1536908355: if(name.equals("checksum")) {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            } break;
            
        }
        return null;
    };
    
    /** RelationsInfos */
    private MDFRelationInfo _relationInfos[] = { 
        MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO, 
        MIInitValueAssignment.INIT_VALUE_RELATION_INFO, 
        MIInitValueAssignment.PARAMETER_RELATION_INFO };
    
    /**
     * MDF METAMODEL INTROSPECTION INTERFACE 
     * Return RelationInfos of this class 
     */
    public MDFRelationInfo[] mdfGetRelationInfos(){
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
        // "parameter" and "initValue" map to infos declared on MIInitValueAssignment, and the
        // owner relation maps to one on MIRPortComSpec. Unknown names return null.
        switch(relationName.hashCode()){
            case -912890335: if(name.equals("rPortPrototype_requiredComSpec_Owner")) {
                return MIRPortComSpec.R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
            } break;
            case 1954460585: if(name.equals("parameter")) {
                return MIInitValueAssignment.PARAMETER_RELATION_INFO;
            } break;
            case -266541503: if(name.equals("initValue")) {
                return MIInitValueAssignment.INIT_VALUE_RELATION_INFO;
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
            throw new IllegalArgumentException(featureName);
        }
    };
    
    protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object on the stream with no type check.
        return inputStream.readObject();
    }
    

    public short mdfGetSerializationClassifier(){ return 342; }    
}
