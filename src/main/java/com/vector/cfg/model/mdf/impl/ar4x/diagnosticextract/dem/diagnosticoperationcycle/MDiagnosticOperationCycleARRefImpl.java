/*
 * Implements a model object that refers to diagnostic operation cycles, with one enum attribute
 * (dest), one list of reference targets and four owner roles. All four roles share the one
 * inherited _mdfElementOwner slot, so isCurrentParentRole decides which typed getter sees it.
 * Every access first swaps a lazily loaded MDFRamcProxy in that slot for the object it resolves
 * to. The public typed setters detach the current owner and hand the new link to the target's own
 * setter, while the internalRefBy/internalUnrefBy methods are the ones that write the slot and
 * fire events. The refTargets list reports its changes back through the
 * canBeElement/element/internalElement callbacks; the string-keyed and JMI-style accessors,
 * cloning, serialization and memory sizing all route through those same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticConnectedIndicatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToOperationCycleMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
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
 * This class adds dest, refTargets and the four owner roles. The features index, value, UUID,
 * XMIID and nameUniquenessSuffix, which the string dispatchers also handle, are served by members
 * not defined in this class.
 */
@SuppressWarnings("all")
public class MDiagnosticOperationCycleARRefImpl extends MARRefImpl implements MIDiagnosticOperationCycleARRef, MDiagnosticOperationCycleARRefImplHelper {

	/**
	 * Reflective handles to the two overloads of each owner setter, looked up once per class. They
	 * are handed to logPropertySet so an undo entry names the overload that accepts the logged
	 * value. The proxy handle alone is used when a proxy is set. Both handles are used together
	 * when a proxy owner is replaced through the typed setter.
	 */
	private final static Method _diagnosticConnectedIndicator_healingCycle_Owner572087480_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticConnectedIndicatorHealingCycleOwner572087480", MIDiagnosticConnectedIndicator.class);

	private final static Method _diagnosticConnectedIndicator_healingCycle_Owner572087480_proxy_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticConnectedIndicatorHealingCycleOwner572087480", AbstractMDFObjectProxy.class);

	private final static Method _diagnosticEventToOperationCycleMapping_operationCycle_Owner1939377899_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899", MIDiagnosticEventToOperationCycleMapping.class);

	private final static Method _diagnosticEventToOperationCycleMapping_operationCycle_Owner1939377899_proxy_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899", AbstractMDFObjectProxy.class);

	private final static Method _diagnosticOperationCyclePortMapping_operationCycle_Owner2033534593_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593", MIDiagnosticOperationCyclePortMapping.class);

	private final static Method _diagnosticOperationCyclePortMapping_operationCycle_Owner2033534593_proxy_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593", AbstractMDFObjectProxy.class);

	/**
	 * Backing store for refTargets. It is null until a list is attached through mdfSetValueByID or
	 * readRelations. After that it holds either an MDFRamcProxy still waiting to be loaded or the
	 * resolved MDFListImpl. Code that reads the field directly, such as the reference collectors,
	 * clearModelReferences and calculateMemoryUsageOfObject, has to handle all three states.
	 */
	protected Object _refTargets557966502 = null;

	private final static Method _diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner2135503297_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297", MIDiagnosticOperationCycleRefConditional.class);

	private final static Method _diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner2135503297_proxy_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297", AbstractMDFObjectProxy.class);

	/**
	 * Enum constants cached in ordinal order. The two-bit dest code kept in _flagBlock0 indexes
	 * this array with code minus one, which leaves code 0 free to mean null.
	 */
	protected static final MIDiagnosticOperationCycleTypesEnum[] DiagnosticOperationCycleTypesEnum_values = MIDiagnosticOperationCycleTypesEnum.values();

	/**
	 * Undo handle for setDest, logged with the old and new enum value whenever dest actually
	 * changes.
	 */
	protected static final Method _dest1954525017_setMethod = 
			mdfGetMethod1(MDiagnosticOperationCycleARRefImpl.class, "setDest", MIDiagnosticOperationCycleTypesEnum.class);

	/**
	 * Creates an object in the given outermost package with no refTargets list attached. Until one
	 * is attached, getRefTargets557966502 builds a fresh wrapper on every call.
	 */
	public MDiagnosticOperationCycleARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same as the one-argument constructor, but the given uuid and xmiid are passed on to the
	 * superclass instead of being left to it.
	 */
	public MDiagnosticOperationCycleARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's data from source onto this object once the superclass has moved its own
	 * part. It acts only when source is an MIDiagnosticOperationCycleARRef and baseClass is that
	 * interface or a subtype of it. Source must also implement the impl helper, or the cast throws
	 * ClassCastException.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagnosticOperationCycleARRef &&
			MIDiagnosticOperationCycleARRef.class.isAssignableFrom(baseClass))
		{
			MDiagnosticOperationCycleARRefImplHelper src = (MDiagnosticOperationCycleARRefImplHelper)source;

			// dest is copied, not moved, so source keeps its value.
			setDest(src.getDest());

			// Each owner is cleared on source with a null set before it is set here, so it ends up
			// linked to this object only. All four getters read one shared slot, so each returns
			// non-null only while source's owner is held in that getter's role.
			MIDiagnosticConnectedIndicator healingCycle = src.getDiagnosticConnectedIndicatorHealingCycleOwner572087480();
			if (healingCycle != null)
			{
				src.setDiagnosticConnectedIndicatorHealingCycleOwner572087480((MIDiagnosticConnectedIndicator)null);
				setDiagnosticConnectedIndicatorHealingCycleOwner572087480(healingCycle);
			}
			MIDiagnosticEventToOperationCycleMapping operationCycleMapping = src.getDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899();
			if (operationCycleMapping != null)
			{
				src.setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899((MIDiagnosticEventToOperationCycleMapping)null);
				setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(operationCycleMapping);
			}
			MIDiagnosticOperationCyclePortMapping portMapping = src.getDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593();
			if (portMapping != null)
			{
				src.setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593((MIDiagnosticOperationCyclePortMapping)null);
				setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(portMapping);
			}
			// The targets are copied into a HashSet before source's list is cleared, because
			// clearing the live list first would leave nothing to copy. A HashSet does not keep
			// insertion order, so the order of targets can differ on this object.
			Set refTargetsCopy = new HashSet(src.getRefTargets557966502());
			src.getRefTargets557966502().clear();
			collectionSetting(getRefTargets557966502(), refTargetsCopy);

			MIDiagnosticOperationCycleRefConditional refConditional = src.getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297();
			if (refConditional != null)
			{
				src.setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297((MIDiagnosticOperationCycleRefConditional)null);
				setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(refConditional);
			}

		}
	}

	/**
	 * These unsuffixed public accessors only forward to the suffixed implementations, which the
	 * helper interface, the dispatchers and cleanup call directly.
	 */
	public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner() {
		return getDiagnosticConnectedIndicatorHealingCycleOwner572087480();
	}

	public final void setDiagnosticConnectedIndicatorHealingCycleOwner(MIDiagnosticConnectedIndicator value) {
		setDiagnosticConnectedIndicatorHealingCycleOwner572087480(value);
	}

	/**
	 * Returns the owner only while the shared slot is held in the healing-cycle role. The null
	 * check comes before proxy resolution, so an empty slot never triggers a load. A denied read
	 * access also yields null, so a caller cannot tell a hidden owner from a missing one.
	 */
	public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner572087480()
	{
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			{
				Object tmpElementOwner = _mdfElementOwner;
				// A lazily loaded owner is resolved once, and the result replaces the proxy in the
				// slot, so later reads skip the resolve.
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIDiagnosticConnectedIndicator)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Performs the same lookup as the public getter but returns the raw slot content as an Object,
	 * without casting. It tests for null only after resolving, so a proxy that resolves to null
	 * gives null. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it.
	 */
	public final Object getInternalDiagnosticConnectedIndicatorHealingCycleOwner572087480()
	{
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO)) {
			{

				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Sets the healing-cycle owner to an AbstractMDFObjectProxy. Unlike the typed setter, it has
	 * no write-access check and calls nothing on the new owner except the scope-flag update at the
	 * end.
	 */
	public final void setDiagnosticConnectedIndicatorHealingCycleOwner572087480(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
		// oldValue counts only an owner held in this role. An owner in another role reads as null
		// here, so passing null while another role holds the slot changes nothing.
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != mdfObjectProxy)
		{
			// A loaded owner in this role is cleared through the typed setter, which resets its
			// opposite end. A loaded owner in another role is taken out of that role. An old owner
			// that is itself a proxy is simply overwritten by mdfSetElementOwner below.
			if (_mdfElementOwner instanceof MDFObjectImpl)
				if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO))
				{
					setDiagnosticConnectedIndicatorHealingCycleOwner572087480((MIDiagnosticConnectedIndicator)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			// The old parent is read again after the detach step, so the undo entry records what
			// is left in this role at that moment. That is null whenever the detach step emptied
			// the slot.
			if (needUndo())
			{
				// log relation info
				Object oldParent = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
				logPropertySet(_diagnosticConnectedIndicator_healingCycle_Owner572087480_proxy_setMethod, oldParent, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
			// The change log records only the new proxy, with null as the previous value and the
			// flag false. internalRefBy passes true for the same relation.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// The scope flags are updated only for a real proxy. Setting null skips this step.
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Changes the healing-cycle owner by working through the opposite end. After detaching the
	 * current owner it calls the target's setHealingCycle260007386(this), and no line in this
	 * method stores target in the slot. Passing the current owner does nothing. A caller without
	 * write access gets GUnauthorizedModelAccessException before any state changes.
	 */
	public void setDiagnosticConnectedIndicatorHealingCycleOwner572087480(MIDiagnosticConnectedIndicator target) {


		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != target)
		{

			if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycle_Owner", target))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER", this);

			// remove old opposite
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO))
				((MDiagnosticConnectedIndicatorImplHelper)_mdfElementOwner).setHealingCycle260007386(null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// If the slot already holds a proxy for the same foreign outermost artifact as
				// target, the link exists already. The method then returns without calling target.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target))
					return;
				// The old proxy is dropped from the slot here. The undo entry gets both overload
				// handles together with the old proxy and the target, so each value is paired with
				// the setter whose parameter type accepts it.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// log relation info
					logPropertySet(_diagnosticConnectedIndicator_healingCycle_Owner572087480_proxy_setMethod, _diagnosticConnectedIndicator_healingCycle_Owner572087480_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
				}
				if (needEvent())
				{
					// A removal event is fired only for a ForeignOutermostProxy owner. Every
					// dropped proxy is still reported through logProxyTouched.
					if ((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, oldProxy);			
			}
			// For a non-null target the link is completed from the target's side. For a null
			// target only the detach step above runs.
			if (target != null)
				((MDiagnosticConnectedIndicatorImplHelper)target).setHealingCycle260007386(this);
		}
	}

	/**
	 * Stores target in the slot under the healing-cycle role and fires the property event, which
	 * the public setter never does itself. It checks access twice: first mdfCheckAccess4Relation
	 * with the current and the new owner, then hasWriteAccess, which throws
	 * GUnauthorizedModelAccessException on denial.
	 */
	final public void internalRefByDiagnosticConnectedIndicatorHealingCycleOwner572087480(MIDiagnosticConnectedIndicator target)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycle_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER", this);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// An old proxy owner is logged as touched and dropped first. The comparison below then
		// sees null, so the proxy is neither passed to an opposite setter nor reported as the old
		// value.
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			// saved is the loaded owner in this role, and its opposite end is reset with
			// setHealingCycle260007386(null). When the slot belongs to another role, saved is null
			// and the object is taken out of that role instead.
			MIDiagnosticConnectedIndicator saved = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? (MIDiagnosticConnectedIndicator)_mdfElementOwner : null;
			// remove old opposite
			if (saved != null)
				((MDiagnosticConnectedIndicatorImplHelper)saved).setHealingCycle260007386(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner(target, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
			// Unlike the proxy setter, the change log here passes true and records both the
			// previous and the new owner, each wrapped by getMDFObjectOrCreateProxyMDFObject.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			if (needEvent())
				firePropertySet(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, saved, target);
		}
	}

	/**
	 * Empties the slot for the healing-cycle role. target is used only in the two access checks;
	 * the owner actually held is cleared whoever it is. Neither the old owner nor target is called
	 * back, so only the change log and a property event from saved to null record the removal.
	 */
	final public void internalUnrefByDiagnosticConnectedIndicatorHealingCycleOwner572087480(MIDiagnosticConnectedIndicator target)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("diagnosticConnectedIndicator_healingCycle_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER", this);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
		}
		// If a proxy was dropped above, saved is null here, and the log and the event report null
		// as the old value.
		MIDiagnosticConnectedIndicator saved = isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO) ? (MIDiagnosticConnectedIndicator)_mdfElementOwner : null;
		mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, saved, null);
	}

	public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner() {
		return getDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899();
	}

	public final void setDiagnosticEventToOperationCycleMappingOperationCycleOwner(MIDiagnosticEventToOperationCycleMapping value) {
		setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(value);
	}

	/**
	 * Same lookup as the healing-cycle getter, for the event-to-operation-cycle mapping role. It
	 * returns null whenever the slot is empty, held in another role, or unreadable.
	 */
	public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899()
	{
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899()
	{
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
			{

				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the mapping role. A loaded owner in this role is cleared through the typed
	 * setter below, a loaded owner in another role is removed from that role, and then the proxy
	 * is stored without an access check.
	 */
	public final void setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
				if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO))
				{
					setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899((MIDiagnosticEventToOperationCycleMapping)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			if (needUndo())
			{
				// log relation info
				Object oldParent = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
				logPropertySet(_diagnosticEventToOperationCycleMapping_operationCycle_Owner1939377899_proxy_setMethod, oldParent, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the mapping role. It detaches the old owner, then calls
	 * setOperationCycle1334136187(this) on the target, so the mapping's side performs the actual
	 * link. A denied write access throws before anything changes.
	 */
	public void setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(MIDiagnosticEventToOperationCycleMapping target) {


		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != target)
		{

			if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_operationCycle_Owner", target))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER", this);

			// remove old opposite
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO))
				((MDiagnosticEventToOperationCycleMappingImplHelper)_mdfElementOwner).setOperationCycle1334136187(null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy for the same foreign artifact as target means the link is already there,
				// so the method returns early and skips the opposite call.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// log relation info
					logPropertySet(_diagnosticEventToOperationCycleMapping_operationCycle_Owner1939377899_proxy_setMethod, _diagnosticEventToOperationCycleMapping_operationCycle_Owner1939377899_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
				}
				if (needEvent())
				{
					if ((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, oldProxy);			
			}
			if (target != null)
				((MDiagnosticEventToOperationCycleMappingImplHelper)target).setOperationCycle1334136187(this);
		}
	}

	/**
	 * Writes the mapping owner into the slot after both access checks. A proxy owner is dropped
	 * without an opposite call, and a loaded owner is reset through
	 * setOperationCycle1334136187(null) before the new one is stored.
	 */
	final public void internalRefByDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(MIDiagnosticEventToOperationCycleMapping target)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_operationCycle_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER", this);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			MIDiagnosticEventToOperationCycleMapping saved = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? (MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner : null;
			// remove old opposite
			if (saved != null)
				((MDiagnosticEventToOperationCycleMappingImplHelper)saved).setOperationCycle1334136187(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner(target, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			if (needEvent())
				firePropertySet(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, saved, target);
		}
	}

	/**
	 * Clears the mapping-role slot, whatever it holds, after the access checks. The target
	 * argument only feeds those checks, and nothing is called on either object.
	 */
	final public void internalUnrefByDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(MIDiagnosticEventToOperationCycleMapping target)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("diagnosticEventToOperationCycleMapping_operationCycle_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER", this);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		}
		MIDiagnosticEventToOperationCycleMapping saved = isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? (MIDiagnosticEventToOperationCycleMapping)_mdfElementOwner : null;
		mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, saved, null);
	}

	public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner() {
		return getDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593();
	}

	public final void setDiagnosticOperationCyclePortMappingOperationCycleOwner(MIDiagnosticOperationCyclePortMapping value) {
		setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(value);
	}

	/**
	 * Lookup for the port-mapping owner role. It follows the same
	 * null-then-resolve-then-read-access order as the other owner getters, so an empty slot never
	 * triggers a load.
	 */
	public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593()
	{
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIDiagnosticOperationCyclePortMapping)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593()
	{
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
			{

				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the port-mapping role. Its undo entry uses the proxy handle only, and the
	 * scope flags are updated only when a non-null proxy is stored.
	 */
	public final void setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
				if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO))
				{
					setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593((MIDiagnosticOperationCyclePortMapping)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			if (needUndo())
			{
				// log relation info
				Object oldParent = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
				logPropertySet(_diagnosticOperationCyclePortMapping_operationCycle_Owner2033534593_proxy_setMethod, oldParent, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the port-mapping role. The opposite end is reached through
	 * setOperationCycle420202581, which is called with null on the old owner and with this on the
	 * new target.
	 */
	public void setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(MIDiagnosticOperationCyclePortMapping target) {


		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != target)
		{

			if (!hasWriteAccess("diagnosticOperationCyclePortMapping_operationCycle_Owner", target))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER", this);

			// remove old opposite
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO))
				((MDiagnosticOperationCyclePortMappingImplHelper)_mdfElementOwner).setOperationCycle420202581(null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// An existing proxy for the same foreign artifact counts as the same owner, so
				// there is no detach and no opposite call.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// log relation info
					logPropertySet(_diagnosticOperationCyclePortMapping_operationCycle_Owner2033534593_proxy_setMethod, _diagnosticOperationCyclePortMapping_operationCycle_Owner2033534593_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
				}
				if (needEvent())
				{
					if ((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, oldProxy);			
			}
			if (target != null)
				((MDiagnosticOperationCyclePortMappingImplHelper)target).setOperationCycle420202581(this);
		}
	}

	/**
	 * Stores the port-mapping owner. The change log gets true with old and new owner, and an event
	 * is fired only when needEvent says listeners want one.
	 */
	final public void internalRefByDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(MIDiagnosticOperationCyclePortMapping target)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("diagnosticOperationCyclePortMapping_operationCycle_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER", this);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			MIDiagnosticOperationCyclePortMapping saved = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? (MIDiagnosticOperationCyclePortMapping)_mdfElementOwner : null;
			// remove old opposite
			if (saved != null)
				((MDiagnosticOperationCyclePortMappingImplHelper)saved).setOperationCycle420202581(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner(target, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			if (needEvent())
				firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, saved, target);
		}
	}

	/**
	 * Clears the port-mapping role without calling either object. The removal is visible only
	 * through the change log and the property event from saved to null.
	 */
	final public void internalUnrefByDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(MIDiagnosticOperationCyclePortMapping target)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("diagnosticOperationCyclePortMapping_operationCycle_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER", this);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		}
		MIDiagnosticOperationCyclePortMapping saved = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO) ? (MIDiagnosticOperationCyclePortMapping)_mdfElementOwner : null;
		mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Returns the same list object as getRefTargets557966502, typed as a collection of operation
	 * cycles. Edits made through it therefore pass through the list callbacks further down.
	 */
	public final Collection<MIDiagnosticOperationCycle> getRefTargets() {
		return getRefTargets557966502();
	}

	/**
	 * Adds a proxy target. canBeElementAdded lets proxies through without the duplicate and type
	 * checks, and elementAdded handles them with no opposite update and no event.
	 */
	public final void addRefTargets557966502(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets557966502().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call checks that the object exists and returns a new
	 * MDFRestrictedFeatureListWrapper; nothing is cached in the field. Once a list is attached, it
	 * is resolved on demand and returned.
	 */
	final public MDFListImpl getRefTargets557966502() 
	{
		if (_refTargets557966502 == null)
		{
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;			
			checkExistOnArtifact(artifactForCheckExist);			
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets557966502();
	}

	/**
	 * The instanceof test is repeated inside the lock because another thread may have resolved the
	 * proxy while this one waited. The lock is the proxy object itself, so threads contend on it
	 * only while it is still in the field.
	 */
	public final MDFListImpl resolvedRefTargets557966502()
	{
		if (_refTargets557966502 instanceof MDFRamcProxy)
		{
			synchronized (_refTargets557966502)
			{
				if (_refTargets557966502 instanceof MDFRamcProxy)
					_refTargets557966502 = ((MDFRamcProxy)_refTargets557966502).resolve(this, REF_TARGETS_RELATION_INFO);
			}
		}
		return (MDFListImpl)_refTargets557966502;
	}

	/**
	 * Adds the target through the list's internalAdd instead of add, and it resolves or wraps the
	 * list first in the same way getRefTargets557966502 does.
	 */
	public final void internalRefByRefTargets557966502(MIDiagnosticOperationCycle target) 
	{
		MDFListImpl list = getRefTargets557966502();
		list.internalAdd(target);
	}

	/**
	 * Removes through internalRemove, the counterpart of internalRefByRefTargets557966502.
	 */
	public final void internalUnrefByRefTargets557966502(MIDiagnosticOperationCycle target) 
	{
		getRefTargets557966502().internalRemove(target);
	}

	public final MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner() {
		return getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297();
	}

	public final void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(MIDiagnosticOperationCycleRefConditional value) {
		setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(value);
	}

	/**
	 * Lookup for the conditional-reference owner role. The cast to
	 * MIDiagnosticOperationCycleRefConditional happens only after the read-access check succeeds.
	 */
	public final MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297()
	{
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null)
				return null;
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return (MIDiagnosticOperationCycleRefConditional)_mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297()
	{
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
			{

				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				return _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy setter for the conditional-reference role. It follows the same detach, undo, store,
	 * change-log and scope-flag order as the other proxy setters, with the conditional relation
	 * info in the change log.
	 */
	public final void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != mdfObjectProxy)
		{
			if (_mdfElementOwner instanceof MDFObjectImpl)
				if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO))
				{
					setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297((MIDiagnosticOperationCycleRefConditional)null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			if (needUndo())
			{
				// log relation info
				Object oldParent = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
				logPropertySet(_diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner2135503297_proxy_setMethod, oldParent, mdfObjectProxy);
			}

			mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the conditional-reference role. The old owner is reset and the new target
	 * linked through setDiagnosticOperationCycle537325785 on the opposite side.
	 */
	public void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(MIDiagnosticOperationCycleRefConditional target) {


		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

		if (oldValue != target)
		{

			if (!hasWriteAccess("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", target))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER", this);

			// remove old opposite
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO))
				((MDiagnosticOperationCycleRefConditionalImplHelper)_mdfElementOwner).setDiagnosticOperationCycle537325785(null);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy already standing in the slot for the same foreign artifact as target
				// ends the call with no changes.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, target))
					return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// log relation info
					logPropertySet(_diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner2135503297_proxy_setMethod, _diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner2135503297_setMethod, oldProxy, target);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
				}
				if (needEvent())
				{
					if ((Object)oldProxy instanceof ForeignOutermostProxy)
					{
						fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, oldProxy);			
			}
			if (target != null)
				((MDiagnosticOperationCycleRefConditionalImplHelper)target).setDiagnosticOperationCycle537325785(this);
		}
	}

	/**
	 * Stores the conditional-reference owner after both access checks, resetting a loaded old
	 * owner through setDiagnosticOperationCycle537325785(null) first.
	 */
	final public void internalRefByDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(MIDiagnosticOperationCycleRefConditional target)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER", this);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldValue);
			mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != target)
		{
			MIDiagnosticOperationCycleRefConditional saved = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? (MIDiagnosticOperationCycleRefConditional)_mdfElementOwner : null;
			// remove old opposite
			if (saved != null)
				((MDiagnosticOperationCycleRefConditionalImplHelper)saved).setDiagnosticOperationCycle537325785(null);
			else if (_mdfElementOwner != null)
				mdfRemoveArtifactFromCurrentParentRole();

			mdfSetElementOwner(target, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
			if (needEvent())
				firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, saved, target);
		}
	}

	/**
	 * Clears the conditional-reference role after the access checks, logging and firing an event
	 * from the saved owner to null.
	 */
	final public void internalUnrefByDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(MIDiagnosticOperationCycleRefConditional target)
	{
		// gather information for event processing
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, target);
		if (!hasWriteAccess("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", target))
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER", this);
		Object oldValue = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldValue instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
		}
		MIDiagnosticOperationCycleRefConditional saved = isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO) ? (MIDiagnosticOperationCycleRefConditional)_mdfElementOwner : null;
		mdfSetElementOwner(null, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, saved, null);
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticOperationCycleARRef.class;
	}
	/**
	 * Drops the list reference without touching its contents or running any list callback. The
	 * next getRefTargets557966502 call then builds a new wrapper.
	 */
	public void detachModelReferences() 
	{

		_refTargets557966502 = null;

		super.detachModelReferences();
	}
	/**
	 * A resolved list is emptied in place through internalClearDelegate and stays attached. A
	 * proxy or null is simply dropped, so no lazy load is triggered.
	 */
	public void clearModelReferences() 
	{

		if (_refTargets557966502 instanceof MDFListImpl)
			((MDFListImpl)_refTargets557966502).internalClearDelegate();
		else
			_refTargets557966502 = null;

		super.clearModelReferences();
	}
	/**
	 * Callback a list invokes after an internal add, keyed by collection id. The change log gets
	 * the opposite end's relation info, and the event gets this class's relation info. When
	 * neither events nor the change log are needed nothing happens at all, not even the superclass
	 * call for unknown ids.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)  // test whether both events and change log can be avoided
		{
			switch (collectionId)
			{
			case 557966502: // refTargets
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
				break;
			case 572087480: // diagnosticConnectedIndicator_healingCycle_Owner
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, addedElement);
				break;
			case 1939377899: // diagnosticEventToOperationCycleMapping_operationCycle_Owner
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, addedElement);
				break;
			case 2033534593: // diagnosticOperationCyclePortMapping_operationCycle_Owner
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, addedElement);
				break;
			case 2135503297: // diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner
				if (needChangeLog)
					mdfChangeLogRelationAdd(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (needEvent)
					fireItemAdd(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. The position is passed to the change log, and,
	 * as with adds, unknown ids reach the superclass only when events or the change log are
	 * needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)  // test whether both events and change log can be avoided
		{
			switch (collectionId)
			{
			case 557966502: // refTargets
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
				break;
			case 572087480: // diagnosticConnectedIndicator_healingCycle_Owner
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO, removedElement);
				break;
			case 1939377899: // diagnosticEventToOperationCycleMapping_operationCycle_Owner
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, removedElement);
				break;
			case 2033534593: // diagnosticOperationCyclePortMapping_operationCycle_Owner
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO, removedElement);
				break;
			case 2135503297: // diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner
				if (needChangeLog)
					mdfChangeLogRelationRemove(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (needEvent)
					fireItemRemove(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO, removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validates a refTargets add in this order: a null element throws NullPointerException, a
	 * proxy is accepted at once, a loaded object already in the list throws DuplicateException,
	 * and an object that is not an operation cycle throws TypeMismatchException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 557966502: // refTargets
			if (newElement == null)
				throw new NullPointerException();
			// Proxies skip every later check, so neither the duplicate test nor the type test
			// applies to them.
			if (newElement instanceof AbstractMDFObjectProxy) // proxies are not checked across outermost packages
				return;	
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The duplicate test runs before the type test. A wrong-typed object that is not yet
			// in the list therefore passes it and then fails with TypeMismatchException.
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIDiagnosticOperationCycle))
				throw new TypeMismatchException(newElement, MIDiagnosticOperationCycle.class, this);
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	/**
	 * For refTargets every removal is allowed, and the superclass is not consulted.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 557966502: // refTargets
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
		break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	/**
	 * A proxy target gets only the undo, change-log and scope updates, with no opposite call and
	 * no event. A loaded target is first told through
	 * internalRefByDiagnosticOperationCycleARRefRefTargetsOwner492278031, so both ends agree
	 * before undo, change log and event are written.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 557966502: // refTargets
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
					logItemAddAt(getRefTargets557966502(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			else {
				((MDiagnosticOperationCycleImplHelper)newElement).internalRefByDiagnosticOperationCycleARRefRefTargetsOwner492278031(this);
				if (needUndo())
					logItemAddAt(getRefTargets557966502(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationAdd(MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (needEvent())
					fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}
	/**
	 * A loaded target is told through its internalUnref call before the undo, change-log and event
	 * steps. A proxy is only logged and reported as touched. The change log uses position -1 in
	 * both branches, and both branches end with the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 557966502: // refTargets
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MDiagnosticOperationCycleImplHelper)removedObject).internalUnrefByDiagnosticOperationCycleARRefRefTargetsOwner492278031(this);
				if (needUndo())
					logItemRemoveAt(getRefTargets557966502(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
				if (needEvent())
					fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
			}
			else {
				if (needUndo())
					logItemRemoveAt(getRefTargets557966502(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
				logProxyTouched(REF_TARGETS_RELATION_INFO,  (AbstractMDFObjectProxy)removedObject);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Returns null when read access is denied, which cannot be told apart from an unset dest.
	 */
	public final MIDiagnosticOperationCycleTypesEnum getDest() 
	{
		checkExists();
		if (hasReadAccess("dest"))
		return internalGetFlagValueForDest();
		else 
			return null;
	}

	/**
	 * Bits 2 and 3 of _flagBlock0 hold the dest code, and code 0 means null. For example,
	 * _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, which selects
	 * DiagnosticOperationCycleTypesEnum_values[1]. Two bits give codes 0 to 3, so only ordinals 0
	 * to 2 can be read back.
	 */
	protected MIDiagnosticOperationCycleTypesEnum internalGetFlagValueForDest() 
	{
		// shift right 2 bit and cutoff all other bits
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticOperationCycleTypesEnum returnValue;
		if (enumIndex == 0)
			returnValue = null;
		else
			returnValue = DiagnosticOperationCycleTypesEnum_values[enumIndex - 1];
		return returnValue;
	}
	/**
	 * Decodes the old value in the same way as internalGetFlagValueForDest, then writes only when
	 * the value differs. A denied write access returns silently, unlike the owner setters, which
	 * throw.
	 */
	public void setDest(MIDiagnosticOperationCycleTypesEnum newValue) 
	{
		// shift right 2 bit and cutoff all other bits
		int enumIndex = (_flagBlock0 >>> 2) & 3;
		MIDiagnosticOperationCycleTypesEnum oldValue;
		if (enumIndex == 0)
			oldValue = null;
		else
			oldValue = DiagnosticOperationCycleTypesEnum_values[enumIndex - 1];
		if (oldValue != newValue)
		{
			if (!hasWriteAccess("dest"))
				return;
			// Nothing is written unless operationStarted4Attribute agrees. Once it has,
			// operationFinished runs in the finally block even if logging or an event throws.
			if (operationStarted4Attribute(MIDiagnosticOperationCycleARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) 
			{
				try 
				{
					// first all bits are set to zero (null=0) and then we set the position + 1 in the bits
					if (newValue == null)
					{
						// ~0xc clears bits 2 and 3 before the new code is OR-ed in. For ordinal 1
						// the code is (1 + 1) << 2 = 8, so those two bits become 10 and the other
						// bits keep their values.
						_flagBlock0 = _flagBlock0 & ~0xc;
						_flagBlock0 |= 0;
					}
					else
					{
						_flagBlock0 = _flagBlock0 & ~0xc;
						_flagBlock0 |= (newValue.ordinal() + 1) << 2;
					}
					if (needUndo())
					{
						logPropertySet(_dest1954525017_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					if (needEvent())
					{
						firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
					}
				}
				finally 
				{
					operationFinished();
				}
			}
		}
	}

	// wrapper method for gui based settings e.g. in tree
	public void mdfSetValue_Replaced(String feature, Object value) {
		// Switches on the String hash code and confirms each case with equals. A name whose hash
		// matches a case but whose text differs falls through the later cases, whose equals tests
		// all fail, and so reaches the IllegalArgumentException. Owner features pick the proxy
		// overload for AbstractMDFObjectProxy values and the typed setter otherwise; a value of
		// any other wrong type fails its cast with ClassCastException.
		switch(feature.hashCode()) {
		case 100346066:
			if (feature.equals("index")) {
				setIndex((BigInteger) value);
				return;
			}
		case -1266751214:
			if (feature.equals("diagnosticConnectedIndicator_healingCycle_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectedIndicatorHealingCycleOwner572087480((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticConnectedIndicatorHealingCycleOwner((MIDiagnosticConnectedIndicator) value);
				}
				return;
			}
		case 3079842:
			if (feature.equals("dest")) {
				setDest((MIDiagnosticOperationCycleTypesEnum) value);
				return;
			}
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
		case -602809359:
			if (feature.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticEventToOperationCycleMappingOperationCycleOwner((MIDiagnosticEventToOperationCycleMapping) value);
				}
				return;
			}
		case 179811691:
			if (feature.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticOperationCyclePortMappingOperationCycleOwner((MIDiagnosticOperationCyclePortMapping) value);
				}
				return;
			}
		case 111972721:
			if (feature.equals("value")) {
				setValue((String) value);
				return;
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
		case -1696616320:
			if (feature.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner((MIDiagnosticOperationCycleRefConditional) value);
				}
				return;
			}
		case -1292606225:
			if (feature.equals("refTargets")) {
				// The whole value is handed to collectionSetting for the refTargets list; a value
				// that is not a Collection fails the cast.
				collectionSetting(getRefTargets557966502(), (Collection) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same features as mdfSetValue_Replaced, with the cases in a different order.
	 * Neither method handles the singular "refTarget", which only mdfSetValue intercepts.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch(feature.hashCode()) {
		case 100346066:
			if (feature.equals("index")) {
				setIndex((BigInteger) value);
				return;
			}
		case 3079842:
			if (feature.equals("dest")) {
				setDest((MIDiagnosticOperationCycleTypesEnum) value);
				return;
			}
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
		case 111972721:
			if (feature.equals("value")) {
				setValue((String) value);
				return;
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
		case -1266751214:
			if (feature.equals("diagnosticConnectedIndicator_healingCycle_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectedIndicatorHealingCycleOwner572087480((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticConnectedIndicatorHealingCycleOwner((MIDiagnosticConnectedIndicator) value);
				}
				return;
			}
		case -602809359:
			if (feature.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticEventToOperationCycleMappingOperationCycleOwner((MIDiagnosticEventToOperationCycleMapping) value);
				}
				return;
			}
		case 179811691:
			if (feature.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticOperationCyclePortMappingOperationCycleOwner((MIDiagnosticOperationCyclePortMapping) value);
				}
				return;
			}
		case -1696616320:
			if (feature.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297((AbstractMDFObjectProxy) value);
				} else {
					setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner((MIDiagnosticOperationCycleRefConditional) value);
				}
				return;
			}
		case -1292606225:
			if (feature.equals("refTargets")) {
				collectionSetting(getRefTargets557966502(), (Collection) value);
				return;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the refTargets list exactly once and throws
	 * MDFIllegalDuplicateListAttachmentException if one is already set. The ids of the four owner
	 * roles are accepted and ignored here, because their content lives in the shared slot. Every
	 * other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
		case 557966502:
			if (_refTargets557966502 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets557966502");
			_refTargets557966502 = value;
			return;
		case 572087480:
			return;
		case 1939377899:
			return;
		case 2033534593:
			return;
		case 2135503297:
			return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Resolves the lazily loaded content for a collection id and returns it. An owner id returns
	 * null when the slot is held in another role, and resolving stores the result back into the
	 * slot.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch(collectionId) {
		case 557966502:
			return resolvedRefTargets557966502();
		case 572087480:
			if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 1939377899:
			if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 2033534593:
			if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		case 2135503297:
			if (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO)) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
			return null;
		}
		return super.resolveRamcProxy(collectionId);
	}
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the public getters, so read-access rules apply, and an owner feature
	 * returns null unless the slot is held in that role.
	 */
	public Object mdfGetValue_Replaced(String feature) {
		switch(feature.hashCode()) {
		case 100346066:
			if (feature.equals("index")) {
				return getIndex();
			}
		case -1266751214:
			if (feature.equals("diagnosticConnectedIndicator_healingCycle_Owner")) {
				return getDiagnosticConnectedIndicatorHealingCycleOwner();
			}
		case 3079842:
			if (feature.equals("dest")) {
				return getDest();
			}
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case -602809359:
			if (feature.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) {
				return getDiagnosticEventToOperationCycleMappingOperationCycleOwner();
			}
		case 179811691:
			if (feature.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) {
				return getDiagnosticOperationCyclePortMappingOperationCycleOwner();
			}
		case 111972721:
			if (feature.equals("value")) {
				return getValue();
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
		case -1696616320:
			if (feature.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) {
				return getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();
			}
		case -1292606225:
			if (feature.equals("refTargets")) {
				return getRefTargets();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		switch(feature.hashCode()) {
		case 100346066:
			if (feature.equals("index")) {
				return getIndex();
			}
		case 3079842:
			if (feature.equals("dest")) {
				return getDest();
			}
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 111972721:
			if (feature.equals("value")) {
				return getValue();
			}
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
		case -1266751214:
			if (feature.equals("diagnosticConnectedIndicator_healingCycle_Owner")) {
				return getDiagnosticConnectedIndicatorHealingCycleOwner();
			}
		case -602809359:
			if (feature.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) {
				return getDiagnosticEventToOperationCycleMappingOperationCycleOwner();
			}
		case 179811691:
			if (feature.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) {
				return getDiagnosticOperationCyclePortMappingOperationCycleOwner();
			}
		case -1696616320:
			if (feature.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) {
				return getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();
			}
		case -1292606225:
			if (feature.equals("refTargets")) {
				return getRefTargets();
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns at once for a removed object. Otherwise it puts all five relations under fully
	 * qualified keys, including owners that are null, and then lets the superclass add its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticConnectedIndicator_healingCycle_Owner", getDiagnosticConnectedIndicatorHealingCycleOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticEventToOperationCycleMapping_operationCycle_Owner", getDiagnosticEventToOperationCycleMappingOperationCycleOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCyclePortMapping_operationCycle_Owner", getDiagnosticOperationCyclePortMappingOperationCycleOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.refTargets", getRefTargets557966502());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Fills the same keys as mdfGetReferences, but with raw slot content from the internal getters
	 * and with the bare element list from internalGetList instead of the list object.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticConnectedIndicator_healingCycle_Owner", getInternalDiagnosticConnectedIndicatorHealingCycleOwner572087480());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticEventToOperationCycleMapping_operationCycle_Owner", getInternalDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCyclePortMapping_operationCycle_Owner", getInternalDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.refTargets", getRefTargets557966502().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", getInternalDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here. A value that is not an operation cycle fails its cast
	 * before the list is touched, and other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {

		if ("refTargets".equals(feature)) {
			getRefTargets557966502().remove((MIDiagnosticOperationCycle) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Writes the shared slot directly in the named role, with no access check, detach, log or
	 * event. After the switch the feature is always passed to the superclass as well, whether or
	 * not a case matched.
	 */
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
		case -1266751214:
			if (feature.equals("diagnosticConnectedIndicator_healingCycle_Owner")) {
			mdfSetElementOwner(value, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
			break;
			}
		case -602809359:
			if (feature.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) {
			mdfSetElementOwner(value, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			break;
			}
		case 179811691:
			if (feature.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) {
			mdfSetElementOwner(value, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
			break;
			}
		case -1696616320:
			if (feature.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) {
			mdfSetElementOwner(value, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
			break;
			}
		}
		super.mdfInternalSetValue(feature, value);
		return;
	}

	/**
	 * For refTargets it returns null when no list is attached, whereas getRefTargets557966502
	 * would build a wrapper. The owner features return the resolved slot without checking which
	 * role holds it.
	 */
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
		case -1292606225:
			if (feature.equals("refTargets")) {
				return resolvedRefTargets557966502();
			}
		case -1266751214:
			if (feature.equals("diagnosticConnectedIndicator_healingCycle_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		case -602809359:
			if (feature.equals("diagnosticEventToOperationCycleMapping_operationCycle_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		case 179811691:
			if (feature.equals("diagnosticOperationCyclePortMapping_operationCycle_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		case -1696616320:
			if (feature.equals("diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner")) {
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * dest is reset only when it is set, which avoids a needless operation. Each owner is then
	 * cleared through its typed setter, which does nothing when the role is already empty but can
	 * throw on denied write access. The refTargets list is emptied with internalClear(false)
	 * before the superclass cleanup runs.
	 */
	public void cleanup() {

		if(internalGetFlagValueForDest() != null)
			setDest((MIDiagnosticOperationCycleTypesEnum)null);

		setDiagnosticConnectedIndicatorHealingCycleOwner572087480((MIDiagnosticConnectedIndicator)null);
		setDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899((MIDiagnosticEventToOperationCycleMapping)null);
		setDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593((MIDiagnosticOperationCyclePortMapping)null);
		getRefTargets557966502().internalClear(false);
		setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297((MIDiagnosticOperationCycleRefConditional)null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI-style read that matches the feature by qualified name. dest and refTargets are tested
	 * first, and any name this class does not know goes to the superclass.
	 */
	public Object refGetValue(RefObject feature) {

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "dest"))
			return getDest();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "refTargets"))
			return getRefTargets();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticConnectedIndicator_healingCycle_Owner"))
			return getDiagnosticConnectedIndicatorHealingCycleOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticEventToOperationCycleMapping_operationCycle_Owner"))
			return getDiagnosticEventToOperationCycleMappingOperationCycleOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticOperationCyclePortMapping_operationCycle_Owner"))
			return getDiagnosticOperationCyclePortMappingOperationCycleOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner"))
			return getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();
		return super.refGetValue(feature);
	}
	/**
	 * Each matched feature is routed through the public setter or collectionSetting, so the same
	 * access checks, logging and events apply as for direct calls.
	 */
	public void refSetValue(RefObject feature, Object value) {

		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "dest"))
			setDest((MIDiagnosticOperationCycleTypesEnum)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "refTargets"))
			collectionSetting(getRefTargets557966502(), (Collection) value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticConnectedIndicator_healingCycle_Owner"))
			setDiagnosticConnectedIndicatorHealingCycleOwner((MIDiagnosticConnectedIndicator)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticEventToOperationCycleMapping_operationCycle_Owner"))
			setDiagnosticEventToOperationCycleMappingOperationCycleOwner((MIDiagnosticEventToOperationCycleMapping)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticOperationCyclePortMapping_operationCycle_Owner"))
			setDiagnosticOperationCyclePortMappingOperationCycleOwner((MIDiagnosticOperationCyclePortMapping)value);
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleARRef", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner"))
			setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner((MIDiagnosticOperationCycleRefConditional)value);
		else
		super.refSetValue(feature, value);
	}

	/**
	 * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass
	 * afterwards.
	 */
	public MDFClass<? extends MIDiagnosticOperationCycleARRef> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticOperationCycleARRefClass.class);
		return _metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * Cloning runs through the superclass's mdfCloneInternal, which calls back into internalClone
	 * and internalCloneRelations. This method only wraps the result.
	 */
	public ICloneResult<? extends MIDiagnosticOperationCycleARRef> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticOperationCycleARRef clone = (MIDiagnosticOperationCycleARRef)(super.mdfCloneInternal(environment));
		return new CloneResult<MIDiagnosticOperationCycleARRef>(clone);
	}

	/**
	 * Builds the clone shell, assigns its identity, registers it in both clone maps, and then
	 * copies attributes. Relations are copied later, in internalCloneRelations.
	 */
	public MIDiagnosticOperationCycleARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only inside the same outermost package. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
		// in which case the clone is marked for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				else forceCheckout = true;
			}
			logArtifactReused();

		}
		// A reused object keeps its version id as the clone's UUID; otherwise a new UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		MDiagnosticOperationCycleARRefImpl result = new MDiagnosticOperationCycleARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// A missing XMIID stays missing. An existing one is carried over only into a foreign
		// package with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null) 
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps must be filled before any relation is cloned, because internalCloneRelations
		// looks up the clone of this object and of each target in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			// Attributes are copied with authority management disabled on the destination package,
			// so the write-access checks in setters such as setDest do not block the copy.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Runs with change documentation disabled on the destination package. dest is copied when this
	 * object is reused or when the environment selects the attribute for the current time slice.
	 */
	protected void cloneAttributes(MDiagnosticOperationCycleARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
				destination.setDest(getDest());
			super.cloneAttributes(destination, cloneEnvironment);
		}

	}
	/**
	 * Requires internalClone to have run first, since it casts the clone registered for this
	 * object. Each target that has its own clone is linked to that clone. Other targets are passed
	 * to cloneExternalRelation, which decides whether the link is kept or recorded as an open
	 * association end.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MDiagnosticOperationCycleARRefImpl destination = (MDiagnosticOperationCycleARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets557966502 != null)
		{
			for(Object element : resolvedRefTargets557966502().internalGetList())
			{
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					// When cloneExternalRelation refuses, the association is only recorded as
					// open, and only if _fillOpenAssociationsSet is set.
					if (!cloneExternalRelation(MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
					{
						if (cloneEnvironment._fillOpenAssociationsSet )
							 cloneEnvironment.addOpenAssociationEnd(this, "refTargets"); // relation 557966502
					}
					else if (!cloneEnvironment._onlyFillOpenAssociationSet)
					{
						if (!cloneEnvironment.ignoreExternalRelation("refTargets")) // relation 557966502
						{
							// Into a foreign package the whole composite tree of the target is
							// cloned and the copy is added. Inside the same package the target
							// itself is shared, and adding it is skipped when it is already
							// present.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets557966502().add((MIDiagnosticOperationCycle)clone);
							}
							else
							{
								if (destination.getRefTargets557966502().contains(element))
									continue;
								destination.getRefTargets557966502().add((MIDiagnosticOperationCycle)element);
							}
						}
					}
				}
				else
				{
					// Skipping a clone that is already in the destination list avoids the
					// DuplicateException that canBeElementAdded would raise.
					if (destination.getRefTargets557966502().contains(clone))
						continue;
					destination.getRefTargets557966502().add((MIDiagnosticOperationCycle)clone);
				}

			}
		}
	}
	/**
	 * For each reference kind requested by the environment, this method adds the composite-parent
	 * references for the owner roles that are set, plus the refTargets association, before
	 * delegating to the superclass. With isIncludeEmptyRelations all four owner roles and
	 * refTargets are added even when empty.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if ((environment.isIncludeEmptyRelations() ) || (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticConnectedIndicatorHealingCycleOwner(), DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO));
				if ((environment.isIncludeEmptyRelations() ) || (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToOperationCycleMappingOperationCycleOwner(), DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO));
				if ((environment.isIncludeEmptyRelations() ) || (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticOperationCyclePortMappingOperationCycleOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO));
				if ((environment.isIncludeEmptyRelations() ) || (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(), DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO));
				break;
			case ASSOCIATIONS:
				// The raw field is passed on here, so the reference may wrap a proxy that has not
				// been loaded, or null when empty relations are included.
				if ((environment.isIncludeEmptyRelations() ) || (_refTargets557966502 != null))
					mdfRelations.add(new MDFReferenceImpl(this, _refTargets557966502,REF_TARGETS_RELATION_INFO));
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same walk as internalCollectMDFReferences, but the owners come from the internal getters and
	 * are not cast, so proxies appear as they are.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds())
		{
			switch (referenceKind)
			{
			case COMPOSITEPARENT:
				if ((environment.isIncludeEmptyRelations() ) || (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticConnectedIndicatorHealingCycleOwner572087480(), DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO));
				if ((environment.isIncludeEmptyRelations() ) || (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToOperationCycleMappingOperationCycleOwner1939377899(), DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO));
				if ((environment.isIncludeEmptyRelations() ) || (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticOperationCyclePortMappingOperationCycleOwner2033534593(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO));
				if ((environment.isIncludeEmptyRelations() ) || (isCurrentParentRole(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO)))
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner2135503297(), DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO));
				break;
			case ASSOCIATIONS:
				if ((environment.isIncludeEmptyRelations() ) || (_refTargets557966502 != null))
					mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets557966502,REF_TARGETS_RELATION_INFO));
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * dest is read through getDest, so a denied read access puts null in the map.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIDiagnosticOperationCycleARRef.DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * The list is resolved before writing, which forces a lazy load, and this class's relation is
	 * written before the superclass relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeMultiRelation(resolvedRefTargets557966502());
		super.writeRelations(writer);
	}
	/**
	 * Assigns the field straight from the reader, which bypasses the single-attachment check that
	 * mdfSetValueByID makes.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		_refTargets557966502 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

		super.readRelations(reader);
	}
	/**
	 * With a pointer size of p, this adds 2p + 16 to the superclass figure, plus the list's own
	 * size when a list is attached, and then pads the total. The statistic records 0 for the
	 * collection when no list is attached, which keeps the collection counts complete.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets557966502 != null)
		{
			long collectionSize = resolvedRefTargets557966502().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else 
		{
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Adds 16 + p + 16 + p + AVERAGE_MDF_COLLECTION_SIZE, with p the pointer size, without reading
	 * any field. It is therefore a constant estimate and not a measurement.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	/**
	 * Tests whether the object is marked with the specified marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is passed to the superclass. Any other name, including one that
		// merely shares its hash code, throws IllegalArgumentException.
		switch(marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/**
	 * Returns null for an empty list and the single target otherwise. With two or more targets the
	 * whole collection goes to throwMultipleVariantObjectsException; should that call return, the
	 * first element is still returned.
	 */
	public MIDiagnosticOperationCycle getRefTarget(){
		Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();

		if ( !it.hasNext()) {
			return null;
		}

		MIObject refTargetObject = it.next();
		// The intermediate MIReferrable cast only changes the static type; a target of the wrong
		// runtime type fails at the cast with ClassCastException.
		MIDiagnosticOperationCycle first = (MIDiagnosticOperationCycle) (MIReferrable) refTargetObject;

		if (it.hasNext()) {
			//it's not allowed to have more than 1 element
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
		}

		return first;
	}

	/**
	 * Leaves refTargets untouched: it writes the target's AUTOSAR path into value. When no path
	 * can be calculated, nothing changes and no error is raised.
	 */
	public void setRefTarget(MIDiagnosticOperationCycle newValue){
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		if (optPath.isPresent()) {
			setValue(optPath.get());
		}
	}

	/**
	 * Intercepts the singular "refTarget" feature, which resolves through getRefTarget; every
	 * other name goes to mdfGetValue_Replaced.
	 */
	public Object mdfGetValue(String feature) {
		if ("refTarget".equals(feature)) {
			return mdfGetRefTargetInternal();
		} else {
			return mdfGetValue_Replaced(feature);
		}
	}

	private MIDiagnosticOperationCycle mdfGetRefTargetInternal(){
		return getRefTarget();
	}	

	/**
	 * The singular "refTarget" is written as an AUTOSAR path through setRefTarget; every other
	 * feature goes to mdfSetValue_Replaced.
	 */
	public void mdfSetValue(String feature,  Object value){
		if ("refTarget".equals(feature)) {
			mdfSetRefTargetInternal(value);
		} else {
			mdfSetValue_Replaced(feature, value);
		}
	}

	/**
	 * A value that is not an operation cycle fails the cast here, before any path is calculated.
	 */
	private void mdfSetRefTargetInternal(Object value){
		MIDiagnosticOperationCycle ref = (MIDiagnosticOperationCycle) (MBIReferrable) value;
		setRefTarget(ref);
	}
}
