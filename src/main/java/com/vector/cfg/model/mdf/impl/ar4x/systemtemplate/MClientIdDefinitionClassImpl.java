/*
 * Serves as the class-level metaobject for ClientIdDefinition elements in the repository. It
 * creates MClientIdDefinitionImpl instances bound to the inherited repository and answers
 * reflective metadata queries: which namespace declares a feature, and which attribute and
 * relation descriptors, MOF names and packages apply. Name lookups go through two private switch
 * tables, attributes first and then relations. Public wrappers turn a miss into
 * IllegalArgumentException, and the descriptor arrays list the same names as those tables. Package
 * metaobjects are fetched from the repository on first request and cached in fields. Struct and
 * enum creation always throws because this class declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClientIdDefinitionClassImpl extends MDFClassImpl<MIClientIdDefinition>
implements MIClientIdDefinitionClass {

    @Override
    @SuppressWarnings("unchecked")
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
     * Returns the namespace key ("model", "ar4x" or "common") of the metamodel that declares the
     * feature. The 17 cases are exactly the 6 attribute names plus the 11 relation names handled
     * below, so a name added to either lookup needs a case here too. An unknown name leaves the
     * switch and raises IllegalArgumentException carrying that name, and a null name makes the
     * string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "longName" : return "model";
            case "desc" : return "model";
            case "adminData" : return "model";
            case "introduction" : return "model";
            case "variationPoint" : return "model";
            case "uuid2" : return "model";
            case "category" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "annotation" : return "ar4x";
            case "clientId" : return "ar4x";
            case "shortNameFragment" : return "ar4x";
            case "clientIdDefinitionSet_clientIdDefinition_Owner" : return "ar4x";
            case "clientServerOperation" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "name" : return "common";
            case "checksum" : return "common";
            case "timestamp" : return "common";
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The repository kept by the superclass is the one that every instance creator below passes to
     * the new element.
     */
    public MClientIdDefinitionClassImpl(MDFOutermostPackageImpl repository) {
        super (repository);
    }
    
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    	return MClientIdDefinitionImpl.class;
    }
    
    @Override
    public final MIClientIdDefinition newInstance() {
        final MClientIdDefinitionImpl ret = new MClientIdDefinitionImpl(repository);
        return ret;
    }
    
    /**
     * Overload that passes caller-supplied uuid and xmiid values to the element constructor and
     * returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MClientIdDefinitionImpl(repository, uuid, xmiid);
    }

    public final MIClientIdDefinition createMIClientIdDefinition() {
        return new MClientIdDefinitionImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * String overloads go straight to mdfGetValue and mdfSetValue by feature name, while the
     * RefObject overloads above defer to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefObject refCreateInstance(List args) {
        
        // Only an empty argument list is accepted, so callers create the element bare and then set
        // its features one by one; a null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                    "create artifact without parameters and set attributes then");
        }
        
        return createMIClientIdDefinition();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is reported as NullPointerException; any other name is a type mismatch,
        // since this class defines no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the name-based overload: null gives NullPointerException, and anything else
        // gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum types exist for this class, so a non-null enum name always ends in
        // TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache filled on the first refOutermostPackage call. Later calls return the stored object
     * without asking the repository again.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MISystemtemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Looks up the same MISystemtemplatePackage metaobject class as refOutermostPackage, but
        // caches it in a separate field.
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return this.mdfImmediatePackage;
    }


    public String mdfGetMofName() {
        return "ClientIdDefinition";
    }

    /**
     * Qualified form of the MOF name above, prefixed with the package path "ar4x.systemtemplate".
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.ClientIdDefinition";
    }

    public Class<MIClientIdDefinition> mdfGetInstanceInterfaceClass() {
    	return MIClientIdDefinition.class;
    }

    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(final String operationName, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIClientIdDefinitionClass.class;
    }

    /**
     * The class carries no tags, and mdfGetTags hands back this one set instance on every call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS =
        java.util.EnumSet.noneOf(MDFTag.class);



    public EnumSet<MDFTag> mdfGetTags() {
	    return CLASS_TAGS;
    }

    /**
     * Holds the element's own clientId attribute first, then the inherited ones, and lists the
     * same six names that internalMDFGetAttributeInfo resolves. The getter returns the array
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIClientIdDefinition.CLIENT_ID_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    /** get all attribute anchors
     * @return result
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // A null from the private lookup means the name is not an attribute of this class, which
        // this public variant reports as IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup.
        switch(attributeName) {
            case "clientId" : return MIClientIdDefinition.CLIENT_ID_ATTRIBUTE_INFO;
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Eleven relation descriptors, matching the cases in internalMDFGetRelationInfo one for one;
     * mdfGetRelationInfos returns this array directly.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO,
         MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
        };

    /** get all relation anchors
     * @return result
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // A miss in the relation switch becomes IllegalArgumentException with the relation name as
        // its message.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch(relationName) {
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "clientIdDefinitionSet_clientIdDefinition_Owner" : return MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO;
            case "clientServerOperation" : return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
       return null;
    }

    /**
     * Tries the attribute table first, then the relation table, and returns null if neither
     * matches. For example, "clientId" is found as an attribute; "clientServerOperation" misses
     * the attribute switch and is found as a relation; "foo" misses both and yields null. No name
     * appears in both tables, so the order of the two checks does not change the result.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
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

    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
     * feature name as an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
    {
        // Deserialization simply reads the next object from the stream and returns it unchanged.
        return inputStream.readObject();
    }

    /**
     * Constant short classifier that this class reports to the serialization layer.
     */
    public short mdfGetSerializationClassifier() {
        return 2821;
    }

}
