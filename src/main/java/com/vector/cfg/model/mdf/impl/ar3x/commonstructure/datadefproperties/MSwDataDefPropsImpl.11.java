package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

@SuppressWarnings("rawtypes")
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{

	/**
	 * These reflective handles for undo logging are looked up once when the class loads. The
	 * second one is the variant that takes an AbstractMDFObjectProxy and is used when the old
	 * value was a proxy.
	 */
	private static final Method _unit51424080_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setUnit51424080", MIUnitARRef.class);
	private static final Method _unit51424080_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setUnit51424080", AbstractMDFObjectProxy.class);

	public void setUnit51424080(MIUnitARRef value)
	{
		// The field may still hold an unresolved MDFRamcProxy, so it is resolved first. Otherwise
		// the identity test below would compare against the proxy, and the old element would not
		// be unlinked.
		if (_unit51424080 instanceof MDFRamcProxy)
		{
			// The resolved object is written back, so later reads of the field do not resolve it
			// again.
			_unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
		}
		// Setting the value the relation already holds does nothing: no access check, no log
		// entries and no events.
		if (_unit51424080 != value)
		{
			if (!hasWriteAccess("unit", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation " + "UNIT" , this);
			}
			// Each operationStarted4Relation is paired with operationFinished in the finally
			// block, so the operation is closed even when a step below throws.
			this.operationStarted4Relation("unit", -1, _unit51424080, value);
			try
			{
				if (value != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, value);
				}
				// The field holds either a real MIUnitARRef or an AbstractMDFObjectProxy. Each of
				// these two variables is null unless the field holds that kind of object.
				MIUnitARRef saved = _unit51424080 instanceof MIUnitARRef ? (MIUnitARRef)_unit51424080 : null;
				AbstractMDFObjectProxy oldProxy = _unit51424080 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit51424080 : null;
				/* If there was something saved, remove it. */
				if (saved != null)
				{
					((MUnitARRefImplHelper)saved).internalUnrefBySwDataDefPropsUnitOwner454727090(this);
					// The old element is only detached from its owner if it still has a containing
					// composite.
					if (((MDFObjectImpl)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

				if (value != null)
				{
					// The prepared element returned here replaces value, and every later step uses
					// that object.
					value = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 51424080, "unit", 454727090, "swDataDefProps_unit_Owner");

					((MUnitARRefImplHelper)value).internalRefBySwDataDefPropsUnitOwner454727090(this);

					((MDFObjectImpl)value).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
				}
				// When the old value was a proxy, the proxy-typed set method is logged for undo so
				// that the proxy itself can be restored.
				if (needUndo())
				{
					if (oldProxy != null)
						logPropertySet(_unit51424080_proxy_setMethod, _unit51424080_setMethod, oldProxy,
								value);
					else
						logPropertySet(_unit51424080_setMethod, saved, value);
				}

				if ( oldProxy != null )
				{
					logProxyTouched(UNIT_RELATION_INFO, oldProxy);
				}

				// The field is assigned after the undo and proxy logging but before the event, so
				// listeners already see the new value.
				_unit51424080 = value;
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (needEvent())
				{
					firePropertySet(UNIT_RELATION_INFO, saved, value);
				}
				// When a value is set, the scope flags are updated for the added element. When the
				// relation is cleared, they are updated for the removed old element, which may be
				// null.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
			finally
			{
				this.operationFinished();
			}
		}
	}

	/**
	 * This is the internal counterpart of setUnit51424080 that is called to link a unit. It checks
	 * reuse in the hierarchy before any state changes.
	 */
	public final void internalRefByUnit51424080(MIUnitARRef value)
	{
		checkForReuseInHierarchy(value);
		if (_unit51424080 instanceof MDFRamcProxy)
		{
			_unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit51424080, value);
		if (!hasWriteAccess("unit", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "UNIT" , this);
		}
		// A proxy old value is only recorded as touched and then dropped. It is not unlinked like
		// a real element, and clearing it here makes the cast to MIUnitARRef below succeed.
		if (_unit51424080 instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(UNIT_RELATION_INFO, (AbstractMDFObjectProxy)_unit51424080);
			_unit51424080 = null;
		}
		// Linking the element that is already held changes nothing.
		if (_unit51424080 != value)
		{
			/* save the old value. */
			MIUnitARRef saved = (MIUnitARRef)_unit51424080;

			// The old unit's back-reference to its owner is cleared through its own setter.
			if (saved != null)
			{
				((MUnitARRefImplHelper)saved).setSwDataDefPropsUnitOwner454727090(null);
			}

			if (value != null)
			{
				value = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 51424080, "unit", 454727090, "swDataDefProps_unit_Owner");
			}
			_unit51424080 = value;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			if (needEvent())
			{
				firePropertySet(UNIT_RELATION_INFO, saved, value);
			}


			((MDFObjectImpl) value).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * This is the internal counterpart that removes the unit link. value is dereferenced below
	 * without a null check, so callers must pass a non-null element.
	 */
	public final void internalUnrefByUnit51424080(MIUnitARRef value)
	{
		if (_unit51424080 instanceof MDFRamcProxy)
		{
			_unit51424080 = ((MDFRamcProxy)_unit51424080).resolve(this, UNIT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(UNIT_RELATION_INFO, -1, _unit51424080, value);
		if (!hasWriteAccess("unit", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "UNIT" , this);
		}
		// A proxy old value is discarded without being logged as touched. saved is therefore
		// either a real element or null.
		if (_unit51424080 instanceof AbstractMDFObjectProxy)
		{
			_unit51424080 = null;
		}


		MIUnitARRef saved = (MIUnitARRef)_unit51424080;

		if ( ((MDFObjectImpl) value).refImmediateComposite() != null)
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);


		_unit51424080 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}

		firePropertySet(UNIT_RELATION_INFO, saved, null);
	}

	/**
	 * The relation fields are typed Object because each one can hold a real element, an unresolved
	 * MDFRamcProxy or an AbstractMDFObjectProxy.
	 */
	protected Object _baseType436449890;
	protected Object _compuMethod488218296;
	protected Object _dataConstr262025990;
	protected Object _invalidValue462870584;
	protected Object _swAddrMethod2092021420;
	protected Object _swBitRepresentation1996387824;
	protected Object _swCalprmAxisSet222715800;
	protected Object _swCodeSyntax447146000;
	protected Object _swDataDependency1106824406;
	protected Object _swHostVariable613377663;
	protected Object _swPointer1259789060;
	protected Object _swRecordLayout1607711098;
	protected Object _swTextProps796785748;
	protected Object _swValueBlockSize936085589;
	protected Object _unit51424080;
	/**
	 * Returns the contained elements of this object, including the superclass's contents and every
	 * annotation.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getAnnotation1394452842());
		ret.add(getBaseType436449890());
		ret.add(getCompuMethod488218296());
		ret.add(getDataConstr262025990());
		ret.add(getInvalidValue462870584());
		ret.add(getSwAddrMethod2092021420());
		ret.add(getSwBitRepresentation1996387824());
		ret.add(getSwCalprmAxisSet222715800());
		ret.add(getSwCodeSyntax447146000());
		ret.add(getSwDataDependency1106824406());
		ret.add(getSwHostVariable613377663());
		ret.add(getSwPointer1259789060());
		ret.add(getSwRecordLayout1607711098());
		ret.add(getSwTextProps796785748());
		ret.add(getSwValueBlockSize936085589());
		ret.add(getUnit51424080());
		// Empty single-valued relations add null above, so null is removed before returning.
		ret.remove(null);
		return ret;
	}
	/**
	 * As a side effect, this resolves every MDFRamcProxy field and stores the result back in its
	 * field.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedAnnotation1394452842(), ret);
		// The field is copied to a local so that the type test and the resolve call work on the
		// same snapshot.
		Object baseType436449890 = _baseType436449890;
		if ( baseType436449890 instanceof MDFRamcProxy )
		{
			_baseType436449890 = ((MDFRamcProxy)baseType436449890).resolve(this, BASE_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_baseType436449890, ret);
		Object compuMethod488218296 = _compuMethod488218296;
		if ( compuMethod488218296 instanceof MDFRamcProxy )
		{
			_compuMethod488218296 = ((MDFRamcProxy)compuMethod488218296).resolve(this, COMPU_METHOD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compuMethod488218296, ret);
		Object dataConstr262025990 = _dataConstr262025990;
		if ( dataConstr262025990 instanceof MDFRamcProxy )
		{
			_dataConstr262025990 = ((MDFRamcProxy)dataConstr262025990).resolve(this, DATA_CONSTR_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_dataConstr262025990, ret);
		Object invalidValue462870584 = _invalidValue462870584;
		if ( invalidValue462870584 instanceof MDFRamcProxy )
		{
			_invalidValue462870584 = ((MDFRamcProxy)invalidValue462870584).resolve(this, INVALID_VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_invalidValue462870584, ret);
		Object swAddrMethod2092021420 = _swAddrMethod2092021420;
		if ( swAddrMethod2092021420 instanceof MDFRamcProxy )
		{
			_swAddrMethod2092021420 = ((MDFRamcProxy)swAddrMethod2092021420).resolve(this, SW_ADDR_METHOD_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swAddrMethod2092021420, ret);
		Object swBitRepresentation1996387824 = _swBitRepresentation1996387824;
		if ( swBitRepresentation1996387824 instanceof MDFRamcProxy )
		{
			_swBitRepresentation1996387824 = ((MDFRamcProxy)swBitRepresentation1996387824).resolve(this, SW_BIT_REPRESENTATION_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swBitRepresentation1996387824, ret);
		Object swCalprmAxisSet222715800 = _swCalprmAxisSet222715800;
		if ( swCalprmAxisSet222715800 instanceof MDFRamcProxy )
		{
			_swCalprmAxisSet222715800 = ((MDFRamcProxy)swCalprmAxisSet222715800).resolve(this, SW_CALPRM_AXIS_SET_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swCalprmAxisSet222715800, ret);
		Object swCodeSyntax447146000 = _swCodeSyntax447146000;
		if ( swCodeSyntax447146000 instanceof MDFRamcProxy )
		{
			_swCodeSyntax447146000 = ((MDFRamcProxy)swCodeSyntax447146000).resolve(this, SW_CODE_SYNTAX_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swCodeSyntax447146000, ret);
		Object swDataDependency1106824406 = _swDataDependency1106824406;
		if ( swDataDependency1106824406 instanceof MDFRamcProxy )
		{
			_swDataDependency1106824406 = ((MDFRamcProxy)swDataDependency1106824406).resolve(this, SW_DATA_DEPENDENCY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDependency1106824406, ret);
		Object swHostVariable613377663 = _swHostVariable613377663;
		if ( swHostVariable613377663 instanceof MDFRamcProxy )
		{
			_swHostVariable613377663 = ((MDFRamcProxy)swHostVariable613377663).resolve(this, SW_HOST_VARIABLE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swHostVariable613377663, ret);
		Object swPointer1259789060 = _swPointer1259789060;
		if ( swPointer1259789060 instanceof MDFRamcProxy )
		{
			_swPointer1259789060 = ((MDFRamcProxy)swPointer1259789060).resolve(this, SW_POINTER_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swPointer1259789060, ret);
		Object swRecordLayout1607711098 = _swRecordLayout1607711098;
		if ( swRecordLayout1607711098 instanceof MDFRamcProxy )
		{
			_swRecordLayout1607711098 = ((MDFRamcProxy)swRecordLayout1607711098).resolve(this, SW_RECORD_LAYOUT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swRecordLayout1607711098, ret);
		Object swTextProps796785748 = _swTextProps796785748;
		if ( swTextProps796785748 instanceof MDFRamcProxy )
		{
			_swTextProps796785748 = ((MDFRamcProxy)swTextProps796785748).resolve(this, SW_TEXT_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swTextProps796785748, ret);
		Object swValueBlockSize936085589 = _swValueBlockSize936085589;
		if ( swValueBlockSize936085589 instanceof MDFRamcProxy )
		{
			_swValueBlockSize936085589 = ((MDFRamcProxy)swValueBlockSize936085589).resolve(this, SW_VALUE_BLOCK_SIZE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swValueBlockSize936085589, ret);
		Object unit51424080 = _unit51424080;
		if ( unit51424080 instanceof MDFRamcProxy )
		{
			_unit51424080 = ((MDFRamcProxy)unit51424080).resolve(this, UNIT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_unit51424080, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Same as mdfGetElementContents, but it reads through the internal getters and the internal
	 * annotation list.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getAnnotation1394452842().internalGetList());
		ret.add(getInternalBaseType436449890());
		ret.add(getInternalCompuMethod488218296());
		ret.add(getInternalDataConstr262025990());
		ret.add(getInternalInvalidValue462870584());
		ret.add(getInternalSwAddrMethod2092021420());
		ret.add(getInternalSwBitRepresentation1996387824());
		ret.add(getInternalSwCalprmAxisSet222715800());
		ret.add(getInternalSwCodeSyntax447146000());
		ret.add(getInternalSwDataDependency1106824406());
		ret.add(getInternalSwHostVariable613377663());
		ret.add(getInternalSwPointer1259789060());
		ret.add(getInternalSwRecordLayout1607711098());
		ret.add(getInternalSwTextProps796785748());
		ret.add(getInternalSwValueBlockSize936085589());
		ret.add(getInternalUnit51424080());
		ret.remove(null);
		return ret;
	}
	/**
	 * Stops at the first element found without read access. The order is the superclass, then
	 * collections, then each single property. A null property fails both tests and does not count
	 * as invisible.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		/* check super */
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		/* check each collection */
		if (getAnnotation1394452842().containsInvisibleElements())
		{
			return true;
		}
		/* check each property */
		if (getInternalBaseType436449890() instanceof MDFNoReadAccessProxy ||
			(getInternalBaseType436449890() instanceof MDFObject  &&
			!((MDFObject)getInternalBaseType436449890()).hasReadAccess()) )
			return true;
		if (getInternalCompuMethod488218296() instanceof MDFNoReadAccessProxy ||
			(getInternalCompuMethod488218296() instanceof MDFObject  &&
			!((MDFObject)getInternalCompuMethod488218296()).hasReadAccess()) )
			return true;
		if (getInternalDataConstr262025990() instanceof MDFNoReadAccessProxy ||
			(getInternalDataConstr262025990() instanceof MDFObject  &&
			!((MDFObject)getInternalDataConstr262025990()).hasReadAccess()) )
			return true;
		if (getInternalInvalidValue462870584() instanceof MDFNoReadAccessProxy ||
			(getInternalInvalidValue462870584() instanceof MDFObject  &&
			!((MDFObject)getInternalInvalidValue462870584()).hasReadAccess()) )
			return true;
		if (getInternalSwAddrMethod2092021420() instanceof MDFNoReadAccessProxy ||
			(getInternalSwAddrMethod2092021420() instanceof MDFObject  &&
			!((MDFObject)getInternalSwAddrMethod2092021420()).hasReadAccess()) )
			return true;
		if (getInternalSwBitRepresentation1996387824() instanceof MDFNoReadAccessProxy ||
			(getInternalSwBitRepresentation1996387824() instanceof MDFObject  &&
			!((MDFObject)getInternalSwBitRepresentation1996387824()).hasReadAccess()) )
			return true;
		if (getInternalSwCalprmAxisSet222715800() instanceof MDFNoReadAccessProxy ||
			(getInternalSwCalprmAxisSet222715800() instanceof MDFObject  &&
			!((MDFObject)getInternalSwCalprmAxisSet222715800()).hasReadAccess()) )
			return true;
		if (getInternalSwCodeSyntax447146000() instanceof MDFNoReadAccessProxy ||
			(getInternalSwCodeSyntax447146000() instanceof MDFObject  &&
			!((MDFObject)getInternalSwCodeSyntax447146000()).hasReadAccess()) )
			return true;
		if (getInternalSwDataDependency1106824406() instanceof MDFNoReadAccessProxy ||
			(getInternalSwDataDependency1106824406() instanceof MDFObject  &&
			!((MDFObject)getInternalSwDataDependency1106824406()).hasReadAccess()) )
			return true;
		if (getInternalSwHostVariable613377663() instanceof MDFNoReadAccessProxy ||
			(getInternalSwHostVariable613377663() instanceof MDFObject  &&
			!((MDFObject)getInternalSwHostVariable613377663()).hasReadAccess()) )
			return true;
		if (getInternalSwPointer1259789060() instanceof MDFNoReadAccessProxy ||
			(getInternalSwPointer1259789060() instanceof MDFObject  &&
			!((MDFObject)getInternalSwPointer1259789060()).hasReadAccess()) )
			return true;
		if (getInternalSwRecordLayout1607711098() instanceof MDFNoReadAccessProxy ||
			(getInternalSwRecordLayout1607711098() instanceof MDFObject  &&
			!((MDFObject)getInternalSwRecordLayout1607711098()).hasReadAccess()) )
			return true;
		if (getInternalSwTextProps796785748() instanceof MDFNoReadAccessProxy ||
			(getInternalSwTextProps796785748() instanceof MDFObject  &&
			!((MDFObject)getInternalSwTextProps796785748()).hasReadAccess()) )
			return true;
		if (getInternalSwValueBlockSize936085589() instanceof MDFNoReadAccessProxy ||
			(getInternalSwValueBlockSize936085589() instanceof MDFObject  &&
			!((MDFObject)getInternalSwValueBlockSize936085589()).hasReadAccess()) )
			return true;
		if (getInternalUnit51424080() instanceof MDFNoReadAccessProxy ||
			(getInternalUnit51424080() instanceof MDFObject  &&
			!((MDFObject)getInternalUnit51424080()).hasReadAccess()) )
			return true;
		return false;
	}
	public Class mdfGetInterfaceClass()
	{
		// Always the interface type, never this implementation class.
		return MISwDataDefProps.class;
	}
}
