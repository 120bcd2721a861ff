/*
 * Implements the model object for a memory-mapped hardware port and adds two attributes and one
 * relation list to the inherited port features. The width is kept in a BigInteger field. The port
 * type enum is packed into three bits of the inherited _flagBlock0 word. The ARRef owner list is
 * held as a raw Object that is null, a lazy MDFRamcProxy resolved on first use, or a resolved
 * MDFListImpl. List callbacks keyed by feature ID keep the opposite end, undo log, change log and
 * events in step. The string-keyed accessors also cover inherited feature names, while most other
 * hooks handle only this class's three features and defer the rest to MHWPortImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

/**
 * Most overrides handle this class's own features and call the MHWPortImpl version for everything
 * else, so dropping a super call would lose inherited handling for that hook.
 */
public class MMemoryMappedHWPortImpl extends MHWPortImpl implements MIMemoryMappedHWPort, MMemoryMappedHWPortImplHelper {
	/**
	 * Creates an empty port in the given outermost package; internalClone uses this form and
	 * assigns the UUID afterwards.
	 */
	public MMemoryMappedHWPortImpl(final MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Creates a port with a known UUID and XMI ID, passed unchanged to MHWPortImpl.
	 */
	public MMemoryMappedHWPortImpl(final MDFOutermostPackageImpl op, final String uuid, final String xmiid) {
		super(op, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject srcarg, final Class base) {
		// The superclass copies its part first; this class's data is copied only when srcarg is a
		// memory-mapped port and base covers that interface, otherwise only inherited data is
		// replaced.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIMemoryMappedHWPort) && MIMemoryMappedHWPort.class.isAssignableFrom(base)) {
			// The cast to the helper type gives access to the numbered list getter used below.
			final MMemoryMappedHWPortImplHelper src = (MMemoryMappedHWPortImplHelper) srcarg;
			setDataInterfaceWidth(src.getDataInterfaceWidth());
			setHwPortType(src.getHwPortType());
			// ARRef owners move rather than copy: they are snapshotted into a HashSet, the source
			// list is cleared, and then the snapshot becomes this list's content. The snapshot
			// keeps clearing the live source list from also emptying the data being copied. With a
			// source holding A and B, this port ends with A and B and the source ends with none.
			final Set memoryMappedHWPortARRef_refTargets_Owner = new HashSet(src.getMemoryMappedHWPortARRefRefTargetsOwner1231026696());
			src.getMemoryMappedHWPortARRefRefTargetsOwner1231026696().clear();
			collectionSetting(getMemoryMappedHWPortARRefRefTargetsOwner1231026696(), memoryMappedHWPortARRef_refTargets_Owner);
		}
	}

	/**
	 * Typed view of the ARRef owner list that returns the same object as the numbered getter,
	 * including the wrapper form when no list is attached yet.
	 */
	public final Collection<MIMemoryMappedHWPortARRef> getMemoryMappedHWPortARRefRefTargetsOwner() {
		return getMemoryMappedHWPortARRefRefTargetsOwner1231026696();
	}

	/**
	 * Adds an unresolved proxy through the list's public add path, unlike internalRefBy, which
	 * uses internalAdd.
	 */
	public final void addMemoryMappedHWPortARRef_refTargets_Owner1231026696(final AbstractMDFObjectProxy mdfObjectProxy) {
		getMemoryMappedHWPortARRefRefTargetsOwner1231026696().add(mdfObjectProxy);
	}

	/**
	 * Holds null until a list is attached, an MDFRamcProxy after lazy loading, or a resolved
	 * MDFListImpl. Readers must go through
	 * resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696 rather than cast this field.
	 */
	protected Object _memoryMappedHWPortARRef_refTargets_Owner1231026696 = null; // MDFListImpl

	/**
	 * When nothing is attached, it checks that the artifact still exists and returns a new
	 * MDFRestrictedFeatureListWrapper on each call without storing it. Otherwise it checks the
	 * shadow delegate and returns the resolved list.
	 */
	public final MDFListImpl getMemoryMappedHWPortARRefRefTargetsOwner1231026696() {
		if (_memoryMappedHWPortARRef_refTargets_Owner1231026696 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696();
		}
	}

	/**
	 * Replaces a lazy proxy in the field with the list it resolves to and returns the field as an
	 * MDFListImpl; a null field gives null.
	 */
	public final MDFListImpl resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696() {
		if (_memoryMappedHWPortARRef_refTargets_Owner1231026696 instanceof MDFRamcProxy) {
			// Locks on the proxy itself and tests again inside the lock, so when two threads race
			// here only one calls resolve and the other finds the list already stored.
			synchronized(_memoryMappedHWPortARRef_refTargets_Owner1231026696) {
				if (_memoryMappedHWPortARRef_refTargets_Owner1231026696 instanceof MDFRamcProxy) {
					_memoryMappedHWPortARRef_refTargets_Owner1231026696 = ((MDFRamcProxy) _memoryMappedHWPortARRef_refTargets_Owner1231026696).resolve(this, MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl) _memoryMappedHWPortARRef_refTargets_Owner1231026696;
	}

	/**
	 * Adds the ARRef through internalAdd on the same list the getter returns, which is a
	 * restricted wrapper while no list is attached.
	 */
	public final void internalRefByMemoryMappedHWPortARRefRefTargetsOwner1231026696(final MIMemoryMappedHWPortARRef referencedElement) {
		final MDFListImpl list = getMemoryMappedHWPortARRefRefTargetsOwner1231026696();
		list.internalAdd(referencedElement);
	}

	/**
	 * Removal counterpart of internalRefBy, using internalRemove on the list the getter returns.
	 */
	public final void internalUnrefByMemoryMappedHWPortARRefRefTargetsOwner1231026696(final MIMemoryMappedHWPortARRef referencedElement) {
		getMemoryMappedHWPortARRefRefTargetsOwner1231026696().internalRemove(referencedElement);
	}

	/**
	 * Reports MIMemoryMappedHWPort as the interface this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return MIMemoryMappedHWPort.class;
	}

	/**
	 * Drops the list or proxy reference without touching its elements or their back references,
	 * then lets the superclass detach its own.
	 */
	public void detachModelReferences() {
		_memoryMappedHWPortARRef_refTargets_Owner1231026696 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list is emptied in place, so holders of that list object see it empty; a null
	 * field or an unresolved proxy is simply discarded.
	 */
	public void clearModelReferences() {
		if (_memoryMappedHWPortARRef_refTargets_Owner1231026696 instanceof MDFListImpl) {
			((MDFListImpl) _memoryMappedHWPortARRef_refTargets_Owner1231026696).internalClearDelegate();
		} else {
			_memoryMappedHWPortARRef_refTargets_Owner1231026696 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports list additions to the change log and listeners. When neither is needed it returns at
	 * once, and in that case super is not called for other feature IDs either.
	 */
	public void internalElementAdded(final MDFListImpl list, final int featureID, final Object newElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureID) {
				case 1231026696:	// memoryMappedHWPortARRef_refTargets_Owner
					if (needChangeLog) {
						// The change-log entry is made against the opposite end, REF_TARGETS on
						// the ARRef, while the event below uses this side's relation info.
						mdfChangeLogRelationAdd(MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (needEvent) {
						fireItemAdd(MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					break;
				default:
					super.internalElementAdded(list, featureID, newElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the position is passed to the change log so it
	 * records where the element stood.
	 */
	public void internalElementRemoved(final MDFListImpl list, final int featureID, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureID) {
				case 1231026696:	// memoryMappedHWPortARRef_refTargets_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (needEvent) {
						fireItemRemove(MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, featureID, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Validates an element before it joins the ARRef owner list; other feature IDs are checked by
	 * the superclass.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int featureID, Object newElement, final int index, final boolean checkUpperBound) {
		switch (featureID) {
			case 1231026696:	// memoryMappedHWPortARRef_refTargets_Owner
				// Null is rejected with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies pass with no package, duplicate or type check.
				if (newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				// Requires the element's outermost package to match this port's. The duplicate
				// check comes next, so an element already present throws DuplicateException, and
				// only after that is the type checked.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIMemoryMappedHWPortARRef)) {
					throw new TypeMismatchException(newElement, MIMemoryMappedHWPortARRef.class, this);
				}
				break;
			default:
				super.canBeElementAdded(list, featureID, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * No precondition applies to removing from the ARRef owner list; any element may be removed
	 * here.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int featureID, Object newElement, final int index) {
		switch (featureID) {
			case 1231026696:	// memoryMappedHWPortARRef_refTargets_Owner
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, featureID, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has been placed at index in the ARRef owner list. The proxy branch
	 * logs undo and the change log and updates scope flags, but it sets no back reference and
	 * fires no event.
	 */
	public void elementAdded(final MDFListImpl list, final int featureID, final int index, final Object newElement) {
		switch (featureID) {
			case 1231026696:	// memoryMappedHWPortARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logItemAddAt(getMemoryMappedHWPortARRefRefTargetsOwner1231026696(), _addAtMethod, _removeAtMethod, newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					((MMemoryMappedHWPortARRefImplHelper) newElement).internalRefByRefTargets751990771(this);
					if (needUndo()) {
						// For adds, the two method handles go to logItemAddAt in the order
						// _addAtMethod, _removeAtMethod. For removals elementRemoved swaps them,
						// and both record the index.
						logItemAddAt(getMemoryMappedHWPortARRefRefTargetsOwner1231026696(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (needEvent()) {
						fireItemAdd(MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, featureID, index, newElement);
				break;
		}
	}

	/**
	 * Runs after an element has left the ARRef owner list at index; both branches end by updating
	 * scope flags.
	 */
	public void elementRemoved(final MDFListImpl list, final int featureID, final int index, final Object oldElement) {
		switch (featureID) {
			case 1231026696:	// memoryMappedHWPortARRef_refTargets_Owner
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MMemoryMappedHWPortARRefImplHelper) oldElement).internalUnrefByRefTargets751990771(this);
					if (needUndo()) {
						logItemRemoveAt(getMemoryMappedHWPortARRefRefTargetsOwner1231026696(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
					}
					if (needEvent()) {
						fireItemRemove(MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
					}
				} else {
					if (needUndo()) {
						logItemRemoveAt(getMemoryMappedHWPortARRefRefTargetsOwner1231026696(), _removeAtMethod, _addAtMethod, oldElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMemoryMappedHWPortARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
					}
					// A proxy has no back reference to remove and fires no event; instead it is
					// recorded as touched for this relation.
					logProxyTouched(MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, featureID, index, oldElement);
				break;
		}
	}

	/**
	 * Width value, where null means unset. It is changed through setDataInterfaceWidth, except in
	 * readAttributes, which assigns it directly with no logging.
	 */
	protected BigInteger _dataInterfaceWidth1404065167 = null; // BigInteger
	/**
	 * Reflective handle to the setter, handed to logPropertySet together with the old and new
	 * values for undo.
	 */
	protected final static Method _dataInterfaceWidth1404065167_setMethod = mdfGetMethod1(MMemoryMappedHWPortImpl.class, "setDataInterfaceWidth", BigInteger.class);

	/**
	 * Returns null both when the width is unset and when read access to dataInterfaceWidth is
	 * denied, so callers cannot tell the two cases apart.
	 */
	public final BigInteger getDataInterfaceWidth() {
		checkExists();
		if (hasReadAccess("dataInterfaceWidth")) {
			return _dataInterfaceWidth1404065167;
		}
		return null;
	}

	public final void setDataInterfaceWidth(BigInteger value) {
		final BigInteger newValue = value;
		// Compares references, not values: a distinct BigInteger equal to the stored one still
		// counts as a change and is logged, while passing the same instance does nothing.
		if (_dataInterfaceWidth1404065167 != newValue) {
			// Without write access the call returns silently; the value stays unchanged and
			// nothing is logged.
			if (!hasWriteAccess("dataInterfaceWidth")) {
				return;
			}
			final BigInteger savedValue = _dataInterfaceWidth1404065167;
			// If the operation is refused, nothing is written. Once it starts, operationFinished
			// runs in finally even when a log or listener throws, and in that case the field keeps
			// the new value.
			if (operationStarted4Attribute(DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					_dataInterfaceWidth1404065167 = newValue;
					if (needUndo()) {
						logPropertySet(_dataInterfaceWidth1404065167_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Enum constants are cached once because values() returns a fresh array on each call; the flag
	 * code indexes into this array.
	 */
	protected final static MIMemoryMappedHwPortTypeEnum[] MemoryMappedHwPortTypeEnum_values = MIMemoryMappedHwPortTypeEnum.values();
	/**
	 * Reflective setter handle for the port type, used for undo logging like the width handle.
	 */
	protected final static Method _hwPortType1726430402_setMethod = mdfGetMethod1(MMemoryMappedHWPortImpl.class, "setHwPortType", MIMemoryMappedHwPortTypeEnum.class);

	/**
	 * As with the width, null means either unset or no read access to hwPortType.
	 */
	public final MIMemoryMappedHwPortTypeEnum getHwPortType() {
		checkExists();
		if (hasReadAccess("hwPortType")) {
			return internalGetFlagValueForHwPortType();
		} else {
			return null;
		}
	}

	/**
	 * Decodes bits 5 to 7 of _flagBlock0, where 0 means null and a code n from 1 to 7 means the
	 * constant at ordinal n-1. For example, with _flagBlock0 = 96, (96 >>> 5) & 7 is 3, which
	 * gives ordinal 2. It skips the read-access check, which cleanup relies on.
	 */
	protected MIMemoryMappedHwPortTypeEnum internalGetFlagValueForHwPortType() {
		MIMemoryMappedHwPortTypeEnum returnValue;
		final int enumIndex = ((_flagBlock0 >>> 5) & 7);
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			returnValue = MemoryMappedHwPortTypeEnum_values[enumIndex - 1];
		}
		return returnValue;
	}

	/**
	 * Writes the port type into the same three bits of the shared _flagBlock0 word, so only bits 5
	 * to 7 may change.
	 */
	public void setHwPortType(MIMemoryMappedHwPortTypeEnum newValue) {
		MIMemoryMappedHwPortTypeEnum savedValue;
		// Decodes the current value the same way internalGetFlagValueForHwPortType does, without
		// any access check.
		final int enumIndex = ((_flagBlock0 >>> 5) & 7);
		if (enumIndex == 0) {
			savedValue = null;
		} else {
			savedValue = MemoryMappedHwPortTypeEnum_values[enumIndex - 1];
		}
		// Enum constants are singletons, so != works as a real value comparison here.
		if (savedValue != newValue) {
			if (!hasWriteAccess("hwPortType")) {
				return;
			}
			if (operationStarted4Attribute(HW_PORT_TYPE_ATTRIBUTE_INFO, savedValue, newValue)) {
				try {
					if (newValue == null) {
						// Masking with ~(7 << 5) keeps every other bit of the shared word, and
						// ORing 0 leaves the null code.
						_flagBlock0 &= ~(7 << 5);
						_flagBlock0 |= (0 << 5);
					} else {
						_flagBlock0 &= ~(7 << 5);
						// Stores ordinal + 1 so that 0 stays free for null; ordinal 2 is stored as
						// 3 << 5 = 96. Three bits hold codes up to 7, so ordinals 0 to 6
						// round-trip.
						_flagBlock0 |= ((newValue.ordinal() + 1) << 5);
					}
					if (needUndo()) {
						logPropertySet(_hwPortType1726430402_setMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(HW_PORT_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
					}
					if (needEvent()) {
						firePropertySet(HW_PORT_TYPE_ATTRIBUTE_INFO, savedValue, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Sets a feature by its simple name, inherited ones included. The switch selects a case by
	 * String.hashCode, and equals confirms the match because distinct strings can share a hash. An
	 * unknown name, or a matching hash with a different string, ends in IllegalArgumentException.
	 */
	public void mdfSetValue(String featureQName, Object newValue) {
		switch (featureQName.hashCode()) {
			case 110997:	// pin
			{
				if ("pin".equals(featureQName)) {
					// Multi-valued features take a whole Collection and replace the list content
					// through collectionSetting; a value that is not a Collection fails the cast.
					collectionSetting(getPin219602444(), (Collection) newValue);
					return;
				}
				break;
			}
			case 3079825:	// desc
			{
				if ("desc".equals(featureQName)) {
					// Single references accept either an unresolved proxy, which goes to the
					// numbered setter, or a loaded object, which goes to the typed setter.
					if (newValue instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) newValue);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph) newValue);
					}
					return;
				}
				break;
			}
			case -1546050105:	// hWElement_port_Owner
			{
				if ("hWElement_port_Owner".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setHWElementPortOwner300441588((AbstractMDFObjectProxy) newValue);
					} else {
						setHWElementPortOwner((MIHWElement) newValue);
					}
					return;
				}
				break;
			}
			case -1966651764:	// referrableARRef_refTargets_Owner
			{
				if ("referrableARRef_refTargets_Owner".equals(featureQName)) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
					return;
				}
				break;
			}
			case 21374873:	// adminData
			{
				if ("adminData".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) newValue);
					} else {
						setAdminData((MIAdminData) newValue);
					}
					return;
				}
				break;
			}
			case 1300366852:	// memoryMappedHWPortARRef_refTargets_Owner
			{
				if ("memoryMappedHWPortARRef_refTargets_Owner".equals(featureQName)) {
					// Goes through the numbered getter, so while no list is attached the content
					// is set on a restricted wrapper.
					collectionSetting(getMemoryMappedHWPortARRefRefTargetsOwner1231026696(), (Collection) newValue);
					return;
				}
				break;
			}
			case -2074601689:	// longName
			{
				if ("longName".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) newValue);
					} else {
						setLongName((MIMultilanguageLongName) newValue);
					}
					return;
				}
				break;
			}
			case 427963991:	// dataInterfaceWidth
			{
				if ("dataInterfaceWidth".equals(featureQName)) {
					// A value that is not a BigInteger fails the cast with ClassCastException
					// before the setter runs.
					setDataInterfaceWidth((BigInteger) newValue);
					return;
				}
				break;
			}
			case -1555043537:	// annotation
			{
				if ("annotation".equals(featureQName)) {
					collectionSetting(getAnnotation1180231510(), (Collection) newValue);
					return;
				}
				break;
			}
			case 83636239:	// XMIID
			{
				if ("XMIID".equals(featureQName)) {
					setXMIID((String) newValue);
					return;
				}
				break;
			}
			case 50511102:	// category
			{
				if ("category".equals(featureQName)) {
	       			setCategory((String) newValue);
	       			return;
				}
				break;
			}
			case 3373707:	// name
			{
				if ("name".equals(featureQName)) {
       				setName((String) newValue);
       				return;
				}
				break;
			}
			case 55126294:	// timestamp
			{
				if ("timestamp".equals(featureQName)) {
	       			setTimestamp((String) newValue);
	       			return;
				}
				break;
			}
			case 1536908355:	// checksum
			{
				if ("checksum".equals(featureQName)) {
	       			setChecksum((String) newValue);
	       			return;
				}
				break;
			}
			case 111641559:	// uuid2
			{
				if ("uuid2".equals(featureQName)) {
	       			setUuid2((String) newValue);
	       			return;
				}
				break;
			}
			case -136644330:	// identifiableARRef_refTargets_Owner
			{
				if ("identifiableARRef_refTargets_Owner".equals(featureQName)) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
					return;
				}
				break;
			}
			case 579802052:	// nameUniquenessSuffix
			{
				if ("nameUniquenessSuffix".equals(featureQName)) {
	       			setNameUniquenessSuffix((String) newValue);
	       			return;
				}
				break;
			}
			case 1684079767:	// shortNameFragment
			{
				if ("shortNameFragment".equals(featureQName)) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
					return;
				}
				break;
			}
			case -962590849:	// direction
			{
				if ("direction".equals(featureQName)) {
	       			setDirection((MICommunicationDirectionEnum) newValue);
	       			return;
				}
				break;
			}
			case 1491756426:	// hwPortType
			{
				if ("hwPortType".equals(featureQName)) {
	       			// Passing null clears the port type to flag code 0.
	       			setHwPortType((MIMemoryMappedHwPortTypeEnum) newValue);
	       			return;
				}
				break;
			}
			case 2616251:	// UUID
			{
				if ("UUID".equals(featureQName)) {
	       			setUUID((String) newValue);
	       			return;
				}
				break;
			}
			case 1539594266:	// introduction
			{
				if ("introduction".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) newValue);
					} else {
						setIntroduction((MIDocumentationBlock) newValue);
					}
					return;
				}
				break;
			}
			case 2019685712:	// hWPortARRef_refTargets_Owner
			{
				if ("hWPortARRef_refTargets_Owner".equals(featureQName)) {
					collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection) newValue);
					return;
				}
				break;
			}
		}
		// Reached for any name not matched above, for example a different capitalisation such as
		// "Name".
		throw new IllegalArgumentException(featureQName);
	}

	/**
	 * Same dispatch, casts and setters as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(String featureQName, Object newValue) {
		switch (featureQName.hashCode()) {
			case 110997:	// pin
			{
				if ("pin".equals(featureQName)) {
					collectionSetting(getPin219602444(), (Collection) newValue);
					return;
				}
				break;
			}
			case 3079825:	// desc
			{
				if ("desc".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy) newValue);
					} else {
						setDesc((MIMultiLanguageOverviewParagraph) newValue);
					}
					return;
				}
				break;
			}
			case -1546050105:	// hWElement_port_Owner
			{
				if ("hWElement_port_Owner".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setHWElementPortOwner300441588((AbstractMDFObjectProxy) newValue);
					} else {
						setHWElementPortOwner((MIHWElement) newValue);
					}
					return;
				}
				break;
			}
			case -1966651764:	// referrableARRef_refTargets_Owner
			{
				if ("referrableARRef_refTargets_Owner".equals(featureQName)) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) newValue);
					return;
				}
				break;
			}
			case 21374873:	// adminData
			{
				if ("adminData".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy) newValue);
					} else {
						setAdminData((MIAdminData) newValue);
					}
					return;
				}
				break;
			}
			case 1300366852:	// memoryMappedHWPortARRef_refTargets_Owner
			{
				if ("memoryMappedHWPortARRef_refTargets_Owner".equals(featureQName)) {
					collectionSetting(getMemoryMappedHWPortARRefRefTargetsOwner1231026696(), (Collection) newValue);
					return;
				}
				break;
			}
			case -2074601689:	// longName
			{
				if ("longName".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy) newValue);
					} else {
						setLongName((MIMultilanguageLongName) newValue);
					}
					return;
				}
				break;
			}
			case 427963991:	// dataInterfaceWidth
			{
				if ("dataInterfaceWidth".equals(featureQName)) {
					setDataInterfaceWidth((BigInteger) newValue);
					return;
				}
				break;
			}
			case -1555043537:	// annotation
			{
				if ("annotation".equals(featureQName)) {
					collectionSetting(getAnnotation1180231510(), (Collection) newValue);
					return;
				}
				break;
			}
			case 83636239:	// XMIID
			{
				if ("XMIID".equals(featureQName)) {
					setXMIID((String) newValue);
					return;
				}
				break;
			}
			case 50511102:	// category
			{
				if ("category".equals(featureQName)) {
	       			setCategory((String) newValue);
	       			return;
				}
				break;
			}
			case 3373707:	// name
			{
				if ("name".equals(featureQName)) {
       				setName((String) newValue);
       				return;
				}
				break;
			}
			case 55126294:	// timestamp
			{
				if ("timestamp".equals(featureQName)) {
	       			setTimestamp((String) newValue);
	       			return;
				}
				break;
			}
			case 1536908355:	// checksum
			{
				if ("checksum".equals(featureQName)) {
	       			setChecksum((String) newValue);
	       			return;
				}
				break;
			}
			case 111641559:	// uuid2
			{
				if ("uuid2".equals(featureQName)) {
	       			setUuid2((String) newValue);
	       			return;
				}
				break;
			}
			case -136644330:	// identifiableARRef_refTargets_Owner
			{
				if ("identifiableARRef_refTargets_Owner".equals(featureQName)) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
					return;
				}
				break;
			}
			case 579802052:	// nameUniquenessSuffix
			{
				if ("nameUniquenessSuffix".equals(featureQName)) {
	       			setNameUniquenessSuffix((String) newValue);
	       			return;
				}
				break;
			}
			case 1684079767:	// shortNameFragment
			{
				if ("shortNameFragment".equals(featureQName)) {
					collectionSetting(getShortNameFragment1127085419(), (Collection) newValue);
					return;
				}
				break;
			}
			case -962590849:	// direction
			{
				if ("direction".equals(featureQName)) {
	       			setDirection((MICommunicationDirectionEnum) newValue);
	       			return;
				}
				break;
			}
			case 1491756426:	// hwPortType
			{
				if ("hwPortType".equals(featureQName)) {
	       			setHwPortType((MIMemoryMappedHwPortTypeEnum) newValue);
	       			return;
				}
				break;
			}
			case 2616251:	// UUID
			{
				if ("UUID".equals(featureQName)) {
	       			setUUID((String) newValue);
	       			return;
				}
				break;
			}
			case 1539594266:	// introduction
			{
				if ("introduction".equals(featureQName)) {
					if (newValue instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy) newValue);
					} else {
						setIntroduction((MIDocumentationBlock) newValue);
					}
					return;
				}
				break;
			}
			case 2019685712:	// hWPortARRef_refTargets_Owner
			{
				if ("hWPortARRef_refTargets_Owner".equals(featureQName)) {
					collectionSetting(getHWPortARRefRefTargetsOwner942956615(), (Collection) newValue);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureQName);
	}

	/**
	 * Attaches a collection or lazy proxy for the ARRef owner relation once only; a second
	 * attachment while the field is set throws, and any other ID goes to the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object newValue) {
		switch (featureID) {
			case 1231026696: // listEnd = memoryMappedHWPortARRef_refTargets_Owner
				if (_memoryMappedHWPortARRef_refTargets_Owner1231026696 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memoryMappedHWPortARRef_refTargets_Owner1231026696");
				}
				// The value is stored unchecked and unresolved;
				// resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696 converts a proxy on
				// first use.
				_memoryMappedHWPortARRef_refTargets_Owner1231026696 = newValue;
				return;
			default:
				super.mdfSetValueByID(featureID, newValue);
				return;
		}
	}

	/**
	 * Forces resolution of the ARRef owner list for this ID and returns it, or null if nothing is
	 * attached.
	 */
	protected Object resolveRamcProxy(int featureID) {
		switch (featureID) {
			case 1231026696:
				return resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696();
			default:
				return super.resolveRamcProxy(featureID);
		}
	}

	/**
	 * No feature here carries its own unit, so both unit queries defer to the superclass.
	 */
	public String mdfGetUnit(String featureQName) {
		return super.mdfGetUnit(featureQName);
	}

	public boolean mdfHasUnit(String featureQName) {
		return super.mdfHasUnit(featureQName);
	}

	/**
	 * Reads a feature by simple name using the same hash-then-equals dispatch as mdfSetValue.
	 * Lists come back as the live list or, when none is attached, as a new restricted wrapper.
	 */
	public Object mdfGetValue(String featureQName) {
		switch (featureQName.hashCode()) {
			case 110997:	// pin
			{
				if ("pin".equals(featureQName)) {
					return getPin219602444();
				}
				break;
			}
			case 3079825:	// desc
			{
				if ("desc".equals(featureQName)) {
					return getDesc1285845138();
				}
				break;
			}
			case -1546050105:	// hWElement_port_Owner
			{
				if ("hWElement_port_Owner".equals(featureQName)) {
					return getHWElementPortOwner300441588();
				}
				break;
			}
			case -1966651764:	// referrableARRef_refTargets_Owner
			{
				if ("referrableARRef_refTargets_Owner".equals(featureQName)) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case 21374873:	// adminData
			{
				if ("adminData".equals(featureQName)) {
					return getAdminData1978007235();
				}
				break;
			}
			case 1300366852:	// memoryMappedHWPortARRef_refTargets_Owner
			{
				if ("memoryMappedHWPortARRef_refTargets_Owner".equals(featureQName)) {
					return getMemoryMappedHWPortARRefRefTargetsOwner1231026696();
				}
				break;
			}
			case -2074601689:	// longName
			{
				if ("longName".equals(featureQName)) {
					return getLongName1375139798();
				}
				break;
			}
			case 427963991:	// dataInterfaceWidth
			{
				if ("dataInterfaceWidth".equals(featureQName)) {
					// Subject to read access, so this returns null when access is denied.
					return getDataInterfaceWidth();
				}
				break;
			}
			case -1555043537:	// annotation
			{
				if ("annotation".equals(featureQName)) {
					return getAnnotation1180231510();
				}
				break;
			}
			case 83636239:	// XMIID
			{
				if ("XMIID".equals(featureQName)) {
					return getXMIID();
				}
				break;
			}
			case 50511102:	// category
			{
				if ("category".equals(featureQName)) {
	       			return getCategory();
				}
				break;
			}
			case 3373707:	// name
			{
				if ("name".equals(featureQName)) {
       				return getName();
				}
				break;
			}
			case 55126294:	// timestamp
			{
				if ("timestamp".equals(featureQName)) {
	       			return getTimestamp();
				}
				break;
			}
			case 1536908355:	// checksum
			{
				if ("checksum".equals(featureQName)) {
	       			return getChecksum();
				}
				break;
			}
			case 111641559:	// uuid2
			{
				if ("uuid2".equals(featureQName)) {
	       			return getUuid2();
				}
				break;
			}
			case -136644330:	// identifiableARRef_refTargets_Owner
			{
				if ("identifiableARRef_refTargets_Owner".equals(featureQName)) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 579802052:	// nameUniquenessSuffix
			{
				if ("nameUniquenessSuffix".equals(featureQName)) {
	       			return getNameUniquenessSuffix();
				}
				break;
			}
			case 1684079767:	// shortNameFragment
			{
				if ("shortNameFragment".equals(featureQName)) {
					return getShortNameFragment1127085419();
				}
				break;
			}
			case -962590849:	// direction
			{
				if ("direction".equals(featureQName)) {
	       			return getDirection();
				}
				break;
			}
			case 1491756426:	// hwPortType
			{
				if ("hwPortType".equals(featureQName)) {
	       			return getHwPortType();
				}
				break;
			}
			case 2616251:	// UUID
			{
				if ("UUID".equals(featureQName)) {
	       			return getUUID();
				}
				break;
			}
			case 1539594266:	// introduction
			{
				if ("introduction".equals(featureQName)) {
					return getIntroduction105986771();
				}
				break;
			}
			case 2019685712:	// hWPortARRef_refTargets_Owner
			{
				if ("hWPortARRef_refTargets_Owner".equals(featureQName)) {
					return getHWPortARRefRefTargetsOwner942956615();
				}
				break;
			}
		}
		// Any name that no case matches throws, as in mdfSetValue.
		throw new IllegalArgumentException(featureQName);
	}

	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String featureQName) {
		switch (featureQName.hashCode()) {
			case 110997:	// pin
			{
				if ("pin".equals(featureQName)) {
					return getPin219602444();
				}
				break;
			}
			case 3079825:	// desc
			{
				if ("desc".equals(featureQName)) {
					return getDesc1285845138();
				}
				break;
			}
			case -1546050105:	// hWElement_port_Owner
			{
				if ("hWElement_port_Owner".equals(featureQName)) {
					return getHWElementPortOwner300441588();
				}
				break;
			}
			case -1966651764:	// referrableARRef_refTargets_Owner
			{
				if ("referrableARRef_refTargets_Owner".equals(featureQName)) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			}
			case 21374873:	// adminData
			{
				if ("adminData".equals(featureQName)) {
					return getAdminData1978007235();
				}
				break;
			}
			case 1300366852:	// memoryMappedHWPortARRef_refTargets_Owner
			{
				if ("memoryMappedHWPortARRef_refTargets_Owner".equals(featureQName)) {
					return getMemoryMappedHWPortARRefRefTargetsOwner1231026696();
				}
				break;
			}
			case -2074601689:	// longName
			{
				if ("longName".equals(featureQName)) {
					return getLongName1375139798();
				}
				break;
			}
			case 427963991:	// dataInterfaceWidth
			{
				if ("dataInterfaceWidth".equals(featureQName)) {
					return getDataInterfaceWidth();
				}
				break;
			}
			case -1555043537:	// annotation
			{
				if ("annotation".equals(featureQName)) {
					return getAnnotation1180231510();
				}
				break;
			}
			case 83636239:	// XMIID
			{
				if ("XMIID".equals(featureQName)) {
					return getXMIID();
				}
				break;
			}
			case 50511102:	// category
			{
				if ("category".equals(featureQName)) {
	       			return getCategory();
				}
				break;
			}
			case 3373707:	// name
			{
				if ("name".equals(featureQName)) {
       				return getName();
				}
				break;
			}
			case 55126294:	// timestamp
			{
				if ("timestamp".equals(featureQName)) {
	       			return getTimestamp();
				}
				break;
			}
			case 1536908355:	// checksum
			{
				if ("checksum".equals(featureQName)) {
	       			return getChecksum();
				}
				break;
			}
			case 111641559:	// uuid2
			{
				if ("uuid2".equals(featureQName)) {
	       			return getUuid2();
				}
				break;
			}
			case -136644330:	// identifiableARRef_refTargets_Owner
			{
				if ("identifiableARRef_refTargets_Owner".equals(featureQName)) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 579802052:	// nameUniquenessSuffix
			{
				if ("nameUniquenessSuffix".equals(featureQName)) {
	       			return getNameUniquenessSuffix();
				}
				break;
			}
			case 1684079767:	// shortNameFragment
			{
				if ("shortNameFragment".equals(featureQName)) {
					return getShortNameFragment1127085419();
				}
				break;
			}
			case -962590849:	// direction
			{
				if ("direction".equals(featureQName)) {
	       			return getDirection();
				}
				break;
			}
			case 1491756426:	// hwPortType
			{
				if ("hwPortType".equals(featureQName)) {
	       			return getHwPortType();
				}
				break;
			}
			case 2616251:	// UUID
			{
				if ("UUID".equals(featureQName)) {
	       			return getUUID();
				}
				break;
			}
			case 1539594266:	// introduction
			{
				if ("introduction".equals(featureQName)) {
					return getIntroduction105986771();
				}
				break;
			}
			case 2019685712:	// hWPortARRef_refTargets_Owner
			{
				if ("hWPortARRef_refTargets_Owner".equals(featureQName)) {
					return getHWPortARRefRefTargetsOwner942956615();
				}
				break;
			}
		}
		throw new IllegalArgumentException(featureQName);
	}

	/**
	 * Adds this relation under its fully qualified feature name and then asks the superclass. A
	 * removed object contributes nothing, and the superclass is not asked either.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.memoryMappedHWPortARRef_refTargets_Owner", getMemoryMappedHWPortARRefRefTargetsOwner1231026696());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but it stores the list's internal backing list instead of the list
	 * object.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.memoryMappedHWPortARRef_refTargets_Owner", getMemoryMappedHWPortARRefRefTargetsOwner1231026696().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element by feature name, handling only this class's relation here. A value that
	 * is not an MIMemoryMappedHWPortARRef fails the cast.
	 */
	public void mdfRemoveValue(String attributeQName, Object value) {
		if ("memoryMappedHWPortARRef_refTargets_Owner".equals(attributeQName)) {
			getMemoryMappedHWPortARRefRefTargetsOwner1231026696().remove((MIMemoryMappedHWPortARRef) value);
			return;
		}
		super.mdfRemoveValue(attributeQName, value);
	}

	/**
	 * No feature of this class is set internally by name, so every name goes to the superclass.
	 */
	public void mdfInternalSetValue(String featureQName, Object value) {
		switch (featureQName.hashCode()) {
			default:
				super.mdfInternalSetValue(featureQName, value);
				return;
		}
	}

	/**
	 * Returns the resolved list directly and skips the existence checks and wrapper of the public
	 * getter, so a null field yields null here.
	 */
	public Object mdfInternalGetValue(String featureQName) {
		switch (featureQName.hashCode()) {
			case 1300366852:	// memoryMappedHWPortARRef_refTargets_Owner
			{
				if ("memoryMappedHWPortARRef_refTargets_Owner".equals(featureQName)) {
					return resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696();
				}
				break;
			}
		}
		return super.mdfInternalGetValue(featureQName);
	}

	/**
	 * Resets this class's features before the inherited ones. Attributes are cleared through their
	 * setters, so undo, change log and events see the change, and only when a value is currently
	 * set.
	 */
	public void cleanup() {
		if (_dataInterfaceWidth1404065167 != null) {
			setDataInterfaceWidth(null);
		}
		// Uses the raw flag decoder, so this check ignores read access.
		if (internalGetFlagValueForHwPortType() != null) {
			setHwPortType(null);
		}
		// Empties the relation with internalClear(false); if no list is attached, this runs on a
		// fresh restricted wrapper.
		getMemoryMappedHWPortARRefRefTargetsOwner1231026696().internalClear(false);
		super.cleanup();
	}

	/**
	 * This class has no lazy or volatile attributes of its own, so only the superclass does work
	 * here.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI-style read that matches the feature's qualified name in package memory, class
	 * MemoryMappedHWPort, and defers any other feature to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryMappedHWPort", "dataInterfaceWidth")) {
			return getDataInterfaceWidth();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryMappedHWPort", "hwPortType")) {
			return getHwPortType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryMappedHWPort", "memoryMappedHWPortARRef_refTargets_Owner")) {
			return getMemoryMappedHWPortARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI-style write with the same name matching; the relation list is replaced whole through
	 * collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryMappedHWPort", "dataInterfaceWidth")) {
			setDataInterfaceWidth((BigInteger) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryMappedHWPort", "hwPortType")) {
			setHwPortType((MIMemoryMappedHwPortTypeEnum) newValue);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memory", "MemoryMappedHWPort", "memoryMappedHWPortARRef_refTargets_Owner")) {
			collectionSetting(getMemoryMappedHWPortARRefRefTargetsOwner1231026696(), (Collection) newValue);
		} else {
			super.refSetValue(feature, newValue);
		}
	}

	/**
	 * Fetches the metaclass proxy from the repository on the first call and caches it in
	 * _metaClass.
	 */
	public MDFClass<? extends MIMemoryMappedHWPort> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObjectProxy(MIMemoryMappedHWPortClass.class);
		}
		return _metaClass;
	}

	/**
	 * Delegates entirely; no feature ID is special-cased here.
	 */
	public List internalGetOppositeCollection(final int featureQName, Object opposite) {
		return super.internalGetOppositeCollection(featureQName, opposite);
	}

	/**
	 * The superclass performs the cloning, and the resulting copy is wrapped in a CloneResult.
	 */
	public ICloneResult<? extends MIMemoryMappedHWPort> mdfClone(final ICloneEnvironment environment) {
		final MIMemoryMappedHWPort clone = (MIMemoryMappedHWPort) super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}

	@SneakyThrows
	public MIMemoryMappedHWPort internalClone(final CloneEnvironment ce) {
		// Set when reuse is requested for an artifact that forbids it but the repository allows
		// that to be ignored; the clone is then registered as needing a branch at the end.
		boolean forceCheckout = false;
		// Loads any partly loaded artifacts in this object's composition tree before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only when the destination package is not foreign. A non-reusable
		// artifact throws UnsupportedOperationException naming its UUID unless the repository runs
		// with disabled reuse ignored, and every reuse that continues is logged.
		if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
			if (!mdfIsReuseable())  {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				forceCheckout = true;
			}
				logArtifactReused();
		}
		// A reused artifact keeps its version ID as UUID; any other clone gets a newly created
		// UUID.
		final String uuid = ce.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		final MMemoryMappedHWPortImpl result = new MMemoryMappedHWPortImpl((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// XMI IDs are handled only when the source has one. They are copied for a foreign
		// destination that preserves XMI IDs and freshly generated otherwise.
		if (getXMIID() != null) {
			if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
				result.setXMIID(getXMIID());  // use the existing XMI ID instead of generating a new one
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find this clone from its original.
		ce._clonesToOriginal.put(result, this);
		ce._originalToClone.put(this, result);
		if (ce._withAttributes) {
			// Attributes are copied with authority management switched off on the destination
			// package, and try-with-resources closes the returned handle even if copying throws.
			try (final MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, ce);
			}
		}
		if (ce._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The clone, not the original, is the artifact registered as requiring a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the width and the port type, then the inherited attributes, all with change
	 * documentation disabled on the destination package. Each attribute is copied when reuse
	 * applies or when the environment asks for it for this object's time-slice reference.
	 */
	@SneakyThrows
	protected void cloneAttributes(final MMemoryMappedHWPortImpl destination, final CloneEnvironment ce) {
		try (final MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO)) {
				destination.setDataInterfaceWidth(getDataInterfaceWidth());
			}
			if (ce.isReuse(this) || ce.cloneAttribute(getReferenceObjectForTimeSlice(this), HW_PORT_TYPE_ATTRIBUTE_INFO)) {
				destination.setHwPortType(getHwPortType());
			}
			super.cloneAttributes(destination, ce);
		}
	}

	/**
	 * Rebuilds the ARRef owner list on the clone after the superclass has handled its relations.
	 * It expects internalClone to have put this object's clone into _originalToClone, and nothing
	 * happens when no list or proxy is attached.
	 */
	public void internalCloneRelations(final CloneEnvironment ce) {
		super.internalCloneRelations(ce);
		final MMemoryMappedHWPortImpl destination = (MMemoryMappedHWPortImpl) ce._originalToClone.get(this);
		if (_memoryMappedHWPortARRef_refTargets_Owner1231026696 != null) {
			for (Iterator iter = resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696().internalGetList().iterator(); iter.hasNext();) {
				final Object element = iter.next();
				// An element cloned in this same run maps to its clone; a null result means the
				// relation points outside the cloned set.
				MDFObject clone = (MDFObject) ce._originalToClone.get(element);
				if (clone == null) {
					// An external relation is carried over only if cloneExternalRelation agrees
					// and the environment is neither only filling open associations nor ignoring
					// this end. For a foreign destination the element's composite tree is cloned
					// and added; within the same package the original element is shared, unless it
					// is already present.
					if (cloneExternalRelation(MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, ce)) {
						if (!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("memoryMappedHWPortARRef_refTargets_Owner")) {
							if (ce._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(ce);
								destination.getMemoryMappedHWPortARRefRefTargetsOwner1231026696().add((MIMemoryMappedHWPortARRef) clone);
							} else if (!destination.getMemoryMappedHWPortARRefRefTargetsOwner1231026696().contains(element)) {
								destination.getMemoryMappedHWPortARRefRefTargetsOwner1231026696().add((MIMemoryMappedHWPortARRef) element);
							}
						}
					} else if (ce._fillOpenAssociationsSet) {
						// When the external relation is not carried over, the end is recorded as
						// open if the environment collects open associations.
						ce.addOpenAssociationEnd(this, "memoryMappedHWPortARRef_refTargets_Owner");
					}
				} else {
					// Skips clones already present in the destination list, so each one appears
					// there only once.
					if (!destination.getMemoryMappedHWPortARRefRefTargetsOwner1231026696().contains(clone)) {
						destination.getMemoryMappedHWPortARRefRefTargetsOwner1231026696().add((MIMemoryMappedHWPortARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * Reports this relation only for the ASSOCIATIONS kind, and only when it is attached or empty
	 * relations are requested. The raw field, which may be null or a proxy, goes to
	 * MDFReferenceImpl unresolved.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_memoryMappedHWPortARRef_refTargets_Owner1231026696 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _memoryMappedHWPortARRef_refTargets_Owner1231026696, MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
	 * entries.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case ASSOCIATIONS:
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_memoryMappedHWPortARRef_refTargets_Owner1231026696 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _memoryMappedHWPortARRef_refTargets_Owner1231026696, MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
					}
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	/**
	 * Reads through the getters, so values hidden by read access go into the map as null.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeMap) {
		attributeMap.put(MIMemoryMappedHWPort.DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO, getDataInterfaceWidth());
		attributeMap.put(MIMemoryMappedHWPort.HW_PORT_TYPE_ATTRIBUTE_INFO, getHwPortType());
		super.mdfCollectAttributes(attributeMap);
	}

	/**
	 * Writes the width before the superclass's attributes. readAttributes must read in the same
	 * order, own field first, or every later value would be read into the wrong place.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_dataInterfaceWidth1404065167);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the resolved relation list, resolving a proxy if needed, before the inherited
	 * relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696());
		super.writeRelations(writer);
	}

	/**
	 * Assigns the width directly rather than through the setter, so reading produces no undo
	 * entry, log or event.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dataInterfaceWidth1404065167 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Stores whatever the reader returns, possibly a lazy proxy, directly in the field without the
	 * duplicate check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_memoryMappedHWPortARRef_refTargets_Owner1231026696 = reader.readMultiRelation(this, MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass size: a pointer plus the BigInteger's own size
	 * when set, another pointer, a fixed 16, a third pointer, and the list's size. Measuring
	 * resolves a lazy proxy. Collection bytes also go to the statistic, with 0 when nothing is
	 * attached, and the total is padded by addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataInterfaceWidth1404065167 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataInterfaceWidth1404065167);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_memoryMappedHWPortARRef_refTargets_Owner1231026696 != null) {
			final long collectionSize = resolvedMemoryMappedHWPortARRefRefTargetsOwner1231026696().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not consult the superclass: 16 + 32 bytes plus 16 pointers, 3
	 * average strings and 7 average collections. With 8-byte pointers, for example, the pointer
	 * share alone is 128 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * ChangedMarker is the only known marker and is answered by the superclass; any other name
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerQName) {
		switch (markerQName.hashCode()) {
			case -991151122:	// ChangedMarker
			{
				if ("ChangedMarker".equals(markerQName)) {
					return super.mdfIsMarkedAsChanged(markerQName);
				}
				break;
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerQName);
	}
}
