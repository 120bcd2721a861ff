/*
 * Implements a communication filter model element with three optional attribute values: a filter
 * count, a filter width and a wild-card flag. The element can hang under one of two kinds of
 * owner, an acceptance-filter holder or a rejection-filter holder. Both owner relations share the
 * single inherited _mdfElementOwner slot, and isCurrentParentRole tells which relation the slot
 * currently stands for, so the element has at most one owner at a time. Before an owner is read,
 * and in the public owner setters, an MDFRamcProxy found in that slot is resolved and the result
 * is written back. Writes pass access checks, then undo logging, change-log entries and events.
 * Generic string-, id- and reflection-based entry points dispatch into the typed accessors, while
 * cloning, serialization, reference collection and size estimation walk the same three attributes
 * and two owner roles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements both MICommunicationFilter and its helper interface. mdfReplaceData casts its source
 * to that helper, so any communication filter it copies from is expected to implement it as well.
 */
public class MCommunicationFilterImpl extends MARObjectImpl
                                    implements MICommunicationFilter, MCommunicationFilterImplHelper
{
//<editor-fold defaultstate="collapsed" desc="Comment: Fields">

private final static java.lang.reflect.Method _hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner47257823_setMethod
								 = mdfGetMethod1
              (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImpl.class,
											"setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823",
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter.class);

/**
 * Reflective handle on the proxy-typed overload of the acceptance owner setter. It is handed to
 * logPropertySet when needUndo() holds; the handle declared just above targets the typed overload
 * of the same name.
 */
private final static java.lang.reflect.Method _hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner47257823_proxy_setMethod
								 = mdfGetMethod1
              (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImpl.class,
					"setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823",
					aquintos.mdf.AbstractMDFObjectProxy.class);

/**
 * Typed-overload handle for the rejection owner setter, used in undo entries like its acceptance
 * counterpart.
 */
private final static java.lang.reflect.Method _hasRejectionFilterCommunicationFilter_rejectionFilter_Owner625054389_setMethod
								 = mdfGetMethod1
              (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImpl.class,
							"setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389",
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter.class);

/**
 * Proxy-overload handle for the rejection owner setter, used in undo entries when the old or new
 * rejection owner is a proxy.
 */
private final static java.lang.reflect.Method _hasRejectionFilterCommunicationFilter_rejectionFilter_Owner625054389_proxy_setMethod
								 = mdfGetMethod1
              (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImpl.class,
					"setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389",
					aquintos.mdf.AbstractMDFObjectProxy.class);

/**
 * Null means the filter count is unset. getFilterCount also returns null when read access is
 * denied, so a caller cannot tell the two cases apart through the getter.
 */
protected java.math.BigInteger _filterCount1432689563 = null;
/**
 * Handle on setFilterCount, logged together with the old and new value whenever an undo entry is
 * needed.
 */
protected static final java.lang.reflect.Method _filterCount1432689563_setMethod
					 = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImpl.class, 
				"setFilterCount", java.math.BigInteger.class);

/**
 * Null means unset; otherwise holds the width exactly as last set or read from the stream.
 */
protected java.math.BigInteger _filterWidth1414414052 = null;
/**
 * Handle on setFilterWidth for undo entries.
 */
protected static final java.lang.reflect.Method _filterWidth1414414052_setMethod
					 = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImpl.class, 
				"setFilterWidth", java.math.BigInteger.class);

/**
 * Tri-state flag: null when unset, otherwise TRUE or FALSE.
 */
protected java.lang.Boolean _wildCards1046110937 = null;
/**
 * Handle on setWildCards for undo entries.
 */
protected static final java.lang.reflect.Method _wildCards1046110937_setMethod
					 = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImpl.class, 
				"setWildCards", java.lang.Boolean.class);
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: C'Tors">

public MCommunicationFilterImpl(MDFOutermostPackageImpl outermostPackage)
{
		// Creates the element in the given outermost package and leaves its identifiers to the
		// superclass constructor; internalClone uses this form and sets UUID and XMI id
		// afterwards.
		super(outermostPackage);
}

public MCommunicationFilterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
  // Variant that hands explicit UUID and XMI id strings straight to the superclass constructor.
  super(outermostPackage, uuid, xmiid);
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: Caching Methods">

public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base)
{
   // The inherited state is replaced first, then this class's own share, so a partly matching base
   // type still gets the superclass data.
   super.mdfReplaceData(source, base);
   // When base is not MICommunicationFilter or one of its subtypes, or the source is not a
   // communication filter, only the inherited share is replaced.
   if (source instanceof MICommunicationFilter
       && MICommunicationFilter.class.isAssignableFrom(base))
   {
      // The cast assumes every MICommunicationFilter source also implements the helper interface;
      // a source that does not raises ClassCastException here.
      MCommunicationFilterImplHelper src = (MCommunicationFilterImplHelper)source;
      // Attribute values pass through the public setters, so write access, undo, change log and
      // events all apply, and a denied write is skipped without an error.
      setFilterCount(src.getFilterCount());
      setFilterWidth(src.getFilterWidth());
      setWildCards(src.getWildCards());
      // Owners are moved, not shared: the source gives up its link before this filter takes the
      // owner. A null owner on the source leaves this filter's current owner untouched.
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter e = src.getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823();
      if (e != null)
      {
         // Clearing through the typed setter with null makes the source's old owner drop its
         // reference to the source before that owner is offered to this element.
         src.setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(null);
         setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(e);
      }
      // For a source whose two roles share one owner slot, at most one of e and e2 is non-null,
      // since each getter returns null unless its own role is current.
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter e2 = src.getHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389();
      if (e2 != null)
      {
         src.setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(null);
         setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(e2);
      }
   }
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: M4Rs">



public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner()
{
	// Unsuffixed alias. The suffixed methods carry the collection id that internalElementAdded,
	// mdfSetValueByID and resolveRamcProxy switch on.
	return getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823();
}

/**
 * Forwards to the typed suffixed setter, so it throws on missing write access exactly as that one
 * does.
 */
public final void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter value)
{
	setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(value);
}

/**
 * Returns the acceptance-filter owner only when the shared owner slot is currently in this role;
 * otherwise null, even when the slot holds an owner in the rejection role.
 */
@Override
public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823()
{
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter ret = null;
	checkExists();
	if (isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO))
	{
	  //check if mdfElementOwner is caching the data and try to resolve
	  if(this._mdfElementOwner == null)
	  {
		//no owner defined
		ret = null;
	  } else
	  {
		Object tmpElementOwner = this._mdfElementOwner;
		// A lazily held owner sits in the slot as MDFRamcProxy; resolving it writes the real value
		// back into the field, so later calls skip the resolution.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		}
		// Without read access the method returns null, which the caller sees as having no owner.
		if (hasReadAccess(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
		ret = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter)_mdfElementOwner;
	  }
	}

	return ret;
}

/**
 * Internal counterpart of the getter: it returns the slot content as Object with no cast to the
 * owner interface, for use by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
 */
public final Object getInternalHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823()
{
	Object ret = null;
	checkExists();
	if (isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO))
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		}
		 // The explicit null test is needed here because, unlike the public getter, the null case
		 // is not split off before hasReadAccess is called.
		 if (_mdfElementOwner != null && hasReadAccess(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
		ret = _mdfElementOwner;
	}

	return ret;
}

/**
 * Sets the acceptance owner to a proxy object instead of a loaded element. Passing the proxy that
 * is already the owner changes nothing.
 */
public final void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
{
	Object tmpElementOwner = this._mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
	}
	// oldParent is null when the slot is in the rejection role, so passing null then does nothing,
	// while passing a proxy goes on to replace that other role's owner.
	Object oldParent = isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	if (oldParent != mdfObjectProxy)
	{

		// a real parent object is detached before the proxy is set
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
		   // A loaded owner is detached through the typed setter with null, so its own reference
		   // to this filter is cleared before the proxy takes its place.
		   setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter)null);
		}
		// The previous value for the undo entry is read again here, after the detach step, rather
		// than taken from oldParent.
		if (needUndo())
			logPropertySet(_hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner47257823_proxy_setMethod, isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
		// mdfSetElementOwner stores the proxy together with the acceptance relation info, which
		// isCurrentParentRole checks afterwards.
		mdfSetElementOwner(mdfObjectProxy, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())  //if a changelog for this package exists update it
		{
			// The change log is written from the owner's side, under the acceptance-filter
			// relation, with no old value and the proxy converted to a model object.
			mdfChangeLogRelationSet(MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		}
		
    // Scope flags are updated only when a proxy is attached; clearing to null skips this step.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	}
}
/**
 * Main write path for the acceptance owner. It rejects the change without write access, unhooks
 * the previous owner according to how it is held, and then asks the new owner to link back; this
 * method never writes arg into the slot itself.
 */
@Override
public void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter arg)
{
  Object tmpElementOwner = this._mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
  {
   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
  }
  // The comparison is by identity, so setting the current owner again is a no-op and skips even
  // the access check.
  Object oldParent = isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
  if (oldParent != arg)
  {
	// Unlike the attribute setters, which return quietly, a denied relation write throws
	// GUnauthorizedModelAccessException before anything is unhooked.
	if (!hasWriteAccess("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", arg))
	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER",  this);

	// The previous owner is handled in one of three ways: a loaded owner in this role clears its
	// own acceptance-filter reference; a loaded owner in the rejection role is removed from that
	// role; a proxy owner is deregistered below.
	if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO))
	{
		((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImplHelper)this._mdfElementOwner).setAcceptanceFilter1444810037(null);
	} else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
	{
		// This branch covers a filter that moves from a rejection owner to an acceptance owner.
		// For example, if R holds it and A is passed, R's role is cleared here and A is linked at
		// the end.
		mdfRemoveArtifactFromCurrentParentRole();
	}
	else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
		// deregistration for foreign packages
		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) return;
		// Reaching this line means the proxy stands for a different artifact. The equal-artifact
		// case has already returned, leaving the proxy in place and skipping the link-back step.
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
		// The slot is cleared before logging, so the undo, change-log and event steps all run with
		// the filter already detached.
		mdfSetElementOwner(null, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		// Both setter handles go into the undo entry, next to the old proxy and the new typed
		// owner.
		if (needUndo())
			logPropertySet(_hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner47257823_proxy_setMethod, _hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner47257823_setMethod, oldProxy, arg);
		if (mdfNeedChangeLog())  //if a changelog for this package exists update it
		{
			// The removal is logged under the acceptance-filter relation of the old owner, with -1
			// as the position argument.
			mdfChangeLogRelationRemove(MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
		}
		// Removal events fire only for ForeignOutermostProxy owners; other proxy kinds are
		// deregistered without an event.
		if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) { // we don't work with simple proxies
			fireItemRemove(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		}
		// logProxyTouched runs whether or not undo, change log or events are enabled.
		logProxyTouched(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, oldProxy);
	}

	// With a non-null arg, the new owner's helper method performs the link. With null, the method
	// ends once the old owner is unhooked, which is how cleanup detaches the filter.
	if (arg != null)
		((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImplHelper) arg).setAcceptanceFilter1444810037(this);
  }
}

/**
 * Lower-level link step that writes arg into the owner slot itself and records the change. It
 * checks access twice, through mdfCheckAccess4Relation and through hasWriteAccess, and throws on a
 * denied write.
 */
@Override
public final void internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter arg)
{
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
    }
    // Access is checked with the current owner of this role, or null if the slot is in the other
    // role, and with the new owner.
    mdfCheckAccess4Relation(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, -1 , isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO)?this._mdfElementOwner:null,arg);
    // write check
    if (!hasWriteAccess("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", arg))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER", this);
    // A proxy owner in this role is logged as touched and dropped first. oldParent below is then
    // null, so the typed cast never meets a proxy.
    if (isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) && (this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
        logProxyTouched(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter oldParent = isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO)?(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter)this._mdfElementOwner:null;
    // Example: with owner A1 in this role and arg A2, A1 is told to drop its acceptance filter and
    // then A2 is stored. With arg equal to A1, nothing changes and no event fires.
    if (oldParent != arg)
    {
        // remove old reference
    	if(oldParent != null)
    		((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImplHelper) oldParent).setAcceptanceFilter1444810037(null);
        else
        	if(this._mdfElementOwner != null )
        		// the owner is held in another parent role
        		mdfRemoveArtifactFromCurrentParentRole();

        // The owner is written here directly, and arg is not called back, unlike in the typed
        // setter.
        mdfSetElementOwner(arg, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
        
		if (mdfNeedChangeLog())  //if a changelog for this package exists update it
		{
			// The change-log entry carries both the old and the new owner, each converted to a
			// model object or proxy object.
			mdfChangeLogRelationSet(MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(arg), true); 
		}
				
		// The event reports oldParent, which is null when the filter previously sat in the
		// rejection role.
		if (needEvent())
            firePropertySet(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, oldParent, arg);
    }
}

/**
 * Drops the acceptance owner unconditionally: arg is only used in the access checks, and the slot
 * is cleared even if it holds a different owner or one in the rejection role.
 */
@Override
public final void internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter arg)
{
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, -1 , isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO)?this._mdfElementOwner:null,arg);
    // write check
    if (!hasWriteAccess("hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", arg))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER", this);
    // A proxy owner is cleared here without the logProxyTouched call that internalRefBy makes.
    if (isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) && (this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
        mdfSetElementOwner(null, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
    }

    // oldParent is read after any proxy was cleared, so in that case the change log and the event
    // report null as the old owner.
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter oldParent = isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO)?(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter)this._mdfElementOwner:null;

     // remove old reference
    mdfSetElementOwner(null, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
    
	if (mdfNeedChangeLog())  //if a changelog for this package exists update it
	{
		mdfChangeLogRelationSet(MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true); 
	}
			
    // The property event is fired without consulting needEvent, after the change-log entry.
    firePropertySet(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, oldParent, null);
    
}

/**
 * The rejection-role methods below follow the acceptance-role ones step for step. They use the
 * rejection relation info, collection id 625054389 and the owner helper's
 * setRejectionFilter840608665.
 */
public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter getHasRejectionFilterCommunicationFilterRejectionFilterOwner()
{
	return getHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389();
}

/**
 * Forwards to the typed suffixed setter and so shares its write-access exception.
 */
public final void setHasRejectionFilterCommunicationFilterRejectionFilterOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter value)
{
	setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(value);
}

@Override
public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter getHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389()
{
	com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter ret = null;
	checkExists();
	// Null unless the shared slot is currently in the rejection role.
	if (isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO))
	{
	  //check if mdfElementOwner is caching the data and try to resolve
	  if(this._mdfElementOwner == null)
	  {
		//no owner defined
		ret = null;
	  } else
	  {
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		 // The resolved proxy is cached in the same slot that serves both roles.
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		}
		// Denied read access yields null, the same as no owner.
		if (hasReadAccess(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
		ret = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter)_mdfElementOwner;
	  }
	}

	return ret;
}

/**
 * Raw slot value for internal reference collection; null outside the rejection role, when the slot
 * is empty, or without read access.
 */
public final Object getInternalHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389()
{
	Object ret = null;
	checkExists();
	if (isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO))
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		}
		 if (_mdfElementOwner != null && hasReadAccess(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
		ret = _mdfElementOwner;
	}

	return ret;
}

/**
 * Proxy-typed rejection owner setter. A loaded owner is detached first, then the proxy is stored
 * and logged, as in the acceptance variant.
 */
public final void setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
{
	Object tmpElementOwner = this._mdfElementOwner;
	if (tmpElementOwner instanceof MDFRamcProxy)
	{
	 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
	}
	Object oldParent = isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
	// Identity comparison: passing the current proxy again is a no-op.
	if (oldParent != mdfObjectProxy)
	{

		// a real parent object is detached before the proxy is set
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
		   setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter)null);
		}
		if (needUndo())
			logPropertySet(_hasRejectionFilterCommunicationFilter_rejectionFilter_Owner625054389_proxy_setMethod, isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			
		mdfSetElementOwner(mdfObjectProxy, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())  //if a changelog for this package exists update it
		{
			mdfChangeLogRelationSet(MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		}
		
    // Scope flags are updated only when a proxy is attached.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	}
}
/**
 * Typed rejection owner setter: an identity no-op check, an access check that throws, unhooking
 * the old owner by how it is held, then the link-back through the new owner.
 */
@Override
public void setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter arg)
{
  Object tmpElementOwner = this._mdfElementOwner;
  if (tmpElementOwner instanceof MDFRamcProxy)
  {
   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
  }
  Object oldParent = isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
  // Re-setting the same owner skips every step below, the access check included.
  if (oldParent != arg)
  {
	if (!hasWriteAccess("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", arg))
	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER",  this);

	if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO))
	{
		((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasRejectionFilterCommunicationFilterImplHelper)this._mdfElementOwner).setRejectionFilter840608665(null);
	} else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
	{
		// Reached when the filter currently sits in the acceptance role and is given a rejection
		// owner; the acceptance role is released here.
		mdfRemoveArtifactFromCurrentParentRole();
	}
	else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
		// deregistration for foreign packages
		if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, arg)) return;
		// Only reached for a proxy of a different artifact; the same artifact returned just above.
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
		mdfSetElementOwner(null, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		if (needUndo())
			logPropertySet(_hasRejectionFilterCommunicationFilter_rejectionFilter_Owner625054389_proxy_setMethod, _hasRejectionFilterCommunicationFilter_rejectionFilter_Owner625054389_setMethod, oldProxy, arg);
		if (mdfNeedChangeLog())  //if a changelog for this package exists update it
		{
			mdfChangeLogRelationRemove(MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
		}
		if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) { // we don't work with simple proxies
			// As in the acceptance variant, only ForeignOutermostProxy owners produce a removal
			// event.
			fireItemRemove(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
		}
		logProxyTouched(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, oldProxy);
	}

	// Null ends after unhooking; cleanup relies on this to leave the rejection owner.
	if (arg != null)
		((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasRejectionFilterCommunicationFilterImplHelper) arg).setRejectionFilter840608665(this);
  }
}

/**
 * Writes the rejection owner straight into the shared slot. Any acceptance-role owner is released
 * first through mdfRemoveArtifactFromCurrentParentRole.
 */
@Override
public final void internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter arg)
{
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, -1 , isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO)?this._mdfElementOwner:null,arg);
    // write check
    if (!hasWriteAccess("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", arg))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER", this);
    // A proxy owner in this role is logged as touched and dropped before oldParent is computed.
    if (isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) && (this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
        logProxyTouched(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        mdfSetElementOwner(null, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter oldParent = isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO)?(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter)this._mdfElementOwner:null;
    // Identity comparison: relinking the same owner records nothing and fires no event.
    if (oldParent != arg)
    {
        // remove old reference
    	if(oldParent != null)
    		((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasRejectionFilterCommunicationFilterImplHelper) oldParent).setRejectionFilter840608665(null);
        else
        	if(this._mdfElementOwner != null )
        		// the owner is held in another parent role
        		mdfRemoveArtifactFromCurrentParentRole();

        // The slot and its rejection role are set here directly, without calling back into arg.
        mdfSetElementOwner(arg, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
        
		if (mdfNeedChangeLog())  //if a changelog for this package exists update it
		{
			mdfChangeLogRelationSet(MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(arg), true); 
		}
				
		if (needEvent())
            firePropertySet(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, oldParent, arg);
    }
}

/**
 * Clears the shared slot whatever it holds; arg is used only in the access checks.
 */
@Override
public final void internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter arg)
{
    Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, -1 , isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO)?this._mdfElementOwner:null,arg);
    // write check
    if (!hasWriteAccess("hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", arg))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER", this);
    if (isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) && (this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
        mdfSetElementOwner(null, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
    }

    // oldParent is null if a proxy was just cleared or the slot was in the acceptance role.
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter oldParent = isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO)?(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter)this._mdfElementOwner:null;

     // remove old reference
    mdfSetElementOwner(null, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
    
	if (mdfNeedChangeLog())  //if a changelog for this package exists update it
	{
		mdfChangeLogRelationSet(MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParent), null, true); 
	}
			
    // Fired without consulting needEvent.
    firePropertySet(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, oldParent, null);
    
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: getMDFInterfaceClass">

public Class mdfGetInterfaceClass()
{
    // Names MICommunicationFilter as the model interface of this implementation.
    return MICommunicationFilter.class;
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: Detach">

public void detachModelReferences()
{
	super.detachModelReferences();
}

public void clearModelReferences()
{
	super.clearModelReferences();
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: Object Collection Methods">

public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
    // Both flags are read once. When neither is needed the method does nothing, and it does not
    // delegate to super even for collection ids it does not own.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
		// Ids 47257823 and 625054389 are the suffixes of the acceptance and rejection owner
		// methods; all other ids belong to the superclass.
		switch(collectionId)
		{
			case 47257823: // acceptance filter owner
				if (needChangeLog) {
					// The addition is logged from the owner's side, under the owner's
					// acceptance-filter relation.
					mdfChangeLogRelationAdd(MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
				// The event itself is fired on this filter's own acceptance-owner relation.
				if (needEvent)
					fireItemAdd(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, addedElement);
				break;
			case 625054389: // rejection filter owner
				if (needChangeLog) {
					// Rejection counterpart, logged under the owner's rejection-filter relation.
					mdfChangeLogRelationAdd(MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				
				if (needEvent)
					fireItemAdd(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, addedElement);
				break;
			default:
				// Other ids reach the superclass only when an event or change log is wanted.
				super.internalElementAdded(list, collectionId, addedElement);
		}
    }
}

public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
    // Same gating as internalElementAdded; the position is forwarded to the change-log removal.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
		switch(collectionId)
		{
			case 47257823: // acceptance filter owner
				if (needChangeLog) {
					// Removal is logged from the owner's side with the element's former position.
					mdfChangeLogRelationRemove(MIHasAcceptanceFilterCommunicationFilter.ACCEPTANCE_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				
				if (needEvent)
					fireItemRemove(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, removedElement);
				break;
			case 625054389: // rejection filter owner
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				
				if (needEvent)
					fireItemRemove(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				// As with additions, other ids reach the superclass only if an event or change log
				// is needed.
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
    }
}

public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{

	// Adds no constraint of its own; the superclass performs the check, including the upper bound
	// when checkUpperBound is set.
	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

}

public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{

	// Removal checks are likewise left entirely to the superclass.
	super.canBeElementRemoved(list, collectionId, newElement, index);
}

public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
	super.elementAdded(list, collectionId, position, newElement);
}

public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
	super.elementRemoved(list, collectionId, position, removedObject);
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: getX">

public final java.math.BigInteger getFilterCount()
{
	// Returns null both when the value is unset and when hasReadAccess denies the read.
	java.math.BigInteger ret = null;checkExists();


	if (hasReadAccess("filterCount"))
	ret = _filterCount1432689563;

	return ret;
}

public final java.math.BigInteger getFilterWidth()
{
	// Same read-access rule as getFilterCount.
	java.math.BigInteger ret = null;checkExists();


	if (hasReadAccess("filterWidth"))
	ret = _filterWidth1414414052;

	return ret;
}

public final java.lang.Boolean getWildCards()
{
	// Null covers unset and unreadable alike; otherwise TRUE or FALSE.
	java.lang.Boolean ret = null;checkExists();


	if (hasReadAccess("wildCards"))
	ret = _wildCards1046110937;

	return ret;
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: setX">

public final void setFilterCount(java.math.BigInteger value)
{

	java.math.BigInteger newValue = value;
	// Identity, not equals, decides whether anything changes. Passing the same instance is a
	// no-op, but an equal yet distinct BigInteger, such as new BigInteger("8") for a stored 8,
	// still runs the whole write path and logs 8 to 8.
	if (this._filterCount1432689563 != newValue)
 	{
		// A denied write returns with no exception and no log entry, so the caller cannot tell it
		// from a successful set.
		if (!hasWriteAccess("filterCount"))
			return;

		java.math.BigInteger saved = _filterCount1432689563;
		// If operationStarted4Attribute declines, the field stays unchanged and operationFinished
		// is not called; the two calls pair up only inside this branch.
		if (operationStarted4Attribute(FILTER_COUNT_ATTRIBUTE_INFO, saved, newValue))
		{
			try
			{
  			// The field is updated before undo, change log and events, so listeners that read
  			// getFilterCount already see the new value.
  			_filterCount1432689563 = newValue;
        if (needUndo())
  		    logPropertySet(_filterCount1432689563_setMethod, saved, newValue);

        if(mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(FILTER_COUNT_ATTRIBUTE_INFO, saved, newValue);
        }
			  
        if (needEvent())
	         firePropertySet(FILTER_COUNT_ATTRIBUTE_INFO, saved, newValue);
			}
			finally
			{
				// The finally block keeps operationFinished paired with the successful start even
				// if logging or a listener throws; the new value then stays set.
				operationFinished();
			}
		}
	}

}

public final void setFilterWidth(java.math.BigInteger value)
{

	java.math.BigInteger newValue = value;
	// Same identity rule as setFilterCount: an equal but distinct instance still counts as a
	// change.
	if (this._filterWidth1414414052 != newValue)
 	{
		// Denied writes are dropped without error.
		if (!hasWriteAccess("filterWidth"))
			return;

		java.math.BigInteger saved = _filterWidth1414414052;
		if (operationStarted4Attribute(FILTER_WIDTH_ATTRIBUTE_INFO, saved, newValue))
		{
			try
			{
  			// Assigned before the undo, change-log and event steps, which all receive saved and
  			// newValue.
  			_filterWidth1414414052 = newValue;
        if (needUndo())
  		    logPropertySet(_filterWidth1414414052_setMethod, saved, newValue);

        if(mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(FILTER_WIDTH_ATTRIBUTE_INFO, saved, newValue);
        }
			  
        if (needEvent())
	         firePropertySet(FILTER_WIDTH_ATTRIBUTE_INFO, saved, newValue);
			}
			finally
			{
				// Closes the operation even when a step inside the try block throws.
				operationFinished();
			}
		}
	}

}

public final void setWildCards(java.lang.Boolean value)
{

	java.lang.Boolean newValue = value;
	// Boolean.valueOf returns shared instances, so TRUE followed by TRUE is a no-op, while a
	// Boolean built with new Boolean(true) against a stored TRUE counts as a change.
	if (this._wildCards1046110937 != newValue)
 	{
		if (!hasWriteAccess("wildCards"))
			return;

		java.lang.Boolean saved = _wildCards1046110937;
		if (operationStarted4Attribute(WILD_CARDS_ATTRIBUTE_INFO, saved, newValue))
		{
			try
			{
  			// The new flag is visible before the undo, change-log and event steps run.
  			_wildCards1046110937 = newValue;
        if (needUndo())
  		    logPropertySet(_wildCards1046110937_setMethod, saved, newValue);

        if(mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(WILD_CARDS_ATTRIBUTE_INFO, saved, newValue);
        }
			  
        if (needEvent())
	         firePropertySet(WILD_CARDS_ATTRIBUTE_INFO, saved, newValue);
			}
			finally
			{
				// Always paired with the successful operationStarted4Attribute above.
				operationFinished();
			}
		}
	}

}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: mdfSet/GetX">
public void mdfSetValue(String feature , Object value)
{
    // String-keyed setter. Each attribute or owner name goes to its typed setter, the five shared
    // features below go to their superclass setters, and any other name throws
    // IllegalArgumentException with the name as message. A value of the wrong type fails with
    // ClassCastException.
    switch(feature) {
        case "filterCount": {
            setFilterCount((java.math.BigInteger) value);
            return;
        }
        case "filterWidth": {
            setFilterWidth((java.math.BigInteger) value);
            return;
        }
        case "wildCards": {
            setWildCards((java.lang.Boolean) value);
            return;
        }
        case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner": {
			// An AbstractMDFObjectProxy value goes to the proxy overload; anything else, null
			// included, goes through the typed alias and so through its write-access check.
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
			   setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823((aquintos.mdf.AbstractMDFObjectProxy)value); 
			} else
			{
			  setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter) value); 
			}
            return;
        }
        case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner": {
			// Same proxy-or-typed split for the rejection owner.
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
			   setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389((aquintos.mdf.AbstractMDFObjectProxy)value); 
			} else
			{
			  setHasRejectionFilterCommunicationFilterRejectionFilterOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter) value); 
			}
            return;
        }
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "timestamp": {
            setTimestamp((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        case "checksum": {
            setChecksum((String) value);
            return;
        }
        default: {
            // Unknown names are not passed to the superclass; they throw here.
            throw new IllegalArgumentException(feature);
        }
    }
}

public void mdfSetValueObject(String feature , Object value)
{
    // Performs the same dispatch as mdfSetValue, case for case.
    switch(feature) {
        case "filterCount": {
            setFilterCount((java.math.BigInteger) value);
            return;
        }
        case "filterWidth": {
            setFilterWidth((java.math.BigInteger) value);
            return;
        }
        case "wildCards": {
            setWildCards((java.lang.Boolean) value);
            return;
        }
        case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner": {
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
			   setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823((aquintos.mdf.AbstractMDFObjectProxy)value); 
			} else
			{
			  setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter) value); 
			}
            return;
        }
        case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner": {
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
			   setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389((aquintos.mdf.AbstractMDFObjectProxy)value); 
			} else
			{
			  setHasRejectionFilterCommunicationFilterRejectionFilterOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter) value); 
			}
            return;
        }
        case "UUID": {
            setUUID((String) value);
            return;
        }
        case "timestamp": {
            setTimestamp((String) value);
            return;
        }
        case "XMIID": {
            setXMIID((String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
        }
        case "checksum": {
            setChecksum((String) value);
            return;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
    }
}

public void mdfSetValueByID(int collectionId, Object value)
{
	// Owner relations are ignored when set by id: the call returns with no change and no error.
	// All other ids go to the superclass.
	switch (collectionId) {
		case 47257823: {
			return; // owner relations are not set by ID
		}
		case 625054389: {
			return; // owner relations are not set by ID
		}
		default: {
			super.mdfSetValueByID(collectionId, value);
		}
	}
}

@Override
protected Object resolveRamcProxy(int collectionId) {
	// Resolves a pending MDFRamcProxy in the owner slot for the given collection id and returns
	// the slot content. If the slot is in the other role, it returns null and leaves any proxy
	// unresolved.
	switch (collectionId) {
		case 47257823: {
		    if (isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					 this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
				}
		        return this._mdfElementOwner;
		    } else
			{
			  return null;
			}
		}
		case 625054389: {
		    if (isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					 this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,  HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
				}
		        return this._mdfElementOwner;
		    } else
			{
			  return null;
			}
		}
		default: {
			// Ids other than the two owner relations are resolved by the superclass.
			return super.resolveRamcProxy(collectionId);
		}
	}
}

public String mdfGetUnit(String attributeName)
{
    return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName)
{
    return super.mdfHasUnit(attributeName);
}

public Object mdfGetValue(String feature)
{
    // Reads go through the public getters, so an owner outside the current role, or a value hidden
    // by read access, comes back as null.
    switch(feature) {
        case "filterCount": {
            return getFilterCount();
        }
        case "filterWidth": {
            return getFilterWidth();
        }
        case "wildCards": {
            return getWildCards();
        }
        // Uses the suffixed getter, which gives the same result as the alias used by refGetValue.
        case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner": {
            return getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823();
        }
        case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner": {
            return getHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389();
        }
        case "UUID": {
            return getUUID();
        }
        case "timestamp": {
            return getTimestamp();
        }
        case "XMIID": {
            return getXMIID();
        }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        case "checksum": {
            return getChecksum();
        }
        default: {
            // Unknown names throw here instead of reaching the superclass.
            throw new IllegalArgumentException(feature);
        }
    }
}

public Object mdfGetValueObject(String feature)
{
    // Identical to mdfGetValue, case for case.
    switch(feature) {
        case "filterCount": {
            return getFilterCount();
        }
        case "filterWidth": {
            return getFilterWidth();
        }
        case "wildCards": {
            return getWildCards();
        }
        case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner": {
            return getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823();
        }
        case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner": {
            return getHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389();
        }
        case "UUID": {
            return getUUID();
        }
        case "timestamp": {
            return getTimestamp();
        }
        case "XMIID": {
            return getXMIID();
        }
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        case "checksum": {
            return getChecksum();
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
    }
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: mdfGet/setReference(s)">

public void mdfGetReferences(java.util.Map theElements)
{
    // A removed element adds nothing to the map, not even the inherited references.
    if (mdfIsRemoved())    return;
    // Keys are the qualified feature names. Both owner keys are always written, and at least one
    // of them maps to null, because the slot serves one role at a time.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389());
 super.mdfGetReferences(theElements);
}

/** Fills the map with the internally held owner references. */
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
{
    // Uses the same keys as mdfGetReferences, but the values come from the internal getters, which
    // return the raw slot content without casting.
    if (mdfIsRemoved())    return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", getInternalHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", getInternalHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389());
    super.mdfGetReferencesInternal(theElements);
}

//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: mdfAdd/Remove/Set">

public void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: mdfSet/GetInternalValue">
public void mdfInternalSetValue(String feature, Object value)
{
  // Writes the owner slot with no access check, undo, change log or event. After the switch, every
  // feature, the owner ones included, is also passed to the superclass.
  switch(feature)
  {
	case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
	{
		// Only mdfSetElementOwner with the role info is used, so an existing owner is overwritten
		// without being unhooked.
		mdfSetElementOwner(value, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		break;
	}
	case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
	{
		mdfSetElementOwner(value, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		break;
	}
  }
  super.mdfInternalSetValue(feature, value);
}

public Object mdfInternalGetValue(String feature)
{
  // Returns the raw slot for either owner feature, resolving a pending proxy with that feature's
  // role info, even when the slot currently belongs to the other role.
  switch(feature)
  {
	case "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner":
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		 this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
		}
		return this._mdfElementOwner;
	}
	case "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner":
	{
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
		 this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
		}
		return this._mdfElementOwner;
	}
  }
  // Non-owner features are answered by the superclass.
  return super.mdfInternalGetValue(feature);
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: Cleanup">

public void cleanup()
{
    // Attributes are reset only when set, so an unset one causes no write-access check, undo entry
    // or event.
    if (this._filterCount1432689563 != null) {
        setFilterCount(null);
    }
    if (this._filterWidth1414414052 != null) {
        setFilterWidth(null);
    }
    if (this._wildCards1046110937 != null) {
        setWildCards(null);
    }
	// Both owner setters are called with null. Only the one whose role is current does anything;
	// the other sees null as its old owner and returns at once. Either may throw if write access
	// is missing.
	setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter)null);
	setHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter)null);
    // The superclass cleanup runs last, after this element has left its owner.
    super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: Reflection">

public Object refGetValue(javax.jmi.reflect.RefObject feature)
{
    // Matches the feature by package, class and feature name, and reads through the unsuffixed
    // aliases, which return the same values as the suffixed getters.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "filterCount"))
        return getFilterCount();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "filterWidth"))
        return getFilterWidth();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "wildCards"))
        return getWildCards();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner"))
        return getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner"))
        return getHasRejectionFilterCommunicationFilterRejectionFilterOwner();
    else
        return super.refGetValue(feature);
}

/**
 * Reflection setter. Owners are always routed to the typed setters here, with no proxy branch as
 * in mdfSetValue; unmatched features go to the superclass.
 */
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "filterCount"))
        setFilterCount((java.math.BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "filterWidth"))
        setFilterWidth((java.math.BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "wildCards"))
        setWildCards((java.lang.Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner"))
        setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner"))
        setHasRejectionFilterCommunicationFilterRejectionFilterOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter) value);
    else
        super.refSetValue(feature, value);
}

/**
 * Retrieves the MDFClass instance that describes the meta class of the current object.
 *
 * @return the MDFClass of the current object
 */
public ru.novosoft.mdf.ext.MDFClass<? extends MICommunicationFilter> mdfGetClass()
{
   // The meta class is looked up from the repository once and cached in _metaClass.
   if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MICommunicationFilterClass.class);
   return _metaClass;
}

public java.util.List internalGetOppositeCollection(int collectionId, Object o)
{

	return super.internalGetOppositeCollection(collectionId, o);

}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: Clone">

public ru.novosoft.mdf.ext.ICloneResult<? extends MICommunicationFilter> mdfClone(aquintos.mdf.ICloneEnvironment environment)
{
	// The actual copy is made by the superclass's mdfCloneInternal, and the result is wrapped in a
	// CloneResult through an unchecked cast.
	MICommunicationFilter clone = (MICommunicationFilter)super.mdfCloneInternal(environment);
	return (ru.novosoft.mdf.ext.ICloneResult)new ru.novosoft.mdf.ext.CloneResult(clone);
}

@SneakyThrows
public MICommunicationFilter internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
    // Incompletely loaded artifacts in the composition tree are reloaded before anything is
    // copied.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    boolean forceCheckout = false;
    // Reuse checks apply only when the destination package is not foreign. A non-reusable artifact
    // is either flagged for branching or makes the clone fail with UnsupportedOperationException
    // naming its UUID.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if(!mdfIsReuseable())
        {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                forceCheckout = true;
            }
            else
            {
                throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
        }
        // Each accepted reuse is logged before the copy is built.
        logArtifactReused();
    }
    // A reused artifact keeps its version id as UUID; otherwise a fresh UUID is made. With a
    // foreign destination and reuse, the checks above are skipped, but the version id is still
    // used.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
    // The copy is created with the one-argument constructor in the destination package; UUID and
    // XMI id are assigned afterwards.
    MCommunicationFilterImpl result = new MCommunicationFilterImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The change-log state is carried over from this element to the copy.
    this.mdfChangeLogClone(result);
    
    // An element without an XMI id gives its copy none. Otherwise the copy keeps the id only for a
    // foreign destination with preserved ids, and gets a generated one in every other case.
    if(this.getXMIID() != null)
    {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
        else
            result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // The original and the copy are registered in both directions of the environment's maps before
    // attributes are copied.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Attributes are copied with authority management disabled on the destination package;
      // try-with-resources closes that scope even if copying fails.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        this.cloneAttributes(result, cloneEnvironment);
      }
    }
    // Files are reattached only when the environment asks for it.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
        // Artifacts that were cloned despite disabled reuse are queued as needing a branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
}

@SneakyThrows
protected void cloneAttributes(MCommunicationFilterImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{

	// The copy runs with change documentation disabled on the destination package, and the scope
	// ends with the try block.
	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
	{
			// Each attribute is copied when reusing, or when the environment asks for it given the
			// time-slice reference object. Values are read through the getters, so a value hidden
			// by read access is copied as null.
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FILTER_COUNT_ATTRIBUTE_INFO))
		destination.setFilterCount(this.getFilterCount());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), FILTER_WIDTH_ATTRIBUTE_INFO))
		destination.setFilterWidth(this.getFilterWidth());
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WILD_CARDS_ATTRIBUTE_INFO))
		destination.setWildCards(this.getWildCards());
		
		// Inherited attributes are copied inside the same disabled scope.
		super.cloneAttributes(destination, cloneEnvironment);
	}
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: Collect References">

protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
{

	// Only the COMPOSITEPARENT kind contributes here; other kinds fall through to the superclass
	// call after the loop.
	for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	{
		switch (referenceKind)
		{
			case COMPOSITEPARENT:
			{
				// With empty relations included, both owner roles are added and the inactive one
				// has a null target; otherwise only the current role is added.
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) )
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl( this,this.getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner(), HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO ));
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) )
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl( this,this.getHasRejectionFilterCommunicationFilterRejectionFilterOwner(), HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO ));
				break;
			}
			default:
			{
				break;
			}
		}
	}
    // Inherited references are appended after this class's owner entries.
    super.internalCollectMDFReferences(mdfRelations, environment);
}

protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
{

	// Same selection as internalCollectMDFReferences, but targets come from the raw internal
	// getters.
	for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
	{
		switch (referenceKind)
		{
			case COMPOSITEPARENT:
			{
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO) )
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this,this.getInternalHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(), HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO ));
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO) )
					mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl( this,this.getInternalHasRejectionFilterCommunicationFilterRejectionFilterOwner625054389(), HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO ));
				break;
			}
			default:
			{
				break;
			}
		}
	}
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: CollectAttributes">

protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes)
{

		// Values are read through the getters, so they are subject to read access.
		attributes.put(MICommunicationFilter.FILTER_COUNT_ATTRIBUTE_INFO, this.getFilterCount());
		attributes.put(MICommunicationFilter.FILTER_WIDTH_ATTRIBUTE_INFO, this.getFilterWidth());
		attributes.put(MICommunicationFilter.WILD_CARDS_ATTRIBUTE_INFO, this.getWildCards());
  super.mdfCollectAttributes(attributes);
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: XuR">

public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
{

		// The write order of count, width, wild cards, then superclass data must stay in step with
		// readAttributes, which reads the same fields in the same order.
		writer.writeBigIntegerAttribute(_filterCount1432689563);
  
		writer.writeBigIntegerAttribute(_filterWidth1414414052);
  
		writer.writeBoxedValueAttribute(_wildCards1046110937);
  super.writeAttributes(writer);


}

public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
{

  	// Fields are assigned directly, bypassing the setters, so loading triggers no access check,
  	// undo, change log or event.
  	_filterCount1432689563 = reader.readBigIntegerAttribute();
  
  	_filterWidth1414414052 = reader.readBigIntegerAttribute();
  
		// The boxed value is cast to Boolean; a different stored type would raise
		// ClassCastException.
		_wildCards1046110937 = (java.lang.Boolean)reader.readBoxedValueAttribute();
  super.readAttributes(reader);
  


}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: calculateMemoryUsageOfObject">

public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
{  long size = super.calculateMemoryUsageOfObject(statistic);
  // Each of the three fields adds one pointer whether set or not, plus the size of its value when
  // non-null. With only filterWidth set, the total is the superclass size plus three pointers plus
  // the size of that BigInteger, then padded.
  size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_filterCount1432689563 != null) {
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_filterCount1432689563);
  }
  size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_filterWidth1414414052 != null) {
    size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_filterWidth1414414052);
  }
  size += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_wildCards1046110937 != null) {
    // A set Boolean adds a fixed 24 to the estimate.
    size += 24L;
  }
  // The sum is passed through addPadding before being returned.
  return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
}

public long getEstimatedMemoryUsage()
{
	// Returns the constant 16, whichever fields are set.
	long estimatedSize = 16;
  return estimatedSize;
}
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="Comment: Marker">
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only "ChangedMarker" is understood, and it is answered by the superclass; any other marker
	// throws IllegalArgumentException naming it.
	switch (marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		default: throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}
//</editor-fold>
}
