package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for TpChannel. It serves the feature tables, the namespace lookup and the reflective
 * entry points. The feature set is two attributes taken from MIARObject plus one owner relation.
 */
public  class MTpChannelClassImpl
    extends MDFClassImpl<MITpChannel>
    implements MITpChannelClass
{

            
    @Override
    public void mdfGetReferences( java.util.Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }
  
    @Override
    public void mdfRemoveValue( String theAttributeName, Object theValue ) {
        super.mdfRemoveValue( theAttributeName, theValue );
    }

            /**
             * Maps each feature name to its namespace prefix. Every name in the attribute and
             * relation tables must appear here: 2 attributes + 1 relation = 3 names. Any other
             * name throws IllegalArgumentException, and a null name throws NullPointerException
             * from the string switch.
             */
            public String mdfGetNSUriOfFeature(String featureName) {
            switch ( featureName ) {
                case "physicalChannel_tpChannel_Owner":
                    return "ar3x";
                case "timestamp":
                    return "common";
                case "checksum":
                    return "common";
                                            }
            throw new IllegalArgumentException( featureName );
        }

    public MTpChannelClassImpl( MDFOutermostPackageImpl theOutermostPackage ) {
        super( theOutermostPackage );
    }
        
    /**
     * Being final, no subclass can change the instance implementation type reported for this
     * metaclass.
     */
    @Override
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        return MTpChannelImpl.class;
    }
        
    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * String-keyed reads and writes go through mdfGetValue and mdfSetValue, while the RefObject
     * overloads defer to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
        
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
                
    public RefObject refCreateInstance(
        java.util.List<? extends Object> args) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    //
    // JavaExtension
    //
        
    /**
     * Method <code>createStruct(String, List)</code>
     * 
     * @param structTypeName - The name of the structure type to create the
     *       structure for, for example, <code>x.y.DecisionStruct</code>
     * 
     * @param fieldValues - The values of the fields to initialize the
     *      new structure with. The list shall be in the same order as the fields 
     *      in the structure. Use <code>null</code> to create a structure with 
     *      uninitialized fields. 
     */
    public RefStruct refCreateStruct(String structTypeName, java.util.List<?> fieldValues)
    {
        // A null type name fails with NullPointerException. Every non-null name ends in
        // TypeMismatchException with all three arguments null. The other three create methods
        // below follow the same contract.
        if (structTypeName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(
            null, // no type with the specified name found
            null, // any field type mismatches (ignored here)
            null  // bad field value (ignored here)
        );
        
    }

    /**
     * Method <code>createStruct(RefObject, List)</code>
     * 
     * @param structType is the structure type object to create the structure for
     * 
     * @param fieldValues - The values of the fields to initialize the
     *      new structure with. The list shall be in the same order as the fields 
     *      in the structure. Use <code>null</code> to create a structure with 
     *      uninitialized fields. 
     */
    public RefStruct refCreateStruct(RefObject structType, java.util.List<?> fieldValues)
    {
        if (structType == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(
            null, // no type with the specified name found
            null, // any field type mismatches (ignored here)
            null  // bad field value (ignored here)
        );
        
    }

    /**
     * Method <code>createEnum(String, String)</code>
     * 
     * @param enumTypeName - The name of the enumeration type to create the
     *       enumeration for, for example, 
     *       <code>mofjmi.metatype.pkg.TrafficLight</code>
     * 
     * @param literalName - The name of the enumeration literal of the enumeration 
     *       type to create, for example, <code>RED</code>.
     */
    public RefEnum refCreateEnum(String enumTypeName, String literalName)
    {
        if (enumTypeName == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(
            null, // no type with the specified name found
            null, // any field type mismatches (ignored here)
            null  // bad field value (ignored here)
        );
        
    }

    /**
     * Method <code>createEnum(RefObject, String)</code>
     * 
     * @param enumType is the enumeration type object to create the enumeration for
     * 
     * @param literalName - The name of the enumeration literal of the enumeration 
     *       type to create, for example, <code>RED</code>.
     */
    public RefEnum refCreateEnum(RefObject enumType, String literalName)
    {
        if (enumType == null) {
            throw new NullPointerException();
        }
        
        throw new javax.jmi.reflect.TypeMismatchException(
            null, // no type with the specified name found
            null, // any field type mismatches (ignored here)
            null  // bad field value (ignored here)
        );
        
    }

        
    //
    // RefPackage
    //
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Looked up on first use and cached. If the repository returns null, the lookup runs again on
     * the next call.
     */
    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = 
                (MITransportprotocolsPackage) this.repository.getMetaObject(
                    MITransportprotocolsPackage.class );
        }
        
        return mdfOutermostPackage;
    }

    /**
     * Cached apart from mdfOutermostPackage, although both resolve the same
     * MITransportprotocolsPackage type.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;
 
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = 
                (MITransportprotocolsPackage) this.repository.getMetaObject(
                    MITransportprotocolsPackage.class );
        }
        
        return mdfImmediatePackage;
    }

    
    // MDFInterfaceBase

    @Override
    public String mdfGetMofName() {
        return "TpChannel";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Must equal the package path plus mdfGetMofName: "ar3x.systemtemplate.transportprotocols"
        // + "." + "TpChannel".
        return "ar3x.systemtemplate.transportprotocols.TpChannel";
    }

    @Override
    public Class<MITpChannel> mdfGetInstanceInterfaceClass() {
        return MITpChannel.class;
    }

  
    // MDFClass

    @Override
    public void mdfAddValueBefore( String theAttributeName, Object theValue, Object theNewValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
    }

    @Override
    public void mdfModifyValue( String theAttributeName, Object theOldValue, Object theNewValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
    }

    @Override
    public Object mdfInvokeOperation( String theOperationName, List<?> theArguments) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); 
    }


    
    @Override
    public Class mdfGetInterfaceClass() {
        return MITpChannelClass.class;
    }


    /**
     * Shared by every instance and returned without copying. It is empty, and callers must not add
     * to it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

// Attributes

    private MDFAttributeInfo[] _attributeInfos = { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    
    /**
     * Returns the array itself, not a copy. Its entries must stay in step with
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that feature lookup can fall through to relations.
     * mdfGetAttributeInfo turns that null into IllegalArgumentException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {

        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

// Relations

    private MDFRelationInfo[] _relationInfos = { 
        MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO
    };
        
        
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Must list the same names as _relationInfos. A null name throws NullPointerException from the
     * switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {

        switch (relationName) {
            case "physicalChannel_tpChannel_Owner":
                return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Attributes are searched before relations, so a name present in both tables would resolve to
     * the attribute. Unlike mdfGetFeatureInfo, this returns null instead of throwing.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;

        // 1. Attributes
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }

        // 2. Relations
        featureInfo = internalMDFGetRelationInfo( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }

        
        return null;
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    
    // Serialization

    @Override
    protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException {
        // Returns the next stream object unchanged, with no cast or type check.
        return stream.readObject( );
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed value for this metaclass. TpNodeClassImpl returns 781.
        return 777;
    }
}
