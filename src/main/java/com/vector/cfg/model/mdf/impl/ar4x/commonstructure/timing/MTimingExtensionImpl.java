/*
 * Backs the model object for a timing extension: four owned, ordered lists (timing conditions,
 * descriptions, guarantees and requirements) and one owned single timing resource, kept in untyped
 * fields that may hold a not-yet-loaded MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the
 * live value. Reads first swap a loaded placeholder for its resolved value, then apply existence
 * and read-access checks in the public getters but not in the internal ones. The list callbacks
 * are keyed by a numeric collection id and keep each child's back-reference and owner in step with
 * the list, then record undo, change log and events. The single resource gets the same bookkeeping
 * by hand in setTimingResource456697546 and the internalRef/internalUnref hooks. Serialization,
 * cloning, reference collection and memory accounting walk the same five relations in a fixed
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtensionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingExtensionResourceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for MITimingExtension.
 */
public abstract class MTimingExtensionImpl extends MARElementImpl implements MITimingExtension, MTimingExtensionImplHelper {

	/**
	 * Each list field is null until a list is attached through mdfSetValueByID or readRelations.
	 * After that it may hold an MDFRamcProxy, which the matching resolved* method replaces on
	 * first use, or the MDFListImpl itself. For this reason readers go through resolved* or get*
	 * rather than casting the field.
	 */
	protected Object _timingCondition1331978473 = null;
	protected Object _timingDescription1881154707 = null;
	protected Object _timingGuarantee200460092 = null;
	protected Object _timingRequirement1514888949 = null;
	/**
	 * Holds null, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy for a child that
	 * is not resolved, or the owned MITimingExtensionResource itself. The setters and hooks below
	 * tell these cases apart with instanceof.
	 */
	protected Object _timingResource456697546;
	
	// Right reference for method: setTimingResource456697546
	private static final Method _timingResource456697546_setMethod = mdfGetMethod1(MTimingExtensionImpl.class, "setTimingResource456697546", MITimingExtensionResource.class);
	/**
	 * Reflective handles to both setTimingResource456697546 overloads are looked up once, when the
	 * class is initialised, and passed to logPropertySet. Undo can then replay the matching
	 * overload: the proxy one when a proxy was involved, the typed one otherwise.
	 */
	private static final Method _timingResource456697546_proxy_setMethod = mdfGetMethod1(MTimingExtensionImpl.class, "setTimingResource456697546", AbstractMDFObjectProxy.class);
	

	/**
	 * Both constructors only pass their arguments to the superclass, and every relation field
	 * starts out null.
	 */
	public MTimingExtensionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MTimingExtensionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves, rather than copies, the five relations from srcarg into this object after the
	 * superclass has done its part. This class's relations are touched only when srcarg is a
	 * timing extension and base is MITimingExtension or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MITimingExtension && MITimingExtension.class.isAssignableFrom(base)) {
			MTimingExtensionImplHelper src = (MTimingExtensionImplHelper) srcarg;

			{
				// copy the multi relations
				List conditions = new ArrayList(src.getTimingCondition1331978473());
				// Each list is snapshotted into an ArrayList, and the source list is cleared
				// before the snapshot is set here, so each element has left srcarg's list before
				// collectionSetting adds it to this one. The snapshot is needed because clearing
				// empties the very list being read.
				src.getTimingCondition1331978473().clear();
				collectionSetting(getTimingCondition1331978473(), conditions);
				List descriptions = new ArrayList(src.getTimingDescription1881154707());
				src.getTimingDescription1881154707().clear();
				collectionSetting(getTimingDescription1881154707(), descriptions);
				List guarantees = new ArrayList(src.getTimingGuarantee200460092());
				src.getTimingGuarantee200460092().clear();
				collectionSetting(getTimingGuarantee200460092(), guarantees);
				List requirements = new ArrayList(src.getTimingRequirement1514888949());
				src.getTimingRequirement1514888949().clear();
				collectionSetting(getTimingRequirement1514888949(), requirements);
			}

			{
				// copy the single relations
				MITimingExtensionResource resource = src.getTimingResource456697546();
				// The source's resource is unset first and only then set here, in the same order
				// as the lists. A null source resource leaves this object's current resource in
				// place rather than clearing it.
				if (resource != null) {
					src.setTimingResource456697546(null);
					setTimingResource456697546(resource);
				}
			}
		}
	}


	/**
	 * Typed view of the same list returned by getTimingCondition1331978473, with the same
	 * existence checks.
	 */
	public final List<MITimingCondition> getTimingCondition() {
		return getTimingCondition1331978473();
	}

	/**
	 * Appends an unresolved child proxy. For these lists, canBeElementAdded lets a proxy through
	 * without the package, duplicate and type checks that real elements get.
	 */
	public final void addTimingCondition1331978473(AbstractMDFObjectProxy mdfObjectProxy) {
		getTimingCondition1331978473().add(mdfObjectProxy);
	}

	/**
	 * When no list has been attached yet, checks that this object still exists and returns a fresh
	 * MDFRestrictedFeatureListWrapper bound to the relation. The wrapper is not stored in the
	 * field, so the next call builds another one. Otherwise checks the shadow delegate and returns
	 * the list, loading it first if the field still holds an MDFRamcProxy.
	 */
	public final MDFListImpl getTimingCondition1331978473() {
		if(_timingCondition1331978473 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this, TIMING_CONDITION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTimingCondition1331978473();
	}

	/**
	 * Double-checked resolution. The unsynchronized instanceof test keeps the common,
	 * already-loaded case lock-free. The second test, made while holding the lock on the proxy
	 * object, stops two threads from both resolving it, and the winner overwrites the field so
	 * later calls see the list. No existence or access check is made, and the result is null when
	 * no list is attached.
	 */
	public final MDFListImpl resolvedTimingCondition1331978473() {
		// if an List exists in the ramc, then replace it
		if(_timingCondition1331978473 instanceof MDFRamcProxy) {
			synchronized(_timingCondition1331978473) {
				if(_timingCondition1331978473 instanceof MDFRamcProxy) {
					_timingCondition1331978473 = ((MDFRamcProxy) _timingCondition1331978473).resolve(this, TIMING_CONDITION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_timingCondition1331978473;
	}



	public final List<MITimingDescription> getTimingDescription() {
		return getTimingDescription1881154707();
	}

	public final void addTimingDescription1881154707(AbstractMDFObjectProxy mdfObjectProxy) {
		getTimingDescription1881154707().add(mdfObjectProxy);
	}

	/**
	 * Same lazy-wrapper-or-resolve logic as the condition list, bound to
	 * TIMING_DESCRIPTION_RELATION_INFO.
	 */
	public final MDFListImpl getTimingDescription1881154707() {
		if(_timingDescription1881154707 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this, TIMING_DESCRIPTION_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTimingDescription1881154707();
	}

	public final MDFListImpl resolvedTimingDescription1881154707() {
		// if an List exists in the ramc, then replace it
		if(_timingDescription1881154707 instanceof MDFRamcProxy) {
			synchronized(_timingDescription1881154707) {
				if(_timingDescription1881154707 instanceof MDFRamcProxy) {
					_timingDescription1881154707 = ((MDFRamcProxy) _timingDescription1881154707).resolve(this, TIMING_DESCRIPTION_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_timingDescription1881154707;
	}



	/**
	 * Guarantees and requirements share the element type MITimingConstraint but are separate
	 * lists, told apart only by their relation info and collection id.
	 */
	public final List<MITimingConstraint> getTimingGuarantee() {
		return getTimingGuarantee200460092();
	}

	public final void addTimingGuarantee200460092(AbstractMDFObjectProxy mdfObjectProxy) {
		getTimingGuarantee200460092().add(mdfObjectProxy);
	}

	public final MDFListImpl getTimingGuarantee200460092() {
		if(_timingGuarantee200460092 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this, TIMING_GUARANTEE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTimingGuarantee200460092();
	}

	public final MDFListImpl resolvedTimingGuarantee200460092() {
		// if an List exists in the ramc, then replace it
		if(_timingGuarantee200460092 instanceof MDFRamcProxy) {
			synchronized(_timingGuarantee200460092) {
				if(_timingGuarantee200460092 instanceof MDFRamcProxy) {
					_timingGuarantee200460092 = ((MDFRamcProxy) _timingGuarantee200460092).resolve(this, TIMING_GUARANTEE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_timingGuarantee200460092;
	}



	/**
	 * Requirement list: collection id 1514888949, compared with 200460092 for the guarantee list
	 * of the same element type.
	 */
	public final List<MITimingConstraint> getTimingRequirement() {
		return getTimingRequirement1514888949();
	}

	public final void addTimingRequirement1514888949(AbstractMDFObjectProxy mdfObjectProxy) {
		getTimingRequirement1514888949().add(mdfObjectProxy);
	}

	public final MDFListImpl getTimingRequirement1514888949() {
		if(_timingRequirement1514888949 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this, TIMING_REQUIREMENT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedTimingRequirement1514888949();
	}

	public final MDFListImpl resolvedTimingRequirement1514888949() {
		// if an List exists in the ramc, then replace it
		if(_timingRequirement1514888949 instanceof MDFRamcProxy) {
			synchronized(_timingRequirement1514888949) {
				if(_timingRequirement1514888949 instanceof MDFRamcProxy) {
					_timingRequirement1514888949 = ((MDFRamcProxy) _timingRequirement1514888949).resolve(this, TIMING_REQUIREMENT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_timingRequirement1514888949;
	}



	/**
	 * Returns null both when no resource is set and when read access is denied.
	 */
	public final MITimingExtensionResource getTimingResource() {
		return getTimingResource456697546();
	}
	
	/**
	 * Delegates to the typed overload, which carries all checks and bookkeeping.
	 */
	public final void setTimingResource(MITimingExtensionResource value) {
		setTimingResource456697546(value);
	}

	/**
	 * checkExists() runs before the null test. A loaded placeholder is then resolved in place, and
	 * hasReadAccess is asked with the scope-or-boundary flag for the resolved value. A denied read
	 * yields null, so callers cannot tell an unreadable resource from an absent one.
	 */
	public final MITimingExtensionResource getTimingResource456697546() {
		checkExists();
		if (_timingResource456697546 == null)
	  		return null;

	  	Object timingResource456697546 = _timingResource456697546;
	  	if (timingResource456697546 instanceof MDFRamcProxy) {
		  	_timingResource456697546 = ((MDFRamcProxy) timingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
	  	boolean isInScopeOrBoundary = isInScopeOrBoundary(_timingResource456697546);
		if (!hasReadAccess(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO, _timingResource456697546, isInScopeOrBoundary)) {
	  		return null;
		}
		return (MITimingExtensionResource) _timingResource456697546;
	}

	/**
	 * Same resolution as getTimingResource456697546, but the scope flag is fixed to true and the
	 * result stays untyped, so an unresolved AbstractMDFObjectProxy can be returned. Null means
	 * the resource is unset or unreadable.
	 */
	public final Object getInternalTimingResource456697546() {
		checkExists();

	  	Object timingResource456697546 = _timingResource456697546;
	  	if (timingResource456697546 instanceof MDFRamcProxy) {
		  	_timingResource456697546 = ((MDFRamcProxy) timingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
	  	boolean isInScopeOrBoundary = true;
		if (_timingResource456697546 == null || !hasReadAccess(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO, _timingResource456697546, isInScopeOrBoundary)) {
	  		return null;
		}
		return _timingResource456697546;
	}
	/**
	 * Stores an unresolved proxy as the resource, and setting the same proxy again does nothing.
	 * If a real resource is currently held, it is first released through the typed setter with
	 * null. Its owner links, undo and change log are handled there before the proxy takes its
	 * place.
	 */
	public final void setTimingResource456697546(AbstractMDFObjectProxy mdfObjectProxy) {
		Object internalTimingResource456697546 = _timingResource456697546;
	  	if (internalTimingResource456697546 instanceof MDFRamcProxy) {
			_timingResource456697546 = ((MDFRamcProxy)internalTimingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
	  	if(_timingResource456697546 != mdfObjectProxy) {
	  		if(_timingResource456697546 instanceof MDFObjectImpl) {
	  			setTimingResource456697546((MITimingExtensionResource) null);
	  		}
	  		// The old value logged here is null whenever a real resource was released just above,
	  		// so undo restores either an earlier proxy or nothing.
	  		if(needUndo())
	  			logPropertySet(MTimingExtensionImpl._timingResource456697546_proxy_setMethod, _timingResource456697546, mdfObjectProxy);
	  		_timingResource456697546 = mdfObjectProxy;
	  		// Only the new side is recorded in the change log; the old side is passed as null.
	  		if(mdfNeedChangeLog()){
	  			mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, null, 
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if(mdfObjectProxy != null){
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
	  	}
	}

	/**
	 * Main path for replacing the owned resource. After a loaded placeholder is resolved, an
	 * unchanged value does nothing. Otherwise write access is checked, with
	 * GUnauthorizedModelAccessException on denial. The change then runs between
	 * operationStarted4Relation and operationFinished, and the latter sits in finally so it is
	 * reached even when a step throws.
	 */
	public void setTimingResource456697546(MITimingExtensionResource value) {
		Object internalTimingResource456697546 = _timingResource456697546;
	  	if (internalTimingResource456697546 instanceof MDFRamcProxy) {
			_timingResource456697546 = ((MDFRamcProxy)internalTimingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
		if(_timingResource456697546 != value) {
			if (!hasWriteAccess("timingResource", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation TIMING_RESOURCE", this);
			}
			operationStarted4Relation("timingResource", -1, _timingResource456697546, value);
			try {
				if(value != null) {
					// A new resource must belong to the same outermost package as this object, and
					// that check runs before any state is touched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, value);
				}

				// The previous value is split into saved, for a real resource, and oldProxy, for
				// an unresolved proxy. Both are null when nothing was set.
				MITimingExtensionResource saved = (_timingResource456697546 instanceof MITimingExtensionResource) ? (MITimingExtensionResource) _timingResource456697546 : null;
				MTimingExtensionResourceImplHelper savedImplHelper = null;
				AbstractMDFObjectProxy oldProxy = (_timingResource456697546 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _timingResource456697546 : null;

				// A real previous resource loses its back-reference to this extension and, if it
				// still has a composite parent, its owner, all before the new value is attached.
				if(saved != null){
					savedImplHelper = (MTimingExtensionResourceImplHelper) saved;
					
					savedImplHelper.internalUnrefByTimingExtensionTimingResourceOwner1857670200(this);
					
					if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				// The change log first gets a removal for the old side, real or proxy. The set
				// entry for the new value follows further down, once the field has changed.
				if ( mdfNeedChangeLog() && saved != null)
		        	mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO,
		        			getMDFObjectOrCreateProxyMDFObject(saved),
		        			null, false);
		        
				if ( mdfNeedChangeLog() && oldProxy != null)
		        	mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO,
		        			getMDFObjectOrCreateProxyMDFObject(oldProxy),
		        			null, false);
		        
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object than it was given. Value is therefore reassigned, and everything after
				// this line uses the returned object: the back-reference, the owner, the undo
				// record, the field and the event.
				if(value != null) {
					value = (MITimingExtensionResource) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 456697546, "timingResource", 1857670200, "timingExtension_timingResource_Owner");

					((MTimingExtensionResourceImplHelper)value).internalRefByTimingExtensionTimingResourceOwner1857670200(this);
					
					((MDFObjectImpl)value).mdfSetElementOwner(this, 
							MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
					
				}

					
				// When a proxy is replaced, the undo record names both overloads: the proxy one to
				// restore the old proxy and the typed one for the new value. Otherwise only the
				// typed overload is logged, with saved and value.
				if(needUndo()) {
					if (oldProxy != null) {
						logPropertySet(MTimingExtensionImpl._timingResource456697546_proxy_setMethod, MTimingExtensionImpl._timingResource456697546_setMethod, oldProxy, value);						
					}
					else {
						logPropertySet(MTimingExtensionImpl._timingResource456697546_setMethod, saved, value);						
					}
				}
				// A replaced proxy is logged as touched whether or not undo is enabled.
				if(oldProxy != null) {
					logProxyTouched(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO, oldProxy);
				}
				// The field changes only here, after the old value is released and the new one
				// prepared and owned. The change log, event and scope updates below therefore see
				// the new state.
				_timingResource456697546 = value;
				if(value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(saved),
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if(needEvent())
					firePropertySet(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO, saved, value);

				// A new value is flagged as added. When clearing to null, saved is flagged as
				// removed, and saved is itself null when the old value was a proxy or nothing.
				if(value != null){
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}


	
		
	/**
	 * Hook for setting this relation from the resource's side. It runs checkForReuseInHierarchy
	 * and both access checks first. An unresolved proxy in the field is then logged as touched and
	 * dropped, so the comparison below treats the relation as empty. When the value differs, the
	 * old resource's owner reference is cleared through its own setter, and the new value is
	 * prepared and stored. The change log entry is flagged true, and the new resource's element
	 * owner is set last.
	 */
	public final void internalRefByTimingResource456697546(MITimingExtensionResource value) {
		checkForReuseInHierarchy(value);
		Object internalTimingResource456697546 = _timingResource456697546;
	  	if (internalTimingResource456697546 instanceof MDFRamcProxy) {
			_timingResource456697546 = ((MDFRamcProxy)internalTimingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
		// Index -1 is what this single-valued relation passes, as in operationStarted4Relation in
		// the typed setter.
		mdfCheckAccess4Relation(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO, -1, _timingResource456697546, value);
		if (!hasWriteAccess("timingResource", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIMING_RESOURCE", this);
		}
		if (_timingResource456697546 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO,(AbstractMDFObjectProxy) _timingResource456697546);
			_timingResource456697546 = null;
		}
		// When the same object is already stored, none of the steps below run.
		if(_timingResource456697546 != value) {
			MITimingExtensionResource saved = (MITimingExtensionResource) _timingResource456697546;
			if(saved != null){
				((MTimingExtensionResourceImplHelper)saved).setTimingExtensionTimingResourceOwner1857670200(null);

			}
			if(value != null) {
				value = (MITimingExtensionResource) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 456697546, "timingResource", 1857670200, "timingExtension_timingResource_Owner");
			}
			_timingResource456697546 = value;
			if (mdfNeedChangeLog())
	        	mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO,
	        				getMDFObjectOrCreateProxyMDFObject(saved),
	        				getMDFObjectOrCreateProxyMDFObject(value), true); 
			if(needEvent())
				firePropertySet(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO, saved, value);
			((MDFObjectImpl)value).mdfSetElementOwner(this, 
					MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Hook that empties the relation from the resource's side. The field becomes null whatever it
	 * held, without being compared to value. Value serves only for the access checks and for
	 * clearing its composite owner, and since it is dereferenced, callers pass the resource being
	 * released, not null. The change log gets a removal for the previous resource, and a property
	 * event is fired.
	 */
	public final void internalUnrefByTimingResource456697546(MITimingExtensionResource value) {
		Object internalTimingResource456697546 = _timingResource456697546;
	  	if (internalTimingResource456697546 instanceof MDFRamcProxy) {
			_timingResource456697546 = ((MDFRamcProxy)internalTimingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
		mdfCheckAccess4Relation(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO, -1, _timingResource456697546, value);
		if (!hasWriteAccess("timingResource", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation TIMING_RESOURCE", this);
		}
		// An unresolved proxy is dropped first, so saved below is either null or a real resource.
		if (_timingResource456697546 instanceof AbstractMDFObjectProxy) {
			_timingResource456697546 = null;
		}
		MITimingExtensionResource saved = (MITimingExtensionResource) _timingResource456697546;

		if(((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
		}
		
		_timingResource456697546 = null;
		if (mdfNeedChangeLog())
        	mdfChangeLogRelationSet(MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO,
        			getMDFObjectOrCreateProxyMDFObject(saved),
        			null, true);
        firePropertySet(MTimingExtensionImplHelper.TIMING_RESOURCE_RELATION_INFO, saved, null);
	}


	/**
	 * Collects, into the set from the superclass, the composite children seen through the public
	 * getters. The resource getter yields null when the resource is unset or unreadable, and the
	 * trailing remove(null) drops that entry. Being a Set, the result holds each child once.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.addAll(getTimingCondition1331978473());
		ret.addAll(getTimingDescription1881154707());
		ret.addAll(getTimingGuarantee200460092());
		ret.addAll(getTimingRequirement1514888949());
		ret.add(getTimingResource456697546());
		ret.remove(null);
		
		return ret;
	}

	/**
	 * Uses the resolved* lists and the raw resource field instead of the public getters, so the
	 * existence and read-access checks in the getters are skipped. Null is removed at the end, as
	 * in mdfGetElementContents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(resolvedTimingCondition1331978473(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTimingDescription1881154707(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTimingGuarantee200460092(), ret);
		mdfInternalAddLoadedArtifactList(resolvedTimingRequirement1514888949(), ret);
		Object timingResource456697546 = _timingResource456697546;
	  	if (timingResource456697546 instanceof MDFRamcProxy) {
		  	_timingResource456697546 = ((MDFRamcProxy) timingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
		
		mdfInternalAddLoadedArtifact(_timingResource456697546, ret);
		ret.remove(null);
		
		return ret;
	}




	/**
	 * Built from internalGetList() and getInternalTimingResource456697546 instead of the public
	 * views, so the resource entry may be an unresolved proxy.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(getTimingCondition1331978473().internalGetList());
		ret.addAll(getTimingDescription1881154707().internalGetList());
		ret.addAll(getTimingGuarantee200460092().internalGetList());
		ret.addAll(getTimingRequirement1514888949().internalGetList());
		ret.add(getInternalTimingResource456697546());
		ret.remove(null);
		
		return ret;
	}
	
	/**
	 * Returns true as soon as the superclass or any of the four lists reports invisible elements.
	 * It also returns true when the resource is an MDFNoReadAccessProxy or an MDFObject without
	 * read access. resolveRamcProxy is called up to three times, but only the first call can
	 * resolve a placeholder; the later ones read the updated field.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents())
			return true;
		
		if(getTimingCondition1331978473().containsInvisibleElements())
			return true;
		if(getTimingDescription1881154707().containsInvisibleElements())
			return true;
		if(getTimingGuarantee200460092().containsInvisibleElements())
			return true;
		if(getTimingRequirement1514888949().containsInvisibleElements())
			return true;
		if(resolveRamcProxy(456697546) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(456697546) instanceof MDFObject && !((MDFObject) resolveRamcProxy(456697546)).hasReadAccess()))
			return true;
		
		return false;
	}
	


	/**
	 * Reports MITimingExtension as the model interface for this class and for any subclass that
	 * does not override it.
	 */
	public Class mdfGetInterfaceClass() {
		return MITimingExtension.class;
	}




	/**
	 * Drops every relation field, loaded or not, by plain assignment, then lets the superclass
	 * detach its own references.
	 */
	@Override
	public void detachModelReferences() {
		
		_timingCondition1331978473 = null;
		_timingDescription1881154707 = null;
		_timingGuarantee200460092 = null;
		_timingRequirement1514888949 = null;
	
		
		_timingResource456697546 = null;
		

		super.detachModelReferences();
	}

	/**
	 * An attached MDFListImpl is kept and only has internalClearDelegate() called on it, so its
	 * identity survives. Null fields and unresolved placeholders are just set to null, and the
	 * resource is always dropped.
	 */
	@Override
	public void clearModelReferences() {

		if (_timingCondition1331978473 instanceof MDFListImpl){
			((MDFListImpl)_timingCondition1331978473).internalClearDelegate();
		}
		else{
			_timingCondition1331978473 = null;
		}
		
		if (_timingDescription1881154707 instanceof MDFListImpl){
			((MDFListImpl)_timingDescription1881154707).internalClearDelegate();
		}
		else{
			_timingDescription1881154707 = null;
		}
		
		if (_timingGuarantee200460092 instanceof MDFListImpl){
			((MDFListImpl)_timingGuarantee200460092).internalClearDelegate();
		}
		else{
			_timingGuarantee200460092 = null;
		}
		
		if (_timingRequirement1514888949 instanceof MDFListImpl){
			((MDFListImpl)_timingRequirement1514888949).internalClearDelegate();
		}
		else{
			_timingRequirement1514888949 = null;
		}
		

		_timingResource456697546 = null;
		

		super.clearModelReferences();
	}



	
	/**
	 * Records an added element in the change log and/or as an event, choosing the owner relation
	 * by collection id. When neither events nor the change log are needed, nothing is done, and
	 * even unknown ids are then not passed to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 200460092: { 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(TIMING_GUARANTEE_RELATION_INFO, addedElement);
					}
					break;
				}
				// Id 456697546 belongs to the single timing resource, handled here with the same
				// pattern as the lists.
				case 456697546: { 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(TIMING_RESOURCE_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1331978473: { 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(TIMING_CONDITION_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1514888949: { 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(TIMING_REQUIREMENT_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1881154707: { 
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(addedElement),
								true);
					}
					if (needEvent) {
						fireItemAdd(TIMING_DESCRIPTION_RELATION_INFO, addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded; the change log entry also carries the position the element
	 * was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
			switch (collectionId) {
				case 200460092: { 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position, true);
					}
					if (needEvent) {
						fireItemRemove(TIMING_GUARANTEE_RELATION_INFO, removedElement);
					}
					break;
				}
				case 456697546: { 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position, true);
					}
					if (needEvent) {
						fireItemRemove(TIMING_RESOURCE_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1331978473: { 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position, true);
					}
					if (needEvent) {
						fireItemRemove(TIMING_CONDITION_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1514888949: { 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position, true);
					}
					if (needEvent) {
						fireItemRemove(TIMING_REQUIREMENT_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1881154707: { 
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position, true);
					}
					if (needEvent) {
						fireItemRemove(TIMING_DESCRIPTION_RELATION_INFO, removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}




	/**
	 * Validates an insertion into one of the four lists, chosen by collection id, and signals
	 * rejection by throwing. Null is rejected with NullPointerException. An AbstractMDFObjectProxy
	 * passes at once, so the package, duplicate and type checks apply only to real elements. Index
	 * and checkUpperBound are not consulted for these ids.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 200460092: { 
				if(newElement == null) {
					throw new NullPointerException();
				}
				
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy)
					break;
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				if(!isProxy){
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// A real element must come from this object's outermost package.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}	
				
				// no duplicate entries
				if(list.contains(newElement))
					throw new DuplicateException(newElement, this);

		  		// The type check comes last. For example, an MITimingCondition offered to the
		  		// guarantee list (id 200460092) passes the package and duplicate checks and then
		  		// fails here with TypeMismatchException naming MITimingConstraint.
		  		if(!(newElement instanceof MITimingConstraint)) {
					throw new TypeMismatchException(newElement, MITimingConstraint.class, this);
				}
		  		
				break;
			}				
			// Condition list: the same checks, with MITimingCondition as the required type.
			case 1331978473: { 
				if(newElement == null) {
					throw new NullPointerException();
				}
				
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy)
					break;
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				if(!isProxy){
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}	
				
				// no duplicate entries
				if(list.contains(newElement))
					throw new DuplicateException(newElement, this);

		  		if(!(newElement instanceof MITimingCondition)) {
					throw new TypeMismatchException(newElement, MITimingCondition.class, this);
				}
		  		
				break;
			}				
			case 1514888949: { 
				if(newElement == null) {
					throw new NullPointerException();
				}
				
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy)
					break;
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				if(!isProxy){
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}	
				
				// no duplicate entries
				if(list.contains(newElement))
					throw new DuplicateException(newElement, this);

		  		if(!(newElement instanceof MITimingConstraint)) {
					throw new TypeMismatchException(newElement, MITimingConstraint.class, this);
				}
		  		
				break;
			}				
			// Description list: the same checks, with MITimingDescription as the required type.
			case 1881154707: { 
				if(newElement == null) {
					throw new NullPointerException();
				}
				
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy)
					break;
				
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				
				if(!isProxy){
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}	
				
				// no duplicate entries
				if(list.contains(newElement))
					throw new DuplicateException(newElement, this);

		  		if(!(newElement instanceof MITimingDescription)) {
					throw new TypeMismatchException(newElement, MITimingDescription.class, this);
				}
		  		
				break;
			}				
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}
	/**
	 * For the four timing lists every removal is allowed: each case computes its flags and breaks
	 * without throwing. Only other ids reach the superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			case 200460092: { 
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy)
					break;

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}				
			case 1331978473: { 
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy)
					break;

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}				
			case 1514888949: { 
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy)
					break;

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}				
			case 1881154707: { 
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy)
					break;

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}				
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	

	/**
	 * Runs after an element has been inserted at position. A real element gets its back-reference
	 * to this extension and its element owner before undo, change log and event are written, so
	 * those records see a linked child. A proxy gets only the undo and change-log entries, with no
	 * owner link and no event. Both kinds then get the added scope flag.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 200460092: { 
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy){
					// Undo pairs _addAtMethod with _removeAtMethod, so undoing the insertion
					// removes the element at the same position.
					if(needUndo())
						logItemAddAt(getTimingGuarantee200460092(),MTimingExtensionImpl._addAtMethod,MTimingExtensionImpl._removeAtMethod,newElement,position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,false);
				}
				else{
					((MTimingConstraintImplHelper)newElement).internalRefByTimingExtensionTimingGuaranteeOwner240320942(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
							MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
					if(needUndo())
						logItemAddAt(getTimingGuarantee200460092(),MTimingExtensionImpl._addAtMethod,MTimingExtensionImpl._removeAtMethod,(MDFObject)newElement,position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,false);
					if(needEvent())
						fireItemAddAt(TIMING_GUARANTEE_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}				
			case 1331978473: { 
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy){
					if(needUndo())
						logItemAddAt(getTimingCondition1331978473(),MTimingExtensionImpl._addAtMethod,MTimingExtensionImpl._removeAtMethod,newElement,position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,false);
				}
				else{
					((MTimingConditionImplHelper)newElement).internalRefByTimingExtensionTimingConditionOwner1901876755(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
							MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
					if(needUndo())
						logItemAddAt(getTimingCondition1331978473(),MTimingExtensionImpl._addAtMethod,MTimingExtensionImpl._removeAtMethod,(MDFObject)newElement,position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,false);
					if(needEvent())
						fireItemAddAt(TIMING_CONDITION_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}				
			case 1514888949: { 
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy){
					if(needUndo())
						logItemAddAt(getTimingRequirement1514888949(),MTimingExtensionImpl._addAtMethod,MTimingExtensionImpl._removeAtMethod,newElement,position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,false);
				}
				else{
					((MTimingConstraintImplHelper)newElement).internalRefByTimingExtensionTimingRequirementOwner355134049(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
							MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
					if(needUndo())
						logItemAddAt(getTimingRequirement1514888949(),MTimingExtensionImpl._addAtMethod,MTimingExtensionImpl._removeAtMethod,(MDFObject)newElement,position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,false);
					if(needEvent())
						fireItemAddAt(TIMING_REQUIREMENT_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}				
			case 1881154707: { 
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if(isProxy){
					if(needUndo())
						logItemAddAt(getTimingDescription1881154707(),MTimingExtensionImpl._addAtMethod,MTimingExtensionImpl._removeAtMethod,newElement,position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,false);
				}
				else{
					((MTimingDescriptionImplHelper)newElement).internalRefByTimingExtensionTimingDescriptionOwner786728425(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
							MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
					if(needUndo())
						logItemAddAt(getTimingDescription1881154707(),MTimingExtensionImpl._addAtMethod,MTimingExtensionImpl._removeAtMethod,(MDFObject)newElement,position);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,false);
					if(needEvent())
						fireItemAddAt(TIMING_DESCRIPTION_RELATION_INFO, newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}				
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Reverse of elementAdded. A real element loses its back-reference and, if it still has a
	 * composite parent, its owner; then undo, change log and event are written. A removed proxy is
	 * logged as touched instead of firing an event. Both kinds get the removed scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			case 200460092: { 
				boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
				if(!isProxy) {
					((MTimingConstraintImplHelper)removedObject).internalUnrefByTimingExtensionTimingGuaranteeOwner240320942(this);
					
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					// Here the method pair is swapped, _removeAtMethod then _addAtMethod, so undo
					// reinserts the element at the same position.
					if(needUndo())
						logItemRemoveAt(getTimingGuarantee200460092(), MTimingExtensionImpl._removeAtMethod, MTimingExtensionImpl._addAtMethod, removedObject,position);	
					if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								position,false);
					}
					if(needEvent())
						fireItemRemoveAt(TIMING_GUARANTEE_RELATION_INFO, removedObject, position);
				}
				else {
					if(needUndo())
						logItemRemoveAt(getTimingGuarantee200460092(), MTimingExtensionImpl._removeAtMethod, MTimingExtensionImpl._addAtMethod, removedObject,position);	
					if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								position,false);
					}
					// A removed proxy is reported through logProxyTouched, since no event is fired
					// for it.
					logProxyTouched(TIMING_GUARANTEE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}				
			case 1331978473: { 
				boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
				if(!isProxy) {
					((MTimingConditionImplHelper)removedObject).internalUnrefByTimingExtensionTimingConditionOwner1901876755(this);
					
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if(needUndo())
						logItemRemoveAt(getTimingCondition1331978473(), MTimingExtensionImpl._removeAtMethod, MTimingExtensionImpl._addAtMethod, removedObject,position);	
					if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								position,false);
					}
					if(needEvent())
						fireItemRemoveAt(TIMING_CONDITION_RELATION_INFO, removedObject, position);
				}
				else {
					if(needUndo())
						logItemRemoveAt(getTimingCondition1331978473(), MTimingExtensionImpl._removeAtMethod, MTimingExtensionImpl._addAtMethod, removedObject,position);	
					if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								position,false);
					}
					logProxyTouched(TIMING_CONDITION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}				
			case 1514888949: { 
				boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
				if(!isProxy) {
					((MTimingConstraintImplHelper)removedObject).internalUnrefByTimingExtensionTimingRequirementOwner355134049(this);
					
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if(needUndo())
						logItemRemoveAt(getTimingRequirement1514888949(), MTimingExtensionImpl._removeAtMethod, MTimingExtensionImpl._addAtMethod, removedObject,position);	
					if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								position,false);
					}
					if(needEvent())
						fireItemRemoveAt(TIMING_REQUIREMENT_RELATION_INFO, removedObject, position);
				}
				else {
					if(needUndo())
						logItemRemoveAt(getTimingRequirement1514888949(), MTimingExtensionImpl._removeAtMethod, MTimingExtensionImpl._addAtMethod, removedObject,position);	
					if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								position,false);
					}
					logProxyTouched(TIMING_REQUIREMENT_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}				
			case 1881154707: { 
				boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
				if(!isProxy) {
					((MTimingDescriptionImplHelper)removedObject).internalUnrefByTimingExtensionTimingDescriptionOwner786728425(this);
					
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					
					if(needUndo())
						logItemRemoveAt(getTimingDescription1881154707(), MTimingExtensionImpl._removeAtMethod, MTimingExtensionImpl._addAtMethod, removedObject,position);	
					if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								position,false);
					}
					if(needEvent())
						fireItemRemoveAt(TIMING_DESCRIPTION_RELATION_INFO, removedObject, position);
				}
				else {
					if(needUndo())
						logItemRemoveAt(getTimingDescription1881154707(), MTimingExtensionImpl._removeAtMethod, MTimingExtensionImpl._addAtMethod, removedObject,position);	
					if ( mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, 
								getMDFObjectOrCreateProxyMDFObject(removedObject), 
								position,false);
					}
					logProxyTouched(TIMING_DESCRIPTION_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			}				
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * The new element is attached before the old one is released. A proxy on either side skips
	 * the casts. When undo is on and the replaced element was a proxy, its
	 * position is also logged by feature name.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {
			// The back-reference is set through the element's own helper before its owner,
			// matching the order used in elementAdded.
			case 200460092: { 
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTimingConstraintImplHelper)added).internalRefByTimingExtensionTimingGuaranteeOwner240320942(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, 
						MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTimingConstraintImplHelper)removed).internalUnrefByTimingExtensionTimingGuaranteeOwner240320942(this);
				
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
				
				if(needUndo()) {
					logItemSetAt(getTimingGuarantee200460092(),MTimingExtensionImpl._setAtMethod, removed,added,position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("timingGuarantee", (AbstractMDFObjectProxy)removed, position);
					}
				}
				// The change log records the replacement as a single set-at entry carrying both
				// the old and the new element at position.
				if (mdfNeedChangeLog())
		        	mdfChangeLogRelationSetAt(MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
		        			getMDFObjectOrCreateProxyMDFObject(removed),
		        			getMDFObjectOrCreateProxyMDFObject(added),
		        			position, false);
		 				 
				if(needEvent())
					fireItemSetAt(TIMING_GUARANTEE_RELATION_INFO, removed, added, position);
				break;
			}				
			case 1331978473: { 
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTimingConditionImplHelper)added).internalRefByTimingExtensionTimingConditionOwner1901876755(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, 
						MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTimingConditionImplHelper)removed).internalUnrefByTimingExtensionTimingConditionOwner1901876755(this);
				
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
				
				if(needUndo()) {
					logItemSetAt(getTimingCondition1331978473(),MTimingExtensionImpl._setAtMethod, removed,added,position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("timingCondition", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
		        	mdfChangeLogRelationSetAt(MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO,
		        			getMDFObjectOrCreateProxyMDFObject(removed),
		        			getMDFObjectOrCreateProxyMDFObject(added),
		        			position, false);
		 				 
				if(needEvent())
					fireItemSetAt(TIMING_CONDITION_RELATION_INFO, removed, added, position);
				break;
			}				
			case 1514888949: { 
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTimingConstraintImplHelper)added).internalRefByTimingExtensionTimingRequirementOwner355134049(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, 
						MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTimingConstraintImplHelper)removed).internalUnrefByTimingExtensionTimingRequirementOwner355134049(this);
				
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
				
				if(needUndo()) {
					logItemSetAt(getTimingRequirement1514888949(),MTimingExtensionImpl._setAtMethod, removed,added,position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("timingRequirement", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
		        	mdfChangeLogRelationSetAt(MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
		        			getMDFObjectOrCreateProxyMDFObject(removed),
		        			getMDFObjectOrCreateProxyMDFObject(added),
		        			position, false);
		 				 
				if(needEvent())
					fireItemSetAt(TIMING_REQUIREMENT_RELATION_INFO, removed, added, position);
				break;
			}				
			case 1881154707: { 
				if (!(added instanceof AbstractMDFObjectProxy)) ((MTimingDescriptionImplHelper)added).internalRefByTimingExtensionTimingDescriptionOwner786728425(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, 
						MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MTimingDescriptionImplHelper)removed).internalUnrefByTimingExtensionTimingDescriptionOwner786728425(this);
				
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
						((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
					}
				
				if(needUndo()) {
					logItemSetAt(getTimingDescription1881154707(),MTimingExtensionImpl._setAtMethod, removed,added,position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("timingDescription", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog())
		        	mdfChangeLogRelationSetAt(MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
		        			getMDFObjectOrCreateProxyMDFObject(removed),
		        			getMDFObjectOrCreateProxyMDFObject(added),
		        			position, false);
		 				 
				if(needEvent())
					fireItemSetAt(TIMING_DESCRIPTION_RELATION_INFO, removed, added, position);
				break;
			}				
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}


	/**
	 * Attaches a relation list, or a loaded placeholder for it, by collection id. Each field can
	 * be set here only while it is null; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 200460092: { 
				if(_timingGuarantee200460092 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingGuarantee200460092");
				}
				_timingGuarantee200460092 = value;
				return;
			}
		
			// For the single resource nothing is stored through this path; its field is filled by
			// readRelations or the setters.
			case 456697546: { 
				return;
			}
		
			case 1331978473: { 
				if(_timingCondition1331978473 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingCondition1331978473");
				}
				_timingCondition1331978473 = value;
				return;
			}
		
			case 1514888949: { 
				if(_timingRequirement1514888949 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingRequirement1514888949");
				}
				_timingRequirement1514888949 = value;
				return;
			}
		
			case 1881154707: { 
				if(_timingDescription1881154707 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingDescription1881154707");
				}
				_timingDescription1881154707 = value;
				return;
			}
		
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Returns the resolved value of the relation with the given id, replacing a loaded placeholder
	 * in its field, with no existence or access check.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 200460092:
				return resolvedTimingGuarantee200460092();

			case 456697546: {
				Object timingResource456697546 = _timingResource456697546;
			  	if (timingResource456697546 instanceof MDFRamcProxy) {
				  	_timingResource456697546 = ((MDFRamcProxy) timingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
			  	}
			  	
				return _timingResource456697546;
			}

			case 1331978473:
				return resolvedTimingCondition1331978473();

			case 1514888949:
				return resolvedTimingRequirement1514888949();

			case 1881154707:
				return resolvedTimingDescription1881154707();

			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * This class adds no attributes with units, so both unit queries go straight to the
	 * superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Fills theElements with the five relations under their fully qualified feature names, using
	 * the public getters, so the resource entry is null when it is unset or unreadable. A removed
	 * object returns early and contributes nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) {
			return;
		 }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingCondition", getTimingCondition1331978473());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingDescription", getTimingDescription1881154707());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingGuarantee", getTimingGuarantee200460092());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingRequirement", getTimingRequirement1514888949());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingResource", getTimingResource456697546());
	
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values come from internalGetList() and
	 * getInternalTimingResource456697546.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		 }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingCondition", getTimingCondition1331978473().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingDescription", getTimingDescription1881154707().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingGuarantee", getTimingGuarantee200460092().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingRequirement", getTimingRequirement1514888949().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingResource", getInternalTimingResource456697546());
	
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	/**
	 * Removes one element from the named list. existingValue is cast to that list's element type,
	 * so a value of another type raises ClassCastException. timingResource is not handled here
	 * and, like any other name, goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if("timingCondition".equals(feature)) {
			getTimingCondition1331978473().remove((MITimingCondition)existingValue);
			return;
		}
		if("timingDescription".equals(feature)) {
			getTimingDescription1881154707().remove((MITimingDescription)existingValue);
			return;
		}
		if("timingGuarantee".equals(feature)) {
			getTimingGuarantee200460092().remove((MITimingConstraint)existingValue);
			return;
		}
		if("timingRequirement".equals(feature)) {
			getTimingRequirement1514888949().remove((MITimingConstraint)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stores a raw value for timingResource with no checks, owner links, undo or events. The
	 * superclass is still called afterwards for every feature, timingResource included.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature) {
			case "timingResource": {
				_timingResource456697546 = value;
				break;
			}
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the resolved raw value of a relation, bypassing existence and access checks; unknown
	 * features go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature) {
			case "timingCondition": {
				return resolvedTimingCondition1331978473();
			}
			case "timingDescription": {
				return resolvedTimingDescription1881154707();
			}
			case "timingGuarantee": {
				return resolvedTimingGuarantee200460092();
			}
			case "timingRequirement": {
				return resolvedTimingRequirement1514888949();
			}
			case "timingResource": {
				Object timingResource456697546 = _timingResource456697546;
			  	if (timingResource456697546 instanceof MDFRamcProxy) {
				  	_timingResource456697546 = ((MDFRamcProxy) timingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
			  	}
			  	
				return _timingResource456697546;
			}
		}
	
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void cleanup() {
		// Empties all four lists with internalClear(false), then unsets the resource through the
		// typed setter, so its release gets the same checks and logging as any other change. That
		// setter can throw GUnauthorizedModelAccessException before super.cleanup() is reached.
		getTimingCondition1331978473().internalClear(false);
		getTimingDescription1881154707().internalClear(false);
		getTimingGuarantee200460092().internalClear(false);
		getTimingRequirement1514888949().internalClear(false);
		setTimingResource456697546((MITimingExtensionResource)null);
		super.cleanup();
		
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// The shown code declares no lazy or volatile attributes, so only the superclass's are
		// cleaned.
		super.cleanupLazyAndVolatileAttributes();
		
	}
	/**
	 * Reflective read. A feature matching package timing, class TimingExtension and one of the
	 * five names is served by the typed getter, with its access filtering. Anything else goes to
	 * the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingCondition")) {
		  	return getTimingCondition();
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingDescription")) {
		  	return getTimingDescription();
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingGuarantee")) {
		  	return getTimingGuarantee();
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingRequirement")) {
		  	return getTimingRequirement();
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingResource")) {
		  	return getTimingResource();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Reflective write. List features are replaced as a whole by collectionSetting, with value
	 * cast to Collection. timingResource goes through setTimingResource and all its checks. A
	 * value of the wrong type fails at the cast.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingCondition")) {
		  	collectionSetting(getTimingCondition1331978473(), ((Collection) value));
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingDescription")) {
		  	collectionSetting(getTimingDescription1881154707(), ((Collection) value));
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingGuarantee")) {
		  	collectionSetting(getTimingGuarantee200460092(), ((Collection) value));
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingRequirement")) {
		  	collectionSetting(getTimingRequirement1514888949(), ((Collection) value));
		} else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingResource")) {
		  	setTimingResource((MITimingExtensionResource)value);
		} else {
			super.refSetValue(feature, value);
		}
	}
		
	/**
	 * The meta-object is looked up in the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	public MDFClass<? extends MITimingExtension> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass<? extends MITimingExtension>) repository.getMetaObjectProxy(MITimingExtensionClass.class);
		}
		return (MDFClass<? extends MITimingExtension>) _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object element) {
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	 * The superclass builds the copy through mdfCloneInternal, and the copy is wrapped in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MITimingExtension> mdfClone(ICloneEnvironment environment) {
		MITimingExtension clone = (MITimingExtension) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	/**
	 * This abstract class cannot be instantiated, so a concrete subclass has to supply
	 * internalClone; here the method always throws UnsupportedOperationException.
	 */
	public MITimingExtension internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies inherited attributes with change documentation disabled on the new object's outermost
	 * package. The try-with-resources guard is closed when copying ends, including on an
	 * exception.
	 */
	protected void cloneAttributes(final MTimingExtensionImpl newObject, CloneEnvironment cloneEnvironment) {
		try(MDFAutoCloseable changeDocGuard = ((MDFOutermostPackageImpl)newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(newObject, cloneEnvironment);
		}
	}

	/**
	 * After the superclass, each attached list is cloned into the matching list on target, which
	 * must be an MTimingExtensionImpl. Lists whose field is null are skipped. The resource is
	 * handed to cloneTimingResource456697546 only when its field is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MTimingExtensionImpl clone = (MTimingExtensionImpl) target;

		if (_timingCondition1331978473 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedTimingCondition1331978473(), clone, clone.getTimingCondition1331978473());

		if (_timingDescription1881154707 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedTimingDescription1881154707(), clone, clone.getTimingDescription1881154707());

		if (_timingGuarantee200460092 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedTimingGuarantee200460092(), clone, clone.getTimingGuarantee200460092());

		if (_timingRequirement1514888949 != null)
			cloneChildrenCollection(cloneEnvironment, resolvedTimingRequirement1514888949(), clone, clone.getTimingRequirement1514888949());

	
		if (_timingResource456697546 != null)
			cloneTimingResource456697546(clone, cloneEnvironment);
	
	}
	
	// clone proxy part for timingResource
	private void cloneTimingResource456697546(MTimingExtensionImpl clone, CloneEnvironment cloneEnvironment) {
		// A loaded placeholder is resolved first, so the checks below see the real value.
		Object timingResource456697546 = _timingResource456697546;
	  	if (timingResource456697546 instanceof MDFRamcProxy) {
		  	_timingResource456697546 = ((MDFRamcProxy) timingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
	  	
	  	// check relation owned composite-part for allowed read-access
		if (_timingResource456697546 instanceof MDFNoReadAccessProxy || (_timingResource456697546 instanceof MDFObject && !((MDFObject) _timingResource456697546).hasReadAccess())) {
			// An unreadable child is either skipped or reported with InvisibleChildrenException,
			// depending on the clone environment's ignoreInvisibleChildren setting.
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if(_timingResource456697546 instanceof AbstractMDFObjectProxy) {
			// handleProxy tries to turn the proxy into the child and writes its result back to the
			// field. If a proxy still remains, the same setting decides between skipping and
			// UnresolvedProxyException.
			_timingResource456697546 = handleProxy(_timingResource456697546,"timingResource","timingExtension_timingResource_Owner");
			if (_timingResource456697546 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		
	
		// clone relation owned composite-part
		MTimingExtensionResourceImplHelper oldChild = (MTimingExtensionResourceImplHelper)_timingResource456697546;
		// doClone decides whether this child takes part. A child already cloned earlier in the
		// same run is taken from _originalToClone and reused; otherwise internalClone creates it.
		// Either way it becomes the clone's resource through the typed setter, which also sets its
		// owner. Only a freshly made clone has its own children copied, and only when
		// _withChildren is set.
		if (cloneEnvironment.doClone(oldChild)) {
			MITimingExtensionResource cloneChild = (MITimingExtensionResource)cloneEnvironment._originalToClone.get(oldChild);
			boolean isCloned = true;
			if (cloneChild == null) {
				isCloned = false;
				cloneChild = oldChild.internalClone(cloneEnvironment);
			}
			clone.setTimingResource456697546(cloneChild);
			if (!isCloned && cloneEnvironment._withChildren) {
				((MDFObjectImpl) oldChild).cloneChildren(cloneEnvironment, cloneChild);
			}
		}
	}
	
	/**
	 * Adds one reference per relation for the COMPOSITECHILDREN kind; other kinds add nothing
	 * here. A relation is included when its field is set or when the environment asks for empty
	 * relations. List references carry the raw field, which may still be a placeholder or null.
	 * The resource reference uses getTimingResource(), so it is null when the resource is
	 * unreadable.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {			
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _timingCondition1331978473 != null)
						mdfRelations.add(new MDFReferenceImpl((MDFObject)this, _timingCondition1331978473, TIMING_CONDITION_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _timingDescription1881154707 != null)
						mdfRelations.add(new MDFReferenceImpl((MDFObject)this, _timingDescription1881154707, TIMING_DESCRIPTION_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _timingGuarantee200460092 != null)
						mdfRelations.add(new MDFReferenceImpl((MDFObject)this, _timingGuarantee200460092, TIMING_GUARANTEE_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _timingRequirement1514888949 != null)
						mdfRelations.add(new MDFReferenceImpl((MDFObject)this, _timingRequirement1514888949, TIMING_REQUIREMENT_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _timingResource456697546 != null)
						mdfRelations.add(new MDFReferenceImpl((MDFObject)this, getTimingResource(), TIMING_RESOURCE_RELATION_INFO));
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl entries and
	 * takes the resource from getInternalTimingResource456697546.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {			
			switch(referenceKind) {
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _timingCondition1331978473 != null)
						mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, _timingCondition1331978473, TIMING_CONDITION_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _timingDescription1881154707 != null)
						mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, _timingDescription1881154707, TIMING_DESCRIPTION_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _timingGuarantee200460092 != null)
						mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, _timingGuarantee200460092, TIMING_GUARANTEE_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _timingRequirement1514888949 != null)
						mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, _timingRequirement1514888949, TIMING_REQUIREMENT_RELATION_INFO));
					if(environment.isIncludeEmptyRelations() || _timingResource456697546 != null)
						mdfRelations.add(new MDFInternalReferenceImpl((MDFObject)this, getInternalTimingResource456697546(), TIMING_RESOURCE_RELATION_INFO));
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * A list that is still an MDFRamcProxy counts as having children without being loaded.
     * Otherwise the answer comes from the underlying internal list: a field holding a placeholder
     * gives true, while an attached empty list gives false. The resource counts when the internal
     * getter returns a value.
     */
    public boolean mdfHasChildren(String feature)  {
		
		if("timingCondition".equals(feature)) { 
		    if(!(_timingCondition1331978473 instanceof MDFRamcProxy) && getTimingCondition1331978473().internalGetList().isEmpty()){
		        return false;
		    }
			return true;
		}
		
		if("timingDescription".equals(feature)) { 
		    if(!(_timingDescription1881154707 instanceof MDFRamcProxy) && getTimingDescription1881154707().internalGetList().isEmpty()){
		        return false;
		    }
			return true;
		}
		
		if("timingGuarantee".equals(feature)) { 
		    if(!(_timingGuarantee200460092 instanceof MDFRamcProxy) && getTimingGuarantee200460092().internalGetList().isEmpty()){
		        return false;
		    }
			return true;
		}
		
		if("timingRequirement".equals(feature)) { 
		    if(!(_timingRequirement1514888949 instanceof MDFRamcProxy) && getTimingRequirement1514888949().internalGetList().isEmpty()){
		        return false;
		    }
			return true;
		}
		
		if("timingResource".equals(feature)) { 
			if (getInternalTimingResource456697546() != null) {
			 return true;
			}
			return false;
		}
		
		return super.mdfHasChildren(feature);
    }
    
    /**
     * Returns true at the first relation that holds a placeholder or a non-empty list, or when the
     * internal resource getter returns a value; otherwise asks the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
		if((_timingCondition1331978473 instanceof MDFRamcProxy) || !getTimingCondition1331978473().internalGetList().isEmpty()){
			return true;
		}
		if((_timingDescription1881154707 instanceof MDFRamcProxy) || !getTimingDescription1881154707().internalGetList().isEmpty()){
			return true;
		}
		if((_timingGuarantee200460092 instanceof MDFRamcProxy) || !getTimingGuarantee200460092().internalGetList().isEmpty()){
			return true;
		}
		if((_timingRequirement1514888949 instanceof MDFRamcProxy) || !getTimingRequirement1514888949().internalGetList().isEmpty()){
			return true;
		}
		if (getInternalTimingResource456697546() != null) {
			 return true;
		}
		return super.mdfHasChildren();
    }

	/**
	 * This class contributes no attributes, so only the superclass's are gathered.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the four lists, then the resource after resolving any placeholder, then the
	 * superclass relations. readRelations reads them back in exactly this order, so the two
	 * methods must be changed together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedTimingCondition1331978473());
		writer.writeMultiRelation(resolvedTimingDescription1881154707());
		writer.writeMultiRelation(resolvedTimingGuarantee200460092());
		writer.writeMultiRelation(resolvedTimingRequirement1514888949());
		
		
		Object timingResource456697546 = _timingResource456697546;
	  	if (timingResource456697546 instanceof MDFRamcProxy) {
		  	_timingResource456697546 = ((MDFRamcProxy) timingResource456697546).resolve(this, TIMING_RESOURCE_RELATION_INFO);
	  	}
		writer.writeSingleRelation(this, _timingResource456697546);
		
		
        super.writeRelations(writer);
	}
	
	/**
	 * Assigns the fields straight from the reader, replacing whatever they held, without the
	 * duplicate-attachment check of mdfSetValueByID and without owner bookkeeping.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
		_timingCondition1331978473 = reader.readMultiRelation(this, TIMING_CONDITION_RELATION_INFO);
		_timingDescription1881154707 = reader.readMultiRelation(this, TIMING_DESCRIPTION_RELATION_INFO);
		_timingGuarantee200460092 = reader.readMultiRelation(this, TIMING_GUARANTEE_RELATION_INFO);
		_timingRequirement1514888949 = reader.readMultiRelation(this, TIMING_REQUIREMENT_RELATION_INFO);
		
		_timingResource456697546 = reader.readSingleRelation(this, TIMING_RESOURCE_RELATION_INFO);
		
	
		super.readRelations(reader);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
		// Adds one pointer size per relation field to the superclass size, plus the calculated
		// size of each attached list; the resource counts only its pointer. Attached lists are
		// resolved for this, which may load a placeholder. Each list also reports a COLLECTION
		// entry to the statistic, 0 when unattached. Example: with pointer size P, superclass size
		// S, and only the condition list (size 40) and guarantee list (size 24) attached, the
		// total before padding is S + 5P + 64.
		long size = super.calculateMemoryUsageOfObject(calculationStatistic);
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_timingCondition1331978473 != null) {
			long memorySize = resolvedTimingCondition1331978473().calculateMemorySize();
			if(calculationStatistic != null){
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if(calculationStatistic != null){
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_timingDescription1881154707 != null) {
			long memorySize = resolvedTimingDescription1881154707().calculateMemorySize();
			if(calculationStatistic != null){
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if(calculationStatistic != null){
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_timingGuarantee200460092 != null) {
			long memorySize = resolvedTimingGuarantee200460092().calculateMemorySize();
			if(calculationStatistic != null){
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if(calculationStatistic != null){
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_timingRequirement1514888949 != null) {
			long memorySize = resolvedTimingRequirement1514888949().calculateMemorySize();
			if(calculationStatistic != null){
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			size += memorySize;
		} else {
			if(calculationStatistic != null){
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timingResource456697546
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	

	/**
	 * Only the ChangedMarker marker is known, and the superclass answers for it. Any other string
	 * throws IllegalArgumentException, and a null marker makes the string switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		switch (marker) {
		 	
			case "ChangedMarker": {
			 		return super.mdfIsMarkedAsChanged(marker);
			}
			
		}
		
		throw new IllegalArgumentException("unknown marker "+marker);

	}
	


}
