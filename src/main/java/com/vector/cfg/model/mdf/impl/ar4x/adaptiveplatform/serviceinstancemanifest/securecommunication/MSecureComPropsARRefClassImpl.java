/*
 * Metaclass object for SecureComPropsARRef in the MDF repository. It creates
 * MSecureComPropsARRefImpl instances bound to its repository, answers reflective queries about the
 * class (MOF names, interface types, owning package, tags) and maps feature names to their
 * metadata. It knows three attributes (value, index and dest) and five relations (refTargets and
 * four owner links). Name lookups go through private switch methods that return null for unknown
 * names, and the public lookups turn that null into IllegalArgumentException. Struct and enum
 * creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecurecommunicationPackage;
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

public class MSecureComPropsARRefClassImpl extends MDFClassImpl<MISecureComPropsARRef> implements MISecureComPropsARRefClass {
    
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
    
    public String mdfGetNSUriOfFeature (String feature) {
        // Maps a feature to its namespace. The inherited ARRef attributes index and value give
        // "common", while dest and all five relations give "ar4x". Matching is exact and
        // case-sensitive, so "Dest" is not found.
        switch (feature) {
        case "index" : return "common";
        case "value" : return "common";
        case "dest" : return "ar4x";
        case "refTargets" : return "ar4x";
        case "serviceInstanceToMachineMapping_secureComPropsForTcp_Owner" : return "ar4x";
        case "serviceInstanceToMachineMapping_secureComPropsForUdp_Owner" : return "ar4x";
        case "someipServiceDiscovery_multicastSecureComProps_Owner" : return "ar4x";
        case "someipServiceDiscovery_unicastSecureComProps_Owner" : return "ar4x";
        }
        // An unlisted name ends here with the name as the message. A null name never reaches this
        // line, because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }
    
    //============================================================================

    public MSecureComPropsARRefClassImpl(MDFOutermostPackageImpl myMetaPackage) {
        super(myMetaPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This is the concrete class that both newInstance overloads and
        // createMISecureComPropsARRef construct.
        return MSecureComPropsARRefImpl.class;
    }

    @Override
    public final MISecureComPropsARRef newInstance() {
        // The instance is tied to this metaclass's repository, and no identifiers are given,
        // unlike the overload below.
        MISecureComPropsARRef ret = new MSecureComPropsARRefImpl(repository);
        return ret;
    }
    
    public final MDFObjectImpl newInstance (String uuid, String xmiid) {
        // Passes an explicit uuid and xmiid to the instance constructor and returns the result
        // typed as MDFObjectImpl.
        return new MSecureComPropsARRefImpl(repository, uuid, xmiid);
    }
    
    public final MISecureComPropsARRef createMISecureComPropsARRef() {
        return new MSecureComPropsARRefImpl(repository);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        // String-keyed reads go to mdfGetValue, while the RefObject overload above stays on the
        // superclass path.
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        // String-keyed writes go to mdfSetValue, matching the getter above.
        mdfSetValue(feature, value);
    }
    
    // MDFClass part
    
    public RefObject refCreateInstance(java.util.List argValues) {
        // Only parameterless creation works. An empty list yields a new instance, and any element
        // raises UnsupportedOperationException. A null list throws NullPointerException from
        // isEmpty.
        if (!argValues.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISecureComPropsARRef();
    }
    
    public RefStruct refCreateStruct(java.lang.String structName, java.util.List argValues) {
        // A null name gives NullPointerException before anything else. Any other name, or any data
        // type in the next overload, ends in TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, java.util.List argValues) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // Enum creation follows the same pattern: a null argument gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage; null means the lookup has not happened yet.
     */
    private MISecurecommunicationPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // Lazy lookup: the repository is queried only while the field is null, and later calls
        // return the cached cast result. refImmediatePackage asks for the same
        // MISecurecommunicationPackage class.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISecurecommunicationPackage)repository.getMetaObject( MISecurecommunicationPackage.class );
        }
        return mdfOutermostPackage;
    }
    
    private MISecurecommunicationPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISecurecommunicationPackage)repository.getMetaObject( MISecurecommunicationPackage.class );
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        // Simple MOF name; the qualified form below prefixes it with the dotted package path.
        return "SecureComPropsARRef";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef";
    }
    
    public Class<MISecureComPropsARRef> mdfGetInstanceInterfaceClass() {
        return MISecureComPropsARRef.class;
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
   
    public Class mdfGetInterfaceClass() {
        // This is the metaclass's own interface, unlike mdfGetInstanceInterfaceClass, which names
        // the instance interface.
        return MISecureComPropsARRefClass.class;
    }
    
    //-----------------------------------------------------------------------------------

    
    // Class tags
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    public EnumSet<MDFTag> mdfGetTags() {
        // Every call returns the same empty set, so this class reports no tags.
        return CLASS_TAGS;
    }
    
    // Attribute infos
    private MDFAttributeInfo[] _attributeInfos = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MISecureComPropsARRef.DEST_ATTRIBUTE_INFO };
    /**
     * Returns the field array itself, ordered value, index, dest. The first two come from MIARRef
     * and dest from MISecureComPropsARRef.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // Strict lookup that turns null into IllegalArgumentException. For example, "refTargets"
        // fails here because it is a relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation lookup.
        switch ( attributeName ) {
        case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
        case "dest" : return MISecureComPropsARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    // Relation infos
    private MDFRelationInfo[] _relationInfos = { MISecureComPropsARRef.REF_TARGETS_RELATION_INFO, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO, MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO, MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO };
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Array order is refTargets, then the TCP and UDP mapping owners, then the multicast and
        // unicast discovery owners.
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) throw new IllegalArgumentException( relationName );
        return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
        case "refTargets" : return MISecureComPropsARRef.REF_TARGETS_RELATION_INFO;
        case "serviceInstanceToMachineMapping_secureComPropsForTcp_Owner" : return MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO;
        case "serviceInstanceToMachineMapping_secureComPropsForUdp_Owner" : return MISecureComPropsARRef.SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO;
        case "someipServiceDiscovery_multicastSecureComProps_Owner" : return MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO;
        case "someipServiceDiscovery_unicastSecureComProps_Owner" : return MISecureComPropsARRef.SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    // Feature infos
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. The two name sets in this class do not overlap,
        // so "dest" resolves to its attribute info and "refTargets" to its relation info. A name
        // found in neither returns null.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) return featureInfo;
        return null;
    }
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        // Throwing counterpart of the method above, for callers that require the feature to exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException( featureName );
    }
    
    //-----------------------------------------------------------------------------------
    // Serialization methods
    
    protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream unchanged.
        return in.readObject();
    }
    
    public short mdfGetSerializationClassifier() {
        return 1179;
    }
    
}
