/*
 * Implements the abstract model object for a communication timing event that owns one composite
 * child, ecuInstance, kept in the untyped field _ecuInstance723670151. That field may hold null, a
 * real MIEcuInstanceARRef, a lazily loaded MDFRamcProxy or an AbstractMDFObjectProxy. Nearly every
 * accessor first resolves an MDFRamcProxy in place and writes the result back. The typed setter
 * checks write access, unlinks the old child and links the new one through
 * MEcuInstanceARRefImplHelper callbacks and the element owner, and logs undo, change log, events
 * and scope flags between operationStarted4Relation and operationFinished. The
 * internalRefBy/internalUnrefBy methods are the entry points for the child's side of the link,
 * while the remaining overrides expose the reference to reflection, serialization, cloning,
 * reference collection and size accounting, and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventComClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MTDEventComImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl
         implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImplHelper
{

/**
 * Holds the ecuInstance child in one of several forms: null, a resolved MIEcuInstanceARRef, an
 * MDFRamcProxy that is swapped for its resolved value on first access, or an
 * AbstractMDFObjectProxy. It is typed Object so that the proxy forms can be stored without a cast.
 */
protected java.lang.Object _ecuInstance723670151;
/**
 * Reflective handle to the typed setter overload, recorded through logPropertySet whenever
 * needUndo() is true.
 */
private static final java.lang.reflect.Method _ecuInstance723670151_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImpl.class, "setEcuInstance723670151", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.class);

/**
 * Handle to the overload that takes an AbstractMDFObjectProxy; both handles share the name
 * setEcuInstance723670151 and are told apart only by parameter class.
 */
private static final java.lang.reflect.Method _ecuInstance723670151_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImpl.class, "setEcuInstance723670151", aquintos.mdf.AbstractMDFObjectProxy.class);

public MTDEventComImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
{
 super(r);
}

public MTDEventComImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid)
{
 super(r, uuid, xmiid);
}

/**
 * Moves the ecuInstance child from another object into this one, after the superclass has replaced
 * its own data.
 */
@SuppressWarnings("unchecked")
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
  super.mdfReplaceData(srcarg, base);
    // The move happens only when the source is an MITDEventCom and base is MITDEventCom or a
    // subtype of it; otherwise only the superclass data is replaced.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom.class.isAssignableFrom(base))
    {
      MTDEventComImplHelper src = (MTDEventComImplHelper) srcarg;
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef c = src.getEcuInstance723670151();
      if (c != null)
      {
        // The child is detached from the source before it is attached here, so at no point do two
        // events name it as their child. A null child on the source leaves this object's current
        // value unchanged.
        src.setEcuInstance723670151(null);
        setEcuInstance723670151(c);
      }
    }
}

/**
 * These public accessors only forward to the numbered methods, so the access checks and relation
 * bookkeeping in those methods apply to every caller.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance()
{
  return getEcuInstance723670151();
}

public final void setEcuInstance(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef value)
{
setEcuInstance723670151(value);
}

@Override
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance723670151()
{
  checkExists();
  if (_ecuInstance723670151 == null) return null;
  // Resolving the lazy proxy and storing the result back means later reads skip the resolution
  // step.
  if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
  boolean isInScopeOrBoundary = isInScopeOrBoundary(_ecuInstance723670151);
  // A null result can mean either that no child is set or that read access is denied; the access
  // check takes into account whether the target lies in scope or on its boundary.
  if (hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance723670151, isInScopeOrBoundary)) return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) _ecuInstance723670151;
  else return null;
}

/**
 * Differs from the public getter in three ways: it resolves the proxy before the null test, it
 * passes true as the in-scope flag instead of computing it, and it returns the raw value, which
 * may still be an AbstractMDFObjectProxy.
 */
public final java.lang.Object getInternalEcuInstance723670151()
{
  checkExists();
  if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
  if (_ecuInstance723670151 == null) return null;
  if (hasReadAccess(ECU_INSTANCE_RELATION_INFO, _ecuInstance723670151, true)) return _ecuInstance723670151;
  else return null;
}

/**
 * Stores a proxy as the child, without the helper callbacks or owner linking that the typed setter
 * performs.
 */
public final void setEcuInstance723670151(AbstractMDFObjectProxy mdfObjectProxy)
{
if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (_ecuInstance723670151 != mdfObjectProxy)
{
// When the current value is a real object, it is first cleared through the typed setter, so the
// old child is unlinked, logged and scope-updated before the proxy takes its place.
if (_ecuInstance723670151 instanceof MDFObjectImpl)
{
// checks as well whether the element is not null. so don't replace this by an additional if here!
setEcuInstance723670151((MIEcuInstanceARRef) null);
}
if (needUndo())
{
// Undo records the old value before the field is overwritten on the next line.
logPropertySet(_ecuInstance723670151_proxy_setMethod, _ecuInstance723670151, mdfObjectProxy);
}
_ecuInstance723670151 = mdfObjectProxy;
if (mdfNeedChangeLog())
{
// The old value is passed as null because, when it was a real object, the nested typed-setter call
// has already logged its removal.
mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
if (mdfObjectProxy != null)
{
// Only the added case updates scope flags here; clearing to a null proxy triggers no removed-case
// update.
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
}
}

@Override
public void setEcuInstance723670151(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef __arg)
{
if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
// Setting the value the field already holds is a no-op: no access check, logs or events follow.
if (_ecuInstance723670151 != __arg)
{if (! hasWriteAccess("ecuInstance", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
operationStarted4Relation("ecuInstance", -1, _ecuInstance723670151, __arg);
// The finally block guarantees operationFinished runs even when a later step throws.
try
{
if (__arg != null)
{
MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
// The new child's outermost package is fetched and handed to outermostPackageEquals before any
// state changes.
outermostPackageEquals(outermostPackageFromArg, __arg);
}
// The old value is split by kind: __saved is set when it is a real reference and oldProxy when it
// is a proxy, and each kind takes its own unlink and logging path below.
com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef __saved = _ecuInstance723670151 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) _ecuInstance723670151 : null;
AbstractMDFObjectProxy oldProxy = _ecuInstance723670151 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecuInstance723670151 : null;
if (__saved != null)  //  only when there is an old value
{
        ((MEcuInstanceARRefImplHelper) __saved).internalUnrefByTDEventComEcuInstanceOwner1188531389(this);
	if ((((MDFObjectImpl) __saved)).refImmediateComposite() != null)
	{
   (((MDFObjectImpl) __saved)).mdfSetElementOwner(null, null);
	}
}
if (mdfNeedChangeLog() && __saved != null)
{
mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
}
if (mdfNeedChangeLog() && oldProxy != null)
{
mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}
if (__arg != null)
{
// Preparing the element may return a different object, so __arg is reassigned before the child is
// linked back to this event and given this event as its owner.
__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 723670151, "ecuInstance", 1188531389, "tDEventCom_ecuInstance_Owner");
((MEcuInstanceARRefImplHelper) __arg).internalRefByTDEventComEcuInstanceOwner1188531389(this);
(((MDFObjectImpl) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
}
if (needUndo())
{
if (oldProxy != null)
{
// When the old value was a proxy, both setter handles are logged, because the old and new values
// go through overloads with different parameter types.
logPropertySet(_ecuInstance723670151_proxy_setMethod, _ecuInstance723670151_setMethod, oldProxy, __arg);
}
else
{
logPropertySet(_ecuInstance723670151_setMethod, __saved, __arg);
}
}
if (oldProxy != null)
{
logProxyTouched(ECU_INSTANCE_RELATION_INFO, oldProxy);
}
// The field is assigned only after unlinking, linking and undo logging, so those steps still saw
// the old value.
_ecuInstance723670151 = __arg; 
if (__arg != null && mdfNeedChangeLog())
{
// Setting a non-null child also writes an old-to-new change-log entry, in addition to any removal
// entries logged above.
mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
}
if (needEvent())
{
firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, __arg);
}
// For example, clearing a proxy-valued field passes a null __saved to the removed case, because
// only real old references are captured in __saved.
if (__arg != null)
{
mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
} else
{
mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
}
}
finally
{
operationFinished();
}
}
}

/**
 * Updates this side when the child establishes the link from its own side. The old child has only
 * its owner side cleared, and no internalRefBy callback is made on the new child, which avoids
 * calling back into the side that started the change.
 */
@Override
public final void internalRefByEcuInstance723670151(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef __arg)
{
// -------------------------------------------------------------------------------
// A-Side -> B-Side-Reference Handling of relation TDEventComEcuInstanceOwner
// -------------------------------------------------------------------------------
checkForReuseInHierarchy(__arg);
// Access is checked against the resolved current value and the new value before anything is
// modified.
if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance723670151, __arg);
if (! hasWriteAccess("ecuInstance", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
// An existing proxy is logged as touched and dropped, so the comparison below treats the relation
// as empty.
if (_ecuInstance723670151 instanceof AbstractMDFObjectProxy)
{
logProxyTouched(ECU_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _ecuInstance723670151);
_ecuInstance723670151 = null;
}
if (_ecuInstance723670151 != __arg)
{
// This cast is safe at this point because the proxy forms were cleared just above.
com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) _ecuInstance723670151;
if (__saved != null)
{
((MEcuInstanceARRefImplHelper) __saved).setTDEventComEcuInstanceOwner1188531389(null);
}
if (__arg != null)
{
__arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 723670151, "ecuInstance", 1188531389, "tDEventCom_ecuInstance_Owner");
}
_ecuInstance723670151 = __arg;
if (mdfNeedChangeLog())
{
// The last argument is true here, whereas the public setter passes false; this marks the entry as
// coming from the internal path.
mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
}
if (needEvent())
{
firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, __arg);
}
(((MDFObjectImpl) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
}
}

@Override
public final void internalUnrefByEcuInstance723670151(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef __arg)
{
// -------------------------------------------------------------------------------
// A-Side -> B-Side-Reference Handling of relation TDEventComEcuInstanceOwner
// -------------------------------------------------------------------------------
if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
// Clears this side when the child drops the link. The field is nulled whatever value it held, and
// __arg loses its owner only if it has a composite parent.
mdfCheckAccess4Relation(ECU_INSTANCE_RELATION_INFO, -1, _ecuInstance723670151, __arg);
if (! hasWriteAccess("ecuInstance", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
if (_ecuInstance723670151 instanceof AbstractMDFObjectProxy)
{
_ecuInstance723670151 = null;
}
com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) _ecuInstance723670151;
if ((((MDFObjectImpl) __arg)).refImmediateComposite() != null)
{
 (((MDFObjectImpl) __arg)).mdfSetElementOwner(null, null);
  }
_ecuInstance723670151 = null;
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
}
firePropertySet(ECU_INSTANCE_RELATION_INFO, __saved, null);
}

/**
 * Returns the superclass contents plus the visible child; null is removed, so an unset or
 * unreadable child adds nothing.
 */
@Override
public java.util.Set mdfGetElementContents()
{
  java.util.Set ret = super.mdfGetElementContents();
  ret.add(getEcuInstance723670151());
  ret.remove((Object) null);
  return ret;
}

/**
 * Uses the raw resolved field and leaves it to mdfInternalAddLoadedArtifact to decide what counts
 * as loaded.
 */
@Override
public java.util.Set<MDFObject> mdfGetLoadedElementContents()
{
  java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
  mdfInternalAddLoadedArtifact(_ecuInstance723670151, ret);
  ret.remove((Object) null);
  return ret;
}

/**
 * Uses the internal getter, so an unresolved AbstractMDFObjectProxy child is also included.
 */
@Override
public java.util.Set mdfGetInternalElementContents()
{
  java.util.Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalEcuInstance723670151());
  ret.remove((Object) null);
  return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents()
{
if (super.mdfContainsInvisbleElementContents()) return true;
// The child is invisible when it is a no-read-access proxy or a real object without read access;
// after the first call the proxy is already resolved, so the repeated calls only reread the field.
if (resolveRamcProxy(723670151) instanceof MDFNoReadAccessProxy
 || (resolveRamcProxy(723670151) instanceof MDFObject && ! ((MDFObject) resolveRamcProxy(723670151)).hasReadAccess())) return true;
return false;
}

@Override
public java.lang.Class mdfGetInterfaceClass(){
return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom.class;}

/**
 * Nulls the field directly, with no unlinking of the child, no logging and no events, unlike
 * cleanup.
 */
@Override   
public void detachModelReferences()
{
// -------------------------------------------------------------------------------
// Reset Reference ecuInstance of class TDEventCom
// -------------------------------------------------------------------------------
_ecuInstance723670151 = null;
super.detachModelReferences();
}

@Override   
public void clearModelReferences()
{
// -------------------------------------------------------------------------------
// Reset Reference ecuInstance of class TDEventCom
// -------------------------------------------------------------------------------
_ecuInstance723670151 = null;
super.clearModelReferences();
}

@Override
public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement)
{
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
// When neither events nor the change log are needed, nothing runs at all, including the superclass
// call for other collection IDs.
if (needEvent || needChangeLog)
{
switch (collectionId)
{
// 723670151 is the collection ID this class uses for the ecuInstance reference in every ID-based
// switch.
case 723670151:
if (needChangeLog)
{
mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
}
if (needEvent) fireItemAdd(ECU_INSTANCE_RELATION_INFO, addedElement);
break;
default:
super.internalElementAdded(list, collectionId, addedElement);
}
}
}

@Override
public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
{
boolean needEvent = needEvent();
boolean needChangeLog = mdfNeedChangeLog();
if (needEvent || needChangeLog)
{
switch (collectionId)
{
// Mirrors internalElementAdded: it logs the removal with its position and fires a remove event for
// this reference's ID only.
case 723670151:
if (needChangeLog)
{
mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
}
if (needEvent) fireItemRemove(ECU_INSTANCE_RELATION_INFO, removedElement);
break;
default:
super.internalElementRemoved(list, collectionId, removedElement, position);
}
}
}

/**
 * These list hooks add nothing for ecuInstance and only forward to the superclass.
 */
@Override
public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
{
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
{
super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
{
super.elementAdded(list, collectionId, position, newElement);
}

@Override
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
{
super.elementRemoved(list, collectionId, position, removedObject);
}

@Override
public void mdfSetValueByID(int collectionId, java.lang.Object value)
{
switch (collectionId)
{
// -------------------------------------------------------------------------------
// Reference ecuInstance of class TDEventCom
// -------------------------------------------------------------------------------
case 723670151:
// A value passed by ID for ecuInstance is silently dropped rather than forwarded to the
// superclass.
return;  // setting by ID is ignored for this reference
default:
super.mdfSetValueByID(collectionId, value);
return;
}
}

@Override
protected java.lang.Object resolveRamcProxy(int collectionId)
{
switch (collectionId)
{
// -------------------------------------------------------------------------------
// Reference _ecuInstance of class TDEventCom (ID: 723670151)
// -------------------------------------------------------------------------------
case 723670151:
// Returns the raw resolved value, with no read-access check, for callers that inspect visibility
// themselves.
if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
return _ecuInstance723670151;
default:
return super.resolveRamcProxy(collectionId);
}
}

@Override
public java.lang.String mdfGetUnit(java.lang.String attributeName)
{
return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(java.lang.String attributeName)
{
return super.mdfHasUnit(attributeName);
}

@Override
public void mdfGetReferences(java.util.Map theElements)
{
  // A removed object contributes nothing, not even superclass entries, because the return comes
  // before the super call.
  if (mdfIsRemoved()) return;
// Keyed by the fully qualified feature name; the value is null when the child is unset or
// unreadable.
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom.ecuInstance", getEcuInstance723670151());
super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
{
  if (mdfIsRemoved()) return;
// Same as mdfGetReferences, but the value may be an unresolved proxy because it comes from the
// internal getter.
theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom.ecuInstance", getInternalEcuInstance723670151());
super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
{
super.mdfRemoveValue(feature, existingValue);
}

@Override
@SuppressWarnings("unchecked")
public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
{
// Switching on hashCode picks a candidate case, and equals then confirms the name so that another
// feature with a colliding hash is not taken as ecuInstance.
switch(feature.hashCode())
{
case 517536076:  // ecuInstance
if(feature.equals("ecuInstance")) 
{
// Raw write with no access check, linking or logging; the value may be a proxy. The superclass is
// still called afterwards.
_ecuInstance723670151 = value;
}
break;
default:
break;
}
super.mdfInternalSetValue(feature, value);
}

@Override
public java.lang.Object mdfInternalGetValue(java.lang.String feature)
{
switch(feature.hashCode())
{
case 517536076:  // ecuInstance
if(feature.equals("ecuInstance")) 
{
// If the hash matches but the name does not, control falls through to the default case and the
// superclass answers.
if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
return _ecuInstance723670151;
}
default:
return super.mdfInternalGetValue(feature);
}
}

@Override
public void cleanup()
{
// -------------------------------------------------------------------------------
// Reset Reference ecuInstance of class TDEventCom
// -------------------------------------------------------------------------------
setEcuInstance723670151((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) null);
super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
super.cleanupLazyAndVolatileAttributes();
}

@Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
{
// Features are matched by package, class and feature name; any other feature goes to the
// superclass.
if (MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom","TDEventCom","ecuInstance"))
{
return getEcuInstance();
}
return super.refGetValue(feature);
}

@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
{
if (MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom","TDEventCom","ecuInstance"))
{
// A value that is not an MIEcuInstanceARRef fails this cast with a ClassCastException.
setEcuInstance((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) value);
return;
}
else              super.refSetValue(feature, value);
}

@Override
public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom> mdfGetClass()
{
  // The meta class is looked up once and cached in _metaClass.
  if (_metaClass == null) _metaClass = (ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom>) repository.getMetaObjectProxy(MITDEventComClass.class);
  return _metaClass;
}

@Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
{
switch (collectionId)
{
// Only the superclass supplies opposite collections; this class adds none.
default: return super.internalGetOppositeCollection(collectionId, o);
}
}

@Override
public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom> mdfClone(ICloneEnvironment cloneEnvironment)
{
  // Wraps the object produced by mdfCloneInternal in a CloneResult without further changes.
  MITDEventCom clone = (MITDEventCom) super.mdfCloneInternal(cloneEnvironment);
  return new ru.novosoft.mdf.ext.CloneResult<MITDEventCom>(clone);
}

@Override
public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
  // This class always throws here; a clone is never produced through this method on this class.
  throw new UnsupportedOperationException("no cloning supported in abstract class");
}

@lombok.SneakyThrows
protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
    // Change documentation stays disabled while the superclass copies attributes, and
    // try-with-resources re-enables it even if copying throws. SneakyThrows lets checked
    // exceptions from close propagate without being declared.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
}

@Override
public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target)
{
super.cloneChildren(cloneEnvironment, target);
com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImpl) target;
 // The child is cloned only when the field is non-null, after the superclass has cloned its own
 // children.
 if( _ecuInstance723670151 != null ) cloneEcuInstance723670151(destination, cloneEnvironment);
}

// -------------------------------------------------------------------------------
// Clone reference ecuInstance of class TDEventCom
// -------------------------------------------------------------------------------
private void cloneEcuInstance723670151(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{ 
// Resolves the lazy proxy first so that the visibility test sees the real child.
if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
if (_ecuInstance723670151 instanceof MDFNoReadAccessProxy
 || (_ecuInstance723670151 instanceof MDFObject && ! ((MDFObject) _ecuInstance723670151).hasReadAccess()))
{
// A child that cannot be read is skipped when the environment ignores invisible children;
// otherwise cloning fails with InvisibleChildrenException.
if (cloneEnvironment.ignoreInvisibleChildren()) return;
throw new InvisibleChildrenException(this);
}

if (_ecuInstance723670151 instanceof AbstractMDFObjectProxy)
{
// handleProxy tries to turn the proxy into a real object; if it is still a proxy afterwards, the
// same ignore-or-throw rule applies.
_ecuInstance723670151 = handleProxy(_ecuInstance723670151,"ecuInstance", "tDEventCom_ecuInstance_Owner");
if (_ecuInstance723670151 instanceof AbstractMDFObjectProxy)
{
if (cloneEnvironment.ignoreInvisibleChildren()) return;
throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
}
}

MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance723670151;
if (cloneEnvironment.doClone(mdfObjectToClone))
{
// Looking up _originalToClone first means a child reached twice during one clone is copied only
// once and then shared.
com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
boolean isCloneExisting = true; 
                    if ( clone == null )
                    {
	                    isCloneExisting = false;
	                    clone = mdfObjectToClone.internalClone(cloneEnvironment); 
                    }
                    // The clone is attached through the destination's full typed setter, so
                    // ownership and logging follow the normal path.
                    destination.setEcuInstance723670151(clone);
                                    // Grandchildren are cloned only for a newly created clone and
                                    // only when _withChildren is set; a reused clone already has
                                    // them.
                                    if(!isCloneExisting && cloneEnvironment._withChildren )
	                                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
}
}

@Override
protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
{
for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
{
switch(referenceKind)
{
case COMPOSITECHILDREN:
// Only the COMPOSITECHILDREN kind contributes an entry; with isIncludeEmptyRelations an entry is
// added even when no child is set, with a null target.
if (environment.isIncludeEmptyRelations() || (_ecuInstance723670151 != null) )
{mdfRelations.add(new MDFReferenceImpl(this, getEcuInstance(), ECU_INSTANCE_RELATION_INFO));
}
break;
}}
super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
{
for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
{
switch(referenceKind)
{
case COMPOSITECHILDREN:
if (environment.isIncludeEmptyRelations() || (_ecuInstance723670151 != null) )
{mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuInstance723670151(), ECU_INSTANCE_RELATION_INFO));
}
break;
}}
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(java.lang.String feature)
{
if ("ecuInstance".equals(feature))
{
// Based on the internal getter, so a proxy child that passes the read check still counts as a
// child.
if(getInternalEcuInstance723670151() != null)
{
return true;
}
else return false;
}
else return super.mdfHasChildren(feature);
}

@Override
public boolean mdfHasChildren()
{
// Any present ecuInstance child answers true without consulting the superclass.
if(getInternalEcuInstance723670151() != null) return true;
return super.mdfHasChildren();
}

@Override
protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes)
{
super.mdfCollectAttributes(attributes);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
{
// Resolving first ensures the writer receives the real child rather than the lazy proxy.
if (_ecuInstance723670151 instanceof MDFRamcProxy) _ecuInstance723670151 = ((MDFRamcProxy) _ecuInstance723670151).resolve(this, ECU_INSTANCE_RELATION_INFO);
// This class's relation is written before the superclass's, and readRelations reads in the same
// order; the two orders must stay matched.
writer.writeSingleRelation(this, _ecuInstance723670151);
super.writeRelations(writer);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
{
// Stores whatever the reader returns, possibly a proxy, with no linking, owner setting or logging.
_ecuInstance723670151 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
{
long result = super.calculateMemoryUsageOfObject(statistic);
// One object pointer is added for the _ecuInstance723670151 field, then the total is padded.
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
return MDFSizeCalculationUtil.addPadding(result);
}

@Override
public boolean mdfIsMarkedAsChanged(java.lang.String marker)
{
// Only the marker ChangedMarker is accepted and passed to the superclass; any other marker throws
// IllegalArgumentException.
switch(marker)
{
case "ChangedMarker":
return super.mdfIsMarkedAsChanged(marker);
default: 
throw new IllegalArgumentException("unknown marker " + marker);
}
}
}
