/*
 * Implements the model object for a data-write-completed event. It adds one composite child
 * relation, eventSource, to what MRTEEventImpl already provides. The eventSource field holds null,
 * a lazily loaded MDFRamcProxy, another AbstractMDFObjectProxy, or the MIVariableAccessARRef child
 * itself, and most methods resolve a RAMC proxy before they use it. The setters keep both sides of
 * the containment in step: the child's back reference and element owner, the undo log, the change
 * log, events and scope flags. Access by name, reflective access, cloning, reference collection
 * and serialization each handle eventSource here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEventClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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

/**
 * Holds a single composite child, eventSource. The number 13139995 is the collection id this class
 * switches on for that relation in resolveRamcProxy, internalElementAdded, internalElementRemoved
 * and mdfSetValueByID, and the typed setters also pass it to
 * mdfPrepareElementBeforeWithDeactivatedContainerSync. Feature names are dispatched by
 * String.hashCode and then confirmed with equals, so two names with the same hash still resolve
 * correctly.
 */
public class MDataWriteCompletedEventImpl extends  MRTEEventImpl implements MIDataWriteCompletedEvent, MDataWriteCompletedEventImplHelper {
  // composite references
  protected  Object  eventSource;

  /**
   * Creates an instance with no identity arguments inside the given package. internalClone uses
   * this form and then sets the XMI ID and UUID itself.
   */
  public MDataWriteCompletedEventImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }

  /**
   * Passes the artifact UUID and id straight to the superclass. Nothing specific to eventSource is
   * set up here, so the field starts as null.
   */
  public MDataWriteCompletedEventImpl(MDFOutermostPackageImpl mdfOutermostPackage, String mdfArtifactUUID, String id) {
    super(mdfOutermostPackage, mdfArtifactUUID, id);
  }

  /**
   * Moves the composite child from src onto this object after the superclass has replaced its own
   * data. The move happens only when src is a data-write-completed event and the requested
   * interface view includes that type. If src has no child, or its child is hidden by read access,
   * the getter returns null and this object keeps whatever eventSource it already had.
   */
  public void mdfReplaceData(MDFObject src, Class interfaceClass) {
    // call operation of super class
    super.mdfReplaceData( src, interfaceClass);

    // Get and set composite references which are handled extra
    if (src instanceof MIDataWriteCompletedEvent && MIDataWriteCompletedEvent.class.isAssignableFrom(interfaceClass)) {
      // The helper cast gives access to the numbered accessors, which src must implement whenever
      // it passes the instanceof check above.
      MDataWriteCompletedEventImplHelper srcImpl = (MDataWriteCompletedEventImplHelper) src;
      /* getter */ MIVariableAccessARRef c_eventSource = srcImpl.getEventSource13139995();
      // The child is first detached from src, which clears its back reference and owner there.
      // Only then is it attached here, so it never has two owners at once.
      if (c_eventSource != null) {
        /* remove */ srcImpl.setEventSource13139995((MIVariableAccessARRef) null);
        this.setEventSource13139995(c_eventSource);
      }
    }
  }
  // setter methods of the composite relation eventSource, used for the undo log
  private static final Method eventSourceSetMethod = mdfGetMethod1(MDataWriteCompletedEventImpl.class, "setEventSource13139995", MIVariableAccessARRef.class);
  /**
   * Looked up once for the class and passed to the undo log. eventSourceSetMethod is the typed
   * setter. This proxy variant is the overload taking AbstractMDFObjectProxy, and it is logged
   * whenever the old or new value is a proxy rather than a real element.
   */
  private static final Method eventSourceProxySetMethod = mdfGetMethod1( MDataWriteCompletedEventImpl.class, "setEventSource13139995", AbstractMDFObjectProxy.class );
  /**
   * Public read path: delegates to the numbered getter, so the result is null both when there is
   * no child and when it is not readable.
   */
  public final MIVariableAccessARRef getEventSource() {
    return  getEventSource13139995();
  }

  /**
   * Public write path. It goes through the full typed setter with its write-access check, undo,
   * change log, events and scope update.
   */
  public final void setEventSource(MIVariableAccessARRef eventSource0) {
    setEventSource13139995( eventSource0);
  }
  /**
   * checkExists runs first. A null field returns null at once, and a RAMC proxy is resolved and
   * written back into the field so later calls skip resolution. Read access is then checked, with
   * an in-scope flag computed by isInScopeOrBoundary. If that check fails the method returns null,
   * which callers cannot tell apart from "no child".
   */
  public final MIVariableAccessARRef getEventSource13139995() {
    checkExists();
    // jetzt muessen wir checken, ob ggf. noch ein Proxy da ist
    if (this.eventSource == null)
      return null;
    if (this.eventSource instanceof MDFRamcProxy) {
      this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }

    boolean inScope = isInScopeOrBoundary(this.eventSource);
    if (hasReadAccess(EVENT_SOURCE_RELATION_INFO, this.eventSource, inScope))
      return (MIVariableAccessARRef) this.eventSource;
    else
      return null;
  }
  /**
   * Differs from getEventSource13139995 in two ways: it passes true as the in-scope flag instead
   * of computing it, and it returns the field as an Object without casting. The internal content,
   * reference and mdfHasChildren methods read through this.
   */
  public final Object getInternalEventSource13139995() {
    checkExists();
    // jetzt muessen wir checken, ob ggf. noch ein Proxy da ist
    if (this.eventSource instanceof MDFRamcProxy) {
      this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }

    if (this.eventSource != null && hasReadAccess(EVENT_SOURCE_RELATION_INFO, this.eventSource, true))
      return this.eventSource;
    else
      return null;
  }
  /**
   * Setter used by mdfSetValue when the value is an AbstractMDFObjectProxy. Unlike the typed
   * setter, it makes no write-access check, opens no operation bracket and sets no back reference
   * on the new value. A RAMC proxy already in the field is resolved first, so the comparison below
   * uses the loaded value.
   */
  public final void setEventSource13139995(AbstractMDFObjectProxy eventSource0) {
    if (this.eventSource instanceof MDFRamcProxy) {
      this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }

    final Object elem = this.eventSource;

    // Identity comparison, so passing the same proxy instance again changes nothing and logs
    // nothing.
    if (elem != eventSource0) {
      // Handle old rel
      if ((this.eventSource instanceof MDFObjectImpl)) {
        // handle composite relation
        setEventSource13139995((MIVariableAccessARRef) null);
      }
      // If the old value was a real object, the typed setter above has already cleared it. In that
      // case this undo entry records null as the old value, and the old child's removal was logged
      // and evented by that call.
      if (needUndo()) {
        logPropertySet(eventSourceProxySetMethod, this.eventSource, eventSource0);
      }
      this.eventSource = (eventSource0);

      // The change log records the new value against a null old value on the opposite relation,
      // even when a previous proxy was replaced.
      if (mdfNeedChangeLog()) {
        // ChangeLog
        // handle reverse attribute for composite relations
        mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(eventSource0), false);
      }
      // Only a non-null new value gets the added-case scope update. Clearing to null runs no scope
      // update in this method.
      if (eventSource0 != null) {
        this.mdfInternalUpdateScopeFlagAddedCase(eventSource0, false, true, false, false);
      }
    }
  }
  /**
   * Main typed setter. In order it: resolves any RAMC proxy, checks write access, opens an
   * operation, checks the new element's outermost package, and detaches the old child. It then
   * prepares the new element, sets its back reference and owner, logs undo, stores the value,
   * writes the change log, fires the event and updates scope flags. Setting the same instance,
   * including null over null, returns before any check or side effect.
   */
  public void setEventSource13139995(MIVariableAccessARRef eventSource0) {
    if (this.eventSource instanceof MDFRamcProxy) {
      this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }

    // For this comparison, a remaining non-RAMC proxy in the field is never equal to a typed
    // argument, so replacing a proxy always takes the full path.
    if (this.eventSource != eventSource0) {
      // Write access is checked against the new value before any state changes. A denial throws
      // GUnauthorizedModelAccessException and leaves the relation untouched.
      if (!this.hasWriteAccess("eventSource", eventSource0))
        throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);

      // Opens an operation bracket for this relation with list index -1, since the relation is
      // single-valued. The finally block below closes it even if a later step throws.
      operationStarted4Relation("eventSource", -1, (this.eventSource), eventSource0);
      try {

        // The new element's outermost package is passed to outermostPackageEquals before the old
        // child is detached. A null argument skips this, because clearing has no package to
        // compare.
        if (eventSource0 != null) {
          MDFOutermostPackage outermost = ((MDFBaseObjectImpl) eventSource0).mdfGetOutermostPackage();
          outermostPackageEquals(outermost, eventSource0);
        }

        // Handle old relation
        final MIVariableAccessARRef elem = (this.eventSource instanceof MIVariableAccessARRef) ? (MIVariableAccessARRef) this.eventSource : null;
        // The old value is split by type: elem is set for a real child and elemProxy for a proxy.
        // Both are null when the relation was empty. Later steps use whichever one is set.
        final AbstractMDFObjectProxy elemProxy = (this.eventSource instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this.eventSource : null;
        // The old real child loses its back reference first. Its owner is reset only if it still
        // reports an immediate composite, which avoids resetting an owner that is already gone.
        if (elem != null) {
          MVariableAccessARRefImplHelper oldElement = (MVariableAccessARRefImplHelper) elem;
          // remove back reference for composite element
          oldElement.internalUnrefByDataWriteCompletedEventEventSourceOwner967703732(this);
          // now handle the element containment remove
          if ((((MDFObjectImpl)elem).refImmediateComposite() != null)) {
            ((MDFObjectImpl)elem).mdfSetElementOwner(null, null);
          }
        }
        // ChangeLog
        if (mdfNeedChangeLog() && elem != null) {
          // handle reverse attribute for composite relation change
          mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), null, false);
        }
        // ChangeLog
        if (mdfNeedChangeLog() && elemProxy != null) {
          // handle reverse attribute for composite relation change
          mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elemProxy), null, false);
        }
        // compensation is the object that actually gets stored. For a non-null argument it is
        // whatever the prepare call returns, which need not be eventSource0 itself, so every later
        // step uses compensation rather than the argument.
        MIVariableAccessARRef compensation;

        if (eventSource0 != null) {
          // The relation is identified to the prepare call by its id and name and by the opposite
          // relation's id and name, dataWriteCompletedEvent_eventSource_Owner. Container
          // synchronisation is switched off while the element is prepared.
          compensation = (MIVariableAccessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSource0, 13139995, "eventSource", 967703732, "dataWriteCompletedEvent_eventSource_Owner");
        }
        else
          compensation = eventSource0;

        // set new relation
        if (eventSource0 != null) {
          // back reference
          MVariableAccessARRefImplHelper newElement = (MVariableAccessARRefImplHelper) compensation;
          // set the back reference for composite element
          newElement.internalRefByDataWriteCompletedEventEventSourceOwner967703732(this);
          // now we do the element containment set
          ((MDFObjectImpl)compensation).mdfSetElementOwner(this, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        // property
        if (needUndo()) {
          // Handle undo log
          if (elemProxy != null) {
            // The old value was a proxy, so undo is logged with the proxy overload as the method
            // that restores the old value and the typed setter for the new one. Undoing the change
            // therefore puts the proxy back.
            logPropertySet(eventSourceProxySetMethod, eventSourceSetMethod, elemProxy, compensation);
          } else {
            // The old value was a real child or null, so the typed setter alone is logged for both
            // directions.
            logPropertySet(eventSourceSetMethod, elem, compensation);
          }
        }
        // touch stale proxies registered just before
        if (elemProxy != null)
          logProxyTouched(EVENT_SOURCE_RELATION_INFO, elemProxy);

        // The field changes only after the new child has its back reference and owner and undo has
        // been logged. The change log and property event that follow therefore see a fully
        // attached child.
        this.eventSource = (compensation);

        // ChangeLog
        if (compensation != null && mdfNeedChangeLog()) {
          // handle reverse attribute for composite relations
          mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), getMDFObjectOrCreateProxyMDFObject(compensation), false);
        }
        // events
        if (this.needEvent()) {
          // fire event
          firePropertySet(EVENT_SOURCE_RELATION_INFO, elem, compensation);
        }
        //update scope with determine scope flag after all operations and the relation set has been performed
        if (compensation != null) {
          //update the new element
          mdfInternalUpdateScopeFlagAddedCase(compensation, false, true, false, false);
        } else {
          //update the removed (old) element
          mdfInternalUpdateScopeFlagRemovedCase(elem, false, true, false, false);
        }
      }
      finally {
        // Always closes the operation opened above, whether the method returns normally or a step
        // throws.
        operationFinished();
      }
    }
  }
  /**
   * (Composite) Referenz (Setzmethode ohne Ruecksetzen des alten Elements)
   */
  public final void internalRefByEventSource13139995(MIVariableAccessARRef eventSource0) {
    // Attaches a child without the public setter's clean-up of the old child's owner.
    // checkForReuseInHierarchy runs before anything else. Then the RAMC proxy is resolved,
    // relation access is checked by mdfCheckAccess4Relation, and write access is checked. No undo
    // entry is written and no scope flag is updated. The change log entry is flagged true, where
    // the public setter passes false.
    checkForReuseInHierarchy(eventSource0);

    if (this.eventSource instanceof MDFRamcProxy) {
      this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }
    // Relation access is checked against both the current and the new value, with index -1 for a
    // single-valued relation.
    mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, (this.eventSource), eventSource0);

    if (!this.hasWriteAccess("eventSource", eventSource0))
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);

    // A proxy still left after RAMC resolution is recorded as touched and dropped. The comparison
    // below then treats the relation as empty, so a proxy never takes the old-element branch.
    if (this.eventSource instanceof AbstractMDFObjectProxy) {
      logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy) this.eventSource);
      this.eventSource = (null);
    }
    if (this.eventSource != eventSource0) {
      // Handle old relation
      final MIVariableAccessARRef elem = (MIVariableAccessARRef) this.eventSource;
      // Only the old child's back-reference owner is cleared here. Its element owner is not reset,
      // unlike in the public setter.
      if (elem != null) {
        // remove back reference for composite element
        ((MVariableAccessARRefImplHelper) elem).setDataWriteCompletedEventEventSourceOwner967703732(null);
      }
      MIVariableAccessARRef compensation;

      // Same preparation step as the public setter, so the stored value is again the prepared
      // element rather than the raw argument.
      if (eventSource0 != null) {
        compensation = (MIVariableAccessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(eventSource0, 13139995, "eventSource", 967703732, "dataWriteCompletedEvent_eventSource_Owner");
      }
      else
        compensation = eventSource0;

      // set new relation
      this.eventSource = (compensation);
      // ChangeLog
      if (mdfNeedChangeLog()) {
        // handle reverse attribute for composite relations
        mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elem), getMDFObjectOrCreateProxyMDFObject(compensation), true);
      }
      // events
      if (this.needEvent()) {
        // fire event
        firePropertySet(EVENT_SOURCE_RELATION_INFO, elem, compensation);
      }
      // scope flags are not updated here

      // now we do the element containment set
      ((MDFObjectImpl)compensation).mdfSetElementOwner(this, MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
  }
  /**
   * (Composite) Referenz (Ruecksetzmethode)
   */
  public final void internalUnrefByEventSource13139995(MIVariableAccessARRef eventSource0) {
    // Clears the relation without the public setter's operation bracket or undo log. The argument
    // is dereferenced to reset its owner, so callers pass the element being removed. The field is
    // set to null even if the argument is not the current child. The property event is fired
    // without the needEvent check used elsewhere.
    if (this.eventSource instanceof MDFRamcProxy) {
      this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }

    // Access is checked with the current value as old and the argument as new, so the removal is
    // authorised like a change to eventSource0.
    mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, (this.eventSource), eventSource0);

    if (!this.hasWriteAccess("eventSource", eventSource0))
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);

    // A proxy in the field is simply dropped. oldElem is then null, and the change log and event
    // report no old element.
    if (this.eventSource instanceof AbstractMDFObjectProxy) {
      this.eventSource = (null);
    }
    // oldElem is captured before the field is cleared, so the change log and event below can still
    // report what was removed.
    MIVariableAccessARRef oldElem = (MIVariableAccessARRef) this.eventSource;

    // now check for immediate part
    if ((((MDFObjectImpl)eventSource0).refImmediateComposite()) != null) {
      // yes we have a full composite set
      ((MDFObjectImpl)eventSource0).mdfSetElementOwner(null, null);
    }
    // set new relation
    this.eventSource = (null);

    // Flag true marks this as an internal change-log entry, like the one in
    // internalRefByEventSource13139995.
    if (mdfNeedChangeLog()) {
      // handle reverse attribute for composite relations
      mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
    }
    // events
    firePropertySet(EVENT_SOURCE_RELATION_INFO, oldElem, null);
  }
  /**
   * get all contained or remote elements of the object
   * used by mdfGetObjects  
   *
   * @return The elements as set
   */
  public Set mdfGetElementContents() {
    // Adds the child through the read-checked getter, so a hidden or absent child adds null. The
    // null is then removed, which also drops any null the superclass set contained.
    Set temp = super.mdfGetElementContents();

    temp.add(getEventSource());
    temp.remove(null);
    return temp;
  }
  /**
   * get all contained (or remote) elements that currently are loaded into the repository
   *
   * @return The elements as set
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves a RAMC proxy so that a loaded child is seen as such. mdfInternalAddLoadedArtifact
    // then decides whether the value goes into the set, and no read-access check is applied here.
    Set<MDFObject> temp = super.mdfGetLoadedElementContents();
    if (eventSource instanceof MDFRamcProxy) {
      eventSource = ((MDFRamcProxy) eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(eventSource, temp);
    temp.remove(null);
    return temp;
  }

  /**
   * Uses the internal getter, which skips the scope computation, so this set can differ from
   * mdfGetElementContents for an out-of-scope child.
   */
  public Set mdfGetInternalElementContents() {
    Set temp = super.mdfGetInternalElementContents();
    temp.add(getInternalEventSource13139995());
    temp.remove(null);
    return temp;
  }

  /**
   * Reports invisible contents when the superclass does. Otherwise the child is checked after RAMC
   * resolution. It counts as invisible if it is an MDFNoReadAccessProxy or a real MDFObject
   * without read access. A null child matches neither test and yields false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;

    // resolveRamcProxy is called up to three times. After the first call the field already holds
    // the resolved value, so the later calls return it without resolving again.
    if (((resolveRamcProxy(13139995) instanceof MDFNoReadAccessProxy) || (!(resolveRamcProxy(13139995) instanceof MDFNoReadAccessProxy) && (resolveRamcProxy(13139995) instanceof MDFObject) && (!((MDFObject)resolveRamcProxy(13139995)).hasReadAccess()))))
      return true;
    return false;
  }

  /**
   * The model interface this implementation stands for, used where the framework needs the public
   * type rather than the Impl class.
   */
  public Class mdfGetInterfaceClass() { return MIDataWriteCompletedEvent.class; }
  /**
   * Drops the child reference without touching the child's back reference or owner, then lets the
   * superclass drop its own references.
   */
  public void detachModelReferences() {
    eventSource = null;
    super.detachModelReferences();
  }
  /**
   * Same as detachModelReferences for this field: the reference is nulled with no back-reference
   * or owner update.
   */
  public void clearModelReferences() {
    eventSource = null;
    super.clearModelReferences();
  }
  /**
   * Notification hook for additions to a list identified by id. If neither events nor the change
   * log are needed, the method returns without calling the superclass for any id. For the
   * eventSource id it logs an add on the opposite relation with flag true and fires an item-add
   * event.
   */
  public void internalElementAdded(MDFListImpl list, int id, Object element) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      // Only the eventSource id is handled here. Every other id goes to the superclass.
      switch(id) {
        case 13139995: {

          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if (needEvent) {
            fireItemAdd(EVENT_SOURCE_RELATION_INFO, element);
          }

          break;
        }
        default:
          super.internalElementAdded(list, id, element);
          break;
      } // switch
    }
  }

  /**
   * Mirror of internalElementAdded for removals. It also passes the index to the change log, and
   * it skips the superclass entirely when neither events nor the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch(id) {
        case 13139995: {

          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableAccessARRef.DATA_WRITE_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if (needEvent) {
            fireItemRemove(EVENT_SOURCE_RELATION_INFO, element);
          }

          break;
        }
        default:
          super.internalElementRemoved(list, id, element, index);
          break;
      } // switch
    }
  }

  /**
   * This override and the three after it only forward to the superclass. eventSource is
   * single-valued and has no list for these checks to cover.
   */
  public void canBeElementAdded(MDFListImpl propertyList, int collectionId, Object addedElement, int index, boolean inUndo) {
    super.canBeElementAdded(propertyList, collectionId, addedElement, index, inUndo);
  }
  public void canBeElementRemoved(MDFListImpl propertyList, int collectionId, Object removedElement, int index) {
    super.canBeElementRemoved(propertyList, collectionId, removedElement, index);
  }
  public void elementAdded(MDFListImpl propertyList, int collectionId, int index, Object addedElement) {
    super.elementAdded(propertyList, collectionId, index, addedElement);
  }
  public void elementRemoved(MDFListImpl propertyList, int collectionId, int index, Object removedElement) {
    super.elementRemoved(propertyList, collectionId, index, removedElement);
  }
  /**
   * Generic write by feature name. It switches on name.hashCode() and confirms with equals, so a
   * colliding name breaks out and reaches the exception. For example, "eventSource" lands in case
   * 102624085, passes equals, and goes to setEventSource13139995 if the value is an
   * AbstractMDFObjectProxy, or to setEventSource otherwise. Unknown names throw
   * IllegalArgumentException instead of going to the superclass.
   */
  public void mdfSetValue(String name, Object value) {
    switch (name.hashCode()) {
      case 2616251:
        if (name.equals("UUID")){
          setUUID((String) value);
          return;
        }
        break;

      case 579802052:
        if (name.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;

      case 1536908355:
        if (name.equals("checksum")){
          setChecksum((String) value);
          return;
        }
        break;

      case 83636239:
        if (name.equals("XMIID")){
          setXMIID((String) value);
          return;
        }
        break;

      case 111641559:
        if (name.equals("uuid2")){
          setUuid2((String) value);
          return;
        }
        break;

      case 50511102:
        if (name.equals("category")){
          setCategory((String) value);
          return;
        }
        break;

      case 1039646311:
        if (name.equals("activationReasonRepresentation")) {
          // Relation features test for a proxy first, so proxy values reach the overload taking
          // AbstractMDFObjectProxy. All other values are cast to the typed interface.
          if (value instanceof AbstractMDFObjectProxy) {
            setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
            return;
          }
          setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
          return;
        }
        break;

      case 3079825:
        if (name.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;

      case 1684079767:
        if (name.equals("shortNameFragment")){
          // Multi-valued features are not replaced by reference. collectionSetting applies the
          // given collection to the live list returned by the getter.
          collectionSetting(getShortNameFragment1127085419(), (Collection<?>)value);
          return;
        }
        break;

      case -1555043537:
        if (name.equals("annotation")){
          collectionSetting(getAnnotation1180231510(), (Collection<?>)value);
          return;
        }
        break;

      case 3373707:
        if (name.equals("name")){
          setName((String) value);
          return;
        }
        break;

      case 21374873:
        if (name.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;

      case 1539594266:
        if (name.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;

      case -2074601689:
        if (name.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;

      case 55126294:
        if (name.equals("timestamp")){
          setTimestamp((String) value);
          return;
        }
        break;

      case 85923645:
        if (name.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;

      case -982431169:
        if (name.equals("disabledMode")){
          collectionSetting(getDisabledMode1084425901(), (Collection<?>)value);
          return;
        }
        break;

      case 102624085:
        // The proxy branch runs no write-access check, while the typed branch runs the full public
        // setter with its checks.
        if (name.equals("eventSource")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEventSource13139995((AbstractMDFObjectProxy)value);
            return;
          }
          setEventSource((MIVariableAccessARRef)value);
          return;
        }
        break;

      case -1484207815:
        if (name.equals("startOnEvent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
            return;
          }
          setStartOnEvent((MIRunnableEntityARRef)value);
          return;
        }
        break;

      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner")){
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)value);
          return;
        }
        break;

      case -2009989794:
        if (name.equals("atpClassifierARRef_refTargets_Owner")){
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection<?>)value);
          return;
        }
        break;

      case -1953544713:
        if (name.equals("rTEEventARRef_refTargets_Owner")){
          collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection<?>)value);
          return;
        }
        break;

      case -1861645287:
        if (name.equals("atpFeatureARRef_refTargets_Owner")){
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection<?>)value);
          return;
        }
        break;

      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner")){
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
          return;
        }
        break;

      case -1862563139:
        if (name.equals("swcInternalBehavior_event_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
            return;
          }
          setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
          return;
        }
        break;

      case 232778968:
        if (name.equals("abstractEventARRef_refTargets_Owner")){
          collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection<?>)value);
          return;
        }
        break;

    } // switch (name.hashCode())
    // Reached for any name not matched above, including a name whose hash matched a case but whose
    // equals test failed.
    throw new IllegalArgumentException(name);
  } // mdfSetValue

  /**
   * Maps each name to the same setter as mdfSetValue, case for case. It also throws
   * IllegalArgumentException for unknown names.
   */
  public void mdfSetValueObject(String name, Object value) {
    switch (name.hashCode()) {
      case 2616251:
        if (name.equals("UUID")){
          setUUID((String) value);
          return;
        }
        break;

      case 579802052:
        if (name.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;

      case 1536908355:
        if (name.equals("checksum")){
          setChecksum((String) value);
          return;
        }
        break;

      case 83636239:
        if (name.equals("XMIID")){
          setXMIID((String) value);
          return;
        }
        break;

      case 111641559:
        if (name.equals("uuid2")){
          setUuid2((String) value);
          return;
        }
        break;

      case 50511102:
        if (name.equals("category")){
          setCategory((String) value);
          return;
        }
        break;

      case 1039646311:
        if (name.equals("activationReasonRepresentation")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
            return;
          }
          setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
          return;
        }
        break;

      case 3079825:
        if (name.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc1285845138((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;

      case 1684079767:
        if (name.equals("shortNameFragment")){
          collectionSetting(getShortNameFragment1127085419(), (Collection<?>)value);
          return;
        }
        break;

      case -1555043537:
        if (name.equals("annotation")){
          collectionSetting(getAnnotation1180231510(), (Collection<?>)value);
          return;
        }
        break;

      case 3373707:
        if (name.equals("name")){
          setName((String) value);
          return;
        }
        break;

      case 21374873:
        if (name.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1978007235((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData((MIAdminData)value);
          return;
        }
        break;

      case 1539594266:
        if (name.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction105986771((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;

      case -2074601689:
        if (name.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName1375139798((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;

      case 55126294:
        if (name.equals("timestamp")){
          setTimestamp((String) value);
          return;
        }
        break;

      case 85923645:
        if (name.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint231890478((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint((MIVariationPoint)value);
          return;
        }
        break;

      case -982431169:
        if (name.equals("disabledMode")){
          collectionSetting(getDisabledMode1084425901(), (Collection<?>)value);
          return;
        }
        break;

      case 102624085:
        if (name.equals("eventSource")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setEventSource13139995((AbstractMDFObjectProxy)value);
            return;
          }
          setEventSource((MIVariableAccessARRef)value);
          return;
        }
        break;

      case -1484207815:
        if (name.equals("startOnEvent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
            return;
          }
          setStartOnEvent((MIRunnableEntityARRef)value);
          return;
        }
        break;

      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner")){
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection<?>)value);
          return;
        }
        break;

      case -2009989794:
        if (name.equals("atpClassifierARRef_refTargets_Owner")){
          collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection<?>)value);
          return;
        }
        break;

      case -1953544713:
        if (name.equals("rTEEventARRef_refTargets_Owner")){
          collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection<?>)value);
          return;
        }
        break;

      case -1861645287:
        if (name.equals("atpFeatureARRef_refTargets_Owner")){
          collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection<?>)value);
          return;
        }
        break;

      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner")){
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)value);
          return;
        }
        break;

      case -1862563139:
        if (name.equals("swcInternalBehavior_event_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
            return;
          }
          setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
          return;
        }
        break;

      case 232778968:
        if (name.equals("abstractEventARRef_refTargets_Owner")){
          collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection<?>)value);
          return;
        }
        break;

    } // switch (name.hashCode())
    // Like mdfSetValue, unknown names are rejected here rather than passed to the superclass.
    throw new IllegalArgumentException(name);
  } // mdfSetValueObject

  /**
   * A call with the eventSource id returns without changing anything. Every other id goes to the
   * superclass.
   */
  public void mdfSetValueByID(int identifier, Object value) {
    switch(identifier) {
      case 13139995:
        break;
      default:
        super.mdfSetValueByID(identifier, value);
        break;
    }
  }




  /**
   * resolve a ramc proxy of the relation with the given collection id
   */
  protected Object resolveRamcProxy(int collectionId) {
    // Resolves and caches the RAMC proxy for the eventSource id, then returns the raw field: a
    // loaded child, another proxy, or null. Other ids are resolved by the superclass.
    Object result = null;
    switch (collectionId) {
      case 13139995:
        if (eventSource instanceof MDFRamcProxy) {
          this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
        }
        result = this.eventSource;
        break;

      default:
        result = super.resolveRamcProxy(collectionId);  
    } // switch
    return result;
  }



  /**
   * Delegates: this class adds no attributes with units.
   */
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  /**
   * Delegates for the same reason as mdfGetUnit.
   */
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  /**
   * Generic read by name using the same hash-then-equals dispatch as mdfSetValue. Inherited
   * relations are read through their numbered getters. eventSource is read through the public
   * getter, which returns null when the child is not readable. Unknown names throw
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String name) {
    switch (name.hashCode()) {
      case 2616251:
        if (name.equals("UUID"))
          return getUUID();
        break;

      case 579802052:
        if (name.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;

      case 1536908355:
        if (name.equals("checksum"))
          return getChecksum();
        break;

      case 83636239:
        if (name.equals("XMIID"))
          return getXMIID();
        break;

      case 111641559:
        if (name.equals("uuid2"))
          return getUuid2();
        break;

      case 50511102:
        if (name.equals("category"))
          return getCategory();
        break;

      case 1039646311:
        if (name.equals("activationReasonRepresentation"))
          return getActivationReasonRepresentation565951838();
        break;

      case 3079825:
        if (name.equals("desc"))
          return getDesc1285845138();
        break;

      case 1684079767:
        if (name.equals("shortNameFragment"))
          return getShortNameFragment1127085419();
        break;

      case -1555043537:
        if (name.equals("annotation"))
          return getAnnotation1180231510();
        break;

      case 3373707:
        if (name.equals("name"))
          return getName();
        break;

      case 21374873:
        if (name.equals("adminData"))
          return getAdminData1978007235();
        break;

      case 1539594266:
        if (name.equals("introduction"))
          return getIntroduction105986771();
        break;

      case -2074601689:
        if (name.equals("longName"))
          return getLongName1375139798();
        break;

      case 55126294:
        if (name.equals("timestamp"))
          return getTimestamp();
        break;

      case 85923645:
        if (name.equals("variationPoint"))
          return getVariationPoint231890478();
        break;

      case -982431169:
        if (name.equals("disabledMode"))
          return getDisabledMode1084425901();
        break;

      case 102624085:
        if (name.equals("eventSource"))
          return getEventSource();
        break;

      case -1484207815:
        if (name.equals("startOnEvent"))
          return getStartOnEvent1994053385();
        break;

      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner772786297();
        break;

      case -2009989794:
        if (name.equals("atpClassifierARRef_refTargets_Owner"))
          return getAtpClassifierARRefRefTargetsOwner343268830();
        break;

      case -1953544713:
        if (name.equals("rTEEventARRef_refTargets_Owner"))
          return getRTEEventARRefRefTargetsOwner215608282();
        break;

      case -1861645287:
        if (name.equals("atpFeatureARRef_refTargets_Owner"))
          return getAtpFeatureARRefRefTargetsOwner1104780782();
        break;

      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner"))
          return getIdentifiableARRefRefTargetsOwner612630301();
        break;

      case -1862563139:
        if (name.equals("swcInternalBehavior_event_Owner"))
          return getSwcInternalBehaviorEventOwner1835409228();
        break;

      case 232778968:
        if (name.equals("abstractEventARRef_refTargets_Owner"))
          return getAbstractEventARRefRefTargetsOwner1769072460();
        break;

    } // switch (name.hashCode())

    // Unknown names are not passed to the superclass, so this method must list every feature this
    // type has.
    throw new IllegalArgumentException(name);
  } // mdfGetValue

  /**
   * Returns the same getter result as mdfGetValue for each name, and throws for unknown names in
   * the same way.
   */
  public Object mdfGetValueObject(String name) {
    switch (name.hashCode()) {
      case 2616251:
        if (name.equals("UUID"))
          return getUUID();
        break;

      case 579802052:
        if (name.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;

      case 1536908355:
        if (name.equals("checksum"))
          return getChecksum();
        break;

      case 83636239:
        if (name.equals("XMIID"))
          return getXMIID();
        break;

      case 111641559:
        if (name.equals("uuid2"))
          return getUuid2();
        break;

      case 50511102:
        if (name.equals("category"))
          return getCategory();
        break;

      case 1039646311:
        if (name.equals("activationReasonRepresentation"))
          return getActivationReasonRepresentation565951838();
        break;

      case 3079825:
        if (name.equals("desc"))
          return getDesc1285845138();
        break;

      case 1684079767:
        if (name.equals("shortNameFragment"))
          return getShortNameFragment1127085419();
        break;

      case -1555043537:
        if (name.equals("annotation"))
          return getAnnotation1180231510();
        break;

      case 3373707:
        if (name.equals("name"))
          return getName();
        break;

      case 21374873:
        if (name.equals("adminData"))
          return getAdminData1978007235();
        break;

      case 1539594266:
        if (name.equals("introduction"))
          return getIntroduction105986771();
        break;

      case -2074601689:
        if (name.equals("longName"))
          return getLongName1375139798();
        break;

      case 55126294:
        if (name.equals("timestamp"))
          return getTimestamp();
        break;

      case 85923645:
        if (name.equals("variationPoint"))
          return getVariationPoint231890478();
        break;

      case -982431169:
        if (name.equals("disabledMode"))
          return getDisabledMode1084425901();
        break;

      case 102624085:
        if (name.equals("eventSource"))
          return getEventSource();
        break;

      case -1484207815:
        if (name.equals("startOnEvent"))
          return getStartOnEvent1994053385();
        break;

      case -1966651764:
        if (name.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner772786297();
        break;

      case -2009989794:
        if (name.equals("atpClassifierARRef_refTargets_Owner"))
          return getAtpClassifierARRefRefTargetsOwner343268830();
        break;

      case -1953544713:
        if (name.equals("rTEEventARRef_refTargets_Owner"))
          return getRTEEventARRefRefTargetsOwner215608282();
        break;

      case -1861645287:
        if (name.equals("atpFeatureARRef_refTargets_Owner"))
          return getAtpFeatureARRefRefTargetsOwner1104780782();
        break;

      case -136644330:
        if (name.equals("identifiableARRef_refTargets_Owner"))
          return getIdentifiableARRefRefTargetsOwner612630301();
        break;

      case -1862563139:
        if (name.equals("swcInternalBehavior_event_Owner"))
          return getSwcInternalBehaviorEventOwner1835409228();
        break;

      case 232778968:
        if (name.equals("abstractEventARRef_refTargets_Owner"))
          return getAbstractEventARRefRefTargetsOwner1769072460();
        break;

    } // switch (name.hashCode())

    throw new IllegalArgumentException(name);
  } // mdfGetValueObject

  /**
   * Keys the child by the fully qualified feature name and reads it through the read-checked
   * getter, so a hidden child is stored as null. A removed object adds nothing and does not call
   * the superclass.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent.eventSource", this.getEventSource());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same as mdfGetReferences but reads through the internal getter, which skips the scope check.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataWriteCompletedEvent.eventSource", this.getInternalEventSource13139995());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Delegates: eventSource is single-valued, so there is nothing to remove from a collection here.
   */
  public void mdfRemoveValue(String name, Object element) {
    super.mdfRemoveValue(name, element);

  } // mdfRemoveValue

  /**
   * Raw field write for "eventSource", with no checks, back reference, owner, undo or change log.
   * The superclass is called for every name afterwards, including "eventSource".
   */
  public void mdfInternalSetValue(String name, Object value) {
    switch (name.hashCode()) {
      case 102624085:
        if (name.equals("eventSource")) {
          this.eventSource = value;
        }
        break;

    } // switch (name.hashCode())
    super.mdfInternalSetValue(name, value);
  } //mdfInternalSetValue


  /**
   * Resolves and caches a RAMC proxy, then returns the field as it is, with no read-access
   * filtering. Other names go to the superclass.
   */
  public Object mdfInternalGetValue(String name) {
    switch (name.hashCode()) {
      case 102624085:
        if (name.equals("eventSource")) {
          // jetzt muessen wir noch checken, ob ggf noch ein Proxy da ist
          if (this.eventSource instanceof MDFRamcProxy) {
            this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
          }

          return this.eventSource;
        }
        break;

    } // switch (name.hashCode())
    // Check if we have to delegate to super class
    return super.mdfInternalGetValue(name);
  } //mdfInternalGetValue


  /**
   * Clears the child through the full typed setter before the superclass cleans up. The old child
   * is therefore detached with its back reference, owner, undo, events and scope update. If the
   * relation is already empty, the setter returns at once.
   */
  public void cleanup() {
    setEventSource13139995((MIVariableAccessARRef) null);
    super.cleanup();
  }
  /**
   * Delegates: this class adds no lazy or volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI read: the feature is matched by package, class and feature name, and it returns the
   * read-checked child. Other features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "DataWriteCompletedEvent", "eventSource"))
      return this.getEventSource();
    return super.refGetValue(feature);
  }
  /**
   * JMI write for eventSource casts the value to the typed interface and uses the public setter.
   * Proxy values are not routed to the proxy overload here.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "DataWriteCompletedEvent", "eventSource"))
      this.setEventSource((MIVariableAccessARRef) value);
    else
      super.refSetValue(feature, value);
  }
  /**
   * The meta class is fetched from the repository on first use and cached in _metaClass.
   */
  public MDFClass<? extends MIDataWriteCompletedEvent> mdfGetClass() {
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIDataWriteCompletedEventClass.class);
    return _metaClass;
  }
  /**
   * Delegates: eventSource has no opposite collection handled in this class.
   */
  public List internalGetOppositeCollection(int colId, Object element) {
    return super.internalGetOppositeCollection(colId, element);
  }
  /**
   * The superclass's mdfCloneInternal produces the clone, and the result is wrapped in a
   * CloneResult typed to this interface.
   */
  public ICloneResult<? extends MIDataWriteCompletedEvent> mdfClone(ICloneEnvironment clone) {
    MIDataWriteCompletedEvent result = (MIDataWriteCompletedEvent) super.mdfCloneInternal(clone);

    return new CloneResult<MIDataWriteCompletedEvent>(result);
  }

  /**
   * Creates a copy of this event in the destination package. It reloads the composition tree
   * first, then checks reuse and picks the UUID. It then sets identity, registers the clone in
   * both mapping directions, and copies attributes and files. The eventSource child is not copied
   * here; cloneChildren does that afterwards. SneakyThrows lets checked exceptions from the steps
   * pass without a throws clause.
   */
  @SneakyThrows
  public MIDataWriteCompletedEvent internalClone(CloneEnvironment cloneEnvironment) {
    // Becomes true only when reuse is requested for an artifact that is not reuseable, and the
    // repository runs with disabled reuse ignored by branching.
    boolean ignoreDisabledReuseByBranching = false;
    // force all subtrees so that we get the complete artifact
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse is considered only when the destination is not a foreign package. A non-reuseable
    // artifact throws UnsupportedOperationException unless the repository mode permits it.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        } else {
          ignoreDisabledReuseByBranching = true;
        }
      }
      // Reuse is logged whether or not the non-reuseable exemption applied.
      this.logArtifactReused();
    }
    // A reused clone keeps this object's version ID as its UUID. Otherwise a fresh UUID is
    // created.
    String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
        : createUUID());
    // The plain constructor is used, so the clone starts with no UUID, XMI ID or child until the
    // steps below set them.
    MDataWriteCompletedEventImpl result = new MDataWriteCompletedEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // fill document history for clone 
    this.mdfChangeLogClone(result);

    // set new XMI ID
    if (this.getXMIID() != null) {
      // An XMI ID is set only if the original has one. It is copied only for a foreign destination
      // with preserveXMIIDs on; otherwise a new one is generated.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    // set new UUID
    result.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes and children are cloned. Later clone steps
    // can then find this clone through _originalToClone instead of cloning the original again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    //clone all attribute values - attributes
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination package.
      // Try-with-resources restores it even if copying throws.
      try(MDFAutoCloseable noAuthority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      } 
    }

    // File attachments are carried over only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // A clone made under the non-reuseable exemption is registered as needing a branch.
    if (ignoreDisabledReuseByBranching) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies inherited attributes with change documentation disabled on the destination package, so
   * the copy leaves no change entries. The setting is restored on exit, even when an exception is
   * thrown.
   */
  @SneakyThrows
  protected void cloneAttributes(MDataWriteCompletedEventImpl result, CloneEnvironment clone) {
    try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(result, clone);
    } 
  }
  /**
   * Superclass children are cloned first. The eventSource child is cloned only when the raw field
   * is non-null, which may still be an unresolved proxy at this point.
   */
  public void cloneChildren(CloneEnvironment clone, MDFObject ownerClone) {
    super.cloneChildren(clone, ownerClone);
    MDataWriteCompletedEventImpl ownerCloneImpl = (MDataWriteCompletedEventImpl)ownerClone;
    if (eventSource != null)
      cloneEventSource13139995(ownerCloneImpl, clone);
  }
  /**
   * Clones the eventSource child onto the owner's clone. An unreadable child is skipped when
   * invisible children are ignored, and otherwise raises InvisibleChildrenException. A proxy that
   * cannot be resolved is handled the same way, except that it raises UnresolvedProxyException. A
   * child already cloned elsewhere is reused from _originalToClone and not cloned again.
   */
  private  void cloneEventSource13139995(MDataWriteCompletedEventImpl ownerClone, CloneEnvironment clone) {
    // jetzt muessen wir noch checken, ob ggf noch ein Proxy da ist
    if (this.eventSource instanceof MDFRamcProxy) {
      this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }

    // Readable means neither an MDFNoReadAccessProxy nor an MDFObject that denies read access. The
    // else branch at the end handles the unreadable case.
    if (!((this.eventSource instanceof MDFNoReadAccessProxy) || (!(this.eventSource instanceof MDFNoReadAccessProxy) && (this.eventSource instanceof MDFObject) && (!((MDFObject)this.eventSource).hasReadAccess())))) {
      // Any proxy still in the field after RAMC resolution is passed to handleProxy with the
      // relation and opposite names. The result replaces the field.
      if (this.eventSource instanceof AbstractMDFObjectProxy) {
        this.eventSource = handleProxy(this.eventSource, "eventSource", "dataWriteCompletedEvent_eventSource_Owner");
        // If handleProxy still leaves a proxy, the child cannot be cloned. The method then returns
        // silently or throws, depending on ignoreInvisibleChildren.
        if (this.eventSource instanceof AbstractMDFObjectProxy) {
          if (clone.ignoreInvisibleChildren())
            return;
          else
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // From here the field is known to be a loaded child, so it can be cast to the helper type
      // that provides internalClone.
      MVariableAccessARRefImplHelper mdfObjectToClone = (MVariableAccessARRefImplHelper) this.eventSource;

      // The environment may exclude this child. In that case the owner's clone is left without an
      // eventSource.
      if (clone.doClone(mdfObjectToClone)) {
        boolean alreadyExists = true;
        // alreadyExists starts true and is set to false only when a new clone is made. That way a
        // child shared through the mapping has its children cloned once, not again here.
        MIVariableAccessARRef result = (MIVariableAccessARRef) clone._originalToClone.get(mdfObjectToClone);

        if (result == null) {
          result = (MIVariableAccessARRef) mdfObjectToClone.internalClone(clone);
          alreadyExists = false;
        }
        // Attaching goes through the full typed setter on the clone, so back reference, owner,
        // undo and events are set up there.
        ownerClone.setEventSource13139995(result);

        // Children of the new clone are cloned only when the environment requests children and the
        // clone was created in this call.
        if (!alreadyExists) {
          if (clone._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(clone, result);
          }
        }
      }
    } else if (clone.ignoreInvisibleChildren())
      return;
    else
      throw new InvisibleChildrenException(this);
  }
  /**
   * Adds a reference for eventSource only for the COMPOSITECHILDREN kind. It is added when the raw
   * field is non-null or empty relations are requested. The target comes from the read-checked
   * getter, so a hidden child yields a reference with a null target. Other kinds and relations are
   * left to the superclass.
   */
  protected void internalCollectMDFReferences(
                                              Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
      switch (drk) {
        case COMPOSITECHILDREN:
          if(env.isIncludeEmptyRelations() || (this.eventSource != null)) {
            mdfRelations.add(new MDFReferenceImpl(this, this.getEventSource(), EVENT_SOURCE_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  /**
   * Same as internalCollectMDFReferences but builds internal references, with the target read
   * through the internal getter that skips the scope check.
   */
  protected void internalCollectInternalMDFReferences(
                                                      Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment env) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind drk : env.getDisjunctReferenceKinds()) {
      switch (drk) {
        case COMPOSITECHILDREN:
          if(env.isIncludeEmptyRelations() || (this.eventSource != null)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEventSource13139995(), EVENT_SOURCE_RELATION_INFO));
          }
          break;
        default:
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  /**
   * For "eventSource" the answer comes from the internal getter, so an unreadable child reports
   * false. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String relationName) {
    if ("eventSource".equals(relationName)) {
      return getInternalEventSource13139995() != null;
    }
    // Check if we have to delegate to super class
    return super.mdfHasChildren(relationName);
  } // mdfHasChildren

  /**
   * True if eventSource is present and readable through the internal getter. Otherwise the
   * superclass's own relations decide.
   */
  public boolean mdfHasChildren() {
    if (getInternalEventSource13139995() != null)
      return true;
    return super.mdfHasChildren();
  } // mdfHasChildren

  /**
   * Delegates: eventSource is a relation, not an attribute, so it is not collected here.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
    super.mdfCollectAttributes(result);
  } // mdfCollectAttributes

  /**
   * Resolves a RAMC proxy so the writer gets the loaded child or a remaining proxy. eventSource is
   * then written before the superclass's relations. readRelations must read them in the same
   * order.
   */
  public void writeRelations(IMDFModelSerializationWriter w)
      throws IOException {
    // jetzt muessen wir noch checken, ob ggf noch ein Proxy da ist
    if (this.eventSource instanceof MDFRamcProxy) {
      this.eventSource = ((MDFRamcProxy) this.eventSource).resolve(this, EVENT_SOURCE_RELATION_INFO);
    }

    w.writeSingleRelation(this, this.eventSource);
    super.writeRelations(w);
  }    

  /**
   * Reads eventSource first, matching the order in writeRelations. The value is stored raw, with
   * no back reference, owner or change log update.
   */
  public void readRelations(IMDFModelSerializationReader r)
      throws IOException {
    this.eventSource = r.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
    super.readRelations(r);
  }

  /**
   * Adds one object pointer for the eventSource field to the superclass total, then pads the sum
   * with addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long values = super.calculateMemoryUsageOfObject(statistic);
    values += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(values);
  }

  /**
   * Fixed estimate that does not look at the object's contents. It is 16 plus 20 object pointers
   * (3 + 9 + 8), 3 average strings and 9 average MDF collections, all taken from
   * MDFSizeCalculationUtil constants.
   */
  public long getEstimatedMemoryUsage() {
    long result = 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
    result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
    result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 9;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
    return result;
  }
  /**
   * Only "ChangedMarker" is accepted, after a hash match and an equals check, and it is answered
   * by the superclass. Any other marker, including a hash collision, throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName.hashCode()) {
      case -991151122:
        if (markerName.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(markerName);
        break;

    } // switch (markerName.hashCode())
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
