/*
 * Acts as the class-level object for DiagRequestDownloadClass model elements in an MDF/JMI
 * repository: it builds new instances bound to its repository and answers metadata queries about
 * the element type. Those queries cover the type's attributes and relations, the namespace key of
 * each feature, its MOF names, tags and serialization classifier. Feature lookups go through two
 * private switches, one for attributes and one for relations, which the public lookups and the
 * namespace switch all have to agree with. The two package getters each cache their result in a
 * field on first call. Struct and enum creation, positional insert, modify and operation calls are
 * rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter binds the generic MDFClassImpl to the instance interface, which is why
 * newInstance can return MIDiagRequestDownloadClass without a cast.
 */
public class MDiagRequestDownloadClassClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagRequestDownloadClass> implements MIDiagRequestDownloadClassClass {

	/**
	 * Pure delegation to MDFClassImpl; this class adds nothing of its own to reference collection.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removal is left entirely to the base class; unlike add-before and modify below, it is not
	 * rejected here.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature,java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 22 feature names (6 attributes, 16 relations) to a namespace key of
	 * "common", "model" or "ar4x". The case list matches the union of the two info switches below,
	 * so a feature added there must also be added here or this method throws for it. For example,
	 * "accessPermission" gives "ar4x" and "parent" gives "model". Note that
	 * "referrableARRef_refTargets_Owner" gives "common", unlike most relations.
	 */
	@java.lang.Override
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch(feature) {
			case ("name"):
				// Attribute
				return "common";
			case ("timestamp"):
				// Attribute
				return "common";
			case ("checksum"):
				// Attribute
				return "common";
			case ("category"):
				// Attribute
				return "model";
			case ("uuid2"):
				// Attribute
				return "model";
			case ("accessPermissionValidity"):
				// Attribute
				return "ar4x";
			case ("diagnosticCommonElementARRef_refTargets_Owner"):
				return "ar4x";
			case ("diagnosticServiceClassARRef_refTargets_Owner"):
				return "ar4x";
			case ("accessPermission"):
				return "ar4x";
			case ("diagnosticRequestDownloadClassARRef_refTargets_Owner"):
				return "ar4x";
			case ("aRElementARRef_refTargets_Owner"):
				return "ar4x";
			case ("annotation"):
				return "ar4x";
			case ("collectableElementARRef_refTargets_Owner"):
				return "ar4x";
			case ("shortNameFragment"):
				return "ar4x";
			case ("referrableARRef_refTargets_Owner"):
				return "common";
			case ("parent"):
				return "model";
			case ("identifiableARRef_refTargets_Owner"):
				return "model";
			case ("longName"):
				return "model";
			case ("adminData"):
				return "model";
			case ("introduction"):
				return "model";
			case ("desc"):
				return "model";
			case ("variationPoint"):
				return "model";
		}
		// Any name not matched above lands here. A null feature never reaches this line, because a
		// switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(feature);
	}

    /**
     * The repository passed here is the one every factory method below hands to each new instance.
     */
    public MDiagRequestDownloadClassClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Must name the same class that the newInstance methods construct.
     */
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return MDiagRequestDownloadClassImpl.class;
    }

    /**
     * Each call builds a fresh element in this class's repository; nothing is cached or reused.
     */
    @Override
    public final MIDiagRequestDownloadClass newInstance() {
    	return new MDiagRequestDownloadClassImpl(repository);
    }
    
    /**
     * Same as the no-argument factory, except that the given uuid and xmiid are passed through to
     * the implementation constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        return new MDiagRequestDownloadClassImpl(repository, uuid, xmiid);
    }

    /**
     * The interface-specific factory; it produces the same kind of object as newInstance().
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass createMIDiagRequestDownloadClass() {
        return new MDiagRequestDownloadClassImpl(repository);
    }

		/**
	 * Gets the value of a feature, which can be an attribute or a relation.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Gets the value of a feature, which can be an attribute or a relation.
	 */
	public java.lang.Object refGetValue(java.lang.String feature) {
		// String-keyed reads skip the base refGetValue and go straight to mdfGetValue.
		return mdfGetValue(feature);
	}

	/**
	 * Sets the value of a feature, which can be an attribute or a relation.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Sets the value of a feature, which can be an attribute or a relation.
	 */
	public void refSetValue(java.lang.String feature, java.lang.Object value) {
		// String-keyed writes likewise go straight to mdfSetValue.
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so callers create the element first and then set
	 * its features one by one. A null list fails with NullPointerException from isEmpty.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if (!args.isEmpty()) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagRequestDownloadClass();
	}
	
	/**
	 * This type declares no structs, so a non-null name is always rejected with
	 * TypeMismatchException. A null name is reported first, as NullPointerException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List args) {
		if (structName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the name-based variant: NullPointerException for null, TypeMismatchException
	 * otherwise.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
		if (dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * No enums are declared here either, so every non-null enum name ends in
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Mirrors the name-based enum variant, with a null check on the meta-enum object.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// Represents the outermost package
	private MIMemorybyaddressPackage mdfOutermostPackage = null;

    /**
     * Lazily resolves the package metaobject from the repository on first call and reuses the
     * cached value afterwards.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
    	if(mdfOutermostPackage == null) {
    		mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage.class);
    	}
        return mdfOutermostPackage;
    }

	// Represents the immediate package
	private MIMemorybyaddressPackage mdfImmediatePackage = null;

    /**
     * Resolves exactly the same metaobject as refOutermostPackage, but caches it in its own field,
     * so each field is filled independently on first use.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
    	if(mdfImmediatePackage == null) {
    		mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage.class);
    	}
        return mdfImmediatePackage;
    }
    
    /**
     * Simple MOF name of the element type; the qualified form below ends with it.
     */
    @java.lang.Override
    public java.lang.String mdfGetMofName() {
        return "DiagRequestDownloadClass";
    }

    /**
     * Dot-separated path from the ar4x root package down to this type.
     */
    @java.lang.Override
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagRequestDownloadClass";
    }

    /**
     * Returns the instance interface, whereas mdfGetInterfaceClass returns the class-proxy
     * interface; the two are easy to mix up.
     */
    @java.lang.Override
    public java.lang.Class<MIDiagRequestDownloadClass> mdfGetInstanceInterfaceClass() {
     	return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass.class;
    }
    
    /**
     * Always throws RuntimeException, whatever the arguments.
     */
    @Override
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
    
	/**
	 * Always throws RuntimeException, so values have to be changed by other means.
	 */
	@Override
	public void mdfModifyValue(java.lang.String feature,java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * This type exposes no invocable operations; every call throws.
	 */
	@Override	
	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagRequestDownloadClassClass.class;
	}
	
    /**
     * One shared, empty EnumSet is returned to every caller of mdfGetTags.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @java.lang.Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
	/**
	 * Lists the six attribute infos, taken from the interfaces that declare each attribute. The
	 * entries are the same as those in internalMDFGetAttributeInfo, though in a different order.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
                                                                             com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO
                                                                           , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                                                                           , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                                                           , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
                                                                           , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
                                                                           , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
                                                                       };
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The strict lookup: an unknown name throws IllegalArgumentException instead of returning
	 * null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
        	throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}
	
    /**
     * Returns null for an unknown name so that callers can probe for a feature. A null name throws
     * NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		switch(attributeName) {
			case ("name"): {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case ("timestamp"): {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case ("checksum"): {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case ("category"): {
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case ("uuid2"): {
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			case ("accessPermissionValidity"): {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
			}
  		}
  		return null;
  	}
  	/**
  	 * Lists the 16 relation infos. It must stay in step with internalMDFGetRelationInfo and with
  	 * the namespace switch.
  	 */
  	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
                                                                           com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                                                                         , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
                                                                     };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * The strict counterpart of internalMDFGetRelationInfo: an unknown name throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Returns null for an unknown relation name; mdfGetFeatureInfoIfFeatureExists relies on this
	 * to fall through.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) { 
		switch(relationName) {
			case ("diagnosticCommonElementARRef_refTargets_Owner"): {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case ("diagnosticServiceClassARRef_refTargets_Owner"): {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case ("accessPermission"): {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
			}
			case ("diagnosticRequestDownloadClassARRef_refTargets_Owner"): {
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClass.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case ("aRElementARRef_refTargets_Owner"): {
				return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case ("annotation"): {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case ("collectableElementARRef_refTargets_Owner"): {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case ("shortNameFragment"): {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case ("referrableARRef_refTargets_Owner"): {
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case ("parent"): {
				return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
			}
			case ("identifiableARRef_refTargets_Owner"): {
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case ("longName"): {
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case ("adminData"): {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case ("introduction"): {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case ("desc"): {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case ("variationPoint"): {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
  		}
  		return null;
  	}
	
	/**
	 * Tries attributes first, then relations, and returns null if neither matches. No name appears
	 * in both switches, so the order never changes the result. For example, "name" resolves as an
	 * attribute, "parent" as a relation, and an unlisted name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Same two-step lookup, but an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream as it is, with no checks or conversion.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    	return inputStream.readObject();
    }
    
    /**
     * A fixed classifier for this type; it does not depend on any instance state.
     */
    @java.lang.Override
	public short mdfGetSerializationClassifier() {
		return 1906;
	}
    
}
