package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a software cluster design. Each role field holds null, an unresolved
 * MDFRamcProxy or the resolved list or element, and proxies are resolved on first access.
 */
public class MSoftwareClusterDesignImpl extends MARElementImpl implements MISoftwareClusterDesign, MAtpClassifierImplHelper, MSoftwareClusterDesignImplHelper {


	/**
	 * Removes the element held in the root composition role. Nothing changes if the access check
	 * or the write check throws. A null refObject fails at the ownership check below.
	 */
	@Override
	public final void internalUnrefByRootComposition146508092(final MIRootSwClusterDesignComponentPrototype refObject) {
		Object oldValue = this._rootComposition146508092;
		
		// The proxy is resolved before the checks so that they and the change log see the real old
		// element.
		if(oldValue instanceof MDFRamcProxy) {
			this._rootComposition146508092 = ((MDFRamcProxy) oldValue).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(ROOT_COMPOSITION_RELATION_INFO, -1, this._rootComposition146508092, refObject);

		if (!hasWriteAccess("rootComposition", refObject)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROOT_COMPOSITION", this);
		}
		
		// Any proxy still left here is dropped, so the cast below only ever sees a real element or
		// null.
		if(this._rootComposition146508092 instanceof AbstractMDFObjectProxy) {
			this._rootComposition146508092 = null;
		}
		
		// The old value is captured before the field is cleared, because both the change log and
		// the property event report it as the value being replaced by null.
		MIRootSwClusterDesignComponentPrototype myElm = (MIRootSwClusterDesignComponentPrototype) this._rootComposition146508092;

		// The owner link is cut only when refObject actually has a composite, so an element that
		// is already detached is left as it is.
		if (((MDFObjectImpl) refObject).refImmediateComposite() != null) {
			((MDFObjectImpl) refObject).mdfSetElementOwner(null, null);
		}
		this._rootComposition146508092 = null;
		if(mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIRootSwClusterDesignComponentPrototype.SOFTWARE_CLUSTER_DESIGN_ROOT_COMPOSITION_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(myElm), null,
					true);
		}

		this.firePropertySet(ROOT_COMPOSITION_RELATION_INFO, myElm, null);

	}
	
	public final List<MISoftwareClusterDesignARRef> getSubSoftwareCluster() {
		return this.getSubSoftwareCluster1386891497();
	}

	public final void addSubSoftwareCluster1386891497(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getSubSoftwareCluster1386891497().add(mdfObjectProxy);
	}
	
	/**
	 * Getter for role subSoftwareCluster1386891497 member of class MSoftwareClusterDesignImpl.
	 */
	@Override
	public final MDFListImpl getSubSoftwareCluster1386891497() {
		// When the list was never created, a new restricted wrapper is returned on every call and
		// is not stored in the field. Callers must not rely on getting the same instance twice.
		if(_subSoftwareCluster1386891497 == null) {		
			MDFObjectImpl mdfObjartifactForCheckExist = this;
			
			checkExistOnArtifact(mdfObjartifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MSoftwareClusterDesignImpl.SUB_SOFTWARE_CLUSTER_RELATION_INFO);
		}
		
		// This runs only once the field is set, and the shadow check comes before the proxy is
		// resolved.
		checkExistsShadowDelegate();
		return resolvedSubSoftwareCluster1386891497();
		
		
	}
	
	/* resolves the lazily loaded list proxy of the feature
	 */
	public final MDFListImpl resolvedSubSoftwareCluster1386891497() {
		// This is double-checked resolution. The lock is the proxy object itself, and the second
		// test skips resolving again when another thread replaced the field while this one waited.
		// A null field is returned as null.
		if(_subSoftwareCluster1386891497 instanceof MDFRamcProxy) {
			synchronized(_subSoftwareCluster1386891497) {
				if(_subSoftwareCluster1386891497 instanceof MDFRamcProxy) {
					_subSoftwareCluster1386891497 = ((MDFRamcProxy) _subSoftwareCluster1386891497).resolve(this, MSoftwareClusterDesignImpl.SUB_SOFTWARE_CLUSTER_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _subSoftwareCluster1386891497);
	}
	
	
	public final Collection<MISoftwareClusterDesignARRef> getSoftwareClusterDesignARRefRefTargetsOwner() {
		return this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
	}
	
	public final void addSoftwareClusterDesignARRef_refTargets_Owner1352884529(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529().add(mdfObjectProxy);
	}
	
	/**
	 * Getter for role softwareClusterDesignARRef_refTargets_Owner1352884529 member of class MSoftwareClusterDesignImpl.
	 */
	@Override
	public final MDFListImpl getSoftwareClusterDesignARRefRefTargetsOwner1352884529() {
		// Follows the same rules as the sub software cluster getter: a fresh wrapper is returned
		// while the field is null, otherwise the resolved list.
		if(_softwareClusterDesignARRef_refTargets_Owner1352884529 == null) {		
			MDFObjectImpl mdfObjartifactForCheckExist = this;
			
			checkExistOnArtifact(mdfObjartifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MSoftwareClusterDesignImpl.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529();
		
		
	}
	
	/* resolves the lazily loaded list proxy of the feature
	 */
	public final MDFListImpl resolvedSoftwareClusterDesignARRefRefTargetsOwner1352884529() {
		// Uses the same double-checked resolution on the proxy object as the sub software cluster
		// list.
		if(_softwareClusterDesignARRef_refTargets_Owner1352884529 instanceof MDFRamcProxy) {
			synchronized(_softwareClusterDesignARRef_refTargets_Owner1352884529) {
				if(_softwareClusterDesignARRef_refTargets_Owner1352884529 instanceof MDFRamcProxy) {
					_softwareClusterDesignARRef_refTargets_Owner1352884529 = ((MDFRamcProxy) _softwareClusterDesignARRef_refTargets_Owner1352884529).resolve(this, MSoftwareClusterDesignImpl.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _softwareClusterDesignARRef_refTargets_Owner1352884529);
	}
	
	
	@Override
	public final void internalRefBySoftwareClusterDesignARRefRefTargetsOwner1352884529(final MISoftwareClusterDesignARRef refObject) {
		
		// Goes through the getter, so the existence checks run before internalAdd.
		MDFListImpl delegate = this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
		delegate.internalAdd(refObject);
	}
	
	@Override
	public final void internalUnrefBySoftwareClusterDesignARRefRefTargetsOwner1352884529(final MISoftwareClusterDesignARRef refObject) {
		
		MDFListImpl delegate = this.getSoftwareClusterDesignARRefRefTargetsOwner1352884529();
		delegate.internalRemove(refObject);
	}
	
	public final Collection<MIAtpClassifierARRef> getAtpClassifierARRefRefTargetsOwner() {
		return this.getAtpClassifierARRefRefTargetsOwner343268830();
	}
	
	public final void addAtpClassifierARRef_refTargets_Owner343268830(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getAtpClassifierARRefRefTargetsOwner343268830().add(mdfObjectProxy);
	}
	
	/**
	 * Getter for role atpClassifierARRef_refTargets_Owner343268830 member of class MSoftwareClusterDesignImpl.
	 */
	@Override
	public final MDFListImpl getAtpClassifierARRefRefTargetsOwner343268830() {
		if(_atpClassifierARRef_refTargets_Owner343268830 == null) {		
			MDFObjectImpl mdfObjartifactForCheckExist = this;
			
			checkExistOnArtifact(mdfObjartifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MSoftwareClusterDesignImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		checkExistsShadowDelegate();
		return resolvedAtpClassifierARRefRefTargetsOwner343268830();
		
		
	}
	
	/* resolves the lazily loaded list proxy of the feature
	 */
	public final MDFListImpl resolvedAtpClassifierARRefRefTargetsOwner343268830() {
		// Uses the same double-checked resolution on the proxy object as the other list roles.
		if(_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
			synchronized(_atpClassifierARRef_refTargets_Owner343268830) {
				if(_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFRamcProxy) {
					_atpClassifierARRef_refTargets_Owner343268830 = ((MDFRamcProxy) _atpClassifierARRef_refTargets_Owner343268830).resolve(this, MSoftwareClusterDesignImpl.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830);
	}
	
	
	
	
	@Override
	public final void internalRefByAtpClassifierARRefRefTargetsOwner343268830(final MIAtpClassifierARRef refObject) {
		
		MDFListImpl delegate = this.getAtpClassifierARRefRefTargetsOwner343268830();
		delegate.internalAdd(refObject);
	}
	
	@Override
	public final void internalUnrefByAtpClassifierARRefRefTargetsOwner343268830(final MIAtpClassifierARRef refObject) {
		
		MDFListImpl delegate = this.getAtpClassifierARRefRefTargetsOwner343268830();
		delegate.internalRemove(refObject);
	}
	
	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetElementContents()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
	  // Singleton roles are added with add and may contribute null, which is why null is removed
	  // before returning.
	  Set ret = super.mdfGetElementContents();
		ret.addAll(this.getContainedProcess1264958738());
		ret.addAll(this.getDesignDependsOn1889300084());
		ret.addAll(this.getDiagnosticAddress999341404());
		ret.addAll(this.getDiagnosticContribution189244647());
		ret.add(this.getIntendedTargetMachine1074351681()); // add singleton role
		ret.addAll(this.getRequiredARElement1232401858());
		ret.addAll(this.getRequiredFibexElement1922972442());
		ret.addAll(this.getRequiredPackageElement1348690951());
		ret.add(this.getRootComposition146508092()); // add singleton role
		ret.addAll(this.getSubSoftwareCluster1386891497());
		
		ret.remove(null);

	  return ret;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetLoadedElementContents()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
	  // Only the resolved values are gathered here. Singleton proxies are resolved and written
	  // back into their fields before they are added.
	  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		this.mdfInternalAddLoadedArtifactList(this.resolvedContainedProcess1264958738(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedDesignDependsOn1889300084(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedDiagnosticAddress999341404(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedDiagnosticContribution189244647(), ret);

		Object tmpIntendedTargetMachine1074351681 = this._intendedTargetMachine1074351681;
		if(tmpIntendedTargetMachine1074351681 instanceof MDFRamcProxy) {
			this._intendedTargetMachine1074351681 = ((MDFRamcProxy) tmpIntendedTargetMachine1074351681).resolve(this, INTENDED_TARGET_MACHINE_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._intendedTargetMachine1074351681, ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedRequiredARElement1232401858(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedRequiredFibexElement1922972442(), ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedRequiredPackageElement1348690951(), ret);

		Object tmpRootComposition146508092 = this._rootComposition146508092;
		if(tmpRootComposition146508092 instanceof MDFRamcProxy) {
			this._rootComposition146508092 = ((MDFRamcProxy) tmpRootComposition146508092).resolve(this, ROOT_COMPOSITION_RELATION_INFO);
		}
		this.mdfInternalAddLoadedArtifact(this._rootComposition146508092, ret);
		this.mdfInternalAddLoadedArtifactList(this.resolvedSubSoftwareCluster1386891497(), ret);
		
		// An unset singleton role adds null, so null is stripped here.
		ret.remove(null);

	  return ret;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetInternalElementContents()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
	  // The internal lists and internal singleton getters are used here, unlike the public getters
	  // in mdfGetElementContents.
	  Set ret = super.mdfGetInternalElementContents();
		ret.addAll(this.getContainedProcess1264958738().internalGetList());
		ret.addAll(this.getDesignDependsOn1889300084().internalGetList());
		ret.addAll(this.getDiagnosticAddress999341404().internalGetList());
		ret.addAll(this.getDiagnosticContribution189244647().internalGetList());
		// add singleton role
		ret.add(this.getInternalIntendedTargetMachine1074351681());
		ret.addAll(this.getRequiredARElement1232401858().internalGetList());
		ret.addAll(this.getRequiredFibexElement1922972442().internalGetList());
		ret.addAll(this.getRequiredPackageElement1348690951().internalGetList());
		// add singleton role
		ret.add(this.getInternalRootComposition146508092());
		ret.addAll(this.getSubSoftwareCluster1386891497().internalGetList());
		
		ret.remove(null);

	  return ret;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfContainsInvisbleElementContents()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean mdfContainsInvisbleElementContents() {
	  
		// Returns at the first role that holds an element without read access. The parent class is
		// checked first.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		

		if(this.getContainedProcess1264958738().containsInvisibleElements()) {
			return true;
		}
		if(this.getDesignDependsOn1889300084().containsInvisibleElements()) {
			return true;
		}
		if(this.getDiagnosticAddress999341404().containsInvisibleElements()) {
			return true;
		}
		if(this.getDiagnosticContribution189244647().containsInvisibleElements()) {
			return true;
		}
		// && binds tighter than ||, so this is true for a no-read proxy, or for a loaded object
		// whose hasReadAccess is false. A null value matches neither.
		if(this.getInternalIntendedTargetMachine1074351681() instanceof MDFNoReadAccessProxy || this.getInternalIntendedTargetMachine1074351681() instanceof MDFObject && !((MDFObject) this.getInternalIntendedTargetMachine1074351681()).hasReadAccess()) {
			return true;
		}
		if(this.getRequiredARElement1232401858().containsInvisibleElements()) {
			return true;
		}
		if(this.getRequiredFibexElement1922972442().containsInvisibleElements()) {
			return true;
		}
		if(this.getRequiredPackageElement1348690951().containsInvisibleElements()) {
			return true;
		}
		// Follows the same rule as the intended target machine check above.
		if(this.getInternalRootComposition146508092() instanceof MDFNoReadAccessProxy || this.getInternalRootComposition146508092() instanceof MDFObject && !((MDFObject) this.getInternalRootComposition146508092()).hasReadAccess()) {
			return true;
		}
		if(this.getSubSoftwareCluster1386891497().containsInvisibleElements()) {
			return true;
		}

	  return false;

	}
	
	/* 
	 * (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl#mdfGetInterfaceClass()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
	  return MISoftwareClusterDesign.class;
	  
	}
	
	
	/**
	 * The fields are typed Object because each can hold null, a lazy proxy, or the resolved list
	 * or element.
	 */
	protected Object _containedProcess1264958738 = null; 
	protected Object _designDependsOn1889300084 = null; 
	protected Object _diagnosticAddress999341404 = null; 
	protected Object _diagnosticContribution189244647 = null; 
	protected Object _intendedTargetMachine1074351681; 
	protected Object _requiredARElement1232401858 = null; 
	protected Object _requiredFibexElement1922972442 = null; 
	protected Object _requiredPackageElement1348690951 = null; 
	protected Object _rootComposition146508092; 
	protected Object _subSoftwareCluster1386891497 = null; 
	protected Object _softwareClusterDesignARRef_refTargets_Owner1352884529 = null; 
	protected Object _atpClassifierARRef_refTargets_Owner343268830 = null; 
	@Override
	public void detachModelReferences() {
		_containedProcess1264958738 = null;
		_designDependsOn1889300084 = null;
		_diagnosticAddress999341404 = null;
		_diagnosticContribution189244647 = null;
		_intendedTargetMachine1074351681 = null;
		_requiredARElement1232401858 = null;
		_requiredFibexElement1922972442 = null;
		_requiredPackageElement1348690951 = null;
		_rootComposition146508092 = null;
		_subSoftwareCluster1386891497 = null;
		_softwareClusterDesignARRef_refTargets_Owner1352884529 = null;
		_atpClassifierARRef_refTargets_Owner343268830 = null;
	  super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an existing list instance stays in its field and is emptied
	 * through internalClearDelegate. Only proxies, null and singleton values are reset to null.
	 */
	@Override
	public void clearModelReferences() {
		
		if (_containedProcess1264958738 instanceof MDFListImpl)
			 ((MDFListImpl) _containedProcess1264958738).internalClearDelegate();
		else
			_containedProcess1264958738 = null;
		
		if (_designDependsOn1889300084 instanceof MDFListImpl)
			 ((MDFListImpl) _designDependsOn1889300084).internalClearDelegate();
		else
			_designDependsOn1889300084 = null;
		
		if (_diagnosticAddress999341404 instanceof MDFListImpl)
			 ((MDFListImpl) _diagnosticAddress999341404).internalClearDelegate();
		else
			_diagnosticAddress999341404 = null;
		
		if (_diagnosticContribution189244647 instanceof MDFListImpl)
			 ((MDFListImpl) _diagnosticContribution189244647).internalClearDelegate();
		else
			_diagnosticContribution189244647 = null;
		
			
		// Singleton roles have no list to empty, so the field is always nulled.
		_intendedTargetMachine1074351681 = null;
		
		if (_requiredARElement1232401858 instanceof MDFListImpl)
			 ((MDFListImpl) _requiredARElement1232401858).internalClearDelegate();
		else
			_requiredARElement1232401858 = null;
		
		if (_requiredFibexElement1922972442 instanceof MDFListImpl)
			 ((MDFListImpl) _requiredFibexElement1922972442).internalClearDelegate();
		else
			_requiredFibexElement1922972442 = null;
		
		if (_requiredPackageElement1348690951 instanceof MDFListImpl)
			 ((MDFListImpl) _requiredPackageElement1348690951).internalClearDelegate();
		else
			_requiredPackageElement1348690951 = null;
		
			
		_rootComposition146508092 = null;
		
		if (_subSoftwareCluster1386891497 instanceof MDFListImpl)
			 ((MDFListImpl) _subSoftwareCluster1386891497).internalClearDelegate();
		else
			_subSoftwareCluster1386891497 = null;
		
		if (_softwareClusterDesignARRef_refTargets_Owner1352884529 instanceof MDFListImpl)
			 ((MDFListImpl) _softwareClusterDesignARRef_refTargets_Owner1352884529).internalClearDelegate();
		else
			_softwareClusterDesignARRef_refTargets_Owner1352884529 = null;
		
		if (_atpClassifierARRef_refTargets_Owner343268830 instanceof MDFListImpl)
			 ((MDFListImpl) _atpClassifierARRef_refTargets_Owner343268830).internalClearDelegate();
		else
			_atpClassifierARRef_refTargets_Owner343268830 = null;
		
		// The parent class is cleared last, after all roles of this class.
		super.clearModelReferences();
	}
	
}
