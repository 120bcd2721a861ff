package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MMcFunctionDataRefSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds the inMeasurementSet and locMeasurementSet relations to MIMcFunctionDataRefSet. Each field
 * holds null, an element, an AbstractMDFObjectProxy or an MDFRamcProxy that is resolved on first
 * access.
 */
public class MMcFunctionImpl extends MARElementImpl implements MIMcFunction, MMcFunctionImplHelper {

    protected Object _inMeasurementSet1323010816;
    /**
     * Reflective handles for undo logging. The proxy overload lets undo restore a value that was a
     * proxy rather than an element.
     */
    private static final Method _inMeasurementSet1323010816_setMethod =
        mdfGetMethod1(MMcFunctionImpl.class, "setInMeasurementSet1323010816", MIMcFunctionDataRefSet.class);
    private static final Method _inMeasurementSet1323010816_proxy_setMethod =
        mdfGetMethod1(MMcFunctionImpl.class, "setInMeasurementSet1323010816", AbstractMDFObjectProxy.class);

    @Override
    public void setInMeasurementSet1323010816(MIMcFunctionDataRefSet __arg) {
        Object o = _inMeasurementSet1323010816;
        // Resolve before comparing, so the identity check below sees the element and not its
        // placeholder.
        if(o instanceof MDFRamcProxy) {
            _inMeasurementSet1323010816 = ((MDFRamcProxy) o).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        
        // Setting the current value again returns before any access check, log or event.
        if(_inMeasurementSet1323010816 == __arg)
            return;
            
        // The write check comes before operationStarted4Relation, so a refused change leaves no
        // open operation.
        if(!hasWriteAccess("inMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IN_MEASUREMENT_SET", this);
        }
        
        // Paired with operationFinished in the finally block, which closes the operation even when
        // a later step throws.
        operationStarted4Relation("inMeasurementSet", (-1), _inMeasurementSet1323010816, __arg);
        try {
    	
        if (__arg != null) {
            // The new element is checked against this model's outermost package before any old
            // link is undone.
            MDFOutermostPackage op = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(op,__arg);
        }
    
        // The old value is split by kind: an element needs unlinking, a proxy only needs logging.
        MIMcFunctionDataRefSet oldT = _inMeasurementSet1323010816 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_inMeasurementSet1323010816 : null;
        AbstractMDFObjectProxy oldProxy = _inMeasurementSet1323010816 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_inMeasurementSet1323010816 : null;
        
        // The old element drops its back reference first and is detached from its owner only if it
        // has one.
        if (oldT != null) {
            ((MMcFunctionDataRefSetImplHelper) oldT).internalUnrefByMcFunctionInMeasurementSetOwner1268397531(this);
            if (((MDFObjectImpl)oldT).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldT).mdfSetElementOwner(null, null);
            }
        }
    
        if (mdfNeedChangeLog() && oldT != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), null, false);
        }
     
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    
        // Preparation may return another instance, and that returned instance is the one linked
        // and stored. The back reference is set before ownership.
        if (__arg != null) {
            // hier vorher sorgen, dass das aktuelle Element (__arg) in seine container angemeldet wird
            __arg = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1323010816, "inMeasurementSet", 1268397531, "mcFunction_inMeasurementSet_Owner");
            ((MMcFunctionDataRefSetImplHelper) __arg).internalRefByMcFunctionInMeasurementSetOwner1268397531(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
          
        // With a proxy as the old value, both setter handles are logged, because the old and new
        // values have different types.
        if(needUndo()) {
            if(oldProxy != null)
                logPropertySet(_inMeasurementSet1323010816_proxy_setMethod, _inMeasurementSet1323010816_setMethod, oldProxy, __arg);
            else
                logPropertySet(_inMeasurementSet1323010816_setMethod, oldT, __arg);
        }
        
        if(oldProxy != null)
            logProxyTouched(IN_MEASUREMENT_SET_RELATION_INFO, oldProxy);
        
             
        // The field is written only after unlinking and undo logging, which use the old-value
        // locals, and before the event, so listeners read the new value.
        _inMeasurementSet1323010816 = __arg;
        
        // The removal side was logged above, so this entry is made only when there is a new
        // element.
        if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
    
        if (needEvent()) {
            firePropertySet(IN_MEASUREMENT_SET_RELATION_INFO, oldT, __arg);
        }          
        
        // Exactly one scope update runs: the added case for a new element, otherwise the removed
        // case for the old one.
        if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldT, false, true, false, false);
        }
        
        } finally {
        	operationFinished();
        }
    }
    
    /**
     * Back-link entry point. It stores the element without calling its internalRef method again
     * and only clears the owner relation on the previous element. It opens no operation and logs
     * no undo, and its change log entries carry true where the public setter passes false.
     */
    @Override
    public final void internalRefByInMeasurementSet1323010816(MIMcFunctionDataRefSet __arg) {
    	checkForReuseInHierarchy(__arg);
    	
        Object o = _inMeasurementSet1323010816;
        if(o instanceof MDFRamcProxy) {
            _inMeasurementSet1323010816 = ((MDFRamcProxy) o).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(IN_MEASUREMENT_SET_RELATION_INFO, (-1), _inMeasurementSet1323010816, __arg);
        
        
        if(!hasWriteAccess("inMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IN_MEASUREMENT_SET", this);
        }
        
        // A held proxy is logged as touched and dropped before the identity check, so a proxy
        // never counts as equal to the argument and is always replaced.
        if(_inMeasurementSet1323010816 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IN_MEASUREMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_inMeasurementSet1323010816);
            _inMeasurementSet1323010816 = null;
        }
        
        if(_inMeasurementSet1323010816 == __arg)
            return;
        
        // Proxies were cleared above and MDFRamcProxy was resolved, so the field holds an element
        // or null here.
        MIMcFunctionDataRefSet oldT = (MIMcFunctionDataRefSet)_inMeasurementSet1323010816;
        
        if (oldT != null) {
            ((MMcFunctionDataRefSetImplHelper) oldT).setMcFunctionInMeasurementSetOwner1268397531(null);
        }
    
        if (__arg != null) {
            // hier vorher sorgen, dass das aktuelle Element (__arg) in seine container angemeldet wird
            __arg = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1323010816, "inMeasurementSet", 1268397531, "mcFunction_inMeasurementSet_Owner");
        }
        
        _inMeasurementSet1323010816 = __arg;
                
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        
        if (needEvent()) {
            firePropertySet(IN_MEASUREMENT_SET_RELATION_INFO, oldT, __arg);
        }
        
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO);
    }
      
    
    /**
     * Clears the field whatever it held, even if that differs from the argument. The argument must
     * be non-null because its owner is read below. The event is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByInMeasurementSet1323010816(MIMcFunctionDataRefSet __arg) {
        
        Object o = _inMeasurementSet1323010816;
        if(o instanceof MDFRamcProxy) {
            _inMeasurementSet1323010816 = ((MDFRamcProxy) o).resolve(this, IN_MEASUREMENT_SET_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(IN_MEASUREMENT_SET_RELATION_INFO, (-1), _inMeasurementSet1323010816, __arg);
        
        if(!hasWriteAccess("inMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "IN_MEASUREMENT_SET", this);
        }

        // Unlike internalRefBy, a dropped proxy is not logged as touched here.
        if(_inMeasurementSet1323010816 instanceof AbstractMDFObjectProxy)
            _inMeasurementSet1323010816 = null;
        
        MIMcFunctionDataRefSet oldT = (MIMcFunctionDataRefSet)_inMeasurementSet1323010816;
        
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
           ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        _inMeasurementSet1323010816 = null;
        
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                               getMDFObjectOrCreateProxyMDFObject(oldT), null, true);
        }
         
        firePropertySet(IN_MEASUREMENT_SET_RELATION_INFO, oldT, null);
    }
          

    
    protected Object _locMeasurementSet777827873;
    private static final Method _locMeasurementSet777827873_setMethod =
        mdfGetMethod1(MMcFunctionImpl.class, "setLocMeasurementSet777827873", MIMcFunctionDataRefSet.class);
    private static final Method _locMeasurementSet777827873_proxy_setMethod =
        mdfGetMethod1(MMcFunctionImpl.class, "setLocMeasurementSet777827873", AbstractMDFObjectProxy.class);

    public final MIMcFunctionDataRefSet getLocMeasurementSet() {
        return getLocMeasurementSet777827873();
    }

    public final void setLocMeasurementSet(MIMcFunctionDataRefSet value) {
        setLocMeasurementSet777827873(value);
    }

    /**
     * Returns null when the relation is empty or read access is refused. A resolved MDFRamcProxy
     * is cached in the field.
     */
    @Override
    public final MIMcFunctionDataRefSet getLocMeasurementSet777827873() {
        checkExists();
        if(_locMeasurementSet777827873 == null)
            return null;
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        // Read access depends on whether the target lies in scope or on its boundary.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_locMeasurementSet777827873);      
        if(hasReadAccess(LOC_MEASUREMENT_SET_RELATION_INFO,_locMeasurementSet777827873, isInScopeOrBoundary))
            return (MIMcFunctionDataRefSet)_locMeasurementSet777827873;
        else
            return null;
    }
    
    /**
     * Same as the getter, except that the scope flag is always passed as true, so scope does not
     * narrow read access.
     */
    public final Object getInternalLocMeasurementSet777827873() {
        checkExists();
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy)o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        if (_locMeasurementSet777827873 == null
            || !hasReadAccess(LOC_MEASUREMENT_SET_RELATION_INFO,_locMeasurementSet777827873, true))
        {
            return null;
        } 
        return (MIMcFunctionDataRefSet)_locMeasurementSet777827873;
    } 
	
	

    /**
     * Stores an unresolved proxy in place of an element. A real element already held is first
     * cleared through the element setter, so its back reference and ownership are undone before
     * the proxy replaces it. There is no access check or operation bracket here, and the scope
     * update runs only for a non-null proxy.
     */
    public final void setLocMeasurementSet777827873(AbstractMDFObjectProxy mdfObjectProxy) {
    	
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        
        if(_locMeasurementSet777827873 == mdfObjectProxy)
            return;
    	
        if(_locMeasurementSet777827873 instanceof MDFObjectImpl)
        	setLocMeasurementSet777827873((MIMcFunctionDataRefSet)null);

    	if(needUndo())
    		logPropertySet(_locMeasurementSet777827873_proxy_setMethod, _locMeasurementSet777827873, mdfObjectProxy);
    	
    	_locMeasurementSet777827873 = mdfObjectProxy;

    	if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);         		
    	}
    	
    	// Clearing to null runs no removed-case scope update.
    	if(mdfObjectProxy != null)
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }    
    
    /**
     * Same sequence as setInMeasurementSet1323010816 for the locMeasurementSet relation. Changes
     * to one should be made to both.
     */
    @Override
    public void setLocMeasurementSet777827873(MIMcFunctionDataRefSet __arg) {
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        
        if(_locMeasurementSet777827873 == __arg)
            return;
            
        if(!hasWriteAccess("locMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "LOC_MEASUREMENT_SET", this);
        }
        
        operationStarted4Relation("locMeasurementSet", (-1), _locMeasurementSet777827873, __arg);
        try {
    	
        if (__arg != null) {
            MDFOutermostPackage op = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            outermostPackageEquals(op,__arg);
        }
    
        MIMcFunctionDataRefSet oldT = _locMeasurementSet777827873 instanceof MIMcFunctionDataRefSet ? (MIMcFunctionDataRefSet)_locMeasurementSet777827873 : null;
        AbstractMDFObjectProxy oldProxy = _locMeasurementSet777827873 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_locMeasurementSet777827873 : null;
        
        if (oldT != null) {
            ((MMcFunctionDataRefSetImplHelper) oldT).internalUnrefByMcFunctionLocMeasurementSetOwner742809744(this);
            if (((MDFObjectImpl)oldT).refImmediateComposite() != null) {
                ((MDFObjectImpl) oldT).mdfSetElementOwner(null, null);
            }
        }
    
        if (mdfNeedChangeLog() && oldT != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), null, false);
        }
     
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    
        if (__arg != null) {
            // hier vorher sorgen, dass das aktuelle Element (__arg) in seine container angemeldet wird
            __arg = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 777827873, "locMeasurementSet", 742809744, "mcFunction_locMeasurementSet_Owner");
            ((MMcFunctionDataRefSetImplHelper) __arg).internalRefByMcFunctionLocMeasurementSetOwner742809744(this);
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
        }
          
        if(needUndo()) {
            if(oldProxy != null)
                logPropertySet(_locMeasurementSet777827873_proxy_setMethod, _locMeasurementSet777827873_setMethod, oldProxy, __arg);
            else
                logPropertySet(_locMeasurementSet777827873_setMethod, oldT, __arg);
        }
        
        if(oldProxy != null)
            logProxyTouched(LOC_MEASUREMENT_SET_RELATION_INFO, oldProxy);
        
             
        _locMeasurementSet777827873 = __arg;
        
        if (__arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
    
        if (needEvent()) {
            firePropertySet(LOC_MEASUREMENT_SET_RELATION_INFO, oldT, __arg);
        }          
        
        if (__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldT, false, true, false, false);
        }
        
        } finally {
        	operationFinished();
        }
    }
    
    /**
     * Same sequence as internalRefByInMeasurementSet1323010816 for the locMeasurementSet relation.
     */
    @Override
    public final void internalRefByLocMeasurementSet777827873(MIMcFunctionDataRefSet __arg) {
    	
    	checkForReuseInHierarchy(__arg);
    	
        Object o = _locMeasurementSet777827873;
        if(o instanceof MDFRamcProxy) {
            _locMeasurementSet777827873 = ((MDFRamcProxy) o).resolve(this, LOC_MEASUREMENT_SET_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(LOC_MEASUREMENT_SET_RELATION_INFO, (-1), _locMeasurementSet777827873, __arg);
        
        
        if(!hasWriteAccess("locMeasurementSet", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "LOC_MEASUREMENT_SET", this);
        }
        
        if(_locMeasurementSet777827873 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(LOC_MEASUREMENT_SET_RELATION_INFO, (AbstractMDFObjectProxy)_locMeasurementSet777827873);
            _locMeasurementSet777827873 = null;
        }
        
        if(_locMeasurementSet777827873 == __arg)
            return;
        
        MIMcFunctionDataRefSet oldT = (MIMcFunctionDataRefSet)_locMeasurementSet777827873;
        
        if (oldT != null) {
            ((MMcFunctionDataRefSetImplHelper) oldT).setMcFunctionLocMeasurementSetOwner742809744(null);
        }
    
        if (__arg != null) {
            // hier vorher sorgen, dass das aktuelle Element (__arg) in seine container angemeldet wird
            __arg = (MIMcFunctionDataRefSet) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 777827873, "locMeasurementSet", 742809744, "mcFunction_locMeasurementSet_Owner");
        }
        
        _locMeasurementSet777827873 = __arg;
                
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(oldT), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        
        if (needEvent()) {
            firePropertySet(LOC_MEASUREMENT_SET_RELATION_INFO, oldT, __arg);
        }
        
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMcFunctionDataRefSet.MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO);
    }
    
}
