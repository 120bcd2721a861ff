/*
 * Implements the ComEventGrantDesign model element on top of MComGrantDesignImpl. It adds two
 * relations: one contained event child (an MIEventInExecutableInstanceRef held in
 * _event2140993740) and one list of MIComEventGrantDesignARRef owners. Either field may hold a
 * lazily loaded MDFRamcProxy, which each accessor resolves and stores back before use, and the
 * event field may also hold an AbstractMDFObjectProxy. Typed setters check write access, log undo,
 * change-log and property events, and keep the child's owner link in step. Name-based and
 * reflective access, cloning, serialization and memory sizing all route to these same two fields
 * or to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

/******************************************************************************
 *
 * Implementation of ComEventGrantDesign
 *
 */@SuppressWarnings("unused")
public class MComEventGrantDesignImpl extends MComGrantDesignImpl implements MIComEventGrantDesign, MComEventGrantDesignImplHelper{
/**
 * Holds the event child as a real MIEventInExecutableInstanceRef, an AbstractMDFObjectProxy, an
 * unresolved MDFRamcProxy or null, which is why it is typed as Object. Read it through
 * getEvent2140993740 or getInternalEvent2140993740 rather than directly, because they resolve a
 * lazy proxy first and apply the read-access check.
 */
protected java.lang.Object _event2140993740;
/**
 * Reflective handles to the two setEvent2140993740 overloads, looked up once per class. They are
 * handed to logPropertySet so that an undo entry can replay a change through the matching
 * overload: the proxy overload when the old or new value is a proxy, the typed one otherwise.
 */
private final static Method _event2140993740_setMethod = mdfGetMethod1(MComEventGrantDesignImpl.class, "setEvent2140993740", MIEventInExecutableInstanceRef.class);
private final static Method _event2140993740_proxy_setMethod = mdfGetMethod1(MComEventGrantDesignImpl.class, "setEvent2140993740", AbstractMDFObjectProxy.class);
/**
 * Backing store for the owner list. It stays null until mdfSetValueByID or readRelations attaches
 * a list, and it may then hold an MDFRamcProxy until
 * resolvedComEventGrantDesignARRefRefTargetsOwner1246872765 replaces it with the resolved
 * MDFListImpl.
 */
protected java.lang.Object _comEventGrantDesignARRef_refTargets_Owner1246872765 = null;

/**
 * internalClone uses this constructor and then sets the UUID and XMI id itself; the second
 * constructor passes the identifiers straight to the superclass.
 */
public MComEventGrantDesignImpl (MDFOutermostPackageImpl outermostPackage) {super(outermostPackage);}
public MComEventGrantDesignImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage,  uuid,  xmiid);}
/**
 * Moves this type's data from srcarg into this object after the superclass has moved its own. It
 * runs only when the source is a ComEventGrantDesign and base is that interface or a subtype, so a
 * replace requested at a supertype level leaves these two relations alone. The event is first set
 * to null on the source and only then set here, so the child is never owned by both objects at
 * once.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
super.mdfReplaceData(srcarg, base);
if (srcarg instanceof MIComEventGrantDesign && MIComEventGrantDesign.class.isAssignableFrom(base)) {
MComEventGrantDesignImplHelper src = (MComEventGrantDesignImplHelper)srcarg;
MIEventInExecutableInstanceRef event = src.getEvent2140993740();
if( event != null){
src.setEvent2140993740((MIEventInExecutableInstanceRef)null);
setEvent2140993740(event);
}
java.util.Set owners;
// The owners are copied into a HashSet before the source list is cleared. Otherwise clearing would
// empty the very collection handed to collectionSetting, and this object would receive no owners.
owners = new HashSet(src.getComEventGrantDesignARRefRefTargetsOwner1246872765());
src.getComEventGrantDesignARRefRefTargetsOwner1246872765().clear();
collectionSetting(this.getComEventGrantDesignARRefRefTargetsOwner1246872765(), owners);
}
}
/**
 * The interface-level getter and setter forward to the numbered variants, so every access path
 * shares the same proxy resolution, access checks and logging.
 */
public final MIEventInExecutableInstanceRef getEvent(){return getEvent2140993740();}

public final void setEvent(MIEventInExecutableInstanceRef value){ setEvent2140993740(value);}

/**
 * Returns the event child or null. A lazily loaded MDFRamcProxy is resolved and written back into
 * the field, so later calls skip the resolve. A stored value is returned only if hasReadAccess
 * allows it for its scope position; otherwise null is returned. As a result, callers cannot tell a
 * hidden event from an absent one.
 */
public final MIEventInExecutableInstanceRef getEvent2140993740(){
checkExists();
if(_event2140993740 == null) {
return null;
}
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
{
boolean isInScopeOrBoundary;
// Whether the child lies inside the current scope or on its boundary is computed here and passed
// to hasReadAccess, which decides visibility with it.
isInScopeOrBoundary = isInScopeOrBoundary(_event2140993740);
if (hasReadAccess(EVENT_RELATION_INFO, _event2140993740, isInScopeOrBoundary)){
return (MIEventInExecutableInstanceRef)_event2140993740;
}
}
return null;
}
/**
 * Raw variant used by the internal content and reference collectors. It returns the field itself,
 * which may still be an AbstractMDFObjectProxy, and it always passes true for the scope flag to
 * hasReadAccess. A null field is returned without any access check.
 */
public final java.lang.Object getInternalEvent2140993740(){
checkExists();
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
if(_event2140993740 == null || hasReadAccess(EVENT_RELATION_INFO, _event2140993740, true) ){
return _event2140993740;
}
else{
return null;
}
}
/**
 * Stores a proxy as the event; mdfSetValue and undo replay route here when the value is an
 * AbstractMDFObjectProxy. Setting the value already stored does nothing. Unlike the typed
 * overload, this one makes no write-access check and opens no operation bracket.
 */
public final void setEvent2140993740(AbstractMDFObjectProxy mdfObjectProxy){
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
if(_event2140993740 != mdfObjectProxy){
// If a real child is currently set, it is detached through the typed setter first. That setter
// unlinks the child's owner and logs the removal before the proxy takes its place.
if(_event2140993740 instanceof MDFObjectImpl)setEvent2140993740((MIEventInExecutableInstanceRef) null);
if(needUndo()) logPropertySet(_event2140993740_proxy_setMethod, _event2140993740, mdfObjectProxy);
_event2140993740 = mdfObjectProxy;
if( mdfNeedChangeLog() ){
mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
// Only a non-null proxy updates the scope flags, using the added case; replacing a value with a
// null proxy leaves the scope flags untouched here.
if(mdfObjectProxy != null){
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
}
}
/**
 * Replaces the event child; assigning the value already stored does nothing. Example: with child A
 * stored, setEvent2140993740(B) unlinks A, prepares and links B, logs undo (A, B), fires a
 * property event (A, B) and marks B as added in scope. setEvent2140993740(null) instead unlinks A
 * and updates the scope flags with the removed case for A. A missing write right throws
 * GUnauthorizedModelAccessException before anything changes.
 */
public void setEvent2140993740(MIEventInExecutableInstanceRef arg){
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
if(_event2140993740 != arg){
if(!hasWriteAccess("event", arg)){
throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
}
// The change runs between operationStarted4Relation and operationFinished, and the finally block
// closes the bracket even when a later step throws.
operationStarted4Relation("event", -1, _event2140993740, arg);
try{
if (arg != null) {
// A non-null child must come from the same outermost package as this object;
// outermostPackageEquals performs that check.
MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromArg, arg);
}
// The old value is split by kind: saved is non-null only for a real child and savedProxy only for
// a proxy. Each of the branches below therefore handles just one kind.
MIEventInExecutableInstanceRef saved = ((_event2140993740 instanceof MIEventInExecutableInstanceRef) ? (MIEventInExecutableInstanceRef)_event2140993740 : null);
AbstractMDFObjectProxy savedProxy = ((_event2140993740 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_event2140993740 : null);
// The old child drops its reference to this owner, and if it still has a composite parent its
// element owner is cleared, leaving it free to be attached elsewhere.
if(saved != null){
((MEventInExecutableInstanceRefImplHelper)saved).internalUnrefByComEventGrantDesignEventOwner259479594(this);
if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
}
}
if( mdfNeedChangeLog() && saved != null){
mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
}
if( mdfNeedChangeLog() && savedProxy != null){
mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedProxy), null, false);
}
if(arg != null){
// The new child is prepared with container sync deactivated and the returned object replaces arg.
// It then gets its back-reference to this object and is registered as owned through the event
// owner relation, before the field is assigned.
arg = (MIEventInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2140993740, "event", 259479594, "comEventGrantDesign_event_Owner");
((MEventInExecutableInstanceRefImplHelper)arg).internalRefByComEventGrantDesignEventOwner259479594(this);
((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
}
// When the old value was a proxy, both overload handles are logged, so undo can restore the proxy
// while redo sets the real child.
if(needUndo()){
if(savedProxy != null)logPropertySet(_event2140993740_proxy_setMethod, _event2140993740_setMethod, savedProxy, arg);
else logPropertySet(_event2140993740_setMethod, saved, arg);
}
// The replaced proxy is recorded as touched through this relation before the field loses it.
if(savedProxy != null)logProxyTouched(EVENT_RELATION_INFO, savedProxy);
_event2140993740 = arg;
if( arg != null && mdfNeedChangeLog()){
mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
}
if(needEvent()){
firePropertySet(EVENT_RELATION_INFO, saved, arg);
}
// The scope flags follow the direction of the change: the added case for a new child, and the
// removed case for the old child when the event is cleared.
if (arg != null) {
mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
}else{
mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
}
}finally{
operationFinished();
}
}

}
/**
 * Sets the event field for arg without calling back into arg's ref method, unlike
 * setEvent2140993740. Before changing anything, it checks reuse in the hierarchy, relation access
 * and the write right. A proxy in the field is logged as touched and dropped. A different real
 * child that was set has its owner cleared through setComEventGrantDesignEventOwner259479594. The
 * change-log entry passes true as its last flag, where the public setter passes false.
 */
public final void internalRefByEvent2140993740( MIEventInExecutableInstanceRef arg){
checkForReuseInHierarchy(arg);
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event2140993740, arg);
if(!hasWriteAccess("event", arg)){
throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
}
if(_event2140993740 instanceof AbstractMDFObjectProxy){
logProxyTouched(EVENT_RELATION_INFO, (AbstractMDFObjectProxy)_event2140993740);
_event2140993740 = null;
}
if(_event2140993740 != arg){
MIEventInExecutableInstanceRef saved = (MIEventInExecutableInstanceRef)_event2140993740;
if(saved != null){
((MEventInExecutableInstanceRefImplHelper) saved).setComEventGrantDesignEventOwner259479594(null);
}
if(arg != null){
arg = (MIEventInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2140993740, "event", 259479594, "comEventGrantDesign_event_Owner");
}
_event2140993740 = arg;
if( mdfNeedChangeLog() ){
mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
}
if(needEvent()){
firePropertySet(EVENT_RELATION_INFO, saved, arg);
}
((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
}

}
/**
 * Clears the event field on behalf of arg. arg's element owner is reset if it has a composite
 * parent, the field becomes null, the change is logged with the internal flag, and a property
 * event is fired. The old value recorded in the log and event is the real child the field held; a
 * proxy in the field is recorded as null.
 */
public final void internalUnrefByEvent2140993740( MIEventInExecutableInstanceRef arg){
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
mdfCheckAccess4Relation(EVENT_RELATION_INFO, -1, _event2140993740, arg);
if(!hasWriteAccess("event", arg)){
throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
}
if(_event2140993740 instanceof AbstractMDFObjectProxy){
_event2140993740 = null;
}
MIEventInExecutableInstanceRef saved = (MIEventInExecutableInstanceRef)_event2140993740;
if(((MDFObjectImpl) arg).refImmediateComposite() != null) {
((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
}
_event2140993740 = null;
if( mdfNeedChangeLog() ){
mdfChangeLogRelationSet(MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
firePropertySet(EVENT_RELATION_INFO, saved, null);

}
//collection methods
public final java.util.Collection<MIComEventGrantDesignARRef> getComEventGrantDesignARRefRefTargetsOwner(){
return getComEventGrantDesignARRefRefTargetsOwner1246872765();
}
/**
 * Adds a proxy to the owner list. In canBeElementAdded a proxy skips the package, duplicate and
 * type checks, and in elementAdded it gets no back-reference.
 */
public final void addComEventGrantDesignARRef_refTargets_Owner1246872765(AbstractMDFObjectProxy mdfObjectProxy){
getComEventGrantDesignARRefRefTargetsOwner1246872765().add(mdfObjectProxy);
}

/**
 * Returns the owner list. While no list is attached, each call checks that this object still
 * exists and returns a new MDFRestrictedFeatureListWrapper bound to this object and relation. Once
 * a list is attached, the method checks the shadow delegate and returns the resolved stored list.
 */
public final MDFListImpl getComEventGrantDesignARRefRefTargetsOwner1246872765(){
if(_comEventGrantDesignARRef_refTargets_Owner1246872765 == null) {
MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact(artifactForCheckExist);

return new MDFRestrictedFeatureListWrapper(this, COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
}else {
checkExistsShadowDelegate();
return resolvedComEventGrantDesignARRefRefTargetsOwner1246872765();
}
}
/**
 * Resolves a lazily loaded list proxy using double-checked locking on the proxy object. The
 * instanceof test is repeated inside the lock, so when two threads race only one resolves and the
 * other finds the stored list. The final cast requires the field to hold a list or null; null is
 * returned unchanged.
 */
public final MDFListImpl resolvedComEventGrantDesignARRefRefTargetsOwner1246872765(){
if(_comEventGrantDesignARRef_refTargets_Owner1246872765 instanceof MDFRamcProxy) {
synchronized (_comEventGrantDesignARRef_refTargets_Owner1246872765){
if(_comEventGrantDesignARRef_refTargets_Owner1246872765 instanceof MDFRamcProxy) {
_comEventGrantDesignARRef_refTargets_Owner1246872765 = ((MDFRamcProxy) _comEventGrantDesignARRef_refTargets_Owner1246872765).resolve(this, COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
}
}
}
return (MDFListImpl)_comEventGrantDesignARRef_refTargets_Owner1246872765;
}
/**
 * Adds and removes use the list's internalAdd and internalRemove rather than add and remove. In
 * both methods, an unattached list means the operation goes to a fresh wrapper.
 */
public final void internalRefByComEventGrantDesignARRefRefTargetsOwner1246872765(MIComEventGrantDesignARRef arg){
MDFListImpl list = getComEventGrantDesignARRefRefTargetsOwner1246872765();
list.internalAdd(arg);
}
public final void internalUnrefByComEventGrantDesignARRefRefTargetsOwner1246872765(MIComEventGrantDesignARRef arg){
getComEventGrantDesignARRefRefTargetsOwner1246872765().internalRemove(arg);
}

/**
 * Child elements: the superclass set plus the visible event. null is removed afterwards because
 * getEvent2140993740 yields null both when no event exists and when it is hidden.
 */
public java.util.Set mdfGetElementContents() {
java.util.Set ret = super.mdfGetElementContents();
ret.add(getEvent2140993740());
ret.remove(null);
return ret;
}
/**
 * Loaded-only variant. The lazy proxy is resolved first, and then mdfInternalAddLoadedArtifact
 * decides whether the event value belongs in the result.
 */
public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
mdfInternalAddLoadedArtifact(_event2140993740, ret);
ret.remove(null);
return ret;
}
/**
 * Internal variant built from the raw event field, so the result may contain a proxy or a child
 * that the public variant would hide.
 */
public java.util.Set mdfGetInternalElementContents() {
java.util.Set ret = super.mdfGetInternalElementContents();
ret.add(getInternalEvent2140993740());
ret.remove(null);
return ret;
}

/**
 * Reports invisible contents when the superclass does, or when the resolved event is a
 * no-read-access proxy or an MDFObject without read access. A proxy of any other kind, or an
 * absent event, counts as visible here.
 */
public boolean mdfContainsInvisbleElementContents(){
if(super.mdfContainsInvisbleElementContents()){
return true;
}
if(resolveRamcProxy(2140993740) instanceof MDFNoReadAccessProxy ||
(resolveRamcProxy(2140993740) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2140993740)).hasReadAccess())){
return true;
}
return false;
}
public Class mdfGetInterfaceClass(){return MIComEventGrantDesign.class;}

/**
 * Drops both references by nulling the fields, without unlinking the child or touching the list
 * object, and then lets the superclass detach its own references.
 */
public void detachModelReferences(){
_event2140993740 = null;
_comEventGrantDesignARRef_refTargets_Owner1246872765 = null;
super.detachModelReferences();
}

/**
 * Unlike detachModelReferences, an attached MDFListImpl keeps its identity and only has its
 * delegate cleared, so existing holders of the list see it empty. A proxy or null value in the
 * field is simply dropped.
 */
public void clearModelReferences(){
_event2140993740 = null;
if(_comEventGrantDesignARRef_refTargets_Owner1246872765 instanceof MDFListImpl){
((MDFListImpl)_comEventGrantDesignARRef_refTargets_Owner1246872765).internalClearDelegate();
}else{
_comEventGrantDesignARRef_refTargets_Owner1246872765 = null;
}
super.clearModelReferences();
}

/**
 * Reports an element added through the list's internal path. For the owner list and for the event
 * id, the method logs to the change log with the internal flag and fires an item-add event; any
 * other id goes to the superclass. Nothing happens when neither events nor the change log are
 * needed. The owner list logs under the ARRef's REF_TARGETS relation, which is the opposite end.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
switch (collectionId) {
case 1246872765:
if(needChangeLog) mdfChangeLogRelationAdd(MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
if (needEvent)fireItemAdd(COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
break;
case 2140993740:
if(needChangeLog) mdfChangeLogRelationAdd(MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
if (needEvent)fireItemAdd(EVENT_RELATION_INFO, addedElement);
break;
default:
super.internalElementAdded(list, collectionId, addedElement);
}
}
}

/**
 * Mirror of internalElementAdded for removals. Here the change log also receives the element's
 * former position.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog ){
switch (collectionId) {
case 1246872765:
if(needChangeLog) mdfChangeLogRelationRemove(MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
if (needEvent)fireItemRemove(COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
break;
case 2140993740:
if(needChangeLog) mdfChangeLogRelationRemove(MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
if (needEvent)fireItemRemove(EVENT_RELATION_INFO, removedElement);
break;
default:
super.internalElementRemoved(list, collectionId, removedElement, position);
}
}
}

/**
 * Validates a pending add to the owner list. null throws NullPointerException, and a proxy is
 * accepted at once. Any other element must share this object's outermost package, must not already
 * be in the list (DuplicateException), and must be an MIComEventGrantDesignARRef
 * (TypeMismatchException). Other collection ids are checked by the superclass.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
switch (collectionId) {
case 1246872765:
if ((newElement == null)) {
throw new java.lang.NullPointerException();
}
if (!(newElement instanceof AbstractMDFObjectProxy)){
boolean isObjectImpl = newElement instanceof MDFObjectImpl;
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromNewElement, newElement);
if (list.contains(newElement)) {
throw new DuplicateException(newElement, this);
}
if (!(newElement instanceof MIComEventGrantDesignARRef)) {
throw new TypeMismatchException(newElement, MIComEventGrantDesignARRef.class, this);
}
}
break;
default:
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}
}

/**
 * Removals from the owner list pass without any check; other ids are checked by the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
switch (collectionId) {
case 1246872765: {
boolean isObjectImpl = newElement instanceof MDFObjectImpl;
}
break;
default:
super.canBeElementRemoved(list, collectionId, newElement, index);
}
}

/**
 * Runs after an add to the owner list. A real element first gets its reference back to this
 * object, and then undo, the change log and an item-add event are recorded. A proxy is logged for
 * undo and the change log only, with no back-reference and no event. Both kinds update the scope
 * flags with the added case. The undo entry pairs _addAtMethod with _removeAtMethod, so undoing
 * removes the element at the recorded position.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
switch (collectionId) {
case 1246872765:
if(newElement instanceof AbstractMDFObjectProxy){
if(needUndo()) logItemAddAt(getComEventGrantDesignARRefRefTargetsOwner1246872765(), _addAtMethod, _removeAtMethod, newElement, position);
if( mdfNeedChangeLog() ){ mdfChangeLogRelationAdd(MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);}
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
}else{
((MComEventGrantDesignARRefImplHelper)newElement).internalRefByRefTargets1241211635(this);
if(needUndo()) logItemAddAt(getComEventGrantDesignARRefRefTargetsOwner1246872765(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
if( mdfNeedChangeLog() ){ mdfChangeLogRelationAdd(MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);}
if (needEvent())fireItemAdd(COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
}
break;
default:
super.elementAdded(list, collectionId, position, newElement);
}
}

/**
 * Runs after a removal from the owner list. A real element drops its back-reference, and the
 * removal is logged for undo and the change log and fired as an event. A proxy is logged for undo
 * and the change log and recorded as touched, with no event. Both kinds log the change-log
 * position as -1 and update the scope flags with the removed case.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
switch (collectionId) {
case 1246872765:
if(!(removedObject instanceof AbstractMDFObjectProxy)){
((MComEventGrantDesignARRefImplHelper)removedObject).internalUnrefByRefTargets1241211635(this);
if(needUndo()) logItemRemoveAt(getComEventGrantDesignARRefRefTargetsOwner1246872765(), _removeAtMethod, _addAtMethod, removedObject, position);
if( mdfNeedChangeLog() ){ mdfChangeLogRelationRemove(MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);}
if (needEvent())fireItemRemove(COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
}else{ // proxy-case
if(needUndo()) logItemRemoveAt(getComEventGrantDesignARRefRefTargetsOwner1246872765(), _removeAtMethod, _addAtMethod, removedObject, position);
if( mdfNeedChangeLog() ){ mdfChangeLogRelationRemove(MIComEventGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);}
logProxyTouched(COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
}
mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
break;
default:
super.elementRemoved(list, collectionId, position, removedObject);
}
}
/**
 * Sets a feature by name, covering this type's two features and every inherited one. The switch
 * runs on feature.hashCode(), and each case confirms the name with equals. Example:
 * mdfSetValue("event", proxy) calls the proxy overload, while a name matching no case ends in
 * IllegalArgumentException. Single-valued relations take the proxy setter for an
 * AbstractMDFObjectProxy and the typed setter otherwise. Lists go through collectionSetting, and
 * strings are cast and set; a value of the wrong type fails at the cast.
 */
public void mdfSetValue(java.lang.String feature, java.lang.Object value){
switch(feature.hashCode()) {
case 3079825:
if(feature.equals("desc")) {
if(value instanceof AbstractMDFObjectProxy) {
setDesc1285845138((AbstractMDFObjectProxy) value);
}else{
setDesc((MIMultiLanguageOverviewParagraph) value);
}
return ;
}
break;
case 50511102:
if(feature.equals("category")) {
setCategory((java.lang.String) value);
return ;
}
break;
case 1684079767:
if(feature.equals("shortNameFragment")) {
collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
return ;
}
break;
case -1076520277:
if(feature.equals("aRElementARRef_refTargets_Owner")) {
collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
return ;
}
break;
case 179080728:
if(feature.equals("collectableElementARRef_refTargets_Owner")) {
collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
return ;
}
break;
case -1555043537:
if(feature.equals("annotation")) {
collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
return ;
}
break;
case 1536908355:
if(feature.equals("checksum")) {
setChecksum((java.lang.String) value);
return ;
}
break;
case 21374873:
if(feature.equals("adminData")) {
if(value instanceof AbstractMDFObjectProxy) {
setAdminData1978007235((AbstractMDFObjectProxy) value);
}else{
setAdminData((MIAdminData) value);
}
return ;
}
break;
case 3373707:
if(feature.equals("name")) {
setName((java.lang.String) value);
return ;
}
break;
case 1539594266:
if(feature.equals("introduction")) {
if(value instanceof AbstractMDFObjectProxy) {
setIntroduction105986771((AbstractMDFObjectProxy) value);
}else{
setIntroduction((MIDocumentationBlock) value);
}
return ;
}
break;
case -1759643871:
// This type's own owner list; the given collection is applied to it through collectionSetting.
if(feature.equals("comEventGrantDesignARRef_refTargets_Owner")) {
collectionSetting(getComEventGrantDesignARRefRefTargetsOwner1246872765(), (java.util.Collection)value);
return ;
}
break;
case 55126294:
if(feature.equals("timestamp")) {
setTimestamp((java.lang.String) value);
return ;
}
break;
case 579802052:
if(feature.equals("nameUniquenessSuffix")) {
setNameUniquenessSuffix((java.lang.String) value);
return ;
}
break;
case 83636239:
if(feature.equals("XMIID")) {
setXMIID((java.lang.String) value);
return ;
}
break;
case -1966651764:
if(feature.equals("referrableARRef_refTargets_Owner")) {
collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
return ;
}
break;
case -136644330:
if(feature.equals("identifiableARRef_refTargets_Owner")) {
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
return ;
}
break;
case 878771469:
if(feature.equals("processDesign")) {
if(value instanceof AbstractMDFObjectProxy) {
setProcessDesign1459718596((AbstractMDFObjectProxy) value);
}else{
setProcessDesign((MIProcessDesignARRef) value);
}
return ;
}
break;
case 2616251:
if(feature.equals("UUID")) {
setUUID((java.lang.String) value);
return ;
}
break;
case -995424086:
if(feature.equals("parent")) {
if(value instanceof AbstractMDFObjectProxy) {
setParent321649905((AbstractMDFObjectProxy) value);
}else{
setParent((MIARPackage) value);
}
return ;
}
break;
case 85923645:
if(feature.equals("variationPoint")) {
if(value instanceof AbstractMDFObjectProxy) {
setVariationPoint231890478((AbstractMDFObjectProxy) value);
}else{
setVariationPoint((MIVariationPoint) value);
}
return ;
}
break;
case 96891546:
// For the event, a proxy value bypasses the write-access check of the typed setter, while any
// other value goes through setEvent and thus through that check.
if(feature.equals("event")) {
if(value instanceof AbstractMDFObjectProxy) {
setEvent2140993740((AbstractMDFObjectProxy) value);
}else{
setEvent((MIEventInExecutableInstanceRef) value);
}
return ;
}
break;
case 111641559:
if(feature.equals("uuid2")) {
setUuid2((java.lang.String) value);
return ;
}
break;
case -1352451578:
if(feature.equals("remoteSubject")) {
if(value instanceof AbstractMDFObjectProxy) {
setRemoteSubject579834268((AbstractMDFObjectProxy) value);
}else{
setRemoteSubject((MIAbstractIamRemoteSubjectARRef) value);
}
return ;
}
break;
case -2074601689:
if(feature.equals("longName")) {
if(value instanceof AbstractMDFObjectProxy) {
setLongName1375139798((AbstractMDFObjectProxy) value);
}else{
setLongName((MIMultilanguageLongName) value);
}
return ;
}
break;
}
throw new java.lang.IllegalArgumentException(feature);
}
/**
 * Same dispatch as mdfSetValue, case for case, so any change to how one feature is set has to be
 * made in both methods.
 */
public void mdfSetValueObject(java.lang.String feature, java.lang.Object value){
switch(feature.hashCode()) {
case 3079825:
if(feature.equals("desc")) {
if(value instanceof AbstractMDFObjectProxy) {
setDesc1285845138((AbstractMDFObjectProxy) value);
}else{
setDesc((MIMultiLanguageOverviewParagraph) value);
}
return ;
}
break;
case 50511102:
if(feature.equals("category")) {
setCategory((java.lang.String) value);
return ;
}
break;
case 1684079767:
if(feature.equals("shortNameFragment")) {
collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
return ;
}
break;
case -1076520277:
if(feature.equals("aRElementARRef_refTargets_Owner")) {
collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)value);
return ;
}
break;
case 179080728:
if(feature.equals("collectableElementARRef_refTargets_Owner")) {
collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)value);
return ;
}
break;
case -1555043537:
if(feature.equals("annotation")) {
collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
return ;
}
break;
case 1536908355:
if(feature.equals("checksum")) {
setChecksum((java.lang.String) value);
return ;
}
break;
case 21374873:
if(feature.equals("adminData")) {
if(value instanceof AbstractMDFObjectProxy) {
setAdminData1978007235((AbstractMDFObjectProxy) value);
}else{
setAdminData((MIAdminData) value);
}
return ;
}
break;
case 3373707:
if(feature.equals("name")) {
setName((java.lang.String) value);
return ;
}
break;
case 1539594266:
if(feature.equals("introduction")) {
if(value instanceof AbstractMDFObjectProxy) {
setIntroduction105986771((AbstractMDFObjectProxy) value);
}else{
setIntroduction((MIDocumentationBlock) value);
}
return ;
}
break;
case -1759643871:
if(feature.equals("comEventGrantDesignARRef_refTargets_Owner")) {
collectionSetting(getComEventGrantDesignARRefRefTargetsOwner1246872765(), (java.util.Collection)value);
return ;
}
break;
case 55126294:
if(feature.equals("timestamp")) {
setTimestamp((java.lang.String) value);
return ;
}
break;
case 579802052:
if(feature.equals("nameUniquenessSuffix")) {
setNameUniquenessSuffix((java.lang.String) value);
return ;
}
break;
case 83636239:
if(feature.equals("XMIID")) {
setXMIID((java.lang.String) value);
return ;
}
break;
case -1966651764:
if(feature.equals("referrableARRef_refTargets_Owner")) {
collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
return ;
}
break;
case -136644330:
if(feature.equals("identifiableARRef_refTargets_Owner")) {
collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
return ;
}
break;
case 878771469:
if(feature.equals("processDesign")) {
if(value instanceof AbstractMDFObjectProxy) {
setProcessDesign1459718596((AbstractMDFObjectProxy) value);
}else{
setProcessDesign((MIProcessDesignARRef) value);
}
return ;
}
break;
case 2616251:
if(feature.equals("UUID")) {
setUUID((java.lang.String) value);
return ;
}
break;
case -995424086:
if(feature.equals("parent")) {
if(value instanceof AbstractMDFObjectProxy) {
setParent321649905((AbstractMDFObjectProxy) value);
}else{
setParent((MIARPackage) value);
}
return ;
}
break;
case 85923645:
if(feature.equals("variationPoint")) {
if(value instanceof AbstractMDFObjectProxy) {
setVariationPoint231890478((AbstractMDFObjectProxy) value);
}else{
setVariationPoint((MIVariationPoint) value);
}
return ;
}
break;
case 96891546:
if(feature.equals("event")) {
if(value instanceof AbstractMDFObjectProxy) {
setEvent2140993740((AbstractMDFObjectProxy) value);
}else{
setEvent((MIEventInExecutableInstanceRef) value);
}
return ;
}
break;
case 111641559:
if(feature.equals("uuid2")) {
setUuid2((java.lang.String) value);
return ;
}
break;
case -1352451578:
if(feature.equals("remoteSubject")) {
if(value instanceof AbstractMDFObjectProxy) {
setRemoteSubject579834268((AbstractMDFObjectProxy) value);
}else{
setRemoteSubject((MIAbstractIamRemoteSubjectARRef) value);
}
return ;
}
break;
case -2074601689:
if(feature.equals("longName")) {
if(value instanceof AbstractMDFObjectProxy) {
setLongName1375139798((AbstractMDFObjectProxy) value);
}else{
setLongName((MIMultilanguageLongName) value);
}
return ;
}
break;
}
throw new java.lang.IllegalArgumentException(feature);
}
/**
 * Attaches the owner list object by collection id, only once. A second attachment while the field
 * is non-null throws MDFIllegalDuplicateListAttachmentException. The event id is accepted and
 * ignored, and other ids go to the superclass.
 */
public void mdfSetValueByID(int collectionId, java.lang.Object value){
switch(collectionId) {
case 1246872765:
if (_comEventGrantDesignARRef_refTargets_Owner1246872765 != null) {
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end comEventGrantDesignARRef_refTargets_Owner1246872765");
}
_comEventGrantDesignARRef_refTargets_Owner1246872765 = value;
break;
case 2140993740:
break;
default:
super.mdfSetValueByID(collectionId,  value);
}
}
/**
 * Returns the raw stored value for a collection id after resolving a lazy proxy: either the
 * resolved owner list or the event field, which may still be an AbstractMDFObjectProxy.
 * mdfContainsInvisbleElementContents relies on this for the event.
 */
protected java.lang.Object resolveRamcProxy(int collectionId){
switch(collectionId) {
case 1246872765:
return resolvedComEventGrantDesignARRefRefTargetsOwner1246872765();
case 2140993740:
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
return _event2140993740;
default:
return super.resolveRamcProxy(collectionId);
}
}
/**
 * Unit queries are answered entirely by the superclass, and mdfCollectAttributes likewise adds
 * nothing here, since this type keeps only relations.
 */
public java.lang.String mdfGetUnit(String attributeName){
return super.mdfGetUnit(attributeName);
}
public boolean mdfHasUnit(String attributeName){
return super.mdfHasUnit(attributeName);
}
/**
 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The event read
 * goes through getEvent2140993740, so a hidden event reads as null. The owner list read returns
 * the attached list or a fresh wrapper. Unknown names throw IllegalArgumentException.
 */
public java.lang.Object mdfGetValue(java.lang.String feature){
switch(feature.hashCode()) {
case 3079825:
if(feature.equals("desc")) {
return getDesc1285845138();
}
break;
case 50511102:
if(feature.equals("category")) {
return getCategory();
}
break;
case 1684079767:
if(feature.equals("shortNameFragment")) {
return getShortNameFragment1127085419();
}
break;
case -1076520277:
if(feature.equals("aRElementARRef_refTargets_Owner")) {
return getARElementARRefRefTargetsOwner1328917056();
}
break;
case 179080728:
if(feature.equals("collectableElementARRef_refTargets_Owner")) {
return getCollectableElementARRefRefTargetsOwner229671463();
}
break;
case -1555043537:
if(feature.equals("annotation")) {
return getAnnotation1180231510();
}
break;
case 1536908355:
if(feature.equals("checksum")) {
return getChecksum();
}
break;
case 21374873:
if(feature.equals("adminData")) {
return getAdminData1978007235();
}
break;
case 3373707:
if(feature.equals("name")) {
return getName();
}
break;
case 1539594266:
if(feature.equals("introduction")) {
return getIntroduction105986771();
}
break;
case -1759643871:
if(feature.equals("comEventGrantDesignARRef_refTargets_Owner")) {
return getComEventGrantDesignARRefRefTargetsOwner1246872765();
}
break;
case 55126294:
if(feature.equals("timestamp")) {
return getTimestamp();
}
break;
case 579802052:
if(feature.equals("nameUniquenessSuffix")) {
return getNameUniquenessSuffix();
}
break;
case 83636239:
if(feature.equals("XMIID")) {
return getXMIID();
}
break;
case -1966651764:
if(feature.equals("referrableARRef_refTargets_Owner")) {
return getReferrableARRefRefTargetsOwner772786297();
}
break;
case -136644330:
if(feature.equals("identifiableARRef_refTargets_Owner")) {
return getIdentifiableARRefRefTargetsOwner612630301();
}
break;
case 878771469:
if(feature.equals("processDesign")) {
return getProcessDesign1459718596();
}
break;
case 2616251:
if(feature.equals("UUID")) {
return getUUID();
}
break;
case -995424086:
if(feature.equals("parent")) {
return getParent321649905();
}
break;
case 85923645:
if(feature.equals("variationPoint")) {
return getVariationPoint231890478();
}
break;
case 96891546:
if(feature.equals("event")) {
return getEvent2140993740();
}
break;
case 111641559:
if(feature.equals("uuid2")) {
return getUuid2();
}
break;
case -1352451578:
if(feature.equals("remoteSubject")) {
return getRemoteSubject579834268();
}
break;
case -2074601689:
if(feature.equals("longName")) {
return getLongName1375139798();
}
break;
}
throw new java.lang.IllegalArgumentException(feature);
}
/**
 * Same dispatch and results as mdfGetValue; the two methods have to be kept in step.
 */
public java.lang.Object mdfGetValueObject(java.lang.String feature){
switch(feature.hashCode()) {
case 3079825:
if(feature.equals("desc")) {
return getDesc1285845138();
}
break;
case 50511102:
if(feature.equals("category")) {
return getCategory();
}
break;
case 1684079767:
if(feature.equals("shortNameFragment")) {
return getShortNameFragment1127085419();
}
break;
case -1076520277:
if(feature.equals("aRElementARRef_refTargets_Owner")) {
return getARElementARRefRefTargetsOwner1328917056();
}
break;
case 179080728:
if(feature.equals("collectableElementARRef_refTargets_Owner")) {
return getCollectableElementARRefRefTargetsOwner229671463();
}
break;
case -1555043537:
if(feature.equals("annotation")) {
return getAnnotation1180231510();
}
break;
case 1536908355:
if(feature.equals("checksum")) {
return getChecksum();
}
break;
case 21374873:
if(feature.equals("adminData")) {
return getAdminData1978007235();
}
break;
case 3373707:
if(feature.equals("name")) {
return getName();
}
break;
case 1539594266:
if(feature.equals("introduction")) {
return getIntroduction105986771();
}
break;
case -1759643871:
if(feature.equals("comEventGrantDesignARRef_refTargets_Owner")) {
return getComEventGrantDesignARRefRefTargetsOwner1246872765();
}
break;
case 55126294:
if(feature.equals("timestamp")) {
return getTimestamp();
}
break;
case 579802052:
if(feature.equals("nameUniquenessSuffix")) {
return getNameUniquenessSuffix();
}
break;
case 83636239:
if(feature.equals("XMIID")) {
return getXMIID();
}
break;
case -1966651764:
if(feature.equals("referrableARRef_refTargets_Owner")) {
return getReferrableARRefRefTargetsOwner772786297();
}
break;
case -136644330:
if(feature.equals("identifiableARRef_refTargets_Owner")) {
return getIdentifiableARRefRefTargetsOwner612630301();
}
break;
case 878771469:
if(feature.equals("processDesign")) {
return getProcessDesign1459718596();
}
break;
case 2616251:
if(feature.equals("UUID")) {
return getUUID();
}
break;
case -995424086:
if(feature.equals("parent")) {
return getParent321649905();
}
break;
case 85923645:
if(feature.equals("variationPoint")) {
return getVariationPoint231890478();
}
break;
case 96891546:
if(feature.equals("event")) {
return getEvent2140993740();
}
break;
case 111641559:
if(feature.equals("uuid2")) {
return getUuid2();
}
break;
case -1352451578:
if(feature.equals("remoteSubject")) {
return getRemoteSubject579834268();
}
break;
case -2074601689:
if(feature.equals("longName")) {
return getLongName1375139798();
}
break;
}
throw new java.lang.IllegalArgumentException(feature);
}
/**
 * Fills theElements with this type's relations, keyed by the qualified class name plus the feature
 * name, and then lets the superclass add its own. A removed object adds nothing, not even the
 * superclass entries. The event entry is put even when its value is null.
 */
public void mdfGetReferences(Map theElements) {
if(mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesign." + "event", getEvent2140993740());
theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesign." + "comEventGrantDesignARRef_refTargets_Owner", getComEventGrantDesignARRefRefTargetsOwner1246872765());
super.mdfGetReferences(theElements);
}
/**
 * Internal variant. It stores the raw event field and the list's internal backing list from
 * internalGetList instead of the checked views.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
if(mdfIsRemoved()) return;
theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesign." + "event", getInternalEvent2140993740());
theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComEventGrantDesign." + "comEventGrantDesignARRef_refTargets_Owner", getComEventGrantDesignARRefRefTargetsOwner1246872765().internalGetList());
super.mdfGetReferencesInternal(theElements);
}
/**
 * Only the owner list is handled here, using the list's public remove; every other feature,
 * including the event, is passed to the superclass.
 */
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
if("comEventGrantDesignARRef_refTargets_Owner".equals(feature)) {
getComEventGrantDesignARRefRefTargetsOwner1246872765().remove((MIComEventGrantDesignARRef) existingValue);
return ;
}
super.mdfRemoveValue(feature, existingValue);
}
/**
 * Writes the event field directly, with no access check, logging or owner update. Because the
 * switch breaks instead of returning, the superclass is called afterwards for every feature name.
 */
public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value){
switch(feature.hashCode()) {
case 96891546:
if(feature.equals("event")) {
_event2140993740 = value;
}
break;
}
super.mdfInternalSetValue(feature, value);
}
/**
 * Returns raw stored values: the resolved owner list (null when none is attached) and the event
 * field after lazy resolution. Other names are passed to the superclass.
 */
public java.lang.Object mdfInternalGetValue(java.lang.String feature){
switch(feature.hashCode()) {
case -1759643871:
if(feature.equals("comEventGrantDesignARRef_refTargets_Owner")) {
return resolvedComEventGrantDesignARRefRefTargetsOwner1246872765();
}
break;
case 96891546:
if(feature.equals("event")) {
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
return _event2140993740;
}
break;
}
return super.mdfInternalGetValue(feature);
}
/**
 * Detaches the event through the typed setter, so access checks, undo and owner unlinking all
 * apply. It then empties the owner list with internalClear(false) before the superclass cleans up
 * its part. Without write access, the setter throws before the list is touched.
 */
public void cleanup(){
setEvent2140993740((MIEventInExecutableInstanceRef)null);
getComEventGrantDesignARRefRefTargetsOwner1246872765().internalClear(false);
super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes(){
super.cleanupLazyAndVolatileAttributes();
}
/**
 * Reflective read by metamodel feature. The feature is matched on package, class and feature name
 * and answered through getEvent or the typed list view; anything else is passed to the superclass.
 */
public java.lang.Object refGetValue(RefObject feature){
if(MDFBaseObjectImpl.checkQualifiedName(feature,"comgrant", "ComEventGrantDesign", "event"))return getEvent();
if(MDFBaseObjectImpl.checkQualifiedName(feature,"comgrant", "ComEventGrantDesign", "comEventGrantDesignARRef_refTargets_Owner"))return getComEventGrantDesignARRefRefTargetsOwner();
return super.refGetValue(feature);
}
/**
 * Reflective write, with the same matching as refGetValue. The event goes through setEvent, and
 * the owner list is set through collectionSetting.
 */
public void refSetValue(RefObject feature, java.lang.Object value){
if (MDFBaseObjectImpl.checkQualifiedName(feature,"comgrant", "ComEventGrantDesign", "event"))setEvent((MIEventInExecutableInstanceRef) value);
else if (MDFBaseObjectImpl.checkQualifiedName(feature,"comgrant", "ComEventGrantDesign", "comEventGrantDesignARRef_refTargets_Owner"))collectionSetting(getComEventGrantDesignARRefRefTargetsOwner1246872765(), (java.util.Collection) value);
else super.refSetValue(feature, value);
}
/**
 * Looks up the metaclass proxy on first use and caches it in _metaClass for later calls.
 */
public MDFClass<? extends MIComEventGrantDesign> mdfGetClass(){
if(_metaClass == null){ _metaClass = repository.getMetaObjectProxy(MIComEventGrantDesignClass.class);}
return _metaClass;
}

public List internalGetOppositeCollection(int elementType, java.lang.Object elementInstance)
{
return super.internalGetOppositeCollection(elementType, elementInstance);
}

/**
 * Clones through the superclass's mdfCloneInternal and wraps the result. The cast assumes that
 * clone implements MIComEventGrantDesign.
 */
public ICloneResult<? extends MIComEventGrantDesign> mdfClone(final ICloneEnvironment environment)
{
MIComEventGrantDesign clone = (MIComEventGrantDesign) super.mdfCloneInternal(environment);
return (ICloneResult) new CloneResult(clone);
}

/**
 * Creates the clone of this object alone in the destination package; the event and the owner list
 * are copied by cloneChildren and internalCloneRelations, not here. Incompletely loaded artifacts
 * in the composition tree are reloaded first. A clone that reuses this object in the same package
 * keeps this object's version id as its UUID; any other clone gets a new UUID.
 */
public MIComEventGrantDesign internalClone(final CloneEnvironment cloneEnvironment) {
reloadIncompletelyLoadedArtefactsInCompositionTree();
MComEventGrantDesignImpl result;
boolean forceCheckout = false;
// Reusing a non-reusable artifact throws UnsupportedOperationException, unless the repository runs
// with ignore-disabled-reuse-by-branching. In that case the clone is registered at the end as an
// artifact that requires a branch.
if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
if (!mdfIsReuseable()) {
if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
forceCheckout = true;
}
else{
throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
}}
logArtifactReused();
}
final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
result = new MComEventGrantDesignImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone(result);
// XMI ids: a clone into a foreign package copies the original id only when _preserveXMIIDs is set
// and otherwise generates a new one, as does every same-package clone. If this object has no XMI
// id, none is set or generated.
if(getXMIID() != null){
if (cloneEnvironment._foreignDestinationOutermostPackage) {
if (cloneEnvironment._preserveXMIIDs) {
result.setXMIID(this.getXMIID());
}else {
result.mdfGenXmiId();
}}
else{
result.mdfGenXmiId();
}}
result.mdfInternalSetUUID(uuid);
// Both maps are filled before attributes and children are copied, so cloneEvent2140993740 and
// internalCloneRelations can find this pair through _originalToClone.
cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);if( cloneEnvironment._withAttributes){
// Attributes are copied with authority management disabled on the destination package, so its
// access rules do not block the copy. The try-with-resources closes the handle when the copy ends.
try(MDFAutoCloseable auth =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ){
this.cloneAttributes(result, cloneEnvironment);
}}
if(cloneEnvironment._reattachFiles) {
reattachFiles(result);
}
if(forceCheckout) {
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}
return(MIComEventGrantDesign) result;
}
/**
 * Adds nothing of its own; it runs the superclass copy with change documentation disabled on the
 * destination package.
 */
protected void cloneAttributes(final MComEventGrantDesignImpl destination, final CloneEnvironment cloneEnvironment) {
try(MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ){
super.cloneAttributes(destination, cloneEnvironment);
}}

/**
 * After the superclass's children are cloned, the event is cloned only if the field is non-null;
 * an unresolved MDFRamcProxy counts as non-null.
 */
public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
super.cloneChildren(cloneEnvironment, target);
final MComEventGrantDesignImpl destination = (MComEventGrantDesignImpl) target;
if( _event2140993740 != null){ cloneEvent2140993740(destination, cloneEnvironment);}
}
/**
 * Clones the event child into destination. A child without read access, or a proxy that
 * handleProxy cannot turn into a real object, is skipped when the environment ignores invisible
 * children; otherwise it throws InvisibleChildrenException or UnresolvedProxyException. Whatever
 * handleProxy returns is written back into the field, even when it is still a proxy.
 */
private void cloneEvent2140993740(final MComEventGrantDesignImpl destination, final CloneEnvironment cloneEnvironment) {
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
if(_event2140993740 instanceof MDFNoReadAccessProxy || (_event2140993740 instanceof MDFObject && !((MDFObject)_event2140993740).hasReadAccess())){
if(cloneEnvironment.ignoreInvisibleChildren()){
return;
}
else {
throw new InvisibleChildrenException(this);
}
}
if(_event2140993740 instanceof AbstractMDFObjectProxy) {
_event2140993740 = handleProxy(_event2140993740, "event", "comEventGrantDesign_event_Owner");
if(_event2140993740 instanceof AbstractMDFObjectProxy) {
if(cloneEnvironment.ignoreInvisibleChildren()){
return;
}
else {
throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
}
}
}
MEventInExecutableInstanceRefImplHelper mdfObjectToClone = ((MEventInExecutableInstanceRefImplHelper) _event2140993740);
// When the environment chooses to clone the child, an existing clone in _originalToClone is
// reused, or else a new one is made. The destination's typed setter then adopts it. The child's
// own children are cloned only for a newly made clone with _withChildren set, so a shared clone is
// never filled twice.
if(cloneEnvironment.doClone(mdfObjectToClone)) {
boolean isCloneExisting = true;MIEventInExecutableInstanceRef clone = (MIEventInExecutableInstanceRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
if(clone == null) {
isCloneExisting = false;
clone = mdfObjectToClone.internalClone(cloneEnvironment);
}
destination.setEvent2140993740(clone);
if( ! isCloneExisting && cloneEnvironment._withChildren){
((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
}
}
}

/**
 * Rebuilds the owner list on this object's clone, found in _originalToClone; nothing runs if no
 * list was ever attached. An element cloned in the same run has its clone added once. An element
 * without a clone is handled only when cloneExternalRelation allows it. Then, unless only open
 * associations are being filled or the relation is ignored, a foreign destination gets a
 * composite-tree clone and a same-package destination gets the original element, if not already
 * present. If cloneExternalRelation refuses and _fillOpenAssociationsSet is set, the association
 * end is recorded as open.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
super.internalCloneRelations(cloneEnvironment);
MComEventGrantDesignImpl destination = (MComEventGrantDesignImpl) cloneEnvironment._originalToClone.get(this);
Iterator it1;
if(_comEventGrantDesignARRef_refTargets_Owner1246872765 != null){
it1 = resolvedComEventGrantDesignARRefRefTargetsOwner1246872765().internalGetList().iterator();
while(it1.hasNext()){
java.lang.Object element = it1.next();
MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
if( clone == null){
if(cloneExternalRelation( COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
if(cloneEnvironment._onlyFillOpenAssociationSet == false && ! cloneEnvironment.ignoreExternalRelation("comEventGrantDesignARRef_refTargets_Owner")) {
if(cloneEnvironment._foreignDestinationOutermostPackage) {
clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
destination.getComEventGrantDesignARRefRefTargetsOwner1246872765().add((MIComEventGrantDesignARRef)clone);
} else {
if(destination.getComEventGrantDesignARRefRefTargetsOwner1246872765().contains(element) == false) {
destination.getComEventGrantDesignARRefRefTargetsOwner1246872765().add((MIComEventGrantDesignARRef)element);
}}}}else{
if(cloneEnvironment._fillOpenAssociationsSet) {
cloneEnvironment.addOpenAssociationEnd(this, "comEventGrantDesignARRef_refTargets_Owner");
}}}else{
if(destination.getComEventGrantDesignARRefRefTargetsOwner1246872765().contains(clone) == false) {
destination.getComEventGrantDesignARRefRefTargetsOwner1246872765().add((MIComEventGrantDesignARRef)clone);
}}}}
}
/**
 * For each requested reference kind, adds the event as a composite-child reference and the owner
 * list as an association reference. Empty relations are skipped unless the environment asks for
 * them. The event reference goes through getEvent, so a hidden event is reported with a null
 * target, while the list reference uses the raw field, which may be a proxy.
 */
protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
for(Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();){
MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
switch(kind){
case COMPOSITECHILDREN:
if(environment.isIncludeEmptyRelations() || _event2140993740 != null){
mdfRelations.add(new MDFReferenceImpl(this, getEvent(), EVENT_RELATION_INFO));
}
break;
case ASSOCIATIONS:
if(environment.isIncludeEmptyRelations() || _comEventGrantDesignARRef_refTargets_Owner1246872765 != null){
mdfRelations.add(new MDFReferenceImpl(this, _comEventGrantDesignARRef_refTargets_Owner1246872765, COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
break;
default:
break;
}
}
super.internalCollectMDFReferences(mdfRelations,environment);
}
/**
 * Internal variant of the same collection; it uses getInternalEvent2140993740, which keeps proxies
 * and treats the event as in scope.
 */
protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
for(Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext();){
MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
switch(kind){
case COMPOSITECHILDREN:
if(environment.isIncludeEmptyRelations() || _event2140993740 != null){
mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEvent2140993740(), EVENT_RELATION_INFO));
}
break;
case ASSOCIATIONS:
if(environment.isIncludeEmptyRelations() || _comEventGrantDesignARRef_refTargets_Owner1246872765 != null){
mdfRelations.add(new MDFInternalReferenceImpl(this, _comEventGrantDesignARRef_refTargets_Owner1246872765, COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
break;
default:
break;
}
}
super.internalCollectInternalMDFReferences(mdfRelations,environment);
}
/**
 * For "event", reports whether the raw event is present and readable under the in-scope check,
 * counting a proxy as a child. Any other feature is answered by the superclass.
 */
public boolean mdfHasChildren(String feature){
if("event".equals(feature)){
if(getInternalEvent2140993740() != null){
return true;
}
return false;
}
return super.mdfHasChildren(feature);
}
/**
 * Only the event counts as a child here; when it is absent or unreadable, the superclass decides,
 * and the owner list plays no part.
 */
public boolean mdfHasChildren(){
if(getInternalEvent2140993740() != null){
return true;
}
return super.mdfHasChildren();
}
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
super.mdfCollectAttributes(attributes);
}
/**
 * Writes the event after lazy resolution, then the resolved owner list, then the superclass
 * relations. readRelations reads them back in the same order, so the two methods have to change
 * together.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
if(_event2140993740 instanceof MDFRamcProxy) {
_event2140993740 = ((MDFRamcProxy) _event2140993740).resolve(this, EVENT_RELATION_INFO);
}
 writer.writeSingleRelation(this,  _event2140993740);
 writer.writeMultiRelation(resolvedComEventGrantDesignARRefRefTargetsOwner1246872765());
super.writeRelations(writer);
}
/**
 * Assigns the values exactly as the reader returns them, with no access checks, owner updates or
 * logging. The accessors above resolve any MDFRamcProxy among them on first use.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
_event2140993740 =  reader.readSingleRelation(this, EVENT_RELATION_INFO);
_comEventGrantDesignARRef_refTargets_Owner1246872765 = reader.readMultiRelation(this, COM_EVENT_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
super.readRelations(reader);
}
/**
 * Adds one pointer per field to the superclass size, plus the size of an attached owner list. When
 * a statistic is given, it records that list size under COLLECTION, or 0 when no list is attached.
 * The total is padded before it is returned.
 */
public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject(statistic);
// pointer to _event2140993740
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// pointer to _comEventGrantDesignARRef_refTargets_Owner1246872765
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
// _comEventGrantDesignARRef_refTargets_Owner1246872765
if (_comEventGrantDesignARRef_refTargets_Owner1246872765 != null){
long collectionSize = resolvedComEventGrantDesignARRefRefTargetsOwner1246872765().calculateMemorySize();
if (null != statistic) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
}
result += collectionSize;
} else if (null != statistic) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
}
return MDFSizeCalculationUtil.addPadding(result);
}
/**
 * A fixed estimate that ignores the actual state: an object header plus fixed counts of pointers,
 * average strings and average collections, built from the MDFSizeCalculationUtil constants.
 */
public long getEstimatedMemoryUsage() {
long estimatedSize = 16; // OBJECT_HEADER_SIZE
estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  // java.lang.String
estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections
estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
return estimatedSize;
}
/**
 * Accepts only the marker "ChangedMarker" and passes it to the superclass. Any other name,
 * including one whose hash matches the case label, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(final String marker) {
switch(marker.hashCode()){
case -991151122:
if(marker.equals("ChangedMarker"))return super.mdfIsMarkedAsChanged(marker);
}
throw new IllegalArgumentException("unknown marker "+marker);
}
}
