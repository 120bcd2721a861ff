/*
 * Implements a model element that has at most one composite owner and is the target of a
 * collection of reference objects, and keeps both links consistent from each side. The owner lives
 * in the inherited _mdfElementOwner field, which only counts for this relation while
 * isCurrentParentRole says so. The reference-target list lives in
 * _tpConnectionIdentARRef_refTargets_Owner1540258659 and may still be an MDFRamcProxy until first
 * use. Every change goes through access checks, then touches the other side through its helper
 * interface, then writes undo, change-log and event entries. Name-based and ID-based accessors,
 * cloning, serialization and memory estimates sit on top of these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Implementation class for: TpConnectionIdent
 */
public class MTpConnectionIdentImpl extends MReferrableImpl implements MITpConnectionIdent, MTpConnectionIdentImplHelper
{

	/**
	 * Creates an element in the given outermost package without identifiers; internalClone sets
	 * the UUID and XMIID on such an instance after construction.
	 */
	public MTpConnectionIdentImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage);
	}

  /**
   * Creates an element whose UUID and XMIID are already known and hands both to the superclass.
   */
  public MTpConnectionIdentImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid)
  {
    super(outermostpackage, uuid, xmiid);
  }

	
	/**
	 * Moves the owner and the reference targets from mdfobject onto this element after the
	 * superclass has replaced its own data; nothing moves unless mdfobject is a connection ident
	 * and c is that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject mdfobject, Class c)
	{
		super.mdfReplaceData(mdfobject, c);
		if((mdfobject instanceof MITpConnectionIdent) && (MITpConnectionIdent.class.isAssignableFrom(c)))
		{
			MTpConnectionIdentImplHelper object = (MTpConnectionIdentImplHelper)mdfobject;
			// The owner is cleared on the source before it is set here, so the typed setter below
			// sees the owner as free rather than attached to the other object.
			MIHasIdentTpConnectionIdent newHasIdentTpConnectionIdent = object.getHasIdentTpConnectionIdentIdentOwner257291862();
			if(newHasIdentTpConnectionIdent != null)
			{
				object.setHasIdentTpConnectionIdentIdentOwner257291862(null);
				this.setHasIdentTpConnectionIdentIdentOwner257291862(newHasIdentTpConnectionIdent);
			}
			// Copies the source list into a set before clearing it, because clear empties the live
			// list the copy came from; the HashSet drops the list order and any duplicates.
			Set newTpConnectionIdentARRef = new HashSet(object.getTpConnectionIdentARRefRefTargetsOwner1540258659());
			object.getTpConnectionIdentARRefRefTargetsOwner1540258659().clear();
			
			// collectionSetting applies the snapshot to this element's list, so the usual add
			// callbacks, including the back-links in elementAdded, run for each moved reference.
			collectionSetting(getTpConnectionIdentARRefRefTargetsOwner1540258659(), newTpConnectionIdentARRef);
		}
	}
  
  ////////////////////////////////////////////////////////////////////////////
  // relation hasIdentTpConnectionIdent_ident_Owner
  ////////////////////////////////////////////////////////////////////////////
  
  public final MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner()
  {
    // Public typed entry point; all checks and proxy resolution happen in the numbered variant.
    return getHasIdentTpConnectionIdentIdentOwner257291862();
  }
  
  public final void setHasIdentTpConnectionIdentIdentOwner(MIHasIdentTpConnectionIdent theHasIdentTpConnectionIdent) 
  {
    setHasIdentTpConnectionIdentIdentOwner257291862(theHasIdentTpConnectionIdent);
  }
  
  // covariant final method for override context
  public final MIHasIdentTpConnectionIdent getHasIdentTpConnectionIdentIdentOwner257291862()
  {
    // Fails first if this element no longer exists; the owner field is only read when this
    // relation is the current parent role, otherwise another role's owner sits in the same field
    // and null is returned.
    this.checkExists();
    if(isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null)
        return null;
      
      // resolve the MDFRamcProxy.
      Object tmpEleOwn = _mdfElementOwner;
      // A lazily loaded owner is resolved once and written back, so later reads find the real
      // object instead of the proxy.
      if(tmpEleOwn instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpEleOwn).resolve(this, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
      
      // Without read access the getter returns null instead of throwing, so callers see a hidden
      // owner the same way as no owner.
      if(hasReadAccess(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIHasIdentTpConnectionIdent)_mdfElementOwner;
      }
    }
    return null;
  }
  
  public final Object getInternalHasIdentTpConnectionIdentIdentOwner257291862()
  {
    // Same role and read-access checks as the typed getter, but returns the raw Object, so an
    // AbstractMDFObjectProxy owner is handed back uncast; mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences rely on this.
    this.checkExists();
    if(isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO))
    {
      // resolve the MDFRamcProxy.
      Object tmpEleOwn = _mdfElementOwner;
      if(tmpEleOwn instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpEleOwn).resolve(this, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
      
      // The null test comes before hasReadAccess here, whereas the typed getter returns early on
      // null before resolving.
      if(_mdfElementOwner != null && hasReadAccess(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Method handles for the two setter overloads are looked up once per class and passed to
   * logPropertySet, so undo can replay the typed or the proxy form of the change.
   */
  private final static Method _hasIdentTpConnectionIdent_ident_Owner257291862_setMethod = mdfGetMethod1(MTpConnectionIdentImpl.class, "setHasIdentTpConnectionIdentIdentOwner257291862", com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent.class);
  private final static Method _hasIdentTpConnectionIdent_ident_Owner257291862_proxy_setMethod = mdfGetMethod1(MTpConnectionIdentImpl.class, "setHasIdentTpConnectionIdentIdentOwner257291862", aquintos.mdf.AbstractMDFObjectProxy.class);
  public final void setHasIdentTpConnectionIdentIdentOwner257291862(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Sets the owner to a proxy object: resolve the field, stop if nothing changes, detach from a
    // real owner, then log undo, store, log the change and update scope flags.
    Object tmpEleOwn = _mdfElementOwner;
    if(tmpEleOwn instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpEleOwn).resolve(this, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
    
    // The old value counts only while this is the current parent role; an owner held in another
    // role is treated as no old owner.
    Object old = ((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);    
    if(old == mdfObjectProxy)
      return;

    // When a real owner is being replaced by a proxy, the typed setter with null runs first so the
    // real owner's side is cleared through setIdent1130745919.
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      setHasIdentTpConnectionIdentIdentOwner257291862((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent)null);
    }
    if(needUndo())
    {
      // The old value for undo is read again after the detach above, so it reflects the field as
      // it is right before the proxy is stored.
      logPropertySet(_hasIdentTpConnectionIdent_ident_Owner257291862_proxy_setMethod, ((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      // The change log records the new proxy as a set on the owner's ident relation with no
      // previous value.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      // Scope flags are only updated for a non-null proxy; clearing to null skips this call.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  public void setHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent theMHasIdentTpConnectionIdent)
  {
    // Typed setter: after checks it detaches from whatever currently holds the owner slot and then
    // asks the new owner to attach this element; this method never writes the new owner into
    // _mdfElementOwner itself.
    Object tmpEleOwn = _mdfElementOwner;
    if(tmpEleOwn instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpEleOwn).resolve(this, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
    
    Object old = ((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    if(old == theMHasIdentTpConnectionIdent)
      return;

    // Write access is checked against the new value before any state changes, so a denied call
    // throws GUnauthorizedModelAccessException and leaves both sides untouched.
    if(!hasWriteAccess("hasIdentTpConnectionIdent_ident_Owner", theMHasIdentTpConnectionIdent))
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER", this);

    // Three cases for the current holder: a real owner in this role clears its own end through
    // setIdent1130745919, a real object in another parent role is removed from that role, and a
    // proxy owner is cleared here with its own logging.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO))
    {
      ((MHasIdentTpConnectionIdentImplHelper)_mdfElementOwner).setIdent1130745919(null);
    }
    else if(_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // When the current proxy stands for the same foreign artifact as the new owner, the call
      // ends here and nothing is logged.
      if(foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), theMHasIdentTpConnectionIdent))
        return;

      AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      // The proxy is cleared from the field before undo is logged; undo gets both method handles
      // so it can restore the proxy or the typed value.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
      if(needUndo())
      {
        logPropertySet(_hasIdentTpConnectionIdent_ident_Owner257291862_proxy_setMethod, _hasIdentTpConnectionIdent_ident_Owner257291862_setMethod, mdfObjectProxy, theMHasIdentTpConnectionIdent);
      }
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
      }
      // A remove event fires only when events are needed and the old proxy is a
      // ForeignOutermostProxy.
      if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      logProxyTouched(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, mdfObjectProxy);
    }
    // A null argument only detaches; a non-null owner receives this element through its
    // setIdent1130745919, which completes the link on the owner side.
    if(theMHasIdentTpConnectionIdent != null)
    {
      ((MHasIdentTpConnectionIdentImplHelper)theMHasIdentTpConnectionIdent).setIdent1130745919(this);
    }
  }
  
  public final void internalRefByHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent theHasIdentTpConnectionIdent)
  {
    // Records a new owner on this side; compare with the typed setter, which only asks the owner
    // side to attach.
    Object tmpEleOwn = _mdfElementOwner;
    if(tmpEleOwn instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpEleOwn).resolve(this, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);

    // Single-valued relation, so the access check uses index -1 and receives the current owner in
    // this role, or null, together with the new owner.
    mdfCheckAccess4Relation(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), theHasIdentTpConnectionIdent);
    if(!hasWriteAccess("hasIdentTpConnectionIdent_ident_Owner", theHasIdentTpConnectionIdent))
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER", this);

    // A proxy owner is logged as touched and cleared before the old value is taken, so the cast on
    // the next line only sees a real owner or null.
    if((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
    }
    MIHasIdentTpConnectionIdent old = ((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO)) ? (MIHasIdentTpConnectionIdent)_mdfElementOwner : null);
    if(old == theHasIdentTpConnectionIdent)
      return;

    // If a different real owner held this element, that owner is told to drop it so it no longer
    // points here.
    MIHasIdentTpConnectionIdent oldSibling = old;

    if(oldSibling != null)
    {
      MHasIdentTpConnectionIdentImplHelper otherSide = (MHasIdentTpConnectionIdentImplHelper)oldSibling;
      otherSide.setIdent1130745919(null);
    }
    else if(_mdfElementOwner != null)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    // The owner is written here, after the old side has been released.
    mdfSetElementOwner(theHasIdentTpConnectionIdent, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      // Change log records the owner switch with old and new values; for example, moving from
      // owner A to B logs A as old and B as new on the ident relation.
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSibling), getMDFObjectOrCreateProxyMDFObject(theHasIdentTpConnectionIdent), true);
    }
    
    // A property event from old to new owner fires only when events are needed.
    if(needEvent())
      firePropertySet(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, oldSibling, theHasIdentTpConnectionIdent);
  }
  
  public final void internalUnrefByHasIdentTpConnectionIdentIdentOwner257291862(MIHasIdentTpConnectionIdent theHasIdentTpConnectionIdent)
  {
    // Removes the owner link on this side; the argument is only used for the access checks, and
    // whatever owner is current in this role is cleared.
    Object tmpEleOwn = _mdfElementOwner;
    if(tmpEleOwn instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpEleOwn).resolve(this, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), theHasIdentTpConnectionIdent);
    if(!hasWriteAccess("hasIdentTpConnectionIdent_ident_Owner", theHasIdentTpConnectionIdent))
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER", this);

    // A proxy owner is cleared first, so oldSibling below is a real owner or null and the cast
    // cannot hit a proxy.
    if((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
    }
    MIHasIdentTpConnectionIdent oldSibling = ((isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO)) ? (MIHasIdentTpConnectionIdent)_mdfElementOwner : null);
    // The field is set to null even when this element was not in this parent role, in which case
    // oldSibling is null.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSibling), null, true);
    }
    
    // The property event from oldSibling to null is fired here without a needEvent check.
    firePropertySet(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, oldSibling, null);
  }
  ////////////////////////////////////////////////////////////////////////////
  // relation tpConnectionIdentARRef_refTargets_Owner
  ////////////////////////////////////////////////////////////////////////////
  
  public final Collection<MITpConnectionIdentARRef> getTpConnectionIdentARRefRefTargetsOwner()
  {
    // Public typed view of the reference-target list; the numbered getter decides whether a stored
    // list or a wrapper comes back.
    return getTpConnectionIdentARRefRefTargetsOwner1540258659();
  }
  
  public final void addTpConnectionIdentARRef_refTargets_Owner1540258659(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy target through the list, so the checks in canBeElementAdded and the logging in
    // elementAdded still apply.
    getTpConnectionIdentARRefRefTargetsOwner1540258659().add(mdfObjectProxy);
  }
  
  // covariant final method for override context
  public final MDFListImpl getTpConnectionIdentARRefRefTargetsOwner1540258659()
  {
    // With no list stored yet, a new MDFRestrictedFeatureListWrapper is returned on each call and
    // not kept; the field only gets a value through mdfSetValueByID or readRelations.
    if(_tpConnectionIdentARRef_refTargets_Owner1540258659 == null)
    {
      MDFObjectImpl objectForCheckExist = this;
      checkExistOnArtifact(objectForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // A stored list means the shadow delegate must exist before the list is resolved and returned.
    checkExistsShadowDelegate();
    return resolvedTpConnectionIdentARRefRefTargetsOwner1540258659();
  }
  
  public final MDFListImpl resolvedTpConnectionIdentARRefRefTargetsOwner1540258659()
  {
    // resolve the MDFRamcProxy.
    if(_tpConnectionIdentARRef_refTargets_Owner1540258659 instanceof MDFRamcProxy)
    {
      synchronized(_tpConnectionIdentARRef_refTargets_Owner1540258659)
      {
        if(_tpConnectionIdentARRef_refTargets_Owner1540258659 instanceof MDFRamcProxy)
          _tpConnectionIdentARRef_refTargets_Owner1540258659 = ((MDFRamcProxy)_tpConnectionIdentARRef_refTargets_Owner1540258659).resolve(this, TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
    }
    // After resolution the field is expected to hold an MDFListImpl or null; null is returned as
    // is.
    return (MDFListImpl)_tpConnectionIdentARRef_refTargets_Owner1540258659;
  }

  /**
   * Holds null, an MDFRamcProxy awaiting resolution, or the resolved MDFListImpl of references
   * pointing at this element.
   */
  protected Object _tpConnectionIdentARRef_refTargets_Owner1540258659 = null;
  
  public final void internalRefByTpConnectionIdentARRefRefTargetsOwner1540258659(MITpConnectionIdentARRef theTpConnectionIdentARRef)
  {
    // Updates only this side through internalAdd; unlike elementAdded, it does not call back into
    // the reference.
    MDFListImpl list = this.getTpConnectionIdentARRefRefTargetsOwner1540258659();
    list.internalAdd(theTpConnectionIdentARRef);
  }
  
  public final void internalUnrefByTpConnectionIdentARRefRefTargetsOwner1540258659(MITpConnectionIdentARRef theTpConnectionIdentARRef)
  {
    // Mirror of the add: internalRemove changes only this list and does not notify the reference.
    this.getTpConnectionIdentARRefRefTargetsOwner1540258659().internalRemove(theTpConnectionIdentARRef);
  }
  

	public java.lang.Class mdfGetInterfaceClass()
	{
		// Returns the model interface this implementation stands for, independent of the runtime
		// class.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.class;
	}
	
  // detach references for copy
  public void detachModelReferences()
  {
    // Drops the list for copying so the copy does not share this element's reference targets, then
    // lets the superclass detach its own.
    _tpConnectionIdentARRef_refTargets_Owner1540258659 = null;
    super.detachModelReferences();
  }
  
  // clear references for delete
  public void clearModelReferences()
  {
    // A loaded list clears its delegate in place; a proxy or null is simply dropped, so nothing
    // unresolved is loaded during delete.
    if(_tpConnectionIdentARRef_refTargets_Owner1540258659 instanceof MDFListImpl)
      ((MDFListImpl)_tpConnectionIdentARRef_refTargets_Owner1540258659).internalClearDelegate();
    else
      _tpConnectionIdentARRef_refTargets_Owner1540258659 = null;
    super.clearModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl theCollection, int definitionNumber, Object newElement)
  {
    // Only runs the switch when events or change log are needed; otherwise even the superclass
    // cases are skipped.
    boolean event = this.needEvent();
    boolean changelog = this.mdfNeedChangeLog();
    if(event || changelog)
    {
      // The definition number picks the relation; the owner relation is logged on the owner's
      // ident relation, the reference list on the reference's refTargets relation.
      switch(definitionNumber)
      {
        case 257291862:
        {
          if (changelog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }

          if(event)
            this.fireItemAdd(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, newElement);
          break;
        }  
        case 1540258659:
        {
          if (changelog)
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }

          if(event)
            this.fireItemAdd(TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
          break;
        }  
        default:
        super.internalElementAdded(theCollection, definitionNumber, newElement);
      }
    }
  }
  
  /**
  * called before removing a collection element
  * - fires change events
  */
  public void internalElementRemoved(MDFListImpl theCollection, int definitionNumber, Object removedElement, int index)
  {
    // Mirror of internalElementAdded for removals; the index is passed to the change log so the
    // position can be recorded.
    boolean event = this.needEvent();
    boolean changelog = this.mdfNeedChangeLog();
    if(event || changelog)
    {
      switch(definitionNumber)
      {
        case 257291862:
        {
          if (changelog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdent.IDENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }

          if(event)
            this.fireItemRemove(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO, removedElement);
          break;
        }  
        case 1540258659:
        {
          if (changelog)
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }

          if(event)
            this.fireItemRemove(TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          break;
        }  
        default:
        super.internalElementRemoved(theCollection, definitionNumber, removedElement, index);
      }
    }
  }
  
  public void canBeElementAdded(MDFListImpl theCollection, int definitionNumber, Object newElement, int index, boolean isMDFDerivedCall)
  {
    // Validates additions to the reference-target list before they happen; other definition
    // numbers are checked by the superclass.
    switch(definitionNumber)
    {
      case 1540258659:
      {
	    if (newElement == null)
	    	throw new NullPointerException();
        // Proxies are accepted without package, duplicate or type checks.
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          return;
        }
	    boolean isMDFObject = newElement instanceof MDFObjectImpl;
		// The cast happens before the type check, so an element that is not an MDFBaseObject fails
		// here with ClassCastException rather than TypeMismatchException.
		MDFOutermostPackage p = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(p, newElement);
		// The duplicate check comes before the type check: adding the same reference twice throws
		// DuplicateException even if its type would also be rejected.
		if(theCollection.contains(newElement))
			throw new DuplicateException(newElement, this);
        if(!(newElement instanceof MITpConnectionIdentARRef))
          throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.class, this);
        break;
      }
      default:
      super.canBeElementAdded(theCollection, definitionNumber, newElement, index, isMDFDerivedCall);
    }
  }
  
  public void canBeElementRemoved(MDFListImpl theCollection, int definitionNumber, Object newElement, int index)
  {
    // Removing a reference target is not restricted here; every other definition number is checked
    // by the superclass.
    switch(definitionNumber)
    {
      case 1540258659:
      {
        if(newElement instanceof MDFObjectImpl)
        {
        }
        break;
      }
      default:
      super.canBeElementRemoved(theCollection, definitionNumber, newElement, index);
    }
    
  }
  
  public void elementAdded(MDFListImpl theCollection, int definitionNumber, int index, Object newElement)
  {
    switch(definitionNumber)
    {
      case 1540258659:
      {
        // A proxy target gets undo, change log and scope update but no back-link or event, because
        // only a real reference implements the helper; a real target is first linked back through
        // internalRefByRefTargets1952960706, then logged and announced.
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            // Undo records the add with the list's add and remove handles and the index, so it can
            // be reversed at the same position.
            logItemAddAt(getTpConnectionIdentARRefRefTargetsOwner1540258659(), _addAtMethod, _removeAtMethod, newElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

          break;
        }
        else
        {
          ((MTpConnectionIdentARRefImplHelper)newElement).internalRefByRefTargets1952960706(this);
          if(needUndo())
          {
            logItemAddAt(getTpConnectionIdentARRefRefTargetsOwner1540258659(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if(needEvent())
            this.fireItemAdd(TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
        // The scope update for real targets runs after the event; proxy targets updated theirs
        // before breaking out.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
      }
      default:
      super.elementAdded(theCollection, definitionNumber, index, newElement);
    }
  }
  
  public void elementRemoved(MDFListImpl theCollection, int definitionNumber, int index, Object removedObject)
  {
    switch(definitionNumber)
    {
      case 1540258659:
      {
        // Real targets are unlinked on the reference side first, then logged and announced;
        // proxies are logged and marked as touched instead.
        if(!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MTpConnectionIdentARRefImplHelper)removedObject).internalUnrefByRefTargets1952960706(this);
          if(needUndo())
          {
            logItemRemoveAt(getTpConnectionIdentARRefRefTargetsOwner1540258659(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if(mdfNeedChangeLog())
          {
            // Change-log removals for this list always pass -1 instead of the removal index.
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }

          if(needEvent())
            this.fireItemRemove(TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        }
        else
        {
          if(needUndo())
          {
            logItemRemoveAt(getTpConnectionIdentARRefRefTargetsOwner1540258659(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          // The removed proxy is recorded as touched so the change to it is tracked even though it
          // has no helper to notify.
          logProxyTouched(TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // The scope update runs for both real and proxy targets after the branch.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        break;
      }
      default:
      super.elementRemoved(theCollection, definitionNumber, index, removedObject);
    }
  }
  
	
	public void mdfSetValue(java.lang.String attributeName, java.lang.Object value)
	{
		// Dispatches on the name's hashCode and then confirms with equals, so a name with a
		// matching hash but different text falls through to IllegalArgumentException.
		switch(attributeName.hashCode())
		{
			case -1966651764:
				if(!attributeName.equals("referrableARRef_refTargets_Owner"))
					break;
				// Collection features are replaced wholesale with collectionSetting; the value
				// must be a Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1437298090:
				if(!attributeName.equals("tpConnectionIdentARRef_refTargets_Owner"))
					break;
				collectionSetting(getTpConnectionIdentARRefRefTargetsOwner1540258659(), (Collection)value);
				return;
			case 2616251:
				if(!attributeName.equals("UUID"))
					break;
				setUUID((String)value);
				return;
			case 3373707:
				if(!attributeName.equals("name"))
					break;
				setName((String)value);
				return;
			case 55126294:
				if(!attributeName.equals("timestamp"))
					break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if(!attributeName.equals("XMIID"))
					break;
				setXMIID((String)value);
				return;
			case 352709765:
				if(!attributeName.equals("hasIdentTpConnectionIdent_ident_Owner"))
					break;
				// The owner feature accepts either a proxy or a typed owner and routes each to the
				// matching setter.
				if(value instanceof AbstractMDFObjectProxy)
				{
					setHasIdentTpConnectionIdentIdentOwner257291862((AbstractMDFObjectProxy)value);
					return;
				}
				setHasIdentTpConnectionIdentIdentOwner((MIHasIdentTpConnectionIdent)value);
				return;
			case 579802052:
				if(!attributeName.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if(!attributeName.equals("checksum"))
					break;
				setChecksum((String)value);
				return;
			case 1684079767:
				if(!attributeName.equals("shortNameFragment"))
					break;
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
		}
    throw new IllegalArgumentException( attributeName);
	}
	
	public void mdfSetValueObject(java.lang.String attributeName, java.lang.Object value)
	{
		// Same dispatch and the same setters as mdfSetValue, covering both this class's features
		// and the inherited ones.
		switch(attributeName.hashCode())
		{
			case -1966651764:
				if(!attributeName.equals("referrableARRef_refTargets_Owner"))
					break;
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case -1437298090:
				if(!attributeName.equals("tpConnectionIdentARRef_refTargets_Owner"))
					break;
				collectionSetting(getTpConnectionIdentARRefRefTargetsOwner1540258659(), (Collection)value);
				return;
			case 2616251:
				if(!attributeName.equals("UUID"))
					break;
				setUUID((String)value);
				return;
			case 3373707:
				if(!attributeName.equals("name"))
					break;
				setName((String)value);
				return;
			case 55126294:
				if(!attributeName.equals("timestamp"))
					break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if(!attributeName.equals("XMIID"))
					break;
				setXMIID((String)value);
				return;
			case 352709765:
				if(!attributeName.equals("hasIdentTpConnectionIdent_ident_Owner"))
					break;
				if(value instanceof AbstractMDFObjectProxy)
				{
					setHasIdentTpConnectionIdentIdentOwner257291862((AbstractMDFObjectProxy)value);
					return;
				}
				setHasIdentTpConnectionIdentIdentOwner((MIHasIdentTpConnectionIdent)value);
				return;
			case 579802052:
				if(!attributeName.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)value);
				return;
			case 1536908355:
				if(!attributeName.equals("checksum"))
					break;
				setChecksum((String)value);
				return;
			case 1684079767:
				if(!attributeName.equals("shortNameFragment"))
					break;
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
		}
    throw new IllegalArgumentException( attributeName);
	}
	
  
  public void mdfSetValueByID(int featureID, java.lang.Object value)
  {
    // Attaches stored relation values by feature ID, as used when an element is being filled.
    switch(featureID)
    {
      case 257291862:
      {
        // The owner feature is accepted but ignored here; the owner is set through
        // mdfInternalSetValue.
        break;
      }
      case 1540258659:
      {
        // The reference list may only be attached once; a second attach throws instead of silently
        // replacing the first list.
        if(_tpConnectionIdentARRef_refTargets_Owner1540258659 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnectionIdentARRef_refTargets_Owner1540258659");
        }
        else
        {
          // The raw value, a list or a proxy, is stored unresolved;
          // resolvedTpConnectionIdentARRefRefTargetsOwner1540258659 turns it into a list on first
          // use.
          _tpConnectionIdentARRef_refTargets_Owner1540258659 = value;
        }
        break;
      }
      default:
      super.mdfSetValueByID(featureID, value);
    }
  }
  
  
  protected Object resolveRamcProxy(int featureID)
  {
    // resolve the MDFRamcProxy.
    switch(featureID)
    {
      case 257291862:
      {
        // The owner is resolved and returned only while this relation is the current parent role;
        // otherwise null is returned without touching the field.
        if(isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO))
        {
          Object tmpEleOwn = _mdfElementOwner;
          if(tmpEleOwn instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpEleOwn).resolve(this, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
        
          return _mdfElementOwner;
        }
        else
        {
          return null;
        }
      }
      case 1540258659:
      {
          // The reference list goes through the shared resolver, so it may return null when no
          // list was ever attached.
          return resolvedTpConnectionIdentARRefRefTargetsOwner1540258659();
      }
    }
    return super.resolveRamcProxy(featureID);
  }
  

	public java.lang.String mdfGetUnit(java.lang.String featureName)
	{
		// Adds no unit information for this class's own features and passes every name to the
		// superclass.
		return super.mdfGetUnit(featureName);
	}

	public boolean mdfHasUnit(java.lang.String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	public java.lang.Object mdfGetValue(java.lang.String attributeName)
	{
		// Read counterpart of mdfSetValue; the owner comes from the checked getter, so read access
		// and the parent-role test apply, and the list getter may return a fresh wrapper.
		switch(attributeName.hashCode())
		{
			case -1966651764:
				if(!attributeName.equals("referrableARRef_refTargets_Owner"))
					break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1437298090:
				if(!attributeName.equals("tpConnectionIdentARRef_refTargets_Owner"))
					break;
				return getTpConnectionIdentARRefRefTargetsOwner1540258659();
			case 2616251:
				if(!attributeName.equals("UUID"))
					break;
				return getUUID();
			case 3373707:
				if(!attributeName.equals("name"))
					break;
				return getName();
			case 55126294:
				if(!attributeName.equals("timestamp"))
					break;
				return getTimestamp();
			case 83636239:
				if(!attributeName.equals("XMIID"))
					break;
				return getXMIID();
			case 352709765:
				if(!attributeName.equals("hasIdentTpConnectionIdent_ident_Owner"))
					break;
				return getHasIdentTpConnectionIdentIdentOwner257291862();
			case 579802052:
				if(!attributeName.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 1536908355:
				if(!attributeName.equals("checksum"))
					break;
				return getChecksum();
			case 1684079767:
				if(!attributeName.equals("shortNameFragment"))
					break;
				return getShortNameFragment1127085419();
		}
    throw new IllegalArgumentException( attributeName);
	}
	
	public java.lang.Object mdfGetValueObject(java.lang.String attributeName)
	{
		// Same results as mdfGetValue for every name.
		switch(attributeName.hashCode())
		{
			case -1966651764:
				if(!attributeName.equals("referrableARRef_refTargets_Owner"))
					break;
				return getReferrableARRefRefTargetsOwner772786297();
			case -1437298090:
				if(!attributeName.equals("tpConnectionIdentARRef_refTargets_Owner"))
					break;
				return getTpConnectionIdentARRefRefTargetsOwner1540258659();
			case 2616251:
				if(!attributeName.equals("UUID"))
					break;
				return getUUID();
			case 3373707:
				if(!attributeName.equals("name"))
					break;
				return getName();
			case 55126294:
				if(!attributeName.equals("timestamp"))
					break;
				return getTimestamp();
			case 83636239:
				if(!attributeName.equals("XMIID"))
					break;
				return getXMIID();
			case 352709765:
				if(!attributeName.equals("hasIdentTpConnectionIdent_ident_Owner"))
					break;
				return getHasIdentTpConnectionIdentIdentOwner257291862();
			case 579802052:
				if(!attributeName.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 1536908355:
				if(!attributeName.equals("checksum"))
					break;
				return getChecksum();
			case 1684079767:
				if(!attributeName.equals("shortNameFragment"))
					break;
				return getShortNameFragment1127085419();
		}
    throw new IllegalArgumentException( attributeName);
	}
  
  public void mdfGetReferences(Map theElements) 
  {
    // Removed elements report no references at all.
    if(mdfIsRemoved())
      return;

    // Keys are the fully qualified feature names; the values are the checked public views, so a
    // hidden owner appears as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner", getHasIdentTpConnectionIdentIdentOwner257291862());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.tpConnectionIdentARRef_refTargets_Owner", getTpConnectionIdentARRefRefTargetsOwner1540258659());
    super.mdfGetReferences(theElements);
  }
  
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) 
  {
    if(mdfIsRemoved())
      return;
    
    // The internal variant stores the raw owner, possibly a proxy, and the list's internal backing
    // list instead of the list object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.hasIdentTpConnectionIdent_ident_Owner", getInternalHasIdentTpConnectionIdentIdentOwner257291862());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent.tpConnectionIdentARRef_refTargets_Owner", getTpConnectionIdentARRefRefTargetsOwner1540258659().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

	
	public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object attributeValue)
	{
		// Only the reference-target list is handled here, by removing one element; the value must
		// be a connection-ident reference or the cast fails.
		if("tpConnectionIdentARRef_refTargets_Owner".equals(attributeName))
			getTpConnectionIdentARRefRefTargetsOwner1540258659().remove((MITpConnectionIdentARRef)attributeValue);
		else
			super.mdfRemoveValue(attributeName, attributeValue);
	}
	
	public void mdfInternalSetValue(java.lang.String attributeName, java.lang.Object attributeValue)
	{
		switch(attributeName.hashCode())
		{
			case 352709765:
				// Writes the owner field directly, with no access check, back-link or logging; the
				// superclass is then called for every name, this one included.
				if(attributeName.equals("hasIdentTpConnectionIdent_ident_Owner"))
					mdfSetElementOwner(attributeValue, com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
				break;
		}
		super.mdfInternalSetValue(attributeName, attributeValue);
	}
	
	
	public java.lang.Object mdfInternalGetValue(java.lang.String attributeName)
	{
		switch(attributeName.hashCode())
		{
			// Returns the stored list after resolving it, without the existence check the public
			// getter performs.
			case -1437298090:
				if(attributeName.equals("tpConnectionIdentARRef_refTargets_Owner"))
					return resolvedTpConnectionIdentARRefRefTargetsOwner1540258659();
				break;
			case 352709765:
				if(attributeName.equals("hasIdentTpConnectionIdent_ident_Owner"))
				{
					// resolve the MDFRamcProxy.
					Object tmpEleOwn = _mdfElementOwner;
					if(tmpEleOwn instanceof MDFRamcProxy)
						_mdfElementOwner = ((MDFRamcProxy)tmpEleOwn).resolve(this, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
					return _mdfElementOwner;
				}
				break;
		}
		return super.mdfInternalGetValue(attributeName);
	}
	
	
	public void cleanup() 
	{
		// The owner is detached through the typed setter, so the owner side is cleared and the
		// write-access check still applies and may throw.
		this.setHasIdentTpConnectionIdentIdentOwner257291862((MIHasIdentTpConnectionIdent)null);
		// The list is then cleared in place before the superclass cleans up its own state.
		this.getTpConnectionIdentARRefRefTargetsOwner1540258659().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		// Adds nothing for this class and relies on the superclass.
		super.cleanupLazyAndVolatileAttributes();
	}
	

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refObject)
	{
		// Reflective access matches the feature by package, class and feature name; anything else
		// goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "diagnosticconnection", "TpConnectionIdent", "hasIdentTpConnectionIdent_ident_Owner"))
		{
			return this.getHasIdentTpConnectionIdentIdentOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "diagnosticconnection", "TpConnectionIdent", "tpConnectionIdentARRef_refTargets_Owner"))
		{
			return this.getTpConnectionIdentARRefRefTargetsOwner();
		}
		else
			return super.refGetValue(refObject);
	}
	
	public void refSetValue(RefObject refObject, Object value)
	{
		// The owner is set through the typed public setter, and the list is replaced with
		// collectionSetting as in mdfSetValue.
		if(MDFBaseObjectImpl.checkQualifiedName(refObject, "diagnosticconnection", "TpConnectionIdent", "hasIdentTpConnectionIdent_ident_Owner"))
		{
			this.setHasIdentTpConnectionIdentIdentOwner((MIHasIdentTpConnectionIdent)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(refObject, "diagnosticconnection", "TpConnectionIdent", "tpConnectionIdentARRef_refTargets_Owner"))
		{
			collectionSetting(getTpConnectionIdentARRefRefTargetsOwner1540258659(), (Collection)value);
		}
		else
			super.refSetValue(refObject, value);
	}
	
	public MDFClass<? extends MITpConnectionIdent> mdfGetClass()
	{

		// The metaclass proxy is fetched from the repository on first use and cached in
		// _metaClass.
		if(_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MITpConnectionIdentClass.class);
		return _metaClass;
	
	}
	
  public List internalGetOppositeCollection(int collectionDefinitionNumber, Object element)
  {
    // No opposite collections are defined here; every request goes to the superclass.
    return super.internalGetOppositeCollection(collectionDefinitionNumber, element);
  }
  

	public ICloneResult<? extends MITpConnectionIdent> mdfClone(ICloneEnvironment env)
	{
		// The superclass drives the cloning and the result is wrapped for the caller.
		MITpConnectionIdent clone = (MITpConnectionIdent)super.mdfCloneInternal(env);
		return new CloneResult(clone);
	}
	
	/**
	 * Creates the clone object and its identity; relations are copied later by
	 * internalCloneRelations, which finds the clone through env._originalToClone and so needs this
	 * method to have run first for this element.
	 */
	@SneakyThrows
	public MITpConnectionIdent internalClone(CloneEnvironment env)
	{
		boolean forceCheckinCheckout = false;

		// Loads any incompletely loaded parts of the composition tree before copying, so the clone
		// does not start from partial data.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// Reuse only applies when the destination package is not foreign; a non-reusable element
		// then throws, unless the repository allows ignoring disabled reuse, in which case the
		// clone is flagged for branching at the end.
		if(!env._foreignDestinationOutermostPackage && env.isReuse(this))
		{
			if(!this.mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				else 
					forceCheckinCheckout = true;
			}

			this.logArtifactReused();
		}
		
		// A reused element keeps its version ID as UUID; any other clone gets a fresh UUID.
		String newUUID = env.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MTpConnectionIdentImpl newObject = new MTpConnectionIdentImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
		mdfChangeLogClone(newObject);
		{
			// The XMIID is handled only if the original has one: it is copied for a foreign
			// destination with preserveXMIIDs, and otherwise generated anew.
			if( this.getXMIID() != null )
			{
				if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
					newObject.setXMIID(this.getXMIID());
				else
					newObject.mdfGenXmiId();
			}
			newObject.mdfInternalSetUUID(newUUID);
		}
		
		// Both directions are recorded so later steps can map an original to its clone and a clone
		// back to its original.
		env._clonesToOriginal.put(newObject, this);
		env._originalToClone.put(this, newObject);
		
		if(env._withAttributes)
		{
			// Attributes are copied with authority management turned off on the clone's package,
			// so access rules do not block filling a new object.
			try (MDFAutoCloseable c = ((MDFOutermostPackageImpl)(newObject.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled())
			{
				this.cloneAttributes(newObject, env);
			}
		}
		
		if(env._reattachFiles)
			this.reattachFiles(newObject);
		
		// For the flagged case the new object is registered as needing a branch.
		if (forceCheckinCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);

		return newObject;
	}
	
	/**
	 * Runs the superclass attribute copying with change documentation turned off on the clone's
	 * package; the annotation lets checked exceptions from the try-with-resources pass without a
	 * throws clause.
	 */
	@SneakyThrows
	protected void cloneAttributes(MTpConnectionIdentImpl clone, CloneEnvironment env)
	{
		try (MDFAutoCloseable c1 = ((MDFOutermostPackageImpl)(clone.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled())
		{
		super.cloneAttributes(clone, env);
		}
	}
	
	public void internalCloneRelations(CloneEnvironment env)
	{
		// Relations of the superclass are copied first, then the clone is looked up in the map
		// filled by internalClone.
		super.internalCloneRelations(env);
		MTpConnectionIdentImpl clone = (MTpConnectionIdentImpl)env._originalToClone.get(this);

		// No stored list means no reference targets to copy, and no wrapper is created for the
		// original.
		if(_tpConnectionIdentARRef_refTargets_Owner1540258659 != null)
		{
			for(Object o : resolvedTpConnectionIdentARRefRefTargetsOwner1540258659().internalGetList())
			{
				Object destELement = null;
				destELement = env._originalToClone.get(o);
				// For example, with references A and B where only A was cloned as A2 in this run,
				// A2 is added to the clone's list; B is an external relation handled in this
				// branch.
				if(destELement == null)
				{
					// An external reference is copied only if cloneExternalRelation allows it, the
					// environment is not in open-association-only mode and the feature is not
					// ignored.
					if(cloneExternalRelation(TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, o, env))
					{
						if(!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("tpConnectionIdentARRef_refTargets_Owner"))
						{
							// A foreign destination gets a deep copy of the reference's composite
							// tree; the same package gets the original reference added to the
							// clone, skipping one already present.
							if(env._foreignDestinationOutermostPackage)
							{
								destELement = ((MDFObjectImpl)o).internalCloneCompositeTree(env);
								clone.getTpConnectionIdentARRefRefTargetsOwner1540258659().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)destELement);
							}
							else
							{
								if(!clone.getTpConnectionIdentARRefRefTargetsOwner1540258659().contains(o))
									clone.getTpConnectionIdentARRefRefTargetsOwner1540258659().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)o);
							}
						}
					}
					else if(env._fillOpenAssociationsSet)
					{
						// References that are not copied are recorded as open association ends
						// when the environment collects them.
						env.addOpenAssociationEnd(this, "tpConnectionIdentARRef_refTargets_Owner");
					}
				}
				else
				{
					// References cloned in this run are added once, mapped to their clones.
					if(!clone.getTpConnectionIdentARRefRefTargetsOwner1540258659().contains(destELement))
						clone.getTpConnectionIdentARRefRefTargetsOwner1540258659().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef)destELement);
				}
			}
		}
	}

	
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
		// Each requested reference kind is handled separately; kinds other than composite parent
		// and associations are left to the superclass.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind it : env.getDisjunctReferenceKinds())
		{
			switch(it)
			{
		        case COMPOSITEPARENT: 
		        {
		          // With empty relations included, the owner entry is added even when it is null
		          // or another parent role is current.
		          if(env.isIncludeEmptyRelations())
		          {
		            Object relation = getHasIdentTpConnectionIdentIdentOwner();
		            mdfRelations.add(new MDFReferenceImpl(this, relation, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO));
		          }
		          else if(isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO))
		          {
		            Object relation = getHasIdentTpConnectionIdentIdentOwner();
		            mdfRelations.add(new MDFReferenceImpl(this, relation, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO));
		          }
		          break;
		        }
		        case ASSOCIATIONS:
		        {
		          if(env.isIncludeEmptyRelations())
		          {
		            // The raw field is used, so an unresolved proxy or null is reported without
		            // loading the list.
		            Object relation = _tpConnectionIdentARRef_refTargets_Owner1540258659;
		            mdfRelations.add(new MDFReferenceImpl(this, relation, TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		          }
		          else if(_tpConnectionIdentARRef_refTargets_Owner1540258659 != null)
		          {
		            Object relation = _tpConnectionIdentARRef_refTargets_Owner1540258659;
		            mdfRelations.add(new MDFReferenceImpl(this, relation, TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		          }
		          break;
		        }
		    }
		}

		super.internalCollectMDFReferences(mdfRelations, env);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind it : env.getDisjunctReferenceKinds())
		{
			switch(it)
			{
		        case COMPOSITEPARENT: 
		        {
		          // Same selection as internalCollectMDFReferences, but the owner comes from the
		          // internal getter, so a proxy owner is kept uncast.
		          if(env.isIncludeEmptyRelations())
		          {
		            Object relation = getInternalHasIdentTpConnectionIdentIdentOwner257291862();
		            mdfRelations.add(new MDFInternalReferenceImpl(this, relation, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO));
		          }
		          else if(isCurrentParentRole(HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO))
		          {
		            Object relation = getInternalHasIdentTpConnectionIdentIdentOwner257291862();
		            mdfRelations.add(new MDFInternalReferenceImpl(this, relation, HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO));
		          }
		          break;
		        }
		        case ASSOCIATIONS:
		        {
		          if(env.isIncludeEmptyRelations())
		          {
		            Object relation = _tpConnectionIdentARRef_refTargets_Owner1540258659;
		            mdfRelations.add(new MDFInternalReferenceImpl(this, relation, TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		          }
		          else if(_tpConnectionIdentARRef_refTargets_Owner1540258659 != null)
		          {
		            Object relation = _tpConnectionIdentARRef_refTargets_Owner1540258659;
		            mdfRelations.add(new MDFInternalReferenceImpl(this, relation, TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		          }
		          break;
		        }
		    }
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
	
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> result)
  {
    // Adds no attributes of its own and passes the map to the superclass.
    super.mdfCollectAttributes(result);
  }
	
  public void writeRelations(IMDFModelSerializationWriter w) throws java.io.IOException
  {
    // Writing resolves the list first; the reference list is written before the superclass's
    // relations, and readRelations reads them back in that same order.
    w.writeMultiRelation(resolvedTpConnectionIdentARRefRefTargetsOwner1540258659());
    super.writeRelations(w);
  }
  
  public void readRelations(IMDFModelSerializationReader r) throws java.io.IOException
  {
    // The list read back is stored directly in the field, without the once-only check of
    // mdfSetValueByID.
    _tpConnectionIdentARRef_refTargets_Owner1540258659 = r.readMultiRelation(this, TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    super.readRelations(r);
  }

	
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculator)
  {
    long size = super.calculateMemoryUsageOfObject(calculator);
    // One pointer is always counted for the owner slot, whether an owner is set or not.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER
    if( _tpConnectionIdentARRef_refTargets_Owner1540258659 != null)
      {
        // A stored list is resolved to measure it; its size is also reported to the calculator,
        // which records 0 when no list exists.
        long collectionSize = resolvedTpConnectionIdentARRefRefTargetsOwner1540258659().calculateMemorySize();
        if(calculator != null) { calculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
        size += collectionSize;
      }
      else
      {
        if(calculator != null) calculator.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    return MDFSizeCalculationUtil.addPadding(size);
  }

	
	public long getEstimatedMemoryUsage()
	{
		// Fixed estimate: 16 header bytes plus four object pointers, one average string and three
		// average collections, that is 16 + 4 × OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE + 3 ×
		// AVERAGE_MDF_COLLECTION_SIZE.
		long size = 16l; //obj header
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // TAG_ATTRIBUTES
		size += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // TAG_RELATIONS
		size += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}
	public boolean mdfIsMarkedAsChanged(String type)
	{
		// Only the "ChangedMarker" type is accepted and answered by the superclass; any other
		// type, including one with the same hash but different text, throws
		// IllegalArgumentException.
		switch(type.hashCode())
		{
			case -991151122:
				if(type.equals("ChangedMarker"))
					return super.mdfIsMarkedAsChanged(type);
				break;
		}
		throw new IllegalArgumentException("unknown marker "+type);
	}
}
