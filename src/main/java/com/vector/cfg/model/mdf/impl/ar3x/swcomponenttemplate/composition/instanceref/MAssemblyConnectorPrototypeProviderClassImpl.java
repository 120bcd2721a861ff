/*
 * Acts as the class-level proxy for AssemblyConnectorPrototypeProvider objects in an MDF/JMI model
 * repository. It builds MAssemblyConnectorPrototypeProviderImpl instances bound to the repository
 * and describes their features. Those features are the two MIARObject attributes, timestamp and
 * checksum, and three relations: the owning connector, componentPrototype and
 * providerPPortPrototype. Each name lookup goes through a private switch helper that returns null
 * on a miss. The public wrappers turn a miss into an IllegalArgumentException, except
 * mdfGetFeatureInfoIfFeatureExists, which passes the null on. The JMI reflective calls either
 * defer to the superclass or route string-keyed access to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProviderClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MOF class AssemblyConnectorPrototypeProvider
 */

public class MAssemblyConnectorPrototypeProviderClassImpl
    extends MDFClassImpl<MIAssemblyConnectorPrototypeProvider>
    implements MIAssemblyConnectorPrototypeProviderClass
{
    /**
     * These three overrides add no behaviour of their own and hand the call to MDFClassImpl
     * unchanged.
     */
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

    /**
     * Relation features map to "ar3x" and the two MIARObject attributes map to "common". The
     * switch picks a case by String.hashCode and then confirms the name with equals, so a
     * different string with the same hash breaks out to the throw. For example, "checksum" gives
     * "common", while "foo" gives an IllegalArgumentException carrying "foo". A null feature fails
     * with a NullPointerException at hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String name = feature;
        switch (name.hashCode()) {
            case -1645335710:
                if (!name.equals("providerPPortPrototype")) break;
                return "ar3x";
            case -855214939:
                if (!name.equals("componentPrototype")) break;
                return "ar3x";
            case -521606231:
                if (!name.equals("assemblyConnectorPrototype_provider_Owner")) break;
                return "ar3x";
            case 55126294:
                if (!name.equals("timestamp")) break;
                return "common";
            case 1536908355:
                if (!name.equals("checksum")) break;
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    
    
        
    /**
     * This must name the same class that both newInstance overloads and
     * createMIAssemblyConnectorPrototypeProvider construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MAssemblyConnectorPrototypeProviderImpl.class;
    }
    
    /**
     * Keeps the caller's uuid and xmiid. The no-argument factories pass only the repository.
     */
    public MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        return new MAssemblyConnectorPrototypeProviderImpl(
            repository, uuid, xmiid);
    }

    /**
     * The repository goes to MDFClassImpl; the factory methods later pass the inherited repository
     * field to each new instance.
     */
    public MAssemblyConnectorPrototypeProviderClassImpl(
        MDFOutermostPackageImpl repository)
    {
        super(repository);
    }
    
    

    /**
     * Builds the same kind of object as createMIAssemblyConnectorPrototypeProvider, through the
     * generic typed factory signature.
     */
    @Override
    public final MIAssemblyConnectorPrototypeProvider newInstance() 
    {
        return new MAssemblyConnectorPrototypeProviderImpl(repository);
    }

    final public MIAssemblyConnectorPrototypeProvider createMIAssemblyConnectorPrototypeProvider()
    {
        return new MAssemblyConnectorPrototypeProviderImpl(repository);
    }
    
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * The String-keyed variant goes straight to mdfGetValue instead of the superclass's
     * RefObject-based lookup; refSetValue(String, Object) mirrors this with mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty parameter list is accepted, and then the object comes from
     * createMIAssemblyConnectorPrototypeProvider. Callers set attributes afterwards, for example
     * through refSetValue. A non-empty list throws UnsupportedOperationException, and a null list
     * fails at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(
            java.util.List params)
    {
        // only create without parameters is supported
        if (!params.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIAssemblyConnectorPrototypeProvider();
    }
    
    /**
     * Every struct and enum factory here first rejects a null name or metaobject with
     * NullPointerException. Any non-null request then gets a TypeMismatchException built with
     * all-null arguments.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List elements) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List elements) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String literalEnumName, String literalName) {
        if (literalEnumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Filled on the first refOutermostPackage call and reused afterwards.
     */
    private MIInstancerefPackage mdfOutermostPackage = null;
    
    /**
     * The first call resolves the MIInstancerefPackage meta-object from the repository and casts
     * it; later calls return the cached value. refImmediatePackage resolves the same meta-object
     * type into its own separate cache field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MIInstancerefPackage mdfImmediatePackage = null;
    
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return "AssemblyConnectorPrototypeProvider";
    }
    
    /**
     * The dotted metamodel package path followed by the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider";
    }
    
    
    public Class<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider.class;
    }
    
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String name, List args){
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Class mdfGetInterfaceClass() {
        return MIAssemblyConnectorPrototypeProviderClass.class;
    }
        
    /**
     * An empty static set shared by every instance of this class proxy; mdfGetTags returns it
     * without copying.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    
    /**
     * Holds the two attribute descriptors, in the order mdfGetAttributeInfos exposes them; the
     * getter returns this array itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Only attribute names resolve here, so a relation name such as "componentPrototype" throws
     * IllegalArgumentException just like an unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Uses the same hashCode-then-equals dispatch as mdfGetNSUriOfFeature, but returns null
     * instead of throwing, so callers can probe for a name.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String name = attributeName;
        switch ( attributeName.hashCode() ) { 
            case 55126294:
                if ( !name.equals("timestamp") ) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:
                if ( !name.equals("checksum") ) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    
    /**
     * Lists the three relation descriptors, starting with the owner relation; mdfGetRelationInfos
     * returns this array directly.
     */
    private MDFRelationInfo  _relationInfos[] = {
            
        MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO,
        MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO,
        MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO,

    };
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
    
    /**
     * Covers only the three relation names; for example, "timestamp" falls through to null here
     * even though it is a valid attribute.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String name = relationName;
        switch ( relationName.hashCode() ) { 
            case -1645335710:
                if ( !name.equals("providerPPortPrototype") ) break;
                return MIAssemblyConnectorPrototypeProvider.PROVIDER_PPORT_PROTOTYPE_RELATION_INFO;
            case -855214939:
                if ( !name.equals("componentPrototype") ) break;
                return MIAssemblyConnectorPrototypeProvider.COMPONENT_PROTOTYPE_RELATION_INFO;
            case -521606231:
                if ( !name.equals("assemblyConnectorPrototype_provider_Owner") ) break;
                return MIAssemblyConnectorPrototypeProvider.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    
    /**
     * Attributes are checked before relations. The two name sets do not overlap, so the order
     * never changes which descriptor comes back. A name in neither set returns null rather than
     * throwing.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // attributes AND relations of object must be considered!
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

    /**
     * Adds the throwing behaviour on top of mdfGetFeatureInfoIfFeatureExists, so "foo" leads to
     * IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    
    
    
    /**
     * Returns the next object from the stream as is, with no conversion or validation.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }
    
    /**
     * A fixed per-class constant; the requester class proxy returns 384.
     */
    public short mdfGetSerializationClassifier() {
        return 383;
    }
    
}
