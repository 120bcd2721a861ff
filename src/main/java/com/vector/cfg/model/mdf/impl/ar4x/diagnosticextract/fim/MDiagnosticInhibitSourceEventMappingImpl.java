/*
 * Keeps a model element with three single-valued child relations, diagnosticEvent, eventGroup and
 * inhibitionSource, each stored in an Object field holding null, an MDFRamcProxy that is resolved
 * and written back on first touch, another AbstractMDFObjectProxy, or the child itself. Public
 * accessors delegate to numbered ones. Getters resolve the field and filter it through
 * hasReadAccess. Typed setters check write access, unlink the old child, own the new one, and log
 * undo, change, event and scope updates inside an operation bracket. Dispatch by name, id or
 * feature, cloning, serialization and reference collection walk the same three fields, handing
 * inherited properties to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

/**
 * Implements MDiagnosticInhibitSourceEventMappingImplHelper as well as the model interface, which
 * lets mdfReplaceData cast a source mapping to the helper and call the numbered accessors on it;
 * everything not about the three relations comes from MDiagnosticMappingImpl.
 */
public class MDiagnosticInhibitSourceEventMappingImpl     extends MDiagnosticMappingImpl
         implements MIDiagnosticInhibitSourceEventMapping, MDiagnosticInhibitSourceEventMappingImplHelper
{

/**
 * Erstellung einer neuen Instanz im angegebenen Repository.
 * @param repository Repository, in dem das Objekt erzeugt wird
 */
public MDiagnosticInhibitSourceEventMappingImpl(MDFOutermostPackageImpl repository)
{
  super(repository);
}

/**
 * Erzeugt eine neue Instanz im angegebenen Repository.
 * @param repository Repository, in dem das Objekt erzeugt wird
 * @param uuid uuid for the new instance
 * @param xmiid xmi id for the new instance
 */
public MDiagnosticInhibitSourceEventMappingImpl(MDFOutermostPackageImpl repository,
    String uuid, String xmiid)
{
  // Hands uuid and xmiid unchanged to the superclass; internalClone uses the single-argument form
  // instead and sets the uuid afterwards through mdfInternalSetUUID.
  super(repository, uuid, xmiid);
}

/**
 * Moves the three children from srcarg into this object after the superclass has moved its own
 * data. Each child is cleared on the source before it is set here, so it is released there before
 * this object's typed setter claims it as owner.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base)
 {
   //_generated
   super.mdfReplaceData(srcarg, base);
   // The base must be this interface or a subtype of it; with a wider base, such as an inherited
   // interface, only the superclass data moves and the three relations stay where they are.
   if(srcarg instanceof MIDiagnosticInhibitSourceEventMapping
     && MIDiagnosticInhibitSourceEventMapping.class.isAssignableFrom(base))
   { MDiagnosticInhibitSourceEventMappingImplHelper src=(MDiagnosticInhibitSourceEventMappingImplHelper)srcarg;
     { MIDiagnosticEventARRef c= src.getDiagnosticEvent479240205();
       // A child missing on the source leaves this object's current child in place rather than
       // clearing it; for example, a source holding only an eventGroup changes only eventGroup
       // here.
       if(c!=null)
       { src.setDiagnosticEvent479240205(null);
         setDiagnosticEvent479240205(c);
       }
     }
     { MIDiagnosticFimEventGroupARRef c= src.getEventGroup784906562();
       if(c!=null)
       { src.setEventGroup784906562(null);
         setEventGroup784906562(c);
       }
     }
     { MIDiagnosticFunctionInhibitSourceARRef c= src.getInhibitionSource1275564460();
       if(c!=null)
       { src.setInhibitionSource1275564460(null);
         setInhibitionSource1275564460(c);
       }
     }
   }
 }
/**
 * The unnumbered accessors are the interface entry points; the setter always takes the typed
 * overload, so values arriving through it never use the proxy path.
 */
public final MIDiagnosticEventARRef getDiagnosticEvent(){
  return this.getDiagnosticEvent479240205();
}

public final void setDiagnosticEvent(MIDiagnosticEventARRef value){
  this.setDiagnosticEvent479240205(value);
}
/**
 * Returns the child only when hasReadAccess accepts it, so a caller gets null both for an empty
 * relation and for a hidden child. checkExists runs before the field is read, and a stored
 * MDFRamcProxy is resolved and written back so later reads skip the resolution.
 */
public final MIDiagnosticEventARRef getDiagnosticEvent479240205()
{ checkExists();
  if(_diagnosticEvent479240205==null)
    return null;
  if(_diagnosticEvent479240205 instanceof MDFRamcProxy)
  {
    _diagnosticEvent479240205=((MDFRamcProxy)_diagnosticEvent479240205)
    .resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
  }
  // Computed after resolution, so scope is judged on the object that may be returned, not on the
  // proxy that stood for it.
  boolean inScopeOrBoundary=isInScopeOrBoundary(_diagnosticEvent479240205);
  if(hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent479240205, inScopeOrBoundary))
    return (MIDiagnosticEventARRef)_diagnosticEvent479240205;
  return null;
}

/**
 * Unlike the public getter, returns Object, so a value that is still an AbstractMDFObjectProxy
 * after resolution comes back as is, and passes true to hasReadAccess instead of computing scope.
 * mdfGetInternalElementContents, mdfGetReferencesInternal, mdfHasChildren and
 * internalCollectInternalMDFReferences read through this method.
 */
public final Object getInternalDiagnosticEvent479240205()
{ checkExists();
  // The proxy test runs on this local snapshot, while the resolved result is written straight to
  // the field.
  Object __diagnosticEvent479240205 = _diagnosticEvent479240205;
  if(__diagnosticEvent479240205 instanceof MDFRamcProxy)
  {
    _diagnosticEvent479240205=((MDFRamcProxy)__diagnosticEvent479240205)
    .resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
  }
  // Here the null test comes after resolution, whereas the public getter returns null before
  // resolving anything.
  if(_diagnosticEvent479240205!=null && hasReadAccess(DIAGNOSTIC_EVENT_RELATION_INFO, _diagnosticEvent479240205, true))
    return _diagnosticEvent479240205;
  return null;
}

/**
 * Stores an unresolved proxy without a write-access check, operation bracket or event. When a real
 * child is stored, it is first cleared through the typed setter so that child is unlinked and
 * disowned with full bookkeeping; an old proxy is simply overwritten.
 */
public final void setDiagnosticEvent479240205(AbstractMDFObjectProxy mdfObjectProxy)
{
  if(_diagnosticEvent479240205 instanceof MDFRamcProxy)
  {
    _diagnosticEvent479240205=((MDFRamcProxy)_diagnosticEvent479240205)
    .resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
  }
  // Storing the same proxy instance again logs nothing and changes nothing.
  if(_diagnosticEvent479240205 != mdfObjectProxy)
  {
    if (_diagnosticEvent479240205 instanceof MDFObjectImpl)
    {
      // The cast selects the typed overload; a bare null argument would match both
      // setDiagnosticEvent479240205 overloads.
      setDiagnosticEvent479240205((MIDiagnosticEventARRef)null);
    }

    // undo-handling
    if(needUndo())
      logPropertySet(_diagnosticEvent479240205_proxy_setMethod,_diagnosticEvent479240205,mdfObjectProxy);

    // The undo entry above captures the field's old content before this overwrite, recorded
    // against the proxy overload's Method.
    _diagnosticEvent479240205=mdfObjectProxy;

    // change-tracking
    if (mdfNeedChangeLog())
    {
      // The change log gets no old value here, only the new proxy wrapped by
      // getMDFObjectOrCreateProxyMDFObject; the last flag is false, as in the typed setter, while
      // the internalRefBy and internalUnrefBy paths pass true.
      mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO
        , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope-Handling
    if(mdfObjectProxy!=null)
    {
      // Scope flags are updated only when a proxy was stored; storing null skips this step, unlike
      // the typed setter, which runs the removed case.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);			
    }
  }
}

/**
 * Main write path for diagnosticEvent. Order: resolve, compare, check write access, open the
 * operation, check the new child's outermost package, unlink the old child, log its removal,
 * prepare and own the new child, log undo, store, log the set, fire the event, update scope flags,
 * and close the operation in finally.
 */
public void setDiagnosticEvent479240205(MIDiagnosticEventARRef newValue)
{ if(_diagnosticEvent479240205 instanceof MDFRamcProxy)
  {
    _diagnosticEvent479240205=((MDFRamcProxy)_diagnosticEvent479240205)
    .resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
  }
  // Identity comparison: setting the same child again does nothing, with no access check, undo
  // entry or event; setting null on an empty relation is also a no-op.
  if(_diagnosticEvent479240205 != newValue)
  {
    // Checked before operationStarted4Relation, so a refusal throws
    // GUnauthorizedModelAccessException with no operation to close and the field untouched;
    // clearing the relation asks hasWriteAccess too, with null.
    if(!hasWriteAccess("diagnosticEvent", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
    }
    operationStarted4Relation("diagnosticEvent", -1, _diagnosticEvent479240205, newValue);

    // The finally block pairs the operationStarted4Relation call above with operationFinished,
    // even when a later step throws.
    try
    {
      if(newValue!=null)
      {
        // newValue is cast to MDFBaseObjectImpl to read its outermost package, which goes to
        // outermostPackageEquals before anything is unlinked, so if that call throws the old child
        // is still linked.
        MDFOutermostPackage mdfOuterarg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOuterarg, newValue);
      }

      // The old content is split by type: a real child goes through the unlink steps below, while
      // a proxy is only change-logged, logged for undo and reported as touched; with an empty
      // field both locals are null.
      MIDiagnosticEventARRef _oldValue = _diagnosticEvent479240205 instanceof MIDiagnosticEventARRef? (MIDiagnosticEventARRef) _diagnosticEvent479240205 : null;
      AbstractMDFObjectProxy _oldProxy = _diagnosticEvent479240205 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticEvent479240205 : null;

      // The old child is told to drop its back-reference to this mapping first, and its owner is
      // cleared afterwards only when refImmediateComposite reports one.
      if(_oldValue!=null)
      {
        ((MDiagnosticEventARRefImplHelper)_oldValue).internalUnrefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(this);
        // Nur bei Child-Objekte rausnehmen.
        // Referenzen sind NICHT Bestandteil des Modells!
        if((((MDFObjectImpl)_oldValue).refImmediateComposite()) != null)
        {
          ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
        }
      }

      // change-tracking
      if (mdfNeedChangeLog())
      {
        // setzen des neuen Verbindungswertes muss erkennbar sein
        if(_oldValue != null)
          mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
        // Removal entries are written for whichever of the old value and old proxy exist, before
        // the new child is linked.
        if(_oldProxy != null)
          mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
      }

      if(newValue!=null)
      {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object,
        // and the returned one replaces newValue for every later step, including the stored field,
        // undo entry and event. It receives the relation id and name plus the owner-side id and
        // name.
        newValue=(MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 479240205, "diagnosticEvent"
        , 1561750409, "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner" );
        ((MDiagnosticEventARRefImplHelper) newValue).internalRefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(this	);
        // Setzen der Composite-Relation, finalisiert das hinzufügen
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      }

      // undo-handling
      if(needUndo())
      {
        // When the old content was a proxy, both Method handles are logged, the proxy overload for
        // the old proxy and the typed overload for the new value; otherwise only the typed
        // overload is logged with the old and new child.
        if(_oldProxy!=null)
          logPropertySet(_diagnosticEvent479240205_proxy_setMethod,_diagnosticEvent479240205_setMethod,_oldProxy,newValue);
        else logPropertySet(_diagnosticEvent479240205_setMethod,_oldValue,newValue);
      }
      // The dropped proxy is reported through logProxyTouched before the field is overwritten.
      if(_oldProxy!=null)
        logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, _oldProxy);
      // The field changes only after the old child is unlinked and the new one prepared and owned,
      // so an exception in those steps leaves the previous content stored.
      _diagnosticEvent479240205=newValue;
      
     // change-tracking
      if (newValue != null && mdfNeedChangeLog())
      {
        // A combined old-to-new entry is added only when a new child exists; when clearing, the
        // removal entries above are the only record.
        mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      // Listeners receive the old real child, or null when the old content was a proxy, together
      // with the prepared new value.
      if(needEvent())
        firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, _oldValue, newValue);

      // Scope-Handling
      if(newValue!=null)
      {
        // Scope flags follow the direction of the change: the added case for a new child, the
        // removed case for the old one when clearing. Replacing one child by another runs only the
        // added case.
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
      }
    } finally
    {
      operationFinished();
    }
  }
}

/**
 * Links newValue as diagnosticEvent without the operation bracket or undo logging of the typed
 * setter, but with mdfCheckAccess4Relation in addition to hasWriteAccess. Change-log entries carry
 * true as the last flag, and setting the child's owner is the final step.
 */
public final void internalRefByDiagnosticEvent479240205(MIDiagnosticEventARRef newValue)
{
  // Runs first, before the field is resolved or any access check is made.
  checkForReuseInHierarchy(newValue);
  if(_diagnosticEvent479240205 instanceof MDFRamcProxy)
  {
    _diagnosticEvent479240205=((MDFRamcProxy)_diagnosticEvent479240205)
    .resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
  }
  mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent479240205, newValue);
  if(!hasWriteAccess("diagnosticEvent", newValue))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
  }

  // A stored proxy is reported as touched and dropped, so the comparison and the oldValue cast
  // below see null or a non-proxy object.
  if(_diagnosticEvent479240205 instanceof AbstractMDFObjectProxy)
  {
    logProxyTouched(DIAGNOSTIC_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _diagnosticEvent479240205);
    _diagnosticEvent479240205 = null;
  }

  if(_diagnosticEvent479240205 != newValue)
  {
    MIDiagnosticEventARRef oldValue = (MIDiagnosticEventARRef)_diagnosticEvent479240205;
    // The previous child is detached by clearing its owner-side back-reference through its helper,
    // not by the unlink call used in the typed setter.
    if(oldValue != null)
    {
      ((MDiagnosticEventARRefImplHelper)oldValue).setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(null);
    }

    if(newValue!=null)
    {
      // As in the typed setter, the prepared object replaces newValue before it is stored, logged
      // and announced.
      newValue=(MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 479240205, "diagnosticEvent"
      , 1561750409, "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner" );
    }
    _diagnosticEvent479240205 = newValue;
    // change-tracking
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO
        , getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if(needEvent())
    {
      firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, oldValue, newValue);
    }
    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
  }
}

/**
 * Clears diagnosticEvent for the given child; newValue here is the child being removed. After the
 * same access checks as internalRefBy, the field is set to null whatever it held, the argument
 * loses its owner if it has one, and an event is fired without a needEvent test.
 */
public final void internalUnrefByDiagnosticEvent479240205(MIDiagnosticEventARRef newValue)
{
  if(_diagnosticEvent479240205 instanceof MDFRamcProxy)
  {
    _diagnosticEvent479240205=((MDFRamcProxy)_diagnosticEvent479240205)
    .resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
  }
  mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_RELATION_INFO, -1, _diagnosticEvent479240205, newValue);
  if(!hasWriteAccess("diagnosticEvent", newValue))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT",this);
  }

  // A proxy is dropped here without logProxyTouched, unlike in
  // internalRefByDiagnosticEvent479240205.
  if(_diagnosticEvent479240205 instanceof AbstractMDFObjectProxy)
  {
    _diagnosticEvent479240205 = null;
  }

  // Read after any proxy is dropped, so a proxy shows up as a null old value in the change log and
  // the event.
  MIDiagnosticEventARRef oldValue = (MIDiagnosticEventARRef)_diagnosticEvent479240205;
  // The owner is cleared on the argument, not on the stored value, through the MDFObjectImpl cast.
  if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
  {
    ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
  }
  _diagnosticEvent479240205 = null;

  // change-tracking
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO
      , getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }

  // Fired without checking needEvent, whereas the other write paths test it first.
  firePropertySet(DIAGNOSTIC_EVENT_RELATION_INFO, oldValue, null);

}
/**
 * Reflective handles for the two setter overloads, told apart by parameter type and looked up once
 * when the class is initialised; both setters pass them to logPropertySet with the old and new
 * values.
 */
private static final Method _diagnosticEvent479240205_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class, "setDiagnosticEvent479240205", MIDiagnosticEventARRef.class);

private static final Method _diagnosticEvent479240205_proxy_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class, "setDiagnosticEvent479240205", AbstractMDFObjectProxy.class);

/**
 * Holds null, an MDFRamcProxy, another AbstractMDFObjectProxy, or the child. Readers resolve an
 * MDFRamcProxy in place; readRelations, mdfInternalSetValue and the proxy setter write it without
 * further checks; detachModelReferences and clearModelReferences set it to null.
 */
protected Object _diagnosticEvent479240205;

/**
 * Same delegation as for diagnosticEvent, for the eventGroup relation with
 * EVENT_GROUP_RELATION_INFO and the 784906562 id.
 */
public final MIDiagnosticFimEventGroupARRef getEventGroup(){
  return this.getEventGroup784906562();
}

public final void setEventGroup(MIDiagnosticFimEventGroupARRef value){
  this.setEventGroup784906562(value);
}
/**
 * Same read rules as getDiagnosticEvent479240205: null for an empty or unreadable eventGroup, with
 * an MDFRamcProxy resolved and kept in the field.
 */
public final MIDiagnosticFimEventGroupARRef getEventGroup784906562()
{ checkExists();
  if(_eventGroup784906562==null)
    return null;
  if(_eventGroup784906562 instanceof MDFRamcProxy)
  {
    _eventGroup784906562=((MDFRamcProxy)_eventGroup784906562)
    .resolve(this, EVENT_GROUP_RELATION_INFO);
  }
  boolean inScopeOrBoundary=isInScopeOrBoundary(_eventGroup784906562);
  if(hasReadAccess(EVENT_GROUP_RELATION_INFO, _eventGroup784906562, inScopeOrBoundary))
    return (MIDiagnosticFimEventGroupARRef)_eventGroup784906562;
  return null;
}

/**
 * Internal read of eventGroup: no scope computation and a result that can still be a proxy, as
 * used by the internal content and reference collectors.
 */
public final Object getInternalEventGroup784906562()
{ checkExists();
  Object __eventGroup784906562 = _eventGroup784906562;
  if(__eventGroup784906562 instanceof MDFRamcProxy)
  {
    _eventGroup784906562=((MDFRamcProxy)__eventGroup784906562)
    .resolve(this, EVENT_GROUP_RELATION_INFO);
  }
  if(_eventGroup784906562!=null && hasReadAccess(EVENT_GROUP_RELATION_INFO, _eventGroup784906562, true))
    return _eventGroup784906562;
  return null;
}

/**
 * Proxy setter for eventGroup; a real group is first cleared through the typed overload, then the
 * proxy is stored with an undo entry and a change-log entry that has no old value.
 */
public final void setEventGroup784906562(AbstractMDFObjectProxy mdfObjectProxy)
{
  if(_eventGroup784906562 instanceof MDFRamcProxy)
  {
    _eventGroup784906562=((MDFRamcProxy)_eventGroup784906562)
    .resolve(this, EVENT_GROUP_RELATION_INFO);
  }
  if(_eventGroup784906562 != mdfObjectProxy)
  {
    if (_eventGroup784906562 instanceof MDFObjectImpl)
    {
      setEventGroup784906562((MIDiagnosticFimEventGroupARRef)null);
    }

    // undo-handling
    if(needUndo())
      logPropertySet(_eventGroup784906562_proxy_setMethod,_eventGroup784906562,mdfObjectProxy);

    _eventGroup784906562=mdfObjectProxy;

    // change-tracking
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO
        , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope-Handling
    if(mdfObjectProxy!=null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);			
    }
  }
}

/**
 * Typed setter for eventGroup, following the same order as the diagnosticEvent one; the owner-side
 * relation is the constant of MIDiagnosticFimEventGroupARRef and the helper calls use the
 * 700857254 variants.
 */
public void setEventGroup784906562(MIDiagnosticFimEventGroupARRef newValue)
{ if(_eventGroup784906562 instanceof MDFRamcProxy)
  {
    _eventGroup784906562=((MDFRamcProxy)_eventGroup784906562)
    .resolve(this, EVENT_GROUP_RELATION_INFO);
  }
  // For example, calling this with the stored group returns at once; calling it with null when a
  // group is stored unlinks that group, logs its removal, fires the event with a null new value
  // and runs the removed scope case.
  if(_eventGroup784906562 != newValue)
  {
    if(!hasWriteAccess("eventGroup", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP",this);
    }
    operationStarted4Relation("eventGroup", -1, _eventGroup784906562, newValue);

    try
    {
      if(newValue!=null)
      {
        MDFOutermostPackage mdfOuterarg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOuterarg, newValue);
      }

      MIDiagnosticFimEventGroupARRef _oldValue = _eventGroup784906562 instanceof MIDiagnosticFimEventGroupARRef? (MIDiagnosticFimEventGroupARRef) _eventGroup784906562 : null;
      AbstractMDFObjectProxy _oldProxy = _eventGroup784906562 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventGroup784906562 : null;

      if(_oldValue!=null)
      {
        ((MDiagnosticFimEventGroupARRefImplHelper)_oldValue).internalUnrefByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(this);
        // Nur bei Child-Objekte rausnehmen.
        // Referenzen sind NICHT Bestandteil des Modells!
        if((((MDFObjectImpl)_oldValue).refImmediateComposite()) != null)
        {
          ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
        }
      }

      // change-tracking
      if (mdfNeedChangeLog())
      {
        // setzen des neuen Verbindungswertes muss erkennbar sein
        if(_oldValue != null)
          mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
        if(_oldProxy != null)
          mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
      }

      if(newValue!=null)
      {
        // The returned prepared object is the one registered on the group's side and then owned by
        // this mapping.
        newValue=(MIDiagnosticFimEventGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 784906562, "eventGroup"
        , 700857254, "diagnosticInhibitSourceEventMapping_eventGroup_Owner" );
        ((MDiagnosticFimEventGroupARRefImplHelper) newValue).internalRefByDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(this	);
        // Setzen der Composite-Relation, finalisiert das hinzufügen
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
      }

      // undo-handling
      if(needUndo())
      {
        if(_oldProxy!=null)
          logPropertySet(_eventGroup784906562_proxy_setMethod,_eventGroup784906562_setMethod,_oldProxy,newValue);
        else logPropertySet(_eventGroup784906562_setMethod,_oldValue,newValue);
      }
      if(_oldProxy!=null)
        logProxyTouched(EVENT_GROUP_RELATION_INFO, _oldProxy);
      _eventGroup784906562=newValue;
      
     // change-tracking
      if (newValue != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      if(needEvent())
        firePropertySet(EVENT_GROUP_RELATION_INFO, _oldValue, newValue);

      // Scope-Handling
      if(newValue!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
      }
    } finally
    {
      operationFinished();
    }
  }
}

/**
 * Links eventGroup directly; a held proxy is discarded after logProxyTouched, and the previous
 * group's owner-side reference is set to null before the new group is prepared and stored.
 */
public final void internalRefByEventGroup784906562(MIDiagnosticFimEventGroupARRef newValue)
{
  checkForReuseInHierarchy(newValue);
  if(_eventGroup784906562 instanceof MDFRamcProxy)
  {
    _eventGroup784906562=((MDFRamcProxy)_eventGroup784906562)
    .resolve(this, EVENT_GROUP_RELATION_INFO);
  }
  mdfCheckAccess4Relation(EVENT_GROUP_RELATION_INFO, -1, _eventGroup784906562, newValue);
  if(!hasWriteAccess("eventGroup", newValue))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP",this);
  }

  if(_eventGroup784906562 instanceof AbstractMDFObjectProxy)
  {
    logProxyTouched(EVENT_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _eventGroup784906562);
    _eventGroup784906562 = null;
  }

  if(_eventGroup784906562 != newValue)
  {
    MIDiagnosticFimEventGroupARRef oldValue = (MIDiagnosticFimEventGroupARRef)_eventGroup784906562;
    if(oldValue != null)
    {
      ((MDiagnosticFimEventGroupARRefImplHelper)oldValue).setDiagnosticInhibitSourceEventMappingEventGroupOwner700857254(null);
    }

    if(newValue!=null)
    {
      newValue=(MIDiagnosticFimEventGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 784906562, "eventGroup"
      , 700857254, "diagnosticInhibitSourceEventMapping_eventGroup_Owner" );
    }
    _eventGroup784906562 = newValue;
    // change-tracking
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO
        , getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if(needEvent())
    {
      firePropertySet(EVENT_GROUP_RELATION_INFO, oldValue, newValue);
    }
    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
  }
}

/**
 * Clears eventGroup for the passed group whatever the field held, and fires the event without a
 * needEvent test.
 */
public final void internalUnrefByEventGroup784906562(MIDiagnosticFimEventGroupARRef newValue)
{
  if(_eventGroup784906562 instanceof MDFRamcProxy)
  {
    _eventGroup784906562=((MDFRamcProxy)_eventGroup784906562)
    .resolve(this, EVENT_GROUP_RELATION_INFO);
  }
  mdfCheckAccess4Relation(EVENT_GROUP_RELATION_INFO, -1, _eventGroup784906562, newValue);
  if(!hasWriteAccess("eventGroup", newValue))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation EVENT_GROUP",this);
  }

  if(_eventGroup784906562 instanceof AbstractMDFObjectProxy)
  {
    _eventGroup784906562 = null;
  }

  MIDiagnosticFimEventGroupARRef oldValue = (MIDiagnosticFimEventGroupARRef)_eventGroup784906562;
  if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
  {
    ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
  }
  _eventGroup784906562 = null;

  // change-tracking
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO
      , getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }

  firePropertySet(EVENT_GROUP_RELATION_INFO, oldValue, null);

}
/**
 * Method handles for the eventGroup overloads, looked up once like those of diagnosticEvent.
 */
private static final Method _eventGroup784906562_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class, "setEventGroup784906562", MIDiagnosticFimEventGroupARRef.class);

private static final Method _eventGroup784906562_proxy_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class, "setEventGroup784906562", AbstractMDFObjectProxy.class);

/**
 * Same four possible kinds of content as the diagnosticEvent field.
 */
protected Object _eventGroup784906562;

/**
 * Delegating pair for inhibitionSource; the setter uses the typed overload only.
 */
public final MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource(){
  return this.getInhibitionSource1275564460();
}

public final void setInhibitionSource(MIDiagnosticFunctionInhibitSourceARRef value){
  this.setInhibitionSource1275564460(value);
}
/**
 * Read rules match the other two getters: checkExists, proxy resolution kept in the field, scope
 * check, then null unless readable.
 */
public final MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource1275564460()
{ checkExists();
  if(_inhibitionSource1275564460==null)
    return null;
  if(_inhibitionSource1275564460 instanceof MDFRamcProxy)
  {
    _inhibitionSource1275564460=((MDFRamcProxy)_inhibitionSource1275564460)
    .resolve(this, INHIBITION_SOURCE_RELATION_INFO);
  }
  boolean inScopeOrBoundary=isInScopeOrBoundary(_inhibitionSource1275564460);
  if(hasReadAccess(INHIBITION_SOURCE_RELATION_INFO, _inhibitionSource1275564460, inScopeOrBoundary))
    return (MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource1275564460;
  return null;
}

/**
 * Internal read for inhibitionSource used by mdfHasChildren and the internal collectors; it can
 * return a proxy object.
 */
public final Object getInternalInhibitionSource1275564460()
{ checkExists();
  Object __inhibitionSource1275564460 = _inhibitionSource1275564460;
  if(__inhibitionSource1275564460 instanceof MDFRamcProxy)
  {
    _inhibitionSource1275564460=((MDFRamcProxy)__inhibitionSource1275564460)
    .resolve(this, INHIBITION_SOURCE_RELATION_INFO);
  }
  if(_inhibitionSource1275564460!=null && hasReadAccess(INHIBITION_SOURCE_RELATION_INFO, _inhibitionSource1275564460, true))
    return _inhibitionSource1275564460;
  return null;
}

/**
 * Stores an inhibitionSource proxy, clearing a real source through the typed overload first;
 * storing null empties the field with no further scope update.
 */
public final void setInhibitionSource1275564460(AbstractMDFObjectProxy mdfObjectProxy)
{
  if(_inhibitionSource1275564460 instanceof MDFRamcProxy)
  {
    _inhibitionSource1275564460=((MDFRamcProxy)_inhibitionSource1275564460)
    .resolve(this, INHIBITION_SOURCE_RELATION_INFO);
  }
  if(_inhibitionSource1275564460 != mdfObjectProxy)
  {
    if (_inhibitionSource1275564460 instanceof MDFObjectImpl)
    {
      setInhibitionSource1275564460((MIDiagnosticFunctionInhibitSourceARRef)null);
    }

    // undo-handling
    if(needUndo())
      logPropertySet(_inhibitionSource1275564460_proxy_setMethod,_inhibitionSource1275564460,mdfObjectProxy);

    _inhibitionSource1275564460=mdfObjectProxy;

    // change-tracking
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO
        , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope-Handling
    if(mdfObjectProxy!=null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);			
    }
  }
}

/**
 * Typed setter for inhibitionSource with the same step order as the other two, passing the
 * 1275564460 relation id and the 1791799880 owner-side id to
 * mdfPrepareElementBeforeWithDeactivatedContainerSync.
 */
public void setInhibitionSource1275564460(MIDiagnosticFunctionInhibitSourceARRef newValue)
{ if(_inhibitionSource1275564460 instanceof MDFRamcProxy)
  {
    _inhibitionSource1275564460=((MDFRamcProxy)_inhibitionSource1275564460)
    .resolve(this, INHIBITION_SOURCE_RELATION_INFO);
  }
  if(_inhibitionSource1275564460 != newValue)
  {
    if(!hasWriteAccess("inhibitionSource", newValue))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation INHIBITION_SOURCE",this);
    }
    operationStarted4Relation("inhibitionSource", -1, _inhibitionSource1275564460, newValue);

    try
    {
      if(newValue!=null)
      {
        MDFOutermostPackage mdfOuterarg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOuterarg, newValue);
      }

      MIDiagnosticFunctionInhibitSourceARRef _oldValue = _inhibitionSource1275564460 instanceof MIDiagnosticFunctionInhibitSourceARRef? (MIDiagnosticFunctionInhibitSourceARRef) _inhibitionSource1275564460 : null;
      AbstractMDFObjectProxy _oldProxy = _inhibitionSource1275564460 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _inhibitionSource1275564460 : null;

      // Unlinking the old source happens before any removal entry is written to the change log.
      if(_oldValue!=null)
      {
        ((MDiagnosticFunctionInhibitSourceARRefImplHelper)_oldValue).internalUnrefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(this);
        // Nur bei Child-Objekte rausnehmen.
        // Referenzen sind NICHT Bestandteil des Modells!
        if((((MDFObjectImpl)_oldValue).refImmediateComposite()) != null)
        {
          ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
        }
      }

      // change-tracking
      if (mdfNeedChangeLog())
      {
        // setzen des neuen Verbindungswertes muss erkennbar sein
        if(_oldValue != null)
          mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
        if(_oldProxy != null)
          mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
      }

      if(newValue!=null)
      {
        newValue=(MIDiagnosticFunctionInhibitSourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1275564460, "inhibitionSource"
        , 1791799880, "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner" );
        ((MDiagnosticFunctionInhibitSourceARRefImplHelper) newValue).internalRefByDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(this	);
        // Setzen der Composite-Relation, finalisiert das hinzufügen
        ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
      }

      // undo-handling
      if(needUndo())
      {
        if(_oldProxy!=null)
          logPropertySet(_inhibitionSource1275564460_proxy_setMethod,_inhibitionSource1275564460_setMethod,_oldProxy,newValue);
        else logPropertySet(_inhibitionSource1275564460_setMethod,_oldValue,newValue);
      }
      if(_oldProxy!=null)
        logProxyTouched(INHIBITION_SOURCE_RELATION_INFO, _oldProxy);
      // Assigned only after the new source has been prepared, registered on its side and owned.
      _inhibitionSource1275564460=newValue;
      
     // change-tracking
      if (newValue != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO
          , getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }

      if(needEvent())
        firePropertySet(INHIBITION_SOURCE_RELATION_INFO, _oldValue, newValue);

      // Scope-Handling
      if(newValue!=null)
      {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
      }
    } finally
    {
      operationFinished();
    }
  }
}

/**
 * Direct link for inhibitionSource; unlike the typed setter it runs checkForReuseInHierarchy and
 * mdfCheckAccess4Relation, and it neither opens an operation nor logs undo.
 */
public final void internalRefByInhibitionSource1275564460(MIDiagnosticFunctionInhibitSourceARRef newValue)
{
  checkForReuseInHierarchy(newValue);
  if(_inhibitionSource1275564460 instanceof MDFRamcProxy)
  {
    _inhibitionSource1275564460=((MDFRamcProxy)_inhibitionSource1275564460)
    .resolve(this, INHIBITION_SOURCE_RELATION_INFO);
  }
  mdfCheckAccess4Relation(INHIBITION_SOURCE_RELATION_INFO, -1, _inhibitionSource1275564460, newValue);
  if(!hasWriteAccess("inhibitionSource", newValue))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation INHIBITION_SOURCE",this);
  }

  if(_inhibitionSource1275564460 instanceof AbstractMDFObjectProxy)
  {
    logProxyTouched(INHIBITION_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) _inhibitionSource1275564460);
    _inhibitionSource1275564460 = null;
  }

  if(_inhibitionSource1275564460 != newValue)
  {
    MIDiagnosticFunctionInhibitSourceARRef oldValue = (MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource1275564460;
    if(oldValue != null)
    {
      ((MDiagnosticFunctionInhibitSourceARRefImplHelper)oldValue).setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner1791799880(null);
    }

    if(newValue!=null)
    {
      newValue=(MIDiagnosticFunctionInhibitSourceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1275564460, "inhibitionSource"
      , 1791799880, "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner" );
    }
    _inhibitionSource1275564460 = newValue;
    // change-tracking
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO
        , getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if(needEvent())
    {
      firePropertySet(INHIBITION_SOURCE_RELATION_INFO, oldValue, newValue);
    }
    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO);
  }
}

/**
 * Clears inhibitionSource for the passed source; its composite is read and its owner cleared
 * through an MDFObjectImpl cast of the argument.
 */
public final void internalUnrefByInhibitionSource1275564460(MIDiagnosticFunctionInhibitSourceARRef newValue)
{
  if(_inhibitionSource1275564460 instanceof MDFRamcProxy)
  {
    _inhibitionSource1275564460=((MDFRamcProxy)_inhibitionSource1275564460)
    .resolve(this, INHIBITION_SOURCE_RELATION_INFO);
  }
  mdfCheckAccess4Relation(INHIBITION_SOURCE_RELATION_INFO, -1, _inhibitionSource1275564460, newValue);
  if(!hasWriteAccess("inhibitionSource", newValue))
  {
    throw new GUnauthorizedModelAccessException("no right to change relation INHIBITION_SOURCE",this);
  }

  if(_inhibitionSource1275564460 instanceof AbstractMDFObjectProxy)
  {
    _inhibitionSource1275564460 = null;
  }

  MIDiagnosticFunctionInhibitSourceARRef oldValue = (MIDiagnosticFunctionInhibitSourceARRef)_inhibitionSource1275564460;
  if(((MDFObjectImpl)newValue).refImmediateComposite() != null)
  {
    ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
  }
  _inhibitionSource1275564460 = null;

  // change-tracking
  if (mdfNeedChangeLog())
  {
    mdfChangeLogRelationSet(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO
      , getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
  }

  firePropertySet(INHIBITION_SOURCE_RELATION_INFO, oldValue, null);

}
/**
 * Handles for the inhibitionSource overloads, looked up once when the class is initialised.
 */
private static final Method _inhibitionSource1275564460_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class, "setInhibitionSource1275564460", MIDiagnosticFunctionInhibitSourceARRef.class);

private static final Method _inhibitionSource1275564460_proxy_setMethod = mdfGetMethod1(MDiagnosticInhibitSourceEventMappingImpl.class, "setInhibitionSource1275564460", AbstractMDFObjectProxy.class);

/**
 * Third relation field, read and written under the same rules as the other two.
 */
protected Object _inhibitionSource1275564460;

  /**
   * Gathers children through the access-filtered public getters, so an empty or unreadable
   * relation contributes null, which is removed at the end together with any null from the
   * superclass set.
   */
  @Override
  public java.util.Set mdfGetElementContents(){
    //_generated
    java.util.Set ret=super.mdfGetElementContents();
    ret.add(getDiagnosticEvent479240205());
    ret.add(getEventGroup784906562());
    ret.add(getInhibitionSource1275564460());
    // One remove is enough because a set holds null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   * Loaded children: each MDFRamcProxy is resolved and written back, and the raw field, without
   * read-access filtering, is handed with ret to mdfInternalAddLoadedArtifact.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
    //_generated
    java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    {
      Object __diagnosticEvent479240205 =_diagnosticEvent479240205;
      if(__diagnosticEvent479240205 instanceof MDFRamcProxy)
      {
        _diagnosticEvent479240205=((MDFRamcProxy)__diagnosticEvent479240205).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_diagnosticEvent479240205, ret);
    }
    {
      Object __eventGroup784906562 =_eventGroup784906562;
      if(__eventGroup784906562 instanceof MDFRamcProxy)
      {
        _eventGroup784906562=((MDFRamcProxy)__eventGroup784906562).resolve(this, EVENT_GROUP_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_eventGroup784906562, ret);
    }
    {
      Object __inhibitionSource1275564460 =_inhibitionSource1275564460;
      if(__inhibitionSource1275564460 instanceof MDFRamcProxy)
      {
        _inhibitionSource1275564460=((MDFRamcProxy)__inhibitionSource1275564460).resolve(this, INHIBITION_SOURCE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_inhibitionSource1275564460, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Same collection through the internal getters, so a proxy still held after resolution can
   * appear and only hasReadAccess with scope forced to true filters entries.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents(){
    //_generated
    java.util.Set ret=super.mdfGetInternalElementContents();
    ret.add(getInternalDiagnosticEvent479240205());
    ret.add(getInternalEventGroup784906562());
    ret.add(getInternalInhibitionSource1275564460());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as the superclass does, or any of the three children is an
   * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false; an empty relation counts as
   * visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){
    //_generated
    if(super.mdfContainsInvisbleElementContents())
      return true;
    // resolveRamcProxy is called up to three times per child; the first call writes the resolved
    // object back, so the later calls return that stored object.
    if(resolveRamcProxy(479240205) instanceof MDFNoReadAccessProxy // gibt es für myChild ein NoReadAccessProxy?
       || (resolveRamcProxy(479240205) instanceof MDFObject && !((MDFObject)resolveRamcProxy(479240205)). hasReadAccess())) // myChild vom Typ MDFObject dürfen
      return true;                                                                                                             // nur gelesen werden, wenn Zugruffsrecht
    if(resolveRamcProxy(784906562) instanceof MDFNoReadAccessProxy // gibt es für myChild ein NoReadAccessProxy?
       || (resolveRamcProxy(784906562) instanceof MDFObject && !((MDFObject)resolveRamcProxy(784906562)). hasReadAccess())) // myChild vom Typ MDFObject dürfen
      return true;                                                                                                             // nur gelesen werden, wenn Zugruffsrecht
    if(resolveRamcProxy(1275564460) instanceof MDFNoReadAccessProxy // gibt es für myChild ein NoReadAccessProxy?
       || (resolveRamcProxy(1275564460) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1275564460)). hasReadAccess())) // myChild vom Typ MDFObject dürfen
      return true;                                                                                                             // nur gelesen werden, wenn Zugruffsrecht
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass(){
    return MIDiagnosticInhibitSourceEventMapping.class;
  }

  /**
   * Sets all three fields to null directly before the superclass does its part; the children are
   * not unlinked, disowned or logged, and no event fires. clearModelReferences below does the same
   * for this class's fields.
   */
  @Override
  public void detachModelReferences(){
    _diagnosticEvent479240205=null;
    _eventGroup784906562=null;
    _inhibitionSource1275564460=null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences(){
    _diagnosticEvent479240205=null;
    _eventGroup784906562=null;
    _inhibitionSource1275564460=null;
    super.clearModelReferences();
  }

  /**
   * Logs and announces list additions for the three relation ids. When neither events nor the
   * change log are wanted, nothing happens, not even the superclass call for other ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object value){
    //_generated
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(id){
        case 479240205:
          if (needChangeLog)
          {
            // The change-log add entry carries true, like the entries of the internalRefBy paths.
            mdfChangeLogRelationAdd(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if(needEvent)
            fireItemAdd(DIAGNOSTIC_EVENT_RELATION_INFO, value);
          break;
        case 784906562:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if(needEvent)
            fireItemAdd(EVENT_GROUP_RELATION_INFO, value);
          break;
        case 1275564460:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if(needEvent)
            fireItemAdd(INHIBITION_SOURCE_RELATION_INFO, value);
          break;
        // Other ids are left to the superclass, but only inside the needEvent or needChangeLog
        // test above.
        default:
          super.internalElementAdded(list, id, value);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, passing the removal index to the change log; with
   * neither events nor change log wanted, the superclass is not called either.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int id, Object value, int index){
    //_generated
    boolean needEvent=needEvent();
    boolean needChangeLog=mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(id){
        case 479240205:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), index, true);
          }

          if(needEvent)
            fireItemRemove(DIAGNOSTIC_EVENT_RELATION_INFO, value);
          break;
        case 784906562:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), index, true);
          }

          if(needEvent)
            fireItemRemove(EVENT_GROUP_RELATION_INFO, value);
          break;
        case 1275564460:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(value), index, true);
          }

          if(needEvent)
            fireItemRemove(INHIBITION_SOURCE_RELATION_INFO, value);
          break;
        default:
          super.internalElementRemoved(list, id, value, index);
      }
    }
  }

  /**
   * No relation of this class adds its own case, so every id goes to the superclass; the same
   * holds for the three list callbacks that follow.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object value, int index, boolean checkUpperBound){
    //_generated
    switch(id){
      default:
        super.canBeElementAdded(list, id, value, index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object value, int index){
    //_generated
    switch(id){
      default:
        super.canBeElementRemoved(list, id, value, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int id, int index, Object value){
    //_generated
    switch(id){
      default:
        super.elementAdded(list, id, index, value);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object value){
    //_generated
    switch(id){
      default:
        super.elementRemoved(list, id, index, value);
    }
  }

  /**
   * Sets a property by name, covering the three relations and the inherited ones. A proxy value
   * goes to the numbered proxy overload, any other value is cast and passed to the typed setter,
   * and collection properties go through collectionSetting. An unknown name throws
   * IllegalArgumentException, a value of the wrong type ClassCastException, and a null name
   * NullPointerException from the string switch.
   */
  public void mdfSetValue(String property, Object value){
    //_generated
    switch(property){
      case "diagnosticEvent":
        if (value instanceof AbstractMDFObjectProxy)
          setDiagnosticEvent479240205((AbstractMDFObjectProxy) value);
        else
          setDiagnosticEvent((MIDiagnosticEventARRef)value);
        return;
      case "eventGroup":
        if (value instanceof AbstractMDFObjectProxy)
          setEventGroup784906562((AbstractMDFObjectProxy) value);
        else
          setEventGroup((MIDiagnosticFimEventGroupARRef)value);
        return;
      case "inhibitionSource":
        if (value instanceof AbstractMDFObjectProxy)
          setInhibitionSource1275564460((AbstractMDFObjectProxy) value);
        else
          setInhibitionSource((MIDiagnosticFunctionInhibitSourceARRef)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy) value);
        else
          setLongName((MIMultilanguageLongName)value);
        return;
      // Collection properties take a Collection value, which collectionSetting receives together
      // with the list returned by the numbered getter.
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy)
          setParent321649905((AbstractMDFObjectProxy) value);
        else
          setParent((MIARPackage)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      // Plain string properties are cast and passed to their setters without a proxy branch.
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy) value);
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        else
          setAdminData((MIAdminData)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        else
          setVariationPoint((MIVariationPoint)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        else
          setIntroduction((MIDocumentationBlock)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * Same mapping as mdfSetValue, case by case, reaching the same setters.
   */
  public void mdfSetValueObject(String property, Object value){
    //_generated
    switch(property){
      case "diagnosticEvent":
        if (value instanceof AbstractMDFObjectProxy)
          setDiagnosticEvent479240205((AbstractMDFObjectProxy) value);
        else
          setDiagnosticEvent((MIDiagnosticEventARRef)value);
        return;
      case "eventGroup":
        if (value instanceof AbstractMDFObjectProxy)
          setEventGroup784906562((AbstractMDFObjectProxy) value);
        else
          setEventGroup((MIDiagnosticFimEventGroupARRef)value);
        return;
      case "inhibitionSource":
        if (value instanceof AbstractMDFObjectProxy)
          setInhibitionSource1275564460((AbstractMDFObjectProxy) value);
        else
          setInhibitionSource((MIDiagnosticFunctionInhibitSourceARRef)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
          setLongName1375139798((AbstractMDFObjectProxy) value);
        else
          setLongName((MIMultilanguageLongName)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        return;
      case "aRElementARRef_refTargets_Owner":
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy)
          setParent321649905((AbstractMDFObjectProxy) value);
        else
          setParent((MIARPackage)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
          setDesc1285845138((AbstractMDFObjectProxy) value);
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        else
          setAdminData((MIAdminData)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy)
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        else
          setVariationPoint((MIVariationPoint)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        else
          setIntroduction((MIDocumentationBlock)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * The three relation ids end in break, so a value sent by id for them is neither stored nor
   * passed on; only other ids reach super.mdfSetValueByID.
   */
  @Override
  public void mdfSetValueByID(int id, Object value){
    //_generated
    switch(id){
      case 479240205:
        break;
      case 784906562:
        break;
      case 1275564460:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Returns the stored object for a relation id after resolving an MDFRamcProxy into the field;
   * the result may be null or a proxy, and no read access is checked.
   * mdfContainsInvisbleElementContents relies on this.
   */
  @Override
  protected Object resolveRamcProxy(int id){
    //_generated
    Object owner=null;
    switch(id){
      case 479240205:
        Object diagnosticEvent479240205=_diagnosticEvent479240205;
        if(diagnosticEvent479240205 instanceof MDFRamcProxy)
          {
            _diagnosticEvent479240205=((MDFRamcProxy)diagnosticEvent479240205)
            .resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
          }
        owner=_diagnosticEvent479240205;
        break;
      case 784906562:
        Object eventGroup784906562=_eventGroup784906562;
        if(eventGroup784906562 instanceof MDFRamcProxy)
          {
            _eventGroup784906562=((MDFRamcProxy)eventGroup784906562)
            .resolve(this, EVENT_GROUP_RELATION_INFO);
          }
        owner=_eventGroup784906562;
        break;
      case 1275564460:
        Object inhibitionSource1275564460=_inhibitionSource1275564460;
        if(inhibitionSource1275564460 instanceof MDFRamcProxy)
          {
            _inhibitionSource1275564460=((MDFRamcProxy)inhibitionSource1275564460)
            .resolve(this, INHIBITION_SOURCE_RELATION_INFO);
          }
        owner=_inhibitionSource1275564460;
        break;
      default:
        owner=super.resolveRamcProxy(id);
    }
    return owner;
  }

  /**
   * Units come only from the superclass; this class adds none for its relations.
   */
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a property by name through the access-filtered numbered getters, so an unreadable child
   * comes back as null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String property){
    //_generated
    switch(property){
      case "diagnosticEvent":
        return getDiagnosticEvent479240205();
      case "eventGroup":
        return getEventGroup784906562();
      case "inhibitionSource":
        return getInhibitionSource1275564460();
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * Identical to mdfGetValue for every name.
   */
  public Object mdfGetValueObject(String property){
    //_generated
    switch(property){
      case "diagnosticEvent":
        return getDiagnosticEvent479240205();
      case "eventGroup":
        return getEventGroup784906562();
      case "inhibitionSource":
        return getInhibitionSource1275564460();
      case "longName":
        return getLongName1375139798();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1328917056();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
      case "parent":
        return getParent321649905();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(property);
  }

  /**
   * Adds the three relations, keyed by fully qualified feature names, with values from the public
   * getters, so empty or hidden relations are put with a null value; a removed object adds
   * nothing, not even the superclass entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    //_generated
    if(mdfIsRemoved())
      return; // Objekt existiert nicht mehr! 
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.diagnosticEvent", getDiagnosticEvent479240205());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.eventGroup", getEventGroup784906562());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.inhibitionSource", getInhibitionSource1275564460());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, valued through the internal getters, which skip scope
   * computation and can yield a proxy.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    //_generated
    if(mdfIsRemoved())
      return; // Objekt existiert nicht mehr! 
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.diagnosticEvent", getInternalDiagnosticEvent479240205());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.eventGroup", getInternalEventGroup784906562());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.inhibitionSource", getInternalInhibitionSource1275564460());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String property, Object key){
    //_generated
    super.mdfRemoveValue(property, key);
  }

  /**
   * Writes a raw value straight into a relation field with no access check, undo, change log,
   * event or ownership change in this class, then forwards the call to the superclass for every
   * name, including the three handled here.
   */
  @Override
  public void mdfInternalSetValue(String property, Object value){
    //_generated
    switch(property){
      case "diagnosticEvent" : 
        this._diagnosticEvent479240205 = value;
        break;
      case "eventGroup" : 
        this._eventGroup784906562 = value;
        break;
      case "inhibitionSource" : 
        this._inhibitionSource1275564460 = value;
        break;
    }
    super.mdfInternalSetValue(property, value);
  }

  /**
   * Returns the raw field for the three relations after resolving an MDFRamcProxy, with no
   * read-access filtering; other names go to the superclass.
   */
  @Override
  public  Object mdfInternalGetValue(String property){
    //_generated
    switch(property){
      case "diagnosticEvent" : 
      	Object diagnosticEvent479240205=_diagnosticEvent479240205;
        if(diagnosticEvent479240205 instanceof MDFRamcProxy)
          {
          	_diagnosticEvent479240205=((MDFRamcProxy)diagnosticEvent479240205)
            .resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
          }
        return _diagnosticEvent479240205;
      case "eventGroup" : 
      	Object eventGroup784906562=_eventGroup784906562;
        if(eventGroup784906562 instanceof MDFRamcProxy)
          {
          	_eventGroup784906562=((MDFRamcProxy)eventGroup784906562)
            .resolve(this, EVENT_GROUP_RELATION_INFO);
          }
        return _eventGroup784906562;
      case "inhibitionSource" : 
      	Object inhibitionSource1275564460=_inhibitionSource1275564460;
        if(inhibitionSource1275564460 instanceof MDFRamcProxy)
          {
          	_inhibitionSource1275564460=((MDFRamcProxy)inhibitionSource1275564460)
            .resolve(this, INHIBITION_SOURCE_RELATION_INFO);
          }
        return _inhibitionSource1275564460;
    }
    return super.mdfInternalGetValue(property);
  }

  /**
   * Empties each relation through the typed setter before the superclass cleanup, so each child is
   * unlinked, disowned and logged like any other clear; an empty relation is skipped by the
   * setter's identity test.
   */
  @Override
  public void cleanup(){
    setDiagnosticEvent479240205((MIDiagnosticEventARRef)null);
    setEventGroup784906562((MIDiagnosticFimEventGroupARRef)null);
    setInhibitionSource1275564460((MIDiagnosticFunctionInhibitSourceARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }

  // *********** Interface implementation methods *********************************************************
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the feature by the qualified name fim, DiagnosticInhibitSourceEventMapping and
    // property, and reads through the public getters; any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "diagnosticEvent"))
      return getDiagnosticEvent();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "eventGroup"))
      return getEventGroup();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "inhibitionSource"))
      return getInhibitionSource();
    else
      return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Unlike mdfSetValue there is no proxy branch: the value is cast to the typed interface and
    // given to the typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "diagnosticEvent"))
      setDiagnosticEvent((MIDiagnosticEventARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "eventGroup"))
      setEventGroup((MIDiagnosticFimEventGroupARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fim", "DiagnosticInhibitSourceEventMapping", "inhibitionSource"))
      setInhibitionSource((MIDiagnosticFunctionInhibitSourceARRef)value);
    else
      super.refSetValue(feature, value);
  }
  // *********** Interface implementation methods End*****************************************************

  @Override
  public MDFClass<? extends MIDiagnosticInhibitSourceEventMapping> mdfGetClass(){
    // The meta class proxy is fetched from the repository on first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIDiagnosticInhibitSourceEventMappingClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int id, Object target){
    return super.internalGetOppositeCollection(id, target);
  }

  @Override
  public ICloneResult<? extends MIDiagnosticInhibitSourceEventMapping> mdfClone(ICloneEnvironment cloneEnv) {
    // Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
    MIDiagnosticInhibitSourceEventMapping ret = (MIDiagnosticInhibitSourceEventMapping)super.mdfCloneInternal(cloneEnv);
    return (ICloneResult<? extends MIDiagnosticInhibitSourceEventMapping>)new CloneResult<MIDiagnosticInhibitSourceEventMapping>(ret);
  }

  /**
   * Creates the copy of this object only: decides on reuse, picks the uuid, builds the instance in
   * the destination package, handles XMI ids, registers the pair in both clone maps, and
   * optionally copies attributes and reattaches files. Children are copied separately by
   * cloneChildren.
   */
  @Override
  public MIDiagnosticInhibitSourceEventMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // Incompletely loaded artifacts in the composition tree are reloaded before any copying
    // decision.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // reuse?
    boolean needIgnoreDisabledReuse = false;
    // Reuse is only considered when the destination is not a foreign package. A non-reusable
    // object may still be reused when the repository runs with
    // isExecWithIgnoreDisabledReuseByBranching; otherwise UnsupportedOperationException names the
    // uuid.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      needIgnoreDisabledReuse = !mdfIsReuseable();
      if (needIgnoreDisabledReuse && !repository.isExecWithIgnoreDisabledReuseByBranching()) {
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      logArtifactReused();
    }

    // get new uuid
    final String newuuid;
    // Example: a reused object keeps mdfGetVersionID as its uuid, a fresh copy gets createUUID.
    // This test does not look at the foreign-destination flag, so a reuse reported for a foreign
    // destination still keeps the version id.
    if (cloneEnvironment.isReuse(this)) {
      newuuid = mdfGetVersionID();
    } else {
      // create new uuid for new object
      newuuid = createUUID();
    }

    // clone affected objects
    MDiagnosticInhibitSourceEventMappingImpl cloneObject = new MDiagnosticInhibitSourceEventMappingImpl((MDFOutermostPackageImpl)
      cloneEnvironment._destinationOutermostPackage );

    // handle change log
    mdfChangeLogClone(cloneObject);

    // XMI ids are handled only when this object has one: copied unchanged when the destination is
    // foreign and _preserveXMIIDs is set, freshly generated by mdfGenXmiId otherwise.
    if (getXMIID() != null)  //check if we have XMI IDs at all
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        cloneObject.setXMIID(getXMIID());
      } else {
        cloneObject.mdfGenXmiId();
      }
    }

    // Registering the pair in both maps lets the child clone helpers find an existing clone in
    // _originalToClone instead of making a second one.
    cloneObject.mdfInternalSetUUID(newuuid);
    cloneEnvironment._clonesToOriginal.put(cloneObject, this);
    cloneEnvironment._originalToClone.put(this, cloneObject);

    // clone attributes
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the clone's package;
      // try-with-resources closes the returned handle even if copying throws.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(cloneObject, cloneEnvironment);
      }
    }

    // reattach files
    if(cloneEnvironment._reattachFiles)
    {
      // Files are reattached to the clone only when the environment asks for it.
      reattachFiles(cloneObject);
    }

    // logging of affected objects
    if(needIgnoreDisabledReuse)
    {
      // A reuse that had to ignore the disabled flag records the clone through
      // putArtifactRequiringBranch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
    }

    // return newly created
    return cloneObject;
  }

  /**
   * Copies the inherited attributes while change documentation is disabled on the clone's package;
   * this class contributes no attribute copying of its own.
   */
  protected void cloneAttributes(MDiagnosticInhibitSourceEventMappingImpl cloneObject ,CloneEnvironment cloneEnvironment)
  {
    //_generated
    // Änderungsdokumentation für Clones nicht aufzeichnen
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)cloneObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(cloneObject ,cloneEnvironment);
    }
  }

  /**
   * Copies children after the superclass has copied its own. The null test uses the raw field, so
   * a stored proxy still reaches the helper, which resolves, skips or rejects it.
   */
  @Override
  public void cloneChildren(CloneEnvironment cEnv,MDFObject cloneObject) {
    //_generated
    super.cloneChildren(cEnv,cloneObject);
    MDiagnosticInhibitSourceEventMappingImpl cobj=(MDiagnosticInhibitSourceEventMappingImpl)cloneObject;
    if(_diagnosticEvent479240205 != null)
    {
      cloneDiagnosticEvent479240205(cobj, cEnv);
    }
    if(_eventGroup784906562 != null)
    {
      cloneEventGroup784906562(cobj, cEnv);
    }
    if(_inhibitionSource1275564460 != null)
    {
      cloneInhibitionSource1275564460(cobj, cEnv);
    }
  }

  /**
   * Clones the diagnosticEvent child into _cloneObj. An MDFRamcProxy is resolved and stored first;
   * an unreadable child is skipped when ignoreInvisibleChildren is true and otherwise raises
   * InvisibleChildrenException; any other proxy goes through handleProxy, and one that stays a
   * proxy is skipped or raises UnresolvedProxyException under the same switch.
   */
  private void cloneDiagnosticEvent479240205(MDiagnosticInhibitSourceEventMappingImpl _cloneObj, CloneEnvironment cEnv){
    //_generated
    Object obj=_diagnosticEvent479240205;
    if(obj instanceof MDFRamcProxy)
    {
      obj=((MDFRamcProxy)obj).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      _diagnosticEvent479240205=obj;
    }
    if(obj instanceof MDFNoReadAccessProxy // gibt es für myChild ein NoReadAccessProxy?
       || (obj instanceof MDFObject && !((MDFObject)obj). hasReadAccess())) // myChild vom Typ MDFObject dürfen
      {
        if (cEnv.ignoreInvisibleChildren())
        {
          return; // nur gelesen werden, wenn Zugruffsrecht
        }
        throw new InvisibleChildrenException(this);
      }
    if(obj instanceof AbstractMDFObjectProxy)
    {
      obj = handleProxy(obj, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner");
      _diagnosticEvent479240205=obj;
      if (obj instanceof AbstractMDFObjectProxy)
      {
        if (cEnv.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // When doClone accepts the child, an existing clone from _originalToClone is reused; only a
    // freshly made clone gets its children copied, and only with _withChildren set. For example, a
    // child already cloned elsewhere is linked again but not copied twice.
    if (cEnv.doClone((MDiagnosticEventARRefImplHelper)obj)) {
      MIDiagnosticEventARRef tc = (MIDiagnosticEventARRef) (cEnv._originalToClone.get(obj));
      boolean refExistsAsClone = true;
      if (tc == null) {
        tc = ((MDiagnosticEventARRefImplHelper)obj).internalClone(cEnv);
        refExistsAsClone = false;
      }
      // The clone is attached through the typed setter, so ownership, undo, change log and events
      // apply to the clone as to any other set.
      _cloneObj.setDiagnosticEvent479240205(tc);
      if(!refExistsAsClone && cEnv._withChildren){
        ((MDFObjectImpl)obj).cloneChildren(cEnv, tc);
      }
    }
  }

  /**
   * Same steps as cloneDiagnosticEvent479240205 for eventGroup, with handleProxy given the
   * eventGroup relation and owner names.
   */
  private void cloneEventGroup784906562(MDiagnosticInhibitSourceEventMappingImpl _cloneObj, CloneEnvironment cEnv){
    //_generated
    Object obj=_eventGroup784906562;
    if(obj instanceof MDFRamcProxy)
    {
      obj=((MDFRamcProxy)obj).resolve(this, EVENT_GROUP_RELATION_INFO);
      _eventGroup784906562=obj;
    }
    if(obj instanceof MDFNoReadAccessProxy // gibt es für myChild ein NoReadAccessProxy?
       || (obj instanceof MDFObject && !((MDFObject)obj). hasReadAccess())) // myChild vom Typ MDFObject dürfen
      {
        if (cEnv.ignoreInvisibleChildren())
        {
          return; // nur gelesen werden, wenn Zugruffsrecht
        }
        throw new InvisibleChildrenException(this);
      }
    if(obj instanceof AbstractMDFObjectProxy)
    {
      obj = handleProxy(obj, "eventGroup", "diagnosticInhibitSourceEventMapping_eventGroup_Owner");
      _eventGroup784906562=obj;
      if (obj instanceof AbstractMDFObjectProxy)
      {
        if (cEnv.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    if (cEnv.doClone((MDiagnosticFimEventGroupARRefImplHelper)obj)) {
      MIDiagnosticFimEventGroupARRef tc = (MIDiagnosticFimEventGroupARRef) (cEnv._originalToClone.get(obj));
      boolean refExistsAsClone = true;
      if (tc == null) {
        tc = ((MDiagnosticFimEventGroupARRefImplHelper)obj).internalClone(cEnv);
        refExistsAsClone = false;
      }
      _cloneObj.setEventGroup784906562(tc);
      if(!refExistsAsClone && cEnv._withChildren){
        ((MDFObjectImpl)obj).cloneChildren(cEnv, tc);
      }
    }
  }

  /**
   * Same steps for inhibitionSource; the cast to its helper type is needed for doClone and
   * internalClone.
   */
  private void cloneInhibitionSource1275564460(MDiagnosticInhibitSourceEventMappingImpl _cloneObj, CloneEnvironment cEnv){
    //_generated
    Object obj=_inhibitionSource1275564460;
    if(obj instanceof MDFRamcProxy)
    {
      obj=((MDFRamcProxy)obj).resolve(this, INHIBITION_SOURCE_RELATION_INFO);
      _inhibitionSource1275564460=obj;
    }
    if(obj instanceof MDFNoReadAccessProxy // gibt es für myChild ein NoReadAccessProxy?
       || (obj instanceof MDFObject && !((MDFObject)obj). hasReadAccess())) // myChild vom Typ MDFObject dürfen
      {
        if (cEnv.ignoreInvisibleChildren())
        {
          return; // nur gelesen werden, wenn Zugruffsrecht
        }
        throw new InvisibleChildrenException(this);
      }
    if(obj instanceof AbstractMDFObjectProxy)
    {
      obj = handleProxy(obj, "inhibitionSource", "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner");
      _inhibitionSource1275564460=obj;
      if (obj instanceof AbstractMDFObjectProxy)
      {
        if (cEnv.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    if (cEnv.doClone((MDiagnosticFunctionInhibitSourceARRefImplHelper)obj)) {
      MIDiagnosticFunctionInhibitSourceARRef tc = (MIDiagnosticFunctionInhibitSourceARRef) (cEnv._originalToClone.get(obj));
      boolean refExistsAsClone = true;
      if (tc == null) {
        tc = ((MDiagnosticFunctionInhibitSourceARRefImplHelper)obj).internalClone(cEnv);
        refExistsAsClone = false;
      }
      _cloneObj.setInhibitionSource1275564460(tc);
      if(!refExistsAsClone && cEnv._withChildren){
        ((MDFObjectImpl)obj).cloneChildren(cEnv, tc);
      }
    }
  }

  /**
   * Of the requested reference kinds, only COMPOSITECHILDREN adds entries here: one
   * MDFReferenceImpl per relation whose field is set, or per relation when empty relations are
   * wanted. The target comes from the public getter, so a stored but unreadable child is listed
   * with a null target. The superclass runs once after the loop.
   */
  @Override
  protected void internalCollectMDFReferences(
    final Collection<MDFReference> mdfRelations,
    final MDFReferenceIteratorEnvironment info) {
    final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = info.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind actualCase = iter.next();
      switch(actualCase)
      {      
        // Falling through into default only leaves the switch.
        case COMPOSITECHILDREN:
        //_generated
          if (info.isIncludeEmptyRelations() || _diagnosticEvent479240205 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEvent(), DIAGNOSTIC_EVENT_RELATION_INFO));
          }
          if (info.isIncludeEmptyRelations() || _eventGroup784906562 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getEventGroup(), EVENT_GROUP_RELATION_INFO));
          }
          if (info.isIncludeEmptyRelations() || _inhibitionSource1275564460 != null) {
            mdfRelations.add(new MDFReferenceImpl(this, getInhibitionSource(), INHIBITION_SOURCE_RELATION_INFO));
          }
        default: 
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations,info);
  }
  
  /**
   * Same walk producing MDFInternalReferenceImpl entries whose targets come from the internal
   * getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(
    final Collection<MDFInternalReference> mdfRelations,
    final MDFReferenceIteratorEnvironment info) {
    final Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iter = info.getDisjunctReferenceKinds().iterator();
    while(iter.hasNext())
    {
      final MDFReferenceIteratorKind.DisjunctReferenceKind actualCase = iter.next();
      switch(actualCase)
      {      
        case COMPOSITECHILDREN:
        //_generated
          if (info.isIncludeEmptyRelations() || _diagnosticEvent479240205!= null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEvent479240205(), DIAGNOSTIC_EVENT_RELATION_INFO));
          }
          if (info.isIncludeEmptyRelations() || _eventGroup784906562!= null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventGroup784906562(), EVENT_GROUP_RELATION_INFO));
          }
          if (info.isIncludeEmptyRelations() || _inhibitionSource1275564460!= null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInhibitionSource1275564460(), INHIBITION_SOURCE_RELATION_INFO));
          }
        default: 
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,info);
  }
  /**
   * Tells whether a named relation yields a child through its internal getter; for example, a
   * readable stored eventGroup gives true, an empty one false. Other names go to the superclass.
   */
  @Override
  
  public boolean mdfHasChildren(String property)
 {
    //_generated
    if ("diagnosticEvent".equals(property)) {
      if(getInternalDiagnosticEvent479240205()!=null)
        return true;
      else
        return false;
    } 
    else if ("eventGroup".equals(property)) {
      if(getInternalEventGroup784906562()!=null)
        return true;
      else
        return false;
    } 
    else if ("inhibitionSource".equals(property)) {
      if(getInternalInhibitionSource1275564460()!=null)
        return true;
      else
        return false;
    } 
    return super.mdfHasChildren(property);
  }

  /**
   * True as soon as any of the three relations yields a child through its internal getter; only
   * when none does is the superclass asked.
   */
  @Override
  
  public boolean mdfHasChildren()
 {
    //_generated
    
    if(getInternalDiagnosticEvent479240205()!=null)
      return true;
    if(getInternalEventGroup784906562()!=null)
      return true;
    if(getInternalInhibitionSource1275564460()!=null)
      return true;
 return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> values){
    //_generated
    super.mdfCollectAttributes(values);
  }

  
  /**
   * Writes the three relations in the order diagnosticEvent, eventGroup, inhibitionSource, each
   * after resolving an MDFRamcProxy, passing the raw field, which may be null or another proxy, to
   * writeSingleRelation; the superclass relations come last.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    //_generated
    {
      Object o =_diagnosticEvent479240205;
      if(o instanceof MDFRamcProxy)
      {
        _diagnosticEvent479240205=((MDFRamcProxy)o).resolve(this, DIAGNOSTIC_EVENT_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _diagnosticEvent479240205);
    }
    {
      Object o =_eventGroup784906562;
      if(o instanceof MDFRamcProxy)
      {
        _eventGroup784906562=((MDFRamcProxy)o).resolve(this, EVENT_GROUP_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _eventGroup784906562);
    }
    {
      Object o =_inhibitionSource1275564460;
      if(o instanceof MDFRamcProxy)
      {
        _inhibitionSource1275564460=((MDFRamcProxy)o).resolve(this, INHIBITION_SOURCE_RELATION_INFO);
      }
      writer.writeSingleRelation(this, _inhibitionSource1275564460);
    }
    super.writeRelations(writer);
  }
  
  /**
   * Reads the three fields in the same order writeRelations writes them, storing what
   * readSingleRelation returns without checks or logging, and then lets the superclass read its
   * relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    //_generated
    _diagnosticEvent479240205 = reader.readSingleRelation(this, DIAGNOSTIC_EVENT_RELATION_INFO);
    _eventGroup784906562 = reader.readSingleRelation(this, EVENT_GROUP_RELATION_INFO);
    _inhibitionSource1275564460 = reader.readSingleRelation(this, INHIBITION_SOURCE_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer size per relation field to the superclass figure before padding; with a
   * pointer size of 4 and a superclass result of 40, the sum 52 goes to addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
  	long ret=super.calculateMemoryUsageOfObject(statistic);
  	//_generated
    ret+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    ret+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    ret+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(ret);
  }
  
  /**
   * Sums fixed estimates without asking the superclass: 16 bytes plus 3, 7 and 8 pointers, 3
   * average strings and 7 average collections, that is 16 + 18 pointers + 3 strings + 7
   * collections; with a pointer size of 4 the pointer part alone is 72.
   */
  public long getEstimatedMemoryUsage()
  {
  	//_generated
  	long ret=16L+3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fields
  	ret+=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // avg string fields
  	ret+=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // avg relation fields
  	ret+=7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // avg collection field
  	ret+=8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return ret;
  }

  /**
   * Only the marker type ChangedMarker is answered, by the superclass; any other type throws
   * IllegalArgumentException naming it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    //_generated
    switch (markerType) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerType);
      default:
        throw new IllegalArgumentException("unknown marker " + markerType);
    }
  }

}
