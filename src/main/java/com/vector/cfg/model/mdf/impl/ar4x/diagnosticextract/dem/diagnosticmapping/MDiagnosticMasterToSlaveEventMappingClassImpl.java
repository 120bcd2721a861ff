/*
 * Acts as the class-level metadata and factory object for DiagnosticMasterToSlaveEventMapping
 * elements in an MDF/JMI repository. Its factory methods build
 * MDiagnosticMasterToSlaveEventMappingImpl instances bound to the inherited repository. Five
 * attributes and sixteen relations are kept in fixed arrays and looked up by name through string
 * switches. mdfGetFeatureInfoIfFeatureExists tries the attribute lookup first and then the
 * relation lookup, and the throwing getters wrap these lookups. Struct and enum creation is always
 * rejected, and both package accessors resolve the diagnosticmapping package once and then cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

/**
 * The Class DiagnosticMasterToSlaveEventMappingClassImpl
 */
public class MDiagnosticMasterToSlaveEventMappingClassImpl
    extends MDFClassImpl<MIDiagnosticMasterToSlaveEventMapping>
    implements MIDiagnosticMasterToSlaveEventMappingClass
{
    /**
     * Adds no entries of its own; collecting references for this class is left entirely to
     * MDFClassImpl.
     */
    @Override
	public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * Typed variant of the call above, also passed straight to the superclass.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is handled entirely by the superclass, with no per-feature logic here.
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * @param feature
     *              the feature name
     * @return the namespace URI of the feature
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature name to one of three namespace keys: "ar4x", "model" or "common". The
        // cases cover exactly the 21 names known to the attribute and relation switches below. For
        // example, "slaveEvent" gives "ar4x", "name" gives "common" and "adminData" gives "model".
        switch (feature)
        {
            
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "adminData":
                return "model";
            case "annotation":
                return "ar4x";
            case "category":
                return "model";
            case "checksum":
                return "common";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "desc":
                return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "introduction":
                return "model";
            case "longName":
                return "model";
            case "masterEvent":
                return "ar4x";
            case "name":
                return "common";
            case "parent":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "slaveEvent":
                return "ar4x";
            case "timestamp":
                return "common";
            case "uuid2":
                return "model";
            case "variationPoint":
                return "model";
            default:
                // Unlike the internal lookups, which return null, an unknown name is an error
                // here, so callers must pass a name this class declares.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Instantiates a new DiagnosticMasterToSlaveEventMappingClassImpl.
     *
     * @param outermostPackage the outermost package
     */
    public MDiagnosticMasterToSlaveEventMappingClassImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        // The repository field used by the factory methods below is inherited and not declared in
        // this class.
        super(outermostPackage);
    }

    /** @see ru.novosoft.mdf.ext.MDFClass#mdfGetInstanceImplType() */
    @Override
	 public final Class< ? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same concrete class that both newInstance overloads construct.
        return MDiagnosticMasterToSlaveEventMappingImpl.class;
    }

    @Override
    public final MIDiagnosticMasterToSlaveEventMapping newInstance()
    {
        // Creates an instance attached to the shared repository without caller-supplied
        // identifiers.
        final MIDiagnosticMasterToSlaveEventMapping ret = new MDiagnosticMasterToSlaveEventMappingImpl(repository);
        return ret;
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Passes the caller's uuid and xmiid straight to the instance constructor, so the new
        // object carries exactly those identifiers.
        final MDFObjectImpl ret = new MDiagnosticMasterToSlaveEventMappingImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIDiagnosticMasterToSlaveEventMapping createMIDiagnosticMasterToSlaveEventMapping()
    {
        // Builds the same kind of object as the no-argument newInstance, and refCreateInstance
        // ends up here.
        return new MDiagnosticMasterToSlaveEventMappingImpl(this.repository);
    }

    /**
     * Queries the value of a StructuralFeature.  The result is a
     * refImmediateComposite.  The type of the feature is lost and the value is just
     * an Object.  This method provide a generic way to the value of a
     * StructuralFeature without requiring API knowledge at compile time.
     *
     * @param feature Must be the StructuralFeature object corresponding to an attribute
     * of the refImmediateComposite.
     * @return the value of feature
     * @throws IllegalArgumentException if feature is not the StructuralFeature
     * object corresponding to an attribute of the refImmediateComposite.
     * @see javax.jmi.reflect.RefObject#refGetValue
     */
    @Override
	public Object refGetValue(RefObject feature)
    {
        // The RefObject form is handled by the superclass, while the String overload below goes
        // through mdfGetValue instead.
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // Looks the feature up by name, so an unknown name fails however mdfGetValue handles it.
        return mdfGetValue(feature);
    }

    @Override
	public void refSetValue(RefObject feature, Object value)
    {
        // The RefObject form defers to the superclass; the String overload below uses mdfSetValue.
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Sets the feature by its plain name through the MDF setter.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted, and attributes must be set after creation. A
        // null list fails on the isEmpty call with a NullPointerException.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagnosticMasterToSlaveEventMapping();
    }

    // This org.omg.jmi & org.omg.uml package does not support structs
    @Override
	public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name gives NullPointerException, and any other name reaches the
        // TypeMismatchException below, so no struct is ever created.
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    // This org.omg.jmi & org.omg.uml package does not support structs
    @Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same rule as the name-based overload: null fails first, then every call fails with a
        // type mismatch.
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    // This org.omg.jmi & org.omg.uml package does not support enums
    @Override
	public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // A null enum name gives NullPointerException, and every non-null name ends in
        // TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    // This org.omg.jmi & org.omg.uml package does not support enums
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // As with the name-based variant, no enum literal can be created through this class.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache for refOutermostPackage; it stays null until that method is first
     * called.
     */
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;

    @Override
	public RefPackage refOutermostPackage()
    {
        // The first call asks the repository for the diagnosticmapping package meta object, and
        // later calls return the cached reference. The cast requires the repository to return that
        // package type.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost package.
     */
    private MIDiagnosticmappingPackage mdfImmediatePackage = null;

    @Override
	public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // Resolves the same meta object as refOutermostPackage, so both accessors return the
            // diagnosticmapping package.
            mdfImmediatePackage = (MIDiagnosticmappingPackage) repository.getMetaObject(MIDiagnosticmappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
	public String mdfGetMofName()
    {
        // Unqualified MOF name. The qualified form below adds the dotted package path in front of
        // it.
        return "DiagnosticMasterToSlaveEventMapping";
    }

    @Override
	public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticMasterToSlaveEventMapping";
    }

    @Override
    public Class<MIDiagnosticMasterToSlaveEventMapping> mdfGetInstanceInterfaceClass()
    {
        // Interface type of the instances, as distinct from mdfGetInterfaceClass, which returns
        // the class-proxy interface.
        return MIDiagnosticMasterToSlaveEventMapping.class;
    }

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

    public Class mdfGetInterfaceClass()
    {
        // Returns the interface this class object itself implements, not the instance interface.
        return MIDiagnosticMasterToSlaveEventMappingClass.class;
    }

    /**
     * Empty, shared tag set, so the class carries no MDFTag flags. mdfGetTags returns this object
     * directly, so changing it would affect every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
	public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the five inherited attributes this element has, and it declares no attributes of its
     * own. The array is returned directly, not copied.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // Wraps the internal lookup. Where that lookup returns null, this method throws with the
        // attribute name instead.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /** Internal!! */
    @SuppressWarnings("boxing")
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        // Covers the same five names as the attribute array. For any other name, including
        // relation names such as "masterEvent", it returns null, which lets the feature lookup go
        // on to the relations.
        switch (attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The element's own relations come first: the common-element reference owner, masterEvent,
     * slaveEvent and the owning mapping set. The relations inherited from base types follow. The
     * array holds sixteen entries and is returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO,
			MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO,
			MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO,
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

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        // Same throw-on-null pattern as mdfGetAttributeInfo, but over the relation switch.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /** Internal!! */
    @SuppressWarnings("boxing")
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        // Resolves the same sixteen relation names as the relation array. For unknown names, and
        // for any of the five attribute names, it returns null.
        switch (relationName)
        {
            
            case "aRElementARRef_refTargets_Owner":
                return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner":
                return MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "masterEvent":
                return MIDiagnosticMasterToSlaveEventMapping.MASTER_EVENT_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "slaveEvent":
                return MIDiagnosticMasterToSlaveEventMapping.SLAVE_EVENT_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations. No name appears in both switches, so the order
        // does not change the result, only which switch runs first.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        // Reached only on an attribute miss. For example, "slaveEvent" gives null from the
        // attribute switch and then SLAVE_EVENT_RELATION_INFO here.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        // A name unknown to both switches, such as "foo", ends here with null rather than an
        // exception.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Turns the null result for an unknown feature into an IllegalArgumentException carrying
        // the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads and returns the next object from the stream as it is, with no further processing.
        return inputStream.readObject();
    }
    @Override
    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed classifier constant for this class, the same value on every call.
        return 2029;
    }
}
