/*
 * Serves as the metaclass object for FlexrayIsoTpNodeARRef: it creates MFlexrayIsoTpNodeARRefImpl
 * instances and answers reflective get and set calls by passing them to the base class's mdf
 * methods. It also describes the type's features: three attributes (value, index, dest) and three
 * relations (the receiver and transmitter connection owners, and refTargets). Named feature
 * lookups go through two private switches. The public lookups throw IllegalArgumentException for
 * an unknown name, while the IfExists variant returns null. The package objects are fetched from
 * the repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayIsoTpNodeARRefClassImpl
    extends MDFClassImpl<MIFlexrayIsoTpNodeARRef>
    implements MIFlexrayIsoTpNodeARRefClass
{
    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Gives the namespace for each of the six feature names: value and index, which come from
     * MIARRef, map to "common", and the rest map to "ar3x". Any other name throws, so a feature
     * added to the attribute or relation tables must be added here too.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature){
            case "value": return "common";
            case "refTargets": return "ar3x";
            case "dest": return "ar3x";
            case "index": return "common";
            case "flexrayIsoTpConnection_receiver_Owner": return "ar3x";
            case "flexrayIsoTpConnection_transmitter_Owner": return "ar3x";
            default: throw new java.lang.IllegalArgumentException(feature);
        }
    }
    public MFlexrayIsoTpNodeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * This must stay the same class that both newInstance overloads and
     * createMIFlexrayIsoTpNodeARRef construct.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() { return MFlexrayIsoTpNodeARRefImpl.class; }


    @Override
    final public MIFlexrayIsoTpNodeARRef newInstance() {
        return new MFlexrayIsoTpNodeARRefImpl( repository );
    }


    /**
     * Unlike the no-argument overload, this passes the given uuid and xmiid on to the instance
     * constructor.
     */
    final public MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new MFlexrayIsoTpNodeARRefImpl( repository, uuid, xmiid );
    }


    final public MIFlexrayIsoTpNodeARRef createMIFlexrayIsoTpNodeARRef() {
        return new MFlexrayIsoTpNodeARRefImpl( repository );
    }


    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        return super.refGetValue( feature );
    }


    /**
     * The String overloads bypass the RefObject path and go straight to mdfGetValue and
     * mdfSetValue, so an unknown name fails there.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }


    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }


    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }


    /**
     * Only an empty argument list is accepted. Attributes must be set after creation, and a null
     * list throws NullPointerException from isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
        if ( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMIFlexrayIsoTpNodeARRef();
    }


    /**
     * This type declares no structs or enums. Each of the four create methods throws
     * NullPointerException for a null name or meta object, and otherwise throws
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args ) {
        if ( structName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }


    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) {
        if ( dataType == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }


    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName ) {
        if ( enumName == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }


    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName ) {
        if ( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }


    /**
     * Filled lazily by refOutermostPackage. It holds the same repository lookup as
     * mdfImmediatePackage, so both package accessors return an object of the transport protocols
     * package type.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;


    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject( MITransportprotocolsPackage.class );
        }
        return mdfOutermostPackage;
    }


    private MITransportprotocolsPackage mdfImmediatePackage = null;


    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject( MITransportprotocolsPackage.class );
        }
        return mdfImmediatePackage;
    }


    /**
     * Keep this consistent with the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "FlexrayIsoTpNodeARRef";
    }


    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef";
    }


    public Class<MIFlexrayIsoTpNodeARRef> mdfGetInstanceInterfaceClass() {
        return MIFlexrayIsoTpNodeARRef.class;
    }


    /**
     * Inserting before an existing value, modifying a value in place and invoking operations all
     * throw RuntimeException for this metaclass.
     */
    public void mdfAddValueBefore( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public Object mdfInvokeOperation( String operationName, java.util.List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }


    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpNodeARRefClass.class;
    }


    /**
     * The set is empty and static, so every call returns the same instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );


    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Lists the attributes in the order value, index, dest. Each entry must also appear in
     * internalMDFGetAttributeInfo for name lookup to find it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIFlexrayIsoTpNodeARRef.DEST_ATTRIBUTE_INFO,
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * A relation name is not an attribute here: for example, "refTargets" finds nothing in the
     * attribute switch and throws IllegalArgumentException.
     */
    public  MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null ) {
            throw new java.lang.IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }


    /**
     * Returns null for any name not in the attribute table, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation switch. A null name throws
     * NullPointerException from the String switch.
     */
    private  MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch( attributeName ) {
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
            case "dest": return MIFlexrayIsoTpNodeARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Entries must match the cases in internalMDFGetRelationInfo and the relation names in
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO,
        MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO,
        MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    public  MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) {
            throw new java.lang.IllegalArgumentException( relationName );
        }
        return relationInfo;
    }


    private  MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch( relationName ) {
            case "flexrayIsoTpConnection_receiver_Owner": return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO;
            case "flexrayIsoTpConnection_transmitter_Owner": return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
            case "refTargets": return MIFlexrayIsoTpNodeARRef.REF_TARGETS_RELATION_INFO;
        }
        return null;
    }


    /**
     * Attributes are tried first, then relations. For example, "dest" resolves in the attribute
     * switch, "refTargets" resolves in the relation switch, and an unknown name yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo=null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) return featureInfo;
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) return featureInfo;
        return null;
    }

    /**
     * This is the strict form of the lookup above: null becomes IllegalArgumentException carrying
     * the requested name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null ) return featureInfo;
        throw new java.lang.IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream as read, with no conversion or validation.
     */
    protected Object readObject( java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
     {
         return inputStream.readObject();
    }

    /**
     * The value is a fixed constant for this class and is not derived from any field.
     */
    public short mdfGetSerializationClassifier()
    {
        return 783;
    }
}
