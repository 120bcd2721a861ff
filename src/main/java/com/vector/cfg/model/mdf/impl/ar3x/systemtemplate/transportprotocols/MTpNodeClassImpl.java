/*
 * Serves as the class-level metadata object for the TpNode model element: it answers feature
 * lookups by name, reports the element's names, instance types and an empty tag set, and lazily
 * resolves its transport protocols package from the repository. Feature names resolve through two
 * private switches, attributes first and then relations; the public strict lookups throw
 * IllegalArgumentException on a miss, while mdfGetFeatureInfoIfFeatureExists returns null. The
 * five attribute names, the eleven relation names and the namespace switch all list the same
 * sixteen features, so adding a feature means editing the matching array, the lookup switch and
 * the namespace switch together. Reflective creation of instances, structures and enums, and
 * several edit operations, end in exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public  class MTpNodeClassImpl
    extends MDFClassImpl<MITpNode>
    implements MITpNodeClass
{

            
    /**
     * Delegates unchanged to the base class, so reference gathering for TpNode follows the generic
     * behaviour.
     */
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
             * Maps each feature name to a short namespace key, for example "tpAddress" gives
             * "ar3x" and "timestamp" gives "common"; a null name makes the String switch throw
             * NullPointerException before any case is tried.
             */
            public String mdfGetNSUriOfFeature(String featureName) {
            switch ( featureName ) {
                case "longName":
                    return "model";
                case "referrableARRef_refTargets_Owner":
                    return "common";
                case "shortNameFragment":
                    return "ar4x";
                case "desc":
                    return "model";
                case "annotation":
                    return "ar4x";
                case "name":
                    return "common";
                case "category":
                    return "model";
                case "uuid2":
                    return "model";
                case "identifiableARRef_refTargets_Owner":
                    return "model";
                case "introduction":
                    return "model";
                case "adminData":
                    return "model";
                case "connector":
                    return "ar3x";
                case "tpAddress":
                    return "ar3x";
                case "physicalChannel_tpNode_Owner":
                    return "ar3x";
                case "timestamp":
                    return "common";
                case "checksum":
                    return "common";
                                            }
            // Reached for any name outside the sixteen listed features, so an unknown or
            // misspelled feature name fails here rather than returning null.
            throw new IllegalArgumentException( featureName );
        }

    /**
     * The outermost package is only handed to the base class; this class keeps no reference to it.
     */
    public MTpNodeClassImpl( MDFOutermostPackageImpl theOutermostPackage ) {
        super( theOutermostPackage );
    }
        
    @Override
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        // The framework uses this type when it needs the implementation class of TpNode instances,
        // while mdfGetInstanceInterfaceClass gives the matching interface.
        return MTpNodeImpl.class;
    }
        
    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }

    /**
     * Unlike the RefObject overload, which goes through the base class, the name-keyed form goes
     * straight to mdfGetValue.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
        
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    /**
     * Name-keyed writes go straight to mdfSetValue, mirroring the name-keyed read above.
     */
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
        // A null type name is rejected first, so callers see NullPointerException instead of the
        // type mismatch below.
        if (structTypeName == null) {
            throw new NullPointerException();
        }
        
        // Every non-null name reaches this throw, so no structure is ever returned; all three
        // exception arguments are null.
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
        // The same null check as the name-based overload, applied to the type object.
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
        // A null enum type name gives NullPointerException; any other name falls through to the
        // type mismatch below, whatever literal is passed.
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
     * The package is fetched from the repository on the first call and cached in the field, so
     * later calls return the same reference without another lookup.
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

    private MITransportprotocolsPackage mdfImmediatePackage = null;
 
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Performs the same repository lookup as refOutermostPackage but caches it in its own
        // field, so the two methods may trigger separate lookups of the same meta object.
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
        // The short MOF name; the qualified name below adds the package path in front of it.
        return "TpNode";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.TpNode";
    }

    /**
     * Returns the interface of individual TpNode instances, whereas mdfGetInterfaceClass returns
     * the interface of this class-level object.
     */
    @Override
    public Class<MITpNode> mdfGetInstanceInterfaceClass() {
        return MITpNode.class;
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
        return MITpNodeClass.class;
    }


    /**
     * One static empty set is shared by every instance, and mdfGetTags hands it out directly, so
     * callers must not modify the returned set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

// Attributes

    private MDFAttributeInfo[] _attributeInfos = { 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,  
        MIReferrable.NAME_ATTRIBUTE_INFO,  
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,  
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    
    /**
     * Returns the field array itself, in the order timestamp, checksum, name, category, uuid2, so
     * a caller writing into the array changes what later callers see.
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // Uses the same switch as the lenient lookup, but turns its null for an unknown name into
        // an IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {

        // Each case returns the same constant that appears in the attribute array; a null name
        // throws NullPointerException from the switch itself.
        switch (attributeName) {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }

        // Null signals "not an attribute" so that mdfGetFeatureInfoIfFeatureExists can go on to
        // try the relations.
        return null;
    }

// Relations

    private MDFRelationInfo[] _relationInfos = { 
        MIHasAnnotation.ANNOTATION_RELATION_INFO,  
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,  
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,  
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,  
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,  
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,  
        MITpNode.CONNECTOR_RELATION_INFO,  
        MITpNode.TP_ADDRESS_RELATION_INFO,  
        MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO
    };
        
        
    /**
     * Returns the eleven relation descriptors as the field array itself, without copying it.
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        // A name such as "uuid2" is an attribute, not a relation, so it fails here even though
        // mdfGetFeatureInfo would find it.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {

        // The eleven cases match the relation array one for one: eight come from inherited
        // interfaces and the last three, connector, tpAddress and physicalChannel_tpNode_Owner,
        // are specific to TpNode.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "connector":
                return MITpNode.CONNECTOR_RELATION_INFO;
            case "tpAddress":
                return MITpNode.TP_ADDRESS_RELATION_INFO;
            case "physicalChannel_tpNode_Owner":
                return MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Tries attributes and then relations; for example "tpAddress" misses the attribute switch and
     * returns TP_ADDRESS_RELATION_INFO, while "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;

        // 1. Attributes
        featureInfo = internalMDFGetAttributeInfo( featureName );
        // Returning on the first hit means an attribute would win over a relation of the same
        // name; the two name sets here do not overlap, so that case never arises.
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
        // Builds on the lenient lookup and adds only the throw, so both methods always agree on
        // which names exist.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    
    // Serialization

    @Override
    protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it without a cast or any check of its
        // type.
        return stream.readObject( );
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call; the TpChannel class object in the same package
        // returns a different one.
        return 781;
    }
}
