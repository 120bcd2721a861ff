/*
 * Manages three single-valued child slots of an element: a RAM block init value, a ROM block init
 * value and a variable reference. Each slot is one Object field that holds one of three things:
 * the typed child, a placeholder proxy, or a lazily loaded proxy that is swapped in place for its
 * resolved value on first touch. Public getters and the generic get, reflective and
 * reference-collecting methods apply read-access and scope checks; the getInternal methods apply
 * read access only. Typed setters hand ownership between this element and the child, record undo,
 * change log and events, and bracket the work in operationStarted4Relation and operationFinished.
 * Cloning, serialization, cleanup and size estimates walk the same three fields in the same order
 * and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
  * user implementation class for 'NvProvideComSpec'
  */
public class MNvProvideComSpecImpl extends MPPortComSpecImpl implements MINvProvideComSpec, MNvProvideComSpecImplHelper {

	/**
	 * attribute declaration or inheritance declaration of attribute ramBlockInitValue
	 * @see MNvProvideComSpecImpl#setRamBlockInitValue2034983054(AbstractMDFObjectProxy)
	 * @see MNvProvideComSpecImpl#setRamBlockInitValue2034983054(MIValueSpecification)
	 */
	protected Object _ramBlockInitValue2034983054;

	/**
	 * Reflective handles to the two setter overloads, looked up once per class. Undo logging
	 * records which setter replays a change: the typed one restores a real child, the proxy one
	 * restores a placeholder.
	 */
	private static final Method _ramBlockInitValue2034983054_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setRamBlockInitValue2034983054", MIValueSpecification.class);
	private static final Method _ramBlockInitValue2034983054_proxy_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setRamBlockInitValue2034983054", AbstractMDFObjectProxy.class);
	/**
	 * attribute declaration or inheritance declaration of attribute romBlockInitValue
	 * @see MNvProvideComSpecImpl#setRomBlockInitValue2029746652(AbstractMDFObjectProxy)
	 * @see MNvProvideComSpecImpl#setRomBlockInitValue2029746652(MIValueSpecification)
	 */
	protected Object _romBlockInitValue2029746652;

	/**
	 * Same pair of undo handles for the ROM slot, with the same typed and proxy overloads.
	 */
	private static final Method _romBlockInitValue2029746652_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setRomBlockInitValue2029746652", MIValueSpecification.class);
	private static final Method _romBlockInitValue2029746652_proxy_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setRomBlockInitValue2029746652", AbstractMDFObjectProxy.class);
	/**
	 * attribute declaration or inheritance declaration of attribute variable
	 * @see MNvProvideComSpecImpl#setVariable582202770(AbstractMDFObjectProxy)
	 * @see MNvProvideComSpecImpl#setVariable582202770(MIVariableDataPrototypeARRef)
	 */
	protected Object _variable582202770;

	/**
	 * Undo handles for the variable slot; its typed overload takes a variable data prototype
	 * reference rather than a value specification.
	 */
	private static final Method _variable582202770_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setVariable582202770", MIVariableDataPrototypeARRef.class);
	private static final Method _variable582202770_proxy_setMethod = mdfGetMethod1(MNvProvideComSpecImpl.class, "setVariable582202770", AbstractMDFObjectProxy.class);

	public MNvProvideComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MNvProvideComSpecImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData (MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Acts only when the source implements this element's interface and baseClass is that
		// interface or a subtype of it. Other sources get only the superclass's replacement.
		if ((source instanceof MINvProvideComSpec) && (MINvProvideComSpec.class.isAssignableFrom(baseClass))) {
			MNvProvideComSpecImplHelper src = (MNvProvideComSpecImplHelper)source;
			// Each non-null child is moved, not copied. It is cleared on the source before it is
			// set here, so the source gives up the child before this element claims it. Empty
			// source slots leave this element's current child untouched.
			MIValueSpecification	rt0 = src.getRamBlockInitValue2034983054();
      		if(rt0!=null){
				src.setRamBlockInitValue2034983054(null);
				this.setRamBlockInitValue2034983054(rt0);
			}
			MIValueSpecification	rt1 = src.getRomBlockInitValue2029746652();
      		if(rt1!=null){
				src.setRomBlockInitValue2029746652(null);
				this.setRomBlockInitValue2029746652(rt1);
			}
			MIVariableDataPrototypeARRef	rt2 = src.getVariable582202770();
      		if(rt2!=null){
				src.setVariable582202770(null);
				this.setVariable582202770(rt2);
			}
		}
	}

	/**
	 * getter/setter methods
	 */
	public final MIValueSpecification getRamBlockInitValue() {
		return getRamBlockInitValue2034983054();
	}
	public final void setRamBlockInitValue(MIValueSpecification value) {
		setRamBlockInitValue2034983054(value);
	}
	@Override
	public final MIValueSpecification getRamBlockInitValue2034983054() {
		// Throws if the element no longer exists. A null field returns null before any scope or
		// access test runs.
		checkExists();
		if(_ramBlockInitValue2034983054==null) return null;
		Object ret;
		ret = _ramBlockInitValue2034983054;
		// A lazily loaded proxy is replaced in the field by what it resolves to, so later reads
		// see the real value without resolving again.
		if (ret instanceof MDFRamcProxy) {
			_ramBlockInitValue2034983054 = ((MDFRamcProxy) ret).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		// Read access depends on whether the value lies in scope or on its boundary. An unreadable
		// child is reported as null, the same as an empty slot, so callers cannot tell the two
		// apart.
		boolean inScope = isInScopeOrBoundary(_ramBlockInitValue2034983054);
		if (hasReadAccess(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _ramBlockInitValue2034983054, inScope)) {
			return (MIValueSpecification)_ramBlockInitValue2034983054;
		}
		return null;
	}
	/**
	 * Differs from the public getter in three ways: the lazy proxy is resolved before the null
	 * test, read access is checked with the in-scope flag forced to true, and the raw field is
	 * returned. The result may therefore be a placeholder proxy rather than a typed child.
	 */
	public final Object getInternalRamBlockInitValue2034983054() {
		checkExists();
		Object ret;
		ret = _ramBlockInitValue2034983054;
		if (ret instanceof MDFRamcProxy) {
			_ramBlockInitValue2034983054 = ((MDFRamcProxy) ret).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if(_ramBlockInitValue2034983054==null) return null;
		if(hasReadAccess(RAM_BLOCK_INIT_VALUE_RELATION_INFO, _ramBlockInitValue2034983054, true)) {
			return _ramBlockInitValue2034983054;
		}
		return null;
	}
	/**
	 * Stores a placeholder proxy in the slot. This path has no write-access check, no operation
	 * bracket and no property event.
	 */
	public final void setRamBlockInitValue2034983054(AbstractMDFObjectProxy mdfObjectProxy) {
		Object ret;
		ret = _ramBlockInitValue2034983054;
		if (ret instanceof MDFRamcProxy) {
			_ramBlockInitValue2034983054 = ((MDFRamcProxy) ret).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		// Setting the same proxy again does nothing.
		if (_ramBlockInitValue2034983054 == mdfObjectProxy)
			return;
		// An existing real child is first detached through the typed setter. That releases its
		// ownership and records its removal before the proxy takes its place. The cast on null
		// selects the typed overload; a bare null would be ambiguous between the two setters.
		if (_ramBlockInitValue2034983054 instanceof MDFObjectImpl) {
			setRamBlockInitValue2034983054((MIValueSpecification)null);
		}
		// Undo is recorded against the proxy setter, so undoing re-runs that setter with the
		// previous field value.
		if (needUndo()) {
			logPropertySet(_ramBlockInitValue2034983054_proxy_setMethod, _ramBlockInitValue2034983054, mdfObjectProxy);
		}
		_ramBlockInitValue2034983054 = mdfObjectProxy;
		// The change log records only the new value with a null old value. The earlier removal of
		// a real child was already logged by the typed setter above.
		boolean log = mdfNeedChangeLog();
		if (log) {
			mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only when a proxy is added. Clearing to null updates no flags
		// here.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Main setter for the RAM slot. Passing null detaches the current child. Passing the current
	 * value returns at once. A value that fails the write-access check throws
	 * GUnauthorizedModelAccessException before anything changes.
	 */
	@Override
	public void setRamBlockInitValue2034983054(MIValueSpecification arg) {
		Object ret;
		ret = _ramBlockInitValue2034983054;
		if (ret instanceof MDFRamcProxy) {
			_ramBlockInitValue2034983054 = ((MDFRamcProxy) ret).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if(_ramBlockInitValue2034983054==arg) return;
		if (!hasWriteAccess("ramBlockInitValue", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
		}
		// Every later step runs inside this bracket, and the finally block closes it even if a
		// step throws.
		operationStarted4Relation("ramBlockInitValue", -1, _ramBlockInitValue2034983054, arg);
		try {
			if(arg != null) {
				// The new child must belong to the same outermost package as this element;
				// outermostPackageEquals performs that check.
				MDFOutermostPackage opck = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(opck, arg);
			}
			// The old field value is split by type. A real child goes to oldobj and a placeholder
			// to oldMdfProxy. At most one of them is non-null, and both are null when the slot was
			// empty.
			MIValueSpecification oldobj = (_ramBlockInitValue2034983054 instanceof MIValueSpecification) ? (MIValueSpecification)_ramBlockInitValue2034983054 : null;
			AbstractMDFObjectProxy oldMdfProxy = (_ramBlockInitValue2034983054 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_ramBlockInitValue2034983054 : null;
			// The old child is told it is no longer referenced from here. Its owner is then
			// cleared, but only if it still reports a composite, so an already detached child is
			// left alone.
			if(oldobj!=null) {
				((MValueSpecificationImplHelper)oldobj).internalUnrefByNvProvideComSpecRamBlockInitValueOwner781396338(this);
				// remove parent relation on _this_ MDFObject
				if(((MDFObjectImpl)oldobj).refImmediateComposite()!=null) {
					((MDFObjectImpl)oldobj).mdfSetElementOwner(null, null);
				}
			}
			// Removal is logged for whichever kind of old value was present. For example,
			// replacing proxy P with child C logs P removed here and then null to C after the
			// assignment.
			if (mdfNeedChangeLog() && oldobj != null) {
				mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, false);
			}
			if (mdfNeedChangeLog() && oldMdfProxy != null) {
				mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfProxy), null, false);
			}
			if(arg!=null) {
				// The new child is prepared first, and the value returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg from here on.
				// Only then is it linked back to this element and given this element as owner
				// under the RAM owner relation.
				arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2034983054, "ramBlockInitValue", 781396338, "nvProvideComSpec_ramBlockInitValue_Owner");
				((MValueSpecificationImplHelper)arg).internalRefByNvProvideComSpecRamBlockInitValueOwner781396338(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				// When a placeholder is being replaced, both setters are logged. Undo can then
				// restore the proxy through the proxy setter, while redo reapplies the child
				// through the typed one. Otherwise only the typed setter is logged.
				if (oldMdfProxy != null) {
					logPropertySet(_ramBlockInitValue2034983054_proxy_setMethod, _ramBlockInitValue2034983054_setMethod, oldMdfProxy, arg);
				} else {
					logPropertySet(_ramBlockInitValue2034983054_setMethod, oldobj, arg);
				}
			}
			// A replaced placeholder is reported as touched before the field drops it.
			if (oldMdfProxy != null) {
				logProxyTouched(RAM_BLOCK_INIT_VALUE_RELATION_INFO, oldMdfProxy);
			}
			// The field is assigned only after the old child is released and the new one is
			// prepared, so the unref and ref steps above see the old value in the field.
			_ramBlockInitValue2034983054 = arg;
			// Old-to-new is logged only when a child was set. Clearing was already logged as a
			// removal above.
			if(arg!=null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO,  oldobj, arg);
			}
			// Scope flags are updated for the child added, or otherwise for the old child removed.
			// When the old value was a placeholder and arg is null, oldobj is null here.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldobj, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Hook for the child side of the link. It updates only this slot and does not call the new
	 * child's ref method, so the link is not announced back to that child.
	 * checkForReuseInHierarchy runs before anything else, even proxy resolution.
	 */
	@Override
	public final void internalRefByRamBlockInitValue2034983054(MIValueSpecification arg) {
		checkForReuseInHierarchy(arg);
		Object ret;
		ret = _ramBlockInitValue2034983054;
		if (ret instanceof MDFRamcProxy) {
			_ramBlockInitValue2034983054 = ((MDFRamcProxy) ret).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		// Both an access check for the relation and the write-access check run. Either failure
		// stops the method before the field changes.
		mdfCheckAccess4Relation(RAM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _ramBlockInitValue2034983054, arg);
		if (!hasWriteAccess("ramBlockInitValue", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
		}
		// A placeholder in the slot is reported as touched and dropped, so the comparison below
		// sees null. For example, proxy P replaced by child C behaves like an empty slot receiving
		// C.
		if (_ramBlockInitValue2034983054 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(RAM_BLOCK_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _ramBlockInitValue2034983054);
			_ramBlockInitValue2034983054 = null;
		}
		// Nothing happens when the slot already holds arg, so a repeated hook call has no effect.
		if(_ramBlockInitValue2034983054!=arg) {
			// unref old
			MIValueSpecification oldobj = (MIValueSpecification)_ramBlockInitValue2034983054;
			// The old child's owner link is cleared through its own setter.
			if(oldobj!=null) {
				((MValueSpecificationImplHelper)oldobj).setNvProvideComSpecRamBlockInitValueOwner781396338(null);
			}
			// ref new
			if(arg!=null) {
				arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2034983054, "ramBlockInitValue", 781396338, "nvProvideComSpec_ramBlockInitValue_Owner");
			}
			// Unlike the public setter, the field is assigned before logging and events, and no
			// undo entry is recorded.
			_ramBlockInitValue2034983054 = arg;
			// change log
			if (mdfNeedChangeLog()) {
				// The last flag is true here, as in all the hooks, where the public setters pass
				// false.
				mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, oldobj, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Reverse hook: it clears this slot whatever arg is. arg itself loses its owner only when it
	 * still reports a composite.
	 */
	@Override
	public final void internalUnrefByRamBlockInitValue2034983054(MIValueSpecification arg) {
		Object ret;
		ret = _ramBlockInitValue2034983054;
		if (ret instanceof MDFRamcProxy) {
			_ramBlockInitValue2034983054 = ((MDFRamcProxy) ret).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(RAM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _ramBlockInitValue2034983054, arg);
		if (!hasWriteAccess("ramBlockInitValue", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
		}
		// A placeholder is dropped without being reported as touched, unlike in the ref hook.
		if(_ramBlockInitValue2034983054 instanceof AbstractMDFObjectProxy) {
			_ramBlockInitValue2034983054 = null;
		}
		// unref old
		MIValueSpecification oldobj = (MIValueSpecification)_ramBlockInitValue2034983054;
		// remove parent relation on _this_ MDFObject
		if(((MDFObjectImpl)arg).refImmediateComposite()!=null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		// The slot always ends up empty, even when arg was not the child it held.
		_ramBlockInitValue2034983054 = null;
		// change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
		}
		// The property event here is fired without the needEvent check that guards events in the
		// other methods.
		firePropertySet(RAM_BLOCK_INIT_VALUE_RELATION_INFO, oldobj, null);
	}
	/**
	 * Convenience getter and setter pair for the ROM slot; both delegate to the numbered methods
	 * below.
	 */
	public final MIValueSpecification getRomBlockInitValue() {
		return getRomBlockInitValue2029746652();
	}
	public final void setRomBlockInitValue(MIValueSpecification value) {
		setRomBlockInitValue2029746652(value);
	}
	@Override
	public final MIValueSpecification getRomBlockInitValue2029746652() {
		checkExists();
		// Same read rule as the RAM getter. An empty slot returns null at once, and a readable
		// out-of-scope child still yields null when the scope-based access check refuses it.
		if(_romBlockInitValue2029746652==null) return null;
		Object ret;
		ret = _romBlockInitValue2029746652;
		if (ret instanceof MDFRamcProxy) {
			_romBlockInitValue2029746652 = ((MDFRamcProxy) ret).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		boolean inScope = isInScopeOrBoundary(_romBlockInitValue2029746652);
		if (hasReadAccess(ROM_BLOCK_INIT_VALUE_RELATION_INFO, _romBlockInitValue2029746652, inScope)) {
			return (MIValueSpecification)_romBlockInitValue2029746652;
		}
		return null;
	}
	/**
	 * Used by reference collection and child tests. Passing true for the in-scope flag means only
	 * plain read access decides visibility.
	 */
	public final Object getInternalRomBlockInitValue2029746652() {
		checkExists();
		Object ret;
		ret = _romBlockInitValue2029746652;
		if (ret instanceof MDFRamcProxy) {
			_romBlockInitValue2029746652 = ((MDFRamcProxy) ret).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if(_romBlockInitValue2029746652==null) return null;
		if(hasReadAccess(ROM_BLOCK_INIT_VALUE_RELATION_INFO, _romBlockInitValue2029746652, true)) {
			return _romBlockInitValue2029746652;
		}
		return null;
	}
	/**
	 * Swapping one placeholder for another skips the typed-setter detach, because the detach
	 * branch applies only to a real child in the slot.
	 */
	public final void setRomBlockInitValue2029746652(AbstractMDFObjectProxy mdfObjectProxy) {
		Object ret;
		ret = _romBlockInitValue2029746652;
		if (ret instanceof MDFRamcProxy) {
			_romBlockInitValue2029746652 = ((MDFRamcProxy) ret).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if (_romBlockInitValue2029746652 == mdfObjectProxy)
			return;
		if (_romBlockInitValue2029746652 instanceof MDFObjectImpl) {
			setRomBlockInitValue2029746652((MIValueSpecification)null);
		}
		if (needUndo()) {
			logPropertySet(_romBlockInitValue2029746652_proxy_setMethod, _romBlockInitValue2029746652, mdfObjectProxy);
		}
		_romBlockInitValue2029746652 = mdfObjectProxy;
		boolean log = mdfNeedChangeLog();
		if (log) {
			mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Setter for the ROM slot. A write to a child whose outermost package differs is handled by
	 * outermostPackageEquals. Clearing an empty slot returns at the identity test, since null
	 * equals null.
	 */
	@Override
	public void setRomBlockInitValue2029746652(MIValueSpecification arg) {
		Object ret;
		ret = _romBlockInitValue2029746652;
		if (ret instanceof MDFRamcProxy) {
			_romBlockInitValue2029746652 = ((MDFRamcProxy) ret).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		if(_romBlockInitValue2029746652==arg) return;
		if (!hasWriteAccess("romBlockInitValue", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this);
		}
		operationStarted4Relation("romBlockInitValue", -1, _romBlockInitValue2029746652, arg);
		try {
			if(arg != null) {
				MDFOutermostPackage opck = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(opck, arg);
			}
			// Old value split as in the RAM setter. A lazily loaded proxy was already resolved
			// above, so it never reaches these two casts.
			MIValueSpecification oldobj = (_romBlockInitValue2029746652 instanceof MIValueSpecification) ? (MIValueSpecification)_romBlockInitValue2029746652 : null;
			AbstractMDFObjectProxy oldMdfProxy = (_romBlockInitValue2029746652 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_romBlockInitValue2029746652 : null;
			if(oldobj!=null) {
				((MValueSpecificationImplHelper)oldobj).internalUnrefByNvProvideComSpecRomBlockInitValueOwner1553565860(this);
				// remove parent relation on _this_ MDFObject
				if(((MDFObjectImpl)oldobj).refImmediateComposite()!=null) {
					((MDFObjectImpl)oldobj).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && oldobj != null) {
				mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, false);
			}
			if (mdfNeedChangeLog() && oldMdfProxy != null) {
				mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfProxy), null, false);
			}
			if(arg!=null) {
				// The feature ID 2029746652 and owner ID 1553565860 passed here match the suffixes
				// of the ROM field and its owner-side hook names.
				arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2029746652, "romBlockInitValue", 1553565860, "nvProvideComSpec_romBlockInitValue_Owner");
				((MValueSpecificationImplHelper)arg).internalRefByNvProvideComSpecRomBlockInitValueOwner1553565860(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}
			// With an empty slot both old values are null, so the typed-setter undo entry records
			// null to arg.
			if (needUndo()) {
				if (oldMdfProxy != null) {
					logPropertySet(_romBlockInitValue2029746652_proxy_setMethod, _romBlockInitValue2029746652_setMethod, oldMdfProxy, arg);
				} else {
					logPropertySet(_romBlockInitValue2029746652_setMethod, oldobj, arg);
				}
			}
			if (oldMdfProxy != null) {
				logProxyTouched(ROM_BLOCK_INIT_VALUE_RELATION_INFO, oldMdfProxy);
			}
			_romBlockInitValue2029746652 = arg;
			if(arg!=null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO,  oldobj, arg);
			}
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldobj, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Child-side ROM hook. Any old child is released through its own owner setter before arg takes
	 * the slot.
	 */
	@Override
	public final void internalRefByRomBlockInitValue2029746652(MIValueSpecification arg) {
		checkForReuseInHierarchy(arg);
		Object ret;
		ret = _romBlockInitValue2029746652;
		if (ret instanceof MDFRamcProxy) {
			_romBlockInitValue2029746652 = ((MDFRamcProxy) ret).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _romBlockInitValue2029746652, arg);
		if (!hasWriteAccess("romBlockInitValue", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this);
		}
		// The placeholder is dropped before the comparison, so a hook call that carries a
		// placeholder's target still counts as a change.
		if (_romBlockInitValue2029746652 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(ROM_BLOCK_INIT_VALUE_RELATION_INFO, (AbstractMDFObjectProxy) _romBlockInitValue2029746652);
			_romBlockInitValue2029746652 = null;
		}
		if(_romBlockInitValue2029746652!=arg) {
			// unref old
			MIValueSpecification oldobj = (MIValueSpecification)_romBlockInitValue2029746652;
			if(oldobj!=null) {
				((MValueSpecificationImplHelper)oldobj).setNvProvideComSpecRomBlockInitValueOwner1553565860(null);
			}
			// ref new
			if(arg!=null) {
				arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2029746652, "romBlockInitValue", 1553565860, "nvProvideComSpec_romBlockInitValue_Owner");
			}
			_romBlockInitValue2029746652 = arg;
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, oldobj, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Clears the ROM slot and reports old to null. oldobj is read after any placeholder is
	 * dropped, so a slot holding a proxy reports null as the old value.
	 */
	@Override
	public final void internalUnrefByRomBlockInitValue2029746652(MIValueSpecification arg) {
		Object ret;
		ret = _romBlockInitValue2029746652;
		if (ret instanceof MDFRamcProxy) {
			_romBlockInitValue2029746652 = ((MDFRamcProxy) ret).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(ROM_BLOCK_INIT_VALUE_RELATION_INFO, -1, _romBlockInitValue2029746652, arg);
		if (!hasWriteAccess("romBlockInitValue", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this);
		}
		if(_romBlockInitValue2029746652 instanceof AbstractMDFObjectProxy) {
			_romBlockInitValue2029746652 = null;
		}
		// unref old
		MIValueSpecification oldobj = (MIValueSpecification)_romBlockInitValue2029746652;
		// remove parent relation on _this_ MDFObject
		if(((MDFObjectImpl)arg).refImmediateComposite()!=null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_romBlockInitValue2029746652 = null;
		// change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
		}
		firePropertySet(ROM_BLOCK_INIT_VALUE_RELATION_INFO, oldobj, null);
	}
	/**
	 * Variable accessors delegate to the numbered methods, like the two init-value pairs.
	 */
	public final MIVariableDataPrototypeARRef getVariable() {
		return getVariable582202770();
	}
	public final void setVariable(MIVariableDataPrototypeARRef value) {
		setVariable582202770(value);
	}
	@Override
	public final MIVariableDataPrototypeARRef getVariable582202770() {
		checkExists();
		// An empty variable slot returns null before scope is evaluated.
		if(_variable582202770==null) return null;
		Object ret;
		ret = _variable582202770;
		if (ret instanceof MDFRamcProxy) {
			_variable582202770 = ((MDFRamcProxy) ret).resolve(this, VARIABLE_RELATION_INFO);
		}
		// Same scope-then-access rule as the other two getters, using the variable relation info.
		boolean inScope = isInScopeOrBoundary(_variable582202770);
		if (hasReadAccess(VARIABLE_RELATION_INFO, _variable582202770, inScope)) {
			return (MIVariableDataPrototypeARRef)_variable582202770;
		}
		return null;
	}
	/**
	 * Returns the raw slot, which may still be a placeholder proxy when it is readable.
	 */
	public final Object getInternalVariable582202770() {
		checkExists();
		Object ret;
		ret = _variable582202770;
		if (ret instanceof MDFRamcProxy) {
			_variable582202770 = ((MDFRamcProxy) ret).resolve(this, VARIABLE_RELATION_INFO);
		}
		if(_variable582202770==null) return null;
		if(hasReadAccess(VARIABLE_RELATION_INFO, _variable582202770, true)) {
			return _variable582202770;
		}
		return null;
	}
	/**
	 * Placeholder setter for the variable slot. A real child is detached through the typed setter
	 * first, with a cast on null to pick that overload.
	 */
	public final void setVariable582202770(AbstractMDFObjectProxy mdfObjectProxy) {
		Object ret;
		ret = _variable582202770;
		if (ret instanceof MDFRamcProxy) {
			_variable582202770 = ((MDFRamcProxy) ret).resolve(this, VARIABLE_RELATION_INFO);
		}
		if (_variable582202770 == mdfObjectProxy)
			return;
		if (_variable582202770 instanceof MDFObjectImpl) {
			setVariable582202770((MIVariableDataPrototypeARRef)null);
		}
		if (needUndo()) {
			logPropertySet(_variable582202770_proxy_setMethod, _variable582202770, mdfObjectProxy);
		}
		_variable582202770 = mdfObjectProxy;
		boolean log = mdfNeedChangeLog();
		if (log) {
			mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * Setter for the variable slot. It uses the variable data prototype reference helper for the
	 * unref and ref calls, and its own owner relation info.
	 */
	@Override
	public void setVariable582202770(MIVariableDataPrototypeARRef arg) {
		Object ret;
		ret = _variable582202770;
		if (ret instanceof MDFRamcProxy) {
			_variable582202770 = ((MDFRamcProxy) ret).resolve(this, VARIABLE_RELATION_INFO);
		}
		if(_variable582202770==arg) return;
		if (!hasWriteAccess("variable", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);
		}
		operationStarted4Relation("variable", -1, _variable582202770, arg);
		try {
			if(arg != null) {
				MDFOutermostPackage opck = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(opck, arg);
			}
			// Example: the slot holds child A and arg is B. Then oldobj is A and oldMdfProxy is
			// null; A is unreferenced and loses its owner, B is prepared and owned, and undo
			// records A to B on the typed setter.
			MIVariableDataPrototypeARRef oldobj = (_variable582202770 instanceof MIVariableDataPrototypeARRef) ? (MIVariableDataPrototypeARRef)_variable582202770 : null;
			AbstractMDFObjectProxy oldMdfProxy = (_variable582202770 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variable582202770 : null;
			if(oldobj!=null) {
				((MVariableDataPrototypeARRefImplHelper)oldobj).internalUnrefByNvProvideComSpecVariableOwner1034700778(this);
				// remove parent relation on _this_ MDFObject
				if(((MDFObjectImpl)oldobj).refImmediateComposite()!=null) {
					((MDFObjectImpl)oldobj).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && oldobj != null) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, false);
			}
			if (mdfNeedChangeLog() && oldMdfProxy != null) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldMdfProxy), null, false);
			}
			if(arg!=null) {
				// Feature ID 582202770 and owner ID 1034700778 are the same numbers that suffix
				// the variable field and its owner hook.
				arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 582202770, "variable", 1034700778, "nvProvideComSpec_variable_Owner");
				((MVariableDataPrototypeARRefImplHelper)arg).internalRefByNvProvideComSpecVariableOwner1034700778(this);
				((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
			}
			if (needUndo()) {
				if (oldMdfProxy != null) {
					logPropertySet(_variable582202770_proxy_setMethod, _variable582202770_setMethod, oldMdfProxy, arg);
				} else {
					logPropertySet(_variable582202770_setMethod, oldobj, arg);
				}
			}
			if (oldMdfProxy != null) {
				logProxyTouched(VARIABLE_RELATION_INFO, oldMdfProxy);
			}
			_variable582202770 = arg;
			if(arg!=null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(arg), false);
			}
			if (needEvent()) {
				firePropertySet(VARIABLE_RELATION_INFO,  oldobj, arg);
			}
			// Clearing a variable that held child A updates scope flags for A's removal. Setting B
			// updates them for B's addition.
			if (arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldobj, false, true, false, false);
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * Child-side variable hook, with the same order of steps as the RAM hook: reuse check, proxy
	 * resolution, access checks, placeholder drop, and the change only when the value differs.
	 */
	@Override
	public final void internalRefByVariable582202770(MIVariableDataPrototypeARRef arg) {
		checkForReuseInHierarchy(arg);
		Object ret;
		ret = _variable582202770;
		if (ret instanceof MDFRamcProxy) {
			_variable582202770 = ((MDFRamcProxy) ret).resolve(this, VARIABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIABLE_RELATION_INFO, -1, _variable582202770, arg);
		if (!hasWriteAccess("variable", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);
		}
		if (_variable582202770 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy) _variable582202770);
			_variable582202770 = null;
		}
		if(_variable582202770!=arg) {
			// unref old
			MIVariableDataPrototypeARRef oldobj = (MIVariableDataPrototypeARRef)_variable582202770;
			if(oldobj!=null) {
				((MVariableDataPrototypeARRefImplHelper)oldobj).setNvProvideComSpecVariableOwner1034700778(null);
			}
			// ref new
			if(arg!=null) {
				arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 582202770, "variable", 1034700778, "nvProvideComSpec_variable_Owner");
			}
			_variable582202770 = arg;
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(VARIABLE_RELATION_INFO, oldobj, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Unreferences a variable. The owner of arg is cleared only if it still reports a composite,
	 * and the slot is emptied in every case.
	 */
	@Override
	public final void internalUnrefByVariable582202770(MIVariableDataPrototypeARRef arg) {
		Object ret;
		ret = _variable582202770;
		if (ret instanceof MDFRamcProxy) {
			_variable582202770 = ((MDFRamcProxy) ret).resolve(this, VARIABLE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIABLE_RELATION_INFO, -1, _variable582202770, arg);
		if (!hasWriteAccess("variable", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);
		}
		if(_variable582202770 instanceof AbstractMDFObjectProxy) {
			_variable582202770 = null;
		}
		// unref old
		MIVariableDataPrototypeARRef oldobj = (MIVariableDataPrototypeARRef)_variable582202770;
		// remove parent relation on _this_ MDFObject
		if(((MDFObjectImpl)arg).refImmediateComposite()!=null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		_variable582202770 = null;
		// change log
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldobj), null, true);
		}
		firePropertySet(VARIABLE_RELATION_INFO, oldobj, null);
	}
	/**
	 * Collects the visible children through the public getters. An empty or unreadable slot adds
	 * null. Example: only the variable is set, so the set receives the variable and null, and
	 * removing null leaves just the variable.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getRamBlockInitValue2034983054());
		ret.add(getRomBlockInitValue2029746652());
		ret.add(getVariable582202770());
		ret.remove(null);
		return ret;
	}
	/**
	 * Each slot's lazy proxy is resolved and written back before the loaded-artifact helper sees
	 * it. Null entries are removed at the end.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object obj = this._ramBlockInitValue2034983054;
		if (obj instanceof MDFRamcProxy) {
			this._ramBlockInitValue2034983054 = ((MDFRamcProxy) obj).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._ramBlockInitValue2034983054, ret);
		obj = this._romBlockInitValue2029746652;
		if (obj instanceof MDFRamcProxy) {
			this._romBlockInitValue2029746652 = ((MDFRamcProxy) obj).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._romBlockInitValue2029746652, ret);
		obj = this._variable582202770;
		if (obj instanceof MDFRamcProxy) {
			this._variable582202770 = ((MDFRamcProxy) obj).resolve(this, VARIABLE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(this._variable582202770, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Same as mdfGetElementContents but through the internal getters, so out-of-scope readable
	 * children and placeholders are included.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRamBlockInitValue2034983054());
		ret.add(getInternalRomBlockInitValue2029746652());
		ret.add(getInternalVariable582202770());
		ret.remove(null);
		return ret;
	}
	/**
	 * True if the superclass has hidden children or any slot here is unreadable. A slot is
	 * unreadable when it holds a no-read-access proxy or an object without read access. The checks
	 * stop at the first hidden slot, in RAM, ROM, variable order.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		} else {
			boolean needsVisibility = false;
			// resolveRamcProxy may be called up to three times per slot. Only the first call
			// resolves; afterwards the field already holds the result.
			if(((resolveRamcProxy(2034983054) instanceof MDFNoReadAccessProxy))
				|| (((resolveRamcProxy(2034983054) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(2034983054)).hasReadAccess()))) {
				needsVisibility = true;
			} else {
				if(((resolveRamcProxy(2029746652) instanceof MDFNoReadAccessProxy))
					|| (((resolveRamcProxy(2029746652) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(2029746652)).hasReadAccess()))) {
					needsVisibility = true;
				} else {
					if(((resolveRamcProxy(582202770) instanceof MDFNoReadAccessProxy))
						|| (((resolveRamcProxy(582202770) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(582202770)).hasReadAccess()))) {
						needsVisibility = true;
					}
				}
			}
			return needsVisibility;
		}
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MINvProvideComSpec.class;
	}

	/**
	 * Nulls the three fields directly before the superclass does its part. No ownership, undo, log
	 * or event work is done, unlike cleanup.
	 */
	@Override
	public void detachModelReferences() {
		this._ramBlockInitValue2034983054 = null;
		this._romBlockInitValue2029746652 = null;
		this._variable582202770 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct nulling of the three fields as detachModelReferences, then the superclass's own
	 * clearing.
	 */
	@Override
	public void clearModelReferences() {
		this._ramBlockInitValue2034983054 = null;
		this._romBlockInitValue2029746652 = null;
		this._variable582202770 = null;
		super.clearModelReferences();
	}

	/**
	 * Dispatches on the collection ID, which equals the numeric suffix of the matching field. It
	 * works only when an event or a change-log entry is wanted. If neither is wanted, even unknown
	 * IDs are not passed to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean event = needEvent();
		boolean log = mdfNeedChangeLog();
		if(event||log) {
			// Each known ID logs an add against its owner relation and fires an item-add event.
			// Unknown IDs fall through to the superclass.
			switch(collectionId) {
			case 582202770:
				if (log) {
					mdfChangeLogRelationAdd(MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (event) {
					fireItemAdd(VARIABLE_RELATION_INFO, addedElement);
				}
				break;
			case 2029746652:
				if (log) {
					mdfChangeLogRelationAdd(MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (event) {
					fireItemAdd(ROM_BLOCK_INIT_VALUE_RELATION_INFO, addedElement);
				}
				break;
			case 2034983054:
				if (log) {
					mdfChangeLogRelationAdd(MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (event) {
					fireItemAdd(RAM_BLOCK_INIT_VALUE_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It also records the element's former position
	 * in the change log and is skipped entirely when neither events nor logging are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean event = needEvent();
		boolean log = mdfNeedChangeLog();
		if(event||log) {
			switch (collectionId) {
			case 582202770:
				if (log) {
					mdfChangeLogRelationRemove(MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (event) {
					fireItemRemove(VARIABLE_RELATION_INFO, removedElement);
				}
				break;
			case 2029746652:
				if (log) {
					mdfChangeLogRelationRemove(MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (event) {
					fireItemRemove(ROM_BLOCK_INIT_VALUE_RELATION_INFO, removedElement);
				}
				break;
			case 2034983054:
				if (log) {
					mdfChangeLogRelationRemove(MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (event) {
					fireItemRemove(RAM_BLOCK_INIT_VALUE_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * The four list hooks below add nothing for this element's slots and pass straight to the
	 * superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isUpdate) {
		super.canBeElementAdded(list, collectionId, newElement, index, isUpdate);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
		super.elementAdded(list, collectionId, index, addedObject);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldObject) {
		super.elementRemoved(list, collectionId, index, oldObject);
	}

	/**
	 * Sets a feature by name. Inherited string attributes go to their setters. For each of the
	 * three slots and the owner link, a placeholder proxy goes to the proxy setter and anything
	 * else is cast to the typed setter. null fails the proxy test and so clears the slot through
	 * the typed setter. A value of the wrong type throws ClassCastException, and an unknown name
	 * throws IllegalArgumentException.
	 */
	public void mdfSetValue(String qualifiedName, Object value) {
		switch(qualifiedName) {
		case "timestamp" :
			setTimestamp((String)value);
			return;
		case "UUID" :
			setUUID((String)value);
			return;
		case "checksum" :
			setChecksum((String)value);
			return;
		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((String)value);
			return;
		case "XMIID" :
			setXMIID((String)value);
			return;
		case "ramBlockInitValue" :
			if(value instanceof AbstractMDFObjectProxy) {
				setRamBlockInitValue2034983054((AbstractMDFObjectProxy)value);
				return;
			}
			setRamBlockInitValue((MIValueSpecification)value);
			return;
		case "romBlockInitValue" :
			if(value instanceof AbstractMDFObjectProxy) {
				setRomBlockInitValue2029746652((AbstractMDFObjectProxy)value);
				return;
			}
			setRomBlockInitValue((MIValueSpecification)value);
			return;
		case "variable" :
			if(value instanceof AbstractMDFObjectProxy) {
				setVariable582202770((AbstractMDFObjectProxy)value);
				return;
			}
			setVariable((MIVariableDataPrototypeARRef)value);
			return;
		// The owner link to the containing element is settable by name as well, with the same
		// proxy-or-typed split.
		case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" :
			if(value instanceof AbstractMDFObjectProxy) {
				setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy)value);
				return;
			}
			setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec)value);
			return;
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	/**
	 * Same dispatch, case for case, as mdfSetValue, including the null and unknown-name behaviour.
	 */
	public void mdfSetValueObject(String qualifiedName, Object value) {
		switch(qualifiedName) {
		case "timestamp" :
			setTimestamp((String)value);
			return;
		case "UUID" :
			setUUID((String)value);
			return;
		case "checksum" :
			setChecksum((String)value);
			return;
		case "nameUniquenessSuffix" :
			setNameUniquenessSuffix((String)value);
			return;
		case "XMIID" :
			setXMIID((String)value);
			return;
		case "ramBlockInitValue" :
			if(value instanceof AbstractMDFObjectProxy) {
				setRamBlockInitValue2034983054((AbstractMDFObjectProxy)value);
				return;
			}
			setRamBlockInitValue((MIValueSpecification)value);
			return;
		case "romBlockInitValue" :
			if(value instanceof AbstractMDFObjectProxy) {
				setRomBlockInitValue2029746652((AbstractMDFObjectProxy)value);
				return;
			}
			setRomBlockInitValue((MIValueSpecification)value);
			return;
		case "variable" :
			if(value instanceof AbstractMDFObjectProxy) {
				setVariable582202770((AbstractMDFObjectProxy)value);
				return;
			}
			setVariable((MIVariableDataPrototypeARRef)value);
			return;
		case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" :
			if(value instanceof AbstractMDFObjectProxy) {
				setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221((AbstractMDFObjectProxy)value);
				return;
			}
			setHasProvidedComSpecPPortComSpecProvidedComSpecOwner((MIHasProvidedComSpecPPortComSpec)value);
			return;
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		switch(featureID) {
		case 2034983054 :
			return;
		case 2029746652 :
			return;
		case 582202770 :
			return;
		default:
			super.mdfSetValueByID(featureID, value);
		}
	}

	/**
	 * Maps a feature ID to its slot, resolving and storing any lazy proxy before returning the raw
	 * value. For example, 582202770 returns the variable slot. IDs not listed go to the
	 * superclass.
	 */
	@Override
	protected Object resolveRamcProxy(int featureID){
		switch(featureID){
			case 2029746652 :
				{
					Object ret;
					ret = _romBlockInitValue2029746652;
					if (ret instanceof MDFRamcProxy) {
						_romBlockInitValue2029746652 = ((MDFRamcProxy) ret).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
					}
					return _romBlockInitValue2029746652;
				}
			case 582202770 :
				{
					Object ret;
					ret = _variable582202770;
					if (ret instanceof MDFRamcProxy) {
						_variable582202770 = ((MDFRamcProxy) ret).resolve(this, VARIABLE_RELATION_INFO);
					}
					return _variable582202770;
				}
			case 2034983054 :
				{
					Object ret;
					ret = _ramBlockInitValue2034983054;
					if (ret instanceof MDFRamcProxy) {
						_ramBlockInitValue2034983054 = ((MDFRamcProxy) ret).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
					}
					return _ramBlockInitValue2034983054;
				}
	}
		return super.resolveRamcProxy(featureID);
	}

	@Override
	public String mdfGetUnit(String name) {
		return super.mdfGetUnit(name);
	}

	@Override
	public boolean mdfHasUnit(String name) {
		return super.mdfHasUnit(name);
	}

	/**
	 * Reads by name through the public getters. An unreadable or out-of-scope child comes back as
	 * null, and an unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String qualifiedName) {
		switch(qualifiedName) {
		case "timestamp" :
			return getTimestamp();
		case "UUID" :
			return getUUID();
		case "checksum" :
			return getChecksum();
		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();
		case "XMIID" :
			return getXMIID();
		case "ramBlockInitValue" :
			return getRamBlockInitValue();
		case "romBlockInitValue" :
			return getRomBlockInitValue();
		case "variable" :
			return getVariable();
		case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" :
			return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	/**
	 * Identical name table and results to mdfGetValue.
	 */
	public Object mdfGetValueObject(String qualifiedName) {
		switch(qualifiedName) {
		case "timestamp" :
			return getTimestamp();
		case "UUID" :
			return getUUID();
		case "checksum" :
			return getChecksum();
		case "nameUniquenessSuffix" :
			return getNameUniquenessSuffix();
		case "XMIID" :
			return getXMIID();
		case "ramBlockInitValue" :
			return getRamBlockInitValue();
		case "romBlockInitValue" :
			return getRomBlockInitValue();
		case "variable" :
			return getVariable();
		case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner" :
			return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();
		}
		throw new IllegalArgumentException(qualifiedName);
	}

	/**
	 * Nothing is added once the element is removed. Otherwise each slot is stored under its fully
	 * qualified feature name with the visible value, possibly null, before the superclass adds its
	 * own entries.
	 */
	@Override
	public void mdfGetReferences (Map theElements) {
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue" , getRamBlockInitValue());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue" , getRomBlockInitValue());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.variable" , getVariable());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the internal getters, so placeholders and
	 * readable out-of-scope children appear.
	 */
	@Override
	public void mdfGetReferencesInternal (Map<String, Object> theElements) {
		if(mdfIsRemoved()){
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue" , getInternalRamBlockInitValue2034983054());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue" , getInternalRomBlockInitValue2029746652());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.variable" , getInternalVariable582202770());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * Raw assignment for loading. There are no checks, ownership changes, logging or events. The
	 * call also goes to the superclass for every feature name, including the three handled here.
	 */
	@Override
	public void mdfInternalSetValue (String feature, Object value) {
		switch(feature) {
			case "ramBlockInitValue" :
				this._ramBlockInitValue2034983054 = value;
				break;
			case "romBlockInitValue" :
				this._romBlockInitValue2029746652 = value;
				break;
			case "variable" :
				this._variable582202770 = value;
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns a slot by name after resolving any lazy proxy. No access checks apply. Names not
	 * listed go to the superclass.
	 */
	@Override
	public Object mdfInternalGetValue (String feature) {
		switch(feature) {
			case "variable" :
				{
					Object ret;
					ret = _variable582202770;
					if (ret instanceof MDFRamcProxy) {
						_variable582202770 = ((MDFRamcProxy) ret).resolve(this, VARIABLE_RELATION_INFO);
					}
					return _variable582202770;
				}
			case "ramBlockInitValue" :
				{
					Object ret;
					ret = _ramBlockInitValue2034983054;
					if (ret instanceof MDFRamcProxy) {
						_ramBlockInitValue2034983054 = ((MDFRamcProxy) ret).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
					}
					return _ramBlockInitValue2034983054;
				}
			case "romBlockInitValue" :
				{
					Object ret;
					ret = _romBlockInitValue2029746652;
					if (ret instanceof MDFRamcProxy) {
						_romBlockInitValue2029746652 = ((MDFRamcProxy) ret).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
					}
					return _romBlockInitValue2029746652;
				}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Clears each slot through its typed setter, so each child is released with full undo, log and
	 * event handling before the superclass cleans up. The casts on null pick the typed overloads.
	 */
	@Override
	public void cleanup() {
		setRamBlockInitValue2034983054((MIValueSpecification)null);
		setRomBlockInitValue2029746652((MIValueSpecification)null);
		setVariable582202770((MIVariableDataPrototypeARRef)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Matches the reflective feature by package, class and feature name and answers through the
	 * public getters; anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "ramBlockInitValue")) {
			return getRamBlockInitValue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "romBlockInitValue")) {
			return getRomBlockInitValue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "variable")) {
			return getVariable();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reflective writes go to the typed setters, so the write-access check and ownership handling
	 * apply.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "ramBlockInitValue")) {
			setRamBlockInitValue((MIValueSpecification)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "romBlockInitValue")) {
			setRomBlockInitValue((MIValueSpecification)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "variable")) {
			setVariable((MIVariableDataPrototypeARRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class proxy is fetched from the repository on the first call and cached in
	 * _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MINvProvideComSpec> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MINvProvideComSpecClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionIdToBeExcluded,
			Object objectInUnknownCollection) {
		return super.internalGetOppositeCollection(collectionIdToBeExcluded, objectInUnknownCollection);
	}

	/**
	 * Cloning runs through the superclass's internal routine; the result is cast to this interface
	 * and wrapped in a clone result.
	 */
	@Override
	public ICloneResult<? extends MINvProvideComSpec> mdfClone(ICloneEnvironment cloneEnv) {
		MINvProvideComSpec obj = (MINvProvideComSpec) super.mdfCloneInternal(cloneEnv);
		return new CloneResult<MINvProvideComSpec>(obj);
	}

	/**
	 * Creates the clone shell and its identity. Children are cloned separately through
	 * cloneChildren. SneakyThrows lets checked exceptions from the called helpers propagate
	 * without a throws clause.
	 */
	@Override
	@SneakyThrows
	public MINvProvideComSpec internalClone(CloneEnvironment cloneEnv) {
		boolean forceCheckout = false;
    	// Artifacts that are only partly loaded are reloaded first, so the clone sees the complete
    	// composition tree.
    	this.reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when the destination package is not foreign. A non-reusable artifact
		// either throws UnsupportedOperationException or, when the repository runs with
		// ignore-disabled-reuse-by-branching, is marked for a forced checkout.
		if(!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			/**
			* clone + reuse
			*/
			if (!this.mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this element's version ID as its UUID; otherwise a fresh UUID is
		// created.
		String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
		MNvProvideComSpecImpl arg = new MNvProvideComSpecImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
		mdfChangeLogClone(arg);
		// An XMI id is set only if the source has one. It is copied only into a foreign
		// destination with preserveXMIIDs set; otherwise a new one is generated.
		if(this.getXMIID()!=null){
			if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs){
				arg.setXMIID(this.getXMIID());
			} else{
				arg.mdfGenXmiId();
			}
		}
		arg.mdfInternalSetUUID(newUUID);
		// Both directions are recorded before attributes or children are cloned. This lets child
		// cloning find clones that already exist and reuse them instead of cloning twice.
		cloneEnv._clonesToOriginal.put(arg, this);
		cloneEnv._originalToClone.put(this, arg);
		// Attributes are copied with authority management disabled on the destination package, so
		// access rights do not block the copy.
		if (cloneEnv._withAttributes) {
			try (MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl)arg.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(arg, cloneEnv);
			}
		}
		if(cloneEnv._reattachFiles){
			this.reattachFiles(arg);
		}
		// A forced checkout registers the new clone as an artifact that requires a branch.
		if(forceCheckout){
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(arg);
		}
		return (MINvProvideComSpec)arg;
	}

	/**
	 * Runs the superclass attribute copy with change documentation disabled on the destination
	 * package.
	 */
	@SneakyThrows
	protected void cloneAttributes(MNvProvideComSpecImpl destination, CloneEnvironment cloneEnv) {
		try (MDFAutoCloseable ac1 = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnv);
		}
	}

	/**
	 * The superclass children are cloned first. Then each non-null slot is cloned; a slot holding
	 * a lazy or placeholder proxy still counts as non-null here.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination) {
		super.cloneChildren(cloneEnv, destination);
		MNvProvideComSpecImpl dest = (MNvProvideComSpecImpl)destination;
		 if(this._ramBlockInitValue2034983054!=null){
			 this.cloneRamBlockInitValue2034983054(dest, cloneEnv);
		 }
		 if(this._romBlockInitValue2029746652!=null){
			 this.cloneRomBlockInitValue2029746652(dest, cloneEnv);
		 }
		 if(this._variable582202770!=null){
			 this.cloneVariable582202770(dest, cloneEnv);
		 }
	}

	/**
	 * Clones the RAM child into dest. A lazy proxy is resolved and stored back. An unreadable
	 * child is skipped when the environment ignores invisible children; otherwise
	 * InvisibleChildrenException is thrown.
	 */
	private void cloneRamBlockInitValue2034983054(MNvProvideComSpecImpl dest, CloneEnvironment cloneEnv) {
		Object obj = this._ramBlockInitValue2034983054;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
			this._ramBlockInitValue2034983054 = obj;
		}
		if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && !((MDFObject) obj).hasReadAccess())) {
			if(cloneEnv.ignoreInvisibleChildren()){
				return;
			} else{
				throw new InvisibleChildrenException(this);
			}
		} else{
			// A placeholder is passed through handleProxy, and the result is stored back. If the
			// result is still a proxy, it is skipped or UnresolvedProxyException is thrown, again
			// depending on ignoreInvisibleChildren.
			if(obj instanceof AbstractMDFObjectProxy){
				obj = this.handleProxy(obj, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner");
				this._ramBlockInitValue2034983054 = obj;
				if(obj instanceof AbstractMDFObjectProxy){
					if(cloneEnv.ignoreInvisibleChildren()){
						return;
					} else{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)obj;
			// An earlier clone of the same child is reused from the original-to-clone map and its
			// children are not cloned again. A new clone has its children cloned only when the
			// environment asks for children.
			if (cloneEnv.doClone(mdfObjectToClone)) {
				MIValueSpecification clone = (MIValueSpecification)cloneEnv._originalToClone.get(mdfObjectToClone);
				boolean existing = true;
				if(clone == null) {
					existing = false;
					clone = mdfObjectToClone.internalClone(cloneEnv);
				}
				// The clone is attached through dest's typed setter, so ownership and logging on
				// the destination follow the normal setter path.
				dest.setRamBlockInitValue2034983054(clone);
				if(!existing && cloneEnv._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
				}
			}
		}
	}

	/**
	 * ROM slot clone. It follows the same visibility, proxy and reuse rules as the RAM slot and
	 * attaches through dest's ROM setter.
	 */
	private void cloneRomBlockInitValue2029746652(MNvProvideComSpecImpl dest, CloneEnvironment cloneEnv) {
		Object obj = this._romBlockInitValue2029746652;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
			this._romBlockInitValue2029746652 = obj;
		}
		if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && !((MDFObject) obj).hasReadAccess())) {
			if(cloneEnv.ignoreInvisibleChildren()){
				return;
			} else{
				throw new InvisibleChildrenException(this);
			}
		} else{
			if(obj instanceof AbstractMDFObjectProxy){
				obj = this.handleProxy(obj, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner");
				this._romBlockInitValue2029746652 = obj;
				if(obj instanceof AbstractMDFObjectProxy){
					if(cloneEnv.ignoreInvisibleChildren()){
						return;
					} else{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)obj;
			if (cloneEnv.doClone(mdfObjectToClone)) {
				MIValueSpecification clone = (MIValueSpecification)cloneEnv._originalToClone.get(mdfObjectToClone);
				boolean existing = true;
				if(clone == null) {
					existing = false;
					clone = mdfObjectToClone.internalClone(cloneEnv);
				}
				dest.setRomBlockInitValue2029746652(clone);
				if(!existing && cloneEnv._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
				}
			}
		}
	}

	/**
	 * Variable slot clone. The resolved object is handled through the variable data prototype
	 * reference helper, and a new clone of it is made through internalClone.
	 */
	private void cloneVariable582202770(MNvProvideComSpecImpl dest, CloneEnvironment cloneEnv) {
		Object obj = this._variable582202770;
		if (obj instanceof MDFRamcProxy) {
			obj = ((MDFRamcProxy) obj).resolve(this, VARIABLE_RELATION_INFO);
			this._variable582202770 = obj;
		}
		if((obj instanceof MDFNoReadAccessProxy) || ((obj instanceof MDFObject) && !((MDFObject) obj).hasReadAccess())) {
			if(cloneEnv.ignoreInvisibleChildren()){
				return;
			} else{
				throw new InvisibleChildrenException(this);
			}
		} else{
			if(obj instanceof AbstractMDFObjectProxy){
				obj = this.handleProxy(obj, "variable", "nvProvideComSpec_variable_Owner");
				this._variable582202770 = obj;
				if(obj instanceof AbstractMDFObjectProxy){
					if(cloneEnv.ignoreInvisibleChildren()){
						return;
					} else{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)obj;
			if (cloneEnv.doClone(mdfObjectToClone)) {
				MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
				boolean existing = true;
				if(clone == null) {
					existing = false;
					clone = mdfObjectToClone.internalClone(cloneEnv);
				}
				dest.setVariable582202770(clone);
				if(!existing && cloneEnv._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
				}
			}
		}
	}

	/**
	 * Adds references only for the composite-children kind, one per slot, when the slot is
	 * non-null or empty relations are requested. The target comes from the public getter, so an
	 * unreadable child gives a reference with a null target. The superclass is called after the
	 * loop in every case.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = env.getDisjunctReferenceKinds();
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds ) {
			switch ( referenceKind ) {
				case COMPOSITECHILDREN :
				if(env.isIncludeEmptyRelations() || (this._ramBlockInitValue2034983054!=null)){
				 MDFReference reference = new MDFReferenceImpl(this, getRamBlockInitValue(), RAM_BLOCK_INIT_VALUE_RELATION_INFO);
						mdfRelations.add(reference);
				}
				if(env.isIncludeEmptyRelations() || (this._romBlockInitValue2029746652!=null)){
				 MDFReference reference = new MDFReferenceImpl(this, getRomBlockInitValue(), ROM_BLOCK_INIT_VALUE_RELATION_INFO);
						mdfRelations.add(reference);
				}
				if(env.isIncludeEmptyRelations() || (this._variable582202770!=null)){
				 MDFReference reference = new MDFReferenceImpl(this, getVariable(), VARIABLE_RELATION_INFO);
						mdfRelations.add(reference);
				}
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Internal variant. Targets come from the internal getters, so placeholders and readable
	 * out-of-scope children appear as targets.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		Set<MDFReferenceIteratorKind.DisjunctReferenceKind> referenceKinds = env.getDisjunctReferenceKinds();
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceKinds ) {
			switch ( referenceKind ) {
				case COMPOSITECHILDREN :
				if(env.isIncludeEmptyRelations() || (this._ramBlockInitValue2034983054!=null)){
				 MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalRamBlockInitValue2034983054(), RAM_BLOCK_INIT_VALUE_RELATION_INFO);
						mdfRelations.add(reference);
				}
				if(env.isIncludeEmptyRelations() || (this._romBlockInitValue2029746652!=null)){
				 MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalRomBlockInitValue2029746652(), ROM_BLOCK_INIT_VALUE_RELATION_INFO);
						mdfRelations.add(reference);
				}
				if(env.isIncludeEmptyRelations() || (this._variable582202770!=null)){
				 MDFInternalReference reference = new MDFInternalReferenceImpl(this, getInternalVariable582202770(), VARIABLE_RELATION_INFO);
						mdfRelations.add(reference);
				}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Answers through the internal getters. A readable child counts even out of scope, while an
	 * unreadable or empty slot does not. Names other than the three slots go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String collectionName) {
		if("ramBlockInitValue".equals(collectionName)){
			if((getInternalRamBlockInitValue2034983054()!=null)) return true;
			return false;
		} else if("romBlockInitValue".equals(collectionName)){
			if((getInternalRomBlockInitValue2029746652()!=null)) return true;
			return false;
		} else if("variable".equals(collectionName)){
			if((getInternalVariable582202770()!=null)) return true;
			return false;
		} else
		return super.mdfHasChildren(collectionName);
	}

	/**
	 * True as soon as any slot has a readable value, checked in RAM, ROM, variable order;
	 * otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {
		if((getInternalRamBlockInitValue2034983054()!=null)) return true;
		if((getInternalRomBlockInitValue2029746652()!=null)) return true;
		if((getInternalVariable582202770()!=null)) return true;
		return super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collection) {
		super.mdfCollectAttributes(collection);
	}

	/**
	 * Writes the three slots in RAM, ROM, variable order after resolving any lazy proxy, then lets
	 * the superclass write. readRelations must read in this same order.
	 */
	@Override
	public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
		Object obj = this._ramBlockInitValue2034983054;
		if (obj instanceof MDFRamcProxy) {
			this._ramBlockInitValue2034983054 = ((MDFRamcProxy) obj).resolve(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._ramBlockInitValue2034983054);
		obj = this._romBlockInitValue2029746652;
		if (obj instanceof MDFRamcProxy) {
			this._romBlockInitValue2029746652 = ((MDFRamcProxy) obj).resolve(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._romBlockInitValue2029746652);
		obj = this._variable582202770;
		if (obj instanceof MDFRamcProxy) {
			this._variable582202770 = ((MDFRamcProxy) obj).resolve(this, VARIABLE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._variable582202770);
		super.writeRelations(writer);
	}

	/**
	 * Reads back in the order writeRelations wrote. The raw reader results, which may be proxies,
	 * go straight into the fields without checks or ownership work.
	 */
	@Override
	public void readRelations (IMDFModelSerializationReader reader) throws IOException {
		this._ramBlockInitValue2034983054 = reader.readSingleRelation(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
		this._romBlockInitValue2029746652 = reader.readSingleRelation(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
		this._variable582202770 = reader.readSingleRelation(this, VARIABLE_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per slot field to the superclass size and then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Fixed estimate of a 16-unit base plus three pointers, without padding. With a pointer size
	 * of 8 this gives 16 + 24 = 40.
	 */
	public long getEstimatedMemoryUsage() {
		long size = 16;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Only the name ChangedMarker is accepted and answered by the superclass; any other name
	 * throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String name) {

		switch(name) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(name);
		}
		throw new IllegalArgumentException("unknown marker " + name);
	}
}
