/*
 * Implements a model element that refers to diagnostic storage condition groups. Its state is a
 * lazily loaded list of target groups, an optional enum `dest` packed into two bits of the
 * inherited `_flagBlock0`, and an owning event-to-storage-condition-group mapping held in the
 * shared `_mdfElementOwner` slot under one parent role. Typed setters, string-keyed and reflective
 * entry points, and list callbacks all check access, keep both ends of the owner link in step, and
 * record undo, change log and events when the repository asks for them. Unresolved links are kept
 * as `MDFRamcProxy` objects and replaced on first access. Cloning, serialization, size estimates
 * and a single-target `refTarget` view all read this same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToStorageConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Besides the generic reference behaviour of `MARRefImpl`, the class adds the typed target list,
 * the `dest` enum and one owner role. The number suffixes on member names are the collection ids
 * that the switch statements below use to route list callbacks.
 */
public class MDiagnosticStorageConditionGroupARRefImpl extends MARRefImpl implements MIDiagnosticStorageConditionGroupARRef, MDiagnosticStorageConditionGroupARRefImplHelper {

	/**
	 * Holds one of three things: null when nothing is attached yet, an `MDFRamcProxy` that has not
	 * been resolved, or the resolved `MDFListImpl`. Code that needs the list goes through
	 * `resolvedRefTargets772614641` instead of casting this field directly.
	 */
	protected Object _refTargets772614641 = null;

	/**
	 * Reflective handle to the mapping-typed owner setter. It is passed to `logPropertySet` so
	 * that undo can call the same setter again with the old value.
	 */
	private static final Method _diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner1038677701_setMethod = mdfGetMethod1(MDiagnosticStorageConditionGroupARRefImpl.class,"setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701",MIDiagnosticEventToStorageConditionGroupMapping.class);

	/**
	 * Handle to the overload of the same setter that takes a proxy. Undo entries written while the
	 * owner is a proxy use this one.
	 */
	private static final Method _diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner1038677701_proxy_setMethod = mdfGetMethod1(MDiagnosticStorageConditionGroupARRefImpl.class,"setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701",AbstractMDFObjectProxy.class);

	/**
	 * Cached copy of the enum constants. A stored `dest` value n in 1..3 maps to element n-1, so
	 * `values()` does not allocate a new array on every read.
	 */
	protected static final MIDiagnosticStorageConditionGroupTypesEnum DiagnosticStorageConditionGroupTypesEnum_values[] = MIDiagnosticStorageConditionGroupTypesEnum.values();


	/**
	 * Undo handle for `setDest`. Replaying it restores the previous enum, or null.
	 */
	protected static final Method _dest1306847206_setMethod = mdfGetMethod1(MDiagnosticStorageConditionGroupARRefImpl.class,"setDest",MIDiagnosticStorageConditionGroupTypesEnum.class);

public 	MDiagnosticStorageConditionGroupARRefImpl(MDFOutermostPackageImpl repository) {
	     super(repository);
   	}

/**
 * Builds an element with the given ids, which are passed unchanged to the superclass. The other
 * constructor lets the superclass decide the ids.
 */
public 	MDiagnosticStorageConditionGroupARRefImpl(MDFOutermostPackageImpl repository,String mdfId,String mdfXmiId) {
	     super(repository,mdfId,mdfXmiId);
   	}

	/**
	 * Moves the replaceable data from `srcarg` into this element. The base class copies its part
	 * first. The rest runs only when the source is this reference type and `base` allows it:
	 * `dest` is copied, the target list and the owner are moved, and the source is left without
	 * them.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
   	   super.mdfReplaceData(srcarg,base);
   	   if(srcarg instanceof MIDiagnosticStorageConditionGroupARRef && MIDiagnosticStorageConditionGroupARRef.class.isAssignableFrom(base)) {
	      MDiagnosticStorageConditionGroupARRefImplHelper src = (MDiagnosticStorageConditionGroupARRefImplHelper)srcarg;
	      setDest(src.getDest());
		  	  
    	  // The snapshot is taken before the source list is cleared, because clearing would
    	  // otherwise empty the collection that is being copied.
    	  java.util.Set refTargetsCopy = new HashSet(src.getRefTargets772614641());
    	  // The source is emptied before this list is filled. Each target then drops its link to
    	  // the source before it gains a link here.
    	  src.getRefTargets772614641().clear();
    	  collectionSetting(getRefTargets772614641(),refTargetsCopy);
    	   	    	  // The owner link is single-valued, so it is taken from the source and not
    	   	    	  // copied. The source is detached first, which frees the mapping's
    	   	    	  // storage-condition-group slot before it is pointed at this element.
    	   	    	  MIDiagnosticEventToStorageConditionGroupMapping owner = src.getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701();
    	  if(owner != null){
	    	   src.setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(null);
  	    	   setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(owner);
    	  }

      }
   }

	/**
	 * Typed view of the same list that `getRefTargets772614641` returns.
	 */
	public final Collection<MIDiagnosticStorageConditionGroup> getRefTargets() {
		return getRefTargets772614641();
	}

	/**
	 * Appends an unresolved proxy to the list. The list then triggers `canBeElementAdded` and
	 * `elementAdded` through the collection id, and those take the proxy branch.
	 */
	public final void addRefTargets772614641( final AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets772614641().add(mdfObjectProxy);
	}

	/**
	 * Returns the target list. When no list has been attached, it checks that the element still
	 * exists and returns a new `MDFRestrictedFeatureListWrapper` bound to the relation. The
	 * wrapper stands in for a list without allocating backing storage until one is needed.
	 */
	public final MDFListImpl getRefTargets772614641() {
		if(_refTargets772614641 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
		} else {
			// A list or proxy is already attached. The shadow-delegate check runs before the proxy
			// is resolved.
			checkExistsShadowDelegate();
			return resolvedRefTargets772614641();
		}
	}

	/**
	 * Turns a pending `MDFRamcProxy` into the real list and stores it back into the field, so
	 * later calls skip resolution. When the field is null, the cast returns null.
	 */
	public final MDFListImpl resolvedRefTargets772614641() {
		if(_refTargets772614641 instanceof MDFRamcProxy) {
			// Double-checked locking on the proxy object itself. If two threads race, only the
			// first one resolves, and the second sees the list on its re-check and leaves it
			// alone.
			synchronized(_refTargets772614641) {
				if(_refTargets772614641 instanceof MDFRamcProxy) {
					_refTargets772614641 = ((MDFRamcProxy)_refTargets772614641).resolve(this,REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_refTargets772614641;
	}

	/**
	 * Called from the group side of the association. `internalAdd` is used instead of `add`, so
	 * the `canBeElementAdded`/`elementAdded` path, which would call back into the group, is not
	 * run again.
	 */
	public final void internalRefByRefTargets772614641( final MIDiagnosticStorageConditionGroup arg) {
		final MDFListImpl list = getRefTargets772614641();
		list.internalAdd(arg);
	}

	/**
	 * Opposite-end removal counterpart of `internalRefByRefTargets772614641`. It uses
	 * `internalRemove` for the same reason.
	 */
	public final void internalUnrefByRefTargets772614641( final MIDiagnosticStorageConditionGroup arg) {
		getRefTargets772614641().internalRemove(arg);
	}


	public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner() {
		return getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701();
	}


	public final void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner( final MIDiagnosticEventToStorageConditionGroupMapping value) {
		setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(value);
	}

	/**
	 * Returns the owning mapping, or null. `_mdfElementOwner` is shared by every parent role, so a
	 * non-null value counts only when `isCurrentParentRole` confirms it belongs to this role.
	 */
	public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701() {
		checkExists();
		final Object object = isCurrentParentRole(
				DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		if (object == null) {
			return null;
		} else {
			// A proxy owner is resolved once and written back, so later reads see the real object.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
						this,
						DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
			}
			// If read access is denied, the caller gets null, just as if there were no owner. The
			// two cases cannot be told apart from the return value.
			if (hasReadAccess(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO,
					_mdfElementOwner, true)) {
				return (MIDiagnosticEventToStorageConditionGroupMapping) _mdfElementOwner;
			} else {
				return null;
			}
		}
	}
 	/**
 	 * Same lookup as the typed getter, but it returns `Object` without a cast. It is used for
 	 * internal reference collection, and it also yields null when the owner resolves to null.
 	 */
 	public final Object getInternalDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701() {
		checkExists();
		final Object object = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner
				: null;
		if (object == null) {
			return null;
		}
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(
					this,
					DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
		}
		// Read access still applies here. An owner the caller may not read is reported as null.
		if (_mdfElementOwner == null || !hasReadAccess(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO,
				_mdfElementOwner, true)) {
			return null;
		} else {
			return _mdfElementOwner;
		}
	}
 	/**
 	 * Sets the owner to an unresolved proxy. Any real owner is released through the mapping-typed
 	 * setter first. Undo, change log and scope flags are then updated, with no write-access check
 	 * in this overload. Nothing happens if the proxy is already the owner in this role.
 	 */
 	public final void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701( final AbstractMDFObjectProxy mdfObjectProxy) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy){
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
	    }
		// Reference comparison. Passing the current owner again has no effect.
		if((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			
			// A real owner is detached through the typed setter with null, so the old mapping
			// clears its own side before the proxy takes the slot.
			if(_mdfElementOwner instanceof MDFObjectImpl){
				setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701((MIDiagnosticEventToStorageConditionGroupMapping)null);
			}
   			// The undo entry records the proxy-typed setter together with the previous owner in
   			// this role.
   			if (needUndo()) {
				logPropertySet(_diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner1038677701_proxy_setMethod
								,(isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
								mdfObjectProxy);
			}

			// The change-log entry below is written after the slot holds the proxy. The old value
			// is logged as null, because any real owner was already logged when it was detached.
			mdfSetElementOwner( mdfObjectProxy,
					MIDiagnosticStorageConditionGroupARRef.
						DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
 			if( mdfNeedChangeLog()){
				mdfChangeLogRelationSet(
					MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO,
						null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			// Scope flags are updated only for a non-null proxy. Clearing to null skips this step.
			if(mdfObjectProxy != null){
		 		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false);
			}
		}
	}
 	/**
 	 * Sets the owning mapping. The change goes through the mapping's
 	 * `setStorageConditionGroup353028813`, not through a direct write: the old owner clears its
 	 * end, and the new one is handed this element. If write access is denied, it throws
 	 * `GUnauthorizedModelAccessException` before anything changes.
 	 */
 	public void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701( final MIDiagnosticEventToStorageConditionGroupMapping arg) {
	    Object tmpElementOwner = _mdfElementOwner;
	    if(tmpElementOwner instanceof MDFRamcProxy){
		    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
	    }
		if((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			
			// Write access is checked against the incoming value. Clearing to null is checked as
			// well.
			if (!hasWriteAccess(
					"diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner",
					arg)) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER",
						this);
			}
			// There are three cases. A real owner in this role is released through its own setter.
			// A real parent in another role is removed from that role. A proxy owner is dropped
			// here, with undo, change log, event and touch logging, and the method returns early
			// if the proxy and `arg` name the same foreign artifact.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO)) {
				((MDiagnosticEventToStorageConditionGroupMappingImplHelper) _mdfElementOwner)
						.setStorageConditionGroup353028813(null);
			} else { if(_mdfElementOwner instanceof MDFObject){ mdfRemoveArtifactFromCurrentParentRole(); } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){ if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) { return; } final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner(null,MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO); if (needUndo()) { logPropertySet(_diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner1038677701_proxy_setMethod,_diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner1038677701_setMethod,oldProxy, arg); } if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false); } if (needEvent() && oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy)); } logProxyTouched(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, oldProxy);} }
			// For a non-null `arg`, this method does not write the slot itself. The mapping's
			// setter is given this element and completes the link.
			if(arg != null){
				((MDiagnosticEventToStorageConditionGroupMappingImplHelper)arg).setStorageConditionGroup353028813(this);
			}
		}
	}

	/**
	 * Links this element to `arg` as its owner while the mapping updates its own side. A proxy
	 * owner in this role is cleared first. A different previous real owner is told to drop this
	 * element, and a parent in another role is detached. Only after that is `arg` stored, logged
	 * and announced.
	 */
	public final void internalRefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701( final MIDiagnosticEventToStorageConditionGroupMapping arg) {
		// opposite end ref callback of association MIDiagnosticEventToStorageConditionGroupMapping.storageConditionGroup

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO,-1,isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,arg);

	    if(!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", arg))
	    {
	      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER", this);
	    }

		// A proxy owner is only marked as touched and removed. It cannot be told to clear its own
		// end.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
		}
		// If `arg` is already the owner, none of the release, logging or event steps below run.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
			final MIDiagnosticEventToStorageConditionGroupMapping saved = (MIDiagnosticEventToStorageConditionGroupMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// `saved` is non-null only for a real owner in this role, and that owner is asked to
			// release this element. Otherwise any owner left in the slot belongs to another parent
			// role and is removed from it.
			if(saved != null){
				((MDiagnosticEventToStorageConditionGroupMappingImplHelper)saved).setStorageConditionGroup353028813(null);
			}
			else if(_mdfElementOwner != null){
				mdfRemoveArtifactFromCurrentParentRole();
			}
 			// The new owner is stored before the change log and event run, so listeners see the
 			// updated state. The change log records the old and new owner as a pair.
 			mdfSetElementOwner(arg,MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
		  	if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO,
																		getMDFObjectOrCreateProxyMDFObject(saved),
																		getMDFObjectOrCreateProxyMDFObject(arg),
																		true);
   			}


			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, saved, arg);
			}

		}
	}

	/**
	 * Releases the owner link when the mapping drops this element. Access is checked as on
	 * linking, and then the slot is emptied. A change-log entry and a property event are produced,
	 * with the old owner as the previous value and null as the new value.
	 */
	public final void internalUnrefByDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701( final MIDiagnosticEventToStorageConditionGroupMapping arg) {
		// opposite end unref callback of association MIDiagnosticEventToStorageConditionGroupMapping.storageConditionGroup

		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO,
		-1,
		isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
		arg);

	    if(!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner", arg))
	    {
	      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER", this);
	    }

		// A proxy owner is cleared here. `saved` below is therefore read from the emptied slot.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
		}

		// Captures the previous owner in this role so that the change log and event can report it.
		final MIDiagnosticEventToStorageConditionGroupMapping saved = (MIDiagnosticEventToStorageConditionGroupMapping) (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

		// This clear is unconditional, so after this method no owner remains in this role.
		mdfSetElementOwner(null, MIDiagnosticStorageConditionGroupARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
  		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO,
		                            getMDFObjectOrCreateProxyMDFObject(saved),
											null,
											true);
    	}
		// The property event here is fired without checking `needEvent`.
		firePropertySet(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, saved, null);

	}

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticStorageConditionGroupARRef.class;
	}

	/**
	 * Drops the target list reference entirely, whether it is a list or a pending proxy. The
	 * superclass then detaches its own references.
	 */
	public void detachModelReferences(){
		_refTargets772614641 = null;
		super.detachModelReferences();
	}

	/**
	 * A loaded list is emptied in place, so holders of that list object see it empty. An
	 * unresolved proxy or null is simply dropped.
	 */
	public void clearModelReferences(){
		if(_refTargets772614641 instanceof MDFListImpl){
			((MDFListImpl)_refTargets772614641).internalClearDelegate();
		}else{
			_refTargets772614641 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * List callback for changes made through the internal add path. It writes only the change log
	 * and event for the two collection ids this class owns. Unlike `elementAdded`, it records no
	 * undo and does not call the opposite end. Other ids are passed to the superclass.
	 */
	public void internalElementAdded( final MDFListImpl list , final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither the event nor the change log is wanted, the method returns without work,
		// and ids this class does not own never reach the superclass either.
		if(needEvent || needChangeLog){
			switch(collectionId) {
			case 772614641:
				if(needChangeLog ){
					mdfChangeLogRelationAdd(MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(needEvent) {
					fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement);
				}
				break;
			case 1038677701:
				if(needChangeLog ){
					mdfChangeLogRelationAdd(MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(needEvent) {
					fireItemAdd( DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list , collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved( final MDFListImpl list , final int collectionId,final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if(needEvent || needChangeLog){
			switch(collectionId) {
			case 772614641:
				if(needChangeLog  ){
					mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(needEvent) {
					fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement);
				}
				break;
			case 1038677701:
				if(needChangeLog  ){
					mdfChangeLogRelationRemove(MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(needEvent) {
					fireItemRemove( DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list , collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation that runs before an element is added to the target list. Null is rejected with
	 * `NullPointerException`. A real object that is already in the list causes
	 * `DuplicateException`, and one that is not a storage condition group causes
	 * `TypeMismatchException`.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound){
		switch (collectionId) {
		case 772614641: {
			if(newElement == null){
				throw new NullPointerException();
			}
			// Proxies skip the duplicate and type checks, because their target has not been
			// resolved yet.
			if(!(newElement instanceof AbstractMDFObjectProxy)){
				final boolean isObject = newElement instanceof MDFObjectImpl;
				outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(),newElement);
				if(list.contains(newElement)){
					throw new DuplicateException(newElement,this);
				}
				if(!(newElement instanceof MIDiagnosticStorageConditionGroup)){
					throw new TypeMismatchException(newElement,MIDiagnosticStorageConditionGroup.class,this);
				}
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId,newElement, index,checkUpperBound);
		}
	}

	/**
	 * No removal checks apply to the target list. Only other ids reach the superclass checks.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch (collectionId) {
		case 772614641: {
			final boolean isObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement,index);
		}
	}

	/**
	 * Runs after an element has been added to the target list at `position`. The undo entry pairs
	 * `_addAtMethod` with `_removeAtMethod`, so undo removes at the same index.
	 */
	public void elementAdded( final MDFListImpl list , final int collectionId, final int position, final Object newElement) {
		switch (collectionId) {
		case 772614641:
			// A proxy gets undo, change log and scope flags, with no opposite-end call and no item
			// event. A real group is first told to link back to this element, and only then are
			// the undo entry, change log, event and scope flags written.
			if(newElement instanceof AbstractMDFObjectProxy){
						if(needUndo()){
							logItemAddAt( getRefTargets772614641(),_addAtMethod,_removeAtMethod,newElement,position);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
			}else{

				((MDiagnosticStorageConditionGroupImplHelper)newElement).internalRefByDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(this);
					if(needUndo()){
						logItemAddAt( getRefTargets772614641(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);
					}
					if(needEvent()) {
						fireItemAdd( REF_TARGETS_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
			}
			break;
		default:
			super.elementAdded(list , collectionId, position, newElement);
		}
	}

	/**
	 * Mirror of `elementAdded`. A real group is told to unlink before any logging. A proxy is
	 * logged as touched instead, and the item event is fired only for real groups. Both branches
	 * end with the scope-flag update.
	 */
	public void elementRemoved( final MDFListImpl list , final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
		case 772614641:
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticStorageConditionGroupImplHelper)removedObject).internalUnrefByDiagnosticStorageConditionGroupARRefRefTargetsOwner1180725192(this);
				if(needUndo()) {
					logItemRemoveAt( getRefTargets772614641(), _removeAtMethod,_addAtMethod,removedObject,position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
				}
				if(needEvent()){
					fireItemRemove(REF_TARGETS_RELATION_INFO,removedObject);
				}
			} else {
					if(needUndo()) {
						logItemRemoveAt( getRefTargets772614641(), _removeAtMethod,_addAtMethod,removedObject,position);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					}
				logProxyTouched(REF_TARGETS_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			}
			// Runs for proxies and real objects alike, after the branch-specific steps.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
			break;
		default:
			super.elementRemoved(list , collectionId, position, removedObject);
		}
	}

 	/**
 	 * Returns null both when `dest` is unset and when read access is denied.
 	 */
 	public final MIDiagnosticStorageConditionGroupTypesEnum getDest() {
		checkExists();
		if(hasReadAccess( "dest")) {
		   return internalGetFlagValueForDest();
		}else{
		   return null;
		}
  	}

	// the enum is stored in bits 2-3 of _flagBlock0, 0 meaning unset
 	protected MIDiagnosticStorageConditionGroupTypesEnum internalGetFlagValueForDest() {
		// Worked example: with `_flagBlock0` equal to 8, shifting right by 2 gives 2, and masking
		// with 3 keeps 2, which selects element 1 of the cached values. A stored 0 yields null.
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticStorageConditionGroupTypesEnum returnValue;
		if(enumIndex == 0){
			returnValue = null;
		} else {
		   returnValue = DiagnosticStorageConditionGroupTypesEnum_values [enumIndex -1];
		}
		return returnValue;
	}	

 	/**
 	 * Stores the enum in bits 2–3 of `_flagBlock0` as ordinal+1. Example: ordinal 1 stores 2<<2 =
 	 * 8. Null stores 0.
 	 */
 	public void setDest( MIDiagnosticStorageConditionGroupTypesEnum newValue) {
		final int enumIndex = (_flagBlock0 >>> 2) & 3;
		final MIDiagnosticStorageConditionGroupTypesEnum saved;
		if(enumIndex == 0) {
			saved = null;
		} else {
		    saved = DiagnosticStorageConditionGroupTypesEnum_values [enumIndex -1];
		}

		// Enum constants are singletons, so reference comparison is enough here. Setting the same
		// value again produces no log entries or events.
		if(saved != newValue){
			// If write access is denied, the method returns without a change and does not throw,
			// unlike the owner setter.
			if(!hasWriteAccess( "dest")){ return;}
			// Writes only when the operation bracket opens. The `finally` block always closes it,
			// even when a listener throws.
			if(operationStarted4Attribute( DEST_ATTRIBUTE_INFO,saved,newValue)){
				try{
					if(newValue == null) {
						// Clearing the two bits with the mask before OR-ing keeps the other flags
						// in `_flagBlock0` intact.
						_flagBlock0 &= ~0xC;
						_flagBlock0 |= 0;
					} else {
						_flagBlock0 &= ~0xC;
						_flagBlock0 |= ((newValue.ordinal() + 1) << 2);							
					}
					// Bits are written before the undo entry, change log and event, so listeners
					// read the new value.
					if(needUndo()){
						logPropertySet(_dest1306847206_setMethod,saved,newValue);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,saved,newValue);
					}

					if( needEvent()){
						firePropertySet(DEST_ATTRIBUTE_INFO,saved,newValue);
					}
				}
				finally {
					operationFinished();
				}
			}
		}
	}


	/**
	 * Generic setter keyed by feature name. The switch selects a case by hash, and `equals`
	 * confirms it, so a colliding name falls through to the `IllegalArgumentException`. Features
	 * not declared here, such as `index` or `UUID`, go to inherited setters.
	 */
	public void mdfSetValue_Replaced(String feature, Object value) {
		switch(feature.hashCode()) {
			case 3079842:
				if(!feature.equals("dest")) break;
				
					setDest((MIDiagnosticStorageConditionGroupTypesEnum)value);
					return;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				
					setNameUniquenessSuffix((String)value);
					return;
			case 100346066:
				if(!feature.equals("index")) break;
				
					setIndex((BigInteger)value);
					return;
			case -1292606225:
				if(!feature.equals("refTargets")) break;
				
				 collectionSetting(getRefTargets772614641(),(Collection<MIDiagnosticStorageConditionGroup>)value);
				return;
			case -1593859823:
				if(!feature.equals("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) break;
				
				// The owner feature accepts either a proxy or a real mapping and sends each to its
				// matching overload.
				if(value instanceof AbstractMDFObjectProxy){
				 setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701((AbstractMDFObjectProxy)value);
				return;
				}
				 setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner((MIDiagnosticEventToStorageConditionGroupMapping)value);
				return;
			case 111972721:
				if(!feature.equals("value")) break;
				
					setValue((String)value);
					return;
			case 2616251:
				if(!feature.equals("UUID")) break;
				
					setUUID((String)value);
					return;
			case 83636239:
				if(!feature.equals("XMIID")) break;
				
					setXMIID((String)value);
					return;
		}
		// Reached both by unknown names and by hash matches whose `equals` check fails.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as `mdfSetValue_Replaced`, case for case, including the exception for unknown
	 * features.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
			case 3079842:
				if(!feature.equals("dest")) break;
				
					setDest((MIDiagnosticStorageConditionGroupTypesEnum)value);
					return;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				
					setNameUniquenessSuffix((String)value);
					return;
			case 100346066:
				if(!feature.equals("index")) break;
				
					setIndex((BigInteger)value);
					return;
			case -1292606225:
				if(!feature.equals("refTargets")) break;
				
				 collectionSetting(getRefTargets772614641(),(Collection<MIDiagnosticStorageConditionGroup>)value);
				return;
			case -1593859823:
				if(!feature.equals("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) break;
				
				if(value instanceof AbstractMDFObjectProxy){
				 setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701((AbstractMDFObjectProxy)value);
				return;
				}
				 setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner((MIDiagnosticEventToStorageConditionGroupMapping)value);
				return;
			case 111972721:
				if(!feature.equals("value")) break;
				
					setValue((String)value);
					return;
			case 2616251:
				if(!feature.equals("UUID")) break;
				
					setUUID((String)value);
					return;
			case 83636239:
				if(!feature.equals("XMIID")) break;
				
					setXMIID((String)value);
					return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a prepared collection or proxy directly to the target-list field. Attaching twice
	 * throws, so an existing list is never silently replaced.
	 */
	public void mdfSetValueByID( int collectionId, Object value) {
		switch(collectionId) {
			case 772614641:
				if(_refTargets772614641 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets772614641");
				}
				_refTargets772614641 = value;
				return;
			// The owner id is accepted and ignored, because the owner slot is filled from the
			// owner's side.
			case 1038677701:
				/*to one relations are set over the owner*/
				return;
		}
		super.mdfSetValueByID(collectionId,value);
	}

	/**
	 * Forces resolution for the given collection id. The owner case resolves only when this role
	 * is current, writes the result back, and returns null otherwise.
	 */
	protected Object resolveRamcProxy( int collectionId) {
		switch(collectionId) {
			case 772614641:
				return 
				resolvedRefTargets772614641();
			case 1038677701:
				return isCurrentParentRole( DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) ?
				(_mdfElementOwner instanceof MDFRamcProxy) ? _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO) : _mdfElementOwner
				: null;
		}
		return super.resolveRamcProxy(collectionId);
	}

	/**
	 * Adds no units of its own. Both unit queries defer to the superclass.
	 */
	public  String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public  boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Generic getter keyed by feature name. It uses the same hash-then-`equals` dispatch as the
	 * setters, and unknown names throw `IllegalArgumentException`. The owner and `dest` reads go
	 * through their access-checked getters.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature.hashCode()) {
			case 3079842:
				if(!feature.equals("dest")) break;
				
					return getDest();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				
					return getNameUniquenessSuffix();
			case 100346066:
				if(!feature.equals("index")) break;
				
					return getIndex();
			case -1292606225:
				if(!feature.equals("refTargets")) break;
				
				return getRefTargets772614641();
			case -1593859823:
				if(!feature.equals("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) break;
				
				return getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701();
			case 111972721:
				if(!feature.equals("value")) break;
				
					return getValue();
			case 2616251:
				if(!feature.equals("UUID")) break;
				
					return getUUID();
			case 83636239:
				if(!feature.equals("XMIID")) break;
				
					return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical dispatch to `mdfGetValue_Replaced`.
	 */
	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
			case 3079842:
				if(!feature.equals("dest")) break;
				
					return getDest();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				
					return getNameUniquenessSuffix();
			case 100346066:
				if(!feature.equals("index")) break;
				
					return getIndex();
			case -1292606225:
				if(!feature.equals("refTargets")) break;
				
				return getRefTargets772614641();
			case -1593859823:
				if(!feature.equals("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")) break;
				
				return getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701();
			case 111972721:
				if(!feature.equals("value")) break;
				
					return getValue();
			case 2616251:
				if(!feature.equals("UUID")) break;
				
					return getUUID();
			case 83636239:
				if(!feature.equals("XMIID")) break;
				
					return getXMIID();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills `theElements` with this class's references under qualified feature names, then lets
	 * the superclass add its own. A removed element contributes nothing, not even the superclass
	 * entries.
	 */
	public void mdfGetReferences( Map theElements ){
		if(mdfIsRemoved()){return;}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.refTargets",getRefTargets772614641());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner",getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701());
		super.mdfGetReferences(theElements);

	}

	/**
	 * Internal variant: it stores the raw backing list and the untyped owner instead of the typed
	 * views.
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
		if(mdfIsRemoved()){return;}
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.refTargets",getRefTargets772614641().internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef.diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner",getInternalDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701());
		super.mdfGetReferencesInternal(theElements);

	}

	/**
	 * Only `refTargets` is handled here, by removing one element from the list. Every other
	 * feature is left to the superclass.
	 */
	public void mdfRemoveValue(String feature,Object existingValue){
		if ("refTargets".equals(feature)) {
			 getRefTargets772614641().remove((MIDiagnosticStorageConditionGroup)existingValue);
				return;
		}
		 super.mdfRemoveValue(feature,existingValue);
	}
	/**
	 * Sets the owner slot directly, with no access check, undo, change log or opposite-end update.
	 * Control then continues to the superclass call for every feature, including this one.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
	switch(feature.hashCode()) {
	case -1593859823:
		if(!feature.equals("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner"))break;
			mdfSetElementOwner( value, MIDiagnosticStorageConditionGroupARRef.
				DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
		break;
	}
	super.mdfInternalSetValue(feature,value);
	}
	/**
	 * Returns the raw owner slot for the owner feature, resolving any proxy first. This does not
	 * check whether the current parent role matches.
	 */
	public Object mdfInternalGetValue(String feature) {
	switch(feature.hashCode()) {
	case -1593859823:
		if(!feature.equals("diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner"))break;
			{
			final Object object = _mdfElementOwner;
			if(object instanceof MDFRamcProxy)  _mdfElementOwner = ((MDFRamcProxy)object).resolve(this,DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO);
			return _mdfElementOwner;
			}
	case -1292606225:
		if(!feature.equals("refTargets"))break;
			return resolvedRefTargets772614641();
	}
	return super.mdfInternalGetValue(feature);
	}
	/**
	 * Releases all state before the superclass cleans up. `dest` is cleared only when set, which
	 * avoids empty undo and event records. The list is cleared through the internal path, and the
	 * owner is released so the mapping drops its end too.
	 */
	public void cleanup(){
			if(internalGetFlagValueForDest() != null) {
				setDest(null);
			}
			getRefTargets772614641().internalClear(false);
			setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701((MIDiagnosticEventToStorageConditionGroupMapping)null);

		super.cleanup();
	}

		protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read. The feature is matched by package, class and attribute name, and each
	 * match returns the typed getter's value. Unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconditiongroup","DiagnosticStorageConditionGroupARRef","dest")){
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconditiongroup","DiagnosticStorageConditionGroupARRef","refTargets")){
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconditiongroup","DiagnosticStorageConditionGroupARRef","diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")){
			return getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner();
    	}
		return super.refGetValue(feature);
	}


	/**
	 * JMI reflective write. It has the same matching as `refGetValue` and calls the typed setters.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconditiongroup","DiagnosticStorageConditionGroupARRef","dest")){
			setDest((MIDiagnosticStorageConditionGroupTypesEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconditiongroup","DiagnosticStorageConditionGroupARRef","refTargets")){
			collectionSetting(getRefTargets772614641(),(Collection<MIDiagnosticStorageConditionGroup>)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature,"diagnosticconditiongroup","DiagnosticStorageConditionGroupARRef","diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner")){
      setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner((MIDiagnosticEventToStorageConditionGroupMapping)value);
    }
		else {
			super.refSetValue(feature,value);
		}
	}
    /**
     * Looks up the meta class once and caches it in `_metaClass` for later calls.
     */
    public MDFClass<? extends MIDiagnosticStorageConditionGroupARRef> mdfGetClass() {
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticStorageConditionGroupARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Adds no opposite collections of its own.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
  		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Public clone entry point. The superclass drives the traversal, and the copy is wrapped in a
	 * `CloneResult`.
	 */
	public ICloneResult<? extends MIDiagnosticStorageConditionGroupARRef> mdfClone( ICloneEnvironment environment) {
		final MIDiagnosticStorageConditionGroupARRef clone = (MIDiagnosticStorageConditionGroupARRef) super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MIDiagnosticStorageConditionGroupARRef>) new CloneResult(clone);
	}


	/**
	 * Creates the copy of this element in the destination package. Relations are copied later by
	 * `internalCloneRelations`, which reads the original-to-clone map filled here.
	 */
	public MIDiagnosticStorageConditionGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;
		// Reuse inside the same package requires the artifact to be reusable. Otherwise the method
		// throws, unless the repository runs in ignore-disabled-reuse mode, in which case the
		// clone is flagged for branching instead.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as its UUID. Any other clone gets a fresh UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		final MDiagnosticStorageConditionGroupARRefImpl result = new MDiagnosticStorageConditionGroupARRefImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An existing XMI id is copied only into a foreign package with `_preserveXMIIDs` set. In
		// every other case a new id is generated. An element without an XMI id leaves the clone
		// without one.
		if(getXMIID() != null ) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and relations are copied, so later passes can
		// find this clone.
		cloneEnvironment._clonesToOriginal.put( result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled, so access checks in setters
		// like `setDest` cannot skip them.
		if(cloneEnvironment._withAttributes){
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result,cloneEnvironment);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// The branch request is registered only after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

  /**
   * Copies `dest` with change documentation disabled. The value is copied when the artifact is
   * reused or when the time-slice rule allows the attribute. The superclass then copies inherited
   * attributes inside the same disabled scope.
   */
  protected void cloneAttributes(MDiagnosticStorageConditionGroupARRefImpl destination,CloneEnvironment cloneEnvironment){
   			try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

				if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),DEST_ATTRIBUTE_INFO)){
					destination.setDest(getDest());
				}
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}

	/**
	 * Copies the target list to the clone. A target that was cloned in this run is replaced by its
	 * clone. An external target is either deep-cloned into a foreign package, shared directly
	 * within the same package, or recorded as an open association end, as the environment directs.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticStorageConditionGroupARRefImpl destination = (MDiagnosticStorageConditionGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
		if(_refTargets772614641 != null) {
			for(Object element : resolvedRefTargets772614641().internalGetList()) {
				// A null lookup means the target lies outside the set being cloned.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clone == null) {
					// Both inner checks must also pass. Otherwise the external target is skipped
					// without being recorded as an open association end.
					if(cloneExternalRelation(REF_TARGETS_RELATION_INFO,element,cloneEnvironment)){
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
								
								// A foreign package cannot point at the original, so the target's
								// composite tree is cloned and the clone is added.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets772614641().add((MIDiagnosticStorageConditionGroup)clone);
								}else{
									// Same package: the clone shares the original target. The
									// `contains` check avoids the `DuplicateException` that
									// `canBeElementAdded` would raise.
									if(!destination.getRefTargets772614641().contains(element)){
										destination.getRefTargets772614641().add((MIDiagnosticStorageConditionGroup)element);
									}
								}
							}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet) {
								// The end is recorded only when the environment collects open
								// associations.
								cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
							}
				} else {
					// Guards against a clone that is already present, for example when two
					// originals map to the same clone.
					if(!destination.getRefTargets772614641().contains(clone)){
						destination.getRefTargets772614641().add((MIDiagnosticStorageConditionGroup)clone);
					}
				}

			}
	   }
	}
	/**
	 * Adds public reference records for each kind the environment requests. `COMPOSITEPARENT`
	 * yields the owner and `ASSOCIATIONS` yields the target list. Each is added only when it is
	 * set, unless empty relations are requested.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO)) {
						mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner(), DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO));									}
					break;
				}
				case ASSOCIATIONS:
				{
					// The raw field is passed, so the record may hold an unresolved proxy instead
					// of a list.
					if(environment.isIncludeEmptyRelations() || _refTargets772614641 != null) {
						mdfRelations.add(  new MDFReferenceImpl( this, _refTargets772614641, REF_TARGETS_RELATION_INFO));					}

				}
			}
		}
  		super.internalCollectMDFReferences(mdfRelations,environment);
  	}

	/**
	 * Internal counterpart of `internalCollectMDFReferences`. It uses the untyped owner getter and
	 * the same raw list field.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:{
					if(environment.isIncludeEmptyRelations() || isCurrentParentRole( DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO))
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner1038677701(),DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO));					break;
				}
				case ASSOCIATIONS:
				{
					if(environment.isIncludeEmptyRelations() || _refTargets772614641 != null)
					mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets772614641,REF_TARGETS_RELATION_INFO));					}
			}
		}
  		super.internalCollectInternalMDFReferences(mdfRelations,environment);
  	}

	/**
	 * Adds `dest`, as seen through the access-checked getter, to the attribute map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
		attributes.put( MIDiagnosticStorageConditionGroupARRef.DEST_ATTRIBUTE_INFO,getDest());
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The list is written before the superclass data. `readRelations` reads in the same order, and
	 * the two must stay aligned.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	    writer.writeMultiRelation(resolvedRefTargets772614641());
		super.writeRelations(writer);
	}

	/**
	 * The reader's result, which may be a lazy proxy, is stored directly. This skips the
	 * duplicate-attachment guard of `mdfSetValueByID`.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    _refTargets772614641 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fixed share to the superclass size: two pointers plus 16 bytes. It then
	 * adds the resolved list's own size when one is attached, and reports that size, or 0, to
	 * `statistic` when it is given. The sum is padded at the end.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Computing the size resolves a pending proxy list, because it calls
		// `resolvedRefTargets772614641`.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets772614641
		// collection-size
		result += 16L;		
	    // collection-size
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
	    // memory-size of collections
		if(_refTargets772614641 != null) {
			final long collectionSize = resolvedRefTargets772614641().calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else { if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Rough estimate without touching any data. Example: with a pointer size of 8, the fixed part
	 * is 16+8+16+8 = 48, plus one average collection size.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets772614641
		return estimatedSize;
	}

	/**
	 * Only the marker `ChangedMarker` is supported, and the superclass answers for it. Any other
	 * name throws `IllegalArgumentException`.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}

	/**
	 * Single-target view of the list. An empty list gives null and one entry gives that entry.
	 * With more than one entry, the root package's multiple-variant exception helper is called
	 * before the first entry is returned.
	 */
	public MIDiagnosticStorageConditionGroup getRefTarget() {
		MIDiagnosticStorageConditionGroup result = null;
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if(it.hasNext()) {
			MIObject refTargetObject = it.next();
			// The double cast goes through `MIReferrable` to reach the group type. It fails with
			// `ClassCastException` if the entry is some other object.
			MIDiagnosticStorageConditionGroup first = (MIDiagnosticStorageConditionGroup) (MIReferrable) refTargetObject;
			if (it.hasNext()) {
				getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
			}
			result = first;
		}
		return result;
	}

	/**
	 * Records the target as its AUTOSAR path in the inherited `value`. When no path can be
	 * computed, nothing changes and no error is raised.
	 */
	public void setRefTarget(MIDiagnosticStorageConditionGroup newValue) {
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}
	/**
	 * Adds the derived `refTarget` feature in front of the generated dispatch. Every other name
	 * goes to `mdfGetValue_Replaced`.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		}
		return mdfGetValue_Replaced(feature);
	}

	private MIDiagnosticStorageConditionGroup mdfGetRefTargetInternal() {
		return getRefTarget();
	}

	/**
	 * Sends `refTarget` writes through `setRefTarget` and all other features to
	 * `mdfSetValue_Replaced`.
	 */
	public void mdfSetValue(String feature, Object value) {
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
			return;
		}
		mdfSetValue_Replaced(feature, value);
	}

	/**
	 * The value must be castable to `MBIReferrable` and then to the group type. Anything else
	 * throws `ClassCastException` before `setRefTarget` is called.
	 */
	private void mdfSetRefTargetInternal(Object value) {
		MIDiagnosticStorageConditionGroup ref = (MIDiagnosticStorageConditionGroup) (MBIReferrable) value;
		setRefTarget(ref);
	}

}
