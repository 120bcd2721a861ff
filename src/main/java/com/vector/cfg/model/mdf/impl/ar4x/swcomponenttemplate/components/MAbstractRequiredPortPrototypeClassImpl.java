/*
 * Describes the AbstractRequiredPortPrototype metaclass: it names the implementation and interface
 * types of its instances, reports which features exist, and hands out each feature's attribute or
 * relation info by name. Name lookups go through two private switches, one for the five attributes
 * and one for the twenty-five relations. The public getters turn a null result into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists passes the null on. Each of the
 * thirty names also appears in mdfGetNSUriOfFeature and in one of the two info arrays, so adding
 * or renaming a feature means changing three places together. Reflective access by string name
 * goes to mdfGetValue and mdfSetValue, and the two package getters cache one repository lookup
 * each.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractRequiredPortPrototypeClassImpl extends MDFClassImpl<MIAbstractRequiredPortPrototype> implements MIAbstractRequiredPortPrototypeClass
{
    
    /**
     * Only delegates; this class adds no references of its own to theElements.
     */
    @Override
    public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
        
    }
    
    /**
     * Like the raw-map overload, the typed map is filled entirely by the superclass.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
        
    }
    
    /**
     * Delegates unchanged, with no handling of any particular feature here.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
        
    }
    
    /**
     * Maps a feature name to its namespace key, "common", "model" or "ar4x". The key follows the
     * feature, not the interface that declares it: referrableARRef_refTargets_Owner gives
     * "common", yet shortNameFragment, also from MIReferrable, gives "ar4x". A name that is not
     * listed, such as "foo", falls out of the switch and raises IllegalArgumentException carrying
     * that name. A null name throws NullPointerException from the String switch.
     */
    @Override
	public String mdfGetNSUriOfFeature( String feature )
    {
        switch ( feature )
        {
            case "timestamp":
                return "common";
            
            case "checksum":
                return "common";
            
            case "name":
                return "common";
            
            case "category":
                return "model";
            
            case "uuid2":
                return "model";
            
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            
            case "atpPrototypeARRef_refTargets_Owner":
                return "ar4x";
            
            case "annotation":
                return "ar4x";
            
            case "requiredComSpec":
                return "ar4x";
            
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                return "ar4x";
            
            case "clientServerAnnotation":
                return "ar4x";
            
            case "delegatedPortAnnotation":
                return "ar4x";
            
            case "ioHwAbstractionServerAnnotation":
                return "ar4x";
            
            case "modePortAnnotation":
                return "ar4x";
            
            case "nvDataPortAnnotation":
                return "ar4x";
            
            case "parameterPortAnnotation":
                return "ar4x";
            
            case "portPrototypeProps":
                return "ar4x";
            
            case "senderReceiverAnnotation":
                return "ar4x";
            
            case "triggerPortAnnotation":
                return "ar4x";
            
            case "portPrototypeARRef_refTargets_Owner":
                return "ar4x";
            
            case "swComponentType_port_Owner":
                return "ar4x";
            
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            
            case "shortNameFragment":
                return "ar4x";
            
            case "referrableARRef_refTargets_Owner":
                return "common";
            
            case "identifiableARRef_refTargets_Owner":
                return "model";
            
            case "longName":
                return "model";
            
            case "adminData":
                return "model";
            
            case "introduction":
                return "model";
            
            case "desc":
                return "model";
            
            case "variationPoint":
                return "model";
            
            
        }
        throw new IllegalArgumentException(feature);
    }
    
    ///////////////////////////////////////////////////////////////////////////////////////////
    // TYPED REFLECTIVE AND IMPLEMENTATION
    ///////////////////////////////////////////////////////////////////////////////////////////
    
    public MAbstractRequiredPortPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Only hands the outermost package to the superclass; the two package caches below start
        // out null.
        super( outermostPackage );
    }
    
    /**
     * Names the concrete class the framework uses for instances of this metaclass; final, so a
     * subclass cannot substitute another type.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {return MAbstractRequiredPortPrototypeImpl.class; }
    
    /////////////////////////////////////////////////////
    ///////////// START MDFObject - RefObject ////////////
    /////////////////////////////////////////////////////
    
    @Override
    public Object refGetValue( RefObject feature)
    {
        // The RefObject-keyed read still goes through the superclass, unlike the String overload
        // below.
        return super.refGetValue( feature );
    }
    
    @Override
	public Object refGetValue( String feature )
    {
        // String-keyed reads skip the superclass refGetValue and go straight to mdfGetValue.
        return this.mdfGetValue( feature );
    }
    
    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        super.refSetValue( feature, value );
        
    }
    
    @Override
    public void refSetValue( String feature, Object value )
    {
        // As with reads, a string-keyed write goes straight to mdfSetValue rather than to
        // super.refSetValue.
        this.mdfSetValue( feature, value );
    }
    
    @Override
    public RefObject refCreateInstance( List args )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * The null check is the only branch: a null name gives NullPointerException, and any other
     * name gives TypeMismatchException, so no struct is ever created through this class.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args )
    {
        if( structName == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same outcome as the name-based overload, keyed on a metaobject: null gives
     * NullPointerException, anything else gives TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if( dataType == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Enums follow the struct pattern: a null enumName throws NullPointerException, any other name
     * throws TypeMismatchException, and literalName is never read.
     */
    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if( enumName == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Same outcome as the name-based enum overload, keyed on the meta-enum object instead.
     */
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if( metaEnum == null )
        {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Filled on the first refOutermostPackage call; null means it has not been resolved yet.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // If the repository returns null, the field stays null and the lookup runs again on the
        // next call.
        if( this.mdfOutermostPackage == null )
        {
            // repository is not declared in this class, so it comes from the superclass; the
            // lookup is keyed by the MIComponentsPackage interface type.
            mdfOutermostPackage = repository.getMetaObject( MIComponentsPackage.class );
        }
        return mdfOutermostPackage;
    }
    
    /**
     * A separate cache for refImmediatePackage, resolved with the same MIComponentsPackage key, so
     * both getters ask the repository for the same metaobject type.
     */
    private MIComponentsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if( this.mdfImmediatePackage == null )
        {
            mdfImmediatePackage = repository.getMetaObject( MIComponentsPackage.class );
        }
        
        return mdfImmediatePackage;
    }
    
    ///////////////////////////////////////////////
    ///////////// END MDFObject - RefObject ////////////
    ///////////////////////////////////////////////
    
    /////////////////////////////////////////////////
    /////////////// START MDFClass Impl ////////////
    /////////////////////////////////////////////////
    
    @Override
    public String mdfGetMofName() {
        // The qualified name below is a separate literal, so renaming the class means changing
        // both strings.
        return "AbstractRequiredPortPrototype";
    }
    
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype";
    }
    
    
    /**
     * The interface of instances, as opposed to mdfGetInterfaceClass below, which gives the
     * interface of this class object itself.
     */
    @Override
    public Class<MIAbstractRequiredPortPrototype> mdfGetInstanceInterfaceClass()
    {
        return MIAbstractRequiredPortPrototype.class;
    }
    
    /////////////////////////////////////////////
    /////////////// END MDFClass Impl ////////////
    /////////////////////////////////////////////
    
    
    ///////////////////////////////////////////////
    /////////////// START MDFObject Impl ////////////
    ///////////////////////////////////////////////
    
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    ////////////////////////////////////////////////
    /////////////// END MDFObject Impl ////////////
    ////////////////////////////////////////////////
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIAbstractRequiredPortPrototypeClass.class;
    }
    
    //////////////////////////////////////////////////////////////////////////////
    ///////////////START MDFClassifierImpl Tags, Attributes and roles ////////////
    //////////////////////////////////////////////////////////////////////////////
    
    private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);
    /**
     * No tags are declared. The one static empty set is returned as it is, not copied, so callers
     * must treat it as read-only.
     */
    @Override public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Callers of mdfGetAttributeInfos see the entries in this order. It must list exactly the
     * names that internalMDFGetAttributeInfo handles, or the array and the lookup would disagree.
     */
    private final MDFAttributeInfo[] _attributeInfos =
    {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    
    @Override public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, while a relation name such
     * as "desc" is not an attribute and throws IllegalArgumentException with that name.
     */
    @Override public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
        
        // Turns the lenient lookup's null into an exception that carries the requested name.
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Lenient form that returns null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can
     * fall through to the relations without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch ( attributeName )
        {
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
        
        // Reached by any name outside the five attributes, including every relation name.
        return null;
    }
    
    /**
     * Twenty-five relation infos, in the order mdfGetRelationInfos returns them. The list must
     * match the cases in internalMDFGetRelationInfo and the relation cases in
     * mdfGetNSUriOfFeature.
     */
    private final MDFRelationInfo[] _relationInfos =
    {
            MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO,
            MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO,
            MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO,
            MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO,
            MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO,
            MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO,
            MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO,
            MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO,
            MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO,
            MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO,
            MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO,
            MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    
    @Override public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict counterpart of internalMDFGetRelationInfo: an unknown name, or an attribute name such
     * as "uuid2", throws IllegalArgumentException.
     */
    @Override public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
        
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Lenient relation lookup that returns null on a miss; a null name still throws
     * NullPointerException from the String switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch ( relationName )
        {
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "atpPrototypeARRef_refTargets_Owner":
                return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
            case "requiredComSpec":
                return MIHasRequiredComSpecRPortComSpec.REQUIRED_COM_SPEC_RELATION_INFO;
            
            case "abstractRequiredPortPrototypeARRef_refTargets_Owner":
                return MIAbstractRequiredPortPrototype.ABSTRACT_REQUIRED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "clientServerAnnotation":
                return MIPortPrototype.CLIENT_SERVER_ANNOTATION_RELATION_INFO;
            
            case "delegatedPortAnnotation":
                return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
            
            case "ioHwAbstractionServerAnnotation":
                return MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO;
            
            case "modePortAnnotation":
                return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
            
            case "nvDataPortAnnotation":
                return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
            
            case "parameterPortAnnotation":
                return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
            
            case "portPrototypeProps":
                return MIPortPrototype.PORT_PROTOTYPE_PROPS_RELATION_INFO;
            
            case "senderReceiverAnnotation":
                return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
            
            case "triggerPortAnnotation":
                return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
            
            case "portPrototypeARRef_refTargets_Owner":
                return MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "swComponentType_port_Owner":
                return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
            
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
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
            
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            
            
        }
        
        // Reached by unknown names and by the five attribute names.
        return null;
    }
    
    
    //////////////////////////////////////////////////////////////////////////////
    ///////////////END MDFClassifierImpl Tags, Attributes and roles ////////////
    //////////////////////////////////////////////////////////////////////////////
    
    /////////////////////////////////////////
    ///////START MDFModelElement Impl ///////
    ////////////////////////////////////////
    
    
    @Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations. No name appears in both switches, so the order
        // only decides which switch runs first. Example: "desc" misses the attribute switch and
        // then matches DESC_RELATION_INFO, while "foo" misses both and gives null.
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        final MDFFeatureInfo featureInfo;
        
        // Same two-step search, but a miss becomes an IllegalArgumentException naming the feature
        // instead of a null.
        featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    
    
    //////////////////////////////////////
    ///////END MDFModelElement Impl ///////
    //////////////////////////////////////
    
    //------------------------------------
    // handle object serialization
    //------------------------------------
    @Override protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is; ClassNotFoundException and IOException
        // pass up to the caller.
        return inputStream.readObject();
    }
    
    public short mdfGetSerializationClassifier()
    {
        // A literal constant; nothing in this class derives or checks it.
        return 2530;
    }
    
}
