/*
 * Serves as the class-level metaobject for FlexRay ISO-TP ECU instances: it builds
 * MFlexrayIsoTpEcuImpl objects bound to its repository and answers feature lookups by name. It
 * knows five attributes and two references. Each name appears in three places that must stay in
 * step: the namespace switch, the attribute or relation array, and the matching lookup switch. The
 * public lookups throw IllegalArgumentException for unknown names, while the private helpers
 * return null, and mdfGetFeatureInfoIfFeatureExists chains the two helpers. Package metaobjects
 * are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcuClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MFlexrayIsoTpEcuClassImpl extends MDFClassImpl<MIFlexrayIsoTpEcu> implements MIFlexrayIsoTpEcuClass {
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    @Override
    public String mdfGetNSUriOfFeature( final String attributeName )    {
        // Maps a feature name to its namespace: the two MIARObject attributes timestamp and
        // checksum give "common", and the ECU's own attributes and references give "ar3x". A name
        // outside the seven cases falls through to the throw, and a null name makes the String
        // switch throw NullPointerException first.
        switch ( attributeName ) {
            case "ecuInstance":  // reference
                return "ar3x";
            case "flexrayPhysicalChannel_tpEcus_Owner":  // reference
                return "ar3x";
            case "timestamp":  //attribute
                return "common";
            case "checksum":  //attribute
                return "common";
            case "cycleTimeMainFunction":  //attribute
                return "ar3x";
            case "fullDuplexEnabled":  //attribute
                return "ar3x";
            case "transmitCancellation":  //attribute
                return "ar3x";
        }
        throw new IllegalArgumentException( attributeName );
    }


    public MFlexrayIsoTpEcuClassImpl(MDFOutermostPackageImpl ePackage) {
        super(ePackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayIsoTpEcuImpl.class;
    }

    /**
     * newInstance and createMIFlexrayIsoTpEcu build the same kind of object from the repository;
     * only the overload below takes caller-supplied identifiers.
     */
    @Override
    public final MIFlexrayIsoTpEcu newInstance() {
        return new MFlexrayIsoTpEcuImpl( repository );
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes uuid and xmiid straight to the constructor, so any checks on them happen there.
        return new MFlexrayIsoTpEcuImpl( repository, uuid, xmiid );
    }

    @Override
    public final MIFlexrayIsoTpEcu createMIFlexrayIsoTpEcu() {
        return new MFlexrayIsoTpEcuImpl( this.repository );
    }

    @Override
    public Object refGetValue( final RefObject feature ) {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of get and set go through mdfGetValue and mdfSetValue, while the
     * RefObject overloads defer to the superclass.
     */
    @Override
    public Object refGetValue( final String feature ) {
       return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( final RefObject feature, final Object value ) {
         super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue( final String feature, final Object value ) {
        mdfSetValue( feature, value );
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // An empty list is the one accepted input, and values must be set on the returned object
        // afterwards. A null list throws NullPointerException on isEmpty.
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIFlexrayIsoTpEcu();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // None of the four struct and enum factories can succeed: a null name or metaobject gives
        // NullPointerException, and anything else gives a TypeMismatchException with no details.
        if( structName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null ) throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Null until refOutermostPackage first runs, then holds the repository's transport protocols
     * package.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The repository is asked once and later calls return the cached value. If the repository
        // returned null, the field would stay null and the lookup would repeat on the next call.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = repository.getMetaObject(  MITransportprotocolsPackage.class );
        }

        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            // Resolves the same package class as refOutermostPackage but caches it in a separate
            // field.
            mdfImmediatePackage = repository.getMetaObject(  MITransportprotocolsPackage.class );
        }

        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "FlexrayIsoTpEcu";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu";
    }

    @Override
    public Class<MIFlexrayIsoTpEcu> mdfGetInstanceInterfaceClass() {
        return MIFlexrayIsoTpEcu.class;
    }
    



    @Override
    public void mdfAddValueBefore( final String feature, final Object followedBy, final Object value ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( final String feature, final Object key, final Object value ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



    @Override
    public Object mdfInvokeOperation( final String operationName, final List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpEcuClass.class;
    }

    /**
     * An empty set; mdfGetTags hands out this same static instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class ) ;

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    /**
     * Callers of mdfGetAttributeInfos see this order: the two MIARObject attributes first, then
     * the three ECU attributes. The array itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIFlexrayIsoTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO,
        MIFlexrayIsoTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO,
        MIFlexrayIsoTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Delegates to the null-returning helper and turns a miss into an IllegalArgumentException
        // carrying the name. For example, "ecuInstance" fails here because it is a relation, not
        // an attribute.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch ( attributeName ) {
            case "timestamp":  //attribute
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":  //attribute
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "cycleTimeMainFunction":  //attribute
                return MIFlexrayIsoTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO;
            case "fullDuplexEnabled":  //attribute
                return MIFlexrayIsoTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO;
            case "transmitCancellation":  //attribute
                return MIFlexrayIsoTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
        }
        return null;
    }


    
    /**
     * Lists both references in the same order as the relation switch below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO,
        MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        else {
            return relationInfo;
        }
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch ( relationName ) {
            case "ecuInstance":  // reference
                return MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO;
            case "flexrayPhysicalChannel_tpEcus_Owner":  // reference
                return MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; the two name sets do not overlap, so the order
        // affects only lookup cost. For example, "fullDuplexEnabled" returns at the first check,
        // "flexrayPhysicalChannel_tpEcus_Owner" at the second, and "foo" reaches the final null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Same lookup as above, but an unknown name such as "foo" ends in
        // IllegalArgumentException("foo") rather than null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }



    /**
     * Reads and returns the next object from the stream unchanged; any deserialization exception
     * propagates to the caller.
     */
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        return stream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return (short)787;
    }
}
