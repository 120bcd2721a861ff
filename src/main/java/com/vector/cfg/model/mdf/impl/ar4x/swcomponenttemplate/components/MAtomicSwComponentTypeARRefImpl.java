/*
 * Implements a reference object with two pieces of state: a "dest" enum packed into bits of the
 * inherited flag word, and a "refTargets" collection. That collection is attached from outside,
 * may be held as a lazy proxy, and is resolved to a real list on first access. Changes to the list
 * run in order through canBeElementAdded for validation, then elementAdded/elementRemoved for the
 * opposite-end link, undo, change log and events, with internalElementAdded/Removed logging and
 * firing for changes reported through those entry points. String-keyed and reflective accessors
 * switch on the feature name and forward to the typed getters and setters. Cloning runs in two
 * passes: internalClone builds the copy and registers it in the clone maps, and
 * internalCloneRelations later fills refTargets from those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the helper interface lets mdfReplaceData cast any matching source object to it and
 * read its raw refTargets list.
 */
public class MAtomicSwComponentTypeARRefImpl extends MARRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef, MAtomicSwComponentTypeARRefImplHelper {

/** Storage of the 'refTargets' list; may still be an unresolved lazy proxy. */
protected Object _refTargets1410906287 = null;


/**
 * Cached once so decoding the packed dest bits indexes an array rather than calling values() on
 * every read; slot i holds the constant whose stored code is i+1.
 */
protected static final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum[] AtomicSwComponentTypeTypesEnum_values = com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum.values();

/**
 * Reflective handle to setDest, passed to logPropertySet so undo can replay the old value through
 * the same setter.
 */
protected static final java.lang.reflect.Method _dest1574127738_setMethod = mdfGetMethod1(MAtomicSwComponentTypeARRefImpl.class,"setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum.class);

public MAtomicSwComponentTypeARRefImpl(MDFOutermostPackageImpl r) {
 super(r);
}

public MAtomicSwComponentTypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
 super(r, uuid, xmiid);
}

/**
 * Copies dest and moves every refTarget from the source, but only when the source has this
 * interface and the requested base type includes it; otherwise only the superclass data is
 * replaced.
 */
public void mdfReplaceData(MDFObject srcarg, Class base) {
	super.mdfReplaceData(srcarg, base);
	if (srcarg instanceof MIAtomicSwComponentTypeARRef && MIAtomicSwComponentTypeARRef.class.isAssignableFrom(base)) {
		MAtomicSwComponentTypeARRefImplHelper src = (MAtomicSwComponentTypeARRefImplHelper) srcarg;
		setDest(src.getDest());
		// The snapshot is taken before the source list is cleared, because clearing empties the
		// live list that getRefTargets1410906287 returns; the HashSet also drops any duplicates
		// and the original order.
		@SuppressWarnings("unchecked") java.util.Set<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType> c = new java.util.HashSet<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType>(src.getRefTargets1410906287());
		// Clearing the source first runs its removal hooks, so each target is unlinked from the
		// source before collectionSetting links it to this object.
		src.getRefTargets1410906287().clear();
		collectionSetting(this.getRefTargets1410906287(), c);
	}
}

/**
 * Public typed view; it returns the same list object, or the restricted wrapper when nothing is
 * attached.
 */
public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType> getRefTargets() {
 return getRefTargets1410906287();
}

public final void addRefTargets1410906287(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
	getRefTargets1410906287().add(mdfObjectProxy);
}

/**
 * Returns one of two things. When nothing is attached, it checks that this artifact exists and
 * returns a fresh restricted wrapper on each call; the wrapper is never stored, so the field stays
 * null. Otherwise it checks the shadow delegate and returns the resolved list.
 */
public final ru.novosoft.mdf.impl.MDFListImpl getRefTargets1410906287() {
 if (_refTargets1410906287 == null) {
  // no list attached yet: check existence on this artifact and hand out a restricted wrapper
  final MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
  return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
 }
 else {
  checkExistsShadowDelegate();
  // Resolving here means the first access through any getter replaces a stored proxy with the real
  // list.
  return resolvedRefTargets1410906287();
 }
}

/**
 * Double-checked resolution: the outer instanceof avoids locking once the list is real, and the
 * inner one stops a second thread from resolving a proxy that another thread has already replaced.
 */
public final ru.novosoft.mdf.impl.MDFListImpl resolvedRefTargets1410906287() {
 if(_refTargets1410906287 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
  synchronized(_refTargets1410906287) {
   if(_refTargets1410906287 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
    _refTargets1410906287 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_refTargets1410906287).resolve(this, REF_TARGETS_RELATION_INFO);
   }
  }
 }
 // When the field is null, both instanceof tests fail and the cast yields null, so direct callers
 // get null rather than the restricted wrapper.
 return (ru.novosoft.mdf.impl.MDFListImpl)_refTargets1410906287;
}


/**
 * Goes through getRefTargets1410906287, so an attached proxy is resolved before the element is
 * added to the list.
 */
public final void internalRefByRefTargets1410906287(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType __arg) {
 ru.novosoft.mdf.impl.MDFListImpl list = getRefTargets1410906287();
 list.internalAdd(__arg);
}

public final void internalUnrefByRefTargets1410906287(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType __arg) {
 getRefTargets1410906287().internalRemove(__arg);
}

/**
 * Reflective and metadata code uses this interface type, not the implementation class, to identify
 * the object.
 */
public java.lang.Class mdfGetInterfaceClass() {
 return MIAtomicSwComponentTypeARRef.class;
}

/**
 * Drops the list reference, or proxy, without touching its contents or the targets' back links,
 * then lets the superclass detach its own references.
 */
public void detachModelReferences() {
 _refTargets1410906287 = null;
 super.detachModelReferences();
}

public void clearModelReferences() {
 // A real list keeps its identity and only has its delegate cleared; a proxy or null is simply
 // dropped, so the list is attached again later.
 if(this._refTargets1410906287 instanceof ru.novosoft.mdf.impl.MDFListImpl) ((ru.novosoft.mdf.impl.MDFListImpl)this._refTargets1410906287).internalClearDelegate();
 else _refTargets1410906287 = null;
 super.clearModelReferences();
}

/**
 * When neither events nor change logging are needed, the method returns without reaching the
 * switch, so the superclass is not called for any collection id either.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
 boolean needEvent = needEvent();
 boolean needChangeLog = mdfNeedChangeLog();
 if (needEvent || needChangeLog) {
  switch (collectionId) {

   case 1410906287: // refTargets
    // The change log entry is recorded against the owner end of the association and written before
    // listeners are notified.
    if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    if (needEvent) fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
    break;
   default:
    super.internalElementAdded(list, collectionId, addedElement);
    break;
  }
 }
}

public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
 boolean needEvent = needEvent();
 boolean needChangeLog = mdfNeedChangeLog();
 if (needEvent || needChangeLog) {
  switch (collectionId) {

   case 1410906287: // refTargets
    if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    if (needEvent) fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
    break;
   default:
    super.internalElementRemoved(list, collectionId, removedElement, position);
    break;
  }
 }
}

/**
 * Validation runs before an element enters refTargets. Null throws NullPointerException and
 * proxies are accepted at once. A real object must share this object's outermost package, must not
 * already be in the list (DuplicateException) and must be of the atomic component type
 * (TypeMismatchException), checked in that order.
 */
public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
 switch (collectionId) {

  case 1410906287: // refTargets
   {
     // Proxy case is not checked. This is just ok.
   if (newElement == null) throw new java.lang.NullPointerException();
   if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
     break;
    }
   final boolean isObjectImpl;
   isObjectImpl = newElement instanceof MDFObjectImpl;
   // The cast to MDFBaseObject comes before the type check, so a foreign object that is not an
   // MDFBaseObject fails here with ClassCastException instead of TypeMismatchException.
   ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
   outermostPackageEquals(outermostPackageFromNewElement, newElement);
   if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
   if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType)) throw new javax.jmi.reflect.TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.class, this);
   break;
   }
  default:
 super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
  break;
 }
}

/**
 * For refTargets, removal is never refused: the case breaks without any check, and only other ids
 * reach the superclass check.
 */
public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
 switch(collectionId) {

  case 1410906287: // refTargets
   {
   final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
   break;
   }
  default:
   super.canBeElementRemoved(list,collectionId, newElement, index);
   break;
 }
}

@SuppressWarnings("unused")
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
 switch (collectionId) {

  case 1410906287: // refTargets
   if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    // Undo records the add together with the matching remove, so an undo replays a removal at the
    // same position.
    if (needUndo()) logItemAddAt(getRefTargets1410906287(), _addAtMethod, _removeAtMethod, newElement, position);
    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
    
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

   }
   else {
    ((MAtomicSwComponentTypeImplHelper)newElement).internalRefByAtomicSwComponentTypeARRefRefTargetsOwner1229696600(this);
    if (needUndo()) logItemAddAt(getRefTargets1410906287(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
    if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement); 
    
    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

   }
   break;

  
default:
super.elementAdded(list,collectionId, position, newElement);
   break;
 }
}

@SuppressWarnings("unused")
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
 switch(collectionId) {

  case 1410906287: // refTargets
   if(!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
    ((MAtomicSwComponentTypeImplHelper)removedObject).internalUnrefByAtomicSwComponentTypeARRefRefTargetsOwner1229696600(this);
    if (needUndo()) logItemRemoveAt(getRefTargets1410906287(), _removeAtMethod, _addAtMethod, removedObject, position);
    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
    if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
   }
   else {
    if (needUndo()) logItemRemoveAt(getRefTargets1410906287(), _removeAtMethod, _addAtMethod, removedObject, position);
    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
    logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)removedObject);
   }
   
    // Reached by both the proxy and the real-object branch, so the scope flag is updated for every
    // removed element.
    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

   break;

  
default:
 super.elementRemoved(list,collectionId, position, removedObject);
   break;
 }
}


/**
 * Returns null both when no value is set and when read access is denied, so callers cannot tell
 * the two cases apart.
 */
public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum getDest() {
 checkExists();
 if (hasReadAccess("dest")) {
  return internalGetFlagValueForDest();
 }
 else return null;
}

protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum internalGetFlagValueForDest() {
// Bits 2 to 5 hold the code: 0 means null, and n means the constant with ordinal n-1. For example,
// a flag word of 0x0C gives (0x0C>>>2)&0xF = 3, which selects values[2].
final int enumIndex = _flagBlock0>>>2&0xF;
com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum returnValue;
if (enumIndex == 0) returnValue = null;
else returnValue = AtomicSwComponentTypeTypesEnum_values[enumIndex-1];
return returnValue;
}

/**
 * Setting the current value again does nothing. Without write access the call returns silently. If
 * operationStarted4Attribute refuses, nothing changes. Once the operation has started,
 * operationFinished always runs, even if logging or listeners throw.
 */
public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum newValue) {
final int enumIndex = _flagBlock0>>>2&0xF;
com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum __saved;
if (enumIndex == 0) __saved = null;
else __saved = AtomicSwComponentTypeTypesEnum_values[enumIndex-1];
// A reference comparison is enough because enum constants are singletons, and null compares
// correctly with null.
if (__saved != newValue) {
 if (!hasWriteAccess("dest")) return;
 if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
try {
 if (newValue == null) {
  // 0xFFFFFFC3 clears exactly bits 2 to 5 and keeps every other flag in the word.
  _flagBlock0 &= 0xFFFFFFC3; // ~0x3C
  _flagBlock0 |= 0x0; // 0<<2
 } else {
  _flagBlock0 &= 0xFFFFFFC3; // ~0x3C
  // For example, ordinal 2 is stored as 3<<2 = 0x0C. The four bits hold codes 0 to 15, so only the
  // first 15 constants fit without spilling into bit 6.
  _flagBlock0 |= (newValue.ordinal()+1)<<2;
 }
// Undo, change log and event all run after the bits are written and receive both the old and the
// new value.
if (needUndo()) logPropertySet(_dest1574127738_setMethod, __saved, newValue);
 if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
 if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
}
finally {
 operationFinished();
}
 }
 }
}

/**
 * This class declares no opposite collections of its own, so every id is answered by the
 * superclass.
 */
@SuppressWarnings("all")
public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
 java.util.List result = null;
 switch (collectionId) {

  default:
 result = super.internalGetOppositeCollection(collectionId, o);
   break;
 }
 return result;
}

/**
 * Each case label is compared with feature.hashCode() and then confirmed with equals, so a
 * different name with the same hash falls through to the exception. Names not listed here,
 * including inherited ones, throw rather than reaching the superclass.
 */
public void mdfSetValue_Replaced(java.lang.String feature, Object value) {
 switch(feature.hashCode()) {

// refTargets
  case -1292606225: {
    if (!feature.equals("refTargets")) break;
    // collectionSetting replaces the whole list content with the given collection, so each add and
    // remove runs the list hooks.
    collectionSetting(getRefTargets1410906287(), (java.util.Collection)value); return;
  }
// index
  case 100346066: {
    if (!feature.equals("index")) break;
    setIndex((java.math.BigInteger)value); return;
  }
// dest
  case 3079842: {
    if (!feature.equals("dest")) break;
    setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum)value); return;
  }
// nameUniquenessSuffix
  case 579802052: {
    if (!feature.equals("nameUniquenessSuffix")) break;
    setNameUniquenessSuffix((java.lang.String)value); return;
  }
// value
  case 111972721: {
    if (!feature.equals("value")) break;
    setValue((java.lang.String)value); return;
  }
// UUID
  case 2616251: {
    if (!feature.equals("UUID")) break;
    setUUID((java.lang.String)value); return;
  }
// XMIID
  case 83636239: {
    if (!feature.equals("XMIID")) break;
    setXMIID((java.lang.String)value); return;
  }
 }
 throw new IllegalArgumentException(feature);
}

/**
 * Same dispatch and the same failure on unknown names as mdfSetValue_Replaced.
 */
public void mdfSetValueObject(java.lang.String feature, Object value) {
 switch(feature.hashCode()) {

// refTargets
  case -1292606225: {
    if (!feature.equals("refTargets")) break;
    collectionSetting(getRefTargets1410906287(), (java.util.Collection)value); return;
  }
// index
  case 100346066: {
    if (!feature.equals("index")) break;
    setIndex((java.math.BigInteger)value); return;
  }
// dest
  case 3079842: {
    if (!feature.equals("dest")) break;
    setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum)value); return;
  }
// nameUniquenessSuffix
  case 579802052: {
    if (!feature.equals("nameUniquenessSuffix")) break;
    setNameUniquenessSuffix((java.lang.String)value); return;
  }
// value
  case 111972721: {
    if (!feature.equals("value")) break;
    setValue((java.lang.String)value); return;
  }
// UUID
  case 2616251: {
    if (!feature.equals("UUID")) break;
    setUUID((java.lang.String)value); return;
  }
// XMIID
  case 83636239: {
    if (!feature.equals("XMIID")) break;
    setXMIID((java.lang.String)value); return;
  }
 }
 throw new IllegalArgumentException(feature);
}

/**
 * Attaches a list or lazy proxy for a relation id, stored as given. A second attachment to
 * refTargets throws instead of overwriting the first, so the list can be attached only once while
 * the field is non-null.
 */
public void mdfSetValueByID(int collectionId, Object value) {
 switch(collectionId) {

  case 1410906287: // refTargets
   if(_refTargets1410906287 != null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1410906287");
   _refTargets1410906287 = value;
   break;
  default:
   super.mdfSetValueByID(collectionId, value);
 }
}

/**
 * Resolves the lazy proxy of the relation with the given id.
 */
protected Object resolveRamcProxy(int ramcId)
{
 switch(ramcId) {

  case 1410906287: // refTargets
   // Forces resolution and returns the real list, which replaces the proxy in the field.
   return resolvedRefTargets1410906287();
  default:
   return super.resolveRamcProxy(ramcId);
 }
}

public String mdfGetUnit(String feature) {
 return super.mdfGetUnit(feature);
}

public boolean mdfHasUnit(String feature) {
 return super.mdfHasUnit(feature);
}

/**
 * Returns the live list, or the restricted wrapper when nothing is attached, not a copy; unknown
 * names throw IllegalArgumentException.
 */
public Object mdfGetValue_Replaced(java.lang.String feature) {
 switch(feature.hashCode()) {

// refTargets
  case -1292606225: {
    if (!feature.equals("refTargets")) break;
    return getRefTargets1410906287();
  }
// index
  case 100346066: {
    if (!feature.equals("index")) break;
    return getIndex();
  }
// dest
  case 3079842: {
    if (!feature.equals("dest")) break;
    return getDest();
  }
// nameUniquenessSuffix
  case 579802052: {
    if (!feature.equals("nameUniquenessSuffix")) break;
    return getNameUniquenessSuffix();
  }
// value
  case 111972721: {
    if (!feature.equals("value")) break;
    return getValue();
  }
// UUID
  case 2616251: {
    if (!feature.equals("UUID")) break;
    return getUUID();
  }
// XMIID
  case 83636239: {
    if (!feature.equals("XMIID")) break;
    return getXMIID();
  }
 }
 throw new IllegalArgumentException(feature);
}

public Object mdfGetValueObject(java.lang.String feature) {
 switch(feature.hashCode()) {

// refTargets
  case -1292606225: {
    if (!feature.equals("refTargets")) break;
    return getRefTargets1410906287();
  }
// index
  case 100346066: {
    if (!feature.equals("index")) break;
    return getIndex();
  }
// dest
  case 3079842: {
    if (!feature.equals("dest")) break;
    return getDest();
  }
// nameUniquenessSuffix
  case 579802052: {
    if (!feature.equals("nameUniquenessSuffix")) break;
    return getNameUniquenessSuffix();
  }
// value
  case 111972721: {
    if (!feature.equals("value")) break;
    return getValue();
  }
// UUID
  case 2616251: {
    if (!feature.equals("UUID")) break;
    return getUUID();
  }
// XMIID
  case 83636239: {
    if (!feature.equals("XMIID")) break;
    return getXMIID();
  }
 }
 throw new IllegalArgumentException(feature);
}

/**
 * Adds this object's references under a fully qualified feature key. A removed object returns
 * before the superclass is called, so it contributes no references at all.
 */
public void mdfGetReferences(java.util.Map theElements) {
 if (mdfIsRemoved()) { // a removed object contributes no references
  return; }
 theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef.refTargets", getRefTargets1410906287());
  super.mdfGetReferences(theElements);
}

@SuppressWarnings("all")
public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> theElements) {
 if (mdfIsRemoved()) { // a removed object contributes no references
  return; }
 // Stores the raw inner list from internalGetList rather than the list object itself.
 theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef.refTargets", getRefTargets1410906287().internalGetList());
  super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
 // The cast means a value that is not an atomic component type fails with ClassCastException
 // before any removal.
 if ("refTargets".equals(feature)) { getRefTargets1410906287().remove((MIAtomicSwComponentType)existingValue); return; }
 super.mdfRemoveValue(feature, existingValue);
}

public void mdfInternalSetValue(String feature, Object value) {
 feature.hashCode();
 // No attribute of this class is set through this path, so every feature is passed on to the
 // superclass.
 super.mdfInternalSetValue(feature, value);
}

public Object mdfInternalGetValue(java.lang.String feature) {
   switch(feature.hashCode()) {

// refTargets
   case -1292606225: {
    if (!feature.equals("refTargets")) break;
    // Unlike the public getters, this path does no existence check and does not create the
    // wrapper, so it returns null when nothing is attached.
    return resolvedRefTargets1410906287();
   }
  }
  return super.mdfInternalGetValue(feature);
}

@SuppressWarnings("unused")
public void cleanup()  {
 // Resets dest only when it is set, then empties refTargets before the superclass cleans up its
 // own state.
 if (this.internalGetFlagValueForDest() != null) this.setDest(null);
 getRefTargets1410906287().internalClear(false);
 super.cleanup();
}
@SuppressWarnings("all")
protected void cleanupLazyAndVolatileAttributes()  {
super.cleanupLazyAndVolatileAttributes();
}

public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
 // Checks the qualified package, class and feature name, so features of other classes with the
 // same short name go to the superclass.
 if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentTypeARRef", "dest")) {
  return getDest();
 }
 if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentTypeARRef", "refTargets")) {
  return getRefTargets();
 }
 return super.refGetValue(feature); 
}

public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
 if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentTypeARRef", "dest")) {
  setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum)value); return;
 }
 if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentTypeARRef", "refTargets")) {
  collectionSetting(getRefTargets1410906287(), (java.util.Collection)value); return;
 }
 super.refSetValue(feature, value); 
}

public MDFClass<? extends MIAtomicSwComponentTypeARRef> mdfGetClass() {
 // The meta class proxy is fetched from the repository once and cached in _metaClass.
 if(_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIAtomicSwComponentTypeARRefClass.class);
 return _metaClass;
}

@SuppressWarnings({"all", "unchecked"})
public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef> mdfClone(ICloneEnvironment environment) {
 // The superclass builds the clone, and the result is only wrapped for the caller.
 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef)super.mdfCloneInternal(environment);
 return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
}

/**
 * Builds the copy in the destination package. In a same-package reuse, an artifact that is not
 * reusable throws UnsupportedOperationException, unless the repository ignores disabled reuse;
 * then the clone is marked to need a branch. A reused clone keeps this object's version id as its
 * UUID; otherwise it gets a new one. Relations are copied later, by internalCloneRelations.
 */
public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
 try {
 reloadIncompletelyLoadedArtefactsInCompositionTree();
 boolean forceCheckout = false;
 if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
  if (!mdfIsReuseable()) {
   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
   } else {
    forceCheckout = true;
   }
  }
  logArtifactReused();
 }
 String uuid;
 if(cloneEnvironment.isReuse(this))
  uuid = mdfGetVersionID();
 else
  uuid = createUUID();
 MAtomicSwComponentTypeARRefImpl result = new MAtomicSwComponentTypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
 mdfChangeLogClone(result);
 // An XMIID is copied only into a foreign package with XMIID preservation enabled; otherwise a
 // fresh one is generated, and none is set when the original has none.
 if(this.getXMIID() != null) {
  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
   result.setXMIID(this.getXMIID());
  } else {
   result.mdfGenXmiId();
  }
 }
 result.mdfInternalSetUUID(uuid);
 // Both maps are filled before attributes are cloned, because internalCloneRelations later looks
 // up clones through _originalToClone.
 cloneEnvironment._clonesToOriginal.put(result, this);
 cloneEnvironment._originalToClone.put(this, result);
 
 if(cloneEnvironment._withAttributes) {
  // Authority management is off while attributes are copied, so access rules in the destination do
  // not block the copy.
  try (ru.novosoft.mdf.ext.MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
  cloneAttributes(result, cloneEnvironment);
  }
 }
 if (cloneEnvironment._reattachFiles) {
  reattachFiles(result);
 }
 if (forceCheckout) {
  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
 }
 return result;
 } catch (Throwable undeclared) {
  // Any checked exception from the steps above is rethrown unchanged without being declared.
  throw sneakyRethrow(undeclared);
 }
}

@SuppressWarnings({"all", "unchecked"})
protected void cloneAttributes(MAtomicSwComponentTypeARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
 try {
 try (ru.novosoft.mdf.ext.MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
 if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
  destination.setDest(this.getDest());
 }


// the inherited attributes of the superclass are cloned as well
 super.cloneAttributes(destination, cloneEnvironment);
 }
 } catch (Throwable undeclared) {
  throw sneakyRethrow(undeclared);
 }
}

/**
 * Fills the clone's refTargets for each element. A target that was also cloned is mapped to its
 * clone. An external target is either deep-cloned into a foreign package or referenced as is in
 * the same package. A target the environment does not clone can be recorded as an open association
 * end. The clone must already be registered in _originalToClone, otherwise destination is null.
 */
public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
 super.internalCloneRelations(cloneEnvironment);
 MAtomicSwComponentTypeARRefImpl destination = (MAtomicSwComponentTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
 if(_refTargets1410906287 !=null){
  for (Object element : this.resolvedRefTargets1410906287().internalGetList()) {
   MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
   if(clone == null) { 
    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) { 
     if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) { 
      if (cloneEnvironment._foreignDestinationOutermostPackage) {
       // In a foreign package the external target's whole composite tree is cloned, and it is
       // added without a duplicate check.
       clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
       destination.getRefTargets1410906287().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType)clone);
      } else {
       // same package: reference the original element, skipping duplicate entries
       if(!destination.getRefTargets1410906287().contains(element)) {
        destination.getRefTargets1410906287().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType)element);
       }
      }
     }
    } else {
     // The relation is recorded as open so that a later pass can connect it.
     if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
    }
   } else {
    // skip duplicate entries in the collection
    if(!destination.getRefTargets1410906287().contains(clone)) {
     destination.getRefTargets1410906287().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType)clone);
    }
   }
  }
 } 
}

@SuppressWarnings({"all", "unchecked"})
protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
 for (java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
  final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
  switch (referenceKind) {
   case ASSOCIATIONS:
    if (environment.isIncludeEmptyRelations() || _refTargets1410906287 != null) {
     mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this._refTargets1410906287,REF_TARGETS_RELATION_INFO));
    }
    break;
   default:
    break;
  }
 }
 super.internalCollectMDFReferences(mdfRelations, environment);
}

@SuppressWarnings({"all", "unchecked"})
protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
 for (java.util.Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
  final ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();
  switch (referenceKind) {
   case ASSOCIATIONS:
    if (environment.isIncludeEmptyRelations() || _refTargets1410906287 != null) {
     mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this._refTargets1410906287,REF_TARGETS_RELATION_INFO));
    }
    break;
   default:
    break;
  }
 }
 super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
 // Goes through getDest, so with no read access the attribute is recorded as null.
 attributes.put(MIAtomicSwComponentTypeARRef.DEST_ATTRIBUTE_INFO, this.getDest());
 super.mdfCollectAttributes(attributes);
}

public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
 // Resolves any proxy before writing. readRelations must read in the same order: this object's
 // relation first, then the superclass.
 writer.writeMultiRelation(resolvedRefTargets1410906287());
 super.writeRelations(writer);
}

public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
 // Whatever the reader returns is stored directly, replacing any list, proxy or null already held,
 // with no duplicate-attachment check.
 _refTargets1410906287 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
 super.readRelations(reader);
}

@SuppressWarnings("all")
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
 long result = 0L;
 result = super.calculateMemoryUsageOfObject(statistic);

 result += 16L;

 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

 result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 if (_refTargets1410906287 != null) {
  long collectionSize = resolvedRefTargets1410906287().calculateMemorySize();
  if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);  
  result += collectionSize;
 }
 else {
  if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L); 
 }

  return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
 // A fixed estimate that needs no traversal: 16+16 bytes, two pointer slots and one average
 // collection size.
 long estimatedSize = 16L;

 estimatedSize += 16L;

 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

 estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

 return estimatedSize;
}

@SuppressWarnings("all")
public boolean mdfIsMarkedAsChanged(final java.lang.String marker)
{
  // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker throws
  // IllegalArgumentException, and a null marker throws NullPointerException from the string
  // switch.
  switch(marker) {
   case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
  }
  throw new IllegalArgumentException("unknown marker " + marker);
}


/**
 * Returns the first target, or null when the list is empty. With two or more targets, the root
 * package is asked to report the conflict before the first is returned.
 */
public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType getRefTarget() {
   // At most one variant object is expected; a second one is reported as an error.
   Collection<? extends MIObject> refTargets = getRefTargets();
   Iterator<? extends MIObject> it = refTargets.iterator();
   if (it.hasNext()){
     MIObject refTargetObject = it.next();
     MIAtomicSwComponentType first = (MIAtomicSwComponentType) (MIReferrable) refTargetObject;
     if (it.hasNext()) {
       getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
     }
     return first;
   }
   return null; // when the list is empty
}

/**
 * Only the string value is set, to the computed path of the target; the refTargets list is not
 * touched, and a null path leaves the value unchanged.
 */
public void setRefTarget(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType newValue) {
   // The reference value is the AUTOSAR path of the target; nothing is set if no path can be calculated.
   Optional<String>optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
   if (optPath.isPresent()){
     setValue(optPath.get());
   }
}

public Object mdfGetValue(java.lang.String feature) {
 // "refTarget" is a derived feature unknown to mdfGetValue_Replaced, which would throw for it, so
 // it is handled first.
 if ("refTarget".equals(feature))
 {
  return mdfGetRefTargetInternal();
 }

 return mdfGetValue_Replaced(feature);
}

private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType mdfGetRefTargetInternal() {
   return getRefTarget();
}

public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
 // Handled before the generic dispatch for the same reason as in mdfGetValue.
 if ("refTarget".equals(feature))
 {
  mdfSetRefTargetInternal(value);
  return;
 }
 mdfSetValue_Replaced(feature, value);
 return;
}

private void mdfSetRefTargetInternal(Object value) {
  // The cast goes through MBIReferrable to the atomic component type, so a value of another type
  // fails with ClassCastException.
  setRefTarget((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType)(MBIReferrable)value);
 }

// Rethrows any throwable without having to declare it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
 // The cast to T is erased, so the throwable is thrown unchanged and the method never returns
 // normally; the RuntimeException return type lets callers write throw in front of the call.
 throw (T) thrown;
}
}
