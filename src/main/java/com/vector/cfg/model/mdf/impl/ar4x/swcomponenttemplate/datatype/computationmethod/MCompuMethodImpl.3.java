package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Compu method model element that holds two single-valued children and a unit, plus a list of
 * blueprint policies and three reverse-reference lists. The numeric suffix on each field is also
 * that relation's collection id in the event hooks below.
 */
public class MCompuMethodImpl extends MARElementImpl
		implements MICompuMethod, MCompuMethodImplHelper, MAtpBlueprintImplHelper, MAtpBlueprintableImplHelper
{

	protected Object _compuInternalToPhys929970984;
	protected Object _compuPhysToInternal1560038296;
	protected Object _unit498688810;
	protected Object _compuMethodARRef_refTargets_Owner592107534 = null;
	protected Object _blueprintPolicy458949556 = null;
	protected Object _atpBlueprintARRef_refTargets_Owner2079245596 = null;
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600 = null;

	@Override
	public final void internalRefByCompuMethodARRefRefTargetsOwner592107534(MICompuMethodARRef __arg)
	{
		// Reverse side of a compu method reference. It uses internalAdd, so whatever the public
		// add does in addition is not repeated here.
		MDFListImpl list = getCompuMethodARRefRefTargetsOwner592107534();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByCompuMethodARRefRefTargetsOwner592107534(MICompuMethodARRef __arg)
	{
		// Goes through the lazy getter, so a null field yields a fresh wrapper that the element is
		// removed from.
		getCompuMethodARRefRefTargetsOwner592107534().internalRemove(__arg);
	}

	public final List<MIBlueprintPolicy> getBlueprintPolicy()
	{
		return getBlueprintPolicy458949556();
	}

	public final void addBlueprintPolicy458949556(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds through the lazy getter, so with a null field the element goes into a fresh,
		// unstored wrapper.
		getBlueprintPolicy458949556().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getBlueprintPolicy458949556()
	{
		if (_blueprintPolicy458949556 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is built on every call and never stored, so the field stays null and
			// callers must not rely on getting the same list instance back.
			return new MDFRestrictedFeatureListWrapper(this, BLUEPRINT_POLICY_RELATION_INFO);
		}
		// Reached only when the field is set, which is either an unresolved proxy or an already
		// resolved list.
		checkExistsShadowDelegate();
		return resolvedBlueprintPolicy458949556();
	}

	public final MDFListImpl resolvedBlueprintPolicy458949556()
	{
		if (_blueprintPolicy458949556 instanceof MDFRamcProxy)
		{
			// The lock is the proxy object itself. The second instanceof test is needed because
			// another thread may have resolved and replaced the field while this one waited, and
			// resolving twice would overwrite the first result.
			synchronized (_blueprintPolicy458949556)
			{
				if (_blueprintPolicy458949556 instanceof MDFRamcProxy)
				{
					_blueprintPolicy458949556 = ((MDFRamcProxy) _blueprintPolicy458949556).resolve(this, BLUEPRINT_POLICY_RELATION_INFO);
				}
			}
		}
		// After resolution the field holds the list, so later calls skip the lock entirely.
		return (MDFListImpl)_blueprintPolicy458949556;
	}

	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
	{
		return getAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	public final void addAtpBlueprintARRef_refTargets_Owner2079245596(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getAtpBlueprintARRefRefTargetsOwner2079245596().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596()
	{
		// Same lazy pattern as blueprint policy: a null field yields a fresh wrapper, and anything
		// else is resolved on first access.
		if (_atpBlueprintARRef_refTargets_Owner2079245596 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintARRefRefTargetsOwner2079245596();
	}

	public final MDFListImpl resolvedAtpBlueprintARRefRefTargetsOwner2079245596()
	{
		if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
		{
			synchronized (_atpBlueprintARRef_refTargets_Owner2079245596)
			{
				if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFRamcProxy)
				{
					_atpBlueprintARRef_refTargets_Owner2079245596 = ((MDFRamcProxy) _atpBlueprintARRef_refTargets_Owner2079245596).resolve(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_atpBlueprintARRef_refTargets_Owner2079245596;
	}

	@Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
	{
		// Reverse side of a blueprint reference. It uses internalAdd, so whatever the public add
		// does in addition is not repeated here.
		MDFListImpl list = getAtpBlueprintARRefRefTargetsOwner2079245596();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg)
	{
		getAtpBlueprintARRefRefTargetsOwner2079245596().internalRemove(__arg);
	}

	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
	{
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600()
	{
		// Same lazy pattern as blueprint policy: a null field yields a fresh wrapper, and anything
		// else is resolved on first access.
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600()
	{
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
		{
			synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600)
			{
				if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy)
				{
					_atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy) _atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
	}

	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
	{
		// Reverse side of a blueprintable reference. It uses internalAdd, so whatever the public
		// add does in addition is not repeated here.
		MDFListImpl list = getAtpBlueprintableARRefRefTargetsOwner1656355600();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg)
	{
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(__arg);
	}

	@Override
	public Set mdfGetElementContents()
	{
		// Single-valued getters may return null, and the returned Set collapses duplicates, so the
		// null is dropped once at the end.
		Set ret = super.mdfGetElementContents();
		ret.add(getCompuInternalToPhys929970984());
		ret.add(getCompuPhysToInternal1560038296());
		ret.add(getUnit498688810());
		ret.addAll(getBlueprintPolicy458949556());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The field is read once into a local so that the instanceof test and the cast see the
		// same value. A resolved proxy is written back so it is not resolved again later.
		Object compuInternalToPhys929970984 = _compuInternalToPhys929970984;
		if (compuInternalToPhys929970984 instanceof MDFRamcProxy)
		{
			_compuInternalToPhys929970984 = ((MDFRamcProxy) compuInternalToPhys929970984).resolve(this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compuInternalToPhys929970984, ret);
		Object compuPhysToInternal1560038296 = _compuPhysToInternal1560038296;
		if (compuPhysToInternal1560038296 instanceof MDFRamcProxy)
		{
			_compuPhysToInternal1560038296 = ((MDFRamcProxy) compuPhysToInternal1560038296).resolve(this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compuPhysToInternal1560038296, ret);
		Object unit498688810 = _unit498688810;
		if (unit498688810 instanceof MDFRamcProxy)
		{
			_unit498688810 = ((MDFRamcProxy) unit498688810).resolve(this, UNIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_unit498688810, ret);
		// Uses the resolved accessor directly, which skips the existence checks the public getter
		// performs.
		mdfInternalAddLoadedArtifactList(resolvedBlueprintPolicy458949556(), ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Mirrors mdfGetElementContents but reads through the internal accessors and the list's
		// internal view.
		ret.add(getInternalCompuInternalToPhys929970984());
		ret.add(getInternalCompuPhysToInternal1560038296());
		ret.add(getInternalUnit498688810());
		ret.addAll(getBlueprintPolicy458949556().internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// && binds tighter than ||, so a child is invisible if it is a no-read-access proxy, or a
		// model object whose read access is denied. The first invisible child returns true
		// immediately.
		if (getInternalCompuInternalToPhys929970984() instanceof MDFNoReadAccessProxy || getInternalCompuInternalToPhys929970984() instanceof MDFObject
				&& !((MDFObject) getInternalCompuInternalToPhys929970984()).hasReadAccess())
		{
			return true;
		}
		if (getInternalCompuPhysToInternal1560038296() instanceof MDFNoReadAccessProxy || getInternalCompuPhysToInternal1560038296() instanceof MDFObject
				&& !((MDFObject) getInternalCompuPhysToInternal1560038296()).hasReadAccess())
		{
			return true;
		}
		if (getInternalUnit498688810() instanceof MDFNoReadAccessProxy || getInternalUnit498688810() instanceof MDFObject
				&& !((MDFObject) getInternalUnit498688810()).hasReadAccess())
		{
			return true;
		}
		// Delegates to the list, which reports invisible members itself.
		if (getBlueprintPolicy458949556().containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICompuMethod.class;
	}

	@Override
	public void detachModelReferences()
	{
		// All fields are dropped, lists included, before the superclass detaches its own
		// references.
		_compuInternalToPhys929970984 = null;
		_compuPhysToInternal1560038296 = null;
		_unit498688810 = null;
		_compuMethodARRef_refTargets_Owner592107534 = null;
		_blueprintPolicy458949556 = null;
		_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences()
	{
		// Single-valued references are always nulled. Only the list-valued relations get the
		// in-place clear below.
		_compuInternalToPhys929970984 = null;
		_compuPhysToInternal1560038296 = null;
		_unit498688810 = null;
		// A list that is already resolved is cleared in place so the list object survives. A proxy
		// or null is simply dropped.
		if (_compuMethodARRef_refTargets_Owner592107534 instanceof MDFListImpl)
		{
			((MDFListImpl) _compuMethodARRef_refTargets_Owner592107534).internalClearDelegate();
		}
		else
		{
			_compuMethodARRef_refTargets_Owner592107534 = null;
		}
		if (_blueprintPolicy458949556 instanceof MDFListImpl)
		{
			((MDFListImpl) _blueprintPolicy458949556).internalClearDelegate();
		}
		else
		{
			_blueprintPolicy458949556 = null;
		}
		if (_atpBlueprintARRef_refTargets_Owner2079245596 instanceof MDFListImpl)
		{
			((MDFListImpl) _atpBlueprintARRef_refTargets_Owner2079245596).internalClearDelegate();
		}
		else
		{
			_atpBlueprintARRef_refTargets_Owner2079245596 = null;
		}
		if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl)
		{
			((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		}
		else
		{
			_atpBlueprintableARRef_refTargets_Owner1656355600 = null;
		}
		super.clearModelReferences();
	}

	/*******************************************************************************
	 * Internal event manager hook methods
	 */

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once, so one add is handled consistently even if they change during
		// the call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, nothing runs, and the superclass hook
		// is not called either.
		if (needEvent || needChangeLog)
		{
			// Case labels equal the numeric field suffixes. Any id not owned by this class falls
			// through to the superclass.
			switch (collectionId)
			{
				case 458949556:
				{
					if (needChangeLog)
					{
						// The change log records the opposite end of the relation, while the event
						// is fired for this side. The log entry is written before listeners are
						// notified.
						mdfChangeLogRelationAdd(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(BLUEPRINT_POLICY_RELATION_INFO, addedElement);
					}
					break;
				}
				case 498688810:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(UNIT_RELATION_INFO, addedElement);
					}
					break;
				}
				case 592107534:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 929970984:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1560038296:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, addedElement);
					}
					break;
				}
				case 1656355600:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				case 2079245596:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent)
					{
						fireItemAdd(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
				default:
				{
					// The superclass handles the flag checks for its own collections again.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// The same gating as for adds applies: no event and no change log means no work and no
		// superclass call.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 458949556:
				{
					if (needChangeLog)
					{
						// The removal position is logged so the change can be replayed at the same
						// index. The event itself carries no position.
						mdfChangeLogRelationRemove(MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(BLUEPRINT_POLICY_RELATION_INFO, removedElement);
					}
					break;
				}
				case 498688810:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(UNIT_RELATION_INFO, removedElement);
					}
					break;
				}
				case 592107534:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 929970984:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(COMPU_INTERNAL_TO_PHYS_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1560038296:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(COMPU_PHYS_TO_INTERNAL_RELATION_INFO, removedElement);
					}
					break;
				}
				case 1656355600:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				case 2079245596:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent)
					{
						fireItemRemove(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

}
