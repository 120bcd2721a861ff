package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClassClass;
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
 * Class-level proxy for DiagWriteMemoryByAddressClass objects: it creates instances and answers
 * feature metadata by name. Adding or renaming a feature means updating the namespace switch, both
 * info arrays and both lookup switches together, or the lookups will disagree.
 */
public class MDiagWriteMemoryByAddressClassClassImpl extends MDFClassImpl<MIDiagWriteMemoryByAddressClass> implements MIDiagWriteMemoryByAddressClassClass
{


    /* -------- REFERENCES IMPLEMENTATION  -------- */

    /**
     * Returns all references of this object with other MDF-objects.
     *
     * @param theElements Returns all references of this object with other Mdf-objects
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Returns all (internal) references of this object with other MDF-objects.
     *
     * @param theElements The map receiving the references.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }



    /**
     * Remove value from feature.
     *
     * @param feature       Relation name to remove value from
     * @param existingValue Value to remove from feature
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Returns NS Uri of feature specified by name.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Each of the 22 feature names here (9 "model", 4 "common", 9 "ar4x") must also appear in
        // exactly one of the attribute or relation lookups below: 6 attributes plus 16 relations
        // make 22. A name missing from this switch falls through to the IllegalArgumentException
        // even if its info lookup succeeds.
        switch(feature) {
            case "category":
            case "uuid2":
            case "parent":
            case "adminData":
            case "introduction":
            case "desc":
            case "variationPoint":
            case "longName":
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
            case "timestamp":
            case "checksum":
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "accessPermission":
            case "accessPermissionValidity":
            case "aRElementARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
            case "diagnosticServiceClassARRef_refTargets_Owner":
            case "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner":
            case "collectableElementARRef_refTargets_Owner":
            case "annotation":
            case "shortNameFragment":
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Creates a new instance of the class.
     *
     * @param env the outermost package (repository)
     */
    public MDiagWriteMemoryByAddressClassClassImpl(MDFOutermostPackageImpl env)
    {
        super(env);
    }

    /**
     * {@inheritDoc}
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the class that both newInstance overloads construct.
        // mdfGetInstanceInterfaceClass relies on every created object being castable to
        // MIDiagWriteMemoryByAddressClass.
        return MDiagWriteMemoryByAddressClassImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIDiagWriteMemoryByAddressClass newInstance()
    {
        // Identity is left to the instance constructor; use the overload below when restoring an
        // object with known identifiers.
        MIDiagWriteMemoryByAddressClass ret = 
            new MDiagWriteMemoryByAddressClassImpl(repository);
                   
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Passes the given identifiers through to the new instance, for rebuilding existing
        // objects rather than creating fresh ones.
        MDFObjectImpl ret = new 
            MDiagWriteMemoryByAddressClassImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates and returns a new <em>empty</em> instance of <code>com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass</code>.
     * The user has responsibility to make the instance visible to other mofObjects in the NameSpace.
     *
     * @return the new instance of <code>com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass</code>
     */
    public final MIDiagWriteMemoryByAddressClass createMIDiagWriteMemoryByAddressClass()
    {
        // Same construction as newInstance(); the object is created but not registered with the
        // namespace.
        return new MDiagWriteMemoryByAddressClassImpl(repository);
    }

    
    /**
     * Return the value of a structure field given its name
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue(feature);
    }

    /**
     * Returns the value of a metaobject's feature, specified by name
     * {@inheritDoc}
     */
    public Object refGetValue( String feature )
    {
        // Goes through mdfGetValue by name rather than the RefObject overload, so the feature is
        // resolved by its string name.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of an attribute to the specified value
     * {@inheritDoc}
     */
    @Override
    public void refSetValue ( RefObject feature, Object value )
    {
        super.refSetValue(feature, value);
    }

    /**
     * Set the value of an attribute to the specified value.
     * This implementation does <b>not</b> support inheritance of features!
     * {@inheritDoc}
     */
    public void refSetValue(String feature, Object value)
    {
        // Per the note above, a name must be one this class resolves; inherited features are not
        // looked up further.
        mdfSetValue(feature, value);
    }

    /**
     * This implementation doesn't support constructor calls.
     * {@inheritDoc}
     */
    public RefObject refCreateInstance( List args )
    {
        // Only an empty list is accepted. A null list throws NullPointerException from isEmpty.
        // Arguments cannot seed attributes, so set them on the returned object afterwards.
        if (!args.isEmpty())
            throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        // The returned object is not yet visible to other objects in the namespace; the caller
        // must attach it.
        return createMIDiagWriteMemoryByAddressClass();
    }

    /**
     * Unsupported operation (current implementation doesn't contain any structures).
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        // Null is rejected explicitly so it gives NullPointerException rather than the type
        // mismatch every other name gets.
        if (structName == null)
            throw new NullPointerException();
        // No structure type exists for this class, so every non-null name fails the same way, with
        // all details null.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Unsupported operation (current implementation doesn't contain any structures).
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // Same split as the name-based overload: null gives NullPointerException, anything else a
        // type mismatch.
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Unsupported operation (current implementation doesn't contain any enumerations).
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enumeration exists here. Null names fail with NullPointerException, and any other
        // name fails with TypeMismatchException regardless of the literal.
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Unsupported operation (current implementation doesn't contain any enumerations).
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // Null is checked first; every non-null metaobject then fails as a type mismatch.
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private MIMemorybyaddressPackage mdfOutermostPackage = null;
    /**
     * For a non-package element refOutermostPackage returns the outermost
     * package of the element being managed by the given repository.
     * For a package aPackage, aPackage's refOutermostPackage will always
     * return the same package instance itself.
     *
     * @return the outermost package
     */
    public RefPackage refOutermostPackage()
    {
        // Looked up on first call and cached afterwards. Concurrent first calls may each do the
        // lookup; the last cast result is kept.
        if (mdfOutermostPackage == null)
        {
            // The cast throws ClassCastException if the repository returns some other type for
            // this key.
            mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    /**
     * Returns the immediate package that contains this MOF element.
     * Note, the immediate package of a package is itself.
     *
     * @return the immediate package
     */
    public RefPackage refImmediatePackage()
    {
        // Resolves the same package as refOutermostPackage, but through its own cache field, so
        // each method does its own first lookup.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject( MIMemorybyaddressPackage.class );
        }

        return mdfImmediatePackage;
    }

    /**
     * Returns the MOF name of this entity. MofId is a kind of internal identifier
     * used in repository, independent of UUID.
     *
     * @return mof
     */
    public String mdfGetMofName()
    {
        // The unqualified form of the name returned by mdfGetQualifiedMofName; the two must stay
        // consistent.
        return "DiagWriteMemoryByAddressClass";
    }
    /**
     * Returns the MOF qualified name of this entity. MofQualifiedName is a kind of internal identifier
     * used in repository, independent of UUID.
     *
     * @return qualified mof name
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass";
    }
    /**
     * Returns the instance interface class - really used <code>M*</code> interface for an instance
     * of this class, not the interface class implemented (if it is a final class).
     * In other words: a result of calling of <code>newInstance</code> cast to the
     * returned class should be always possible without class cast exception.
     *
     * @return the instance interface class
     */
    public Class<MIDiagWriteMemoryByAddressClass> mdfGetInstanceInterfaceClass()
    {
        // Instance interface, as opposed to mdfGetInterfaceClass, which returns the interface of
        // this class-level proxy.
        return MIDiagWriteMemoryByAddressClass.class;
    }

    /**
     * Adds a new value to relation at the specified position.
     *
     * @param feature          relation name to modify
     * @param existingValue    <code>Value</code> to be added to the left of
     * @param newValue         Object to add
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Modifies the value of relation on specified position.
     *
     * @param feature          relation name to modify
     * @param existingValue    <code>Value</code> to replace
     * @param newValue         Object to add
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Calls a specific operation of the metaobject.
     *
     * @param operation   Operation to invoke
     * @param args        Arguments to a call as <code>java.util.List</code> (of <code>Object</code>)
     * @return            Object Result of the operation call
     */
    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface class.
     *
     * @see #mdfGetInstanceInterfaceClass()
     *
     * @return the interface class
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagWriteMemoryByAddressClassClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Returns all tags of this class as EnumSet.
     * @return all tags
     */
    public EnumSet<MDFTag> mdfGetTags()
    {
        // One static empty set is shared by every instance and returned directly. Callers must
        // treat it as read-only, or the tags of this class change everywhere.
        return CLASS_TAGS;
    }

    /**
     * Lists the same six names that internalMDFGetAttributeInfo resolves. Keep the array and the
     * switch in step, since callers may enumerate one and look up by name through the other.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the array of attribute infos.
     * @return array of attribute infos
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The field array itself is returned, not a copy, so a caller writing into it changes what
        // every later caller of this proxy sees.
        return _attributeInfos;
    }

    /**
    * Returns AttributeInfo for specified name.
    *
    * @param attributeName name of the attribute
    * @return AttributeInfo
    */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // Unknown names, including relation names, are rejected here rather than returned as null.
        // Use mdfGetFeatureInfoIfFeatureExists to probe without an exception.
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Private lookup behind mdfGetAttributeInfo().
     *
     * @param attributeName Name of the attribute
     * @return              internal attribute info, or <code>null</code> if not found
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // A null name throws NullPointerException from the string switch before any case is tried.
        switch (attributeName)
        {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "accessPermissionValidity":
            return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }


    }

    /**
     * Sixteen entries, one for each case in internalMDFGetRelationInfo. An entry here without a
     * matching case would be listed but fail mdfGetRelationInfo with IllegalArgumentException.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
        MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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

    /**
     * Returns the array of relation infos.
     * @return array of relation infos
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Returns MDFRelationInfo for specified name.
     *
     * @param relationName      name of relation
     * @return                  MDFRelationInfo for that name
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // Attribute names are unknown to this lookup and also raise IllegalArgumentException.
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Private lookup behind mdfGetRelationInfo().
     *
     * @param relationName  Name of the relation
     * @return              internal relation info, or <code>null</code> if not found
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticServiceClassARRef_refTargets_Owner":
            return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "accessPermission":
            return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner":
            return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

    /**
     * Returns FeatureInfo for specified name.
     * This is a convenience method to <code>mdfAttributeInfo()</code> and <code>mdfRelationInfo()</code>
     * or <code>mdfGetRelationInfos()</code>.
     *
     * @param featureName  name of an attribute or relation
     * @return             FeatureInfo, or <code>null</code> if no such feature exists
     **/
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations. The two name sets are disjoint now, so order only
        // decides the result if a name is ever added to both.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        // Null means the name is neither an attribute nor a relation; mdfGetFeatureInfo turns this
        // into IllegalArgumentException.
        return null;
    }

    /**
     * Returns FeatureInfo for specified name.
     * This is a convenience method to <code>mdfAttributeInfo()</code> and <code>mdfRelationInfo()</code>
     * or <code>mdfGetRelationInfos()</code>.
     * 
     * @param featureName  name of a feature has to be an attribute or relation if method succeed
     * @return             FeatureInfo
     **/
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Defines the behavior of deserialization.
     *
     * @param inputStream Input stream used for serialization
     * @throws IOException
     * @throws ClassNotFoundException
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Reads and returns the next object in the stream unchanged; no fields of this proxy are
        // restored here.
        return inputStream.readObject();
    }

    /**
     * Generates the specific serialization ID for class
     *
     * @return The classifier for serialization
     */
    public short mdfGetSerializationClassifier()
    {
        return 1915;
    }


}
