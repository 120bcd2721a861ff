/*
 * Acts as the class-level object for the McGroup metaclass. It builds new MMcGroupImpl instances
 * on the inherited repository and answers metadata lookups by feature name. It also serves the JMI
 * RefClass calls. Five attributes and seventeen relations are listed three times, in the attribute
 * and relation arrays, in the lookup switches and in the namespace switch, so a feature added or
 * removed must change all of them together. The package metaobject is fetched from the repository
 * only when first needed and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public class MMcGroupClassImpl extends MDFClassImpl<MIMcGroup> implements MIMcGroupClass {




    /**
     * Only delegates, so the references collected are exactly those the superclass gathers; this
     * metaclass adds none of its own.
     */
    @Override
    public void mdfGetReferences(  Map theElements ) {
        
        super.mdfGetReferences( theElements );
        
    }
    /**
     * Same pass-through as the raw-map variant, but with a typed map of name to value.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        
        super.mdfGetReferencesInternal( theElements );
        
    }

    /**
     * Removal is left entirely to the superclass; no feature of this metaclass needs extra
     * handling here.
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        
        super.mdfRemoveValue( feature, existingValue );
        
    }



    /**
     * Gives the metamodel layer that declares each feature: "model", "common" or "ar4x". For
     * example "timestamp" gives "common" and "subGroup" gives "ar4x". It covers the same 22 names
     * as the attribute and relation lookups. Any other name throws IllegalArgumentException, so
     * callers cannot probe with it the way they can with mdfGetFeatureInfoIfFeatureExists.
     */
    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
            case "variationPoint":
                return "model";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "parent":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "annotation":
                return "ar4x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "refCalprmSet":
                return "ar4x";
            case "refMeasurementSet":
                return "ar4x";
            case "subGroup":
                return "ar4x";
            case "mcGroupARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "mcFunction":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


	/**
	 * The outermost package is handed straight to the superclass; this class keeps no constructor
	 * state of its own.
	 */
	public MMcGroupClassImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }	

    /**
     * Must name the same type that both newInstance overloads and createMIMcGroup build, namely
     * MMcGroupImpl.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MMcGroupImpl.class;
    }
    @Override
    public final MIMcGroup newInstance() {
        // Builds an object that takes its identity from the MMcGroupImpl constructor, unlike the
        // overload below where the caller supplies it.
        return new MMcGroupImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance( String uuid, String xmiid )  {
    	// Passes the caller's uuid and xmiid through unchanged, for callers that already hold
    	// identifiers for the object.
    	return new MMcGroupImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIMcGroup createMIMcGroup() {
        // Produces the same result as newInstance(); refCreateInstance routes through this method.
        return new MMcGroupImpl( repository );
    }

    /** **** RefClass Methods */
    @Override
    
    public Object   refGetValue(RefObject feature) {
        // The RefObject-keyed form is left to the superclass, while the String-keyed form below
        // goes to mdfGetValue.
        return super.refGetValue(feature);
    }
    @Override
    
    public Object   refGetValue(String feature) {
        // Name-based reads use the MDF value lookup rather than the superclass's JMI path.
        return mdfGetValue(feature);
    }

    @Override
    
    public void refSetValue(RefObject feature, Object value) {
        // The RefObject-keyed write is left to the superclass, mirroring refGetValue.
        super.refSetValue(feature, value);
    }

    @Override
    
    public void refSetValue(String feature, Object value) {
        // Name-based writes go through mdfSetValue, matching the name-based read above.
        mdfSetValue(feature, value);
    }

    @Override
    
    public RefObject refCreateInstance(List args) {

        // Only an empty argument list is accepted. A non-empty list throws
        // UnsupportedOperationException, and a null list fails on isEmpty with a
        // NullPointerException.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        // The instance starts with no attribute values set; callers assign them afterwards through
        // the set methods.
        return createMIMcGroup();
    }

    @Override
    
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException first. Every non-null name then gets
        // TypeMismatchException, so this metaclass never yields a struct.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same order as the name-based overload: a null type gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums behave like structs here. A null name gives NullPointerException, and every other
        // call gives TypeMismatchException regardless of the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum gives NullPointerException; any other argument gives
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts null and is filled by the first refOutermostPackage call, then reused on later calls.
     */
    private MIMcgroupsPackage mdfOutermostPackage = null;
    
    @Override
    
    public RefPackage refOutermostPackage() {
        // The repository lookup happens only while the field is still null. It asks for the
        // MIMcgroupsPackage metaobject, the same one refImmediatePackage asks for.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMcgroupsPackage) repository.getMetaObject( MIMcgroupsPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIMcgroupsPackage mdfImmediatePackage = null;
    
    @Override
    
    public RefPackage refImmediatePackage() {
        // Uses the same lookup as refOutermostPackage but caches it in a separate field, so each
        // field does its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMcgroupsPackage) repository.getMetaObject( MIMcgroupsPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override
    public String  mdfGetMofName() {
        // Unqualified metaclass name; the qualified form below prefixes it with the dotted package
        // path.
        return "McGroup";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Must stay consistent with mdfGetMofName: the qualified name's last segment equals
        // "McGroup".
        return "ar4x.commonstructure.mcgroups.McGroup";
    }

    @Override
    public Class<MIMcGroup> mdfGetInstanceInterfaceClass() {
        return MIMcGroup.class;
    }

    @Override
    public void mdfAddValueBefore( String feature, Object value, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( String feature, Object oldValue, Object newValue ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMcGroupClass.class;
    }

    /**
     * An empty, shared set; mdfGetTags returns this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The five attributes come from MIARObject, MIReferrable and MIIdentifiable. This array must
     * match the names the switch in internalMDFGetAttributeInfo accepts.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        // A throwing wrapper: a name that is not one of the five attributes, including a relation
        // name such as "subGroup", ends in IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null)
            throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation table.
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
            default:
                return null;
        }
    }

    /**
     * The seventeen relations this metaclass exposes, including its own four (mcFunction,
     * refCalprmSet, refMeasurementSet, subGroup) plus its owner-reference relation. Their order
     * here differs from the switch in internalMDFGetRelationInfo, but the two must list the same
     * entries.
     */
    private MDFRelationInfo[] _relationInfos = {MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMcGroup.MC_FUNCTION_RELATION_INFO,MIMcGroup.REF_CALPRM_SET_RELATION_INFO,MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO,MIMcGroup.SUB_GROUP_RELATION_INFO,MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIPackageableElement.PARENT_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        // Throws IllegalArgumentException for any non-relation name, including attribute names
        // such as "name".
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for unknown names so the combined feature lookup can report absence without
        // an exception.
        switch (relationName) {
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "refCalprmSet":
                return MIMcGroup.REF_CALPRM_SET_RELATION_INFO;
            case "refMeasurementSet":
                return MIMcGroup.REF_MEASUREMENT_SET_RELATION_INFO;
            case "subGroup":
                return MIMcGroup.SUB_GROUP_RELATION_INFO;
            case "mcGroupARRef_refTargets_Owner":
                return MIMcGroup.MC_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "mcFunction":
                return MIMcGroup.MC_FUNCTION_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName ) {
        // Checks attributes before relations. For example, "name" is found in the attribute
        // switch, "subGroup" misses there and is found among relations, and "foo" misses both and
        // yields null. The two name sets do not overlap, so the order never changes which entry is
        // returned.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if (featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
            return featureInfo;
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        // Same lookup as mdfGetFeatureInfoIfFeatureExists, but absence becomes
        // IllegalArgumentException carrying the requested name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }
        
    @Override
    protected Object  readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Returns the next object from the stream as read, with no cast or check of its type here.
    	return inputStream.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier() {
        return 1497;
    }

}
