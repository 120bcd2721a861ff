/*
 * Implements a model element that owns two ordered child collections, operation arguments and
 * signals, on top of the signal-path-constraint base class. Each collection lives in an untyped
 * field that is null until a list is attached, may hold an MDFRamcProxy that is swapped for the
 * real MDFListImpl on first resolved access, and afterwards holds that list. The lists call back
 * into the canBe*, element* and internalElement* hooks with a numeric collection ID; this class
 * handles its two IDs and passes every other ID to the superclass. String-keyed get and set,
 * cloning, serialization, reference collection and memory accounting all go through the same two
 * fields and their resolved* accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each override handles the operation and signal collections itself and defers the remaining
 * features or collection IDs to MSignalPathConstraintImpl.
 */
public class MSeparateSignalPathImpl
	extends MSignalPathConstraintImpl
	implements MISeparateSignalPath,
		MHasOperationSwcToSwcOperationArgumentsImplHelper,
		MHasSignalSwcToSwcSignalImplHelper
	{
	/**
	 * Operation collection slot. It is null until mdfSetValueByID or readRelations attaches a list
	 * or proxy, holds an MDFRamcProxy until resolvedOperation955965648 replaces it, and then holds
	 * the MDFListImpl.
	 */
	protected Object _operation955965648 = null;
	/**
	 * Signal collection slot, with the same null, proxy and list states as the operation slot.
	 */
	protected Object _signal2010812586 = null;
	/**
	 * Creates an element in the given outermost package; internalClone uses this form with the
	 * clone destination's package.
	 */
	public MSeparateSignalPathImpl ( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
		}
	/**
	 * Creates an element with a UUID and XMI id supplied by the caller rather than generated
	 * later.
	 */
	public MSeparateSignalPathImpl ( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		super( outermostPackage, uuid, xmiid );
		}
	/**
	 * Moves, rather than copies, the contents of a source object's collections into this object
	 * once the superclass data has been replaced. Each block runs only when the source implements
	 * the relation's interface and the base class is that interface or a subtype of it, so the
	 * base limits which relations move.
	 */
	public void mdfReplaceData( MDFObject srcarg, Class base ) {
		super.mdfReplaceData( srcarg, base );
		if ( srcarg instanceof MIHasOperationSwcToSwcOperationArguments &&
				MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom( base )
				)
			{
			MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)srcarg;
			// The snapshot is taken before clear() because clear empties the list the copy would
			// read. Elements leave the source before collectionSetting adds them here, so they are
			// never in both lists at once.
			List copied = new ArrayList( src.getOperation955965648() );
			src.getOperation955965648().clear();
			collectionSetting( this.getOperation955965648(), copied );
			}
		if ( srcarg instanceof MIHasSignalSwcToSwcSignal &&
				MIHasSignalSwcToSwcSignal.class.isAssignableFrom( base )
				)
			{
			MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)srcarg;
			List copied = new ArrayList( src.getSignal2010812586() );
			src.getSignal2010812586().clear();
			collectionSetting( this.getSignal2010812586(), copied );
			}
		if ( srcarg instanceof MISeparateSignalPath &&
				MISeparateSignalPath.class.isAssignableFrom( base )
				)
			{
			MISeparateSignalPath src = (MISeparateSignalPath)srcarg;
			}
		}
	/**
	 * Typed view of the operation collection; it returns the same list object as
	 * getOperation955965648.
	 */
	public final List<MISwcToSwcOperationArguments> getOperation() { return getOperation955965648(); }
	public final void addOperation955965648( AbstractMDFObjectProxy mdfObjectProxy) {  this.getOperation955965648().add(mdfObjectProxy); }
	/**
	 * When no list is attached yet, checkExistOnArtifact runs and a restricted wrapper over the
	 * relation is returned, and the field stays null. Otherwise the shadow-delegate check runs,
	 * then any pending proxy is resolved.
	 */
	public final MDFListImpl getOperation955965648() {
		if( this._operation955965648 == null ){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, OPERATION_RELATION_INFO);
			}
		checkExistsShadowDelegate();
		return resolvedOperation955965648();
		}
	/**
	 * Uses double-checked locking on the proxy object. The second instanceof test matters because
	 * another thread may already have replaced the field while this one waited for the lock. This
	 * accessor skips the existence checks and returns null when nothing is attached, so callers
	 * such as cloneChildren and calculateMemoryUsageOfObject test the field first.
	 */
	public final MDFListImpl resolvedOperation955965648() {
		if( this._operation955965648 instanceof MDFRamcProxy ){
			synchronized(this._operation955965648) {
				if( this._operation955965648 instanceof MDFRamcProxy ){
					this._operation955965648 = ((MDFRamcProxy)this._operation955965648).resolve(this, OPERATION_RELATION_INFO);
					}
				}
			}
		return( (MDFListImpl)this._operation955965648 );
		}
	/**
	 * Typed view of the signal collection; it returns the same list object as getSignal2010812586.
	 */
	public final List<MISwcToSwcSignal> getSignal() { return getSignal2010812586(); }
	public final void addSignal2010812586( AbstractMDFObjectProxy mdfObjectProxy) {  this.getSignal2010812586().add(mdfObjectProxy); }
	/**
	 * Same lookup as getOperation955965648, applied to the signal slot and SIGNAL_RELATION_INFO.
	 */
	public final MDFListImpl getSignal2010812586() {
		if( this._signal2010812586 == null ){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SIGNAL_RELATION_INFO);
			}
		checkExistsShadowDelegate();
		return resolvedSignal2010812586();
		}
	/**
	 * Same double-checked proxy resolution as resolvedOperation955965648, and it likewise returns
	 * null when no signal list is attached.
	 */
	public final MDFListImpl resolvedSignal2010812586() {
		if( this._signal2010812586 instanceof MDFRamcProxy ){
			synchronized(this._signal2010812586) {
				if( this._signal2010812586 instanceof MDFRamcProxy ){
					this._signal2010812586 = ((MDFRamcProxy)this._signal2010812586).resolve(this, SIGNAL_RELATION_INFO);
					}
				}
			}
		return( (MDFListImpl)this._signal2010812586 );
		}
/**
 * Adds both collections' elements to the superclass's contained elements. The null removal drops
 * any null entry the lists contributed.
 */
public Set mdfGetElementContents() {
Set ret = super.mdfGetElementContents();
ret.addAll( getOperation955965648());
ret.addAll( getSignal2010812586());
ret.remove( null);
return ret;
}
/**
 * Uses the resolved accessors instead of the getters, which resolves pending proxies without the
 * existence checks the getters perform.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
Set<MDFObject> ret = super.mdfGetLoadedElementContents();
mdfInternalAddLoadedArtifactList( resolvedOperation955965648(), ret);
mdfInternalAddLoadedArtifactList( resolvedSignal2010812586(), ret);
ret.remove( null);
return ret;
}
/**
 * Same union as mdfGetElementContents, but it reads each list's raw internal contents through
 * internalGetList.
 */
public Set mdfGetInternalElementContents() {
Set ret = super.mdfGetInternalElementContents();
ret.addAll( getOperation955965648().internalGetList());
ret.addAll( getSignal2010812586().internalGetList());
ret.remove( null);
return ret;
}
/**
 * Returns true as soon as the superclass or either collection reports invisible elements; the
 * operation list is checked before the signal list.
 */
public boolean mdfContainsInvisbleElementContents() {
if( super.mdfContainsInvisbleElementContents())
	return true;
if( getOperation955965648().containsInvisibleElements())
	return true;
if( getSignal2010812586().containsInvisibleElements())
	return true;
return false;
}
public Class mdfGetInterfaceClass() { return MISeparateSignalPath.class; }
/**
 * Drops both collection slots entirely before the superclass detaches its own, so the next getter
 * call falls back to the restricted wrapper.
 */
public void detachModelReferences() {
this._operation955965648 = null;
this._signal2010812586 = null;
super.detachModelReferences();
}
/**
 * An attached list keeps its object and only its delegate is cleared. A proxy, or an already null
 * slot, is set to null instead.
 */
public void clearModelReferences() {
if( this._operation955965648 instanceof MDFListImpl )
	((MDFListImpl)this._operation955965648).internalClearDelegate();
else
	this._operation955965648 = null;
if( this._signal2010812586 instanceof MDFListImpl )
	((MDFListImpl)this._signal2010812586).internalClearDelegate();
else
	this._signal2010812586 = null;
super.clearModelReferences();
}
/**
 * Runs only when events or change logging are wanted. The change log records the element on the
 * opposite owner end of the relation, using a proxy MDFObject when needed, while the event uses
 * this object's end of the relation.
 */
public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if( needEvent || needChangeLog ) {
	switch(collectionId)
	{
	case 955965648:
		if( needChangeLog )
			mdfChangeLogRelationAdd(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		if( needEvent )
			fireItemAdd( OPERATION_RELATION_INFO, addedElement);
		break;
	case 2010812586:
		if( needChangeLog )
			mdfChangeLogRelationAdd(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		if( needEvent )
			fireItemAdd( SIGNAL_RELATION_INFO, addedElement);
		break;
	default:
		super.internalElementAdded( list, collectionId, addedElement);
		break;
		}
	}
}
/**
 * Mirror of internalElementAdded for removals; the change log also receives the removed element's
 * former position.
 */
public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if( needEvent || needChangeLog ) {
	switch(collectionId)
	{
	case 955965648:
		if( needChangeLog )
			mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		if( needEvent )
			fireItemRemove( OPERATION_RELATION_INFO, removedElement);
		break;
	case 2010812586:
		if( needChangeLog )
			mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		if( needEvent )
			fireItemRemove( SIGNAL_RELATION_INFO, removedElement);
		break;
	default:
		super.internalElementRemoved( list, collectionId, removedElement, position);
		break;
		}
	}
}
/**
 * Checks run in this order: null raises NullPointerException, proxies are accepted without further
 * checks, the outermost package is compared, an element already in the list raises
 * DuplicateException, and finally the element type is tested. Because the duplicate test comes
 * first, a wrongly typed element that is already present is reported as a duplicate.
 */
public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
switch ( collectionId) {
case 955965648:
{
if (newElement == null) {
throw new NullPointerException();
}
if (newElement instanceof AbstractMDFObjectProxy) {
return;
}
boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
if( list.contains( newElement)) {
throw new javax.jmi.reflect.DuplicateException( newElement, this);
}
if( !( newElement instanceof MISwcToSwcOperationArguments)) {
throw new javax.jmi.reflect.TypeMismatchException( newElement, MISwcToSwcOperationArguments.class, this);
}
}
break;
case 2010812586:
{
if (newElement == null) {
throw new NullPointerException();
}
if (newElement instanceof AbstractMDFObjectProxy) {
return;
}
boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
if( list.contains( newElement)) {
throw new javax.jmi.reflect.DuplicateException( newElement, this);
}
if( !( newElement instanceof MISwcToSwcSignal)) {
throw new javax.jmi.reflect.TypeMismatchException( newElement, MISwcToSwcSignal.class, this);
}
}
break;
default:
super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
break;
	}
}
/**
 * Neither owned collection places any restriction on removal; only other collection IDs reach the
 * superclass check.
 */
public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
switch ( collectionId) {
case 955965648:
{
boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
}
break;
case 2010812586:
{
boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
}
break;
default:
super.canBeElementRemoved( list, collectionId, newElement, index);
break;
	}
}
/**
 * A proxy element only gets undo logging, change logging and the scope-flag update: no owner is
 * set and no event is fired. A real element first gets its back-reference and composite owner set,
 * so undo, change-log entries and listeners all see an element that is already owned.
 */
public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
switch ( collectionId) {
case 955965648:
if ( newElement instanceof AbstractMDFObjectProxy ) {
if( needUndo())
	logItemAddAt( getOperation955965648(), _addAtMethod, _removeAtMethod, newElement, position);
if( mdfNeedChangeLog() )
	mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
} else {
((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572( this);
((MDFObjectImpl) newElement).mdfSetElementOwner( this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
if( needUndo())
	logItemAddAt( getOperation955965648(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
if( mdfNeedChangeLog() )
	mdfChangeLogRelationInsertAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
if( needEvent() )
	fireItemAddAt( OPERATION_RELATION_INFO, newElement, position);
	mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
}
break;
case 2010812586:
if ( newElement instanceof AbstractMDFObjectProxy ) {
if( needUndo())
	logItemAddAt( getSignal2010812586(), _addAtMethod, _removeAtMethod, newElement, position);
if( mdfNeedChangeLog() )
	mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
} else {
((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner208645210( this);
((MDFObjectImpl) newElement).mdfSetElementOwner( this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
if( needUndo())
	logItemAddAt( getSignal2010812586(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
if( mdfNeedChangeLog() )
	mdfChangeLogRelationInsertAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
if( needEvent() )
	fireItemAddAt( SIGNAL_RELATION_INFO, newElement, position);
	mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
}
break;
default:
super.elementAdded( list, collectionId, position, newElement);
break;
	}
}
/**
 * A removed proxy is recorded through logProxyTouched and fires no event. A real element loses its
 * back-reference and owner before the undo entry, the change-log entry and the event are written.
 * The scope flag is updated in both cases.
 */
public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
switch ( collectionId) {
case 955965648:
if ( removedObject instanceof AbstractMDFObjectProxy ) {
if( needUndo())
	logItemRemoveAt( getOperation955965648(), _removeAtMethod, _addAtMethod, removedObject, position);
if( mdfNeedChangeLog() )
	mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
logProxyTouched( OPERATION_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
}
else {
((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572( this);
// The owner is cleared only while the element still reports a composite, which leaves an element
// that is already detached untouched.
if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null )
	((MDFObjectImpl) removedObject).mdfSetElementOwner( null, null);
if( needUndo())
	logItemRemoveAt( getOperation955965648(), _removeAtMethod, _addAtMethod, removedObject, position);
if( mdfNeedChangeLog() )
	mdfChangeLogRelationRemove(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
if( needEvent())
	fireItemRemoveAt( OPERATION_RELATION_INFO, removedObject, position);
	}
mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
break;
case 2010812586:
if ( removedObject instanceof AbstractMDFObjectProxy ) {
if( needUndo())
	logItemRemoveAt( getSignal2010812586(), _removeAtMethod, _addAtMethod, removedObject, position);
if( mdfNeedChangeLog() )
	mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
logProxyTouched( SIGNAL_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
}
else {
((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210( this);
if ( ((MDFObjectImpl) removedObject).refImmediateComposite() != null )
	((MDFObjectImpl) removedObject).mdfSetElementOwner( null, null);
if( needUndo())
	logItemRemoveAt( getSignal2010812586(), _removeAtMethod, _addAtMethod, removedObject, position);
if( mdfNeedChangeLog() )
	mdfChangeLogRelationRemove(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
if( needEvent())
	fireItemRemoveAt( SIGNAL_RELATION_INFO, removedObject, position);
	}
mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
break;
default:
super.elementRemoved( list, collectionId, position, removedObject);
break;
	}
}
/**
 * Treats a replacement at one position as an add plus a remove. The added element is referenced
 * and owned before the removed element is unreferenced, and proxies on either side skip their
 * side's ownership steps.
 */
public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added) {
switch ( collectionId) {
case 955965648:
if ( !( added instanceof AbstractMDFObjectProxy )) {((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572( this); }
if ( !( added instanceof AbstractMDFObjectProxy )) {((MDFObjectImpl) added).mdfSetElementOwner( this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO); }
if ( !( removed instanceof AbstractMDFObjectProxy )) {((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner1308591572( this); }
if( !( removed instanceof AbstractMDFObjectProxy ) && ((MDFObjectImpl) removed).refImmediateComposite() != null )
	if (!(removed instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) removed).mdfSetElementOwner( null, null);
if( needUndo())
	{
	// A single set-at undo entry covers the replacement. A replaced proxy is also recorded under
	// the feature name so that undo can restore it at the same position.
	logItemSetAt( getOperation955965648(), _setAtMethod, removed, added, position);
	if ( removed instanceof AbstractMDFObjectProxy )
		logProxyReplaced( "operation", (AbstractMDFObjectProxy)removed, position);
	}
if( mdfNeedChangeLog() )
	mdfChangeLogRelationSetAt(MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
if( needEvent() )
	fireItemSetAt( OPERATION_RELATION_INFO, removed, added, position);
break;
case 2010812586:
if ( !( added instanceof AbstractMDFObjectProxy )) {((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner208645210( this); }
if ( !( added instanceof AbstractMDFObjectProxy )) {((MDFObjectImpl) added).mdfSetElementOwner( this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO); }
if ( !( removed instanceof AbstractMDFObjectProxy )) {((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner208645210( this); }
if( !( removed instanceof AbstractMDFObjectProxy ) && ((MDFObjectImpl) removed).refImmediateComposite() != null )
	if (!(removed instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) removed).mdfSetElementOwner( null, null);
if( needUndo())
	{
	logItemSetAt( getSignal2010812586(), _setAtMethod, removed, added, position);
	if ( removed instanceof AbstractMDFObjectProxy )
		logProxyReplaced( "signal", (AbstractMDFObjectProxy)removed, position);
	}
if( mdfNeedChangeLog() )
	mdfChangeLogRelationSetAt(MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
if( needEvent() )
	fireItemSetAt( SIGNAL_RELATION_INFO, removed, added, position);
break;
default:
super.elementSetAt( list, collectionId, position, removed, added);
break;
	}
}
/**
 * Dispatches on the feature name's hash code, then confirms with equals because different names
 * can share a hash. A mismatch breaks out of the switch to the IllegalArgumentException. For
 * example, "signal" matches case -902467928 and replaces the signal list's contents with the given
 * Collection through collectionSetting.
 */
public void mdfSetValue( String feature, Object value)
{
switch( feature.hashCode() ) {
case -936833186:
     if ( ! feature.equals( "systemMapping_signalPathConstraint_Owner")) break;
     // The owner feature accepts either a proxy, routed to the proxy setter, or a concrete
     // MISystemMapping; any other type fails on the cast.
     if ( value instanceof AbstractMDFObjectProxy)
		 this.setSystemMappingSignalPathConstraintOwner1207508905((AbstractMDFObjectProxy)value);
	else
	 	 this.setSystemMappingSignalPathConstraintOwner((MISystemMapping)value);
return;
case -902467928:
     if ( ! feature.equals( "signal")) break;
this.collectionSetting( this.getSignal2010812586(), (Collection)value);
return;
case 2616251:
     if ( ! feature.equals( "UUID")) break;
this.setUUID((String)value);
return;
case 55126294:
     if ( ! feature.equals( "timestamp")) break;
this.setTimestamp((String)value);
return;
case 83636239:
     if ( ! feature.equals( "XMIID")) break;
this.setXMIID((String)value);
return;
case 579802052:
     if ( ! feature.equals( "nameUniquenessSuffix")) break;
this.setNameUniquenessSuffix((String)value);
return;
case 1536908355:
     if ( ! feature.equals( "checksum")) break;
this.setChecksum((String)value);
return;
case 1662702951:
     if ( ! feature.equals( "operation")) break;
this.collectionSetting( this.getOperation955965648(), (Collection)value);
return;
 	}
throw new IllegalArgumentException(feature);
}
/**
 * Same dispatch and behaviour as mdfSetValue, feature by feature.
 */
public void mdfSetValueObject( String feature, Object value)
{
switch( feature.hashCode() ) {
case -936833186:
     if ( ! feature.equals( "systemMapping_signalPathConstraint_Owner")) break;
     if ( value instanceof AbstractMDFObjectProxy)
		 this.setSystemMappingSignalPathConstraintOwner1207508905((AbstractMDFObjectProxy)value);
	else
	 	 this.setSystemMappingSignalPathConstraintOwner((MISystemMapping)value);
return;
case -902467928:
     if ( ! feature.equals( "signal")) break;
this.collectionSetting( this.getSignal2010812586(), (Collection)value);
return;
case 2616251:
     if ( ! feature.equals( "UUID")) break;
this.setUUID((String)value);
return;
case 55126294:
     if ( ! feature.equals( "timestamp")) break;
this.setTimestamp((String)value);
return;
case 83636239:
     if ( ! feature.equals( "XMIID")) break;
this.setXMIID((String)value);
return;
case 579802052:
     if ( ! feature.equals( "nameUniquenessSuffix")) break;
this.setNameUniquenessSuffix((String)value);
return;
case 1536908355:
     if ( ! feature.equals( "checksum")) break;
this.setChecksum((String)value);
return;
case 1662702951:
     if ( ! feature.equals( "operation")) break;
this.collectionSetting( this.getOperation955965648(), (Collection)value);
return;
 	}
throw new IllegalArgumentException(feature);
}
/**
 * Attaches the raw collection object, either a list or an unresolved proxy, to an empty slot. A
 * second attachment throws MDFIllegalDuplicateListAttachmentException instead of silently
 * replacing the existing collection.
 */
public void mdfSetValueByID( int collectionId, Object value)
{
switch ( collectionId) {
case 955965648:
 if ( this._operation955965648 != null )
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation955965648");
this._operation955965648 = value;
break;
case 2010812586:
 if ( this._signal2010812586 != null )
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal2010812586");
this._signal2010812586 = value;
break;
default:
super.mdfSetValueByID( collectionId, value);
break;
	}
}
/**
 * Forces proxy resolution for the slot with the given ID and returns the resulting list; other IDs
 * are resolved by the superclass.
 */
protected Object resolveRamcProxy( int collectionId) {
switch ( collectionId) {
case 955965648:
return this.resolvedOperation955965648();
case 2010812586:
return this.resolvedSignal2010812586();
default:
return super.resolveRamcProxy( collectionId);
	}
}
public String mdfGetUnit( String attributeName) {
return super.mdfGetUnit( attributeName);
}
public boolean mdfHasUnit( String attributeName) {
return super.mdfHasUnit( attributeName);
}
/**
 * Collection features return the live list from the getter, so the caller can change the model
 * through it. An unknown name throws IllegalArgumentException.
 */
public Object mdfGetValue( String feature)
{
switch( feature.hashCode() ) {
case -936833186:
     if ( ! feature.equals( "systemMapping_signalPathConstraint_Owner")) break;
return this.getSystemMappingSignalPathConstraintOwner1207508905();
case -902467928:
     if ( ! feature.equals( "signal")) break;
return this.getSignal2010812586();
case 2616251:
     if ( ! feature.equals( "UUID")) break;
return this.getUUID();
case 55126294:
     if ( ! feature.equals( "timestamp")) break;
return this.getTimestamp();
case 83636239:
     if ( ! feature.equals( "XMIID")) break;
return this.getXMIID();
case 579802052:
     if ( ! feature.equals( "nameUniquenessSuffix")) break;
return this.getNameUniquenessSuffix();
case 1536908355:
     if ( ! feature.equals( "checksum")) break;
return this.getChecksum();
case 1662702951:
     if ( ! feature.equals( "operation")) break;
return this.getOperation955965648();
 	}
throw new IllegalArgumentException(feature);
}
/**
 * Same lookup as mdfGetValue, feature by feature.
 */
public Object mdfGetValueObject( String feature)
{
switch( feature.hashCode() ) {
case -936833186:
     if ( ! feature.equals( "systemMapping_signalPathConstraint_Owner")) break;
return this.getSystemMappingSignalPathConstraintOwner1207508905();
case -902467928:
     if ( ! feature.equals( "signal")) break;
return this.getSignal2010812586();
case 2616251:
     if ( ! feature.equals( "UUID")) break;
return this.getUUID();
case 55126294:
     if ( ! feature.equals( "timestamp")) break;
return this.getTimestamp();
case 83636239:
     if ( ! feature.equals( "XMIID")) break;
return this.getXMIID();
case 579802052:
     if ( ! feature.equals( "nameUniquenessSuffix")) break;
return this.getNameUniquenessSuffix();
case 1536908355:
     if ( ! feature.equals( "checksum")) break;
return this.getChecksum();
case 1662702951:
     if ( ! feature.equals( "operation")) break;
return this.getOperation955965648();
 	}
throw new IllegalArgumentException(feature);
}
/**
 * Does nothing for a removed element. Otherwise it puts both live lists under their fully
 * qualified association-end keys, then lets the superclass add its own entries.
 */
public void mdfGetReferences( Map theElements) {
if (mdfIsRemoved()) return;

theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation955965648());
theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal2010812586());
super.mdfGetReferences( theElements);
}
/**
 * Same keys as mdfGetReferences, but the values are the raw internal contents of each list.
 */
public void mdfGetReferencesInternal( Map<String,Object> theElements) {
if (mdfIsRemoved()) return;

theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation955965648().internalGetList());
theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal2010812586().internalGetList());
super.mdfGetReferencesInternal( theElements);
}
/**
 * The value is cast to the collection's element type, so a value of the wrong type fails with
 * ClassCastException. Feature names other than the two collections go to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
if( "operation".equals( feature)) {
this.getOperation955965648().remove((MISwcToSwcOperationArguments)existingValue);
return;
}
if( "signal".equals( feature)) {
this.getSignal2010812586().remove((MISwcToSwcSignal)existingValue);
return;
}
super.mdfRemoveValue(feature,existingValue);
}
/**
 * All three recognised names are handed to the superclass, exactly as the fallback does for any
 * other name.
 */
public void mdfInternalSetValue(String feature, Object value) {
 switch (feature.hashCode()) {
case -936833186: if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
 super.mdfInternalSetValue( feature, value);
return;
case -902467928: if (!feature.equals("signal")) break;
 super.mdfInternalSetValue( feature, value);
return;
case 1662702951: if (!feature.equals("operation")) break;
 super.mdfInternalSetValue( feature, value);
return;
 }
super.mdfInternalSetValue( feature, value);
}
/**
 * Collection features return the resolved list without the getter's existence checks, and that
 * list is null when nothing was attached. The owner feature and unknown names are answered by the
 * superclass.
 */
public Object mdfInternalGetValue(String feature) {
 switch (feature.hashCode()) {
case -936833186: if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;
 return super.mdfInternalGetValue( feature);
case -902467928: if (!feature.equals("signal")) break;
 return resolvedSignal2010812586();
case 1662702951: if (!feature.equals("operation")) break;
 return resolvedOperation955965648();
 }
return super.mdfInternalGetValue(feature);
}
 /**
  * Empties both lists through internalClear(false) before the superclass cleans up its own state.
  */
 public void cleanup() {
getOperation955965648().internalClear( false);
getSignal2010812586().internalClear( false);
super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
}
public Object refGetValue( javax.jmi.reflect.RefObject feature) {
return super.refGetValue( feature);
}
public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
super.refSetValue( feature, value);
}
/**
 * Looks up the meta-class proxy on the first call and returns the cached one afterwards.
 */
public MDFClass<? extends MISeparateSignalPath> mdfGetClass() {
if( _metaClass == null ) 
_metaClass = repository.getMetaObjectProxy( MISeparateSignalPathClass.class);
return( _metaClass);
}
public java.util.List internalGetOppositeCollection( int collectionId, Object o) {
return( super.internalGetOppositeCollection(  collectionId, o ));
}
/**
 * Wraps the clone produced by the superclass's internal clone logic in a CloneResult.
 */
public ICloneResult<? extends MISeparateSignalPath> mdfClone( ICloneEnvironment environment ) {
com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath)super.mdfCloneInternal( environment );
return( (ICloneResult)(new CloneResult( clone )));
}
/**
 * Builds the shallow clone: it checks reuse, assigns identity, records the original and clone in
 * both directions, and optionally copies attributes and reattaches files. Children are not copied
 * here; cloneChildren copies them later using the recorded maps. Any Throwable leaves unchanged
 * through rethrow.
 */
public MISeparateSignalPath internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
try {
boolean forceCheckout = false;
this.reloadIncompletelyLoadedArtefactsInCompositionTree();
// Reuse is checked only when the destination package is not foreign. A non-reusable artifact
// either is marked for a forced checkout, when the repository allows ignoring disabled reuse, or
// causes UnsupportedOperationException.
if( ! cloneEnvironment._foreignDestinationOutermostPackage ) {
	if( cloneEnvironment.isReuse( this ) ) {
		if( !this.mdfIsReuseable() ) {
			if( repository.isExecWithIgnoreDisabledReuseByBranching() ){
				forceCheckout = true;
			   }
			else{
				 throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID());
			   }
		   }
		logArtifactReused();
	   }
   }
// A reused artifact keeps its version ID as its UUID; any other clone gets a new UUID.
String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : createUUID();
MSeparateSignalPathImpl result = new MSeparateSignalPathImpl( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
mdfChangeLogClone(result);
// A source without an XMI id gives a clone without one. Otherwise the id is copied only into a
// foreign destination that preserves ids, and a new id is generated in every other case.
if( this.getXMIID() != null ) {
	if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
		result.setXMIID( this.getXMIID());
	else
		result.mdfGenXmiId();
   	}
result.mdfInternalSetUUID( uuid);
// Both maps are filled before attributes and children are copied, so later steps can find either
// side of the pair.
cloneEnvironment._clonesToOriginal.put( result, this);
cloneEnvironment._originalToClone.put( this, result);
if( cloneEnvironment._withAttributes )
	{
	// Attributes are copied with authority management disabled for the destination package; the
	// try-with-resources block restores it on exit, including on exceptions.
	try(MDFAutoCloseable auth2  = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		cloneAttributes( result,  cloneEnvironment );
		}
	}
if( cloneEnvironment._reattachFiles )
	this.reattachFiles( result);
// The branch request is registered only after the clone is complete, and only for the reuse case
// that was allowed despite disabled reuse.
if (forceCheckout) {
	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
return( result); 
} catch ( Throwable ex) { throw rethrow( ex); }
}
/**
 * Copies the superclass attributes with change documentation disabled in the destination package;
 * this class adds no attributes of its own.
 */
protected void cloneAttributes( MSeparateSignalPathImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
try {
try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
super.cloneAttributes( destination,  cloneEnvironment);
} } catch ( Throwable ex) { throw rethrow( ex); }
}
/**
 * The superclass children are copied first, then each attached collection in turn. A slot that was
 * never attached is skipped, so the destination also keeps no list for it. The resolved accessor
 * loads a pending source proxy before its elements are copied.
 */
public void cloneChildren( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
super.cloneChildren( cloneEnvironment, target);
MSeparateSignalPathImpl destination = (MSeparateSignalPathImpl)target;
if( this._operation955965648 != null ) {
cloneChildrenCollection( cloneEnvironment, resolvedOperation955965648(), destination, destination.getOperation955965648());
}
if( this._signal2010812586 != null ) {
cloneChildrenCollection( cloneEnvironment, resolvedSignal2010812586(), destination, destination.getSignal2010812586());
}
}
/**
 * Only the COMPOSITECHILDREN kind adds references here. Each reference carries the raw slot value,
 * which may be a proxy, or null when empty relations are requested.
 */
protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
for( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch( referenceKind ) {
case COMPOSITECHILDREN:
if( environment.isIncludeEmptyRelations() || this._operation955965648 != null)
	mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl( this, this._operation955965648, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSeparateSignalPathImpl.OPERATION_RELATION_INFO));
if( environment.isIncludeEmptyRelations() || this._signal2010812586 != null)
	mdfRelations.add( new ru.novosoft.mdf.impl.MDFReferenceImpl( this, this._signal2010812586, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSeparateSignalPathImpl.SIGNAL_RELATION_INFO));
break;
default:
break;
}}
super.internalCollectMDFReferences( mdfRelations, environment);
}
/**
 * Same as internalCollectMDFReferences, but it builds internal references over the raw slot
 * values.
 */
protected void internalCollectInternalMDFReferences( java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
for( ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
switch( referenceKind ) {
case COMPOSITECHILDREN:
if( environment.isIncludeEmptyRelations() || this._operation955965648 != null)
	mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, this._operation955965648, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSeparateSignalPathImpl.OPERATION_RELATION_INFO));
if( environment.isIncludeEmptyRelations() || this._signal2010812586 != null)
	mdfRelations.add( new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this, this._signal2010812586, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSeparateSignalPathImpl.SIGNAL_RELATION_INFO));
break;
default:
break;
}}
super.internalCollectInternalMDFReferences( mdfRelations, environment);
}
/**
 * An unresolved proxy counts as having children, so the answer never forces a load. Otherwise the
 * answer depends on whether the list's internal contents are empty.
 */
public boolean mdfHasChildren( String feature) {
if ( "operation".equals( feature)) {
if( ! ( this._operation955965648 instanceof MDFRamcProxy ) && this.getOperation955965648().internalGetList().isEmpty()) return false; else return true;
}
if ( "signal".equals( feature)) {
if( ! ( this._signal2010812586 instanceof MDFRamcProxy ) && this.getSignal2010812586().internalGetList().isEmpty()) return false; else return true;
}
return super.mdfHasChildren( feature);
}
/**
 * Returns true if either slot is an unresolved proxy or has elements. Only when both are empty
 * does the superclass decide.
 */
public boolean mdfHasChildren() {
if( ! ( this._operation955965648 instanceof MDFRamcProxy ) && this.getOperation955965648().internalGetList().isEmpty()) {
if( ! ( this._signal2010812586 instanceof MDFRamcProxy ) && this.getSignal2010812586().internalGetList().isEmpty()) {
return super.mdfHasChildren();
} else
	return true;
} else
	return true;
}
protected void mdfCollectAttributes( java.util.Map<MDFAttributeInfo,Object> attributes) {
super.mdfCollectAttributes( attributes);
}
/**
 * Writes the operation list, then the signal list, then the superclass relations. readRelations
 * must read in exactly this order.
 */
public void writeRelations( ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
writer.writeMultiRelation( this.resolvedOperation955965648());
writer.writeMultiRelation( this.resolvedSignal2010812586());
super.writeRelations( writer);
}
/**
 * Assigns the slots directly, bypassing the duplicate-attachment check that mdfSetValueByID
 * applies.
 */
public void readRelations( ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
this._operation955965648 = reader.readMultiRelation( this, OPERATION_RELATION_INFO);
this._signal2010812586 = reader.readMultiRelation( this, SIGNAL_RELATION_INFO);
super.readRelations( reader);
}
/**
 * Adds one object pointer per slot, plus that collection's calculated size when a list or proxy is
 * attached. An empty slot is recorded in the statistic as a collection of size 0, and the total is
 * padded at the end.
 */
public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
long result = super.calculateMemoryUsageOfObject( statistic);
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if( _operation955965648 != null ) {
    // Calling the resolved accessor loads a pending proxy before its size is measured.
    long collectionSize = resolvedOperation955965648().calculateMemorySize(); 
    if( statistic != null ) {
       statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
    result += collectionSize;
  } else {
    if ( statistic != null ) {
       statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
  }
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if( _signal2010812586 != null ) {
    long collectionSize = resolvedSignal2010812586().calculateMemorySize(); 
    if( statistic != null ) {
       statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
       }
    result += collectionSize;
  } else {
    if ( statistic != null ) {
       statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
  }
return MDFSizeCalculationUtil.addPadding(result);
}
/**
 * Estimates the size without inspecting the collections: 16 bytes, plus a pointer and an average
 * collection size for each of the two slots. With pointer size P and average size C, the result is
 * 16 + 2P + 2C.
 */
public long getEstimatedMemoryUsage(){
long estimatedSize = 16L;
estimatedSize += (2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
estimatedSize += (2) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
return estimatedSize;
}
/**
 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
 * IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged( String marker) {

switch( marker.hashCode() ) {
case -991151122:
     if ( ! marker.equals( "ChangedMarker")) break;
return super.mdfIsMarkedAsChanged(marker);
}
throw new IllegalArgumentException("unknown marker "+marker);
}
// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T {
// The cast to the type parameter is erased, so the original throwable propagates as is. The
// declared return type lets callers write throw rethrow(ex) to satisfy the compiler's flow
// analysis.
throw (T) thrown;
}
}
