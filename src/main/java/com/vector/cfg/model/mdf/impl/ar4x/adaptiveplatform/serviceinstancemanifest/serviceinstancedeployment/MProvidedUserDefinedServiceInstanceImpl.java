/*
 * Implements the repository element for a provided user-defined service instance; apart from the
 * reflective feature switches, the clone steps and the memory estimate, its overrides hand their
 * work to MProvidedApServiceInstanceImpl. Reflective access by feature name maps each name string
 * to a getter or setter not declared in this class, and sends proxy values to the numerically
 * suffixed setters. internalClone builds the copy in the destination package, picks its UUID and
 * XMI id, records the original/clone pair in the clone environment, and then copies attributes
 * with authority management and change documentation switched off. List-change notifications are
 * forwarded only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedUserDefinedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class declares no fields of its own, so every feature named in the switches below is stored
 * and typed by code outside this class.
 */
@SuppressWarnings("unused")
public class MProvidedUserDefinedServiceInstanceImpl extends MProvidedApServiceInstanceImpl implements MIProvidedUserDefinedServiceInstance
{

    /**
     * Creates an element owned by the given outermost package without preset identifiers;
     * internalClone uses this form and sets the UUID and XMI id afterwards.
     */
    public MProvidedUserDefinedServiceInstanceImpl(MDFOutermostPackageImpl fOutermost) {
        super(fOutermost);
    }
    
    /**
     * Creates an element whose UUID and XMI id are given up front and handed unchanged to the
     * superclass constructor.
     */
    public MProvidedUserDefinedServiceInstanceImpl(MDFOutermostPackageImpl fOutermost, String particleUUID, String particleXMIID) {
        super(fOutermost, particleUUID, particleXMIID);
 	}

	@Override
	public void mdfReplaceData(MDFObject other, Class featureFilter) {
		// The superclass copies the inherited features from other first, limited by featureFilter.
		super.mdfReplaceData(other, featureFilter);	
		// The condition holds only when other is of this interface and featureFilter is this
		// interface or one of its subtypes, because isAssignableFrom tests whether featureFilter
		// can be widened to it.
		if ((other instanceof MIProvidedUserDefinedServiceInstance) && (MIProvidedUserDefinedServiceInstance.class.isAssignableFrom(featureFilter)))
		{
            MIProvidedUserDefinedServiceInstance i = (MIProvidedUserDefinedServiceInstance) other;
		}
 	}	

	/**
	 * Reports the repository interface type, not this Impl class, as the type that identifies this
	 * kind of element.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIProvidedUserDefinedServiceInstance.class;
	}

    public void detachModelReferences()
    {
        // There are no references declared at this level, so detaching is left entirely to the
        // superclass.
        super.detachModelReferences();
    }

	public void clearModelReferences()
	{
		// There are no references declared at this level, so clearing is left entirely to the
		// superclass.
		super.clearModelReferences();
	}


    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl parentList, int field, Object newElement) {
        // Both flags are read before the test, so the superclass hook runs if either listeners
        // need an event or a change log is being kept.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
                     
        // When neither is wanted the notification is dropped and the superclass bookkeeping for
        // this addition does not run at all.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(parentList, field, newElement);
        }
    }
    
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl parentList, int field, Object removedElement, int oldIndex) {
        // The same two flags are read here for removals.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
                     
        // A removal is forwarded only when an event or a change log needs it; otherwise the
        // superclass hook for this removal does not run.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(parentList, field, removedElement, oldIndex);
        }
    }
    
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl parentList, int field, Object newElement, int index, boolean replace) {
        // The validation hook for additions adds nothing at this level and goes to the superclass
        // unchanged.
        super.canBeElementAdded(parentList, field,newElement, index, replace);
    }
    
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl parentList, int field, Object elementToRemove, int index) {
        // The validation hook for removals adds nothing at this level and goes to the superclass
        // unchanged.
        super.canBeElementRemoved(parentList, field, elementToRemove, index);
    }
    
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl parentList, int field, int index, Object newElement) {
        // Forwarded as is, with index and element in the order the superclass expects, which
        // differs from the order internalElementAdded uses.
        super.elementAdded(parentList, field, index, newElement);
    }       
    
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl parentList, int field, int index, Object removedElement) {
        super.elementRemoved(parentList, field, index, removedElement);
    }
    
    /**
     * Sets a feature by name: collection features replace the contents of the live list through
     * collectionSetting, reference features go to the suffixed setter when the value is an
     * AbstractMDFObjectProxy and otherwise to the typed setter after a cast, and string features
     * are cast and set. For example, mdfSetValue("category", "X") calls setCategory("X"). A value
     * of the wrong type raises ClassCastException, and a null featureName raises
     * NullPointerException from the string switch.
     */
    @Override
    public void mdfSetValue(String featureName, Object newValue) {
        switch(featureName)  {
            case "secureComConfig":        collectionSetting(getSecureComConfig89689998(), (java.util.Collection) newValue); break;
            case "identifiableARRef_refTargets_Owner":        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue); break;
            case "annotation":        collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValue); break;
            case "referrableARRef_refTargets_Owner":        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue); break;
            case "providedApServiceInstanceARRef_refTargets_Owner":        collectionSetting(getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), (java.util.Collection) newValue); break;
            case "e2eEventProtectionProps":        collectionSetting(getE2eEventProtectionProps2084819038(), (java.util.Collection) newValue); break;
            case "aRElementARRef_refTargets_Owner":        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValue); break;
            case "shortNameFragment":        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) newValue); break;
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":        collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (java.util.Collection) newValue); break;
            case "uploadablePackageElementARRef_refTargets_Owner":        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection) newValue); break;
            case "collectableElementARRef_refTargets_Owner":        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) newValue); break;
            case "e2eMethodProtectionProps":        collectionSetting(getE2eMethodProtectionProps1608684768(), (java.util.Collection) newValue); break;
            // A null value is not an instance of the proxy type, so it takes the typed branch;
            // casting null succeeds, and setParent receives null.
            case "parent":        if (newValue instanceof AbstractMDFObjectProxy)setParent321649905((AbstractMDFObjectProxy) newValue); else setParent((MIARPackage)newValue); break;
            case "desc":        if (newValue instanceof AbstractMDFObjectProxy)setDesc1285845138((AbstractMDFObjectProxy) newValue); else setDesc((MIMultiLanguageOverviewParagraph)newValue); break;
            case "category":        setCategory((String)newValue); break;
            case "introduction":        if (newValue instanceof AbstractMDFObjectProxy)setIntroduction105986771((AbstractMDFObjectProxy) newValue); else setIntroduction((MIDocumentationBlock)newValue); break;
            case "XMIID":        setXMIID((String)newValue); break;
            case "serviceInterfaceDeployment":        if (newValue instanceof AbstractMDFObjectProxy)setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy) newValue); else setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef)newValue); break;
            case "nameUniquenessSuffix":        setNameUniquenessSuffix((String)newValue); break;
            case "timestamp":        setTimestamp((String)newValue); break;
            case "adminData":        if (newValue instanceof AbstractMDFObjectProxy)setAdminData1978007235((AbstractMDFObjectProxy) newValue); else setAdminData((MIAdminData)newValue); break;
            case "UUID":        setUUID((String)newValue); break;
            case "name":        setName((String)newValue); break;
            case "variationPoint":        if (newValue instanceof AbstractMDFObjectProxy)setVariationPoint231890478((AbstractMDFObjectProxy) newValue); else setVariationPoint((MIVariationPoint)newValue); break;
            case "longName":        if (newValue instanceof AbstractMDFObjectProxy)setLongName1375139798((AbstractMDFObjectProxy) newValue); else setLongName((MIMultilanguageLongName)newValue); break;
            case "checksum":        setChecksum((String)newValue); break;
            case "uuid2":        setUuid2((String)newValue); break;
            // An unknown feature name is rejected with the name itself as the exception message.
            default: throw new IllegalArgumentException(featureName);
         }
    }
    
    /**
     * Uses the same name-to-setter table as mdfSetValue, so adding or renaming a feature means
     * editing both switches in the same way.
     */
    @Override
    public void mdfSetValueObject(String featureName, Object newValue) {
        switch(featureName)  {
            case "secureComConfig":        collectionSetting(getSecureComConfig89689998(), (java.util.Collection) newValue); break;
            case "identifiableARRef_refTargets_Owner":        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue); break;
            case "annotation":        collectionSetting(getAnnotation1180231510(), (java.util.Collection) newValue); break;
            case "referrableARRef_refTargets_Owner":        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) newValue); break;
            case "providedApServiceInstanceARRef_refTargets_Owner":        collectionSetting(getProvidedApServiceInstanceARRefRefTargetsOwner1459162060(), (java.util.Collection) newValue); break;
            case "e2eEventProtectionProps":        collectionSetting(getE2eEventProtectionProps2084819038(), (java.util.Collection) newValue); break;
            case "aRElementARRef_refTargets_Owner":        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection) newValue); break;
            case "shortNameFragment":        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) newValue); break;
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":        collectionSetting(getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890(), (java.util.Collection) newValue); break;
            case "uploadablePackageElementARRef_refTargets_Owner":        collectionSetting(getUploadablePackageElementARRefRefTargetsOwner1964774846(), (java.util.Collection) newValue); break;
            case "collectableElementARRef_refTargets_Owner":        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection) newValue); break;
            case "e2eMethodProtectionProps":        collectionSetting(getE2eMethodProtectionProps1608684768(), (java.util.Collection) newValue); break;
            case "parent":        if (newValue instanceof AbstractMDFObjectProxy)setParent321649905((AbstractMDFObjectProxy) newValue); else setParent((MIARPackage)newValue); break;
            case "desc":        if (newValue instanceof AbstractMDFObjectProxy)setDesc1285845138((AbstractMDFObjectProxy) newValue); else setDesc((MIMultiLanguageOverviewParagraph)newValue); break;
            case "category":        setCategory((String)newValue); break;
            case "introduction":        if (newValue instanceof AbstractMDFObjectProxy)setIntroduction105986771((AbstractMDFObjectProxy) newValue); else setIntroduction((MIDocumentationBlock)newValue); break;
            case "XMIID":        setXMIID((String)newValue); break;
            case "serviceInterfaceDeployment":        if (newValue instanceof AbstractMDFObjectProxy)setServiceInterfaceDeployment1798348744((AbstractMDFObjectProxy) newValue); else setServiceInterfaceDeployment((MIServiceInterfaceDeploymentARRef)newValue); break;
            case "nameUniquenessSuffix":        setNameUniquenessSuffix((String)newValue); break;
            case "timestamp":        setTimestamp((String)newValue); break;
            case "adminData":        if (newValue instanceof AbstractMDFObjectProxy)setAdminData1978007235((AbstractMDFObjectProxy) newValue); else setAdminData((MIAdminData)newValue); break;
            case "UUID":        setUUID((String)newValue); break;
            case "name":        setName((String)newValue); break;
            case "variationPoint":        if (newValue instanceof AbstractMDFObjectProxy)setVariationPoint231890478((AbstractMDFObjectProxy) newValue); else setVariationPoint((MIVariationPoint)newValue); break;
            case "longName":        if (newValue instanceof AbstractMDFObjectProxy)setLongName1375139798((AbstractMDFObjectProxy) newValue); else setLongName((MIMultilanguageLongName)newValue); break;
            case "checksum":        setChecksum((String)newValue); break;
            case "uuid2":        setUuid2((String)newValue); break;
            default: throw new IllegalArgumentException(featureName);
        }
    }
    
    @Override
    public String mdfGetUnit(String featureName) {
            // No feature at this level has a unit, so the lookup is left to the superclass.
            return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(String featureName) {
            return super.mdfHasUnit(featureName);
    }

    /**
     * Reads a feature by name; reference and collection features come from the suffixed getters
     * that pair with the suffixed setters in mdfSetValue, and the collection returned is the one
     * collectionSetting fills. For example, mdfGetValue("UUID") returns getUUID().
     */
    @Override
    public Object mdfGetValue(String featureName) {
        switch(featureName)  {
            case "secureComConfig":        return getSecureComConfig89689998();
            case "identifiableARRef_refTargets_Owner":        return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":        return getAnnotation1180231510();
            case "referrableARRef_refTargets_Owner":        return getReferrableARRefRefTargetsOwner772786297();
            case "providedApServiceInstanceARRef_refTargets_Owner":        return getProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
            case "e2eEventProtectionProps":        return getE2eEventProtectionProps2084819038();
            case "aRElementARRef_refTargets_Owner":        return getARElementARRefRefTargetsOwner1328917056();
            case "shortNameFragment":        return getShortNameFragment1127085419();
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":        return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
            case "uploadablePackageElementARRef_refTargets_Owner":        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "collectableElementARRef_refTargets_Owner":        return getCollectableElementARRefRefTargetsOwner229671463();
            case "e2eMethodProtectionProps":        return getE2eMethodProtectionProps1608684768();
            case "parent":        return getParent321649905();
            case "desc":        return getDesc1285845138();
            case "category":        return getCategory();
            case "introduction":        return getIntroduction105986771();
            case "XMIID":        return getXMIID();
            case "serviceInterfaceDeployment":        return getServiceInterfaceDeployment1798348744();
            case "nameUniquenessSuffix":        return getNameUniquenessSuffix();
            case "timestamp":        return getTimestamp();
            case "adminData":        return getAdminData1978007235();
            case "UUID":        return getUUID();
            case "name":        return getName();
            case "variationPoint":        return getVariationPoint231890478();
            case "longName":        return getLongName1375139798();
            case "checksum":        return getChecksum();
            case "uuid2":        return getUuid2();
            // Names unknown to this switch are rejected here rather than passed to the superclass.
            default: throw new IllegalArgumentException(featureName);
        }
    }
    
    /**
     * Uses the same name-to-getter table as mdfGetValue, so the two switches must be kept
     * identical.
     */
    @Override
    public Object mdfGetValueObject(String featureName) {
        switch(featureName)  {
            case "secureComConfig":        return getSecureComConfig89689998();
            case "identifiableARRef_refTargets_Owner":        return getIdentifiableARRefRefTargetsOwner612630301();
            case "annotation":        return getAnnotation1180231510();
            case "referrableARRef_refTargets_Owner":        return getReferrableARRefRefTargetsOwner772786297();
            case "providedApServiceInstanceARRef_refTargets_Owner":        return getProvidedApServiceInstanceARRefRefTargetsOwner1459162060();
            case "e2eEventProtectionProps":        return getE2eEventProtectionProps2084819038();
            case "aRElementARRef_refTargets_Owner":        return getARElementARRefRefTargetsOwner1328917056();
            case "shortNameFragment":        return getShortNameFragment1127085419();
            case "adaptivePlatformServiceInstanceARRef_refTargets_Owner":        return getAdaptivePlatformServiceInstanceARRefRefTargetsOwner1398501890();
            case "uploadablePackageElementARRef_refTargets_Owner":        return getUploadablePackageElementARRefRefTargetsOwner1964774846();
            case "collectableElementARRef_refTargets_Owner":        return getCollectableElementARRefRefTargetsOwner229671463();
            case "e2eMethodProtectionProps":        return getE2eMethodProtectionProps1608684768();
            case "parent":        return getParent321649905();
            case "desc":        return getDesc1285845138();
            case "category":        return getCategory();
            case "introduction":        return getIntroduction105986771();
            case "XMIID":        return getXMIID();
            case "serviceInterfaceDeployment":        return getServiceInterfaceDeployment1798348744();
            case "nameUniquenessSuffix":        return getNameUniquenessSuffix();
            case "timestamp":        return getTimestamp();
            case "adminData":        return getAdminData1978007235();
            case "UUID":        return getUUID();
            case "name":        return getName();
            case "variationPoint":        return getVariationPoint231890478();
            case "longName":        return getLongName1375139798();
            case "checksum":        return getChecksum();
            case "uuid2":        return getUuid2();
            default: throw new IllegalArgumentException(featureName);
        }        
    }
                
    /**
     * Fills theMap with this element's references through the superclass.
     */
    @Override
    public void mdfGetReferences(java.util.Map theMap) {
        
        //already deleted
        if (mdfIsRemoved()) {
            // Returns before the superclass is called, so an element that is already removed
            // leaves theMap unchanged.
            return;
        }
    
    	super.mdfGetReferences(theMap);
    }
   
    /**
     * Variant of mdfGetReferences used internally, with the same early return for removed
     * elements.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theMap) {     
        //already deleted
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theMap);
    }    
    
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
            // Removing a value from a feature has no handling at this level and goes straight to
            // the superclass.
            super.mdfRemoveValue(featureName, value);
    }
    
    @Override
    public void mdfInternalSetValue(String featureName, Object newValue) {
    	// Internal set by name skips the switch in mdfSetValue and is handled entirely by the
    	// superclass.
    	super.mdfInternalSetValue(featureName, newValue);
    }
     
      @Override
     public Object mdfInternalGetValue(String featureName) {
         // Internal get by name skips the switch in mdfGetValue and is handled entirely by the
         // superclass.
         return super.mdfInternalGetValue(featureName);
     }

     @Override
     public void cleanup() {
             // There is nothing to clean up at this level beyond what the superclass holds.
             super.cleanup();
     }
     
     @Override
     protected void cleanupLazyAndVolatileAttributes() {
             // This class has no lazy or volatile attributes of its own to reset.
             super.cleanupLazyAndVolatileAttributes();
     }

     @Override
     public Object refGetValue(RefObject refObject) {
         // Reflective reads through a RefObject are handled by the superclass.
         return super.refGetValue(refObject);
     }

     @Override
     public void refSetValue(RefObject refObject, Object value) {
         // Reflective writes through a RefObject are handled by the superclass.
         super.refSetValue(refObject, value);
     }

     @Override
     public MDFClass<? extends MIProvidedUserDefinedServiceInstance> mdfGetClass() {
	        // The meta class is looked up on the first call only and then cached in _metaClass for
	        // later calls.
	        if (_metaClass == null)
	        {
	            // Asks the repository for the proxy of the meta class that describes this
	            // interface.
	            _metaClass = repository.getMetaObjectProxy(MIProvidedUserDefinedServiceInstanceClass.class);
	        }
	        return _metaClass;
     }
     
    @Override
    public java.util.List internalGetOppositeCollection(int oppositeReferenceId, Object newValue) {
        return super.internalGetOppositeCollection(oppositeReferenceId, newValue);
    }

    /**
     * Wraps the copy made by the superclass's mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIProvidedUserDefinedServiceInstance> mdfClone(ICloneEnvironment ienv)
    {
        // The cast requires that the internal clone of this element be of this interface; any
        // other result fails with ClassCastException.
        MIProvidedUserDefinedServiceInstance c = (MIProvidedUserDefinedServiceInstance)super.mdfCloneInternal(ienv);
        return  new CloneResult<MIProvidedUserDefinedServiceInstance>(c);
    }

    @Override
    public MIProvidedUserDefinedServiceInstance internalClone(CloneEnvironment ce)
    {
        try
        {
            // Missing parts of the composition tree are loaded before anything is copied, so the
            // copy is built from the complete content.
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean branchRequired = false;
            // The reuse rules below apply only when the destination is not a foreign outermost
            // package.
            if (!ce._foreignDestinationOutermostPackage)
            {
                if (ce.isReuse(this))
                {
                    // If this element is to be reused but does not allow reuse, the clone is
                    // refused with an exception naming this UUID, unless the repository is running
                    // with disabled reuse ignored by branching. In that case the clone goes ahead
                    // and is marked as needing a branch.
                    if (!mdfIsReuseable())
                    {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                        {
                            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                        }
                        branchRequired = true;
                    }
                    this.logArtifactReused();
                }
            }

            String newID = null;
            // This reuse test runs whether or not the destination is foreign, so a reused element
            // keeps its version ID as the new UUID even in a foreign package, while any other
            // clone receives a fresh UUID.
            if (ce.isReuse(this))
            {
                newID = this.mdfGetVersionID();
            }
            else
            {
                newID = createUUID();
            }

            // The copy is created in the destination outermost package of the environment, which
            // may differ from this element's own package.
            MProvidedUserDefinedServiceInstanceImpl c = new MProvidedUserDefinedServiceInstanceImpl((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
            this.mdfChangeLogClone(c);

            // keep the XMI id only when cloning into a foreign package with preservation requested
            if (this.getXMIID() != null)
            {
                if (ce._foreignDestinationOutermostPackage &&
                        ce._preserveXMIIDs)
                {
                    c.setXMIID(this.getXMIID());
                }
                else
                {
                    // In every other case a new XMI id is generated; when the original has no XMI
                    // id, the copy gets none from this step.
                    c.mdfGenXmiId();
                }
            }

            // The UUID chosen above is set only after the XMI id, through the internal setter.
            c.mdfInternalSetUUID(newID);

            // The pair is recorded in both directions, so the environment can find the clone from
            // the original and the original from the clone.
            ce._clonesToOriginal.put(c, this);
            ce._originalToClone.put(this, c);

            // Attributes are copied only when the environment asks for them; otherwise the copy
            // has only its identifiers.
            if (ce._withAttributes)
            {
                // Authority management stays off for the whole attribute copy, and
                // try-with-resources restores it even if copying throws.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)c.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                	cloneAttributes(c, ce);  
                }
            }

            // Attached files are reattached to the copy only when the environment requests it.
            if (ce._reattachFiles) {
                reattachFiles(c);
            }

            if (branchRequired)
            {
            	// The copy is registered as needing a branch only after it is fully built, using
            	// the flag set by the reuse check.
            	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(c);
            }
            
            return c;
        }
        catch (Throwable t)
        {
            // Any failure, including a checked exception, leaves the method unchanged and
            // unwrapped through sneakyThrow.
            throw sneakyThrow(t);
        }
    }


   /**
    * Copies the superclass attributes into clone with change documentation off; with the authority
    * setting applied in internalClone, both are off while the copy runs.
    */
   protected void cloneAttributes(MProvidedUserDefinedServiceInstanceImpl clone, CloneEnvironment ce) {
        try {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            	// Closing the resource turns change documentation back on, even if the superclass
            	// copy throws.
            	super.cloneAttributes(clone, ce);
            }
        } catch (Throwable t) {
            // Throwables from the copy or from closing the resource are rethrown unchanged.
            throw sneakyThrow(t);
        }
    }
     
    @Override
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> res) {
       // This class has no attributes to add, so the map holds only what the superclass collects.
       super.mdfCollectAttributes(res);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // The superclass total already covers every field this object holds, because the class
        // declares none of its own.
        long memorySize = super.calculateMemoryUsageOfObject(stat);
        // The total is passed through addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Returns estimated memory information about the particle.
     *
     * @return Estimated memory information
     * 
     */
    public long getEstimatedMemoryUsage() {

        // The estimate is a fixed sum: 16 plus (3 + 12 + 6) = 21 pointer sizes, plus 3 average
        // string sizes, plus 12 average collection sizes. With pointer size P, string size S and
        // collection size C, it is 16 + 21P + 3S + 12C, and it does not depend on the element's
        // actual content.
        long size = 16l;

        // references
        size = size + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // strings
        size = size + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // references
        size = size + 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        size = size + 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // marker     
        size = size + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;

    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is accepted and checked by the superclass; a null marker
        // raises NullPointerException from the string switch.
        switch(marker) {
	        case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
	        default:
	            // Any other marker string is rejected, and the exception message contains that
	            // marker.
	            throw new IllegalArgumentException("unknown marker " + marker);
        }  
    }

    // rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check is made and the original throwable
        // propagates; callers write "throw sneakyThrow(t)" so the compiler sees that control ends
        // there.
        throw (T) thrown;
    }
}
