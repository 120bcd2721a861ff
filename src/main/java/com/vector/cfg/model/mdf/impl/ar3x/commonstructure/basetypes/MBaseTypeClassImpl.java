/*
 * Describes the BaseType metaclass to the MDF/JMI reflective layer: it names the implementation
 * and interface classes, reports the MOF names, and answers lookups for five attributes and
 * thirteen relations. Each feature is listed in three places that must stay in step: the
 * _attributeInfos or _relationInfos array, the matching private switch, and the namespace switch
 * in mdfGetNSUriOfFeature. mdfGetFeatureInfoIfFeatureExists and mdfGetFeatureInfo combine the two
 * private switches, checking attributes before relations. String-keyed reflective reads and writes
 * go to the inherited mdf value methods, and struct and enum creation is always rejected. The
 * basetypes package is fetched lazily from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBaseTypeClassImpl extends MDFClassImpl<MIBaseType> implements MIBaseTypeClass {

    /**
     * Delegates straight to MDFClassImpl; this and the next two overrides add no behaviour of
     * their own.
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
     * Every name in _attributeInfos and _relationInfos has a case here, so a new feature must be
     * added to this switch too. BaseType's own baseTypeDefinitionType maps to "ar3x", and the rest
     * map to "model", "ar4x" or "common". A null name throws NullPointerException from the String
     * switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "baseTypeDefinitionType":              return "ar3x";
            case "variationPoint":                      return "model";
            case "category":                            return "model";
            case "introduction":                        return "model";
            case "uuid2":                               return "model";
            case "aRElementARRef_refTargets_Owner":     return "ar4x";
            case "parent":                              return "model";
            case "adminData":                           return "model";
            case "shortNameFragment":                   return "ar4x";
            case "annotation":                          return "ar4x";
            case "collectableElementARRef_refTargets_Owner":    return "ar4x";
            case "desc":                                return "model";
            case "longName":                            return "model";
            case "identifiableARRef_refTargets_Owner":  return "model";
            case "timestamp":                           return "common";
            case "referrableARRef_refTargets_Owner":    return "common";
            case "name":                                return "common";
            case "checksum":                            return "common";
        }
        // Reached for any name without a case, for example "foo".
        throw new IllegalArgumentException(feature);
    }

    /**
     * Passes the outermost package to MDFClassImpl; the typed package fields below stay null until
     * first requested.
     */
    public MBaseTypeClassImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage) ;
    }

    /**
     * Names the concrete class for BaseType instances; final, so a subclass cannot redirect it.
     */
    @Override
    public final Class<?extends MDFObject> mdfGetInstanceImplType(){
        return MBaseTypeImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature){
        return super.refGetValue( feature );
    }


    /**
     * String-named reads go directly to mdfGetValue instead of the RefObject overload's superclass
     * path.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }


    /**
     * String-named writes go directly to mdfSetValue, mirroring refGetValue(String).
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List arglist){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }

    /**
     * No struct can be created: a null name raises NullPointerException and any other name, e.g.
     * refCreateStruct("X", list), raises TypeMismatchException with no details.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List list){
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List list){
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Enum creation follows the same rule as the struct methods: NullPointerException for a null
     * name, otherwise always TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName){
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Null means not yet looked up; filled by the first refOutermostPackage call.
     */
    private MIBasetypesPackage mdfOutermostPackage = null;

    /**
     * Resolves the package through the inherited repository, casts it to MIBasetypesPackage and
     * keeps it; if the lookup yields null, the field stays null and the next call tries again.
     */
    @Override
    public RefPackage refOutermostPackage(){
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIBasetypesPackage mdfImmediatePackage = null;

    /**
     * Same lookup as refOutermostPackage but cached in its own field, so both methods return the
     * basetypes package.
     */
    @Override
    public RefPackage refImmediatePackage(){
        if (mdfImmediatePackage == null){
            mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted path
     * ar3x.commonstructure.basetypes.
     */
    @Override
    public String mdfGetMofName(){
        return "BaseType" ;
    }


    @Override
    public String mdfGetQualifiedMofName(){
        return "ar3x.commonstructure.basetypes.BaseType" ;
    }


    @Override
    public Class<MIBaseType> mdfGetInstanceInterfaceClass(){
        return MIBaseType.class ;
    }


    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }


    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }


    @Override
    public Object mdfInvokeOperation(String operationName, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }


    /**
     * Unlike mdfGetInstanceInterfaceClass, which gives MIBaseType for instances, this returns
     * MIBaseTypeClass, the interface this class proxy implements.
     */
    @Override
    public Class mdfGetInterfaceClass(){
        return MIBaseTypeClass.class ;
    }

    /**
     * Empty and shared by every instance, so this metaclass reports no MDFTag flags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags(){
        return CLASS_TAGS;
    }


    /**
     * The inherited attributes in a fixed order: two from MIARObject, one from MIReferrable, two
     * from MIIdentifiable. The same array instance is returned on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos ;
    }


    /**
     * Strict lookup: a name that is only a relation, such as "parent", has no attribute case and
     * raises IllegalArgumentException.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

        if ( attributeInfo == null ) {
            throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }


    /**
     * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch ( attributeName ){
            case "timestamp":        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":             return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }


    /**
     * BaseType's own baseTypeDefinitionType comes first, followed by twelve relations declared on
     * MIARElement, MIReferrable and the other imported interfaces. Each entry also needs a case in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos ;
    }


    /**
     * Strict lookup: an attribute name such as "name" has no relation case and raises
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

        if ( relationInfo == null ) {
            throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }


    /**
     * Null for unknown names, matching internalMDFGetAttributeInfo, so the combined lookup can
     * tell a miss from a hit.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch ( relationName){
            case "baseTypeDefinitionType":        return MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO;
            case "variationPoint":                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "introduction":                  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":                        return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":                     return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "shortNameFragment":             return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "annotation":                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":   return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":                          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "longName":                      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":   return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":   return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }


    /**
    * Returns the MDFFeatureInfoImpl for the specified feature name or null on no existing feature
    *
    * @param featureName the name of the feature
    * @return the MDFFeatureInfoImpl instance or null
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
        // Attributes are tried first; no name is in both switches, so the order only matters if
        // one is added to both. For example, "uuid2" returns UUID2_ATTRIBUTE_INFO from the first
        // lookup, "desc" falls through to DESC_RELATION_INFO, and "foo" yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }


    /**
    * Returns the MDFFeatureInfoImpl for the specified feature name
    *
    * @param featureName the name of the feature
    * @return the MDFFeatureInfoImpl instance
    * @throws IllegalArgumentException if there is no such feature
    */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
        // Same search as mdfGetFeatureInfoIfFeatureExists; only the miss case differs, and the
        // exception message is the requested name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }

    /**
     * Returns the next object from the stream as is, with no cast; the caller decides its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Constant classifier for this metaclass; it differs from the 44 returned by
     * MBaseTypeDefinitionClassImpl.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 43;
    }


}
