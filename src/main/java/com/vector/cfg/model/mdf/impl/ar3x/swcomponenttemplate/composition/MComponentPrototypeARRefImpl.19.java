package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object implementation for MComponentPrototypeARRef.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{
	//
	// Relations
	//
	private static final Method _swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548", MISwcToEcuMappingConstraintComponent.class);
	/**
	 * Both handles share one method name and differ only in parameter type, so undo can replay
	 * either the typed-object overload or the proxy overload.
	 */
	private static final Method _swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_proxy_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548", AbstractMDFObjectProxy.class);
	
	
	/**
	 * Called from the mapping-component side to make it this object's owner. Access and write
	 * rights are checked before anything changes.
	 */
	@Override
	public final void internalRefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(MISwCompToImplMappingComponent commonClassSwCompToImplMappingComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		// A lazily loaded owner is resolved first, so the identity comparison below sees the real
		// object and not a placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The current owner is passed only when this relation is the current parent role.
		// Otherwise the old value counts as null.
		mdfCheckAccess4Relation(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, commonClassSwCompToImplMappingComponent);
	
		if (!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner", commonClassSwCompToImplMappingComponent))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
		}
	
		// A proxy owner is discarded before the comparison, so a proxy is never left next to the
		// real owner.
		if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != commonClassSwCompToImplMappingComponent)
		{
			// Null when another parent role owns this object. In that case the other role is
			// detached below instead.
			MISwCompToImplMappingComponent oldSwCompToImplMappingComponent = (MISwCompToImplMappingComponent)(isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			//
			//	remove all old artifacts
			//
			if (oldSwCompToImplMappingComponent != null)
			{
				((MSwCompToImplMappingComponentImplHelper)oldSwCompToImplMappingComponent).setTargetComponentPrototype410192363(null);
			}
			else if (_mdfElementOwner != null)
			{
				// The owner belongs to a different role, so this object leaves that role before it
				// takes the new owner.
				mdfRemoveArtifactFromCurrentParentRole();
			}
	
			//
			//	add new artifact
			//
			mdfSetElementOwner(commonClassSwCompToImplMappingComponent, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwCompToImplMappingComponent), getMDFObjectOrCreateProxyMDFObject(commonClassSwCompToImplMappingComponent), true);
			if (needEvent()) firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwCompToImplMappingComponent, commonClassSwCompToImplMappingComponent);
	
		}
	}

	/**
	 * Clears the owner in this relation. Unlike the ref method, a proxy owner is dropped without
	 * logging that it was touched.
	 */
	@Override
	public final void internalUnrefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1663994195(MISwCompToImplMappingComponent commonClassSwCompToImplMappingComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, commonClassSwCompToImplMappingComponent);
	
		if (!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner", commonClassSwCompToImplMappingComponent))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
		}
	
		if ((isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		// Read after the proxy is dropped, so a proxy owner is reported as null in the change log
		// and the event.
		MISwCompToImplMappingComponent oldSwCompToImplMappingComponent = (MISwCompToImplMappingComponent)(isCurrentParentRole(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	
		mdfSetElementOwner(null, SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwCompToImplMappingComponent.TARGET_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwCompToImplMappingComponent), null, true);
		firePropertySet(SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwCompToImplMappingComponent, null);
	}


	/**
	 * Delegates to the numbered variant. Access and existence checks happen there.
	 */
	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner()
	{
		return this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
	}

	public final void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner(final MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponentComponentPrototypeOwner)
	{
		this.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(swcToEcuMappingConstraintComponentComponentPrototypeOwner);
	}

	@Override
	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548()
	{
		checkExists();
		// Returns null whenever another parent role is current, not only when no owner is set.
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			// This check runs before resolving, so an empty owner never triggers proxy resolution.
			if (_mdfElementOwner == null) return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// When read access is denied, the result is null and looks the same as an unset owner.
			if (hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
			}
		}
	
		return null;
	}

	/**
	 * Same checks as the typed getter, but the null test is folded into the access check.
	 */
	public final Object getInternalSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548()
	{
		checkExists();
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			// The null test comes after resolving, because resolution can itself yield null.
			if (_mdfElementOwner != null && hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
			}
		}
	
		return null;
	}

	/**
	 * Sets the owner to a proxy, not a loaded object. The caller passes the proxy, and only this
	 * object's owner field is updated.
	 */
	public final void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(AbstractMDFObjectProxy commonClassSwcToEcuMappingConstraintComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != commonClassSwcToEcuMappingConstraintComponent)
		{
			// Only a loaded owner object needs detaching. A proxy owner is simply overwritten by
			// the store below.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// The cast to the interface type picks the typed overload. That call takes this
				// object out of the current owner's component-prototype list before the proxy is
				// stored.
				this.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548((MISwcToEcuMappingConstraintComponent)null);
			}

			if (needUndo())
			{
				// The undo entry records null as the old value, because any loaded owner was
				// already cleared above.
				logPropertySet(_swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_proxy_setMethod, null, commonClassSwcToEcuMappingConstraintComponent);
			}

			mdfSetElementOwner(commonClassSwcToEcuMappingConstraintComponent, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(commonClassSwcToEcuMappingConstraintComponent), false);
			// The item-add event fires only for a foreign outermost proxy, never for other proxy
			// kinds.
			if (needEvent() && (Object)commonClassSwcToEcuMappingConstraintComponent instanceof ForeignOutermostProxy) fireItemAdd(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(commonClassSwcToEcuMappingConstraintComponent));

			mdfInternalUpdateScopeFlagAddedCase(commonClassSwcToEcuMappingConstraintComponent, true, false, false, false);
		}
	}

	/**
	 * Setting the owner works by editing the owner's component-prototype list, not by writing the
	 * owner field directly. An identical owner makes this a no-op.
	 */
	@Override
	public void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(MISwcToEcuMappingConstraintComponent commonClassSwcToEcuMappingConstraintComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != commonClassSwcToEcuMappingConstraintComponent)
		{
			//
			//	remove all old artifacts
			//
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
			{
				((MSwcToEcuMappingConstraintComponentImplHelper)_mdfElementOwner).getComponentPrototype964183594().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// This object is owned under a different parent role. It is detached from that
				// role first, so it never has two owners.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Returns early when the stored proxy already refers to the same foreign artifact,
				// so no undo entry, change-log entry or event is produced.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, commonClassSwcToEcuMappingConstraintComponent)) return;
				AbstractMDFObjectProxy oldSwcToEcuMappingConstraintComponent = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// The old proxy is cleared here, not through a list, so undo, change log and
					// events must be recorded by hand.
					logPropertySet(_swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_proxy_setMethod, _swcToEcuMappingConstraintComponent_componentPrototype_Owner1960291548_setMethod, oldSwcToEcuMappingConstraintComponent, commonClassSwcToEcuMappingConstraintComponent);
				}

				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwcToEcuMappingConstraintComponent), -1, false);
				if (needEvent() && (Object)oldSwcToEcuMappingConstraintComponent instanceof ForeignOutermostProxy) fireItemRemove(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwcToEcuMappingConstraintComponent));

				logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwcToEcuMappingConstraintComponent);
			}
	
			//
			//	add new artifact
			//
			if (commonClassSwcToEcuMappingConstraintComponent != null)
			{
				((MSwcToEcuMappingConstraintComponentImplHelper)commonClassSwcToEcuMappingConstraintComponent).getComponentPrototype964183594().add(this);
			}
		}
	}

	/**
	 * Called from the owner side when this object is added to the owner's list. The owner field is
	 * written directly.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(MISwcToEcuMappingConstraintComponent commonClassSwcToEcuMappingConstraintComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		// A proxy owner is dropped before the old value is read. The index -1 marks a
		// single-valued relation.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("swcToEcuMappingConstraintComponent_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		// Read through the getter, so this is null when another parent role is current or read
		// access is denied.
		MISwcToEcuMappingConstraintComponent oldSwcToEcuMappingConstraintComponent = this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();
	
		// The old owner's list must drop this object before the new owner is stored. Otherwise
		// both owners would list it.
		if (this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548() != null) ((MSwcToEcuMappingConstraintComponentImplHelper)this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548()).getComponentPrototype964183594().remove(this);
	
		//
		//	add new artifact
		//
		mdfSetElementOwner(commonClassSwcToEcuMappingConstraintComponent, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwcToEcuMappingConstraintComponent), getMDFObjectOrCreateProxyMDFObject(commonClassSwcToEcuMappingConstraintComponent), true);
		if (needEvent()) firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwcToEcuMappingConstraintComponent, commonClassSwcToEcuMappingConstraintComponent);

	}

	/**
	 * Clears the owner from the owner side. The argument is accepted but not compared against the
	 * current owner.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548(MISwcToEcuMappingConstraintComponent commonClassSwcToEcuMappingConstraintComponent)
	{
		//
		//	resolve proxy (if necessary)
		//
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
	
		MISwcToEcuMappingConstraintComponent oldSwcToEcuMappingConstraintComponent = this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1960291548();

		mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISwcToEcuMappingConstraintComponent.COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSwcToEcuMappingConstraintComponent), null, true);
		if (needEvent()) firePropertySet(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldSwcToEcuMappingConstraintComponent, null);
	}



	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner()
	{
		return this.getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441();
	}

	public final void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(final MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponentTargetComponentPrototypeOwner)
	{
		this.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441(swcToEcuMappingConstraintComponentTargetComponentPrototypeOwner);
	}

	/**
	 * Reads the target-component-prototype owner. It returns null when another role is current or
	 * read access is denied.
	 */
	@Override
	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner1833498441()
	{
		checkExists();
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null) return null;
			
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
			}
		}
	
		return null;
	}

}
