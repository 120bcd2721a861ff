/*
 * Serves as the metaclass object for DiagDataTransferClass elements in an MDF repository: it
 * builds MDiagDataTransferClassImpl instances bound to its repository and answers metadata queries
 * about them. Feature metadata comes from two switch lookups, one for the six attributes and one
 * for the sixteen relations. The private lookups return null on a miss, and the public wrappers
 * turn that null into an IllegalArgumentException. The package references are fetched lazily from
 * the repository and then cached. The string-keyed reflective get and set calls are routed to the
 * generic mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
 * The class-level proxy, not an element: it never holds feature values itself, and every element
 * it creates shares the repository passed to its constructor.
 */
public class MDiagDataTransferClassClassImpl extends MDFClassImpl<MIDiagDataTransferClass> implements MIDiagDataTransferClassClass
{
    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override public void mdfGetReferences (final Map theElements)
    {
        // Adds no references of its own beyond what the superclass collects into the map.
        super.mdfGetReferences(theElements);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override public void mdfGetReferencesInternal (final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    /** {@inheritDoc} */
    @Override public void mdfRemoveValue (final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** {@inheritDoc} */
    @Override public String mdfGetNSUriOfFeature (final String feature)
    {
        // Maps each of the 22 feature names (6 attributes plus 16 relations) to the namespace of
        // the metamodel layer that defines it. For example, "name" gives "common", "uuid2" gives
        // "model" and "accessPermission" gives "ar4x".
        switch (feature)
        {
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "longName":
                return "model";
            case "timestamp":
                return "common";
            case "diagnosticDataTransferClassARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "uuid2":
                return "model";
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "category":
                return "model";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "accessPermission":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "aRElementARRef_refTargets_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "parent":
                return "model";
            case "name":
                return "common";
            case "accessPermissionValidity":
                return "ar4x";
            case "adminData":
                return "model";
            default:
                // Matching is exact and case-sensitive, so "Name" lands here and throws with the
                // name as its message. A null feature fails earlier, because a Java switch on a
                // null String throws NullPointerException.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Creates a new instance of <code>MIDiagDataTransferClassClass</code>, belonging to the
     * package <code>MIMemorybyaddressPackage</code>.
     *
     * @param repository The repository containing this instance.
     */
    public MDiagDataTransferClassClassImpl (final MDFOutermostPackageImpl repository)
    {
        // The repository stored by the superclass is the one later passed to every created
        // instance and used for package lookups.
        super(repository);
    }

    /** {@inheritDoc} */
    @Override public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
        // Must stay in step with the concrete type built by both newInstance overloads and by
        // createMIDiagDataTransferClass.
        return MDiagDataTransferClassImpl.class;
    }

    /**
     * Creates a new instance of this class. 
     * @return The new instance of this class. 
     */
    @Override public final MIDiagDataTransferClass newInstance ()
    {
        // Each call builds a fresh element in this metaclass's repository; nothing is cached or
        // reused.
        final MDiagDataTransferClassImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImpl(repository);
        return ret;
    }

    /** {@inheritDoc} */
    @Override public final MDFObjectImpl newInstance (final String uuid, final String xmiid)
    {
        // The uuid and xmiid are passed unchanged to the implementation constructor, which is the
        // only difference from the no-argument overload.
        final MDiagDataTransferClassImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a new instance of the <code>RefObject</code> interface described by the
     * MOF modeling element 'DiagDataTransferClass'.
     * @return The new element.
     */
    @Override public final MIDiagDataTransferClass createMIDiagDataTransferClass ()
    {
        // Builds the element the same way as newInstance(), and refCreateInstance relies on this
        // method.
        return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagDataTransferClassImpl(repository);
    }

    /** {@inheritDoc} */
    @Override public Object refGetValue (final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /** {@inheritDoc} */
    @Override public Object refGetValue (final String feature)
    {
        // The String overloads skip the superclass reflective path and go straight to the generic
        // mdf accessors, while the RefObject overloads delegate to super.
        return mdfGetValue(feature);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override public void refSetValue (final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    /** {@inheritDoc} */
    @Override public void refSetValue (final String feature, final Object value)
    {
        // Uses the same name-based route as refGetValue(String), so the names listed in
        // mdfGetNSUriOfFeature are the ones that apply.
        mdfSetValue(feature, value);
    }

    /** {@inheritDoc} */
    @Override public RefObject refCreateInstance (final List args)
    {
        // Only an empty argument list is accepted. For example, refCreateInstance(List.of())
        // returns a new element, while a one-element list throws, so callers must create the
        // element first and then set its features through refSetValue.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIDiagDataTransferClass();
    }

    /** {@inheritDoc} */
    @Override public RefStruct refCreateStruct (final String structName, final List args)
    {
        // This metaclass declares no struct types. A null name gives NullPointerException, and any
        // non-null name ends in TypeMismatchException.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    @Override public RefStruct refCreateStruct (final RefObject dataType, final List args)
    {
        // The same rule as the name-based overload applies: null is rejected first, and every
        // other meta-object is a type mismatch.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("cast")
    @Override public RefEnum refCreateEnum (final String enumName, final String literalName)
    {
        // No enumerations are defined here either, so both refCreateEnum overloads reject null
        // with NullPointerException and everything else with TypeMismatchException, without
        // looking at literalName.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** {@inheritDoc} */
    @Override public RefEnum refCreateEnum (final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /** cached by <code>refOutermostPackage()</code>. */
    private MIMemorybyaddressPackage mdfOutermostPackage = null;

    /** {@inheritDoc} */
    @Override public RefPackage refOutermostPackage ()
    {
        // Lazy cache: the first call asks the repository for the MIMemorybyaddressPackage
        // meta-object and stores it, and later calls return the stored value. The check and the
        // assignment are not synchronized.
        if (mdfOutermostPackage == null)
        {
            // cache result
            mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** cached by <code>refImmediatePackage()</code>. */
    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    /** {@inheritDoc} */
    @Override public RefPackage refImmediatePackage ()
    {
        // Resolves the same package type as refOutermostPackage but fills its own cache field, so
        // each method makes its own first lookup.
        if (mdfImmediatePackage == null)
        {
            // cache result
            mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** {@inheritDoc} */
    @Override public String mdfGetMofName ()
    {
        // The simple MOF name. mdfGetQualifiedMofName adds the dot-separated package path in front
        // of it.
        return "DiagDataTransferClass";
    }

    /** {@inheritDoc} */
    @Override public String mdfGetQualifiedMofName ()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass";
    }

    /** {@inheritDoc} */
    @Override public Class<MIDiagDataTransferClass> mdfGetInstanceInterfaceClass ()
    {
        // The interface of the elements, as opposed to mdfGetInterfaceClass, which returns the
        // interface of this class proxy.
        return MIDiagDataTransferClass.class;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unused")
    @Override public void mdfAddValueBefore (final String feature, final Object existingValue, final Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unused")
    @Override public void mdfModifyValue (final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unused")
    @Override public Object mdfInvokeOperation (final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** {@inheritDoc} */
    @Override public Class mdfGetInterfaceClass ()
    {
        return MIDiagDataTransferClassClass.class;
    }

    /** tags provided by this metaclass. */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /** {@inheritDoc} */
    @Override public EnumSet<MDFTag> mdfGetTags ()
    {
        // This metaclass carries no tags, so the set is empty. The same static EnumSet instance is
        // returned on every call.
        return CLASS_TAGS;
    }

    /** -- MetaInfo of all attributes -- */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /** {@inheritDoc} */
    @Override public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        // Returns the field array itself rather than a copy. It lists the same six attributes as
        // the attribute switch, in a different order.
        return _attributeInfos;
    }

    /** {@inheritDoc} */
    @Override public MDFAttributeInfo mdfGetAttributeInfo (final String attributeName)
    {
        // The throwing variant: a name that the private lookup cannot find, such as "uuid",
        // becomes an IllegalArgumentException carrying that name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);

        }
        return attributeInfo;
    }

    /**
     * Returns the {@link MDFAttributeInfo} of the attribute with the given name
     * or <code>null</code> if this class has no such attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (final String attributeName)
    {
        // Each case returns the shared static info constant declared on the interface that
        // introduces the attribute. Anything outside these six exact names, including relation
        // names such as "desc", falls through to null.
        switch (attributeName)
        {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "accessPermissionValidity": return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /** -- MetaInfo of all associations -- */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    /** {@inheritDoc} */
    @Override public MDFRelationInfo[] mdfGetRelationInfos ()
    {
         // Returns the shared field array, which holds the same sixteen relations that the
         // relation switch recognises.
         return _relationInfos;
    }

    /** {@inheritDoc} */
    @Override public MDFRelationInfo mdfGetRelationInfo (final String relationName)
    {
        // Works like mdfGetAttributeInfo: a null from the private lookup becomes an
        // IllegalArgumentException.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);

        }
        return relationInfo;
    }

    /**
     * Returns the {@link MDFRelationInfo} of the relation with the given name
     * or <code>null</code> if this class has no such relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (final String relationName)
    {
        // There is one case for each entry in _relationInfos. Unknown names and attribute names
        // such as "name" fall through to null.
        switch (relationName)
        {
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner": return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticDataTransferClassARRef_refTargets_Owner": return MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "accessPermission": return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            case "diagnosticServiceClassARRef_refTargets_Owner": return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (final String featureName)
    {
        // Attributes are checked before relations. The two sets of names in the switches do not
        // overlap, so "name" is answered by the attribute lookup, "desc" misses it and is found as
        // a relation, and "foo" misses both and returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /** {@inheritDoc} */
    @Override public MDFFeatureInfo mdfGetFeatureInfo (final String featureName)
    {
        // The throwing form of the combined lookup, used when the caller expects the feature to
        // exist.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);

    }

    /**
     * Reads the next object from the given object input stream.
     *
     * @param stream The object input stream
     * @return The object read.
     * @throws ClassNotFoundException
     * @throws java.io.IOException
     */
    @Override protected Object readObject (final ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        // Hands back whatever the stream yields next, without any conversion or type check.
        return stream.readObject();
    }

    /* Serialization classifier of this metaclass */
    @Override public short mdfGetSerializationClassifier ()
    {
        return 1895;
    }

}
