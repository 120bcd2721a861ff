/*
 * Provides the class-level object for ClientIdDefinitionSet elements in an MDF repository: it
 * creates MClientIdDefinitionSetImpl instances and answers metadata queries about their features.
 * Feature names are resolved by string switches in three ways: to a namespace tag, to an
 * MDFAttributeInfo, or to an MDFRelationInfo. The name sets in the attribute and relation switches
 * do not overlap, and together they hold the same 19 names as the namespace switch. The JMI
 * reflective methods with a String argument forward to the inherited mdfGetValue and mdfSetValue.
 * The owning MISystemtemplatePackage is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binding the generic parameter to MIClientIdDefinitionSet ties the inherited class machinery to
 * that element interface, which the factory methods below return.
 */
public class MClientIdDefinitionSetClassImpl extends MDFClassImpl<MIClientIdDefinitionSet> implements MIClientIdDefinitionSetClass {
	/**
	 * This override and the next two only forward to MDFClassImpl, so reference collection and
	 * value removal behave exactly as the superclass defines them.
	 */
	public void mdfGetReferences (java.util.Map theElements) {
		super.mdfGetReferences (theElements);
	}
	public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal (theElements);
	}
	public void mdfRemoveValue (String feature, Object existingValue) {
		super.mdfRemoveValue (feature, existingValue);
	}
	@javax.annotation.Nonnull
	public String mdfGetNSUriOfFeature (@javax.annotation.Nonnull final String feature) {
		// Maps each known feature to a namespace tag of "model", "common" or "ar4x", for example
		// "clientIdDefinition" to "ar4x" and "name" to "common". A name outside these 19 cases
		// throws IllegalArgumentException rather than returning null.
		switch (feature) {
			case "variationPoint"                               : return "model";
			case "timestamp"                                    : return "common";
			case "uuid2"                                        : return "model";
			case "clientIdDefinition"                           : return "ar4x";
			case "annotation"                                   : return "ar4x";
			case "introduction"                                 : return "model";
			case "aRElementARRef_refTargets_Owner"              : return "ar4x";
			case "checksum"                                     : return "common";
			case "shortNameFragment"                            : return "ar4x";
			case "longName"                                     : return "model";
			case "desc"                                         : return "model";
			case "clientIdDefinitionSetARRef_refTargets_Owner"  : return "ar4x";
			case "adminData"                                    : return "model";
			case "parent"                                       : return "model";
			case "collectableElementARRef_refTargets_Owner"     : return "ar4x";
			case "referrableARRef_refTargets_Owner"             : return "common";
			case "category"                                     : return "model";
			case "identifiableARRef_refTargets_Owner"           : return "model";
			case "name"                                         : return "common";
			default:
				throw new java.lang.IllegalArgumentException (feature);
		}
	}
	public MClientIdDefinitionSetClassImpl (@javax.annotation.Nonnull MDFOutermostPackageImpl pkg)
	{
		// The repository field that the factory methods pass to new instances is inherited and is
		// not assigned anywhere in this class.
		super (pkg);
	}
	@javax.annotation.Nonnull
	public final Class<? extends MDFObject> mdfGetInstanceImplType () {
		// This is the concrete type that both newInstance overloads and
		// createMIClientIdDefinitionSet construct.
		return MClientIdDefinitionSetImpl.class;
	}
	@javax.annotation.Nonnull
	public final MIClientIdDefinitionSet newInstance () {
		// Each call builds a new element bound to this class's repository;
		// createMIClientIdDefinitionSet does the same thing.
		MIClientIdDefinitionSet ret = new MClientIdDefinitionSetImpl (repository);
		return ret;
	}
	@javax.annotation.Nonnull
	public final MDFObjectImpl newInstance (String uuid, String xmiid) {
		// Unlike the no-argument form, this overload passes the caller's uuid and xmiid to the new
		// element's constructor.
		return new MClientIdDefinitionSetImpl (repository, uuid, xmiid);
	}
	@javax.annotation.Nonnull
	public final MIClientIdDefinitionSet createMIClientIdDefinitionSet () {
		return new MClientIdDefinitionSetImpl (repository);
	}
	@javax.annotation.Nullable
	public Object refGetValue (javax.jmi.reflect.RefObject feature) {
		// The RefObject overload defers to the superclass, while the String overload below skips
		// it and reads the value directly through mdfGetValue.
		return super.refGetValue (feature);
	}
	@javax.annotation.Nullable
	public Object refGetValue (String feature) {
		return mdfGetValue (feature);
	}
	public void refSetValue (javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue (feature, value);
	}
	public void refSetValue (String feature, Object value) {
		// The String form writes directly through mdfSetValue, matching how the String form of
		// refGetValue reads.
		mdfSetValue (feature, value);
	}
	@javax.annotation.Nullable
	public javax.jmi.reflect.RefObject refCreateInstance (@javax.annotation.Nonnull java.util.List args) {
		// Only an empty argument list is accepted. To build an element with values, create it with
		// no arguments and then set each feature.
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		}
		return createMIClientIdDefinitionSet ();
	}
	@javax.annotation.Nonnull
	public javax.jmi.reflect.RefStruct refCreateStruct (@javax.annotation.Nonnull String structName, @javax.annotation.Nonnull java.util.List args) {
		// No struct or enum type can be created through this class: each of the four
		// refCreateStruct and refCreateEnum overloads throws TypeMismatchException. A null name or
		// type throws NullPointerException first.
		if (structName == null) {
			throw new java.lang.NullPointerException ();
		}
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}
	@javax.annotation.Nonnull
	public javax.jmi.reflect.RefStruct refCreateStruct (@javax.annotation.Nonnull javax.jmi.reflect.RefObject dataType, @javax.annotation.Nonnull java.util.List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException ();
		}
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}
	@javax.annotation.Nonnull
	public javax.jmi.reflect.RefEnum refCreateEnum (@javax.annotation.Nonnull String enumName, @javax.annotation.Nonnull String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException ();
		}
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}
	@javax.annotation.Nonnull
	public javax.jmi.reflect.RefEnum refCreateEnum (@javax.annotation.Nonnull javax.jmi.reflect.RefObject metaEnum, @javax.annotation.Nonnull String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException ();
		}
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}
	/**
	 * Cache for the package meta object. It stays null until refOutermostPackage first runs.
	 */
	private MISystemtemplatePackage mdfOutermostPackage = null;
	@javax.annotation.Nonnull
	public javax.jmi.reflect.RefPackage refOutermostPackage () {
		// The first call looks the package up in the repository, and later calls return the cached
		// reference.
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject (MISystemtemplatePackage.class);
		}
		return this.mdfOutermostPackage;
	}
	private MISystemtemplatePackage mdfImmediatePackage = null;
	@javax.annotation.Nonnull
	public javax.jmi.reflect.RefPackage refImmediatePackage () {
		// Resolves to the same MISystemtemplatePackage meta object as refOutermostPackage, but it
		// is cached in a separate field.
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject (MISystemtemplatePackage.class);
		}
		return this.mdfImmediatePackage;
	}
	@javax.annotation.Nonnull
	public String mdfGetMofName () {
		return "ClientIdDefinitionSet";
	}
	@javax.annotation.Nonnull
	public String mdfGetQualifiedMofName () {
		// Adds the "ar4x.systemtemplate" package path to the plain MOF name returned above.
		return "ar4x.systemtemplate.ClientIdDefinitionSet";
	}
	@javax.annotation.Nonnull
	public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet> mdfGetInstanceInterfaceClass () {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet.class;
	}
	public void mdfAddValueBefore (String feature, Object existingVal, Object newVal) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue (String feature, Object existingVal, Object newVal) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation (String operation, java.util.List args) {
		throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
	}
	@javax.annotation.Nonnull
	public Class mdfGetInterfaceClass () {
		// Returns the class-proxy interface this object implements, unlike
		// mdfGetInstanceInterfaceClass, which returns the element interface.
		return MIClientIdDefinitionSetClass.class;
	}
	/**
	 * An empty, static tag set shared by every instance of this class.
	 */
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf (ru.novosoft.mdf.ext.MDFTag.class);
        /**
     * @return the tags
     */
    @Override
    @javax.annotation.Nonnull
    public java.util.EnumSet<MDFTag> mdfGetTags () {
        // The shared static set is returned as is, not a copy, so any change a caller makes to it
        // is seen by every caller.
        return CLASS_TAGS;
    }
	/**
	 * These are the five attribute features in a fixed order. Each entry comes from the interface
	 * that declares it: MIARObject, MIReferrable or MIIdentifiable.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	@javax.annotation.Nonnull
	public MDFAttributeInfo [] mdfGetAttributeInfos () {
		// Returns the array field itself, not a copy.
		return _attributeInfos;
	}
    @javax.annotation.Nonnull
    public MDFAttributeInfo mdfGetAttributeInfo(@javax.annotation.Nonnull final String attributeName) {
		// Turns the private lookup's null into IllegalArgumentException. For example,
		// "clientIdDefinition" throws here because it is a relation, not an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException (attributeName);
		}
        return attributeInfo;
    }
	@javax.annotation.Nullable
	private MDFAttributeInfo internalMDFGetAttributeInfo (@javax.annotation.Nonnull final String attributeName) {
		// Only these five names match. Any other name falls through the empty default and returns
		// null, so the public callers can decide whether to throw.
		switch (attributeName) {
			case "timestamp"                                : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum"                                 : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name"                                     : return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category"                                 : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2"                                    : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			default:
		}
		return null;
	}
	/**
	 * These are the fourteen relation features: the clientIdDefinition contents, the inherited
	 * relations such as parent, longName and adminData, and the owner relations whose names end in
	 * ARRef_refTargets_Owner.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO
		,MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIPackageableElement.PARENT_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	@javax.annotation.Nonnull
	public MDFRelationInfo [] mdfGetRelationInfos () {
		// Returns the array field itself, not a copy.
		return _relationInfos;
	}
    @javax.annotation.Nonnull
    public MDFRelationInfo mdfGetRelationInfo(@javax.annotation.Nonnull final String relationName) {
		// Uses the same null-to-exception pattern as mdfGetAttributeInfo. For example, "name"
		// throws here because it is an attribute.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException (relationName);
		}
        return relationInfo;
    }
	@javax.annotation.Nullable
	private MDFRelationInfo internalMDFGetRelationInfo (@javax.annotation.Nonnull final String relationName) {
		// These fourteen cases match the entries of _relationInfos one to one, in a different
		// order. Any other name returns null.
		switch (relationName) {
			case "variationPoint"                               : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "clientIdDefinition"                           : return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_RELATION_INFO;
			case "annotation"                                   : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction"                                 : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "aRElementARRef_refTargets_Owner"              : return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment"                            : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName"                                     : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "desc"                                         : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "clientIdDefinitionSetARRef_refTargets_Owner"  : return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData"                                    : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "parent"                                       : return MIPackageableElement.PARENT_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner"     : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner"             : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner"           : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
		}
		return null;
	}
    @javax.annotation.Nullable
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( @javax.annotation.Nonnull final String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. For example, "name" resolves to
		// MIReferrable.NAME_ATTRIBUTE_INFO and "parent" to
		// MIPackageableElement.PARENT_RELATION_INFO, while a name in neither switch returns null.
		featureInfo = internalMDFGetAttributeInfo (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
        return null;
    }
    @javax.annotation.Nonnull
    public MDFFeatureInfo mdfGetFeatureInfo( @javax.annotation.Nonnull final String featureName) {
		// This is the throwing form of the lookup above. It uses the same attribute-then-relation
		// order but raises IllegalArgumentException when neither lookup matches.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
        throw new IllegalArgumentException (featureName);
    }
	protected Object readObject (java.io.ObjectInputStream s)
    throws java.lang.ClassNotFoundException, java.io.IOException {
		// Returns the next object from the stream with no type check or cast, so any checking is
		// left to the caller.
		return s.readObject();
	}
	/**
     * @return the serialization classifier of this class
     */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2822;
	}
}
