package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MHasSdgImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds three relations: the engineering object, the foreign model reference and the model object
 * reference. For the foreign model reference this object becomes the element owner of its target.
 * Each relation field is typed Object because it may hold the resolved target, an MDFRamcProxy
 * that is resolved on first access, or an AbstractMDFObjectProxy placeholder.
 */
public class MBuildActionIoElementImpl extends MARObjectImpl
    implements MIBuildActionIoElement, MHasSdgImplHelper, MBuildActionIoElementImplHelper{

    protected Object _engineeringObject458866528;
    protected Object _foreignModelReference86646206;
    /**
     * Reflective setter handles for undo logging. There are two overloads, chosen by parameter
     * type, so undo can restore either a real target or a placeholder proxy.
     */
    private static final Method _foreignModelReference86646206_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setForeignModelReference86646206", MIForeignModelReference.class);
    private static final Method _foreignModelReference86646206_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setForeignModelReference86646206", AbstractMDFObjectProxy.class);
    protected Object _modelObjectReference71687362;
    private static final Method _modelObjectReference71687362_proxy_setMethod = mdfGetMethod1(MBuildActionIoElementImpl.class, "setModelObjectReference71687362", AbstractMDFObjectProxy.class);

    /**
     * Detaches the engineering object when the change comes from the target's side. Only this side
     * is cleared; the target's owner link is left to the caller.
     */
    @Override
    public final void internalUnrefByEngineeringObject458866528(final 
MIBuildEngineeringObject target){
        //get current target
        Object oldTarget = _engineeringObject458866528;
        // Resolve the lazy proxy before the access check and the event so they see the real
        // object. Writing it back means it is resolved only once.
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ((MDFRamcProxy)oldTarget).resolve(this, ENGINEERING_OBJECT_RELATION_INFO)
;
            _engineeringObject458866528 = oldTarget;
        }
        mdfCheckAccess4Relation (ENGINEERING_OBJECT_RELATION_INFO, -1, oldTarget, target);
        if ( !hasWriteAccess("engineeringObject", target) ) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation ENGINEERING_OBJECT",this);
        }

        // A placeholder proxy is not a real inverse, so it is treated as empty and never reaches
        // the cast or the change log.
        if ( oldTarget instanceof AbstractMDFObjectProxy ) {
            oldTarget = null;
            _engineeringObject458866528 = null;
        }

        final MIBuildEngineeringObject inverseValue =
                (MIBuildEngineeringObject) oldTarget;

        // Drops the target's container membership so it no longer counts as an element of this
        // object.
        if ( ((MDFObjectImpl)target).refImmediateComposite() != null) {
            ((MDFObjectImpl)target).mdfSetElementOwner (null, null);
        }

        _engineeringObject458866528 =
            null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet (MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(inverseValue), null, true);
        }

        firePropertySet (ENGINEERING_OBJECT_RELATION_INFO, inverseValue, null);
    }
/** Returns the foreign model reference. */
    public final MIForeignModelReference getForeignModelReference(){
        return getForeignModelReference86646206();
    }
/** Sets the foreign model reference. */
    public final void setForeignModelReference(final  MIForeignModelReference value){
        setForeignModelReference86646206(value);
    }
/** Returns the stored value of <code>ForeignModelReference</code>.*/
    @Override
    public final MIForeignModelReference getForeignModelReference86646206(){
        checkExists();
        
        if ( _foreignModelReference86646206 == null ) {
            return null;
        }
        
        if ( _foreignModelReference86646206 instanceof MDFRamcProxy ) {
            _foreignModelReference86646206 =
                (( MDFRamcProxy) _foreignModelReference86646206).resolve(this,
                    FOREIGN_MODEL_REFERENCE_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_foreignModelReference86646206);
        if ( !hasReadAccess(FOREIGN_MODEL_REFERENCE_RELATION_INFO, _foreignModelReference86646206, isInScopeOrBoundary ) ) {
            return null;
        }
        return  (MIForeignModelReference)_foreignModelReference86646206;
    }


    /** Returns the stored value of <code>ForeignModelReference</code> if it is readable. This is an internal method.*/
	public final Object getInternalForeignModelReference86646206(){
        checkExists();
        if ( _foreignModelReference86646206 instanceof MDFRamcProxy ) {
            _foreignModelReference86646206 =  (( MDFRamcProxy) _foreignModelReference86646206).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
        }
        if ((_foreignModelReference86646206 != null) && (hasReadAccess(FOREIGN_MODEL_REFERENCE_RELATION_INFO, _foreignModelReference86646206,true ))) {
            return  (MIForeignModelReference)_foreignModelReference86646206;
        }
        return null;
    }
    
    /**
     * Stores a placeholder proxy without touching any target's owner relation. Setting the same
     * proxy again does nothing.
     */
    public final void setForeignModelReference86646206(AbstractMDFObjectProxy mdfObjectProxy){
		//get current target
		Object  oldTarget = _foreignModelReference86646206;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ( (MDFRamcProxy)oldTarget).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO);
            _foreignModelReference86646206 = oldTarget;
        }
        if (oldTarget != mdfObjectProxy) {
        	// A real target is first cleared through the typed setter so its owner link is removed
        	// and logged. Because of this the undo entry below records null, not the real object,
        	// as the old value.
        	if (oldTarget instanceof MDFObjectImpl) {
        		setForeignModelReference86646206 ( (MIForeignModelReference)null );
        	}

            if ( needUndo() ) {
                logPropertySet (_foreignModelReference86646206_proxy_setMethod, _foreignModelReference86646206, mdfObjectProxy);
            }
            _foreignModelReference86646206 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) { 
        		mdfChangeLogRelationSet (
        				MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
        	            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
                // Only the new proxy updates the scope flags; the replaced value gets no removal
                // call here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
/** Sets the FOREIGN_MODEL_REFERENCE relation and updates the owner of the old and the new target. */
    @Override
    public void setForeignModelReference86646206( final MIForeignModelReference target){
        //get current target
        Object oldTarget = _foreignModelReference86646206;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ((MDFRamcProxy)oldTarget).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO)
;
            _foreignModelReference86646206 = oldTarget;
        }
        // no change if new target equals old target
        if ( oldTarget == target ) {
            return;
        }
        if (!hasWriteAccess("foreignModelReference", target)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FOREIGN_MODEL_REFERENCE",this);
        }
        operationStarted4Relation("foreignModelReference",
            -1 , oldTarget, target);
        // The finally block ensures operationFinished runs even if a check or cast below throws.
        try {
        if ( target != null ) {
            // security check for cross package
            // model references
            final MDFOutermostPackage paramOutermostPackage =
                 ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
            // This runs before any ownership or field is changed, so an exception here leaves both
            // sides of the relation unchanged.
            outermostPackageEquals(paramOutermostPackage, target);
        }

        final MIForeignModelReference originTarget = (oldTarget instanceof  MIForeignModelReference) ? (MIForeignModelReference) oldTarget : null;

        // proxy
        final AbstractMDFObjectProxy oldProxy = (oldTarget instanceof  AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldTarget : null;

        // The replaced real target loses both its owner back-reference and its element
        // registration before the new target is linked.
        if (originTarget != null) {
            // toggle owner in oldTarget
            ((MForeignModelReferenceImplHelper)originTarget).internalUnrefByBuildActionIoElementForeignModelReferenceOwner1831026129(this); 
            // unregister as element if necessary
            if ( ((MDFObjectImpl)originTarget).refImmediateComposite() != null) {
                ((MDFObjectImpl)originTarget).mdfSetElementOwner (null, null);
            }

        }

        if(mdfNeedChangeLog() && originTarget != null) {
            mdfChangeLogRelationSet(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(originTarget), null, false);

        }

        if(mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        }
        /* adjust the composite memberships */
        MIForeignModelReference actualTarget = target;
        if ( actualTarget != null) {
            // The prepared element may be a different object from the one passed in, so the
            // returned value is the one referenced, owned and stored. The numbers and names passed
            // in match the suffixes of this relation's members and its inverse.
            actualTarget = (MIForeignModelReference) mdfPrepareElementBeforeWithDeactivatedContainerSync( actualTarget,
                86646206, "foreignModelReference", 1831026129,"buildActionIoElement_foreignModelReference_Owner");
            ((MForeignModelReferenceImplHelper)actualTarget).internalRefByBuildActionIoElementForeignModelReferenceOwner1831026129(this); 
            // register as element
            ((MDFObjectImpl)actualTarget).mdfSetElementOwner (this,
                MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
        }

        // When a proxy was replaced, both method handles are logged so undo restores it through
        // the proxy overload.
        if (needUndo()) {
            if (oldProxy != null) {
                logPropertySet (_foreignModelReference86646206_proxy_setMethod ,_foreignModelReference86646206_setMethod, oldProxy, actualTarget);
            } else {
                logPropertySet (_foreignModelReference86646206_setMethod, originTarget, actualTarget);
            }
        }

        // register the replaced proxy as touched
        if (oldProxy != null) {
            logProxyTouched (FOREIGN_MODEL_REFERENCE_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after undo logging, which needs the old value.
        _foreignModelReference86646206 = actualTarget;

        if (actualTarget != null) {
            if ( mdfNeedChangeLog() ) { 
            	mdfChangeLogRelationSet (
                MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(originTarget), 
                getMDFObjectOrCreateProxyMDFObject(actualTarget),
                false);

            }
        }

        if ( needEvent() ) {
            firePropertySet (FOREIGN_MODEL_REFERENCE_RELATION_INFO, originTarget , actualTarget);
        }
        // When the relation is cleared, the scope update targets the old real value. That value is
        // null if only a proxy was stored.
        if (actualTarget != null) {
            mdfInternalUpdateScopeFlagAddedCase(actualTarget, false, true, false, false); 
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(originTarget, false, true, false, false);
        }
        } finally {
        operationFinished();
        }
    }
    /**
     * Links the foreign model reference when the change comes from the target's side. Unlike the
     * public setter, access is checked before the equality test, so a no-op call can still throw.
     */
    @Override
    public final void internalRefByForeignModelReference86646206(final 
MIForeignModelReference target){
        checkForReuseInHierarchy (target);
        //get current target
        Object oldTarget = _foreignModelReference86646206;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ((MDFRamcProxy)oldTarget).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO)
;
            _foreignModelReference86646206 = oldTarget;
        }
        mdfCheckAccess4Relation (FOREIGN_MODEL_REFERENCE_RELATION_INFO, -1, oldTarget, target);
        if ( !hasWriteAccess("foreignModelReference", target) ) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FOREIGN_MODEL_REFERENCE",this);
        }

        // A replaced placeholder is marked touched and discarded, so it never counts as an old
        // value.
        if ( oldTarget instanceof AbstractMDFObjectProxy ) {
            logProxyTouched(FOREIGN_MODEL_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy)oldTarget);
            oldTarget = null;
            _foreignModelReference86646206 = null;
        }
        // no change if new target equals old target
        if ( oldTarget == target ) {
            return;
        }

        // toggle owner of old (overwritten) value
        final MIForeignModelReference oldValue =
                (MIForeignModelReference) oldTarget;
        // The overwritten target's owner is cleared through its own setter, keeping both ends of
        // the composite consistent.
        if ( oldValue != null ) {
                ((MForeignModelReferenceImplHelper)oldValue)
                    .setBuildActionIoElementForeignModelReferenceOwner1831026129(null);
        }

        /* adjust the composite memberships */
        MIForeignModelReference actualTarget = target;
        if ( actualTarget != null) {
            actualTarget = (MIForeignModelReference) mdfPrepareElementBeforeWithDeactivatedContainerSync( actualTarget,
                86646206, "foreignModelReference", 1831026129,"buildActionIoElement_foreignModelReference_Owner");
        }
        _foreignModelReference86646206 = actualTarget;
        
        // The trailing true marks this change-log entry as coming from the inverse side, as in the
        // unref methods.
        if ( mdfNeedChangeLog() ) { 
        	mdfChangeLogRelationSet(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldValue) , getMDFObjectOrCreateProxyMDFObject(actualTarget), true);

        }

        if ( needEvent() ) {
            firePropertySet (FOREIGN_MODEL_REFERENCE_RELATION_INFO, oldValue , actualTarget);
        }
        // register as element
        ((MDFObjectImpl)actualTarget).mdfSetElementOwner (this,
            MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    }
    /**
     * Clears the foreign model reference when the target detaches itself. The target is expected
     * to be non-null, since it is cast and dereferenced.
     */
    @Override
    public final void internalUnrefByForeignModelReference86646206(final 
MIForeignModelReference target){
        //get current target
        Object oldTarget = _foreignModelReference86646206;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ((MDFRamcProxy)oldTarget).resolve(this, FOREIGN_MODEL_REFERENCE_RELATION_INFO)
;
            _foreignModelReference86646206 = oldTarget;
        }
        mdfCheckAccess4Relation (FOREIGN_MODEL_REFERENCE_RELATION_INFO, -1, oldTarget, target);
        if ( !hasWriteAccess("foreignModelReference", target) ) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation FOREIGN_MODEL_REFERENCE",this);
        }

        if ( oldTarget instanceof AbstractMDFObjectProxy ) {
            oldTarget = null;
            _foreignModelReference86646206 = null;
        }

        final MIForeignModelReference inverseValue =
                (MIForeignModelReference) oldTarget;

        if ( ((MDFObjectImpl)target).refImmediateComposite() != null) {
            ((MDFObjectImpl)target).mdfSetElementOwner (null, null);
        }

        _foreignModelReference86646206 =
            null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet (MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO,
            		getMDFObjectOrCreateProxyMDFObject(inverseValue), null, true);
        }

        firePropertySet (FOREIGN_MODEL_REFERENCE_RELATION_INFO, inverseValue, null);
    }
/** Returns the model object reference. */
    public final MIGenericModelReference getModelObjectReference(){
        return getModelObjectReference71687362();
    }
/** Sets the model object reference. */
    public final void setModelObjectReference(final  MIGenericModelReference value){
        setModelObjectReference71687362(value);
    }
    /** Returns the stored value of <code>ModelObjectReference</code>.
     *  If no value is stored in the context, null is returned. */
    @Override
    public final MIGenericModelReference getModelObjectReference71687362(){
        checkExists();
        
        if ( _modelObjectReference71687362 == null ) {
            return null;
        }
        
        if ( _modelObjectReference71687362 instanceof MDFRamcProxy ) {
            _modelObjectReference71687362 =
                (( MDFRamcProxy) _modelObjectReference71687362).resolve(this,
                    MODEL_OBJECT_REFERENCE_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_modelObjectReference71687362);
        if ( !hasReadAccess(MODEL_OBJECT_REFERENCE_RELATION_INFO, _modelObjectReference71687362, isInScopeOrBoundary ) ) {
            return null;
        }
        return  (MIGenericModelReference)_modelObjectReference71687362;
    }


    /** Returns the stored value of <code>ModelObjectReference</code> if it is readable. This is an internal method.*/
	public final Object getInternalModelObjectReference71687362(){
        checkExists();
        if ( _modelObjectReference71687362 instanceof MDFRamcProxy ) {
            _modelObjectReference71687362 =  (( MDFRamcProxy) _modelObjectReference71687362).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
        }
        if ((_modelObjectReference71687362 != null) && (hasReadAccess(MODEL_OBJECT_REFERENCE_RELATION_INFO, _modelObjectReference71687362,true ))) {
            return  (MIGenericModelReference)_modelObjectReference71687362;
        }
        return null;
    }
    
    /**
     * Same contract as the foreign model reference proxy setter. A stored real object is first
     * cleared through the typed setter, and the undo entry then records null as the old value.
     */
    public final void setModelObjectReference71687362(AbstractMDFObjectProxy mdfObjectProxy){
		//get current target
		Object  oldTarget = _modelObjectReference71687362;
        if ( oldTarget instanceof MDFRamcProxy ) {
            oldTarget = ( (MDFRamcProxy)oldTarget).resolve(this, MODEL_OBJECT_REFERENCE_RELATION_INFO);
            _modelObjectReference71687362 = oldTarget;
        }
        if (oldTarget != mdfObjectProxy) {
        	if (oldTarget instanceof MDFObjectImpl) {
        		setModelObjectReference71687362 ( (MIGenericModelReference)null );
        	}

            if ( needUndo() ) {
                logPropertySet (_modelObjectReference71687362_proxy_setMethod, _modelObjectReference71687362, mdfObjectProxy);
            }
            _modelObjectReference71687362 = mdfObjectProxy;
            if ( mdfNeedChangeLog() ) { 
        		mdfChangeLogRelationSet (
        				MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO,
        	            null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

}
