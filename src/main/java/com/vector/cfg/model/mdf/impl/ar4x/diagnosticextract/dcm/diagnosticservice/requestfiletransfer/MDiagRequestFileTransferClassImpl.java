/*
 * Implements the model object for a diagnostic request file-transfer class. It inherits all
 * service-class data and adds one relation: the list of MIDiagnosticRequestFileTransferClassARRef
 * objects that point at this object. That list sits in one field, which is either empty, an
 * unresolved MDFRamcProxy, or a resolved MDFListImpl. Accessors resolve it on demand, and list
 * callbacks keep the opposite end, undo log, change log and events in step. Feature-name dispatch,
 * cloning, serialization and memory accounting each handle this relation first and pass every
 * other case to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Each override handles collection id 1044044627 or this relation's feature name itself and hands
 * every other id or name to MDiagServiceClassImpl. A new relation must therefore be added to every
 * switch below, or it silently falls through to the superclass.
 */
public class MDiagRequestFileTransferClassImpl extends MDiagServiceClassImpl implements MIDiagRequestFileTransferClass, MDiagRequestFileTransferClassImplHelper {

/**
 * Creates an object with no identifiers supplied. internalClone uses this constructor and then
 * sets the XMI id and UUID itself.
 */
public MDiagRequestFileTransferClassImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage );
}

/**
 * Passes the given UUID and XMI id straight to the superclass constructor.
 */
public MDiagRequestFileTransferClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ){
super( outermostPackage, uuid, xmiId);
}

/**
 * Replaces the data of this object with that of srcarg; the reference targets
 * are moved over from srcarg to this object.
 */
public void mdfReplaceData( MDFObject srcarg, Class base ){
super.mdfReplaceData( srcarg, base );
// Both tests are needed: srcarg must carry this relation, and the requested base type must include
// this interface. Otherwise only the superclass data is replaced.
if( (srcarg instanceof MIDiagRequestFileTransferClass) && MIDiagRequestFileTransferClass.class.isAssignableFrom( base )){
MDiagRequestFileTransferClassImplHelper src = (MDiagRequestFileTransferClassImplHelper)srcarg;
// The targets are copied into a new set first, because the next line empties the source list and
// the copy is all that is left to hand over. A HashSet does not keep the source order, so the
// targets may arrive in a different order.
final Set c = new HashSet( src.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627());
// The source is emptied before the targets are set here, so afterwards they belong to this object
// alone and not to both.
src.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().clear();
collectionSetting( getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(), c );
}
}






/**
 * Holds null while no list has been attached, an MDFRamcProxy until first resolved, or an
 * MDFListImpl afterwards. mdfSetValueByID and readRelations fill it. detachModelReferences sets it
 * back to null, and clearModelReferences does so too unless it already holds a list.
 */
protected Object _diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 = null;











/**
 * Typed public view. It returns exactly what the numbered accessor returns, including the wrapper
 * when nothing is attached.
 */
public final Collection<MIDiagnosticRequestFileTransferClassARRef> getDiagnosticRequestFileTransferClassARRefRefTargetsOwner(){
return getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627();
}
/**
 * Adds a proxy through the normal list. canBeElementAdded lets proxies through without its
 * duplicate and type checks.
 */
public final void addDiagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627( AbstractMDFObjectProxy mdfObjectProxy ){
getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().add(mdfObjectProxy);
}
/**
 * With no attached list, it checks that this object still exists and returns a new
 * MDFRestrictedFeatureListWrapper on each call; it does not create or store a list. With a value
 * present, it checks the shadow delegate and then resolves the value.
 */
public final MDFListImpl getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627() {
if ( _diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 == null ) {
final MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact( artifactForCheckExist );
return new MDFRestrictedFeatureListWrapper( this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
}
checkExistsShadowDelegate();
return resolvedDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627();
}
/**
 * Resolves a pending proxy with double-checked locking on the proxy object itself. Returns null
 * when the field is null, since casting null gives null.
 */
public final MDFListImpl resolvedDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627() {
if( _diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 instanceof MDFRamcProxy ){
synchronized (_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627) {
// A second check inside the lock is needed because another thread may have resolved the proxy and
// replaced the field while this thread waited. Without it, the proxy would be resolved twice.
if( _diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 instanceof MDFRamcProxy ){
_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 = ((MDFRamcProxy)_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627).resolve(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
}
}
}
return (MDFListImpl)_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627;
}
/**
 * Entry point for the opposite end to record itself here, through internalAdd rather than add. It
 * goes through the numbered accessor, so an unattached field means the wrapper list receives the
 * element.
 */
final public void internalRefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627( MIDiagnosticRequestFileTransferClassARRef __arg ) {
MDFListImpl list = getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627();
list.internalAdd(__arg);
}
/**
 * Counterpart of the method above for unlinking, through internalRemove.
 */
final public void internalUnrefByDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627( MIDiagnosticRequestFileTransferClassARRef __arg ) {
getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().internalRemove(__arg );
}

/**
 * Returns the interface type rather than this implementation class, so callers that ask for the
 * model type see MIDiagRequestFileTransferClass.
 */
public Class mdfGetInterfaceClass() {
return MIDiagRequestFileTransferClass.class ;
}

public void detachModelReferences(){
// The field is dropped before the superclass detaches its own references. Any later access goes
// back to the wrapper path of the numbered accessor.
_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 = null;
super.detachModelReferences();
}

public void clearModelReferences(){
// A resolved list keeps its identity and only has its delegate cleared. A null field or a
// still-unresolved proxy is simply dropped, without being resolved.
if (_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 instanceof MDFListImpl) {
((MDFListImpl)_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627).internalClearDelegate();
} else {
_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 = null;
}
super.clearModelReferences();
}
public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
// Both flags are read once up front. When neither is set, the method returns without doing
// anything and without calling the superclass, for this id or any other.
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
if ( needEvent || needChangeLog ) {
switch( collectionId ) {
case 1044044627 : // diagnosticRequestFileTransferClassARRef_refTargets_Owner
{
if ( needChangeLog ) {
// Records the addition against the opposite end's REF_TARGETS relation, with the last argument
// true. elementAdded passes false for the same kind of entry.
mdfChangeLogRelationAdd(MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
if ( needEvent ) {
this.fireItemAdd( DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement );
}
};
break;
default: {
super.internalElementAdded(list, collectionId, addedElement);
}
}
}
}
/**
 * Mirrors internalElementAdded for removals and passes the removal position through to the change
 * log. When neither events nor change logging is needed, nothing runs, the superclass call
 * included.
 */
public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
final boolean needEvent = needEvent();
final boolean needChangeLog = mdfNeedChangeLog();
if ( needEvent || needChangeLog ) {
switch( collectionId ) {
case 1044044627 : // diagnosticRequestFileTransferClassARRef_refTargets_Owner
{
if ( needChangeLog ) {
mdfChangeLogRelationRemove(MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
}
if ( needEvent ) {
this.fireItemRemove( DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
}
};
break;
default: {
super.internalElementRemoved(list, collectionId, removedElement, position);
}
}
}
}
























/**
 * Validation that runs before an element joins this relation. The order of checks matters: null
 * first, then proxies, then the outermost-package check, duplicates, and type last.
 */
public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
switch( collectionId ) {
case 1044044627://diagnosticRequestFileTransferClassARRef_refTargets_Owner
{
// A null element raises NullPointerException at once.
if (newElement == null)
throw new NullPointerException();
// Proxies are accepted without the package, duplicate and type checks.
if (newElement instanceof AbstractMDFObjectProxy)
break;
final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
// The cast to MDFBaseObject happens before the type check below. An element that is not an
// MDFBaseObject therefore fails here with ClassCastException rather than TypeMismatchException.
final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromNewElement, newElement);
// The same element twice raises DuplicateException, and this is checked before the type. A
// duplicate of the wrong type reports the duplicate.
if (list.contains( newElement))
throw new DuplicateException(newElement, this );
if (!(newElement instanceof MIDiagnosticRequestFileTransferClassARRef))
throw new TypeMismatchException(newElement, MIDiagnosticRequestFileTransferClassARRef.class, this);
};
break;
default: {
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}
}
}
/**
 * This relation imposes no conditions on removal. Any element at any index passes; only other ids
 * get the superclass checks.
 */
public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
switch( collectionId ) {
case 1044044627://diagnosticRequestFileTransferClassARRef_refTargets_Owner
{
final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
};
break;
default: {
super.canBeElementRemoved(list, collectionId, newElement, index);
}
}
}
public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
switch( collectionId ) {
case 1044044627://diagnosticRequestFileTransferClassARRef_refTargets_Owner
// A proxy has no loaded opposite end to update and no event is fired for it. It is only logged for
// undo and change log, and the scope flag is updated.
if (newElement instanceof AbstractMDFObjectProxy) {
if (needUndo())
this.logItemAddAt(getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(), _addAtMethod, _removeAtMethod, newElement, position);
// no event is fired when a proxy is added
if ( mdfNeedChangeLog() )
mdfChangeLogRelationAdd(MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
// The scope flag is updated in both branches, as the last step after logging.
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
} else {
((MDiagnosticRequestFileTransferClassARRefImplHelper)newElement).internalRefByRefTargets229883673(this);
if (needUndo())
this.logItemAddAt(getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
if ( mdfNeedChangeLog() )
mdfChangeLogRelationAdd(MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
if ( needEvent() )
this.fireItemAdd( DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
}
break;
default: {
super.elementAdded(list, collectionId, position, newElement);
}
}
}
public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
switch( collectionId ) {
case 1044044627://diagnosticRequestFileTransferClassARRef_refTargets_Owner
// For a loaded element, the opposite end is unlinked first, then undo, change log and an event
// follow. A proxy gets undo, change log and logProxyTouched, and no event.
if ( !(removedObject instanceof AbstractMDFObjectProxy)) {
((MDiagnosticRequestFileTransferClassARRefImplHelper)removedObject).internalUnrefByRefTargets229883673(this);
// The method pair is swapped relative to elementAdded, so undoing this removal re-adds the element
// at the recorded position.
if (needUndo())
this.logItemRemoveAt( getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(), _removeAtMethod, _addAtMethod, removedObject, position );
if ( mdfNeedChangeLog() )
mdfChangeLogRelationRemove(MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
if ( needEvent() )
this.fireItemRemove( DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject );
} else {
if (needUndo())
this.logItemRemoveAt( getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(), _removeAtMethod, _addAtMethod, removedObject, position );
if ( mdfNeedChangeLog() )
mdfChangeLogRelationRemove(MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false );
this.logProxyTouched( DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject );
}
// Runs for both proxies and loaded elements, once the branch-specific steps are done.
mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
break;
default: {
super.elementRemoved(list, collectionId, position, removedObject);
}
}
}

/**
 * Sets any feature of this object, inherited ones included, by name. Single references accept
 * either a proxy or the typed value. Collection features replace the whole list through
 * collectionSetting, so a non-Collection value throws ClassCastException. Example:
 * mdfSetValue("name", "X") calls setName("X"). An unknown name throws IllegalArgumentException,
 * and a null name throws NullPointerException at hashCode.
 */
public void mdfSetValue(String feature, Object value) {
final String __arg = feature;
// Each hash case is confirmed with equals. A different name that shares the hash breaks out of the
// switch and reaches the IllegalArgumentException instead of setting the wrong feature.
switch( __arg.hashCode() ) {
case -2074601689: //longName
if( feature.equals("longName"))
{
// Proxies go to the numbered setter, and everything else is cast to the feature's interface type.
// A value of another type fails with ClassCastException.
if( value instanceof AbstractMDFObjectProxy )
setLongName1375139798((AbstractMDFObjectProxy)value);
else
setLongName((MIMultilanguageLongName)value);
return;
}
break;
case -1966651764: //referrableARRef_refTargets_Owner
if( feature.equals("referrableARRef_refTargets_Owner"))
{
collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
return;
}
break;
case -1572947287: //diagnosticRequestFileTransferClassARRef_refTargets_Owner
if( feature.equals("diagnosticRequestFileTransferClassARRef_refTargets_Owner"))
{
// Replaces this object's own relation wholesale. The given collection is applied through
// collectionSetting, so the list callbacks for this relation apply.
collectionSetting( getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(), (Collection)value );
return;
}
break;
case -1555043537: //annotation
if( feature.equals("annotation"))
{
collectionSetting( getAnnotation1180231510(), (Collection)value );
return;
}
break;
case -1076520277: //aRElementARRef_refTargets_Owner
if( feature.equals("aRElementARRef_refTargets_Owner"))
{
collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
return;
}
break;
case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
if( feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
{
collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value );
return;
}
break;
case -995424086: //parent
if( feature.equals("parent"))
{
if( value instanceof AbstractMDFObjectProxy )
setParent321649905((AbstractMDFObjectProxy)value);
else
setParent((MIARPackage)value);
return;
}
break;
case -136644330: //identifiableARRef_refTargets_Owner
if( feature.equals("identifiableARRef_refTargets_Owner"))
{
collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
return;
}
break;
case 2616251: //UUID
if( feature.equals("UUID"))
{
setUUID((String)value);
return;
}
break;
case 3079825: //desc
if( feature.equals("desc"))
{
if( value instanceof AbstractMDFObjectProxy )
setDesc1285845138((AbstractMDFObjectProxy)value);
else
setDesc((MIMultiLanguageOverviewParagraph)value);
return;
}
break;
case 3373707: //name
if( feature.equals("name"))
{
setName((String)value);
return;
}
break;
case 21374873: //adminData
if( feature.equals("adminData"))
{
if( value instanceof AbstractMDFObjectProxy )
setAdminData1978007235((AbstractMDFObjectProxy)value);
else
setAdminData((MIAdminData)value);
return;
}
break;
case 50511102: //category
if( feature.equals("category"))
{
setCategory((String)value);
return;
}
break;
case 55126294: //timestamp
if( feature.equals("timestamp"))
{
setTimestamp((String)value);
return;
}
break;
case 83636239: //XMIID
if( feature.equals("XMIID"))
{
setXMIID((String)value);
return;
}
break;
case 85923645: //variationPoint
if( feature.equals("variationPoint"))
{
if( value instanceof AbstractMDFObjectProxy )
setVariationPoint231890478((AbstractMDFObjectProxy)value);
else
setVariationPoint((MIVariationPoint)value);
return;
}
break;
case 111641559: //uuid2
if( feature.equals("uuid2"))
{
setUuid2((String)value);
return;
}
break;
case 179080728: //collectableElementARRef_refTargets_Owner
if( feature.equals("collectableElementARRef_refTargets_Owner"))
{
collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
return;
}
break;
case 262134986: //diagnosticServiceClassARRef_refTargets_Owner
if( feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
{
collectionSetting( getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value );
return;
}
break;
case 579802052: //nameUniquenessSuffix
if( feature.equals("nameUniquenessSuffix"))
{
setNameUniquenessSuffix((String)value);
return;
}
break;
case 853574309: //accessPermissionValidity
if( feature.equals("accessPermissionValidity"))
{
setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
return;
}
break;
case 1511451219: //accessPermission
if( feature.equals("accessPermission"))
{
if( value instanceof AbstractMDFObjectProxy )
setAccessPermission1132023096((AbstractMDFObjectProxy)value);
else
setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
return;
}
break;
case 1536908355: //checksum
if( feature.equals("checksum"))
{
setChecksum((String)value);
return;
}
break;
case 1539594266: //introduction
if( feature.equals("introduction"))
{
if( value instanceof AbstractMDFObjectProxy )
setIntroduction105986771((AbstractMDFObjectProxy)value);
else
setIntroduction((MIDocumentationBlock)value);
return;
}
break;
case 1684079767: //shortNameFragment
if( feature.equals("shortNameFragment"))
{
collectionSetting( getShortNameFragment1127085419(), (Collection)value );
return;
}
break;
}
throw new IllegalArgumentException( feature );
}
/**
 * Dispatches exactly like mdfSetValue, case for case. A feature added to one of the two must be
 * added to the other.
 */
public void mdfSetValueObject(String feature, Object value) {
final String __arg = feature;
switch( __arg.hashCode() ) {
case -2074601689: //longName
if( feature.equals("longName"))
{
if( value instanceof AbstractMDFObjectProxy )
setLongName1375139798((AbstractMDFObjectProxy)value);
else
setLongName((MIMultilanguageLongName)value);
return;
}
break;
case -1966651764: //referrableARRef_refTargets_Owner
if( feature.equals("referrableARRef_refTargets_Owner"))
{
collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection)value );
return;
}
break;
case -1572947287: //diagnosticRequestFileTransferClassARRef_refTargets_Owner
if( feature.equals("diagnosticRequestFileTransferClassARRef_refTargets_Owner"))
{
collectionSetting( getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(), (Collection)value );
return;
}
break;
case -1555043537: //annotation
if( feature.equals("annotation"))
{
collectionSetting( getAnnotation1180231510(), (Collection)value );
return;
}
break;
case -1076520277: //aRElementARRef_refTargets_Owner
if( feature.equals("aRElementARRef_refTargets_Owner"))
{
collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection)value );
return;
}
break;
case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
if( feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
{
collectionSetting( getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value );
return;
}
break;
case -995424086: //parent
if( feature.equals("parent"))
{
if( value instanceof AbstractMDFObjectProxy )
setParent321649905((AbstractMDFObjectProxy)value);
else
setParent((MIARPackage)value);
return;
}
break;
case -136644330: //identifiableARRef_refTargets_Owner
if( feature.equals("identifiableARRef_refTargets_Owner"))
{
collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
return;
}
break;
case 2616251: //UUID
if( feature.equals("UUID"))
{
setUUID((String)value);
return;
}
break;
case 3079825: //desc
if( feature.equals("desc"))
{
if( value instanceof AbstractMDFObjectProxy )
setDesc1285845138((AbstractMDFObjectProxy)value);
else
setDesc((MIMultiLanguageOverviewParagraph)value);
return;
}
break;
case 3373707: //name
if( feature.equals("name"))
{
setName((String)value);
return;
}
break;
case 21374873: //adminData
if( feature.equals("adminData"))
{
if( value instanceof AbstractMDFObjectProxy )
setAdminData1978007235((AbstractMDFObjectProxy)value);
else
setAdminData((MIAdminData)value);
return;
}
break;
case 50511102: //category
if( feature.equals("category"))
{
setCategory((String)value);
return;
}
break;
case 55126294: //timestamp
if( feature.equals("timestamp"))
{
setTimestamp((String)value);
return;
}
break;
case 83636239: //XMIID
if( feature.equals("XMIID"))
{
setXMIID((String)value);
return;
}
break;
case 85923645: //variationPoint
if( feature.equals("variationPoint"))
{
if( value instanceof AbstractMDFObjectProxy )
setVariationPoint231890478((AbstractMDFObjectProxy)value);
else
setVariationPoint((MIVariationPoint)value);
return;
}
break;
case 111641559: //uuid2
if( feature.equals("uuid2"))
{
setUuid2((String)value);
return;
}
break;
case 179080728: //collectableElementARRef_refTargets_Owner
if( feature.equals("collectableElementARRef_refTargets_Owner"))
{
collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value );
return;
}
break;
case 262134986: //diagnosticServiceClassARRef_refTargets_Owner
if( feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
{
collectionSetting( getDiagnosticServiceClassARRefRefTargetsOwner1461963803(), (Collection)value );
return;
}
break;
case 579802052: //nameUniquenessSuffix
if( feature.equals("nameUniquenessSuffix"))
{
setNameUniquenessSuffix((String)value);
return;
}
break;
case 853574309: //accessPermissionValidity
if( feature.equals("accessPermissionValidity"))
{
setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
return;
}
break;
case 1511451219: //accessPermission
if( feature.equals("accessPermission"))
{
if( value instanceof AbstractMDFObjectProxy )
setAccessPermission1132023096((AbstractMDFObjectProxy)value);
else
setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
return;
}
break;
case 1536908355: //checksum
if( feature.equals("checksum"))
{
setChecksum((String)value);
return;
}
break;
case 1539594266: //introduction
if( feature.equals("introduction"))
{
if( value instanceof AbstractMDFObjectProxy )
setIntroduction105986771((AbstractMDFObjectProxy)value);
else
setIntroduction((MIDocumentationBlock)value);
return;
}
break;
case 1684079767: //shortNameFragment
if( feature.equals("shortNameFragment"))
{
collectionSetting( getShortNameFragment1127085419(), (Collection)value );
return;
}
break;
}
throw new IllegalArgumentException( feature );
}
/**
 * Attaches the raw value, list or proxy, without type checks, events or undo. It may be done only
 * once: a second attachment while the field is non-null throws
 * MDFIllegalDuplicateListAttachmentException.
 */
public void mdfSetValueByID(int collectionId, Object value) {
switch( collectionId ) {
case 1044044627://diagnosticRequestFileTransferClassARRef_refTargets_Owner
if (_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 != null)
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627" );
_diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 = value;
break;
default: {
super.mdfSetValueByID(collectionId, value);
}
}
}
/**
 * For this relation it resolves the field and returns the result, which is null if nothing was
 * attached.
 */
protected Object resolveRamcProxy(int collectionId) {
switch( collectionId ) {
case 1044044627://diagnosticRequestFileTransferClassARRef_refTargets_Owner
return resolvedDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627();
default: return super.resolveRamcProxy(collectionId);
}
}


/**
 * This class adds no units; both unit queries answer from the superclass.
 */
public String mdfGetUnit(String attributeName) {
return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
return super.mdfHasUnit(attributeName);
}

/**
 * Reads any feature by name through the numbered getters. For collections it returns the live list
 * from the accessor, so changes to it act on the model. Unknown names throw
 * IllegalArgumentException.
 */
public Object mdfGetValue( String feature ) {
final String __arg = feature;
switch( __arg.hashCode() ) {
case -2074601689: //longName
if( feature.equals("longName"))
{
return getLongName1375139798();
}
break;
case -1966651764: //referrableARRef_refTargets_Owner
if( feature.equals("referrableARRef_refTargets_Owner"))
{
return getReferrableARRefRefTargetsOwner772786297();
}
break;
case -1572947287: //diagnosticRequestFileTransferClassARRef_refTargets_Owner
if( feature.equals("diagnosticRequestFileTransferClassARRef_refTargets_Owner"))
{
// When no list is attached, this returns the wrapper described at
// getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627.
return getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627();
}
break;
case -1555043537: //annotation
if( feature.equals("annotation"))
{
return getAnnotation1180231510();
}
break;
case -1076520277: //aRElementARRef_refTargets_Owner
if( feature.equals("aRElementARRef_refTargets_Owner"))
{
return getARElementARRefRefTargetsOwner1328917056();
}
break;
case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
if( feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
{
return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
}
break;
case -995424086: //parent
if( feature.equals("parent"))
{
return getParent321649905();
}
break;
case -136644330: //identifiableARRef_refTargets_Owner
if( feature.equals("identifiableARRef_refTargets_Owner"))
{
return getIdentifiableARRefRefTargetsOwner612630301();
}
break;
case 2616251: //UUID
if( feature.equals("UUID"))
{
return getUUID();
}
break;
case 3079825: //desc
if( feature.equals("desc"))
{
return getDesc1285845138();
}
break;
case 3373707: //name
if( feature.equals("name"))
{
return getName();
}
break;
case 21374873: //adminData
if( feature.equals("adminData"))
{
return getAdminData1978007235();
}
break;
case 50511102: //category
if( feature.equals("category"))
{
return getCategory();
}
break;
case 55126294: //timestamp
if( feature.equals("timestamp"))
{
return getTimestamp();
}
break;
case 83636239: //XMIID
if( feature.equals("XMIID"))
{
return getXMIID();
}
break;
case 85923645: //variationPoint
if( feature.equals("variationPoint"))
{
return getVariationPoint231890478();
}
break;
case 111641559: //uuid2
if( feature.equals("uuid2"))
{
return getUuid2();
}
break;
case 179080728: //collectableElementARRef_refTargets_Owner
if( feature.equals("collectableElementARRef_refTargets_Owner"))
{
return getCollectableElementARRefRefTargetsOwner229671463();
}
break;
case 262134986: //diagnosticServiceClassARRef_refTargets_Owner
if( feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
{
return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
}
break;
case 579802052: //nameUniquenessSuffix
if( feature.equals("nameUniquenessSuffix"))
{
return getNameUniquenessSuffix();
}
break;
case 853574309: //accessPermissionValidity
if( feature.equals("accessPermissionValidity"))
{
return getAccessPermissionValidity();
}
break;
case 1511451219: //accessPermission
if( feature.equals("accessPermission"))
{
return getAccessPermission1132023096();
}
break;
case 1536908355: //checksum
if( feature.equals("checksum"))
{
return getChecksum();
}
break;
case 1539594266: //introduction
if( feature.equals("introduction"))
{
return getIntroduction105986771();
}
break;
case 1684079767: //shortNameFragment
if( feature.equals("shortNameFragment"))
{
return getShortNameFragment1127085419();
}
break;
}
throw new IllegalArgumentException(feature);
}
/**
 * Same dispatch and results as mdfGetValue, case for case.
 */
public Object mdfGetValueObject( String feature ) {
final String __arg = feature;
switch( __arg.hashCode() ) {
case -2074601689: //longName
if( feature.equals("longName"))
{
return getLongName1375139798();
}
break;
case -1966651764: //referrableARRef_refTargets_Owner
if( feature.equals("referrableARRef_refTargets_Owner"))
{
return getReferrableARRefRefTargetsOwner772786297();
}
break;
case -1572947287: //diagnosticRequestFileTransferClassARRef_refTargets_Owner
if( feature.equals("diagnosticRequestFileTransferClassARRef_refTargets_Owner"))
{
return getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627();
}
break;
case -1555043537: //annotation
if( feature.equals("annotation"))
{
return getAnnotation1180231510();
}
break;
case -1076520277: //aRElementARRef_refTargets_Owner
if( feature.equals("aRElementARRef_refTargets_Owner"))
{
return getARElementARRefRefTargetsOwner1328917056();
}
break;
case -1047210518: //diagnosticCommonElementARRef_refTargets_Owner
if( feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
{
return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
}
break;
case -995424086: //parent
if( feature.equals("parent"))
{
return getParent321649905();
}
break;
case -136644330: //identifiableARRef_refTargets_Owner
if( feature.equals("identifiableARRef_refTargets_Owner"))
{
return getIdentifiableARRefRefTargetsOwner612630301();
}
break;
case 2616251: //UUID
if( feature.equals("UUID"))
{
return getUUID();
}
break;
case 3079825: //desc
if( feature.equals("desc"))
{
return getDesc1285845138();
}
break;
case 3373707: //name
if( feature.equals("name"))
{
return getName();
}
break;
case 21374873: //adminData
if( feature.equals("adminData"))
{
return getAdminData1978007235();
}
break;
case 50511102: //category
if( feature.equals("category"))
{
return getCategory();
}
break;
case 55126294: //timestamp
if( feature.equals("timestamp"))
{
return getTimestamp();
}
break;
case 83636239: //XMIID
if( feature.equals("XMIID"))
{
return getXMIID();
}
break;
case 85923645: //variationPoint
if( feature.equals("variationPoint"))
{
return getVariationPoint231890478();
}
break;
case 111641559: //uuid2
if( feature.equals("uuid2"))
{
return getUuid2();
}
break;
case 179080728: //collectableElementARRef_refTargets_Owner
if( feature.equals("collectableElementARRef_refTargets_Owner"))
{
return getCollectableElementARRefRefTargetsOwner229671463();
}
break;
case 262134986: //diagnosticServiceClassARRef_refTargets_Owner
if( feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
{
return getDiagnosticServiceClassARRefRefTargetsOwner1461963803();
}
break;
case 579802052: //nameUniquenessSuffix
if( feature.equals("nameUniquenessSuffix"))
{
return getNameUniquenessSuffix();
}
break;
case 853574309: //accessPermissionValidity
if( feature.equals("accessPermissionValidity"))
{
return getAccessPermissionValidity();
}
break;
case 1511451219: //accessPermission
if( feature.equals("accessPermission"))
{
return getAccessPermission1132023096();
}
break;
case 1536908355: //checksum
if( feature.equals("checksum"))
{
return getChecksum();
}
break;
case 1539594266: //introduction
if( feature.equals("introduction"))
{
return getIntroduction105986771();
}
break;
case 1684079767: //shortNameFragment
if( feature.equals("shortNameFragment"))
{
return getShortNameFragment1127085419();
}
break;
}
throw new IllegalArgumentException(feature);
}
public void mdfGetReferences( Map theElements ) {
// A removed object contributes nothing, neither its own relation nor the inherited ones.
if( mdfIsRemoved() )
return;
// The key is the fully qualified feature name, and the value is the live list. The superclass then
// adds its relations to the same map.
theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass.diagnosticRequestFileTransferClassARRef_refTargets_Owner", getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627() );
super.mdfGetReferences( theElements );
}

public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
if( mdfIsRemoved() )
return;
// Same key as mdfGetReferences, but the value is the list from internalGetList instead of the list
// object itself.
theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagRequestFileTransferClass.diagnosticRequestFileTransferClassARRef_refTargets_Owner", getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().internalGetList() );
super.mdfGetReferencesInternal( theElements );
}

public void mdfRemoveValue(String role, Object existingValue) {
// Matches the role with plain equals, with no hash switch. The value is cast to the ARRef
// interface, so a value of another type throws ClassCastException.
if( "diagnosticRequestFileTransferClassARRef_refTargets_Owner".equals(role) ) {
getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().remove((MIDiagnosticRequestFileTransferClassARRef)existingValue );
return;
}
super.mdfRemoveValue(role, existingValue );
}

public void mdfInternalSetValue(String idString, Object value) {
final String __arg = idString;
// The switch has no cases, so every id goes to the superclass.
switch( __arg.hashCode() ) {
}
super.mdfInternalSetValue(idString, value);
}

public Object mdfInternalGetValue(String idString) {
final String __arg = idString;
switch( __arg.hashCode() ) {
// Returns the resolved field directly, skipping the existence checks and the wrapper of the public
// accessor, so the result is null when nothing is attached.
case -1572947287: //diagnosticRequestFileTransferClassARRef_refTargets_Owner
if( idString.equals("diagnosticRequestFileTransferClassARRef_refTargets_Owner"))
{
return resolvedDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627();
}
break;
}
return super.mdfInternalGetValue(idString);
}

public void cleanup() {
// Empties this relation with internalClear(false) before the superclass cleans up. An unattached
// field means the clear acts on a freshly made wrapper.
getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().internalClear( false );
super.cleanup();
}

/**
 * This class adds no lazy or volatile attributes, so only the superclass state is cleaned.
 */
protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}

public Object refGetValue( RefObject feature ) {
// JMI reflective access. The feature is matched by package, class and feature name, and anything
// else goes to the superclass.
if( MDFBaseObjectImpl.checkQualifiedName( feature, "requestfiletransfer", "DiagRequestFileTransferClass", "diagnosticRequestFileTransferClassARRef_refTargets_Owner" ))
return getDiagnosticRequestFileTransferClassARRefRefTargetsOwner();
return super.refGetValue(feature);
}

public void refSetValue( RefObject feature, Object value) {
// A matching feature replaces the whole list via collectionSetting. The value must be a
// Collection.
if( MDFBaseObjectImpl.checkQualifiedName( feature, "requestfiletransfer", "DiagRequestFileTransferClass", "diagnosticRequestFileTransferClassARRef_refTargets_Owner" ))
collectionSetting( getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627(), (Collection)value );
else
super.refSetValue(feature, value);
}

public MDFClass<? extends MIDiagRequestFileTransferClass> mdfGetClass() {
// The metaclass is looked up in the repository on first call and cached in _metaClass for later
// calls.
if( _metaClass == null )
_metaClass = repository.getMetaObjectProxy( MIDiagRequestFileTransferClassClass.class  );
return _metaClass;
}

/**
 * This class adds no opposite collections of its own; every id is answered by the superclass.
 */
public List internalGetOppositeCollection(int collectionId, Object element) {
return super.internalGetOppositeCollection(collectionId, element);
}




public ICloneResult<? extends MIDiagRequestFileTransferClass> mdfClone( ICloneEnvironment environment ) {
// The actual copying is left to mdfCloneInternal. The raw cast to ICloneResult only adapts the
// generic result to the wildcard return type.
MIDiagRequestFileTransferClass  clone = (MIDiagRequestFileTransferClass)super.mdfCloneInternal(environment);
return (ICloneResult)new CloneResult<MIDiagRequestFileTransferClass>(clone);
}

public MIDiagRequestFileTransferClass  internalClone(CloneEnvironment cloneEnvironment) {
 {
try {
boolean forceCheckout = false;
// Incompletely loaded artifacts in the composition tree are reloaded before anything is copied, so
// the clone starts from complete data.
reloadIncompletelyLoadedArtefactsInCompositionTree();
// Reuse is handled only when the destination is not foreign and isReuse(this) is true. Example:
// foreign=false and isReuse=true enters; foreign=true or isReuse=false skips it.
if ((cloneEnvironment._foreignDestinationOutermostPackage || cloneEnvironment.isReuse(this)==false) == false)
{
if (this.mdfIsReuseable() == false)
{
// A non-reusable artifact is only allowed when the repository runs with disabled reuse ignored by
// branching. Then the clone is flagged for checkout at the end; otherwise
// UnsupportedOperationException names the UUID.
if (repository.isExecWithIgnoreDisabledReuseByBranching())
{
forceCheckout = true;
}
else
{
throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
}
}
this.logArtifactReused();
}
// This tests isReuse alone, regardless of the foreign flag. A reused object keeps its version id
// as UUID, and any other case gets a new UUID.
String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
MDiagRequestFileTransferClassImpl result = new MDiagRequestFileTransferClassImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
this.mdfChangeLogClone(result);
// An original without an XMI id leaves the clone without one.
if (this.getXMIID() != null)
{
// The XMI id is copied only when the destination is foreign and XMI ids are to be preserved; in
// every other case the clone gets a fresh id.
if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) == false)
{
result.mdfGenXmiId();
}
else
{
result.setXMIID(this.getXMIID());
}
}
result.mdfInternalSetUUID(uuid);
// Both mappings must be registered here. internalCloneRelations looks the clone up through
// _originalToClone, and other objects' relations resolve to it the same way.
cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);
if (cloneEnvironment._withAttributes)
{
// Authority management is switched off only while attributes are copied. Try-with-resources
// restores it even if copying throws.
try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
{
this.cloneAttributes(result, cloneEnvironment);
}
}
if (cloneEnvironment._reattachFiles)
{
this.reattachFiles(result);
}
if (forceCheckout)
{
// Registering happens after the clone is complete, so the artifact handed on is fully built.
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
}
return(MIDiagRequestFileTransferClass )result;
} catch (Throwable undeclared) {
// Any throwable, checked ones included, propagates unchanged and not wrapped.
throw rethrow(undeclared);
}
}
}


protected void cloneAttributes(MDiagRequestFileTransferClassImpl destination, CloneEnvironment cloneEnvironment) {
// Change documentation is disabled only while the superclass copies attributes, and the resource
// block restores it afterwards. This class has no attributes of its own to copy.
try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
super.cloneAttributes(destination, cloneEnvironment);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}


/**
 * Must run after internalClone has registered this object's clone in _originalToClone, since
 * destination is read from there. Copies each target of this relation to the clone: cloned targets
 * become their clones, and uncloned ones follow the external-relation rules below.
 */
public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
super.internalCloneRelations(cloneEnvironment);
MDiagRequestFileTransferClassImpl destination = (MDiagRequestFileTransferClassImpl)cloneEnvironment._originalToClone.get(this);
// An unattached field is skipped, so no wrapper list is created for an empty relation.
if (this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 != null){
for (Object element : resolvedDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().internalGetList()){
{
MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
if (clone == null) {
// cloneExternalRelation decides whether an uncloned target is carried over at all. If it says no,
// the end can only be recorded as open.
if (cloneExternalRelation(DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment) == true){
// Even a target allowed as external is not added when only the open-association set is being
// filled, or when the environment ignores this feature.
if( (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticRequestFileTransferClassARRef_refTargets_Owner" )) == false){
if (cloneEnvironment._foreignDestinationOutermostPackage) {
// For a foreign destination, the target's composite tree is cloned into it and the new copy is
// added, with no contains check.
clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
destination.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().add((MIDiagnosticRequestFileTransferClassARRef)clone );
}
else if ( destination.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().contains(element) == false) {
// In the same package, the clone shares the original target, added once.
destination.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().add((MIDiagnosticRequestFileTransferClassARRef)element );
}
}
}
else {
if (cloneEnvironment._fillOpenAssociationsSet){
// The end is noted as open only when the environment collects open associations; otherwise the
// target is dropped.
cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestFileTransferClassARRef_refTargets_Owner");
}
}
}
else {
// A target that was cloned in this run is replaced by its clone, added only if not yet present.
if ( destination.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().contains(clone) == false) {
{
destination.getDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().add((MIDiagnosticRequestFileTransferClassARRef)clone );
}
}
}
}
}
}
}

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch (referenceKind) {
case ASSOCIATIONS: {
// Only the ASSOCIATIONS kind reports this relation. The raw field, possibly a proxy or null, is
// wrapped, and a null field is reported only when empty relations are requested.
if (environment.isIncludeEmptyRelations() || _diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 != null) {
mdfRelations.add(new MDFReferenceImpl(this, _diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627, DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
break;
}
default:
// nothing to do
}
}
super.internalCollectMDFReferences(mdfRelations, environment);
}

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch (referenceKind) {
case ASSOCIATIONS: {
// Same rule as internalCollectMDFReferences, producing MDFInternalReferenceImpl entries instead.
if (environment.isIncludeEmptyRelations() || _diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 != null) {
mdfRelations.add(new MDFInternalReferenceImpl(this, _diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627, DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
}
break;
}
default:
// nothing to do
}
}
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
// This class adds no attributes, so only the superclass attributes are collected.
super.mdfCollectAttributes(attributes);
}

public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
// Writes this relation before the superclass relations. readRelations must read in the same order,
// own relation first and then super, or the stream would be read into the wrong fields.
writer.writeMultiRelation(resolvedDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627());
super.writeRelations(writer);
}

public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
// Assigns the field directly. This bypasses the duplicate-attachment check in mdfSetValueByID and
// overwrites any existing value.
this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
super.readRelations(reader);
}

public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject( statistic );
// One pointer is counted for the relation field, whether or not a list is attached.
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if (this._diagnosticRequestFileTransferClassARRef_refTargets_Owner1044044627 != null) {
// Measuring an attached relation resolves it, so a pending proxy gets loaded here.
final long collectionSize = resolvedDiagnosticRequestFileTransferClassARRefRefTargetsOwner1044044627().calculateMemorySize();
if( statistic != null ) {
statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
}
result += collectionSize;
} else {
if( statistic != null ) {
// An unattached relation still records a zero COLLECTION entry, so the statistic sees this object
// either way. Example: with superclass size S and list size C, the result is addPadding(S +
// OBJECT_POINTER_SIZE + C), or addPadding(S + OBJECT_POINTER_SIZE) without a list.
statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
}
}
return MDFSizeCalculationUtil.addPadding( result );
}


// rough per-instance estimate built from fixed pointer, string and collection sizes
public long getEstimatedMemoryUsage() {
// Summed up, this gives 32 + 19 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 9 ×
// AVERAGE_MDF_COLLECTION_SIZE. It is a constant, independent of the actual contents.
long estimatedSize = 16;
estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 16;
estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
return estimatedSize;
}

public boolean mdfIsMarkedAsChanged(String markerId) {
// Only "ChangedMarker" is accepted and checked by the superclass. Any other id, even one with the
// same hash, throws IllegalArgumentException, and a null id throws NullPointerException.
switch (markerId.hashCode()) {
case -991151122: //ChangedMarker
if (markerId.equals("ChangedMarker"))
return super.mdfIsMarkedAsChanged(markerId);
}
throw new IllegalArgumentException("unknown marker " + markerId);
}

// rethrows any throwable without having to declare it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
// RuntimeException return type lets callers write "throw rethrow(x)", so the compiler treats that
// path as ended.
throw (T) thrown;
}
}
