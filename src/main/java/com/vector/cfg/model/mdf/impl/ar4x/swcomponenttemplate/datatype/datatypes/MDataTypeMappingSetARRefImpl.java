/*
 * Implements one model object that refers to data type mapping sets and can sit in one of five
 * owner roles. The owner roles are the parameter component type, composition component type,
 * internal behavior, NV block descriptor and port-interface-to-data-type mapping. All five roles
 * share the inherited `_mdfElementOwner` slot, and `isCurrentParentRole` decides which role the
 * slot currently stands for. A multi-valued `refTargets` list and a `dest` enum packed into two
 * bits of `_flagBlock0` hold the rest of the state. Owner setters keep the owner's opposite list
 * in step, and list callbacks keyed by relation id do the undo, change-log, event and opposite-end
 * work. The remaining methods route name-based, id-based and JMI reflective access, cloning,
 * serialization and memory estimates to these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface.MPortInterfaceToDataTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MParameterSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;

import javax.jmi.reflect.DuplicateException;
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
 * The class extends MARRefImpl, so the inherited value string travels alongside the refTargets
 * list. The list holds resolved targets. `setRefTarget` does not touch the list; it only rewrites
 * the inherited value to an AUTOSAR path. Each owner role follows the same pattern: a getter, a
 * raw getter, a proxy setter, a typed setter, and internalRefBy/internalUnrefBy hooks. These work
 * against the single inherited owner slot, so at most one role can hold an owner at any time.
 */
public class MDataTypeMappingSetARRefImpl extends MARRefImpl implements MIDataTypeMappingSetARRef, MDataTypeMappingSetARRefImplHelper {

	/**
	 * Starts as null, meaning no list is attached. `mdfSetValueByID` or `readRelations` later
	 * stores either an `MDFRamcProxy` placeholder or an `MDFListImpl`.
	 * `resolvedRefTargets706191048` swaps a placeholder for the resolved list on first use. Code
	 * that reads the field directly must therefore expect any of these three states.
	 */
	protected Object _refTargets706191048 = null;
	/**
	 * Setter handles are looked up once per class and handed to `logPropertySet` for undo entries.
	 * Each owner role has two handles: one for the typed overload and one for the
	 * `AbstractMDFObjectProxy` overload. The undo record can then name the overload that matches
	 * the value it stores.
	 */
	private final static Method _parameterSwComponentType_dataTypeMapping_Owner1425231695_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setParameterSwComponentTypeDataTypeMappingOwner1425231695", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType.class);
	private final static Method _parameterSwComponentType_dataTypeMapping_Owner1425231695_proxy_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setParameterSwComponentTypeDataTypeMappingOwner1425231695", AbstractMDFObjectProxy.class);
	private final static Method _compositionSwComponentType_dataTypeMapping_Owner1345516972_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setCompositionSwComponentTypeDataTypeMappingOwner1345516972", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType.class);
	private final static Method _compositionSwComponentType_dataTypeMapping_Owner1345516972_proxy_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setCompositionSwComponentTypeDataTypeMappingOwner1345516972", AbstractMDFObjectProxy.class);
	private final static Method _internalBehavior_dataTypeMapping_Owner2125291438_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setInternalBehaviorDataTypeMappingOwner2125291438", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior.class);
	private final static Method _internalBehavior_dataTypeMapping_Owner2125291438_proxy_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setInternalBehaviorDataTypeMappingOwner2125291438", AbstractMDFObjectProxy.class);
	private final static Method _nvBlockDescriptor_dataTypeMapping_Owner1592000713_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setNvBlockDescriptorDataTypeMappingOwner1592000713", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class);
	private final static Method _nvBlockDescriptor_dataTypeMapping_Owner1592000713_proxy_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setNvBlockDescriptorDataTypeMappingOwner1592000713", AbstractMDFObjectProxy.class);
	private final static Method _portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner1295017768_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping.class);
	private final static Method _portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner1295017768_proxy_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768", AbstractMDFObjectProxy.class);

	/**
	 * The cached `values()` array spares a fresh array copy on every decode of `dest`. The stored
	 * two-bit code minus one is the index into this array.
	 */
	protected static final MIDataTypeMappingSetTypesEnum[] DataTypeMappingSetTypesEnum_values = MIDataTypeMappingSetTypesEnum.values();

	/**
	 * Reflective handle to `setDest`, used only for undo entries written in `setDest`.
	 */
	protected final static Method _dest959842119_setMethod = mdfGetMethod1(MDataTypeMappingSetARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum.class);

	/**
	 * Creates an empty instance in the given package. The refTargets field stays null and `dest`
	 * reads as null until set.
	 */
	public MDataTypeMappingSetARRefImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/**
	 * This variant also receives the identity strings and hands them to the superclass.
	 * `internalClone` uses the single-argument form instead and sets the UUID afterwards.
	 */
	public MDataTypeMappingSetARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super(pkg, uuid, xmiid);
	}

	/**
	 * Moves content from another object of the same interface into this one. The `dest` value is
	 * copied. For each owner role the source is detached first and this object is attached
	 * afterwards, so the owner's list ends up holding this object instead of both. RefTargets are
	 * moved as well, so the source is left without owners or targets.
	 */
	@Override
	public void mdfReplaceData(MDFObject mdfObject, Class type) {
		super.mdfReplaceData(mdfObject, type);
		// Both checks must pass. If `mdfObject` lacks the interface, or `type` is narrower, only
		// the superclass part is replaced.
		if (mdfObject instanceof MIDataTypeMappingSetARRef && MIDataTypeMappingSetARRef.class.isAssignableFrom(type)) {
			MDataTypeMappingSetARRefImplHelper source = (MDataTypeMappingSetARRefImplHelper) mdfObject;
			this.setDest(source.getDest());
			{
				// A null owner means the source is not in this role, so nothing moves. At most one
				// of the five blocks finds a non-null owner, because they all read the same source
				// slot.
				MIParameterSwComponentType tmpElement = source.getParameterSwComponentTypeDataTypeMappingOwner1425231695();
				if (tmpElement != null) {
					source.setParameterSwComponentTypeDataTypeMappingOwner1425231695((MIParameterSwComponentType) null);
					this.setParameterSwComponentTypeDataTypeMappingOwner1425231695(tmpElement);
				}
			}
			{
				MICompositionSwComponentType tmpElement = source.getCompositionSwComponentTypeDataTypeMappingOwner1345516972();
				if (tmpElement != null) {
					source.setCompositionSwComponentTypeDataTypeMappingOwner1345516972((MICompositionSwComponentType) null);
					this.setCompositionSwComponentTypeDataTypeMappingOwner1345516972(tmpElement);
				}
			}
			{
				// The snapshot is taken before `clear()` empties the live list; without it the
				// targets would be lost. A HashSet drops duplicates and does not keep the original
				// order. `collectionSetting` then makes this object's list match the snapshot,
				// which triggers the usual add callbacks.
				java.util.Set tmpList = new java.util.HashSet(source.getRefTargets706191048());
				source.getRefTargets706191048().clear();
				collectionSetting(this.getRefTargets706191048(), tmpList);
			}
			{
				MINvBlockDescriptor tmpElement = source.getNvBlockDescriptorDataTypeMappingOwner1592000713();
				if (tmpElement != null) {
					source.setNvBlockDescriptorDataTypeMappingOwner1592000713((MINvBlockDescriptor) null);
					this.setNvBlockDescriptorDataTypeMappingOwner1592000713(tmpElement);
				}
			}
			{
				MIInternalBehavior tmpElement = source.getInternalBehaviorDataTypeMappingOwner2125291438();
				if (tmpElement != null) {
					source.setInternalBehaviorDataTypeMappingOwner2125291438((MIInternalBehavior) null);
					this.setInternalBehaviorDataTypeMappingOwner2125291438(tmpElement);
				}
			}
			{
				MIPortInterfaceToDataTypeMapping tmpElement = source.getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768();
				if (tmpElement != null) {
					source.setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768((MIPortInterfaceToDataTypeMapping) null);
					this.setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(tmpElement);
				}
			}
		}
	}

    /**
     * Unsuffixed alias used by the name-based and reflective accessors. It behaves exactly like
     * the suffixed getter.
     */
    public final MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner() {
        return getParameterSwComponentTypeDataTypeMappingOwner1425231695();
    }

    public final void setParameterSwComponentTypeDataTypeMappingOwner(MIParameterSwComponentType _value) {
        setParameterSwComponentTypeDataTypeMappingOwner1425231695(_value);
    }

	/**
	 * Returns the owner only while the shared slot is in the parameter component role; otherwise
	 * it returns null. A lazily loaded `MDFRamcProxy` is resolved and written back into the slot,
	 * so later reads skip resolution. It also returns null when read access is denied, so null
	 * does not prove the role is empty.
	 */
	@Override
	public final MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner1425231695() {
		checkExists();
		if (isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIParameterSwComponentType) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw variant returning `Object`. Without the typed cast it can hand back whatever the slot
	 * holds after placeholder resolution, including an `AbstractMDFObjectProxy`. The internal
	 * reference collectors use it. Like the typed getter, it returns null outside this role or
	 * without read access.
	 */
	public final Object getInternalParameterSwComponentTypeDataTypeMappingOwner1425231695() {
		checkExists();
		if (isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload: stores an unresolved owner directly in the shared slot and claims this role.
	 * A real owner already in the slot is first detached through the typed setter with null, so its
	 * list no longer contains this. The undo entry records a proxy owner in this role as the old
	 * value, or null once a real owner was detached.
	 */
	public final void setParameterSwComponentTypeDataTypeMappingOwner1425231695(AbstractMDFObjectProxy proxy) {
		// The placeholder is resolved before the identity comparison below. Otherwise a slot still
		// holding the placeholder would never equal `proxy`, and the same owner would be set
		// again.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// If the slot is in another role, the current value counts as null here. A proxy in a
		// different role therefore still triggers a change. Setting the same proxy again is a
		// no-op.
		if ((isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy ) {
			// Only real objects need detaching first. A proxy already in the slot is simply
			// overwritten by `mdfSetElementOwner` below.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					setParameterSwComponentTypeDataTypeMappingOwner1425231695((MIParameterSwComponentType) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) logPropertySet(_parameterSwComponentType_dataTypeMapping_Owner1425231695_proxy_setMethod, isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			mdfSetElementOwner(proxy, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log is written from the owner's side, as an add to the owner's data
				// type mapping relation with no old value. The final `false` differs from the
				// `true` used by the internalRefBy hooks.
				mdfChangeLogRelationSet(MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (needEvent()) {
				// An add event goes out only for a `ForeignOutermostProxy`. Other proxy kinds
				// change the slot silently as far as listeners are concerned.
				if ((Object) proxy instanceof ForeignOutermostProxy) {
					fireItemAdd(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * For a real owner this setter writes no slot itself. It removes this object from the old
	 * owner's data type mapping list and adds it to the new owner's list. `internalRefBy…` and
	 * `internalUnrefBy…` are the methods on this side that write the slot and fire the property
	 * event. Only an old proxy owner is cleared here directly. Passing null just detaches, and is
	 * a no-op when this role is not current.
	 */
	public void setParameterSwComponentTypeDataTypeMappingOwner1425231695(MIParameterSwComponentType mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			// The access check runs before any state changes. A denied write throws
			// `GUnauthorizedModelAccessException`, leaving both ends untouched, unlike `setDest`,
			// which returns silently.
			if (!hasWriteAccess("parameterSwComponentType_dataTypeMapping_Owner", mdfObject)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER", this);
			}
			// There are three cases for the old slot value. A real owner in this role is removed
			// through its list. A real owner in another role is detached with
			// `mdfRemoveArtifactFromCurrentParentRole`. A proxy has its bookkeeping done inline
			// below.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
				((MParameterSwComponentTypeImplHelper) _mdfElementOwner).getDataTypeMapping2084607198().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    // If the old proxy stands for the same foreign artifact as `mdfObject`, the method
			    // returns early. No list add happens, so the proxy stays in place rather than
			    // being replaced by its resolved equivalent.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
			        return;
			    }

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				// Both setter handles are passed: the proxy one matching the old value and the
				// typed one matching the new value. The undo entry therefore covers a change that
				// crosses the two overloads.
				if (needUndo()) logPropertySet(_parameterSwComponentType_dataTypeMapping_Owner1425231695_proxy_setMethod, _parameterSwComponentType_dataTypeMapping_Owner1425231695_setMethod, oldProxy, mdfObject);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// With null the method stops after detaching. The owner's list add is what gets this
			// object into the new owner's collection.
			if (mdfObject != null) {
				((MParameterSwComponentTypeImplHelper) mdfObject).getDataTypeMapping2084607198().add(this);
			}
		}
	}

	/**
	 * Hook for the slot side when a parameter component type takes this object. It runs four steps
	 * in order. First it discards any proxy in the slot, logging the replacement for undo. Then it
	 * removes this object from a previous real owner's list. Next it stores `newValue` in the
	 * slot. Finally it writes the change log and fires one property-set event carrying old and new
	 * values.
	 */
	public final void internalRefByParameterSwComponentTypeDataTypeMappingOwner1425231695(MIParameterSwComponentType newValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			// The `-1` index marks a single-valued slot rather than a list position.
			if (needUndo()) logProxyReplaced("parameterSwComponentType_dataTypeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the slot is overwritten, so the change log and event
		// can report it. It is null after a proxy was discarded above, or when the slot was in
		// another role.
		MIParameterSwComponentType oldElement = getParameterSwComponentTypeDataTypeMappingOwner1425231695();
		if ((getParameterSwComponentTypeDataTypeMappingOwner1425231695() != null)) {
			((MParameterSwComponentTypeImplHelper) getParameterSwComponentTypeDataTypeMappingOwner1425231695()).getDataTypeMapping2084607198().remove(this);
		}
		mdfSetElementOwner(newValue, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldElement, newValue);
		}
	}

	/**
	 * Hook for the slot side when the owner drops this object; it clears the slot and reports the
	 * old owner. The old value is read from the getter rather than from the parameter. If the slot
	 * held a proxy, that proxy is cleared first, so the reported old value becomes null.
	 */
	public final void internalUnrefByParameterSwComponentTypeDataTypeMappingOwner1425231695(MIParameterSwComponentType oldValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MIParameterSwComponentType oldElement = getParameterSwComponentTypeDataTypeMappingOwner1425231695();
		mdfSetElementOwner(null, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldElement, null);
		}
	}

    /**
     * Composition-role alias; same forwarding as the parameter-role alias above.
     */
    public final MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner() {
        return getCompositionSwComponentTypeDataTypeMappingOwner1345516972();
    }

    public final void setCompositionSwComponentTypeDataTypeMappingOwner(MICompositionSwComponentType _value) {
        setCompositionSwComponentTypeDataTypeMappingOwner1345516972(_value);
    }

	/**
	 * Same read rule as the parameter role: the owner is returned only while the shared slot is in
	 * the composition role and read access is granted. Any placeholder is resolved and written
	 * back.
	 */
	@Override
	public final MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner1345516972() {
		checkExists();
		if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MICompositionSwComponentType) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw composition-role read for the internal collectors. It may return a proxy object, and
	 * returns null outside the role or without read access.
	 */
	public final Object getInternalCompositionSwComponentTypeDataTypeMappingOwner1345516972() {
		checkExists();
		if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Composition-role counterpart of the proxy overload described above. It detaches a real owner
	 * through the typed setter with null, logs undo with the current role value, claims the slot
	 * for the proxy, and fires an add event only for foreign outermost proxies.
	 */
	public final void setCompositionSwComponentTypeDataTypeMappingOwner1345516972(AbstractMDFObjectProxy proxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy ) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					setCompositionSwComponentTypeDataTypeMappingOwner1345516972((MICompositionSwComponentType) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) logPropertySet(_compositionSwComponentType_dataTypeMapping_Owner1345516972_proxy_setMethod, isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			mdfSetElementOwner(proxy, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (needEvent()) {
				if ((Object) proxy instanceof ForeignOutermostProxy) {
					fireItemAdd(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Composition-role typed setter. It moves this object between composition types' data type
	 * mapping lists and throws when write access is denied. It only touches the slot directly when
	 * replacing a proxy.
	 */
	public void setCompositionSwComponentTypeDataTypeMappingOwner1345516972(MICompositionSwComponentType mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess("compositionSwComponentType_dataTypeMapping_Owner", mdfObject)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
				((MCompositionSwComponentTypeImplHelper) _mdfElementOwner).getDataTypeMapping662937786().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    // As in the parameter role, a proxy for the same foreign artifact ends the call
			    // without adding to any list.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
			        return;
			    }

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_compositionSwComponentType_dataTypeMapping_Owner1345516972_proxy_setMethod, _compositionSwComponentType_dataTypeMapping_Owner1345516972_setMethod, oldProxy, mdfObject);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// Joining the new composition type's list is the last step. Everything before it has
			// already removed this object from every earlier owner.
			if (mdfObject != null) {
				((MCompositionSwComponentTypeImplHelper) mdfObject).getDataTypeMapping662937786().add(this);
			}
		}
	}

	/**
	 * Composition-role slot hook. It drops a proxy, removes this object from the previous
	 * composition owner's list, then stores `newValue` and reports old and new values to the
	 * change log and listeners.
	 */
	public final void internalRefByCompositionSwComponentTypeDataTypeMappingOwner1345516972(MICompositionSwComponentType newValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) logProxyReplaced("compositionSwComponentType_dataTypeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MICompositionSwComponentType oldElement = getCompositionSwComponentTypeDataTypeMappingOwner1345516972();
		if ((getCompositionSwComponentTypeDataTypeMappingOwner1345516972() != null)) {
			((MCompositionSwComponentTypeImplHelper) getCompositionSwComponentTypeDataTypeMappingOwner1345516972()).getDataTypeMapping662937786().remove(this);
		}
		mdfSetElementOwner(newValue, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldElement, newValue);
		}
	}

	/**
	 * Composition-role release hook. It clears the slot and reports the previous owner, which is
	 * null if the slot held a proxy or another role.
	 */
	public final void internalUnrefByCompositionSwComponentTypeDataTypeMappingOwner1345516972(MICompositionSwComponentType oldValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MICompositionSwComponentType oldElement = getCompositionSwComponentTypeDataTypeMappingOwner1345516972();
		mdfSetElementOwner(null, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldElement, null);
		}
	}

    /**
     * Typed read-only-signature view over the same list that `getRefTargets706191048` returns.
     * When nothing is attached, this is the restricted wrapper.
     */
    public final Collection<MIDataTypeMappingSet> getRefTargets() {
        return getRefTargets706191048();
    }

    /**
     * Adds an unresolved proxy through the normal list path. `canBeElementAdded` lets proxies past
     * the null check and skips the duplicate and type checks.
     */
    public final void addRefTargets706191048(AbstractMDFObjectProxy mdfAssociationEnd) {
        getRefTargets706191048().add(mdfAssociationEnd);
    }

	/**
	 * While nothing is attached, each call builds a new `MDFRestrictedFeatureListWrapper` and the
	 * field stays null. Callers must not expect two calls to return the same instance. Once
	 * attached, the existence check runs against the shadow delegate and the resolved list is
	 * returned.
	 */
	@Override
	public final MDFListImpl getRefTargets706191048() {
		if (_refTargets706191048 == null) {
			MDFObjectImpl _mdfArtifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(_mdfArtifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets706191048();
	}


	/**
	 * Double-checked resolution: the outer test avoids locking once resolved. The inner test, run
	 * while holding the placeholder's monitor, stops two threads from resolving it twice. The
	 * placeholder itself is the lock object. Returns null when no list is attached, so callers
	 * that read the field directly check for null first.
	 */
	public final MDFListImpl resolvedRefTargets706191048() {
		if (_refTargets706191048 instanceof MDFRamcProxy) {
			synchronized(_refTargets706191048) {
				if (_refTargets706191048 instanceof MDFRamcProxy) {
					_refTargets706191048 = ((MDFRamcProxy) _refTargets706191048).resolve(this, REF_TARGETS_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _refTargets706191048;
	}

	/**
	 * Called from the target's side when a data type mapping set links back to this object. It
	 * uses the list's internal add, not the public add that runs this class's checks and
	 * callbacks.
	 */
	@Override
	public final void internalRefByRefTargets706191048(MIDataTypeMappingSet newValue) {
		MDFListImpl list = getRefTargets706191048();
		list.internalAdd(newValue);
	}

	/**
	 * Mirror of the hook above for unlinking: the internal remove on the same list.
	 */
	@Override
	public final void internalUnrefByRefTargets706191048(MIDataTypeMappingSet oldValue) {
		MDFListImpl list = getRefTargets706191048();
		list.internalRemove(oldValue);
	}

    /**
     * Internal-behavior alias, forwarding like the other role aliases.
     */
    public final MIInternalBehavior getInternalBehaviorDataTypeMappingOwner() {
        return getInternalBehaviorDataTypeMappingOwner2125291438();
    }

    public final void setInternalBehaviorDataTypeMappingOwner(MIInternalBehavior _value) {
        setInternalBehaviorDataTypeMappingOwner2125291438(_value);
    }

	/**
	 * Returns the owner only while the slot is in the internal-behavior role and readable,
	 * resolving any placeholder in place first.
	 */
	@Override
	public final MIInternalBehavior getInternalBehaviorDataTypeMappingOwner2125291438() {
		checkExists();
		if (isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIInternalBehavior) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw internal-behavior read; may yield a proxy, and returns null outside the role or without
	 * access.
	 */
	public final Object getInternalInternalBehaviorDataTypeMappingOwner2125291438() {
		checkExists();
		if (isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal-behavior proxy overload. It follows the same sequence as the other roles: detach a
	 * real owner, log undo, claim the slot, change-log the add, fire an event only for foreign
	 * outermost proxies, then update the scope flags.
	 */
	public final void setInternalBehaviorDataTypeMappingOwner2125291438(AbstractMDFObjectProxy proxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy ) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					setInternalBehaviorDataTypeMappingOwner2125291438((MIInternalBehavior) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) logPropertySet(_internalBehavior_dataTypeMapping_Owner2125291438_proxy_setMethod, isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			mdfSetElementOwner(proxy, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (needEvent()) {
				if ((Object) proxy instanceof ForeignOutermostProxy) {
					fireItemAdd(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Internal-behavior typed setter. It keeps the owner's data type mapping list authoritative:
	 * it removes this object from the old owner's list, adds it to the new one, and throws on
	 * denied write access.
	 */
	public void setInternalBehaviorDataTypeMappingOwner2125291438(MIInternalBehavior mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess("internalBehavior_dataTypeMapping_Owner", mdfObject)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
				((MInternalBehaviorImplHelper) _mdfElementOwner).getDataTypeMapping960448890().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    // Returns early when the stored proxy already stands for the same foreign artifact
			    // as the requested owner.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
			        return;
			    }

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_internalBehavior_dataTypeMapping_Owner2125291438_proxy_setMethod, _internalBehavior_dataTypeMapping_Owner2125291438_setMethod, oldProxy, mdfObject);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// Null only detaches; a real owner gains this object through its own list.
			if (mdfObject != null) {
				((MInternalBehaviorImplHelper) mdfObject).getDataTypeMapping960448890().add(this);
			}
		}
	}

	/**
	 * Internal-behavior slot hook: drop any proxy, leave the previous owner's list, store
	 * `newValue`, then report the change.
	 */
	public final void internalRefByInternalBehaviorDataTypeMappingOwner2125291438(MIInternalBehavior newValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) logProxyReplaced("internalBehavior_dataTypeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MIInternalBehavior oldElement = getInternalBehaviorDataTypeMappingOwner2125291438();
		if ((getInternalBehaviorDataTypeMappingOwner2125291438() != null)) {
			((MInternalBehaviorImplHelper) getInternalBehaviorDataTypeMappingOwner2125291438()).getDataTypeMapping960448890().remove(this);
		}
		mdfSetElementOwner(newValue, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldElement, newValue);
		}
	}

	/**
	 * Internal-behavior release hook: clear the slot and report the previous owner, or null after
	 * a proxy.
	 */
	public final void internalUnrefByInternalBehaviorDataTypeMappingOwner2125291438(MIInternalBehavior oldValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MIInternalBehavior oldElement = getInternalBehaviorDataTypeMappingOwner2125291438();
		mdfSetElementOwner(null, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldElement, null);
		}
	}

    /**
     * NV-block-descriptor alias, a plain forward to the suffixed getter.
     */
    public final MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner() {
        return getNvBlockDescriptorDataTypeMappingOwner1592000713();
    }

    public final void setNvBlockDescriptorDataTypeMappingOwner(MINvBlockDescriptor _value) {
        setNvBlockDescriptorDataTypeMappingOwner1592000713(_value);
    }

	/**
	 * Same gated read for the NV block descriptor role: the owner is returned only while that role
	 * is current and readable.
	 */
	@Override
	public final MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner1592000713() {
		checkExists();
		if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MINvBlockDescriptor) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw NV-block-descriptor read; may return a proxy, and returns null outside the role or
	 * without access.
	 */
	public final Object getInternalNvBlockDescriptorDataTypeMappingOwner1592000713() {
		checkExists();
		if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * NV-block-descriptor proxy overload; same detach, undo, slot and event sequence as the other
	 * proxy overloads.
	 */
	public final void setNvBlockDescriptorDataTypeMappingOwner1592000713(AbstractMDFObjectProxy proxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy ) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					setNvBlockDescriptorDataTypeMappingOwner1592000713((MINvBlockDescriptor) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) logPropertySet(_nvBlockDescriptor_dataTypeMapping_Owner1592000713_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			mdfSetElementOwner(proxy, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (needEvent()) {
				if ((Object) proxy instanceof ForeignOutermostProxy) {
					fireItemAdd(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * NV-block-descriptor typed setter. It relocates this object between descriptors' data type
	 * mapping lists and throws when write access is denied.
	 */
	public void setNvBlockDescriptorDataTypeMappingOwner1592000713(MINvBlockDescriptor mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess("nvBlockDescriptor_dataTypeMapping_Owner", mdfObject)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
				((MNvBlockDescriptorImplHelper) _mdfElementOwner).getDataTypeMapping1959292370().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    // An equal foreign proxy ends the call with no change.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
			        return;
			    }

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_nvBlockDescriptor_dataTypeMapping_Owner1592000713_proxy_setMethod, _nvBlockDescriptor_dataTypeMapping_Owner1592000713_setMethod, oldProxy, mdfObject);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldProxy);
			}
			// Attaching happens only by adding to the new descriptor's list.
			if (mdfObject != null) {
				((MNvBlockDescriptorImplHelper) mdfObject).getDataTypeMapping1959292370().add(this);
			}
		}
	}

	/**
	 * NV-block-descriptor slot hook: discard any proxy, leave the previous descriptor's list,
	 * store `newValue`, log and fire.
	 */
	public final void internalRefByNvBlockDescriptorDataTypeMappingOwner1592000713(MINvBlockDescriptor newValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) logProxyReplaced("nvBlockDescriptor_dataTypeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MINvBlockDescriptor oldElement = getNvBlockDescriptorDataTypeMappingOwner1592000713();
		if ((getNvBlockDescriptorDataTypeMappingOwner1592000713() != null)) {
			((MNvBlockDescriptorImplHelper) getNvBlockDescriptorDataTypeMappingOwner1592000713()).getDataTypeMapping1959292370().remove(this);
		}
		mdfSetElementOwner(newValue, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldElement, newValue);
		}
	}

	/**
	 * NV-block-descriptor release hook: clear the slot and report the previous descriptor.
	 */
	public final void internalUnrefByNvBlockDescriptorDataTypeMappingOwner1592000713(MINvBlockDescriptor oldValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		MINvBlockDescriptor oldElement = getNvBlockDescriptorDataTypeMappingOwner1592000713();
		mdfSetElementOwner(null, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, oldElement, null);
		}
	}

    /**
     * Port-interface-mapping alias; the relation on the owner side is `DATA_TYPE_MAPPING_SET`
     * rather than `DATA_TYPE_MAPPING`.
     */
    public final MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner() {
        return getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768();
    }

    public final void setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner(MIPortInterfaceToDataTypeMapping _value) {
        setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(_value);
    }

	/**
	 * Gated read for the port-interface-mapping role, following the same rules as the other four
	 * roles.
	 */
	@Override
	public final MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768() {
		checkExists();
		if (isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPortInterfaceToDataTypeMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw port-interface-mapping read; may return a proxy, and returns null outside the role or
	 * without access.
	 */
	public final Object getInternalPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768() {
		checkExists();
		if (isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Port-interface-mapping proxy overload. Its change log targets the owner's
	 * `DATA_TYPE_MAPPING_SET_RELATION_INFO`.
	 */
	public final void setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(AbstractMDFObjectProxy proxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != proxy ) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO)) {
					setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768((MIPortInterfaceToDataTypeMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) logPropertySet(_portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner1295017768_proxy_setMethod, isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
			mdfSetElementOwner(proxy, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
			if (needEvent()) {
				if ((Object) proxy instanceof ForeignOutermostProxy) {
					fireItemAdd(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(proxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Port-interface-mapping typed setter. It moves this object between the owners' data type
	 * mapping set lists and throws on denied write access.
	 */
	public void setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(MIPortInterfaceToDataTypeMapping mdfObject) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
			if (!hasWriteAccess("portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner", mdfObject)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO)) {
				((MPortInterfaceToDataTypeMappingImplHelper) _mdfElementOwner).getDataTypeMappingSet249885740().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			    // An equal foreign proxy ends the call with no change.
			    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, mdfObject)) {
			        return;
			    }

				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner1295017768_proxy_setMethod, _portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner1295017768_setMethod, oldProxy, mdfObject);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, oldProxy);
			}
			// The new owner receives this object through its data type mapping set list.
			if (mdfObject != null) {
				((MPortInterfaceToDataTypeMappingImplHelper) mdfObject).getDataTypeMappingSet249885740().add(this);
			}
		}
	}

	/**
	 * Port-interface-mapping slot hook: discard any proxy, leave the previous owner's list, store
	 * `newValue`, log and fire.
	 */
	public final void internalRefByPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(MIPortInterfaceToDataTypeMapping newValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) logProxyReplaced("portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			logProxyTouched(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
		}
		MIPortInterfaceToDataTypeMapping oldElement = getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768();
		if ((getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768() != null)) {
			((MPortInterfaceToDataTypeMappingImplHelper) getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768()).getDataTypeMappingSet249885740().remove(this);
		}
		mdfSetElementOwner(newValue, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (needEvent()) {
			firePropertySet(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, oldElement, newValue);
		}
	}

	/**
	 * Port-interface-mapping release hook: clear the slot and report the previous owner.
	 */
	public final void internalUnrefByPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(MIPortInterfaceToDataTypeMapping oldValue) {
		Object oldOwner = _mdfElementOwner;
		if (oldOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) oldOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
		}
		MIPortInterfaceToDataTypeMapping oldElement = getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768();
		mdfSetElementOwner(null, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (needEvent()) {
			firePropertySet(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, oldElement, null);
		}
	}

	/**
	 * The framework uses this interface, not the implementation class, as the object's type.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDataTypeMappingSetARRef.class;
	}

	/**
	 * Forgets the attached list without touching its contents. This contrasts with
	 * `clearModelReferences`, which empties a resolved list's delegate in place.
	 */
	public void detachModelReferences() {
		_refTargets706191048 = null;
	
		super.detachModelReferences();
	}

	/**
	 * A resolved list keeps its wrapper and only loses its delegate. A placeholder or null is
	 * dropped, so the next access sees an unattached relation.
	 */
	public void clearModelReferences() {
	if (_refTargets706191048 instanceof MDFListImpl) {
			((MDFListImpl) _refTargets706191048).internalClearDelegate();
		} else {
			_refTargets706191048 = null;
		}
	super.clearModelReferences();
	}

	/**
	 * Runs only when events or the change log are active. For refTargets it logs against the
	 * target's back-reference relation. For the five owner relations it logs against the owner
	 * class's list relation and fires an add event under this class's matching role. Unknown ids
	 * go to the superclass, but only inside the same enabled check.
	 */
	public void internalElementAdded(MDFListImpl list, int relationId, Object addedObject) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(relationId) {
				case 706191048 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (needEvent) {
						fireItemAdd(MDataTypeMappingSetARRefImpl.REF_TARGETS_RELATION_INFO, addedObject);
					}
					break; 
				}
				case 2125291438 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (needEvent) {
						fireItemAdd(MDataTypeMappingSetARRefImpl.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, addedObject);
					}
					break; 
				}
				case 1592000713 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (needEvent) {
						fireItemAdd(MDataTypeMappingSetARRefImpl.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, addedObject);
					}
					break; 
				}
				case 1425231695 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (needEvent) {
						fireItemAdd(MDataTypeMappingSetARRefImpl.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, addedObject);
					}
					break; 
				}
				case 1345516972 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (needEvent) {
						fireItemAdd(MDataTypeMappingSetARRefImpl.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, addedObject);
					}
					break; 
				}
				case 1295017768 : {
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (needEvent) {
						fireItemAdd(MDataTypeMappingSetARRefImpl.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, addedObject);
					}
					break; 
				}
				
				default : super.internalElementAdded(list, relationId, addedObject);
			}
		}
	}
	
	/**
	 * Removal counterpart. RefTargets entries are change-logged with their list `index`, while the
	 * owner roles pass `-1` because they are single-valued on this side. Nothing is done when
	 * neither events nor the change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int relationId, Object removedObject, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(relationId) {
				case 706191048 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if (needEvent) {
						fireItemRemove(MDataTypeMappingSetARRefImpl.REF_TARGETS_RELATION_INFO, removedObject);
					}
					break; 
				}
				case 2125291438 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MDataTypeMappingSetARRefImpl.INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, removedObject);
					}
					break; 
				}
				case 1592000713 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MDataTypeMappingSetARRefImpl.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, removedObject);
					}
					break; 
				}
				case 1425231695 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MDataTypeMappingSetARRefImpl.PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, removedObject);
					}
					break; 
				}
				case 1345516972 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MDataTypeMappingSetARRefImpl.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO, removedObject);
					}
					break; 
				}
				case 1295017768 : {
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
					}
					if (needEvent) {
						fireItemRemove(MDataTypeMappingSetARRefImpl.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO, removedObject);
					}
					break; 
				}
				
				default : super.internalElementRemoved(list, relationId, removedObject, index);
			}
		}
	}

	/**
	 * Only refTargets is validated here; other ids go to the superclass. Checks run in this order:
	 * null throws `NullPointerException`; a proxy is accepted at once; then the outermost package
	 * is checked; then an element already in the list throws `DuplicateException`; and a
	 * non-`MIDataTypeMappingSet` throws `TypeMismatchException`.
	 */
	public void canBeElementAdded(MDFListImpl list, int relationId, Object addedObject, int index, boolean fireException) {
		switch(relationId) {
			case 706191048 : {
				if (addedObject == null) throw new NullPointerException();
				if (addedObject instanceof AbstractMDFObjectProxy) break;
				boolean mdfObject = (addedObject instanceof MDFObjectImpl);
					{
					MDFOutermostPackage outermostPackage = ((MDFBaseObject) addedObject).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackage, addedObject);
				}
				
				if (list.contains(addedObject)) throw new DuplicateException(addedObject, this);
				
				if (!(addedObject instanceof MIDataTypeMappingSet)) {
					throw new TypeMismatchException(addedObject, MIDataTypeMappingSet.class, this);
				}
				break; 
			}
			default : super.canBeElementAdded(list, relationId, addedObject, index, fireException);
		}
	}

	/**
	 * Removing any refTargets entry is always allowed here; other relation ids defer to the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int relationId, Object removedObject, int index) {
		switch(relationId) {
			case 706191048 : {
				boolean mdfObject = (removedObject instanceof MDFObjectImpl);
				break; 
			}
			default : super.canBeElementRemoved(list, relationId, removedObject, index);
		}
	}

    /**
     * Called after a refTargets insertion. A proxy gets undo, change log and scope-flag updates
     * but no back-reference and no event. A real target first records this object as its
     * referencing owner, then gets the same logging plus an add event. The undo entry pairs
     * `_addAtMethod` with `_removeAtMethod` and the insertion index, so undo can remove at the
     * same position.
     */
    @Override
    public void elementAdded(MDFListImpl list, int relationId, int index, Object elem) {
		switch(relationId) {
			case 706191048 : {
				if (elem instanceof AbstractMDFObjectProxy) {
					if (needUndo()) logItemAddAt(getRefTargets706191048(), _addAtMethod, _removeAtMethod, elem, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
				} else {
					((MDataTypeMappingSetImplHelper) elem).internalRefByDataTypeMappingSetARRefRefTargetsOwner1041194191(this);
					if (needUndo()) logItemAddAt(getRefTargets706191048(), _addAtMethod, _removeAtMethod, (MDFObject) elem, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), false);
					}
					if (needEvent()) {
						fireItemAdd(MDataTypeMappingSetARRefImpl.REF_TARGETS_RELATION_INFO, elem);
					}
					mdfInternalUpdateScopeFlagAddedCase(elem, false, false, false, false);
			    }
				break;
			}
			default : super.elementAdded(list, relationId, index, elem);
		}
	}
	
	/**
	 * Mirror of `elementAdded`. A real target first drops its back-reference, then undo, change
	 * log and event follow. A removed proxy is marked with `logProxyTouched` and fires no event.
	 * Scope flags are updated for both kinds.
	 */
	public void elementRemoved(MDFListImpl list, int relationId, int index, Object elem) {
		switch(relationId) {
			case 706191048 : {
				if (!(elem instanceof AbstractMDFObjectProxy)) {
					((MDataTypeMappingSetImplHelper) elem).internalUnrefByDataTypeMappingSetARRefRefTargetsOwner1041194191(this);
					if (needUndo()) logItemRemoveAt(getRefTargets706191048(), _removeAtMethod, _addAtMethod, elem, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(MDataTypeMappingSetARRefImpl.REF_TARGETS_RELATION_INFO, elem);
					}
				} else {
					if (needUndo()) logItemRemoveAt(getRefTargets706191048(), _removeAtMethod, _addAtMethod, elem, index);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(elem), -1, false);
					}
					logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) elem);
				}
				mdfInternalUpdateScopeFlagRemovedCase(elem, false, false, false, false);
				break;
			}
			default : super.elementRemoved(list, relationId, index, elem);
		}
	}

	/**
	 * Returns null both when no value is stored and when read access is denied, so callers cannot
	 * tell the two apart.
	 */
	@Override
	public final MIDataTypeMappingSetTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return internalGetFlagValueForDest();
		}
		return null;
	}	 

	/**
	 * Returns the dest value stored in the flag block without checking read access.
	 * @return the dest
	 */
	protected MIDataTypeMappingSetTypesEnum internalGetFlagValueForDest(){
		MIDataTypeMappingSetTypesEnum returnValue;
        // Bits 2 and 3 hold the code. For example, `_flagBlock0 = 0b1001` gives `(9 >>> 2) & 3 =
        // 2`, which selects `values()[1]`. A code of 0 means unset.
        int enumIndex = (_flagBlock0 >>> 2 ) & (0x00000003);
        if (enumIndex == 0) {
           returnValue = null;
        } else {
           returnValue = DataTypeMappingSetTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
	}

	/**
	 * Decodes the old value the same way as `internalGetFlagValueForDest`, then compares by
	 * identity. A denied write returns silently, with no exception. `operationStarted4Attribute`
	 * may also veto the change. When it does not, the bits, undo entry, change log and event are
	 * all updated inside try/finally, so `operationFinished` runs even if logging throws.
	 */
	public void setDest(MIDataTypeMappingSetTypesEnum val) {
	    MIDataTypeMappingSetTypesEnum oldVal =  null;
        int enumIndex = (_flagBlock0 >>> 2 ) & (0x00000003);
        if (enumIndex == 0) {
           oldVal = null;
        } else {
           oldVal = DataTypeMappingSetTypesEnum_values[enumIndex - 1];
        }
		if (oldVal != val) {
			if (!hasWriteAccess("dest")) return;
			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldVal, val)) {
				try {
		            if (val == null) {
		              // Mask `0x0000000c` clears bits 2–3 and leaves every other flag bit intact;
		              // OR-ing 0 then stores the unset code.
		              _flagBlock0 &= ~(0x0000000c);
		              _flagBlock0 |= (0 << 2);
		           } else {
		              _flagBlock0 &= ~(0x0000000c);
		              // Stores ordinal plus one, so 0 stays reserved for null. For example,
		              // ordinal 2 gives `3 << 2 = 12`. The two bits only have room for codes 1 to
		              // 3.
		              _flagBlock0 |= ((val.ordinal() + 1) << 2);
		           }
					if (needUndo()) logPropertySet(_dest959842119_setMethod, oldVal, val);
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldVal, val);
					}
					if (needEvent()) {
						firePropertySet(DEST_ATTRIBUTE_INFO, oldVal, val);
					}
				} finally {
                    operationFinished();
				}
			}
		}
	}	

	/**
	 * Name-based writer for the own attributes plus the inherited ones (XMIID, UUID, name suffix,
	 * index, value). A proxy value for an owner role goes to the proxy overload; anything else is
	 * cast to the owner type. Unknown names throw `IllegalArgumentException`. `mdfSetValue`
	 * reaches this method for every name except `"refTarget"`.
	 */
	public void mdfSetValue_Replaced(String attrName, Object value) {

		switch(attrName) {
			case "dest" : { this.setDest((MIDataTypeMappingSetTypesEnum) value); break; }

			// `collectionSetting` makes the live list match the given collection, so adds and
			// removals pass through the usual checks and callbacks.
			case "refTargets" : { this.collectionSetting(this.getRefTargets706191048(), (java.util.Collection) value); break; }

			case "internalBehavior_dataTypeMapping_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setInternalBehaviorDataTypeMappingOwner2125291438((AbstractMDFObjectProxy) value);
				} else {
					this.setInternalBehaviorDataTypeMappingOwner((MIInternalBehavior) value);
				}
				break; 
			}
			case "nvBlockDescriptor_dataTypeMapping_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNvBlockDescriptorDataTypeMappingOwner1592000713((AbstractMDFObjectProxy) value);
				} else {
					this.setNvBlockDescriptorDataTypeMappingOwner((MINvBlockDescriptor) value);
				}
				break; 
			}
			case "parameterSwComponentType_dataTypeMapping_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParameterSwComponentTypeDataTypeMappingOwner1425231695((AbstractMDFObjectProxy) value);
				} else {
					this.setParameterSwComponentTypeDataTypeMappingOwner((MIParameterSwComponentType) value);
				}
				break; 
			}
			case "compositionSwComponentType_dataTypeMapping_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCompositionSwComponentTypeDataTypeMappingOwner1345516972((AbstractMDFObjectProxy) value);
				} else {
					this.setCompositionSwComponentTypeDataTypeMappingOwner((MICompositionSwComponentType) value);
				}
				break; 
			}
			case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768((AbstractMDFObjectProxy) value);
				} else {
					this.setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner((MIPortInterfaceToDataTypeMapping) value);
				}
				break; 
			}
			case "XMIID" : { this.setXMIID((java.lang.String) value); break; }
			case "UUID" : { this.setUUID((java.lang.String) value); break; }
			case "nameUniquenessSuffix" : { this.setNameUniquenessSuffix((java.lang.String) value); break; }
			case "index" : { this.setIndex((java.math.BigInteger) value); break; }
			case "value" : { this.setValue((java.lang.String) value); break; }
			
			default : throw new IllegalArgumentException(attrName);
		}
	}

	/**
	 * Same dispatch table as `mdfSetValue_Replaced`, offered under the object-valued entry point.
	 * A name added to one table needs adding to the other as well.
	 */
	public void mdfSetValueObject(String attrName, Object value) {

		switch(attrName) {
			case "dest" : { this.setDest((MIDataTypeMappingSetTypesEnum) value); break; }

			case "refTargets" : { this.collectionSetting(this.getRefTargets706191048(), (java.util.Collection) value); break; }

			case "internalBehavior_dataTypeMapping_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setInternalBehaviorDataTypeMappingOwner2125291438((AbstractMDFObjectProxy) value);
				} else {
					this.setInternalBehaviorDataTypeMappingOwner((MIInternalBehavior) value);
				}
				break; 
			}
			case "nvBlockDescriptor_dataTypeMapping_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNvBlockDescriptorDataTypeMappingOwner1592000713((AbstractMDFObjectProxy) value);
				} else {
					this.setNvBlockDescriptorDataTypeMappingOwner((MINvBlockDescriptor) value);
				}
				break; 
			}
			case "parameterSwComponentType_dataTypeMapping_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParameterSwComponentTypeDataTypeMappingOwner1425231695((AbstractMDFObjectProxy) value);
				} else {
					this.setParameterSwComponentTypeDataTypeMappingOwner((MIParameterSwComponentType) value);
				}
				break; 
			}
			case "compositionSwComponentType_dataTypeMapping_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCompositionSwComponentTypeDataTypeMappingOwner1345516972((AbstractMDFObjectProxy) value);
				} else {
					this.setCompositionSwComponentTypeDataTypeMappingOwner((MICompositionSwComponentType) value);
				}
				break; 
			}
			case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner" : { 
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768((AbstractMDFObjectProxy) value);
				} else {
					this.setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner((MIPortInterfaceToDataTypeMapping) value);
				}
				break; 
			}
			case "XMIID" : { this.setXMIID((java.lang.String) value); break; }
			case "UUID" : { this.setUUID((java.lang.String) value); break; }
			case "nameUniquenessSuffix" : { this.setNameUniquenessSuffix((java.lang.String) value); break; }
			case "index" : { this.setIndex((java.math.BigInteger) value); break; }
			case "value" : { this.setValue((java.lang.String) value); break; }
			
			default : throw new IllegalArgumentException(attrName);
		}
	}

	/**
	 * Attaches the refTargets list exactly once. A second attachment throws
	 * `MDFIllegalDuplicateListAttachmentException` instead of replacing the list. The five owner
	 * ids are accepted and ignored here, because the owner lives in the shared slot, which
	 * `mdfInternalSetValue` writes instead.
	 */
	@Override
	public void mdfSetValueByID(int relationId, Object newValue) {
		switch(relationId) {

			case 706191048 : {
				if ( _refTargets706191048 != null ) {
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets706191048");
				}
				_refTargets706191048 = newValue; 
				break; 
			}
			
			case 1425231695 : break;

			case 1592000713 : break;

			case 2125291438 : break;

			case 1295017768 : break;

			case 1345516972 : break;

			default : super.mdfSetValueByID(relationId, newValue);
		}
	}
	
	/**
	 * Resolves the placeholder for one relation and returns the real value. For an owner id it
	 * returns null unless that role is current, so resolving one role never touches another role's
	 * value.
	 */
	@Override
	protected Object resolveRamcProxy(int relationId) {
		switch(relationId) {
			
			case 706191048 : { 
					return resolvedRefTargets706191048();
			}
			
			case 1425231695 : {
				if (isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;

				} else { 
					return null;
				}
			}

			case 1592000713 : {
				if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;

				} else { 
					return null;
				}
			}

			case 2125291438 : {
				if (isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;

				} else { 
					return null;
				}
			}

			case 1295017768 : {
				if (isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;

				} else { 
					return null;
				}
			}

			case 1345516972 : {
				if (isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;

				} else { 
					return null;
				}
			}
			
			default : return super.resolveRamcProxy(relationId);
		}
	}
	
	/**
	 * No attribute of this class carries a unit, so the result is exactly the superclass answer.
	 */
	public String mdfGetUnit(String attributeName) {
		String unit = super.mdfGetUnit(attributeName);
		if (unit != null) {
			return unit;
		}
		return null;
	}
	
	/**
	 * Likewise delegates entirely to the superclass, since no own attribute has a unit.
	 */
	public boolean mdfHasUnit(String attributeName) {
		boolean hasUnit = super.mdfHasUnit(attributeName);
		if (hasUnit) {
			return true;
		}
		return false;
	}
	
	/**
	 * Name-based reader matching the writer tables. It returns the access-checked getters, so an
	 * owner in another role or without read access reads as null. Unknown names throw.
	 */
	public Object mdfGetValue_Replaced(String attrName) {
		switch(attrName) {
			case "dest" : return this.getDest();

			case "refTargets" : return this.getRefTargets();

			case "internalBehavior_dataTypeMapping_Owner" : return this.getInternalBehaviorDataTypeMappingOwner();

			case "nvBlockDescriptor_dataTypeMapping_Owner" : return this.getNvBlockDescriptorDataTypeMappingOwner();

			case "parameterSwComponentType_dataTypeMapping_Owner" : return this.getParameterSwComponentTypeDataTypeMappingOwner();

			case "compositionSwComponentType_dataTypeMapping_Owner" : return this.getCompositionSwComponentTypeDataTypeMappingOwner();

			case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner" : return this.getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner();
		
			case "XMIID" : return this.getXMIID();
			case "UUID" : return this.getUUID();
			case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix();
			case "index" : return this.getIndex();
			case "value" : return this.getValue();
		
			default : throw new IllegalArgumentException(attrName);
		}
	}

	/**
	 * Same reader table as `mdfGetValue_Replaced`, under the object-valued entry point.
	 */
	public Object mdfGetValueObject(String attrName) {
		switch(attrName) {
			case "dest" : return this.getDest();

			case "refTargets" : return this.getRefTargets();

			case "internalBehavior_dataTypeMapping_Owner" : return this.getInternalBehaviorDataTypeMappingOwner();

			case "nvBlockDescriptor_dataTypeMapping_Owner" : return this.getNvBlockDescriptorDataTypeMappingOwner();

			case "parameterSwComponentType_dataTypeMapping_Owner" : return this.getParameterSwComponentTypeDataTypeMappingOwner();

			case "compositionSwComponentType_dataTypeMapping_Owner" : return this.getCompositionSwComponentTypeDataTypeMappingOwner();

			case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner" : return this.getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner();
		
			case "XMIID" : return this.getXMIID();
			case "UUID" : return this.getUUID();
			case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix();
			case "index" : return this.getIndex();
			case "value" : return this.getValue();
		
			default : throw new IllegalArgumentException(attrName);
		}
	}
	
	/**
	 * A removed object contributes nothing and skips the superclass too. Otherwise all six keys
	 * are always put, with null for inactive roles, then the superclass adds its own. Keys are
	 * fully qualified with the metamodel class name so they cannot collide with inherited keys.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.parameterSwComponentType_dataTypeMapping_Owner", 
			this.getParameterSwComponentTypeDataTypeMappingOwner1425231695());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.compositionSwComponentType_dataTypeMapping_Owner", 
			this.getCompositionSwComponentTypeDataTypeMappingOwner1345516972());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.refTargets", 
			this.getRefTargets706191048());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.internalBehavior_dataTypeMapping_Owner", 
			this.getInternalBehaviorDataTypeMappingOwner2125291438());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.nvBlockDescriptor_dataTypeMapping_Owner", 
			this.getNvBlockDescriptorDataTypeMappingOwner1592000713());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner", 
			this.getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768());
		
		super.mdfGetReferences(theElements);
	}	
	
	/**
	 * Same six keys as `mdfGetReferences`, but with raw owner values that may be proxies, and the
	 * list's underlying `internalGetList()` rather than the wrapper.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.parameterSwComponentType_dataTypeMapping_Owner", 
			this.getInternalParameterSwComponentTypeDataTypeMappingOwner1425231695());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.compositionSwComponentType_dataTypeMapping_Owner", 
			this.getInternalCompositionSwComponentTypeDataTypeMappingOwner1345516972());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.refTargets", 
			this.getRefTargets706191048().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.internalBehavior_dataTypeMapping_Owner", 
			this.getInternalInternalBehaviorDataTypeMappingOwner2125291438());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.nvBlockDescriptor_dataTypeMapping_Owner", 
			this.getInternalNvBlockDescriptorDataTypeMappingOwner1592000713());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner", 
			this.getInternalPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768());
		
		super.mdfGetReferencesInternal(theElements);
	}	
	
	/**
	 * Only refTargets is removable by name here; the value must be an `MIDataTypeMappingSet` or
	 * the cast fails. Other features go to the superclass.
	 */
	public void mdfRemoveValue(String mdfFeature, Object mdfObject) {
		if ("refTargets".equals(mdfFeature)) {
			this.getRefTargets706191048().remove((MIDataTypeMappingSet) mdfObject);
			return;
		}
		super.mdfRemoveValue(mdfFeature, mdfObject);
	}
	
	/**
	 * Writes the shared owner slot directly with the given role: no access check, undo, change
	 * log, event or opposite-list update. The superclass is called for every name, matched or not,
	 * so it can handle names it owns.
	 */
	public void mdfInternalSetValue(String mdfAssociation, Object mdfObject) {
		switch (mdfAssociation) {

			case "parameterSwComponentType_dataTypeMapping_Owner" : { 
				mdfSetElementOwner(mdfObject, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				break; 
			}

			case "internalBehavior_dataTypeMapping_Owner" : { 
				mdfSetElementOwner(mdfObject, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				break; 
			}

			case "nvBlockDescriptor_dataTypeMapping_Owner" : { 
				mdfSetElementOwner(mdfObject, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				break; 
			}

			case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner" : { 
				mdfSetElementOwner(mdfObject, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
				break; 
			}

			case "compositionSwComponentType_dataTypeMapping_Owner" : { 
				mdfSetElementOwner(mdfObject, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				break; 
			}
		
		}
		super.mdfInternalSetValue(mdfAssociation, mdfObject);
	}
	
	/**
	 * Each owner name returns the shared slot after placeholder resolution, without checking the
	 * current role. Whichever owner is stored comes back for any of the five names. RefTargets
	 * returns the resolved list, or null when unattached.
	 */
	public Object mdfInternalGetValue(String mdfAssociation) {
		switch (mdfAssociation) {

			case "parameterSwComponentType_dataTypeMapping_Owner" : { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			case "refTargets" : {
				return resolvedRefTargets706191048();
			}

			case "internalBehavior_dataTypeMapping_Owner" : { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			case "nvBlockDescriptor_dataTypeMapping_Owner" : { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			case "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner" : { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}

			case "compositionSwComponentType_dataTypeMapping_Owner" : { 
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		
		}
		return super.mdfInternalGetValue(mdfAssociation);
	}


	/**
	 * Detaches everything before the superclass cleanup. The `dest` value is reset only when set,
	 * so no needless operation is started. Each owner setter with null is a no-op unless its role
	 * is current, so at most one actually detaches. RefTargets is emptied through
	 * `internalClear(false)`.
	 */
	public void cleanup() {
		if (this.internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		setParameterSwComponentTypeDataTypeMappingOwner1425231695((MIParameterSwComponentType) null);
		setCompositionSwComponentTypeDataTypeMappingOwner1345516972((MICompositionSwComponentType) null);
		this.getRefTargets706191048().internalClear(false);
		setInternalBehaviorDataTypeMappingOwner2125291438((MIInternalBehavior) null);
		setNvBlockDescriptorDataTypeMappingOwner1592000713((MINvBlockDescriptor) null);
		setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768((MIPortInterfaceToDataTypeMapping) null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes of its own, so it only delegates to the superclass.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI reflective read, matching the attribute by package, class and feature name. It uses the
	 * same access-checked getters as the name table, so denied or inactive values read as null.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject attr) {
		   if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "dest")) {
		       return this.getDest();
		   }
		   if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "refTargets")) {
		       return this.getRefTargets();
		   }
		   if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "compositionSwComponentType_dataTypeMapping_Owner")) {
		       return this.getCompositionSwComponentTypeDataTypeMappingOwner();
		   }
		   if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "internalBehavior_dataTypeMapping_Owner")) {
		       return this.getInternalBehaviorDataTypeMappingOwner();
		   }
		   if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "nvBlockDescriptor_dataTypeMapping_Owner")) {
		       return this.getNvBlockDescriptorDataTypeMappingOwner();
		   }
		   if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "parameterSwComponentType_dataTypeMapping_Owner")) {
		       return this.getParameterSwComponentTypeDataTypeMappingOwner();
		   }
		   if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner")) {
		       return this.getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner();
		   }
		   return super.refGetValue(attr);
	}
	
	/**
	 * JMI reflective write. Unlike `mdfSetValue_Replaced`, it never routes to the proxy overloads:
	 * an owner value must be castable to the typed role interface.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "dest")) {
			this.setDest((MIDataTypeMappingSetTypesEnum) value);
		} else		 if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "refTargets")) {
			this.collectionSetting(this.getRefTargets706191048(), (java.util.Collection) value);
		} else		 if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "compositionSwComponentType_dataTypeMapping_Owner")) {
			this.setCompositionSwComponentTypeDataTypeMappingOwner((MICompositionSwComponentType) value);
		} else		 if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "internalBehavior_dataTypeMapping_Owner")) {
			this.setInternalBehaviorDataTypeMappingOwner((MIInternalBehavior) value);
		} else		 if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "nvBlockDescriptor_dataTypeMapping_Owner")) {
			this.setNvBlockDescriptorDataTypeMappingOwner((MINvBlockDescriptor) value);
		} else		 if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "parameterSwComponentType_dataTypeMapping_Owner")) {
			this.setParameterSwComponentTypeDataTypeMappingOwner((MIParameterSwComponentType) value);
		} else		 if (MDFBaseObjectImpl.checkQualifiedName(attr, "datatypes", "DataTypeMappingSetARRef", "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner")) {
			this.setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner((MIPortInterfaceToDataTypeMapping) value);
		} else		 {
			super.refSetValue(attr, value);
		}
	}

	/**
	 * The metaclass proxy is fetched from the repository on first use and cached in `_metaClass`.
	 */
	@Override
	public MDFClass<? extends MIDataTypeMappingSetARRef> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIDataTypeMappingSetARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Maps an owner relation id to the owner's list that holds this object, so shared code can
	 * reach the opposite end without knowing the owner type. Ids not listed go to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionID, Object mdfObjectImpl) {
		switch(collectionID) {
			case 1425231695 : return ((MParameterSwComponentTypeImplHelper) mdfObjectImpl).getDataTypeMapping2084607198();
			case 1592000713 : return ((MNvBlockDescriptorImplHelper) mdfObjectImpl).getDataTypeMapping1959292370();
			case 2125291438 : return ((MInternalBehaviorImplHelper) mdfObjectImpl).getDataTypeMapping960448890();
			case 1345516972 : return ((MCompositionSwComponentTypeImplHelper) mdfObjectImpl).getDataTypeMapping662937786();
			case 1295017768 : return ((MPortInterfaceToDataTypeMappingImplHelper) mdfObjectImpl).getDataTypeMappingSet249885740();
			default : return super.internalGetOppositeCollection(collectionID, mdfObjectImpl);
		}
	}
	
    /**
     * Runs the framework's clone pass and wraps the resulting object.
     */
    @Override
    public ICloneResult<? extends MIDataTypeMappingSetARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIDataTypeMappingSetARRef clone = (MIDataTypeMappingSetARRef) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }
	
	/**
	 * Builds a shallow clone: identity, optionally attributes and files. Relations are filled
	 * later by `internalCloneRelations`. The clone's UUID depends on reuse: a reused artifact
	 * keeps its version ID, and otherwise a fresh UUID is created. Reuse into the same package of
	 * a non-reusable artifact throws `UnsupportedOperationException`, unless the repository runs
	 * with disabled reuse ignored by branching; in that case the clone is marked for branching.
	 */
	@SneakyThrows
	public MIDataTypeMappingSetARRef internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
		    if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
		}

		String uuid;
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = MDFBaseObjectImpl.createUUID();
		}

		MDataTypeMappingSetARRefImpl clone = new MDataTypeMappingSetARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(clone);
		// An XMI id is carried over only when it exists, the destination is a foreign package, and
		// preservation is requested. In every other case the clone gets a newly generated one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and relations are cloned.
		// `internalCloneRelations` can then find this clone, and other originals can find it when
		// they link to this object.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
	
		// Attributes are copied with authority management disabled, so the write-access checks in
		// setters such as `setDest` do not block the copy.
		if (cloneEnvironment._withAttributes) {
			try (MDFAutoCloseable aq = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(clone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		
		// a forced reuse requires the clone to be branched
		if (forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}
	
	/**
	 * Change documentation is disabled while copying. The `dest` value is copied when the artifact
	 * is reused or the environment selects that attribute for the time-slice reference object.
	 * Inherited attributes follow inside the same disabled scope.
	 */
	@SneakyThrows
	protected void cloneAttributes(MDataTypeMappingSetARRefImpl clone, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable dummy = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

			if (cloneEnvironment.isReuse(this)
					|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
				clone.setDest(getDest());
			}
		
			super.cloneAttributes(clone, cloneEnvironment);
		}
	}

	/**
	 * Fills the clone's refTargets after all shallow clones exist. A target cloned in this run
	 * maps to its clone. An external target is deep-cloned into a foreign destination, shared
	 * as-is within the same package, or recorded as an open association end. Duplicates are
	 * skipped in the shared and mapped cases. Owner roles are not copied here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDataTypeMappingSetARRefImpl clone = (MDataTypeMappingSetARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (_refTargets706191048 != null) { 
			java.util.Iterator iter = resolvedRefTargets706191048().internalGetList().iterator();
			while (iter.hasNext()) {
				Object _el = iter.next();
				MDFObject cloneEl = (MDFObject) cloneEnvironment._originalToClone.get(_el);
				if (cloneEl == null) {
				    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, _el, cloneEnvironment)) {
				        // External targets are not copied when only the open-association set is
				        // being filled, or when the environment ignores refTargets.
				        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                cloneEl = ((MDFObjectImpl) _el).internalCloneCompositeTree(cloneEnvironment);
                                clone.getRefTargets706191048().add((MIDataTypeMappingSet) cloneEl);
                            } else {
                                if (!clone.getRefTargets706191048().contains(_el)) {
                                    clone.getRefTargets706191048().add((MIDataTypeMappingSet) _el);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
				} else {
                    if (!clone.getRefTargets706191048().contains(cloneEl)) {
                        clone.getRefTargets706191048().add((MIDataTypeMappingSet) cloneEl);
                    }
				}
			}
		}
	}
	
	/**
	 * Reports relations for the requested kinds. ASSOCIATIONS adds the raw refTargets field, which
	 * may be a placeholder, and adds it even when null if empty relations are requested.
	 * COMPOSITEPARENT adds each owner role whose role is current, or all five when empty relations
	 * are included; inactive roles then carry null.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				
				case ASSOCIATIONS : {
					if (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets706191048 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, _refTargets706191048, REF_TARGETS_RELATION_INFO));
				}
						
					break; 
				}
				case COMPOSITEPARENT : {
				
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getParameterSwComponentTypeDataTypeMappingOwner(), PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
				}
								
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getCompositionSwComponentTypeDataTypeMappingOwner(), COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
				}
								
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getInternalBehaviorDataTypeMappingOwner(), INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
				}
								
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorDataTypeMappingOwner(), NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
				}
								
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner(), PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO));
				}
						
					break; 
				}
			}				
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	/**
	 * Internal counterpart of `internalCollectMDFReferences`; it uses the raw owner getters, so
	 * proxies are reported as they are.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (kind) {
				
				case ASSOCIATIONS : {
					if (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets706191048 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets706191048, REF_TARGETS_RELATION_INFO));
				}
						
					break; 
				}
				case COMPOSITEPARENT : {
				
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalParameterSwComponentTypeDataTypeMappingOwner1425231695(), PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
				}
								
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionSwComponentTypeDataTypeMappingOwner1345516972(), COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
				}
								
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInternalBehaviorDataTypeMappingOwner2125291438(), INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
				}
								
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorDataTypeMappingOwner1592000713(), NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO));
				}
								
				if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPortInterfaceToDataTypeMappingDataTypeMappingSetOwner1295017768(), PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO));
				}
						
					break; 
				}
			}				
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

    /**
     * Only `dest` is added at this level. It comes from the access-checked getter, so a denied
     * read is collected as null.
     */
    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> _mdfResultMap) {
		_mdfResultMap.put(DEST_ATTRIBUTE_INFO, getDest());
		super.mdfCollectAttributes(_mdfResultMap);
	}
    
    /**
     * Writes refTargets before the inherited relations. `readRelations` must read in the same
     * order, or the stream would be misread.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

		{
			MDFListImpl cl = resolvedRefTargets706191048();
			writer.writeMultiRelation(cl);
		}
		super.writeRelations(writer);

    }

    /**
     * Replaces the field outright with what the reader returns. Unlike `mdfSetValueByID`, it does
     * not refuse an already attached list.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {

		_refTargets706191048 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);

    }

    /**
     * Adds to the superclass figure: one pointer, a fixed 16 bytes, and the field's pointer. When
     * a list is attached, its computed size is added and also recorded in the statistic under
     * COLLECTION; otherwise 0 is recorded. The total is padded with
     * `MDFSizeCalculationUtil.addPadding`.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memorySizeContainer) {
    	long size = super.calculateMemoryUsageOfObject(memorySizeContainer);
    	size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_refTargets706191048
		if (_refTargets706191048 != null) {
			final long calculateMemorySize = (long) resolvedRefTargets706191048().calculateMemorySize();
			if(memorySizeContainer != null) {
				memorySizeContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, calculateMemorySize);
			}
			size += calculateMemorySize;
		} else if(memorySizeContainer != null) {
			memorySizeContainer.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
    	
    	return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Static estimate that does not inspect the object. With pointer size P and average collection
     * size A it returns `16 + P + 16 + P + A`; for example, P = 8 gives 48 + A.
     */
    public long getEstimatedMemoryUsage() {
    	long size = 16L;
    	size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	size += 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_refTargets706191048
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//_refTargets706191048
		return size;
    }

	/**
	 * Only "ChangedMarker" is known and is answered by the superclass. Any other marker name
	 * throws `IllegalArgumentException`.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker": { return super.mdfIsMarkedAsChanged(markerName); }
			default : throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}


    /**
     * Reads the target from the refTargets list. An empty list yields null and a single entry is
     * returned. With more than one entry, the whole collection goes to
     * `throwMultipleVariantObjectsException`; the first entry is returned only if that call
     * returns normally.
     */
    public MIDataTypeMappingSet getRefTarget() {
		
		final Collection<? extends MIObject> refs = getRefTargets();
		final Iterator<? extends MIObject> iterator = refs.iterator();
		if (!iterator.hasNext()) {
			return null;
		}
		final MIReferrable referrable = (MIDataTypeMappingSet) iterator.next();
		if (iterator.hasNext()) {
			getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refs);
		}
	    return (MIDataTypeMappingSet) referrable;
    }
    
    /**
     * Does not modify refTargets; it only rewrites the inherited value string to the target's
     * computed AUTOSAR path. If no path can be calculated, the call changes nothing and reports
     * nothing.
     */
    public void setRefTarget(MIDataTypeMappingSet mdfReferrableToBeAdded) {
		
		Optional<String> optionalAutosarPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(mdfReferrableToBeAdded);
		if (optionalAutosarPath.isPresent()) {
			this.setValue(optionalAutosarPath.get());
		}
    }

    /**
     * `"refTarget"` is a derived attribute resolved through `getRefTarget`; every other name uses
     * the generated table.
     */
    public Object mdfGetValue(String name) {
    	if ("refTarget".equals(name)) {
    		return this.mdfGetRefTargetInternal();
    	}
    	//default case
    	return mdfGetValue_Replaced(name);
    }

	private MIDataTypeMappingSet mdfGetRefTargetInternal() {
		return this.getRefTarget();
	}

    /**
     * Writing `"refTarget"` goes through `setRefTarget`, so only the path string changes. Every
     * other name uses the generated table.
     */
    public void mdfSetValue(String name, Object value) {
    	if ("refTarget".equals(name)) {
    		this.mdfSetRefTargetInternal(value);
    		return;
    	}
    	//default case
    	mdfSetValue_Replaced(name, value);
    }
	
	/**
	 * Both casts fail with `ClassCastException` for a value that is not an `MIDataTypeMappingSet`.
	 * A null passes straight through to `setRefTarget`.
	 */
	@SuppressWarnings("rawtypes") 
	private void mdfSetRefTargetInternal(Object value) {
        final MBIReferrable mdfObjectRepresentingRefTarget = (MBIReferrable) value;
        this.setRefTarget((MIDataTypeMappingSet) mdfObjectRepresentingRefTarget);
    }

}
