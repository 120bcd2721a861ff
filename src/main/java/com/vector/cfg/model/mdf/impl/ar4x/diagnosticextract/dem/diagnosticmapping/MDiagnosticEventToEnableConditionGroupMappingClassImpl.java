/*
 * Describes one model element type to a reflective metadata framework: it builds instances of
 * MDiagnosticEventToEnableConditionGroupMappingImpl, reports the type's names and interfaces, and
 * answers lookups of its features by name. Feature names resolve through two string switches, one
 * for the five plain attributes and one for the fifteen relations.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations. The fixed arrays list
 * the same features for callers that enumerate them. The owning package meta object is fetched
 * lazily from the inherited repository and cached, and value access by name is handed to the
 * inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMappingClass;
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
 * This class contains the meta information about a single model element (non-builtin). It is used to implement
 * reflection functionality on the element (e.g. getting and setting values without knowing the method signature).
 * This means you can access an attribute by its name without knowing by which methods this and other attribute values
 * can be accessed.
 */
@SuppressWarnings( { "unused", "unchecked" } )
public class MDiagnosticEventToEnableConditionGroupMappingClassImpl extends
	MDFClassImpl<MIDiagnosticEventToEnableConditionGroupMapping> implements
	MIDiagnosticEventToEnableConditionGroupMappingClass {

    // Adds nothing of its own; the whole result comes from the MDFClassImpl implementation.
    @Override
    public void mdfGetReferences( Map theElements ) {
	super.mdfGetReferences( theElements );
    }

    // Pure delegation as well; the typed map is passed on unchanged.
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
	super.mdfGetReferencesInternal( theElements );
    }

    // Removal is left entirely to the inherited implementation.
    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
	super.mdfRemoveValue( feature, existingValue );
    }

    // Maps each of the twenty feature names this type knows, the five attributes and fifteen
    // relations resolved below, to one of three namespace keys: "model", "common" or "ar4x". For
    // example, "diagnosticEvent" yields "ar4x", "timestamp" yields "common" and "desc" yields
    // "model". A null name makes the string switch throw NullPointerException before any case is
    // tried.
    public String mdfGetNSUriOfFeature( String feature ) {
	{
	    switch ( feature ) {
	    case "longName":
		return "model";

	    case "parent":
		return "model";

	    case "referrableARRef_refTargets_Owner":
		return "common";

	    case "timestamp":
		return "common";

	    case "shortNameFragment":
		return "ar4x";

	    case "diagnosticCommonElementARRef_refTargets_Owner":
		return "ar4x";

	    case "name":
		return "common";

	    case "collectableElementARRef_refTargets_Owner":
		return "ar4x";

	    case "identifiableARRef_refTargets_Owner":
		return "model";

	    case "uuid2":
		return "model";

	    case "enableConditionGroup":
		return "ar4x";

	    case "aRElementARRef_refTargets_Owner":
		return "ar4x";

	    case "category":
		return "model";

	    case "checksum":
		return "common";

	    case "diagnosticEvent":
		return "ar4x";

	    case "adminData":
		return "model";

	    case "introduction":
		return "model";

	    case "desc":
		return "model";

	    case "variationPoint":
		return "model";

	    case "annotation":
		return "ar4x";

	    }
	}
	// Reached only for names that match no case, with the unknown name itself as the message.
	throw new IllegalArgumentException( feature );
    }

    // Each factory method below passes the inherited repository into the element it creates.
    public MDiagnosticEventToEnableConditionGroupMappingClassImpl(
	    final MDFOutermostPackageImpl outermostPackage ) {
	super( outermostPackage );
    }

    // Names the concrete class that newInstance and
    // createMIDiagnosticEventToEnableConditionGroupMapping construct, so reflective code can tie
    // instances to this meta class.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	return MDiagnosticEventToEnableConditionGroupMappingImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIDiagnosticEventToEnableConditionGroupMapping newInstance() {
	// Each call builds a fresh element tied to the inherited repository; nothing is cached here.
	final MIDiagnosticEventToEnableConditionGroupMapping ret = new MDiagnosticEventToEnableConditionGroupMappingImpl(
		repository );
	return ret;
    }

    // Passes the given uuid and xmiid through to the element constructor together with the
    // repository, unlike the no-argument newInstance.
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
	return new MDiagnosticEventToEnableConditionGroupMappingImpl(
		repository, uuid, xmiid );
    }

    // Typed factory that refCreateInstance also uses once it has checked its arguments.
    public final MIDiagnosticEventToEnableConditionGroupMapping createMIDiagnosticEventToEnableConditionGroupMapping() {
	return new MDiagnosticEventToEnableConditionGroupMappingImpl(
		repository );
    }

    /**
     * Retrieves attribute of the given instance using a reflection API.
     *
     */
    @Override
    public Object refGetValue( RefObject feature ) {
	return super.refGetValue( feature );
    }

    // String overload: resolves the feature by name through the inherited mdfGetValue rather than
    // through a feature meta object.
    public Object refGetValue( String feature ) {
	return mdfGetValue( feature );
    }

    /**
     * Sets attribute of the given instance using a reflection API.
     */
    @Override
    public void refSetValue( RefObject feature, Object value ) {
	super.refSetValue( feature, value );
    }

    // Same name-based route for writes, through the inherited mdfSetValue.
    public void refSetValue( String feature, Object value ) {
	mdfSetValue( feature, value );
    }

    /**
     * Creates an instance of this class using a reflection API. Returns new
     * instance of this class.
     *
     * @param args
     *            instance initializers, must be empty
     * @throws UnsupportedOperationException
     *             if the parameter list is not empty.
     */
    public RefObject refCreateInstance( List args ) {
	// Elements are always created empty and filled afterwards, so an empty list succeeds and any
	// element in the list fails; a null list throws NullPointerException from isEmpty.
	if ( !args.isEmpty() )
	    throw new UnsupportedOperationException(
		    "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

	return createMIDiagnosticEventToEnableConditionGroupMapping();
    }

    /**
     * Struct creation by name is not supported by this class.
     *
     * @param structName
     *            the name of a struct as a qualified name.
     * @param args
     *            the list of field-name, field-value pairs.
     * @throws NullPointerException
     *             if the specified structure name is <code>null</code>.
     * @throws TypeMismatchException
     *             otherwise.
     */
    public RefStruct refCreateStruct( String structName, List args ) {
	// A null name is rejected first, so callers see NullPointerException rather than
	// TypeMismatchException for it.
	if ( structName == null )
	    throw new NullPointerException();

	// Every non-null name ends here, whatever the arguments hold.
	throw new TypeMismatchException( null, null, null );
    }

    /**
     * Struct creation by data type is not supported by this class.
     *
     * @param dataType
     *            the reference on a struct.
     * @param args
     *            the list of field-name, field-value pairs.
     * @throws NullPointerException
     *             if the specified data type is <code>null</code>.
     * @throws TypeMismatchException
     *             otherwise.
     */
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
	// Same pattern as the name-based overload: null check first, then an unconditional
	// TypeMismatchException.
	if ( dataType == null )
	    throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enumeration creation by name is not supported by this class.
     *
     * @param enumName
     *            the full hierarchical name of an enumeration.
     * @param literalName
     *            the name of an enumeration literal.
     * @throws NullPointerException
     *             if the specified enumeration name is <code>null</code>.
     * @throws TypeMismatchException
     *             otherwise.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
	// A null enumeration name gives NullPointerException; the literal name is never inspected.
	if ( enumName == null )
	    throw new NullPointerException();

	throw new TypeMismatchException( null, null, null );
    }

    /**
     * Enumeration creation by meta object is not supported by this class.
     *
     * @param metaEnum
     *            the enumeration meta object.
     * @param literalName
     *            the name of an enumeration literal.
     * @throws NullPointerException
     *             if the specified <code>metaEnum</code> is <code>null</code>.
     * @throws TypeMismatchException
     *             otherwise.
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
	// Only the meta object is null-checked; any non-null one still leads to TypeMismatchException.
	if ( metaEnum == null )
	    throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    // Stays null until the first refOutermostPackage call fills it from the repository.
    private MIDiagnosticmappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
	// The first call looks the package up in the repository by interface class and casts it; later
	// calls return the cached object without a lookup.
	if ( mdfOutermostPackage == null )
	    mdfOutermostPackage = (MIDiagnosticmappingPackage) repository
		    .getMetaObject( MIDiagnosticmappingPackage.class );

	return mdfOutermostPackage;
    }

    private MIDiagnosticmappingPackage mdfImmediatePackage = null;

    // Resolves to the same package type as refOutermostPackage, but caches it in its own field, so
    // each method does its own first lookup.
    public RefPackage refImmediatePackage() {
	if ( mdfImmediatePackage == null )
	    mdfImmediatePackage = (MIDiagnosticmappingPackage) repository
		    .getMetaObject( MIDiagnosticmappingPackage.class );

	return mdfImmediatePackage;
    }

    // Simple type name, without the dotted prefix that mdfGetQualifiedMofName adds.
    public String mdfGetMofName() {
	return "DiagnosticEventToEnableConditionGroupMapping";
    }

    // Dotted path of the meta class, ending in the same simple name that mdfGetMofName returns.
    public String mdfGetQualifiedMofName() {
	return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping";
    }

    // Element interface, as opposed to mdfGetInterfaceClass, which names the meta-class interface.
    public Class<MIDiagnosticEventToEnableConditionGroupMapping> mdfGetInstanceInterfaceClass() {
	return MIDiagnosticEventToEnableConditionGroupMapping.class;
    }

    public void mdfAddValueBefore( String feature, Object existingValue,
	    Object newValue ) {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( String feature, Object existingValue,
	    Object newValue ) {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation( String operationName, List args ) {
	throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    // Meta-class interface that this class implements, the counterpart of
    // mdfGetInstanceInterfaceClass.
    public Class mdfGetInterfaceClass() {
	return MIDiagnosticEventToEnableConditionGroupMappingClass.class;
    }

    // Empty set that every mdfGetTags call returns as the same instance.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet
	    .noneOf( MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags() {
	return CLASS_TAGS;
    }

    // The five plain attributes; their names match the cases in internalMDFGetAttributeInfo.
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	    MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
	    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO };

    // Returns the field itself, not a copy.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
	return _attributeInfos;
    }

    // Strict lookup: any name that is not an attribute, including a relation name such as
    // "parent", throws IllegalArgumentException instead of returning null.
    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
	if ( attributeInfo == null )
	    throw new IllegalArgumentException( attributeName );
	else
	    return attributeInfo;
    }

    // Returns null for anything outside the five attribute names, which lets
    // mdfGetFeatureInfoIfFeatureExists fall through to the relation switch.
    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
	switch ( attributeName ) {
	case "timestamp":
	    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

	case "name":
	    return MIReferrable.NAME_ATTRIBUTE_INFO;

	case "category":
	    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

	case "checksum":
	    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

	case "uuid2":
	    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

	}
	return null;
    }

    // The fifteen relations, the same set that internalMDFGetRelationInfo resolves by name, in a
    // different order from the switch.
    private MDFRelationInfo[] _relationInfos = {
	    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
	    MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO,
	    MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
	    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIPackageableElement.PARENT_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
	return _relationInfos;
    }

    // Strict relation lookup that throws IllegalArgumentException with the name when no relation
    // matches.
    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
	if ( relationInfo == null )
	    throw new IllegalArgumentException( relationName );
	else
	    return relationInfo;
    }

    // Null for unknown names, including attribute names such as "name", so the two lookups stay
    // disjoint.
    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
	switch ( relationName ) {
	case "referrableARRef_refTargets_Owner":
	    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "longName":
	    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

	case "parent":
	    return MIPackageableElement.PARENT_RELATION_INFO;

	case "shortNameFragment":
	    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

	case "diagnosticCommonElementARRef_refTargets_Owner":
	    return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "collectableElementARRef_refTargets_Owner":
	    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "identifiableARRef_refTargets_Owner":
	    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "enableConditionGroup":
	    return MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO;

	case "aRElementARRef_refTargets_Owner":
	    return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "diagnosticEvent":
	    return MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;

	case "adminData":
	    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

	case "introduction":
	    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

	case "desc":
	    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

	case "variationPoint":
	    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

	case "annotation":
	    return MIHasAnnotation.ANNOTATION_RELATION_INFO;

	}
	return null;
    }

    // Attributes are checked before relations; the two name sets do not overlap, so the order only
    // decides which switch runs first. For example "checksum" returns from the attribute lookup,
    // "desc" from the relation lookup, and "foo" falls through to null. A null name throws
    // NullPointerException in the first switch.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
	    String featureName ) {
	MDFFeatureInfo featureInfo = null;
	featureInfo = internalMDFGetAttributeInfo( featureName );
	if ( featureInfo != null )
	    return featureInfo;

	featureInfo = internalMDFGetRelationInfo( featureName );
	if ( featureInfo != null )
	    return featureInfo;

	return null;
    }

    // Same combined lookup, but an unknown name becomes an IllegalArgumentException carrying that
    // name.
    public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
	if ( featureInfo != null )
	    return featureInfo;

	throw new IllegalArgumentException( featureName );
    }

    // Returns the next object from the stream as is, with no cast or check.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
	return inputStream.readObject();
    }

    // Constant classifier, the same on every call.
    public short mdfGetSerializationClassifier() {
	return 2023;
    }

}
