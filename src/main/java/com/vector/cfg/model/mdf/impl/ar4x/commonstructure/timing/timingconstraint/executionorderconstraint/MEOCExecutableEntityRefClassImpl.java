/*
 * Acts as the class-level metadata and factory object for EOCExecutableEntityRef elements in a
 * reflective model repository. Its factory methods build MEOCExecutableEntityRefImpl instances
 * bound to the repository passed to the constructor. Feature lookups by name go through string
 * switches over two fixed tables, one of five attributes and one of fifteen relations, and a third
 * switch gives each feature's namespace group. The general feature lookup tries attributes first
 * and then relations. The two package accessors fetch the package meta object from the repository
 * on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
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
 * The type argument ties this class object to MIEOCExecutableEntityRef instances, and each factory
 * method below returns an MEOCExecutableEntityRefImpl.
 */
public class MEOCExecutableEntityRefClassImpl extends MDFClassImpl < MIEOCExecutableEntityRef > implements MIEOCExecutableEntityRefClass {

  @SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) {
      // Passes the raw map straight to the superclass, so reference collection adds nothing for
      // this class.
      super.mdfGetReferences(theElements);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
   */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns the namespace group ("common", "model" or "ar4x") for each of the 20 features this
	 * class knows. For example, "name" yields "common", "category" yields "model" and "executable"
	 * yields "ar4x". The cases equal the union of the attribute and relation tables below. A
	 * feature added there but not here will make this method throw.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "name":
			return "common";
		case "category":
			return "model";
		case "uuid2":
			return "model";
		case "annotation":
			return "ar4x";
		case "component":
			return "ar4x";
		case "bswModuleInstance":
			return "model";
		case "executable":
			return "ar4x";
		case "successor":
			return "ar4x";
		case "directSuccessor":
			return "ar4x";
		case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
			return "ar4x";
		case "executionOrderConstraint_orderedElement_Owner":
			return "ar4x";
		case "shortNameFragment":
			return "ar4x";
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		case "longName":
			return "model";
		case "adminData":
			return "model";
		case "introduction":
			return "model";
		case "desc":
			return "model";
		}
		// Any name not listed above throws with the name as the message. A null name already fails
		// with NullPointerException at the String switch.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Constructor
	 * @param repository
	 */
  public MEOCExecutableEntityRefClassImpl(MDFOutermostPackageImpl repository) {
  	// Keeps the repository in the superclass; the factory methods read it back as this.repository.
  	super(repository);
	}

  @SuppressWarnings({ "rawtypes"})
  @Override
  public final Class<? extends MDFObject > mdfGetInstanceImplType() {
      // This is the concrete type every instance made by this class object has.
      return MEOCExecutableEntityRefImpl.class;
  }

  @Override
  public final MIEOCExecutableEntityRef newInstance() {
      // Builds an instance that is bound to this class object's repository;
      // createMIEOCExecutableEntityRef does the same.
      return new MEOCExecutableEntityRefImpl(this.repository);
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // This overload hands the given uuid and xmiid to the new instance instead of leaving them
      // to the constructor.
      final MDFObjectImpl ret = new MEOCExecutableEntityRefImpl(this.repository, uuid, xmiid);
      return ret;
  }

  @Override
  public final MIEOCExecutableEntityRef createMIEOCExecutableEntityRef() {
      return new MEOCExecutableEntityRefImpl(this.repository);
  }

  @Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

  @Override
	public Object refGetValue(String feature) {
    // String-named access skips the superclass and goes directly to mdfGetValue; the RefObject
    // overload above is left to the superclass.
    return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
    // Mirrors refGetValue(String) by writing through mdfSetValue.
    mdfSetValue(feature, value);
	}

  @SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted. A list holding one value throws. An empty list
      // returns a fresh instance, whose attributes the caller then sets one by one.
      if (!args.isEmpty()) {
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIEOCExecutableEntityRef();
	}

	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
    // No struct types are created here. A null name throws NullPointerException, and any other
    // name throws TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
    // Same rule as the String overload: a null data type gives NullPointerException, anything else
    // gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
    // No enums are created here either. A null enum name throws NullPointerException before the
    // mismatch, and the literal name is never read.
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
	 * A null value means the package has not yet been fetched; the first refOutermostPackage call
	 * fills it from the repository.
	 */
	private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
  	// The fetched package meta object is cast to MIExecutionorderconstraintPackage and reused on
  	// later calls.
  	if (mdfOutermostPackage == null) mdfOutermostPackage =
  	    (MIExecutionorderconstraintPackage) this.repository.getMetaObject(MIExecutionorderconstraintPackage.class);
    return mdfOutermostPackage;
	}

	private MIExecutionorderconstraintPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
    // Uses the same lookup as refOutermostPackage but caches it in a separate field, so both
    // accessors return the package fetched for MIExecutionorderconstraintPackage.
    if (mdfImmediatePackage == null) mdfImmediatePackage =
        (MIExecutionorderconstraintPackage) this.repository.getMetaObject(MIExecutionorderconstraintPackage.class);
    return mdfImmediatePackage;
	}

  @Override
  public String  mdfGetMofName() {
    return "EOCExecutableEntityRef";
  }

  @Override
  public String mdfGetQualifiedMofName() {
      // The qualified name is the dotted package path ending in the simple name from
      // mdfGetMofName.
      return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef";
  }

	@Override
	public Class mdfGetInterfaceClass() {
		// This is the interface of the class object itself; mdfGetInstanceInterfaceClass gives the
		// interface of its instances.
		return MIEOCExecutableEntityRefClass.class;
	}

  /**
   * {@inheritDoc}
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
   */
	@Override
	public Class<MIEOCExecutableEntityRef> mdfGetInstanceInterfaceClass() {
		return MIEOCExecutableEntityRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({"rawtypes"})
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("hiding")
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same five attributes, in the same order, that internalMDFGetAttributeInfo
	 * recognises.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIReferrable.NAME_ATTRIBUTE_INFO,
	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	MIIdentifiable.UUID2_ATTRIBUTE_INFO};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Turns the null from the private switch into IllegalArgumentException.
		// mdfGetFeatureInfoIfFeatureExists calls the private switch directly so it can get null
		// instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
	    throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// A name that is not one of the five attributes returns null; relation names such as
		// "desc" also return null here.
		switch (attributeName) {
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
		}
		return null;
	}

	/**
	 * Holds fifteen relation descriptors taken from several interfaces. Three of them,
	 * bswModuleInstance, executable and successor, come from MIEOCExecutableEntityRef itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
	MIHasAnnotation.ANNOTATION_RELATION_INFO,
	MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO,
	MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO,
	MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO,
	MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO,
	MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO,
	MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO,
	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same pattern as mdfGetAttributeInfo: an unknown relation name becomes
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
	    throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Each case returns a descriptor that also appears in _relationInfos, and an unmatched
		// name returns null.
		switch (relationName) {
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "component":
			return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
		case "bswModuleInstance":
			return MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO;
		case "executable":
			return MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO;
		case "successor":
			return MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO;
		case "directSuccessor":
			return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
		case "eOCExecutableEntityRefAbstractARRef_refTargets_Owner":
			return MIEOCExecutableEntityRefAbstract.E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "executionOrderConstraint_orderedElement_Owner":
			return MIEOCExecutableEntityRefAbstract.EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		// Checks attributes before relations. No name appears in both switches, so the order does
		// not change the result. For example, "desc" misses the attribute switch and returns
		// DESC_RELATION_INFO, "uuid2" returns from the first step, and an unknown name such as
		// "foo" returns null.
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

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// This is the throwing variant: a result of null from the lookup above becomes
		// IllegalArgumentException carrying the feature name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object read from the stream without any handling specific to this class.
    return inputStream.readObject();
  }

	@Override
	public short mdfGetSerializationClassifier() {
	    return 1724;
	}

}
