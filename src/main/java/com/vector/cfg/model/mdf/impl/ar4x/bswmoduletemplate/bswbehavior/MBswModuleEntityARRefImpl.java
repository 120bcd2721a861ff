/*
 * Implements a reference object that points at BSW module entities. It holds a three-bit enum
 * attribute `dest`, a lazily loaded list of reference targets, and one composition owner. That
 * owner can be a BswEvent, a SwcBswRunnableMapping or a TDEventBswInternalBehavior. All three
 * owner roles share the single inherited `_mdfElementOwner` field, and `isCurrentParentRole`
 * decides which role it stands for, so an owner getter returns null unless its own role is active.
 * Both the owner field and the target list may first hold an `MDFRamcProxy`, which is swapped in
 * place for its resolved value on first access. Collection ids select per-relation behaviour in
 * the list callbacks, the reflective accessors, cloning, reference collection and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswRunnableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MTDEventBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
 * Adds `dest`, `refTargets` and three mutually exclusive owner roles on top of MARRefImpl.
 * `MBswModuleEntityARRefImplHelper` supplies the numbered accessors that the other ends of these
 * relations call.
 */
public class MBswModuleEntityARRefImpl extends
		MARRefImpl
		implements
		MIBswModuleEntityARRef
		, MBswModuleEntityARRefImplHelper
{
	/**
	 * Reflective handle to the setter that takes an `MIBswEvent`. It is handed to `logPropertySet`
	 * together with the proxy handle when the old owner was a proxy and the new one is a model
	 * object.
	 */
	private static final Method _bswEvent_startsOnEvent_Owner1802370777_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class,
	"setBswEventStartsOnEventOwner1802370777",MIBswEvent.class);

	/**
	 * Reflective handle to the proxy-taking overload.
	 * `setBswEventStartsOnEventOwner1802370777(AbstractMDFObjectProxy)` uses it alone for undo,
	 * and the typed setter pairs it with the typed handle.
	 */
	private static final Method _bswEvent_startsOnEvent_Owner1802370777_proxy_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class,
	"setBswEventStartsOnEventOwner1802370777",AbstractMDFObjectProxy.class);

	/**
	 * in case the list is completely loaded, items can be one of MIBswModuleEntitys or AbstractMDFObjectProxy
	 */
  	protected Object _refTargets1910621527 = null;

	/**
	 * Typed setter handle for the SwcBswRunnableMapping owner role, used for undo logging in the
	 * same way as the BswEvent handles.
	 */
	private static final Method _swcBswRunnableMapping_bswEntity_Owner1978803453_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class,
	"setSwcBswRunnableMappingBswEntityOwner1978803453",MISwcBswRunnableMapping.class);

	/**
	 * Proxy overload handle for the SwcBswRunnableMapping owner role.
	 */
	private static final Method _swcBswRunnableMapping_bswEntity_Owner1978803453_proxy_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class,
	"setSwcBswRunnableMappingBswEntityOwner1978803453",AbstractMDFObjectProxy.class);

	/**
	 * Typed setter handle for the TDEventBswInternalBehavior owner role.
	 */
	private static final Method _tDEventBswInternalBehavior_bswModuleEntity_Owner1101382107_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class,
	"setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107",MITDEventBswInternalBehavior.class);

	/**
	 * Proxy overload handle for the TDEventBswInternalBehavior owner role.
	 */
	private static final Method _tDEventBswInternalBehavior_bswModuleEntity_Owner1101382107_proxy_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class,
	"setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107",AbstractMDFObjectProxy.class);

	/**
	 * @param outermostPackage the outermost package in which the artifact is created
	 */
	public MBswModuleEntityARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// `internalClone` uses this constructor and assigns the UUID and XMIID on the new object
		// afterwards.
		super(outermostPackage);
	}

	public MBswModuleEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Sets both identifiers at construction rather than afterwards, unlike the path
		// `internalClone` takes.
		super(outermostPackage, uuid, xmiid);
	}

	 /**
	  * Moves, rather than copies, this class's data from `source` into this object. Owners and
	  * targets are detached from the source before they are attached here.
	  */
	 @Override
	 public void mdfReplaceData(MDFObject source, Class baseClass)
	 {
		 // The superclass replaces inherited data first, so this override only deals with `dest`,
		 // the three owner roles and `refTargets`.
		 super.mdfReplaceData(source, baseClass);

		 // Runs only when the source is of this type and the requested base class covers it.
		 // Otherwise only the inherited part is replaced.
		 if (source instanceof MIBswModuleEntityARRef && MIBswModuleEntityARRef.class.isAssignableFrom(baseClass))
		 {
			 // The helper type is needed because the numbered owner and target accessors used
			 // below are declared there.
			 MBswModuleEntityARRefImplHelper src = (MBswModuleEntityARRefImplHelper) source;
			 // Attributes
			 setDest(src.getDest());
			 // Relations - one to one
			 MIBswEvent bswEvent = src.getBswEventStartsOnEventOwner1802370777();
			 // When the source has no BswEvent owner, this object's current owner is left as it
			 // is.
			 if (bswEvent != null)
			 {
				 // Detaches the event from the source first, so the source has released it before
				 // this object takes it over through its own setter.
				 src.setBswEventStartsOnEventOwner1802370777((MIBswEvent)null);
				 setBswEventStartsOnEventOwner1802370777(bswEvent);
			 }
			 // The copy must be taken before the clear below. Clearing the source list would
			 // otherwise empty the very collection that `collectionSetting` is about to read.
			 Set refTargetsCopy = new HashSet<>(src.getRefTargets1910621527()); /*--- Replace the refCollection "refTargets" content with the new one as a whole.*/
			 src.getRefTargets1910621527().clear();
			 collectionSetting(this.getRefTargets1910621527(), refTargetsCopy);

			 // Same detach-then-attach transfer as for the BswEvent owner, now for a
			 // SwcBswRunnableMapping owner.
			 MISwcBswRunnableMapping swcMapping = src.getSwcBswRunnableMappingBswEntityOwner1978803453();
			 if (swcMapping != null)
			 {
				 src.setSwcBswRunnableMappingBswEntityOwner1978803453((MISwcBswRunnableMapping)null);
				 setSwcBswRunnableMappingBswEntityOwner1978803453(swcMapping);
			 }
			 // Same transfer for a TDEventBswInternalBehavior owner. Only one of the three owners
			 // can be non-null on the source, because they share one field.
			 MITDEventBswInternalBehavior tdEvent = src.getTDEventBswInternalBehaviorBswModuleEntityOwner1101382107();
			 if (tdEvent != null)
			 {
				 src.setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107((MITDEventBswInternalBehavior)null);
				 setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(tdEvent);
			 }
		 }
	 }

	  /**
	   * Unnumbered alias used by `refGetValue`, the reference collectors and other plain callers.
	   */
	  public final MIBswEvent getBswEventStartsOnEventOwner()
	  {
	     return getBswEventStartsOnEventOwner1802370777();
	  }
	
	 /**
	  * Unnumbered alias that always routes to the typed setter, never the proxy overload.
	  */
	 public final void setBswEventStartsOnEventOwner(MIBswEvent value)
	 {
	    setBswEventStartsOnEventOwner1802370777(value);
	 }
	
	/**
	 * Returns the owner only when this object currently sits in the BswEvent `startsOnEvent` role.
	 * For example, if it is owned by a SwcBswRunnableMapping, `_mdfElementOwner` is non-null but
	 * this still returns null.
	 */
	@Override
	public final MIBswEvent getBswEventStartsOnEventOwner1802370777()
	{
		checkExists();
		// The shared owner field means the role check must come before any cast. Otherwise an
		// owner of another type would fail the cast to `MIBswEvent`.
		if (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				// The proxy is replaced in the field by its resolved object, so later calls skip
				// resolution.
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
			}
			// Without read access the method falls through to return null rather than throwing.
			if (hasReadAccess(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIBswEvent) _mdfElementOwner;
		}

		return null;
	}
	
	/**
	 * Unlike the public getter, this returns the raw stored value as `Object` with no cast. It is
	 * used by `mdfGetReferencesInternal` and `internalCollectInternalMDFReferences`.
	 */
	public final Object getInternalBswEventStartsOnEventOwner1802370777()
	{
		checkExists();
		if (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
			}
			// The null test is folded into the access check here, because this variant has no
			// separate early return for an empty owner.
			if (_mdfElementOwner != null && hasReadAccess(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Sets the owner to a proxy for an artifact that is not a model object here. The proxy is
	 * written straight into `_mdfElementOwner`, with no call to the opposite end.
	 */
	public final void setBswEventStartsOnEventOwner1802370777(
		AbstractMDFObjectProxy mdfObjectProxy)
	{
		// The old owner is resolved first, so the comparison and removal below see a real object
		// rather than an unresolved `MDFRamcProxy`.
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
		}
  	// ReplaceElementOwner with check of current parentRole. 
		if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= mdfObjectProxy)
		{
			// Remove old element
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A model-object owner in this same role is released through the typed setter with
				// null, which goes through the opposite end's helper. Any other role is left
				// through `mdfRemoveArtifactFromCurrentParentRole`.
				if (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO))
				{
					// Recursion into the typed overload. The explicit cast to `MIBswEvent` selects
					// it over this proxy overload.
					setBswEventStartsOnEventOwner1802370777((MIBswEvent) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The old value logged for undo is the owner in this role, or null when another role
			// was active.
			if (needUndo())
			{
				logPropertySet(this._bswEvent_startsOnEvent_Owner1802370777_proxy_setMethod, (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); 
			}
			// The proxy becomes the owner directly, because a proxy has no helper that could
			// update its side of the relation.
			mdfSetElementOwner(mdfObjectProxy, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				// The change log records only the new end. The old value is passed as null because
				// any model-object owner was already logged when it was released above.
				mdfChangeLogRelationSet(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy was attached, not when the owner is
				// cleared with null.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
  }

	 /**
	  * Sets or clears the BswEvent owner by asking the event side to change its `startsOnEvent`
	  * end. This method writes `_mdfElementOwner` itself only when it clears a proxy owner.
	  */
	 @Override
	 public void setBswEventStartsOnEventOwner1802370777(MIBswEvent event)
	 {
		 // get old owner // maybe we do not know it yet
		 Object tmpElementOwner = _mdfElementOwner;
		 // Resolves a pending proxy, so the identity check compares against the actual owner.
		 if (tmpElementOwner instanceof MDFRamcProxy)
		 {
			 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
		 }
		 // Setting the owner it already has is a no-op, including null when no BswEvent owner is
		 // active.
		 if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != event)
		 {
			 //right access check
			 if (!hasWriteAccess("bswEvent_startsOnEvent_Owner", event))
				 throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);

			 //remove old value
			 if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO))
			 {/*we are in composition- current tree model->supported*/
				 ((MBswEventImplHelper) _mdfElementOwner).setStartsOnEvent397061258((MIBswModuleEntityARRef) null);
			 }
			 else if (_mdfElementOwner instanceof MDFObject)
			 {/*we are not in the current tree model or were in any other composition then current parent role*/
				 // The owner is a model object in a different parent role, so the object is taken
				 // out of that role before joining the event.
				 mdfRemoveArtifactFromCurrentParentRole();
			 }
			 else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			 {/*we are not in the current tree model*/
				 // If the old proxy and the new event denote the same foreign artifact, the method
				 // returns without changing anything.
				 if (MBswModuleEntityARRefImpl.this.foreignOutermostArtifactEquals(
						 (AbstractMDFObjectProxy) _mdfElementOwner, event))
					 return;
				 /* it's not in the current model -> other outermost package.
					 			save old value */
				 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				 //set value
				 mdfSetElementOwner(null, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

				 // Undo gets both handles, because the old value is a proxy and the new value is a
				 // typed event.
				 if (needUndo())
				 {/*log undo event*/
					 // Old proxy and new event are logged as one property change, so both relation
					 // ends are restored together.
					 logPropertySet(this._bswEvent_startsOnEvent_Owner1802370777_proxy_setMethod, this._bswEvent_startsOnEvent_Owner1802370777_setMethod, oldProxy, event);
				 }

				 //Changelog
				 if (this.mdfNeedChangeLog())
				 {/*log changelog event*/
					 // Index -1 marks a single-valued relation that has no list position.
					 mdfChangeLogRelationRemove(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				 }

				 //-------------------------------------------------------
				 //event
				 //-------------------------------------------------------
				 if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
				 {/*fire old event*/
					 // An item-remove event is fired only for `ForeignOutermostProxy` owners.
					 // `logProxyTouched` below runs for every proxy owner.
					 this.fireItemRemove(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				 }
				 // Records that this proxy relation changed even when no event was fired.
				 this.logProxyTouched(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, oldProxy);
			 }

			 //set item to new value
			 if (event != null)
			 {
				 ((MBswEventImplHelper) event).setStartsOnEvent397061258((MIBswModuleEntityARRef) this);
			 }
		 }
	 }

/**
 * Called from the BswEvent side to make that event this object's owner. Unlike the public setter,
 * it writes `_mdfElementOwner` itself and fires a property-set event.
 */
@Override
	 public final void internalRefByBswEventStartsOnEventOwner1802370777(MIBswEvent event)
	 {
		// get old owner // maybe we do not know it yet
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
		}

	    // Index -1 again marks the single-valued relation. Both the old owner in this role and the
	    // new event are passed for the check.
	    mdfCheckAccess4Relation(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, -1, 
	        (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), event);

        //right access check
        if (!hasWriteAccess("bswEvent_startsOnEvent_Owner", event))
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);

			// A proxy owner is dropped before the comparison below. From then on the old value is
			// null, so `saved` is null and the proxy is not passed to the change log as the old
			// end.
			if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
			}

			// Nothing further happens if the event already owns this object in this role.
			if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != event)
			{
				// The previous owner in this role, kept for the change log and the property-set
				// event.
				MIBswEvent saved = (MIBswEvent) (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// remove old role
				if (saved != null)
				{
					((MBswEventImplHelper)saved).setStartsOnEvent397061258((MIBswModuleEntityARRef)null);
				}
				else
				{
					// No owner in this role but some owner in another role, so that membership is
					// removed before the new one is set.
					if (_mdfElementOwner != null)
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				// Writes the new owner and switches the current parent role to `startsOnEvent` in
				// one step.
				mdfSetElementOwner(event, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

				if (this.mdfNeedChangeLog())
				{
					// The flag here is true, while the public setters' change-log calls pass
					// false.
					mdfChangeLogRelationSet(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(event), true);
				}
				if (needEvent())
				{
					// Listeners receive the old owner (possibly null) and the new event.
					firePropertySet(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, saved, event);
				}
			}
		}

	/**
	 * Called from the BswEvent side to drop this object. It always nulls the owner field, whatever
	 * role is current.
	 */
	@Override
	 public final void internalUnrefByBswEventStartsOnEventOwner1802370777(MIBswEvent event)
	 {
		// get old owner // maybe we do not know it yet
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
		}

      // Access is checked against the old owner in this role and the event that asks for removal.
      mdfCheckAccess4Relation(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, -1,
	      (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), event);
      //right access check
      if (!hasWriteAccess("bswEvent_startsOnEvent_Owner", event))
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_EVENT_STARTS_ON_EVENT_OWNER", this);

			// A proxy owner in this role is cleared first, so the cast to `MIBswEvent` below never
			// sees a proxy.
			if ((isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
			}

			// The cast is applied to a proxy-free value. It is null whenever another role is
			// current.
			MIBswEvent saved = (MIBswEvent) (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The field is cleared unconditionally, so an owner in another role is also dropped
			// here.
			mdfSetElementOwner(null, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog())
			{
				// Logs the removal as a set from the saved owner to null.
				mdfChangeLogRelationSet(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			// Fires the property-set event from the saved owner to null.
			firePropertySet(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, saved, null);
		}

	/**
	 * Typed alias for the target list, returning the same list object as
	 * `getRefTargets1910621527`.
	 */
	public final Collection<MIBswModuleEntity> getRefTargets()
	{
		return getRefTargets1910621527();
	}

	/**
	 * Adds a proxy target through the normal list accessor, so it passes the same list as
	 * model-object targets.
	 */
	public final void addRefTargets1910621527(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets1910621527().add(mdfObjectProxy);
	}

	/**
	 * Returns the loaded target list, or a restricted wrapper when no list has been attached yet.
	 */
	@Override
	public final MDFListImpl getRefTargets1910621527()
	{
		// A null field means neither `readRelations` nor `mdfSetValueByID` has attached a list.
		if (_refTargets1910621527 == null)
		{
			//  checkExist of the artifact
			MDFObjectImpl artifactForCheckExist = this;
			// Checks existence on this object, because there is no loaded list to delegate the
			// check to.
			checkExistOnArtifact(artifactForCheckExist);
			// Each call on an unloaded object creates a new wrapper around this object and the
			// `refTargets` relation info.
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		else
		{
		     //  checkExist of the artifact
		     checkExistsShadowDelegate();
		     // Existence is checked through the shadow delegate once a list is attached, and a
		     // pending proxy is resolved.
		     return (resolvedRefTargets1910621527());
		 }
	}
	/**
	 * Swaps a pending `MDFRamcProxy` list for its resolved `MDFListImpl` and returns the list.
	 */
	public final MDFListImpl resolvedRefTargets1910621527(){
		 if (_refTargets1910621527 instanceof MDFRamcProxy){
			 // Locks on the proxy itself and tests again inside the lock, so that of threads
			 // racing on the same proxy only the first resolves it.
			 synchronized(_refTargets1910621527){
				 if (_refTargets1910621527 instanceof MDFRamcProxy){
					 // The resolved value replaces the proxy in the field for all later callers.
					 _refTargets1910621527 = ((MDFRamcProxy)this._refTargets1910621527).resolve(this, REF_TARGETS_RELATION_INFO);
				 } 
			 }
		 }
		 // Returns null when no list is attached. `getRefTargets1910621527` avoids calling here in
		 // that case.
		 return (MDFListImpl)_refTargets1910621527;
	}

	@Override
	public final void internalRefByRefTargets1910621527(MIBswModuleEntity element)
	{
		// Entry point for the target entity's side. It goes through `internalAdd` on the list
		// rather than the public add.
		MDFListImpl list = getRefTargets1910621527();
		list.internalAdd(element);
	}

	@Override
	public final void internalUnrefByRefTargets1910621527(MIBswModuleEntity element)
	{
		// Opposite-side removal, through `internalRemove` on the list.
		MDFListImpl list = getRefTargets1910621527();
		list.internalRemove(element);
	}

	
	  /**
	   * Alias for the numbered SwcBswRunnableMapping owner getter.
	   */
	  public final MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner()
	  {
	     return getSwcBswRunnableMappingBswEntityOwner1978803453();
	  }
	
	 /**
	  * Alias that always uses the typed SwcBswRunnableMapping setter.
	  */
	 public final void setSwcBswRunnableMappingBswEntityOwner(MISwcBswRunnableMapping value)
	 {
	    setSwcBswRunnableMappingBswEntityOwner1978803453(value);
	 }
	
	/**
	 * Same role-gated lazy lookup as the BswEvent owner getter, but for the SwcBswRunnableMapping
	 * `bswEntity` role.
	 */
	@Override
	public final MISwcBswRunnableMapping getSwcBswRunnableMappingBswEntityOwner1978803453()
	{
		// Fails before the role check if this object no longer exists.
		checkExists();
		// Returns null when the shared owner field currently belongs to another role.
		if (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
			}
			// Denied read access yields null rather than an exception.
			if (hasReadAccess(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MISwcBswRunnableMapping) _mdfElementOwner;
		}

		return null;
	}
	
	/**
	 * Raw-value variant for the internal reference collectors. It may return a resolved object of
	 * any owner type stored for this role.
	 */
	public final Object getInternalSwcBswRunnableMappingBswEntityOwner1978803453()
	{
		checkExists();
		if (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Proxy overload for the SwcBswRunnableMapping role. It writes the proxy directly and logs
	 * undo with the proxy handle.
	 */
	public final void setSwcBswRunnableMappingBswEntityOwner1978803453(
		AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
		}
  	// ReplaceElementOwner with check of current parentRole. 
		if ((isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= mdfObjectProxy)
		{
			// Remove old element
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A model-object owner in this role is released through the typed setter. An owner
				// in another role is removed from that role.
				if (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO))
				{
					setSwcBswRunnableMappingBswEntityOwner1978803453((MISwcBswRunnableMapping) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo())
			{
				// The undo old value is the owner in this role, or null if another role was
				// active.
				logPropertySet(this._swcBswRunnableMapping_bswEntity_Owner1978803453_proxy_setMethod, (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); 
			}
			// Attaches the proxy and makes the SwcBswRunnableMapping role current.
			mdfSetElementOwner(mdfObjectProxy, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags change only when a proxy was attached.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
  }

	 /**
	  * Typed SwcBswRunnableMapping setter. As with the BswEvent setter, the new owner is attached
	  * by calling `setBswEntity1875437250` on the mapping's helper.
	  */
	 @Override
	 public void setSwcBswRunnableMappingBswEntityOwner1978803453(MISwcBswRunnableMapping swcMapping)
	 {
		 // get old owner // maybe we do not know it yet
		 Object tmpElementOwner = _mdfElementOwner;
		 if (tmpElementOwner instanceof MDFRamcProxy)
		 {
			 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
		 }
		 // Setting the current owner again has no effect.
		 if ((isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != swcMapping)
		 {
			 //right access check
			 if (!hasWriteAccess("swcBswRunnableMapping_bswEntity_Owner", swcMapping))
				 throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER", this);

			 //remove old value
			 if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO))
			 {/*we are in composition- current tree model->supported*/
				 ((MSwcBswRunnableMappingImplHelper) _mdfElementOwner).setBswEntity1875437250((MIBswModuleEntityARRef) null);
			 }
			 else if (_mdfElementOwner instanceof MDFObject)
			 {/*we are not in the current tree model or were in any other composition then current parent role*/
				 // The owner in another role is removed before this object joins the mapping.
				 mdfRemoveArtifactFromCurrentParentRole();
			 }
			 else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			 {/*we are not in the current tree model*/
				 // Returns early when the old proxy and the new mapping denote the same foreign
				 // artifact.
				 if (MBswModuleEntityARRefImpl.this.foreignOutermostArtifactEquals(
						 (AbstractMDFObjectProxy) _mdfElementOwner, swcMapping))
					 return;
				 /* it's not in the current model -> other outermost package.
					 			save old value */
				 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				 //set value
				 mdfSetElementOwner(null, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);

				 if (needUndo())
				 {/*log undo event*/
					 // Both setter handles are logged, because the old value is a proxy and the
					 // new one a typed mapping.
					 logPropertySet(this._swcBswRunnableMapping_bswEntity_Owner1978803453_proxy_setMethod, this._swcBswRunnableMapping_bswEntity_Owner1978803453_setMethod, oldProxy, swcMapping);
				 }

				 //Changelog
				 if (this.mdfNeedChangeLog())
				 {/*log changelog event*/
					 // Logs the removed proxy end at position -1.
					 mdfChangeLogRelationRemove(MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				 }

				 //-------------------------------------------------------
				 //event
				 //-------------------------------------------------------
				 if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
				 {/*fire old event*/
					 // The item-remove event is limited to `ForeignOutermostProxy` owners.
					 this.fireItemRemove(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				 }
				 this.logProxyTouched(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, oldProxy);
			 }

			 //set item to new value
			 if (swcMapping != null)
			 {
				 ((MSwcBswRunnableMappingImplHelper) swcMapping).setBswEntity1875437250((MIBswModuleEntityARRef) this);
			 }
		 }
	 }

/**
 * Called by the mapping side to become this object's owner. It writes the field, logs and fires
 * events itself.
 */
@Override
	 public final void internalRefBySwcBswRunnableMappingBswEntityOwner1978803453(MISwcBswRunnableMapping swcMapping)
	 {
		// get old owner // maybe we do not know it yet
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
		}

	    // Access is checked for the single-valued relation (index -1) against the old and new
	    // owner.
	    mdfCheckAccess4Relation(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, -1, 
	        (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), swcMapping);

        //right access check
        if (!hasWriteAccess("swcBswRunnableMapping_bswEntity_Owner", swcMapping))
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER", this);

			// A proxy owner is logged as touched and dropped before the identity comparison.
			if ((isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != swcMapping)
			{
				// The previous mapping owner, or null if the role was inactive or held a proxy.
				MISwcBswRunnableMapping saved = (MISwcBswRunnableMapping) (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// remove old role
				if (saved != null)
				{
					((MSwcBswRunnableMappingImplHelper)saved).setBswEntity1875437250((MIBswModuleEntityARRef)null);
				}
				else
				{
					// An owner in another role is removed from that role before the switch.
					if (_mdfElementOwner != null)
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				// Stores the mapping and switches the current role.
				mdfSetElementOwner(swcMapping, MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);

				if (this.mdfNeedChangeLog())
				{
					// Logs old and new ends with the flag set to true.
					mdfChangeLogRelationSet(MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(swcMapping), true);
				}
				if (needEvent())
				{
					firePropertySet(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, saved, swcMapping);
				}
			}
		}

	/**
	 * Called by the mapping side to release this object. It clears `_mdfElementOwner` whichever
	 * role is active.
	 */
	@Override
	 public final void internalUnrefBySwcBswRunnableMappingBswEntityOwner1978803453(MISwcBswRunnableMapping swcMapping)
	 {
		// get old owner // maybe we do not know it yet
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
		}

      mdfCheckAccess4Relation(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, -1,
	      (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), swcMapping);
      //right access check
      if (!hasWriteAccess("swcBswRunnableMapping_bswEntity_Owner", swcMapping))
          throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER", this);

			// A proxy in this role is cleared before the typed cast below.
			if ((isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
			}

			MISwcBswRunnableMapping saved = (MISwcBswRunnableMapping) (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Unconditional clear of the shared owner field.
			mdfSetElementOwner(null, MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			// The property-set event from `saved` to null is fired here without a `needEvent`
			// check.
			firePropertySet(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, saved, null);
		}
	
	  /**
	   * Alias for the numbered TDEventBswInternalBehavior owner getter.
	   */
	  public final MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner()
	  {
	     return getTDEventBswInternalBehaviorBswModuleEntityOwner1101382107();
	  }
	
	 /**
	  * Alias that routes to the typed TDEventBswInternalBehavior setter.
	  */
	 public final void setTDEventBswInternalBehaviorBswModuleEntityOwner(MITDEventBswInternalBehavior value)
	 {
	    setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(value);
	 }
	
	/**
	 * Role-gated lazy lookup for the TDEventBswInternalBehavior `bswModuleEntity` role. It returns
	 * null in any other role or without read access.
	 */
	@Override
	public final MITDEventBswInternalBehavior getTDEventBswInternalBehaviorBswModuleEntityOwner1101382107()
	{
		checkExists();
		if (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MITDEventBswInternalBehavior) _mdfElementOwner;
		}

		return null;
	}
	
	/**
	 * Raw-value variant returning the stored owner for this role without a cast.
	 */
	public final Object getInternalTDEventBswInternalBehaviorBswModuleEntityOwner1101382107()
	{
		checkExists();
		if (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner; 
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}

		return null;
	}

	/**
	 * Proxy overload for the TDEventBswInternalBehavior role. It follows the same release, undo
	 * log, write, change log and scope-flag sequence as the other proxy setters.
	 */
	public final void setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(
		AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
		}
  	// ReplaceElementOwner with check of current parentRole. 
		if ((isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null)!= mdfObjectProxy)
		{
			// Remove old element
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// Releases a model-object owner in this role through the typed setter. Otherwise
				// it leaves the other role.
				if (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO))
				{
					setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107((MITDEventBswInternalBehavior) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo())
			{
				logPropertySet(this._tDEventBswInternalBehavior_bswModuleEntity_Owner1101382107_proxy_setMethod, (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy); 
			}
			// Stores the proxy and makes this role current.
			mdfSetElementOwner(mdfObjectProxy, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags are updated only for a non-null proxy.
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
  }

	 /**
	  * Typed TDEventBswInternalBehavior setter. It delegates the attach to
	  * `setBswModuleEntity1168418341` on the event's helper.
	  */
	 @Override
	 public void setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(MITDEventBswInternalBehavior tdEvent)
	 {
		 // get old owner // maybe we do not know it yet
		 Object tmpElementOwner = _mdfElementOwner;
		 if (tmpElementOwner instanceof MDFRamcProxy)
		 {
			 _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
		 }
		 // Nothing is done if the requested owner is already the owner in this role.
		 if ((isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != tdEvent)
		 {
			 //right access check
			 if (!hasWriteAccess("tDEventBswInternalBehavior_bswModuleEntity_Owner", tdEvent))
				 throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER", this);

			 //remove old value
			 if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO))
			 {/*we are in composition- current tree model->supported*/
				 ((MTDEventBswInternalBehaviorImplHelper) _mdfElementOwner).setBswModuleEntity1168418341((MIBswModuleEntityARRef) null);
			 }
			 else if (_mdfElementOwner instanceof MDFObject)
			 {/*we are not in the current tree model or were in any other composition then current parent role*/
				 // Removal from a different parent role before joining the timing event.
				 mdfRemoveArtifactFromCurrentParentRole();
			 }
			 else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			 {/*we are not in the current tree model*/
				 // Same-artifact check against a foreign proxy. A match returns without changes.
				 if (MBswModuleEntityARRefImpl.this.foreignOutermostArtifactEquals(
						 (AbstractMDFObjectProxy) _mdfElementOwner, tdEvent))
					 return;
				 /* it's not in the current model -> other outermost package.
					 			save old value */
				 AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

				 //set value
				 mdfSetElementOwner(null, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);

				 if (needUndo())
				 {/*log undo event*/
					 // Undo entry pairing the proxy handle for the old value with the typed handle
					 // for the new one.
					 logPropertySet(this._tDEventBswInternalBehavior_bswModuleEntity_Owner1101382107_proxy_setMethod, this._tDEventBswInternalBehavior_bswModuleEntity_Owner1101382107_setMethod, oldProxy, tdEvent);
				 }

				 //Changelog
				 if (this.mdfNeedChangeLog())
				 {/*log changelog event*/
					 // Change-log removal of the old proxy end at position -1.
					 mdfChangeLogRelationRemove(MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				 }

				 //-------------------------------------------------------
				 //event
				 //-------------------------------------------------------
				 if (this.needEvent() && oldProxy instanceof ForeignOutermostProxy)
				 {/*fire old event*/
					 // Fires item-remove only for `ForeignOutermostProxy` owners when events are
					 // enabled.
					 this.fireItemRemove(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				 }
				 this.logProxyTouched(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, oldProxy);
			 }

			 //set item to new value
			 if (tdEvent != null)
			 {
				 ((MTDEventBswInternalBehaviorImplHelper) tdEvent).setBswModuleEntity1168418341((MIBswModuleEntityARRef) this);
			 }
		 }
	 }

/**
 * Called from the timing-event side to become owner. It writes the field directly and fires a
 * property-set event when events are needed.
 */
@Override
	 public final void internalRefByTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(MITDEventBswInternalBehavior tdEvent)
	 {
		// get old owner // maybe we do not know it yet
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
		}

	    // Access check for the single-valued relation with both old and new owner.
	    mdfCheckAccess4Relation(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, -1, 
	        (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), tdEvent);

        //right access check
        if (!hasWriteAccess("tDEventBswInternalBehavior_bswModuleEntity_Owner", tdEvent))
          throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER", this);

			// A proxy owner is logged and dropped first, so it never reaches the change log as the
			// old end.
			if ((isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				logProxyTouched(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null, MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != tdEvent)
			{
				// Previous timing-event owner, or null.
				MITDEventBswInternalBehavior saved = (MITDEventBswInternalBehavior) (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
				// remove old role
				if (saved != null)
				{
					((MTDEventBswInternalBehaviorImplHelper)saved).setBswModuleEntity1168418341((MIBswModuleEntityARRef)null);
				}
				else
				{
					// Leaves any other active role before attaching.
					if (_mdfElementOwner != null)
					{
						mdfRemoveArtifactFromCurrentParentRole();
					}
				}
				// Stores the timing event and switches the role.
				mdfSetElementOwner(tdEvent, MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);

				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(tdEvent), true);
				}
				if (needEvent())
				{
					firePropertySet(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, saved, tdEvent);
				}
			}
		}

	/**
	 * Called from the timing-event side to release this object. The owner field is cleared
	 * regardless of which role is current.
	 */
	@Override
	 public final void internalUnrefByTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(MITDEventBswInternalBehavior tdEvent)
	 {
		// get old owner // maybe we do not know it yet
		Object tmpElementOwner = _mdfElementOwner; 
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
		}

      mdfCheckAccess4Relation(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, -1,
	      (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), tdEvent);
      //right access check
      if (!hasWriteAccess("tDEventBswInternalBehavior_bswModuleEntity_Owner", tdEvent))
          throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER", this);

			// Clears a proxy owner in this role before the typed cast.
			if ((isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
			}

			MITDEventBswInternalBehavior saved = (MITDEventBswInternalBehavior) (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// Unconditional clear of the shared owner field.
			mdfSetElementOwner(null, MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);

			if (this.mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			// Unconditional property-set event from `saved` to null.
			firePropertySet(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, saved, null);
		}

	/**
	 * Reports the model interface this implementation stands for.
	 */
	@Override
	public Class mdfGetInterfaceClass()
  {
    return MIBswModuleEntityARRef.class;
  }
	
	/**
	 * Drops the target list reference without touching its contents, so a later
	 * `getRefTargets1910621527` returns the restricted wrapper again.
	 */
	@Override
	public void detachModelReferences()
  {
		// reset the proxy pointer
		_refTargets1910621527 = null;

    // Inherited references are detached after this class's own field.
    super.detachModelReferences();
  }
	
	/**
	 * Empties a loaded target list in place but keeps the list object. Anything else, such as a
	 * pending proxy, is replaced by null.
	 */
	@Override
	public void clearModelReferences()
  {
	  // Only a resolved `MDFListImpl` is cleared through its delegate. A proxy is never resolved
	  // just to be cleared.
	  if (_refTargets1910621527 instanceof MDFListImpl)
    {
	    ((MDFListImpl) _refTargets1910621527).internalClearDelegate();
    }
	  else
    {
	    // no data on element
	    _refTargets1910621527 = null;
    }
	  // Inherited references are cleared after this class's own.
	  super.clearModelReferences();
  }

  /**
   * Records a list addition for one of this object's four relation ids in the change log and as an
   * event.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // When neither change log nor events are wanted, the method returns at once, and `super` is
    // not called either.
    if (needEvent || needChangeLog)
    {
      // Each id maps to the opposite end's relation info for the change log and this object's
      // relation info for the event.
      switch (collectionId)
      {
        case 1101382107:
		{
	        if (needChangeLog)
	        {
	          // The change log uses the timing event's `bswModuleEntity` relation, while the event
	          // below uses this object's owner relation.
	          mdfChangeLogRelationAdd(MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        }
	        if (needEvent)
	        {
	          fireItemAdd(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, addedElement);
	        }
		break;	
		}
        case 1802370777:
		{
	        if (needChangeLog)
	        {
	          // Change log on the BswEvent's `startsOnEvent` end.
	          mdfChangeLogRelationAdd(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        }
	        if (needEvent)
	        {
	          fireItemAdd(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, addedElement);
	        }
		break;	
		}
        case 1910621527:
		{
	        if (needChangeLog)
	        {
	          // Change log on the module entity's end of the `refTargets` relation.
	          mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        }
	        if (needEvent)
	        {
	          fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
	        }
		break;	
		}
        case 1978803453:
		{
	        if (needChangeLog)
	        {
	          // Change log on the mapping's `bswEntity` end.
	          mdfChangeLogRelationAdd(MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        }
	        if (needEvent)
	        {
	          fireItemAdd(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, addedElement);
	        }
		break;	
		}
       // Ids not handled here belong to inherited relations and go to the superclass, but only
       // when logging or events are on.
       default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of `internalElementAdded`. It also passes the removed element's list
   * position to the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // Nothing happens, and the superclass is not consulted, when neither events nor change log are
    // needed.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1101382107:
		{
	        if (needChangeLog)
	        {
	          // The position of the removed element is passed through unchanged.
	          mdfChangeLogRelationRemove(MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        }
	        if (needEvent)
	        {
	          fireItemRemove(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO, removedElement);
	        }
		break;	
		}
        case 1802370777:
		{
	        if (needChangeLog)
	        {
	          mdfChangeLogRelationRemove(MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        }
	        if (needEvent)
	        {
	          fireItemRemove(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO, removedElement);
	        }
		break;	
		}
        case 1910621527:
		{
	        if (needChangeLog)
	        {
	          // Change log for a target removed from `refTargets`, with its former position.
	          mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        }
	        if (needEvent)
	        {
	          fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
	        }
		break;	
		}
        case 1978803453:
		{
	        if (needChangeLog)
	        {
	          mdfChangeLogRelationRemove(MISwcBswRunnableMapping.BSW_ENTITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	        }
	        if (needEvent)
	        {
	          fireItemRemove(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO, removedElement);
	        }
		break;	
		}
       // Any other id is handled by the superclass.
       default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an element before it is added to `refTargets`. Other collection ids are validated by
   * the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {

      case 1910621527:
      {
        // Null targets are rejected with `NullPointerException`.
        if (newElement==null)
        {
          throw new NullPointerException();
        }
        // Proxies skip all remaining checks, including the duplicate and type tests.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // Checks not applicable
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // A model object may appear only once in the list. A second add of the same entity throws
        // JMI's `DuplicateException`.
        if (list.contains(newElement))
        {
	        throw new DuplicateException(newElement, this);
        }
        // Non-proxy elements must implement `MIBswModuleEntity`, otherwise a JMI
        // `TypeMismatchException` names the expected type.
        if (!(newElement instanceof MIBswModuleEntity))
        {
          // new element has wrong type
	        throw new TypeMismatchException(newElement, MIBswModuleEntity.class, this);
        }
		break;
      }
       // Any other collection id is validated by the superclass.
       default:
          super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Imposes no removal checks for `refTargets`. Other ids defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {

      case 1910621527:
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
		break;
      }
       default:
          super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Performs the side effects after a target was added at `position`. Proxies and model objects
   * are handled separately.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {

      case 1910621527:
      // A proxy target gets undo, change log and scope flags, but no opposite-end update and no
      // item-add event.
      if (newElement instanceof AbstractMDFObjectProxy)
      {
        if (this.needUndo())
        {
          // Undo is logged with the add-at handle and the remove-at handle as its inverse, at the
          // insertion position.
          logItemAddAt(getRefTargets1910621527(), this._addAtMethod, _removeAtMethod, newElement, position);
        }

        //Changelog
        if (this.mdfNeedChangeLog())
        {
          // The flag passed here is false, while `internalElementAdded` passes true for the same
          // relation.
          this.mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        //update scope flags
        mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);

        //get out
        break;
      }

      ((MBswModuleEntityImplHelper) newElement).internalRefByBswModuleEntityARRefRefTargetsOwner1439037715((MIBswModuleEntityARRef) this);
  
      // Undo is logged after the target entity has recorded this object as a referrer, so both
      // sides are already in place.
      if (this.needUndo())
      {
        logItemAddAt(this.getRefTargets1910621527(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
      }

      // Changelog
      if (this.mdfNeedChangeLog())
      {
         mdfChangeLogRelationAdd(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      // Only model-object targets fire an item-add event here.
      if (needEvent())
      {
         fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
      }
      //update scopeflags
         mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
		break;
    
	default:  
          // Other collection ids are handled by the superclass.
          super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Performs the side effects after a target was removed from `position`. Model objects are
   * unregistered from the entity side, and proxies are recorded as touched.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {

      case 1910621527:
	   // For a model object, the entity side drops this object as a referrer first, before undo,
	   // change log and event.
	   if (!(removedObject instanceof AbstractMDFObjectProxy))
	   {
	      ((MBswModuleEntityImplHelper) removedObject).internalUnrefByBswModuleEntityARRefRefTargetsOwner1439037715((MIBswModuleEntityARRef) this);
	      // Undo uses remove-at with add-at as its inverse, so undo reinserts the target at its
	      // old position.
	      if (this.needUndo())
	      {/*log undo event*/
	        logItemRemoveAt(this.getRefTargets1910621527(), this._removeAtMethod, this._addAtMethod, removedObject, position);
	      }
          
		if (this.mdfNeedChangeLog())
        {
	       // The change log uses position -1 here, unlike `internalElementRemoved`, which passes
	       // the real position.
	       mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
        }
      
        if (needEvent())
        {/*fire event*/
           fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
        };
      }
	  else //target (not MDFObject) removed ...
	  {
	      if (this.needUndo())
	      {
	        logItemRemoveAt(this.getRefTargets1910621527(), this._removeAtMethod, this._addAtMethod, removedObject, position);
	      }
	      
	      if (this.mdfNeedChangeLog())
          {
	        mdfChangeLogRelationRemove(MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
	      // Proxy removals fire no event but are recorded through `logProxyTouched`.
	      this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

      }
          // Scope flags are updated for both proxy and model-object removals.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		break;
      
	  default:  
          // Other collection ids are handled by the superclass.
          super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

	/**
	 * Returns null both when `dest` is unset and when read access is denied.
	 */
	@Override
	public final MIBswModuleEntityTypesEnum getDest()
	{
		checkExists();
		if (hasReadAccess("dest"))
		{

			// The value comes from bits in the shared flag block, not from a field of its own.
			return (internalGetFlagValueForDest());
		}
		else
		{
			return (null);
		}
	}

	/**
	 * Decodes `dest` from bits 2 to 4 of `_flagBlock0`. Code 0 means null, and code n means the
	 * constant with ordinal n - 1.
	 */
	protected MIBswModuleEntityTypesEnum internalGetFlagValueForDest()
	{
	// Example: a flag block of 0b01100 (12) gives (12 >>> 2) & 7 = 3, so the result is the
	// constant with ordinal 2.
	int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		MIBswModuleEntityTypesEnum returnValue;
		// Code 0 is reserved for an unset attribute, which is why all other codes are offset by
		// one.
		if (enumIndex == 0)
		{
			returnValue = null;
		}
		else
		{
			// The cached `values()` array is indexed with the code minus one.
			returnValue = BswModuleEntityTypesEnum_values[enumIndex - 1];
		}
	return returnValue;
	}

	/**
	 * Encodes the new `dest` into the flag block. Undo, change log and events are wrapped in an
	 * attribute operation.
	 */
	public void setDest(MIBswModuleEntityTypesEnum newValue)
	{
		MIBswModuleEntityTypesEnum saved;
		// Decodes the current value the same way as `internalGetFlagValueForDest`, so it can be
		// compared and logged.
		int enumIndex = (_flagBlock0 >>> 2) & 0x7;
		if (enumIndex == 0)
		{
			saved = null;
		}
		else
		{
			saved = BswModuleEntityTypesEnum_values[enumIndex - 1];
		}
		// Setting the same value, or lacking write access, returns silently without an exception.
		if (saved != newValue && hasWriteAccess("dest"))
		{
			// When `operationStarted4Attribute` returns false, nothing is written or logged.
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
			{
				try
				{
					if (newValue == null)
					{
	// Clearing the three bits before OR-ing keeps the other bits of `_flagBlock0` intact.
	_flagBlock0 &= ~(0x7 << 2);
	// Code 0 stands for null.
	_flagBlock0 |= (0 << 2);
					}
					else
					{
	_flagBlock0 &= ~(0x7 << 2);
	// Example: ordinal 2 gives code 3, and 3 << 2 = 12 sets bits 2 and 3. The three-bit field
	// holds codes 0 to 7, that is null plus up to seven constants.
	_flagBlock0 |= ((newValue.ordinal() + 1) << 2);
					}
					if (needUndo())
					{
						// Undo replays through the reflective `setDest` handle with the old and
						// new values.
						logPropertySet(_dest763010622_setMethod, saved, newValue);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					// `operationFinished` runs even when logging or event listeners throw, so the
					// started operation is always closed.
					operationFinished();
				}
			}
		}
	}

	/**
	 * Reflective `setDest` handle used by undo logging.
	 */
	protected static final Method _dest763010622_setMethod = mdfGetMethod1(MBswModuleEntityARRefImpl.class,
	"setDest", MIBswModuleEntityTypesEnum.class);

	/**
	 * Cached constant array, so decoding does not allocate a new array on each read.
	 */
	protected static final MIBswModuleEntityTypesEnum[] BswModuleEntityTypesEnum_values = MIBswModuleEntityTypesEnum.values();

	/**
	 * Sets a feature by name. Owner features take either a proxy or a typed model object, and
	 * unknown names throw `IllegalArgumentException`.
	 */
	public void mdfSetValue_Replaced(String feature, Object value)
	{
  switch (feature)
  {
    case "UUID" :
          this.setUUID((String)value);
          return;
    case "XMIID" :
          this.setXMIID((String)value);
          return;
    case "index" :
          this.setIndex((BigInteger)value);
          return;
    case "value" :
          this.setValue((String)value);
          return;
    case "nameUniquenessSuffix" :
          this.setNameUniquenessSuffix((String)value);
          return;
    case "dest" :
          this.setDest((MIBswModuleEntityTypesEnum)value);
          return;
    case "refTargets" :
          // The given collection replaces the target list's contents through `collectionSetting`.
          this.collectionSetting(this.getRefTargets1910621527(), (Collection)value);
          return;
    case "bswEvent_startsOnEvent_Owner" :
          // Proxies are routed to the proxy overload, because the typed alias would fail the cast
          // to `MIBswEvent`.
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setBswEventStartsOnEventOwner1802370777((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setBswEventStartsOnEventOwner((MIBswEvent)value);
          }
          return;
    case "swcBswRunnableMapping_bswEntity_Owner" :
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setSwcBswRunnableMappingBswEntityOwner1978803453((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setSwcBswRunnableMappingBswEntityOwner((MISwcBswRunnableMapping)value);
          }
          return;
    case "tDEventBswInternalBehavior_bswModuleEntity_Owner" :
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setTDEventBswInternalBehaviorBswModuleEntityOwner((MITDEventBswInternalBehavior)value);
          }
          return;
  }
  // Reached only when no case matched. The name `refTarget` also ends here unless it came through
  // `mdfSetValue`.
  throw new IllegalArgumentException(feature);
  }

	/**
	 * Goes straight to the name switch, so `refTarget` is not recognised on this path.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		this.mdfSetValue_Replaced(feature, value);
	}

	/**
	 * Attaches collection data by id. Only the `refTargets` id stores anything, and the owner ids
	 * are accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
  switch(collectionId)
  {
      // The owner relations live in `_mdfElementOwner`, so their ids take no value here.
      case 1101382107 :
       return;

      case 1802370777 :
       return;

      case 1910621527 :
       // A list may be attached only once. A second attachment throws instead of replacing the
       // first.
       if (_refTargets1910621527 != null)
       {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1910621527");
  
       }
         // The value may be a list or an `MDFRamcProxy`, which `resolvedRefTargets1910621527`
         // resolves later.
         _refTargets1910621527 = value;
       return;

      case 1978803453 :
       return;

  default:  super.mdfSetValueByID(collectionId, value);
      return;
  }}

	/**
	 * Resolves and returns the value behind a collection id. For owner ids this happens only when
	 * that role is current.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
  switch(collectionId)
  {
      case 1101382107 :
       // Returns null for the timing-event id when another owner role is active.
       if (isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO))
       {
              Object tmpElementOwner = _mdfElementOwner; 
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
              }
        return _mdfElementOwner;
       }
       else
       {
        return null;
       }
      case 1802370777 :
       if (isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO))
       {
              Object tmpElementOwner = _mdfElementOwner; 
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
              }
        return _mdfElementOwner;
       }
       else
       {
        return null;
       }
      case 1910621527 :
        // The target list is resolved under the same lock as in the list getter.
        return this.resolvedRefTargets1910621527();
      case 1978803453 :
       if (isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO))
       {
              Object tmpElementOwner = _mdfElementOwner; 
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
              }
        return _mdfElementOwner;
       }
       else
       {
        return null;
       }
  // Other ids are resolved by the superclass.
  default:  return super.resolveRamcProxy(collectionId);
  }}

  /**
   * Adds no units of its own and defers to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
  return super.mdfGetUnit(attributeName);
  }

  /**
   * Defers unit presence to the superclass.
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
  return super.mdfHasUnit(attributeName);
  }

	/**
	 * Reads a feature by name through the public getters, so read-access rules apply. Unknown
	 * names throw `IllegalArgumentException`.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
  switch (feature)
  {
    case "UUID" :
          return this.getUUID();
    case "XMIID" :
          return this.getXMIID();
    case "index" :
          return this.getIndex();
    case "value" :
          return this.getValue();
    case "nameUniquenessSuffix" :
          return this.getNameUniquenessSuffix();
    case "dest" :
          return this.getDest();
    case "refTargets" :
          return this.getRefTargets1910621527();
    case "bswEvent_startsOnEvent_Owner" :
          return this.getBswEventStartsOnEventOwner1802370777();
    case "swcBswRunnableMapping_bswEntity_Owner" :
          return this.getSwcBswRunnableMappingBswEntityOwner1978803453();
    case "tDEventBswInternalBehavior_bswModuleEntity_Owner" :
          return this.getTDEventBswInternalBehaviorBswModuleEntityOwner1101382107();
  }
  // `refTarget` is handled in `mdfGetValue` and ends here if passed directly.
  throw new IllegalArgumentException(feature);
  }

	/**
	 * Bypasses the `refTarget` check in `mdfGetValue`.
	 */
	public Object mdfGetValueObject(String feature)
	{
		return this.mdfGetValue_Replaced(feature);
	}

	/**
	 * Fills the map with this class's relation values under fully qualified feature keys, then
	 * lets the superclass add its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, and the superclass is not called either.
		if (mdfIsRemoved())
		{
			return;
		}
		// Uses the role-gated public getter, so the entry is null unless the BswEvent role is
		// current.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.bswEvent_startsOnEvent_Owner", this.getBswEventStartsOnEventOwner1802370777());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", this.getRefTargets1910621527());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.swcBswRunnableMapping_bswEntity_Owner", this.getSwcBswRunnableMappingBswEntityOwner1978803453());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.tDEventBswInternalBehavior_bswModuleEntity_Owner", this.getTDEventBswInternalBehaviorBswModuleEntityOwner1101382107());
  // Inherited references are added after this class's own.
  super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores raw owners and the target list's backing list instead of
	 * checked, typed values.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.bswEvent_startsOnEvent_Owner", this.getInternalBswEventStartsOnEventOwner1802370777());
		// `internalGetList` exposes the list's inner storage rather than the list object itself.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.refTargets", this.getRefTargets1910621527().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.swcBswRunnableMapping_bswEntity_Owner", this.getInternalSwcBswRunnableMappingBswEntityOwner1978803453());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.tDEventBswInternalBehavior_bswModuleEntity_Owner", this.getInternalTDEventBswInternalBehaviorBswModuleEntityOwner1101382107());
  super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one target by value for the `refTargets` feature. Other features are handled by the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature))
		{
		    // The value must be an `MIBswModuleEntity`, otherwise the cast throws
		    // `ClassCastException`.
		    this.getRefTargets1910621527().remove((MIBswModuleEntity) existingValue);
      return;
		}
		// Non-target features are removed by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes an owner feature raw through `mdfSetElementOwner`, without access checks, undo or
	 * events.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value)
	{
  switch (feature)
  {
    case "tDEventBswInternalBehavior_bswModuleEntity_Owner" :
        mdfSetElementOwner(value, MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
        break;
    case "swcBswRunnableMapping_bswEntity_Owner" :
        mdfSetElementOwner(value, MIBswModuleEntityARRef.SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
        break;
    case "bswEvent_startsOnEvent_Owner" :
        mdfSetElementOwner(value, MIBswModuleEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
        break;
  }
	// Runs for every feature, including the three owner features already handled above.
	super.mdfInternalSetValue(feature,value);
	}

	/**
	 * Reads a feature's raw value. For owner features the shared field is resolved and returned
	 * without checking the current role.
	 */
	@Override
	public Object mdfInternalGetValue(String feature)
	{
  switch (feature)
  {
    case "refTargets" :
        // Returns the resolved list, which may be null if none is attached.
        return resolvedRefTargets1910621527();
    case "tDEventBswInternalBehavior_bswModuleEntity_Owner" :
        {
              // Each owner case returns whatever owner is stored, even one held for another role.
              Object tmpElementOwner = _mdfElementOwner; 
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO);
              }
        return _mdfElementOwner;
        }
    case "swcBswRunnableMapping_bswEntity_Owner" :
        {
              Object tmpElementOwner = _mdfElementOwner; 
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO);
              }
        return _mdfElementOwner;
        }
    case "bswEvent_startsOnEvent_Owner" :
        {
              Object tmpElementOwner = _mdfElementOwner; 
              if (tmpElementOwner instanceof MDFRamcProxy)
              {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
              }
        return _mdfElementOwner;
        }
  }
	// Features not matched here are read by the superclass.
	return super.mdfInternalGetValue(feature);
	}

	  /**
	   * Clears this class's state before the superclass cleanup: `dest`, then the three owners and
	   * the target list.
	   */
	  @Override
	  public void cleanup()
	  {
	  // `dest` is only reset when set, so no undo entry or event is created for an already empty
	  // value.
	  if (internalGetFlagValueForDest() != null) 
	  {
	      this.setDest(null);
	  }
   	// Each owner setter is a no-op unless its own role holds an owner, so at most one of these
   	// calls changes anything.
   	this.setBswEventStartsOnEventOwner1802370777((MIBswEvent) null);
  
         // The target list is emptied through `internalClear(false)` rather than element by
         // element.
         this.getRefTargets1910621527().internalClear(false);
	 this.setSwcBswRunnableMappingBswEntityOwner1978803453((MISwcBswRunnableMapping) null);
   	this.setTDEventBswInternalBehaviorBswModuleEntityOwner1101382107((MITDEventBswInternalBehavior) null);
  
	  // Inherited state is cleaned up last.
	  super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own and defers to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read that matches the feature by package, class and feature name, then falls
     * back to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "dest")){
            return this.getDest();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "refTargets")){
            return this.getRefTargets();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "bswEvent_startsOnEvent_Owner")){
            return this.getBswEventStartsOnEventOwner();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "swcBswRunnableMapping_bswEntity_Owner")){
            return this.getSwcBswRunnableMappingBswEntityOwner();
        }
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "tDEventBswInternalBehavior_bswModuleEntity_Owner")){
            return this.getTDEventBswInternalBehaviorBswModuleEntityOwner();
        }
    // Features of other classes are read by the superclass.
    return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write. Owner features use the typed setters only, so proxy values are not
	 * accepted here.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "dest")){
            this.setDest((MIBswModuleEntityTypesEnum) value);
        } else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "refTargets")){
            this.collectionSetting(this.getRefTargets1910621527(), (java.util.Collection)value);
        } else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "bswEvent_startsOnEvent_Owner")){
            this.setBswEventStartsOnEventOwner((MIBswEvent) value);
        } else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "swcBswRunnableMapping_bswEntity_Owner")){
            this.setSwcBswRunnableMappingBswEntityOwner((MISwcBswRunnableMapping) value);
        } else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModuleEntityARRef", "tDEventBswInternalBehavior_bswModuleEntity_Owner")){
            this.setTDEventBswInternalBehaviorBswModuleEntityOwner((MITDEventBswInternalBehavior) value);
        } else 
	      {
          // Features not matched here are written by the superclass.
          super.refSetValue(feature, value);
	      }
    }

	/**
	 * Looks up the meta-class from the repository once and caches it in `_metaClass`.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MDFClass<? extends MIBswModuleEntityARRef> mdfGetClass()
	{
		// Only the first call queries the repository.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIBswModuleEntityARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Has no opposite collections of its own.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

    /**
     * Clones through the inherited `mdfCloneInternal` and wraps the result.
     */
    @Override
	public ICloneResult<? extends MIBswModuleEntityARRef> mdfClone(ICloneEnvironment environment){
		// The superclass drives the clone, which reaches `internalClone` and the relation cloning
		// below.
		MIBswModuleEntityARRef clone = (MIBswModuleEntityARRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}
	
	/**
	 * @param  cloneEnvironment environment of current cloneOperation
	 * @return result of clone action
	 */
    @Override
    @SuppressWarnings("unchecked")
	public MIBswModuleEntityARRef internalClone(CloneEnvironment cloneEnvironment)
	{
        //check reloading of incomplete objects
        reloadIncompletelyLoadedArtefactsInCompositionTree();
		//reuse handling
        boolean forceCheckout = false;
        // Reuse handling applies only when the destination package is not foreign and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this)) {
            //check reuse
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused only while the repository ignores
                // disabled reuse by branching. The clone is then marked for checkout.
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Otherwise the reuse attempt fails, naming this object's UUID.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else {
                    // Recorded here and acted on after the clone is built, once the result object
                    // exists.
                    forceCheckout = true;
                }
            }
            //log reuse
            logArtifactReused();
        }
		//get uuid
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
	
		//create clone object
		MBswModuleEntityARRefImpl result = new MBswModuleEntityARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The clone is entered in the change log before its identifiers are set.
		mdfChangeLogClone(result);
		//handle xmiid
        if (getXMIID() != null) {
            // XMIIDs are kept only when cloning into a foreign package with preservation
            // requested. In every other case a new one is generated.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // Copies the original XMIID into the clone.
                result.setXMIID(getXMIID());
            } else {
                //generate new xmiid
                result.mdfGenXmiId();
            }
        } 
		//set uuid
		result.mdfInternalSetUUID(uuid); 
		//fill mapping tables
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both mapping directions are filled before attributes are cloned, so later lookups such
		// as `internalCloneRelations` find this pair.
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are cloned only when the environment requests them.
		if (cloneEnvironment._withAttributes){
			//clone attributes and outgoing references (metaobjects)
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
				// Authority management is switched off in the destination package for the copy and
				// restored by try-with-resources.
				this.cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e){
		        // Any throwable is rethrown unchanged, checked exceptions included, through
		        // `sneakyThrow`.
		        throw sneakyThrow(e);
			}
		}
		//reattach files
		if (cloneEnvironment._reattachFiles){
			// Re-attaches files to the clone only when the environment asks for it.
			this.reattachFiles(result);
		}
        // A reuse that bypassed disabled reuse registers the clone as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		// Relations are not copied here but later in `internalCloneRelations`.
		return result;
	}
	
	/**
	 * clone attributes
	 * @param  destination target object (clone)
	 * @param  cloneEnvironment environment for current clone operation 
	 */
	@SuppressWarnings("restriction")
    protected void cloneAttributes(MBswModuleEntityARRefImpl destination, CloneEnvironment cloneEnvironment){
		// Copies `dest` with change documentation disabled in the destination package, then the
		// inherited attributes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			/*attribute cloning*/
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef.DEST_ATTRIBUTE_INFO))
			{
				// Copied when reusing or when the environment allows this attribute for the
				// object's time-slice reference.
				destination.setDest(this.getDest());
			}
		
		// Inherited attributes are cloned inside the same disabled-documentation scope.
		super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e){
	        // Rethrows any failure unchanged.
	        throw sneakyThrow(e);
		}
	
	}
	
	/**
	 * clone relations
	 * @param cloneEnvironment environment for current clone operation
	 */ 
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		// Inherited relations are cloned before `refTargets`.
		super.internalCloneRelations(cloneEnvironment);
		
		// The clone registered in `internalClone` is looked up here. This relies on that
		// registration having happened first.
		MBswModuleEntityARRefImpl destination = (MBswModuleEntityARRefImpl) cloneEnvironment._originalToClone.get(this);
		
		/* clone multiple external association*/
		if (_refTargets1910621527 != null)
		{
			// An unattached list (null field) means there are no targets to copy.
			for ( Object element : this.resolvedRefTargets1910621527().internalGetList() ){
				// Targets cloned in the same operation are replaced by their clones. Other targets
				// are handled through the external-relation rules.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					 // When the external relation may not be cloned, the end may instead be
					 // recorded as open.
					 if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
                    {
                        //clone composite children referenced with external association
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                        	// Into a foreign package, the target's whole composite tree is cloned
                        	// and the copy is added. Otherwise the clone points at the original
                        	// target.
                        	if (cloneEnvironment._foreignDestinationOutermostPackage ) {
                        		// The copy comes from `internalCloneCompositeTree` on the target
                        		// itself.
                        		clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        		destination.getRefTargets1910621527().add((MIBswModuleEntity)clone);
                        	} else {
                        		// The `contains` check keeps the clone's target list free of
                        		// duplicates, which `canBeElementAdded` would reject.
                        		if (!destination.getRefTargets1910621527().contains(element)){
                        			destination.getRefTargets1910621527().add((MIBswModuleEntity)element);
                        		}
                        	}
                        }
                    } else
                    {
                        // Records `refTargets` as an open association end when the environment is
                        // collecting them.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }

				}
				else{
					// Adds the mapped clone only once.
					if (!destination.getRefTargets1910621527().contains(clone)){
						destination.getRefTargets1910621527().add((MIBswModuleEntity)clone);
					}
				}
			}
		}
	}
	
	/**
	 * Adds this class's composite-parent and association references for the requested kinds, then
	 * the inherited ones.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
	       MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			  case COMPOSITEPARENT:
			  {
			    // Each owner role is reported when it is current. With empty relations included,
			    // all three are reported, and inactive ones carry a null value from the role-gated
			    // getters.
			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ) { mdfRelations.add(new MDFReferenceImpl(this, getBswEventStartsOnEventOwner(), BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO)); };
			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ) { mdfRelations.add(new MDFReferenceImpl(this, getSwcBswRunnableMappingBswEntityOwner(), SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO)); };
			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ) { mdfRelations.add(new MDFReferenceImpl(this, getTDEventBswInternalBehaviorBswModuleEntityOwner(), T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO)); };
				  break;
			  }
			  case ASSOCIATIONS:
			  {
			    // The list field is passed as stored, possibly still an unresolved proxy.
			    if (environment.isIncludeEmptyRelations() || _refTargets1910621527 != null ) { mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1910621527, REF_TARGETS_RELATION_INFO)); }
      
				break;
			  }
			  default:
			  {
			  }
			}
		}
		// Inherited references are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant that uses the raw owner getters instead of the typed, access-checked ones.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
	       MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			  case COMPOSITEPARENT:
			  {
			    // Inactive roles give null through the internal getters when empty relations are
			    // included.
			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO) ) { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBswEventStartsOnEventOwner1802370777(), BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO)); };
			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO) ) { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcBswRunnableMappingBswEntityOwner1978803453(), SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO)); };
			    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO) ) { mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTDEventBswInternalBehaviorBswModuleEntityOwner1101382107(), T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO)); };
				  break;
			  }
			  case ASSOCIATIONS:
			  {
			    // Passes the stored list field as it is, without resolving it.
			    if (environment.isIncludeEmptyRelations() || _refTargets1910621527 != null ) { mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1910621527, REF_TARGETS_RELATION_INFO)); }
      
				break;
			  }
			  default:
			  {
			  }
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds `dest` as read through `getDest`, so it is null without read access. Then the inherited
	 * attributes.
	 */
	@Override
    protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) 
	{
		attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
		super.mdfCollectAttributes (attributes);
	}

	/**
	 * Writes the target list before the inherited relations. `readRelations` must read in the same
	 * order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)throws IOException{
		// The list is resolved first, so a pending proxy is never handed to the writer.
		writer.writeMultiRelation(resolvedRefTargets1910621527());
        super.writeRelations(writer);
	}
	
	/**
	 * Reads the target list first, matching the order in `writeRelations`.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader)throws IOException{
		// Assigns the field directly, replacing any attached list without the duplicate-attachment
		// check in `mdfSetValueByID`.
		_refTargets1910621527 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
	}

	  /**
	   * calculates memory size of this artifact without other artifacts and streams
	   * @param statistic
	   * @return calculated memory size in number of bytes
	   */
	  @Override
	  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	  {
      // Starts from the superclass size and adds this class's fields.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference for _refTargets1910621527
      // Fixed allowance for the flag fields, including `_flagBlock0`.
      result += 16L; // flag fields
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference for _mdfElementOwner
      // The list is counted only when attached. It is resolved first, so measuring may load it.
      if (_refTargets1910621527 != null) 
      {
          long collectionSize = this.resolvedRefTargets1910621527().calculateMemorySize();
          if (statistic != null)
          {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
          }
          result += collectionSize;
      }
      else
      {
        if (statistic != null)
        {
          // An unattached list is still reported to the statistic, with size 0.
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); 
        }
      }
	    // The sum is padded through `MDFSizeCalculationUtil.addPadding`.
	    return MDFSizeCalculationUtil.addPadding(result);
	  }
	  
	  
	  /**
	   * Fixed estimate that never loads the list. With pointer size P it is 16 + P + 16 + P +
	   * `AVERAGE_MDF_COLLECTION_SIZE` = 32 + 2P + the average collection size.
	   */
	  public long getEstimatedMemoryUsage()
	  {
	    // this method returns an estimate for usage of memory
	    // it can be used to reduce execution-time (and cpu-cycles)
	    // so the estimation is not very exact
	    long estimatedSize = 0;
	    // Fixed base allowance for the object.
	    estimatedSize += 16; // basic size of the object
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference for _refTargets1910621527 
	    estimatedSize += 16; // flag fields
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference for _mdfElementOwner
	    // The average collection size is added whether or not a list is attached.
	    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // one shared list for collections
	    return estimatedSize;
	  }

	  //Markers-Support
	  @Override
	  public boolean mdfIsMarkedAsChanged(String marker)
	  {
		  // Only the `ChangedMarker` marker is supported, and it is answered by the superclass.
		  switch (marker)
		  {
			  case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		  }
		  // Any other marker name throws `IllegalArgumentException`.
		  throw new IllegalArgumentException("unknown marker "+marker);
	  }	
	// ----- BEGIN PACKAGEMISSING -----
	public MIBswModuleEntity getRefTarget()
	{
	  // Reads through the typed list alias, so an unloaded object is seen through the restricted
	  // wrapper.
	  Collection<? extends MIObject> refTargets = this.getRefTargets();
	  Iterator<? extends MIObject> it = refTargets.iterator();
	  // An empty target list gives null.
	  if(!it.hasNext())
	  {
	    return null;
	  }
	  // The first element is returned when exactly one target exists.
	  MIBswModuleEntity first = (MIBswModuleEntity)(MIReferrable)it.next();
	  
	  // More than one target is handed to `throwMultipleVariantObjectsException` with the whole
	  // collection. If that call returns, the first target is still returned.
	  if(it.hasNext())
	  {
	    this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
	  }
	  return first;
	}

	/**
	 * Does not change the target list. It stores the AUTOSAR path of the entity as this
	 * reference's value.
	 */
	public void setRefTarget(MIBswModuleEntity newValue)
	{
	  // Computes the path without throwing. An empty result means no path could be calculated.
	  Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
	  // When no path is available, the call leaves the object unchanged.
	  if(optPath.isPresent())
	  {
	    this.setValue(optPath.get());
	  }
	}

	/**
	 * Adds the `refTarget` pseudo-feature in front of the generated name switch.
	 */
	public Object mdfGetValue(String feature)
	{
	  // `refTarget` resolves to the single target, and all other names go to
	  // `mdfGetValue_Replaced`.
	  if("refTarget".equals(feature))
	  {
	    return this.mdfGetRefTargetInternal();
	  }

	  return this.mdfGetValue_Replaced(feature);
	}

	/**
	 * Delegates to `getRefTarget`, including its handling of zero or several targets.
	 */
	private MIBswModuleEntity mdfGetRefTargetInternal()
	{
	  return this.getRefTarget();
	}
	/**
	 * Adds the `refTarget` pseudo-feature in front of the generated setter switch.
	 */
	public void mdfSetValue(String feature, Object value)
	{
	  if("refTarget".equals(feature))
	  {
	    // `refTarget` writes the path value and returns, so it never reaches the name switch.
	    this.mdfSetRefTargetInternal(value);
	    return;
	  }

	  this.mdfSetValue_Replaced(feature, value);
	}

	private void mdfSetRefTargetInternal(Object value)
	{
	  // The double cast fails with `ClassCastException` if the value is not both an
	  // `MBIReferrable` and an `MIBswModuleEntity`.
	  MIBswModuleEntity ref = (MIBswModuleEntity)(MBIReferrable)value;
	  this.setRefTarget(ref);
	}
	// ----- END PACKAGEMISSING -----

	// rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The unchecked cast to `T` is erased, so any throwable, checked or not, is thrown
		// unchanged. The declared `RuntimeException` return lets callers write `throw
		// sneakyThrow(e)`.
		throw (T) thrown;
	}
}
