/*
 * Implements a model element that owns an ordered composite list of end-to-end protection children
 * and otherwise takes its behaviour from MARElementImpl. The list lives in one field that is null
 * when no list is attached, an MDFRamcProxy until it is loaded, and an MDFListImpl once it is
 * resolved. The list calls back into this class through the canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt hooks, keyed by feature ID 889427997. Those hooks link each
 * child to this owner and feed the undo log, the change log and listeners. Name-based get and set
 * dispatch, reference collection, cloning, serialization and memory sizing each handle this one
 * relation and pass every other name or ID to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSetClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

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
 * Adds one composite relation to the inherited element. Overrides that have something to do match
 * either feature ID 889427997 or the name "endToEndProtection", and send every other case to the
 * superclass.
 */
public class MEndToEndProtectionSetImpl extends MARElementImpl implements MIEndToEndProtectionSet,MEndToEndProtectionSetImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
{

/**
 * Holds one of three states: null (no list attached), an MDFRamcProxy (list not yet loaded) or an
 * MDFListImpl (resolved). mdfSetValueByID and readRelations assign it, detachModelReferences sets
 * it back to null, and resolvedEndToEndProtection889427997 swaps a proxy for its list.
 */
protected Object _endToEndProtection889427997 = null;

public MEndToEndProtectionSetImpl( MDFOutermostPackageImpl p_outermostPackage) {
super(p_outermostPackage);
}


/**
 * Passes the UUID and XMI ID to the superclass. internalClone uses the one-argument constructor
 * instead and sets both IDs afterwards.
 */
public MEndToEndProtectionSetImpl(MDFOutermostPackageImpl p_outermostPackage,String p_uuid,String p_xmiId) {
super(p_outermostPackage, p_uuid, p_xmiId);
}

/**
 * Moves the source's children into this element's list after the superclass has replaced the
 * inherited data.
 */
public void mdfReplaceData(MDFObject p_source, Class p_baseClass) {
super.mdfReplaceData(p_source, p_baseClass);
// Both conditions must hold: the source must be a protection set, and the requested base class
// must include this interface. Otherwise only the superclass data is replaced.
if (p_source instanceof MIEndToEndProtectionSet && MIEndToEndProtectionSet.class.isAssignableFrom(p_baseClass)) {
// The cast to the helper interface gives access to the source's internal list getter.
MEndToEndProtectionSetImplHelper src = (MEndToEndProtectionSetImplHelper) p_source;
// The snapshot must be taken before the clear on the next line, because clear empties the live
// list. Clearing first also runs the source's removal hooks, which drop each child's link to the
// old owner before this element's add hooks link it here.
java.util.List endToEndProtections = new java.util.ArrayList<>(src.getEndToEndProtection889427997());
src.getEndToEndProtection889427997().clear();
this.collectionSetting(this.getEndToEndProtection889427997(), endToEndProtections);
}
}










/**
* Collects all elements that are located in the composite endToEndProtection associated with this elements role endToEndProtection.
all referenced objects have this as their endToEndProtectionSet.
*/
public final java.util.List<MIEndToEndProtection> getEndToEndProtection() {
// Returns the same object as the internal getter, viewed as a typed list. When nothing is
// attached, each call yields a new wrapper.
return getEndToEndProtection889427997();
}

/**
 * The proxy goes through the list's own add. canBeElementAdded therefore accepts it without the
 * type and duplicate checks, and elementAdded takes its proxy branch.
 */
public final void addEndToEndProtection889427997(AbstractMDFObjectProxy p_mdfObjectProxy) {
this.getEndToEndProtection889427997().add(p_mdfObjectProxy);
}

/**
* internal lazy getter for restricted list for use by impls of opposite end of EndToEndProtectionSet.endToEndProtection
* all referenced objects have this as their endToEndProtectionSet.
*/
public final MDFListImpl getEndToEndProtection889427997() {
// With no list attached, the method checks that the element exists and then returns a new
// restricted wrapper on every call. The wrapper is not stored, so the field stays null.
if(_endToEndProtection889427997 == null) {
// check for existsOn here
MDFObjectImpl artifactForCheckExist = this;

checkExistOnArtifact(artifactForCheckExist);
return new MDFRestrictedFeatureListWrapper(this, END_TO_END_PROTECTION_RELATION_INFO);
} else {
// Once something is attached, the shadow delegate is checked, and a lazy proxy is loaded before
// the list is returned.
checkExistsShadowDelegate();
return resolvedEndToEndProtection889427997();
}
}

/**
 * Loads a lazy proxy at most once and returns the list. It returns null when the field is null.
 */
public final MDFListImpl resolvedEndToEndProtection889427997() {
if(_endToEndProtection889427997 instanceof MDFRamcProxy) {
// The lock is the proxy object itself. The second instanceof test is needed because another thread
// may already have replaced the field with the resolved list while this thread waited.
synchronized(_endToEndProtection889427997) {
if(_endToEndProtection889427997 instanceof MDFRamcProxy) {
_endToEndProtection889427997 = (( MDFRamcProxy) _endToEndProtection889427997).resolve(this, END_TO_END_PROTECTION_RELATION_INFO);
}
}
}
// After resolution the field holds the MDFListImpl, so later calls skip the lock entirely.
return (MDFListImpl) _endToEndProtection889427997;
}



/**
* methods implementing the behaviour for children
*/
public java.util.Set mdfGetElementContents() {
// Adds every child of this relation to the superclass's contents. The remove(null) call drops a
// null entry if one got in.
java.util.Set ret = (java.util.Set) super.mdfGetElementContents();
ret.addAll(getEndToEndProtection889427997());
ret.remove(null);
return ret;
}

public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
java.util.Set<MDFObject> ret = (java.util.Set<MDFObject>) super.mdfGetLoadedElementContents();
// Uses the resolved list, so an unloaded proxy is loaded here before its artifacts are added.
mdfInternalAddLoadedArtifactList(resolvedEndToEndProtection889427997(), ret);
ret.remove(null);
return ret;
}

public java.util.Set mdfGetInternalElementContents() {
java.util.Set ret = (java.util.Set) super.mdfGetInternalElementContents();
// Adds the list's internal contents instead of iterating the list itself as mdfGetElementContents
// does.
ret.addAll(getEndToEndProtection889427997().internalGetList());
ret.remove(null);
return ret;
}

public boolean mdfContainsInvisbleElementContents() {
// Returns true as soon as either the inherited contents or this relation's list reports invisible
// elements.
if(super.mdfContainsInvisbleElementContents()) {
return true;
}
if( getEndToEndProtection889427997().containsInvisibleElements()) {
return true;
}
return false;
}


 public java.lang.Class mdfGetInterfaceClass() {
   // Reports the model interface, not this implementation class, as the element's type.
   return MIEndToEndProtectionSet.class;
 }

/**
* detachModelReferences
*/
public void detachModelReferences() {
// Drops the list, the proxy or nothing outright, so the children are no longer reachable from this
// element. The superclass detaches its own references afterwards.
_endToEndProtection889427997 = null;
super.detachModelReferences();
}

/**
* clearModelReferences
*/
public void clearModelReferences() {
// A resolved list keeps its identity and only has its delegate cleared. A proxy is discarded.
// Because a cleared list leaves the field non-null, a later mdfSetValueByID for this feature still
// throws.
if (_endToEndProtection889427997 instanceof MDFListImpl) {
(( MDFListImpl)_endToEndProtection889427997).internalClearDelegate();
} else {
_endToEndProtection889427997 = null;
}
super.clearModelReferences();
}

/**
* internalModificationMethods for collection notifications
*/
public void internalElementAdded( MDFListImpl source, int p_featureID, Object newElement) {
// Runs only when listeners or the change log need the notice. When neither does, the method does
// nothing at all, and even other feature IDs do not reach the superclass.
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
switch (p_featureID) {
case 889427997:
 if ( needChangeLog) {
// Records the add from the child's side of the relation, using the owner relation info of
// MIEndToEndProtection. The child is wrapped as a proxy object if needed.
mdfChangeLogRelationAdd(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
}
if ( needEvent) {
// This notice carries no index. elementAdded fires the indexed variant.
fireItemAdd( END_TO_END_PROTECTION_RELATION_INFO, newElement);
}
break;
default:
super.internalElementAdded(source,  p_featureID, newElement);
}
}
}

public void internalElementRemoved( MDFListImpl source, int p_featureID, Object removedElement, int oldPosition) {
// Mirrors internalElementAdded for removals. The old position goes only to the change log; the
// event carries just the element.
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog) {
switch (p_featureID) {
case 889427997:
 if ( needChangeLog) {
mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), oldPosition, true);
}
if ( needEvent) {
fireItemRemove( END_TO_END_PROTECTION_RELATION_INFO, removedElement);
}
break;
default:
super.internalElementRemoved(source,  p_featureID, removedElement, oldPosition);
}
}
}


public void canBeElementAdded( MDFListImpl source, int p_featureID, Object newElement, int index, boolean atIndex) {
// Validates an add before the list changes. Any exception thrown here leaves the list untouched.
switch(p_featureID) {
case 889427997:
{
if( newElement == null) {
// Null children are rejected before any other check.
throw new NullPointerException();
}
if (newElement instanceof AbstractMDFObjectProxy) {
// Proxies are accepted without the workspace, duplicate and type checks.
break;

}
boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
// check all of newElement and this in same workspace..
MDFOutermostPackage outermostPackageFromNewElement = (( MDFBaseObject) newElement).mdfGetOutermostPackage();
// The new element must belong to the same workspace (outermost package) as this element.
outermostPackageEquals(outermostPackageFromNewElement, newElement);
// The same child may appear at most once in this list.
if(source.contains(newElement)) {
   throw new DuplicateException(newElement, this);
}
// The type is checked last, so a duplicate of the wrong type reports DuplicateException, not
// TypeMismatchException.
if(!(newElement instanceof MIEndToEndProtection)) {
   throw new TypeMismatchException(newElement, MIEndToEndProtection.class, this);
}
}
break;
default:
super.canBeElementAdded(source,  p_featureID, newElement, index, atIndex);
break;
}
}

public void canBeElementRemoved( MDFListImpl source, int p_featureID, Object removedElement, int index) {
// For this relation no removal is refused. Other features defer to the superclass's checks.
switch(p_featureID) {
case 889427997:
{
boolean isMdfObjectImpl = removedElement instanceof MDFObjectImpl;
}
break;
default:
super.canBeElementRemoved(source,  p_featureID, removedElement, index);
break;
}
}



/**
 * Runs after the list has inserted newElement at index. It links the child, logs the change and
 * notifies listeners.
 */
public void elementAdded( MDFListImpl source, int p_featureID, int index, Object newElement) {
switch(p_featureID) {
case 889427997:
// For a proxy, only undo, the change log and scope flags are updated. No owner link is made and no
// event is fired.
if (newElement instanceof AbstractMDFObjectProxy) {
// revision for proxyadd
if(needUndo()) {
// Records the add-at and remove-at methods as a pair for this entry, so the undo log can reverse
// the insertion at the same index.
logItemAddAt(getEndToEndProtection889427997(), _addAtMethod, _removeAtMethod, newElement, index);
}
if(mdfNeedChangeLog()) {
mdfChangeLogRelationInsertAt(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
}
// add scopeflag support
mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); 
// Ending the proxy case here keeps it away from the casts below, which need a real implementation
// object.
break;
}
(( MEndToEndProtectionImplHelper) newElement).internalRefByEndToEndProtectionSetEndToEndProtectionOwner137228276(this);
(( MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
// The child's back-reference and owner are set before undo, change log and event run. Listeners
// therefore see a child that is already owned by this set.
if ( needUndo()) {
logItemAddAt(getEndToEndProtection889427997(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
}
if(mdfNeedChangeLog()) {
mdfChangeLogRelationInsertAt(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
}
if (needEvent()) {
fireItemAddAt( END_TO_END_PROTECTION_RELATION_INFO, newElement, index);
}
// add scopeflag support
mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false); break;
default:
super.elementAdded(source,  p_featureID, index, newElement);
}
}

/**
 * Runs after the list has removed oldElement from index. It undoes the links made by elementAdded
 * and logs the removal.
 */
public void elementRemoved( MDFListImpl source, int p_featureID, int index, Object oldElement) {
switch(p_featureID) {
case 889427997:
// A real child first drops its back-reference to this set.
if( !(oldElement instanceof AbstractMDFObjectProxy) ) {
(( MEndToEndProtectionImplHelper) oldElement).internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner137228276(this);
// The owner is cleared only while the child still reports an immediate composite. A child with a
// null composite is left as it is.
if ((( MDFObjectImpl) oldElement).refImmediateComposite()!=null) {
(( MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
}
// Undo records the remove-at and add-at methods, the reverse of the pair used on add, so undo
// reinserts the element at index.
if ( needUndo()) {
logItemRemoveAt(getEndToEndProtection889427997(), _removeAtMethod, _addAtMethod, oldElement, index);
} 
if(mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
} 
if(needEvent()) {
fireItemRemoveAt( END_TO_END_PROTECTION_RELATION_INFO, oldElement, index);
}
} else {
// prepare for proxy removal
if ( needUndo()) {
logItemRemoveAt(getEndToEndProtection889427997(), _removeAtMethod, _addAtMethod, oldElement, index);
} 
if(mdfNeedChangeLog()) {
mdfChangeLogRelationRemove(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
}
logProxyTouched(END_TO_END_PROTECTION_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
}
// remove scopeflag support
mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false); break;
default:
super.elementRemoved(source,  p_featureID, index, oldElement);
}
}

public void elementSetAt( MDFListImpl source, int p_featureID, int index, Object oldElement, Object newElement) {
switch(p_featureID) {
// Links the new element to this set before unlinking the old one. A proxy on either side skips
// the casts to implementation types and the link and ownership steps.
case 889427997:
if (!(newElement instanceof AbstractMDFObjectProxy)) (( MEndToEndProtectionImplHelper) newElement).internalRefByEndToEndProtectionSetEndToEndProtectionOwner137228276(this);
if (!(newElement instanceof AbstractMDFObjectProxy)) (( MDFObjectImpl) newElement).mdfSetElementOwner(this, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
if (!(oldElement instanceof AbstractMDFObjectProxy)) (( MEndToEndProtectionImplHelper) oldElement).internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner137228276(this);
if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite()!=null) {
((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
}


// The undo entry stores both elements and the index. A replaced proxy is additionally logged under
// the feature name, so it can be restored.
if ( needUndo()) {
logItemSetAt(getEndToEndProtection889427997(), _setAtMethod, oldElement, newElement, index);
if (oldElement instanceof AbstractMDFObjectProxy) {
logProxyReplaced("endToEndProtection", (AbstractMDFObjectProxy)oldElement, index);
}
}
if(mdfNeedChangeLog()) {
// The change log receives both the old and the new element, each wrapped as a proxy object if
// needed.
mdfChangeLogRelationSetAt(MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
}
if ( needEvent()) {
fireItemSetAt( END_TO_END_PROTECTION_RELATION_INFO, oldElement, newElement, index);
}
break;
default:
super.elementSetAt(source,  p_featureID, index, oldElement, newElement);
}
}


















































/**
* helperSetterMethods generated
*/
public void mdfSetValue(java.lang.String p_attributeName, Object p_value) {
// Dispatches on the name's hashCode and confirms with equals. A name that shares a hash but not
// the text breaks out and ends in IllegalArgumentException. Single-valued references take a proxy
// through their numbered setter and any other value through the typed setter, whose cast throws
// ClassCastException on a wrong type. Example: "adminData" with a proxy calls
// setAdminData1978007235, and with an MIAdminData calls setAdminData.
switch(p_attributeName.hashCode()) {
case 2616251:
 if(p_attributeName.equals("UUID")) {
setUUID((java.lang.String)p_value);
return;
}
else {
break;
}
case -136644330:
 if(p_attributeName.equals("identifiableARRef_refTargets_Owner")) {


// Multi-valued names expect a Collection, which is handed to collectionSetting together with the
// relation's internal list.
collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case -1076520277:
 if(p_attributeName.equals("aRElementARRef_refTargets_Owner")) {


collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 179080728:
 if(p_attributeName.equals("collectableElementARRef_refTargets_Owner")) {


collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case -1966651764:
 if(p_attributeName.equals("referrableARRef_refTargets_Owner")) {


collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 21374873:
 if(p_attributeName.equals("adminData")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setAdminData1978007235((AbstractMDFObjectProxy)p_value);
return;
}
else {
setAdminData((MIAdminData)p_value);
return;
}
}
else {
break;
}
case 1539594266:
 if(p_attributeName.equals("introduction")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setIntroduction105986771((AbstractMDFObjectProxy)p_value);
return;
}
else {
setIntroduction((MIDocumentationBlock)p_value);
return;
}
}
else {
break;
}
case -1555043537:
 if(p_attributeName.equals("annotation")) {


collectionSetting( getAnnotation1180231510(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 85923645:
 if(p_attributeName.equals("variationPoint")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setVariationPoint231890478((AbstractMDFObjectProxy)p_value);
return;
}
else {
setVariationPoint((MIVariationPoint)p_value);
return;
}
}
else {
break;
}
case -2074601689:
 if(p_attributeName.equals("longName")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setLongName1375139798((AbstractMDFObjectProxy)p_value);
return;
}
else {
setLongName((MIMultilanguageLongName)p_value);
return;
}
}
else {
break;
}
case 579802052:
 if(p_attributeName.equals("nameUniquenessSuffix")) {
setNameUniquenessSuffix((java.lang.String)p_value);
return;
}
else {
break;
}
case 3079825:
 if(p_attributeName.equals("desc")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setDesc1285845138((AbstractMDFObjectProxy)p_value);
return;
}
else {
setDesc((MIMultiLanguageOverviewParagraph)p_value);
return;
}
}
else {
break;
}
case 111641559:
 if(p_attributeName.equals("uuid2")) {
setUuid2((java.lang.String)p_value);
return;
}
else {
break;
}
case 1536908355:
 if(p_attributeName.equals("checksum")) {
setChecksum((java.lang.String)p_value);
return;
}
else {
break;
}
case -995424086:
 if(p_attributeName.equals("parent")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setParent321649905((AbstractMDFObjectProxy)p_value);
return;
}
else {
setParent((MIARPackage)p_value);
return;
}
}
else {
break;
}
case 55126294:
 if(p_attributeName.equals("timestamp")) {
setTimestamp((java.lang.String)p_value);
return;
}
else {
break;
}
case 83636239:
 if(p_attributeName.equals("XMIID")) {
setXMIID((java.lang.String)p_value);
return;
}
else {
break;
}
case 1684079767:
 if(p_attributeName.equals("shortNameFragment")) {


collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 50511102:
 if(p_attributeName.equals("category")) {
setCategory((java.lang.String)p_value);
return;
}
else {
break;
}
case -1844434690:
 if(p_attributeName.equals("endToEndProtection")) {


// The internal getter is used, so when no list is attached the values are handed to a new wrapper
// and not to a stored list.
collectionSetting( getEndToEndProtection889427997(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 3373707:
 if(p_attributeName.equals("name")) {
setName((java.lang.String)p_value);
return;
}
else {
break;
}
}
// There is no superclass fallback here, so every name this element accepts must appear among the
// cases above.
throw new IllegalArgumentException(p_attributeName);
}

public void mdfSetValueObject(java.lang.String p_attributeName, Object p_value) {
// Accepts the same names as mdfSetValue and routes each to the same setter.
switch(p_attributeName.hashCode()) {
case 2616251:
 if(p_attributeName.equals("UUID")) {
setUUID((java.lang.String)p_value);
return;
}
else {
break;
}
case -136644330:
 if(p_attributeName.equals("identifiableARRef_refTargets_Owner")) {


collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case -1076520277:
 if(p_attributeName.equals("aRElementARRef_refTargets_Owner")) {


collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 179080728:
 if(p_attributeName.equals("collectableElementARRef_refTargets_Owner")) {


collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case -1966651764:
 if(p_attributeName.equals("referrableARRef_refTargets_Owner")) {


collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 21374873:
 if(p_attributeName.equals("adminData")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setAdminData1978007235((AbstractMDFObjectProxy)p_value);
return;
}
else {
setAdminData((MIAdminData)p_value);
return;
}
}
else {
break;
}
case 1539594266:
 if(p_attributeName.equals("introduction")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setIntroduction105986771((AbstractMDFObjectProxy)p_value);
return;
}
else {
setIntroduction((MIDocumentationBlock)p_value);
return;
}
}
else {
break;
}
case -1555043537:
 if(p_attributeName.equals("annotation")) {


collectionSetting( getAnnotation1180231510(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 85923645:
 if(p_attributeName.equals("variationPoint")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setVariationPoint231890478((AbstractMDFObjectProxy)p_value);
return;
}
else {
setVariationPoint((MIVariationPoint)p_value);
return;
}
}
else {
break;
}
case -2074601689:
 if(p_attributeName.equals("longName")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setLongName1375139798((AbstractMDFObjectProxy)p_value);
return;
}
else {
setLongName((MIMultilanguageLongName)p_value);
return;
}
}
else {
break;
}
case 579802052:
 if(p_attributeName.equals("nameUniquenessSuffix")) {
setNameUniquenessSuffix((java.lang.String)p_value);
return;
}
else {
break;
}
case 3079825:
 if(p_attributeName.equals("desc")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setDesc1285845138((AbstractMDFObjectProxy)p_value);
return;
}
else {
setDesc((MIMultiLanguageOverviewParagraph)p_value);
return;
}
}
else {
break;
}
case 111641559:
 if(p_attributeName.equals("uuid2")) {
setUuid2((java.lang.String)p_value);
return;
}
else {
break;
}
case 1536908355:
 if(p_attributeName.equals("checksum")) {
setChecksum((java.lang.String)p_value);
return;
}
else {
break;
}
case -995424086:
 if(p_attributeName.equals("parent")) {
if(p_value instanceof AbstractMDFObjectProxy) {
setParent321649905((AbstractMDFObjectProxy)p_value);
return;
}
else {
setParent((MIARPackage)p_value);
return;
}
}
else {
break;
}
case 55126294:
 if(p_attributeName.equals("timestamp")) {
setTimestamp((java.lang.String)p_value);
return;
}
else {
break;
}
case 83636239:
 if(p_attributeName.equals("XMIID")) {
setXMIID((java.lang.String)p_value);
return;
}
else {
break;
}
case 1684079767:
 if(p_attributeName.equals("shortNameFragment")) {


collectionSetting( getShortNameFragment1127085419(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 50511102:
 if(p_attributeName.equals("category")) {
setCategory((java.lang.String)p_value);
return;
}
else {
break;
}
case -1844434690:
 if(p_attributeName.equals("endToEndProtection")) {


collectionSetting( getEndToEndProtection889427997(), (java.util.Collection)p_value);
return;
}
else {
break;
}
case 3373707:
 if(p_attributeName.equals("name")) {
setName((java.lang.String)p_value);
return;
}
else {
break;
}
}
// As in mdfSetValue, unknown names are rejected instead of being passed to the superclass.
throw new IllegalArgumentException(p_attributeName);
}

/**
 * Attaches a raw list or lazy proxy straight to the field, with no hooks and no events. The
 * attachment succeeds only while the field is null, so a second call throws until
 * detachModelReferences resets it.
 */
public void mdfSetValueByID(int p_id, Object p_value) {
switch(p_id) {
case 889427997:
  if( _endToEndProtection889427997 != null) {
     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtection889427997");
  }
 _endToEndProtection889427997 = p_value;
break;
default:
super.mdfSetValueByID(p_id, p_value);
break;
}
}

protected Object resolveRamcProxy(int p_featureId) {
switch (p_featureId) {
case 889427997:
// Loading is delegated to the locked resolver, so a proxy is replaced in the field and the list is
// returned.
return resolvedEndToEndProtection889427997();
default:
return super.resolveRamcProxy(p_featureId);
}
}


public String mdfGetUnit(String p_attributeName) {
// This element declares no units of its own, so the answer comes from the superclass.
return super.mdfGetUnit(p_attributeName);
}

public boolean mdfHasUnit(String p_attributeName) {
return super.mdfHasUnit(p_attributeName);
}

public Object mdfGetValue( java.lang.String p_attributeName) {
// Returns the internal numbered getters' results, not the typed public lists. For example,
// "endToEndProtection" yields the MDFListImpl, or a new wrapper when nothing is attached. Unknown
// names throw IllegalArgumentException.
switch(p_attributeName.hashCode()) {
case 2616251:
 if(p_attributeName.equals("UUID")) {
return getUUID();
}
else {
break;
}
case -136644330:
 if(p_attributeName.equals("identifiableARRef_refTargets_Owner")) {
return getIdentifiableARRefRefTargetsOwner612630301();
}
else {
break;
}
case -1076520277:
 if(p_attributeName.equals("aRElementARRef_refTargets_Owner")) {
return getARElementARRefRefTargetsOwner1328917056();
}
else {
break;
}
case 179080728:
 if(p_attributeName.equals("collectableElementARRef_refTargets_Owner")) {
return getCollectableElementARRefRefTargetsOwner229671463();
}
else {
break;
}
case -1966651764:
 if(p_attributeName.equals("referrableARRef_refTargets_Owner")) {
return getReferrableARRefRefTargetsOwner772786297();
}
else {
break;
}
case 21374873:
 if(p_attributeName.equals("adminData")) {
return getAdminData1978007235();
}
else {
break;
}
case 1539594266:
 if(p_attributeName.equals("introduction")) {
return getIntroduction105986771();
}
else {
break;
}
case -1555043537:
 if(p_attributeName.equals("annotation")) {
return getAnnotation1180231510();
}
else {
break;
}
case 85923645:
 if(p_attributeName.equals("variationPoint")) {
return getVariationPoint231890478();
}
else {
break;
}
case -2074601689:
 if(p_attributeName.equals("longName")) {
return getLongName1375139798();
}
else {
break;
}
case 579802052:
 if(p_attributeName.equals("nameUniquenessSuffix")) {
return getNameUniquenessSuffix();
}
else {
break;
}
case 3079825:
 if(p_attributeName.equals("desc")) {
return getDesc1285845138();
}
else {
break;
}
case 111641559:
 if(p_attributeName.equals("uuid2")) {
return getUuid2();
}
else {
break;
}
case 1536908355:
 if(p_attributeName.equals("checksum")) {
return getChecksum();
}
else {
break;
}
case -995424086:
 if(p_attributeName.equals("parent")) {
return getParent321649905();
}
else {
break;
}
case 55126294:
 if(p_attributeName.equals("timestamp")) {
return getTimestamp();
}
else {
break;
}
case 83636239:
 if(p_attributeName.equals("XMIID")) {
return getXMIID();
}
else {
break;
}
case 1684079767:
 if(p_attributeName.equals("shortNameFragment")) {
return getShortNameFragment1127085419();
}
else {
break;
}
case 50511102:
 if(p_attributeName.equals("category")) {
return getCategory();
}
else {
break;
}
case -1844434690:
 if(p_attributeName.equals("endToEndProtection")) {
return getEndToEndProtection889427997();
}
else {
break;
}
case 3373707:
 if(p_attributeName.equals("name")) {
return getName();
}
else {
break;
}
}
throw new IllegalArgumentException(p_attributeName);
}

public Object mdfGetValueObject( java.lang.String p_attributeName) {
// Gives the same results as mdfGetValue for the same names.
switch(p_attributeName.hashCode()) {
case 2616251:
 if(p_attributeName.equals("UUID")) {
return getUUID();
}
else {
break;
}
case -136644330:
 if(p_attributeName.equals("identifiableARRef_refTargets_Owner")) {
return getIdentifiableARRefRefTargetsOwner612630301();
}
else {
break;
}
case -1076520277:
 if(p_attributeName.equals("aRElementARRef_refTargets_Owner")) {
return getARElementARRefRefTargetsOwner1328917056();
}
else {
break;
}
case 179080728:
 if(p_attributeName.equals("collectableElementARRef_refTargets_Owner")) {
return getCollectableElementARRefRefTargetsOwner229671463();
}
else {
break;
}
case -1966651764:
 if(p_attributeName.equals("referrableARRef_refTargets_Owner")) {
return getReferrableARRefRefTargetsOwner772786297();
}
else {
break;
}
case 21374873:
 if(p_attributeName.equals("adminData")) {
return getAdminData1978007235();
}
else {
break;
}
case 1539594266:
 if(p_attributeName.equals("introduction")) {
return getIntroduction105986771();
}
else {
break;
}
case -1555043537:
 if(p_attributeName.equals("annotation")) {
return getAnnotation1180231510();
}
else {
break;
}
case 85923645:
 if(p_attributeName.equals("variationPoint")) {
return getVariationPoint231890478();
}
else {
break;
}
case -2074601689:
 if(p_attributeName.equals("longName")) {
return getLongName1375139798();
}
else {
break;
}
case 579802052:
 if(p_attributeName.equals("nameUniquenessSuffix")) {
return getNameUniquenessSuffix();
}
else {
break;
}
case 3079825:
 if(p_attributeName.equals("desc")) {
return getDesc1285845138();
}
else {
break;
}
case 111641559:
 if(p_attributeName.equals("uuid2")) {
return getUuid2();
}
else {
break;
}
case 1536908355:
 if(p_attributeName.equals("checksum")) {
return getChecksum();
}
else {
break;
}
case -995424086:
 if(p_attributeName.equals("parent")) {
return getParent321649905();
}
else {
break;
}
case 55126294:
 if(p_attributeName.equals("timestamp")) {
return getTimestamp();
}
else {
break;
}
case 83636239:
 if(p_attributeName.equals("XMIID")) {
return getXMIID();
}
else {
break;
}
case 1684079767:
 if(p_attributeName.equals("shortNameFragment")) {
return getShortNameFragment1127085419();
}
else {
break;
}
case 50511102:
 if(p_attributeName.equals("category")) {
return getCategory();
}
else {
break;
}
case -1844434690:
 if(p_attributeName.equals("endToEndProtection")) {
return getEndToEndProtection889427997();
}
else {
break;
}
case 3373707:
 if(p_attributeName.equals("name")) {
return getName();
}
else {
break;
}
}
throw new IllegalArgumentException(p_attributeName);
}

public void mdfGetReferences( java.util.Map p_result) {

// A removed element reports nothing, not even the superclass's references.
if(mdfIsRemoved()) {
return;
}
// The key is the fully qualified feature name, and the value is the list returned by the internal
// getter.
p_result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection", getEndToEndProtection889427997());
super.mdfGetReferences(p_result);
}

public void mdfGetReferencesInternal( java.util.Map<String,Object> p_result) {

if(mdfIsRemoved()) {
return;
}
// Same key as mdfGetReferences, but the value is the list's internal view.
p_result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionSet.endToEndProtection", getEndToEndProtection889427997().internalGetList() );
super.mdfGetReferencesInternal(p_result);
}

public void mdfRemoveValue(java.lang.String p_attributeName, Object p_value) {



// Only this relation is handled here. The cast throws ClassCastException if the value is not an
// MIEndToEndProtection.
if("endToEndProtection".equals(p_attributeName)) { 
getEndToEndProtection889427997().remove((MIEndToEndProtection)p_value);
return;
}
super.mdfRemoveValue(p_attributeName, p_value);
}

// internal set
public void mdfInternalSetValue(java.lang.String p_attributeName, Object p_value) {
// The switch has only a default branch, so every name is set through the superclass.
switch(p_attributeName.hashCode()) {
default:
super.mdfInternalSetValue(p_attributeName, p_value);
break;
}
}

// internal get
public Object mdfInternalGetValue(java.lang.String p_attributeName) {
switch(p_attributeName.hashCode()) {
case -1844434690:
 // Returns the resolved list, loading a proxy, or null when nothing is attached. If the hash
 // matches but the name does not, control falls into default and the superclass answers.
 if(p_attributeName.equals("endToEndProtection")) {
return resolvedEndToEndProtection889427997();
}
default:
return super.mdfInternalGetValue(p_attributeName);
}
}





/**
 * cleanup method for general modelelement cleanups, used by impls.
*/
public void cleanup() {

// Clears this relation's list before the superclass cleanup runs. With no list attached, the clear
// is applied to a new wrapper.
getEndToEndProtection889427997().internalClear(false);
super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}







   
/**
* API methods implementation
*/
public Object refGetValue( RefObject p_feature) {

// Matches the reflective feature by package, class and feature name, and returns the typed public
// list.
if (checkQualifiedName(p_feature, "endtoendprotection", "EndToEndProtectionSet", "endToEndProtection")) {
return getEndToEndProtection();
}
else {
return super.refGetValue(p_feature);
}
}

//getter and setter for references
public void refSetValue( RefObject p_source, Object p_value) {

// The value must be a Collection. It goes through collectionSetting on the same list that the
// string-based setters use.
if (checkQualifiedName(p_source, "endtoendprotection", "EndToEndProtectionSet", "endToEndProtection")) {
 collectionSetting(getEndToEndProtection889427997(), (java.util.Collection) p_value);
}
else {
super.refSetValue(p_source, p_value);
}
}

// lazily looks up the meta class of this mdf object
public MDFClass<? extends MIEndToEndProtectionSet> mdfGetClass() {
// The meta class is looked up once and cached in _metaClass. No lock is taken, so concurrent first
// calls may each perform the lookup.
if (_metaClass == null) {
_metaClass = repository.getMetaObjectProxy(MIEndToEndProtectionSetClass.class);
}
return _metaClass;
}

public List internalGetOppositeCollection(int relId, Object element) {
    return super.internalGetOppositeCollection(relId, element);
}

public ICloneResult<? extends MIEndToEndProtectionSet> mdfClone( ICloneEnvironment environment) {
	// Wraps the element produced by the superclass's internal clone routine in a CloneResult.
	MIEndToEndProtectionSet clone = (MIEndToEndProtectionSet) super.mdfCloneInternal(environment);
	return new CloneResult<MIEndToEndProtectionSet>( clone);
}	

/**
 * Builds a copy of this element in the destination workspace. Children are not copied here;
 * cloneChildren copies this relation's list.
 */
public MIEndToEndProtectionSet internalClone(CloneEnvironment cloneEnvironment) {
			boolean forceCheckout = false;
			// Incompletely loaded artefacts in the composition tree are reloaded first, so the
			// copy is taken from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// reuse
			if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if(!mdfIsReuseable()) {
					if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
				}
				logArtifactReused();
			}


			// A reused element keeps its version ID as the new UUID; otherwise a new UUID is
			// created.
			String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : MDFBaseObjectImpl.createUUID();
			MEndToEndProtectionSetImpl result = new MEndToEndProtectionSetImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

			mdfChangeLogClone(result);
			
			// The clone gets an XMI ID only if the source has one. The source's XMI ID is copied
			// only into a foreign workspace with preservation switched on; in all other cases a
			// new one is generated.
			if( this.getXMIID() != null) {
				if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID( this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID( uuid);
			// Both directions of the original-to-clone mapping are recorded before the attributes
			// are cloned.
			cloneEnvironment._clonesToOriginal.put( result, this);
			cloneEnvironment._originalToClone.put( this, result);

			// clone attributes if required
			if( cloneEnvironment._withAttributes) {
				// Attributes are copied with authority management disabled on the destination
				// workspace for the duration of the try block.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes( result, cloneEnvironment);
			}
			}
			
			if(cloneEnvironment._reattachFiles) {
				reattachFiles(result);
			}
			
			// attach to branch if forced cloned / checkout
			if(forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
			return result;
}

		protected void cloneAttributes( MEndToEndProtectionSetImpl destination, CloneEnvironment cloneEnvironment) {
			// change documentation is disabled while the attributes are cloned
			try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes( destination, cloneEnvironment);
		}
		}
		
		public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
			// The superclass's children are copied first, then this relation's list.
			super.cloneChildren( cloneEnvironment, target);

			MEndToEndProtectionSetImpl destination = (MEndToEndProtectionSetImpl) target;
			
// A relation that was never attached is skipped, so the clone also starts with no list. Otherwise
// the source list, loaded if needed, is copied into the destination's list.
if( _endToEndProtection889427997 != null) {
cloneChildrenCollection(cloneEnvironment, resolvedEndToEndProtection889427997(), destination, destination.getEndToEndProtection889427997());
}

}




protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
// Iterates over the reference kinds the environment asks for. Only COMPOSITECHILDREN adds anything
// here, and the superclass runs once after the loop.
java.util.Iterator iter = env.getDisjunctReferenceKinds().iterator();
loop:	while (iter.hasNext()) {
MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
switch (referenceKind) {
case COMPOSITECHILDREN:
// endToEndProtection
if(env.isIncludeEmptyRelations() || _endToEndProtection889427997 != null) {
// The reference carries the raw field, which may be null (when empty relations are requested) or
// an unloaded proxy. The proxy is not resolved here.
mdfRelations.add(new MDFReferenceImpl(this, _endToEndProtection889427997, END_TO_END_PROTECTION_RELATION_INFO));
}
// composition
continue loop;

}
}
super.internalCollectMDFReferences(mdfRelations, env);
}

protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> env, MDFReferenceIteratorEnvironment iteratorEnvironment) {
// Same logic as internalCollectMDFReferences, but it builds internal reference objects.
java.util.Iterator iter = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
loop:	while (iter.hasNext()) {
MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
switch (referenceKind) {
case COMPOSITECHILDREN:
// composition
if(iteratorEnvironment.isIncludeEmptyRelations() || _endToEndProtection889427997 != null) {
env.add(new MDFInternalReferenceImpl(this, _endToEndProtection889427997, END_TO_END_PROTECTION_RELATION_INFO));
}
continue loop;

}
}
super.internalCollectInternalMDFReferences(env, iteratorEnvironment);
}

// a not yet resolved lazy collection counts as having children
public boolean mdfHasChildren( java.lang.String feature) {
// For this feature, a proxy counts as having children without being loaded. A resolved or absent
// list answers from its internal contents, and other feature names go to the superclass.
if( "endToEndProtection".equals(feature)) {
if( _endToEndProtection889427997 instanceof MDFRamcProxy ) {
return true;
} else {
if( getEndToEndProtection889427997().internalGetList().isEmpty()) {
return false;
} 
return true;
}
}
return super.mdfHasChildren( feature);
}

// a not yet resolved lazy collection counts as having children
public boolean mdfHasChildren() {
if(_endToEndProtection889427997 instanceof MDFRamcProxy) {
return true;
}
// With an empty or absent list, the superclass decides whether the element has children.
if( getEndToEndProtection889427997().internalGetList().isEmpty()) {
return super.mdfHasChildren();
}
return true;
}


protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
// This class adds no attributes of its own.
super.mdfCollectAttributes(attributes);
}


public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws java.io.IOException {
// Writes this relation before the superclass's relations, loading a proxy first. readRelations
// reads in the same order, so the two sequences must stay aligned.
serializationWriter.writeMultiRelation(resolvedEndToEndProtection889427997());
super.writeRelations(serializationWriter);
}

public void readRelations(IMDFModelSerializationReader serializationReader) throws java.io.IOException {
// Unlike mdfSetValueByID, reading overwrites the field without a duplicate check.
_endToEndProtection889427997 = serializationReader.readMultiRelation(this,  END_TO_END_PROTECTION_RELATION_INFO);
super.readRelations(serializationReader);
}

public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
    long memsize = super.calculateMemoryUsageOfObject( statistic);

    // The pointer slot for the relation field is counted whether or not a list is attached.
    memsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_endToEndProtection889427997 != null) {
// An attached proxy is resolved here so that its real collection size can be measured.
long collectionSize = resolvedEndToEndProtection889427997().calculateMemorySize();

    if( statistic != null) {
statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
}
    memsize += collectionSize;
    } else {
    if( statistic != null) {
// An unattached relation still records a zero-sized collection entry in the statistic.
statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
}
    }

   // The total is padded once, after every part has been added.
   return MDFSizeCalculationUtil.addPadding(memsize); 
}

public long getEstimatedMemoryUsage() {
// Starts from 16 and adds 15 pointer sizes, 3 average string sizes and 7 average collection sizes.
// Example: total = 16 + 15·OBJECT_POINTER_SIZE + 3·AVERAGE_STRING_SIZE +
// 7·AVERAGE_MDF_COLLECTION_SIZE. The estimate never reads the object's actual contents.
long estimatedSize = 16;

estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

return estimatedSize; 
}

public boolean mdfIsMarkedAsChanged(String marker) {
   // Only the exact text "ChangedMarker" is forwarded to the superclass. Every other marker,
   // including one with an equal hash, throws IllegalArgumentException.
   switch (marker.hashCode()) {
       case -991151122: // ChangedMarker
           if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
           }
           break;
       default:
           break;
   }
   throw new IllegalArgumentException("unknown marker " + marker);
}


}
