package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <p>Implementation of MDF model class <b><i>autosar.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor</i></b></p>
 * 
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

	/**
	 * ramBlock   relation <br>
	 * <p>The RAM block (VariableDataPrototype) belongs to this NV block descriptor<br>
	 * 
	 * <p><i>Type: MIVariableDataPrototype</i></p>
	 * <p><i>Upper multiplicity: 1</i></p>
	 * <p><i>Inverse relation: nvBlockDescriptor_ramBlock_Owner</i></p>
	 * 
	 * <br>
	 */
	protected Object _ramBlock1196631107;

	/**
	 * Setter for property <i>ramBlock</i>, used to log undo information.
	 */
	private final static Method _ramBlock1196631107_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock1196631107", MIVariableDataPrototype.class);

	/**
	 * Proxy setter for property <i>ramBlock</i>, used to log undo information.
	 */
	private final static Method _ramBlock1196631107_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRamBlock1196631107", AbstractMDFObjectProxy.class);

	/**
	 * Returns the RAM block, or null when none is set or read access is denied. Fails through
	 * checkExists when this object no longer exists.
	 */
	@Override
	public final MIVariableDataPrototype getRamBlock1196631107()
	{
		checkExists();
		if(_ramBlock1196631107 == null)
		{
			return null;
		}
		Object ret = _ramBlock1196631107;
		// A stored MDFRamcProxy is resolved on first access and the resolved object is written
		// back into the field, so later reads skip the resolve step.
		if (ret instanceof MDFRamcProxy)
		{ ret = _ramBlock1196631107 = ((MDFRamcProxy)ret).resolve(this, RAM_BLOCK_RELATION_INFO); }
		final boolean insc = isInScopeOrBoundary(ret);
		// A denied read returns null, so a null result does not prove the relation is empty.
		if(! hasReadAccess(RAM_BLOCK_RELATION_INFO, ret, insc)) {
			return null;
		}
		return (MIVariableDataPrototype)ret;
	}

	/**
	 * Unlike the public getter, this one passes true for the scope flag instead of computing it,
	 * and checks access only for a non-null value.
	 */
	public final Object getInternalRamBlock1196631107()
	{
		checkExists();
		Object ret = _ramBlock1196631107;
		if (ret instanceof MDFRamcProxy)
		{ ret = _ramBlock1196631107 = ((MDFRamcProxy)ret).resolve(this, RAM_BLOCK_RELATION_INFO); }
		if(ret != null && ! hasReadAccess(RAM_BLOCK_RELATION_INFO, ret, true)) {
			return null;
		}
		return (MIVariableDataPrototype)ret;
	}


	/**
	 * Stores an unresolved proxy as the RAM block. Setting the value already held does nothing.
	 */
	public final void setRamBlock1196631107(AbstractMDFObjectProxy arg)
	{
		Object val = _ramBlock1196631107;
		if (val instanceof MDFRamcProxy)
		{ val = _ramBlock1196631107 = ((MDFRamcProxy)val).resolve(this, RAM_BLOCK_RELATION_INFO); }

		//handle case where the new value and the old value are the same object
		if (val == arg)
		{ return; }

		// A real object already held is first cleared through the typed setter, so its back
		// reference, owner and events are handled before the proxy replaces it.
		if (val instanceof MDFObjectImpl)
		{ setRamBlock1196631107((MIVariableDataPrototype)null); }

		// save undo information
		if (needUndo())
		{ logPropertySet(_ramBlock1196631107_proxy_setMethod, _ramBlock1196631107, arg); }

		// The proxy is stored without an access check and without starting an operation, unlike
		// the typed setter.
		_ramBlock1196631107 = arg;

		if (mdfNeedChangeLog())
		{
			// Only the new value is logged here. The old real object was already logged as removed
			// by the typed setter call above.
			mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

		if (arg != null)
		{ mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); }
	}

	/**
	 * Sets the RAM block and keeps both sides in step: the old block loses its back reference and
	 * owner, and the new block gets both.
	 */
	@Override
	public void setRamBlock1196631107(MIVariableDataPrototype arg)
	{
		Object oldArg = _ramBlock1196631107;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _ramBlock1196631107 = ((MDFRamcProxy)oldArg).resolve(this, RAM_BLOCK_RELATION_INFO); }

		//handle case where the new value and the old value are the same object
		if (oldArg == arg)
		{ return; }

		// Write access is checked before the operation starts, so a refused change throws without
		// needing operationFinished.
		if(! hasWriteAccess("ramBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}
		operationStarted4Relation("ramBlock", -1, oldArg, arg);
		// operationFinished runs in the finally block, so the operation is closed even when a step
		// below throws.
		try
		{
			//do not allow setting to object of another outer most package
			if(arg != null)
			{
				MDFOutermostPackage outermostPackage;
				outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, arg);
			}

			// If this object has already a composite, remove it from composite: We can set only one of them.
			final MIVariableDataPrototype oldArgObject = oldArg instanceof MIVariableDataPrototype ? (MIVariableDataPrototype)oldArg : null;
			// The old value is either a real object or a proxy, never both. Each case takes a
			// different branch for change log, undo and proxy tracking.
			final AbstractMDFObjectProxy oldArgProxy = oldArg instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldArg : null;

			if(oldArgObject != null)
			{
				((MVariableDataPrototypeImplHelper)oldArgObject).internalUnrefByNvBlockDescriptorRamBlockOwner197264706(this);
				// The owner is cleared only if the old block is still inside a composite.
				if (((MDFObjectImpl)oldArgObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldArgObject).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog()) {
				if (oldArgObject != null)
					mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), null, false);
				if (oldArgProxy != null)
					mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgProxy), null, false);
			}

			// The prepare call detaches the new block from any earlier composite and may return a
			// different instance, which replaces arg from here on.
			if (arg != null)
			{
				// If new value has already a composite, remove it from composite: We can set only one of them.
				arg = (MIVariableDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1196631107, "ramBlock", 197264706, "nvBlockDescriptor_ramBlock_Owner");
				// call internalRefBy method of the new object
				((MVariableDataPrototypeImplHelper)arg).internalRefByNvBlockDescriptorRamBlockOwner197264706(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
			}

			// save undo information
			if (needUndo())
			{
				// When the old value was a proxy, both setter methods are logged so that undo can
				// restore the proxy through the proxy setter.
				if (oldArgProxy != null) {
					logPropertySet(_ramBlock1196631107_proxy_setMethod, _ramBlock1196631107_setMethod, oldArgProxy, arg);
				}
				else
				{
					logPropertySet(_ramBlock1196631107_setMethod, oldArgObject, arg);
				}
			}

			if (oldArgProxy != null) {
				logProxyTouched(RAM_BLOCK_RELATION_INFO, oldArgProxy);
			}

			// The field is assigned only after the back references and owner are updated, so those
			// calls still see the old value.
			_ramBlock1196631107 = arg;
			if(arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			// fire property set
			if (needEvent())
			{
				// A proxy old value is reported as null in the event, because only oldArgObject is
				// passed.
				firePropertySet(RAM_BLOCK_RELATION_INFO, oldArgObject, arg);
			}

			// A new value is marked as added to the scope. When the relation is cleared, the old
			// real object is marked as removed instead.
			if (arg != null)
			{ mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); }
			else
			{ mdfInternalUpdateScopeFlagRemovedCase(oldArgObject, false, true, false, false); }

		}
		finally
		{	operationFinished();
		}
	}

	/**
	 * Called from the data prototype's side to link it here. It updates this field directly and
	 * does not start an operation.
	 */
	@Override
	public final void internalRefByRamBlock1196631107(MIVariableDataPrototype arg)
	{
		// do consistency check
		checkForReuseInHierarchy(arg);
		Object oldArg = _ramBlock1196631107;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _ramBlock1196631107 = ((MDFRamcProxy)oldArg).resolve(this, RAM_BLOCK_RELATION_INFO); }
		mdfCheckAccess4Relation(RAM_BLOCK_RELATION_INFO, -1, oldArg, arg);

		if(! hasWriteAccess("ramBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}

		// An old proxy is dropped and counted as empty, so the code below does not unlink it as a
		// real object.
		if (oldArg instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RAM_BLOCK_RELATION_INFO, (AbstractMDFObjectProxy)oldArg);
			_ramBlock1196631107 = null;
		}

		// call internalUnrefBy method of old object
		if (_ramBlock1196631107 != arg)
		{
			final MIVariableDataPrototype oldArgObject = (MIVariableDataPrototype)_ramBlock1196631107;

			// The old block's owner link is cleared through its own setter, so its side of the
			// pair no longer points here.
			if(oldArgObject != null)
			{
				((MVariableDataPrototypeImplHelper)oldArgObject).setNvBlockDescriptorRamBlockOwner197264706(null);
			}

			if (arg != null)
			{
				// If new value has already a composite, remove it from composite: We can set only one of them.
				arg = (MIVariableDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1196631107, "ramBlock", 197264706, "nvBlockDescriptor_ramBlock_Owner");
			}

			// set new value
			_ramBlock1196631107 = arg;

			if (mdfNeedChangeLog())
			{
				// Passes true as the last change log argument, where the public setter passes
				// false.
				mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// fire PROPERTY_SET event
			if (needEvent())
			{
				firePropertySet(RAM_BLOCK_RELATION_INFO, oldArgObject, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the data prototype's side to unlink it. The field is cleared whatever it held,
	 * and arg must be non-null because its composite is read.
	 */
	@Override
	public final void internalUnrefByRamBlock1196631107(MIVariableDataPrototype arg)
	{
		// do consistency check
		Object oldArg = _ramBlock1196631107;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _ramBlock1196631107 = ((MDFRamcProxy)oldArg).resolve(this, RAM_BLOCK_RELATION_INFO); }
		mdfCheckAccess4Relation(RAM_BLOCK_RELATION_INFO, -1, oldArg, arg);

		if(! hasWriteAccess("ramBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
		}

		// An unresolved proxy old value is reported as null in the change log and the event.
		if (oldArg instanceof AbstractMDFObjectProxy) {
			oldArg = null;
		}

		final MIVariableDataPrototype oldArgObject = (MIVariableDataPrototype)oldArg;

		// Remove element from composite
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}

		// set new value
		_ramBlock1196631107 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), null, true);
		}

		// fire PROPERTY_SET event
		firePropertySet(RAM_BLOCK_RELATION_INFO, oldArgObject, null);
	}

	/**
	 * Delegates to the numbered getter, with the same null and access rules.
	 */
	public final MIParameterDataPrototype getRomBlock()
	{
		return getRomBlock622985754();
	}

	/**
	 * Delegates to the numbered setter, with the same access checks and owner handling.
	 */
	public final void setRomBlock(MIParameterDataPrototype val)
	{
		setRomBlock622985754(val);
	}
	
	/** 
	* romBlock   relation <br>
	* <p>The ROM block (ParameterDataPrototype) belongs to this NV block descriptor<br>
	* 
	* <p><i>Type: MIParameterDataPrototype</i></p>
	* <p><i>Upper multiplicity: 1</i></p>
	* <p><i>Inverse relation: nvBlockDescriptor_romBlock_Owner</i></p>
	*  
	* <br>*/
	protected Object _romBlock622985754;

	/**
	 * Setter for property <i>romBlock</i>, used to log undo information.
	 */
	private final static Method _romBlock622985754_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlock622985754", MIParameterDataPrototype.class);

	/**
	 * Proxy setter for property <i>romBlock</i>, used to log undo information.
	 */
	private final static Method _romBlock622985754_proxy_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setRomBlock622985754", AbstractMDFObjectProxy.class);

	/**
	 * Follows the RAM block getter: resolves a proxy lazily and returns null when read access is
	 * denied.
	 */
	@Override
	public final MIParameterDataPrototype getRomBlock622985754()
	{
		checkExists();
		if(_romBlock622985754 == null)
		{
			return null;
		}
		Object ret = _romBlock622985754;
		if (ret instanceof MDFRamcProxy)
		{ ret = _romBlock622985754 = ((MDFRamcProxy)ret).resolve(this, ROM_BLOCK_RELATION_INFO); }
		final boolean insc = isInScopeOrBoundary(ret);
		if(! hasReadAccess(ROM_BLOCK_RELATION_INFO, ret, insc)) {
			return null;
		}
		return (MIParameterDataPrototype)ret;
	}

	/**
	 * Like the RAM variant, this passes true for the scope flag instead of computing it.
	 */
	public final Object getInternalRomBlock622985754()
	{
		checkExists();
		Object ret = _romBlock622985754;
		if (ret instanceof MDFRamcProxy)
		{ ret = _romBlock622985754 = ((MDFRamcProxy)ret).resolve(this, ROM_BLOCK_RELATION_INFO); }
		if(ret != null && ! hasReadAccess(ROM_BLOCK_RELATION_INFO, ret, true)) {
			return null;
		}
		return (MIParameterDataPrototype)ret;
	}


	/**
	 * Follows the RAM proxy setter: a real object held here is cleared through the typed setter
	 * before the proxy is stored.
	 */
	public final void setRomBlock622985754(AbstractMDFObjectProxy arg)
	{
		Object val = _romBlock622985754;
		if (val instanceof MDFRamcProxy)
		{ val = _romBlock622985754 = ((MDFRamcProxy)val).resolve(this, ROM_BLOCK_RELATION_INFO); }

		//handle case where the new value and the old value are the same object
		if (val == arg)
		{ return; }

		if (val instanceof MDFObjectImpl)
		{ setRomBlock622985754((MIParameterDataPrototype)null); }

		// save undo information
		if (needUndo())
		{ logPropertySet(_romBlock622985754_proxy_setMethod, _romBlock622985754, arg); }

		_romBlock622985754 = arg;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

		if (arg != null)
		{ mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); }
	}

	/**
	 * Follows the RAM block setter step by step. Order matters: unlink the old block, prepare and
	 * link the new one, log undo, then assign the field.
	 */
	@Override
	public void setRomBlock622985754(MIParameterDataPrototype arg)
	{
		Object oldArg = _romBlock622985754;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _romBlock622985754 = ((MDFRamcProxy)oldArg).resolve(this, ROM_BLOCK_RELATION_INFO); }

		//handle case where the new value and the old value are the same object
		if (oldArg == arg)
		{ return; }

		if(! hasWriteAccess("romBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
		}
		operationStarted4Relation("romBlock", -1, oldArg, arg);
		try
		{
			//do not allow setting to object of another outer most package
			if(arg != null)
			{
				MDFOutermostPackage outermostPackage;
				outermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, arg);
			}

			// If this object has already a composite, remove it from composite: We can set only one of them.
			final MIParameterDataPrototype oldArgObject = oldArg instanceof MIParameterDataPrototype ? (MIParameterDataPrototype)oldArg : null;
			// Either this or oldArgObject may be set, never both.
			final AbstractMDFObjectProxy oldArgProxy = oldArg instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldArg : null;

			if(oldArgObject != null)
			{
				((MParameterDataPrototypeImplHelper)oldArgObject).internalUnrefByNvBlockDescriptorRomBlockOwner599936357(this);
				if (((MDFObjectImpl)oldArgObject).refImmediateComposite() != null) {
					((MDFObjectImpl)oldArgObject).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog()) {
				if (oldArgObject != null)
					mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), null, false);
				if (oldArgProxy != null)
					mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgProxy), null, false);
			}

			if (arg != null)
			{
				// If new value has already a composite, remove it from composite: We can set only one of them.
				arg = (MIParameterDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 622985754, "romBlock", 599936357, "nvBlockDescriptor_romBlock_Owner");
				// call internalRefBy method of the new object
				((MParameterDataPrototypeImplHelper)arg).internalRefByNvBlockDescriptorRomBlockOwner599936357(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
			}

			// save undo information
			if (needUndo())
			{
				if (oldArgProxy != null) {
					logPropertySet(_romBlock622985754_proxy_setMethod, _romBlock622985754_setMethod, oldArgProxy, arg);
				}
				else
				{
					logPropertySet(_romBlock622985754_setMethod, oldArgObject, arg);
				}
			}

			if (oldArgProxy != null) {
				logProxyTouched(ROM_BLOCK_RELATION_INFO, oldArgProxy);
			}

			// Assigned after the owner links change, so those calls still saw the old value.
			_romBlock622985754 = arg;
			if(arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}

			// fire property set
			if (needEvent())
			{
				// A proxy old value is reported as null in the event.
				firePropertySet(ROM_BLOCK_RELATION_INFO, oldArgObject, arg);
			}

			if (arg != null)
			{ mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); }
			else
			{ mdfInternalUpdateScopeFlagRemovedCase(oldArgObject, false, true, false, false); }

		}
		finally
		{	operationFinished();
		}
	}

	/**
	 * Inverse link entry point for the ROM block. It updates the field without starting an
	 * operation.
	 */
	@Override
	public final void internalRefByRomBlock622985754(MIParameterDataPrototype arg)
	{
		// do consistency check
		checkForReuseInHierarchy(arg);
		Object oldArg = _romBlock622985754;
		if (oldArg instanceof MDFRamcProxy)
		{ oldArg = _romBlock622985754 = ((MDFRamcProxy)oldArg).resolve(this, ROM_BLOCK_RELATION_INFO); }
		mdfCheckAccess4Relation(ROM_BLOCK_RELATION_INFO, -1, oldArg, arg);

		if(! hasWriteAccess("romBlock", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
		}

		// An old proxy is dropped and counted as empty before the comparison below.
		if (oldArg instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROM_BLOCK_RELATION_INFO, (AbstractMDFObjectProxy)oldArg);
			_romBlock622985754 = null;
		}

		// call internalUnrefBy method of old object
		if (_romBlock622985754 != arg)
		{
			final MIParameterDataPrototype oldArgObject = (MIParameterDataPrototype)_romBlock622985754;

			if(oldArgObject != null)
			{
				((MParameterDataPrototypeImplHelper)oldArgObject).setNvBlockDescriptorRomBlockOwner599936357(null);
			}

			if (arg != null)
			{
				// If new value has already a composite, remove it from composite: We can set only one of them.
				arg = (MIParameterDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 622985754, "romBlock", 599936357, "nvBlockDescriptor_romBlock_Owner");
			}

			// set new value
			_romBlock622985754 = arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArgObject), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}

			// fire PROPERTY_SET event
			if (needEvent())
			{
				firePropertySet(ROM_BLOCK_RELATION_INFO, oldArgObject, arg);
			}

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
		}
	}

}
