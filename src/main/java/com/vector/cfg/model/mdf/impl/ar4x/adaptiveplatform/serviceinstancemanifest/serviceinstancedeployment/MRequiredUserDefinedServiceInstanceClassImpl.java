/*
 * Acts as the class object for RequiredUserDefinedServiceInstance model elements. It creates
 * instances of MRequiredUserDefinedServiceInstanceImpl bound to the inherited repository, and it
 * answers metadata queries about the element's features. Feature metadata comes from hard-coded
 * tables: 5 attributes and 19 relations, each held both in an array and in a name switch, plus a
 * switch that maps the same 24 names to a namespace key. Adding or renaming a feature therefore
 * means changing the array, the matching lookup switch and mdfGetNSUriOfFeature together, or
 * lookups by name and the listed infos disagree. Reflective creation works only without arguments,
 * and the class offers no struct or enum types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredUserDefinedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIServiceinstancedeploymentPackage;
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

public class MRequiredUserDefinedServiceInstanceClassImpl extends MDFClassImpl<MIRequiredUserDefinedServiceInstance> implements MIRequiredUserDefinedServiceInstanceClass {

	/**
	 * Delegates to the superclass and collects no references of its own, so the references
	 * reported are only those the base class finds.
	 */
	public void mdfGetReferences( Map lRefStorage ) {
		super.mdfGetReferences(lRefStorage);
	}

	public void mdfGetReferencesInternal( Map<String, Object> lRefStorage ) {
		super.mdfGetReferencesInternal(lRefStorage);
	}

	public void mdfRemoveValue(String featureName, Object value){
		super.mdfRemoveValue(featureName, value);
	}

    @SuppressWarnings("incomplete-switch")
	public String mdfGetNSUriOfFeature(String fq_name) {
		switch( fq_name ) {
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "longName":
				return "model";
			case "adminData":
				return "model";
			case "introduction":
				return "model";
			case "desc":
				return "model";
			case "variationPoint":
				return "model";
			case "uploadablePackageElementARRef_refTargets_Owner":
				return "ar4x";
			case "e2eEventProtectionProps":
				return "ar4x";
			case "e2eMethodProtectionProps":
				return "ar4x";
			case "secureComConfig":
				return "ar4x";
			case "serviceInterfaceDeployment":
				return "ar4x";
			case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
				return "ar4x";
			case "requiredApServiceInstanceARRef_refTargets_Owner":
				return "ar4x";
		}
		// Reached for any name the switch does not match, for example "foo", so an unknown feature
		// fails loudly instead of yielding a default namespace; a null name throws
		// NullPointerException at the string switch before this point.
		throw new IllegalArgumentException(fq_name);
	}

	/**
	 * Constructor of class MRequiredUserDefinedServiceInstanceClassImpl
	 *
	 * @param pOutermostPackage package
	 */
	public MRequiredUserDefinedServiceInstanceClassImpl(MDFOutermostPackageImpl pOutermostPackage) {
		// The outermost package is passed up to the superclass, which supplies the repository
		// field that every factory method below uses.
		super(pOutermostPackage);
	}

	/**
	 * Names the implementation class that the newInstance overloads and
	 * createMIRequiredUserDefinedServiceInstance construct, so the two must stay in step.
	 */
	public final Class<? extends MDFObject>  mdfGetInstanceImplType() {
		return MRequiredUserDefinedServiceInstanceImpl.class;
	}

	@Override
	public final MIRequiredUserDefinedServiceInstance newInstance() {
		// Creates an instance with no identifiers given; it is attached to the same repository as
		// this class object.
		return new MRequiredUserDefinedServiceInstanceImpl(this.repository);
	}

	/**
	 * Passes the caller's uuid and xmiid straight to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
	    return new MRequiredUserDefinedServiceInstanceImpl(this.repository, uuid, xmiid);
	}

	/**
	 * Does the same as the no-argument newInstance; refCreateInstance goes through this method.
	 */
	final public MIRequiredUserDefinedServiceInstance createMIRequiredUserDefinedServiceInstance() {
		return new MRequiredUserDefinedServiceInstanceImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Looks the value up by feature name through mdfGetValue, whereas the RefObject overload above
	 * goes through the superclass.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject feature, Object data) {
		super.refSetValue(feature, data);
	}

	/**
	 * Sets the value by feature name through mdfSetValue, mirroring the string form of
	 * refGetValue.
	 */
	public void refSetValue(String featureName, Object value) {
		mdfSetValue(featureName, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// An empty list creates a fresh, unattributed instance and any non-empty list throws; a
		// null list throws NullPointerException from isEmpty.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIRequiredUserDefinedServiceInstance();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name gives NullPointerException, while any other
		// name gives TypeMismatchException because this class defines no struct types.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct(RefObject structType, List args) {
		// As with the name overload: null gives NullPointerException, and every other struct type
		// is a type mismatch.
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literal) {
		// This class defines no enum types, so a non-null name always ends in
		// TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(RefObject enumType, String literal) {
		// Null is rejected first; every other enum type is a type mismatch.
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

    /**
     * Stays null until refOutermostPackage first runs, after which the looked-up package is
     * reused.
     */
    private MIServiceinstancedeploymentPackage mdfOutermostPackage = null;

	@Override
    public RefPackage refOutermostPackage() {
		if( this.mdfOutermostPackage == null) {
			// The repository resolves the package by its interface; the cast relies on that lookup
			// returning an MIServiceinstancedeploymentPackage.
			this.mdfOutermostPackage = (MIServiceinstancedeploymentPackage)super.repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
		}
		return this.mdfOutermostPackage;
	}

    /**
     * This is a separate cache from mdfOutermostPackage, but it is filled by the same lookup.
     */
    private MIServiceinstancedeploymentPackage mdfImmediatePackage = null;

	@Override
    public RefPackage refImmediatePackage() {
		if( this.mdfImmediatePackage == null) {
			// Both the immediate and the outermost package resolve to the same
			// MIServiceinstancedeploymentPackage meta object.
			this.mdfImmediatePackage = (MIServiceinstancedeploymentPackage)super.repository.getMetaObject(MIServiceinstancedeploymentPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		// Returns the unqualified MOF name; mdfGetQualifiedMofName below prefixes it with the
		// package path.
		return "RequiredUserDefinedServiceInstance";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredUserDefinedServiceInstance";
	}

        /**
         * Returns the interface that the created instances implement, as opposed to
         * mdfGetInterfaceClass, which returns this class object's own interface.
         */
        public Class<MIRequiredUserDefinedServiceInstance> mdfGetInstanceInterfaceClass()
        {
            return MIRequiredUserDefinedServiceInstance.class;
        }

	public void mdfAddValueBefore( String featureName, Object beforeValue, Object value ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
	}

	public void mdfModifyValue( String featureName, Object oldValue, Object newValue ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
	}

	public Object mdfInvokeOperation( String operationName, List args ) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); //$NON-NLS-1$
	}

        public Class mdfGetInterfaceClass()
        {
          return MIRequiredUserDefinedServiceInstanceClass.class;
        }


  /**
   * Empty and static, so every instance of this class shares one tag set; mdfGetTags hands out
   * this same object, and callers must not modify it.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS =
       	EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the 5 attributes in the same order as the cases in internalMDFGetAttributeInfo;
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Only attributes are consulted here, so a relation name such as "parent" is rejected with
    // IllegalArgumentException, just like an unknown name.
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

    @SuppressWarnings("incomplete-switch")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
    // Returns null rather than throwing on a miss so that the public lookups can decide whether to
    // fall back or fail; a null name throws NullPointerException at this switch.
    switch( attributeName )
    {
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
   * Holds all 19 relations, which match the 19 cases of internalMDFGetRelationInfo; like the
   * attribute array, it is returned directly by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] {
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
      MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO,
      MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO,
      MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO,
      MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO,
      MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Consults only relations, so an attribute name such as "name" throws IllegalArgumentException
    // here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

    @SuppressWarnings("incomplete-switch")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    
    // Returns null on a miss for the same reason as the attribute switch, so that
    // mdfGetFeatureInfoIfFeatureExists can try this switch after the attribute one.
    switch( relationName )
    {
      case "aRElementARRef_refTargets_Owner":
       return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation":
       return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
       return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
       return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
       return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
       return MIPackageableElement.PARENT_RELATION_INFO;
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
      case "variationPoint":
       return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "uploadablePackageElementARRef_refTargets_Owner":
       return MIUploadablePackageElement.UPLOADABLE_PACKAGE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "e2eEventProtectionProps":
       return MIAdaptivePlatformServiceInstance.E2E_EVENT_PROTECTION_PROPS_RELATION_INFO;
      case "e2eMethodProtectionProps":
       return MIAdaptivePlatformServiceInstance.E2E_METHOD_PROTECTION_PROPS_RELATION_INFO;
      case "secureComConfig":
       return MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO;
      case "serviceInterfaceDeployment":
       return MIAdaptivePlatformServiceInstance.SERVICE_INTERFACE_DEPLOYMENT_RELATION_INFO;
      case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":
       return MIAdaptivePlatformServiceInstance.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "requiredApServiceInstanceARRef_refTargets_Owner":
       return MIRequiredApServiceInstance.REQUIRED_AP_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
    return null;
    }

    // mdfGetFeatureInfoIfFeatureExists returns null if the feature does not exist instead of an exception
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
  
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried before relations. No name appears in both switches, so the order does
    // not change the result: "name" is found on the first try, while "desc" misses here and is
    // found in the relation switch.
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  
    // Wraps the null-returning lookup and turns a miss into IllegalArgumentException that carries
    // the requested name.
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream as it is, with no validation or cast.
    return ois.readObject();
  }

  public short mdfGetSerializationClassifier(){

    // Returns the same constant on every call; the value does not depend on any state of this
    // object.
    return 1204;
  }
  
}
