package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIInstancerefsusagePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRefClass;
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
 * Class proxy for ParameterInAtomicSWCTypeInstanceRef. It creates
 * MParameterInAtomicSWCTypeInstanceRefImpl objects and describes their seven features: the
 * timestamp and checksum attributes shared from MIARObject, and five relations. The feature names
 * must stay the same across mdfGetNSUriOfFeature, the info arrays and the two lookup switches.
 */
public class MParameterInAtomicSWCTypeInstanceRefClassImpl extends MDFClassImpl<MIParameterInAtomicSWCTypeInstanceRef>
        implements
            MIParameterInAtomicSWCTypeInstanceRefClass {

    /**
     * The next object is returned from the stream exactly as read, with no type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
          return inputStream.readObject();
    }


    /** Get all references of that class instance.
     * All attributes and relations that have a value are collected and returned.
     *
     * @param theElements theElements to fill.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

     /** Get all references of that class instance, for performance:
    * Internal access to the Map that must not be modified.
    * All attributes and relations that have a value are collected and returned.
    *
    * @param theElements theElements to fill. No changes to that map are alowed!!
    */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /** Remove the value from the list for feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature,existingValue);
    }


    public String mdfGetNSUriOfFeature(String feature) {
        // Relations belong to "ar4x" and the two attributes to "common". An unknown name throws
        // IllegalArgumentException, and a null name throws NullPointerException because this is a
        // switch on a String.
        switch (feature) {
            case "autosarParameterRef_autosarParameter_Owner": return "ar4x";
            case "contextDataPrototype": return "ar4x";
            case "portPrototype": return "ar4x";
            case "rootParameterDataPrototype": return "ar4x";
            case "targetDataPrototype": return "ar4x";
            case "timestamp": return "common";
            case "checksum": return "common";
            default: throw new IllegalArgumentException(feature);
        }
    }




    public MParameterInAtomicSWCTypeInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * This must name the same type that both newInstance variants construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MParameterInAtomicSWCTypeInstanceRefImpl.class;
    }

    /** The default behavior is to create an empty initialized object.
      * The object can be filled with values later
      */
    @Override
    final public MIParameterInAtomicSWCTypeInstanceRef newInstance(){
        // The new object uses this proxy's repository but has no owner until it is added to a
        // reference.
        MIParameterInAtomicSWCTypeInstanceRef ret = new MParameterInAtomicSWCTypeInstanceRefImpl(repository);
        return ret;
    }

    /** Variant to create an instance with pre-set foreign IDs. */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // The uuid and xmiid are passed to the constructor unchanged.
        MDFObjectImpl ret = new MParameterInAtomicSWCTypeInstanceRefImpl(repository, uuid, xmiid);
        return ret;
    }

    /** Instantiates a new object of type ParameterInAtomicSWCTypeInstanceRef.<br/>
      * It returns a new object which doesn't belong to any object.<br/>
      * It must be added to any objects reference in order to belong to a graph.
      * @return ParameterInAtomicSWCTypeInstanceRef The new 'dangling' ParameterInAtomicSWCTypeInstanceRef object.
      */
    final public MIParameterInAtomicSWCTypeInstanceRef createMIParameterInAtomicSWCTypeInstanceRef() {
        return new MParameterInAtomicSWCTypeInstanceRefImpl(repository);
    }



    /** Delegates the refGetValue() from RefClass to the superclass implementation.
      */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /** Delegates refGetValue(String) from RefClass to {@link #mdfGetValue(String)}.
      */
    public Object refGetValue(String feature) {
        // The String overloads go through mdfGetValue and mdfSetValue. The RefObject overloads go
        // through the superclass instead.
        return mdfGetValue(feature);
    }


    /** Delegates the refSetValue() from RefClass to the superclass implementation.
      */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /** Delegates the refSetValue(String) from RefClass to mdfSetValue(String, Object).
      */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /** Creates a new instance without parameters.
     *  <br/>
     * Note: Creation with parameters is not supported, create instances
     * with parameterless constructor and set the attributes then.
     * @return Same feature as {@link #createMIParameterInAtomicSWCTypeInstanceRef()}.
     */
    public RefObject refCreateInstance(List args) {
        // A null list throws NullPointerException here. Only an empty list creates an instance.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIParameterInAtomicSWCTypeInstanceRef();
    }


    /** Structs are not supported by this class.
      * @param structName name of the struct; must not be null.
      * @param values List of values that should be set for the new struct.
      * @throws NullPointerException structName is null.
      * @throws javax.jmi.reflect.TypeMismatchException always, if structName is not null.
      * @return never returns normally.
      */
    public RefStruct refCreateStruct(String structName, List values) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Structs are not supported by this class.
      * @param dataType reference to the datatype, must not be null.
      * @param values List of values that should be set for the new struct.
      * @throws NullPointerException dataType is null.
      * @throws javax.jmi.reflect.TypeMismatchException always, if dataType is not null.
      * @return never returns normally.
      */
    public RefStruct refCreateStruct(RefObject dataType, List values) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Enums are not supported by this class.
      * @param enumName The enum type name; must not be null
      * @param literalName the name of the literal of the enum
      * @throws NullPointerException enumName is null
      * @throws javax.jmi.reflect.TypeMismatchException always, if enumName is not null.
      * @return never returns normally.
      */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** Enums are not supported by this class.
      * @param metaEnum The enum type; must not be null
      * @param literalName the name of the literal of the enum
      * @throws NullPointerException metaEnum is null
      * @throws javax.jmi.reflect.TypeMismatchException always, if metaEnum is not null.
      * @return never returns normally.
      */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


        /** Cache the RefPackage for performance. */
        private MIInstancerefsusagePackage mdfOutermostPackage = null;
        /** Returns the cached instancerefsusage package proxy, looked up from the repository on first access.
          * see {@link javax.jmi.reflect.RefPackage#refOutermostPackage()}
          * @return The cached RefPackage.
          */
        public RefPackage refOutermostPackage() {
            // Both caches resolve to the same MIInstancerefsusagePackage meta object. They are
            // filled lazily and without synchronization.
            if (null == mdfOutermostPackage) {
               mdfOutermostPackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
            }
            return mdfOutermostPackage;
        }

        /** Cache the RefPackage for performance. */
        private MIInstancerefsusagePackage mdfImmediatePackage = null;
        /** Returns the cached instancerefsusage package proxy, looked up from the repository on first access.
          * see {@link javax.jmi.reflect.RefPackage#refImmediatePackage()}
          * @return The RefPackage that represents the immediate package.
          */
        public RefPackage refImmediatePackage() {
            if (null == mdfImmediatePackage) {
               // For a class proxy, the immediate package is its own instancerefsusage package, so
               // this repeats the outermost lookup.
               mdfImmediatePackage = (MIInstancerefsusagePackage)repository.getMetaObject(MIInstancerefsusagePackage.class);
           }
           return mdfImmediatePackage;
        }

    /** Returns the MOF name of this class.
     */
        public String mdfGetMofName() {
            // The package's refGetClass matches on this exact name.
            return "ParameterInAtomicSWCTypeInstanceRef";
        }

    /** Returns full qualified name. */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef" ;
    }

    public Class<MIParameterInAtomicSWCTypeInstanceRef> mdfGetInstanceInterfaceClass() {
        return MIParameterInAtomicSWCTypeInstanceRef.class;
    }

    /** Not implemented; always throws.
      */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        // This always throws, so callers cannot insert before an existing value or replace one
        // through this class.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Not implemented; always throws.
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Not implemented; always throws.
     * @param name name of the method to invoke
     * @param arguments to be passed when invoking the method.
     * @return never returns normally.
     */
    public Object mdfInvokeOperation (String name, List arguments){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIParameterInAtomicSWCTypeInstanceRefClass.class;
    }


    /**
     * This one set is returned to every caller. EnumSet is mutable, so callers must not modify it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    
    /**
     * This array is returned directly by mdfGetAttributeInfos, in the order timestamp then
     * checksum. It must list the same names as internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Returns the <code>MDFAttributeInfo</code> for the attribute <code>attributeName</code> of this object.
     *
     * @param attributeName
     * @return the <code>MDFAttributeInfo</code> for the attribute <code>attributeName</code> of this object.
     * @throws IllegalArgumentException if no such attribute exists.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A missing attribute becomes an IllegalArgumentException that carries the requested name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null) { /* if attribute cannot be found */
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }


    /**
     * Returns the <code>MDFAttributeInfo</code> for the attribute <code>attributeName</code> of this object.
     *
     * @param attributeName name of the attribute
     * @return the <code>MDFAttributeInfo</code> for the attribute <code>attributeName</code> of this object or <code>null</code> if no such attributeInfo exists.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for an unknown name. A null name throws NullPointerException.
        switch(attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * This array is returned directly by mdfGetRelationInfos. It must hold the same five names
     * that internalMDFGetRelationInfo handles.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO,
        MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
        MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
        MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO,
        MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns the <code>MDFRelationInfo</code> for the relation <code>relationName</code> of this object.
     *
     * @param relationName
     * @return the <code>MDFRelationInfo</code> for the relation <code>relationName</code> of this object.
     * @throws IllegalArgumentException if no such relation exists.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null) { /* if relation cannot be found */
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }


    /**
     * Returns the <code>MDFRelationInfo</code> for the relation <code>relationName</code> of this object.
     *
     * @param relationName name of the relation
     * @return the <code>MDFRelationInfo</code> for the relation <code>relationName</code> of this object or <code>null</code> if no such relationInfo exists.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "autosarParameterRef_autosarParameter_Owner":
                return MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO;
            case "contextDataPrototype":
                return MIParameterInAtomicSWCTypeInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
            case "portPrototype":
                return MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
            case "rootParameterDataPrototype":
                return MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO;
            case "targetDataPrototype":
                return MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
            default:
                return null;
        }
    }
    

    
    /**
     * Attributes are tried before relations, and an unknown name returns null instead of throwing.
     * For example, "timestamp" resolves as an attribute and "portPrototype" as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        
        return null;
    }
    

    /**
     * Returns the featureInfo of the feature <code>featureName</code> of this object
     *
     * @param featureName
     * @return the featureInfo of the feature <code>featureName</code> of this object
     * @throws IllegalArgumentException if no feature with <code>featureName</code> exists for this object
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // This is the throwing form of mdfGetFeatureInfoIfFeatureExists.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    public short mdfGetSerializationClassifier() {
           return 2761;
    }
}
