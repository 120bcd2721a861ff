/*
 * Implements a model object that refers to executable entities. It keeps three kinds of state: a
 * lazily resolved list of reference targets, a `dest` enum packed into a flag word, and one owner
 * slot shared by five possible parent relations (execution-order constraint ref, execution time
 * constraint, execution time, memory section and stack usage). Every owner read and write first
 * resolves a pending `MDFRamcProxy` in `_mdfElementOwner` and then tests `isCurrentParentRole`, so
 * only one of the five relations holds the owner at a time. Public setters check write access,
 * detach the old parent and hand the new link to the new owner's opposite end, while the
 * `internalRefBy`/`internalUnrefBy` methods write the slot, log change-log entries and fire
 * events. Generic access by name, by collection id and by reflective feature, along with cloning,
 * serialization, cleanup and memory estimation, dispatch on the same relation names and ids.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MExecutionTimeConstraintImplHelper;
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
 * Besides its own features, the class uses the inherited `value` and `index` attributes.
 * `setRefTarget` writes the inherited value string, while `getRefTarget` reads the `refTargets`
 * list; nothing in this class derives one from the other.
 */
public class MExecutableEntityARRefImpl extends MARRefImpl implements MIExecutableEntityARRef, MExecutableEntityARRefImplHelper {

     // list of the refTargets association end, or a proxy until resolved
     protected java.lang.Object _refTargets903407010 = null;

     /**
      * These are reflective handles on the typed and proxy overloads of each owner setter, looked
      * up once for the class. Each of the five relations has one typed handle and one proxy
      * handle. The setters pass them to `logPropertySet` when undo is needed, so the undo entry
      * names the overload that made the change.
      */
     private static final Method _eOCExecutableEntityRef_executable_Owner440796440_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setEOCExecutableEntityRefExecutableOwner440796440", MIEOCExecutableEntityRef.class);
     private static final Method _eOCExecutableEntityRef_executable_Owner440796440_proxy_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setEOCExecutableEntityRefExecutableOwner440796440", AbstractMDFObjectProxy.class);
     private static final Method _executionTimeConstraint_executable_Owner1578009658_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeConstraintExecutableOwner1578009658", MIExecutionTimeConstraint.class);
     private static final Method _executionTimeConstraint_executable_Owner1578009658_proxy_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeConstraintExecutableOwner1578009658", AbstractMDFObjectProxy.class);
     private static final Method _executionTime_executableEntity_Owner475625273_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeExecutableEntityOwner475625273", MIExecutionTime.class);
     private static final Method _executionTime_executableEntity_Owner475625273_proxy_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setExecutionTimeExecutableEntityOwner475625273", AbstractMDFObjectProxy.class);
     private static final Method _memorySection_executableEntity_Owner1355680486_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setMemorySectionExecutableEntityOwner1355680486", MIMemorySection.class);
     private static final Method _memorySection_executableEntity_Owner1355680486_proxy_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setMemorySectionExecutableEntityOwner1355680486", AbstractMDFObjectProxy.class);
     private static final Method _stackUsage_executableEntity_Owner807788323_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setStackUsageExecutableEntityOwner807788323", MIStackUsage.class);
     private static final Method _stackUsage_executableEntity_Owner807788323_proxy_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setStackUsageExecutableEntityOwner807788323", AbstractMDFObjectProxy.class);
     /**
      * This is a cached copy of `values()`. `Enum.values()` builds a new array on every call, and
      * both the `dest` reader and `setDest` index into this array with the stored number minus
      * one.
      */
     protected static final MIExecutableEntityTypesEnum[] ExecutableEntityTypesEnum_values = MIExecutableEntityTypesEnum.values();
     /**
      * Handle on `setDest` that `setDest` passes to `logPropertySet` when it records an undo
      * entry.
      */
     protected static final Method _dest1420350777_setMethod = mdfGetMethod1(MExecutableEntityARRefImpl.class, "setDest", MIExecutableEntityTypesEnum.class);


	/**
	 * Creates an empty instance in the given outermost package. `internalClone` uses this form and
	 * sets the UUID and XMI id on the result afterwards.
	 */
	public MExecutableEntityARRefImpl(MDFOutermostPackageImpl p) {
        super(p);
     }
     /**
      * Variant that takes the UUID and XMI id up front and passes them unchanged to `MARRefImpl`.
      */
     public MExecutableEntityARRefImpl(MDFOutermostPackageImpl p, String uuid, String xmiid) {
        super(p, uuid, xmiid);
     }

	/**
	 * Moves this type's state from `srcarg` into this object after super has moved the inherited
	 * state. The block runs only when `srcarg` implements this interface and `base` is this
	 * interface or a subtype of it; for a broader base, only super's part is replaced. Each piece
	 * is taken out of the source before it is attached here, so afterwards `src` holds neither the
	 * targets nor the owner.
	 */
	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIExecutableEntityARRef && MIExecutableEntityARRef.class.isAssignableFrom(base)) {
            MExecutableEntityARRefImplHelper src = (MExecutableEntityARRefImplHelper) srcarg;
            
            setDest(src.getDest());
            // The source targets are snapshotted into a new set before the source list is cleared.
            // Clearing first would leave nothing to copy, and copying without clearing would leave
            // both objects listing the same targets.
            Set refTargets903407010 = new HashSet(src.getRefTargets903407010());
            src.getRefTargets903407010().clear();
            collectionSetting(getRefTargets903407010(), refTargets903407010);
            // Each owner is detached from `src` by setting it to null before it is set here. The
            // owner setters route the link through the owner's opposite end, so detaching first
            // keeps `src` from still claiming the same parent. A null owner on `src` leaves this
            // object's owner unchanged.
            MIExecutionTime executionTimeExecutableEntityOwner475625273 = src.getExecutionTimeExecutableEntityOwner475625273();
            if(executionTimeExecutableEntityOwner475625273 != null) {
            	src.setExecutionTimeExecutableEntityOwner475625273(null);
            	setExecutionTimeExecutableEntityOwner475625273(executionTimeExecutableEntityOwner475625273);
            }
            MIMemorySection memorySectionExecutableEntityOwner1355680486 = src.getMemorySectionExecutableEntityOwner1355680486();
            if(memorySectionExecutableEntityOwner1355680486 != null) {
            	src.setMemorySectionExecutableEntityOwner1355680486(null);
            	setMemorySectionExecutableEntityOwner1355680486(memorySectionExecutableEntityOwner1355680486);
            }
            MIStackUsage stackUsageExecutableEntityOwner807788323 = src.getStackUsageExecutableEntityOwner807788323();
            if(stackUsageExecutableEntityOwner807788323 != null) {
            	src.setStackUsageExecutableEntityOwner807788323(null);
            	setStackUsageExecutableEntityOwner807788323(stackUsageExecutableEntityOwner807788323);
            }
            MIEOCExecutableEntityRef eOCExecutableEntityRefExecutableOwner440796440 = src.getEOCExecutableEntityRefExecutableOwner440796440();
            if(eOCExecutableEntityRefExecutableOwner440796440 != null) {
            	src.setEOCExecutableEntityRefExecutableOwner440796440(null);
            	setEOCExecutableEntityRefExecutableOwner440796440(eOCExecutableEntityRefExecutableOwner440796440);
            }
            MIExecutionTimeConstraint executionTimeConstraintExecutableOwner1578009658 = src.getExecutionTimeConstraintExecutableOwner1578009658();
            if(executionTimeConstraintExecutableOwner1578009658 != null) {
            	src.setExecutionTimeConstraintExecutableOwner1578009658(null);
            	setExecutionTimeConstraintExecutableOwner1578009658(executionTimeConstraintExecutableOwner1578009658);
            }
         }
    }

    /**
     * Returns the same object as `getRefTargets903407010`, typed as a collection of
     * `MIExecutableEntity`.
     */
    public final Collection<MIExecutableEntity> getRefTargets(){
        return getRefTargets903407010();
    }

    /**
     * Adds an unresolved proxy as a target. `canBeElementAdded` lets proxies through without the
     * null, duplicate and type checks. `elementAdded` then only logs and marks them, without
     * calling the proxy's opposite end.
     */
    public final void addRefTargets903407010(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets903407010().add(mdfObjectProxy);
    }

    /**
     * Returns the live target list. With nothing attached, it only checks that this artifact
     * exists and builds a new `MDFRestrictedFeatureListWrapper` on every call, so the returned
     * object is not the same between calls in that state. Once a list or proxy is attached, it
     * checks the shadow delegate and then resolves any pending proxy.
     */
    @Override
	public final MDFListImpl getRefTargets903407010(){
		if(_refTargets903407010 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // no list attached yet: hand out a wrapper that attaches one on demand
            return new MDFRestrictedFeatureListWrapper(this ,REF_TARGETS_RELATION_INFO);
		} else {
            checkExistsShadowDelegate();
            return resolvedRefTargets903407010();
        }
    }

    /**
     * Resolves a pending `MDFRamcProxy` into the real list using double-checked locking. The
     * unsynchronized test skips locking once the field is resolved, and the lock is taken on the
     * proxy object itself. The second test inside the lock stops a thread that was waiting from
     * resolving again after another thread has already replaced the field. With nothing attached,
     * the cast of null yields null.
     */
    public final MDFListImpl resolvedRefTargets903407010(){
		if (_refTargets903407010 instanceof MDFRamcProxy){
			synchronized (_refTargets903407010) {
				if(_refTargets903407010 instanceof MDFRamcProxy){
					_refTargets903407010 = ((MDFRamcProxy) _refTargets903407010).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}    	
		return (MDFListImpl)_refTargets903407010;
    }

    /**
     * Intended for the opposite end of `refTargets`, to keep this list in step. It uses
     * `internalAdd` on the list, not the `add` that `addRefTargets903407010` uses. It obtains the
     * list through `getRefTargets903407010`, so with nothing attached it acts on a fresh wrapper.
     */
    @Override
    public final void internalRefByRefTargets903407010(MIExecutableEntity __arg){
        MDFListImpl list = getRefTargets903407010();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart that takes the entity out of the list through `internalRemove`, obtaining the
     * list the same way as the add hook.
     */
    @Override
    public final void internalUnrefByRefTargets903407010(MIExecutableEntity __arg){
        getRefTargets903407010().internalRemove( (__arg));
    }

    /**
     * Unsuffixed forwarders for the execution-order constraint ref role. `refGetValue`,
     * `refSetValue`, the typed branch of the string setters and `internalCollectMDFReferences` use
     * these, while the logic lives in the suffixed accessors.
     */
    public final MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner(){
        return getEOCExecutableEntityRefExecutableOwner440796440();
    }

    public final void setEOCExecutableEntityRefExecutableOwner(MIEOCExecutableEntityRef value){
        setEOCExecutableEntityRefExecutableOwner440796440(value);
    }

	/**
	 * Reads the shared owner slot as the execution-order constraint ref owner. It returns null
	 * when the slot currently serves another of the five roles, when the slot is empty, or when
	 * `hasReadAccess` refuses it. Otherwise a pending `MDFRamcProxy` is first resolved in place,
	 * so the first read overwrites the field with the resolved object.
	 */
	@Override
	public final MIEOCExecutableEntityRef getEOCExecutableEntityRefExecutableOwner440796440(){
        checkExists();
    if(isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null){ return null;}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
			}
			//read access check
            if(hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIEOCExecutableEntityRef) _mdfElementOwner;
			}
		}
        return null;
    }

    /**
     * Raw counterpart for `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences`.
     * It returns the owner as an `Object` without the typed cast. The null test comes after proxy
     * resolution rather than before it, and another role's owner still yields null.
     */
    public final Object getInternalEOCExecutableEntityRefExecutableOwner440796440(){
    checkExists();
    if(isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
			}
			//read access check
        if(_mdfElementOwner != null
            && hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return _mdfElementOwner;
		}
		}
    return null;
    }

    /**
     * Attaches an unresolved owner proxy in the execution-order constraint ref role; passing the
     * proxy already held does nothing. If the slot holds a real object, it is first unlinked
     * properly. Then undo is logged with the proxy overload handle and the slot is written
     * directly, because a proxy offers no opposite end to call. Next the change log records the
     * new end, and a non-null proxy is marked as added in the scope flags.
     */
    public final void setEOCExecutableEntityRefExecutableOwner440796440(AbstractMDFObjectProxy mdfObjectProxy){
	//for handling proxy case
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
		}    
    	Object element = isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    	if (element != mdfObjectProxy) {
    		
    		// A real object in the slot is detached in one of two ways before the proxy overwrites
    		// it. If it is in this role, the typed setter is called with null; if it is in another
    		// role, this artifact is removed from that role. A proxy already in the slot is simply
    		// overwritten.
    		if (_mdfElementOwner instanceof MDFObjectImpl){
				if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)) {
					setEOCExecutableEntityRefExecutableOwner440796440( (MIEOCExecutableEntityRef )null);
				}else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
    		
    		// Undo records whatever the slot holds at this point in this role, next to the new
    		// proxy.
    		if (needUndo()) {
                logPropertySet(_eOCExecutableEntityRef_executable_Owner440796440_proxy_setMethod, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
    		mdfSetElementOwner(mdfObjectProxy, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
    		// The change log gets only the new end, with null as the old one and false as the last
    		// argument, where `internalRefBy` passes both ends and true.
    		if(mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
    		//set scope as added
	    	if(mdfObjectProxy != null){
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    	}
    	}
    }

	/**
	 * Sets the element owner.
	 */
	@Override
	public void setEOCExecutableEntityRefExecutableOwner440796440(MIEOCExecutableEntityRef newValue){
		// Resolve a pending proxy so that the comparison and the type tests below see the real
		// current owner.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Setting the owner already held returns before the access check. Passing null while the
		// slot serves another role also returns here, because `oldValue` is null in that case, so
		// the other role's owner is left alone.
		if(oldValue == newValue){return;}
		// Missing write access throws `GUnauthorizedModelAccessException`, whereas `setDest`
		// returns quietly in that case.
		if (!hasWriteAccess("eOCExecutableEntityRef_executable_Owner", newValue)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER", this);
    	}

        // Detach from the previous parent according to what the slot holds. A real owner in this
        // role is told to drop its executable, and a real object in another role is removed from
        // that role. A proxy is cleared here directly, with undo, change log, an event for foreign
        // proxies, and touch logging.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)) {
            // detach from the current owner via its 'executable' role
            ((MEOCExecutableEntityRefImplHelper) _mdfElementOwner).setExecutable1837889550(null);
        } else if(_mdfElementOwner instanceof MDFObject){
		    mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // for typecast only
		    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // When `foreignOutermostArtifactEquals` says the proxy and `newValue` are the same
            // foreign artifact, the method returns. The proxy stays in the slot and `newValue`'s
            // opposite setter is not called.
            if (!foreignOutermostArtifactEquals(oldProxy, newValue)) {
				mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
				    logPropertySet(_eOCExecutableEntityRef_executable_Owner440796440_proxy_setMethod, _eOCExecutableEntityRef_executable_Owner440796440_setMethod, oldProxy, newValue);
			    }
				if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		        }
				// The item-remove event is fired only when the old proxy is a
				// `ForeignOutermostProxy` and events are needed.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            		fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
				logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
			} else {
			    return;
			}
        }
        // This method never writes the new owner into `_mdfElementOwner` itself. It hands this
        // object to the new owner's `setExecutable1837889550`; a null `newValue` ends with the
        // slot detached.
        if(newValue != null){
            ((MEOCExecutableEntityRefImplHelper) newValue).setExecutable1837889550(this);
        }
	}

    /**
    * internal: sets the owner for the 'eOCExecutableEntityRef_executable_Owner' relation.
    * Use this method only for model consistency (setOwner for back Reference)
    */
    @Override
    public final void internalRefByEOCExecutableEntityRefExecutableOwner440796440(MIEOCExecutableEntityRef newValue){
    // This is the back-reference side, which stores the owner in the slot. It runs both
    // `mdfCheckAccess4Relation` and `hasWriteAccess` before changing anything; the second throws
    // `GUnauthorizedModelAccessException` when refused. A proxy owner in this role is logged as
    // touched and cleared first. Then, if the held owner differs from `newValue`, the old one is
    // unlinked, the slot is written, and the change log and a property-set event record both ends.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("eOCExecutableEntityRef_executable_Owner", newValue)) {
    throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER", this);
        }

        //drop a proxy owner
    if((isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    	logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
        }

        // The comparison is made after the proxy drop, so a proxy owner is cleared even when
        // `newValue` is null. When `newValue` is the real owner already held, nothing further
        // happens.
        if ((isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // `saved` is the old owner in this role. Telling it to drop its executable before the
            // slot is overwritten keeps it from still pointing here. With no owner in this role
            // but some object in another role, this artifact is removed from that other role
            // instead.
            MIEOCExecutableEntityRef saved = (MIEOCExecutableEntityRef) (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            //remove old element
            if( saved != null) {
                ((MEOCExecutableEntityRefImplHelper)saved).setExecutable1837889550(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            //set new owner for singlerefend
            mdfSetElementOwner(newValue, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()){
                firePropertySet(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * internal: remove for the 'eOCExecutableEntityRef_executable_Owner' relation.
     * Use this method only for model consistency (remove for back ref)
     */
    @Override
    public final void internalUnrefByEOCExecutableEntityRefExecutableOwner440796440(MIEOCExecutableEntityRef newValue){
    // Clears the slot for this role whichever owner `newValue` names; the argument only feeds the
    // two access checks. The owner found in the slot is passed to the change log and to a
    // property-set event with null as the new value.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("eOCExecutableEntityRef_executable_Owner", newValue)) {
    throw new GUnauthorizedModelAccessException("no right to change relation E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER", this);
        }

        //drop a proxy owner
    if((isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
        }
        MIEOCExecutableEntityRef saved = (MIEOCExecutableEntityRef) (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        //remove element
        mdfSetElementOwner(null, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
            firePropertySet(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed forwarders for the execution time constraint role, used by the reflective
     * accessors, the typed branch of the string setters and `internalCollectMDFReferences`.
     */
    public final MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner(){
        return getExecutionTimeConstraintExecutableOwner1578009658();
    }

    public final void setExecutionTimeConstraintExecutableOwner(MIExecutionTimeConstraint value){
        setExecutionTimeConstraintExecutableOwner1578009658(value);
    }

	/**
	 * Execution time constraint view of the shared slot. It returns null when another role holds
	 * the slot, when the slot is empty, or when read access is refused, and it resolves a pending
	 * proxy in place before the read check.
	 */
	@Override
	public final MIExecutionTimeConstraint getExecutionTimeConstraintExecutableOwner1578009658(){
        checkExists();
    if(isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null){ return null;}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
			}
			//read access check
            if(hasReadAccess(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIExecutionTimeConstraint) _mdfElementOwner;
			}
		}
        return null;
    }

    /**
     * Uncast variant for the internal reference collectors, with the null test made after proxy
     * resolution.
     */
    public final Object getInternalExecutionTimeConstraintExecutableOwner1578009658(){
    checkExists();
    if(isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
			}
			//read access check
        if(_mdfElementOwner != null
            && hasReadAccess(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return _mdfElementOwner;
		}
		}
    return null;
    }

    /**
     * Proxy attach for the execution time constraint role. It follows the same order as the
     * execution-order variant: detach a real object, log undo with the proxy handle, write the
     * slot, record the change log, then mark scope. A null proxy empties the slot without touching
     * scope flags.
     */
    public final void setExecutionTimeConstraintExecutableOwner1578009658(AbstractMDFObjectProxy mdfObjectProxy){
	//for handling proxy case
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
		}    
    	Object element = isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    	if (element != mdfObjectProxy) {
    		
    		if (_mdfElementOwner instanceof MDFObjectImpl){
				if (isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)) {
					setExecutionTimeConstraintExecutableOwner1578009658( (MIExecutionTimeConstraint )null);
				}else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
    		
    		if (needUndo()) {
                logPropertySet(_executionTimeConstraint_executable_Owner1578009658_proxy_setMethod, isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
    		mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
    		if(mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
    		//set scope as added
	    	if(mdfObjectProxy != null){
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    	}
    	}
    }

	/**
	 * Sets the element owner.
	 */
	@Override
	public void setExecutionTimeConstraintExecutableOwner1578009658(MIExecutionTimeConstraint newValue){
		// Typed setter for this role. An equal value returns early and missing write access
		// throws. The previous parent is detached according to its kind, and linking is left to
		// the new constraint's `setExecutable1731001835`.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldValue == newValue){return;}
		if (!hasWriteAccess("executionTimeConstraint_executable_Owner", newValue)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER", this);
    	}

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)) {
            // detach from the current owner via its 'executable' role
            ((MExecutionTimeConstraintImplHelper) _mdfElementOwner).setExecutable1731001835(null);
        } else if(_mdfElementOwner instanceof MDFObject){
		    mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // for typecast only
		    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // When the held proxy denotes the same foreign artifact as `newValue`, the proxy is
            // kept and the method returns without linking.
            if (!foreignOutermostArtifactEquals(oldProxy, newValue)) {
				mdfSetElementOwner(null, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
				if (needUndo()) {
				    logPropertySet(_executionTimeConstraint_executable_Owner1578009658_proxy_setMethod, _executionTimeConstraint_executable_Owner1578009658_setMethod, oldProxy, newValue);
			    }
				if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove(MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		        }
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            		fireItemRemove(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
				logProxyTouched(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, oldProxy);
			} else {
			    return;
			}
        }
        if(newValue != null){
            ((MExecutionTimeConstraintImplHelper) newValue).setExecutable1731001835(this);
        }
	}

    /**
    * internal: sets the owner for the 'executionTimeConstraint_executable_Owner' relation.
    * Use this method only for model consistency (setOwner for back Reference)
    */
    @Override
    public final void internalRefByExecutionTimeConstraintExecutableOwner1578009658(MIExecutionTimeConstraint newValue){
    // Stores `newValue` after both access checks, logging and clearing any proxy first. An old
    // real owner is unlinked through its `setExecutable1731001835(null)` before the slot changes,
    // and the change log and event receive both ends.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("executionTimeConstraint_executable_Owner", newValue)) {
    throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER", this);
        }

        //drop a proxy owner
    if((isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    	logProxyTouched(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIExecutionTimeConstraint saved = (MIExecutionTimeConstraint) (isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            //remove old element
            if( saved != null) {
                ((MExecutionTimeConstraintImplHelper)saved).setExecutable1731001835(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            //set new owner for singlerefend
            mdfSetElementOwner(newValue, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()){
                firePropertySet(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * internal: remove for the 'executionTimeConstraint_executable_Owner' relation.
     * Use this method only for model consistency (remove for back ref)
     */
    @Override
    public final void internalUnrefByExecutionTimeConstraintExecutableOwner1578009658(MIExecutionTimeConstraint newValue){
    // Clears this role's slot and logs the removed owner; `newValue` takes part only in the access
    // checks.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("executionTimeConstraint_executable_Owner", newValue)) {
    throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER", this);
        }

        //drop a proxy owner
    if((isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
        }
        MIExecutionTimeConstraint saved = (MIExecutionTimeConstraint) (isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        //remove element
        mdfSetElementOwner(null, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
            firePropertySet(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed forwarders for the execution time role, with the same callers as the other
     * forwarder pairs.
     */
    public final MIExecutionTime getExecutionTimeExecutableEntityOwner(){
        return getExecutionTimeExecutableEntityOwner475625273();
    }

    public final void setExecutionTimeExecutableEntityOwner(MIExecutionTime value){
        setExecutionTimeExecutableEntityOwner475625273(value);
    }

	/**
	 * Execution time view of the shared slot. It follows the same role test, proxy resolution and
	 * read check as the other typed owner getters.
	 */
	@Override
	public final MIExecutionTime getExecutionTimeExecutableEntityOwner475625273(){
        checkExists();
    if(isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null){ return null;}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
			//read access check
            if(hasReadAccess(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIExecutionTime) _mdfElementOwner;
			}
		}
        return null;
    }

    /**
     * Uncast counterpart returning the resolved slot for this role, or null.
     */
    public final Object getInternalExecutionTimeExecutableEntityOwner475625273(){
    checkExists();
    if(isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
			//read access check
        if(_mdfElementOwner != null
            && hasReadAccess(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return _mdfElementOwner;
		}
		}
    return null;
    }

    /**
     * Proxy attach for the execution time role. A real object in the slot is unlinked through the
     * typed setter or by removing this artifact from its other role. Then undo, the slot write,
     * the change log and the scope flags follow, the last only for a non-null proxy.
     */
    public final void setExecutionTimeExecutableEntityOwner475625273(AbstractMDFObjectProxy mdfObjectProxy){
	//for handling proxy case
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
		}    
    	Object element = isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    	if (element != mdfObjectProxy) {
    		
    		if (_mdfElementOwner instanceof MDFObjectImpl){
				if (isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
					setExecutionTimeExecutableEntityOwner475625273( (MIExecutionTime )null);
				}else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
    		
    		if (needUndo()) {
                logPropertySet(_executionTime_executableEntity_Owner475625273_proxy_setMethod, isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
    		mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    		if(mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
    		//set scope as added
	    	if(mdfObjectProxy != null){
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    	}
    	}
    }

	/**
	 * Sets the element owner.
	 */
	@Override
	public void setExecutionTimeExecutableEntityOwner475625273(MIExecutionTime newValue){
		// Typed setter for the execution time role. Linking goes through the new execution time's
		// `setExecutableEntity1106683015(this)`, and an old real owner in this role is released
		// with the same call passing null.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldValue == newValue){return;}
		if (!hasWriteAccess("executionTime_executableEntity_Owner", newValue)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER", this);
    	}

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            // detach from the current owner via its 'executableEntity' role
            ((MExecutionTimeImplHelper) _mdfElementOwner).setExecutableEntity1106683015(null);
        } else if(_mdfElementOwner instanceof MDFObject){
		    mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // for typecast only
		    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // A proxy naming the same foreign artifact as `newValue` ends the call with nothing
            // changed.
            if (!foreignOutermostArtifactEquals(oldProxy, newValue)) {
				mdfSetElementOwner(null, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
				if (needUndo()) {
				    logPropertySet(_executionTime_executableEntity_Owner475625273_proxy_setMethod, _executionTime_executableEntity_Owner475625273_setMethod, oldProxy, newValue);
			    }
				if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove(MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		        }
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            		fireItemRemove(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
				logProxyTouched(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, oldProxy);
			} else {
			    return;
			}
        }
        if(newValue != null){
            ((MExecutionTimeImplHelper) newValue).setExecutableEntity1106683015(this);
        }
	}

    /**
    * internal: sets the owner for the 'executionTime_executableEntity_Owner' relation.
    * Use this method only for model consistency (setOwner for back Reference)
    */
    @Override
    public final void internalRefByExecutionTimeExecutableEntityOwner475625273(MIExecutionTime newValue){
    // Stores the execution time owner. It follows the same check, proxy-drop, unlink, write, log
    // and event order as the other single-owner hooks, unlinking the old owner via
    // `setExecutableEntity1106683015(null)`.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("executionTime_executableEntity_Owner", newValue)) {
    throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER", this);
        }

        //drop a proxy owner
    if((isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    	logProxyTouched(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIExecutionTime saved = (MIExecutionTime) (isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            //remove old element
            if( saved != null) {
                ((MExecutionTimeImplHelper)saved).setExecutableEntity1106683015(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            //set new owner for singlerefend
            mdfSetElementOwner(newValue, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()){
                firePropertySet(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * internal: remove for the 'executionTime_executableEntity_Owner' relation.
     * Use this method only for model consistency (remove for back ref)
     */
    @Override
    public final void internalUnrefByExecutionTimeExecutableEntityOwner475625273(MIExecutionTime newValue){
    // Empties the execution time slot after the access checks, whatever owner `newValue` names.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("executionTime_executableEntity_Owner", newValue)) {
    throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER", this);
        }

        //drop a proxy owner
    if((isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
        MIExecutionTime saved = (MIExecutionTime) (isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        //remove element
        mdfSetElementOwner(null, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
            firePropertySet(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed forwarders for the memory section role.
     */
    public final MIMemorySection getMemorySectionExecutableEntityOwner(){
        return getMemorySectionExecutableEntityOwner1355680486();
    }

    public final void setMemorySectionExecutableEntityOwner(MIMemorySection value){
        setMemorySectionExecutableEntityOwner1355680486(value);
    }

	/**
	 * Memory section view of the shared slot. `internalRefBy` and `internalUnrefBy` for this role
	 * read the old owner through this getter, so its role test and read check also shape what they
	 * unlink.
	 */
	@Override
	public final MIMemorySection getMemorySectionExecutableEntityOwner1355680486(){
        checkExists();
    if(isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null){ return null;}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
			//read access check
            if(hasReadAccess(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIMemorySection) _mdfElementOwner;
			}
		}
        return null;
    }

    /**
     * Uncast counterpart returning the resolved slot for the memory section role, or null.
     */
    public final Object getInternalMemorySectionExecutableEntityOwner1355680486(){
    checkExists();
    if(isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
			//read access check
        if(_mdfElementOwner != null
            && hasReadAccess(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return _mdfElementOwner;
		}
		}
    return null;
    }

    /**
     * Proxy attach for the memory section role. Unlike the other proxy setters, it also fires an
     * item-add event when the proxy is a `ForeignOutermostProxy` and events are needed. Apart from
     * that, it follows the same detach, undo, write and change-log steps.
     */
    public final void setMemorySectionExecutableEntityOwner1355680486(AbstractMDFObjectProxy mdfObjectProxy){
	//for handling proxy case
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
		}    
    	Object element = isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    	if (element != mdfObjectProxy) {
    		
    		if (_mdfElementOwner instanceof MDFObjectImpl){
				if (isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
					setMemorySectionExecutableEntityOwner1355680486( (MIMemorySection )null);
				}else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
    		
    		if (needUndo()) {
                logPropertySet(_memorySection_executableEntity_Owner1355680486_proxy_setMethod, isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
    		mdfSetElementOwner(mdfObjectProxy, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    		if(mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
    		//generate event
    		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
    		//set scope as added
	    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
    }

	/**
	 * Sets the element owner.
	 */
	@Override
	public void setMemorySectionExecutableEntityOwner1355680486(MIMemorySection newValue){
		// Typed setter for the memory section role. Here the owner side is a collection: the old
		// section gets this object removed from its `getExecutableEntity432012311()` list, and the
		// new section gets it added there. There is no single-valued opposite setter for this
		// role.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldValue == newValue){return;}
		if (!hasWriteAccess("memorySection_executableEntity_Owner", newValue)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER", this);
    	}

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            // remove this from the current owner's 'executableEntity' collection
            ((MMemorySectionImplHelper) _mdfElementOwner).getExecutableEntity432012311().remove(this);
        } else if(_mdfElementOwner instanceof MDFObject){
		    mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // for typecast only
		    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // A proxy for the same foreign artifact as `newValue` is kept, and this object is not
            // added to `newValue`'s collection.
            if (!foreignOutermostArtifactEquals(oldProxy, newValue)) {
				mdfSetElementOwner(null, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
				if (needUndo()) {
				    logPropertySet(_memorySection_executableEntity_Owner1355680486_proxy_setMethod, _memorySection_executableEntity_Owner1355680486_setMethod, oldProxy, newValue);
			    }
				if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove(MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		        }
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            		fireItemRemove(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
				logProxyTouched(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, oldProxy);
			} else {
			    return;
			}
        }
        if(newValue != null){
            ((MMemorySectionImplHelper) newValue).getExecutableEntity432012311().add(this);
        }
	}

    /**
    * internal: sets the owner for the 'memorySection_executableEntity_Owner' relation.
    * Use this method only for model consistency (setOwner for back Reference)
    */
    @Override
    public final void internalRefByMemorySectionExecutableEntityOwner1355680486(MIMemorySection newValue){
    // Back-reference hook for the memory section. Unlike the other roles, it performs no access
    // checks, and it drops any proxy in the slot without testing the role. Such a proxy is logged
    // as replaced for undo and as touched, then cleared.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
    if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("memorySection_executableEntity_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            //remove old element
            mdfSetElementOwner(null, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
        //remove from the old owner
        MIMemorySection saved = getMemorySectionExecutableEntityOwner1355680486();
        // The old section is read through the typed getter. If the slot serves another role or
        // read access is refused, nothing is removed from any section's collection, yet the slot
        // is then overwritten by `newValue` regardless of its previous role.
        if(getMemorySectionExecutableEntityOwner1355680486() != null) {
            ((MMemorySectionImplHelper) getMemorySectionExecutableEntityOwner1355680486()).getExecutableEntity432012311().remove(this);
        }
        //set new element
        mdfSetElementOwner(newValue, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(needEvent()){
            firePropertySet(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, saved, newValue); 
        }
    }

    /**
     * internal: remove for the 'memorySection_executableEntity_Owner' relation.
     * Use this method only for model consistency (remove for back ref)
     */
    @Override
    public final void internalUnrefByMemorySectionExecutableEntityOwner1355680486(MIMemorySection newValue){
    // Clears the memory section slot without access checks. Any proxy is dropped first, and the
    // old owner reported to the change log and event comes from the typed getter, so it is null
    // when another role held the slot.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
    if((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            //remove old element
            mdfSetElementOwner(null, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
        MIMemorySection saved = getMemorySectionExecutableEntityOwner1355680486();
        //remove element
        mdfSetElementOwner(null, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent()){
            firePropertySet(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, saved, null); 
        }
    }

    /**
     * Unsuffixed forwarders for the stack usage role.
     */
    public final MIStackUsage getStackUsageExecutableEntityOwner(){
        return getStackUsageExecutableEntityOwner807788323();
    }

    public final void setStackUsageExecutableEntityOwner(MIStackUsage value){
        setStackUsageExecutableEntityOwner807788323(value);
    }

	/**
	 * Stack usage view of the shared slot, with the same role test, proxy resolution and read
	 * check as the other typed owner getters.
	 */
	@Override
	public final MIStackUsage getStackUsageExecutableEntityOwner807788323(){
        checkExists();
    if(isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
			if (_mdfElementOwner == null){ return null;}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
			//read access check
            if(hasReadAccess(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
                return (MIStackUsage) _mdfElementOwner;
			}
		}
        return null;
    }

    /**
     * Uncast counterpart returning the resolved slot for the stack usage role, or null.
     */
    public final Object getInternalStackUsageExecutableEntityOwner807788323(){
    checkExists();
    if(isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
			//read access check
        if(_mdfElementOwner != null
            && hasReadAccess(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return _mdfElementOwner;
		}
		}
    return null;
    }

    /**
     * Proxy attach for the stack usage role. It follows the same steps as the execution time proxy
     * setter, and scope flags are updated only for a non-null proxy.
     */
    public final void setStackUsageExecutableEntityOwner807788323(AbstractMDFObjectProxy mdfObjectProxy){
	//for handling proxy case
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
		}    
    	Object element = isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    	if (element != mdfObjectProxy) {
    		
    		if (_mdfElementOwner instanceof MDFObjectImpl){
				if (isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
					setStackUsageExecutableEntityOwner807788323( (MIStackUsage )null);
				}else{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
    		
    		if (needUndo()) {
                logPropertySet(_stackUsage_executableEntity_Owner807788323_proxy_setMethod, isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
    		mdfSetElementOwner(mdfObjectProxy, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    		if(mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
    		//set scope as added
	    	if(mdfObjectProxy != null){
	    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	    	}
    	}
    }

	/**
	 * Sets the element owner.
	 */
	@Override
	public void setStackUsageExecutableEntityOwner807788323(MIStackUsage newValue){
		// Typed setter for the stack usage role. The old owner in this role is released through
		// `setExecutableEntity1091822033(null)`, and the new one receives this object through the
		// same method.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy){
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
		}
		Object oldValue = isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(oldValue == newValue){return;}
		if (!hasWriteAccess("stackUsage_executableEntity_Owner", newValue)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_EXECUTABLE_ENTITY_OWNER", this);
    	}

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
            // detach from the current owner via its 'executableEntity' role
            ((MStackUsageImplHelper) _mdfElementOwner).setExecutableEntity1091822033(null);
        } else if(_mdfElementOwner instanceof MDFObject){
		    mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		    // for typecast only
		    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // A matching foreign proxy ends the call, with the proxy kept in the slot.
            if (!foreignOutermostArtifactEquals(oldProxy, newValue)) {
				mdfSetElementOwner(null, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
				if (needUndo()) {
				    logPropertySet(_stackUsage_executableEntity_Owner807788323_proxy_setMethod, _stackUsage_executableEntity_Owner807788323_setMethod, oldProxy, newValue);
			    }
				if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove(MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
		        }
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            		fireItemRemove(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	            }
				logProxyTouched(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, oldProxy);
			} else {
			    return;
			}
        }
        if(newValue != null){
            ((MStackUsageImplHelper) newValue).setExecutableEntity1091822033(this);
        }
	}

    /**
    * internal: sets the owner for the 'stackUsage_executableEntity_Owner' relation.
    * Use this method only for model consistency (setOwner for back Reference)
    */
    @Override
    public final void internalRefByStackUsageExecutableEntityOwner807788323(MIStackUsage newValue){
    // Stores the stack usage owner after `mdfCheckAccess4Relation` and `hasWriteAccess`. It drops
    // a proxy, unlinks a different old owner, then writes the slot and logs both ends.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("stackUsage_executableEntity_Owner", newValue)) {
    throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_EXECUTABLE_ENTITY_OWNER", this);
        }

        //drop a proxy owner
    if((isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
    	logProxyTouched(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MIStackUsage saved = (MIStackUsage) (isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            //remove old element
            if( saved != null) {
                ((MStackUsageImplHelper)saved).setExecutableEntity1091822033(null);
            } else if(_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            //set new owner for singlerefend
            mdfSetElementOwner(newValue, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if(needEvent()){
                firePropertySet(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, saved, newValue);
            }
        }
    }

    /**
     * internal: remove for the 'stackUsage_executableEntity_Owner' relation.
     * Use this method only for model consistency (remove for back ref)
     */
    @Override
    public final void internalUnrefByStackUsageExecutableEntityOwner807788323(MIStackUsage newValue){
    // Empties the stack usage slot after the access checks; the removed owner goes to the change
    // log and a property-set event.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, -1, isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("stackUsage_executableEntity_Owner", newValue)) {
    throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_EXECUTABLE_ENTITY_OWNER", this);
        }

        //drop a proxy owner
    if((isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
        MIStackUsage saved = (MIStackUsage) (isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        //remove element
        mdfSetElementOwner(null, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
            firePropertySet(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, saved, null);
    }



/**
 * Reports `MIExecutableEntityARRef` as the interface for this implementation, the same interface
 * that `mdfGetClass` resolves its metaclass for.
 */
@Override
public java.lang.Class mdfGetInterfaceClass() {
   return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.class;
}

    /**
     * Drops the `refTargets` field outright, whatever state it is in, before super detaches
     * inherited references. An attached list object is not emptied here, only unreferenced.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets903407010 = null;
    
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its identity but has its delegate cleared through
     * `internalClearDelegate`. A proxy or null field is set to null. Super then clears the
     * inherited references.
     */
    @Override
    public void clearModelReferences() {
        if (this._refTargets903407010 instanceof MDFListImpl){
            ((MDFListImpl) this._refTargets903407010).internalClearDelegate();
        } else{
            this._refTargets903407010 = null;
        }
    
        super.clearModelReferences();
    }

	/**
	 * Reacts to low-level additions in any of this object's relation collections, picked by
	 * `collectionId`. For the matching relation it adds a change-log entry and fires an item-add
	 * event, each only when enabled. Because the whole switch sits inside the test for either
	 * being needed, unknown ids reach super only when at least one is on.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			switch(collectionId){
				// The case ids equal the numeric suffixes of the members for the same relation;
				// for example, `mdfSetValueByID` stores `refTargets` under 903407010.
				case 440796440: {
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 475625273:{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 807788323:{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 903407010:{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1355680486:{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1578009658:{
					if(needChangeLog) {
						mdfChangeLogRelationAdd(MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
						fireItemAdd(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
			default: 
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}


	/**
	 * Removal counterpart of `internalElementAdded`. It passes the list position to the change log
	 * for each relation except the memory section, which passes -1, and it reaches super under the
	 * same enabled test.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog){
			switch(collectionId){
				case 440796440: {
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 475625273:{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 807788323:{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 903407010:{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1355680486:{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent) {
						fireItemRemove(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1578009658:{
					if(needChangeLog) {
						mdfChangeLogRelationRemove(MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
			default: 
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * Vetoes additions to `refTargets` by throwing: `NullPointerException` for null,
	 * `DuplicateException` when the list already contains the element, and `TypeMismatchException`
	 * when the element is not an `MIExecutableEntity`. A proxy skips all of these checks. Other
	 * collections are checked by super.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
	switch(collectionId){
	case 903407010:{
    	if(newElement == null) {
			throw new NullPointerException();
		}

        if (newElement instanceof AbstractMDFObjectProxy) {
			break;
		}

		boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the element's outermost package through `outermostPackageEquals` before the
        // duplicate test runs.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if(list.contains(newElement)){
			throw new DuplicateException(newElement, this);
        }

if(!(newElement instanceof MIExecutableEntity)) {
    throw new TypeMismatchException(newElement, MIExecutableEntity.class, this);
}break;}
		default:
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removals from `refTargets` pass without any check here; other collections are checked by
	 * super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
			
		switch(collectionId){
		case 903407010:{
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
		
		break;}
		default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * Runs after an addition to `refTargets`. A proxy is only logged for undo and in the change
	 * log and marked in the scope flags, with no opposite update and no event. A real entity first
	 * gets `internalRefByExecutableEntityARRefRefTargetsOwner1240681788(this)` so that its
	 * back-reference points here, followed by undo, change log, event and scope flags.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		switch(collectionId){
		case 903407010:{
		if (newElement instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
                // The undo entry pairs `_addAtMethod` with its inverse `_removeAtMethod` and the
                // position the element was added at.
                logItemAddAt(getRefTargets903407010(), _addAtMethod, _removeAtMethod, newElement, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
//set modified flags
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            
            break;
		}
		//opposite setting
		((MExecutableEntityImplHelper)newElement).internalRefByExecutableEntityARRefRefTargetsOwner1240681788(this);
		//undo + changeLog + fire
		if (needUndo()) {
		    logItemAddAt(getRefTargets903407010(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
		}
		if (mdfNeedChangeLog()) {
		    mdfChangeLogRelationAdd(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		}
		if(needEvent()){
		    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
		}
//set modified flags
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
		break;
		}
		default:
		super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Runs after a removal from `refTargets`. A proxy is logged for undo, in the change log and as
	 * touched, then marked as removed in the scope flags. A real entity first has its
	 * back-reference released through
	 * `internalUnrefByExecutableEntityARRefRefTargetsOwner1240681788(this)`, followed by undo,
	 * change log, event and scope flags.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch(collectionId){
		case 903407010:{
		if (removedObject instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
		        logItemRemoveAt(getRefTargets903407010(), _removeAtMethod, _addAtMethod, removedObject, position);
		    }
		    if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
//set modified flags
mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            
            break;
		}
		
		    //opposite removal
			((MExecutableEntityImplHelper)removedObject).internalUnrefByExecutableEntityARRefRefTargetsOwner1240681788(this);
		if (needUndo()) {
		        logItemRemoveAt(getRefTargets903407010(), _removeAtMethod, _addAtMethod, removedObject, position);
		    }
		    if(mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
		    if(needEvent()){
		        // generate event
		        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
		    }
//set modified flags
mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;
		}
		default:
		super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Returns null without read access, the same as when no value is stored, so callers cannot
	 * tell those two cases apart.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum getDest(){
	checkExists();
	if(hasReadAccess("dest")){
		return internalGetFlagValueForDest();
	}
	return null;
	}
	// dest is stored as ordinal + 1 in bits 2..4 of _flagBlock0; 0 means null
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum internalGetFlagValueForDest(){
        // The shift binds tighter than `&`, so this reads `(_flagBlock0 >>> 2) & 7` and ignores
        // the other bits. Example: `_flagBlock0` = 13 (binary 1101) gives 1101 >>> 2 = 11, and 11
        // & 111 = 3, so `ExecutableEntityTypesEnum_values[2]`, the third constant, is returned.
        int enumIndex = _flagBlock0 >>> 2 & 0b111;
        com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ExecutableEntityTypesEnum_values[enumIndex - 1];
        }
    	return returnValue;    
    }

	/**
	 * Reads the current value the same way as the getter. It returns early when the value is
	 * unchanged, and also when write access is missing, silently, unlike the owner setters. It
	 * changes the bits only after `operationStarted4Attribute` accepts the change. The finally
	 * block calls `operationFinished` even if logging or an event listener throws.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum newValue){
		int enumIndex = _flagBlock0 >>> 2 & 0b111;
        com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum saved;
        if (enumIndex == 0) {
            saved = null;
        } else {
            saved = ExecutableEntityTypesEnum_values[enumIndex - 1];
        }

        if(saved == newValue){return;}
        if (!hasWriteAccess("dest")) {
            return;
        }
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, (Object)saved, newValue)) {
            try {
                if (newValue == null) {
                   // The three `dest` bits are cleared first so that the new number is not ORed
                   // onto an old one. Example: ordinal 1 stores 2 << 2 = 8; clearing with ~(7 <<
                   // 2) = ~28 leaves bits 0, 1 and 5 and above intact. Three bits hold stored
                   // values 1 to 7, which means ordinals 0 to 6.
                   _flagBlock0 &= ~(0b111 << 2);
                   _flagBlock0 |= (0 << 2); 
                } else {
                   _flagBlock0 &= ~(0b111 << 2);
                   _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                }
                if (needUndo()) {
                    logPropertySet(_dest1420350777_setMethod, (Object)saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, (Object)saved, newValue);
                }
                if(needEvent()){
                    firePropertySet(DEST_ATTRIBUTE_INFO, (Object)saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
	}

	/**
	 * Sets a feature by name, covering the inherited UUID, XMIID, nameUniquenessSuffix, value and
	 * index as well as this type's features. The switch on `hashCode` picks a branch, and the
	 * equals test then rejects a different name that shares that hash by breaking out. That name
	 * ends at the `IllegalArgumentException`, as does any unknown name. A null feature throws
	 * `NullPointerException` from `hashCode`.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, java.lang.Object value) {
		java.lang.String key = feature;
				switch(feature.hashCode())
{
case 2616251:
	if (!key.equals("UUID")){break;}
		setUUID((java.lang.String)value);return;
case 83636239:
	if (!key.equals("XMIID")){break;}
		setXMIID((java.lang.String)value);return;
case 579802052:
	if (!key.equals("nameUniquenessSuffix")){break;}
		setNameUniquenessSuffix((java.lang.String)value);return;
case 111972721:
	if (!key.equals("value")){break;}
		setValue((java.lang.String)value);return;
case 100346066:
	if (!key.equals("index")){break;}
		setIndex((BigInteger)value);return;
case 3079842:
	if (!key.equals("dest")){break;}
		setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum)value);return;
case -1292606225:
	if (!key.equals("refTargets")){break;}
		// `refTargets` is replaced as a whole collection through `collectionSetting`, not added
		// to.
		collectionSetting(getRefTargets903407010(), (java.util.Collection)value);return;
case 1418067344:
	if (!key.equals("eOCExecutableEntityRef_executable_Owner")){break;}
		// Owner features accept either an `AbstractMDFObjectProxy`, which goes to the proxy
		// overload, or a typed owner or null, which is cast and goes to the unsuffixed typed
		// setter. Any other object fails the cast with `ClassCastException`.
		if(value instanceof AbstractMDFObjectProxy){
			setEOCExecutableEntityRefExecutableOwner440796440((AbstractMDFObjectProxy)value);	
		}else{
			setEOCExecutableEntityRefExecutableOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef)value);	
		}return;
case -569855973:
	if (!key.equals("executionTime_executableEntity_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setExecutionTimeExecutableEntityOwner475625273((AbstractMDFObjectProxy)value);	
		}else{
			setExecutionTimeExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value);	
		}return;
case 287908775:
	if (!key.equals("stackUsage_executableEntity_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setStackUsageExecutableEntityOwner807788323((AbstractMDFObjectProxy)value);	
		}else{
			setStackUsageExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)value);	
		}return;
case -815467717:
	if (!key.equals("executionTimeConstraint_executable_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setExecutionTimeConstraintExecutableOwner1578009658((AbstractMDFObjectProxy)value);	
		}else{
			setExecutionTimeConstraintExecutableOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint)value);	
		}return;
case -2036200292:
	if (!key.equals("memorySection_executableEntity_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setMemorySectionExecutableEntityOwner1355680486((AbstractMDFObjectProxy)value);	
		}else{
			setMemorySectionExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)value);	
		}return;
}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping as `mdfSetValue_Replaced`, case for case, including the proxy split for owners
	 * and the `IllegalArgumentException` for unknown names.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		java.lang.String key = feature;
				switch(feature.hashCode())
{
case 2616251:
	if (!key.equals("UUID")){break;}
		setUUID((java.lang.String)value);return;
case 83636239:
	if (!key.equals("XMIID")){break;}
		setXMIID((java.lang.String)value);return;
case 579802052:
	if (!key.equals("nameUniquenessSuffix")){break;}
		setNameUniquenessSuffix((java.lang.String)value);return;
case 111972721:
	if (!key.equals("value")){break;}
		setValue((java.lang.String)value);return;
case 100346066:
	if (!key.equals("index")){break;}
		setIndex((BigInteger)value);return;
case 3079842:
	if (!key.equals("dest")){break;}
		setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum)value);return;
case -1292606225:
	if (!key.equals("refTargets")){break;}
		collectionSetting(getRefTargets903407010(), (java.util.Collection)value);return;
case 1418067344:
	if (!key.equals("eOCExecutableEntityRef_executable_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setEOCExecutableEntityRefExecutableOwner440796440((AbstractMDFObjectProxy)value);	
		}else{
			setEOCExecutableEntityRefExecutableOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef)value);	
		}return;
case -569855973:
	if (!key.equals("executionTime_executableEntity_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setExecutionTimeExecutableEntityOwner475625273((AbstractMDFObjectProxy)value);	
		}else{
			setExecutionTimeExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)value);	
		}return;
case 287908775:
	if (!key.equals("stackUsage_executableEntity_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setStackUsageExecutableEntityOwner807788323((AbstractMDFObjectProxy)value);	
		}else{
			setStackUsageExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)value);	
		}return;
case -815467717:
	if (!key.equals("executionTimeConstraint_executable_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setExecutionTimeConstraintExecutableOwner1578009658((AbstractMDFObjectProxy)value);	
		}else{
			setExecutionTimeConstraintExecutableOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint)value);	
		}return;
case -2036200292:
	if (!key.equals("memorySection_executableEntity_Owner")){break;}
		if(value instanceof AbstractMDFObjectProxy){
			setMemorySectionExecutableEntityOwner1355680486((AbstractMDFObjectProxy)value);	
		}else{
			setMemorySectionExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)value);	
		}return;
}
		throw new IllegalArgumentException(feature);
	}


	/**
     * Attaches loaded relation data by collection id; only the refTargets list is stored here.
     */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
           // The owner ids return without storing anything, since owners live in the shared
           // `_mdfElementOwner` slot, which this method does not touch. Only `refTargets` takes
           // the value, and only once: a second attachment throws
           // `MDFIllegalDuplicateListAttachmentException` instead of replacing the list. Unknown
           // ids go to super.
           switch (collectionId) {
				 case 440796440:{
return;
}
				 case 475625273:{
return;
}
				 case 807788323:{
return;
}
				 case 903407010:{
if(_refTargets903407010 != null) {
    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets903407010");
}
		_refTargets903407010 = value;
return;
				 }
				 case 1355680486:{
return;
}
				 case 1578009658:{
return;
}
			}
         super.mdfSetValueByID(collectionId, value);
         return;
	}




   /**
     * Resolves a pending proxy of the relation with the given collection id.
     */
   @Override
   protected Object resolveRamcProxy(int collectionId) {
           // For each owner id, resolves the shared slot only when it currently serves that role
           // and returns it, otherwise null. The `refTargets` id resolves the list, which gives
           // null when none is attached. Unknown ids go to super.
           switch (collectionId) {
            			 case 440796440:{
            if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
					}
                return _mdfElementOwner;
            }else{
           		return null;
            }
}

            			 case 475625273:{
            if (isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
					}
                return _mdfElementOwner;
            }else{
           		return null;
            }
}

            			 case 807788323:{
            if (isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
					}
                return _mdfElementOwner;
            }else{
           		return null;
            }
}

            			 case 903407010:{
                return resolvedRefTargets903407010();
}

            			 case 1355680486:{
            if (isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
					}
                return _mdfElementOwner;
            }else{
           		return null;
            }
}

            			 case 1578009658:{
            if (isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy){
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
					}
                return _mdfElementOwner;
            }else{
           		return null;
            }
}

		}
    return super.resolveRamcProxy(collectionId);
   }


            /**
             * This type adds no units of its own, so both unit queries defer entirely to super.
             */
            @Override
            public java.lang.String mdfGetUnit(java.lang.String attributeName) {
                return super.mdfGetUnit(attributeName);
            }

            @Override
            public boolean mdfHasUnit(java.lang.String attributeName) {
                return super.mdfHasUnit(attributeName);
            }

	/**
	 * Reads a feature by name, using the same hash-then-equals dispatch as the setters. Reads go
	 * through the public getters, so access checks apply and a refused read yields null.
	 * `refTargets` returns the live list, or a fresh wrapper while none is attached.
	 */
	public java.lang.Object mdfGetValue_Replaced(java.lang.String feature) {
		java.lang.String key = feature;
				switch(feature.hashCode())
{
case 2616251:
	if (!key.equals("UUID")){break;}
		return getUUID();
case 83636239:
	if (!key.equals("XMIID")){break;}
		return getXMIID();
case 579802052:
	if (!key.equals("nameUniquenessSuffix")){break;}
		return getNameUniquenessSuffix();
case 111972721:
	if (!key.equals("value")){break;}
		return getValue();
case 100346066:
	if (!key.equals("index")){break;}
		return getIndex();
case 3079842:
	if (!key.equals("dest")){break;}
		return getDest();
case -1292606225:
	if (!key.equals("refTargets")){break;}
		return getRefTargets903407010();
case 1418067344:
	if (!key.equals("eOCExecutableEntityRef_executable_Owner")){break;}
		return getEOCExecutableEntityRefExecutableOwner440796440();
case -569855973:
	if (!key.equals("executionTime_executableEntity_Owner")){break;}
		return getExecutionTimeExecutableEntityOwner475625273();
case 287908775:
	if (!key.equals("stackUsage_executableEntity_Owner")){break;}
		return getStackUsageExecutableEntityOwner807788323();
case -815467717:
	if (!key.equals("executionTimeConstraint_executable_Owner")){break;}
		return getExecutionTimeConstraintExecutableOwner1578009658();
case -2036200292:
	if (!key.equals("memorySection_executableEntity_Owner")){break;}
		return getMemorySectionExecutableEntityOwner1355680486();
}
		throw new IllegalArgumentException(feature);
	}
/**
 * Same mapping as `mdfGetValue_Replaced`, case for case.
 */
public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		java.lang.String key = feature;
				switch(feature.hashCode())
{
case 2616251:
	if (!key.equals("UUID")){break;}
		return getUUID();
case 83636239:
	if (!key.equals("XMIID")){break;}
		return getXMIID();
case 579802052:
	if (!key.equals("nameUniquenessSuffix")){break;}
		return getNameUniquenessSuffix();
case 111972721:
	if (!key.equals("value")){break;}
		return getValue();
case 100346066:
	if (!key.equals("index")){break;}
		return getIndex();
case 3079842:
	if (!key.equals("dest")){break;}
		return getDest();
case -1292606225:
	if (!key.equals("refTargets")){break;}
		return getRefTargets903407010();
case 1418067344:
	if (!key.equals("eOCExecutableEntityRef_executable_Owner")){break;}
		return getEOCExecutableEntityRefExecutableOwner440796440();
case -569855973:
	if (!key.equals("executionTime_executableEntity_Owner")){break;}
		return getExecutionTimeExecutableEntityOwner475625273();
case 287908775:
	if (!key.equals("stackUsage_executableEntity_Owner")){break;}
		return getStackUsageExecutableEntityOwner807788323();
case -815467717:
	if (!key.equals("executionTimeConstraint_executable_Owner")){break;}
		return getExecutionTimeConstraintExecutableOwner1578009658();
case -2036200292:
	if (!key.equals("memorySection_executableEntity_Owner")){break;}
		return getMemorySectionExecutableEntityOwner1355680486();
}
		throw new IllegalArgumentException(feature);
	}



	/**
     * internal: returns all linked and composite referenced objects of this object.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes nothing, and super is then not asked either, because the
		// early return skips it. Keys are fully qualified feature names, and owner values are put
		// even when they are null. The target list is the one `getRefTargets903407010` returns.
		if(mdfIsRemoved()) return;
		// reference collections
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", getRefTargets903407010());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.eOCExecutableEntityRef_executable_Owner", getEOCExecutableEntityRefExecutableOwner440796440());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTimeConstraint_executable_Owner", getExecutionTimeConstraintExecutableOwner1578009658());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_executableEntity_Owner", getExecutionTimeExecutableEntityOwner475625273());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.memorySection_executableEntity_Owner", getMemorySectionExecutableEntityOwner1355680486());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_executableEntity_Owner", getStackUsageExecutableEntityOwner807788323());
super.mdfGetReferences(theElements);
	}
	/**
     * internal: returns all linked and composite referenced objects of this object without resolving access wrappers.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> theElements) {
		// Same keys as `mdfGetReferences`. The list entry is the underlying `internalGetList`, and
		// the owner entries come from the uncast `getInternal` accessors.
		if(mdfIsRemoved()) return;
		// reference collections
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.refTargets", getRefTargets903407010().internalGetList());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.eOCExecutableEntityRef_executable_Owner", getInternalEOCExecutableEntityRefExecutableOwner440796440());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTimeConstraint_executable_Owner", getInternalExecutionTimeConstraintExecutableOwner1578009658());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_executableEntity_Owner", getInternalExecutionTimeExecutableEntityOwner475625273());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.memorySection_executableEntity_Owner", getInternalMemorySectionExecutableEntityOwner1355680486());
			// reference, remote role		
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.stackUsage_executableEntity_Owner", getInternalStackUsageExecutableEntityOwner807788323());
super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		// Only `refTargets` is handled here, through the list's `remove` with the value cast to
		// `MIExecutableEntity`. Other features go to super.
		if("refTargets".equals(feature)){
			getRefTargets903407010().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}


    @Override
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value){
	java.lang.String key = feature;
				// Writes an owner feature straight into the slot with `mdfSetElementOwner`,
				// without access checks, logging, events or an opposite-end call. The break after
				// each case only leaves the switch, so `super.mdfInternalSetValue` is then called
				// for every feature, matched or not.
				switch(feature.hashCode())
{
case 1418067344:
	if (!key.equals("eOCExecutableEntityRef_executable_Owner")){break;}
		mdfSetElementOwner(value, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
			break;
case -569855973:
	if (!key.equals("executionTime_executableEntity_Owner")){break;}
		mdfSetElementOwner(value, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			break;
case 287908775:
	if (!key.equals("stackUsage_executableEntity_Owner")){break;}
		mdfSetElementOwner(value, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			break;
case -815467717:
	if (!key.equals("executionTimeConstraint_executable_Owner")){break;}
		mdfSetElementOwner(value, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
			break;
case -2036200292:
	if (!key.equals("memorySection_executableEntity_Owner")){break;}
		mdfSetElementOwner(value, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			break;
}
	super.mdfInternalSetValue(feature, value);
}


    @Override
	public Object mdfInternalGetValue(java.lang.String feature){
	java.lang.String key = feature;
				// Returns internal values without access checks: the resolved `refTargets` list,
				// or the owner slot after any pending proxy is resolved with the named role's
				// relation info. The owner cases do not test `isCurrentParentRole`, so they return
				// whatever the slot holds. Unmatched names go to super.
				switch(feature.hashCode())
{
case -1292606225:
	if (!key.equals("refTargets")){break;}
		return resolvedRefTargets903407010();
case 1418067344: {
	if (!key.equals("eOCExecutableEntityRef_executable_Owner")){break;}
		Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
			}
		return _mdfElementOwner;
}
case -569855973: {
	if (!key.equals("executionTime_executableEntity_Owner")){break;}
		Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
		return _mdfElementOwner;
}
case 287908775: {
	if (!key.equals("stackUsage_executableEntity_Owner")){break;}
		Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
		return _mdfElementOwner;
}
case -815467717: {
	if (!key.equals("executionTimeConstraint_executable_Owner")){break;}
		Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO);
			}
		return _mdfElementOwner;
}
case -2036200292: {
	if (!key.equals("memorySection_executableEntity_Owner")){break;}
		Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy){
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
		return _mdfElementOwner;
}
}
	return super.mdfInternalGetValue(feature);
}



	/**
	 * This type has no lazy or volatile attributes of its own, so only super's attributes are
	 * cleaned.
	 */
	@Override
	protected  void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Resets dest and removes this object from all its relations.
	 */
	@Override
	public void cleanup(){
		// `dest` is reset through `setDest`, so its access check, undo and events apply as for any
		// edit; the test skips that call when `dest` is already null.
		if(internalGetFlagValueForDest() != null) {
			setDest(null);
		}
        getRefTargets903407010().internalClear(false); // releases the references from the opposite direction
        // Each owner setter called with null returns early when the slot serves another role, so
        // of these five calls only the role actually held detaches anything.
        setEOCExecutableEntityRefExecutableOwner440796440((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef)null);
        setExecutionTimeConstraintExecutableOwner1578009658((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint)null);
        setExecutionTimeExecutableEntityOwner475625273((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)null);
        setMemorySectionExecutableEntityOwner1355680486((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)null);
        setStackUsageExecutableEntityOwner807788323((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)null);

        // Super is cleaned up last, after this type's targets, `dest` and owner links have been
        // released.
        super.cleanup();
	}
	/**
	 * Reflective read that tests the feature's qualified name against this type's features in
	 * order and otherwise defers to super. It uses the unsuffixed public getters, so `refTargets`
	 * comes back typed and owners pass the read checks.
	 */
	@Override
	public java.lang.Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","dest")) {
			return getDest();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","refTargets")) {
			return getRefTargets();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","eOCExecutableEntityRef_executable_Owner")) {
			return getEOCExecutableEntityRefExecutableOwner();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","executionTimeConstraint_executable_Owner")) {
			return getExecutionTimeConstraintExecutableOwner();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","executionTime_executableEntity_Owner")) {
			return getExecutionTimeExecutableEntityOwner();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","memorySection_executableEntity_Owner")) {
			return getMemorySectionExecutableEntityOwner();
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","stackUsage_executableEntity_Owner")) {
			return getStackUsageExecutableEntityOwner();
		}else{ 
			return super.refGetValue(feature);
		}
	}





	/**
	 * Reflective write counterpart. Unlike the string setters, it has no proxy branch, so an owner
	 * value must be a typed owner or null, or the cast throws `ClassCastException`.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","dest")) {
			setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum) value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","refTargets")) {
			collectionSetting(getRefTargets903407010(), (java.util.Collection) value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","eOCExecutableEntityRef_executable_Owner")) {
			setEOCExecutableEntityRefExecutableOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef) value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","executionTimeConstraint_executable_Owner")) {
			setExecutionTimeConstraintExecutableOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint) value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","executionTime_executableEntity_Owner")) {
			setExecutionTimeExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","memorySection_executableEntity_Owner")) {
			setMemorySectionExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection) value);
		}else if(MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExecutableEntityARRef","stackUsage_executableEntity_Owner")) {
			setStackUsageExecutableEntityOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) value);
		}else{ 
			super.refSetValue(feature, value);
		}
	}


    /**
     * Looks up the metaclass proxy on the first call, caches it in `_metaClass`, and returns the
     * cached proxy afterwards.
     */
    @Override
    public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIExecutableEntityARRefClass.class);
        }
        return _metaClass;
	}

    /**
     * Returns the opposite collection of the relation with the given collection id on the given object.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId,Object o){
        // Only the memory section relation keeps a collection on the owner side
        // (`getExecutableEntity432012311`). The other owners hold this object through
        // single-valued setters, so their ids fall through to super.
        switch(collectionId){
            case 1355680486: 
			{
				return ((MMemorySectionImplHelper) o).getExecutableEntity432012311();
                }

        default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    /**
     * Wraps the result of `mdfCloneInternal` in a `CloneResult` after casting it to this
     * interface.
     */
    @Override
    public ICloneResult<? extends MIExecutableEntityARRef> mdfClone(ICloneEnvironment environment) {
		MIExecutableEntityARRef clone = (MIExecutableEntityARRef) mdfCloneInternal(environment);
		return new CloneResult<MIExecutableEntityARRef>(clone);
    }


	/**
	 * Creates the copy of this object in the destination package and records it in both clone
	 * maps. The relations are left for `internalCloneRelations`. The first step reloads any
	 * incompletely loaded artefacts in the composition tree so the copy starts from complete data.
	 */
	@Override
	public MIExecutableEntityARRef internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		// Reuse into the same package requires a reusable artifact. Otherwise
		// `UnsupportedOperationException` is thrown, unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case the copy is registered for branching
		// at the end.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;					
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}

		// The UUID choice depends on `isReuse` alone: the copy takes `mdfGetVersionID` when
		// reusing, even into a foreign package, and a new UUID otherwise.
		String uuid = (cloneEnvironment.isReuse(this)?mdfGetVersionID():createUUID());
		MExecutableEntityARRefImpl result = new MExecutableEntityARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
		this.mdfChangeLogClone(result);
		// The copy gets an XMI id only when the source has one. The id is copied verbatim only
		// into a foreign package with `_preserveXMIIDs`; in every other case a new one is
		// generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and relations are cloned, because
		// `internalCloneRelations` looks up this object's copy and each target's copy through
		// `_originalToClone`.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes){
		    // Attributes are copied with authority management disabled on the destination, so the
		    // write-access test in `setDest` cannot drop them. Any failure, checked or not, leaves
		    // through `sneakyRethrow` unchanged.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(result, cloneEnvironment);
		    } catch (Throwable failure) {
		        throw sneakyRethrow(failure);
		    }
		}
		if (cloneEnvironment._reattachFiles){
			reattachFiles(result);
		}

		if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}


	/**
	 * Copies `dest` when reusing, or when `cloneAttribute` allows it for this object's time-slice
	 * reference object, and then lets super copy the inherited attributes. Change documentation on
	 * the destination is disabled for the duration and the scope is closed by try-with-resources.
	 */
	protected void cloneAttributes(MExecutableEntityARRefImpl destination, CloneEnvironment cloneEnvironment){
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
	  			destination.setDest(getDest());
			}

           	super.cloneAttributes(destination, cloneEnvironment);
			} catch (Throwable failure) {
			    throw sneakyRethrow(failure);
			}
		}


	/**
	 * Rebuilds `refTargets` on the copy after super has handled the inherited relations. Each
	 * target that was cloned in this run is replaced by its clone. For an uncloned target,
	 * `cloneExternalRelation` decides whether the link is kept. A kept link gives a foreign
	 * destination a copy of the target's composite tree and a local destination the target itself,
	 * unless `_onlyFillOpenAssociationSet` or `ignoreExternalRelation` applies. A refused link is
	 * recorded as an open association end when `_fillOpenAssociationsSet` is set.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MExecutableEntityARRefImpl destination = (MExecutableEntityARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (this._refTargets903407010 != null){
			Iterator elemIter = resolvedRefTargets903407010().internalGetList().iterator();
			while(elemIter.hasNext()){
				Object element = elemIter.next();
				Object clone = cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,element, cloneEnvironment)) {
						if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
							if ( cloneEnvironment._foreignDestinationOutermostPackage ){
								clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets903407010().add((MIExecutableEntity)clone);
							} else {
								// The contains test stops a target reached twice from being added
								// twice, which `canBeElementAdded` would reject with
								// `DuplicateException`.
								if (!destination.getRefTargets903407010().contains(element)) {
								     destination.getRefTargets903407010().add((MIExecutableEntity)element);
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet){
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
						}
					}
				} else {
					// The same duplicate guard applies when adding a clone that an earlier step
					// may already have attached.
					if (!destination.getRefTargets903407010().contains(clone)) {
						destination.getRefTargets903407010().add((MIExecutableEntity)clone);
					}
                }
            }
        }
    }



/**
 * Adds one `MDFReferenceImpl` per requested relation kind. For COMPOSITEPARENT it adds one per
 * owner role that currently holds the slot, or every role when empty relations are included. For
 * ASSOCIATIONS it adds the raw `refTargets` field, which may still be a proxy, or null when empty
 * relations are included. Other kinds add nothing here, and super adds the inherited references
 * afterwards.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,	MDFReferenceIteratorEnvironment environment) {
	Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
	while(iter.hasNext()){
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
        switch(referenceKind) {

			case COMPOSITEPARENT:
				// local role of a remote composites
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this, getEOCExecutableEntityRefExecutableOwner(), E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this, getExecutionTimeConstraintExecutableOwner(), EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this, getExecutionTimeExecutableEntityOwner(), EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this, getMemorySectionExecutableEntityOwner(), MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFReferenceImpl(this, getStackUsageExecutableEntityOwner(), STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
				}break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets903407010 != null){
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets903407010, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
        }
    }
	super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same selection as `internalCollectMDFReferences`, but it builds `MDFInternalReferenceImpl`
 * entries and uses the uncast `getInternal` owner accessors.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,	MDFReferenceIteratorEnvironment environment) {
	Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = environment.getDisjunctReferenceKinds().iterator();
	while(iter.hasNext()){
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iter.next();
        switch(referenceKind) {

			case COMPOSITEPARENT:
				// local role of a remote composites
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEOCExecutableEntityRefExecutableOwner440796440(), E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeConstraintExecutableOwner1578009658(), EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeExecutableEntityOwner475625273(), EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMemorySectionExecutableEntityOwner1355680486(), MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
				}
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStackUsageExecutableEntityOwner807788323(), STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO));
				}break;
			case ASSOCIATIONS:
				if (environment.isIncludeEmptyRelations() || _refTargets903407010 != null){
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets903407010, REF_TARGETS_RELATION_INFO));
				}
				break;
			default:
				break;
        }
    }
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


	/**
	 * Adds `dest` through `getDest`, so a refused read records null.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}

    /**
     * Writes `refTargets` before super's relations. `readRelations` reads in the same order,
     * `refTargets` first, and the two must stay symmetric or the stream would be misread.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets903407010());
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, replacing anything already attached, unlike `mdfSetValueByID`,
     * which throws on a second attachment.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._refTargets903407010 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this type's fixed per-object terms to super's size. It then adds the `refTargets` list
     * size (resolving a pending proxy) or zero, reports the collection part to `statistic` when
     * one is given, and pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets903407010 != null) {
	        long refTargets903407010Size =	resolvedRefTargets903407010().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets903407010Size);
            }
    		size += refTargets903407010Size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);

    }

    /**
     * Gives a rough size without inspecting the list: the fixed terms plus
     * `AVERAGE_MDF_COLLECTION_SIZE`, whether or not a list is attached. Unlike
     * `calculateMemoryUsageOfObject`, it does not ask super and applies no padding.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }


/**
 * Only the marker name `ChangedMarker` is known, and it defers to super. Any other name throws
 * `IllegalArgumentException`, and a null marker throws `NullPointerException` from the string
 * switch.
 */
@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
		switch (marker) {
		case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


    /**
     * Expects at most one target. Zero targets give null and one target is returned. When a second
     * one exists, the whole collection is passed to `throwMultipleVariantObjectsException`, and if
     * that call returns, the first element is still returned.
     */
    public MIExecutableEntity getRefTarget() {
        Collection<? extends MIObject> refTargets = this.getRefTargets();

        Iterator<? extends MIObject> it = refTargets.iterator();
        if (it.hasNext()) {
            MIReferrable dest = (MIReferrable)it.next();

            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }

            return (MIExecutableEntity)dest;
        }

        return null;
    }

    /**
     * Stores the AUTOSAR path of `newValue` into the inherited value string. When no path can be
     * calculated, the value is left unchanged and nothing signals it. The `refTargets` list is not
     * touched here.
     */
    public void setRefTarget(MIExecutableEntity newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }
/**
 * Adds the pseudo-feature `refTarget`, which `mdfGetValue_Replaced` does not know, and otherwise
 * delegates there.
 */
public Object mdfGetValue(java.lang.String feature) {
    if ("refTarget".equals(feature)) {
        return mdfGetRefTargetInternal();
    }
    return mdfGetValue_Replaced(feature);
}

private MIExecutableEntity mdfGetRefTargetInternal(){
    return this.getRefTarget();
}

/**
 * Same interception for writes. `refTarget` goes through `setRefTarget`, so it sets the path
 * string rather than the target list.
 */
public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    if ("refTarget".equals(feature)) {
        mdfSetRefTargetInternal(value);
        return;
    }
    mdfSetValue_Replaced(feature, value);
}

private void mdfSetRefTargetInternal(java.lang.Object value){
    // A value that is not an `MBIReferrable` fails here with `ClassCastException` before the cast
    // to `MIExecutableEntity` is reached.
    MBIReferrable referrable = (MBIReferrable)value;
    this.setRefTarget((MIExecutableEntity)referrable);
}

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to the type parameter has no runtime effect because of erasure, so the
        // throwable propagates unchanged, whether checked or not. The `RuntimeException` return
        // type lets callers write `throw sneakyRethrow(failure)`, although the method never
        // returns normally.
        throw (T) thrown;
    }

}
