package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Abstract execution-time element holding the softwareContext relation and its resourceConsumption
 * owner; every write keeps the inverse side, undo log, change log and events in step.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MHasVariationPointImplHelper {
    
    /**
     * Holds null, a lazily resolved MDFRamcProxy, another proxy, or a real software context; each
     * accessor first resolves an MDFRamcProxy and writes the result back.
     */
    protected Object _softwareContext5840374;
    /**
     * Setter methods are looked up once and used only as undo-log keys; the proxy overload lets
     * undo tell a proxy value from a real one.
     */
    private static final Method _softwareContext5840374_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setSoftwareContext5840374", MISoftwareContext.class);
    private static final Method _softwareContext5840374_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setSoftwareContext5840374", AbstractMDFObjectProxy.class);
    //--------------------------------------------------------------------------
    public final Object getInternalSoftwareContext5840374(){
    checkExists();
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    // Returns null both when nothing is set and when read access is denied.
    if (_softwareContext5840374 != null && hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO,_softwareContext5840374,true)) {
    Object tmpProxy = _softwareContext5840374;
    return (MISoftwareContext)tmpProxy;
}
    else
    {
    return null;
}
}
    //--------------------------------------------------------------------------
    public final void setSoftwareContext5840374(AbstractMDFObjectProxy mdfObjectProxy){
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    if (_softwareContext5840374 != mdfObjectProxy) {
    // A real software context is first removed through the typed setter, so its inverse and
    // ownership are undone before the proxy takes its place.
    if (_softwareContext5840374 instanceof MDFObjectImpl) {
    setSoftwareContext5840374((MISoftwareContext)null);
}
    if (needUndo()) {
    logPropertySet(_softwareContext5840374_proxy_setMethod,_softwareContext5840374,mdfObjectProxy);
}
    _softwareContext5840374 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
}
    if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
}
}
}
    //--------------------------------------------------------------------------
    @Override
    public void setSoftwareContext5840374( MISoftwareContext __arg ){
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    if (_softwareContext5840374 != __arg) {
    // Access is checked before the operation starts, so a refusal throws without an open
    // operation.
    if (!hasWriteAccess("softwareContext",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this );
    operationStarted4Relation("softwareContext",-1,_softwareContext5840374,__arg);
    try {
    if (__arg != null) {
    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    // The argument's outermost package is compared with this element's before any state changes.
    outermostPackageEquals(outermostPackageFromArg,__arg);
}
    
    // At most one of these two is non-null: the old value is either a real object or a proxy, and
    // each is unlinked and logged on its own path.
    MISoftwareContext __saved = (_softwareContext5840374 instanceof MISoftwareContext) ? (MISoftwareContext)_softwareContext5840374: null;
    AbstractMDFObjectProxy oldProxy = (_softwareContext5840374 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_softwareContext5840374: null;
    if ( __saved != null ) {
    ((MSoftwareContextImplHelper)__saved).
    internalUnrefByHasSoftwareContextSoftwareContextOwner1586495485( this );
    // The old context is detached from its owner only if it still has one.
    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
}
    // sync
    if (mdfNeedChangeLog() && __saved != null) {
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
}
    if (mdfNeedChangeLog() && oldProxy != null) {
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
}
    
    if (__arg != null) {
    
    // The prepared element replaces the argument; every later step uses the returned value.
    __arg = (MISoftwareContext)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 5840374, "softwareContext",1586495485,"hasSoftwareContext_softwareContext_Owner");
    ((MSoftwareContextImplHelper)__arg).internalRefByHasSoftwareContextSoftwareContextOwner1586495485(this);
    // set new owner
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
}
    
    // prepare undo for the new value
    if (needUndo()) {
    // With an old proxy, undo is logged with both setter methods so that undoing restores the
    // proxy rather than a real object.
    if (oldProxy != null) {
    logPropertySet(_softwareContext5840374_proxy_setMethod, _softwareContext5840374_setMethod, oldProxy, __arg);
}
    else {
    logPropertySet(_softwareContext5840374_setMethod, __saved, __arg );
}
}
    
    if (oldProxy != null) {
    logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, oldProxy);
}
    
    // set the new value
    _softwareContext5840374 = __arg;
    
    // sync
    if (__arg != null && mdfNeedChangeLog()) {
    // The saved value is null when the old value was a proxy; that proxy's removal was already
    // logged above.
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
}
    
    if (needEvent()) {
    
    // fire event for the new value
    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, __arg );
    
}
    
    // local scope flag  update (new value, if available)
    if (__arg != null) {
    mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
    
    }
    else {
    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
}
}
    finally {
    // Closes the operation even when a step above throws.
    operationFinished();
}
}
}
    @Override
    public final void internalRefBySoftwareContext5840374(  MISoftwareContext __arg ){
    // Reuse in the hierarchy is checked before any state is read or changed.
    checkForReuseInHierarchy(__arg);
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO,-1,_softwareContext5840374,__arg);
    if (!hasWriteAccess("softwareContext",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this );
    // An unresolved proxy has no object to notify, so it is only logged as touched and dropped
    // before the comparison below.
    if ( _softwareContext5840374 instanceof AbstractMDFObjectProxy) {
    
    logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO,(AbstractMDFObjectProxy)_softwareContext5840374);
    _softwareContext5840374 = null;
}
    // Setting the value already held does nothing.
    if (_softwareContext5840374 != __arg) {
    MISoftwareContext __saved = (MISoftwareContext)_softwareContext5840374;
    // prepare for change
    // maintain inverse (for the old value)
    if ( __saved != null ) {
    // notify the old value about removal
    ((MSoftwareContextImplHelper)__saved).
    setHasSoftwareContextSoftwareContextOwner1586495485( null );
}
    if (__arg != null) {
    
    __arg = (MISoftwareContext)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 5840374, "softwareContext",1586495485,"hasSoftwareContext_softwareContext_Owner");
    
}
    // set the new value
    _softwareContext5840374 = __arg;
    	
    // sync
    if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
}
    if (needEvent()) {
    
    
    // fire event for the new value
    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, __arg );
    
}
    
    // set new owner
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
}
}
    @Override
    public final void internalUnrefBySoftwareContext5840374(  MISoftwareContext __arg ){
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO,-1,_softwareContext5840374,__arg);
    if (!hasWriteAccess("softwareContext",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this );
    if ( _softwareContext5840374 instanceof AbstractMDFObjectProxy) {
    
    _softwareContext5840374 = null;
}
    // After the proxy branch above, the saved value is either null or a real software context.
    MISoftwareContext __saved = (MISoftwareContext)_softwareContext5840374;
    // detach the given value from its owner
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    // clear the value
    _softwareContext5840374 = null;
    	
    // sync
    if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
}
    // fire event for the removal
    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, null );
}
    
    //--------------------------------------------------------------------------
    private static final Method _resourceConsumption_executionTime_Owner913172440_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner913172440", MIResourceConsumption.class);
    private static final Method _resourceConsumption_executionTime_Owner913172440_proxy_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner913172440", AbstractMDFObjectProxy.class);
    //--------------------------------------------------------------------------
    
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner() {
    
    return getResourceConsumptionExecutionTimeOwner913172440();
}
    //--------------------------------------------------------------------------
    
    public final void setResourceConsumptionExecutionTimeOwner(MIResourceConsumption value) {
    
    setResourceConsumptionExecutionTimeOwner913172440(value);
}
    //--------------------------------------------------------------------------
    @Override
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner913172440() {
    checkExists();
    // The owner lives in the shared element-owner field and is returned only while this relation
    // is the current parent role.
    if (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    if ( _mdfElementOwner == null)  {
    return null;
}
    Object tmpElementOwner = _mdfElementOwner;
    // Resolving writes the result back, so later reads skip resolution.
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    if (hasReadAccess(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return (MIResourceConsumption)_mdfElementOwner;
}
    
    
}
    return null;
}
    //--------------------------------------------------------------------------
    public final Object getInternalResourceConsumptionExecutionTimeOwner913172440(){
    // Returns null when another parent role is current, even if an owner is set.
    checkExists();
    if (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    if (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    Object tmpProxy = _mdfElementOwner;
    return (MIResourceConsumption)tmpProxy;
}
    else
    {
    return null;
}
}
    return null;
}
    //--------------------------------------------------------------------------
    public final void setResourceConsumptionExecutionTimeOwner913172440(AbstractMDFObjectProxy mdfObjectProxy){
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    // The owner field is shared by every parent role, so it only counts as the current owner when
    // the parent role matches; otherwise any non-null argument counts as a change.
    Object __tmp_ActiveObj = (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (__tmp_ActiveObj != mdfObjectProxy) {
    // A real owner is first detached through the typed setter, so its executionTime list drops
    // this element before the proxy is set.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
    setResourceConsumptionExecutionTimeOwner913172440((MIResourceConsumption)null);
}
    
    if (needUndo()) {
    logPropertySet(_resourceConsumption_executionTime_Owner913172440_proxy_setMethod,null,mdfObjectProxy);
}
    mdfSetElementOwner(mdfObjectProxy,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
    
    // sync
    if ( mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
}
    
    // The item-add event is fired only for a foreign outermost proxy.
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
    // fire event for the new value
    fireItemAdd(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
}
    
    // local scope flag  update
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
}
}
    //--------------------------------------------------------------------------
    @Override
    public void setResourceConsumptionExecutionTimeOwner913172440(MIResourceConsumption __arg){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    // The owner field is shared across parent roles; a value held under another role is treated as
    // no owner here, so the same object under a different role still counts as a change.
    Object __tmp_ActiveObj = (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (__tmp_ActiveObj != __arg) {
    // A real owner in this role is left by removing this element from that owner's executionTime
    // list, not by writing the owner field directly.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    ((MResourceConsumptionImplHelper)_mdfElementOwner).getExecutionTime729806298().remove(this);
}
    else if (_mdfElementOwner instanceof MDFObject) {
    //change container
    mdfRemoveArtifactFromCurrentParentRole();
}
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    ///case 1 use existing proxy, no change
    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
    // The proxy already points at the same foreign artifact, so nothing changes and the new
    // owner's list is never touched.
    return;
}
    //case 2 old proxy to be removed
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    
    // The old proxy is cleared before it is logged for undo, change log and event.
    mdfSetElementOwner(null,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
    
    if (needUndo()) {
    logPropertySet(_resourceConsumption_executionTime_Owner913172440_proxy_setMethod, _resourceConsumption_executionTime_Owner913172440_setMethod, oldProxy, __arg);
}
    if (mdfNeedChangeLog()) {
    mdfChangeLogRelationRemove(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
}
    
    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
    
    fireItemRemove(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
}
    
    logProxyTouched(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,oldProxy);
}
    // The new owner is linked only by adding to its executionTime list; this method never writes
    // the owner field for a non-null argument.
    if (__arg != null) {
    
    ((MResourceConsumptionImplHelper)__arg).getExecutionTime729806298().add(this);
    
}
    
    
}
}
    @Override
    public final void internalRefByResourceConsumptionExecutionTimeOwner913172440(  MIResourceConsumption __arg ){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
    // Undo is told the proxy was replaced before the owner field is cleared.
    if (needUndo()) logProxyReplaced("resourceConsumption_executionTime_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    logProxyTouched(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    // Read after any proxy was cleared, so a proxy is never reported as the old owner in the
    // change log or event.
    MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner913172440();
    // maintain inverse (for the old value)
    if (getResourceConsumptionExecutionTimeOwner913172440()  != null ) {
    // notify the old value about removal
    ((MResourceConsumptionImplHelper)getResourceConsumptionExecutionTimeOwner913172440() ).getExecutionTime729806298().remove(this);
}
    // set the new value
    mdfSetElementOwner( __arg,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
    
    // sync
    if ( mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
}
    // fire event for the new value
    if (needEvent()) {
    firePropertySet(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, __saved, __arg);
}
    
}
    //--------------------------------------------------------------------------
}
