package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
 * Implementation of the <code>MWarningIndicatorRequestedBitNeedsClass</code> MMetaClass.
 * <ul> 
 * <li> MMetaClass name: WarningIndicatorRequestedBitNeedsClass
 * </ul>
 */
public class MWarningIndicatorRequestedBitNeedsClassImpl extends MDFClassImpl<MIWarningIndicatorRequestedBitNeeds> implements MIWarningIndicatorRequestedBitNeedsClass {

    
    /**
     * This override adds no behavior beyond MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * This override adds no behavior beyond MDFClassImpl.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * This override adds no behavior beyond MDFClassImpl.
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the NSUri of the specified feature, that is in this MMetaClass.
     *
     * @param feature the feature name
     *
     * @return NSUri of this feature
     * 
     * @throws IllegalArgumentException if this feature is not supported by this metaclass.
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        // Covers all 19 features of this metaclass, the 7 attributes and 12 relations held in the
        // two info arrays below. A feature added to either array also needs a case here, or this
        // method throws for it. For example, "name" maps to "common", "longName" to "model" and
        // "audience" to "ar4x".
        switch (feature) {
            case "longName": return "model";
            case "referrableARRef_refTargets_Owner": return "common";
            case "annotation": return "ar4x";
            case "diagRequirement": return "ar4x";
            case "securityAccessLevel": return "ar4x";
            case "bswModuleDependency_serviceItem_Owner": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "desc": return "model";
            case "name": return "common";
            case "adminData": return "model";
            case "category": return "model";
            case "timestamp": return "common";
            case "uuid2": return "model";
            case "hasServiceNeeds_serviceNeeds_Owner": return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner": return "ar4x";
            case "audience": return "ar4x";
            case "checksum": return "common";
            case "introduction": return "model";
            case "shortNameFragment": return "ar4x";
            
            default: 
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Creates a new <code>MMetaClass</code> MMetaClass.
     * @param repository the repository that contains this package.
     */
    public MWarningIndicatorRequestedBitNeedsClassImpl(MDFOutermostPackageImpl repository) {
        // newInstance and createMIWarningIndicatorRequestedBitNeeds later pass the repository
        // stored here to every new instance.
        super(repository);
    }

    /**
     * Returns the implementation class of the MetaObject that is instantiated by this MMetaClass.
     *
     * @return returns the implementation class of the MetaObject that is created by this MMetaClass.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // This must name the same class that both newInstance methods and
        // createMIWarningIndicatorRequestedBitNeeds construct.
        return MWarningIndicatorRequestedBitNeedsImpl.class;
    }

    /**
     * Creates an new MetaObject that is an instance of the corresponding MMetaClass.
     *
     * @return the newly create MetaObject. 
     */
    @Override
    final public MIWarningIndicatorRequestedBitNeeds newInstance() {
        // This builds the same type as createMIWarningIndicatorRequestedBitNeeds, typed through
        // the instance interface.
        final MIWarningIndicatorRequestedBitNeeds ret = new MWarningIndicatorRequestedBitNeedsImpl(repository);
        return ret;
    }
    /**
     * Creates an new MetaObject that is an instance of the corresponding MMetaClass.
     *
     * @param uuid the UUID
     * @param xmiid the XMI ID
     *
     * @return the newly create MetaObject.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Unlike the no-argument form, this passes the caller's UUID and XMI ID on to the
        // constructor.
        final MDFObjectImpl ret = new MWarningIndicatorRequestedBitNeedsImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * Creates a WarningIndicatorRequestedBitNeeds.
     *
     * @return the newly create object.
     */
    final public MIWarningIndicatorRequestedBitNeeds createMIWarningIndicatorRequestedBitNeeds() {
        return new MWarningIndicatorRequestedBitNeedsImpl(repository);
    }

    /**
     * Gets the value of an attribute, reference, or composition.
     * An exception is thrown if the requested features value is not supported.
     *
     * @param feature feature
     *
     * @return  Value of the feature.
     *
     * @throws  JmiException  if values were not previously set
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Gets the value of an attribute, reference, or composition.
     * 
     * <p>An exception is thrown if the requested features value is not supported.</p>
     *
     * @param feature feature
     *
     * @return  Value of the feature.
     *
     * @throws JmiException  if values were not previously set
     */
    public Object refGetValue(String feature) {
        // The String form goes straight to mdfGetValue, unlike the RefObject form, which delegates
        // to the superclass.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of an attributes or a reference.
     * An exception is thrown if the requested features value is not supported.
     *
     * @param feature feature
     * @param value New value of a feature.
     *
     * @throws JmiException  if values were not previously set
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Sets the value of an attributes or a reference.
     *
     * <p>An exception is thrown if the requested features value is not supported.</p>
     *  
     * @param feature feature
     * @param value New value of a feature.
     *
     * @throws JmiException  if value cannot be set.
     */
    public void refSetValue(String feature, Object value) {
        // The String form goes straight to mdfSetValue, unlike the RefObject form, which delegates
        // to the superclass.
        mdfSetValue(feature, value);
    }

    /**
     * Creates a new instance of this type passing the needed parameters to
     * constructor. The list of parameters is described by operation
     * <code>getCreationParameters()</code> of corresponding package.
     *
     * @return new instance.
     *
     * @param args list of parameters for constructor. The parameters are parsed
     *            according to MOF IDL to Java language mapping.
     *
     * @throws UnsupportedOperationException if the type does not support
     *            creation with parameters.
     * @throws TypeMismatchException if any argument does not match its expected
     *           type.
     * @throws NullPointerException if the args list is null.
     *
     * @see javax.jmi.reflect.RefPackage#getCreationParameters
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted, and the object is then created without parameters. Any
        // argument leads to UnsupportedOperationException, and a null list throws
        // NullPointerException from isEmpty.
        if (!(args.isEmpty())) {
             throw new UnsupportedOperationException("Creation with parameters is not "
                + "supported, create artifact without parameters and set attributes then");
        }
        return createMIWarningIndicatorRequestedBitNeeds();
    }

    /**
     * Creates a new structure instance by non fully-qualified name. If <code>structName</code>
     * is null it throws <code>NullPointerException</code>. This metaclass supports no
     * structures, so any other name throws a <code>TypeMismatchException</code>.
     * @param structName name of a structure.
     * @param args Initialisation list of values.
     * @return new structure.
     *
     * @throws NullPointerException if structName is null.
     * @throws TypeMismatchException if the structName is not instance of RefStructure or it can not be created.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        // The null check comes first so that a null name gives the documented
        // NullPointerException. Every non-null name still fails, because this metaclass has no
        // structures.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of a Structure in the specified StructureType metaobject. If <code>dataType</code> parameter
     * does not represent creatable structure or value is null it throws <code>NullPointerException</code>. If
     * <code>dataType</code> is not reachable from related to this
     * package Outer-most Package or does not represent a structure, proper implementation throws an exception.
     * Exact conditions when this exception raised are implementation specific. A recommendation is to use
     * Meta-metadata checks after the dataType is retrieved while resolving the name.
     *
     * @param dataType StructureType metaobject for the created Structure.
     * @param args Initialisation list of values.
     * @return new structure.
     *
     * @throws NullPointerException if dataType is null.
     * @throws TypeMismatchException if the dataType is not instance of RefStructure or it can not be created.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // A null dataType is rejected with NullPointerException before the unconditional
        // TypeMismatchException, matching the documented contract.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an enumeration literal.
     * If <code>enumName</code> does not represent enum, throws an exception.
     *
     * @param enumName name of an enumeration.
     * @param literalName name of an enumeration literal.
     * @return instance of an enumeration.
     *
     * @throws NullPointerException if enumName is null.
     * @throws TypeMismatchException if enumName is not instance of RefEnum or it can not be created.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // A null enumName gives NullPointerException. Any other name gives TypeMismatchException,
        // because this metaclass defines no enumerations; literalName is never examined.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Creates an instance of an enumeration literal in the
     * enumeration. If metaEnum does not represent enum, proper
     * implementation throws an exception.
     *
     * @param metaEnum Enumeration metaobject for the created enumeration literal.
     * @param literalName name of an enumeration literal.
     * @return instance of an enumeration.
     *
     * @throws NullPointerException if metaEnum is null.
     * @throws TypeMismatchException if metaEnum is not instance of RefEnum or it can not be created.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum is reported as NullPointerException. Every other input ends in
        // TypeMismatchException, because no enumeration can be created here.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /** The package corresponding to the outermost package of this metaclass, cached after it was found 
     * for the first time in the repository. */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    /**
     * Returns the package that holds the extent of
     * this <code>javax.jmi.reflect.RefPackage</code> instance.
     * The outermost package is the holder of the extent
     * of the inner packages.
     *
     * @return the top level <code>RefPackage</code> instance that this
     * <code>RefPackage</code> instance is part of.
     *
     * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
     * <code>RefPackage.refImmediatePackage()</code>
     */
    public RefPackage refOutermostPackage() {
        // The package is looked up lazily on the first call and cached. If the repository returns
        // null, the field stays null and the lookup repeats on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** The package corresponding to the immediate package of this metaclass, cached after it was found 
     * for the first time in the repository. */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    /**
     * The corresponding immediate <code>RefPackage</code> instance that holds
     * the extent of this <code>RefStruct</code> instance.
     *
     * @return <code>RefPackage</code> instance for this <code>RefStruct</code>
     * instance.
     *
     * @see javax.jmi.reflect.RefStruct#refOutermostPackage()
     * <code>RefStruct.refOutermostPackage()</code>
     */
    public RefPackage refImmediatePackage() {
        // This uses the same lookup as refOutermostPackage. Both methods therefore resolve to the
        // MIServiceneedsPackage metaobject, each caching it in its own field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Returns the corresponding mof element name.
     *
     * @return the name
     */
    public String mdfGetMofName() { 
        // This is the MOF name of the instances this metaclass creates, not the name of the
        // metaclass.
        return "WarningIndicatorRequestedBitNeeds";
    }

    /**
     * Returns the corresponding qualified mof element name.
     *
     * @return the fqn
     */
    public String mdfGetQualifiedMofName() { 
        // This is the qualified name of the instance type, under the
        // ar4x.commonstructure.serviceneeds package path.
        return "ar4x.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds";
    }

    /**
     * Returns the corresponding interface class of the MetaObject that is instantiated by this
     * MMetaClass.
     *
     * @return returns the corresponding interface class of the MetaObject that is created by this
     * MMetaClass.
     */
    public Class<MIWarningIndicatorRequestedBitNeeds> mdfGetInstanceInterfaceClass() {
        // This returns the interface of the created instances; mdfGetInterfaceClass returns the
        // interface of this metaclass itself.
        return MIWarningIndicatorRequestedBitNeeds.class; 
    }

    /**
     * Adds a new value into a multi-valued feature before the given &quot;position&quot;.
     *
     * @param feature The feature in which a value has to be added.
     * @param position The value that defines the position where the new value is added. 
     * @param newValue The value to be added.
     *
     * @throws RuntimeException always, this operation is not implemented.
     */
    public void mdfAddValueBefore(final String feature, final Object position, Object newValue) {
        // This throws on every call, so multi-valued features cannot be positioned through this
        // metaclass.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Modifies a value in the given feature.
     *
     * @param feature The corresponding feature.
     * @param oldValue The old value.
     * @param newValue The new value.
     *
     * @throws RuntimeException always, this operation is not implemented.
     */
    public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
        // This throws on every call, whatever the feature or values given.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");        
    }

    /**
     * Invokes the given java method that is a representation of a MOF operation in the corresponding implementation class.
     * 
     * @param operationName The name of the operation that shall be invoked.
     * @param args The arguments that shall be put into the java method.
     *
     * @return The result value of the invoked method. 
     *
     * @throws RuntimeException always, this operation is not implemented.
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        // This throws on every call; no MOF operation can be invoked through this metaclass.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the corresponding interface class of this class.
     *
     * @return returns the corresponding interface class of this class.
     */
    public Class mdfGetInterfaceClass() {
        // This returns the metaclass interface, which differs from the instance interface returned
        // by mdfGetInstanceInterfaceClass.
        return MIWarningIndicatorRequestedBitNeedsClass.class; 
    }

    /** Static tags of this class. */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Returns the tags of this class.
     *
     * @return returns the tags of this class.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        // Every instance returns the same static set, which is empty. The set is mutable, so a
        // change made by one caller would be seen by all callers.
        return CLASS_TAGS;
    }

    /** =======================   List of the Attribute Informations. ============================== */
    /** The Array to hold the AttributeInfos of this MDFClassImpl. */
    private MDFAttributeInfo[] _attributeInfos = {
MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO,
MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO
        };

    /**
     * Returns all attribute informations for this class.
     *
     * @return Array with all attribute informations.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The field itself is returned, not a copy. Changing it alters what later callers see, but
        // not what internalMDFGetAttributeInfo returns.
        return _attributeInfos;
    }

    /**
     * Returns the attribute information for a given attribute.
     *
     * @param attributeName the name of the attribute.
     *
     * @return the attribute information for this attribute.
     *
     * @throws IllegalArgumentException if the requested feature is not available in this metaclass.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns the feature information for a given attribute.
     *
     * @param attributeName the name of the attribute.
     *
     * @return the feature information for this attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // This switch must list the same names as _attributeInfos. The array and the switch are
        // kept separately, so an entry added to only one makes enumeration and lookup disagree.
        switch (attributeName) {
            case "diagRequirement": return MIDiagnosticCapabilityElement.DIAG_REQUIREMENT_ATTRIBUTE_INFO;
            case "securityAccessLevel": return MIDiagnosticCapabilityElement.SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            // Returning null instead of throwing lets mdfGetFeatureInfoIfFeatureExists go on to
            // the relation lookup. The public mdfGetAttributeInfo turns this null into an
            // IllegalArgumentException.
            default:
                // Attribute is not supported in this class.
                return null;
        }
    }

    /** =======================   List of the Relation Informations. ============================== */
    /** The Array to hold the RelationInfos of this MDFClassImpl. */
    private MDFRelationInfo[] _relationInfos = {
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO,
MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
        };

    /**
     * Returns all relation information for this class.
     *
     * @return Array with all relation informations.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // The field itself is returned, not a copy. Changes to it are not reflected in
        // internalMDFGetRelationInfo.
        return _relationInfos;
    }

    /**
     * Returns the relation information for a given relation.
     *
     * @param relationName the name of the relation.
     *
     * @return the relation information for this relation.
     *
     * @throws IllegalArgumentException if the requested feature is not available in this metaclass.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns the relation information for a given relation.
     *
     * @param relationName the name of the relation.
     *
     * @return the relation information for this relation.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // This switch must list the same names as _relationInfos. Both are maintained by hand, so
        // an entry in only one makes enumeration and lookup disagree.
        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case "audience": return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
            case "hasServiceNeeds_serviceNeeds_Owner": return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner": return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
            // Returning null lets mdfGetFeatureInfoIfFeatureExists report an unknown name as null.
            // The public mdfGetRelationInfo turns this null into an IllegalArgumentException.
            default:
                // Relation is not supported in this class.
                return null;
        }
    }

    /**
     * Returns a <code>MDFFeatureInfo</code> for the specified featureName of this class or <code>null</code>,
     * if this feature is not supported by this class
     * @param featureName of feature to return
     * @return the feature info from this class, without looking for the feature in super classes.
     * @see MDFFeatureInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // check attribute names first, then relation names
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked before relations. The two name sets are disjoint here, so the
        // order only matters if one name is added to both switches; the attribute would then win.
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
     * Returns a <code>MDFFeatureInfo</code> for the specified featureName of this class.
     *  
     * @param featureName The name of the feature.
     *
     * @return the Feature Information about this feature in this class.
     *
     * @throws IllegalArgumentException  if feature is not available in this class.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Only features declared in this class's two switches are found; super classes are not
        // searched. An unknown name throws IllegalArgumentException with the name as its message.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);   
        if (featureInfo != null) {
            return featureInfo;
        }
                
        // nothing found
        throw new IllegalArgumentException(featureName);        
    }

    /** How to read this class depends on the concrete implementation of the class. This implementation handles models with no support for serialization or model with no own serialization. */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { 
    // The object is read with the stream's own readObject, with no class-specific handling.
    return inputStream.readObject(); 
}

    /** Return the serializationClassifier. */
    public short mdfGetSerializationClassifier() {
        // This returns the same fixed value for every call; nothing in this class derives it.
        return 1661;
    }

}
