/*
 * Implements one model object that links an event to its context inside an executable, built on
 * the metadata framework's object base. It holds three single-valued child relations (an R port
 * prototype, a root software component prototype and a target event) and one list of software
 * component prototypes. It also has a parent relation to a com event grant design, stored in the
 * inherited owner field. A relation field may hold null, a resolved object, a lazy-load
 * MDFRamcProxy or an AbstractMDFObjectProxy placeholder; every accessor first swaps a lazy proxy
 * for its resolved value and writes it back. Typed setters keep both ends in sync through the
 * child helpers' internalRefBy/internalUnrefBy calls, then record undo, change-log and event
 * entries in a fixed order. String-keyed, id-keyed and JMI accessors, cloning, serialization and
 * reference collection all route to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComEventGrantDesignImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Each relation has an integer collection id (259479594 owner, 1856020996 R port, 1312415092 root
 * prototype, 171163344 list, 2102369726 target event). The same id appears in resolveRamcProxy,
 * the list callbacks, mdfSetValueByID and the mdfPrepareElementBeforeWithDeactivatedContainerSync
 * calls. Any change to one relation must keep these switches consistent.
 */
public class MEventInExecutableInstanceRefImpl extends
        MAutosarDataPrototypeInExecutableInstanceRefImpl implements
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef,
        com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MEventInExecutableInstanceRefImplHelper
{
  /**
   * Creates an empty instance in the given outermost package; internalClone uses this form and
   * sets the UUID afterwards with mdfInternalSetUUID.
   */
  public MEventInExecutableInstanceRefImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super (outermostPackage);
  }

  /**
   * Creates an instance whose UUID and XMI id are passed in, instead of being assigned later.
   */
  public MEventInExecutableInstanceRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiidentifier)
  {
    super (outermostPackage, uuid, xmiidentifier);
  }

  /**
   * Moves every relation value of this class from source into this object, after the superclass
   * has moved its own data. Each child is detached from source before it is set here, so at no
   * point are two parents claiming the same child.
   */
  @Override
  public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject source, @SuppressWarnings ("rawtypes") Class baseClass)
  {
    super.mdfReplaceData (source, baseClass);

    // Only runs when source really is an event-in-executable instance ref and the requested base
    // class covers that interface; otherwise only the superclass data is replaced.
    if ( source instanceof MIEventInExecutableInstanceRef &&
        MIEventInExecutableInstanceRef.class.isAssignableFrom (baseClass))
    {
      // The cast to the helper type is what exposes the numbered getters and setters used below.
      MEventInExecutableInstanceRefImplHelper src = (MEventInExecutableInstanceRefImplHelper) source;

      // The owner relation and the three single child relations follow one pattern: read, clear on
      // source, set here. Null values are skipped so this object keeps nothing from source for
      // them.
      MIRootSwComponentPrototypeARRef contextRoot = src.getContextRootSwComponentPrototype1312415092 ();
      if (contextRoot != null)
      {
        // Clearing on source first makes source's setter unhook the child, so the following setter
        // here attaches a child that has no other parent.
        src.setContextRootSwComponentPrototype1312415092 ((MIRootSwComponentPrototypeARRef) null);
        setContextRootSwComponentPrototype1312415092 (contextRoot);
      }

      MIComEventGrantDesign comEventOwner = src.getComEventGrantDesignEventOwner259479594 ();
      if (comEventOwner != null)
      {
        src.setComEventGrantDesignEventOwner259479594 ((MIComEventGrantDesign) null);
        setComEventGrantDesignEventOwner259479594 (comEventOwner);
      }

      MIRPortPrototypeARRef contextRPort = src.getContextRPortPrototype1856020996 ();
      if (contextRPort != null)
      {
        src.setContextRPortPrototype1856020996 ((MIRPortPrototypeARRef) null);
        setContextRPortPrototype1856020996 (contextRPort);
      }

      // Copies the list before clearing, because clearing the live source list would otherwise
      // empty the values about to be transferred.
      List contextSwComponents = new ArrayList (src.getContextSwComponentPrototype171163344 ());
      // Empties the source list so its remove callbacks detach each element from source before the
      // elements are re-added here.
      src.getContextSwComponentPrototype171163344 ().clear ();
      // collectionSetting replaces the contents of this object's list with the copied elements,
      // which runs the add callbacks (elementAdded) for each one.
      collectionSetting (getContextSwComponentPrototype171163344 (),
          contextSwComponents);

      MIVariableDataPrototypeARRef targetEvent = src.getTargetEvent2102369726 ();
      if (targetEvent != null)
      {
        src.setTargetEvent2102369726 ((MIVariableDataPrototypeARRef) null);
        setTargetEvent2102369726 (targetEvent);
      }
    }
  }


  /**
   * Convenience getter and setter without the numeric suffix; both just delegate to the numbered
   * method, which holds the logic.
   */
  public final MIComEventGrantDesign getComEventGrantDesignEventOwner(){
          return getComEventGrantDesignEventOwner259479594();
  }

  public final void setComEventGrantDesignEventOwner(MIComEventGrantDesign value){
          setComEventGrantDesignEventOwner259479594( value);
  }

  /**
   * Reflective handle for the typed owner setter, used by logPropertySet so undo can replay the
   * change. A separate handle exists for the proxy overload, because the two overloads differ only
   * in parameter type.
   */
  private static final Method _comEventGrantDesign_event_Owner259479594_setMethod = mdfGetMethod1 (MEventInExecutableInstanceRefImpl.class, "setComEventGrantDesignEventOwner259479594", MIComEventGrantDesign.class);


  /**
   * Returns the com event grant design that owns this object, or null. The owner lives in the
   * inherited _mdfElementOwner field, which serves every parent role, so the value counts only
   * while COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO is the current parent role. A lazy
   * proxy is resolved and written back, then read access is checked with the in-scope flag set to
   * true.
   */
  @Override
  public final MIComEventGrantDesign getComEventGrantDesignEventOwner259479594()
  {
    checkExists ();
    if (isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO))
    {
      // A null owner returns early, so hasReadAccess is never asked about null.
      if (_mdfElementOwner == null) {
          return null;
      }

      Object tmpElementOwner = _mdfElementOwner;
      // Resolution is stored back in the field so later calls skip the proxy step.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
      }

      // An owner the caller may not read is hidden by returning null, just as if no owner were
      // set.
      if (hasReadAccess (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
          return (MIComEventGrantDesign) _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Like the public getter but returns Object, so an AbstractMDFObjectProxy placeholder is
   * returned as is rather than cast to MIComEventGrantDesign. Reference collection and
   * mdfGetReferencesInternal use this variant.
   */
  public final java.lang.Object getInternalComEventGrantDesignEventOwner259479594()
  {
    checkExists ();
    if (isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
      }

      // The null check comes after resolution here, because resolving a lazy proxy can still yield
      // null.
      if (_mdfElementOwner != null && hasReadAccess (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
          return _mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Sets the owner to a placeholder proxy or to null, used by mdfSetValue and mdfSetValueObject
   * when the incoming value is an AbstractMDFObjectProxy. It skips write-access checks and the
   * opposite-end calls, and only records undo, change log and scope flags.
   */
  public final void setComEventGrantDesignEventOwner259479594(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
    }

    // The comparison uses the owner only in this role; an owner held under another parent role
    // compares as null, so setting null in that case still proceeds.
    if ((isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy
    )
    {
      // A real owner object is first cleared through the typed setter so its side drops this
      // object before the placeholder takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
        setComEventGrantDesignEventOwner259479594 ((MIComEventGrantDesign) null);
      }

      // Undo logs the proxy-overload method, so replaying it restores the previous placeholder or
      // object with the same overload.
      if (needUndo ())
      {
          logPropertySet (_comEventGrantDesign_event_Owner259479594_proxy_setMethod, isCurrentParentRole  (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }

      // mdfSetElementOwner stores both the owner value and which parent role it fills, which is
      // what isCurrentParentRole later tests.
      mdfSetElementOwner (mdfObjectProxy,
          MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO
      );

      // The change log sees this as a set with no old value, seen from the grant design's event
      // relation, with the inverse flag false.
      if (mdfNeedChangeLog ())
      {
          mdfChangeLogRelationSet (
              com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign.
                  EVENT_RELATION_INFO,
              null,
              getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy),
              false
          );
      }

      // Only a non-null placeholder triggers the scope-flag update; clearing to null does not
      // update scope here.
      if (mdfObjectProxy != null)
      {
          mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, true, false, false, false);
      }
    }
  }
  /**
   * Reflective handle for the proxy overload; the typed setter also logs it next to the typed
   * handle when the replaced value was a placeholder.
   */
  private static final Method _comEventGrantDesign_event_Owner259479594_proxy_setMethod = mdfGetMethod1 (MEventInExecutableInstanceRefImpl.class, "setComEventGrantDesignEventOwner259479594", AbstractMDFObjectProxy.class);

  /**
   * Replaces the owning com event grant design. After a write-access check, the current owner is
   * detached in one of three ways depending on what it is. The new owner is then asked to take
   * this object as its event through setEvent2140993740; this method does not itself write the new
   * owner into _mdfElementOwner.
   */
  @Override
  public void setComEventGrantDesignEventOwner259479594(MIComEventGrantDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
    }

    // Setting the value that is already present does nothing: no access check, no undo entry, no
    // event.
    if ((isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg
    )
    {
      // A refused write throws GUnauthorizedModelAccessException before anything is changed.
      if (!hasWriteAccess ("comEventGrantDesign_event_Owner", arg))
      {
          throw new GUnauthorizedModelAccessException ("no right to change relation " + "COM_EVENT_GRANT_DESIGN_EVENT_OWNER", this);
      }

      // Case one: a real owner in this role is told to drop its event, which unhooks this object
      // from that side.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO))
      {
        ((MComEventGrantDesignImplHelper) _mdfElementOwner).setEvent2140993740 ((MIEventInExecutableInstanceRef) null);
      }
      else
      if (_mdfElementOwner instanceof MDFObject)
      {
        // Case two: the object is owned under a different parent role, so it is removed from that
        // parent first.
        mdfRemoveArtifactFromCurrentParentRole ();
      }
      else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // Case three: the owner is a placeholder proxy. If it already stands for the same foreign
        // artifact as arg, the method returns with nothing changed.
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, arg))
        {
            return;
        }

        // The placeholder is kept in oldProxy because the owner field is cleared next and the old
        // value is still needed for undo, change log and the touched log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // Clears the owner directly, since a placeholder has no opposite end that could be told to
        // let go.
        mdfSetElementOwner (null,
            MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO
        );
        // Both method handles are logged so undo can restore a placeholder through the proxy
        // overload and the new value through the typed one.
        if (needUndo ())
        {
            logPropertySet (_comEventGrantDesign_event_Owner259479594_proxy_setMethod, _comEventGrantDesign_event_Owner259479594_setMethod, oldProxy, arg);
        }

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationRemove (
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign.
                    EVENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (oldProxy),
                -1,
                false
            );
        }

        // A removal event is fired only for placeholders of the ForeignOutermostProxy kind.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
        {
            fireItemRemove(COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        // Records that the placeholder was touched for this relation; the inverse-ref methods
        // below do the same when they drop a placeholder.
        logProxyTouched (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, oldProxy);
      }

      // When arg is null nothing more happens, so the result is simply no owner.
      if (arg != null)
      {
          ((MComEventGrantDesignImplHelper) arg).setEvent2140993740 (
              (MIEventInExecutableInstanceRef) this
          );
      }
    }
  }

  /**
   * Opposite-end entry point: makes arg the owner of this object in the grant-design role. It
   * checks access, drops any placeholder owner, returns early when arg is already the owner, and
   * otherwise unhooks the old owner. It then stores arg with the change log's inverse flag set to
   * true.
   */
  @Override
  public final void internalRefByComEventGrantDesignEventOwner259479594(MIComEventGrantDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
    }

    // mdfCheckAccess4Relation runs before the write check and receives both the current owner in
    // this role and the new value.
    mdfCheckAccess4Relation (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
    if (!hasWriteAccess ("comEventGrantDesign_event_Owner", arg))
    {
        throw new GUnauthorizedModelAccessException ("no right to change relation " + "COM_EVENT_GRANT_DESIGN_EVENT_OWNER", this);
    }

    // A placeholder owner is logged as touched and cleared first, so the equality test and the
    // saved value below only ever see real objects or null.
    if ((isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

      mdfSetElementOwner (null,
        MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO
      );
    }

    // Returning here avoids unhooking and re-adding an owner that is already set.
    if ((isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == arg) return;
    
    // saved is the previous owner only if it held this role, so the change-log entry and event
    // report that owner or null.
    MIComEventGrantDesign saved = (MIComEventGrantDesign) (isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // A previous owner in this role is told to drop its event; an owner in another role is removed
    // from that role instead.
    if (saved != null)
    {
        ((MComEventGrantDesignImplHelper) saved).setEvent2140993740 ((MIEventInExecutableInstanceRef) null);
    }
    else if (_mdfElementOwner != null)
    {
        mdfRemoveArtifactFromCurrentParentRole ();
    }

    // The owner is written only after the old one has been unhooked, so the old owner never sees
    // this object attached to a new parent.
    mdfSetElementOwner (arg,
        MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO
    );

    // The change log records old and new owner with the inverse flag true, which marks the entry
    // as coming from the opposite end.
    if (mdfNeedChangeLog ())
    {
        mdfChangeLogRelationSet (
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign.
                EVENT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject (saved),
            getMDFObjectOrCreateProxyMDFObject (arg),
            true
        );
    }

    // The property-set event reports the previous owner in this role and the new owner.
    if (needEvent ())
    {
        firePropertySet(COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, saved, arg);
    }
  }


  /**
   * Opposite-end entry point that clears the owner in the grant-design role after the same access
   * checks. It records the removal in the change log and fires a property-set event from the old
   * owner to null.
   */
  @Override
  public final void internalUnrefByComEventGrantDesignEventOwner259479594(MIComEventGrantDesign arg)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
    }

    mdfCheckAccess4Relation (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, -1, (isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arg);
    if (!hasWriteAccess ("comEventGrantDesign_event_Owner", arg))
    {
      throw new GUnauthorizedModelAccessException ("no right to change relation " + "COM_EVENT_GRANT_DESIGN_EVENT_OWNER", this);
    }

    // A placeholder owner is cleared first, so saved below can only be a real grant design or
    // null.
    if ((isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner (null,
        MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO
      );
    }

    // saved holds the owner in this role before the field is cleared, and is then passed to the
    // change log and the event.
    MIComEventGrantDesign saved = (MIComEventGrantDesign) (isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner (null,
        MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO
    );

    if (mdfNeedChangeLog ())
    {
        mdfChangeLogRelationSet (
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign.
                EVENT_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject (saved),
            null,
            true
        );
    }

    // The event is fired here with no needEvent check.
    firePropertySet(COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, saved, null);
  }


  /**
   * Child slot for the R port prototype relation. It is typed Object because it may hold a
   * resolved MIRPortPrototypeARRef, a lazy MDFRamcProxy or an AbstractMDFObjectProxy placeholder;
   * null means no child.
   */
  protected Object _contextRPortPrototype1856020996;

  /**
   * Unsuffixed getter and setter that delegate to the numbered methods below.
   */
  public final MIRPortPrototypeARRef getContextRPortPrototype(){
          return getContextRPortPrototype1856020996();
  }

  public final void setContextRPortPrototype(MIRPortPrototypeARRef value){
          setContextRPortPrototype1856020996( value);
  }

  /**
   * Reflective handle for the typed R port setter, used when undo entries are logged.
   */
  private static final Method _contextRPortPrototype1856020996_setMethod = mdfGetMethod1 (MEventInExecutableInstanceRefImpl.class, "setContextRPortPrototype1856020996", MIRPortPrototypeARRef.class);


  /**
   * Returns the R port prototype child or null. An empty field returns before resolution is tried.
   * A lazy proxy is resolved and stored back, and read access is checked with isInScopeOrBoundary
   * of the resolved value rather than a fixed true.
   */
  @Override
  public final MIRPortPrototypeARRef getContextRPortPrototype1856020996()
  {
    checkExists ();
    // An empty slot returns null straight away, which also keeps the read-access check from seeing
    // null.
    if (_contextRPortPrototype1856020996 == null) {
        return null;
    }

    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
      _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }

    // Whether the child is in scope or on the boundary is passed to hasReadAccess, so the answer
    // can depend on where the child sits.
    boolean isInScopeOrBoundary = isInScopeOrBoundary (_contextRPortPrototype1856020996);
    if (hasReadAccess (CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype1856020996, isInScopeOrBoundary))
    {
        return (MIRPortPrototypeARRef) _contextRPortPrototype1856020996;
    }

    return null;
  }

  /**
   * Returns the raw slot value after lazy resolution, including a placeholder, as long as it is
   * non-null and readable with the in-scope flag true. Used by internal reference collection,
   * mdfHasChildren and mdfGetReferencesInternal.
   */
  public final java.lang.Object getInternalContextRPortPrototype1856020996()
  {
    checkExists ();
    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
      _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }

    // Unlike the public getter, there is no cast, so a placeholder passes through unchanged.
    if (_contextRPortPrototype1856020996 != null && hasReadAccess (CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, _contextRPortPrototype1856020996, true))
    {
      return _contextRPortPrototype1856020996;
    }

    return null;
  }

  /**
   * Stores a placeholder proxy or null as the R port child without calling the opposite end. If a
   * real child is present, the typed setter clears it first so that child is unhooked.
   */
  public final void setContextRPortPrototype1856020996(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
        _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }

    // An identical value is a no-op; the comparison is by reference.
    if (_contextRPortPrototype1856020996 != mdfObjectProxy)
    {
      // A real child is removed through the typed setter so its owner link and inverse reference
      // are cleaned up before the placeholder replaces it.
      if (_contextRPortPrototype1856020996 instanceof MDFObjectImpl)
      {
        setContextRPortPrototype1856020996 ((MIRPortPrototypeARRef) null);
      }

      // Undo is logged with the proxy-overload handle together with the old and new raw values.
      if (needUndo ())
      {
          logPropertySet (_contextRPortPrototype1856020996_proxy_setMethod, _contextRPortPrototype1856020996, mdfObjectProxy);
      }

      // The field is written directly; a placeholder has no owner link to set.
      _contextRPortPrototype1856020996 = mdfObjectProxy;
      if (mdfNeedChangeLog ())
      {
          mdfChangeLogRelationSet (
              MIRPortPrototypeARRef.
                  EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
              null,
              getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy),
              false
          );
      }

      // Scope flags are updated only when a placeholder is added, not when the slot is cleared to
      // null.
      if (mdfObjectProxy != null)
      {
          mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Reflective handle for the proxy overload of the R port setter, logged next to the typed handle
   * when the old value was a placeholder.
   */
  private static final Method _contextRPortPrototype1856020996_proxy_setMethod = mdfGetMethod1 (MEventInExecutableInstanceRefImpl.class, "setContextRPortPrototype1856020996", AbstractMDFObjectProxy.class);

  /**
   * Replaces the R port prototype child and keeps both ends in sync. The old child gets an inverse
   * unref and loses its owner link; the new child is prepared, gets an inverse ref and has this
   * object set as its owner. The field is written only after that, followed by change log, event
   * and scope flags. All of this runs between operationStarted4Relation and operationFinished.
   */
  @Override
  public void setContextRPortPrototype1856020996(MIRPortPrototypeARRef arg)
  {
    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
      _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }

    // An identical value is a no-op, so no access check, operation bracket or log entry is
    // produced.
    if (_contextRPortPrototype1856020996 != arg)
    {
      if (!hasWriteAccess ("contextRPortPrototype", arg))
      {
          throw new GUnauthorizedModelAccessException ("no right to change relation " + "CONTEXT_RPORT_PROTOTYPE", this);
      }

      // operationStarted4Relation opens a bracket that the finally block closes with
      // operationFinished, even when a step throws.
      operationStarted4Relation ("contextRPortPrototype", -1, _contextRPortPrototype1856020996, arg);
      try
      {
        // outermostPackageEquals is called with the new child's outermost package before anything
        // is detached, so the check runs before the old child is touched.
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage ();
          outermostPackageEquals (outermostPackageFromArg, arg);
        }

        // saved is the old value when it is a real R port prototype, and oldProxy when it is a
        // placeholder; they drive separate undo and change-log paths.
        MIRPortPrototypeARRef saved = _contextRPortPrototype1856020996 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef) _contextRPortPrototype1856020996 : null;
        AbstractMDFObjectProxy oldProxy = _contextRPortPrototype1856020996 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRPortPrototype1856020996 : null;
        // The old child is told that this object no longer refers to it, then loses its composite
        // owner.
        if (saved != null)
        {
          ((MRPortPrototypeARRefImplHelper) saved).internalUnrefByEventInExecutableInstanceRefContextRPortPrototypeOwner336531402 ((MIEventInExecutableInstanceRef) this);


          // The owner link is cleared only if the child still has a composite parent.
          if (((MDFObjectImpl) saved).refImmediateComposite () != null)
          ((MDFObjectImpl) saved).mdfSetElementOwner (null, null);
        }

        // Two change-log entries cover the removal: one for a real old child and one for an old
        // placeholder.
        if (mdfNeedChangeLog () && saved != null)
        {
            mdfChangeLogRelationSet (
                MIRPortPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (saved),
                null,
                false
            );
        }
        if (mdfNeedChangeLog () && oldProxy != null)
        {
            mdfChangeLogRelationSet (
                MIRPortPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (oldProxy),
                null,
                false
            );
        }

        // The new child is wired in only when arg is non-null.
        if (arg != null)
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it received, so arg is reassigned and every later step uses the returned object. The
          // ids and names passed are those of this relation and of its opposite end.
          arg = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1856020996, "contextRPortPrototype", 336531402, "eventInExecutableInstanceRef_contextRPortPrototype_Owner");
          ((MRPortPrototypeARRefImplHelper) arg).internalRefByEventInExecutableInstanceRefContextRPortPrototypeOwner336531402 ((MIEventInExecutableInstanceRef) this);
          ((MDFObjectImpl) arg).mdfSetElementOwner (this,
            MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO
          );
        }

        // With a placeholder as the old value, undo records both method handles so each side is
        // replayed through the right overload; otherwise only the typed handle is logged.
        if (needUndo ())
        {
          if (oldProxy != null)
          {
              logPropertySet (_contextRPortPrototype1856020996_proxy_setMethod, _contextRPortPrototype1856020996_setMethod, oldProxy, arg);
          }
          else
          {
              logPropertySet (_contextRPortPrototype1856020996_setMethod, saved, arg);
          }
        }

        // A replaced placeholder is logged as touched for this relation.
        if (oldProxy != null)
        {
            logProxyTouched (CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, oldProxy);
        }

        // The slot is written after the old child is unhooked and the new child is attached, so
        // observers of either child never see two owners at once.
        _contextRPortPrototype1856020996 = arg;

        // A change-log set entry with old and new child is written only when a new child exists;
        // clearing was already logged above as a removal.
        if (arg != null && mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (
                MIRPortPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (saved),
                getMDFObjectOrCreateProxyMDFObject (arg),
                false
            );
        }

        // The property-set event carries the real old child or null; a replaced placeholder shows
        // up as null here.
        if (needEvent ())
        {
            firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, saved, arg);
        }

        // Scope flags go to the added case for a new child, and to the removed case with the old
        // child when the slot is cleared.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
        }
      }
      finally
      {
        // Always closes the bracket opened by operationStarted4Relation, including when an
        // exception leaves the try block.
        operationFinished ();
      }
    }
  }


  /**
   * Opposite-end entry point: the R port prototype arg makes itself the child of this object.
   * After the reuse and access checks, any placeholder is dropped, an unchanged value returns
   * early, and an old child loses its owner. The prepared arg is stored with the inverse
   * change-log flag, an event is fired, and arg's owner is set last.
   */
  @Override
  public final void internalRefByContextRPortPrototype1856020996(MIRPortPrototypeARRef arg)
  {
    // checkForReuseInHierarchy runs before anything is resolved or changed.
    checkForReuseInHierarchy (arg);
    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
      _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation (CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, -1, _contextRPortPrototype1856020996, arg);
    if (!hasWriteAccess ("contextRPortPrototype", arg))
    {
        throw new GUnauthorizedModelAccessException ("no right to change relation " + "CONTEXT_RPORT_PROTOTYPE", this);
    }

    // A placeholder in the slot is logged as touched and cleared, so the equality test and saved
    // below see only real children or null.
    if (_contextRPortPrototype1856020996 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched (CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRPortPrototype1856020996);
      _contextRPortPrototype1856020996 = null;
    }

    // If arg is already the child, nothing is logged or fired.
    if (_contextRPortPrototype1856020996 == arg) return;
    MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) _contextRPortPrototype1856020996;
    // The old child is told to drop this object as its owner through its own owner setter.
    if (saved != null)
    {
        ((MRPortPrototypeARRefImplHelper) saved).setEventInExecutableInstanceRefContextRPortPrototypeOwner336531402 ((MIEventInExecutableInstanceRef) null);
    }
    // Only a non-null arg is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync;
    // its result replaces arg.
    if (arg != null)
    {
      arg = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1856020996, "contextRPortPrototype", 336531402, "eventInExecutableInstanceRef_contextRPortPrototype_Owner");
    }
    _contextRPortPrototype1856020996 = arg;

    // The change log records old and new child with the inverse flag true.
    if (mdfNeedChangeLog ())
    {
        mdfChangeLogRelationSet (
            MIRPortPrototypeARRef.
                EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject (saved),
            getMDFObjectOrCreateProxyMDFObject (arg),
            true
        );
    }

    // The event is fired before arg's owner link is set in the final statement.
    if (needEvent ())
    {
        firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, saved, arg);
    }

    ((MDFObjectImpl) arg).mdfSetElementOwner (this,
        MIRPortPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO
    );
  }

  /**
   * Opposite-end entry point that removes the R port child after the access checks. Any
   * placeholder is dropped, arg loses its composite owner if it has one, the slot is cleared, and
   * the change log and a property-set event from the old child to null are emitted.
   */
  @Override
  public final void internalUnrefByContextRPortPrototype1856020996(MIRPortPrototypeARRef arg)
  {
    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
      _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation (CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, -1, _contextRPortPrototype1856020996, arg);
    if (!hasWriteAccess ("contextRPortPrototype", arg))
    {
        throw new GUnauthorizedModelAccessException ("no right to change relation " + "CONTEXT_RPORT_PROTOTYPE", this);
    }

    // A placeholder is cleared silently here, with no touched log, unlike in
    // internalRefByContextRPortPrototype.
    if (_contextRPortPrototype1856020996 instanceof AbstractMDFObjectProxy)
    {
      _contextRPortPrototype1856020996 = null;
    }

    // saved is read after the placeholder check, so it is the real old child or null.
    MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef) _contextRPortPrototype1856020996;
    // The owner link is cleared on arg, the element passed in, not on saved.
    if (((MDFObjectImpl) arg).refImmediateComposite () != null)
    ((MDFObjectImpl) arg).mdfSetElementOwner (null, null);
    // The slot is cleared whatever arg was.
    _contextRPortPrototype1856020996 = null;

    if (mdfNeedChangeLog ())
    {
        mdfChangeLogRelationSet (
            MIRPortPrototypeARRef.
                EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject (saved),
            null,
            true
        );
    }

    // The event is fired here with no needEvent check.
    firePropertySet(CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, saved, null);
  }

  /**
   * Child slot for the root software component prototype; it holds the same kinds of values as the
   * R port slot and is handled by the same pattern.
   */
  protected Object _contextRootSwComponentPrototype1312415092;

  public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype(){
          return getContextRootSwComponentPrototype1312415092();
  }

  public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef value){
          setContextRootSwComponentPrototype1312415092( value);
  }

  /**
   * Reflective handle for the typed root-prototype setter, used for undo entries.
   */
  private static final Method _contextRootSwComponentPrototype1312415092_setMethod = mdfGetMethod1 (MEventInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1312415092", MIRootSwComponentPrototypeARRef.class);


  /**
   * Returns the root prototype child after lazy resolution, or null when the slot is empty or the
   * caller may not read it; the read check uses isInScopeOrBoundary as in the R port getter.
   */
  @Override
  public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1312415092()
  {
    checkExists ();
    if (_contextRootSwComponentPrototype1312415092 == null) {
        return null;
    }

    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary (_contextRootSwComponentPrototype1312415092);
    if (hasReadAccess (CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1312415092, isInScopeOrBoundary))
    {
        return (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1312415092;
    }

    return null;
  }

  /**
   * Raw variant returning the slot value, including a placeholder, when non-null and readable with
   * the in-scope flag true.
   */
  public final java.lang.Object getInternalContextRootSwComponentPrototype1312415092()
  {
    checkExists ();
    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }

    if (_contextRootSwComponentPrototype1312415092 != null && hasReadAccess (CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, _contextRootSwComponentPrototype1312415092, true))
    {
      return _contextRootSwComponentPrototype1312415092;
    }

    return null;
  }

  /**
   * Stores a placeholder or null as the root child, first clearing a real child through the typed
   * setter, then logging undo, change log and, for a non-null placeholder, scope flags.
   */
  public final void setContextRootSwComponentPrototype1312415092(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
        _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }

    if (_contextRootSwComponentPrototype1312415092 != mdfObjectProxy)
    {
      if (_contextRootSwComponentPrototype1312415092 instanceof MDFObjectImpl)
      {
        setContextRootSwComponentPrototype1312415092 ((MIRootSwComponentPrototypeARRef) null);
      }

      if (needUndo ())
      {
          logPropertySet (_contextRootSwComponentPrototype1312415092_proxy_setMethod, _contextRootSwComponentPrototype1312415092, mdfObjectProxy);
      }

      _contextRootSwComponentPrototype1312415092 = mdfObjectProxy;
      if (mdfNeedChangeLog ())
      {
          mdfChangeLogRelationSet (
              MIRootSwComponentPrototypeARRef.
                  EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
              null,
              getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy),
              false
          );
      }

      if (mdfObjectProxy != null)
      {
          mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
      }
    }
  }
  private static final Method _contextRootSwComponentPrototype1312415092_proxy_setMethod = mdfGetMethod1 (MEventInExecutableInstanceRefImpl.class, "setContextRootSwComponentPrototype1312415092", AbstractMDFObjectProxy.class);

  /**
   * Replaces the root prototype child with the same ordered steps as the R port setter: access
   * check, operation bracket, outermost package check, unhook old child, prepare and attach new
   * child, undo, touched log, field write, change log, event, scope flags.
   */
  @Override
  public void setContextRootSwComponentPrototype1312415092(MIRootSwComponentPrototypeARRef arg)
  {
    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }

    if (_contextRootSwComponentPrototype1312415092 != arg)
    {
      if (!hasWriteAccess ("contextRootSwComponentPrototype", arg))
      {
          throw new GUnauthorizedModelAccessException ("no right to change relation " + "CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
      }

      operationStarted4Relation ("contextRootSwComponentPrototype", -1, _contextRootSwComponentPrototype1312415092, arg);
      try
      {
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage ();
          outermostPackageEquals (outermostPackageFromArg, arg);
        }

        MIRootSwComponentPrototypeARRef saved = _contextRootSwComponentPrototype1312415092 instanceof MIRootSwComponentPrototypeARRef ? (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1312415092 : null;
        AbstractMDFObjectProxy oldProxy = _contextRootSwComponentPrototype1312415092 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1312415092 : null;
        // The old child is unhooked on its side first, and its owner link is then cleared only if
        // it still has a composite parent.
        if (saved != null)
        {
          ((MRootSwComponentPrototypeARRefImplHelper) saved).internalUnrefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278 ((MIEventInExecutableInstanceRef) this);


          if (((MDFObjectImpl) saved).refImmediateComposite () != null)
          ((MDFObjectImpl) saved).mdfSetElementOwner (null, null);
        }

        if (mdfNeedChangeLog () && saved != null)
        {
            mdfChangeLogRelationSet (
                MIRootSwComponentPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (saved),
                null,
                false
            );
        }
        if (mdfNeedChangeLog () && oldProxy != null)
        {
            mdfChangeLogRelationSet (
                MIRootSwComponentPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (oldProxy),
                null,
                false
            );
        }

        // The new child is prepared, registered through its inverse-ref method and given this
        // object as owner under the root-prototype owner relation.
        if (arg != null)
        {
          arg = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1312415092, "contextRootSwComponentPrototype", 1405500278, "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
          ((MRootSwComponentPrototypeARRefImplHelper) arg).internalRefByEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278 ((MIEventInExecutableInstanceRef) this);
          ((MDFObjectImpl) arg).mdfSetElementOwner (this,
            MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
          );
        }

        if (needUndo ())
        {
          if (oldProxy != null)
          {
              logPropertySet (_contextRootSwComponentPrototype1312415092_proxy_setMethod, _contextRootSwComponentPrototype1312415092_setMethod, oldProxy, arg);
          }
          else
          {
              logPropertySet (_contextRootSwComponentPrototype1312415092_setMethod, saved, arg);
          }
        }

        if (oldProxy != null)
        {
            logProxyTouched (CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
        }

        _contextRootSwComponentPrototype1312415092 = arg;

        if (arg != null && mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (
                MIRootSwComponentPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (saved),
                getMDFObjectOrCreateProxyMDFObject (arg),
                false
            );
        }

        if (needEvent ())
        {
            firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
        }

        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished ();
      }
    }
  }


  /**
   * Opposite-end entry point for the root prototype; same sequence as
   * internalRefByContextRPortPrototype, ending with arg's owner link being set.
   */
  @Override
  public final void internalRefByContextRootSwComponentPrototype1312415092(MIRootSwComponentPrototypeARRef arg)
  {
    checkForReuseInHierarchy (arg);
    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation (CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1312415092, arg);
    if (!hasWriteAccess ("contextRootSwComponentPrototype", arg))
    {
        throw new GUnauthorizedModelAccessException ("no right to change relation " + "CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
    }

    if (_contextRootSwComponentPrototype1312415092 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched (CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1312415092);
      _contextRootSwComponentPrototype1312415092 = null;
    }

    if (_contextRootSwComponentPrototype1312415092 == arg) return;
    MIRootSwComponentPrototypeARRef saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1312415092;
    if (saved != null)
    {
        ((MRootSwComponentPrototypeARRefImplHelper) saved).setEventInExecutableInstanceRefContextRootSwComponentPrototypeOwner1405500278 ((MIEventInExecutableInstanceRef) null);
    }
    if (arg != null)
    {
      arg = (MIRootSwComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 1312415092, "contextRootSwComponentPrototype", 1405500278, "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
    }
    _contextRootSwComponentPrototype1312415092 = arg;

    if (mdfNeedChangeLog ())
    {
        mdfChangeLogRelationSet (
            MIRootSwComponentPrototypeARRef.
                EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject (saved),
            getMDFObjectOrCreateProxyMDFObject (arg),
            true
        );
    }

    if (needEvent ())
    {
        firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, arg);
    }

    ((MDFObjectImpl) arg).mdfSetElementOwner (this,
        MIRootSwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
    );
  }

  /**
   * Opposite-end removal for the root prototype: drops any placeholder, clears arg's owner link if
   * it has a composite, clears the slot, then logs and fires from the old child to null.
   */
  @Override
  public final void internalUnrefByContextRootSwComponentPrototype1312415092(MIRootSwComponentPrototypeARRef arg)
  {
    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }

    mdfCheckAccess4Relation (CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, -1, _contextRootSwComponentPrototype1312415092, arg);
    if (!hasWriteAccess ("contextRootSwComponentPrototype", arg))
    {
        throw new GUnauthorizedModelAccessException ("no right to change relation " + "CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
    }

    if (_contextRootSwComponentPrototype1312415092 instanceof AbstractMDFObjectProxy)
    {
      _contextRootSwComponentPrototype1312415092 = null;
    }

    MIRootSwComponentPrototypeARRef saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1312415092;
    if (((MDFObjectImpl) arg).refImmediateComposite () != null)
    ((MDFObjectImpl) arg).mdfSetElementOwner (null, null);
    _contextRootSwComponentPrototype1312415092 = null;

    if (mdfNeedChangeLog ())
    {
        mdfChangeLogRelationSet (
            MIRootSwComponentPrototypeARRef.
                EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject (saved),
            null,
            true
        );
    }

    firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, saved, null);
  }

  /**
   * Slot for the list of software component prototypes. It stays null until a list is attached
   * through mdfSetValueByID or readRelations, and may hold a lazy MDFRamcProxy until
   * resolvedContextSwComponentPrototype171163344 replaces it with the MDFListImpl.
   */
  protected Object _contextSwComponentPrototype171163344 = null;

  /**
   * Typed view of the same list the numbered getter returns.
   */
  public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
    return getContextSwComponentPrototype171163344();
  }

  /**
   * Appends a placeholder proxy through the list, so the list callbacks (canBeElementAdded,
   * elementAdded) handle it like any other element.
   */
  public final void addContextSwComponentPrototype171163344(final AbstractMDFObjectProxy mdfObjectProxy) {
    getContextSwComponentPrototype171163344().add(mdfObjectProxy);
  }


  /**
   * Returns the list relation. Without an attached list, a fresh MDFRestrictedFeatureListWrapper
   * is built on each call, so two calls do not return the same object. Otherwise the lazy list is
   * resolved and returned.
   */
  @Override
  public final MDFListImpl getContextSwComponentPrototype171163344()
  {
    if (_contextSwComponentPrototype171163344 == null)
    {
      // no list attached yet: hand out a wrapper for the relation
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact (artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper (this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }

    // The existence check here is checkExistsShadowDelegate, rather than the checkExistOnArtifact
    // used on the empty path.
    checkExistsShadowDelegate ();
    return resolvedContextSwComponentPrototype171163344 ();
  }

  // replaces a lazy-load proxy by the resolved list
  public final MDFListImpl resolvedContextSwComponentPrototype171163344 ()
  {
    // Double-checked resolution: the proxy is tested, locked, then tested again, because another
    // thread may have resolved and replaced the field while this one waited.
    if (_contextSwComponentPrototype171163344 instanceof MDFRamcProxy)
    {
      // The lock is the proxy object itself, so threads that race to resolve the same proxy run
      // one at a time.
      synchronized (_contextSwComponentPrototype171163344)
      {
        if (_contextSwComponentPrototype171163344 instanceof MDFRamcProxy)
        {
            _contextSwComponentPrototype171163344 = ((MDFRamcProxy) _contextSwComponentPrototype171163344).resolve (this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
      }
    }

    // Returns null when no list was ever attached; callers such as mdfGetLoadedElementContents and
    // writeRelations receive that null.
    return (MDFListImpl) _contextSwComponentPrototype171163344;
  }

  /**
   * Child slot for the target event; it holds the same kinds of values as the other single child
   * slots.
   */
  protected Object _targetEvent2102369726;

  public final MIVariableDataPrototypeARRef getTargetEvent(){
          return getTargetEvent2102369726();
  }

  public final void setTargetEvent(MIVariableDataPrototypeARRef value){
          setTargetEvent2102369726( value);
  }

  /**
   * Reflective handles for the typed and proxy overloads of the target-event setter, used by the
   * undo log.
   */
  private static final Method _targetEvent2102369726_setMethod = mdfGetMethod1 (MEventInExecutableInstanceRefImpl.class, "setTargetEvent2102369726", MIVariableDataPrototypeARRef.class);


  private static final Method _targetEvent2102369726_proxy_setMethod = mdfGetMethod1 (MEventInExecutableInstanceRefImpl.class, "setTargetEvent2102369726", AbstractMDFObjectProxy.class);

  /**
   * Returns the target event after lazy resolution, or null when the slot is empty or unreadable;
   * the read check uses isInScopeOrBoundary.
   */
  @Override
  public final MIVariableDataPrototypeARRef getTargetEvent2102369726()
  {
    checkExists ();
    if (_targetEvent2102369726 == null) {
        return null;
    }

    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
      _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary (_targetEvent2102369726);
    if (hasReadAccess (TARGET_EVENT_RELATION_INFO, _targetEvent2102369726, isInScopeOrBoundary))
    {
        return (MIVariableDataPrototypeARRef) _targetEvent2102369726;
    }

    return null;
  }

  /**
   * Raw variant returning the target-event slot, including a placeholder, when non-null and
   * readable with the in-scope flag true.
   */
  public final java.lang.Object getInternalTargetEvent2102369726()
  {
    checkExists ();
    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
      _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }

    if (_targetEvent2102369726 != null && hasReadAccess (TARGET_EVENT_RELATION_INFO, _targetEvent2102369726, true))
    {
      return _targetEvent2102369726;
    }

    return null;
  }

  /**
   * Stores a placeholder or null as target event; a real child present before is cleared through
   * the typed setter so its owner link is removed.
   */
  public final void setTargetEvent2102369726(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
        _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }

    if (_targetEvent2102369726 != mdfObjectProxy)
    {
      if (_targetEvent2102369726 instanceof MDFObjectImpl)
      {
        setTargetEvent2102369726 ((MIVariableDataPrototypeARRef) null);
      }

      if (needUndo ())
      {
          logPropertySet (_targetEvent2102369726_proxy_setMethod, _targetEvent2102369726, mdfObjectProxy);
      }

      _targetEvent2102369726 = mdfObjectProxy;
      if (mdfNeedChangeLog ())
      {
          mdfChangeLogRelationSet (
              MIVariableDataPrototypeARRef.
                  EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
              null,
              getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy),
              false
          );
      }

      if (mdfObjectProxy != null)
      {
          mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Replaces the target event child with the same ordered steps as the R port setter, using the
   * target-event owner relation on the child side.
   */
  @Override
  public void setTargetEvent2102369726(MIVariableDataPrototypeARRef arg)
  {
    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
      _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }

    if (_targetEvent2102369726 != arg)
    {
      if (!hasWriteAccess ("targetEvent", arg))
      {
          throw new GUnauthorizedModelAccessException ("no right to change relation " + "TARGET_EVENT", this);
      }

      operationStarted4Relation ("targetEvent", -1, _targetEvent2102369726, arg);
      try
      {
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage ();
          outermostPackageEquals (outermostPackageFromArg, arg);
        }

        MIVariableDataPrototypeARRef saved = _targetEvent2102369726 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _targetEvent2102369726 : null;
        AbstractMDFObjectProxy oldProxy = _targetEvent2102369726 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetEvent2102369726 : null;
        if (saved != null)
        {
          ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByEventInExecutableInstanceRefTargetEventOwner1454866490 ((MIEventInExecutableInstanceRef) this);


          if (((MDFObjectImpl) saved).refImmediateComposite () != null)
          ((MDFObjectImpl) saved).mdfSetElementOwner (null, null);
        }

        if (mdfNeedChangeLog () && saved != null)
        {
            mdfChangeLogRelationSet (
                MIVariableDataPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (saved),
                null,
                false
            );
        }
        if (mdfNeedChangeLog () && oldProxy != null)
        {
            mdfChangeLogRelationSet (
                MIVariableDataPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (oldProxy),
                null,
                false
            );
        }

        if (arg != null)
        {
          // The prepared object replaces arg before the inverse ref and owner link are set on it.
          arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 2102369726, "targetEvent", 1454866490, "eventInExecutableInstanceRef_targetEvent_Owner");
          ((MVariableDataPrototypeARRefImplHelper) arg).internalRefByEventInExecutableInstanceRefTargetEventOwner1454866490 ((MIEventInExecutableInstanceRef) this);
          ((MDFObjectImpl) arg).mdfSetElementOwner (this,
            MIVariableDataPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO
          );
        }

        if (needUndo ())
        {
          if (oldProxy != null)
          {
              logPropertySet (_targetEvent2102369726_proxy_setMethod, _targetEvent2102369726_setMethod, oldProxy, arg);
          }
          else
          {
              logPropertySet (_targetEvent2102369726_setMethod, saved, arg);
          }
        }

        if (oldProxy != null)
        {
            logProxyTouched (TARGET_EVENT_RELATION_INFO, oldProxy);
        }

        _targetEvent2102369726 = arg;

        if (arg != null && mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (
                MIVariableDataPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (saved),
                getMDFObjectOrCreateProxyMDFObject (arg),
                false
            );
        }

        if (needEvent ())
        {
            firePropertySet(TARGET_EVENT_RELATION_INFO, saved, arg);
        }

        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase (arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase (saved, false, true, false, false);
        }
      }
      finally
      {
        operationFinished ();
      }
    }
  }


  /**
   * Opposite-end entry point for the target event; same sequence as
   * internalRefByContextRPortPrototype.
   */
  @Override
  public final void internalRefByTargetEvent2102369726(MIVariableDataPrototypeARRef arg)
  {
    checkForReuseInHierarchy (arg);
    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
      _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }

    mdfCheckAccess4Relation (TARGET_EVENT_RELATION_INFO, -1, _targetEvent2102369726, arg);
    if (!hasWriteAccess ("targetEvent", arg))
    {
        throw new GUnauthorizedModelAccessException ("no right to change relation " + "TARGET_EVENT", this);
    }

    if (_targetEvent2102369726 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched (TARGET_EVENT_RELATION_INFO, (AbstractMDFObjectProxy) _targetEvent2102369726);
      _targetEvent2102369726 = null;
    }

    if (_targetEvent2102369726 == arg) return;
    MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _targetEvent2102369726;
    if (saved != null)
    {
        ((MVariableDataPrototypeARRefImplHelper) saved).setEventInExecutableInstanceRefTargetEventOwner1454866490 ((MIEventInExecutableInstanceRef) null);
    }
    if (arg != null)
    {
      arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (arg, 2102369726, "targetEvent", 1454866490, "eventInExecutableInstanceRef_targetEvent_Owner");
    }
    _targetEvent2102369726 = arg;

    if (mdfNeedChangeLog ())
    {
        mdfChangeLogRelationSet (
            MIVariableDataPrototypeARRef.
                EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject (saved),
            getMDFObjectOrCreateProxyMDFObject (arg),
            true
        );
    }

    if (needEvent ())
    {
        firePropertySet(TARGET_EVENT_RELATION_INFO, saved, arg);
    }

    ((MDFObjectImpl) arg).mdfSetElementOwner (this,
        MIVariableDataPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO
    );
  }

  /**
   * Opposite-end removal for the target event; same sequence as
   * internalUnrefByContextRPortPrototype.
   */
  @Override
  public final void internalUnrefByTargetEvent2102369726(MIVariableDataPrototypeARRef arg)
  {
    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
      _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }

    mdfCheckAccess4Relation (TARGET_EVENT_RELATION_INFO, -1, _targetEvent2102369726, arg);
    if (!hasWriteAccess ("targetEvent", arg))
    {
        throw new GUnauthorizedModelAccessException ("no right to change relation " + "TARGET_EVENT", this);
    }

    if (_targetEvent2102369726 instanceof AbstractMDFObjectProxy)
    {
      _targetEvent2102369726 = null;
    }

    MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _targetEvent2102369726;
    if (((MDFObjectImpl) arg).refImmediateComposite () != null)
    ((MDFObjectImpl) arg).mdfSetElementOwner (null, null);
    _targetEvent2102369726 = null;

    if (mdfNeedChangeLog ())
    {
        mdfChangeLogRelationSet (
            MIVariableDataPrototypeARRef.
                EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject (saved),
            null,
            true
        );
    }

    firePropertySet(TARGET_EVENT_RELATION_INFO, saved, null);
  }


  /**
   * Collects the superclass contents plus every child of this class through the access-checked
   * getters. Those getters return null for empty or unreadable slots, so null is removed at the
   * end. Example: with only a target event set, the result is the superclass set plus that one
   * event.
   */
  @SuppressWarnings ("unchecked")
  @Override
  public java.util.Set mdfGetElementContents ()
  {
    // The set from the superclass is extended in place and returned.
    Set ret = super.mdfGetElementContents ();
    ret.add (getContextRPortPrototype1856020996 ());
    ret.add (getContextRootSwComponentPrototype1312415092 ());
    ret.addAll (getContextSwComponentPrototype171163344 ());
    ret.add (getTargetEvent2102369726 ());
    // One remove is enough, since a set holds null at most once no matter how many getters
    // returned it.
    ret.remove (null);
    return ret;
  }

  /**
   * Gathers children that are already loaded. It resolves each lazy slot first and lets
   * mdfInternalAddLoadedArtifact decide what counts as loaded, then removes null.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents ()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents ();

    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
      _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact (_contextRPortPrototype1856020996, ret);
    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact (_contextRootSwComponentPrototype1312415092, ret);
    // The list is resolved first; when no list is attached, null is passed on.
    mdfInternalAddLoadedArtifactList (resolvedContextSwComponentPrototype171163344 (), ret);
    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
      _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact (_targetEvent2102369726, ret);

    ret.remove (null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but built from the raw getters and internalGetList, so placeholder
   * proxies are included.
   */
  @SuppressWarnings ("unchecked")
  @Override
  public java.util.Set mdfGetInternalElementContents ()
  {
    Set ret = super.mdfGetInternalElementContents ();
    ret.add (getInternalContextRPortPrototype1856020996 ());
    ret.add (getInternalContextRootSwComponentPrototype1312415092 ());
    // internalGetList is called on the value of the public getter, which is the restricted wrapper
    // when no list is attached.
    ret.addAll (getContextSwComponentPrototype171163344 ().internalGetList ());
    ret.add (getInternalTargetEvent2102369726 ());
    ret.remove (null);
    return ret;
  }


  /**
   * Reports whether any child of this object is hidden from the caller: first the superclass's
   * children, then each single slot (a no-read-access proxy, or an object without read access),
   * then the list's own containsInvisibleElements.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents ()
  {
    if (super.mdfContainsInvisbleElementContents ()) {
        return true;
    }

    // resolveRamcProxy is called up to three times for one slot; after the first call the field
    // holds the resolved value, so the later calls return the same object.
    if (resolveRamcProxy(1856020996) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1856020996) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1856020996)).hasReadAccess ()))
    {
      return true;
    }

    if (resolveRamcProxy(1312415092) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1312415092) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1312415092)).hasReadAccess ()))
    {
      return true;
    }

    // The list check goes through the public getter, which builds a wrapper when no list is
    // attached.
    if (getContextSwComponentPrototype171163344 ().containsInvisibleElements ()) {
        return true;
    }

    if (resolveRamcProxy(2102369726) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2102369726) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2102369726)).hasReadAccess ()))
    {
      return true;
    }

    return false;
  }

  /**
   * Reports the model interface this implementation stands for, the same one used for the
   * mdfReplaceData type test.
   */
  @Override
  public Class mdfGetInterfaceClass ()
  {
    return MIEventInExecutableInstanceRef.class;
  }


  /**
   * Drops all relation values held by this class, including the list reference, then lets the
   * superclass detach its own. No opposite ends are notified.
   */
  @Override
  public void detachModelReferences ()
  {
    _contextRPortPrototype1856020996 = null;
    _contextRootSwComponentPrototype1312415092 = null;
    _contextSwComponentPrototype171163344 = null;
    _targetEvent2102369726 = null;

    super.detachModelReferences ();
  }

  /**
   * Clears relation values like detachModelReferences, except that an attached list object is kept
   * and only its delegate is cleared, so holders of that list keep a valid object.
   */
  @Override
  public void clearModelReferences ()
  {
    _contextRPortPrototype1856020996 = null;
    _contextRootSwComponentPrototype1312415092 = null;
    // A lazy proxy in the list slot is not an MDFListImpl, so it is dropped by setting the field
    // to null.
    if( _contextSwComponentPrototype171163344 instanceof MDFListImpl ) {
        ((MDFListImpl) _contextSwComponentPrototype171163344).internalClearDelegate();    
    } else {
      _contextSwComponentPrototype171163344 = null;
    }

    _targetEvent2102369726 = null;

    super.clearModelReferences ();
  }

  /**
   * List callback for an added element, writing a change-log add and an item-add event for the
   * relation matching collectionId. It does nothing when neither events nor change log are needed,
   * and in that case the superclass is not called either.
   */
  @Override
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
  {
      boolean needEvent = needEvent ();
      boolean needChangeLog = mdfNeedChangeLog ();
      if (needEvent || needChangeLog)
      {
        // The case labels are the collection ids listed at the class head; any other id goes to
        // the superclass.
        switch (collectionId)
        {
          case 259479594:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd (
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign.
                    EVENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (addedElement),
                true
              );
            }

            if (needEvent)
            {
              fireItemAdd (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, addedElement);
            }
            break;
          case 1856020996:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd (
                MIRPortPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (addedElement),
                true
              );
            }

            if (needEvent)
            {
              fireItemAdd (CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
          case 1312415092:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd (
                MIRootSwComponentPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (addedElement),
                true
              );
            }

            if (needEvent)
            {
              fireItemAdd (CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
          case 171163344:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd (
                MISwComponentPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (addedElement),
                true
              );
            }

            if (needEvent)
            {
              fireItemAdd (CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
          case 2102369726:
            if (needChangeLog)
            {
              mdfChangeLogRelationAdd (
                MIVariableDataPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (addedElement),
                true
              );
            }

            if (needEvent)
            {
              fireItemAdd (TARGET_EVENT_RELATION_INFO, addedElement);
            }
            break;
          default:
            super.internalElementAdded (list, collectionId, addedElement);
            break;
        }
      }
  }

  /**
   * List callback for a removed element; same dispatch as internalElementAdded, but with a
   * change-log remove that carries the element's position.
   */
  @Override
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
  {
      boolean needEvent = needEvent ();
      boolean needChangeLog = mdfNeedChangeLog ();
      if (needEvent || needChangeLog)
      {
        switch (collectionId)
        {
          case 259479594:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove (
                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComEventGrantDesign.
                    EVENT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (removedElement),
                position,
                true
              );
            }

            if (needEvent)
            {
              fireItemRemove (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO, removedElement);
            }
            break;
          case 1856020996:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove (
                MIRPortPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_RPORT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (removedElement),
                position,
                true
              );
            }

            if (needEvent)
            {
              fireItemRemove (CONTEXT_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
          case 1312415092:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove (
                MIRootSwComponentPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (removedElement),
                position,
                true
              );
            }

            if (needEvent)
            {
              fireItemRemove (CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
          case 171163344:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove (
                MISwComponentPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (removedElement),
                position,
                true
              );
            }

            if (needEvent)
            {
              fireItemRemove (CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
          case 2102369726:
            if (needChangeLog)
            {
              mdfChangeLogRelationRemove (
                MIVariableDataPrototypeARRef.
                    EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject (removedElement),
                position,
                true
              );
            }

            if (needEvent)
            {
              fireItemRemove (TARGET_EVENT_RELATION_INFO, removedElement);
            }
            break;
          default:
            super.internalElementRemoved (list, collectionId, removedElement, position);
            break;
        }
      }
  }

  /**
   * Validates an element before it is added to the list relation; other ids go to the superclass.
   * Null throws NullPointerException, placeholders pass without checks, and real objects must
   * share the outermost package, must not already be in the list and must be of type
   * MISwComponentPrototypeARRef.
   */
  @Override
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound)
  {
    switch (collectionId)
    {
        case 171163344: {
          if (newElement == null) {
              throw new NullPointerException ();
          }

          // A placeholder proxy skips the package, duplicate and type checks.
          if (newElement instanceof AbstractMDFObjectProxy) {
              break;
          }

          boolean isObjectImpl = newElement instanceof MDFObjectImpl;

          // The outermost package is read through MDFBaseObject, so an element that is not one
          // fails with a ClassCastException before the duplicate check.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage ();
          outermostPackageEquals (outermostPackageFromNewElement, newElement);
          // The duplicate test runs before the type test, so a duplicate of the wrong type is
          // reported as DuplicateException.
          if (list.contains (newElement))
          {
              throw new DuplicateException (newElement, this);
          }

          if (!(newElement instanceof MISwComponentPrototypeARRef)) {
              throw new TypeMismatchException (newElement, MISwComponentPrototypeARRef.class, this);
          }

          break;
        }
      default: {
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  /**
   * Removal validation: for the list relation nothing is checked, so every removal is allowed;
   * other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
        case 171163344: {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;

          break;
        }
      default: {
          super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  /**
   * List callback after an element is inserted at position. Placeholders get only undo, change log
   * and scope flags. Real elements are first hooked to this object through the inverse ref and
   * owner link, then get undo, change log, an add-at event and scope flags.
   */
  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId) {
          case 171163344:
            // For a placeholder the method stops after the scope-flag update, so no inverse ref,
            // owner link or event is produced.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo ())
                {
                    logItemAddAt (getContextSwComponentPrototype171163344 (), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if (mdfNeedChangeLog ())
                {
                    mdfChangeLogRelationInsertAt (
                        MISwComponentPrototypeARRef.
                            EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject (newElement),
                        position,
                        false
                    );
                }

                // Placeholders still update scope flags, matching the real-element path.
                mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
                break;
            }

            ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550 ((MIEventInExecutableInstanceRef) this);
            ((MDFObjectImpl) newElement).mdfSetElementOwner (this,
                MISwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
            );

            // Undo records the insert with the add-at and remove-at handles so it can be reversed
            // at the same position.
            if (needUndo ())
            {
                logItemAddAt (getContextSwComponentPrototype171163344 (), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if (mdfNeedChangeLog ())
            {
                mdfChangeLogRelationInsertAt (
                    MISwComponentPrototypeARRef.
                        EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject (newElement),
                    position,
                    false
                );
            }

            if (needEvent())
            {
                fireItemAddAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
            }

            mdfInternalUpdateScopeFlagAddedCase (newElement, false, true, false, false);
            break;
          default: {
            super.elementAdded(list, collectionId, position, newElement);
          }
      }
  }

  /**
   * List callback after an element is removed at position. A real element is unhooked (inverse
   * unref, owner cleared if it has a composite), then gets undo, change log and a remove-at event.
   * A placeholder gets undo, change log and a touched log. Both paths end with the removed-case
   * scope update.
   */
  @Override
  public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId) {
          case 171163344:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
              ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550 ((MIEventInExecutableInstanceRef) this);

              // The owner link is cleared only when the removed element still reports a composite
              // parent.
              if (((MDFObjectImpl) removedObject).refImmediateComposite () != null)
              {
                  ((MDFObjectImpl) removedObject).mdfSetElementOwner (null, null);
              }

              if (needUndo ())
              {
                  logItemRemoveAt (getContextSwComponentPrototype171163344 (), _removeAtMethod, _addAtMethod, removedObject, position);
              }

              if (mdfNeedChangeLog ())
              {
                  mdfChangeLogRelationRemove (
                      MISwComponentPrototypeARRef.
                          EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject (removedObject),
                      position,
                      false
                  );
              }

              if (needEvent())
              {
                  fireItemRemoveAt(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
              }

            }else{
              if (needUndo ())
              {
                  logItemRemoveAt (getContextSwComponentPrototype171163344 (), _removeAtMethod, _addAtMethod, removedObject, position);
              }

              if (mdfNeedChangeLog ())
              {
                  mdfChangeLogRelationRemove (
                      MISwComponentPrototypeARRef.
                          EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                      getMDFObjectOrCreateProxyMDFObject (removedObject),
                      position,
                      false
                  );
              }

              // A placeholder has no opposite end, so it is only logged as touched for this
              // relation.
              logProxyTouched (CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
            }

            mdfInternalUpdateScopeFlagRemovedCase (removedObject, false, true, false, false);
            break;
          default: {
            super.elementRemoved(list, collectionId, position, removedObject);
          }
      }
  }

  /**
   * List callback after the element at position is replaced. The added element is hooked to this
   * object and the removed one unhooked, skipping whichever side is a placeholder. Undo, change
   * log and a set-at event follow.
   */
  @Override
  public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId) {
          case 171163344:
            // The new element is attached before the old one is released; each step is skipped for
            // a placeholder.
            if (!(added instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) added).internalRefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550 ((MIEventInExecutableInstanceRef) this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner (this,
                MISwComponentPrototypeARRef.EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
            );
            // The old element gets its inverse unref, and its owner link is cleared only if it
            // still has a composite parent.
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByEventInExecutableInstanceRefContextSwComponentPrototypeOwner993682550 ((MIEventInExecutableInstanceRef) this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite () != null)
            {
                ((MDFObjectImpl) removed).mdfSetElementOwner (null, null);
            }

            if (needUndo ())
            {
              logItemSetAt (getContextSwComponentPrototype171163344 (), _setAtMethod, removed, added, position);
              // A replaced placeholder is also logged as replaced at that position.
              if (removed instanceof AbstractMDFObjectProxy)
              {
                  logProxyReplaced ("contextSwComponentPrototype", (AbstractMDFObjectProxy) removed, position);
              }
            }

            if (mdfNeedChangeLog ())
            {
                mdfChangeLogRelationSetAt (
                    MISwComponentPrototypeARRef.
                        EVENT_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject (removed),
                    getMDFObjectOrCreateProxyMDFObject (added),
                    position,
                    false
                );
            }

            if (needEvent() )
            {
                fireItemSetAt (CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removed, added, position);
            }

            break;
          default: {
                super.elementSetAt(list, collectionId, position, removed, added);
          }
      }
  }

  /**
   * Sets a feature by name. The switch is on the name's String hashCode, and each case confirms
   * the name with equals, since another string may share the hash. Names that do not match fall
   * through to IllegalArgumentException. Example: "contextRPortPrototype" with a placeholder goes
   * to the proxy overload, with anything else to the typed setter.
   */
  public void mdfSetValue (String feature, Object value)
  {
    switch (feature.hashCode ())
    {
      case -2108529783:
        if (feature.equals ("targetEvent"))
        {
          // Single relations pick the setter by value type: a placeholder uses the proxy overload,
          // which skips the access checks and opposite-end calls; other values are cast to the
          // interface and use the typed setter.
          if (value instanceof AbstractMDFObjectProxy) {
              this.setTargetEvent2102369726 ((AbstractMDFObjectProxy) value);
          }
          else {
              this.setTargetEvent ((MIVariableDataPrototypeARRef) value);
          }
          return;
        }
        break;
      case 55126294:
        if (feature.equals ("timestamp"))
        {
          this.setTimestamp ((String) value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals ("UUID"))
        {
          this.setUUID ((String) value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals ("checksum"))
        {
          this.setChecksum ((String) value);
          return;
        }
        break;
      case 2087672570:
        if (feature.equals ("contextRootSwComponentPrototype"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
              this.setContextRootSwComponentPrototype1312415092 ((AbstractMDFObjectProxy) value);
          }
          else {
              this.setContextRootSwComponentPrototype ((MIRootSwComponentPrototypeARRef) value);
          }
          return;
        }
        break;
      case -1856534050:
        if (feature.equals ("contextRPortPrototype"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
              this.setContextRPortPrototype1856020996 ((AbstractMDFObjectProxy) value);
          }
          else {
              this.setContextRPortPrototype ((MIRPortPrototypeARRef) value);
          }
          return;
        }
        break;
      case 83636239:
        if (feature.equals ("XMIID"))
        {
          this.setXMIID ((String) value);
          return;
        }
        break;
      case -2023247856:
        if (feature.equals ("comEventGrantDesign_event_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy) {
              this.setComEventGrantDesignEventOwner259479594 ((AbstractMDFObjectProxy) value);
          }
          else {
              this.setComEventGrantDesignEventOwner ((MIComEventGrantDesign) value);
          }
          return;
        }
        break;
      case -317674888:
        // The list feature replaces the whole list contents with the given collection; a value
        // that is not a Collection fails the cast.
        if (feature.equals ("contextSwComponentPrototype"))
        {
          collectionSetting (getContextSwComponentPrototype171163344 (), (Collection) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals ("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix ((String) value);
          return;
        }
        break;
    }
    // Reached for unknown names and for hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name dispatch and setters as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature.hashCode()) {
      case -2108529783:
        if (feature.equals("targetEvent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setTargetEvent2102369726((AbstractMDFObjectProxy) value);
          } else {
            this.setTargetEvent((MIVariableDataPrototypeARRef) value);
          }
          return;
        }
        break;

      case 55126294:
        if (feature.equals("timestamp")) {
          this.setTimestamp((String) value);
          return;
        }
        break;

      case 2616251:
        if (feature.equals("UUID")) {
          this.setUUID((String) value);
          return;
        }
        break;

      case 1536908355:
        if (feature.equals("checksum")) {
          this.setChecksum((String) value);
          return;
        }
        break;

      case 2087672570:
        if (feature.equals("contextRootSwComponentPrototype")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setContextRootSwComponentPrototype1312415092((AbstractMDFObjectProxy) value);
          } else {
            this.setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) value);
          }
          return;
        }
        break;

      case -1856534050:
        if (feature.equals("contextRPortPrototype")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setContextRPortPrototype1856020996((AbstractMDFObjectProxy) value);
          } else {
            this.setContextRPortPrototype((MIRPortPrototypeARRef) value);
          }
          return;
        }
        break;

      case 83636239:
        if (feature.equals("XMIID")) {
          this.setXMIID((String) value);
          return;
        }
        break;

      case -2023247856:
        if (feature.equals("comEventGrantDesign_event_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            this.setComEventGrantDesignEventOwner259479594((AbstractMDFObjectProxy) value);
          } else {
            this.setComEventGrantDesignEventOwner((MIComEventGrantDesign) value);
          }
          return;
        }
        break;

      case -317674888:
        if (feature.equals("contextSwComponentPrototype")) {
          collectionSetting(getContextSwComponentPrototype171163344(), (Collection) value);
          return;
        }
        break;

      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a raw value by collection id. Only the list id stores anything; the owner and
   * single-child ids are accepted and ignored, and unknown ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID (int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 259479594:
        break;
      case 1856020996:
        break;
      case 1312415092:
        break;
      case 171163344:
        // A second attachment of the list throws MDFIllegalDuplicateListAttachmentException
        // instead of replacing the first list.
        if (_contextSwComponentPrototype171163344 != null) {
              throw new MDFIllegalDuplicateListAttachmentException ("prevented duplicate attachment of relation-collection for association-end " + "contextSwComponentPrototype171163344");
        }
        _contextSwComponentPrototype171163344 = value;
        break;
      case 2102369726:
        break;
      default:
        super.mdfSetValueByID (collectionId, value);
    }
  }

  /**
   * Returns the raw value of a relation by collection id after resolving and storing any lazy
   * proxy. mdfContainsInvisbleElementContents relies on this.
   */
  @Override
  protected Object resolveRamcProxy (int collectionId)
  {
    switch (collectionId)
    {
      case 259479594:
        // The owner is returned only when it holds this relation's parent role; otherwise the
        // answer is null even if some other owner exists.
        if (isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return null;
      case 1856020996:
        Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
        if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
        {
          _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
        }
        return _contextRPortPrototype1856020996;
      case 1312415092:
        Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
        if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
        {
          _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }
        return _contextRootSwComponentPrototype1312415092;
      // The list id returns the resolved list, or null when none is attached.
      case 171163344:
        return resolvedContextSwComponentPrototype171163344 ();
      case 2102369726:
        Object targetEvent2102369726 = _targetEvent2102369726;
        if (targetEvent2102369726 instanceof MDFRamcProxy)
        {
          _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
        }
        return _targetEvent2102369726;
    }

    return super.resolveRamcProxy (collectionId);
  }

  /**
   * Unit lookups are passed unchanged to the superclass; this class adds no attributes with units.
   */
  @Override
  public String mdfGetUnit (String attributeName)
  {
      return super.mdfGetUnit (attributeName);
  }

  @Override
  public boolean mdfHasUnit (String attributeName)
  {
      return super.mdfHasUnit (attributeName);
  }

  /**
   * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. Values come
   * from access-checked getters, so a hidden or empty child reads as null.
   */
  public Object mdfGetValue (String feature)
  {
    switch (feature.hashCode ())
    {
      case -2108529783:
        if (feature.equals ("targetEvent"))
        {
          return this.getTargetEvent2102369726 ();
        }
        break;
      case 55126294:
        if (feature.equals ("timestamp"))
        {
          return this.getTimestamp ();
        }
        break;
      case 2616251:
        if (feature.equals ("UUID"))
        {
          return this.getUUID ();
        }
        break;
      case 1536908355:
        if (feature.equals ("checksum"))
        {
          return this.getChecksum ();
        }
        break;
      case 2087672570:
        if (feature.equals ("contextRootSwComponentPrototype"))
        {
          return this.getContextRootSwComponentPrototype1312415092 ();
        }
        break;
      case -1856534050:
        if (feature.equals ("contextRPortPrototype"))
        {
          return this.getContextRPortPrototype1856020996 ();
        }
        break;
      case 83636239:
        if (feature.equals ("XMIID"))
        {
          return this.getXMIID ();
        }
        break;
      case -2023247856:
        if (feature.equals ("comEventGrantDesign_event_Owner"))
        {
          return this.getComEventGrantDesignEventOwner259479594 ();
        }
        break;
      case -317674888:
        if (feature.equals ("contextSwComponentPrototype"))
        {
          // The list feature returns the list, or a new restricted wrapper when none is attached.
          return this.getContextSwComponentPrototype171163344 ();
        }
        break;
      case 579802052:
        if (feature.equals ("nameUniquenessSuffix"))
        {
          return this.getNameUniquenessSuffix ();
        }
        break;
    }
    // Unknown names throw, so callers must pass exact feature names.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same name dispatch and getters as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature.hashCode()) {
      case -2108529783:
        if (feature.equals("targetEvent")) {
          return this.getTargetEvent2102369726();
        }
        break;

      case 55126294:
        if (feature.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;

      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;

      case 1536908355:
        if (feature.equals("checksum")) {
          return this.getChecksum();
        }
        break;

      case 2087672570:
        if (feature.equals("contextRootSwComponentPrototype")) {
          return this.getContextRootSwComponentPrototype1312415092();
        }
        break;

      case -1856534050:
        if (feature.equals("contextRPortPrototype")) {
          return this.getContextRPortPrototype1856020996();
        }
        break;

      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;

      case -2023247856:
        if (feature.equals("comEventGrantDesign_event_Owner")) {
          return this.getComEventGrantDesignEventOwner259479594();
        }
        break;

      case -317674888:
        if (feature.equals("contextSwComponentPrototype")) {
          return this.getContextSwComponentPrototype171163344();
        }
        break;

      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Fills theElements with this class's relations under fully qualified feature names, then lets
   * the superclass add its own. A removed object adds nothing and does not reach the superclass.
   */
  @Override
  public void mdfGetReferences (Map theElements)
  {
    if ( mdfIsRemoved ()) {
        return;
    }

    // Values come from the access-checked getters, so an entry may map to null; the list entry may
    // be a restricted wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.comEventGrantDesign_event_Owner", getComEventGrantDesignEventOwner259479594 ());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.contextRPortPrototype", getContextRPortPrototype1856020996 ());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.contextRootSwComponentPrototype", getContextRootSwComponentPrototype1312415092 ());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype171163344 ());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.targetEvent", getTargetEvent2102369726 ());
    super.mdfGetReferences (theElements);
  }


  /**
   * Like mdfGetReferences but with the raw getters and the list's internalGetList, so placeholders
   * are included.
   */
  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  {
    if ( mdfIsRemoved ()) {
        return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.comEventGrantDesign_event_Owner", getInternalComEventGrantDesignEventOwner259479594 ());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.contextRPortPrototype", getInternalContextRPortPrototype1856020996 ());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.contextRootSwComponentPrototype", getInternalContextRootSwComponentPrototype1312415092 ());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype171163344 ().internalGetList ());
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.EventInExecutableInstanceRef.targetEvent", getInternalTargetEvent2102369726 ());
    super.mdfGetReferencesInternal (theElements);
  }

  /**
   * Removes one value from the list feature; every other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue (String feature, final Object existingValue)
  {
    if ("contextSwComponentPrototype".equals(feature))
    {
      getContextSwComponentPrototype171163344 ().remove((MISwComponentPrototypeARRef) existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes a raw value into a relation slot with no access checks, opposite-end calls, undo,
   * change log or events. The owner goes through mdfSetElementOwner so its parent role is
   * recorded.
   */
  @Override
  public void mdfInternalSetValue (String feature, Object value)
  {
      switch (feature.hashCode ())
      {
        // A match only breaks out of the switch, so the superclass's mdfInternalSetValue still
        // runs for every name, matched or not.
        case -2023247856:
          if (feature.equals ("comEventGrantDesign_event_Owner"))
          {
            mdfSetElementOwner (value,
              MIEventInExecutableInstanceRef.COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO
            );
            break;
          }
          break;
        case -1856534050:
          if (feature.equals ("contextRPortPrototype"))
          {
            _contextRPortPrototype1856020996 = value;
            break;
          }
          break;
        case 2087672570:
          if (feature.equals ("contextRootSwComponentPrototype"))
          {
            _contextRootSwComponentPrototype1312415092 = value;
            break;
          }
          break;
        case -2108529783:
          if (feature.equals ("targetEvent"))
          {
            _targetEvent2102369726 = value;
            break;
          }
          break;
      }

      super.mdfInternalSetValue (feature, value);
  }

  /**
   * Reads a relation's raw value by name after resolving any lazy proxy; unmatched names go to the
   * superclass. The owner is returned whatever parent role it holds.
   */
  @Override
  public Object mdfInternalGetValue (String feature)
  {
    switch (feature.hashCode ())
    {
      case -2023247856:
        if (feature.equals ("comEventGrantDesign_event_Owner"))
        {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy)
          {
              _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve (this, COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      case -1856534050:
        if (feature.equals ("contextRPortPrototype"))
        {
          Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
          if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
          {
            _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
          }
          return _contextRPortPrototype1856020996;
        }
        break;
      case 2087672570:
        if (feature.equals ("contextRootSwComponentPrototype"))
        {
          Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
          if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
          {
            _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
          }
          return _contextRootSwComponentPrototype1312415092;
        }
        break;
      case -317674888:
        if (feature.equals ("contextSwComponentPrototype"))
        {
          // The list feature returns the resolved list, or null when none is attached.
          return resolvedContextSwComponentPrototype171163344 ();
        }
        break;
      case -2108529783:
        if (feature.equals ("targetEvent"))
        {
          Object targetEvent2102369726 = _targetEvent2102369726;
          if (targetEvent2102369726 instanceof MDFRamcProxy)
          {
            _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
          }
          return _targetEvent2102369726;
        }
        break;
    }

    return super.mdfInternalGetValue (feature);
  }


  /**
   * Releases every relation through the normal setters, so each owner and child is unhooked on its
   * side, then calls the superclass cleanup. Each setter still applies its write-access check.
   */
  @Override
  public void cleanup ()
  {
    this.setComEventGrantDesignEventOwner259479594 ((MIComEventGrantDesign) null);
    this.setContextRPortPrototype1856020996 ((MIRPortPrototypeARRef) null);
    this.setContextRootSwComponentPrototype1312415092 ((MIRootSwComponentPrototypeARRef) null);
    // The list is emptied with internalClear(false) on the value of the public getter.
    getContextSwComponentPrototype171163344 ().internalClear(false);
    this.setTargetEvent2102369726 ((MIVariableDataPrototypeARRef) null);
    super.cleanup ();
  }

  /**
   * Adds nothing to the superclass version.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes ()
  {
    super.cleanupLazyAndVolatileAttributes ();
  }


  /**
   * JMI read access: checkQualifiedName matches the feature against package, class and feature
   * name, and matching features are read through the unsuffixed public getters. Anything else goes
   * to the superclass.
   */
  @Override
  public Object refGetValue (RefObject feature) throws IllegalArgumentException
  {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "contextRPortPrototype"))
    {
      return getContextRPortPrototype ();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "contextRootSwComponentPrototype"))
    {
      return getContextRootSwComponentPrototype ();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "contextSwComponentPrototype"))
    {
      return getContextSwComponentPrototype ();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "targetEvent"))
    {
      return getTargetEvent ();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "comEventGrantDesign_event_Owner"))
    {
      return getComEventGrantDesignEventOwner ();
    }
    else
    {
      return super.refGetValue (feature);
    }
  }

  /**
   * JMI write access, using the same feature matching as refGetValue. Single relations go to the
   * typed setters, so placeholders are not accepted here, and the list feature is replaced through
   * collectionSetting.
   */
  @Override
  @SuppressWarnings ("unchecked")
  public void refSetValue (RefObject feature, Object value) throws IllegalArgumentException
  {
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "contextRPortPrototype"))
    {
      setContextRPortPrototype ((MIRPortPrototypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "contextRootSwComponentPrototype"))
    {
      setContextRootSwComponentPrototype ((MIRootSwComponentPrototypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "contextSwComponentPrototype"))
    {
      collectionSetting (getContextSwComponentPrototype171163344 (), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "targetEvent"))
    {
      setTargetEvent ((MIVariableDataPrototypeARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName (feature, "somethinginexecutableinstanceref", "EventInExecutableInstanceRef", "comEventGrantDesign_event_Owner"))
    {
      setComEventGrantDesignEventOwner ((MIComEventGrantDesign) value);
    }
    else
    {
      super.refSetValue (feature, value);
    }
  }

  /**
   * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
   */
  @Override
  public MDFClass <? extends MIEventInExecutableInstanceRef> mdfGetClass ()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy (MIEventInExecutableInstanceRefClass.class);
    }

    return _metaClass;
  }

  /**
   * Adds nothing to the superclass; this class has no opposite collections of its own.
   */
  @Override
  public List internalGetOppositeCollection (int collectionId, Object o)
  {
    return super.internalGetOppositeCollection (collectionId, o);
  }


  /**
   * Public clone entry: the superclass's mdfCloneInternal does the cloning, and the result is
   * wrapped in a CloneResult.
   */
  @Override
  @SuppressWarnings ("unchecked")
  public ICloneResult <? extends MIEventInExecutableInstanceRef> mdfClone (ICloneEnvironment environment)
  {
    MIEventInExecutableInstanceRef clone = (MIEventInExecutableInstanceRef) super.mdfCloneInternal (environment);
    return (ICloneResult <MIEventInExecutableInstanceRef>) new CloneResult (clone);
  }
  
  /**
   * Creates the clone of this object alone, without its children: reuse handling, UUID, XMI id,
   * registration in the clone maps, attributes and file reattachment. Children are copied later by
   * cloneChildren.
   */
  @Override
  public MIEventInExecutableInstanceRef internalClone (CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Incompletely loaded artefacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree ();
    // Reuse applies only when the destination is not a foreign outermost package and the
    // environment asks to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this))
    {
      // If reuse is requested but this object is not reuseable, the clone goes ahead with a forced
      // checkout when the repository allows it; otherwise UnsupportedOperationException is thrown.
      if (!mdfIsReuseable ())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching ())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException ("reuse is not supported for artifact with uuid: " + getUUID ());
        }
      }
      logArtifactReused ();
    }

    // A reused artifact keeps its version id as UUID; any other clone gets a new one.
    String uuid = cloneEnvironment.isReuse (this) ? mdfGetVersionID () : createUUID ();
    MEventInExecutableInstanceRefImpl result = new MEventInExecutableInstanceRefImpl ((
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
    mdfChangeLogClone (result);
    // An XMI id is handled only when the source has one. It is copied only into a foreign
    // destination with preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID () != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
          result.setXMIID (this.getXMIID ());
      }
      else
      {
          result.mdfGenXmiId ();
      }
    }

    result.mdfInternalSetUUID (uuid);
    // The clone is registered in both maps before attributes are cloned, so later lookups during
    // this clone run find it instead of cloning again.
    cloneEnvironment._clonesToOriginal.put (result, this);
    cloneEnvironment._originalToClone.put (this, result);
    // Attributes are copied with authority management turned off, and the try-with-resources block
    // turns it back on afterwards.
    if (cloneEnvironment._withAttributes)
    {
      // switch off authorization here
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage ()).execWithAuthorityManagementDisabled ()) {
        cloneAttributes (result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
        reattachFiles (result);
    }

    // A forced checkout is recorded by registering the clone with the ignore-disabled-reuse
    // branching list.
    if (forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch (result);
    }

    return result;
  }


  /**
   * Copies the superclass attributes with change documentation disabled for the destination; this
   * class adds no attributes of its own.
   */
  protected void cloneAttributes (MEventInExecutableInstanceRefImpl result, CloneEnvironment cloneEnvironment)
  {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage ()).execWithChangeDocumentationDisabled ()) {
        super.cloneAttributes (result, cloneEnvironment);
      }
  }

  /**
   * Clones each relation that has a value into target, after the superclass children. The owner
   * relation is not cloned here.
   */
  @Override
  public void cloneChildren (CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
  {
    super.cloneChildren (cloneEnvironment, target);
    MEventInExecutableInstanceRefImpl destination = (MEventInExecutableInstanceRefImpl) target;
    if (_contextRPortPrototype1856020996 != null)
    {
        cloneContextRPortPrototype1856020996 (destination, cloneEnvironment);
    }

    if (_contextRootSwComponentPrototype1312415092 != null)
    {
        cloneContextRootSwComponentPrototype1312415092 (destination, cloneEnvironment);
    }

    // The list is cloned element by element into the destination's list through
    // cloneChildrenCollection.
    if (_contextSwComponentPrototype171163344 != null)
    {
        cloneChildrenCollection (cloneEnvironment, resolvedContextSwComponentPrototype171163344 (), destination, destination.getContextSwComponentPrototype171163344 ());
    }

    if (_targetEvent2102369726 != null)
    {
        cloneTargetEvent2102369726 (destination, cloneEnvironment);
    }
  }
  /**
   * Clones the R port child into destination. It resolves the slot, treats unreadable children as
   * invisible, and tries to turn a placeholder into a real object with handleProxy. A clone
   * already in the map is reused; otherwise a new one is made. Either way it is set on
   * destination, and its own children are cloned only when it is new and the environment includes
   * children.
   */
  private void cloneContextRPortPrototype1856020996 (MEventInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
      _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    // An unreadable child is skipped when the environment ignores invisible children, and
    // otherwise throws InvisibleChildrenException.
    if (_contextRPortPrototype1856020996 instanceof MDFNoReadAccessProxy || (_contextRPortPrototype1856020996 instanceof MDFObject && !((MDFObject) _contextRPortPrototype1856020996).hasReadAccess ()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren ())
      {
          return; // clone silently
      }
      else
      {
          throw new InvisibleChildrenException (this);
      }
    }

    // handleProxy may resolve a placeholder, and its result is stored back in the slot of this
    // object.
    if (_contextRPortPrototype1856020996 instanceof AbstractMDFObjectProxy)
    {
      _contextRPortPrototype1856020996 = handleProxy (_contextRPortPrototype1856020996, "contextRPortPrototype", "eventInExecutableInstanceRef_contextRPortPrototype_Owner");
      // A proxy that handleProxy could not resolve is either skipped or throws
      // UnresolvedProxyException, depending on the same environment flag.
      if (_contextRPortPrototype1856020996 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren ())
        {
            return; // clone silently
        }
        else
        {
            throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) _contextRPortPrototype1856020996;
    // doClone decides whether this child is copied at all; if not, destination keeps no value for
    // the relation.
    if (cloneEnvironment.doClone (mdfObjectToClone))
    {
      // Looking the child up first keeps a child reached by several paths from being cloned twice.
      MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone (cloneEnvironment);
      }

      destination.setContextRPortPrototype1856020996 (clone);

      // Children of a clone that already existed are not cloned again, which stops repeat work
      // when the same child is reached twice.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
      }
    }
  }
  /**
   * Clones the root prototype child with the same steps as the R port child.
   */
  private void cloneContextRootSwComponentPrototype1312415092 (MEventInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    if (_contextRootSwComponentPrototype1312415092 instanceof MDFNoReadAccessProxy || (_contextRootSwComponentPrototype1312415092 instanceof MDFObject && !((MDFObject) _contextRootSwComponentPrototype1312415092).hasReadAccess ()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren ())
      {
          return; // clone silently
      }
      else
      {
          throw new InvisibleChildrenException (this);
      }
    }

    if (_contextRootSwComponentPrototype1312415092 instanceof AbstractMDFObjectProxy)
    {
      _contextRootSwComponentPrototype1312415092 = handleProxy (_contextRootSwComponentPrototype1312415092, "contextRootSwComponentPrototype", "eventInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
      if (_contextRootSwComponentPrototype1312415092 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren ())
        {
            return; // clone silently
        }
        else
        {
            throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MRootSwComponentPrototypeARRefImplHelper mdfObjectToClone = (MRootSwComponentPrototypeARRefImplHelper) _contextRootSwComponentPrototype1312415092;
    if (cloneEnvironment.doClone (mdfObjectToClone))
    {
      MIRootSwComponentPrototypeARRef clone = (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone (cloneEnvironment);
      }

      destination.setContextRootSwComponentPrototype1312415092 (clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
      }
    }
  }
  /**
   * Clones the target event child with the same steps as the R port child.
   */
  private void cloneTargetEvent2102369726 (MEventInExecutableInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
      _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }
    if (_targetEvent2102369726 instanceof MDFNoReadAccessProxy || (_targetEvent2102369726 instanceof MDFObject && !((MDFObject) _targetEvent2102369726).hasReadAccess ()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren ())
      {
          return; // clone silently
      }
      else
      {
          throw new InvisibleChildrenException (this);
      }
    }

    if (_targetEvent2102369726 instanceof AbstractMDFObjectProxy)
    {
      _targetEvent2102369726 = handleProxy (_targetEvent2102369726, "targetEvent", "eventInExecutableInstanceRef_targetEvent_Owner");
      if (_targetEvent2102369726 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren ())
        {
            return; // clone silently
        }
        else
        {
            throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _targetEvent2102369726;
    if (cloneEnvironment.doClone (mdfObjectToClone))
    {
      MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone (cloneEnvironment);
      }

      destination.setTargetEvent2102369726 (clone);

      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment, clone);
      }
    }
  }


  /**
   * Adds MDFReferenceImpl entries for the reference kinds the environment requests, then lets the
   * superclass add its own. This class contributes no associations. Child relations are added when
   * the slot is set or empty relations are wanted, and the owner relation when this role is the
   * current parent role or empty relations are wanted.
   */
  @Override
  protected void internalCollectMDFReferences (
      Collection <MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment
      )
  {
    Iterator iterator = environment.getDisjunctReferenceKinds ().iterator ();
    while (iterator.hasNext ())
    {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
          (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next ();
      switch (referenceKind)
      {
        case ASSOCIATIONS:
          break;

        // A set slot may still yield a null value here, since the public getters return null for
        // unreadable children.
        case COMPOSITECHILDREN:
        {
          if (
              environment.isIncludeEmptyRelations () ||
              _contextRPortPrototype1856020996 != null
          )
          {
            mdfRelations.add (new MDFReferenceImpl (this,
                getContextRPortPrototype (), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
          }
          if (
              environment.isIncludeEmptyRelations () ||
              _contextRootSwComponentPrototype1312415092 != null
          )
          {
            mdfRelations.add (new MDFReferenceImpl (this,
                getContextRootSwComponentPrototype (), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (
              environment.isIncludeEmptyRelations () ||
              _contextSwComponentPrototype171163344 != null
          )
          {
            // The list entry holds the raw slot, which can be a lazy proxy or the list itself.
            mdfRelations.add (new MDFReferenceImpl (this,_contextSwComponentPrototype171163344,CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (
              environment.isIncludeEmptyRelations () ||
              _targetEvent2102369726 != null
          )
          {
            mdfRelations.add (new MDFReferenceImpl (this,
                getTargetEvent (), TARGET_EVENT_RELATION_INFO));
          }
          break;
        }
        // With empty relations wanted, the owner entry is added even when the owner holds another
        // role, and its value is then null.
        case COMPOSITEPARENT:
        {
          if (environment.isIncludeEmptyRelations () || isCurrentParentRole (COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO))
          {
            mdfRelations.add (new MDFReferenceImpl (
                this, getComEventGrantDesignEventOwner (),
                COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO));
          }

          break;
        }
        default:
          break;
      }
    }

    super.internalCollectMDFReferences (mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences but builds MDFInternalReferenceImpl entries
   * from the raw getters, so placeholders are kept.
   */
  @SuppressWarnings ({ "unchecked" })
  @Override
  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      Iterator iterator = environment.getDisjunctReferenceKinds ().iterator ();
      while (iterator.hasNext ())
      {
        MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind =
            (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next ();
        switch (referenceKind)
        {
          case ASSOCIATIONS:
            break;

          case COMPOSITECHILDREN:
          {
            if (environment.isIncludeEmptyRelations() || _contextRPortPrototype1856020996 != null)
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRPortPrototype1856020996(), CONTEXT_RPORT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1312415092 != null)
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype1312415092(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype171163344 != null)
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this,_contextSwComponentPrototype171163344,CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || _targetEvent2102369726 != null)
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetEvent2102369726(), TARGET_EVENT_RELATION_INFO));
            }
            break;
          }
          case COMPOSITEPARENT:
          {
            if (environment.isIncludeEmptyRelations() ||isCurrentParentRole(COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO))
            {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComEventGrantDesignEventOwner259479594 (), COM_EVENT_GRANT_DESIGN_EVENT_OWNER_RELATION_INFO));
            }
            break;
          }
          default:
            break;
        }
      }

      super.internalCollectInternalMDFReferences (mdfRelations, environment);
  }


  /**
   * Reports whether the named child feature has a value, using the raw getters so placeholders
   * count. Names not handled here go to the superclass.
   */
  @Override
  public boolean mdfHasChildren (String feature)
  {
    if ("contextRPortPrototype".equals(feature))
    {
      if (getInternalContextRPortPrototype1856020996 () != null)
      {
          return true;
      }

      return false;
    }
    if ("contextRootSwComponentPrototype".equals(feature))
    {
      if (getInternalContextRootSwComponentPrototype1312415092 () != null)
      {
          return true;
      }

      return false;
    }
    if ("contextSwComponentPrototype".equals(feature))
    {
      // An unresolved list counts as having children without being loaded; a resolved list counts
      // only when its internal list is non-empty.
      if( _contextSwComponentPrototype171163344 instanceof MDFRamcProxy || !getContextSwComponentPrototype171163344 ().internalGetList().isEmpty() )
      {
          return true;
      }
      return false;
    }
    if ("targetEvent".equals(feature))
    {
      if (getInternalTargetEvent2102369726 () != null)
      {
          return true;
      }

      return false;
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any child relation of this class has a value, using the same tests as the
   * named variant; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren ()
  {
    {
      if (getInternalContextRPortPrototype1856020996 () != null)
      {
          return true;
      }

    }
    {
      if (getInternalContextRootSwComponentPrototype1312415092 () != null)
      {
          return true;
      }

    }
    {
      if( _contextSwComponentPrototype171163344 instanceof MDFRamcProxy || !getContextSwComponentPrototype171163344 ().internalGetList().isEmpty() )
      {
          return true;
      }

    }
    {
      if (getInternalTargetEvent2102369726 () != null)
      {
          return true;
      }

    }

    return super.mdfHasChildren ();
  }

  /**
   * Adds nothing to the superclass; this class has no attributes of its own.
   */
  @Override
  protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes (attributes);
  }


  /**
   * Writes the relations in a fixed order (R port, root prototype, list, target event), then the
   * superclass relations. readRelations reads them in the same order, so the two must be changed
   * together.
   */
  @Override
  public void writeRelations (IMDFModelSerializationWriter writer) throws IOException
  {
    Object contextRPortPrototype1856020996 = _contextRPortPrototype1856020996;
    if (contextRPortPrototype1856020996 instanceof MDFRamcProxy)
    {
      _contextRPortPrototype1856020996 = ((MDFRamcProxy) contextRPortPrototype1856020996).resolve (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);
    }
    // Lazy proxies are resolved before writing, so the resolved value is what gets serialized.
    writer.writeSingleRelation (this, _contextRPortPrototype1856020996);
    Object contextRootSwComponentPrototype1312415092 = _contextRootSwComponentPrototype1312415092;
    if (contextRootSwComponentPrototype1312415092 instanceof MDFRamcProxy)
    {
      _contextRootSwComponentPrototype1312415092 = ((MDFRamcProxy) contextRootSwComponentPrototype1312415092).resolve (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation (this, _contextRootSwComponentPrototype1312415092);

    // The list goes out as a multi-relation; the resolved list is null when none was attached.
    writer.writeMultiRelation (resolvedContextSwComponentPrototype171163344 ());

    Object targetEvent2102369726 = _targetEvent2102369726;
    if (targetEvent2102369726 instanceof MDFRamcProxy)
    {
      _targetEvent2102369726 = ((MDFRamcProxy) targetEvent2102369726).resolve (this, TARGET_EVENT_RELATION_INFO);
    }
    writer.writeSingleRelation (this, _targetEvent2102369726);
    super.writeRelations (writer);
  }

  /**
   * Reads the relations in the order writeRelations wrote them, storing whatever the reader
   * returns directly in the slots without opposite-end calls or logging.
   */
  @Override
  public void readRelations (IMDFModelSerializationReader reader) throws IOException
  {
    _contextRPortPrototype1856020996 = reader.readSingleRelation (this, CONTEXT_RPORT_PROTOTYPE_RELATION_INFO);

    _contextRootSwComponentPrototype1312415092 = reader.readSingleRelation (this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

    // The list slot is assigned directly, bypassing the duplicate-attachment guard in
    // mdfSetValueByID.
    _contextSwComponentPrototype171163344 = reader.readMultiRelation (this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

    _targetEvent2102369726 = reader.readSingleRelation (this, TARGET_EVENT_RELATION_INFO);
    super.readRelations (reader);
  }


  /**
   * Adds to the superclass size three pointer sizes, then the list's calculated size when a list
   * is attached, then one more pointer size, and pads the total. With pointer size P and list size
   * L, the result before padding is super + 4P + L.
   */
  @Override
  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
  {
      long result=super.calculateMemoryUsageOfObject (statistic);

      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The list size is also reported to the statistic under COLLECTION; with no list, zero is
      // reported so the entry still appears.
      if (_contextSwComponentPrototype171163344!=null)
      {
        long collectionSize = resolvedContextSwComponentPrototype171163344 ().calculateMemorySize();
        if (statistic!= null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result+=collectionSize;
      }
      else
      {
        if (statistic!= null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
      result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Padding is applied to the whole total, superclass share included.
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
  }

  /**
   * Fixed estimate without inspecting any fields: a base of 16 plus four pointer sizes and one
   * average collection size.
   */
  public long getEstimatedMemoryUsage ()
  {
    long estimatedSize=16L;

    estimatedSize+= 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize+= 1* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize+= 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" marker is known, and it is answered by the superclass; any other
   * marker throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged (String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged (marker);

      default:
        throw new IllegalArgumentException ("unknown marker " + marker);
    }
  }
}
