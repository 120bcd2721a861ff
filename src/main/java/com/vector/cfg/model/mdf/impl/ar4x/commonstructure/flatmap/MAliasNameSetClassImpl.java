/*
 * Class proxy for the alias-name-set metaclass: it creates instances, answers reflective JMI calls
 * and describes the metaclass's features. Feature metadata comes from two fixed tables, six
 * attributes and sixteen relations. Each table is searched by a lookup that switches on the name's
 * hash and then checks equals. mdfGetFeatureInfoIfFeatureExists tries the attribute lookup first
 * and the relation lookup second; mdfGetFeatureInfo and the two strict getters throw
 * IllegalArgumentException for unknown names. mdfGetNSUriOfFeature maps the same twenty-two names
 * to a namespace tag. The creation methods and the package accessors both work through the
 * repository field inherited from the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * Parameterised with MIAliasNameSet so the base class's generic operations are typed to alias name
 * sets; every object it creates is a MAliasNameSetImpl.
 */
public class MAliasNameSetClassImpl extends MDFClassImpl<MIAliasNameSet> implements MIAliasNameSetClass {

    /**
     * Adds nothing beyond what the base class collects into theElements.
     */
    public void mdfGetReferences( final Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    /**
     * Same pass-through for the typed, internal variant of the reference collection.
     */
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removal is left entirely to the base class; no feature gets special handling here.
     */
    public void mdfRemoveValue( final String feature, final Object existingValue ) {
            super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Returns the namespace tag of a feature: "model", "ar4x" or "common". The switch on
     * String.hashCode picks a candidate case in one step, and the equals check rejects any other
     * string that shares that hash, so such a string falls through to the exception. Example:
     * "aliasName" returns "ar4x", "parent" returns "model", and an unknown name such as "foo"
     * throws IllegalArgumentException carrying the name. A null feature throws
     * NullPointerException at hashCode. The twenty-two names match the attribute and relation
     * tables below, so a feature added there also needs a case here.
     */
    public String mdfGetNSUriOfFeature( final String feature ) {
        final String featureKey = feature;
        switch(featureKey.hashCode()) {
            case -2074601689: // longName
                if(feature.equals("longName")) {
                    return "model";
                }
                break;
            case 3079825: // desc
                if(feature.equals("desc")) {
                    return "model";
                }
                break;
            case 50511102: // category
                if(feature.equals("category")) {
                    return "model";
                }
                break;
            case 111641559: // uuid2
                if(feature.equals("uuid2")) {
                    return "model";
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case 21374873: // adminData
                if(feature.equals("adminData")) {
                    return "model";
                }
                break;
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
                if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case -959157450: // atpBlueprintARRef_refTargets_Owner
                if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case 85923645: // variationPoint
                if(feature.equals("variationPoint")) {
                    return "model";
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case 1539594266: // introduction
                if(feature.equals("introduction")) {
                    return "model";
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            case -1555043537: // annotation
                if(feature.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case -995424086: // parent
                if(feature.equals("parent")) {
                    return "model";
                }
                break;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if(feature.equals("aRElementARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case 1684079767: // shortNameFragment
                if(feature.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            case 3373707: // name
                if(feature.equals("name")) {
                    return "common";
                }
                break;
            case 1536908355: // checksum
                if(feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 1599790331: // aliasName
                if(feature.equals("aliasName")) {
                    return "ar4x";
                }
                break;
            case 55126294: // timestamp
                if(feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case -1589460571: // blueprintPolicy
                if(feature.equals("blueprintPolicy")) {
                    return "ar4x";
                }
                break;
            case -1237719959: // shortNamePattern
                if(feature.equals("shortNamePattern")) {
                    return "ar4x";
                }
                break;
        }
        // Reached for any name without a case, and for a hash match whose equals check failed.
        throw new IllegalArgumentException( feature );
    }

        /**
         * Creates the class proxy for the given outermost package.
         */
    public MAliasNameSetClassImpl( final MDFOutermostPackageImpl r ) {
        // Passes r to the base class; the repository field used by the creation methods and
        // package accessors is inherited, not declared here.
        super( r );
    }

        @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MAliasNameSetImpl, the same type that every creation method below constructs.
        return  MAliasNameSetImpl.class;
    }

    /**
     * Creates an instance bound to this proxy's repository without explicit identifiers; it is the
     * same kind of object that createMIAliasNameSet returns.
     */
    public final MIAliasNameSet newInstance() {
        final MIAliasNameSet ret = new  MAliasNameSetImpl( repository );

        return ret;
    }

    /**
     * Variant that hands an explicit uuid and xmiid to the new object and returns it under the
     * base MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance( final String uuid, final String xmiid ) {
        return new  MAliasNameSetImpl( repository, uuid, xmiid );
    }

    /**
     * Typed factory; refCreateInstance also goes through this method.
     */
    public final MIAliasNameSet createMIAliasNameSet() {
        return new  MAliasNameSetImpl( repository );
    }

        /**
         * The RefObject overloads defer to the base class, while the String overloads below route
         * straight to mdfGetValue and mdfSetValue.
         */
        @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

        @Override
    public Object refGetValue( final String feature ) {
        return mdfGetValue( feature );
    }

        @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

        @Override
    public void refSetValue( final String feature, final Object value ) {
        mdfSetValue( feature, value );
    }

    /**
     * JMI creation accepts only an empty argument list: a non-empty list throws
     * UnsupportedOperationException, an empty one returns a new instance from
     * createMIAliasNameSet, and a null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance( final List args ) {
        if( !args.isEmpty() )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return( createMIAliasNameSet() );
    }

    /**
     * None of the four struct and enum factories creates anything: a null name or meta-object
     * throws NullPointerException, and any other input throws TypeMismatchException.
     */
    public RefStruct refCreateStruct( final String structName, final List args ) {
        if( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( final RefObject dataType, final List args ) {
        if( dataType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( final String enumName, final String literalName ) {
        if( enumName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum( final RefObject metaEnum, final String literalName ) {
        if( metaEnum == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

        /**
         * Cache for refOutermostPackage; it stays null until the first call looks the package up
         * in the repository.
         */
        private  MIFlatmapPackage mdfOutermostPackage = null;

        /**
         * Fetches the flat-map package meta-object from the repository on the first call and
         * returns the cached reference afterwards. If the lookup yields null, the field stays null
         * and the next call looks it up again.
         */
        public RefPackage refOutermostPackage() {
                if( mdfOutermostPackage == null ) {
                        mdfOutermostPackage = (  MIFlatmapPackage ) repository.getMetaObject(  MIFlatmapPackage.class );
                }//end if
                return( mdfOutermostPackage );
        }

        /**
         * Separate cache for refImmediatePackage, filled by the same kind of repository lookup;
         * each field holds whatever its own getMetaObject call returned for MIFlatmapPackage.
         */
        private  MIFlatmapPackage mdfImmediatePackage = null;

        public RefPackage refImmediatePackage() {
                if( mdfImmediatePackage == null ) {
                        mdfImmediatePackage = (  MIFlatmapPackage ) repository.getMetaObject(  MIFlatmapPackage.class );
                }//end if
                return( mdfImmediatePackage );
        }

    /**
     * Simple metaclass name; the qualified form below prefixes it with the package path.
     */
    public String mdfGetMofName() {
        return "AliasNameSet";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.flatmap.AliasNameSet";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface
     * of this class proxy.
     */
    public Class<MIAliasNameSet> mdfGetInstanceInterfaceClass() {
        return MIAliasNameSet.class;
    }

    // ----------------------------------------------------------------------------------------------------------------
    public void mdfAddValueBefore( final String feature, final Object value, final Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( final String feature, final Object value, final Object newValue ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( final String operationName, final List args ) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIAliasNameSetClass.class;
    }

        /**
         * One shared, empty tag set: this metaclass carries no tags, and every call of mdfGetTags
         * returns this same instance.
         */
        private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

        public EnumSet<MDFTag> mdfGetTags() {
                return( CLASS_TAGS );
        }

    // ----------------------------------------------------------------------------------------------------------------
    // Attributes
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * Returns the six-entry attribute table itself rather than a copy; its order is the
     * declaration order above, which differs from the case order in the lookup switch.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup using the same search as internalMDFGetAttributeInfo, but an unknown name
     * throws IllegalArgumentException instead of returning null. This includes every relation
     * name, such as "aliasName".
     */
    public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName ) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if(attributeInfo==null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    /**
     * Non-throwing attribute lookup used by both the strict getter and
     * mdfGetFeatureInfoIfFeatureExists. The hash selects a candidate and equals confirms it. For
     * example, "name" returns MIReferrable.NAME_ATTRIBUTE_INFO, while "aliasName" matches no case
     * and yields null, so the caller can move on to relations. A null name throws
     * NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) {
        final String attributeKey = attributeName;
        switch(attributeKey.hashCode()) {
            case 1536908355: // checksum
                if(attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            case 111641559: // uuid2
                if(attributeName.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case -1237719959: // shortNamePattern
                if(attributeName.equals("shortNamePattern")) {
                    return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
                }
                break;
            case 55126294: // timestamp
                if(attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 3373707: // name
                if(attributeName.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102: // category
                if(attributeName.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
        }
        // Null signals that the name is not an attribute; callers decide whether that is an error.
        return null;
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Relations
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAliasNameSet.ALIAS_NAME_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    /**
     * Returns the sixteen-entry relation table itself; like the attribute table, it is not copied.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup; attribute names such as "checksum" are not relations here and throw
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo( final String relationName ) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    /**
     * Relation counterpart of internalMDFGetAttributeInfo, using the same hash-then-equals
     * pattern. For example, "blueprintPolicy" returns
     * MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, and any attribute name or unknown string
     * returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ) {
        final String relationKey = relationName;
        switch(relationKey.hashCode()) {
            case 85923645: // variationPoint
                if(relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(relationName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1539594266: // introduction
                if(relationName.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 21374873: // adminData
                if(relationName.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case -995424086: // parent
                if(relationName.equals("parent")) {
                    return MIPackageableElement.PARENT_RELATION_INFO;
                }
                break;
            case -959157450: // atpBlueprintARRef_refTargets_Owner
                if(relationName.equals("atpBlueprintARRef_refTargets_Owner")) {
                    return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -2074601689: // longName
                if(relationName.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case -1555043537: // annotation
                if(relationName.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case 1684079767: // shortNameFragment
                if(relationName.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(relationName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
                if(relationName.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 3079825: // desc
                if(relationName.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case 1599790331: // aliasName
                if(relationName.equals("aliasName")) {
                    return MIAliasNameSet.ALIAS_NAME_RELATION_INFO;
                }
                break;
            case -1076520277: // aRElementARRef_refTargets_Owner
                if(relationName.equals("aRElementARRef_refTargets_Owner")) {
                    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if(relationName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1589460571: // blueprintPolicy
                if(relationName.equals("blueprintPolicy")) {
                    return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Checks attributes before relations and returns the first hit, or null when neither matches.
     * No name appears in both switches, so the order only decides which lookup runs first. Trace:
     * "timestamp" returns from the attribute step; "desc" misses there and then returns
     * MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO from the relation step.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName ) {
        MDFFeatureInfo featureInfo=null;

        // test Attributes
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo!=null ) {
            return( featureInfo );
        }//end if

        // test relations
        featureInfo = internalMDFGetRelationInfo( featureName );
        if( featureInfo!=null ) {
            return( featureInfo );
        }//end if

        return( null );
    }

    /**
     * Throwing form of the combined lookup: it gives the same result for the twenty-two known
     * names and throws IllegalArgumentException, with the name as its message, for anything else.
     */
    public  MDFFeatureInfo mdfGetFeatureInfo( final String featureName ) {
        // try featureInfoIfExists
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo!=null ) {
            return( featureInfo );
        }//end if

        // otherwise, IllegalArgumentException
        throw new IllegalArgumentException( featureName );
    }

        // Methods for Custom Serialization:

    protected Object readObject( final ObjectInputStream inputStream )  throws ClassNotFoundException, IOException {
        // Reads the next object from the stream and returns it unchanged, with no class-specific
        // handling.
        return inputStream.readObject();
    }

    /**
     * Returns a fixed serialization classifier, the same constant on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 1451; // MIAliasNameSet
    }

} // class MAliasNameSetClassImpl
