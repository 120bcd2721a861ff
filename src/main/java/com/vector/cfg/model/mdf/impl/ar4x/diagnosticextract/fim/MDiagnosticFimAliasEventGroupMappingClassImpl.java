/*
 * Class-level metadata object for the DiagnosticFimAliasEventGroupMapping model element: it
 * creates instances and answers reflective lookups about the element's features. Three name-keyed
 * tables must agree: the namespace switch, the five attribute infos and the fifteen relation
 * infos, so 20 feature names appear in each of the two views. mdfGetFeatureInfo and its variants
 * resolve a name against attributes first, then relations. Package objects are fetched from the
 * repository on first request and then kept in fields. Struct and enum creation never yields a
 * value, because the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public class MDiagnosticFimAliasEventGroupMappingClassImpl extends MDFClassImpl<MIDiagnosticFimAliasEventGroupMapping> implements MIDiagnosticFimAliasEventGroupMappingClass
{
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps every attribute and relation name of this element to one of three namespace keys,
     * "common", "model" or "ar4x". For example, "name" gives "common", "longName" gives "model"
     * and "aliasEvent" gives "ar4x". An unknown name throws IllegalArgumentException carrying that
     * name. A new feature added to the info tables below needs a case here too, or a lookup of it
     * fails.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
       switch(feature)
        {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "parent": return "model";
            case "desc": return "model";
            case "longName": return "model";
            case "variationPoint": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "annotation": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "collectableElementARRef_refTargets_Owner": return "ar4x";
            case "aRElementARRef_refTargets_Owner": return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
            case "actualEvent": return "ar4x";
            case "aliasEvent": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticFimAliasEventGroupMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that both newInstance overloads construct, so that type queries and
     * created objects agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticFimAliasEventGroupMappingImpl.class;
    }

    @Override
    public final MIDiagnosticFimAliasEventGroupMapping newInstance()
    {
        MIDiagnosticFimAliasEventGroupMapping ret = new MDiagnosticFimAliasEventGroupMappingImpl(repository);
        return ret;
    }

    /**
     * Overload that builds the instance with caller-supplied uuid and xmiid instead of letting the
     * constructor assign them.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MDiagnosticFimAliasEventGroupMappingImpl(repository, uuid, xmiid);
    }

    public final MIDiagnosticFimAliasEventGroupMapping createMIDiagnosticFimAliasEventGroupMapping()
    {
        return new MDiagnosticFimAliasEventGroupMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes straight to mdfGetValue, whereas the RefObject form above is left to
     * the base class.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Any arguments at all cause an
     * UnsupportedOperationException, and attributes must then be set on the created object
     * afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, " +
                "create artifact without parameters and set attributes then");
        }
        return createMIDiagnosticFimAliasEventGroupMapping();
    }

    /**
     * This class defines no struct types, so a non-null name always ends in TypeMismatchException.
     * A null name fails first with NullPointerException. The three methods below follow the same
     * pattern.
     */
    public RefStruct refCreateStruct(String structName, List args){
        if (structName==null) throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args){
        if (dataType==null) throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName){
        if (enumName==null) throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
        if (metaEnum==null) throw new NullPointerException();

        throw new TypeMismatchException(null,null,null);
    }


    /**
     * Cached on first call to refOutermostPackage. It stays null until then.
     */
    private MIFimPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage(){
       // The first call looks up MIFimPackage in the repository and later calls return the cached
       // value. refImmediatePackage below resolves the same MIFimPackage type into its own field.
       if (mdfOutermostPackage==null) mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
       return mdfOutermostPackage;
    }

    private MIFimPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage(){
       if (mdfImmediatePackage==null) mdfImmediatePackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
       return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticFimAliasEventGroupMapping";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        // Qualified form is the dotted package path followed by the short name returned by
        // mdfGetMofName.
        return "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping";
    }
    public Class<MIDiagnosticFimAliasEventGroupMapping> mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticFimAliasEventGroupMapping.class;
    }



    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticFimAliasEventGroupMappingClass.class;
    }


    /**
     * Empty tag set shared by all callers: mdfGetTags hands out this instance itself rather than a
     * copy.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The five attributes of this element, in the order mdfGetAttributeInfos reports them. Each
     * entry must also have a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name such as "aliasEvent", which is a relation and not an
     * attribute, throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Lenient lookup that returns null for any name outside the five attributes.
     * mdfGetFeatureInfoIfFeatureExists relies on that null to fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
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
            default:
                return null;
        }
    }


    /**
     * The fifteen relations of this element. This includes the two own references, actualEvent and
     * aliasEvent, while the rest come from inherited interfaces. The order here is the order
     * reported by mdfGetRelationInfos and differs from the switch below, so each entry must be
     * kept in both places.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO,
        MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO,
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
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for a name that is not a relation, for example the attribute
     * "name".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null on a miss so that the combined feature lookup can report absence without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "actualEvent":
                return MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO;
            case "aliasEvent":
                return MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations. Because the two tables share no name, the order does
     * not change the result. "uuid2" returns the attribute info, "actualEvent" returns the
     * relation info, and "foo" returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // find any attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // find any relation
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // return null if the feature was not found
        return null;
    }

    /**
     * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss such as "foo" raises
     * IllegalArgumentException("foo") instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // throw exception if the feature was not found
        throw new IllegalArgumentException(featureName);
    }



	/**
	 * Reads the next object from the stream and returns it unchanged, with no cast or checks.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
	
    public short mdfGetSerializationClassifier()
    {
        return 0x0840;
    }
    

}
