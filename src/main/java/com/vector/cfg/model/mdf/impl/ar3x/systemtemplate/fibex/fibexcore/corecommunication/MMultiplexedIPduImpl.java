/*
 * Model object for a multiplexed I-PDU: it owns two single-valued child parts (dynamic and static)
 * and four attributes, two held as BigInteger fields and two packed as enum indices into bits of
 * the inherited _flagBlock0. A relation field can hold null, an MDFRamcProxy that every reader
 * resolves and writes back into the field, an unresolved AbstractMDFObjectProxy, or the resolved
 * part. Each public setter checks write access, opens an operation bracket that is always closed
 * in a finally block, then updates ownership on both sides, the undo log, the change log, events
 * and scope flags. Generic access by feature name dispatches on the string's hashCode and then
 * equals, falling back to the superclass or throwing IllegalArgumentException. Cloning,
 * serialization, reference collection and memory estimates walk the same two parts and attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a multiplexed I-PDU, consisting of a static part and a dynamic part
 * that is chosen by a selector field.
 */
public class MMultiplexedIPduImpl extends MIPduImpl
    implements MIMultiplexedIPdu, MMultiplexedIPduImplHelper
{
    /**
     * Typed as Object because the field can hold null, an MDFRamcProxy still to be resolved, an
     * AbstractMDFObjectProxy for a target that is not loaded, or the MIDynamicPart itself. Every
     * reader first resolves the MDFRamcProxy case and stores the result back here, so each lazy
     * proxy is resolved at most once.
     */
    protected java.lang.Object _dynamicPart7593449;
	/**
	 * Reflective handle to the MIDynamicPart overload of setDynamicPart7593449, looked up once
	 * when the class loads; undo logging records it as the setter for real part objects.
	 */
	private static final java.lang.reflect.Method _dynamicPart7593449_setMethod = com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class,"setDynamicPart7593449", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.class);
	/**
	 * Handle to the AbstractMDFObjectProxy overload of the same setter; undo logging uses it when
	 * the old or new value is a proxy rather than a loaded part.
	 */
	private static final java.lang.reflect.Method _dynamicPart7593449_proxy_setMethod = com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class,"setDynamicPart7593449", AbstractMDFObjectProxy.class);
	
	/**
	 * Holds the static part in the same four possible forms as _dynamicPart7593449, with the same
	 * resolve-and-store-back rule for every reader.
	 */
	protected java.lang.Object _staticPart105207283;
	/**
	 * Handles to both setStaticPart105207283 overloads, the object one here and the proxy one
	 * below, used in undo logging exactly as the dynamic-part handles are.
	 */
	private static final java.lang.reflect.Method _staticPart105207283_setMethod = com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class,"setStaticPart105207283", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.class);
	private static final java.lang.reflect.Method _staticPart105207283_proxy_setMethod = com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class,"setStaticPart105207283", AbstractMDFObjectProxy.class);
	
	/**
	 * Stored directly rather than in flag bits, with null meaning unset; together with the start
	 * position it is the only attribute written by writeAttributes and read back by readAttributes
	 * in this class.
	 */
	protected java.math.BigInteger _selectorFieldLength1069463241 = null;
	/**
	 * Handle used by setSelectorFieldLength when it logs an undo step for this attribute.
	 */
	protected static final java.lang.reflect.Method _selectorFieldLength1069463241_setMethod = com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class,"setSelectorFieldLength", java.math.BigInteger.class);
	
	/**
	 * Same storage rule as the selector field length: null means unset, and it is serialized right
	 * after the length.
	 */
	protected java.math.BigInteger _selectorFieldStartPosition1179636120 = null;
	/**
	 * Handle used by setSelectorFieldStartPosition when it logs an undo step.
	 */
	protected static final java.lang.reflect.Method _selectorFieldStartPosition1179636120_setMethod = com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class,"setSelectorFieldStartPosition", java.math.BigInteger.class);
	
  /**
   * Creates the object in the given repository.
   */
  public MMultiplexedIPduImpl(MDFOutermostPackageImpl repository) 
  {
    // Only the superclass sets up repository state; both part fields and both BigInteger fields
    // start as null, so a new object has no child parts.
    super(repository);
  }

  /**
   * Constructor for creation with GUUID
   */
  public MMultiplexedIPduImpl(MDFOutermostPackageImpl repository, String uuid, String xmiID)
  {
    // Used when the identifiers are already known, as when loading; internalClone instead uses the
    // one-argument constructor and sets the UUID afterwards.
    super(repository, uuid, xmiID);
  }
  
  /**
   * {@inheritDoc}
   */
  public void mdfReplaceData(MDFObject source, Class mdfRootClass)
  {
	// The superclass replaces inherited data first, so a source that is not a multiplexed I-PDU
	// still gets its common features copied.
	super.mdfReplaceData(source,mdfRootClass);
	
    // Own features are copied only when the source is an MIMultiplexedIPdu and the requested root
    // class is MIMultiplexedIPdu or a subtype of it; otherwise this method stops after the
    // superclass step.
    if (source instanceof MIMultiplexedIPdu
         && MIMultiplexedIPdu.class.isAssignableFrom(mdfRootClass))
    {
      // Assumes every MIMultiplexedIPdu source also implements MMultiplexedIPduImplHelper, which
      // is needed to reach the numbered part accessors; any other implementation fails here with
      // ClassCastException.
      MMultiplexedIPduImplHelper src = (MMultiplexedIPduImplHelper) source;
      
      // Attributes go through the public setters, so each copy is subject to write access, undo
      // and change logging and events; a setter without write access silently keeps the old value.
      setSelectorFieldByteOrder(src.getSelectorFieldByteOrder());
      setSelectorFieldLength(src.getSelectorFieldLength());
      setSelectorFieldStartPosition(src.getSelectorFieldStartPosition());
      setTriggerMode(src.getTriggerMode());
    	  
      // Parts are moved rather than copied: the source is cleared first so its setter detaches the
      // part, and only then is the part attached here, keeping one owner at a time.
      MIDynamicPart dynamicPart = src.getDynamicPart7593449();
      if (dynamicPart != null)
      {
        src.setDynamicPart7593449(null);
        setDynamicPart7593449(dynamicPart);
      }
    	  
      // Same move for the static part; a null or unreadable source part leaves this object's
      // static part unchanged.
      MIStaticPart staticPart = src.getStaticPart105207283();
      if (staticPart != null)
      {
        src.setStaticPart105207283(null);
        setStaticPart105207283(staticPart);
      }
    }
  }
  
	/**
	 * <em>Multiplicity 0...1</em>
 	 * <p>
 	 * The dynamic part of this multiplexed PDU.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart getDynamicPart()
  {
    // Returns null both when no dynamic part is set and when the caller lacks read access, so null
    // does not prove the relation is empty.
    return getDynamicPart7593449();
  }
  
	/**
	 * <em>Multiplicity 0...1</em>
 	 * <p>
 	 * The dynamic part of this multiplexed PDU.
   */
  public final void setDynamicPart(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart value)
  {
    setDynamicPart7593449(value);
  }
    
  /**
   * Resolution order: existence check, early null return, lazy proxy resolution with store-back,
   * then a read-access check that uses the part's scope status; a failed check yields null.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart getDynamicPart7593449()
  {
    checkExists();
    // Returning before the access check means an empty relation never consults the read-access
    // rules.
    if (_dynamicPart7593449 == null) {
      return null;
    }
    java.lang.Object result = _dynamicPart7593449;
    // Resolving replaces the field permanently, so later readers of the field see the resolved
    // value and do not resolve again.
    if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) result).resolve(this,DYNAMIC_PART_RELATION_INFO);
    }
    // Whether the part lies inside the scope or on its boundary is passed on to hasReadAccess, so
    // visibility can differ by scope for the same part.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_dynamicPart7593449);
    if (hasReadAccess(DYNAMIC_PART_RELATION_INFO, _dynamicPart7593449,inScopeOrBoundary)) {
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart) _dynamicPart7593449;
    } else {
      return null;
    }
  }

  /**
   * Internal form of the getter: it returns the raw Object, which may still be an
   * AbstractMDFObjectProxy, and always passes true as the scope flag instead of computing it.
   * Internal contents, internal references, mdfHasChildren and mdfGetReferencesInternal rely on
   * it.
   */
  public final java.lang.Object getInternalDynamicPart7593449()
  {
    checkExists();
    java.lang.Object result = _dynamicPart7593449;
    if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) result).resolve(this,DYNAMIC_PART_RELATION_INFO);
    }
    // Null is checked here instead of by an early return because the field is read only after
    // resolution.
    if (_dynamicPart7593449 != null && hasReadAccess(DYNAMIC_PART_RELATION_INFO,_dynamicPart7593449, true)) {
      return _dynamicPart7593449;
    } else {
      return null;
    }
  }

  /**
   * <em>Multiplicity 0...1</em>
 	 * <p>
 	 * Sets the dynamic part to an unresolved proxy.
   */
  public final void setDynamicPart7593449(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores an unresolved proxy without a write-access check and without an operation bracket,
    // unlike the object setter; mdfSetValue routes proxy values here.
    java.lang.Object oldValue = _dynamicPart7593449;
    if (oldValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldValue).resolve(this,DYNAMIC_PART_RELATION_INFO);
    }
    // Identity comparison: passing the proxy already stored does nothing, not even logging.
    if (_dynamicPart7593449 != mdfObjectProxy)
    {
      // A loaded part is first removed through the object setter with null, which clears its
      // back-reference and owner and fires its own logs and event; afterwards the field is null.
      if (_dynamicPart7593449 instanceof MDFObjectImpl) {
        setDynamicPart7593449((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart) null);
      }
      // Because of the detach above, the undo entry's old value is either null or the previous
      // proxy, never a loaded part.
      if (needUndo()) {
        logPropertySet(_dynamicPart7593449_proxy_setMethod,_dynamicPart7593449, mdfObjectProxy);
      }
      _dynamicPart7593449 = mdfObjectProxy;
      // The change log records only the new proxy, with no old value, and passes false as its last
      // argument.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added; clearing to null skips this step.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true, false, false) ;
      }
    }
	}
  /**
   * {@inheritDoc}
   */
  public void setDynamicPart7593449(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart arg)
  {
    // Main write path for the dynamic part; a lazy proxy is resolved first so that the comparison
    // and the saved old value refer to the real stored value.
    java.lang.Object oldValue = _dynamicPart7593449;
    if (oldValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldValue).resolve(this,DYNAMIC_PART_RELATION_INFO);
    }
    // Identity comparison: setting the same instance returns at once, with no access check,
    // bracket, log or event.
    if (_dynamicPart7593449 != arg)
    {
  	  // Missing write access throws GUnauthorizedModelAccessException before anything changes.
  	  if (!hasWriteAccess("dynamicPart", arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART",this);
      }
      // Opens the operation bracket; the matching operationFinished sits in the finally block, so
      // the bracket closes even when a later step throws.
      operationStarted4Relation( "dynamicPart",-1,_dynamicPart7593449, arg);
      try
      {
        if (arg != null)
        {
          // Requires the new part to be an MDFBaseObjectImpl; its outermost package is handed to
          // outermostPackageEquals before any old state is touched.
          final ru.novosoft.mdf.ext.MDFOutermostPackage outermostpackage4arg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostpackage4arg, arg);
        }
        
        // Splits the old field into two views, at most one of them non-null: saveOldValue for a
        // loaded part, oldProxy for an unresolved proxy. For example, a field holding a proxy
        // gives saveOldValue null and oldProxy set.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart saveOldValue = (_dynamicPart7593449 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart)_dynamicPart7593449 : null);
        // The proxy view decides below which undo entry is written and whether logProxyTouched is
        // called.
        AbstractMDFObjectProxy oldProxy = (_dynamicPart7593449 instanceof AbstractMDFObjectProxy ) ?  (AbstractMDFObjectProxy) _dynamicPart7593449 : null ;
        // A loaded old part first loses its back-reference to this object, then, if it still has a
        // composite owner, its owner is cleared so it leaves the containment hierarchy.
        if (saveOldValue != null)
        {
          ((MDynamicPartImplHelper) saveOldValue).internalUnrefByMultiplexedIPduDynamicPartOwner1513372163(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl) saveOldValue).refImmediateComposite() != null) 
          { 
            /* if composite owner of oldValue exists, remove oldValue from hierarchy */
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saveOldValue).mdfSetElementOwner(null,null);
          } 
        }

        // Records the removal of the old loaded part in the change log, with no new value.
        if (mdfNeedChangeLog() && saveOldValue != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saveOldValue), null,false);
        }

        // Records the removal of an old proxy the same way, turned into an MDF object through
        // getMDFObjectOrCreateProxyMDFObject.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }

        // The new part is replaced by whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
        // returns for this relation and its owner relation, and every step below uses that result.
        arg = (arg == null) ? null : (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 7593449, "dynamicPart", 1513372163, "multiplexedIPdu_dynamicPart_Owner");
        if (arg != null)
        {
          // Links both sides: the part records this object as its owner through the helper
          // interface, then its element owner is set to this object with the owner relation info.
          MDynamicPartImplHelper newOwner = (MDynamicPartImplHelper) arg;
          newOwner.internalRefByMultiplexedIPduDynamicPartOwner1513372163(this);


          ((ru.novosoft.mdf.impl.MDFObjectImpl) newOwner).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);

        }

        // With an old proxy the undo entry names both the proxy and the object setter, since old
        // and new values differ in type; otherwise one entry with the object setter and old and
        // new parts.
        if (needUndo())
        {
          if (oldProxy != null) {
            logPropertySet (_dynamicPart7593449_proxy_setMethod, _dynamicPart7593449_setMethod, oldProxy, arg);
          } else {
            logPropertySet (_dynamicPart7593449_setMethod, saveOldValue, arg);
          }
        }

        // Reports that the old proxy is being dropped from this relation.
        if (oldProxy != null) {
          logProxyTouched (DYNAMIC_PART_RELATION_INFO,oldProxy);
        }
        // The field changes only after the old part is detached and the undo entry is written.
        _dynamicPart7593449 = arg;

        // Logs the old and new pair only when a new part exists; clearing to null was already
        // covered by the removal entries above.
        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(saveOldValue),
                                      getMDFObjectOrCreateProxyMDFObject(arg),
                                      false);
        }


        // The event's old value is saveOldValue, so replacing a proxy fires an event with null as
        // the old value.
        if (needEvent())
        {
          firePropertySet(DYNAMIC_PART_RELATION_INFO,
                              (java.lang.Object) saveOldValue,
                              (java.lang.Object) arg);
        }
        
        // Scope flags follow the direction of the change: added for a new part, removed for the
        // old part when the relation is cleared.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);      
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saveOldValue,false, true, false, false);		  
        }
        
    }
    finally
    {
      // Always closes the bracket opened by operationStarted4Relation, on both normal and
      // exceptional exit.
      operationFinished();
    }
    }
  }

	/**
	 * <em>Multiplicity 0...1</em>
 	 * <p>
 	 * Makes the given element the dynamic part of this multiplexed PDU.
	 * 
	 * @param arg 
   */
  public final void internalRefByDynamicPart7593449(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart arg)
  {

    // Reverse path that makes arg the dynamic part; unlike the public setter it checks arg is not
    // reused in the hierarchy, runs mdfCheckAccess4Relation, and writes no undo entry and opens no
    // bracket.
    checkForReuseInHierarchy(arg);

    java.lang.Object oldValue = _dynamicPart7593449;
    if (oldValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldValue).resolve(this,DYNAMIC_PART_RELATION_INFO);
    }
    // The relation access check runs on the resolved old value before the write-access check.
    mdfCheckAccess4Relation(DYNAMIC_PART_RELATION_INFO, -1,_dynamicPart7593449, (java.lang.Object) arg);
    if (!hasWriteAccess("dynamicPart", arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART",this);
    }
    
    // An old proxy is reported as touched and discarded first, so the comparison below is against
    // null.
    if (_dynamicPart7593449 instanceof AbstractMDFObjectProxy ) 
    { 
      logProxyTouched(DYNAMIC_PART_RELATION_INFO,(AbstractMDFObjectProxy ) _dynamicPart7593449); 
      _dynamicPart7593449 = null ;
    }

    if (_dynamicPart7593449 != arg)
    {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart saveOldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart)_dynamicPart7593449;
      // The old part's owner field is cleared through its own setter, while the public setter uses
      // internalUnref on the old part instead.
      if (saveOldValue != null)
      {
        ((MDynamicPartImplHelper) saveOldValue).setMultiplexedIPduDynamicPartOwner1513372163(null);
      }

      // Same preparation call as in the public setter, and arg is replaced by its result.
      arg = (arg == null) ? null : (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 7593449, "dynamicPart", 1513372163, "multiplexedIPdu_dynamicPart_Owner");

      _dynamicPart7593449 = arg;

      // Passes true as the last change-log argument, as the other internal paths in this class do,
      // while the public setters pass false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saveOldValue),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
      }


      // The event is sent only when events are needed, with the old part, or null after a
      // discarded proxy, as the old value.
      if (needEvent())
      {
        firePropertySet(DYNAMIC_PART_RELATION_INFO,
                            (java.lang.Object) saveOldValue,
                            (java.lang.Object) arg);
      }
          
      ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefByDynamicPart7593449(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart arg)
  {
    // Clears the dynamic part whatever it holds; arg is used for the access checks and for
    // removing arg from its composite, and is not compared with the stored value.
    java.lang.Object oldValue = _dynamicPart7593449;
    if (oldValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldValue).resolve(this,DYNAMIC_PART_RELATION_INFO);
    }
    // The relation access check sees the resolved old value and arg.
    mdfCheckAccess4Relation(DYNAMIC_PART_RELATION_INFO, -1,_dynamicPart7593449, (java.lang.Object) arg);
    if (!hasWriteAccess("dynamicPart", arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DYNAMIC_PART",this);
    }
      
    // Unlike the reference path, an old proxy is dropped here without logProxyTouched.
    if (_dynamicPart7593449 instanceof AbstractMDFObjectProxy ) { _dynamicPart7593449 = null ; }
    
    // After the proxy case the field holds null or a loaded part, so this cast cannot meet a
    // proxy.
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart saveOldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart) _dynamicPart7593449;
    
    // arg is taken out of its composite owner only when it has one.
    if (((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null) 
    { 
      /* if composite owner of arg exists, remove arg from hierarchy */
      ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null,null);
    } 
    // The relation is cleared after the hierarchy change.
    _dynamicPart7593449 = null;

    // Records the removal with no new value and true as the internal-path argument.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saveOldValue),
                                null,
                                true);
    }

    // This event is fired without checking needEvent, unlike the other paths in this class.
    firePropertySet(DYNAMIC_PART_RELATION_INFO,
                      (java.lang.Object) saveOldValue,
                      null);
  }

	/**
	 * <em>Multiplicity 0...1</em>
 	 * <p>
 	 * The static part of this multiplexed PDU.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart getStaticPart()
  {
    // Returns null when no static part is set and when the caller lacks read access.
    return getStaticPart105207283();
  }
  
	/**
	 * <em>Multiplicity 0...1</em>
 	 * <p>
 	 * The static part of this multiplexed PDU.
   */
  public final void setStaticPart(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart value)
  {
    // Delegates to the object setter, with its full access, bracket, ownership, logging and event
    // handling.
    setStaticPart105207283(value);
  }
    
  /**
   * Same resolution order as getDynamicPart7593449: existence check, early null return, lazy proxy
   * store-back, then a scope-aware read check.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart getStaticPart105207283()
  {
    checkExists();
    if (_staticPart105207283 == null) {
      return null;
    }
    java.lang.Object result = _staticPart105207283;
    if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) result).resolve(this,STATIC_PART_RELATION_INFO);
    }
    boolean inScopeOrBoundary = isInScopeOrBoundary(_staticPart105207283);
    if (hasReadAccess(STATIC_PART_RELATION_INFO, _staticPart105207283,inScopeOrBoundary)) {
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) _staticPart105207283;
    } else {
      return null;
    }
  }

  /**
   * Raw internal form: may return an unresolved proxy and always passes true as the scope flag.
   */
  public final java.lang.Object getInternalStaticPart105207283()
  {
    checkExists();
    java.lang.Object result = _staticPart105207283;
    if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) result).resolve(this,STATIC_PART_RELATION_INFO);
    }
    if (_staticPart105207283 != null && hasReadAccess(STATIC_PART_RELATION_INFO,_staticPart105207283, true)) {
      return _staticPart105207283;
    } else {
      return null;
    }
  }
	/**
	 * <em>Multiplicity 0...1</em>
 	 * <p>
 	 * Sets the static part to an unresolved proxy.
   */
  public final void setStaticPart105207283(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy setter for the static part: no write-access check and no bracket; a loaded old part is
    // first removed through the object setter.
    java.lang.Object oldValue = _staticPart105207283;
    if (oldValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldValue).resolve(this,STATIC_PART_RELATION_INFO);
    }
    // Setting the proxy already stored does nothing.
    if (_staticPart105207283 != mdfObjectProxy)
    {
      if (_staticPart105207283 instanceof MDFObjectImpl) {
        setStaticPart105207283((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) null);
      }
      // After the detach above the logged old value is null or a previous proxy.
      if (needUndo()) {
        logPropertySet(_staticPart105207283_proxy_setMethod,_staticPart105207283, mdfObjectProxy);
      }
      _staticPart105207283 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags change only when a non-null proxy is stored.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true, false, false) ;
      }
    }
	}
  /**
   * {@inheritDoc}
   */
  public void setStaticPart105207283(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg)
  {
    // Same sequence as the dynamic-part object setter, using the static-part relation, owner
    // relation and setter handles.
    java.lang.Object oldValue = _staticPart105207283;
    if (oldValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldValue).resolve(this,STATIC_PART_RELATION_INFO);
    }
    // Setting the same instance is a no-op, including no access check.
    if (_staticPart105207283 != arg)
    {
  	  // Missing write access throws before any state changes.
  	  if (!hasWriteAccess("staticPart", arg)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STATIC_PART",this);
      }
      // Bracket opened here is closed by operationFinished in the finally block.
      operationStarted4Relation( "staticPart",-1,_staticPart105207283, arg);
      try
      {
        if (arg != null)
        {
          final ru.novosoft.mdf.ext.MDFOutermostPackage outermostpackage4arg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostpackage4arg, arg);
        }
        
        // saveOldValue holds a loaded old part and oldProxy an unresolved one; at most one is
        // non-null.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart saveOldValue = (_staticPart105207283 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)_staticPart105207283 : null);
        AbstractMDFObjectProxy oldProxy = (_staticPart105207283 instanceof AbstractMDFObjectProxy ) ?  (AbstractMDFObjectProxy) _staticPart105207283 : null ;
        // The old loaded part loses its back-reference and, if it has a composite owner, leaves
        // the hierarchy.
        if (saveOldValue != null)
        {
          ((MStaticPartImplHelper) saveOldValue).internalUnrefByMultiplexedIPduStaticPartOwner621360633(this);
          if (((ru.novosoft.mdf.impl.MDFObjectImpl) saveOldValue).refImmediateComposite() != null) 
          { 
            /* if composite owner of oldValue exists, remove oldValue from hierarchy */
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saveOldValue).mdfSetElementOwner(null,null);
          } 
        }

        if (mdfNeedChangeLog() && saveOldValue != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saveOldValue), null,false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }

        // The prepared element replaces arg and is used for everything below.
        arg = (arg == null) ? null : (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105207283, "staticPart", 621360633, "multiplexedIPdu_staticPart_Owner");
        if (arg != null)
        {
          // Links both sides: back-reference on the part, then element owner set to this object.
          MStaticPartImplHelper newOwner = (MStaticPartImplHelper) arg;
          newOwner.internalRefByMultiplexedIPduStaticPartOwner621360633(this);


          ((ru.novosoft.mdf.impl.MDFObjectImpl) newOwner).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);

        }

        // Undo entry names both setters when an old proxy is replaced, otherwise only the object
        // setter.
        if (needUndo())
        {
          if (oldProxy != null) {
            logPropertySet (_staticPart105207283_proxy_setMethod, _staticPart105207283_setMethod, oldProxy, arg);
          } else {
            logPropertySet (_staticPart105207283_setMethod, saveOldValue, arg);
          }
        }

        if (oldProxy != null) {
          logProxyTouched (STATIC_PART_RELATION_INFO,oldProxy);
        }
        // Field assigned only after detaching, linking and undo logging.
        _staticPart105207283 = arg;

        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(saveOldValue),
                                      getMDFObjectOrCreateProxyMDFObject(arg),
                                      false);
        }


        // Event old value is null when a proxy was replaced.
        if (needEvent())
        {
          firePropertySet(STATIC_PART_RELATION_INFO,
                              (java.lang.Object) saveOldValue,
                              (java.lang.Object) arg);
        }
        
        // Added scope flags for a new part, removed scope flags for the old one when clearing.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);      
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saveOldValue,false, true, false, false);		  
        }
        
    }
    finally
    {
      operationFinished();
    }
    }
  }

	/**
	 * <em>Multiplicity 0...1</em>
 	 * <p>
 	 * Makes the given element the static part of this multiplexed PDU.
	 * 
	 * @param arg 
   */
  public final void internalRefByStaticPart105207283(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg)
  {

    // Reverse path for the static part: reuse check, relation access check and write check, with
    // no undo entry or bracket.
    checkForReuseInHierarchy(arg);

    java.lang.Object oldValue = _staticPart105207283;
    if (oldValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldValue).resolve(this,STATIC_PART_RELATION_INFO);
    }
    mdfCheckAccess4Relation(STATIC_PART_RELATION_INFO, -1,_staticPart105207283, (java.lang.Object) arg);
    if (!hasWriteAccess("staticPart", arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STATIC_PART",this);
    }
    
    // An old proxy is reported as touched and discarded before the comparison.
    if (_staticPart105207283 instanceof AbstractMDFObjectProxy ) 
    { 
      logProxyTouched(STATIC_PART_RELATION_INFO,(AbstractMDFObjectProxy ) _staticPart105207283); 
      _staticPart105207283 = null ;
    }

    if (_staticPart105207283 != arg)
    {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart saveOldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)_staticPart105207283;
      // The old part's owner is cleared through its own setter.
      if (saveOldValue != null)
      {
        ((MStaticPartImplHelper) saveOldValue).setMultiplexedIPduStaticPartOwner621360633(null);
      }

      arg = (arg == null) ? null : (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 105207283, "staticPart", 621360633, "multiplexedIPdu_staticPart_Owner");

      _staticPart105207283 = arg;

      // Logged with true as the internal-path argument.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saveOldValue),
                                    getMDFObjectOrCreateProxyMDFObject(arg),
                                    true);
      }


      if (needEvent())
      {
        firePropertySet(STATIC_PART_RELATION_INFO,
                            (java.lang.Object) saveOldValue,
                            (java.lang.Object) arg);
      }
          
      ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefByStaticPart105207283(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart arg)
  {
    // Clears the static part regardless of the value stored; arg only feeds the access checks and
    // its own removal from its composite.
    java.lang.Object oldValue = _staticPart105207283;
    if (oldValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) oldValue).resolve(this,STATIC_PART_RELATION_INFO);
    }
    mdfCheckAccess4Relation(STATIC_PART_RELATION_INFO, -1,_staticPart105207283, (java.lang.Object) arg);
    if (!hasWriteAccess("staticPart", arg)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STATIC_PART",this);
    }
      
    // An old proxy is dropped here without being reported as touched.
    if (_staticPart105207283 instanceof AbstractMDFObjectProxy ) { _staticPart105207283 = null ; }
    
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart saveOldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) _staticPart105207283;
    
    if (((ru.novosoft.mdf.impl.MDFObjectImpl) arg).refImmediateComposite() != null) 
    { 
      /* if composite owner of arg exists, remove arg from hierarchy */
      ((ru.novosoft.mdf.impl.MDFObjectImpl) arg).mdfSetElementOwner(null,null);
    } 
    _staticPart105207283 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(saveOldValue),
                                null,
                                true);
    }

    // Fired without a needEvent check.
    firePropertySet(STATIC_PART_RELATION_INFO,
                      (java.lang.Object) saveOldValue,
                      null);
  }

  public java.util.Set mdfGetElementContents()
  {
	// Builds on the superclass set and adds both parts through the access-checked getters; unset
	// or unreadable parts come back as null and the null entry is removed before returning, so the
	// superclass set must accept additions and removals.
	java.util.Set result =  super.mdfGetElementContents();
    result.add(getDynamicPart7593449());
	result.add(getStaticPart105207283());
    result.remove(null) ;
    return result;
  }
  
  /**
   * Lists only parts that are already loaded: lazy proxies are resolved and stored back, but the
   * fields are read without access checks and mdfInternalAddLoadedArtifact decides whether each
   * value goes into the set.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
	   java.util.Set<ru.novosoft.mdf.ext.MDFObject> result =  super.mdfGetLoadedElementContents();
	  
	    java.lang.Object dynamicPart = _dynamicPart7593449;
	    if (dynamicPart instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
	    {
	    	_dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) dynamicPart).resolve(this,DYNAMIC_PART_RELATION_INFO);
	    }
	    mdfInternalAddLoadedArtifact(_dynamicPart7593449, result);
	    
	    java.lang.Object staticPart = _staticPart105207283;
	    if (staticPart instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
	    {
	    	_staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) staticPart).resolve(this,STATIC_PART_RELATION_INFO);
	    }
	    mdfInternalAddLoadedArtifact(_staticPart105207283, result);
	    
	    // Removes a null entry in case one was added for an empty relation.
	    result.remove(null);

	    return result;
  }

  /**
   * Same as mdfGetElementContents but through the internal getters, so an unresolved
   * AbstractMDFObjectProxy child can appear in the result.
   */
  public java.util.Set mdfGetInternalElementContents()
  {
	java.util.Set result =  super.mdfGetInternalElementContents();
	result.add(getInternalDynamicPart7593449());
	result.add(getInternalStaticPart105207283());
    result.remove(null) ;
    return result;
  }  

  /**
   * True when the superclass reports hidden contents or when either part is an
   * MDFNoReadAccessProxy or an MDFObject without read access; an empty relation counts as visible.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    // resolveRamcProxy is called up to three times per part, but the first call stores the
    // resolved value, so later calls just return the field.
    if (resolveRamcProxy(7593449) instanceof MDFNoReadAccessProxy 
          || (resolveRamcProxy(7593449)  instanceof MDFObject  && !((MDFObject)resolveRamcProxy(7593449)).hasReadAccess())) {
	    return true;
	}
    if (resolveRamcProxy(105207283) instanceof MDFNoReadAccessProxy 
          || (resolveRamcProxy(105207283)  instanceof MDFObject  && !((MDFObject)resolveRamcProxy(105207283)).hasReadAccess())) {
	    return true;
	}

    return false;
  }

  /**
   * Get the Interface class for this object.
   */
  public Class mdfGetInterfaceClass()
  {
    // The interface class, not this implementation class, identifies the object's type to callers.
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu.class;
  }

  public void detachModelReferences()
  {


    // Drops the references to both parts before the superclass clears its own references.
    _dynamicPart7593449 = null;
	
    _staticPart105207283 = null;

    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // Same clearing order as detachModelReferences: own part fields first, then the superclass.
    _dynamicPart7593449 = null;
	
    _staticPart105207283 = null;

    super.clearModelReferences();
  }
  
  public void internalElementAdded( MDFListImpl l, int collectionId, java.lang.Object value)
  {
    // Both flags are read once; when neither events nor change logging are needed the method does
    // nothing, and the superclass handler is not called either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // The collection id matches the relation number used with
      // mdfPrepareElementBeforeWithDeactivatedContainerSync and resolveRamcProxy; only other ids
      // reach the superclass.
      switch (collectionId) 
      {
	    case 7593449: 
	      if (needChangeLog) 
	      {
            // Change-log entry for the added value on the part's owner relation, with true as the
            // last argument.
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
		  }
		  if (needEvent) 
		  {
            fireItemAdd(DYNAMIC_PART_RELATION_INFO, value);
		  }
	
                break;
	    case 105207283: 
	      if (needChangeLog) 
	      {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(value), true);
		  }
		  if (needEvent) 
		  {
            fireItemAdd(STATIC_PART_RELATION_INFO, value);
		  }
	
                break;
	    default: 
          super.internalElementAdded(l,collectionId, value);
      }
    }
  }

  /**
   * Same structure as internalElementAdded, but the removal is logged with its index and a remove
   * event is fired; with neither flag needed nothing happens.
   */
  public void internalElementRemoved( MDFListImpl l, int collectionId, java.lang.Object value, int index)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) 
      {
	    case 7593449: 
	      if (needChangeLog) 
	      {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(value), index, true);
		  }
		  if (needEvent) 
		  {
            fireItemRemove(DYNAMIC_PART_RELATION_INFO, value);
		  }
	
                break;
	    case 105207283: 
	      if (needChangeLog) 
	      {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO,
                                     getMDFObjectOrCreateProxyMDFObject(value), index, true);
		  }
		  if (needEvent) 
		  {
            fireItemRemove(STATIC_PART_RELATION_INFO, value);
		  }
	
                break;
	    default: 
          super.internalElementRemoved(l ,collectionId, value, index);
      }
    }
  }
  
  /**
   * No rule of its own for adding or removing elements; the superclass checks apply unchanged.
   */
  public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl l, int collectionId, java.lang.Object value,int index, boolean restore)
  {
    super.canBeElementAdded(l,collectionId,value,index,restore);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl l, int collectionId, java.lang.Object value,int index)
  {
    super.canBeElementRemoved(l,collectionId,value,index);
  }


  /**
   * Pure delegation for element additions and removals to the superclass.
   */
  public void elementAdded( MDFListImpl l, int collectionId, int idx, java.lang.Object value)
  {
    super.elementAdded(l ,collectionId, idx, value);
  }
  public void elementRemoved( MDFListImpl l, int collectionId, int idx, java.lang.Object value)
  {
    super.elementRemoved(l,collectionId, idx, value);
  }
      
  /**
   * <em>Multiplicity 0...1</em>
   * 
   * @return  the property selectorFieldLength 
   */
  public final java.math.BigInteger getSelectorFieldLength()
  {
    // Returns null both for an unset length and when read access is missing.
    checkExists();
    if (hasReadAccess("selectorFieldLength")) {
      return _selectorFieldLength1069463241;
    } else {
      return null;
    }
  }


  /**
   * <em>Multiplicity 0...1</em>
   * 
   * @param value 
   */
  public final void setSelectorFieldLength(java.math.BigInteger value)
  {
    // Rules: the comparison is by identity, so an equal but different BigInteger still counts as a
    // change; missing write access returns silently instead of throwing; a false result from
    // operationStarted4Attribute means nothing changes.
    java.math.BigInteger newValue = value;

    if (_selectorFieldLength1069463241 != newValue)
    {

      // Unlike the part setters, which throw, attribute setters without write access keep the old
      // value and return quietly.
      if (!hasWriteAccess("selectorFieldLength")) {
        return;
      }

      java.math.BigInteger saveOldValue = _selectorFieldLength1069463241;
      // When the operation start returns false the value is not written and operationFinished is
      // not called, since the try block is never entered.
      if (operationStarted4Attribute(SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO,saveOldValue,newValue) )
      {
        try
        {
          // The field is written before logging, so the undo entry, change log and event all read
          // the new value from the field.
          _selectorFieldLength1069463241 = newValue;

          if (needUndo()) {
            logPropertySet (_selectorFieldLength1069463241_setMethod,saveOldValue,_selectorFieldLength1069463241);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange (SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO,
                                           saveOldValue,_selectorFieldLength1069463241);
          }

          if (needEvent()) {
            firePropertySet (SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, saveOldValue, _selectorFieldLength1069463241);
          }
        }
        finally
        {
          // Closes the operation bracket even if logging or an event listener throws.
          operationFinished();
        }
      }
    }

  }

  /**
   * <em>Multiplicity 0...1</em>
   * 
   * @return  the property selectorFieldStartPosition 
   */
  public final java.math.BigInteger getSelectorFieldStartPosition()
  {
    // Null for an unset start position and for missing read access alike.
    checkExists();
    if (hasReadAccess("selectorFieldStartPosition")) {
      return _selectorFieldStartPosition1179636120;
    } else {
      return null;
    }
  }


  /**
   * <em>Multiplicity 0...1</em>
   * 
   * @param value 
   */
  public final void setSelectorFieldStartPosition(java.math.BigInteger value)
  {
    // Same rules as setSelectorFieldLength: identity comparison, silent return without write
    // access, and no change when the operation start is refused.
    java.math.BigInteger newValue = value;

    if (_selectorFieldStartPosition1179636120 != newValue)
    {

      if (!hasWriteAccess("selectorFieldStartPosition")) {
        return;
      }

      java.math.BigInteger saveOldValue = _selectorFieldStartPosition1179636120;
      if (operationStarted4Attribute(SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO,saveOldValue,newValue) )
      {
        try
        {
          // Written before the undo entry, change log and event, which read the new value back
          // from the field.
          _selectorFieldStartPosition1179636120 = newValue;

          if (needUndo()) {
            logPropertySet (_selectorFieldStartPosition1179636120_setMethod,saveOldValue,_selectorFieldStartPosition1179636120);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange (SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO,
                                           saveOldValue,_selectorFieldStartPosition1179636120);
          }

          if (needEvent()) {
            firePropertySet (SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO, saveOldValue, _selectorFieldStartPosition1179636120);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }

  }

  /**
   * <em>Multiplicity 0...1</em>
   * 
   * @return  the property selectorFieldByteOrder 
   */
  public final com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum getSelectorFieldByteOrder()
  {
    // The value comes from flag bits, not a field, via
    // internalGetFlagValueForSelectorFieldByteOrder.
    checkExists();
    if (hasReadAccess("selectorFieldByteOrder")) {
      return internalGetFlagValueForSelectorFieldByteOrder();
    } else {
      return null;
    }
  }

  /**
   * The enum constants cached once, so a stored index maps to a constant without calling values()
   * on every read.
   */
  protected final static com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum[] ByteOrderEnum_values = com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.values();
  protected com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum internalGetFlagValueForSelectorFieldByteOrder()
  {
    // Bits 2 and 3 of _flagBlock0 hold 0 for unset or ordinal plus one. For example a flag block
    // of 8 gives (8 >>> 2) & 3 = 2, which maps to ByteOrderEnum_values[1]. Two bits leave room for
    // at most three constants.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum returnValue;
    if (enumIndex == 0) { returnValue =  null; }
    else { returnValue =  ByteOrderEnum_values[enumIndex-1]; }
    return returnValue;
  }
  /**
   * Handle used by setSelectorFieldByteOrder for its undo entries.
   */
  protected final static java.lang.reflect.Method _selectorFieldByteOrder1652789149_setMethod = com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class,"setSelectorFieldByteOrder",com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum.class);

  /**
   * <em>Multiplicity 0...1</em>
   * 
   * @param newValue 
   */
  public void setSelectorFieldByteOrder(com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum newValue)
  {

    // The old value is decoded from the bits directly, not through the getter, so it is read
    // without a read-access check.
    int enumIndex = (_flagBlock0 >>> 2) & 3;
    com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum saveOldValue;
    if (enumIndex == 0) { saveOldValue =  null; }
    else { saveOldValue =  ByteOrderEnum_values[enumIndex-1]; }

    // Enum constants are singletons, so identity comparison is enough here.
    if (saveOldValue != newValue)
    {

      // Missing write access returns quietly and leaves the bits unchanged.
      if (!hasWriteAccess("selectorFieldByteOrder")) {
        return;
      }

      // A false result from the operation start leaves the bits unchanged and skips
      // operationFinished.
      if( operationStarted4Attribute(SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO,saveOldValue,newValue) )
      {
        try
        {
          // Null clears both bits to 0, which decodes back to null.
          if (newValue == null) 
          {
            _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) 
              | ((0x0) << 2) ; 
          }
          else
          {
            // The mask ~(0x3 << 2) clears bits 2 and 3 and keeps every other flag bit; for ordinal
            // 0 the stored field value is 1, so the block gains 1 << 2 = 4.
            _flagBlock0 = (_flagBlock0 & ~(0x3 << 2)) 
              | ((newValue.ordinal() + 1) << 2) ; 
          }
          // The undo entry, change log and event use the decoded old constant and the new constant
          // rather than raw bits.
          if (needUndo()) {
            logPropertySet (_selectorFieldByteOrder1652789149_setMethod,saveOldValue,newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange (SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO,
                                           saveOldValue,newValue);
          }

          if (needEvent()) {
            firePropertySet (SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, saveOldValue, (java.lang.Object)newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }
  /**
   * <em>Multiplicity 0...1</em>
   * 
   * @return  the property triggerMode 
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode getTriggerMode()
  {
    // Like the byte order, the trigger mode is decoded from flag bits and is null when read access
    // is missing.
    checkExists();
    if (hasReadAccess("triggerMode")) {
      return internalGetFlagValueForTriggerMode();
    } else {
      return null;
    }
  }

  /**
   * Cached constants for decoding the stored trigger mode index.
   */
  protected final static com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode[] TriggerMode_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode.values();
  protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode internalGetFlagValueForTriggerMode()
  {
    // Bits 4 to 6 hold 0 for unset or ordinal plus one; three bits leave room for at most seven
    // constants. For example a block of 48 gives (48 >>> 4) & 7 = 3, which maps to
    // TriggerMode_values[2].
    int enumIndex = (_flagBlock0 >>> 4) & 7;
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode returnValue;
    if (enumIndex == 0) { returnValue =  null; }
    else { returnValue =  TriggerMode_values[enumIndex-1]; }
    return returnValue;
  }
  /**
   * Handle used by setTriggerMode for its undo entries.
   */
  protected final static java.lang.reflect.Method _triggerMode1259946205_setMethod = com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MMultiplexedIPduImpl.class,"setTriggerMode",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode.class);

  /**
   * <em>Multiplicity 0...1</em>
   * 
   * @param newValue 
   */
  public void setTriggerMode(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode newValue)
  {

    // The old value is decoded directly from the bits without a read-access check.
    int enumIndex = (_flagBlock0 >>> 4) & 7;
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode saveOldValue;
    if (enumIndex == 0) { saveOldValue =  null; }
    else { saveOldValue =  TriggerMode_values[enumIndex-1]; }

    if (saveOldValue != newValue)
    {

      // Missing write access returns quietly.
      if (!hasWriteAccess("triggerMode")) {
        return;
      }

      if( operationStarted4Attribute(TRIGGER_MODE_ATTRIBUTE_INFO,saveOldValue,newValue) )
      {
        try
        {
          // Null stores 0 in bits 4 to 6, which decodes back to null.
          if (newValue == null) 
          {
            _flagBlock0 = (_flagBlock0 & ~(0x7 << 4)) 
              | ((0x0) << 4) ; 
          }
          else
          {
            // The mask ~(0x7 << 4) clears only bits 4 to 6; for ordinal 2 the stored field value
            // is 3, so the block gains 3 << 4 = 48.
            _flagBlock0 = (_flagBlock0 & ~(0x7 << 4)) 
              | ((newValue.ordinal() + 1) << 4) ; 
          }
          if (needUndo()) {
            logPropertySet (_triggerMode1259946205_setMethod,saveOldValue,newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange (TRIGGER_MODE_ATTRIBUTE_INFO,
                                           saveOldValue,newValue);
          }

          if (needEvent()) {
            firePropertySet (TRIGGER_MODE_ATTRIBUTE_INFO, saveOldValue, (java.lang.Object)newValue);
          }
        }
        finally
        {
          // Closes the bracket on every exit from the try block.
          operationFinished();
        }
      }
    }
  }
	
  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(final java.lang.String feature,final java.lang.Object newValue)
  {
    // Generic setter by feature name, covering this class's features and inherited ones. The
    // switch is on the name's hashCode and each case confirms with equals, so a different name
    // with the same hash falls through to the exception. Values are cast to the setter's type, so
    // a wrong type throws ClassCastException.
    java.lang.String localFeature = feature;
    switch (localFeature.hashCode())
    {
      case -681154693: 
      {
        if (localFeature.equals("triggerMode"))
        {
          // Enum and BigInteger features go through their public setters with the usual access,
          // logging and event handling.
          this.setTriggerMode((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode)newValue);
          return;
        }
        break;
      }

      case 1402767137: 
      {
        if (localFeature.equals("selectorFieldLength"))
        {
          this.setSelectorFieldLength((java.math.BigInteger)newValue);
          return;
        }
        break;
      }

      case -1391473904: 
      {
        if (localFeature.equals("selectorFieldStartPosition"))
        {
          this.setSelectorFieldStartPosition((java.math.BigInteger)newValue);
          return;
        }
        break;
      }

      case 2134155531: 
      {
        if (localFeature.equals("selectorFieldByteOrder"))
        {
          this.setSelectorFieldByteOrder((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum)newValue);
          return;
        }
        break;
      }

      case -110444671: 
      {
        if (localFeature.equals("staticPart"))
        {
          // Proxy values for staticPart are routed to the proxy setter; anything else, including
          // null, goes to the public object setter.
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setStaticPart105207283((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setStaticPart((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)newValue);
          }
          return;
        }
        break;
      }

      case -258801454: 
      {
        if (localFeature.equals("dynamicPart"))
        {
          // Same routing for dynamicPart: proxies go to the proxy setter, loaded parts or null to
          // setDynamicPart.
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setDynamicPart7593449((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setDynamicPart((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart)newValue);
          }
          return;
        }
        break;
      }

      case 179080728: 
      {
        if (localFeature.equals("collectableElementARRef_refTargets_Owner"))
        {
          // Collection features are replaced as a whole by collectionSetting with the collection
          // returned by the numbered getter; newValue must be a Collection.
          this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case -136644330: 
      {
        if (localFeature.equals("identifiableARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case -1689493119: 
      {
        if (localFeature.equals("pduARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getPduARRefRefTargetsOwner1030646431(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case 1203169642: 
      {
        if (localFeature.equals("fibexElementARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getFibexElementARRefRefTargetsOwner165663908(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case -681191144: 
      {
        if (localFeature.equals("iPduARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getIPduARRefRefTargetsOwner1353334441(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case 1454488633: 
      {
        if (localFeature.equals("unusedBitPattern"))
        {
          this.setUnusedBitPattern((java.math.BigInteger)newValue);
          return;
        }
        break;
      }

      case -1106363674: 
      {
        if (localFeature.equals("length"))
        {
          this.setLength((java.math.BigInteger)newValue);
          return;
        }
        break;
      }

      case 55126294: 
      {
        if (localFeature.equals("timestamp"))
        {
          this.setTimestamp((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 1536908355: 
      {
        if (localFeature.equals("checksum"))
        {
          this.setChecksum((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 1684079767: 
      {
        if (localFeature.equals("shortNameFragment"))
        {
          this.collectionSetting(this.getShortNameFragment1127085419(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case 85923645: 
      {
        if (localFeature.equals("variationPoint"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            // Inherited single-valued relations use the same proxy-or-object routing as the two
            // part relations.
            this.setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newValue);
          }
          return;
        }
        break;
      }

      case 2616251: 
      {
        if (localFeature.equals("UUID"))
        {
          this.setUUID((java.lang.String)newValue);
          return;
        }
        break;
      }

      case -1555043537: 
      {
        if (localFeature.equals("annotation"))
        {
          this.collectionSetting(this.getAnnotation1180231510(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case 21374873: 
      {
        if (localFeature.equals("adminData"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
          }
          return;
        }
        break;
      }

      case 1539594266: 
      {
        if (localFeature.equals("introduction"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
          }
          return;
        }
        break;
      }

      case -1966651764: 
      {
        if (localFeature.equals("referrableARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case -995424086: 
      {
        if (localFeature.equals("parent"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setParent321649905((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)newValue);
          }
          return;
        }
        break;
      }

      case 83636239: 
      {
        if (localFeature.equals("XMIID"))
        {
          this.setXMIID((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 3079825: 
      {
        if (localFeature.equals("desc"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
          }
          return;
        }
        break;
      }

      case 3373707: 
      {
        if (localFeature.equals("name"))
        {
          this.setName((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 50511102: 
      {
        if (localFeature.equals("category"))
        {
          this.setCategory((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 111641559: 
      {
        if (localFeature.equals("uuid2"))
        {
          this.setUuid2((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 579802052: 
      {
        if (localFeature.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((java.lang.String)newValue);
          return;
        }
        break;
      }

      case -2074601689: 
      {
        if (localFeature.equals("longName"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
          }
          return;
        }
        break;
      }

    }
    // Reached for unknown names and for names whose hashCode matches a case but whose equals check
    // fails.
    throw new java.lang.IllegalArgumentException(feature);
  }
    


  /**
   * {@inheritDoc}
   */
  public void mdfSetValueObject(final java.lang.String feature,final java.lang.Object newValue)
  {
    // Same dispatch as mdfSetValue, feature by feature: hashCode switch, equals check, proxy
    // routing for relations and collectionSetting for collections.
    java.lang.String localFeature = feature;
    switch (localFeature.hashCode())
    {
      case -681154693: 
      {
        if (localFeature.equals("triggerMode"))
        {
          this.setTriggerMode((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode)newValue);
          return;
        }
        break;
      }

      case 1402767137: 
      {
        if (localFeature.equals("selectorFieldLength"))
        {
          this.setSelectorFieldLength((java.math.BigInteger)newValue);
          return;
        }
        break;
      }

      case -1391473904: 
      {
        if (localFeature.equals("selectorFieldStartPosition"))
        {
          this.setSelectorFieldStartPosition((java.math.BigInteger)newValue);
          return;
        }
        break;
      }

      case 2134155531: 
      {
        if (localFeature.equals("selectorFieldByteOrder"))
        {
          this.setSelectorFieldByteOrder((com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum)newValue);
          return;
        }
        break;
      }

      case -110444671: 
      {
        if (localFeature.equals("staticPart"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setStaticPart105207283((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setStaticPart((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart)newValue);
          }
          return;
        }
        break;
      }

      case -258801454: 
      {
        if (localFeature.equals("dynamicPart"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setDynamicPart7593449((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setDynamicPart((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart)newValue);
          }
          return;
        }
        break;
      }

      case 179080728: 
      {
        if (localFeature.equals("collectableElementARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner229671463(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case -136644330: 
      {
        if (localFeature.equals("identifiableARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case -1689493119: 
      {
        if (localFeature.equals("pduARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getPduARRefRefTargetsOwner1030646431(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case 1203169642: 
      {
        if (localFeature.equals("fibexElementARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getFibexElementARRefRefTargetsOwner165663908(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case -681191144: 
      {
        if (localFeature.equals("iPduARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getIPduARRefRefTargetsOwner1353334441(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case 1454488633: 
      {
        if (localFeature.equals("unusedBitPattern"))
        {
          this.setUnusedBitPattern((java.math.BigInteger)newValue);
          return;
        }
        break;
      }

      case -1106363674: 
      {
        if (localFeature.equals("length"))
        {
          this.setLength((java.math.BigInteger)newValue);
          return;
        }
        break;
      }

      case 55126294: 
      {
        if (localFeature.equals("timestamp"))
        {
          this.setTimestamp((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 1536908355: 
      {
        if (localFeature.equals("checksum"))
        {
          this.setChecksum((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 1684079767: 
      {
        if (localFeature.equals("shortNameFragment"))
        {
          this.collectionSetting(this.getShortNameFragment1127085419(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case 85923645: 
      {
        if (localFeature.equals("variationPoint"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newValue);
          }
          return;
        }
        break;
      }

      case 2616251: 
      {
        if (localFeature.equals("UUID"))
        {
          this.setUUID((java.lang.String)newValue);
          return;
        }
        break;
      }

      case -1555043537: 
      {
        if (localFeature.equals("annotation"))
        {
          this.collectionSetting(this.getAnnotation1180231510(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case 21374873: 
      {
        if (localFeature.equals("adminData"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setAdminData1978007235((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)newValue);
          }
          return;
        }
        break;
      }

      case 1539594266: 
      {
        if (localFeature.equals("introduction"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setIntroduction105986771((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)newValue);
          }
          return;
        }
        break;
      }

      case -1966651764: 
      {
        if (localFeature.equals("referrableARRef_refTargets_Owner"))
        {
          this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(java.util.Collection)newValue);
          return;
        }
        break;
      }

      case -995424086: 
      {
        if (localFeature.equals("parent"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setParent321649905((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)newValue);
          }
          return;
        }
        break;
      }

      case 83636239: 
      {
        if (localFeature.equals("XMIID"))
        {
          this.setXMIID((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 3079825: 
      {
        if (localFeature.equals("desc"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setDesc1285845138((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)newValue);
          }
          return;
        }
        break;
      }

      case 3373707: 
      {
        if (localFeature.equals("name"))
        {
          this.setName((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 50511102: 
      {
        if (localFeature.equals("category"))
        {
          this.setCategory((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 111641559: 
      {
        if (localFeature.equals("uuid2"))
        {
          this.setUuid2((java.lang.String)newValue);
          return;
        }
        break;
      }

      case 579802052: 
      {
        if (localFeature.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((java.lang.String)newValue);
          return;
        }
        break;
      }

      case -2074601689: 
      {
        if (localFeature.equals("longName"))
        {
          if (newValue instanceof AbstractMDFObjectProxy ) 
          {
            this.setLongName1375139798((AbstractMDFObjectProxy)newValue);
          }
          else 
          {
            this.setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)newValue);
          }
          return;
        }
        break;
      }

    }
    // Unknown feature names end in IllegalArgumentException here too.
    throw new java.lang.IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int entityId,final java.lang.Object newValue)
  {

	switch (entityId)
	{
	  case 7593449:
		break;
		
	  case 105207283:
		break;
		
	  default:
	    super.mdfSetValueByID(entityId,newValue);
		break;
	}
	
  }
 
  
  /**
   * Returns the raw field for either part id after resolving and storing back a lazy proxy; no
   * access check is made, and other ids go to the superclass.
   */
  protected java.lang.Object resolveRamcProxy(int collectionID){
	  
	  switch (collectionID)
	  {
	  	case 7593449:
			java.lang.Object result = _dynamicPart7593449;
			if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) result).resolve(this,DYNAMIC_PART_RELATION_INFO);
			}
			// The returned value may still be an unresolved AbstractMDFObjectProxy or an
			// MDFNoReadAccessProxy, which mdfContainsInvisbleElementContents checks for.
			return _dynamicPart7593449;
	    
	  	case 105207283:
			java.lang.Object result_105207283 = _staticPart105207283;
			if (result_105207283 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) result_105207283).resolve(this,STATIC_PART_RELATION_INFO);
			}
			return _staticPart105207283;
	    
	    default: return super.resolveRamcProxy(collectionID);
	  }
  }
    
    /**
     * No unit information of its own; both unit queries are answered by the superclass.
     */
    public String mdfGetUnit(String attribute){
            return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(String featureName){
            return super.mdfHasUnit(featureName);
    }
  /**
   * Generic getter by feature name with the same hashCode-then-equals dispatch as mdfSetValue.
   * Part relations come from the access-checked numbered getters, so a hidden part reads as null;
   * collection features return whatever their numbered getters return.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
	  
	java.lang.String localFeature = feature;
	switch (localFeature.hashCode())
	{
	  case -681154693: 
	  { 
		if (localFeature.equals("triggerMode"))
	    {
	      return this.getTriggerMode();
	    }
	    break;
	  }	
	  case 1402767137: 
	  { 
		if (localFeature.equals("selectorFieldLength"))
	    {
	      return this.getSelectorFieldLength();
	    }
	    break;
	  }	
	  case -1391473904: 
	  { 
		if (localFeature.equals("selectorFieldStartPosition"))
	    {
	      return this.getSelectorFieldStartPosition();
	    }
	    break;
	  }	
	  case 2134155531: 
	  { 
		if (localFeature.equals("selectorFieldByteOrder"))
	    {
	      return this.getSelectorFieldByteOrder();
	    }
	    break;
	  }	
	  case -110444671: 
	  { 
		if (localFeature.equals("staticPart"))
	    {
	      return this.getStaticPart105207283();
	    }
	    break;
	  }	
	  case -258801454: 
	  { 
		if (localFeature.equals("dynamicPart"))
	    {
	      return this.getDynamicPart7593449();
	    }
	    break;
	  }	
      case 179080728: 
	  {
		if (localFeature.equals("collectableElementARRef_refTargets_Owner"))
	    {
	      return this.getCollectableElementARRefRefTargetsOwner229671463();
	    }
            break;
	  }
          
      case -136644330: 
	  {
		if (localFeature.equals("identifiableARRef_refTargets_Owner"))
	    {
	      return this.getIdentifiableARRefRefTargetsOwner612630301();
	    }
            break;
	  }
          
      case -1689493119: 
	  {
		if (localFeature.equals("pduARRef_refTargets_Owner"))
	    {
	      return this.getPduARRefRefTargetsOwner1030646431();
	    }
            break;
	  }
          
      case 1203169642: 
	  {
		if (localFeature.equals("fibexElementARRef_refTargets_Owner"))
	    {
	      return this.getFibexElementARRefRefTargetsOwner165663908();
	    }
            break;
	  }
          
      case -681191144: 
	  {
		if (localFeature.equals("iPduARRef_refTargets_Owner"))
	    {
	      return this.getIPduARRefRefTargetsOwner1353334441();
	    }
            break;
	  }
	
      case 1454488633: 
	  { 
		if (localFeature.equals("unusedBitPattern"))
	    {
	      return this.getUnusedBitPattern();
	    }
	    break;
	  }	
      case -1106363674: 
	  { 
		if (localFeature.equals("length"))
	    {
	      return this.getLength();
	    }
	    break;
	  }	
      case 55126294: 
	  { 
		if (localFeature.equals("timestamp"))
	    {
	      return this.getTimestamp();
	    }
	    break;
	  }	
      case 1536908355: 
	  { 
		if (localFeature.equals("checksum"))
	    {
	      return this.getChecksum();
	    }
	    break;
	  }	
      case 1684079767: 
	  {
		if (localFeature.equals("shortNameFragment"))
	    {
	      return this.getShortNameFragment1127085419();
	    }
            break;
	  }
          
      case 85923645: 
	  { 
		if (localFeature.equals("variationPoint"))
	    {
	      return this.getVariationPoint231890478();
	    }
	    break;
	  }	
      case 2616251: 
	  { 
		if (localFeature.equals("UUID"))
	    {
	      return this.getUUID();
	    }
	    break;
	  }	
      case -1555043537: 
	  {
		if (localFeature.equals("annotation"))
	    {
	      return this.getAnnotation1180231510();
	    }
            break;
	  }
          
      case 21374873: 
	  { 
		if (localFeature.equals("adminData"))
	    {
	      return this.getAdminData1978007235();
	    }
	    break;
	  }	
      case 1539594266: 
	  { 
		if (localFeature.equals("introduction"))
	    {
	      return this.getIntroduction105986771();
	    }
	    break;
	  }	
      case -1966651764: 
	  {
		if (localFeature.equals("referrableARRef_refTargets_Owner"))
	    {
	      return this.getReferrableARRefRefTargetsOwner772786297();
	    }
            break;
	  }
          
      case -995424086: 
	  { 
		if (localFeature.equals("parent"))
	    {
	      return this.getParent321649905();
	    }
	    break;
	  }	
      case 83636239: 
	  { 
		if (localFeature.equals("XMIID"))
	    {
	      return this.getXMIID();
	    }
	    break;
	  }	
      case 3079825: 
	  { 
		if (localFeature.equals("desc"))
	    {
	      return this.getDesc1285845138();
	    }
	    break;
	  }	
      case 3373707: 
	  { 
		if (localFeature.equals("name"))
	    {
	      return this.getName();
	    }
	    break;
	  }	
      case 50511102: 
	  { 
		if (localFeature.equals("category"))
	    {
	      return this.getCategory();
	    }
	    break;
	  }	
      case 111641559: 
	  { 
		if (localFeature.equals("uuid2"))
	    {
	      return this.getUuid2();
	    }
	    break;
	  }	
      case 579802052: 
	  { 
		if (localFeature.equals("nameUniquenessSuffix"))
	    {
	      return this.getNameUniquenessSuffix();
	    }
	    break;
	  }	
      case -2074601689: 
	  { 
		if (localFeature.equals("longName"))
	    {
	      return this.getLongName1375139798();
	    }
	    break;
	  }	
 }
    // Unknown names and hash matches that fail the equals check throw IllegalArgumentException.
    throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and results as mdfGetValue, feature by feature.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String feature)
  {
	  
	java.lang.String localFeature = feature;
	switch (localFeature.hashCode())
	{
	  case -681154693: 
	  { 
		if (localFeature.equals("triggerMode"))
	    {
	      return this.getTriggerMode();
	    }
	    break;
	  }	
	  case 1402767137: 
	  { 
		if (localFeature.equals("selectorFieldLength"))
	    {
	      return this.getSelectorFieldLength();
	    }
	    break;
	  }	
	  case -1391473904: 
	  { 
		if (localFeature.equals("selectorFieldStartPosition"))
	    {
	      return this.getSelectorFieldStartPosition();
	    }
	    break;
	  }	
	  case 2134155531: 
	  { 
		if (localFeature.equals("selectorFieldByteOrder"))
	    {
	      return this.getSelectorFieldByteOrder();
	    }
	    break;
	  }	
	  case -110444671: 
	  { 
		if (localFeature.equals("staticPart"))
	    {
	      return this.getStaticPart105207283();
	    }
	    break;
	  }	
	  case -258801454: 
	  { 
		if (localFeature.equals("dynamicPart"))
	    {
	      return this.getDynamicPart7593449();
	    }
	    break;
	  }	
      case 179080728: 
	  {
		if (localFeature.equals("collectableElementARRef_refTargets_Owner"))
	    {
	      return this.getCollectableElementARRefRefTargetsOwner229671463();
	    }
            break;
	  }
          
      case -136644330: 
	  {
		if (localFeature.equals("identifiableARRef_refTargets_Owner"))
	    {
	      return this.getIdentifiableARRefRefTargetsOwner612630301();
	    }
            break;
	  }
          
      case -1689493119: 
	  {
		if (localFeature.equals("pduARRef_refTargets_Owner"))
	    {
	      return this.getPduARRefRefTargetsOwner1030646431();
	    }
            break;
	  }
          
      case 1203169642: 
	  {
		if (localFeature.equals("fibexElementARRef_refTargets_Owner"))
	    {
	      return this.getFibexElementARRefRefTargetsOwner165663908();
	    }
            break;
	  }
          
      case -681191144: 
	  {
		if (localFeature.equals("iPduARRef_refTargets_Owner"))
	    {
	      return this.getIPduARRefRefTargetsOwner1353334441();
	    }
            break;
	  }
	
      case 1454488633: 
	  { 
		if (localFeature.equals("unusedBitPattern"))
	    {
	      return this.getUnusedBitPattern();
	    }
	    break;
	  }	
      case -1106363674: 
	  { 
		if (localFeature.equals("length"))
	    {
	      return this.getLength();
	    }
	    break;
	  }	
      case 55126294: 
	  { 
		if (localFeature.equals("timestamp"))
	    {
	      return this.getTimestamp();
	    }
	    break;
	  }	
      case 1536908355: 
	  { 
		if (localFeature.equals("checksum"))
	    {
	      return this.getChecksum();
	    }
	    break;
	  }	
      case 1684079767: 
	  {
		if (localFeature.equals("shortNameFragment"))
	    {
	      return this.getShortNameFragment1127085419();
	    }
            break;
	  }
          
      case 85923645: 
	  { 
		if (localFeature.equals("variationPoint"))
	    {
	      return this.getVariationPoint231890478();
	    }
	    break;
	  }	
      case 2616251: 
	  { 
		if (localFeature.equals("UUID"))
	    {
	      return this.getUUID();
	    }
	    break;
	  }	
      case -1555043537: 
	  {
		if (localFeature.equals("annotation"))
	    {
	      return this.getAnnotation1180231510();
	    }
            break;
	  }
          
      case 21374873: 
	  { 
		if (localFeature.equals("adminData"))
	    {
	      return this.getAdminData1978007235();
	    }
	    break;
	  }	
      case 1539594266: 
	  { 
		if (localFeature.equals("introduction"))
	    {
	      return this.getIntroduction105986771();
	    }
	    break;
	  }	
      case -1966651764: 
	  {
		if (localFeature.equals("referrableARRef_refTargets_Owner"))
	    {
	      return this.getReferrableARRefRefTargetsOwner772786297();
	    }
            break;
	  }
          
      case -995424086: 
	  { 
		if (localFeature.equals("parent"))
	    {
	      return this.getParent321649905();
	    }
	    break;
	  }	
      case 83636239: 
	  { 
		if (localFeature.equals("XMIID"))
	    {
	      return this.getXMIID();
	    }
	    break;
	  }	
      case 3079825: 
	  { 
		if (localFeature.equals("desc"))
	    {
	      return this.getDesc1285845138();
	    }
	    break;
	  }	
      case 3373707: 
	  { 
		if (localFeature.equals("name"))
	    {
	      return this.getName();
	    }
	    break;
	  }	
      case 50511102: 
	  { 
		if (localFeature.equals("category"))
	    {
	      return this.getCategory();
	    }
	    break;
	  }	
      case 111641559: 
	  { 
		if (localFeature.equals("uuid2"))
	    {
	      return this.getUuid2();
	    }
	    break;
	  }	
      case 579802052: 
	  { 
		if (localFeature.equals("nameUniquenessSuffix"))
	    {
	      return this.getNameUniquenessSuffix();
	    }
	    break;
	  }	
      case -2074601689: 
	  { 
		if (localFeature.equals("longName"))
	    {
	      return this.getLongName1375139798();
	    }
	    break;
	  }	
 }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public void mdfGetReferences(final java.util.Map theElements)
  {
    // A removed object contributes nothing, including nothing from the superclass.
    if (mdfIsRemoved()) 
    {
      return;
    }
    // Keys are qualified feature names; values come from the access-checked getters, so an empty
    // or hidden part is stored as null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart", getDynamicPart7593449());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart", getStaticPart105207283());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the internal getters and may be unresolved
   * proxies.
   */
  public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements)
  {
    if (mdfIsRemoved()) 
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.dynamicPart", getInternalDynamicPart7593449());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu.staticPart", getInternalStaticPart105207283());
    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(final String feature, final java.lang.Object value)
  {
    // No feature of this class is multi-valued, so removal is handled entirely by the superclass.
    super.mdfRemoveValue(feature,value);
  }

	
  /**
   * Raw field write for the two parts, with no access check, ownership update, logging or event;
   * the superclass is always called afterwards, also for these two features.
   */
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
	switch (feature.hashCode())
	{
	  case -110444671: 
	  {
		if (feature.equals("staticPart"))
		{
		_staticPart105207283 = value;
		break;
		}
		break;
	  }	
	  case -258801454: 
	  {
		if (feature.equals("dynamicPart"))
		{
		_dynamicPart7593449 = value;
		break;
		}
		break;
	  }	
	  default:
	    break;
	}
	super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read for the two parts: resolves and stores back a lazy proxy, then returns the field
   * without an access check; other names go to the superclass.
   */
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
	
	java.lang.Object result;
	switch (feature.hashCode())
	{
	  case -110444671: 
	  {
	  	if (feature.equals("staticPart"))
	    {
	      result = _staticPart105207283;
          if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		  {
		    _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy)result).resolve(this,STATIC_PART_RELATION_INFO);
		  }  
		  return _staticPart105207283;
	    }
		break;  
      }
	  case -258801454: 
	  {
	  	if (feature.equals("dynamicPart"))
	    {
	      result = _dynamicPart7593449;
          if (result instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		  {
		    _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy)result).resolve(this,DYNAMIC_PART_RELATION_INFO);
		  }  
		  return _dynamicPart7593449;
	    }
        break; 
	  }
	  default:
	    break;
	}
    return super.mdfInternalGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public void cleanup()
  {
    // Attributes are cleared through their setters only when set, so logs and events are produced
    // only for values that actually change.
    if (internalGetFlagValueForSelectorFieldByteOrder() != null) 
    {
      setSelectorFieldByteOrder(null);
    }
    // Checks the field directly, so an unreadable but set length is still passed to the setter,
    // which then needs write access.
    if (_selectorFieldLength1069463241 != null) 
    {
      setSelectorFieldLength(null);
    }
    if (_selectorFieldStartPosition1179636120 != null) 
    {
      setSelectorFieldStartPosition(null);
    }
    if (internalGetFlagValueForTriggerMode() != null) 
    {
      setTriggerMode(null);
    }
		
	  // The cast picks the object overload, which detaches the current part, logs the removal and
	  // fires an event; the proxy overload would not do that for a null value.
	  setDynamicPart7593449((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart) null);
	  setStaticPart105207283((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) null);

    // Own features are cleared before the superclass cleans up.
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes of its own, so only the superclass clears any.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the value of a single-valued feature.
   */
  public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature)
  {
    // Each feature is matched by its package, class and feature name; the first match wins and
    // anything unmatched goes to the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "selectorFieldByteOrder")) {
      return getSelectorFieldByteOrder();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "selectorFieldLength")) {
      return getSelectorFieldLength();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "selectorFieldStartPosition")) {
      return getSelectorFieldStartPosition();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "triggerMode")) {
      return getTriggerMode();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "dynamicPart")) {
      // Parts are read through the public getters, so a hidden part reads as null.
      return getDynamicPart();
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "staticPart")) {
      return getStaticPart();
    }
    else {
      return super.refGetValue( feature);
    }
  }

  /**
   * Set the value of a single-valued feature.
   */
  public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    // Values are cast to the setter types; unlike mdfSetValue, a proxy is not routed to the proxy
    // setter here, so the cast to a part type is applied to it.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "selectorFieldByteOrder")) {
      setSelectorFieldByteOrder( (com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum) value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "selectorFieldLength")) {
      setSelectorFieldLength( (java.math.BigInteger) value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "selectorFieldStartPosition")) {
      setSelectorFieldStartPosition( (java.math.BigInteger) value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "triggerMode")) {
      setTriggerMode( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode) value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "dynamicPart")) {
      setDynamicPart( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart) value);
    }
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","MultiplexedIPdu", "staticPart")) {
      setStaticPart( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) value);
    }
    else {
      super.refSetValue( feature, value);
    }
  }

  public ru.novosoft.mdf.ext.MDFClass<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu> mdfGetClass()
  {
    // The meta class proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass==null) {
      _metaClass=(ru.novosoft.mdf.ext.MDFClass)repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass.class);
    }
    return _metaClass;
  }

  /**
   * {@inheritDoc}
   */
  public java.util.List internalGetOppositeCollection( int ownerIndex, final java.lang.Object element )
  {
    return super.internalGetOppositeCollection( ownerIndex, element);
  }

  /**
   * {@inheritDoc}
   */
  public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu> mdfClone( ICloneEnvironment mdfCloneEnv )
  {
    // The actual copy is done by the superclass's mdfCloneInternal; the result is wrapped without
    // further changes.
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu) super.mdfCloneInternal( mdfCloneEnv);
    return new ru.novosoft.mdf.ext.CloneResult( clone);
  }
  /**
   * {@inheritDoc}
   */
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Set when a reused artifact is not reuseable but the repository tolerates that, so the clone
    // is registered for a branch at the end.
    boolean needToCheckOutAfterClone = false;
    
    // reload incompletely loaded artefacts of the composition tree before cloning
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse is only considered when the destination is not a foreign outermost package; a
    // non-reuseable artifact then throws UnsupportedOperationException unless the repository
    // ignores disabled reuse.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
    {
      if ( ! mdfIsReuseable() )
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        else
        {
          needToCheckOutAfterClone = true;
        }
      }
      logArtifactReused();
    }
    
    // A reused artifact keeps its version id as the clone's UUID, otherwise a new UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    // Only the bare object is made here; the parts are attached later by cloneChildren.
    final MMultiplexedIPduImpl result = new MMultiplexedIPduImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


    mdfChangeLogClone(result);

    // An XMIID is copied only into a foreign destination that preserves XMIIDs, otherwise a new
    // one is generated; a source without an XMIID gives a clone without one.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      }
      else 
      {
        result.mdfGenXmiId () ;
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are copied, so later lookups in
    // _originalToClone find this clone instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled, and the try-with-resources block
      // restores it even if copying throws.
      try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled ())
      {
        cloneAttributes (result, cloneEnvironment);
      }
    }

    if (cloneEnvironment._reattachFiles)
    {
      // Files are reattached only when the clone environment asks for it.
      reattachFiles(result);
    }
    
    if(needToCheckOutAfterClone)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }                                                                                                                
  /**
   * Clone the attribute values.
   * @param result the clone attribute values are copied to
   * @param cloneEnvironment
   */
  protected void cloneAttributes(final MMultiplexedIPduImpl result, final CloneEnvironment cloneEnvironment)
  {
    // Change documentation is off while copying, and re-enabled when the block closes. Each
    // attribute is copied when the object is reused or cloneAttribute allows it for the time-slice
    // reference object; values are read through the access-checked getters.
    try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled ())
    {
            
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO))
      {
        result.setSelectorFieldByteOrder(this.getSelectorFieldByteOrder());
      }
            
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO))
      {
        result.setSelectorFieldLength(this.getSelectorFieldLength());
      }
            
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO))
      {
        result.setSelectorFieldStartPosition(this.getSelectorFieldStartPosition());
      }
            
      if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRIGGER_MODE_ATTRIBUTE_INFO))
      {
        result.setTriggerMode(this.getTriggerMode());
      }
            
      // Inherited attributes are copied by the superclass inside the same disabled-documentation
      // block.
      super.cloneAttributes(result, cloneEnvironment);
    }
  }
  /**
   * Special children cloning code.
   * @param cloneEnvironment
   * @param target clone object
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first; each part is cloned only when its field is non-null.
    super.cloneChildren(cloneEnvironment, target);

    final MMultiplexedIPduImpl result = (MMultiplexedIPduImpl) target;

    if (_dynamicPart7593449 != null)
    {
    	cloneDynamicPart7593449(result,cloneEnvironment);
	}
    if (_staticPart105207283 != null)
    {
    	cloneStaticPart105207283(result,cloneEnvironment);
	}
  }    


  /**
   * Handles one child: resolve a lazy proxy, skip or throw for an unreadable part, try to resolve
   * an unresolved proxy, then clone only if doClone allows, reusing a clone already made, and
   * attach it to the result.
   */
  private void cloneDynamicPart7593449(MMultiplexedIPduImpl result, CloneEnvironment cloneEnvironment)
  {
    java.lang.Object value = _dynamicPart7593449;
    if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value).resolve(this,DYNAMIC_PART_RELATION_INFO);
    }
    // A part without read access is skipped when the environment ignores invisible children;
    // otherwise InvisibleChildrenException stops the clone.
    if (_dynamicPart7593449 instanceof MDFNoReadAccessProxy  // no right to access instance
         || (_dynamicPart7593449 instanceof MDFObject  && ! ((MDFObject)_dynamicPart7593449).hasReadAccess())) // no right to access instance
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
         return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_dynamicPart7593449 instanceof AbstractMDFObjectProxy)
    {
      // handleProxy's result replaces the field on this original object, so a successful
      // resolution is kept.
      _dynamicPart7593449 = handleProxy(_dynamicPart7593449, "dynamicPart", "multiplexedIPdu_dynamicPart_Owner");
      if (_dynamicPart7593449 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
           return; // ignore children that could not be resolved
        }
        // An unresolved child is skipped only when invisible children are ignored; otherwise the
        // clone fails.
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MDynamicPartImplHelper valueObject = (MDynamicPartImplHelper) _dynamicPart7593449;
    if (cloneEnvironment.doClone(valueObject))
    {

      boolean wasClone = true;
      // Looking up the original in _originalToClone keeps one clone per original part even if it
      // is reached more than once.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart) cloneEnvironment._originalToClone.get(valueObject);
      if (clone==null)
      {
        wasClone = false;
        clone = valueObject.internalClone(cloneEnvironment);
      }

      // Attaching through the object setter gives the clone its owner link and logs.
      result.setDynamicPart7593449(clone);

      // Children are recursed only for a freshly made clone and only when the environment asks for
      // children.
      if (wasClone == false && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) valueObject).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same sequence as cloneDynamicPart7593449 for the static part.
   */
  private void cloneStaticPart105207283(MMultiplexedIPduImpl result, CloneEnvironment cloneEnvironment)
  {
    java.lang.Object value = _staticPart105207283;
    if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value).resolve(this,STATIC_PART_RELATION_INFO);
    }
    // Skipped or rejected with InvisibleChildrenException when not readable.
    if (_staticPart105207283 instanceof MDFNoReadAccessProxy  // no right to access instance
         || (_staticPart105207283 instanceof MDFObject  && ! ((MDFObject)_staticPart105207283).hasReadAccess())) // no right to access instance
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
         return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_staticPart105207283 instanceof AbstractMDFObjectProxy)
    {
      // The resolved value is stored back into the original's field.
      _staticPart105207283 = handleProxy(_staticPart105207283, "staticPart", "multiplexedIPdu_staticPart_Owner");
      if (_staticPart105207283 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
           return; // ignore children that could not be resolved
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MStaticPartImplHelper valueObject = (MStaticPartImplHelper) _staticPart105207283;
    if (cloneEnvironment.doClone(valueObject))
    {

      boolean wasClone = true;
      // An existing clone of the part is reused instead of cloning again.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart) cloneEnvironment._originalToClone.get(valueObject);
      if (clone==null)
      {
        wasClone = false;
        clone = valueObject.internalClone(cloneEnvironment);
      }

      // The clone becomes the static part of the result through the object setter.
      result.setStaticPart105207283(clone);

      if (wasClone == false && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl) valueObject).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * For the composite-children kind each part is added as a reference when it is set or when empty
   * relations are requested; other kinds add nothing here, and the superclass then adds its own
   * references.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind){
        case COMPOSITECHILDREN : { 
          {
            if (environment.isIncludeEmptyRelations() || _dynamicPart7593449  != null)
            {
              // The target comes from the access-checked getter, so a hidden part is recorded with
              // a null target.
              mdfRelations.add( new MDFReferenceImpl(this,getDynamicPart(),DYNAMIC_PART_RELATION_INFO));
            }
                    
            if (environment.isIncludeEmptyRelations() || _staticPart105207283  != null)
            {
              mdfRelations.add( new MDFReferenceImpl(this,getStaticPart(),STATIC_PART_RELATION_INFO));
            }
                    
          }
          break;
        }
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but targets come from the internal getters and
   * may be unresolved proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind){
        case COMPOSITECHILDREN : { 
          {
            if (environment.isIncludeEmptyRelations() || _dynamicPart7593449  != null)
            {
              mdfRelations.add( new MDFInternalReferenceImpl(this,getInternalDynamicPart7593449(),DYNAMIC_PART_RELATION_INFO));
            }
                    
            if (environment.isIncludeEmptyRelations() || _staticPart105207283  != null)
            {
              mdfRelations.add( new MDFInternalReferenceImpl(this,getInternalStaticPart105207283(),STATIC_PART_RELATION_INFO));
            }
                    
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public boolean mdfHasChildren(java.lang.String feature)
  {
	    
// Uses the internal getter, so an unresolved proxy counts as a child while an unreadable part does
// not.
if ("dynamicPart".equals(feature))
    {
      if (getInternalDynamicPart7593449() != null )
      {
         return true;
      }
      return false;
    }
    if ("staticPart".equals(feature))
    {
      if (getInternalStaticPart105207283() != null )
      {
         return true;
      }
      return false;
    }
    
    return super.mdfHasChildren(feature);
  }
  
  public boolean mdfHasChildren()
  {
	   
    // True as soon as either part is present through the internal getters; otherwise the
    // superclass decides.
    if (getInternalDynamicPart7593449() != null )
    {
      return true;
    }
    if (getInternalStaticPart105207283() != null )
    {
      return true;
    }

    return super.mdfHasChildren();
  }
  
  /**
   * Values come from the access-checked getters, so unreadable attributes are collected as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    attributes.put(SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO, getSelectorFieldByteOrder());
    attributes.put(SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO, getSelectorFieldLength());
    attributes.put(SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO, getSelectorFieldStartPosition());
    attributes.put(TRIGGER_MODE_ATTRIBUTE_INFO, getTriggerMode());
    super.mdfCollectAttributes(attributes);
  }

  
  /**
   * Writes only the two BigInteger attributes, length then start position, before the superclass;
   * readAttributes must read them in exactly this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    //write out Attribute selectorFieldLength
    out.writeBigIntegerAttribute( _selectorFieldLength1069463241);
    //write out Attribute selectorFieldStartPosition
    out.writeBigIntegerAttribute( _selectorFieldStartPosition1179636120);
    super.writeAttributes(out);
  }

  /**
   * Each part is written after resolving a lazy proxy; dynamicPart comes before staticPart, the
   * order readRelations expects.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    //write out Relation dynamicPart
    {
      java.lang.Object value = _dynamicPart7593449;
      if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _dynamicPart7593449 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value).resolve(this,DYNAMIC_PART_RELATION_INFO);
      }
      out.writeSingleRelation(this,_dynamicPart7593449);
    }
    //write out Relation staticPart
    {
      java.lang.Object value = _staticPart105207283;
      if (value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
        _staticPart105207283 = ((ru.novosoft.mdf.impl.MDFRamcProxy) value).resolve(this,STATIC_PART_RELATION_INFO);
      }
      out.writeSingleRelation(this,_staticPart105207283);
    }
    super.writeRelations(out);
  }

  /**
   * Reads the two attributes in the order writeAttributes wrote them, straight into the fields
   * with no access check, logging or event.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    //read Attribute selectorFieldLength
    _selectorFieldLength1069463241 = in.readBigIntegerAttribute();
    //read Attribute selectorFieldStartPosition
    _selectorFieldStartPosition1179636120 = in.readBigIntegerAttribute();
    super.readAttributes(in);
  }
  /**
   * Relations are read in write order and assigned raw, so a value may be a proxy and no ownership
   * links or logs are produced here.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    //read Relation dynamicPart
    _dynamicPart7593449 = in.readSingleRelation(this,DYNAMIC_PART_RELATION_INFO);
    //read Relation staticPart
    _staticPart105207283 = in.readSingleRelation(this,STATIC_PART_RELATION_INFO);
    super.readRelations(in);
  }
  
	/**
	 * Adds a pointer size per field plus the size of each BigInteger that is set, on top of the
	 * superclass estimate, and pads the total at the end.
	 */
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);

		// attribute _dynamicPart7593449
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// attribute _selectorFieldByteOrder1652789149
		size += 16L;

		// attribute _selectorFieldLength1069463241
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unset BigInteger adds nothing beyond its pointer.
		size += _selectorFieldLength1069463241 == null ? 0
				: MDFSizeCalculationUtil
						.calcualteSizeOfBigInteger(_selectorFieldLength1069463241);
		// attribute _selectorFieldStartPosition1179636120
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += _selectorFieldStartPosition1179636120 == null ? 0
				: MDFSizeCalculationUtil
						.calcualteSizeOfBigInteger(_selectorFieldStartPosition1179636120);
		// attribute _staticPart105207283
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// attribute _triggerMode1259946205
		size += 16L;

		// references
		// reference dynamicPart7593449
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// reference staticPart105207283
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * A fixed estimate built only from constants and pointer and average sizes; it does not depend
	 * on which fields are set.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 32L;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return size;
	}

  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    // Only the marker name "ChangedMarker" is accepted and it is answered by the superclass; any
    // other name, including a hash match that fails equals, throws IllegalArgumentException.
    switch (marker.hashCode())
    {
      case -991151122:
      {
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      }
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }
}
