/*
 * Implements a model object that refers to hardware description entities. It holds a dest enum
 * packed into three bits of the inherited _flagBlock0, a lazily resolved refTargets list, and one
 * composite parent. That parent can be a complex device driver, an ECU abstraction or a
 * sensor/actuator component type, and all three share the single inherited _mdfElementOwner slot,
 * told apart by the current parent role. Typed owner setters keep the opposite end in step, and
 * proxy setters handle owners held as AbstractMDFObjectProxy. List changes return through
 * callbacks keyed by numeric collection ids, which do undo logging, change logging and events.
 * String-, id- and RefObject-keyed dispatch, cloning, serialization, reference collection and
 * memory estimates all reuse these accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MComplexDeviceDriverSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MEcuAbstractionSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSensorActuatorSwComponentTypeImplHelper;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits value, index, UUID, XMIID and nameUniquenessSuffix handling, since none of those
 * setters or getters is defined here, yet the dispatch methods below still route those feature
 * names to them. Everything declared here adds the dest attribute, the refTargets association and
 * the three mutually exclusive owner roles on top of that base.
 */
public class MHwDescriptionEntityARRefImpl
        extends MARRefImpl
        implements MIHwDescriptionEntityARRef, MHwDescriptionEntityARRefImplHelper {

    /**
     * Backing store for refTargets. It is null until mdfSetValueByID or readRelations attaches
     * something. It may then hold an MDFRamcProxy placeholder, which resolvedRefTargets1573288531
     * swaps for the real MDFListImpl on first use, and it is an MDFListImpl from then on. Because
     * of this three-state shape, code that needs the list calls resolvedRefTargets1573288531 or
     * getRefTargets1573288531 rather than casting the field.
     */
    protected Object _refTargets1573288531 = null;
    /**
     * Reflective setter handles looked up once per class for undo logging. Each owner relation has
     * a typed overload and an AbstractMDFObjectProxy overload. logPropertySet receives the proxy
     * handle alone when only proxies are involved, or both handles when an old proxy is replaced
     * by a typed value, so that replaying either direction uses the overload that matches the
     * value's kind.
     */
    private static final Method _complexDeviceDriverSwComponentType_hardwareElement_Owner1352982178_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178", MIComplexDeviceDriverSwComponentType.class);
    private static final Method _complexDeviceDriverSwComponentType_hardwareElement_Owner1352982178_proxy_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178", AbstractMDFObjectProxy.class);
    private static final Method _ecuAbstractionSwComponentType_hardwareElement_Owner51164487_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setEcuAbstractionSwComponentTypeHardwareElementOwner51164487", MIEcuAbstractionSwComponentType.class);
    private static final Method _ecuAbstractionSwComponentType_hardwareElement_Owner51164487_proxy_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setEcuAbstractionSwComponentTypeHardwareElementOwner51164487", AbstractMDFObjectProxy.class);
    private static final Method _sensorActuatorSwComponentType_sensorActuator_Owner1516288834_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834", MISensorActuatorSwComponentType.class);
    private static final Method _sensorActuatorSwComponentType_sensorActuator_Owner1516288834_proxy_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834", AbstractMDFObjectProxy.class);
    /**
     * Cached copy of the enum's values array, used to turn the stored index back into a constant.
     * Calling values() each time would allocate a new array per read, and the stored index is
     * ordinal plus one, so element i of this array is found at stored index i + 1.
     */
    protected static final MIHwDescriptionEntityTypesEnum[] HwDescriptionEntityTypesEnum_values = MIHwDescriptionEntityTypesEnum.values();
    /**
     * Undo handle for setDest. logPropertySet in setDest records it with the old and new enum
     * values, so an undo can call setDest again with the saved value.
     */
    protected static final Method _dest1616730718_setMethod = mdfGetMethod1(MHwDescriptionEntityARRefImpl.class, "setDest", MIHwDescriptionEntityTypesEnum.class);

    /**
     * Instantiates a new <code>MHwDescriptionEntityARRefImpl</code> instance
     * with its concrete definition. This constructor is only called for
     * instantiation; all attributes are initialized later, depending on the
     * actual reflection mechanism.
     *
     * @param outermostPackage <code>MDFOutermostPackageImpl</code>
     */
    public MHwDescriptionEntityARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates a bare instance in the given outermost package; relations and attributes stay
        // empty until they are filled through readRelations, the setters or internalClone.
        super(outermostPackage);
    }

    /**
     * {@inheritDoc}
     */
    public MHwDescriptionEntityARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Same as the one-argument form, but also hands the identifiers to the superclass, so the
        // object starts with the given UUID and XMI id instead of getting them later.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Superclass data is replaced first; this level then moves its own state only if source is
        // of this interface and baseClass is this interface or a subtype. A call made for a more
        // general base class leaves dest, refTargets and the owner untouched.
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIHwDescriptionEntityARRef && MIHwDescriptionEntityARRef.class.isAssignableFrom(baseClass)) {
            final MHwDescriptionEntityARRefImplHelper src = (MHwDescriptionEntityARRefImplHelper) source;
            // dest is copied by value and the source keeps its own dest; only the relations below
            // are moved away from the source.
            setDest(src.getDest());
            // The snapshot must be taken before the clear on the next line, because both calls
            // reach the same source list; copying afterwards would yield an empty set.
            final Set refTargetsCopy = new HashSet<>(src.getRefTargets1573288531());
            // Emptying the source list first means each referenced entity stops being listed under
            // the source before collectionSetting adds it to this object, so no entity is briefly
            // referenced by both.
            src.getRefTargets1573288531().clear();
            collectionSetting(getRefTargets1573288531(), refTargetsCopy);
            // The owner is moved rather than shared: the source is detached from the driver first,
            // which drops it from the driver's hardwareElement list, and only then is this object
            // attached. Reversing the two calls would make the driver's collection hold both
            // objects for a moment.
            MIComplexDeviceDriverSwComponentType complexDeviceDriver = src.getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178();
            if (complexDeviceDriver!=null)
            {
                src.setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178((MIComplexDeviceDriverSwComponentType) null);
                setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(complexDeviceDriver);
            }
            // Same move for an ECU abstraction owner. Only one of these three blocks can find a
            // non-null owner, because each getter returns null unless its own role is the current
            // parent role.
            MIEcuAbstractionSwComponentType ecuAbstraction = src.getEcuAbstractionSwComponentTypeHardwareElementOwner51164487();
            if (ecuAbstraction!=null)
            {
                src.setEcuAbstractionSwComponentTypeHardwareElementOwner51164487((MIEcuAbstractionSwComponentType) null);
                setEcuAbstractionSwComponentTypeHardwareElementOwner51164487(ecuAbstraction);
            }
            // Same move for a sensor/actuator owner, whose opposite end is a single reference
            // rather than a list; the source is cleared first so that reference points at only one
            // object at a time.
            MISensorActuatorSwComponentType sensorActuator = src.getSensorActuatorSwComponentTypeSensorActuatorOwner1516288834();
            if (sensorActuator!=null)
            {
                src.setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834((MISensorActuatorSwComponentType) null);
                setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834(sensorActuator);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final Collection<MIHwDescriptionEntity> getRefTargets() {
        // Public typed view of refTargets; it returns the same list object or wrapper as
        // getRefTargets1573288531, so edits made through it trigger the canBeElementAdded and
        // elementAdded callbacks below.
        return getRefTargets1573288531();
    }

    /**
     * {@inheritDoc}
     */
    public final void addRefTargets1573288531(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds a proxy through the normal list path; canBeElementAdded lets any
        // AbstractMDFObjectProxy through without the duplicate and type checks, and elementAdded
        // logs it but does not tell the opposite side.
        getRefTargets1573288531().add(mdfObjectProxy);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MDFListImpl getRefTargets1573288531() {
        // With nothing attached yet, the result is a fresh MDFRestrictedFeatureListWrapper bound
        // to this object and REF_TARGETS_RELATION_INFO instead of null, so callers can always
        // iterate or add. The wrapper is not stored in the field, so each such call builds a new
        // one.
        if (_refTargets1573288531==null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this artifact before a wrapper is returned for it, so a
            // removed object is not given a new empty list.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a collection is attached, the existence check goes through the shadow-delegate
        // variant instead, and the list is returned after any lazy proxy has been resolved.
        checkExistsShadowDelegate();
        return resolvedRefTargets1573288531();
    }

    /**
     * {@inheritDoc}
     */
    public final MDFListImpl resolvedRefTargets1573288531() {
        // Resolves a lazy MDFRamcProxy at most once. The placeholder object itself is the lock,
        // and the type is checked again inside it because another thread may have finished
        // resolving while this one waited. After that the field holds an MDFListImpl and the outer
        // check skips the lock.
        if (_refTargets1573288531 instanceof MDFRamcProxy) {
            synchronized (_refTargets1573288531) {
                if (_refTargets1573288531 instanceof MDFRamcProxy) {
                    _refTargets1573288531 = ((MDFRamcProxy) _refTargets1573288531).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Returns null when no collection was ever attached, since casting null succeeds; callers
        // that can run before attachment, such as internalCloneRelations and
        // calculateMemoryUsageOfObject, test the field for null first.
        return (MDFListImpl) _refTargets1573288531;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByRefTargets1573288531(MIHwDescriptionEntity __arg) {
        // Receiving half of the refTargets link: elementAdded calls
        // internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692 on the entity, and this
        // method is the one that records the entity here. It uses internalAdd instead of the
        // public add that would run canBeElementAdded and elementAdded again.
        MDFListImpl list = getRefTargets1573288531();
        list.internalAdd(__arg);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByRefTargets1573288531(MIHwDescriptionEntity __arg) {
        // Mirror of internalRefByRefTargets1573288531 for removal, going through internalRemove on
        // the same list.
        getRefTargets1573288531().internalRemove(__arg);
    }

    /**
     * {@inheritDoc}
     */
    public final MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner() {
        // Unsuffixed interface accessor; it shares its null-when-other-role and read-access
        // behaviour with the suffixed getter.
        return getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178();
    }

    /**
     * {@inheritDoc}
     */
    public final void setComplexDeviceDriverSwComponentTypeHardwareElementOwner(MIComplexDeviceDriverSwComponentType value) {
        // Unsuffixed interface mutator; it goes through the typed setter, so the write-access
        // check and the opposite collection update still apply.
        setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178() {
        // Checks existence, then returns the owner only if it holds this role. Because
        // _mdfElementOwner is shared by the three owner roles, an object owned as an ECU
        // abstraction hardware element gets null here even though the slot is non-null.
        checkExists();
        if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazy owner placeholder is resolved and written back into the shared slot, so later
            // calls for any role see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            }
            // Without read access the caller gets null, which looks the same as having no owner;
            // the cast is only reached once access is granted.
            if (hasReadAccess(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComplexDeviceDriverSwComponentType) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178() {
        // Internal variant that returns the raw slot as Object without the typed cast, so it can
        // also return an AbstractMDFObjectProxy owner. The reference collectors and
        // mdfGetReferencesInternal use it.
        checkExists();
        if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final void setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(AbstractMDFObjectProxy mdfObjectProxy) {
        // Attaches this object to an owner given as a proxy, for an owner that is not available as
        // a loaded typed object. A lazy placeholder is resolved first so the type tests below see
        // the real content.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old value counts only if this role is current. If the slot holds an owner under
        // another role, oldValue is null, so the change goes ahead and the other role is dropped
        // below.
        final Object oldValue = isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: setting the very same proxy again does nothing; an equal but
        // distinct proxy instance still goes through the whole replacement.
        if (oldValue != mdfObjectProxy) {
            // A loaded owner must be detached before the proxy is written. Under this role that
            // goes through the typed setter with null, which updates the owner's hardwareElement
            // list and logs. Under another role the artifact is simply removed from that parent
            // role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                    setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178((MIComplexDeviceDriverSwComponentType) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_complexDeviceDriverSwComponentType_hardwareElement_Owner1352982178_proxy_setMethod, isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Writes the proxy into the shared slot and marks this role as current.
            mdfSetElementOwner(mdfObjectProxy, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            // The change log records a relation set with null as the old value, because any loaded
            // predecessor was logged separately when it was detached above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for proxies into a foreign outermost package, which
            // are the cases where no typed owner side will fire one.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Updates scope flags for the newly referenced owner; the call passes true as its
            // first flag where the refTargets callbacks pass false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(MIComplexDeviceDriverSwComponentType __arg) {
        // Typed owner setter. It resolves any lazy placeholder and leaves at once when the owner
        // under this role is already __arg, so setting the same owner twice logs and fires
        // nothing.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != __arg) {
            // Unlike setDest, which returns quietly, a missing write right here throws
            // GUnauthorizedModelAccessException, and the slot stays unchanged.
            if (!hasWriteAccess("complexDeviceDriverSwComponentType_hardwareElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER", this);
            }
            // Case 1: a loaded owner under this role. Removing this object from that owner's
            // hardwareElement list is how the old link is undone; the list's removal callbacks
            // take care of logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                ((MComplexDeviceDriverSwComponentTypeImplHelper) _mdfElementOwner).getHardwareElement283487388().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The old proxy is cleared directly, and undo, the change log, the event and
                // logProxyTouched are all recorded here, since no loaded owner exists whose
                // collection callbacks could record them.
                mdfSetElementOwner(null, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged, the proxy overload for the old value and the
                    // typed overload for the new one, so undo restores the proxy and redo sets the
                    // typed owner.
                    logPropertySet(_complexDeviceDriverSwComponentType_hardwareElement_Owner1352982178_proxy_setMethod, _complexDeviceDriverSwComponentType_hardwareElement_Owner1352982178_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // Only the owner's collection is changed here. This method never writes the new owner
            // into _mdfElementOwner itself;
            // internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178 is the
            // method in this class that does.
            if (__arg != null) {
                ((MComplexDeviceDriverSwComponentTypeImplHelper) __arg).getHardwareElement283487388().add(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(MIComplexDeviceDriverSwComponentType __arg) {
        // Receiving side of the link, called with the new owner. A proxy held in the slot is
        // recorded as replaced and touched, then cleared, so the getter below reads null rather
        // than trying to cast a proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("complexDeviceDriverSwComponentType_hardwareElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        // __saved is the previous loaded owner under this role, or null. It is read before
        // mdfSetElementOwner overwrites the slot, so the change log and event can report the old
        // and new values.
        final MIComplexDeviceDriverSwComponentType __saved = getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178();
        // The previous owner drops this object from its hardwareElement list before the slot is
        // pointed at __arg, so this object is never listed under two drivers.
        if (getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178() != null) {
            ((MComplexDeviceDriverSwComponentTypeImplHelper) getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178()).getHardwareElement283487388().remove(this);
        }
        mdfSetElementOwner(__arg, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The final true, where the proxy setter passes false, sets this log entry apart from
            // the plain proxy set recorded there.
            mdfChangeLogRelationSet(MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }
        if (needEvent()) {
            firePropertySet(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(MIComplexDeviceDriverSwComponentType __arg) {
        // Receiving side of removal. A proxy owner is cleared first so the typed getter works,
        // then the slot is set to null for this role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        // Saved before clearing so the change log and the property event can report which owner
        // was removed; it is null when another role was current.
        final MIComplexDeviceDriverSwComponentType __saved = getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178();
        mdfSetElementOwner(null, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner() {
        // Unsuffixed interface accessor for the ECU abstraction owner; it works like its complex
        // device driver counterpart.
        return getEcuAbstractionSwComponentTypeHardwareElementOwner51164487();
    }

    /**
     * {@inheritDoc}
     */
    public final void setEcuAbstractionSwComponentTypeHardwareElementOwner(MIEcuAbstractionSwComponentType value) {
        // Unsuffixed mutator that goes through the typed setter, so the write check and the list
        // update apply.
        setEcuAbstractionSwComponentTypeHardwareElementOwner51164487(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner51164487() {
        // Returns the owner only under the ECU abstraction role, resolving a lazy placeholder in
        // the shared slot and returning null without read access.
        checkExists();
        if (isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIEcuAbstractionSwComponentType) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalEcuAbstractionSwComponentTypeHardwareElementOwner51164487() {
        // Raw Object form of the ECU abstraction owner, so a proxy owner can be returned without a
        // typed cast.
        checkExists();
        if (isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final void setEcuAbstractionSwComponentTypeHardwareElementOwner51164487(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the ECU abstraction role: a loaded owner is detached first, then undo
        // and the change log record the set, and an event fires only for foreign outermost
        // proxies.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        // As in the driver case, an owner under another role gives null here, so attaching under
        // this role always proceeds.
        final Object oldValue = isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                    setEcuAbstractionSwComponentTypeHardwareElementOwner51164487((MIEcuAbstractionSwComponentType) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_ecuAbstractionSwComponentType_hardwareElement_Owner51164487_proxy_setMethod, isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEcuAbstractionSwComponentTypeHardwareElementOwner51164487(MIEcuAbstractionSwComponentType __arg) {
        // Typed ECU abstraction setter. A lazy placeholder is resolved and assigning the current
        // owner again is a no-op.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != __arg) {
            // A missing write right throws and leaves the owner as it was.
            if (!hasWriteAccess("ecuAbstractionSwComponentType_hardwareElement_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER", this);
            }
            // The old owner is dropped from its hardwareElement list, or from another parent role,
            // or, for a proxy, handled with inline logging, before the new owner's list receives
            // this object.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                ((MEcuAbstractionSwComponentTypeImplHelper) _mdfElementOwner).getHardwareElement939055214().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the requested artifact ends the call without change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_ecuAbstractionSwComponentType_hardwareElement_Owner51164487_proxy_setMethod, _ecuAbstractionSwComponentType_hardwareElement_Owner51164487_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null __arg only detaches; a non-null one is added to the owner's list, and the
            // owner slot here is filled by the internalRefBy method below.
            if (__arg != null) {
                ((MEcuAbstractionSwComponentTypeImplHelper) __arg).getHardwareElement939055214().add(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByEcuAbstractionSwComponentTypeHardwareElementOwner51164487(MIEcuAbstractionSwComponentType __arg) {
        // Receiving side for the ECU abstraction role. A proxy owner is logged as replaced and
        // cleared, then the old loaded owner is unlinked before the new one is stored.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("ecuAbstractionSwComponentType_hardwareElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            logProxyTouched(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        // Saved before it is overwritten so the change log entry and the property event carry both
        // old and new owner.
        final MIEcuAbstractionSwComponentType __saved = getEcuAbstractionSwComponentTypeHardwareElementOwner51164487();
        if (getEcuAbstractionSwComponentTypeHardwareElementOwner51164487() != null) {
            ((MEcuAbstractionSwComponentTypeImplHelper) getEcuAbstractionSwComponentTypeHardwareElementOwner51164487()).getHardwareElement939055214().remove(this);
        }
        mdfSetElementOwner(__arg, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
        }
        if (needEvent()) {
            firePropertySet(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByEcuAbstractionSwComponentTypeHardwareElementOwner51164487(MIEcuAbstractionSwComponentType __arg) {
        // Receiving side of ECU abstraction removal, in the same order as the driver version:
        // clear a proxy, save the typed owner, clear the slot, then log and fire the event.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIEcuAbstractionSwComponentType __saved = getEcuAbstractionSwComponentTypeHardwareElementOwner51164487();
        mdfSetElementOwner(null, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        if (needEvent()) {
            firePropertySet(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner() {
        // Unsuffixed accessor for the sensor/actuator owner.
        return getSensorActuatorSwComponentTypeSensorActuatorOwner1516288834();
    }

    /**
     * {@inheritDoc}
     */
    public final void setSensorActuatorSwComponentTypeSensorActuatorOwner(MISensorActuatorSwComponentType value) {
        // Unsuffixed mutator for the sensor/actuator owner.
        setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834(value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner1516288834() {
        // Returns the sensor/actuator owner only when that role is current and readable.
        checkExists();
        if (isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISensorActuatorSwComponentType) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalSensorActuatorSwComponentTypeSensorActuatorOwner1516288834() {
        // Raw Object form of the sensor/actuator owner, used where a proxy owner must be reported
        // as it is.
        checkExists();
        if (isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final void setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for the sensor/actuator role. Unlike the two hardwareElement roles, it
        // fires no item-add event, and it updates scope flags only for a non-null proxy.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        }
        // Owners held under another role count as absent here, so the change proceeds and that
        // role is removed below.
        final Object oldValue = isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A loaded owner is detached first: under this role through the typed setter with
            // null, otherwise by leaving the other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                    setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834((MISensorActuatorSwComponentType) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_sensorActuatorSwComponentType_sensorActuator_Owner1516288834_proxy_setMethod, isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Setting the proxy to null clears the slot and is logged, but no scope flag update is
            // made for it.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834(MISensorActuatorSwComponentType __arg) {
        // Typed sensor/actuator setter. Its opposite end is the single sensorActuator reference of
        // the component type, not a list, so linking and unlinking go through
        // setSensorActuator942108529.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != __arg) {
            // Throws when the write right is missing, and the owner stays unchanged.
            if (!hasWriteAccess("sensorActuatorSwComponentType_sensorActuator_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
            }
            // Clearing the old owner's single sensorActuator reference is how this object is
            // detached from it.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                ((MSensorActuatorSwComponentTypeImplHelper) _mdfElementOwner).setSensorActuator942108529(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that stands for the requested owner means the link already exists, so
                // the call returns.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_sensorActuatorSwComponentType_sensorActuator_Owner1516288834_proxy_setMethod, _sensorActuatorSwComponentType_sensorActuator_Owner1516288834_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, oldProxy);
            }
            // Pointing the new owner's sensorActuator reference at this object is what links the
            // pair; the slot here is written by
            // internalRefBySensorActuatorSwComponentTypeSensorActuatorOwner1516288834.
            if (__arg != null) {
                ((MSensorActuatorSwComponentTypeImplHelper) __arg).setSensorActuator942108529(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefBySensorActuatorSwComponentTypeSensorActuatorOwner1516288834(MISensorActuatorSwComponentType __arg) {
        // Receiving side for the sensor/actuator role. Unlike the other two roles, it checks
        // access itself, through mdfCheckAccess4Relation and hasWriteAccess, before changing
        // anything.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("sensorActuatorSwComponentType_sensorActuator_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
        }
        // A proxy owner under this role is marked touched and cleared, so the comparison below
        // sees null rather than the proxy.
        if ((isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        }
        // Nothing more happens when the owner is already __arg, so repeated calls from the
        // opposite side fire no duplicate event.
        if ((isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MISensorActuatorSwComponentType __saved = (MISensorActuatorSwComponentType) (isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A previous typed owner has its sensorActuator reference cleared. If there is no
            // typed owner but the slot holds an owner under another role, the artifact leaves that
            // role instead.
            if (__saved != null) {
                ((MSensorActuatorSwComponentTypeImplHelper) __saved).setSensorActuator942108529(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefBySensorActuatorSwComponentTypeSensorActuatorOwner1516288834(MISensorActuatorSwComponentType __arg) {
        // Receiving side of sensor/actuator removal. It checks access like the ref variant, clears
        // a proxy owner, saves the typed owner, clears the slot and then logs.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, -1, isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("sensorActuatorSwComponentType_sensorActuator_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER", this);
        }
        if ((isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        }
        // __saved is null when another role was current or the owner was a proxy, and then the
        // change log and the event report a removal from null.
        final MISensorActuatorSwComponentType __saved = (MISensorActuatorSwComponentType) (isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null, true);
        }
        firePropertySet(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // The reflective layer uses this interface as the public type of instances of this class.
        return MIHwDescriptionEntityARRef.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // Drops the refTargets collection or placeholder by reference only, without telling the
        // list or its entries, then lets the superclass detach its own references.
        _refTargets1573288531 = null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {
        // A real list keeps its object but has its delegate cleared, so holders of the list see it
        // empty. A placeholder or null is simply dropped.
        if (_refTargets1573288531 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1573288531).internalClearDelegate();
        } else {
            _refTargets1573288531 = null;
        }
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reports list changes made inside the owner collections or refTargets. Each case ties a
        // numeric collection id to the relation info used for logging and events. The work is
        // skipped when neither events nor the change log are needed, and ids not listed are passed
        // to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The ECU abstraction owner list: the change log uses the opposite end's
                // HARDWARE_ELEMENT_RELATION_INFO, while the event uses this side's owner relation
                // info.
                case 51164487:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Same pairing for the complex device driver owner relation.
                case 1352982178:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // Sensor/actuator relation, logged against the component type's
                // SENSOR_ACTUATOR_RELATION_INFO.
                case 1516288834:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // refTargets, logged against the entity-side owner relation so the change log
                // records it from the entity's point of view.
                case 1573288531:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. Both hardwareElement owner cases log
        // position -1, while the sensor/actuator and refTargets cases pass the actual position on.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 51164487:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) {
                        fireItemRemove(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1352982178:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent) {
                        fireItemRemove(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1516288834:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO, removedElement);
                    break;
                case 1573288531:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an add to refTargets. Null throws NullPointerException and any proxy
        // is accepted unchecked. A loaded element has its outermost package compared, then it is
        // rejected as a duplicate before its type is checked, so an element that is both a
        // duplicate and of the wrong type gets DuplicateException.
        switch (collectionId) {
            case 1573288531:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIHwDescriptionEntity)) {
                    throw new TypeMismatchException(newElement, MIHwDescriptionEntity.class, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets goes through without any check here; other ids are left to the
        // superclass.
        switch (collectionId) {
            case 1573288531:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // After an element is added to refTargets, a proxy is only undo-logged, change-logged and
        // scope-flagged, with no event and no opposite-side update. A loaded entity is first told
        // through internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692 that this object
        // now refers to it, and then gets the same logging plus an item-add event.
        switch (collectionId) {
            case 1573288531:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The add-at and remove-at handles are passed in swapped order between add
                        // and remove, so undo of an add removes at the same position and redo adds
                        // it back.
                        logItemAddAt(getRefTargets1573288531(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MHwDescriptionEntityImplHelper) newElement).internalRefByHwDescriptionEntityARRefRefTargetsOwner1571367692(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets1573288531(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // After an element is removed from refTargets, a proxy is logged and marked touched. A
        // loaded entity is first unlinked on its own side and then logged with an event. Both
        // kinds get the scope flag update for removal.
        switch (collectionId) {
            case 1573288531:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1573288531(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else {
                    ((MHwDescriptionEntityImplHelper) removedObject).internalUnrefByHwDescriptionEntityARRefRefTargetsOwner1571367692(this);
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1573288531(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIHwDescriptionEntityTypesEnum getDest() {
        // Reading dest without read access gives null, the same value an unset dest gives.
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    protected MIHwDescriptionEntityTypesEnum internalGetFlagValueForDest() {
        // dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 means unset
        final int enumIndex = ((_flagBlock0 >>> 2) & (7));
        // Example: with bits 2..4 holding 3, enumIndex is 3 and the result is
        // HwDescriptionEntityTypesEnum_values[2]. The three-bit field can hold at most seven
        // constants after the zero kept for unset.
        final MIHwDescriptionEntityTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = HwDescriptionEntityTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    /**
     * {@inheritDoc}
     */
    public void setDest(MIHwDescriptionEntityTypesEnum newValue) {
        // Store old value.
        final MIHwDescriptionEntityTypesEnum __saved;
        // The old value is decoded straight from the flag bits instead of through getDest, so the
        // comparison is not affected by the read-access check.
        final int enumIndex = ((_flagBlock0 >>> 2) & (7));
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = HwDescriptionEntityTypesEnum_values[enumIndex - 1];
        }
        // Enum constants are singletons, so identity comparison is enough; setting the same value,
        // null included, logs nothing.
        if (__saved != newValue) {
            // Without the write right the call returns quietly, unlike the owner setters, which
            // throw.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // The change runs only if operationStarted4Attribute allows it, and operationFinished
            // runs in finally, so an exception from logging or event code still closes the
            // operation.
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Set new value.
                    if (newValue == null) {
                        // Clears bits 2..4 to store null as index 0; the OR with zero leaves the
                        // word as it is after the mask.
                        _flagBlock0 = ((_flagBlock0 & ~(7 << 2)) | (0 << 2));
                    } else {
                        // Addition binds tighter than shift, so this stores (ordinal + 1) << 2.
                        // Example: _flagBlock0 = 129 with bits 2..4 clear and an ordinal of 1
                        // gives (129 & ~28) | 8 = 137, and decoding 137 gives (137 >>> 2) & 7 = 2,
                        // which is element 1 again.
                        _flagBlock0 = ((_flagBlock0 & ~(7 << 2)) | (newValue.ordinal() + 1 << 2));
                    }
                    // Optional undo support.
                    if (needUndo()) {
                        logPropertySet(_dest1616730718_setMethod, __saved, newValue);
                    }
                    // Add to change log if required.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    // Fire change event if required.
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Feature-name setter used by mdfSetValue for every name except refTarget. Owner values that
     * are proxies go to the proxy overloads and all others to the typed setters. refTargets
     * replaces the list contents through collectionSetting. Inherited features go to the inherited
     * setters, and an unknown name throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets1573288531(), (Collection) value);
                return;
            case "complexDeviceDriverSwComponentType_hardwareElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178((AbstractMDFObjectProxy) value);
                } else {
                    setComplexDeviceDriverSwComponentTypeHardwareElementOwner((MIComplexDeviceDriverSwComponentType) value);
                }
                return;
            case "ecuAbstractionSwComponentType_hardwareElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuAbstractionSwComponentTypeHardwareElementOwner51164487((AbstractMDFObjectProxy) value);
                } else {
                    setEcuAbstractionSwComponentTypeHardwareElementOwner((MIEcuAbstractionSwComponentType) value);
                }
                return;
            case "sensorActuatorSwComponentType_sensorActuator_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834((AbstractMDFObjectProxy) value);
                } else {
                    setSensorActuatorSwComponentTypeSensorActuatorOwner((MISensorActuatorSwComponentType) value);
                }
                return;
            case "dest":
                setDest((MIHwDescriptionEntityTypesEnum) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfSetValue_Replaced, kept as a separate entry point; like it, it does not
     * accept the derived refTarget name.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets1573288531(), (Collection) value);
                return;
            case "complexDeviceDriverSwComponentType_hardwareElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178((AbstractMDFObjectProxy) value);
                } else {
                    setComplexDeviceDriverSwComponentTypeHardwareElementOwner((MIComplexDeviceDriverSwComponentType) value);
                }
                return;
            case "ecuAbstractionSwComponentType_hardwareElement_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuAbstractionSwComponentTypeHardwareElementOwner51164487((AbstractMDFObjectProxy) value);
                } else {
                    setEcuAbstractionSwComponentTypeHardwareElementOwner((MIEcuAbstractionSwComponentType) value);
                }
                return;
            case "sensorActuatorSwComponentType_sensorActuator_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834((AbstractMDFObjectProxy) value);
                } else {
                    setSensorActuatorSwComponentTypeSensorActuatorOwner((MISensorActuatorSwComponentType) value);
                }
                return;
            case "dest":
                setDest((MIHwDescriptionEntityTypesEnum) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches stored collections by id, which is how a refTargets list or placeholder reaches
        // the field. A second attachment throws, so an existing list is never silently replaced.
        // The three owner ids are accepted and ignored because those relations live in the shared
        // owner slot.
        switch (collectionId) {
            case 1573288531:
                if (_refTargets1573288531 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1573288531");
                }
                _refTargets1573288531 = value;
                return;
            case 1352982178:
                return;
            case 51164487:
                return;
            case 1516288834:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces a lazy placeholder to resolve by collection id. The owner ids return the resolved
        // slot only under their own role and null otherwise; unknown ids go to the superclass.
        switch (collectionId) {
            case 1573288531:
                return resolvedRefTargets1573288531();
            case 1352982178:
                if (isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 51164487:
                if (isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1516288834:
                if (isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
        }
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit handling of its own; attribute units come from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Feature-name getter behind mdfGetValue. Owner names use the role-checked getters, so an
     * owner under another role reads as null, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1573288531();
            case "complexDeviceDriverSwComponentType_hardwareElement_Owner":
                return getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178();
            case "ecuAbstractionSwComponentType_hardwareElement_Owner":
                return getEcuAbstractionSwComponentTypeHardwareElementOwner51164487();
            case "sensorActuatorSwComponentType_sensorActuator_Owner":
                return getSensorActuatorSwComponentTypeSensorActuatorOwner1516288834();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue_Replaced without the derived refTarget entry.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets1573288531();
            case "complexDeviceDriverSwComponentType_hardwareElement_Owner":
                return getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178();
            case "ecuAbstractionSwComponentType_hardwareElement_Owner":
                return getEcuAbstractionSwComponentTypeHardwareElementOwner51164487();
            case "sensorActuatorSwComponentType_sensorActuator_Owner":
                return getSensorActuatorSwComponentTypeSensorActuatorOwner1516288834();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing. Otherwise each relation is entered under its fully
        // qualified feature name; owner entries may be null when their role is not current, and
        // the superclass entries are added after these.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.refTargets", getRefTargets1573288531());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.complexDeviceDriverSwComponentType_hardwareElement_Owner", getComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.ecuAbstractionSwComponentType_hardwareElement_Owner", getEcuAbstractionSwComponentTypeHardwareElementOwner51164487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.sensorActuatorSwComponentType_sensorActuator_Owner", getSensorActuatorSwComponentTypeSensorActuatorOwner1516288834());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Internal form: it puts the raw backing list and the untyped owner getters in the map, so
        // proxies appear as they are rather than being dropped or cast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.refTargets", getRefTargets1573288531().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.complexDeviceDriverSwComponentType_hardwareElement_Owner", getInternalComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.ecuAbstractionSwComponentType_hardwareElement_Owner", getInternalEcuAbstractionSwComponentTypeHardwareElementOwner51164487());
        theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.sensorActuatorSwComponentType_sensorActuator_Owner", getInternalSensorActuatorSwComponentTypeSensorActuatorOwner1516288834());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here, through the list's remove and thus elementRemoved;
        // other features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1573288531().remove((MIHwDescriptionEntity) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the owner slot directly for the given role, with no access check, logging or
        // opposite-end update. The switch has no return, so super.mdfInternalSetValue is also
        // called for these three features.
        switch (feature) {
            case "complexDeviceDriverSwComponentType_hardwareElement_Owner":
                mdfSetElementOwner(value, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "ecuAbstractionSwComponentType_hardwareElement_Owner":
                mdfSetElementOwner(value, MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                break;
            case "sensorActuatorSwComponentType_sensorActuator_Owner":
                mdfSetElementOwner(value, MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                break;
            }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw getter: refTargets is resolved but not wrapped, and each owner name resolves and
        // returns the shared slot whatever role is current.
        switch (feature) {
            case "refTargets":
                return resolvedRefTargets1573288531();
            case "complexDeviceDriverSwComponentType_hardwareElement_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "ecuAbstractionSwComponentType_hardwareElement_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "sensorActuatorSwComponentType_sensorActuator_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // Teardown order: dest is cleared through setDest so the change is logged, then refTargets
        // is cleared, then each owner role is detached through its typed setter, which updates
        // opposite ends and never throws unless write access is denied. The superclass runs last.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // The false argument is passed on to the list's internal clear.
        getRefTargets1573288531().internalClear(false);
        setComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178((MIComplexDeviceDriverSwComponentType) null);
        setEcuAbstractionSwComponentTypeHardwareElementOwner51164487((MIEcuAbstractionSwComponentType) null);
        setSensorActuatorSwComponentTypeSensorActuatorOwner1516288834((MISensorActuatorSwComponentType) null);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Nothing lazy or volatile at this level; only the superclass state is cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI-style lookup by qualified name in the ecuresourcetemplate HwDescriptionEntityARRef
        // namespace; names not matched here go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "complexDeviceDriverSwComponentType_hardwareElement_Owner")) {
            return getComplexDeviceDriverSwComponentTypeHardwareElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "ecuAbstractionSwComponentType_hardwareElement_Owner")) {
            return getEcuAbstractionSwComponentTypeHardwareElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "sensorActuatorSwComponentType_sensorActuator_Owner")) {
            return getSensorActuatorSwComponentTypeSensorActuatorOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI-style setter. Owner values are cast to the typed interfaces, so this path handles
        // loaded owners only; proxy owners go through mdfSetValue instead.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "dest")) {
            setDest((MIHwDescriptionEntityTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "refTargets")) {
            collectionSetting(getRefTargets1573288531(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "complexDeviceDriverSwComponentType_hardwareElement_Owner")) {
            setComplexDeviceDriverSwComponentTypeHardwareElementOwner((MIComplexDeviceDriverSwComponentType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "ecuAbstractionSwComponentType_hardwareElement_Owner")) {
            setEcuAbstractionSwComponentTypeHardwareElementOwner((MIEcuAbstractionSwComponentType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwDescriptionEntityARRef", "sensorActuatorSwComponentType_sensorActuator_Owner")) {
            setSensorActuatorSwComponentTypeSensorActuatorOwner((MISensorActuatorSwComponentType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIHwDescriptionEntityARRef> mdfGetClass() {
        // The meta-class proxy is fetched from the repository on first use and cached in the
        // inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHwDescriptionEntityARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the two list-valued owner relations have an opposite collection. The
        // sensor/actuator relation is a single reference on its owner, so its id falls through to
        // the superclass.
        switch (collectionId) {
            case 1352982178:
                return ((MComplexDeviceDriverSwComponentTypeImplHelper) o).getHardwareElement283487388();
            case 51164487:
                return ((MEcuAbstractionSwComponentTypeImplHelper) o).getHardwareElement939055214();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIHwDescriptionEntityARRef> mdfClone(ICloneEnvironment environment) {
        // Cloning is done by the superclass's internal clone routine; this override only wraps the
        // result in a CloneResult.
        final MIHwDescriptionEntityARRef clone = (MIHwDescriptionEntityARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SneakyThrows
    public MIHwDescriptionEntityARRef internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true only when reuse is requested for an artifact that is not
        // reuseable but the repository runs with disabled reuse ignored. Without that mode, such a
        // reuse request throws UnsupportedOperationException.
        boolean forceCheckout = false;
        // Incompletely loaded artifacts in the composition tree are reloaded first so the clone
        // starts from complete data.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
        // made.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        final MHwDescriptionEntityARRefImpl result = new MHwDescriptionEntityARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign destination package that asks for preserved ids;
        // in every other case the clone gets a fresh one, and an object without an XMI id keeps
        // none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are recorded before attributes are copied, because
        // internalCloneRelations looks up clones through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so the access checks in setters such as setDest do not block the copy.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered as needing a branch only in the ignored-reuse case chosen above.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the attributes of this object to the given clone.
     */
    @SneakyThrows
    protected void cloneAttributes(MHwDescriptionEntityARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is off in the destination package while attributes are copied, and
        // dest is copied only when reusing or when the environment selects that attribute.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIHwDescriptionEntityARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after all clones exist. Each refTargets element is mapped to its clone when one
        // exists. Otherwise the element is either copied as an external relation or recorded as an
        // open association end. Contains checks keep the clone's list free of duplicates, except
        // for composite trees cloned into a foreign package.
        super.internalCloneRelations(cloneEnvironment);
        final MHwDescriptionEntityARRefImpl destination = (MHwDescriptionEntityARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets1573288531 != null) {
            for (final Object element : resolvedRefTargets1573288531().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!destination.getRefTargets1573288531().contains(clone))
                        destination.getRefTargets1573288531().add((MIHwDescriptionEntity) clone);
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // In a foreign package the original element cannot be referenced, so its
                        // composite tree is cloned there; in the same package the original element
                        // itself is referenced.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1573288531().add((MIHwDescriptionEntity) clone);
                        } else if (!destination.getRefTargets1573288531().contains(element)) {
                            destination.getRefTargets1573288531().add((MIHwDescriptionEntity) element);
                        }
                    }
                } else {
                    // Elements that are neither cloned nor allowed as external relations are noted
                    // as open "refTargets" ends only when the environment collects them.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Reports refTargets as an association and the owner roles as composite parents. With
        // empty relations excluded, refTargets is reported only once the field is set, and an
        // owner relation only when its role is current.
        for (final DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    // The raw field is passed, so the reference may hold a placeholder, a list, or
                    // null when empty relations are included.
                    if (environment.isIncludeEmptyRelations() || (_refTargets1573288531 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1573288531, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getComplexDeviceDriverSwComponentTypeHardwareElementOwner(), COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEcuAbstractionSwComponentTypeHardwareElementOwner(), ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSensorActuatorSwComponentTypeSensorActuatorOwner(), SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it builds internal references from the
        // untyped getters so proxy owners are kept.
        for (final DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations() || (_refTargets1573288531 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1573288531, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComplexDeviceDriverSwComponentTypeHardwareElementOwner1352982178(), COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEcuAbstractionSwComponentTypeHardwareElementOwner51164487(), ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSensorActuatorSwComponentTypeSensorActuatorOwner1516288834(), SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Only dest is an attribute at this level; it is read through getDest and is null without
        // read access.
        attributes.put(MIHwDescriptionEntityARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved refTargets list, matching readRelations, which reads the same
        // relation in the same place before the superclass's part.
        writer.writeMultiRelation(resolvedRefTargets1573288531());
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value read is stored without the duplicate-attachment check of mdfSetValueByID, and
        // may be a lazy placeholder until first use.
        _refTargets1573288531 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass figure one pointer, 16 bytes and a second pointer, plus the
        // resolved refTargets list's own size when attached. The statistic records the collection
        // size, or 0 when none is attached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1573288531 != null) {
            final long collectionSize = resolvedRefTargets1573288531().calculateMemorySize();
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
     * Estimates the memory consumption that is used for this MDFObject.
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that needs no object: 16 + pointer + 16 + pointer + one average
        // collection size.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException instead
        // of returning false.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * refTarget.
     */
    public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity getRefTarget() {
        // Derived single-valued view of refTargets: an empty list gives null. When more than one
        // target exists, throwMultipleVariantObjectsException is called with the whole collection
        // before the first element would be returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        } else {
            com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity firstValue = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) (MIReferrable) it.next();
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return firstValue;
        }
    }

    /**
     * refTarget.
     */
    public void setRefTarget(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity newValue) {
        // Stores the target's AUTOSAR path as this reference's value instead of editing
        // refTargets. When no path can be calculated, the value is left unchanged.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    /**
     * Returns the value of the given feature, including the derived refTarget feature.
     */
    public Object mdfGetValue(String feature) {
        // Public feature getter: only the derived refTarget name is handled here, and every other
        // name goes to mdfGetValue_Replaced.
        switch (feature) {
            case "refTarget":
                return mdfGetRefTargetInternal();
            default:
                return mdfGetValue_Replaced(feature);
        }
    }

    /**
     * refTarget.
     */
    private com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity mdfGetRefTargetInternal() {
        // Same result as getRefTarget, including the multiple-targets handling.
        return getRefTarget();
    }

    /**
     * Sets the value of the given feature, including the derived refTarget feature.
     */
    public void mdfSetValue(String feature, Object value) {
        // Public feature setter: refTarget goes through the path-based setter, and every other
        // name goes to mdfSetValue_Replaced.
        switch (feature) {
            case "refTarget":
                mdfSetRefTargetInternal(value);
                break;
            default:
                mdfSetValue_Replaced(feature, value);
        }
    }

    /**
     * refTarget.
     */
    private void mdfSetRefTargetInternal(Object value) {
        // The value is cast first to MBIReferrable and then to the entity interface, so a value of
        // the wrong type fails with a ClassCastException before setRefTarget runs.
        com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity ref = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) (MBIReferrable) value;
        setRefTarget(ref);
    }

}
