/*
 * Implements a model element that holds two optional single children, data-definition properties
 * and an array size, and can itself sit under a service in one of two parent roles, as an argument
 * or as the return value. Each child has its own field, which may hold nothing, a loaded element,
 * a lazy proxy that accessors resolve and store back, or a proxy for an unloaded element. Both
 * parent roles share the inherited owner slot, and isCurrentParentRole tells which role it holds.
 * Typed setters detach the old partner, attach the new one, then record undo, change log, events
 * and scope flags in a fixed order; cloning, serialization and reflective access read the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArgClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwArraysizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implements the public interface and both helper interfaces, so the service, child and owner
 * implementations can call this class's numbered getters, setters and internalRef/internalUnref
 * hooks when they update their side of a link.
 */
public class MSwServiceArgImpl extends MIdentifiableImpl implements MISwServiceArg, MHasSwDataDefPropsImplHelper, MSwServiceArgImplHelper {


	/**
	 * Typed as Object because the slot may hold null, the loaded child, an MDFRamcProxy that each
	 * accessor replaces with its resolved value, or an AbstractMDFObjectProxy standing for a child
	 * that isn't loaded.
	 */
	protected Object _swDataDefProps118575470; // type MISwDataDefProps, id 118575470
	/**
	 * Reflective handles to the typed and proxy setter, looked up once per class and handed to
	 * logPropertySet so undo can call the matching setter with the old value.
	 */
	private static final Method _swDataDefProps118575470_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwDataDefProps118575470", MISwDataDefProps.class);
	private static final Method _swDataDefProps118575470_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwDataDefProps118575470", AbstractMDFObjectProxy.class);
	/**
	 * The owner roles have no field of their own; these handles exist so undo can re-run the owner
	 * setters, which write the inherited owner slot together with the role.
	 */
	private static final Method _swService_swServiceArg_Owner2146286171_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwServiceSwServiceArgOwner2146286171", MISwService.class);
	private static final Method _swService_swServiceArg_Owner2146286171_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwServiceSwServiceArgOwner2146286171", AbstractMDFObjectProxy.class);
	private static final Method _swService_swServiceReturn_Owner1027262155_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwServiceSwServiceReturnOwner1027262155", MISwService.class);
	private static final Method _swService_swServiceReturn_Owner1027262155_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwServiceSwServiceReturnOwner1027262155", AbstractMDFObjectProxy.class);
	/**
	 * Holds the array-size child, with the same four possible states and the same
	 * resolve-on-access rule as the data-definition field.
	 */
	protected Object _swArraysize573850523; // type MISwArraysize, id 573850523
	private static final Method _swArraysize573850523_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwArraysize573850523", MISwArraysize.class);
	private static final Method _swArraysize573850523_proxy_setMethod = mdfGetMethod1(MSwServiceArgImpl.class, "setSwArraysize573850523", AbstractMDFObjectProxy.class);

	/**
	 * Creates an empty element in the given outermost package; internalClone uses this form and
	 * sets XMI id and uuid afterwards.
	 */
	public MSwServiceArgImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Variant that takes the uuid and XMI id up front and passes both to the superclass.
	 */
	public MSwServiceArgImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiId) {
		super(mdfOutermostPackage, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Moves the children and parent links of srcarg onto this element after the superclass has
		// moved its own features. Each link is first cleared on the source and only then set here,
		// so a child or owner is never held by both elements at once.
		super.mdfReplaceData(srcarg, base);
		// Both tests are needed: srcarg must actually carry the feature and base must include it,
		// so a replace restricted to a narrower base class leaves these links on the source.
		if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
			MISwDataDefProps c = src.getSwDataDefProps118575470();
			if (c != null) {
				// Clearing on the source detaches the child there first, so the setter below
				// receives an element with no owner.
				src.setSwDataDefProps118575470((MISwDataDefProps) null);
				setSwDataDefProps118575470(c);
			}
		}
		if (srcarg instanceof MISwServiceArg && MISwServiceArg.class.isAssignableFrom(base)) {
			MSwServiceArgImplHelper src = (MSwServiceArgImplHelper) srcarg;
			MISwArraysize c = src.getSwArraysize573850523();
			if (c != null) {
				src.setSwArraysize573850523((MISwArraysize) null);
				setSwArraysize573850523(c);
			}
			// The owner links move the same way; each owner getter returns a value only when the
			// source's shared owner slot is in its own role, so a source held as a return value
			// yields null for c1.
			MISwService c1 = src.getSwServiceSwServiceArgOwner2146286171();
			if (c1 != null) {
				src.setSwServiceSwServiceArgOwner2146286171((MISwService) null);
				setSwServiceSwServiceArgOwner2146286171(c1);
			}
			MISwService c2 = src.getSwServiceSwServiceReturnOwner1027262155();
			if (c2 != null) {
				src.setSwServiceSwServiceReturnOwner1027262155((MISwService) null);
				setSwServiceSwServiceReturnOwner1027262155(c2);
			}
		}
	}
	
	/**
	 * Plain-named wrappers delegate to the numbered methods, which carry the logic and are what
	 * the helper interfaces expose.
	 */
	public final MISwDataDefProps getSwDataDefProps() {
		return getSwDataDefProps118575470();
	}

	public final void setSwDataDefProps(MISwDataDefProps value) {
		setSwDataDefProps118575470(value);
	}

	/**
	 * Returns the child only if it passes the read check. A lazy proxy is resolved and stored back
	 * first, so later calls skip resolution; containerSync from isInScopeOrBoundary is handed to
	 * the read check, whereas the internal getter always passes true.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps118575470() {
		
		checkExists();
		
		if (_swDataDefProps118575470 == null) {
			return null;
		}
		Object tmp = _swDataDefProps118575470;
		if (tmp instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		boolean containerSync = isInScopeOrBoundary(_swDataDefProps118575470);
		
		
		if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, containerSync)) {
			return (MISwDataDefProps) _swDataDefProps118575470;
		}
		// A child the caller may not read is reported as absent, not as an exception.
		return null;
	}
	
	/**
	 * Returns the raw slot value, which may be an AbstractMDFObjectProxy, for the internal
	 * reference, content and child queries. Unlike the public getter it resolves before the null
	 * test, so a lazy proxy that resolves to null also gives null.
	 */
	public final Object getInternalSwDataDefProps118575470() {
		checkExists();
		
		Object tmp = _swDataDefProps118575470;
		if (tmp instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		
		if (_swDataDefProps118575470 == null) {
			return null;
		}
		
		
		if (hasReadAccess(SW_DATA_DEF_PROPS_RELATION_INFO, _swDataDefProps118575470, true)) {
			return _swDataDefProps118575470;
		}
		
		return null;
	}

	/**
	 * Stores a proxy for an unloaded child. A loaded child in the slot is first removed through
	 * the typed setter, which clears its owner and logs the removal; this setter then only logs
	 * undo with the proxy handle, writes the slot, logs the change and updates scope flags. It
	 * runs no write check and no operation bracket.
	 */
	public final void setSwDataDefProps118575470(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmp = _swDataDefProps118575470;
		if (tmp instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		
		// check if reference already contained
		if (_swDataDefProps118575470 == mdfObjectProxy) {
			return;
		}

		// remove old object if only the outer most portal is loaded to trigger change notifications
		
		if (_swDataDefProps118575470 instanceof MDFObjectImpl) {
			// The recursive call with null takes the typed path, so the old loaded child is
			// detached and logged as removed; afterwards the slot is null.
			setSwDataDefProps118575470((MISwDataDefProps) null);
		}
		

		if (needUndo()) {
			// Undo records the slot's value at this point: null after a loaded child was removed,
			// or an earlier proxy that is being replaced.
			logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470, mdfObjectProxy);
		}
		_swDataDefProps118575470 = mdfObjectProxy;
		
		if (mdfNeedChangeLog()) {
			
			// Logged with no old value, since a loaded old child was already logged as removed by
			// the recursive call above.
			mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			
			// Scope flags are updated only when a proxy is set, with the same flag pattern the
			// typed setter uses for an added child.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the child with a loaded element, or clears it with null. Order: resolve, identity
	 * short-cut, write check, operation start, package check, detach old child, log removal,
	 * attach new child, undo, proxy touch, slot write, log set, event, scope flags.
	 * operationFinished runs in the finally block even when a step throws.
	 */
	@Override
	public void setSwDataDefProps118575470(MISwDataDefProps __arg) {

		Object tmp = _swDataDefProps118575470;
		if (tmp instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		
		// check if reference already contained
		if (_swDataDefProps118575470 == __arg) {
			return;
		}

		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swDataDefProps", __arg)) {
			// Thrown before operationStarted4Relation, so a refused change leaves no operation
			// open and the slot unchanged.
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		


		// Opens the operation that the finally block closes, passing the raw old value and the new
		// one.
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps118575470, __arg);

		
		try {

		if (__arg != null) {
			// The new child's outermost package is checked before anything is detached, so a
			// failure here leaves the old child in place.
			MDFOutermostPackage omp = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
			outermostPackageEquals(omp, __arg);
		}
		// The old value is split by kind: __saved is set when it is a loaded child and oldProxy
		// when it is a proxy; an empty slot leaves both null.
		MISwDataDefProps __saved = _swDataDefProps118575470 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps118575470 : null;
		AbstractMDFObjectProxy oldProxy = _swDataDefProps118575470 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps118575470 : null;

		// remove old object if only the outer most portal is loaded to trigger change notifications
		if (__saved != null) {
			

			((MSwDataDefPropsImplHelper)__saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
		
			
			
			
			// deregister parent, if portal is available. Otherwise, parent loses its owner without knowledge
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
				((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
		}
		// Removal is logged for whichever kind of old value existed, so a replace appears in the
		// change log as a removal followed by a set.
		if (mdfNeedChangeLog() && __saved != null) {
			mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		// The prepare call's result replaces __arg, and the back-reference and owner are then set
		// on that result, not on the object passed in.
		if (__arg != null) {
			
			// register parent, if parent is available. Otherwise, child loses its owner information
			__arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
			((MSwDataDefPropsImplHelper) __arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner234783950(this);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			
			
		}

		
		// With an old proxy, undo gets both setter handles so it can restore the proxy through the
		// proxy setter; otherwise it gets the typed handle and the loaded old value.
		if (needUndo()) {
			if (oldProxy != null) {
				logPropertySet(_swDataDefProps118575470_proxy_setMethod, _swDataDefProps118575470_setMethod, oldProxy, __arg);
			} else {
				logPropertySet(_swDataDefProps118575470_setMethod, __saved, __arg);
			}
		}
		
		
		

		if (oldProxy != null) {
			// The replaced proxy is reported through logProxyTouched before the slot stops
			// referring to it.
			logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, oldProxy);
		}
		 
		// The slot is written only after all detach and attach steps, so those steps still see the
		// old value in the field.
		_swDataDefProps118575470 = __arg;

		if (__arg != null) {
			// Only a non-null new child is logged as a set; a pure clear was already logged as a
			// removal above.
			if (mdfNeedChangeLog()) {
				
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
		}
		
		if (needEvent()) {
			
			// The event carries only the loaded old value; when the old value was a proxy, __saved
			// is null, so listeners see null to new.
			firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, __arg);
		}
		
		
		if (__arg != null) {
			
			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		} else {
			
			// On clear, removal flags are updated for the old loaded child, which is null when the
			// slot held a proxy or nothing.
			mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
			
} finally  {

			operationFinished();
		}
	}
	
	/**
	 * Called from the child's side to make this element its owner without the full typed setter.
	 * It checks reuse in the hierarchy, access and write rights, drops any proxy in the slot,
	 * clears the old child's owner through its setter, stores the prepared new child, logs and
	 * fires, and registers itself as the child's owner last.
	 */
	@Override
	public final void internalRefBySwDataDefProps118575470(MISwDataDefProps __arg) {
		

		checkForReuseInHierarchy(__arg);

		
		Object tmp;
		tmp = _swDataDefProps118575470;
		if (tmp instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		
		// The access and write checks run before any state change, so a refused call leaves the
		// slot as it was.
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, __arg);
		
		
		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swDataDefProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		
		// A proxy in the slot counts as no old value: it is reported as touched and cleared, so
		// __saved below is a loaded child or null.
		if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_DATA_DEF_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _swDataDefProps118575470);
			_swDataDefProps118575470 = null;
		}
		
		// Referencing the child that is already in the slot does nothing more.
		if (_swDataDefProps118575470 != __arg) {
			
			MISwDataDefProps __saved;
			__saved = (MISwDataDefProps) _swDataDefProps118575470;

			if (__saved != null) {
				
				((MSwDataDefPropsImplHelper) __saved).setHasSwDataDefPropsSwDataDefPropsOwner234783950(null);
				
			}

			if (__arg != null) {
				__arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 118575470, "swDataDefProps", 234783950, "hasSwDataDefProps_swDataDefProps_Owner");
			}
			
			_swDataDefProps118575470 = __arg;

			
			// The internal hooks and list callbacks pass true as the last change-log argument,
			// where the public setters pass false.
			if (mdfNeedChangeLog()) {
				
				mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				
				firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, __arg);
			}
			
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the child's side to drop it from this slot. It runs the same checks, treats a
	 * proxy as empty, resets the given child's owner only when refImmediateComposite reports one,
	 * nulls the slot, and logs and fires with the old loaded value. The event is fired without a
	 * needEvent test, unlike the other mutators here.
	 */
	@Override
	public final void internalUnrefBySwDataDefProps118575470(MISwDataDefProps __arg) {
		
		
		Object tmp;
		tmp = _swDataDefProps118575470;
		if (tmp instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_RELATION_INFO, -1, _swDataDefProps118575470, __arg);
		
		
		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swDataDefProps", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		
		if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps118575470 = null;
		}
		MISwDataDefProps __saved;
		// __saved is the slot's loaded value and may differ from __arg; the log and event report
		// __saved, while the owner reset applies to __arg.
		__saved = (MISwDataDefProps) _swDataDefProps118575470;

		

		
		//deregister parent if portal is available. Otherwise, child loses its owner without knowledge
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
			
		
			
		_swDataDefProps118575470 = null;
		
		if (mdfNeedChangeLog()) {
			
			mdfChangeLogRelationSet(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(SW_DATA_DEF_PROPS_RELATION_INFO, __saved, null);

	}
	
	public final MISwService getSwServiceSwServiceArgOwner() {
		return getSwServiceSwServiceArgOwner2146286171();
	}

	public final void setSwServiceSwServiceArgOwner(MISwService value) {
		setSwServiceSwServiceArgOwner2146286171(value);
	}

	/**
	 * Reads the shared owner slot only when isCurrentParentRole reports the argument role, so an
	 * element held in the return role answers null here. The read check always gets true for
	 * container sync, unlike the child getters.
	 */
	@Override
	public final MISwService getSwServiceSwServiceArgOwner2146286171() {
		
		checkExists();

		//CoreAPI check if aggregated in correct role
		if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO)) {

			//CoreAPI if not loaded return null
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwService) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Same role test as the public getter, but the raw owner, possibly a proxy, is returned, and
	 * resolution happens before the null test.
	 */
	public final Object getInternalSwServiceSwServiceArgOwner2146286171() {
		checkExists();
		
		//CoreAPI check if aggregated in correct role
		if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO)) {
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
			}
			
			//CoreAPI if not loaded return null
			if (_mdfElementOwner == null) {
				return null;
			}
			
			
			if (hasReadAccess(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Sets the argument-owner slot to an unloaded proxy. A real owner is first cleared through the
	 * typed setter so the service's list is updated. Undo records a proxy owner of this role (or
	 * null) as the old value here.
	 */
	public final void setSwServiceSwServiceArgOwner2146286171(AbstractMDFObjectProxy mdfObjectProxy) {


		// Resolving first makes the identity test compare the real owner rather than a lazy proxy
		// wrapper around it.
		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		}
		
		// check if reference already contained
		if ((isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}

		// remove old object if only the outer most portal is loaded to trigger change notifications
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A loaded owner in this role is cleared through the typed setter, which takes this
			// element out of the service's argument list; one in another role is removed from that
			// role instead, so the slot is free.
			if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO)) {
				setSwServiceSwServiceArgOwner2146286171((MISwService) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		

		if (needUndo()) {
			logPropertySet(_swService_swServiceArg_Owner2146286171_proxy_setMethod, isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		
		
		
		
		// The proxy is written into the shared owner slot together with the argument role info.
		mdfSetElementOwner(mdfObjectProxy, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			
			// Logged as a set on the service's argument relation, seen from the owner's side, with
			// no old value.
			mdfChangeLogRelationSet(MISwService.SW_SERVICE_ARG_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// An item-add event fires only when the proxy is a ForeignOutermostProxy; other proxies
		// raise no event here.
		if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
			
			fireItemAdd(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
		}
		
		
		// Scope flags are updated even for a null proxy, unlike the return-role and child proxy
		// setters, which test for null first.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Puts this element into a service's argument list, or takes it out with null. For loaded
	 * owners this method never writes the owner slot itself: it calls remove on the old owner's
	 * argument list and add on the new one's, and those list operations carry the update back to
	 * this side.
	 */
	@Override
	public void setSwServiceSwServiceArgOwner2146286171(MISwService __arg) {

		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		}
		
		// check if reference already contained
		if ((isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
			return;
		}
		// The write check comes after the identity short-cut, so setting the current owner again
		// needs no write right.
		if (!hasWriteAccess("swService_swServiceArg_Owner", __arg)) {
		    throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_ARG_OWNER", this);
		}
		// Three old-owner cases: a loaded owner in this role is left through its argument list, a
		// loaded owner in another role through mdfRemoveArtifactFromCurrentParentRole, and a proxy
		// owner is cleared right here with its own undo, change-log, event and touch records.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO)) {
			((MSwServiceImplHelper) _mdfElementOwner).getSwServiceArg588983165().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// avoid unnecessary change on the opposite element
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Undo gets both handles so it can put the proxy back through the proxy
					// setter.
					logPropertySet(_swService_swServiceArg_Owner2146286171_proxy_setMethod, _swService_swServiceArg_Owner2146286171_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwService.SW_SERVICE_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				
				logProxyTouched(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, oldProxy);
			}
		// Adding to the new owner's argument list is the step that attaches this element; with
		// null the element ends with no argument owner.
		if (__arg != null) {
			((MSwServiceImplHelper) __arg).getSwServiceArg588983165().add(this);
		}
	}

	/**
	 * Called from the service side to record it as argument owner. A proxy owner is logged as
	 * replaced, touched and cleared first; then a loaded owner in this role leaves its list, the
	 * slot is set with the argument role, and the change is logged with the true flag and fired.
	 * This hook runs no access or write check.
	 */
	@Override
	public final void internalRefBySwServiceSwServiceArgOwner2146286171(MISwService __arg) {

		Object tmp;
		tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		}
		
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("swService_swServiceArg_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			
			
				logProxyTouched(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			
			mdfSetElementOwner(null, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);

		}
		
		MISwService __saved;
		// Read after any proxy was cleared, so __saved is a loaded owner in this role or null; the
		// getter also gives null when read access is denied.
		__saved = getSwServiceSwServiceArgOwner2146286171();

		if (getSwServiceSwServiceArgOwner2146286171() != null) {
			((MSwServiceImplHelper) getSwServiceSwServiceArgOwner2146286171()).getSwServiceArg588983165().remove(this);
		}

		mdfSetElementOwner(__arg, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);

		
		if (mdfNeedChangeLog()) {
			
			mdfChangeLogRelationSet(MISwService.SW_SERVICE_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			
			firePropertySet(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, __saved, __arg);
		}
		
		
		
	}

	/**
	 * Clears the owner slot in the argument role after dropping a proxy owner, then logs and fires
	 * with the loaded owner read just before. No access or write check runs here.
	 */
	@Override
	public final void internalUnrefBySwServiceSwServiceArgOwner2146286171(MISwService __arg) {
		
		Object tmp;
		tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
		}
		
		
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);

		}
		
		MISwService __saved;
		__saved = getSwServiceSwServiceArgOwner2146286171();
		mdfSetElementOwner( null, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			
			mdfChangeLogRelationSet(MISwService.SW_SERVICE_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (needEvent()) {
			
			firePropertySet(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, __saved, null);
		}
	}
	
	public final MISwService getSwServiceSwServiceReturnOwner() {
		return getSwServiceSwServiceReturnOwner1027262155();
	}

	public final void setSwServiceSwServiceReturnOwner(MISwService value) {
		setSwServiceSwServiceReturnOwner1027262155(value);
	}

	/**
	 * Same logic as the argument-owner getter, for the return role; it answers null unless
	 * isCurrentParentRole reports the return role.
	 */
	@Override
	public final MISwService getSwServiceSwServiceReturnOwner1027262155() {
		
		checkExists();

		//CoreAPI check if aggregated in correct role
		if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO)) {

			//CoreAPI if not loaded return null
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
			}
			
			if (hasReadAccess(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISwService) _mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * Raw counterpart for the return role, resolving before the null test and allowing a proxy
	 * result.
	 */
	public final Object getInternalSwServiceSwServiceReturnOwner1027262155() {
		checkExists();
		
		//CoreAPI check if aggregated in correct role
		if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO)) {
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
			}
			
			//CoreAPI if not loaded return null
			if (_mdfElementOwner == null) {
				return null;
			}
			
			
			if (hasReadAccess(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy counterpart for the return role. As for the argument role, undo records the current
	 * owner when it holds this role. Scope flags are updated only for a non-null proxy.
	 */
	public final void setSwServiceSwServiceReturnOwner1027262155(AbstractMDFObjectProxy mdfObjectProxy) {


		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
		}
		
		// check if reference already contained
		if ((isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
			return;
		}

		// remove old object if only the outer most portal is loaded to trigger change notifications
		
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// A loaded owner in the return role is cleared through the typed setter, which clears
			// the service's return field; an owner in another role is removed from that role.
			if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO)) {
				setSwServiceSwServiceReturnOwner1027262155((MISwService) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
		}
		

		if (needUndo()) {
			logPropertySet(_swService_swServiceReturn_Owner1027262155_proxy_setMethod, isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
		}
		
		
		
		
		mdfSetElementOwner(mdfObjectProxy, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			
			// Logged against the service's return relation with no old value; no item-add event is
			// fired for this role.
			mdfChangeLogRelationSet(MISwService.SW_SERVICE_RETURN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Makes this element the return value of a service, or detaches it with null. The service
	 * holds one return field, not a list, so the old owner gets null and the new owner gets this
	 * element through setSwServiceReturn1164126609, and that setter carries the update back to
	 * this side.
	 */
	@Override
	public void setSwServiceSwServiceReturnOwner1027262155(MISwService __arg) {

		Object tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
		}
		
		// check if reference already contained
		if ((isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
			return;
		}
		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swService_swServiceReturn_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_RETURN_OWNER", this);
		}
		// Same three old-owner cases as the argument role, except that a loaded owner in this role
		// is cleared through its return setter rather than a list.
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO)) {
			((MSwServiceImplHelper) _mdfElementOwner).setSwServiceReturn1164126609(null);
		} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// avoid unnecessary change on the opposite element
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);

				if (needUndo()) {
					logPropertySet(_swService_swServiceReturn_Owner1027262155_proxy_setMethod, _swService_swServiceReturn_Owner1027262155_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwService.SW_SERVICE_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				
				logProxyTouched(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, oldProxy);
			}
		// With null, a loaded old owner has already been cleared above, so the element ends with
		// no return owner.
		if (__arg != null) {
			((MSwServiceImplHelper) __arg).setSwServiceReturn1164126609(this);
		}
	}

	/**
	 * Records the service as return owner from the service side. Unlike the argument hook it runs
	 * access and write checks, compares only the in-role value, and when no in-role owner exists
	 * but the slot holds an owner in another role, removes it from that role before writing.
	 */
	@Override
	public final void internalRefBySwServiceSwServiceReturnOwner1027262155(MISwService __arg) {

		Object tmp;
		tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
		}
		
		
		
		// The old value handed to the access check is the owner only when it holds the return
		// role, otherwise null.
		mdfCheckAccess4Relation(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		
		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swService_swServiceReturn_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_RETURN_OWNER", this);
		}
	
		// A proxy in the return role is touched and cleared; after that the in-role value is null
		// and the comparison below sees no old owner.
		if ((isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
			mdfSetElementOwner(null, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);

		}
		
		if ((isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MISwService __saved;
			__saved = (MISwService) (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

			// A loaded old owner gives up its return field through its setter; otherwise any owner
			// still held in another role is removed from that role, so the slot can take the
			// return role.
			if (__saved != null) {
				((MSwServiceImplHelper) __saved).setSwServiceReturn1164126609(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);

			
			if (mdfNeedChangeLog()) {
				
				mdfChangeLogRelationSet(MISwService.SW_SERVICE_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				
				firePropertySet(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, __saved, __arg);
			}
			
			
			
		}
	}

	/**
	 * Clears the slot in the return role after the checks; the loaded owner read just before is
	 * what the log and event report. As in the child unref hooks, the event fires without a
	 * needEvent test.
	 */
	@Override
	public final void internalUnrefBySwServiceSwServiceReturnOwner1027262155(MISwService __arg) {
		
		Object tmp;
		tmp = _mdfElementOwner;
		if (tmp instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
		}
		
		
		
		mdfCheckAccess4Relation(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
		
		
		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swService_swServiceReturn_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_SW_SERVICE_RETURN_OWNER", this);
		}
	
		if ((isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);

		}
		
		MISwService __saved;
		__saved = (MISwService) (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner( null, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			
			mdfChangeLogRelationSet(MISwService.SW_SERVICE_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, __saved, null);
	}
	
	public final MISwArraysize getSwArraysize() {
		return getSwArraysize573850523();
	}

	public final void setSwArraysize(MISwArraysize value) {
		setSwArraysize573850523(value);
	}

	/**
	 * Same resolve-store and read-check logic as the data-definition getter, applied to the
	 * array-size slot.
	 */
	@Override
	public final MISwArraysize getSwArraysize573850523() {
		
		checkExists();
		
		if (_swArraysize573850523 == null) {
			return null;
		}
		Object tmp = _swArraysize573850523;
		if (tmp instanceof MDFRamcProxy) {
			_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		boolean containerSync = isInScopeOrBoundary(_swArraysize573850523);
		
		
		if (hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize573850523, containerSync)) {
			return (MISwArraysize) _swArraysize573850523;
		}
		return null;
	}
	
	/**
	 * Raw array-size value, possibly a proxy, resolved before the null test and read-checked with
	 * true.
	 */
	public final Object getInternalSwArraysize573850523() {
		checkExists();
		
		Object tmp = _swArraysize573850523;
		if (tmp instanceof MDFRamcProxy) {
			_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		
		if (_swArraysize573850523 == null) {
			return null;
		}
		
		
		if (hasReadAccess(SW_ARRAYSIZE_RELATION_INFO, _swArraysize573850523, true)) {
			return _swArraysize573850523;
		}
		
		return null;
	}

	/**
	 * Proxy setter for the array size, in the same order as the data-definition one: a loaded
	 * child is first removed through the typed setter, then undo, slot write, change log, and
	 * scope flags for a non-null proxy.
	 */
	public final void setSwArraysize573850523(AbstractMDFObjectProxy mdfObjectProxy) {

		Object tmp = _swArraysize573850523;
		if (tmp instanceof MDFRamcProxy) {
			_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		
		// check if reference already contained
		if (_swArraysize573850523 == mdfObjectProxy) {
			return;
		}

		// remove old object if only the outer most portal is loaded to trigger change notifications
		
		if (_swArraysize573850523 instanceof MDFObjectImpl) {
			setSwArraysize573850523((MISwArraysize) null);
		}
		

		if (needUndo()) {
			logPropertySet(_swArraysize573850523_proxy_setMethod, _swArraysize573850523, mdfObjectProxy);
		}
		_swArraysize573850523 = mdfObjectProxy;
		
		if (mdfNeedChangeLog()) {
			
			mdfChangeLogRelationSet(MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Same sequence as the data-definition typed setter, using the array-size back-reference hooks
	 * and owner relation info; operationFinished runs in finally whatever happens.
	 */
	@Override
	public void setSwArraysize573850523(MISwArraysize __arg) {

		Object tmp = _swArraysize573850523;
		if (tmp instanceof MDFRamcProxy) {
			_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		
		// check if reference already contained
		if (_swArraysize573850523 == __arg) {
			return;
		}

		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swArraysize", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}
		


		operationStarted4Relation("swArraysize", -1, _swArraysize573850523, __arg);

		
		try {

		if (__arg != null) {
			MDFOutermostPackage omp = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
			outermostPackageEquals(omp, __arg);
		}
		// As for the other child, a loaded old value lands in __saved and a proxy in oldProxy, so
		// logging and events can treat each kind correctly.
		MISwArraysize __saved = _swArraysize573850523 instanceof MISwArraysize ? (MISwArraysize) _swArraysize573850523 : null;
		AbstractMDFObjectProxy oldProxy = _swArraysize573850523 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swArraysize573850523 : null;

		// remove old object if only the outer most portal is loaded to trigger change notifications
		if (__saved != null) {
			

			((MSwArraysizeImplHelper)__saved).internalUnrefBySwServiceArgSwArraysizeOwner722433247(this);
		
			
			
			
			// deregister parent, if portal is available. Otherwise, parent loses its owner without knowledge
			if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
				((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
			}
		}
		if (mdfNeedChangeLog() && __saved != null) {
			mdfChangeLogRelationSet(MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		}
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}
		
		if (__arg != null) {
			
			// register parent, if parent is available. Otherwise, child loses its owner information
			__arg = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 573850523, "swArraysize", 722433247, "swServiceArg_swArraysize_Owner");
			((MSwArraysizeImplHelper) __arg).internalRefBySwServiceArgSwArraysizeOwner722433247(this);
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
			
			
		}

		
		if (needUndo()) {
			if (oldProxy != null) {
				logPropertySet(_swArraysize573850523_proxy_setMethod, _swArraysize573850523_setMethod, oldProxy, __arg);
			} else {
				logPropertySet(_swArraysize573850523_setMethod, __saved, __arg);
			}
		}
		
		
		

		if (oldProxy != null) {
			logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, oldProxy);
		}
		 
		// Written late, after the old child was unhooked and the new one prepared and given this
		// element as owner.
		_swArraysize573850523 = __arg;

		if (__arg != null) {
			if (mdfNeedChangeLog()) {
				
				mdfChangeLogRelationSet(MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
		}
		
		if (needEvent()) {
			
			firePropertySet(SW_ARRAYSIZE_RELATION_INFO, __saved, __arg);
		}
		
		
		if (__arg != null) {
			
			mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
		} else {
			
			mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		}
			
} finally  {

			operationFinished();
		}
	}
	
	/**
	 * Array-size counterpart of internalRefBySwDataDefProps118575470; the old child's owner link
	 * is cleared through setSwServiceArgSwArraysizeOwner722433247.
	 */
	@Override
	public final void internalRefBySwArraysize573850523(MISwArraysize __arg) {
		

		checkForReuseInHierarchy(__arg);

		
		Object tmp;
		tmp = _swArraysize573850523;
		if (tmp instanceof MDFRamcProxy) {
			_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize573850523, __arg);
		
		
		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swArraysize", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}
		
		if (_swArraysize573850523 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_ARRAYSIZE_RELATION_INFO, (AbstractMDFObjectProxy) _swArraysize573850523);
			_swArraysize573850523 = null;
		}
		
		if (_swArraysize573850523 != __arg) {
			
			MISwArraysize __saved;
			__saved = (MISwArraysize) _swArraysize573850523;

			if (__saved != null) {
				
				((MSwArraysizeImplHelper) __saved).setSwServiceArgSwArraysizeOwner722433247(null);
				
			}

			if (__arg != null) {
				__arg = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 573850523, "swArraysize", 722433247, "swServiceArg_swArraysize_Owner");
			}
			
			_swArraysize573850523 = __arg;

			
			if (mdfNeedChangeLog()) {
				
				mdfChangeLogRelationSet(MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				
				firePropertySet(SW_ARRAYSIZE_RELATION_INFO, __saved, __arg);
			}
			
			((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Array-size counterpart of the data-definition unref hook, with the same order of checks,
	 * slot clear, log and unconditional event.
	 */
	@Override
	public final void internalUnrefBySwArraysize573850523(MISwArraysize __arg) {
		
		
		Object tmp;
		tmp = _swArraysize573850523;
		if (tmp instanceof MDFRamcProxy) {
			_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		
		mdfCheckAccess4Relation(SW_ARRAYSIZE_RELATION_INFO, -1, _swArraysize573850523, __arg);
		
		
		//CoreAPI check if relation is writable
		if (!hasWriteAccess("swArraysize", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
		}
		
		if (_swArraysize573850523 instanceof AbstractMDFObjectProxy) {
			_swArraysize573850523 = null;
		}
		MISwArraysize __saved;
		__saved = (MISwArraysize) _swArraysize573850523;

		

		
		//deregister parent if portal is available. Otherwise, child loses its owner without knowledge
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		}
			
		
			
		_swArraysize573850523 = null;
		
		if (mdfNeedChangeLog()) {
			
			mdfChangeLogRelationSet(MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		
		firePropertySet(SW_ARRAYSIZE_RELATION_INFO, __saved, null);

	}
	
	
	@Override
	public Set mdfGetElementContents() {
		// Adds the children as the public getters see them; absent or unreadable children come
		// back as null, and that null is removed, so the set holds only real elements.
		Set ret = super.mdfGetElementContents();
		ret.add(getSwDataDefProps118575470());
		ret.add(getSwArraysize573850523());
		// ignore invalid null references in set
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves lazy proxies and stores them back, then lets mdfInternalAddLoadedArtifact
		// decide what counts as loaded; no read check is applied.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object tmp;
		tmp = _swDataDefProps118575470;
		if (tmp instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDefProps118575470, ret);
		tmp = _swArraysize573850523;
		if (tmp instanceof MDFRamcProxy) {
			_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swArraysize573850523, ret);
		// ignore invalid null references in set
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Uses the internal getters, so proxies for unloaded children can end up in the set; null
		// is removed as before.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwDataDefProps118575470());
		ret.add(getInternalSwArraysize573850523());
		// ignore invalid null references in set
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True when the superclass reports invisible content or either slot holds an
		// MDFNoReadAccessProxy or a loaded element without read access. resolveRamcProxy stores
		// the resolved value, so the repeated calls for one slot return the field directly after
		// the first.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((resolveRamcProxy(118575470) instanceof MDFNoReadAccessProxy)
				|| (resolveRamcProxy(118575470) instanceof MDFObject && !((MDFObject) resolveRamcProxy(118575470)).hasReadAccess())) {
			return true;
		}
		if ((resolveRamcProxy(573850523) instanceof MDFNoReadAccessProxy)
				|| (resolveRamcProxy(573850523) instanceof MDFObject && !((MDFObject) resolveRamcProxy(573850523)).hasReadAccess())) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISwServiceArg.class;
	}

	


	@Override
	public void detachModelReferences() {
			// Drops both child slots without notification, logging or back-reference updates, then
			// defers to the superclass.
			_swDataDefProps118575470 = null;
		_swArraysize573850523 = null;
		super.detachModelReferences();
	}

	@Override
	public void clearModelReferences() {
			// At this level the body matches detachModelReferences; any difference between the two
			// lies in the superclass.
			_swDataDefProps118575470 = null;
		_swArraysize573850523 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// List callback: maps the collection id to a relation and records an add in the change
		// log, an item-add event, or both. The change log uses the opposite relation info and the
		// event this side's. Both flags are read once, and when neither is set the switch is
		// skipped, so even unknown ids don't reach the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				// The ids match the numeric suffixes of this class's fields and methods, one case
				// per relation.
				case 118575470:
				
				if (needChangeLog) {
					
			
			mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (needEvent) {
			
			fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
		}
				break;
	case 573850523:
				
				if (needChangeLog) {
					
			
			mdfChangeLogRelationAdd(MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (needEvent) {
			
			fireItemAdd(SW_ARRAYSIZE_RELATION_INFO, addedElement);
		}
				break;
	case 1027262155:
				
				if (needChangeLog) {
					
			
			mdfChangeLogRelationAdd(MISwService.SW_SERVICE_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (needEvent) {
			
			fireItemAdd(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, addedElement);
		}
				break;
	case 2146286171:
				
				if (needChangeLog) {
					
			
			mdfChangeLogRelationAdd(MISwService.SW_SERVICE_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		}
		if (needEvent) {
			
			fireItemAdd(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, addedElement);
		}
				break;
				
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded; it passes the list position to the change
		// log, except in the argument-owner case, which logs -1.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				
				case 118575470:
				
				if (needChangeLog) {
					
			
			mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if (needEvent) {
			
			fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
		}
				break;
	case 573850523:
				
				if (needChangeLog) {
					
			
			mdfChangeLogRelationRemove(MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if (needEvent) {
			
			fireItemRemove(SW_ARRAYSIZE_RELATION_INFO, removedElement);
		}
				break;
	case 1027262155:
				
				if (needChangeLog) {
					
			
			mdfChangeLogRelationRemove(MISwService.SW_SERVICE_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
		}
		if (needEvent) {
			
			fireItemRemove(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO, removedElement);
		}
				break;
	case 2146286171:
				
				if (needChangeLog) {
					
			
			mdfChangeLogRelationRemove(MISwService.SW_SERVICE_ARG_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
		}
		if (needEvent) {
			
			fireItemRemove(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO, removedElement);
		}
				break;
				
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Pass-through overrides; this class adds no list checks or reactions of its own.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name, inherited ones included. Single relations route a proxy to the
	 * numbered proxy setter and anything else to the typed setter; collections are replaced
	 * through collectionSetting; strings go to their setters. An unknown name throws
	 * IllegalArgumentException, and a null name makes the string switch throw
	 * NullPointerException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "longName":
			// Example: an AbstractMDFObjectProxy goes to setLongName1375139798, while a loaded
			// element or null goes to setLongName; a value of any other type fails there with
			// ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			// collectionSetting receives the list returned by the getter together with the new
			// values.
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "category":
			setCategory((String) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		// The owner roles follow the same split: the typed path ends in the service's argument
		// list or return field, the proxy path writes the owner slot directly.
		case "swService_swServiceArg_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwServiceSwServiceArgOwner2146286171((AbstractMDFObjectProxy) value);
			} else {
				setSwServiceSwServiceArgOwner((MISwService) value);
			}
			return;
		case "swService_swServiceReturn_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwServiceSwServiceReturnOwner1027262155((AbstractMDFObjectProxy) value);
			} else {
				setSwServiceSwServiceReturnOwner((MISwService) value);
			}
			return;
		case "swDataDefProps":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
			} else {
				setSwDataDefProps((MISwDataDefProps) value);
			}
			return;
		case "swArraysize":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwArraysize573850523((AbstractMDFObjectProxy) value);
			} else {
				setSwArraysize((MISwArraysize) value);
			}
			return;
		default:
			throw new IllegalArgumentException(feature);
		
		}
	}

	/**
	 * Same dispatch as mdfSetValue, case for case, so the two switches must be kept in step.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		case "XMIID":
			setXMIID((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName1375139798((AbstractMDFObjectProxy) value);
			} else {
				setLongName((MIMultilanguageLongName) value);
			}
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1978007235((AbstractMDFObjectProxy) value);
			} else {
				setAdminData((MIAdminData) value);
			}
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction105986771((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction((MIDocumentationBlock) value);
			}
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc1285845138((AbstractMDFObjectProxy) value);
			} else {
				setDesc((MIMultiLanguageOverviewParagraph) value);
			}
			return;
		case "category":
			setCategory((String) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "swService_swServiceArg_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwServiceSwServiceArgOwner2146286171((AbstractMDFObjectProxy) value);
			} else {
				setSwServiceSwServiceArgOwner((MISwService) value);
			}
			return;
		case "swService_swServiceReturn_Owner":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwServiceSwServiceReturnOwner1027262155((AbstractMDFObjectProxy) value);
			} else {
				setSwServiceSwServiceReturnOwner((MISwService) value);
			}
			return;
		case "swDataDefProps":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
			} else {
				setSwDataDefProps((MISwDataDefProps) value);
			}
			return;
		case "swArraysize":
			if (value instanceof AbstractMDFObjectProxy) {
				setSwArraysize573850523((AbstractMDFObjectProxy) value);
			} else {
				setSwArraysize((MISwArraysize) value);
			}
			return;
		default:
			throw new IllegalArgumentException(feature);
		
		}
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
		// The four relation ids of this class are consumed here without changing anything, so they
		// never reach the superclass; every other id is passed on.
		switch (id) {
		case 118575470:
			// swDataDefProps
			
			break;
			
		case 2146286171:
			// swServiceSwServiceArgOwner
			
			break;
			
		case 1027262155:
			// swServiceSwServiceReturnOwner
			
			break;
			
		case 573850523:
			// swArraysize
			
			break;
			
			default:
				super.mdfSetValueByID(id, value);
		}
	}
	@Override
	protected Object resolveRamcProxy(int id) {
		// Resolves and stores a lazy proxy for the given relation id and returns the raw value
		// with no read check. For the owner ids the shared slot is returned only when it holds
		// that role, otherwise null.
		switch (id) {
		case 118575470:
				// swDataDefProps
				
								{
								Object tmp = _swDataDefProps118575470;
				if (tmp instanceof MDFRamcProxy) {
					_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
				}
				return _swDataDefProps118575470;
				}
				
			case 2146286171:
				// swServiceSwServiceArgOwner
				
					//CoreAPI check if aggregated in correct role
					if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO)) {
										Object tmp = _mdfElementOwner;
				if (tmp instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
					} else {
						return null;
					}
				
			case 1027262155:
				// swServiceSwServiceReturnOwner
				
					//CoreAPI check if aggregated in correct role
					if (isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO)) {
										Object tmp = _mdfElementOwner;
				if (tmp instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
					} else {
						return null;
					}
				
			case 573850523:
				// swArraysize
				
								{
								Object tmp = _swArraysize573850523;
				if (tmp instanceof MDFRamcProxy) {
					_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
				}
				return _swArraysize573850523;
				}
				
			default:
					return super.resolveRamcProxy(id);
		}
	}	

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public getters, so unreadable children and an owner in
	 * the other role come back as null; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "uuid2":
			return getUuid2();
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "name":
			return getName();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "timestamp":
			return getTimestamp();
		case "adminData":
			return getAdminData1978007235();
		case "checksum":
			return getChecksum();
		case "UUID":
			return getUUID();
		case "introduction":
			return getIntroduction105986771();
		case "desc":
			return getDesc1285845138();
		case "category":
			return getCategory();
		case "annotation":
			return getAnnotation1180231510();
		case "swService_swServiceArg_Owner":
			return getSwServiceSwServiceArgOwner2146286171();
		case "swService_swServiceReturn_Owner":
			return getSwServiceSwServiceReturnOwner1027262155();
		case "swDataDefProps":
			return getSwDataDefProps118575470();
		case "swArraysize":
			return getSwArraysize573850523();
		default:
			throw new IllegalArgumentException(feature);
		
		}
	}

	/**
	 * Identical to mdfGetValue case for case; both switches must change together.
	 */
	public Object mdfGetValueObject(String feature) {
		switch (feature) {
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "uuid2":
			return getUuid2();
		case "longName":
			return getLongName1375139798();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "name":
			return getName();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "timestamp":
			return getTimestamp();
		case "adminData":
			return getAdminData1978007235();
		case "checksum":
			return getChecksum();
		case "UUID":
			return getUUID();
		case "introduction":
			return getIntroduction105986771();
		case "desc":
			return getDesc1285845138();
		case "category":
			return getCategory();
		case "annotation":
			return getAnnotation1180231510();
		case "swService_swServiceArg_Owner":
			return getSwServiceSwServiceArgOwner2146286171();
		case "swService_swServiceReturn_Owner":
			return getSwServiceSwServiceReturnOwner1027262155();
		case "swDataDefProps":
			return getSwDataDefProps118575470();
		case "swArraysize":
			return getSwArraysize573850523();
		default:
			throw new IllegalArgumentException(feature);
		
		}
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing, not even the superclass entries.
		if (mdfIsRemoved()) {
			return;
		}
		// Keys are fully qualified feature names; values come from the public getters and may be
		// null.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps118575470());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceArg_Owner", getSwServiceSwServiceArgOwner2146286171());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceReturn_Owner", getSwServiceSwServiceReturnOwner1027262155());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize", getSwArraysize573850523());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Internal variant: same keys, but values from the internal getters, so proxies can
		// appear.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps118575470());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceArg_Owner", getInternalSwServiceSwServiceArgOwner2146286171());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swService_swServiceReturn_Owner", getInternalSwServiceSwServiceReturnOwner1027262155());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize", getInternalSwArraysize573850523());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes raw values with no checks, logging, events or back-references. Both owner
		// features write the shared owner slot together with their own role. Every feature name,
		// handled here or not, is then also passed to the superclass.
		switch (feature) {
		case "swDataDefProps":
			_swDataDefProps118575470 = value;
			break;
		case "swService_swServiceArg_Owner":
			this.mdfSetElementOwner(value, MISwServiceArg.SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
			break;
		case "swService_swServiceReturn_Owner":
			this.mdfSetElementOwner(value, MISwServiceArg.SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
			break;
		case "swArraysize":
			_swArraysize573850523 = value;
			break;
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Raw read that resolves lazy proxies; both owner features return the shared slot with no
		// role test, so each returns the owner whichever role it holds.
		switch (feature) {
		case "swDataDefProps": {
			Object tmp = _swDataDefProps118575470;
			if (tmp instanceof MDFRamcProxy) {
				_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
			}
			return _swDataDefProps118575470;
		}
		case "swService_swServiceArg_Owner": {
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swService_swServiceReturn_Owner": {
			Object tmp = _mdfElementOwner;
			if (tmp instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmp).resolve(this, SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		case "swArraysize": {
			Object tmp = _swArraysize573850523;
			if (tmp instanceof MDFRamcProxy) {
				_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
			}
			return _swArraysize573850523;
		}
		default:
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		
		
		this.setSwDataDefProps118575470((MISwDataDefProps) null);
		
		
		this.setSwServiceSwServiceArgOwner2146286171((MISwService) null);
		
		this.setSwServiceSwServiceReturnOwner1027262155((MISwService) null);
		
		
		this.setSwArraysize573850523((MISwArraysize) null);
		
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Only the array size and the two owner roles are matched here; swDataDefProps has no case
		// and goes to the superclass with all other features.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swArraysize")) {
			return getSwArraysize();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swService_swServiceArg_Owner")) {
			return getSwServiceSwServiceArgOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swService_swServiceReturn_Owner")) {
			return getSwServiceSwServiceReturnOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same feature split as refGetValue; each matched feature goes through its plain typed
		// setter, so a proxy value fails the cast.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swArraysize")) {
			setSwArraysize((MISwArraysize) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swService_swServiceArg_Owner")) {
			setSwServiceSwServiceArgOwner((MISwService) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceprocesstask", "SwServiceArg", "swService_swServiceReturn_Owner")) {
			setSwServiceSwServiceReturnOwner((MISwService) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public MDFClass<? extends MISwServiceArg> mdfGetClass() {
		// Looks the meta class up on the first call and caches it in _metaClass; later calls
		// return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObjectProxy(MISwServiceArgClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int id, Object opposite) {
		// Only the argument-owner id maps to a collection on the service, its argument list; the
		// return role is a single field there and falls through to the superclass.
		switch (id) {
			
			case 2146286171:
			return ((MSwServiceImplHelper) opposite).getSwServiceArg588983165();
			
			default:
				return super.internalGetOppositeCollection(id, opposite);
		}
	}

	@Override
	public ICloneResult<? extends MISwServiceArg> mdfClone(ICloneEnvironment cloneEnvironment) {
		// Wraps the element produced by mdfCloneInternal in a CloneResult.
		MISwServiceArg clone = (MISwServiceArg) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<>(clone);
	}

	@Override
	@SneakyThrows
	public MISwServiceArg internalClone(CloneEnvironment cloneEnvironment) {
		// Creates the clone of this element alone; children are added later by cloneChildren.
		// Steps: reload incomplete artefacts, check reuse, pick the uuid, create the element in
		// the destination package, fill both clone maps, then copy attributes and reattach files
		// as the environment asks. @SneakyThrows lets checked exceptions pass without a throws
		// clause.
		boolean forceCheckout = false;

		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse within the same package needs a reuseable element; otherwise the repository either
		// allows a forced checkout, which marks the clone as requiring a branch at the end, or
		// cloning fails with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as uuid; any other clone gets a fresh uuid.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		

		MSwServiceArgImpl result = new MSwServiceArgImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The change-log entry for the clone is made before any of its attributes or children are
		// set.
		this.mdfChangeLogClone(result);

		// set XMIID to the cloned object
		if (this.getXMIID() != null) {

			// if we do a cloneForForeignOutermostPackage we just generate a simple clone instead of a normal copy and paste clone
			// therefore we don't need new XMIIDs when there are preserve XMIIDs in the clone environment
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// remember all the clones
		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both maps are filled before attributes and children are copied, so lookups during child
		// cloning can find this clone.
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled; the try-with-resources
			// closes the returned handle when the block ends.
			try (MDFAutoCloseable _authority = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				this.cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies the inherited attributes with change documentation disabled on the destination
		// package; this class adds no attributes of its own.
		try (MDFAutoCloseable _noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
		super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Clones each child slot that is non-null, including slots that still hold proxies; the
		// helpers resolve, skip or reject those.
		super.cloneChildren(cloneEnvironment, target);
		MSwServiceArgImpl destination = (MSwServiceArgImpl) target;
		
		// always clone element contents
		if (_swDataDefProps118575470 != null) {
			this.cloneSwDataDefProps118575470(destination, cloneEnvironment);
		}
		if (_swArraysize573850523 != null) {
			this.cloneSwArraysize573850523(destination, cloneEnvironment);
		}
	}



	/**
	 * Clones one child: resolve the lazy proxy, skip or reject an unreadable child, try
	 * handleProxy on an unloaded proxy and skip or reject it if it stays a proxy, then reuse an
	 * existing clone or make one, attach it, and clone its children only when newly made and
	 * children are wanted. ignoreInvisibleChildren chooses between skipping and throwing.
	 */
	private void cloneSwDataDefProps118575470(MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmp = _swDataDefProps118575470;
	if (tmp instanceof MDFRamcProxy) {
		_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
	}
	if (_swDataDefProps118575470 instanceof MDFNoReadAccessProxy || (_swDataDefProps118575470 instanceof MDFObject && !((MDFObject) _swDataDefProps118575470).hasReadAccess())) {
		if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		}
		throw new InvisibleChildrenException(this);
	}
			if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
				// handleProxy may load the child; its result is stored in the slot, and a result
				// that is still a proxy means cloning cannot proceed.
				_swDataDefProps118575470 = handleProxy(_swDataDefProps118575470, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
		if (_swDataDefProps118575470 instanceof AbstractMDFObjectProxy) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
			}
			MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps118575470;
			// doClone decides whether this child is copied at all; when it says no, the
			// destination keeps no such child.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				// A clone already in the map means this child was cloned earlier in the same run,
				// so its children are not cloned a second time.
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Attached through the destination's typed setter, so ownership, undo and change
				// log are handled as in a normal edit.
				destination.setSwDataDefProps118575470(clone);
				
				// now clone children of the clone
				if (!isCloneExisting) {
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		
	}

	/**
	 * Array-size counterpart of cloneSwDataDefProps118575470, with the same steps and
	 * skip-or-throw rules.
	 */
	private void cloneSwArraysize573850523(MSwServiceArgImpl destination, CloneEnvironment cloneEnvironment) {
		Object tmp = _swArraysize573850523;
	if (tmp instanceof MDFRamcProxy) {
		_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
	}
	if (_swArraysize573850523 instanceof MDFNoReadAccessProxy || (_swArraysize573850523 instanceof MDFObject && !((MDFObject) _swArraysize573850523).hasReadAccess())) {
		if (cloneEnvironment.ignoreInvisibleChildren()) {
			return;
		}
		throw new InvisibleChildrenException(this);
	}
			if (_swArraysize573850523 instanceof AbstractMDFObjectProxy) {
				_swArraysize573850523 = handleProxy(_swArraysize573850523, "swArraysize", "swServiceArg_swArraysize_Owner");
		if (_swArraysize573850523 instanceof AbstractMDFObjectProxy) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
			}
			MSwArraysizeImplHelper mdfObjectToClone = (MSwArraysizeImplHelper) _swArraysize573850523;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISwArraysize clone = (MISwArraysize) cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSwArraysize573850523(clone);
				
				// now clone children of the clone
				if (!isCloneExisting) {
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		
	}



	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// For each requested reference kind, adds one reference per relation: the children for
		// COMPOSITECHILDREN, the owner roles for COMPOSITEPARENT. With isIncludeEmptyRelations
		// every relation is added, even with a null target.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				// Emptiness is tested on the raw slot while the target comes from the public
				// getter, so an unreadable child yields a reference with a null target.
				if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSwDataDefProps(), SW_DATA_DEF_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _swArraysize573850523 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSwArraysize(), SW_ARRAYSIZE_RELATION_INFO));
				}
				break;
			}
			
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSwServiceSwServiceArgOwner(), SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, this.getSwServiceSwServiceReturnOwner(), SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO));
				}
				break;
			}
			
								default:
									// nothing to do
							}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal variant built from the internal getters, so targets may be proxies for unloaded
		// elements.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
			case COMPOSITECHILDREN: {
				if (environment.isIncludeEmptyRelations() || _swDataDefProps118575470 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDataDefProps118575470(), SW_DATA_DEF_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _swArraysize573850523 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwArraysize573850523(), SW_ARRAYSIZE_RELATION_INFO));
				}
				break;
			}
			
			case COMPOSITEPARENT: {
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwServiceSwServiceArgOwner2146286171(), SW_SERVICE_SW_SERVICE_ARG_OWNER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwServiceSwServiceReturnOwner1027262155(), SW_SERVICE_SW_SERVICE_RETURN_OWNER_RELATION_INFO));
				}
				break;
			}
			
								default:
									// nothing to do
							}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String feature) {
		// A child counts when the internal getter returns anything, a proxy included; unreadable
		// children count as absent.
		if ("swDataDefProps".equals(feature)) {
			if (this.getInternalSwDataDefProps118575470() != null) {
				return true;
			}
			return false;
		}
		if ("swArraysize".equals(feature)) {
			if (this.getInternalSwArraysize573850523() != null) {
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(feature);
	}
	@Override
	public boolean mdfHasChildren() {
		// True as soon as either slot has a readable child, otherwise the superclass decides.
		if (this.getInternalSwDataDefProps118575470() != null) {
			return true;
		}
		if (this.getInternalSwArraysize573850523() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}


	//////////////////////// serialization Code /////////////////////////

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the two child relations in a fixed order, data-definition properties before array
		// size, then the superclass relations; readRelations reads them back in the same order.
		Object tmp;
		tmp = _swDataDefProps118575470;
		if (tmp instanceof MDFRamcProxy) {
			_swDataDefProps118575470 = ((MDFRamcProxy) tmp).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swDataDefProps118575470);
		// single containment
		tmp = _swArraysize573850523;
		if (tmp instanceof MDFRamcProxy) {
			_swArraysize573850523 = ((MDFRamcProxy) tmp).resolve(this, SW_ARRAYSIZE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _swArraysize573850523);
		// single containment
		
		super.writeRelations(writer);
	}
	
	/**
	 * Reads the children straight into the raw slots in write order, with no owner update, logging
	 * or events; values are stored as the reader returns them.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// read single containment
		    _swDataDefProps118575470 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		
		// read single containment
		    _swArraysize573850523 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
		
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer size for each of the two child slots to the superclass total, then pads
		// the sum.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _swDataDefProps118575470
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// _swArraysize573850523
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores actual values: 16 plus 13 pointer sizes (3 + 4 + 6) plus 3
		// average string sizes plus 4 average collection sizes.
		long estimatedSize = 16L;
		// sum of the size if all @Attribute properties
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// sum of the estimated sizes of string attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// sum of the size of all expensive properties
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// sum of the estimated sizes of collections
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// sum of the size if all @Reference properties
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only ChangedMarker is supported and answered by the superclass; any other name throws
		// IllegalArgumentException, and a null marker makes the string switch throw
		// NullPointerException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
}
