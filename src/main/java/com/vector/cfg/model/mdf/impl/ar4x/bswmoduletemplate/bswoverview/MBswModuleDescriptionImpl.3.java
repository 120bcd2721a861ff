package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a BSW module description. Each relation field is typed Object and holds null,
 * an unresolved MDFRamcProxy, or, once resolved, an MDFListImpl. The resolved* methods replace a
 * proxy in place, and clearModelReferences tells the cases apart with instanceof, so code that
 * reads a field directly must handle all three states.
 */
public class MBswModuleDescriptionImpl extends MARElementImpl implements MIBswModuleDescription,
		MBswModuleDescriptionImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper,
		MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper {

	/**
	 * Relation to hold the target references of list 'atpClassifierARRef'
	 */
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null;
	/**
	 * Relation to hold the target references of list 'atpFeatureARRef'
	 */
	protected Object _atpFeatureARRef_refTargets_Owner1104780782 = null;
	/**
	 * Relation to hold the 'blueprintPolicy' list
	 */
	protected Object _blueprintPolicy458949556 = null;
	/**
	 * Relation to hold the target references of list 'atpBlueprintARRef'
	 */
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	/**
	 * Relation to hold the target references of list 'atpBlueprintableARRef'
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;
	/**
	 * Relation to hold the 'bswModuleDependency' list
	 */
	protected Object _bswModuleDependency796756416 = null;
	/**
	 * Relation to hold the 'bswModuleDocumentation' list
	 */
	protected Object _bswModuleDocumentation387794747 = null;
	/**
	 * Relation to hold the 'expectedEntry' list
	 */
	protected Object _expectedEntry1513062939 = null;
	/**
	 * Relation to hold the 'implementedEntry' list
	 */
	protected Object _implementedEntry1019307003 = null;
	/**
	 * Relation to hold the 'internalBehavior' list
	 */
	protected Object _internalBehavior2119673680 = null;
	/**
	 * Relation to hold the 'outgoingCallback' list
	 */
	protected Object _outgoingCallback1970181084 = null;
	/**
	 * Relation to hold the 'providedClientServerEntry' list
	 */
	protected Object _providedClientServerEntry1097752967 = null;
	/**
	 * Relation to hold the 'providedData' list
	 */
	protected Object _providedData2051929383 = null;
	/**
	 * Relation to hold the 'providedEntry' list
	 */
	protected Object _providedEntry625118468 = null;
	/**
	 * Relation to hold the 'providedModeGroup' list
	 */
	protected Object _providedModeGroup1610879697 = null;
	/**
	 * Relation to hold the 'releasedTrigger' list
	 */
	protected Object _releasedTrigger1180354101 = null;
	/**
	 * Relation to hold the 'requiredClientServerEntry' list
	 */
	protected Object _requiredClientServerEntry955349445 = null;
	/**
	 * Relation to hold the 'requiredData' list
	 */
	protected Object _requiredData857641059 = null;
	/**
	 * Relation to hold the 'requiredModeGroup' list
	 */
	protected Object _requiredModeGroup330171933 = null;
	/**
	 * Relation to hold the 'requiredTrigger' list
	 */
	protected Object _requiredTrigger1077202481 = null;
	/**
	 * Relation to hold the target references of list 'bswModuleDescriptionARRef'
	 */
	protected Object _bswModuleDescriptionARRef_refTargets_Owner671586480 = null;

	/**
     * Returns the list 'requiredTrigger' for direct (delegate based) modification
     */
	@Override
    public final MDFListImpl getRequiredTrigger1077202481() {
        // A null field means no list exists yet. A new restricted wrapper is built on every call
        // and never stored, so the field stays null and two calls return different objects. The
        // existence check runs before any wrapper is handed out.
        if (_requiredTrigger1077202481 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REQUIRED_TRIGGER_RELATION_INFO);
        } else {
            // A list or proxy is present. The shadow-delegate check runs before resolving, so the
            // caller never receives an unchecked list.
            checkExistsShadowDelegate();
            return resolvedRequiredTrigger1077202481();
        }
    }


    /**
     * Returns the fully resolved list 'requiredTrigger'...
     */
    public final MDFListImpl resolvedRequiredTrigger1077202481() {
        // Double-checked resolution. The outer instanceof test keeps the already-resolved path
        // free of locking. The lock is the proxy object itself, so threads that saw the same proxy
        // are serialized. The inner test is needed because another thread may have swapped the
        // field for the resolved list while this one waited.
        if (_requiredTrigger1077202481 instanceof MDFRamcProxy) {
            synchronized (_requiredTrigger1077202481) {
                if (_requiredTrigger1077202481 instanceof MDFRamcProxy) {
                    _requiredTrigger1077202481 = ((MDFRamcProxy) _requiredTrigger1077202481)
                            .resolve(this,REQUIRED_TRIGGER_RELATION_INFO);
                }
            }
        }
        // A null field returns null here rather than an empty wrapper. Otherwise the cast assumes
        // resolve produced an MDFListImpl.
        return (MDFListImpl)_requiredTrigger1077202481;
    }



	/**
	 * Returns the list 'bswModuleDescriptionARRef.refTargets.owner' internally
	 */
	public final Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner() {
    	// Goes through the numbered getter, so the existence checks and lazy resolution apply here
    	// too.
    	return getBswModuleDescriptionARRefRefTargetsOwner671586480();
	}

	/**
	 * Adds an element to the list 'bswModuleDescriptionARRef.refTargets.owner' internally
	 */
	public final void addBswModuleDescriptionARRef_refTargets_Owner671586480(AbstractMDFObjectProxy mdfObjectProxy) {
		// The add goes to whatever the getter returns. When the field is null, that is a new
		// wrapper that is not kept in the field.
		getBswModuleDescriptionARRefRefTargetsOwner671586480().add(mdfObjectProxy);
	}

    /**
     * Returns the list 'bswModuleDescriptionARRef.refTargets.owner' for direct (delegate based) modification
     */
	@Override
    public final MDFListImpl getBswModuleDescriptionARRefRefTargetsOwner671586480() {
        // Same rule as the requiredTrigger getter. With no stored list, each call returns a fresh
        // restricted wrapper and leaves the field null.
        if (_bswModuleDescriptionARRef_refTargets_Owner671586480 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedBswModuleDescriptionARRefRefTargetsOwner671586480();
        }
    }


    /**
     * Returns the fully resolved list 'bswModuleDescriptionARRef.refTargets.owner'...
     */
    public final MDFListImpl resolvedBswModuleDescriptionARRefRefTargetsOwner671586480() {
        // Same double-checked resolution as resolvedRequiredTrigger1077202481, locking on the
        // proxy being replaced.
        if (_bswModuleDescriptionARRef_refTargets_Owner671586480 instanceof MDFRamcProxy) {
            synchronized (_bswModuleDescriptionARRef_refTargets_Owner671586480) {
                if (_bswModuleDescriptionARRef_refTargets_Owner671586480 instanceof MDFRamcProxy) {
                    _bswModuleDescriptionARRef_refTargets_Owner671586480 = ((MDFRamcProxy) _bswModuleDescriptionARRef_refTargets_Owner671586480)
                            .resolve(this,BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_bswModuleDescriptionARRef_refTargets_Owner671586480;
    }



    /**
     * Implementation specific method to manage the back reference to owner for list 'refTargets'
     */
	@Override
    public final void internalRefByBswModuleDescriptionARRefRefTargetsOwner671586480(MIBswModuleDescriptionARRef __arg) {
		// Uses internalAdd, not add, to record the back reference to the owner. The same getter
		// rules apply when the field is still null.
		MDFListImpl list = getBswModuleDescriptionARRefRefTargetsOwner671586480();
		list.internalAdd(__arg);
	}

    /**
     * Implementation specific method to reset the back reference to owner for list 'refTargets'
     */
	@Override
    public final void internalUnrefByBswModuleDescriptionARRefRefTargetsOwner671586480(MIBswModuleDescriptionARRef __arg) {
		// Mirror of the internalRef method, using internalRemove.
		getBswModuleDescriptionARRefRefTargetsOwner671586480().internalRemove(__arg);
	}




	/**
	 * Returns a Set containing the contents of this object, including the elements of all
	 * contained lists.
	 * 
	 * @return a Set of contents
	 */
    @Override
    public Set mdfGetElementContents() {
        // Only the contained lists are gathered. The refTargets owner back-reference lists are not
        // contents and are left out. The getters used here resolve any pending proxy, so this call
        // can load every contained list.
        Set ret = super.mdfGetElementContents();
        // Results are collected into a Set, so the order of these calls does not matter and an
        // element reachable twice appears once.
        ret.addAll(getBlueprintPolicy458949556());
        ret.addAll(getBswModuleDependency796756416());
        ret.addAll(getBswModuleDocumentation387794747());
        ret.addAll(getExpectedEntry1513062939());
        ret.addAll(getImplementedEntry1019307003());
        ret.addAll(getInternalBehavior2119673680());
        ret.addAll(getOutgoingCallback1970181084());
        ret.addAll(getProvidedClientServerEntry1097752967());
        ret.addAll(getProvidedData2051929383());
        ret.addAll(getProvidedEntry625118468());
        ret.addAll(getProvidedModeGroup1610879697());
        ret.addAll(getReleasedTrigger1180354101());
        ret.addAll(getRequiredClientServerEntry955349445());
        ret.addAll(getRequiredData857641059());
        ret.addAll(getRequiredModeGroup330171933());
        ret.addAll(getRequiredTrigger1077202481());
        // Drops any null entry contributed by the superclass or a list, so callers never see null
        // in the result.
        ret.remove(null);
        return ret;
    }

	/**
	 * Returns a Set containing the contents of this object. Only contains those
	 * element contents that have already been loaded.
	 * 
	 * @return a Set of contents
	 */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads each list through its resolved* method rather than its getter, so the existence
        // checks are skipped. A list that was never set is passed on as null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedBswModuleDependency796756416(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedBswModuleDocumentation387794747(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedExpectedEntry1513062939(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedImplementedEntry1019307003(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedInternalBehavior2119673680(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedOutgoingCallback1970181084(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedProvidedClientServerEntry1097752967(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedProvidedData2051929383(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedProvidedEntry625118468(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedProvidedModeGroup1610879697(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedReleasedTrigger1180354101(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedRequiredClientServerEntry955349445(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedRequiredData857641059(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedRequiredModeGroup330171933(), ret);
    	
    	mdfInternalAddLoadedArtifactList(resolvedRequiredTrigger1077202481(), ret);
    	
        // Same null removal as mdfGetElementContents.
        ret.remove(null);
        return ret;
    }

	/**
	 * Returns a Set containing the contents of this object, taken from the internal
	 * lists of all contained lists.
	 * 
	 * @return a Set of contents
	 */
    @Override
    public Set mdfGetInternalElementContents() {
        // Adds each list's internal list rather than the list view itself. Otherwise it gathers
        // the same lists as mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getBlueprintPolicy458949556().internalGetList());
        ret.addAll(getBswModuleDependency796756416().internalGetList());
        ret.addAll(getBswModuleDocumentation387794747().internalGetList());
        ret.addAll(getExpectedEntry1513062939().internalGetList());
        ret.addAll(getImplementedEntry1019307003().internalGetList());
        ret.addAll(getInternalBehavior2119673680().internalGetList());
        ret.addAll(getOutgoingCallback1970181084().internalGetList());
        ret.addAll(getProvidedClientServerEntry1097752967().internalGetList());
        ret.addAll(getProvidedData2051929383().internalGetList());
        ret.addAll(getProvidedEntry625118468().internalGetList());
        ret.addAll(getProvidedModeGroup1610879697().internalGetList());
        ret.addAll(getReleasedTrigger1180354101().internalGetList());
        ret.addAll(getRequiredClientServerEntry955349445().internalGetList());
        ret.addAll(getRequiredData857641059().internalGetList());
        ret.addAll(getRequiredModeGroup330171933().internalGetList());
        ret.addAll(getRequiredTrigger1077202481().internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true, if any contained reference is local to another artifact or if any 
     * contained object contains such a reference itself
     * 
     * @return true, if any reference is invisible (local to other artifact)
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The superclass is asked first, and each check returns on the first true. Lists after a
        // hit are never fetched, so their proxies stay unresolved.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    	if (getBlueprintPolicy458949556().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getBswModuleDependency796756416().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getBswModuleDocumentation387794747().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getExpectedEntry1513062939().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getImplementedEntry1019307003().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getInternalBehavior2119673680().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getOutgoingCallback1970181084().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getProvidedClientServerEntry1097752967().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getProvidedData2051929383().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getProvidedEntry625118468().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getProvidedModeGroup1610879697().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getReleasedTrigger1180354101().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getRequiredClientServerEntry955349445().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getRequiredData857641059().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getRequiredModeGroup330171933().containsInvisibleElements()) {
    		return true;
    	}
    
    	if (getRequiredTrigger1077202481().containsInvisibleElements()) {
    		return true;
    	}
    
        // Reached only when the superclass and all sixteen contained lists report no invisible
        // elements.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Every instance reports the model interface, not this implementation class.
        return MIBswModuleDescription.class;
    }

    /**
     * Detaches this object from the model by setting all reference variables to null.
     */
    @Override
    public void detachModelReferences() {
    	// Every relation field is dropped, proxies included, without resolving them. Afterwards
    	// each getter takes its null-field path and hands out fresh restricted wrappers.
    	_atpClassifierARRef_refTargets_Owner343268830 = null;
    	_atpFeatureARRef_refTargets_Owner1104780782 = null;
    	_blueprintPolicy458949556 = null;
    	_atpBlueprintARRef_refTargets_Owner2079245596 = null;
    	_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    	_bswModuleDependency796756416 = null;
    	_bswModuleDocumentation387794747 = null;
    	_expectedEntry1513062939 = null;
    	_implementedEntry1019307003 = null;
    	_internalBehavior2119673680 = null;
    	_outgoingCallback1970181084 = null;
    	_providedClientServerEntry1097752967 = null;
    	_providedData2051929383 = null;
    	_providedEntry625118468 = null;
    	_providedModeGroup1610879697 = null;
    	_releasedTrigger1180354101 = null;
    	_requiredClientServerEntry955349445 = null;
    	_requiredData857641059 = null;
    	_requiredModeGroup330171933 = null;
    	_requiredTrigger1077202481 = null;
    	_bswModuleDescriptionARRef_refTargets_Owner671586480 = null;
        // The superclass is detached only after this class's own fields are cleared.
        super.detachModelReferences();
    }

    /**
     * Clears the delegates of all reference lists, keeping the lists themselves;
     * reference variables that hold no list are set to null.
     */
    @Override
    public void clearModelReferences() {
    	// A resolved list keeps its identity and only has its delegate cleared, so holders of that
    	// list object keep the same instance. A proxy, or any other value, is discarded unresolved
    	// and the field is reset to null.
    	if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl) {
    		((MDFListImpl)_atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
    	} else {
    		_atpClassifierARRef_refTargets_Owner343268830 = null;
    	}
    	if (_atpFeatureARRef_refTargets_Owner1104780782 instanceof MDFListImpl) {
    		((MDFListImpl)_atpFeatureARRef_refTargets_Owner1104780782).internalClearDelegate();
    	} else {
    		_atpFeatureARRef_refTargets_Owner1104780782 = null;
    	}
    	if (_blueprintPolicy458949556 instanceof MDFListImpl) {
    		((MDFListImpl)_blueprintPolicy458949556).internalClearDelegate();
    	} else {
    		_blueprintPolicy458949556 = null;
    	}
    	if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl) {
    		((MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
    	} else {
    		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
    	}
    	if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl) {
    		((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
    	} else {
    		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
    	}
    	if (_bswModuleDependency796756416 instanceof MDFListImpl) {
    		((MDFListImpl)_bswModuleDependency796756416).internalClearDelegate();
    	} else {
    		_bswModuleDependency796756416 = null;
    	}
    	if (_bswModuleDocumentation387794747 instanceof MDFListImpl) {
    		((MDFListImpl)_bswModuleDocumentation387794747).internalClearDelegate();
    	} else {
    		_bswModuleDocumentation387794747 = null;
    	}
    	if (_expectedEntry1513062939 instanceof MDFListImpl) {
    		((MDFListImpl)_expectedEntry1513062939).internalClearDelegate();
    	} else {
    		_expectedEntry1513062939 = null;
    	}
    	if (_implementedEntry1019307003 instanceof MDFListImpl) {
    		((MDFListImpl)_implementedEntry1019307003).internalClearDelegate();
    	} else {
    		_implementedEntry1019307003 = null;
    	}
    	if (_internalBehavior2119673680 instanceof MDFListImpl) {
    		((MDFListImpl)_internalBehavior2119673680).internalClearDelegate();
    	} else {
    		_internalBehavior2119673680 = null;
    	}
    	if (_outgoingCallback1970181084 instanceof MDFListImpl) {
    		((MDFListImpl)_outgoingCallback1970181084).internalClearDelegate();
    	} else {
    		_outgoingCallback1970181084 = null;
    	}
    	if (_providedClientServerEntry1097752967 instanceof MDFListImpl) {
    		((MDFListImpl)_providedClientServerEntry1097752967).internalClearDelegate();
    	} else {
    		_providedClientServerEntry1097752967 = null;
    	}
    	if (_providedData2051929383 instanceof MDFListImpl) {
    		((MDFListImpl)_providedData2051929383).internalClearDelegate();
    	} else {
    		_providedData2051929383 = null;
    	}
    	if (_providedEntry625118468 instanceof MDFListImpl) {
    		((MDFListImpl)_providedEntry625118468).internalClearDelegate();
    	} else {
    		_providedEntry625118468 = null;
    	}
    	if (_providedModeGroup1610879697 instanceof MDFListImpl) {
    		((MDFListImpl)_providedModeGroup1610879697).internalClearDelegate();
    	} else {
    		_providedModeGroup1610879697 = null;
    	}
    	if (_releasedTrigger1180354101 instanceof MDFListImpl) {
    		((MDFListImpl)_releasedTrigger1180354101).internalClearDelegate();
    	} else {
    		_releasedTrigger1180354101 = null;
    	}
    	if (_requiredClientServerEntry955349445 instanceof MDFListImpl) {
    		((MDFListImpl)_requiredClientServerEntry955349445).internalClearDelegate();
    	} else {
    		_requiredClientServerEntry955349445 = null;
    	}
    	if (_requiredData857641059 instanceof MDFListImpl) {
    		((MDFListImpl)_requiredData857641059).internalClearDelegate();
    	} else {
    		_requiredData857641059 = null;
    	}
    	if (_requiredModeGroup330171933 instanceof MDFListImpl) {
    		((MDFListImpl)_requiredModeGroup330171933).internalClearDelegate();
    	} else {
    		_requiredModeGroup330171933 = null;
    	}
    	if (_requiredTrigger1077202481 instanceof MDFListImpl) {
    		((MDFListImpl)_requiredTrigger1077202481).internalClearDelegate();
    	} else {
    		_requiredTrigger1077202481 = null;
    	}
    	if (_bswModuleDescriptionARRef_refTargets_Owner671586480 instanceof MDFListImpl) {
    		((MDFListImpl)_bswModuleDescriptionARRef_refTargets_Owner671586480).internalClearDelegate();
    	} else {
    		_bswModuleDescriptionARRef_refTargets_Owner671586480 = null;
    	}
        // The superclass is cleared only after all of this class's relation fields have been
        // handled.
        super.clearModelReferences();
    }

}
