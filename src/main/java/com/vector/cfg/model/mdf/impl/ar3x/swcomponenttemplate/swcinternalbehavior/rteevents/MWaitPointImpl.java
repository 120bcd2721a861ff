/*
 * Implements the wait-point model element, which holds an optional BigDecimal timeout, one
 * composite child trigger (an MIRTEEventARRef kept in _trigger220601220) and a composite parent
 * link to the owning runnable entity kept in the inherited _mdfElementOwner slot. Either relation
 * slot may hold a lazily loaded MDFRamcProxy, which the accessors resolve and write back in place,
 * or an AbstractMDFObjectProxy standing for an object in another outermost package. The object
 * setters keep both ends in step: the owner setter edits the owner's waitPoint list, and the
 * trigger setter unrefs the old child, refs the new one and sets its element owner. Undo,
 * change-log and event entries are recorded when enabled. The remaining methods serve the generic
 * framework: name- and ID-based get/set dispatch (inherited features included), reference
 * collection, cloning, serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * mdfReplaceData casts its source to MWaitPointImplHelper to reach the numbered owner and trigger
 * accessors. Any source that passes its MIWaitPoint check must therefore implement this helper as
 * well.
 */
public class MWaitPointImpl extends MIdentifiableImpl implements MIWaitPoint, MWaitPointImplHelper {

    
    
    /**
     * Reflective handle to the owner setter overload that takes an MIRunnableEntity, looked up
     * once when the class loads. It is passed to logPropertySet together with the old and new
     * values whenever undo is needed.
     */
    private static final java.lang.reflect.Method _runnableEntity_waitPoint_Owner1602152604_setMethod = mdfGetMethod1( MWaitPointImpl.class, "setRunnableEntityWaitPointOwner1602152604", MIRunnableEntity.class );
    
    /**
     * Handle to the overload of the same setter that takes an AbstractMDFObjectProxy. Undo records
     * made while a proxy was involved carry this handle, in one case together with the object
     * overload.
     */
    private static final java.lang.reflect.Method _runnableEntity_waitPoint_Owner1602152604_proxy_setMethod = mdfGetMethod1( MWaitPointImpl.class, "setRunnableEntityWaitPointOwner1602152604", AbstractMDFObjectProxy.class );
    
    /**
     * Composite child slot for the trigger. It is typed Object because it may hold the
     * MIRTEEventARRef itself, an MDFRamcProxy that the accessors resolve and store back on first
     * use, an AbstractMDFObjectProxy for a child in another outermost package, or null when there
     * is no trigger.
     */
    protected Object _trigger220601220;
    
    /**
     * Trigger setter handles for undo logging, one for each overload (object and proxy). They are
     * used in the same way as the owner handles above.
     */
    private static final java.lang.reflect.Method _trigger220601220_setMethod = mdfGetMethod1( MWaitPointImpl.class, "setTrigger220601220", MIRTEEventARRef.class );
    
    private static final java.lang.reflect.Method _trigger220601220_proxy_setMethod = mdfGetMethod1( MWaitPointImpl.class, "setTrigger220601220", AbstractMDFObjectProxy.class );
    
    
    /**
     * Timeout value, where null means no timeout is set. getTimeout also returns null when read
     * access is denied, so callers cannot tell those two cases apart.
     */
    protected java.math.BigDecimal _timeout1949807531 = null;
    
    
    /**
     * Handle to setTimeout, passed with the old and new value to logPropertySet when undo is
     * needed.
     */
    protected static final java.lang.reflect.Method _timeout1949807531_setMethod = mdfGetMethod1( MWaitPointImpl.class, "setTimeout", java.math.BigDecimal.class );
    
    
    /**
     * Creates an empty wait point inside the given outermost package. internalClone uses this form
     * and then assigns the UUID and XMI ID separately.
     */
    public MWaitPointImpl(MDFOutermostPackageImpl repos) {
        super(repos);
    }

    
    /**
     * Creates a wait point with a given UUID and XMI ID, both handed unchanged to the superclass
     * constructor.
     */
    public MWaitPointImpl(  MDFOutermostPackageImpl outermost,  String uuid,  String xmiid) {
        super( outermost, uuid, xmiid);
    }

    
    /**
     * Moves this class's data from srcarg into this object after the superclass part has been
     * replaced. The timeout is copied. The owner and the trigger child are moved instead: the
     * source gives them up, so afterwards only this object holds them.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
            super.mdfReplaceData(srcarg, base);
        
        // Wait-point data is taken only from a source that is an MIWaitPoint, and only when base
        // is MIWaitPoint or a subtype of it. In every other case only the superclass part is
        // replaced.
        if (srcarg instanceof MIWaitPoint && MIWaitPoint.class.isAssignableFrom(base) ) {
            MWaitPointImplHelper src = (MWaitPointImplHelper)srcarg;
                        
            
            {
                // setTimeout applies its usual checks here, so without write access this object's
                // timeout stays as it was.
                setTimeout(src.getTimeout());
            }
            
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity c = src.getRunnableEntityWaitPointOwner1602152604();
                if( c != null ) {
                    // The source is detached from its owner before this object is attached. The
                    // owner's waitPoint list therefore drops the source first and then gains this
                    // object. A source without an owner leaves this object's owner unchanged.
                    src.setRunnableEntityWaitPointOwner1602152604(null);
                    setRunnableEntityWaitPointOwner1602152604( c );
                }
                
                      
            }
            
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef c = src.getTrigger220601220();
                if( c != null ) {
                    // The trigger is cleared on the source before it is set here, so the child is
                    // released by its old parent before this object claims it. With no trigger on
                    // the source, this object keeps its current trigger.
                    src.setTrigger220601220(null);
                    setTrigger220601220( c );
                }
                
                      
            }
            
        }
    }
     
    /**
     * Public accessor that forwards to the numbered getter, which applies the existence, role and
     * read-access checks.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityWaitPointOwner() {
        return getRunnableEntityWaitPointOwner1602152604(); 
    }
    
    
    
    public final void setRunnableEntityWaitPointOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value) {
        setRunnableEntityWaitPointOwner1602152604(value);
    }
    
    
    /**
     * Returns the owning runnable entity, or null in three cases: the object is not currently held
     * under the waitPoint owner role, it has no owner, or read access to the owner is denied. A
     * pending MDFRamcProxy in the slot is resolved and stored back first, so later calls see the
     * resolved value.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityWaitPointOwner1602152604() {
        checkExists();
        // _mdfElementOwner is filled under whatever parent role is current. Its value counts as
        // the runnable-entity owner only when this role is the active one.
        if( isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)) {
            if( _mdfElementOwner == null ) {
                return null;
            }
            
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ){
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
            }
            // The scope argument is fixed to true here. The trigger getter instead computes it
            // with isInScopeOrBoundary.
            if( hasReadAccess(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)_mdfElementOwner;
            } else {
                return null; 
            } 
        }
        return null; 
        
        
    }
    
    /**
     * Owner getter for framework internals. It returns the raw slot content as Object, so an
     * AbstractMDFObjectProxy comes back uncast instead of being forced to MIRunnableEntity. The
     * role and read-access checks still apply, and null is returned when either fails.
     */
    public final Object getInternalRunnableEntityWaitPointOwner1602152604() {
        checkExists();
        
        if( isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO ) ){
            Object tmpElementOwner = _mdfElementOwner;
            if( tmpElementOwner instanceof MDFRamcProxy ){
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
            }
            if( ( _mdfElementOwner != null ) && hasReadAccess(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
                return _mdfElementOwner;
            } else {
                return null;
            } 
        }
        return null;

        
    }
    
    /**
     * Proxy variant of the owner setter. Unlike the object setter, it writes the owner slot
     * directly. An attached real owner is first detached through the object setter, so the old
     * owner's list loses this element; undo then records null, or a proxy owner, as the previous value. Passing
     * the current value is a no-op.
     */
    public final void setRunnableEntityWaitPointOwner1602152604(AbstractMDFObjectProxy mdfObjectProxy) {
            Object mdfElementOwner = _mdfElementOwner;
            if( mdfElementOwner  instanceof MDFRamcProxy ){
               _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
            }
            
            // The current value counts only when this is the active parent role. Otherwise it is
            // taken as null, so the identity test below compares the new proxy against null.
            Object _mdfObjectOrProxy =( isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO ) )?_mdfElementOwner : null;
            
            if (_mdfObjectOrProxy==mdfObjectProxy)
	            return; 

            // The object overload may throw GUnauthorizedModelAccessException when write access to
            // the relation is denied. That aborts the call before the proxy is written.
            if (_mdfElementOwner instanceof MDFObjectImpl){
                setRunnableEntityWaitPointOwner1602152604((MIRunnableEntity)null);
            }
    
            if (needUndo()){
                
                logPropertySet(_runnableEntity_waitPoint_Owner1602152604_proxy_setMethod,isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
            }
            
            // The proxy is written straight into the owner slot under this role. No waitPoint list
            // is edited on this path.
            mdfSetElementOwner( mdfObjectProxy,RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
            
            // The change log records a set whose old value is always null, whatever the slot held
            // before.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIRunnableEntity.WAIT_POINT_RELATION_INFO,
                                        (MDFObjectImpl)null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);


            // Only a ForeignOutermostProxy triggers an item-add event. Any other proxy changes the
            // slot with no event, leaving only the undo and change-log records.
            if (needEvent() && ((Object)mdfObjectProxy instanceof ForeignOutermostProxy)){
                 fireItemAdd(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
    /**
     * Sets the owning runnable entity, or detaches it when given null. An unchanged value makes
     * the call a no-op. Otherwise write access is checked first, and
     * GUnauthorizedModelAccessException is thrown before anything changes. The old link is then
     * taken down according to what the slot holds. The new link is made by adding this object to
     * the new owner's waitPoint list; this method does not write _mdfElementOwner for a real owner
     * itself.
     */
    public void setRunnableEntityWaitPointOwner1602152604(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        }
        
         // As in the getter, a slot filled under a different role reads as null here. Passing null
         // while the object sits under another parent role therefore changes nothing.
         Object _mdfObjectOrProxy =( isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO ) )?_mdfElementOwner : null;
        
        if( _mdfObjectOrProxy != __arg ){
            if (!hasWriteAccess("runnableEntity_waitPoint_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE_ENTITY_WAIT_POINT_OWNER", this);
            }
            // Zunächst alte Invers-Beziehung abbauen, falls eine existiert
            if( _mdfElementOwner instanceof MDFObject  && isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO )){
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper)_mdfElementOwner).getWaitPoint1818936975().remove(this);
            }
            else if( _mdfElementOwner instanceof MDFObject ){ // bisher Aggregation aber anderes Rahmenobjekt
                // The slot holds a real parent under a different role. The object is taken out of
                // that parent first, so it is not left in two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
                // This early return also skips adding this object to __arg's waitPoint list.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner ,__arg)) {
                    return; // für ein und denselben Outermost ist ein Neuaufbau der Referenz nicht notwendig
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO); // evtl. vorhandenen Proxy/Zeiger löschen
                if (needUndo()) {
                    logPropertySet(_runnableEntity_waitPoint_Owner1602152604_proxy_setMethod,_runnableEntity_waitPoint_Owner1602152604_setMethod,oldProxy , __arg);
                }
                if (mdfNeedChangeLog()) { // von Proxy
                    mdfChangeLogRelationRemove(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);        
                }
                // As in the proxy overload, only a ForeignOutermostProxy leads to an item-remove
                // event.
                if (needEvent() && (  (Object)oldProxy instanceof ForeignOutermostProxy)){
                    fireItemRemove(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is reported as touched whatever the undo, change-log and event
                // flags are.
                logProxyTouched(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, oldProxy);
            }
            
            // neue Beziehung etablieren, falls angegeben
            if( __arg != null ){
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper)__arg).getWaitPoint1818936975().add(this);
            }
        }
    }
                    
    
    /**
     * Attaches this object to __arg under the owner role without any write-access check and
     * without adding to __arg's waitPoint list. A proxy in the slot is logged as replaced (when
     * undo is on) and dropped. A real current owner loses this object from its waitPoint list. The
     * slot is then set, and a change-log entry flagged true and a property-set event describe the
     * old and new owner.
     */
    public final void internalRefByRunnableEntityWaitPointOwner1602152604(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
        
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        }
        
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()){
                logProxyReplaced ("runnableEntity_waitPoint_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            logProxyTouched(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        }
        
        // __saved is read after any proxy has been cleared. When the slot held a proxy, the old
        // owner in the change log and the event is therefore null.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __saved = getRunnableEntityWaitPointOwner1602152604();
        // The checked getter is called again for each use, repeating the existence, role and
        // read-access checks each time.
        if(getRunnableEntityWaitPointOwner1602152604() != null) { ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) getRunnableEntityWaitPointOwner1602152604()).getWaitPoint1818936975().remove(this); }
          
        mdfSetElementOwner(__arg, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO); 
        if(mdfNeedChangeLog()){
         mdfChangeLogRelationSet(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
                 if(needEvent()){
                 firePropertySet(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, __saved , __arg );
                 }
           }  
    
	                    
    /**
     * Detaches this object from its owner under the owner role without a write-access check and
     * without editing any waitPoint list. The old owner, read through the checked getter, is
     * reported to the change log and to listeners with null as the new value.
     */
    public final void internalUnrefByRunnableEntityWaitPointOwner1602152604(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __arg) {
                
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy ){
           _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        }
        
        // A proxy owner is dropped first, so __saved below comes out null and the log and event
        // report no old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        }
        
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity __saved =  null;
        __saved = getRunnableEntityWaitPointOwner1602152604();

          mdfSetElementOwner(null, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
          }

          if(needEvent()){
            firePropertySet(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, __saved , null );
          }
 
           }
        
    
	
     
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef getTrigger() {
        return getTrigger220601220(); 
    }
    
    
    
    public final void setTrigger(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef value) {
        setTrigger220601220(value);
    }
    
    
    /**
     * Returns the trigger child, or null when there is none or read access is denied. The null
     * test comes before resolution, so an empty slot skips the proxy and access logic entirely.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef getTrigger220601220() {
        checkExists();
        
        if(_trigger220601220 == null) { return null;}
        
        Object trigger220601220 = _trigger220601220;
        if( trigger220601220 instanceof MDFRamcProxy ){
           _trigger220601220 = ((MDFRamcProxy)trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
        }
        
        // Unlike the owner getter, the scope argument is computed from the child itself.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_trigger220601220);
        if( hasReadAccess(TRIGGER_RELATION_INFO, _trigger220601220, isInScopeOrBoundary ) ) {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_trigger220601220;
        } else  {
            return null; 
        }
        
        
    }
    
    /**
     * Raw trigger for framework internals. It may return an AbstractMDFObjectProxy uncast, and it
     * passes true as the scope argument of the read-access check.
     */
    public final Object getInternalTrigger220601220() {
        checkExists();
        
        Object trigger220601220 = _trigger220601220;
          if(trigger220601220 instanceof MDFRamcProxy) { 
              _trigger220601220 = ((MDFRamcProxy) trigger220601220).resolve(this, TRIGGER_RELATION_INFO);}
          if((_trigger220601220) != null && hasReadAccess(TRIGGER_RELATION_INFO, _trigger220601220, true)) {
          	return _trigger220601220;

        }
        return null;

        
    }
    	    
    /**
     * Stores a proxy as the trigger, and returns at once when given the current value. A real
     * child is first released through the object setter with null, which unrefs it, clears its
     * owner and writes its own log and event entries. Undo then records the old slot content,
     * which at that point is null. If the slot held another proxy, that proxy is recorded as the
     * old value.
     */
    public final void setTrigger220601220(AbstractMDFObjectProxy mdfObjectProxy) {
        
        Object trigger220601220 = _trigger220601220;
        if( trigger220601220  instanceof MDFRamcProxy ){
           _trigger220601220 = ((MDFRamcProxy)trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
        }
        
            Object _mdfObjectOrProxy = _trigger220601220;
            
                if (_mdfObjectOrProxy==mdfObjectProxy)
                    return; 
                    
                if (_trigger220601220 instanceof MDFObjectImpl){
                    setTrigger220601220((MIRTEEventARRef)null);
                }
                
                if (needUndo()){
                    logPropertySet(_trigger220601220_proxy_setMethod,_trigger220601220,mdfObjectProxy);
                }
                    
                // This path has no write-access check, no operationStarted4Relation and no
                // internalRef call on a child. The proxy is written directly, and no property
                // event is fired.
                _trigger220601220 = mdfObjectProxy;
                    
                // The change log again records null as the old value.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO,
                                            (MDFObjectImpl)null,
                                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
                    
                // Scope flags are updated only for a non-null proxy. Setting a null proxy over
                // another proxy leaves no scope update.
                if (mdfObjectProxy != null){
                    
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }

    }
    
    /**
     * Replaces the trigger child and keeps both sides of the composite link in step. Identity with
     * the current slot content makes the call a no-op. Otherwise write access is checked, and
     * GUnauthorizedModelAccessException is thrown before anything changes. The body runs between
     * operationStarted4Relation and operationFinished, and the latter sits in a finally so it also
     * runs when a step throws.
     */
    public void setTrigger220601220(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef __arg) {
        
        Object trigger220601220 = _trigger220601220;
        if( trigger220601220  instanceof MDFRamcProxy ){
           _trigger220601220 = ((MDFRamcProxy)trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
        }
        
         Object _mdfObjectOrProxy =_trigger220601220;
        
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef newMReference = __arg;
        
        if(_mdfObjectOrProxy != newMReference){
        
        if (!hasWriteAccess("trigger", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRIGGER",this);
                  
        operationStarted4Relation("trigger", -1, _mdfObjectOrProxy,newMReference);
            try {    
                        
        
                if (newMReference != null) {
        
                      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newMReference).mdfGetOutermostPackage();
                      outermostPackageEquals(outermostPackageFromArg,newMReference);
                }
                
              // The old value is split by kind: a real child lands in __saved and a proxy in
              // __savedProx. Both stay null when the slot was empty.
              com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef __saved = ((_mdfObjectOrProxy instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)(_mdfObjectOrProxy):null);
             
              AbstractMDFObjectProxy __savedProx = ((_mdfObjectOrProxy instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(_mdfObjectOrProxy):null);


              // The old child drops its back reference to this wait point. If it still reports an
              // immediate composite, its element owner is cleared with a null role, so it is left
              // without a parent.
              if(__saved != null) {((MRTEEventARRefImplHelper) __saved).internalUnrefByWaitPointTriggerOwner1224813588(this); 
                
                  if(((MDFObjectImpl)__saved).refImmediateComposite()!= null){
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
            }

              // The removal is logged as a set to null for whichever old value existed. When
              // newMReference is null too, these are the only change-log entries of the call.
              if(mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
              if(mdfNeedChangeLog() && __savedProx != null) mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO  ,getMDFObjectOrCreateProxyMDFObject(__savedProx), null, false);
              

              if(newMReference!=null) {

                // The new child is prepared with this relation's ID and name and with the opposite
                // role's ID and name. The element this call returns is the one linked and stored
                // from here on.
                newMReference = (MIRTEEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                    newMReference, 220601220, 
                                                    "trigger", 
                                                    1224813588, 
                                                    "waitPoint_trigger_Owner");

                ((MRTEEventARRefImplHelper)newMReference).internalRefByWaitPointTriggerOwner1224813588(this);

                ((MDFObjectImpl)newMReference).mdfSetElementOwner(this,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
                
          }

          // With a proxy as the old value, the undo record carries both setter handles. Otherwise
          // it carries only the object handle, with the old real child or null.
          if(needUndo()){
            if (__savedProx != null){
              logPropertySet(_trigger220601220_proxy_setMethod, _trigger220601220_setMethod, __savedProx , newMReference  );
            }else{
              logPropertySet(_trigger220601220_setMethod, (Object)__saved , newMReference  );
            }
          }
          if (__savedProx != null) logProxyTouched(TRIGGER_RELATION_INFO, __savedProx);
          // The slot is written only now, after the old child has been unlinked and the new one
          // linked. If preparation or linking throws, the slot still holds the old value.
          _trigger220601220 = newMReference;
          if(newMReference!=null) {
                if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newMReference), false);
          }
          
          // The event reports __saved as the old value. A proxy that was replaced therefore shows
          // as null: after replacing a proxy with child C, listeners get (null, C).
          if(needEvent()) firePropertySet(TRIGGER_RELATION_INFO, __saved , newMReference );
          
            // A new child gets the added-case scope update. Clearing gets the removed-case update
            // for __saved, which is null when the old value was a proxy.
            if(newMReference!=null) {
                mdfInternalUpdateScopeFlagAddedCase(newMReference, false, true, false, false);
            }else {
                mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
            }
            }finally{
        
                operationFinished();
            }
        }
    }
               
    
    /**
     * Attaches __arg as trigger. It first checks for reuse in the hierarchy and checks access,
     * throwing GUnauthorizedModelAccessException if write access is denied. A proxy slot is then
     * dropped. If the value differs, the old child is unlinked, __arg is prepared and stored, and
     * a change-log entry flagged true and an event are written. Finally this object is set as
     * __arg's element owner.
     */
    public final void internalRefByTrigger220601220(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef __arg) {
        
        checkForReuseInHierarchy(__arg);
        
        
        Object trigger220601220 = _trigger220601220;
        if( trigger220601220  instanceof MDFRamcProxy ){
           _trigger220601220 = ((MDFRamcProxy)trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger220601220 ,__arg);
      
        if (!hasWriteAccess("trigger", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRIGGER",this);
        
        
        // A proxy in the slot is logged as touched and discarded. The comparison and __saved below
        // then see only a real child or null.
        if(_trigger220601220 instanceof AbstractMDFObjectProxy) {
               logProxyTouched(TRIGGER_RELATION_INFO, (AbstractMDFObjectProxy)_trigger220601220);
               _trigger220601220 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)null;
        }
        
       if(_trigger220601220 != __arg) {
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_trigger220601220;
            // The old child is detached through its setWaitPointTriggerOwner with null, not
            // through internalUnref as in setTrigger220601220.
            if(__saved != null) {  ((MRTEEventARRefImplHelper) __saved).setWaitPointTriggerOwner1224813588((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint) null); }
        if(__arg!=null) {
            
            __arg = (MIRTEEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 220601220, "trigger", 1224813588, "waitPoint_trigger_Owner");
        }
        _trigger220601220 = __arg;
        if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
        if(needEvent()) 
            firePropertySet(TRIGGER_RELATION_INFO, __saved , __arg );
           
        ((MDFObjectImpl) __arg).mdfSetElementOwner((MIWaitPoint)this,MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
    }
    }
                            
        
    /**
     * Clears the trigger slot after the access checks. The element owner that gets cleared is
     * __arg's, not the old slot value's. The change log and the event report the old slot value,
     * null if it was a proxy, with null as the new value.
     */
    public final void internalUnrefByTrigger220601220(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef __arg) {
        
        Object trigger220601220 = _trigger220601220;
        if( trigger220601220  instanceof MDFRamcProxy ){
           _trigger220601220 = ((MDFRamcProxy)trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
        }
        
        mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger220601220 ,__arg);
        if (!hasWriteAccess("trigger", __arg)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRIGGER",this);
        if(_trigger220601220 instanceof AbstractMDFObjectProxy){
            _trigger220601220 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)null;
        }
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)_trigger220601220;
        if( ((MDFObjectImpl)__arg).refImmediateComposite()!= null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        _trigger220601220 = null;
        if(mdfNeedChangeLog()) 
            mdfChangeLogRelationSet(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true); 
        firePropertySet(TRIGGER_RELATION_INFO, __saved , null );
                                             
    }
                
    
       
    
    /**
     * Adds the trigger to the superclass's contents through the checked getter. An absent or
     * unreadable trigger adds null, and remove(null) takes it out again, together with any null
     * from the superclass.
     */
    public Set mdfGetElementContents(){
        Set ret = (Set) super.mdfGetElementContents();
        ret.add(getTrigger220601220());
        ret.remove(null);
        return ret;
    } 
    
    /**
     * Loaded-contents variant. The trigger is taken from the raw slot after RAMC resolution and
     * handed to mdfInternalAddLoadedArtifact, without the getter's read-access check.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object trigger220601220 = _trigger220601220;
        if( trigger220601220  instanceof MDFRamcProxy ){
           _trigger220601220 = ((MDFRamcProxy)trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_trigger220601220, ret );
        
        ret.remove(null);
        return ret;
    }
        
    
    /**
     * Internal variant that uses getInternalTrigger220601220, so a proxy child can be part of the
     * returned set.
     */
    public Set mdfGetInternalElementContents(){
        Set ret = (Set) super.mdfGetInternalElementContents();
        ret.add(getInternalTrigger220601220());
        ret.remove(null);
        return ret;
    } 

 
    
    /**
     * Reports hidden children. It returns true when the superclass has any, or when the resolved
     * trigger slot is an MDFNoReadAccessProxy or a model object without read access. The first
     * resolveRamcProxy call writes the resolved value back, so the later calls in the expression
     * find it already resolved.
     */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }


        return ((resolveRamcProxy(220601220) instanceof MDFNoReadAccessProxy) || 
               (resolveRamcProxy(220601220) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(220601220)).hasReadAccess());
    }
    
    
    
    /**
     * Interface this implementation stands for in the framework.
     */
    public Class mdfGetInterfaceClass() {
    return MIWaitPoint.class;
    }
    
    
    /**
     * Drops the trigger reference by writing the field directly, with no unref on the child, no
     * logging and no events. The superclass then drops its own references.
     */
    public void detachModelReferences() {
    
    
    
    _trigger220601220 = null;        
    super.detachModelReferences();
    }
    
    /**
     * Same direct reset of the trigger slot as detachModelReferences, followed by the superclass's
     * clearModelReferences.
     */
    public void clearModelReferences() {
                    
            
    
    _trigger220601220 = null;    
    super.clearModelReferences(); 
    }
    
    
       
     /**
      * List callback for added elements that does nothing unless events or the change log are
      * enabled. Each of this class's two relation IDs maps the change to its own relation info for
      * the change log and its own event. Any other ID goes to the superclass, but only inside the
      * enabled branch, so with both flags off the superclass is not called either.
      */
     public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ){
           boolean needEvent    = needEvent();
           boolean needChangeLog = mdfNeedChangeLog();
           if( (needEvent || needChangeLog) ) {
               switch( collectionId ){
               
                    case 220601220:
                       {
                           if(needChangeLog) mdfChangeLogRelationAdd(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                           if(needEvent) fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
                           break;
                       }  
               
                    case 1602152604:
                       {
                           if(needChangeLog) mdfChangeLogRelationAdd(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                           if(needEvent) fireItemAdd(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, addedElement);
                           break;
                       }  
               
                 default:
                   super.internalElementAdded(list, collectionId, addedElement);
                   break;
                }
            }
        }
        
        public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
     
            boolean needEvent    = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if ((needEvent || needChangeLog)) {
            switch (collectionId) {
            
                case 220601220:
                    {
                        if(needChangeLog) mdfChangeLogRelationRemove(MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                        if(needEvent) fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
                        break;
                    }  
            
                case 1602152604:
                    {
                        // Removals from the owner relation are logged with position -1, while
                        // trigger removals pass on the list position.
                        if(needChangeLog) mdfChangeLogRelationRemove(MIRunnableEntity.WAIT_POINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true );
                        if(needEvent) fireItemRemove(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO, removedElement);
                    break;
                }  
            
                default:
                    super.internalElementRemoved(list,collectionId, removedElement, position);
                    break;

                }
            }    
                
          }
    
   
    
    /**
     * These four list hooks add nothing for this class and forward every call unchanged to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
     
        super.canBeElementAdded(list,collectionId, newElement, index,checkUpperBound);

    }
     
     public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
     
        super.canBeElementRemoved(list, collectionId, newElement, index);

    }
     
       
     public void elementAdded(MDFListImpl list, int collectionId, int position,Object newElement) {
    
    super.elementAdded(list,collectionId, position, newElement);

    }
     
     public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    
    super.elementRemoved(list, collectionId, position, removedObject);

    }
     
    
        
                
    
    
    
    
    /**
     * Returns the stored timeout, or null when none is set or read access is denied.
     */
    public final java.math.BigDecimal getTimeout( ) {
        
        
        checkExists();         
        if (hasReadAccess("timeout") == false) return null;
        return _timeout1949807531;
    }
    
    
    /**
     * Sets the timeout, and null clears it. The change check compares references, so a second new
     * BigDecimal("2.5") replacing an equal one still counts as a change and is logged. Missing
     * write access makes the call return silently, unlike the relation setters, which throw.
     */
    public final void setTimeout( java.math.BigDecimal value) {
        
        
        java.math.BigDecimal newValue = value;
        
        if (_timeout1949807531 == newValue) return;
        if( ( hasWriteAccess( "timeout" ) ) == false) return;
        
        
        java.math.BigDecimal __saved = _timeout1949807531;
        
        
        // A false result from operationStarted4Attribute stops the call before the field changes.
        // operationFinished, in the finally below, runs only once the operation has started.
        if( !operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO,__saved, newValue)) return;
        
        try{

        // The field is written before the undo, change-log and event steps, so a listener reading
        // getTimeout already sees the new value.
        _timeout1949807531 = newValue;
            
            if(needUndo()) logPropertySet(  _timeout1949807531_setMethod, __saved, newValue );
            if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue );
         if(needEvent()) firePropertySet(TIMEOUT_ATTRIBUTE_INFO, __saved, newValue );
        }finally{
        
            operationFinished();
        }
    }
    
    
     
            
    /**
    * Sets the value of the feature with the given name.
    */
    public void mdfSetValue( String feature, Object value )
    {       
        
            
        // Dispatch goes first by String.hashCode() and then by equals(). Each case returns on a
        // match. A name that shares a hash but not the text falls through the remaining cases and
        // ends in the IllegalArgumentException below. The cases also cover inherited features such
        // as name, UUID and category.
        switch( feature.hashCode() ){
         
        case -2074601689:
        
        if( feature.equals( "longName" ) ){
        
           
            
            // Proxy values go to the numbered proxy overload and real objects to the public
            // setter. desc, adminData, introduction, trigger and the owner use the same split.
            if( value instanceof AbstractMDFObjectProxy )
                setLongName1375139798( (AbstractMDFObjectProxy ) value );
            else
                setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) value );
            
        
            
            return;
            }
            
            
        case -1966651764:
        
        if( feature.equals( "referrableARRef_refTargets_Owner" ) ){
        
           // Many-valued features are replaced through collectionSetting on the list their getter
           // returns, with value cast to Collection.
           collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection ) value );
            
            return;
            }
            
            
        case -1555043537:
        
        if( feature.equals( "annotation" ) ){
        
           collectionSetting( getAnnotation1180231510(), ( java.util.Collection ) value );
            
            return;
            }
            
            
        case -1313911455:
        
        if( feature.equals( "timeout" ) ){
        
    
        
        // A value that is not a BigDecimal causes a ClassCastException here. null is accepted and
        // clears the timeout.
        setTimeout( (  java.math.BigDecimal ) value );
            
            return;
            }
            
            
        case -1059891784:
        
        if( feature.equals( "trigger" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setTrigger220601220( (AbstractMDFObjectProxy ) value );
            else
                setTrigger( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef ) value );
            
        
            
            return;
            }
            
            
        case -136644330:
        
        if( feature.equals( "identifiableARRef_refTargets_Owner" ) ){
        
           collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection ) value );
            
            return;
            }
            
            
        case 2616251:
        
        if( feature.equals( "UUID" ) ){
        
    
        
        setUUID( (  String ) value );
            
            return;
            }
            
            
        case 3079825:
        
        if( feature.equals( "desc" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setDesc1285845138( (AbstractMDFObjectProxy ) value );
            else
                setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) value );
            
        
            
            return;
            }
            
            
        case 3373707:
        
        if( feature.equals( "name" ) ){
        
    
        
        setName( (  String ) value );
            
            return;
            }
            
            
        case 21374873:
        
        if( feature.equals( "adminData" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setAdminData1978007235( (AbstractMDFObjectProxy ) value );
            else
                setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) value );
            
        
            
            return;
            }
            
            
        case 50511102:
        
        if( feature.equals( "category" ) ){
        
    
        
        setCategory( (  String ) value );
            
            return;
            }
            
            
        case 55126294:
        
        if( feature.equals( "timestamp" ) ){
        
    
        
        setTimestamp( (  String ) value );
            
            return;
            }
            
            
        case 83636239:
        
        if( feature.equals( "XMIID" ) ){
        
    
        
        setXMIID( (  String ) value );
            
            return;
            }
            
            
        case 111641559:
        
        if( feature.equals( "uuid2" ) ){
        
    
        
        setUuid2( (  String ) value );
            
            return;
            }
            
            
        case 579802052:
        
        if( feature.equals( "nameUniquenessSuffix" ) ){
        
    
        
        setNameUniquenessSuffix( (  String ) value );
            
            return;
            }
            
            
        case 1074203024:
        
        if( feature.equals( "runnableEntity_waitPoint_Owner" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setRunnableEntityWaitPointOwner1602152604( (AbstractMDFObjectProxy ) value );
            else
                setRunnableEntityWaitPointOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity ) value );
            
        
            
            return;
            }
            
            
        case 1536908355:
        
        if( feature.equals( "checksum" ) ){
        
    
        
        setChecksum( (  String ) value );
            
            return;
            }
            
            
        case 1539594266:
        
        if( feature.equals( "introduction" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setIntroduction105986771( (AbstractMDFObjectProxy ) value );
            else
                setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) value );
            
        
            
            return;
            }
            
            
        case 1684079767:
        
        if( feature.equals( "shortNameFragment" ) ){
        
           collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection ) value );
            
            return;
            }
            
            
        }
                
        // Reached for any name that matched no case.
        throw new IllegalArgumentException( feature );
    }
            
    /**
    * Sets the value of the feature with the given name from an object.
    */
    public void mdfSetValueObject( String feature, Object value )
    {       
        
            
        // Same dispatch, cases and casts as mdfSetValue.
        switch( feature.hashCode() ){
         
        case -2074601689:
        
        if( feature.equals( "longName" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setLongName1375139798( (AbstractMDFObjectProxy ) value );
            else
                setLongName( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName ) value );
            
        
            
            return;
            }
            
            
        case -1966651764:
        
        if( feature.equals( "referrableARRef_refTargets_Owner" ) ){
        
           collectionSetting( getReferrableARRefRefTargetsOwner772786297(), ( java.util.Collection ) value );
            
            return;
            }
            
            
        case -1555043537:
        
        if( feature.equals( "annotation" ) ){
        
           collectionSetting( getAnnotation1180231510(), ( java.util.Collection ) value );
            
            return;
            }
            
            
        case -1313911455:
        
        if( feature.equals( "timeout" ) ){
        
    
        
        setTimeout( (  java.math.BigDecimal ) value );
            
            return;
            }
            
            
        case -1059891784:
        
        if( feature.equals( "trigger" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setTrigger220601220( (AbstractMDFObjectProxy ) value );
            else
                setTrigger( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef ) value );
            
        
            
            return;
            }
            
            
        case -136644330:
        
        if( feature.equals( "identifiableARRef_refTargets_Owner" ) ){
        
           collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ( java.util.Collection ) value );
            
            return;
            }
            
            
        case 2616251:
        
        if( feature.equals( "UUID" ) ){
        
    
        
        setUUID( (  String ) value );
            
            return;
            }
            
            
        case 3079825:
        
        if( feature.equals( "desc" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setDesc1285845138( (AbstractMDFObjectProxy ) value );
            else
                setDesc( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph ) value );
            
        
            
            return;
            }
            
            
        case 3373707:
        
        if( feature.equals( "name" ) ){
        
    
        
        setName( (  String ) value );
            
            return;
            }
            
            
        case 21374873:
        
        if( feature.equals( "adminData" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setAdminData1978007235( (AbstractMDFObjectProxy ) value );
            else
                setAdminData( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ) value );
            
        
            
            return;
            }
            
            
        case 50511102:
        
        if( feature.equals( "category" ) ){
        
    
        
        setCategory( (  String ) value );
            
            return;
            }
            
            
        case 55126294:
        
        if( feature.equals( "timestamp" ) ){
        
    
        
        setTimestamp( (  String ) value );
            
            return;
            }
            
            
        case 83636239:
        
        if( feature.equals( "XMIID" ) ){
        
    
        
        setXMIID( (  String ) value );
            
            return;
            }
            
            
        case 111641559:
        
        if( feature.equals( "uuid2" ) ){
        
    
        
        setUuid2( (  String ) value );
            
            return;
            }
            
            
        case 579802052:
        
        if( feature.equals( "nameUniquenessSuffix" ) ){
        
    
        
        setNameUniquenessSuffix( (  String ) value );
            
            return;
            }
            
            
        case 1074203024:
        
        if( feature.equals( "runnableEntity_waitPoint_Owner" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setRunnableEntityWaitPointOwner1602152604( (AbstractMDFObjectProxy ) value );
            else
                setRunnableEntityWaitPointOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity ) value );
            
        
            
            return;
            }
            
            
        case 1536908355:
        
        if( feature.equals( "checksum" ) ){
        
    
        
        setChecksum( (  String ) value );
            
            return;
            }
            
            
        case 1539594266:
        
        if( feature.equals( "introduction" ) ){
        
           
            
            if( value instanceof AbstractMDFObjectProxy )
                setIntroduction105986771( (AbstractMDFObjectProxy ) value );
            else
                setIntroduction( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ) value );
            
        
            
            return;
            }
            
            
        case 1684079767:
        
        if( feature.equals( "shortNameFragment" ) ){
        
           collectionSetting( getShortNameFragment1127085419(), ( java.util.Collection ) value );
            
            return;
            }
            
            
        }
                
        throw new IllegalArgumentException( feature );
    }
            
    /**
    * Relations of this class are not set by collection-ID; others are passed on.
    */
    public void mdfSetValueByID(int collectionId, Object value) 
    {
        switch( collectionId ){
        
            // 220601220 is the trigger's collection ID and 1602152604 the owner's, as
            // resolveRamcProxy below shows. A value given for either is dropped without error.
            case 220601220:
            
            break;
            
            case 1602152604:
            
            break;
            
            default:
            super.mdfSetValueByID( collectionId, value );
        }
    }
    
    
        
    /**
     * Returns the raw slot content for a collection ID after resolving any MDFRamcProxy and
     * writing the result back. Proxies for other outermost packages are returned as they are, and
     * no read-access check is made.
     */
    protected Object  resolveRamcProxy(int collectionId){
    
        switch(collectionId){
        
            case 220601220:
            
           { 
            
           Object trigger220601220 = _trigger220601220;
           if( trigger220601220  instanceof MDFRamcProxy ){
                _trigger220601220 = ((MDFRamcProxy)trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
            }
            return _trigger220601220;
            }
            
            
            case 1602152604:
            
           { 
            
           // The owner slot counts only while this is the current parent role, as in the owner
           // getters.
           if (isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)){
    
                   Object tmpElementOwner = _mdfElementOwner;
                   if( tmpElementOwner instanceof MDFRamcProxy ){
                       _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                   }
                   return _mdfElementOwner;
                 }
                 return null;
            }
            
            
            default:
            return super.resolveRamcProxy(collectionId);
        }
    }
      
    
    
    
        /**
         * Get unit of attribute.
         * 
         * @param attributeName
         * @return unit or null 
         */
        public String mdfGetUnit( String attributeName ){
        
            // This class defines no units of its own, so both unit queries, timeout included, are
            // answered by the superclass.
            return super.mdfGetUnit( attributeName );
        }  

   
    
        /**
         * Check/get unit of attribute.
         * 
         * @param attributeName
         * @return true if a unit is available; false otherwise
         */
        public boolean mdfHasUnit( String attributeName ){
        
            return super.mdfHasUnit( attributeName );
        }

       
    
    /**
    * Returns the value of the feature with the given name.
    */    
    public Object mdfGetValue(String feature)
    {       
            
        // Reads use the access-checked getters, so denied access yields null rather than an
        // exception. The hash-then-equals dispatch, and the exception for unknown names, work as
        // in mdfSetValue.
        switch( feature.hashCode() ){
         
        case -2074601689:
        
        if( feature.equals( "longName" ) ){
        
      return getLongName1375139798();
            
            }
            
            
        case -1966651764:
        
        if( feature.equals( "referrableARRef_refTargets_Owner" ) ){
        
      return getReferrableARRefRefTargetsOwner772786297();
            
            }
            
            
        case -1555043537:
        
        if( feature.equals( "annotation" ) ){
        
      return getAnnotation1180231510();
            
            }
            
            
        case -1313911455:
        
        if( feature.equals( "timeout" ) ){
        
      return getTimeout();
            
            }
            
            
        case -1059891784:
        
        if( feature.equals( "trigger" ) ){
        
      return getTrigger220601220();
            
            }
            
            
        case -136644330:
        
        if( feature.equals( "identifiableARRef_refTargets_Owner" ) ){
        
      return getIdentifiableARRefRefTargetsOwner612630301();
            
            }
            
            
        case 2616251:
        
        if( feature.equals( "UUID" ) ){
        
      return getUUID();
            
            }
            
            
        case 3079825:
        
        if( feature.equals( "desc" ) ){
        
      return getDesc1285845138();
            
            }
            
            
        case 3373707:
        
        if( feature.equals( "name" ) ){
        
      return getName();
            
            }
            
            
        case 21374873:
        
        if( feature.equals( "adminData" ) ){
        
      return getAdminData1978007235();
            
            }
            
            
        case 50511102:
        
        if( feature.equals( "category" ) ){
        
      return getCategory();
            
            }
            
            
        case 55126294:
        
        if( feature.equals( "timestamp" ) ){
        
      return getTimestamp();
            
            }
            
            
        case 83636239:
        
        if( feature.equals( "XMIID" ) ){
        
      return getXMIID();
            
            }
            
            
        case 111641559:
        
        if( feature.equals( "uuid2" ) ){
        
      return getUuid2();
            
            }
            
            
        case 579802052:
        
        if( feature.equals( "nameUniquenessSuffix" ) ){
        
      return getNameUniquenessSuffix();
            
            }
            
            
        case 1074203024:
        
        if( feature.equals( "runnableEntity_waitPoint_Owner" ) ){
        
      return getRunnableEntityWaitPointOwner1602152604();
            
            }
            
            
        case 1536908355:
        
        if( feature.equals( "checksum" ) ){
        
      return getChecksum();
            
            }
            
            
        case 1539594266:
        
        if( feature.equals( "introduction" ) ){
        
      return getIntroduction105986771();
            
            }
            
            
        case 1684079767:
        
        if( feature.equals( "shortNameFragment" ) ){
        
      return getShortNameFragment1127085419();
            
            }
            
            
        }
                
        throw new IllegalArgumentException( feature );
    }
            
    /**
    * Returns the value of the feature with the given name as an object.
    */
    public Object mdfGetValueObject( String feature )
    {       
                
        // Same dispatch and results as mdfGetValue.
        switch( feature.hashCode() ){
         
        case -2074601689:
        
        if( feature.equals( "longName" ) ){
        
      return getLongName1375139798();
            
            }
            
            
        case -1966651764:
        
        if( feature.equals( "referrableARRef_refTargets_Owner" ) ){
        
      return getReferrableARRefRefTargetsOwner772786297();
            
            }
            
            
        case -1555043537:
        
        if( feature.equals( "annotation" ) ){
        
      return getAnnotation1180231510();
            
            }
            
            
        case -1313911455:
        
        if( feature.equals( "timeout" ) ){
        
      return getTimeout();
            
            }
            
            
        case -1059891784:
        
        if( feature.equals( "trigger" ) ){
        
      return getTrigger220601220();
            
            }
            
            
        case -136644330:
        
        if( feature.equals( "identifiableARRef_refTargets_Owner" ) ){
        
      return getIdentifiableARRefRefTargetsOwner612630301();
            
            }
            
            
        case 2616251:
        
        if( feature.equals( "UUID" ) ){
        
      return getUUID();
            
            }
            
            
        case 3079825:
        
        if( feature.equals( "desc" ) ){
        
      return getDesc1285845138();
            
            }
            
            
        case 3373707:
        
        if( feature.equals( "name" ) ){
        
      return getName();
            
            }
            
            
        case 21374873:
        
        if( feature.equals( "adminData" ) ){
        
      return getAdminData1978007235();
            
            }
            
            
        case 50511102:
        
        if( feature.equals( "category" ) ){
        
      return getCategory();
            
            }
            
            
        case 55126294:
        
        if( feature.equals( "timestamp" ) ){
        
      return getTimestamp();
            
            }
            
            
        case 83636239:
        
        if( feature.equals( "XMIID" ) ){
        
      return getXMIID();
            
            }
            
            
        case 111641559:
        
        if( feature.equals( "uuid2" ) ){
        
      return getUuid2();
            
            }
            
            
        case 579802052:
        
        if( feature.equals( "nameUniquenessSuffix" ) ){
        
      return getNameUniquenessSuffix();
            
            }
            
            
        case 1074203024:
        
        if( feature.equals( "runnableEntity_waitPoint_Owner" ) ){
        
      return getRunnableEntityWaitPointOwner1602152604();
            
            }
            
            
        case 1536908355:
        
        if( feature.equals( "checksum" ) ){
        
      return getChecksum();
            
            }
            
            
        case 1539594266:
        
        if( feature.equals( "introduction" ) ){
        
      return getIntroduction105986771();
            
            }
            
            
        case 1684079767:
        
        if( feature.equals( "shortNameFragment" ) ){
        
      return getShortNameFragment1127085419();
            
            }
            
            
        }
                
        throw new IllegalArgumentException( feature );
    }
            
    
    
       
    public void mdfGetReferences(java.util.Map theElements)
    {
     
     // A removed object adds nothing, not even the superclass's entries.
     if(mdfIsRemoved()) { return; }
            
            
    
    // Both relations are published under their fully qualified feature names, with values from the
    // access-checked getters. A missing or unreadable relation is stored as null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner",getRunnableEntityWaitPointOwner1602152604());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger",getTrigger220601220());
            
            super.mdfGetReferences(theElements);
            
    }
    
        
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
     
     if(mdfIsRemoved()) { return; }
            
            
    
    // Internal variant that fills the same keys through the internal getters, so proxies may
    // appear as values.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner",getInternalRunnableEntityWaitPointOwner1602152604());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger",getInternalTrigger220601220());
            
            super.mdfGetReferencesInternal(theElements);
            
    }
    
    

    
        public void mdfRemoveValue(String stringId, Object value)
    {   
        super.mdfRemoveValue(stringId, value);
    }
            
        
    
    public void mdfInternalSetValue(String feature, Object value)
    { 
        
    // Writes a relation slot directly, with no access check, logging or inverse update. A match
    // leaves the switch by break, and super.mdfInternalSetValue still runs afterwards. The
    // superclass therefore sees every feature, the two handled here included.
    switch(feature.hashCode()){

        case -1059891784:
        if(feature.equals("trigger")) {
        
        // The value is stored as given, whether it is a real child, a proxy or null.
        _trigger220601220 = value;
        
            break;
        }
        

        case 1074203024:
        if(feature.equals("runnableEntity_waitPoint_Owner")) {
        mdfSetElementOwner( value, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        
            break;
        }
        
                
    }
        
    super.mdfInternalSetValue(feature, value);
    }
    
    
    

        public Object mdfInternalGetValue(String feature){
    
    
    
    // Returns the raw slot after RAMC resolution. Unlike resolveRamcProxy, the owner case here
    // does not check the current parent role.
    switch(feature.hashCode()){
        
        
            case -1059891784:
            if(feature.equals("trigger")) { 
                
            Object trigger220601220 = _trigger220601220;
            if(trigger220601220 instanceof MDFRamcProxy) {
                _trigger220601220 = ((MDFRamcProxy) trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
            }   return _trigger220601220;
        } break;    
        
    
            case 1074203024:
            if(feature.equals("runnableEntity_waitPoint_Owner")) { 
    
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            break;
            
            
    }
    
        return super.mdfInternalGetValue(feature);
    }

    

        
    /**
     * Empties this object before the superclass cleanup. The timeout is cleared when set. The
     * owner is detached through the object setter, so the owner's waitPoint list drops this
     * object. The trigger is cleared, so the child is unreffed and loses its owner. These steps go
     * through the regular setters, so undo, change log and events record them. A denied write
     * access on either relation throws GUnauthorizedModelAccessException.
     */
    public void cleanup()
    {

        
        
        if( _timeout1949807531 != null ){
            setTimeout( null );
        }   
        setRunnableEntityWaitPointOwner1602152604( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) null );
        setTrigger220601220( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef) null );
        
        super.cleanup();
    }
    
         
    protected void cleanupLazyAndVolatileAttributes() {
    
        
        
        
        
        super.cleanupLazyAndVolatileAttributes();
    }
    
        

    
    /**
     * JMI-style lookup. A feature whose qualified name matches rteevents/WaitPoint and one of the
     * three local features is answered through the public getters. Anything else goes to the
     * superclass.
     */
    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
    
        
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","WaitPoint","timeout")){
        
        return getTimeout();
    
        }
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","WaitPoint","trigger")){
        
        return getTrigger();
    
        }
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","WaitPoint","runnableEntity_waitPoint_Owner")){
        
        return getRunnableEntityWaitPointOwner();
    
        }
        
     return super.refGetValue(feature);
        
    }
    
    /**
     * Same matching for writes. The else-if chain means at most one local setter runs, and only
     * unmatched features reach the superclass.
     */
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value ) {
   
        
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","WaitPoint","timeout")){
        
        setTimeout( (java.math.BigDecimal)value);
    
        } else
        
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","WaitPoint","trigger")){
        
        setTrigger( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)value);
    
        } else
        
        
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","WaitPoint","runnableEntity_waitPoint_Owner")){
        
        setRunnableEntityWaitPointOwner( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
    
        } else
        
            super.refSetValue(feature, value);
    }
    
  
    /**
     * The meta-class proxy is fetched from the repository on the first call and kept in _metaClass
     * for later calls.
     */
    public MDFClass<? extends MIWaitPoint> mdfGetClass()
    {
        if( _metaClass == null ){ 
            _metaClass = (MIWaitPointClass) 
                            repository.getMetaObjectProxy( MIWaitPointClass.class );
        }
        return _metaClass;
    }
      
	
	/**
	 * For the owner ID, the opposite side of the relation is the owner's waitPoint list, read from
	 * the given inverse object. Any other ID, the trigger's included, is answered by the
	 * superclass.
	 */
	public List internalGetOppositeCollection( int i_collectionId, Object i_inverseObject) {
	
		switch (i_collectionId) {
			
			case 1602152604:
				return ((MRunnableEntityImplHelper) i_inverseObject).getWaitPoint1818936975();
								
			default:
				return super.internalGetOppositeCollection(i_collectionId, i_inverseObject);
		}
	}


    /**
     * Clones through the superclass's mdfCloneInternal and wraps the resulting wait point in a
     * CloneResult.
     */
    public ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint> mdfClone(ICloneEnvironment environment){
        
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint)super.mdfCloneInternal(environment);
        return new CloneResult<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint>(clone);
        
    }

   
    @SneakyThrows
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this object. A non-reusable object then either fails with
        // UnsupportedOperationException or, when the repository allows ignoring disabled reuse, is
        // marked for a forced checkout that is handled at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                forceCheckout=true;
            }
            logArtifactReused();
        }
        // A reused copy keeps this object's version ID as its UUID. Otherwise a fresh UUID is
        // made.
        String uuid = cloneEnvironment.isReuse(this) ? (String)mdfGetVersionID() : createUUID();
        MWaitPointImpl result = new MWaitPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI ID is given only when the source has one. It is copied for a foreign destination
        // with _preserveXMIIDs set and newly generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later lookups in the clone pass
        // can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package. try-with-resources closes the returned handle even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // A copy made despite disabled reuse is registered as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

 
    /**
     * Copies the timeout into destination with change documentation disabled, then the inherited
     * attributes. Under reuse the timeout is always copied. Otherwise cloneAttribute decides,
     * given the reference object for the time slice.
     */
    @SneakyThrows
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImpl destination, CloneEnvironment cloneEnvironment) {
         try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_ATTRIBUTE_INFO)) {  
               destination.setTimeout(getTimeout()); 
            }
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    
    /**
     * Children are cloned after the superclass's children. An empty trigger slot skips the work,
     * and proxy or unreadable slots are handled in cloneTrigger220601220.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren( cloneEnvironment, target );
        com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImpl)target;
   
        if (_trigger220601220 != null){ // only if there is a trigger to copy
            cloneTrigger220601220(destination, cloneEnvironment);
        }

    }
            
    /**
     * Clones the trigger into destination. An unreadable child aborts with
     * InvisibleChildrenException unless the environment ignores invisible children, in which case
     * nothing is copied. A proxy is passed to handleProxy and the result is stored back. If the
     * result is still a proxy, cloning either fails with UnresolvedProxyException or skips the
     * trigger.
     */
    private void cloneTrigger220601220 ( com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MWaitPointImpl destination, CloneEnvironment cloneEnvironment){
        
        Object trigger220601220 = _trigger220601220;
        if( trigger220601220  instanceof MDFRamcProxy ){
           _trigger220601220 = ((MDFRamcProxy)trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
        }
        
        if (_trigger220601220 instanceof MDFNoReadAccessProxy || (_trigger220601220 instanceof MDFObject && !((MDFObject)_trigger220601220).hasReadAccess())) {
            if(!cloneEnvironment.ignoreInvisibleChildren()) throw new InvisibleChildrenException(this);
        }
        else {
            if (_trigger220601220 instanceof AbstractMDFObjectProxy) {
                _trigger220601220 = handleProxy( _trigger220601220, "trigger", "waitPoint_trigger_Owner");
                if (_trigger220601220 instanceof AbstractMDFObjectProxy) {
                    if(!cloneEnvironment.ignoreInvisibleChildren()) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    else return;
                }
            }
      
            MRTEEventARRefImplHelper mdfObjectToClone = (MRTEEventARRefImplHelper)_trigger220601220; 
            // doClone decides whether the child is copied at all. A clone already made for it is
            // taken from _originalToClone; otherwise a new one is created.
            if (cloneEnvironment.doClone((MDFObjectImpl)mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef clone =
                ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =  (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The full setter links the clone to destination, with the usual inverse and owner
                // updates.
                destination.setTrigger220601220(clone); 
                // Only a freshly created clone gets its own children cloned, and only when
                // _withChildren is set. An existing clone is just attached.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
        }
    }
                
            
    /**
     * Adds one MDFReference for each requested kind: the trigger for composite children and the
     * owner for the composite parent. When empty relations are included, a reference is added even
     * for an empty slot. Targets come from the access-checked getters, so an unreadable trigger
     * gives a reference with a null target.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind){
                case COMPOSITECHILDREN:
                {

                    if (environment.isIncludeEmptyRelations() || (_trigger220601220 != null)){
                        mdfRelations.add(new MDFReferenceImpl(this,getTrigger(),TRIGGER_RELATION_INFO));
                    }
                    break;
                }
                
                case COMPOSITEPARENT:
                {

                    // The parent reference is added only under the owner role, unless empty
                    // relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFReferenceImpl(this,getRunnableEntityWaitPointOwner(),RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
         
    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters,
     * so they may be proxies.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind){
                case COMPOSITECHILDREN:
                {

                    if (environment.isIncludeEmptyRelations() || (_trigger220601220 != null)){
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalTrigger220601220(),TRIGGER_RELATION_INFO));
                    }
                    break;
                }
                
                case COMPOSITEPARENT:
                {

                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO)){
                        mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRunnableEntityWaitPointOwner1602152604(),RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO));
                    }
                    break;
                }
                
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
         
    /**
     * Reports a trigger child through the internal getter, so a proxy counts as a child and an
     * unreadable trigger counts as none. Other attribute names go to the superclass.
     */
    @Override
	public boolean mdfHasChildren( String attributeName ) {
		if ("trigger".equals(attributeName)) {
                    if(getInternalTrigger220601220() != null) {
                        return true;
                    }else{
                        return false;
                    }
		}
	        return super.mdfHasChildren( attributeName );
	}        

	/**
	 * True as soon as a readable trigger or trigger proxy exists; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren() {

        if(getInternalTrigger220601220() != null) {
            return true;
        }

		return super.mdfHasChildren();
	}  
            
    /**
     * Adds the timeout through getTimeout, so it appears as null when unset or unreadable.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){ 
                    
        attributes.put(TIMEOUT_ATTRIBUTE_INFO,getTimeout());
        
        super.mdfCollectAttributes(attributes);
    }
    
    /**
     * Writes the raw timeout, without an access check, before the inherited attributes.
     * readAttributes reads in the same order, so the two must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeBigDecimalAttribute(_timeout1949807531);
         super.writeAttributes(writer);
    }
    
    /**
     * The trigger slot is resolved from any MDFRamcProxy before it is written. The inherited
     * relations follow, matching the order in readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        
        Object trigger220601220 = _trigger220601220;
        if(trigger220601220 instanceof MDFRamcProxy) {
            _trigger220601220 = ((MDFRamcProxy) trigger220601220).resolve(this, TRIGGER_RELATION_INFO);
        }  writer.writeSingleRelation( this, _trigger220601220);
        
        super.writeRelations(writer);
    }
    
    /**
     * Reads the timeout first, mirroring writeAttributes. The value is assigned directly,
     * bypassing setTimeout and its logging.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _timeout1949807531 = (java.math.BigDecimal) reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Stores whatever readSingleRelation returns straight into the slot, so the slot may hold any
     * of the forms the accessors handle.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        

        _trigger220601220 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    /**
     * Adds this class's share to the superclass figure: two pointer sizes, plus the BigDecimal
     * size when a timeout is set. The total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        
        if(_timeout1949807531!= null) result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout1949807531);
        
        
        
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
 
    /**
     * 
     * <p xmlns="http://docbook.org/ns/docbook">For internal use only.</p>
     *
     * @return estimated memory usage
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on current values. It sums 16, twelve pointer sizes
        // (3 + 4 + 5), three average string sizes and four average collection sizes.
        long estimatedSize = 16;
        
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is recognised, and the superclass answers it. Any other marker throws
     * IllegalArgumentException, and a null marker makes the string switch throw
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged( String marker ){
        
        switch( marker ){
        
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged( marker );
            }
        }
        
        throw new IllegalArgumentException( "unknown marker " + marker );
    }
}
