/*
 * Acts as the class proxy for the AclRole metaclass in an MDF repository. It creates MAclRoleImpl
 * instances bound to the inherited repository and answers metadata queries by feature name. Three
 * switch tables map each name to a namespace key, an attribute info or a relation info. The
 * internal lookups return null for unknown names, and the public ones turn that null into an
 * IllegalArgumentException. Package lookups are cached in fields on first use, struct and enum
 * creation is always refused, and several mutation operations throw on any call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated implementation class for MAclRoleClass.
 */
public class MAclRoleClassImpl
    extends MDFClassImpl<MIAclRole>
    implements MIAclRoleClass
{
    
    /*
     * Override for references.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        // Pure delegation; the collected references are exactly what the superclass produces.
        super.mdfGetReferences( theElements );
    }
    
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }
    
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }


    /**
     * A null feature never reaches the throw below, because the switch on a null String in the
     * helper raises NullPointerException first.
     */
    public String mdfGetNSUriOfFeature( final String feature ) {
        final String result;
        
        final String uri = getMdfFeatureNsUriOrNull( feature );
        if ( uri != null ) {
            result = uri;
        }
        else {
            // The exception message is the feature name itself, so callers can report which name
            // was unknown.
            throw new IllegalArgumentException( String.valueOf( feature ) );
        }

        return result;
    }
    
    /**
     * Covers 23 names: the 7 attributes and 16 relations listed in the two info tables below. A
     * name added to either table needs a case here too, or mdfGetNSUriOfFeature will reject it.
     * For example, "timestamp" gives "common" and "desc" gives "model".
     */
    private String getMdfFeatureNsUriOrNull( final String feature ) {
        switch ( feature ) {
            case "ldapUrl":
                return "ar4x";
            case "shortNamePattern":
                return "ar4x";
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
            case "annotation":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "aclRoleARRef_refTargets_Owner":
                return "ar4x";
            case "blueprintPolicy":
                return "ar4x";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "variationPoint":
                return "model";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            default:
                return null;
        }
    }
    
    /*
     * Constructor
     */
    public MAclRoleClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        // The outermost package is handed straight to the superclass; this class keeps no
        // reference of its own to it.
        super( outermostPackage );
    }


    public final Class < ? extends MDFObject > mdfGetInstanceImplType() {
        // The concrete class that both newInstance overloads and createMIAclRole construct.
        return MAclRoleImpl.class;
    }


    @Override
    public final MIAclRole newInstance(){
            // Creates an empty instance in the inherited repository, with no attributes or
            // relations set.
            return new MAclRoleImpl( repository );
    }
    
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
            // This overload passes caller-supplied uuid and xmiid values to the constructor.
            return new MAclRoleImpl( repository, uuid, xmiid );
    }
    
    /** 
     * Conveniance accessor method for UML:Operation 'createMIAclRole'
     * 
     * @return the new instance of the class
     */ 
    public final MIAclRole createMIAclRole() {
        // Same construction as newInstance(); refCreateInstance also ends here.
        return new MAclRoleImpl( repository );
    }
    
    // jmi implementation --------------------------------------------------------------------------------------------- 

    @Override
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue( feature );
    }
    
    @Override
    public Object refGetValue( String feature ) {
        // String-keyed JMI access goes to the MDF name-based accessors, while the RefObject
        // overloads keep the superclass behaviour.
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue( feature, value );
    }

    @Override
    public void refSetValue( String feature, Object value ) {
        mdfSetValue( feature, value );
    }

    @Override
    public RefObject refCreateInstance( List args ) {
        // Only an empty argument list is accepted. For example, a list of one value throws, and an
        // empty list returns a fresh instance whose attributes the caller then sets one by one.
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIAclRole();
    }

    @Override
    public RefStruct refCreateStruct( String structName, List args ) {
        // A null name throws NullPointerException; any other name falls through to
        // TypeMismatchException, so this class never creates a struct.
        if( structName == null ){
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        // Same pattern as the name-based overload: null gives NullPointerException, anything else
        // gives TypeMismatchException.
        if( dataType == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        // This class never creates an enum literal: a null enum name gives NullPointerException,
        // any other name gives TypeMismatchException.
        if( enumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        // Same null check, then the same rejection as the name-based enum overload.
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
    
    // mdf: ------------------------------------------------------------------------------------------------------------

    private MIRolesandrightsPackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refOutermostPackage() {
        // The repository lookup runs only while the field is still null; later calls return the
        // cached meta object.
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage  = (MIRolesandrightsPackage ) repository.getMetaObject( MIRolesandrightsPackage .class );
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so both accessors yield the
     * MIRolesandrightsPackage meta object.
     */
    private MIRolesandrightsPackage mdfImmediatePackage = null;
    
    @Override
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage  = (MIRolesandrightsPackage ) repository.getMetaObject( MIRolesandrightsPackage .class );
        }
        return mdfImmediatePackage;
    }    
    
    public String mdfGetMofName() {
        // The plain MOF name; the qualified form below prefixes it with its package path.
        return "AclRole";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.rolesandrights.AclRole";
    }
    
    
    /**
     * Returns the instance interface; mdfGetInterfaceClass further down returns the class-proxy
     * interface instead.
     */
    public Class < MIAclRole > mdfGetInstanceInterfaceClass() {
        return MIAclRole.class;
    }
    
    
    /**
     * Throws RuntimeException on every call, so features of this class cannot be inserted before
     * an existing value.
     */
    public void mdfAddValueBefore( String feature, Object value, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    /**
     * Throws on every call, just as mdfAddValueBefore does.
     */
    public void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }
    
    
    /**
     * This class invokes no operations by name, so any call throws.
     */
    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
    	return MIAclRoleClass.class ;
    }
    
    /**
     * No tags are declared; one empty set is shared by every instance of this class.
     */
    private static final EnumSet < MDFTag > CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

    public EnumSet< MDFTag > mdfGetTags() {
        return CLASS_TAGS; 
    }
    
    /**
     * Seven attribute infos. The entries must match the cases in internalMDFGetAttributeInfo, so
     * that a listed attribute can also be looked up by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIAclRole.LDAP_URL_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };   

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself, not a copy.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // The lookup returns null for an unknown name; that null is turned into an
        // IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) {
        	throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try the
     * relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {
            case "ldapUrl":
                return MIAclRole.LDAP_URL_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
            default:
                return null;
        }   
    }
    
    /**
     * Sixteen relation infos, matching the cases in internalMDFGetRelationInfo; the attribute and
     * relation names do not overlap.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };   

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        // Same null-to-exception pattern as mdfGetAttributeInfo.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) {
        	throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so the combined feature lookup can report absence without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aclRoleARRef_refTargets_Owner":
                return MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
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
            default:
                return null;
        }   
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first. Because the two switches share no names, the order never
        // changes the result. For example, "parent" misses here and is found among the relations.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        // Reached only when neither table knows the name.
        return null;
    }


    /**
     * Throwing variant of the lookup above: an unknown name such as "foo" yields
     * IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    
    protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }
	
    public short mdfGetSerializationClassifier() {
    	// A fixed classifier for serialization; nothing in this class derives it.
    	return 2363;
    }
    
    
}
