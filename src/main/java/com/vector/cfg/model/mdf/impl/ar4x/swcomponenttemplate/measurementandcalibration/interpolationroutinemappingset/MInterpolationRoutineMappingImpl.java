/*
 * Implements a model element that owns a list of interpolation routines and one record-layout
 * reference as composed children, and is itself held in the mapping list of an owning mapping set.
 * Each relation slot may hold null, an MDFRamcProxy that readers resolve in place on first access,
 * an AbstractMDFObjectProxy that is handled separately, or the real object. The typed setters
 * check write access, keep the opposite end of each two-way link in step, and then record undo,
 * change-log, event and scope-flag updates. Changes to the routine list arrive through MDFListImpl
 * callbacks that are dispatched by relation ID. Generic access by name, by ID and by JMI feature,
 * together with cloning, serialization and memory sizing, all read and write the same two fields
 * and the inherited owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

import lombok.SneakyThrows;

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
 * This Class provides an aggregation of IInterpolationRoutineMapping-related data-model-elements
 */
public class MInterpolationRoutineMappingImpl extends MARObjectImpl implements MIInterpolationRoutineMapping, MInterpolationRoutineMappingImplHelper {

    /**
     * Stays null until a list object is attached by mdfSetValueByID or readRelations. It may then
     * hold an MDFRamcProxy, which resolvedInterpolationRoutine1304890969 replaces with the
     * resolved MDFListImpl. While the field is null, the getter returns a restricted wrapper and
     * never stores a list here.
     */
    protected Object _interpolationRoutine1304890969 = null;

    /**
     * Holds null, an MDFRamcProxy awaiting resolution, an AbstractMDFObjectProxy, or the composed
     * MISwRecordLayoutARRef child. Each reader below first replaces a RAMC proxy with its resolved
     * value, so later instanceof tests see only the other three cases.
     */
    protected Object _swRecordLayout1814562853;
    /**
     * Reflective handles on the two setSwRecordLayout1814562853 overloads, looked up by a name
     * built from a prefix plus the numeric suffix. Undo entries name one of these methods, so a
     * typed value or a proxy can be replayed. Renaming either overload breaks this static lookup.
     */
    private final static Method _swRecordLayout1814562853_setMethod = mdfGetMethod1(MInterpolationRoutineMappingImpl.class, "setSwRecordLayout"+1814562853, MISwRecordLayoutARRef.class);
    private final static Method _swRecordLayout1814562853_proxy_setMethod = mdfGetMethod1(MInterpolationRoutineMappingImpl.class, "setSwRecordLayout"+1814562853,AbstractMDFObjectProxy.class);

    /**
     * Handles on the typed and the proxy owner setter, built the same way; the owner setters below
     * pass them to logPropertySet for undo.
     */
    private final static Method _interpolationRoutineMappingSet_interpolationRoutineMapping_Owner1611315926_setMethod = mdfGetMethod1(MInterpolationRoutineMappingImpl.class, "setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner"+1611315926, MIInterpolationRoutineMappingSet.class);
    private final static Method _interpolationRoutineMappingSet_interpolationRoutineMapping_Owner1611315926_proxy_setMethod = mdfGetMethod1(MInterpolationRoutineMappingImpl.class, "setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner"+1611315926,AbstractMDFObjectProxy.class);

    /**
     * Binds the new object to the outermost package it lives in; internalClone uses this form and
     * assigns the UUID afterwards.
     */
    public MInterpolationRoutineMappingImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Variant that receives the UUID and XMI id up front instead of generating them later.
     */
    public MInterpolationRoutineMappingImpl(MDFOutermostPackageImpl p, String uid, String xid){
        super(p, uid, xid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class interf) {
        // Moves each relation out of the source instead of sharing it: the source slot is emptied
        // before this object takes the value. A composed child therefore loses its link to the
        // source before its owner is set to this object.
        super.mdfReplaceData(srcObject, interf);
        if ((srcObject instanceof MIInterpolationRoutineMapping) && (MIInterpolationRoutineMapping.class.isAssignableFrom(interf))) {
            MInterpolationRoutineMappingImplHelper srcImpl = (MInterpolationRoutineMappingImplHelper) srcObject;
            // The child is cleared on the source through the typed setter, which unrefs it there
            // and clears its owner; only then does the setter on this object link it again.
            MISwRecordLayoutARRef swCalibrationMethods = srcImpl.getSwRecordLayout1814562853();
            if (swCalibrationMethods != null) {
                srcImpl.setSwRecordLayout1814562853((MISwRecordLayoutARRef) null);
                this.setSwRecordLayout1814562853(swCalibrationMethods);
            }
            // The list is copied into a plain ArrayList first, because clearing the source list
            // would otherwise empty the collection handed to collectionSetting.
            List interpolationRoutine = new ArrayList(srcImpl.getInterpolationRoutine1304890969());
            srcImpl.getInterpolationRoutine1304890969().clear();
            collectionSetting(this.getInterpolationRoutine1304890969(), interpolationRoutine);
            // The owner moves last, so afterwards the source has no mapping-set owner and this
            // object takes its place in that owner's list.
            MIInterpolationRoutineMappingSet interpolationRoutineMappingSetOwner = srcImpl.getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926();
            if (interpolationRoutineMappingSetOwner != null) {
                srcImpl.setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926((MIInterpolationRoutineMappingSet) null);
                this.setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(interpolationRoutineMappingSetOwner);
            }
        }
    }

    /**
     * Public typed accessor; it returns the same live list as the numbered getter, so edits
     * through it run the list callbacks below.
     */
    public final List<MIInterpolationRoutine> getInterpolationRoutine(){
        return getInterpolationRoutine1304890969();
    }

    /**
     * Adds a proxy entry through the normal list path. For proxies, canBeElementAdded skips its
     * package, duplicate and type checks, and elementAdded only logs undo, change log and the
     * scope flag.
     */
    public final void addInterpolationRoutine1304890969(AbstractMDFObjectProxy p) {
        getInterpolationRoutine1304890969().add(p);
    }

    /**
     * While no list is attached, the getter confirms the object still exists and returns an
     * MDFRestrictedFeatureListWrapper tied to the relation info instead of creating a list.
     * Otherwise it checks the shadow delegate and returns the resolved list.
     */
    @Override
    public final MDFListImpl getInterpolationRoutine1304890969() {
         if (_interpolationRoutine1304890969 == null){
            checkExistOnArtifact(this); // first check if this object still exist
            return new MDFRestrictedFeatureListWrapper(this, INTERPOLATION_ROUTINE_RELATION_INFO);
        }  else  
        {
        checkExistsShadowDelegate();
            return resolvedInterpolationRoutine1304890969();
        }
    }

    /**
     * Double-checked resolution that locks on the proxy object itself. The inner instanceof test
     * stops a thread that waited on the lock from resolving a second time after another thread has
     * already swapped in the list. It returns null when no list was ever attached.
     */
    public final MDFListImpl resolvedInterpolationRoutine1304890969() {
        if (_interpolationRoutine1304890969 instanceof MDFRamcProxy) {
            synchronized (_interpolationRoutine1304890969) {
                if (_interpolationRoutine1304890969 instanceof MDFRamcProxy) {
                    _interpolationRoutine1304890969 = ((MDFRamcProxy) _interpolationRoutine1304890969).resolve(this, INTERPOLATION_ROUTINE_RELATION_INFO);
                }
            }
        }
        return  (MDFListImpl) _interpolationRoutine1304890969;
    }

    /**
     * Public alias of the numbered getter, so it returns null both when the slot is empty and when
     * read access is refused.
     */
    public final MISwRecordLayoutARRef getSwRecordLayout(){
        return getSwRecordLayout1814562853();
    }

    /**
     * Public alias; it takes the typed path with its access check and two-way link update.
     */
    public final void setSwRecordLayout(MISwRecordLayoutARRef p) {
        setSwRecordLayout1814562853(p);
    }

    /**
     * Resolves a RAMC proxy in place, then asks hasReadAccess with a scope flag taken from
     * isInScopeOrBoundary. When access is refused the result is null, the same as for an empty
     * slot, so callers cannot tell the two cases apart.
     */
    @Override
    public final MISwRecordLayoutARRef getSwRecordLayout1814562853() {
        checkExists();
        MISwRecordLayoutARRef result;
        if (_swRecordLayout1814562853 == null) {
            return null;
        } else {
            if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
                _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
            }
            boolean hasReadAccess = isInScopeOrBoundary(_swRecordLayout1814562853);
            if (hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, _swRecordLayout1814562853, hasReadAccess)) {
                result = (MISwRecordLayoutARRef)_swRecordLayout1814562853;
            }
                else 
            {
                result = null;
            }
        }
        return result;
    }

    /**
     * Differs from the public getter in two ways: it passes true as the scope flag, and it returns
     * the raw Object, which may be an AbstractMDFObjectProxy rather than a typed reference.
     * Internal contents, internal references and mdfHasChildren rely on it.
     */
    public final Object getInternalSwRecordLayout1814562853() {
        checkExists();
        Object result;
        if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
            _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        if (_swRecordLayout1814562853 != null) {
            if (hasReadAccess(SW_RECORD_LAYOUT_RELATION_INFO, _swRecordLayout1814562853, true)) {
                result = _swRecordLayout1814562853;
            }
                else 
            {
                result = null;
            }
        } else
        {
            result = null;
        }
        return result;
    }

    /**
     * Proxy-valued setter, chosen by mdfSetValue when the value is an AbstractMDFObjectProxy.
     * Unlike the typed overload, it does no write-access check and no operation bracketing. It
     * logs undo against the proxy setter method and logs the change with a null old side.
     */
    public final void setSwRecordLayout1814562853(AbstractMDFObjectProxy p) {
        Object old;
        if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
            _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        old = _swRecordLayout1814562853;
        // Identity comparison, so setting the same proxy instance again changes nothing and logs
        // nothing.
        if (old != p) {
            // A real child currently in the slot is first removed through the typed setter with
            // null. That unrefs the child and clears its owner, and logs its own undo entry,
            // before the proxy is stored.
            if (old instanceof MDFObjectImpl) {
                setSwRecordLayout1814562853((MISwRecordLayoutARRef)null);
            }
            if (needUndo() ){
                logPropertySet(_swRecordLayout1814562853_proxy_setMethod, _swRecordLayout1814562853, p);
            }
            _swRecordLayout1814562853 = p;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(p), false);
            }
            // Only an added value updates the scope flag here; clearing to null through this
            // overload leaves the flags unchanged.
            if (p != null) {
                mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
            }
        }
    }

    @Override
    public void setSwRecordLayout1814562853(MISwRecordLayoutARRef p) {
        Object saveContent;
        // check if resolve is necessary
        if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
            _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        saveContent = _swRecordLayout1814562853;
        if (saveContent != p) {

            // Throws before any state or log is touched, so a refused write leaves the object
            // unchanged.
            if (!hasWriteAccess("swRecordLayout", p)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
            }
            // Opens the operation with the relation name, -1 as the single-valued index, and the
            // old and new values; the matching operationFinished is in the finally block below.
            operationStarted4Relation("swRecordLayout", -1, saveContent, p);

            try {
                if (p != null) {
                    // The new child must belong to the same outermost package as this object, as
                    // checked by outermostPackageEquals against p's package.
                    MDFOutermostPackage otherOP =((MDFBaseObjectImpl)p).mdfGetOutermostPackage();
                    outermostPackageEquals(otherOP,p);
                }
                // The current value is split by kind: at most one of old and oldProxy is non-null,
                // and both are null when the slot is empty.
                MISwRecordLayoutARRef old = _swRecordLayout1814562853 instanceof MISwRecordLayoutARRef ? (MISwRecordLayoutARRef)_swRecordLayout1814562853 : null;
                AbstractMDFObjectProxy oldProxy = _swRecordLayout1814562853 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swRecordLayout1814562853 : null;
                // The old real child is told to drop its back-reference, and its owner is cleared
                // only if it still has a composite, so a child that was already detached is not
                // touched again.
                if (old != null) {
                    ((MSwRecordLayoutARRefImplHelper)old).internalUnrefByInterpolationRoutineMappingSwRecordLayoutOwner1300309398(this);
                    if (((MDFObjectImpl)old).refImmediateComposite() != null) {
                        ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal of the old side goes to the change log as a real object or as a proxy,
                // never both, since old and oldProxy exclude each other.
                if (mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (p != null) {
                    // The prepare step may return a different instance, so p is reassigned before
                    // the back-reference and the owner are set on the object that is actually
                    // stored.
                    p = (MISwRecordLayoutARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p,1814562853,"swRecordLayout",1300309398,"interpolationRoutineMapping_swRecordLayout_Owner");
                    ((MSwRecordLayoutARRefImplHelper)p).internalRefByInterpolationRoutineMappingSwRecordLayoutOwner1300309398(this);
                    ((MDFObjectImpl)p).mdfSetElementOwner(this, MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
                }
                // When a proxy is being replaced, both setter handles are logged so undo can
                // restore the proxy through its own overload; otherwise only the typed handle is
                // used.
                if (needUndo() ){
                    if (oldProxy != null) {
                        logPropertySet(_swRecordLayout1814562853_proxy_setMethod, _swRecordLayout1814562853_setMethod, oldProxy, p);
                    }
                    else {
                        logPropertySet(_swRecordLayout1814562853_setMethod, old, p);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, oldProxy);
                }
                _swRecordLayout1814562853 = p;
                // Logs the new pairing only for a non-null value; clearing to null was already
                // logged as removal of the old side above.
                if ((p != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p), false);
                }
                if (needEvent() ){
                    firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, old, p);
                }
                // Scope flags follow the direction of the change: the added case for the new
                // child, or the removed case for the old one when the slot is cleared.
                if (p != null) {
                    mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefBySwRecordLayout1814562853(MISwRecordLayoutARRef p) {
        // Runs checkForReuseInHierarchy on p before any access check or state change.
        checkForReuseInHierarchy(p);
        Object saveContent;
        // ckeck if resolve is necessary
        if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
            _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        saveContent = _swRecordLayout1814562853;
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_RELATION_INFO, -1, saveContent, p);
        if (!hasWriteAccess("swRecordLayout", p)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
        }

        if (_swRecordLayout1814562853 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SW_RECORD_LAYOUT_RELATION_INFO, (AbstractMDFObjectProxy)_swRecordLayout1814562853);
            _swRecordLayout1814562853 = null;
        }

        // When p is already the stored child, nothing more happens. Otherwise the old child's own
        // owner setter is called with null before p is prepared and stored.
        if (_swRecordLayout1814562853 != p) {

            MISwRecordLayoutARRef old = (MISwRecordLayoutARRef)_swRecordLayout1814562853;
            // remove old
            if (old != null) {
                ((MSwRecordLayoutARRefImplHelper)old).setInterpolationRoutineMappingSwRecordLayoutOwner1300309398(null);
            }
            // presync new
            if (p != null) {
                p = (MISwRecordLayoutARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p,1814562853,"swRecordLayout",1300309398,"interpolationRoutineMapping_swRecordLayout_Owner");

            }
            _swRecordLayout1814562853 = p;
            // The final true argument marks this change-log entry as coming from the internal sync
            // path, unlike the false passed by the public setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(p), true);
            }
            if (needEvent() ){
                firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, old, p);
            }
            // postsync new
            MDFObjectImpl pImpl = (MDFObjectImpl)p;
            // The owner is set after the event, so listeners see the slot already updated while
            // p's owner link is still pending.
            pImpl.mdfSetElementOwner(this, MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySwRecordLayout1814562853(MISwRecordLayoutARRef p) {
        Object saveContent;
        // ckeck if resolve is necessary
        if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
            _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        saveContent = _swRecordLayout1814562853;
        mdfCheckAccess4Relation(SW_RECORD_LAYOUT_RELATION_INFO, -1, saveContent, p);
        if (!hasWriteAccess("swRecordLayout", p)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
        }

        // A proxy value is discarded before old is computed, so old is either a real reference or
        // null and the cast is safe.
        if (_swRecordLayout1814562853 instanceof AbstractMDFObjectProxy) {
            _swRecordLayout1814562853 = null;
        }
        MISwRecordLayoutARRef old = (MISwRecordLayoutARRef)_swRecordLayout1814562853;

        MDFObjectImpl oldImpl = (MDFObjectImpl)p;
        if (oldImpl.refImmediateComposite() != null) {
             oldImpl.mdfSetElementOwner(null, null);
        }

         _swRecordLayout1814562853 = null;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
         }
         firePropertySet(SW_RECORD_LAYOUT_RELATION_INFO, old, null);
     }

	/**
	 * Public alias of the numbered owner getter, which is filtered by parent role and read access.
	 */
	public final MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(){
		return getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926();
	}


	/**
	 * Public alias; it runs the typed owner setter, which moves this object between owners' lists.
	 */
	public final void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(MIInterpolationRoutineMappingSet p){
		setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(p);
	}

    @Override
    public final MIInterpolationRoutineMappingSet getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926() {
        checkExists();
        if (!isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO)){
            return null;
        }

        // An empty slot returns null before any proxy resolution or access check.
        if (_mdfElementOwner == null) {
            return null;
        } else {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
            }
        }
        // Read access is checked with a scope flag of true; a refused read yields null, not an
        // exception.
        if (hasReadAccess(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIInterpolationRoutineMappingSet)_mdfElementOwner;
            } else
            {
                return null;
            }
        }

    /**
     * Raw counterpart of the owner getter: it returns the owner Object as stored, possibly an
     * AbstractMDFObjectProxy, and still applies the role and read-access filters.
     */
    public final Object getInternalInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926() {
        checkExists();
        if (!isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO)){
            return null;
        }

        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null) {
            if (hasReadAccess(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else
            {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy-valued owner setter. The old value counts only when the shared slot is filled in this
     * parent role, so an owner held in another role is treated as absent. A real owner is first
     * removed through the typed setter with null, which takes this object out of that owner's
     * list.
     */
    public final void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(AbstractMDFObjectProxy p) {
        Object old;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        }
        old = _mdfElementOwner != null && isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (old != p) {
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926((MIInterpolationRoutineMappingSet)null);
            }
            if (needUndo() ){
                // Undo records the previous value only if it was held in this role, matching how
                // old was computed above.
                logPropertySet(_interpolationRoutineMappingSet_interpolationRoutineMapping_Owner1611315926_proxy_setMethod, isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, p);
            }
            mdfSetElementOwner(p, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(p), false);
            }
            // An item-add event fires only for a ForeignOutermostProxy owner; other proxies change
            // the slot without an event.
            if (needEvent() ){
                if  ((Object) p instanceof ForeignOutermostProxy) {
                    fireItemAdd(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p));
                }
            }
            // The first flag is true here, while the child relations pass it in second position;
            // the owner relation uses a different flag slot.
            mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
        }
    }

    @Override
    public void setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(MIInterpolationRoutineMappingSet p) {
        // ckeck if resolve is necessary
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        }
        if (((this._mdfElementOwner != null && isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != p) {
            // The write check uses the relation's feature name and throws before either list is
            // changed.
            if (!hasWriteAccess("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", p)) {
                throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER", this);
            }
            // Three cases for the current slot: a real owner in this role removes this object from
            // its list; a real owner in another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here directly.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO)){
                ((MInterpolationRoutineMappingSetImplHelper) this._mdfElementOwner).getInterpolationRoutineMapping681256177().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy owner already stands for the same foreign artifact as p, the method
                // returns without any change, so p is not added to a list either.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,p)) {
                    return;
                }
                
                AbstractMDFObjectProxy old=(AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
                if (needUndo() ){
                    logPropertySet(_interpolationRoutineMappingSet_interpolationRoutineMapping_Owner1611315926_proxy_setMethod, _interpolationRoutineMappingSet_interpolationRoutineMapping_Owner1611315926_setMethod, old,p);
                }
                if (mdfNeedChangeLog()) {
                    // Removal of the proxy owner is logged with index -1 because the owner end is
                    // single-valued.
                    mdfChangeLogRelationRemove(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
                }
                if (needEvent() ){
                    if  ((Object) old instanceof ForeignOutermostProxy) {
                        fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                    }
                }
                logProxyTouched(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, old);
            }
            // Adding to the new owner's list is the last step; clearing with null stops once the
            // old owner has been detached.
            if (p != null) {
                ((MInterpolationRoutineMappingSetImplHelper) p).getInterpolationRoutineMapping681256177().add(this);
            }
        }
    }

    @Override
    public final void internalRefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(MIInterpolationRoutineMappingSet p) {
         // has to reset the proxy/artifact
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo() ){
                logProxyReplaced("interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        }
        // old is read after the proxy has been cleared, so it holds a real owner or null; the
        // getter's role and access filters apply to it.
        MIInterpolationRoutineMappingSet old = this.getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926();
        // remove from old list
        if (this.getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926() != null) {
            ((MInterpolationRoutineMappingSetImplHelper)this.getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926()).getInterpolationRoutineMapping681256177().remove(this);
        }
        // and set new owner
        mdfSetElementOwner(p, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p), true);
        }
        if (needEvent() ){
            firePropertySet(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, old, p);
        }
    }

    @Override
    public final void internalUnrefByInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(MIInterpolationRoutineMappingSet p) {
        // has to reset the proxy/artifact
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        }
        MIInterpolationRoutineMappingSet old = getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926();

        // remove old owner
        mdfSetElementOwner(null, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (needEvent() ){
            firePropertySet(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, old, null);
        }
    }


    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getInterpolationRoutine1304890969());
        ret.add(getSwRecordLayout1814562853());
        ret.remove(null);
        return ret;
    }

    /**
     * Return the set of objects that are in the containment tree and already loaded
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike the other content methods, this one resolves RAMC proxies in place, adds the
        // loaded list entries and the single child, and drops any null.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedInterpolationRoutine1304890969(), ret);
        if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
           _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swRecordLayout1814562853, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Raw counterpart: list entries come from internalGetList and the single child from the
        // internal getter, so proxies can appear in the result.
        Set ret = super.mdfGetInternalElementContents();

        ret.addAll(getInterpolationRoutine1304890969().internalGetList());
        ret.add(getInternalSwRecordLayout1814562853());


        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents())
            return true;
        else
        if (getInterpolationRoutine1304890969().containsInvisibleElements())
            return true;
        else
        if (resolveRamcProxy(1814562853) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1814562853) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1814562853)).hasReadAccess()))
            return true;
        else
            return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIInterpolationRoutineMapping.class;
    }

    @Override
    public void detachModelReferences() {
         _interpolationRoutine1304890969 = null;

        _swRecordLayout1814562853 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {

        // A resolved list is emptied through internalClearDelegate but kept as the field value; a
        // null or still-unresolved list slot is simply set to null.
        if (_interpolationRoutine1304890969 instanceof MDFListImpl ) {
            ((MDFListImpl) _interpolationRoutine1304890969).internalClearDelegate();
        }
        // first clear all containee
        else _interpolationRoutine1304890969 = null;


        _swRecordLayout1814562853 = null;

        // then clear all associations and the container
        // this must be done here because otherwise the last reference to a clearedObject
        // may be lost
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl theList, int theID, Object newValue) {
        boolean fireEvent = needEvent();
        boolean fireChangeLog = mdfNeedChangeLog();
        if (!(fireEvent || fireChangeLog)) {
            return;
        }
        switch (theID) {
            case 1304890969:
                if (fireChangeLog) {
                    mdfChangeLogRelationAdd(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (fireEvent) {
                    fireItemAdd(INTERPOLATION_ROUTINE_RELATION_INFO, newValue);
                }
                break;
            case 1611315926:
                if (fireChangeLog) {
                    mdfChangeLogRelationAdd(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (fireEvent) {
                    fireItemAdd(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, newValue);
                }
                break;
            case 1814562853:
                if (fireChangeLog) {
                    mdfChangeLogRelationAdd(MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }
                if (fireEvent) {
                    fireItemAdd(SW_RECORD_LAYOUT_RELATION_INFO, newValue);
                }
                break;
            default:
                super.internalElementAdded(theList, theID, newValue);

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int theID, Object oldValue, int theIndex) {
        boolean fireEvent = needEvent();
        boolean fireChangeLog = mdfNeedChangeLog();
        if (!(fireEvent || fireChangeLog)) {
            return;
        }
        switch (theID) {
            case 1304890969:
                if (fireChangeLog) {
                    mdfChangeLogRelationRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), theIndex, true);
                }
                if (fireEvent) {
                    fireItemRemove(INTERPOLATION_ROUTINE_RELATION_INFO, oldValue);
                }
                break;
            case 1611315926:
                if (fireChangeLog) {
                    mdfChangeLogRelationRemove(MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), -1, true);
                }
                if (fireEvent) {
                    fireItemRemove(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO, oldValue);
                }
                break;
            case 1814562853:
                if (fireChangeLog) {
                    mdfChangeLogRelationRemove(MISwRecordLayoutARRef.INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), theIndex, true);
                }
                if (fireEvent) {
                    fireItemRemove(SW_RECORD_LAYOUT_RELATION_INFO, oldValue);
                }
                break;
            default:
                super.internalElementRemoved(theList, theID, oldValue, theIndex);

        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl theList, int theID, Object newValue, int theIndex, boolean checkUpperBound) {

        switch (theID) {
            case 1304890969:
                if (newValue == null) {
                    throw new NullPointerException();
                } else if (!(newValue instanceof AbstractMDFObjectProxy)) {
                boolean isObj = newValue instanceof MDFObjectImpl;

                // check if the same model
                MDFOutermostPackage op = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(op, newValue);

                if (theList.contains(newValue))
                   throw new DuplicateException(newValue, this);

                if (!(newValue instanceof MIInterpolationRoutine)){
                    throw new TypeMismatchException(newValue, MIInterpolationRoutine.class, this);
                }
                }
                break;
            default:
                super.canBeElementAdded(theList, theID, newValue, theIndex, checkUpperBound);

        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int theID, Object oldValue, int theIndex) {

        switch (theID) {
            case 1304890969:
                boolean isObj = oldValue instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(theList, theID, oldValue, theIndex);

        }
    }

    @Override
    public void elementAdded(MDFListImpl theList, int theID, int theIndex, Object newValue) {

        switch (theID) {
            case 1304890969:
                if (newValue instanceof AbstractMDFObjectProxy){

                    if (needUndo() ){
                        logItemAddAt(this.getInterpolationRoutine1304890969(), _addAtMethod, _removeAtMethod, newValue, theIndex);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), theIndex, false);
                    }

                   mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                   return;
                }
                // The back-reference is set before the owner, so the routine knows this mapping
                // before its composite is switched to it.
                MInterpolationRoutineImplHelper newValueImpl = (MInterpolationRoutineImplHelper)newValue;
                newValueImpl.internalRefByInterpolationRoutineMappingInterpolationRoutineOwner368331220(this);


                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);

                if (needUndo() ){
                    logItemAddAt(this.getInterpolationRoutine1304890969(), MInterpolationRoutineMappingImpl._addAtMethod, _removeAtMethod,(MDFObject)newValue, theIndex);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), theIndex, false);
                }

                if (needEvent() ){
                    fireItemAddAt(INTERPOLATION_ROUTINE_RELATION_INFO, newValue, theIndex);
                }
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                break;
            default:
                super.elementAdded(theList, theID, theIndex, newValue);

        }
    }

    @Override
    public void elementRemoved(MDFListImpl theList, int theID, int theIndex, Object oldValue) {

        switch (theID) {
            case 1304890969:
                if (!(oldValue instanceof AbstractMDFObjectProxy)){
                   MInterpolationRoutineImplHelper oldValueImpl = (MInterpolationRoutineImplHelper)oldValue;
                   MDFObjectImpl oldValueMDFObjectImpl = (MDFObjectImpl)oldValue;
                   oldValueImpl.internalUnrefByInterpolationRoutineMappingInterpolationRoutineOwner368331220(this);


                   if (oldValueMDFObjectImpl.refImmediateComposite() != null) {
                        oldValueMDFObjectImpl.mdfSetElementOwner(null, null);
                    }

                   if (needUndo() ){
                       logItemRemoveAt(this.getInterpolationRoutine1304890969(), _removeAtMethod, _addAtMethod, oldValue, theIndex);
                   }

                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), theIndex, false);
                   }

                   if (needEvent() ){
                       fireItemRemoveAt(INTERPOLATION_ROUTINE_RELATION_INFO, oldValue, theIndex);
                   }
               } else
               {

                   if (needUndo() ){
                       logItemRemoveAt(this.getInterpolationRoutine1304890969(), _removeAtMethod, _addAtMethod, oldValue, theIndex);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), theIndex, false);
                   }

                    logProxyTouched(INTERPOLATION_ROUTINE_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);

               }
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
               break;
            default:
                super.elementRemoved(theList, theID, theIndex, oldValue);

        }
    }

    @Override
    public void elementSetAt(MDFListImpl theList, int theID, int theIndex, Object oldValue, Object newValue) {

        switch (theID) {
            case 1304890969:
                // The new element is linked before the old one is unlinked. A proxy on either side
                // skips the link and ownership steps.
                MInterpolationRoutineImplHelper newValueImpl = (newValue instanceof AbstractMDFObjectProxy) ? null : (MInterpolationRoutineImplHelper)newValue;

                if (!(newValue instanceof AbstractMDFObjectProxy)) newValueImpl.internalRefByInterpolationRoutineMappingInterpolationRoutineOwner368331220(this);

                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);

                MInterpolationRoutineImplHelper oldValueImpl = (oldValue instanceof AbstractMDFObjectProxy) ? null : (MInterpolationRoutineImplHelper)oldValue;
                if (!(oldValue instanceof AbstractMDFObjectProxy)) oldValueImpl.internalUnrefByInterpolationRoutineMappingInterpolationRoutineOwner368331220(this);


                if (!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                }
                // Undo records a single setAt entry; if the replaced entry was a proxy, its
                // replacement is logged as well so undo can restore it.
                if (needUndo() ){
                    logItemSetAt(this.getInterpolationRoutine1304890969(), MInterpolationRoutineMappingImpl._setAtMethod, oldValue, newValue, theIndex);

                    if (oldValue instanceof AbstractMDFObjectProxy){
                        logProxyReplaced("interpolationRoutine", (AbstractMDFObjectProxy)oldValue, theIndex);
                    }
                }

                // Logs the old and new entries together with the index as one set-at change, not
                // as a remove followed by an add.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIInterpolationRoutine.INTERPOLATION_ROUTINE_MAPPING_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), theIndex, false);
                }

                if (needEvent() ){
                    fireItemSetAt(INTERPOLATION_ROUTINE_RELATION_INFO, oldValue, newValue, theIndex);
                }
                break;
            default:
                super.elementSetAt(theList, theID, theIndex, oldValue, newValue);

        }
    }

    /**
     * Sets a feature by name. The base attributes go to the inherited setters. The routine list is
     * replaced through collectionSetting. Each single relation picks the proxy or the typed setter
     * by the runtime type of the value. Any other name throws IllegalArgumentException naming it.
     */
    public void mdfSetValue(String fName, Object theValue) {

        switch (fName) {
            case "UUID":
                setUUID((String)theValue);
                return;
            case "XMIID":
                setXMIID((String)theValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)theValue);
                return;
            case "checksum":
                setChecksum((String)theValue);
                return;
            case "timestamp":
                setTimestamp((String)theValue);
                return;
            case "interpolationRoutine":
                // collectionSetting receives the live list, so changes to its contents run the
                // list callbacks above.
                collectionSetting(this.getInterpolationRoutine1304890969(), (Collection)theValue);
                return;
            case "swRecordLayout":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayout1814562853((AbstractMDFObjectProxy)theValue);
                } else {
                    setSwRecordLayout((MISwRecordLayoutARRef)theValue);
                }
                return;
            case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926((AbstractMDFObjectProxy)theValue);
                } else {
                    setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner((MIInterpolationRoutineMappingSet)theValue);
                }
                return;
        }
        throw new IllegalArgumentException(fName);
    }

    /**
     * Same dispatch as mdfSetValue, case by case, including the choice between proxy and typed
     * setters.
     */
    public void mdfSetValueObject(String fName, Object theValue) {

        switch (fName) {
            case "UUID":
                setUUID((String)theValue);
                return;
            case "XMIID":
                setXMIID((String)theValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)theValue);
                return;
            case "checksum":
                setChecksum((String)theValue);
                return;
            case "timestamp":
                setTimestamp((String)theValue);
                return;
            case "interpolationRoutine":
                collectionSetting(this.getInterpolationRoutine1304890969(), (Collection)theValue);
                return;
            case "swRecordLayout":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayout1814562853((AbstractMDFObjectProxy)theValue);
                } else {
                    setSwRecordLayout((MISwRecordLayoutARRef)theValue);
                }
                return;
            case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926((AbstractMDFObjectProxy)theValue);
                } else {
                    setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner((MIInterpolationRoutineMappingSet)theValue);
                }
                return;
        }
        throw new IllegalArgumentException(fName);
    }

    @Override
    public void mdfSetValueByID(int relBaseId, Object o) {
        switch(relBaseId) {
            case 1304890969:
                if (_interpolationRoutine1304890969 == null) {
                    _interpolationRoutine1304890969 = o;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interpolationRoutine"+1304890969);
                }
                return;
            case 1611315926:
                return;
            case 1814562853:
                return;
            default:
                super.mdfSetValueByID(relBaseId, o);
                return;
        }
    }

    @Override
    protected Object resolveRamcProxy(int id) {
        switch(id) {
            case 1304890969:
                return resolvedInterpolationRoutine1304890969();
            case 1611315926:
                if (this._mdfElementOwner != null && isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1814562853:
                if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
                   _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
                }
                return _swRecordLayout1814562853;
            default:
                return super.resolveRamcProxy(id);
        }
    }

    @Override
    public String mdfGetUnit(String mdfAttrName) {
        return super.mdfGetUnit(mdfAttrName);
    }

    @Override
    public boolean mdfHasUnit(String mdfAttrName) {
        return super.mdfHasUnit(mdfAttrName);
    }

    public Object mdfGetValue(String fName) {

        switch (fName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "interpolationRoutine":
                return getInterpolationRoutine1304890969();
            case "swRecordLayout":
                return getSwRecordLayout1814562853();
            case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
                return getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926();
        }
        throw new IllegalArgumentException(fName);
    }

    /**
     * Same lookup as mdfGetValue for every name, including the exception for unknown names.
     */
    public Object mdfGetValueObject(String fName) {

        switch (fName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "interpolationRoutine":
                return getInterpolationRoutine1304890969();
            case "swRecordLayout":
                return getSwRecordLayout1814562853();
            case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
                return getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926();
        }
        throw new IllegalArgumentException(fName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutine", getInterpolationRoutine1304890969());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.swRecordLayout", getSwRecordLayout1814562853());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926());

        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutine", getInterpolationRoutine1304890969().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.swRecordLayout", getInternalSwRecordLayout1814562853());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping.interpolationRoutineMappingSet_interpolationRoutineMapping_Owner", getInternalInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        if ("interpolationRoutine".equals(featureName)) {
            this.getInterpolationRoutine1304890969().remove((MIInterpolationRoutine)value);
            return;
        }
        super.mdfRemoveValue(featureName, value);
    }
    @Override
    public void mdfInternalSetValue(String fName, Object value) {
        // call-only internal setter
        switch (fName) {
            case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
                mdfSetElementOwner(value, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
                break;
            case "swRecordLayout":
                _swRecordLayout1814562853 = value;
                break;
            default:
                break;
        }
        super.mdfInternalSetValue(fName, value);
        return;
    }

    @Override
    public Object mdfInternalGetValue(String fName) {
        switch (fName) {
            case "interpolationRoutine":
                return resolvedInterpolationRoutine1304890969();
            case "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "swRecordLayout":
                if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
                   _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
                }
                return _swRecordLayout1814562853;
            default:
                break;
        }
        return super.mdfInternalGetValue(fName);
    }

    @Override
    public void cleanup() {
        // The list is cleared through internalClear(false) first. The record layout and owner then
        // go through the typed setters, so their opposite ends are unlinked and the changes are
        // logged. The typed setters still check write access and can throw here.
        this.getInterpolationRoutine1304890969().internalClear(false);
        setSwRecordLayout1814562853((MISwRecordLayoutARRef)null);
        setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926((MIInterpolationRoutineMappingSet)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes (){

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMapping", "interpolationRoutine")) {
            return this.getInterpolationRoutine();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMapping", "swRecordLayout")) {
            return this.getSwRecordLayout();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMapping", "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner")) {
            return this.getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner();
        } else
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI write: the list is replaced through collectionSetting, and the single relations
        // always take the typed setters with their casts, never the proxy overloads.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMapping", "interpolationRoutine")) {
            collectionSetting(this.getInterpolationRoutine1304890969(), (Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMapping", "swRecordLayout")) {
            this.setSwRecordLayout((MISwRecordLayoutARRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "interpolationroutinemappingset", "InterpolationRoutineMapping", "interpolationRoutineMappingSet_interpolationRoutineMapping_Owner")) {
            this.setInterpolationRoutineMappingSetInterpolationRoutineMappingOwner((MIInterpolationRoutineMappingSet)value);
        } else
        super.refSetValue(feature, value);
    }

    /**
    * @return Returns the mdfClass.
    */
    @Override
    public MDFClass<? extends MIInterpolationRoutineMapping> mdfGetClass() {
        // The meta-class proxy is looked up once from the repository and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIInterpolationRoutineMappingClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int linkID, Object e) {
        switch (linkID) {
            case 1611315926:
                return ((MInterpolationRoutineMappingSetImplHelper)e).getInterpolationRoutineMapping681256177();
            default:
                return super.internalGetOppositeCollection(linkID, e);
        }
    }

    /**
     * Public clone entry: the superclass drives the copy through internalClone and cloneChildren,
     * and the result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIInterpolationRoutineMapping> mdfClone(ICloneEnvironment environment) {
       MIInterpolationRoutineMapping result = (MIInterpolationRoutineMapping) super.mdfCloneInternal(environment);
       return (ICloneResult) new CloneResult(result);
    }

    @Override
    @SneakyThrows
    public MIInterpolationRoutineMapping internalClone(CloneEnvironment cEnv) {
        // set when reuse is disabled but branching is allowed; the clone is then registered as requiring a branch
        boolean requiresCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first, so the clone
        // is taken from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Handle reuse
        if (!cEnv._foreignDestinationOutermostPackage && cEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); 
                } else {
                    requiresCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a
        // freshly created UUID.
        String newUUID = cEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
        MInterpolationRoutineMappingImpl newObj = new MInterpolationRoutineMappingImpl((MDFOutermostPackageImpl)cEnv._destinationOutermostPackage);
        // Add newObj to cloneChangeLog
        mdfChangeLogClone(newObj);
        // Obtain new XMIID
        if (getXMIID() != null) {
            // An existing XMI id is copied only into a foreign destination that asks to preserve
            // ids; otherwise a new one is generated, and an object without an XMI id gets none.
            if (cEnv._foreignDestinationOutermostPackage && cEnv._preserveXMIIDs) {
                newObj.setXMIID(getXMIID());
            } else {
                newObj.mdfGenXmiId();  
            }
        }
        newObj.mdfInternalSetUUID(newUUID);
        // Both directions are recorded before attributes and children are copied, so nested clones
        // find this pair through _originalToClone and do not clone it twice.
        cEnv._clonesToOriginal.put(newObj,this);
        cEnv._originalToClone.put(this,newObj);
        if (cEnv._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the handle is closed by try-with-resources.
            try(MDFAutoCloseable dummy = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(newObj, cEnv);
            }
        }
        if (cEnv._reattachFiles) {
           reattachFiles(newObj);
        }
        if (requiresCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObj);
        }
        return newObj;
    }
    
    @SneakyThrows
    protected void	cloneAttributes(MInterpolationRoutineMappingImpl newObj, CloneEnvironment cEnv) {
        try(MDFAutoCloseable dummy1 = ((MDFOutermostPackageImpl)newObj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(newObj,cEnv);
        }
    }
    

    @Override
	public void cloneChildren(CloneEnvironment cEnv, MDFObject newObj) {
        super.cloneChildren(cEnv, newObj);
        MInterpolationRoutineMappingImpl newMObj = (MInterpolationRoutineMappingImpl)newObj;
        if (this._interpolationRoutine1304890969 != null) cloneChildrenCollection(cEnv,
                                                   this.resolvedInterpolationRoutine1304890969(),
                                                   newMObj,
                                                   newMObj.getInterpolationRoutine1304890969());
        if (this._swRecordLayout1814562853 != null) cloneSwRecordLayout1814562853(newMObj, cEnv);
    }

    
    /**
     * Clones the record-layout child into newMObj. An unreadable child, or a proxy that
     * handleProxy cannot turn into a real object, is skipped when the environment ignores
     * invisible children, and otherwise raises InvisibleChildrenException or
     * UnresolvedProxyException.
     */
    private void cloneSwRecordLayout1814562853(MInterpolationRoutineMappingImpl newMObj, CloneEnvironment cEnv) {
        Object newValue;
        MSwRecordLayoutARRefImplHelper originalValue;

        if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
            _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this,SW_RECORD_LAYOUT_RELATION_INFO);
        }

        if ((this._swRecordLayout1814562853 instanceof MDFNoReadAccessProxy) || ((this._swRecordLayout1814562853 instanceof MDFObject) && !((MDFObject)this._swRecordLayout1814562853).hasReadAccess())) {
            if (cEnv.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else
        if (this._swRecordLayout1814562853 instanceof AbstractMDFObjectProxy) {
            // handleProxy may replace the stored proxy with a real object; the result is written
            // back to the field, so a successful resolution persists beyond this clone.
            this._swRecordLayout1814562853 = handleProxy(this._swRecordLayout1814562853, "swRecordLayout", "interpolationRoutineMapping_swRecordLayout_Owner");
            if (this._swRecordLayout1814562853 instanceof AbstractMDFObjectProxy) {
                if (cEnv.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            originalValue = (MSwRecordLayoutARRefImplHelper)this._swRecordLayout1814562853;
        } else
        {
            originalValue = (MSwRecordLayoutARRefImplHelper)this._swRecordLayout1814562853;
        }
        // A child already cloned elsewhere is taken from _originalToClone rather than cloned
        // again. Its own children are cloned only when it was freshly cloned here and the
        // environment asks for children.
        if (cEnv.doClone(originalValue)) {
            newValue = (MISwRecordLayoutARRef) cEnv._originalToClone.get(originalValue);
            boolean containedInCache = true;
            if (newValue == null) {
                containedInCache = false;
                newValue = originalValue.internalClone(cEnv);
            }
            newMObj.setSwRecordLayout1814562853((MISwRecordLayoutARRef)newValue);
            if ((!containedInCache) && cEnv._withChildren) {
                MDFObjectImpl old = (MDFObjectImpl)originalValue;
                old.cloneChildren(cEnv, (MDFObject)newValue);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {


                    if ((env.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO))){

                        mdfRelations.add(new MDFReferenceImpl(this, getInterpolationRoutineMappingSetInterpolationRoutineMappingOwner(), INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO));
                    }


                    break;
                }
                case COMPOSITECHILDREN: {


                    if (env.isIncludeEmptyRelations() || (_interpolationRoutine1304890969!=null)){
                        mdfRelations.add(new MDFReferenceImpl(this, _interpolationRoutine1304890969, INTERPOLATION_ROUTINE_RELATION_INFO));
                    }

                    if (env.isIncludeEmptyRelations() || _swRecordLayout1814562853 != null){
                        mdfRelations.add(new MDFReferenceImpl(this, getSwRecordLayout(), SW_RECORD_LAYOUT_RELATION_INFO));
                    }


                    break;
                }
            }
        }
        // call super version to set remaining associations
        super.internalCollectMDFReferences(mdfRelations, env);
        return;
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {


                    if ((env.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO))){

                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInterpolationRoutineMappingSetInterpolationRoutineMappingOwner1611315926(), INTERPOLATION_ROUTINE_MAPPING_SET_INTERPOLATION_ROUTINE_MAPPING_OWNER_RELATION_INFO));
                    }


                    break;
                }
                case COMPOSITECHILDREN: {


                    if (env.isIncludeEmptyRelations() || (_interpolationRoutine1304890969!=null)){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _interpolationRoutine1304890969, INTERPOLATION_ROUTINE_RELATION_INFO));
                    }

                    if (env.isIncludeEmptyRelations() || _swRecordLayout1814562853 != null){
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwRecordLayout1814562853(), SW_RECORD_LAYOUT_RELATION_INFO));
                    }


                    break;
                }
            }
        }
        // call super version to set remaining associations
        super.internalCollectInternalMDFReferences(mdfRelations, env);
        return;
    }


    /**
     * @param role
     * @return true if role has children (without syncing proxy)
     */
    @Override
    public boolean mdfHasChildren(String role) {
        if ("interpolationRoutine".equals(role))
        {
            if ((_interpolationRoutine1304890969 instanceof MDFRamcProxy) || ( !getInterpolationRoutine1304890969().internalGetList().isEmpty())) {
                return true;
            }
            else return false;
        } else
        if ("swRecordLayout".equals(role))
        {
            if (getInternalSwRecordLayout1814562853() != null) {
                return true;
            }
            else return false;
        } else
        {
            return super.mdfHasChildren(role);
        }

    }

    /**
     * @return true, any attribute or child has children without syncing proxy
     */
    @Override
    public boolean mdfHasChildren() {
        // True when the routine list is an unresolved RAMC proxy or non-empty, otherwise when a
        // record layout is present; only when both are empty does the superclass decide.
        if (!(_interpolationRoutine1304890969 instanceof MDFRamcProxy) && (getInterpolationRoutine1304890969().internalGetList().isEmpty())) {
            if (getInternalSwRecordLayout1814562853() != null) {
                return true;
            }
            else return super.mdfHasChildren();
        } 
            else {
            return true;
        }

    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributes) {
        super.mdfCollectAttributes(theAttributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter theAccessor) throws IOException {
        theAccessor.writeMultiRelation(resolvedInterpolationRoutine1304890969());

        if (_swRecordLayout1814562853 instanceof MDFRamcProxy) {
           _swRecordLayout1814562853 = ((MDFRamcProxy)_swRecordLayout1814562853).resolve(this,SW_RECORD_LAYOUT_RELATION_INFO);
        }
        theAccessor.writeSingleRelation(this,_swRecordLayout1814562853);

        super.writeRelations(theAccessor);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader theAccessor) throws IOException {
        this._interpolationRoutine1304890969 = theAccessor.readMultiRelation(this, INTERPOLATION_ROUTINE_RELATION_INFO);

        this._swRecordLayout1814562853 = theAccessor.readSingleRelation(this, SW_RECORD_LAYOUT_RELATION_INFO);

        super.readRelations(theAccessor);
    }

    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _interpolationRoutine1304890969
        if (_interpolationRoutine1304890969 != null) {
            long size = resolvedInterpolationRoutine1304890969().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // _swRecordLayout1814562853
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate independent of contents: 16 plus two pointers plus one average collection
     * size. For example, with an 8-byte pointer size this is 32 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        
        long mem = 16L + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);       
        mem += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        mem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return mem;

    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
