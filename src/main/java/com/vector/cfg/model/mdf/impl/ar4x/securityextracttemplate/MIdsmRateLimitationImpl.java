/*
 * Implements a rate-limitation filter in the model: it stores a maximum event count (BigInteger),
 * a time interval (BigDecimal), a single composite owner of type IdsmProperties (kept in the
 * inherited _mdfElementOwner field) and a multi-valued collection of IdsmRateLimitationARRef
 * references. Every setter follows the same order: resolve any pending MDFRamcProxy, compare by
 * identity, check write access, change the field, then write undo, change-log and event entries.
 * The list callbacks (canBeElementAdded, elementAdded, internalElementAdded and their removal
 * counterparts) switch on integer collection ids and pass any id they do not handle to the
 * superclass. Lazily loaded values arrive as MDFRamcProxy placeholders, which getters resolve and
 * store back on first access. String-keyed feature accessors, reflective refGetValue/refSetValue,
 * cloning, serialization and memory sizing all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmProperties;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitation;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmRateLimitationClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
  * implementation class MIdsmRateLimitationImpl
  */
public class MIdsmRateLimitationImpl extends MAbstractSecurityIdsmInstanceFilterImpl
  implements MIIdsmRateLimitation, MIdsmRateLimitationImplHelper
{
	
	/**
	 * standard constructor
	 */
	public MIdsmRateLimitationImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// All three fields declared below start as null. Until a list or proxy is attached through
		// mdfSetValueByID or readRelations, the collection getter therefore returns a restricted
		// wrapper instead of a real list.
		super(outermostPackage);
	}

  /**
	 * standard constructor
	 */
	public MIdsmRateLimitationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
	  // Also hands uuid and xmiid to the superclass. internalClone does not use this constructor:
	  // it calls the one-argument form and sets the UUID afterwards with mdfInternalSetUUID.
	  super(outermostPackage, uuid, xmiid);
	}

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // The superclass copies the inherited features first. This class's own features are copied
    // only when the source implements this interface and base is this interface or a subtype of
    // it, as isAssignableFrom requires.
    if ((srcarg instanceof MIIdsmRateLimitation) && (MIIdsmRateLimitation.class.isAssignableFrom(base))) {
      // The helper interface gives access to the numbered owner and collection accessors that the
      // public interface does not expose.
      MIdsmRateLimitationImplHelper src = (MIdsmRateLimitationImplHelper) srcarg;

      // Both attributes go through the public setters, so access checks, undo, change log and
      // events apply. If write access is denied, a value is silently not copied.
      setMaxEventsInInterval(src.getMaxEventsInInterval());

      setTimeInterval(src.getTimeInterval());

      // The owner is moved, not shared. Setting the source's owner to null first removes the
      // source from the owner's rateLimitationFilter list; the owner is then attached to this
      // object through the same setter.
      MIIdsmProperties c = src.getIdsmPropertiesRateLimitationFilterOwner417126672();
      if (c != null) {
        src.setIdsmPropertiesRateLimitationFilterOwner417126672(null);
        setIdsmPropertiesRateLimitationFilterOwner417126672(c);
      }
      // The references are snapshotted into a HashSet before the source list is cleared, because
      // clearing would otherwise empty the collection being read. The set also drops duplicates,
      // and the original order is not kept.
      Set c1 = new HashSet(src.getIdsmRateLimitationARRefRefTargetsOwner1632399332());
      src.getIdsmRateLimitationARRefRefTargetsOwner1632399332().clear();
      collectionSetting(getIdsmRateLimitationARRefRefTargetsOwner1632399332(), c1);
    }
  }

	/**
	 * Public alias for the numbered getter. refGetValue and internalCollectMDFReferences use it.
	 */
	public final MIIdsmProperties getIdsmPropertiesRateLimitationFilterOwner() 
	{ 
	  return getIdsmPropertiesRateLimitationFilterOwner417126672(); 
	}

	/**
	 * Public alias for the typed numbered setter. mdfSetValue and refSetValue route non-proxy
	 * owner values through it.
	 */
	public final void setIdsmPropertiesRateLimitationFilterOwner(MIIdsmProperties value) 
	{ 
	  setIdsmPropertiesRateLimitationFilterOwner417126672(value); 
	}


				/**
		 * setter methods used for undo logging
		 */
		private static final Method _idsmProperties_rateLimitationFilter_Owner417126672_setMethod = 
				mdfGetMethod1(MIdsmRateLimitationImpl.class, "setIdsmPropertiesRateLimitationFilterOwner417126672", MIIdsmProperties.class);
		
		/**
		 * Reflective handles to the two owner setter overloads. They are passed to logPropertySet
		 * so undo can call the matching overload again; the proxy handle targets the
		 * AbstractMDFObjectProxy variant.
		 */
		private static final Method _idsmProperties_rateLimitationFilter_Owner417126672_proxy_setMethod = 
				mdfGetMethod1(MIdsmRateLimitationImpl.class, "setIdsmPropertiesRateLimitationFilterOwner417126672", 
						AbstractMDFObjectProxy.class);
			

	/**
	 * storage for stored mdf properties
	 */
	protected Object _idsmRateLimitationARRef_refTargets_Owner1632399332 = null;

	/**
	 * storage for stored mdf properties
	 */
	protected BigInteger _maxEventsInInterval1149231704 = null;
	
	/**
	 * Undo logging uses this handle to call setMaxEventsInInterval again with the saved old value.
	 */
	protected static final Method _maxEventsInInterval1149231704_setMethod = 
		mdfGetMethod1(MIdsmRateLimitationImpl.class, "setMaxEventsInInterval", BigInteger.class);


	/**
	 * storage for stored mdf properties
	 */
	protected BigDecimal _timeInterval975235249 = null;
	
	/**
	 * Handle to setTimeInterval, used the same way as the maxEventsInInterval handle.
	 */
	protected static final Method _timeInterval975235249_setMethod = 
		mdfGetMethod1(MIdsmRateLimitationImpl.class, "setTimeInterval", BigDecimal.class);


	/***********************************************************/

	/**
	 * getter method
	 */
				
	@Override
	public final MIIdsmProperties getIdsmPropertiesRateLimitationFilterOwner417126672()
	{
		// checkExists runs first. The owner is reported only while the current parent role is this
		// relation, because _mdfElementOwner is shared with any other parent role inherited from
		// the superclasses.
		checkExists();
		if (isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			//check if not resolved till now:
			final Object tmpElementOwner = _mdfElementOwner;
			// A pending placeholder is resolved once and written back, so later calls read the
			// real owner directly. Resolution is not logged for undo.
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
			}
			// When read access is denied this returns null instead of throwing, so a caller sees
			// the same result as for an object without an owner.
			if (hasReadAccess(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{   
				return (MIIdsmProperties) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/*
	 * getter method
	 */
	public final Object getInternalIdsmPropertiesRateLimitationFilterOwner417126672()
	{
		// Works like the public getter but returns the raw Object, which can be an
		// AbstractMDFObjectProxy rather than an MIIdsmProperties. The null test sits inside the
		// final condition. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
		// this form.
		checkExists();
		if (isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO))
		{
			//check if not resolved till now:
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{   
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * setter method
	 */
			public final void setIdsmPropertiesRateLimitationFilterOwner417126672(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// The current owner is resolved first, so the identity comparison below sees the real
			// owner rather than a placeholder.
			final Object mdfElementOwner = _mdfElementOwner;
			if (mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
			}
			final Object oldElement = isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			// Setting the same proxy instance again is a no-op: nothing is logged and no event is
			// fired.
			if (oldElement != mdfObjectProxy)
			{
				// An owner that is a loaded object is first detached through the typed setter with
				// null. That removes this object from the old owner's rateLimitationFilter list
				// before the proxy is stored.
				if (_mdfElementOwner instanceof MDFObjectImpl)
				{
					setIdsmPropertiesRateLimitationFilterOwner417126672((MIIdsmProperties) null);
				}
				// The undo entry records the old owner only when it was in this parent role;
				// otherwise it records null as the previous value.
				if (needUndo())
				{
					logPropertySet(_idsmProperties_rateLimitationFilter_Owner417126672_proxy_setMethod, isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
				}
				
				// The proxy is stored directly. No opposite list is updated here, because the
				// owner is referenced only as a proxy and not as a loaded object.
				mdfSetElementOwner(mdfObjectProxy, MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) 
				{
					// getMDFObjectOrCreateProxyMDFObject turns the proxy into an object form for
					// the change log entry, which is written against the opposite association end,
					// IdsmProperties.rateLimitationFilter.
					mdfChangeLogRelationSet(MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
										
				}

				// An item-add event is fired only when the proxy points into a foreign outermost
				// package.
				if ((needEvent()) && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) 
				{
					fireItemAdd(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
				// Scope flags are updated for the newly referenced proxy after all logging is
				// done.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}

		/**
		 * setter method.
		 * This method allows to set a child to this role.
		 * All old references (onto child and parent) will be removed
		 */
		@Override
		public void setIdsmPropertiesRateLimitationFilterOwner417126672(MIIdsmProperties __arg)
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// do not undo or log this resolve!
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
			}

			// The comparison is by identity. Setting the current owner again does nothing and
			// skips even the access check.
			final Object oldElement = isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (oldElement != __arg)
			{
				// A denied write throws GUnauthorizedModelAccessException. The attribute setters,
				// by contrast, return silently in that case.
				if (!hasWriteAccess("idsmProperties_rateLimitationFilter_Owner", __arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER", this);
				}
				// The old owner is detached on one of three paths. A loaded owner in this role
				// removes this object from its rateLimitationFilter list. A loaded owner in
				// another parent role is detached by mdfRemoveArtifactFromCurrentParentRole. A
				// proxy owner is cleared here with its own undo, change-log and event handling. A
				// non-null new owner is then connected by adding this object to its
				// rateLimitationFilter list; _mdfElementOwner is not written directly here.
				if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)))
				{
					((MIdsmPropertiesImplHelper)_mdfElementOwner).getRateLimitationFilter1809623937().remove(this);
				}
				else if (_mdfElementOwner instanceof MDFObject)
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
				{
					// If the old proxy already denotes the same artifact as __arg in a foreign
					// outermost package, the relation is unchanged. The method returns before
					// anything is cleared or logged.
					if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg))
					{
						return;
					}
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					mdfSetElementOwner(null, MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);

					if (needUndo())
					{
						// Both setter handles are logged, so undo can restore the old proxy
						// through the proxy overload and redo can apply __arg through the typed
						// overload.
						logPropertySet(_idsmProperties_rateLimitationFilter_Owner417126672_proxy_setMethod,
								_idsmProperties_rateLimitationFilter_Owner417126672_setMethod,
								oldProxy, __arg);
					}

					// The removal is logged at position -1 because this end holds a single value,
					// not a list.
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy))
					{
						// Item remove only for Foreign Outermost Proxy
						fireItemRemove(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
					// The discarded proxy is recorded through logProxyTouched whether or not undo,
					// change log or events are active.
					logProxyTouched(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, oldProxy);
				}
				// connect to the new object
				if (__arg != null)
				{
					((MIdsmPropertiesImplHelper)__arg).getRateLimitationFilter1809623937().add(this);
				}
			}
		}

		/**
		 * setter method. This method allows to set a child to this role. All old
		 * references (onto child and parent) will be removed *and* logged as single
		 * property set This internal method should be used by the attach and detach
		 * method of the references-collection only
		 */	
        @Override
		public final void internalRefByIdsmPropertiesRateLimitationFilterOwner417126672(MIIdsmProperties __arg)
		{
			// Per the javadoc, the attach logic of the references collection calls this. It writes
			// the owner without an access check and logs the change as a single property set.
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// do not undo or log this resolve!
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
			}

		    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{ 
				// _mfdElementOwner instanceOf AbstractMDFObjectProxy:
				// In this case the old parent could be on a different Outermost Package
				// But the opposite is on the same
				// set the value without  following actions:
				if (needUndo())
				{
				  // Position -1 marks a single-valued end in the proxy-replaced undo entry.
				  logProxyReplaced("idsmProperties_rateLimitationFilter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
				}

				// The old proxy is recorded as touched and then cleared, so the getter below no
				// longer sees it.
				logProxyTouched(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
			}
			// __saved is taken after any proxy has been cleared. If the old owner was a proxy,
			// __saved is null, and the change log and event report null as the previous owner.
			MIIdsmProperties __saved = getIdsmPropertiesRateLimitationFilterOwner417126672();

			// If a loaded owner is still set, this object is removed from that owner's
			// rateLimitationFilter list before the new owner is stored, so it is not left in two
			// owners' lists.
			if (getIdsmPropertiesRateLimitationFilterOwner417126672() != null)
			{
				((MIdsmPropertiesImplHelper) getIdsmPropertiesRateLimitationFilterOwner417126672()).getRateLimitationFilter1809623937().remove(this);
			}

			// The new owner is written without an access check and without an undo entry of its
			// own.
			mdfSetElementOwner(__arg, MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO); // new value

			if (mdfNeedChangeLog())
			{
				// Both old and new values are converted with getMDFObjectOrCreateProxyMDFObject,
				// so a null old owner stays null in the log entry.
				mdfChangeLogRelationSet(MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (needEvent())
			{
				// The event carries the old owner as __saved and the new owner as __arg.
				firePropertySet(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, __saved, __arg); // new
			}
		}

	
	/**
	 * setter method.
	 * This method allows to remove a child from this role.
	 * All old references (onto child and parent) will be removed *and* Logged as single Property-Set
	 * This internal method should be used by the delete method of the references-collection only
	 */	
	 
	
    @Override
	public final void internalUnrefByIdsmPropertiesRateLimitationFilterOwner417126672(MIIdsmProperties __arg)
	{
        // Called by the delete logic of the references collection. It clears the owner and reports
        // the previous owner as the old value.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // do not undo or log this resolve!
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
        }
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{ 
			// _mfdElementOwner instanceOf AbstractMDFObjectProxy:
			// The old parent could be on a different Outermost Package
			// But the other end of this association is on the same outermost Package
			// There fore delete the value without logging this change
			mdfSetElementOwner(null, MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
		}
		// After the proxy branch, __saved is either the resolved loaded owner or null; a proxy
		// owner was already discarded without logging.
		MIIdsmProperties __saved = getIdsmPropertiesRateLimitationFilterOwner417126672();

		// The owner is cleared whatever the argument holds; __arg itself is not consulted.
		mdfSetElementOwner(null, MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO); // new value
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent())
		{
			// Listeners receive a property-set event from __saved to null, even though the removal
			// came from the collection side.
			firePropertySet(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, __saved, null); // new value is null
		}

	}

				
    
	/**
	 * Public alias for the numbered collection getter. refGetValue uses it.
	 */
	public final Collection<MIIdsmRateLimitationARRef> getIdsmRateLimitationARRefRefTargetsOwner()
    {  
        return getIdsmRateLimitationARRefRefTargetsOwner1632399332();   
    }
    
    /**
	 * adds a proxy to the collection playing role <i>idsmRateLimitationARRef_refTargets_Owner</i>
	 */
    public final void addIdsmRateLimitationARRef_refTargets_Owner1632399332(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds the proxy through the list returned by the getter. A proxy passes canBeElementAdded
        // without the duplicate and type checks that apply to loaded objects.
        getIdsmRateLimitationARRefRefTargetsOwner1632399332().add(mdfObjectProxy);
    }
    /**
	 * getter method. Returns a restricted wrapper while no collection is attached,
	 * otherwise the resolved collection.
	 * @return MDFListImpl, which plays role <i>idsmRateLimitationARRef_refTargets_Owner</i>
	 */
	@Override
	public final MDFListImpl getIdsmRateLimitationARRefRefTargetsOwner1632399332()
	{
		// A null field means no list has been attached yet. Existence is checked on this object,
		// and a restricted wrapper bound to this relation is returned instead of creating a list.
		if (_idsmRateLimitationARRef_refTargets_Owner1632399332 == null)
		{
		    MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		
		// Once a list or proxy is attached, checkExistsShadowDelegate runs and any pending proxy
		// is resolved before the list is returned.
		checkExistsShadowDelegate();
		return resolvedIdsmRateLimitationARRefRefTargetsOwner1632399332();
	}   
	
	/**
	 * resolves a pending RamcProxy of the collection
	 * @return collection of MIIdsmRateLimitationARRef
	 */
	public final MDFListImpl resolvedIdsmRateLimitationARRefRefTargetsOwner1632399332()
	{
	  // The field is checked, then re-checked while holding the proxy's own monitor. Another
	  // thread may have replaced the proxy with the resolved list in between, and resolving twice
	  // must be avoided.
	  if (_idsmRateLimitationARRef_refTargets_Owner1632399332 instanceof MDFRamcProxy)
	  {
	    synchronized (_idsmRateLimitationARRef_refTargets_Owner1632399332)
	    {
	      if (_idsmRateLimitationARRef_refTargets_Owner1632399332 instanceof MDFRamcProxy)
	      {
	        _idsmRateLimitationARRef_refTargets_Owner1632399332 = ((MDFRamcProxy) _idsmRateLimitationARRef_refTargets_Owner1632399332).resolve(this, IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	      }
	    }
	  }
	  // Returns null when no collection is attached. Callers that need a non-null result use the
	  // getter, which falls back to the wrapper.
	  return ((MDFListImpl) _idsmRateLimitationARRef_refTargets_Owner1632399332);
	}

	@Override
	public final void internalRefByIdsmRateLimitationARRefRefTargetsOwner1632399332(MIIdsmRateLimitationARRef __arg)
	{
		// This is the reference's side of the link: it asks this object to record it. internalAdd
		// is used rather than add, and the getter may return the restricted wrapper if no list is
		// attached yet.
		MDFListImpl list = getIdsmRateLimitationARRefRefTargetsOwner1632399332();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByIdsmRateLimitationARRefRefTargetsOwner1632399332(MIIdsmRateLimitationARRef __arg)
	{
		// The counterpart of internalRefBy..., removing the reference through internalRemove.
		getIdsmRateLimitationARRefRefTargetsOwner1632399332().internalRemove(__arg);
	}

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the interface this object implements, for framework code that works by interface.
    return MIIdsmRateLimitation.class;
  }

  @Override
	public void detachModelReferences()
  {
	  // The collection reference (list or proxy) is dropped without touching its contents, and the
	  // superclass then detaches its own references.
	  _idsmRateLimitationARRef_refTargets_Owner1632399332 = null;

	  super.detachModelReferences();
  }
  
  @Override
	public void clearModelReferences()
  {
    // A resolved list is kept and emptied through internalClearDelegate. A proxy or null is simply
    // dropped.
    if (_idsmRateLimitationARRef_refTargets_Owner1632399332 instanceof MDFListImpl) {
      ((MDFListImpl) _idsmRateLimitationARRef_refTargets_Owner1632399332).internalClearDelegate();
    } else {
      _idsmRateLimitationARRef_refTargets_Owner1632399332 = null;
    }

    super.clearModelReferences();
  }

  @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once and reused in every case below. When neither is set, nothing
    // happens at all, and the superclass is not called even for ids it would handle.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
    	switch(collectionId) 
      {

  			
  			// The owner id. The change log records the opposite end,
  			// IdsmProperties.rateLimitationFilter, while the event uses this object's own owner
  			// relation.
  			case 417126672:
  			  if (needChangeLog) 
  			  {
              mdfChangeLogRelationAdd(MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
  				if(needEvent)
  				{
  			  	fireItemAdd(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, addedElement);
  				}
  			  break;
  			
        // The reference collection id. The change log uses the opposite end's refTargets relation
        // info, and the event uses this side's relation info.
        case 1632399332:
          if (needChangeLog) 
          {
            mdfChangeLogRelationAdd(MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(needEvent)
          {
            fireItemAdd(IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
          }
  
          break;
  
      // Unknown ids go to the superclass, but only inside the flag check above.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same flag gating as internalElementAdded: without events or change log, no case runs and the
    // superclass is not called.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId) 
      {
      
      
        case 417126672:
              if (needChangeLog) 
              {
                  // For the single-valued owner end the removal is logged at position -1.
                  mdfChangeLogRelationRemove(MIIdsmProperties.RATE_LIMITATION_FILTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
              }
            if(needEvent) 
            {
              fireItemRemove(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO, removedElement);
            }
            break;
          
        case 1632399332:
          if (needChangeLog) 
          {
            // For the reference collection the actual list position is passed to the change log,
            // unlike the owner case.
            mdfChangeLogRelationRemove(MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(needEvent)
          {
            fireItemRemove(IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
          }
  
          break;

                default:
                      super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates an addition before it happens. Only the reference collection id is checked here;
    // all other ids are checked by the superclass.
    switch(collectionId) 
    {
              
      case 1632399332:
        // A null element is rejected with a NullPointerException before any other check.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // Proxies are accepted with no further check, so a proxy can be added even if an equal
        // proxy is already in the list.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // nothing to do here, allow all proxies
        } else {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          // For loaded objects, the element's outermost package is obtained and passed to
          // outermostPackageEquals before the duplicate and type checks.
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
          // Loaded objects are checked for duplicates first. Adding reference R twice throws
          // DuplicateException on the second add, so a loaded reference appears at most once.
          if (list.contains(newElement))
            throw new DuplicateException(newElement, this);
          // The type check comes after the duplicate check. An object that is neither a proxy nor
          // an IdsmRateLimitationARRef throws TypeMismatchException.
          if (!(newElement instanceof MIIdsmRateLimitationARRef))
          {
            throw new TypeMismatchException(newElement, MIIdsmRateLimitationARRef.class,  this);
          }			
        }
    break;


          default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // For the reference collection no removal is rejected here; every other id is passed to the
    // superclass check.
    switch(collectionId) 
    {
      case 1632399332:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
          default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }


  @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Runs after an element has been inserted at a position. Proxies and loaded references are
    // handled differently because only loaded references have a back link to update.
    switch(collectionId) 
    {

  			case 1632399332:
  			  // Proxy branch: there is no back link to set. Undo records the insert with the
  			  // add/remove handle pair at the same position, the change log is written, scope
  			  // flags are updated, and no event is fired.
  			  if (newElement instanceof AbstractMDFObjectProxy) {
  				if (needUndo())
  				{
  					// The add and remove handles are passed in this order so that undo removes the
  					// element at the same position.
  					logItemAddAt(getIdsmRateLimitationARRefRefTargetsOwner1632399332(), _addAtMethod, _removeAtMethod, newElement, position);
  				}
  
  			  	if (mdfNeedChangeLog())
  			  	{
  				    mdfChangeLogRelationAdd(MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
  
  			  	}
  			  	
  		      	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
  			  } else {
  			    ((MIdsmRateLimitationARRefImplHelper) newElement).internalRefByRefTargets389051292(this);
  	            // Loaded branch: the back link on the reference is set first through
  	            // internalRefByRefTargets. Undo, change log, an item-add event and the scope-flag
  	            // update follow.
  	            if (needUndo())
	            {
	              logItemAddAt(getIdsmRateLimitationARRefRefTargetsOwner1632399332(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
	            }
					
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationAdd(MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
					
              if (needEvent())
              {
                fireItemAdd(IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
              }

  		      	mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

  			  }
  		      break;
  		      
  
          // All other collection ids go to the superclass.
          default:
                super.elementAdded(list, collectionId, position, newElement);
    }
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Runs after removal from a position. It mirrors elementAdded, with the undo handles swapped
    // so that undo re-inserts the element at the same position.
    switch(collectionId) 
    {

       	case 1632399332:
       	  // Loaded branch: the reference's back link to this object is removed first; undo, change
       	  // log and an item-remove event follow.
       	  if (!(removedObject instanceof AbstractMDFObjectProxy)) {
       	    ((MIdsmRateLimitationARRefImplHelper) removedObject).internalUnrefByRefTargets389051292(this);
            if (needUndo())
            {
              logItemRemoveAt(getIdsmRateLimitationARRefRefTargetsOwner1632399332(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
  
            if (mdfNeedChangeLog())
            {
              // Unlike internalElementRemoved, the change log here uses position -1 even though
              // the list position is known.
              mdfChangeLogRelationRemove(MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent())
            {
               fireItemRemove(IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
            
       	  } else {
            // Proxy branch: there is no back link and no event. Undo and change log are written,
            // and the proxy is recorded through logProxyTouched.
            if (needUndo())
            {
              logItemRemoveAt(getIdsmRateLimitationARRefRefTargetsOwner1632399332(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(MIIdsmRateLimitationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
  
            logProxyTouched(IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
       	  }
       	      

	      	// Scope flags are updated on both branches, after the branch-specific logging.
	      	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
       	      
       	      break;

       	      
        default:
                super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

	@Override
	public final BigInteger getMaxEventsInInterval() {

		// checkExists runs first. When read access is denied the method returns null, the same
		// result as an unset value.
		checkExists();

		if (hasReadAccess("maxEventsInInterval")) {
			return _maxEventsInInterval1149231704;
		}
		return null;
	}

	/**
	 * Null is accepted and clears the value; cleanup relies on this.
	 */
	public final void setMaxEventsInInterval(BigInteger value) {

		BigInteger newValue = value;
		// The comparison uses identity, not equals. Replacing a stored 5 with a different
		// BigInteger instance that also equals 5 still counts as a change and is logged and
		// announced.
		if (_maxEventsInInterval1149231704 != newValue) {
			// A denied write returns silently with no exception, so the caller cannot tell that
			// the value was not stored.
			if (!hasWriteAccess("maxEventsInInterval")) {
				return;
			}

			// The old value is kept for the undo entry, the change log and the event.
			BigInteger __saved = _maxEventsInInterval1149231704;
			// operationStarted4Attribute can veto the change. When it returns false, the field
			// stays as it is and nothing is logged.
			if (operationStarted4Attribute(MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					// The field is assigned before logging, so anything observing the undo entry,
					// change log or event already sees the new value.
					_maxEventsInInterval1149231704 = newValue;
					if (needUndo()) {
						logPropertySet(_maxEventsInInterval1149231704_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					// The finally block pairs operationFinished with the successful
					// operationStarted4Attribute, even if logging or an event listener throws.
					operationFinished();
				}
			}
		}
	}
	/**
	 * getter method
	 */ 
	@Override
	public final BigDecimal getTimeInterval() {

		// Same read path as getMaxEventsInInterval: existence check, then null if read access is
		// denied.
		checkExists();

		if (hasReadAccess("timeInterval")) {
			return _timeInterval975235249;
		}
		return null;
	}

	public final void setTimeInterval(BigDecimal value) {

		BigDecimal newValue = value;
		// The comparison uses identity: new BigDecimal("1.0") replacing a different instance of
		// new BigDecimal("1.0") is treated as a change. The rest follows the same veto, log and
		// event order as setMaxEventsInInterval.
		if (_timeInterval975235249 != newValue) {
			if (!hasWriteAccess("timeInterval")) {
				return;
			}

			BigDecimal __saved = _timeInterval975235249;
			if (operationStarted4Attribute(TIME_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_timeInterval975235249 = newValue;
					if (needUndo()) {
						logPropertySet(_timeInterval975235249_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TIME_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TIME_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}
		
	/** Feature-Accessor */
	public void mdfSetValue(String feature, Object value) {

    // Dispatches on String.hashCode and then confirms with equals, so a different name that
    // happens to share a hash breaks out of the case. Any name that is not matched ends with an
    // IllegalArgumentException carrying that name.
    switch(feature.hashCode())
    {
      case -1748237521:
      	if(feature.equals("idsmRateLimitationARRef_refTargets_Owner")) {
      		// A collection feature is set through collectionSetting on the list from the getter,
      		// not by assigning the field. The value must be a Collection, or the cast fails.
      		collectionSetting(getIdsmRateLimitationARRefRefTargetsOwner1632399332(), (Collection)value);
      		return;
      	}
        break;
	  case -1444618211:
      	if(feature.equals("idsmProperties_rateLimitationFilter_Owner")) {
      		// A proxy value goes to the proxy overload. Any other value is cast to
      		// MIIdsmProperties and goes to the typed setter, so other types fail with a
      		// ClassCastException.
      		if (value instanceof AbstractMDFObjectProxy) {
                setIdsmPropertiesRateLimitationFilterOwner417126672((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setIdsmPropertiesRateLimitationFilterOwner((MIIdsmProperties)value);
                return;
      		}
      	}
        break;
      case -1876822905:
		if (feature.equals("maxEventsInInterval")) {
			// Attribute values are cast to their exact type: passing an Integer for
			// maxEventsInInterval throws a ClassCastException instead of converting.
			setMaxEventsInInterval((BigInteger) value);
			return;
		}
		break;
      case 913014450:
		if (feature.equals("timeInterval")) {
			setTimeInterval((BigDecimal) value);
			return;
		}
		break;
      // The remaining cases set inherited features through the superclass setters, following the
      // same proxy-or-typed split for single-valued references.
      case -2074601689:
      	if(feature.equals("longName")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setLongName((MIMultilanguageLongName)value);
                return;
      		}
      	}
        break;
      case -1966651764:
      	if(feature.equals("referrableARRef_refTargets_Owner")) {
      		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      		return;
      	}
        break;
      case -1555043537:
      	if(feature.equals("annotation")) {
      		collectionSetting(getAnnotation1180231510(), (Collection)value);
      		return;
      	}
        break;
      case -136644330:
      	if(feature.equals("identifiableARRef_refTargets_Owner")) {
      		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      		return;
      	}
        break;
      case 2616251:
		if (feature.equals("UUID")) {
			setUUID((String) value);
			return;
		}
		break;
      case 3079825:
      	if(feature.equals("desc")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
      		}
      	}
        break;
      case 3373707:
		if (feature.equals("name")) {
			setName((String) value);
			return;
		}
		break;
      case 21374873:
      	if(feature.equals("adminData")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setAdminData((MIAdminData)value);
                return;
      		}
      	}
        break;
      case 50511102:
		if (feature.equals("category")) {
			setCategory((String) value);
			return;
		}
		break;
      case 55126294:
		if (feature.equals("timestamp")) {
			setTimestamp((String) value);
			return;
		}
		break;
      case 83636239:
		if (feature.equals("XMIID")) {
			setXMIID((String) value);
			return;
		}
		break;
      case 111641559:
		if (feature.equals("uuid2")) {
			setUuid2((String) value);
			return;
		}
		break;
      case 579802052:
		if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
			return;
		}
		break;
      case 1536908355:
		if (feature.equals("checksum")) {
			setChecksum((String) value);
			return;
		}
		break;
      case 1539594266:
      	if(feature.equals("introduction")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setIntroduction((MIDocumentationBlock)value);
                return;
      		}
      	}
        break;
      case 1684079767:
      	if(feature.equals("shortNameFragment")) {
      		collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      		return;
      	}
        break;
    }
    //If this point is reached, we did not find the feature:
		throw new IllegalArgumentException(feature);
	}
	
	/** Feature-Accessor */
	public void mdfSetValueObject(String feature, Object value) {
    // Dispatches exactly like mdfSetValue, case for case, with the same collision guard and the
    // same IllegalArgumentException for unknown names.
    switch(feature.hashCode())
    {
      case -1748237521:
      	if(feature.equals("idsmRateLimitationARRef_refTargets_Owner")) {
      		collectionSetting(getIdsmRateLimitationARRefRefTargetsOwner1632399332(), (Collection)value);
      		return;
      	}
        break;
	  case -1444618211:
      	if(feature.equals("idsmProperties_rateLimitationFilter_Owner")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setIdsmPropertiesRateLimitationFilterOwner417126672((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setIdsmPropertiesRateLimitationFilterOwner((MIIdsmProperties)value);
                return;
      		}
      	}
        break;
      case -1876822905:
		if (feature.equals("maxEventsInInterval")) {
			setMaxEventsInInterval((BigInteger) value);
			return;
		}
		break;
      case 913014450:
		if (feature.equals("timeInterval")) {
			setTimeInterval((BigDecimal) value);
			return;
		}
       break;
      case -2074601689:
      	if(feature.equals("longName")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setLongName((MIMultilanguageLongName)value);
                return;
      		}
      	}
        break;
      case -1966651764:
      	if(feature.equals("referrableARRef_refTargets_Owner")) {
      		collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
      		return;
      	}
        break;
      case -1555043537:
      	if(feature.equals("annotation")) {
      		collectionSetting(getAnnotation1180231510(), (Collection)value);
      		return;
      	}
        break;
      case -136644330:
      	if(feature.equals("identifiableARRef_refTargets_Owner")) {
      		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      		return;
      	}
        break;
      case 2616251:
		if (feature.equals("UUID")) {
			setUUID((String) value);
			return;
		}
		break;
      case 3079825:
      	if(feature.equals("desc")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
                return;
      		}
      	}
        break;
      case 3373707:
		if (feature.equals("name")) {
			setName((String) value);
			return;
		}
		break;
      case 21374873:
      	if(feature.equals("adminData")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setAdminData((MIAdminData)value);
                return;
      		}
      	}
        break;
      case 50511102:
		if (feature.equals("category")) {
			setCategory((String) value);
			return;
		}
		break;
      case 55126294:
		if (feature.equals("timestamp")) {
			setTimestamp((String) value);
			return;
		}
		break;
      case 83636239:
		if (feature.equals("XMIID")) {
			setXMIID((String) value);
			return;
		}
		break;
      case 111641559:
		if (feature.equals("uuid2")) {
			setUuid2((String) value);
			return;
		}
		break;
      case 579802052:
		if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
			return;
		}
		break;
      case 1536908355:
		if (feature.equals("checksum")) {
			setChecksum((String) value);
			return;
		}
		break;
      case 1539594266:
      	if(feature.equals("introduction")) {
      		if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
      		} else {
                setIntroduction((MIDocumentationBlock)value);
                return;
      		}
      	}
        break;
      case 1684079767:
      	if(feature.equals("shortNameFragment")) {
      		collectionSetting(getShortNameFragment1127085419(), (Collection)value);
      		return;
      	}
        break;
    }
    //If this point is reached, we did not find the feature:
		throw new IllegalArgumentException(feature);
	}

	/** Feature-Accessor */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
    // Attaches the raw collection object (list or proxy) for the reference collection exactly
    // once. A second attachment throws MDFIllegalDuplicateListAttachmentException instead of
    // replacing the first.
    switch(collectionId)
    {
        case 1632399332:
            if (_idsmRateLimitationARRef_refTargets_Owner1632399332 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end idsmRateLimitationARRef_refTargets_Owner1632399332");
            } else {
              _idsmRateLimitationARRef_refTargets_Owner1632399332 = value;
            }
            return;
        // The owner id is accepted and ignored; the owner lives in _mdfElementOwner, which
        // mdfInternalSetValue writes.
        case 417126672:
            return;
    	}
    	
    	// Ids not handled above are attached by the superclass.
    	super.mdfSetValueByID(collectionId, value);
  	}
  	
	@Override
	protected Object resolveRamcProxy(int collectionId) {

		// Returns the resolved value for a relation id. The collection is resolved through the
		// double-checked helper.
		switch (collectionId) 
		{
			case 1632399332:
				return resolvedIdsmRateLimitationARRefRefTargetsOwner1632399332();
        
      		case 417126672:
			// The owner is resolved and returned only while this is the current parent role;
			// otherwise null is returned without resolving anything.
			if (isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO)) {   
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					// do not undo or log this resolve!
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
							IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
				}

				return _mdfElementOwner;
				}
			return null;
				
        default:
			
			break;
		
		}

		// Unhandled ids fall out of the switch and are resolved by the superclass.
		return super.resolveRamcProxy(collectionId);
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {

		// Unit lookups are not specialised here; both unit queries defer to the superclass for
		// every attribute name.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	
  /** Feature-Accessor */
  public Object mdfGetValue(String feature)
  {
    // Same hash-then-equals dispatch as mdfSetValue. For the collection feature it returns the
    // getter's result, which is a restricted wrapper when no list is attached.
    switch(feature.hashCode())
    {
      case -1748237521:
        if(feature.equals("idsmRateLimitationARRef_refTargets_Owner")) {
          return getIdsmRateLimitationARRefRefTargetsOwner1632399332();
        }
        break;
      case -1444618211:
        if(feature.equals("idsmProperties_rateLimitationFilter_Owner")) {
          // Returns the access-checked owner, so a denied read, or an owner held in another parent
          // role, yields null.
          return getIdsmPropertiesRateLimitationFilterOwner417126672();
        }
        break;
	    case -1876822905:
			if (feature.equals("maxEventsInInterval")) {
				return getMaxEventsInInterval();
			}
			break;
		case 913014450:
			if (feature.equals("timeInterval")) {
			  return getTimeInterval();
			}
			break;
      case -2074601689:
        if(feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825:
        if(feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if(feature.equals("name")) {
          return getName();
        }
        break;
      case 21374873:
        if(feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if(feature.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
    }
    //If this point is reached, we did not find the feature:
    throw new IllegalArgumentException(feature);
  }

  /** Feature-Accessor */
  public Object mdfGetValueObject(String feature)
  {
    // Identical to mdfGetValue, case for case.
    switch(feature.hashCode())
    {
      case -1748237521:
        if(feature.equals("idsmRateLimitationARRef_refTargets_Owner")) {
          return getIdsmRateLimitationARRefRefTargetsOwner1632399332();
        }
        break;
      case -1444618211:
        if(feature.equals("idsmProperties_rateLimitationFilter_Owner")) {
          return getIdsmPropertiesRateLimitationFilterOwner417126672();
        }
        break;
	    case -1876822905:
			if (feature.equals("maxEventsInInterval")) {
				return getMaxEventsInInterval();
			}
			break;
		case 913014450:
			if (feature.equals("timeInterval")) {
			  return getTimeInterval();
			}
			break;
      case -2074601689:
        if(feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case -1555043537:
        if(feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case -136644330:
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825:
        if(feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 3373707:
        if(feature.equals("name")) {
          return getName();
        }
        break;
      case 21374873:
        if(feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case 50511102:
        if(feature.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 111641559:
        if(feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266:
        if(feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
    }
    //If this point is reached, we did not find the feature:
    throw new IllegalArgumentException(feature);
  }
    
	/**
	 * get references for this object. The elementMap should ot include the
	 * composition parents. It must include all direct composition children. It
	 * Must include both ends of all associations and it may includes the backrefs
	 *@param theElements
	 * the elements to put into
	 */
	public void mdfGetReferences(Map theElements) 
	{
	  // A removed object adds nothing to the map, and the superclass is not asked either.
	  if(mdfIsRemoved())
	  {
	    return;
	  }
		// Keys are fully qualified feature names. The owner entry can be null, and the collection
		// entry can be a restricted wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitation.idsmProperties_rateLimitationFilter_Owner", getIdsmPropertiesRateLimitationFilterOwner417126672());
		theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitation.idsmRateLimitationARRef_refTargets_Owner", getIdsmRateLimitationARRefRefTargetsOwner1632399332());
		super.mdfGetReferences(theElements);
	}

  /**
   * get references for this object. The elementMap should ot include the
   * composition parents. It must include all direct composition children. It
   * Must include both ends of all associations and it may includes the backrefs
   * @param theElements
   * the elements to put into
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Like mdfGetReferences, but the values are the raw owner (possibly a proxy) and the list's
    // internal backing list.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitation.idsmProperties_rateLimitationFilter_Owner", getInternalIdsmPropertiesRateLimitationFilterOwner417126672());
    // When no list is attached, internalGetList is called on the restricted wrapper the getter
    // returns.
    theElements.put("com.vector.cfg.model.mdf.ar4x.securityextracttemplate.IdsmRateLimitation.idsmRateLimitationARRef_refTargets_Owner", getIdsmRateLimitationARRefRefTargetsOwner1632399332().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /** Feature-Accessor */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the reference collection is handled here; the value is cast to
        // IdsmRateLimitationARRef and removed through the list. Every other feature goes to the
        // superclass.
        if ("idsmRateLimitationARRef_refTargets_Owner".equals(feature)) {
            getIdsmRateLimitationARRefRefTargetsOwner1632399332().remove((MIIdsmRateLimitationARRef) existingValue);
                return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    public void mdfInternalSetValue(String feature, Object value) {
        // The owner is written directly through mdfSetElementOwner, with no access check, undo or
        // events. After the break the superclass is still called with the same feature, so both
        // levels see the call.
        switch(feature.hashCode()) {
            case -1444618211:
                if(feature.equals("idsmProperties_rateLimitationFilter_Owner")) {
                    mdfSetElementOwner(value,MIIdsmRateLimitation.IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    /**
     * Returns raw resolved values without access checks. The owner is returned even when this is
     * not its current parent role, unlike the public getter.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode()) {
            case -1748237521:
            	if(feature.equals("idsmRateLimitationARRef_refTargets_Owner")) {
            		return resolvedIdsmRateLimitationARRefRefTargetsOwner1632399332();
            	}
                break;
            case -1444618211:
               	if(feature.equals("idsmProperties_rateLimitationFilter_Owner")) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        // do not undo or log this resolve!
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
               	}
                break;
        }
		return super.mdfInternalGetValue(feature);
	}

    

	/** Feature-Accessor */
	public void cleanup()
	{
		// Attributes are cleared through their setters, so undo, change log and events record the
		// clearing. A value whose write access is denied stays set.
		if(_maxEventsInInterval1149231704 != null)
		{
			setMaxEventsInInterval(null);
		}
		if(_timeInterval975235249 != null)
		{
			setTimeInterval(null);
		}
		// Detaching the owner removes this object from the owner's rateLimitationFilter list.
		setIdsmPropertiesRateLimitationFilterOwner417126672((MIIdsmProperties)null);
		// The reference collection is emptied with internalClear(false) before the superclass
		// cleans up its own features.
		getIdsmRateLimitationARRefRefTargetsOwner1632399332().internalClear(false);
		super.cleanup();
	}

  
	/** Feature-Accessor */
	protected void cleanupLazyAndVolatileAttributes() 
  	{
		// This class adds no lazy or volatile attributes of its own, so it only calls the
		// superclass.
		super.cleanupLazyAndVolatileAttributes();
  	}

	/**
	 * this method returns the value of the specified model feature. The feature
	 * argument , which must be an instance of package-
	 * com.vector.cfg.model.mdf.ar4x.securityextracttemplate, class IdsmRateLimitation
	 * 
	 * @param feature the model feature
	 */
	public Object refGetValue(RefObject feature) 
	{
	  //Attributes
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","IdsmRateLimitation","maxEventsInInterval")) {
			// Features are matched by package, class and feature name; attributes are tested
			// before relations, and unmatched features go to the superclass.
			return getMaxEventsInInterval(); 
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","IdsmRateLimitation","timeInterval")) {
          	return getTimeInterval(); 
		}
		
		//Relations
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","IdsmRateLimitation","idsmProperties_rateLimitationFilter_Owner")) {
			return getIdsmPropertiesRateLimitationFilterOwner(); 
		}
 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","IdsmRateLimitation","idsmRateLimitationARRef_refTargets_Owner")) {
			// Returns the list through the public alias, which may be a restricted wrapper.
			return getIdsmRateLimitationARRefRefTargetsOwner(); 
		}
 
		return super.refGetValue(feature);
	}

	/**
	 * this method sets the value of the specified model feature. The feature
	 * argument , which must be an instance of package-
	 * com.vector.cfg.model.mdf.ar4x.securityextracttemplate, class IdsmRateLimitation
	 * 
	 * @param feature          the model feature
	 * @param value          the new value
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		// Mirrors refGetValue. Values are cast to the exact feature type.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","IdsmRateLimitation","maxEventsInInterval")) {
			setMaxEventsInInterval((BigInteger)value); 
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","IdsmRateLimitation","timeInterval")) {
			setTimeInterval((BigDecimal)value); 
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","IdsmRateLimitation","idsmProperties_rateLimitationFilter_Owner")) {
			// The owner is cast to MIIdsmProperties, so unlike mdfSetValue a proxy cannot be
			// passed here.
			setIdsmPropertiesRateLimitationFilterOwner((MIIdsmProperties)value); 
			return;
		}
 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"securityextracttemplate","IdsmRateLimitation","idsmRateLimitationARRef_refTargets_Owner")) {
			// The reference collection is set through collectionSetting, the same way as in
			// mdfSetValue.
			collectionSetting(getIdsmRateLimitationARRefRefTargetsOwner1632399332(), (Collection)value); 
			return;
		}
 
		super.refSetValue(feature,value);
		return;
	}

	/** Meta-Model access method */
	public MDFClass<? extends MIIdsmRateLimitation> mdfGetClass() 
	{
		// The meta class is looked up from the repository on first call and cached in _metaClass;
		// there is no locking.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIIdsmRateLimitationClass.class);
		}
		return _metaClass;
	}

	/**
	 * get the opposite collection for an element of id through the property id
	 */
	public List internalGetOppositeCollection(int id, Object o)
	{
		// For the owner id this returns the owner's rateLimitationFilter list; o must implement
		// MIdsmPropertiesImplHelper, or the cast fails. Other ids go to the superclass.
		switch (id)
		{
		
			case 417126672:
				return ((MIdsmPropertiesImplHelper)o).getRateLimitationFilter1809623937();
    
			default:
		      	return super.internalGetOppositeCollection(id, o);

		}

	}

	/**
	 * returns the real-object-pattern clone for this mdfobject. The target of the
	 * clone depends on the environment: reuse : this is the default-behaviour:
	 * reuse the reusable artifact for the next version. reuse of none-reuseable
	 * artifacts result in an UnsupportedOperationException The clon is set to
	 * parent for the restored version ref_clone : in this case we clone the ref(s)
	 * independent of reuseability, but do not touch the target by copy the
	 * attributes. In this case the enclosed reuseable-artifacts, as well as the
	 * external references stay the same
	 * 
	 * @param environment
	 *          the clone-environment
	 * @return the clone object
	 */
	public ICloneResult<? extends MIIdsmRateLimitation> mdfClone(ICloneEnvironment environment)
	{
		// The clone comes from the superclass's clone driver and is wrapped in a CloneResult.
		MIIdsmRateLimitation clone = (MIIdsmRateLimitation) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}


	@Override
	@SneakyThrows
  	public MIIdsmRateLimitation internalClone(CloneEnvironment cloneEnvironment)
	{
	    // Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
	    // does not copy unloaded placeholders.
	    reloadIncompletelyLoadedArtefactsInCompositionTree();

		String uuid;
		boolean forceCheckout = false;
        // Reuse checks apply only when the destination package is not foreign. A non-reusable
        // artifact throws UnsupportedOperationException unless the repository allows ignoring
        // disabled reuse by branching, in which case forceCheckout is set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
	                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
		// A reused artifact keeps its version id as its UUID; every other clone gets a fresh UUID.
		// This check runs regardless of the foreign-destination flag.
		if (cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else 
		{
			uuid = createUUID();
		}

		// The clone is created in the destination outermost package with the one-argument
		// constructor; its UUID is set further down.
		MIdsmRateLimitationImpl result =  new MIdsmRateLimitationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A source without an XMIID gives a clone without one. Otherwise the XMIID is copied only
		// for a foreign destination with _preserveXMIIDs set; in all other cases a new one is
		// generated.
		if (getXMIID() != null)
		{
		  if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		  {
		    result.setXMIID(getXMIID());
		  }
		  else
		  {
		    result.mdfGenXmiId();
		  }
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are recorded. internalCloneRelations later reads _originalToClone to
		// find this clone and the clones of referenced elements.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// attributes are copied with authority management disabled
		if (cloneEnvironment._withAttributes)
		{
			// The try-with-resources block turns authority management off only while the
			// attributes are copied, and restores it on exit, even on an exception.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) 
		{
			// Files are reattached only when the environment requests it.
			reattachFiles(result);
		}
		if (forceCheckout) {
		  // When reuse was forced past a disabled-reuse check, the clone is registered as needing
		  // a branch.
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
  	protected void cloneAttributes(MIdsmRateLimitationImpl destination, CloneEnvironment cloneEnvironment)
  	{
		// Change documentation is disabled for the whole copy, including the superclass
		// attributes, and the try block turns it back on on exit.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
	
		
		  // _maxEventsInInterval_1149231704
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO))
			{
				// The attribute is copied when reuse applies or the environment selects it for the
				// time-slice reference object. The copy goes through the public setter on the
				// destination.
				destination.setMaxEventsInInterval(this.getMaxEventsInInterval());
			}
		  
    
		
		  // _timeInterval_975235249
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIME_INTERVAL_ATTRIBUTE_INFO))
			{
				// timeInterval uses the same reuse-or-selected rule as maxEventsInInterval.
				destination.setTimeInterval(this.getTimeInterval());
			}
		  
    


		  // Superclass attributes are copied inside the same disabled-documentation block.
		  super.cloneAttributes(destination, cloneEnvironment);
		  
		}
  	}

	/** clone relations for this mdfobject */
	@Override
  	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  	{
  		// Superclass relations are cloned first. The destination must already be in
  		// _originalToClone, which internalClone guarantees.
  		super.internalCloneRelations(cloneEnvironment);
		MIdsmRateLimitationImpl destination = (MIdsmRateLimitationImpl) cloneEnvironment._originalToClone.get(this);

	
		// _idsmRateLimitationARRef_refTargets_Owner_1632399332 - cloning of associationEnds

		if (_idsmRateLimitationARRef_refTargets_Owner1632399332 != null)
		{
		  // Each referenced element is handled in one of two ways. If it was cloned in this run,
		  // its clone is added unless it is already present. If not, cloneExternalRelation and the
		  // environment decide whether the external reference is kept: into a foreign package the
		  // element's composite tree is cloned and added, while within the same package the
		  // original element is added unless it is already present.
		  for (Object element : resolvedIdsmRateLimitationARRefRefTargetsOwner1632399332().internalGetList()) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element); 
				if (clone != null) {
				  if (!destination.getIdsmRateLimitationARRefRefTargetsOwner1632399332().contains(clone))
				  destination.getIdsmRateLimitationARRefRefTargetsOwner1632399332().add((MIIdsmRateLimitationARRef)clone);
				}
				else {
					// The external relation is kept only when cloneExternalRelation approves, the
					// environment is not merely collecting open associations, and this feature is
					// not on its ignore list.
					if (cloneExternalRelation(IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("idsmRateLimitationARRef_refTargets_Owner"))	{
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// For a foreign destination the element's whole composite tree is
								// cloned, and that clone is added.
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment); 
								destination.getIdsmRateLimitationARRefRefTargetsOwner1632399332().add((MIIdsmRateLimitationARRef)clone);
							}
							else {
								if (!destination.getIdsmRateLimitationARRefRefTargetsOwner1632399332().contains(element))
								destination.getIdsmRateLimitationARRefRefTargetsOwner1632399332().add((MIIdsmRateLimitationARRef) element); 
							}
						}
					}                  
					else {
						// An external relation that is not cloned is recorded as an open
						// association end when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "idsmRateLimitationARRef_refTargets_Owner");
						}
					}
				}
			}

		}
	}

	/**
	 * add references object-data to list
	 * @param mdfRelations associations to add
	 * @param environment the iteratorenv
	 */
	@Override
 	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// For each reference kind requested, the composite-parent kind yields the owner relation
		// and the associations kind yields the reference collection. Other kinds add nothing here.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind) 
			{ 
				                case COMPOSITEPARENT:
				// The owner reference is added when empty relations are requested or this is the
				// current parent role; the value comes from the access-checked getter and may be
				// null.
				if(environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getIdsmPropertiesRateLimitationFilterOwner(), IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO));
				}
				break;
				                case ASSOCIATIONS:
				if(environment.isIncludeEmptyRelations() || _idsmRateLimitationARRef_refTargets_Owner1632399332 != null)
				{
					// The raw field is passed, so the reference can hold a list, an unresolved
					// proxy or null.
					mdfRelations.add(new MDFReferenceImpl(this, _idsmRateLimitationARRef_refTargets_Owner1632399332, IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
				                                
			default :
				;
			}
		}
        super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind) 
			{ 
				case COMPOSITEPARENT:
					if( environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO))
					{
						// Same as internalCollectMDFReferences, but the owner value is the raw
						// internal one and may be a proxy.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmPropertiesRateLimitationFilterOwner417126672(), IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if( environment.isIncludeEmptyRelations() || _idsmRateLimitationARRef_refTargets_Owner1632399332 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, _idsmRateLimitationARRef_refTargets_Owner1632399332, IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;	
			default :
				;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
  	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  	{
	
		// Values are read through the getters, so an attribute whose read access is denied is
		// collected as null.
		attributes.put(MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO, getMaxEventsInInterval()); 
	
		attributes.put(TIME_INTERVAL_ATTRIBUTE_INFO, getTimeInterval()); 
	
		super.mdfCollectAttributes(attributes);
  	}

	@Override
  	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  	{

	
		// Attributes are written in a fixed order, maxEventsInInterval, then timeInterval, then
		// the superclass; readAttributes must read them in the same order.
		writer.writeBigIntegerAttribute(_maxEventsInInterval1149231704);
    
		
		writer.writeBigDecimalAttribute(_timeInterval975235249);
    

		super.writeAttributes(writer);
  	}

	@Override
  	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  	{

	
		// The collection is resolved before writing. If no collection is attached, the helper
		// hands null to the writer.
		writer.writeMultiRelation(resolvedIdsmRateLimitationARRefRefTargetsOwner1632399332());
    

		super.writeRelations(writer);
  	}

	@Override
  	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  	{

	
		// The fields are assigned directly, with no access check, undo or events, in the same
		// order as writeAttributes.
		_maxEventsInInterval1149231704 = reader.readBigIntegerAttribute();
    
	
		_timeInterval975235249 = reader.readBigDecimalAttribute();
    

		super.readAttributes(reader);
  	}

	@Override
  	public void readRelations(IMDFModelSerializationReader reader) throws IOException
  	{

	
		// Whatever the reader returns is stored as the collection, which can be a proxy that the
		// getters resolve later.
		_idsmRateLimitationARRef_refTargets_Owner1632399332 = reader.readMultiRelation(this, IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		super.readRelations(reader);
  	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starts from the superclass size and adds one pointer per own field, whether or not it is
		// set.
		long result = super.calculateMemoryUsageOfObject(statistic);

		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxEventsInInterval1149231704 != null)
		{
			// BigInteger and BigDecimal contents are added only when the field is non-null.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxEventsInInterval1149231704);	
		}

		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_timeInterval975235249 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeInterval975235249);	
		}

		
 		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_idsmRateLimitationARRef_refTargets_Owner1632399332 != null)
		{
		  // An attached collection is resolved and sized. The size is also reported to the
		  // statistic as a collection size, while a missing collection reports 0 to it.
		  long collectionSize = resolvedIdsmRateLimitationARRefRefTargetsOwner1632399332().calculateMemorySize();
		  if (statistic != null) {
		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		  }
		  result += collectionSize;
		} else if (statistic != null) {
		  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// The total is padded by MDFSizeCalculationUtil before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

  	public long getEstimatedMemoryUsage() 
  	{
  		// A fixed estimate that does not depend on current field values: 16 plus 12 pointers (3 +
  		// 5 + 4), three average strings and five average collections.
  		long estimatedSize = 16;
  		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		estimatedSize += 3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		estimatedSize += 5*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
  		return estimatedSize;
  	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{

    // Only the marker "ChangedMarker" is answered, and the superclass gives the answer. Any other
    // marker, including one that only shares its hash, throws IllegalArgumentException.
    switch(marker.hashCode())
	{
           	case -991151122: if("ChangedMarker".equals(marker)) { return   super.mdfIsMarkedAsChanged(marker); }
	}
    //If this point is reached, we did not find the marker:
    throw new IllegalArgumentException("unknown marker " + marker);
	}

}
