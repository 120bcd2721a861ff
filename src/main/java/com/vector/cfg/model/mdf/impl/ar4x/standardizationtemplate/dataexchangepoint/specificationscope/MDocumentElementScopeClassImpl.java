/*
 * Acts as the class-level metaobject for DocumentElementScope elements. It creates
 * MDocumentElementScopeImpl instances and answers reflective questions about their MOF names,
 * owning package, features and feature namespaces. Name-based feature lookups go through two
 * private switches, one for the seven attributes and one for the eleven relations. The public
 * lookups throw IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists
 * returns null. The owning package is fetched from the repository on first request and cached in a
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;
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
 * The type argument fixes MIDocumentElementScope as the instance type, matching what
 * mdfGetInstanceInterfaceClass and newInstance() return.
 */
public class MDocumentElementScopeClassImpl extends MDFClassImpl<MIDocumentElementScope> implements MIDocumentElementScopeClass
{



    /**
     * Only delegates; this class adds no references of its own to the map, so the result is
     * whatever MDFClassImpl collects.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }



    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }



    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);    
    }


    /**
     * Maps each feature name, attribute or relation alike, to one of three namespace keys: "ar4x",
     * "common" or "model". For example, "checksum" gives "common" and "uuid2" gives "model". Every
     * name known to the attribute and relation switches below has a case here, so a feature added
     * there needs a case here too, or the default rejects it.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "customDocumentElement" :
                return "ar4x";
            case "tailoring" :
                return "ar4x";
            case "specificationDocumentScope_documentElementScope_Owner" :
                return "ar4x";
            case "inScope" :
                return "ar4x";
            case "alternativeName" :
                return "ar4x";
            case "shortNameFragment" :
                return "ar4x";
            case "annotation" :
                return "ar4x";
            case "checksum" :
                return "common";
            case "timestamp" :
                return "common";
            case "name" :
                return "common";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "uuid2" :
                return "model";
            case "category" :
                return "model";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "longName" :
                return "model";
            case "desc" :
                return "model";
            case "adminData" :
                return "model";
            case "introduction" :
                return "model";
            // A name with no matching case is rejected here. A null name fails before this point,
            // because switching on a null String throws NullPointerException.
            default :
                throw new IllegalArgumentException(feature);
        }
    }



    public MDocumentElementScopeClassImpl(MDFOutermostPackageImpl mdfPackage)
    {
        super(mdfPackage);
    }


    /**
     * Names MDocumentElementScopeImpl, the same type that both newInstance overloads construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDocumentElementScopeImpl.class;
    }

    @Override
    public final MIDocumentElementScope newInstance()
    {
        return new MDocumentElementScopeImpl(this.repository);
    }

    /**
     * Passes the caller-supplied MDF UUID and XMI ID to the instance constructor, whereas the
     * no-argument overload passes only the repository.
     */
    @Override
    public final MDFObjectImpl newInstance(String restoreMdfUUID, String restoreXmiID)
    {
        MDocumentElementScopeImpl ret = new MDocumentElementScopeImpl(this.repository, restoreMdfUUID, restoreXmiID);
        return ret;
    }

    /**
     * Same as newInstance(); the cast cannot fail because that method already returns
     * MIDocumentElementScope.
     */
    @Override
    public final MIDocumentElementScope createMIDocumentElementScope()
    {
        return (MIDocumentElementScope)this.newInstance();
    }

    /**
     * The RefObject overloads defer to the base class. Only the String overloads below are routed
     * to mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }

    /**
     * Resolves the value by name through mdfGetValue rather than the base refGetValue(String).
     */
    @Override
    public Object refGetValue(String attributeName)
    {
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }

    @Override
    public void refSetValue(String attributeName, Object value)
    {
        mdfSetValue(attributeName, value);
    }

    /**
     * Creation only works without arguments. An empty list yields a fresh element through
     * createMIDocumentElementScope, while a list with any entry, for example one initial value,
     * throws UnsupportedOperationException. Attributes are set afterwards. A null list fails with
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if( ! args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");        
        }
        return createMIDocumentElementScope();
    }

    /**
     * This class defines no struct types. A null name throws NullPointerException, and any other
     * name, whatever args holds, throws TypeMismatchException with null details.
     */
    public RefStruct refCreateStruct(String qualifiedStructName, List args) {
        if(qualifiedStructName == null) {
            throw new NullPointerException();        
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same outcome when the struct type is given as a metaobject.
     */
    public RefStruct refCreateStruct(RefObject structDataType, List args) {
        if(structDataType == null) {
            throw new NullPointerException();        
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same rule for enumerations: every non-null name or type ends in TypeMismatchException, and
     * the literal name is never looked at.
     */
    public RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
        if(qualifiedEnumName == null) {
            throw new NullPointerException();        
        }
        throw new TypeMismatchException(null,null,null);
    }

    public RefEnum refCreateEnum(RefObject enumDataType, String literalName) {
        if(enumDataType == null) {
            throw new NullPointerException();        
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until refOutermostPackage first runs.
     */
    private MISpecificationscopePackage mdfOutermostPackage = null;

    /**
     * Looks the package up in the repository on the first call and returns the cached object
     * afterwards. The immediate package below resolves the same metaobject type but keeps it in
     * its own field.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISpecificationscopePackage)repository.getMetaObject( MISpecificationscopePackage.class );
        }
        return mdfOutermostPackage;
    }

    private MISpecificationscopePackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISpecificationscopePackage)repository.getMetaObject( MISpecificationscopePackage.class );
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Plain MOF name; the qualified form below prefixes it with the dotted package path.
     */
    @Override
    public String mdfGetMofName()
    {
        return "DocumentElementScope";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope";
    }

    @Override
    public Class<MIDocumentElementScope> mdfGetInstanceInterfaceClass()
    {
        return MIDocumentElementScope.class;
    }

    @Override
    public void mdfAddValueBefore( String attributeName, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue( String attributeName, Object existingValue, Object newValue )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation( String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of the class object itself, while mdfGetInstanceInterfaceClass returns
     * the interface of its instances.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDocumentElementScopeClass.class;
    }

    /**
     * No tags are set for this class, and the same empty set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Descriptors of the seven attributes, in the order that mdfGetAttributeInfos reports them;
     * the array is returned without copying. Each entry also needs a case in
     * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature for lookups by name to find it.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO
        , MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO
        , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };



    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: a name the switch does not match gives IllegalArgumentException carrying that
     * name, never null.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attibuteName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attibuteName);
        if(attributeInfo == null)
        {
            throw new IllegalArgumentException(attibuteName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that both strict lookups and
     * mdfGetFeatureInfoIfFeatureExists can share it. For example, "inScope" yields
     * IN_SCOPE_ATTRIBUTE_INFO, while a relation name such as "desc" yields null.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attibuteName)
    {
        switch (attibuteName)
        {
            case "alternativeName" : 
                return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO;
            case "inScope" : 
                return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO;
            case "timestamp" : 
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : 
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : 
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : 
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : 
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Descriptors of the eleven relations. This array and internalMDFGetRelationInfo list them in
     * different orders, so only the array fixes the order that mdfGetRelationInfos reports.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO
        , MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO
        , MIDocumentElementScope.TAILORING_RELATION_INFO
        , MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO
        , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };



    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Strict relation lookup. An attribute name such as "name" is not found here and throws
     * IllegalArgumentException.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "customDocumentElement" : 
                return MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO;
            case "tailoring" : 
                return MIDocumentElementScope.TAILORING_RELATION_INFO;
            case "specificationDocumentScope_documentElementScope_Owner" : 
                return MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO;
            case "shortNameFragment" : 
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "annotation" : 
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : 
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : 
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : 
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : 
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : 
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : 
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch, and returns null when neither
     * knows the name. No name appears in both switches, so the order does not change the result.
     * Example: "tailoring" misses the attribute switch and returns TAILORING_RELATION_INFO.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
         MDFFeatureInfo featureInfo = null;
         featureInfo = internalMDFGetAttributeInfo(featureName);
         if(featureInfo != null)
         {
             return featureInfo;
         }
         featureInfo = internalMDFGetRelationInfo(featureName);
         if(featureInfo != null)
         {
             return featureInfo;
         }
         return null;
    }

    /**
     * Runs the same search but turns a null result into IllegalArgumentException, like the other
     * strict lookups.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo!=null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no type check or
     * conversion.
     */
    @Override
    protected Object readObject( ObjectInputStream ois ) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
          return 2474;
    }
}
