/*
 * Implements a model element that points at argument prototypes. It keeps three kinds of state. An
 * enum attribute, dest, is packed into two bits of the inherited flag word _flagBlock0. A list of
 * target argument prototypes sits in _refTargets660604159. A single owner sits in the inherited
 * _mdfElementOwner field, which serves three possible owner relations, and isCurrentParentRole
 * selects which one it currently represents. Owner setters check write access, detach the old
 * owner, then call the new owner's own setter. The internalRefBy/internalUnrefBy hooks store or
 * clear the field and log the change. List changes pass through canBeElementAdded, then
 * elementAdded/elementRemoved, which update the prototype's opposite end. String-keyed, numeric-id
 * and JMI reflective access all route to the same setters and getters. Cloning runs in two steps:
 * internalClone creates the copy and registers it, and internalCloneRelations later rebuilds the
 * target list from that registration.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerCompositeTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Uses several inherited members directly: the fields _mdfElementOwner and _flagBlock0, the value,
 * index, UUID and XMIID accessors, and the undo, change-log and event helpers. The numeric
 * suffixes on method names match the collection ids used in the switch statements, for example
 * 660604159 for the ref-targets list and 302757216 for the IoHw owner relation.
 */
public class MArgumentPrototypeARRefImpl extends MARRefImpl implements MIArgumentPrototypeARRef, MArgumentPrototypeARRefImplHelper {

    /**
     * Reflective handles to the two overloads of the IoHw owner setter, looked up once when the
     * class loads. Undo logging records them so that a change can be replayed through the right
     * overload. When the typed setter replaces a proxy owner, it passes both handles, the proxy
     * one with the old proxy and the typed one with the new value.
     */
    private static final Method _ioHwAbstractionServerAnnotation_argumentPrototype_Owner302757216_setMethod = mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216", MIIoHwAbstractionServerAnnotation.class);
    private static final Method _ioHwAbstractionServerAnnotation_argumentPrototype_Owner302757216_proxy_setMethod = mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216", AbstractMDFObjectProxy.class);
    /**
     * Holds the ref-targets list in one of three states: null before any list is attached, an
     * MDFRamcProxy placeholder, or the MDFListImpl itself. Readers that need the list go through
     * resolvedRefTargets660604159, so the placeholder is swapped for the real list before use.
     * Only the reference collectors, detach and clear look at the raw field.
     */
    protected Object _refTargets660604159 = null;
    private static final Method _clientServerCompositeTypeMapping_argument_Owner1437603303_setMethod = mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setClientServerCompositeTypeMappingArgumentOwner1437603303", MIClientServerCompositeTypeMapping.class);
    private static final Method _clientServerCompositeTypeMapping_argument_Owner1437603303_proxy_setMethod = mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setClientServerCompositeTypeMappingArgumentOwner1437603303", AbstractMDFObjectProxy.class);
    private static final Method _clientServerPrimitiveTypeMapping_argument_Owner850466937_setMethod = mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setClientServerPrimitiveTypeMappingArgumentOwner850466937", MIClientServerPrimitiveTypeMapping.class);
    private static final Method _clientServerPrimitiveTypeMapping_argument_Owner850466937_proxy_setMethod = mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setClientServerPrimitiveTypeMappingArgumentOwner850466937", AbstractMDFObjectProxy.class);
    /**
     * values() returns a fresh array on every call, so the array is cached once here. The dest
     * decoder and setDest index into it with the stored bit value minus one.
     */
    protected static final MIArgumentPrototypeTypesEnum[] ArgumentPrototypeTypesEnum_values = MIArgumentPrototypeTypesEnum.values();
    /**
     * Reflective handle to setDest, recorded by undo logging together with the old and new enum
     * values.
     */
    protected static final Method _dest192356074_setMethod = mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setDest", MIArgumentPrototypeTypesEnum.class);


    public MArgumentPrototypeARRefImpl(MDFOutermostPackageImpl r) {

        super(r);

    }

    /**
     * Variant taking explicit UUID and XMI id strings, passed unchanged to the MARRefImpl
     * constructor.
     */
    public MArgumentPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {

        super(r, uuid, xmiid);

    }

    /**
     * Moves this type's state from srcarg onto this object after the inherited data has been
     * replaced. The move only happens when srcarg really is an argument-prototype reference and
     * the requested base class covers that interface. Each owner is first removed from src and
     * then set here, so the owner never holds both objects. The target list is emptied on src and
     * filled here, so each prototype's opposite end ends up pointing at this object.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIArgumentPrototypeARRef && MIArgumentPrototypeARRef.class.isAssignableFrom(base)) {
            MArgumentPrototypeARRefImplHelper src = (MArgumentPrototypeARRefImplHelper) srcarg;
            // Goes through setDest rather than copying bits, so write access, undo, change logging
            // and events all apply. If write access is denied, dest silently stays unchanged.
            setDest(src.getDest());
            MIIoHwAbstractionServerAnnotation ioHwAnnotation = src.getIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216();
            if (ioHwAnnotation != null) {
                // Clearing the owner on src first releases that owner's link to src. The typed
                // setter below can then attach the same owner to this object without the owner
                // holding two argument prototypes.
                src.setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(null);
                setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(ioHwAnnotation);
            }
            
            // The copy is taken before the clear, because clearing empties the very collection
            // being copied. A HashSet does not keep list order, so the targets arrive here in hash
            // order. Duplicates collapse to one entry, which also matches the duplicate check on
            // insertion.
            Set refTargetsCopy = new HashSet(src.getRefTargets660604159());
            src.getRefTargets660604159().clear();
            collectionSetting(getRefTargets660604159(), refTargetsCopy);
            // Same move-owner pattern as for the IoHw owner. Each getter returns non-null only
            // when its relation is the current parent role of src.
            MIClientServerCompositeTypeMapping compositeMapping = src.getClientServerCompositeTypeMappingArgumentOwner1437603303();
            if (compositeMapping != null) {
                src.setClientServerCompositeTypeMappingArgumentOwner1437603303(null);
                setClientServerCompositeTypeMappingArgumentOwner1437603303(compositeMapping);
            }
            
            MIClientServerPrimitiveTypeMapping primitiveMapping = src.getClientServerPrimitiveTypeMappingArgumentOwner850466937();
            if (primitiveMapping != null) {
                src.setClientServerPrimitiveTypeMappingArgumentOwner850466937(null);
                setClientServerPrimitiveTypeMappingArgumentOwner850466937(primitiveMapping);
            }
            
        }    }

    /**
     * Suffix-free names for the IoHw owner accessors. refGetValue, refSetValue and the reference
     * collectors use these names, and they delegate without adding any checks.
     */
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner() {
        return getIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216();
    }

    public final void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner(MIIoHwAbstractionServerAnnotation value) {
        setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(value);
    }

    /**
     * Returns the owner only when the shared owner field currently serves the IoHw relation. It
     * returns null if the field is empty, if another owner relation is current, or if read access
     * is refused. checkExists runs first, so calls on an object that no longer exists fail before
     * any field is touched.
     */
    @Override
    public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216() {
        checkExists();
        if (isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            // An MDFRamcProxy placeholder is replaced in the field by the result of its resolve
            // call. Later reads and the cast below then see the resolved object, not the
            // placeholder.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // A refused read returns null, exactly like an absent owner, so callers cannot tell
            // the two apart.
            if (hasReadAccess(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true))
            {
                return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
            }

        }

        return null;
    }

    /**
     * Raw form of the IoHw owner getter. It returns whatever the field holds, without a cast to
     * the interface type. The internal reference map and the internal reference collector use it
     * for that reason. The null test is folded into the access condition, so hasReadAccess is
     * never asked about a null owner.
     */
    public final Object getInternalIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216() {
        checkExists();
        if (isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!=null
                    && hasReadAccess(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Stores a proxy as the IoHw owner. Unlike the typed overload, it makes no write-access check
     * and does not call any setter on the new owner, because a proxy has no opposite end to update
     * here. The call is a no-op when the proxy is already the current owner. A real old owner is
     * detached first, either through the typed setter with null or by leaving whatever other
     * parent role it holds.
     */
    public final void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        Object container = isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (container!=mdfObjectProxy) {
            // Only real objects are detached here. An old proxy owner is simply overwritten by
            // mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216((MIIoHwAbstractionServerAnnotation)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The undo entry is written before mdfSetElementOwner, so it can still capture the old
            // owner for this role as the value to restore.
            if (needUndo()) {
                logPropertySet(_ioHwAbstractionServerAnnotation_argumentPrototype_Owner302757216_proxy_setMethod, isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // From here on, the IoHw relation is the current parent role and _mdfElementOwner
            // holds the proxy, or null.
            mdfSetElementOwner(mdfObjectProxy, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The scope-flag update is only applied for a non-null proxy. Setting null records the
            // change but touches no scope flags.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Public entry for changing the IoHw owner. If newValue equals the current owner, nothing
     * happens at all, not even the access check. Otherwise denied write access throws
     * GUnauthorizedModelAccessException before any state changes. The old owner is then detached
     * by one of three paths: a real owner of this role, a real owner of another role, or a proxy.
     * This method does not store newValue in the field itself. It only calls
     * newValue.setArgumentPrototype103562808(this);
     * internalRefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216 is the method
     * here that performs such a store.
     */
    @Override
    public void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(MIIoHwAbstractionServerAnnotation newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        Object container = isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (container!=newValue) {

            // Checked only after the no-change test, so setting the current owner again never
            // throws, even without write rights.
            if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", newValue))
                throw new GUnauthorizedModelAccessException ("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER", this);  // $NON-NLS-1$


            // For a real owner of this role, detaching is delegated to the owner, which is asked
            // to drop its argument prototype. A real object holding a different parent role
            // instead leaves that role through mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MIoHwAbstractionServerAnnotationImplHelper) _mdfElementOwner).setArgumentPrototype103562808(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy that foreignOutermostArtifactEquals matches with newValue counts as the
                // same owner. The method returns early, so the proxy stays in place and the new
                // owner's setter is not called.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_ioHwAbstractionServerAnnotation_argumentPrototype_Owner302757216_proxy_setMethod, _ioHwAbstractionServerAnnotation_argumentPrototype_Owner302757216_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                // Item-remove events are only fired when the old proxy is a ForeignOutermostProxy.
                // Other proxies get only the undo, change-log and touched-proxy records.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }

            // Setting null ends after the detach above. A non-null value is handed to the owner,
            // which records this object as its argument prototype.
            if (newValue != null) {
                ((MIoHwAbstractionServerAnnotationImplHelper)newValue).setArgumentPrototype103562808(this);
            }
        }    }

    /**
     * Opposite-end hook that actually stores a new IoHw owner. It runs mdfCheckAccess4Relation and
     * a write-access check, either of which may throw before anything changes. A proxy currently
     * in this role is recorded as touched and cleared first. If the owner then differs from
     * newValue, the previous real owner is told to drop this object, the field is set, and the
     * change log and an event record the old and new owner.
     */
    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(MIIoHwAbstractionServerAnnotation newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", newValue))
            throw new GUnauthorizedModelAccessException ("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER", this);  // $NON-NLS-1$

        // Clearing a proxy owner up front means the previous-owner cast further down only ever
        // meets a real owner or null.
        if ((isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
                instanceof AbstractMDFObjectProxy) {

            logProxyTouched(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Passing the current owner again leaves everything as it is, apart from the access checks
        // and any proxy clearing above.
        if ((isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
                !=
                newValue) {
            MIIoHwAbstractionServerAnnotation previousOwner = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            // previousOwner is null either when the field is empty or when it serves a different
            // relation. In the second case the object is removed from that other parent role
            // before the new owner is stored.
            if (previousOwner != null) {
                ((MIoHwAbstractionServerAnnotationImplHelper) previousOwner).setArgumentPrototype103562808(null);
            } else if(_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            // Unlike the unref hook below, the event here is gated by needEvent.
            if (needEvent()) {
                firePropertySet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, previousOwner, newValue);
            }

        } // value has correct value
    }

    /**
     * Opposite-end hook that clears the IoHw owner. newValue is only used for the access checks;
     * the owner is cleared whatever object is passed. previousOwner is taken after any proxy has
     * been cleared, so it is a real owner of this role or null. The property-set event is fired
     * without a needEvent check.
     */
    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(MIIoHwAbstractionServerAnnotation newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", newValue))
            throw new GUnauthorizedModelAccessException ("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER", this);  // $NON-NLS-1$

        if ((isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
            instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MIIoHwAbstractionServerAnnotation previousOwner = (MIIoHwAbstractionServerAnnotation)(isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        firePropertySet(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Typed view of the ref-targets list. It returns the same object as getRefTargets660604159, so
     * it resolves the list and runs the existence checks described there.
     */
    public final Collection<MIArgumentPrototype> getRefTargets() {
        return getRefTargets660604159();
    }

    /**
     * Adds a proxy to the ref-targets list. canBeElementAdded lets proxies through without the
     * duplicate and type checks that real prototypes get.
     */
    public final void addRefTargets660604159(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets660604159().add(mdfObjectProxy);
    }

    /**
     * Returns the ref-targets list. While no list is attached, it checks that this artifact still
     * exists and returns a new MDFRestrictedFeatureListWrapper for the relation. That wrapper is
     * not stored, so each call while the field is null yields a fresh wrapper. Once a list is
     * attached, the shadow-delegate existence check runs and the resolved list is returned.
     */
    @Override
    public final MDFListImpl getRefTargets660604159() {
        if (_refTargets660604159==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets660604159();
    }

    /**
     * Swaps an MDFRamcProxy in the field for the list its resolve call returns, then casts the
     * field to MDFListImpl. A null field is returned as null, so callers must handle that case, as
     * getRefTargets660604159 does.
     */
    public final MDFListImpl resolvedRefTargets660604159() {
        if (_refTargets660604159 instanceof MDFRamcProxy) {
            // The lock is taken on the placeholder object itself, and the type is tested again
            // inside. A second thread that waited on the same placeholder then finds the list
            // already resolved and skips a second resolve.
            synchronized (_refTargets660604159) {
                if (_refTargets660604159 instanceof MDFRamcProxy) //(last) check after synchronize...
                    _refTargets660604159=((MDFRamcProxy) _refTargets660604159).resolve(this, MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl)_refTargets660604159;
    }

    /**
     * Opposite-end hook for the ref-targets relation. It adds through the list's internalAdd
     * rather than add, and internalUnrefByRefTargets660604159 is its counterpart through
     * internalRemove.
     */
    @Override
    public final void internalRefByRefTargets660604159(MIArgumentPrototype newValue) {
        MDFListImpl list = getRefTargets660604159();
                    list.internalAdd(newValue);
    }

    @Override
    public final void internalUnrefByRefTargets660604159(MIArgumentPrototype newValue) {
        getRefTargets660604159().internalRemove(newValue);
    }

    /**
     * Composite-mapping owner accessors follow the IoHw owner pattern exactly. They differ in the
     * relation info, the access-check name, and the opposite setter setArgument826294585. They
     * share the same _mdfElementOwner field, so setting this owner displaces an IoHw or primitive
     * owner through the other-role branch.
     */
    public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner() {
        return getClientServerCompositeTypeMappingArgumentOwner1437603303();
    }

    public final void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping value) {
        setClientServerCompositeTypeMappingArgumentOwner1437603303(value);
    }

    /**
     * Returns the composite mapping only when its relation is the current parent role and read
     * access is granted; otherwise it returns null.
     */
    @Override
    public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner1437603303() {
        checkExists();
        if (isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner,true))
            {
                return (MIClientServerCompositeTypeMapping)_mdfElementOwner;
            }

        }

        return null;
    }

    /**
     * Raw composite owner without a cast, for the internal reference map and collector. The null
     * test comes before hasReadAccess.
     */
    public final Object getInternalClientServerCompositeTypeMappingArgumentOwner1437603303() {
        checkExists();
        if (isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!=null
                    && hasReadAccess(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner,true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the composite owner. It has no write-access check and makes no call on
     * the new owner. A real old owner is detached first, then undo is logged before the store and
     * the change log after it.
     */
    public final void setClientServerCompositeTypeMappingArgumentOwner1437603303(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }

        Object container = isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (container!=mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                    setClientServerCompositeTypeMappingArgumentOwner1437603303((MIClientServerCompositeTypeMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_clientServerCompositeTypeMapping_argument_Owner1437603303_proxy_setMethod, isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Typed composite owner setter. It is a no-op for an unchanged value and throws
     * GUnauthorizedModelAccessException when write access is denied. It detaches a real or proxy
     * old owner, then asks the new mapping to record this object through setArgument826294585;
     * this method never writes the field for a real new owner.
     */
    @Override
    public void setClientServerCompositeTypeMappingArgumentOwner1437603303(MIClientServerCompositeTypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        Object container = isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (container!=newValue) {

            if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner", newValue))
                throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);  // $NON-NLS-1$


            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                ((MClientServerCompositeTypeMappingImplHelper) _mdfElementOwner).setArgument826294585(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equivalent foreign proxy counts as unchanged, so the method returns with the
                // proxy kept.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_clientServerCompositeTypeMapping_argument_Owner1437603303_proxy_setMethod, _clientServerCompositeTypeMapping_argument_Owner1437603303_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
            }

            if (newValue != null) {
                ((MClientServerCompositeTypeMappingImplHelper)newValue).setArgument826294585(this);
            }
        }    }

    /**
     * Stores the composite owner on behalf of the opposite end. The access checks may throw, and
     * any proxy is cleared first. A different previous owner is released, either by its own setter
     * or by leaving another parent role. The change log and an event gated by needEvent follow.
     */
    @Override
    public final void internalRefByClientServerCompositeTypeMappingArgumentOwner1437603303(MIClientServerCompositeTypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner", newValue))
            throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);  // $NON-NLS-1$

        if ((isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
                instanceof AbstractMDFObjectProxy) {

            logProxyTouched(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
                !=
                newValue) {
            MIClientServerCompositeTypeMapping previousOwner = (MIClientServerCompositeTypeMapping)(isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            if (previousOwner != null) {
                ((MClientServerCompositeTypeMappingImplHelper) previousOwner).setArgument826294585(null);
            } else if(_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent()) {
                firePropertySet(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, previousOwner, newValue);
            }

        } // value has correct value
    }

    /**
     * Clears the composite owner whatever newValue is; newValue only feeds the access checks. The
     * event is fired unconditionally.
     */
    @Override
    public final void internalUnrefByClientServerCompositeTypeMappingArgumentOwner1437603303(MIClientServerCompositeTypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner", newValue))
            throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);  // $NON-NLS-1$

        if ((isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
            instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }

        MIClientServerCompositeTypeMapping previousOwner = (MIClientServerCompositeTypeMapping)(isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        firePropertySet(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Primitive-mapping owner accessors repeat the IoHw owner pattern with their own relation info
     * and the opposite setter setArgument441977543, on the same shared owner field.
     */
    public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner() {
        return getClientServerPrimitiveTypeMappingArgumentOwner850466937();
    }

    public final void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping value) {
        setClientServerPrimitiveTypeMappingArgumentOwner850466937(value);
    }

    /**
     * Returns the primitive mapping only when its relation is the current parent role and reading
     * is allowed; otherwise it returns null.
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner850466937() {
        checkExists();
        if (isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner==null) {
                return null;
            }

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner,true))
            {
                return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
            }

        }

        return null;
    }

    public final Object getInternalClientServerPrimitiveTypeMappingArgumentOwner850466937() {
        checkExists();
        if (isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!=null
                    && hasReadAccess(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner,true))
            {
                return _mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * Proxy overload for the primitive owner. It skips the write-access check and makes no call on
     * the new owner, and applies scope flags only for a non-null proxy.
     */
    public final void setClientServerPrimitiveTypeMappingArgumentOwner850466937(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }

        Object container = isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (container!=mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                    setClientServerPrimitiveTypeMappingArgumentOwner850466937((MIClientServerPrimitiveTypeMapping)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_clientServerPrimitiveTypeMapping_argument_Owner850466937_proxy_setMethod, isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Typed primitive owner setter. An unchanged value returns at once, and denied access throws.
     * The old owner is detached, and a non-null new mapping is told through setArgument441977543
     * to adopt this object.
     */
    @Override
    public void setClientServerPrimitiveTypeMappingArgumentOwner850466937(MIClientServerPrimitiveTypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        Object container = isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (container!=newValue) {

            if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", newValue))
                throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);  // $NON-NLS-1$


            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                ((MClientServerPrimitiveTypeMappingImplHelper) _mdfElementOwner).setArgument441977543(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
                    return;

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_clientServerPrimitiveTypeMapping_argument_Owner850466937_proxy_setMethod, _clientServerPrimitiveTypeMapping_argument_Owner850466937_setMethod, oldProxy, newValue);
                }

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));

                logProxyTouched(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
            }

            if (newValue != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper)newValue).setArgument441977543(this);
            }
        }    }

    /**
     * Opposite-end store for the primitive owner. Access checks come first, a proxy is cleared and
     * logged as touched, and then the previous owner is released, the new one stored, and the
     * change logged and announced.
     */
    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingArgumentOwner850466937(MIClientServerPrimitiveTypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", newValue))
            throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);  // $NON-NLS-1$

        if ((isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
                instanceof AbstractMDFObjectProxy) {

            logProxyTouched(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
                !=
                newValue) {
            MIClientServerPrimitiveTypeMapping previousOwner = (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);

            if (previousOwner != null) {
                ((MClientServerPrimitiveTypeMappingImplHelper) previousOwner).setArgument441977543(null);
            } else if(_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (needEvent()) {
                firePropertySet(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, previousOwner, newValue);
            }

        } // value has correct value
    }

    /**
     * Unconditional clear of the primitive owner after the access checks. The previous owner goes
     * to the change log and to an event fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner850466937(MIClientServerPrimitiveTypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner", newValue))
            throw new GUnauthorizedModelAccessException ("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);  // $NON-NLS-1$

        if ((isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null)
            instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner(null, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }

        MIClientServerPrimitiveTypeMapping previousOwner = (MIClientServerPrimitiveTypeMapping)(isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);

        mdfSetElementOwner(null, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        firePropertySet(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, previousOwner, null);
    }

    /**
     * Reports the model interface this implementation stands for. Generic code uses it instead of
     * the concrete class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIArgumentPrototypeARRef.class;
    }

    /**
     * Drops the reference to the ref-targets list or placeholder without touching its contents,
     * then lets the superclass detach its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets660604159 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list keeps its object but has its delegate cleared through internalClearDelegate.
     * A placeholder or null is simply dropped. The superclass then clears its own references.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets660604159 instanceof MDFListImpl) {
            ((MDFListImpl)_refTargets660604159).internalClearDelegate();
        } else {
            _refTargets660604159 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Callback from list internals when an element was added to one of this object's collections.
     * It only records change-log entries and fires item-add events, and does nothing when neither
     * is needed. The owner ids report against the owner's relation info, and the ref-targets id
     * against the prototype-side relation info. Unknown ids go to the superclass, but only if
     * events or the change log are active.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 302757216: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
                break;
            }
            // The change-log entry is written from the argument prototype's side of the
            // association, ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER, while the event uses this
            // object's REF_TARGETS relation.
            case 660604159: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, addedElement);
                break;
            }
            case 850466937: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, addedElement);
                break;
            }
            case 1437603303: {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                if (needEvent)
                    fireItemAdd(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, addedElement);
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
            }
        }

    }

    /**
     * Mirror of internalElementAdded for removals. The removed element and its former position go
     * to the change log, and an item-remove event is fired per relation. Nothing is done when
     * neither events nor the change log are active, and ids not handled here are passed to the
     * superclass.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 302757216: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIIoHwAbstractionServerAnnotation.ARGUMENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                if (needEvent)
                    fireItemRemove(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
                break;
            }
            case 660604159: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                if (needEvent)
                    fireItemRemove(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, removedElement);
                break;
            }
            case 850466937: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                if (needEvent)
                    fireItemRemove(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, removedElement);
                break;
            }
            case 1437603303: {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                if (needEvent)
                    fireItemRemove(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO, removedElement);
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
            }
        }

    }

    /**
     * Validation run before an element enters a collection. For the ref-targets list, a null
     * element throws NullPointerException and proxies are accepted unchecked. A real element has
     * its outermost package passed to outermostPackageEquals. It is then rejected with
     * DuplicateException if the list already contains it, and with TypeMismatchException if it is
     * not an argument prototype. The duplicate test runs first, so a duplicate of the wrong type
     * reports as a duplicate.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case  660604159: { // ref targets
            if (newElement == null)
                throw new NullPointerException();

            if (!(newElement instanceof AbstractMDFObjectProxy)) {
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject happens before the type check below. An element
                    // that is not an MDFBaseObject therefore fails here with ClassCastException
                    // rather than TypeMismatchException.
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);

                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIArgumentPrototype)) {
                        throw new TypeMismatchException(newElement, MIArgumentPrototype.class, this);
                    }

                }
            }
            break;
        }
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
        }
    }

    /**
     * Ref-targets removals carry no precondition, so any element may be removed. Other collection
     * ids defer to the superclass checks.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case  660604159: { // ref targets
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
        }
    }

    /**
     * Bookkeeping after an element has entered a collection. For a ref-targets proxy it records
     * undo, change log and scope flags, but updates no opposite end and fires no event. For a real
     * prototype, the prototype is first told through
     * internalRefByArgumentPrototypeARRefRefTargetsOwner200428971 that this object refers to it,
     * then undo, change log, item-add event and scope flags follow. The undo entry pairs the
     * inherited _addAtMethod and _removeAtMethod with the position, so undo can remove the element
     * from that index.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 660604159: { // ref targets
            if (newElement instanceof AbstractMDFObjectProxy){
                if (needUndo()) {
                    logItemAddAt(getRefTargets660604159(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MArgumentPrototypeImplHelper)newElement).internalRefByArgumentPrototypeARRefRefTargetsOwner200428971(this);

                // The opposite end is updated before undo and change logging, so both records
                // describe a link that already exists on both sides.
                if (needUndo()) {
                    logItemAddAt(getRefTargets660604159(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);

                if (needEvent()) {
                    fireItemAdd(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        }
        default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
        }
    }

    /**
     * Bookkeeping after an element has left a collection. A real prototype drops its back-link
     * first, then undo, change log and an item-remove event follow. A proxy gets undo and change
     * log and is marked touched, but no event. Both cases then update scope flags. The undo entry
     * swaps the add and remove handles compared with elementAdded, so undo re-inserts at the old
     * position.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 660604159: { // ref targets
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MArgumentPrototypeImplHelper)removedObject).internalUnrefByArgumentPrototypeARRefRefTargetsOwner200428971(this);
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets660604159(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                if (needEvent()) {
                    fireItemRemove(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, removedObject);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets660604159(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MIArgumentPrototype.ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);

                logProxyTouched(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }

            // Runs for proxies and real prototypes alike, once the branch-specific records are
            // written.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        }
        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
        }
    }

    /**
     * Returns dest, or null when read access is refused. A refused read and an unset value both
     * give null, so callers cannot tell them apart. Serialisation helpers such as
     * mdfCollectAttributes inherit this behaviour.
     */
    @Override
    public final MIArgumentPrototypeTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) // $NON-NLS-1$
            return null;

        return internalGetFlagValueForDest();
    }

    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0 without any access check. Stored value 0 means
     * null, and k from 1 to 3 means the enum constant with ordinal k-1. For example, bits 3..2
     * equal to binary 10 give (_flagBlock0 >>> 2) & 0x3 = 2, which selects values[1].
     */
    protected MIArgumentPrototypeTypesEnum internalGetFlagValueForDest() {
        int enumIndex = (int)(_flagBlock0 >>> 2) & 0x3;
        MIArgumentPrototypeTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ArgumentPrototypeTypesEnum_values[enumIndex-1];
        }
        return returnValue;
    }

    /**
     * Changes dest when the new value differs from the stored one. Denied write access returns
     * silently, unlike the owner setters, which throw. operationStarted4Attribute may veto the
     * change, in which case nothing is written. Once started, the bits are written, then undo,
     * change log and event are recorded, and operationFinished runs in finally even if any of
     * those steps throws.
     */
    public void setDest(MIArgumentPrototypeTypesEnum newValue) {
        int enumIndex = (int)(_flagBlock0 >>> 2) & 0x3;
        MIArgumentPrototypeTypesEnum oldValue;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = ArgumentPrototypeTypesEnum_values[enumIndex-1];
        }
		// The old value is decoded inline from the same two bits, so the comparison needs no read
		// access. Setting the current value again leaves the bits untouched and records nothing.
		if (oldValue != newValue) {
            if (!hasWriteAccess("dest")) // $NON-NLS-1$
                return;
            if (operationStarted4Attribute(MIArgumentPrototypeARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0xFFFFFFF3 clears exactly bits 2 and 3 (together worth 12) and keeps
                        // every other flag. The following OR of 0 << 2 leaves them cleared, which
                        // encodes null.
                        _flagBlock0 &= 0xFFFFFFF3;
                        _flagBlock0 |= (0 << 2);
                    } else {
                        _flagBlock0 &= 0xFFFFFFF3;
                        // The stored value is ordinal+1, so that 0 stays free for null. Ordinal 0
                        // ORs in 4 (binary 01 in bits 3..2), and ordinal 2 ORs in 12 (binary 11).
                        // Two bits hold at most index 3, which covers enum ordinals 0 to 2.
                        _flagBlock0 |= (newValue.ordinal()+1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_dest192356074_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(MIArgumentPrototypeARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent())
                        firePropertySet(MIArgumentPrototypeARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
		}
    }

    /**
     * String-keyed setter for every feature of this type and the inherited ones it lists; an
     * unknown name throws IllegalArgumentException. Values are cast to the feature's type, so a
     * wrong type fails with ClassCastException. Owner features pick the proxy overload when the
     * value is an AbstractMDFObjectProxy, and the typed, access-checked setter otherwise.
     * mdfSetValue sends every name except refTarget here.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "index":
            setIndex((BigInteger)value);
            return;
        case "value":
            setValue((String)value);
            return;
        case "dest":
            setDest((MIArgumentPrototypeTypesEnum)value);
            return;
        case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216((AbstractMDFObjectProxy)value);
            else
                setIoHwAbstractionServerAnnotationArgumentPrototypeOwner((MIIoHwAbstractionServerAnnotation)value);
            return;
        // The whole collection is handed to collectionSetting, and each element entering the list
        // passes through canBeElementAdded and elementAdded.
        case "refTargets":
            collectionSetting(getRefTargets660604159(), (Collection) value);
            return;
        case "clientServerCompositeTypeMapping_argument_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setClientServerCompositeTypeMappingArgumentOwner1437603303((AbstractMDFObjectProxy)value);
            else
                setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping)value);
            return;
        case "clientServerPrimitiveTypeMapping_argument_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setClientServerPrimitiveTypeMappingArgumentOwner850466937((AbstractMDFObjectProxy)value);
            else
                setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same dispatch as mdfSetValue_Replaced, with identical casts, overload selection and
     * IllegalArgumentException for unknown names. It does not handle the refTarget pseudo-feature
     * that mdfSetValue adds.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "UUID":
            setUUID((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "index":
            setIndex((BigInteger)value);
            return;
        case "value":
            setValue((String)value);
            return;
        case "dest":
            setDest((MIArgumentPrototypeTypesEnum)value);
            return;
        case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216((AbstractMDFObjectProxy)value);
            else
                setIoHwAbstractionServerAnnotationArgumentPrototypeOwner((MIIoHwAbstractionServerAnnotation)value);
            return;
        case "refTargets":
            collectionSetting(getRefTargets660604159(), (Collection) value);
            return;
        case "clientServerCompositeTypeMapping_argument_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setClientServerCompositeTypeMappingArgumentOwner1437603303((AbstractMDFObjectProxy)value);
            else
                setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping)value);
            return;
        case "clientServerPrimitiveTypeMapping_argument_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                setClientServerPrimitiveTypeMappingArgumentOwner850466937((AbstractMDFObjectProxy)value);
            else
                setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches stored values by collection id. The three owner ids are accepted and ignored, since
     * the owner lives in the inherited owner field, not in a collection. The ref-targets id
     * installs value as the raw list or placeholder; other ids go to the superclass.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 850466937: {
                return;
            }
            case 302757216: {
                return;
            }
            case 660604159: {
                // A list can be attached only once. A second attachment while the field is
                // non-null throws MDFIllegalDuplicateListAttachmentException instead of replacing
                // the existing list.
                if (_refTargets660604159!=null)
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets660604159");  // $NON-NLS-1$
                _refTargets660604159=value;
                return;
            }
            case 1437603303: {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Forces resolution of a placeholder by collection id and returns the resolved value. For an
     * owner id it resolves and returns the owner field only when that relation is the current
     * parent role, and null otherwise. The ref-targets id returns the resolved list.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        Object tmpElementOwner;
        switch (collectionId) {
            case 850466937: { // mdfElementOwner : CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER
                if (isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 302757216: { // mdfElementOwner : IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER
                if (isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1437603303: { // mdfElementOwner : CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER
                if (isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)) {
                    tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 660604159: { // multi relation : REF_TARGETS
                return resolvedRefTargets660604159();
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Neither attribute here carries a unit, so unit lookups go straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
                return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
                return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter matching mdfSetValue_Replaced, throwing IllegalArgumentException for
     * unknown names. The owner features return the typed getters' results, so a refused read or
     * another active owner role gives null, and dest gives null when unreadable.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
        {
            return getNameUniquenessSuffix();
        }
        case "index":
        {
            return getIndex();
        }
        case "value":
        {
            return getValue();
        }
        case "dest":
        {
            return getDest();
        }
        case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner":
            return getIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216();
        case "refTargets":
            return getRefTargets660604159();
        case "clientServerCompositeTypeMapping_argument_Owner":
            return getClientServerCompositeTypeMappingArgumentOwner1437603303();
        case "clientServerPrimitiveTypeMapping_argument_Owner":
            return getClientServerPrimitiveTypeMappingArgumentOwner850466937();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same lookup as mdfGetValue_Replaced, without the refTarget pseudo-feature that mdfGetValue
     * handles.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
        {
            return getNameUniquenessSuffix();
        }
        case "index":
        {
            return getIndex();
        }
        case "value":
        {
            return getValue();
        }
        case "dest":
        {
            return getDest();
        }
        case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner":
            return getIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216();
        case "refTargets":
            return getRefTargets660604159();
        case "clientServerCompositeTypeMapping_argument_Owner":
            return getClientServerCompositeTypeMappingArgumentOwner1437603303();
        case "clientServerPrimitiveTypeMapping_argument_Owner":
            return getClientServerPrimitiveTypeMappingArgumentOwner850466937();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds this type's four references to theElements under fully qualified feature names, then
     * lets the superclass add its own. The owner entries come from the access-checked typed
     * getters, so they are null unless that owner role is current. A removed object contributes
     * nothing, including nothing from the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.ioHwAbstractionServerAnnotation_argumentPrototype_Owner", getIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216()); // $NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.refTargets", getRefTargets660604159());// $NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", getClientServerCompositeTypeMappingArgumentOwner1437603303()); // $NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", getClientServerPrimitiveTypeMappingArgumentOwner850466937()); // $NON-NLS-1$

        super.mdfGetReferences(theElements);

    }

    /**
     * Internal counterpart of mdfGetReferences. It stores the owners as raw objects through the
     * getInternal methods, and the ref targets as the list's internalGetList rather than the list
     * object. Removed objects are skipped in the same way.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.ioHwAbstractionServerAnnotation_argumentPrototype_Owner", getInternalIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216()); // $NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.refTargets", getRefTargets660604159().internalGetList());// $NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", getInternalClientServerCompositeTypeMappingArgumentOwner1437603303()); // $NON-NLS-1$
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", getInternalClientServerPrimitiveTypeMappingArgumentOwner850466937()); // $NON-NLS-1$

        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Only ref targets are handled here: existingValue is cast to an argument prototype and
     * removed from the list. The removal then runs the elementRemoved bookkeeping, and every other
     * feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

        if (("refTargets").equals(feature)) { // $NON-NLS-1$
            getRefTargets660604159().remove((MIArgumentPrototype)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Low-level write used without access checks, undo or events. An owner feature is written
     * straight into the shared owner field with its relation info, which also makes that relation
     * the current parent role. The superclass is then called for every feature, including the
     * three handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner":

        {
            mdfSetElementOwner(value, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
            break;
        }
        case "clientServerCompositeTypeMapping_argument_Owner":

        {
            mdfSetElementOwner(value, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            break;
        }
        case "clientServerPrimitiveTypeMapping_argument_Owner":

        {
            mdfSetElementOwner(value, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            break;
        }
        default:
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Low-level read that resolves a placeholder in the owner field before returning it. Unlike
     * the typed getters, it performs no role check, so any of the three owner names returns the
     * owner field whichever relation it currently serves. Ref targets return the resolved list,
     * which may be null.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch ( feature ) {
        case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner":// $NON-NLS-1$

        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "refTargets":// $NON-NLS-1$
            return resolvedRefTargets660604159();
        case "clientServerCompositeTypeMapping_argument_Owner":// $NON-NLS-1$

        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "clientServerPrimitiveTypeMapping_argument_Owner":// $NON-NLS-1$

        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner=((MDFRamcProxy) tmpElementOwner).resolve(this, MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        default:
            break;
        }

        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases everything this object holds before the superclass cleans up. dest is checked
     * through the unchecked decoder, so setDest runs only when a value is stored. Each owner is
     * cleared through its typed setter, which returns at once when that owner is not set. A set
     * owner whose write access is denied makes the setter throw.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216((MIIoHwAbstractionServerAnnotation)null);
        // internalClear(false) empties the ref-targets list. The list is obtained through
        // getRefTargets660604159, so an unattached list yields a fresh wrapper, not null.
        getRefTargets660604159().internalClear(false);
        setClientServerCompositeTypeMappingArgumentOwner1437603303((MIClientServerCompositeTypeMapping)null);
        setClientServerPrimitiveTypeMappingArgumentOwner850466937((MIClientServerPrimitiveTypeMapping)null);
        super.cleanup();
    }

    /**
     * This type has no lazy or volatile attributes of its own, so only the superclass work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI reflective read by qualified feature name within the portinterface package and the
     * ArgumentPrototypeARRef class. Unmatched features fall through to the superclass. Owner
     * features use the access-checked getters, so they return null when the relation is not
     * current.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "dest")) { // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "refTargets")) { // $NON-NLS-1$
            return (Collection)getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "clientServerCompositeTypeMapping_argument_Owner")) { // $NON-NLS-1$
            return getClientServerCompositeTypeMappingArgumentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "clientServerPrimitiveTypeMapping_argument_Owner")) { // $NON-NLS-1$
            return getClientServerPrimitiveTypeMappingArgumentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner")) { // $NON-NLS-1$
            return getIoHwAbstractionServerAnnotationArgumentPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write using the same qualified-name tests as refGetValue. Owner values are
     * always cast to the typed interface and sent to the access-checked setter, so a proxy value
     * fails with ClassCastException here instead of taking the proxy overload. Ref targets are
     * replaced wholesale through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "dest")) { // $NON-NLS-1$ // $NON-NLS-2$ // $NON-NLS-3$
            setDest((MIArgumentPrototypeTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "refTargets")) { // $NON-NLS-1$
            collectionSetting(getRefTargets660604159(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "clientServerCompositeTypeMapping_argument_Owner")) { // $NON-NLS-1$
            setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "clientServerPrimitiveTypeMapping_argument_Owner")) { // $NON-NLS-1$
            setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ArgumentPrototypeARRef", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner")) { // $NON-NLS-1$
            setIoHwAbstractionServerAnnotationArgumentPrototypeOwner((MIIoHwAbstractionServerAnnotation)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on first use and cached in the inherited
     * _metaClass field for later calls.
     */
    @Override
    public MDFClass<? extends MIArgumentPrototypeARRef> mdfGetClass() {
        if (_metaClass==null)
            _metaClass =repository.getMetaObjectProxy(MIArgumentPrototypeARRefClass.class);
        return _metaClass;
    }

    /**
     * This type defines no opposite collections of its own; every id is answered by the
     * superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Public clone entry: the inherited mdfCloneInternal drives the copy, and the result is
     * wrapped in a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIArgumentPrototypeARRef> mdfClone(ICloneEnvironment environment) {

        MIArgumentPrototypeARRef clone = (MIArgumentPrototypeARRef)(super.mdfCloneInternal(environment));

        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * Creates the copy of this single object inside the destination package. It copies attributes
     * but not relations, which internalCloneRelations rebuilds later. Partially loaded artefacts
     * in the composition tree are reloaded first. In a reuse clone within the same package, a
     * non-reusable artefact throws UnsupportedOperationException unless ignore-by-branching mode
     * is active, in which case the copy is flagged to require a branch. Lombok's SneakyThrows lets
     * checked exceptions from the helpers pass without a throws clause.
     */
    @SneakyThrows
    @Override
    public MIArgumentPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse only applies when the destination package is not foreign. Reuse into a foreign
        // package skips both the reusability check and the reuse log.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reuse copy takes this object's version id as its UUID, so it keeps the same identity;
        // every other copy gets a freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ?
                mdfGetVersionID() :
                    createUUID();

        MArgumentPrototypeARRefImpl clone = new MArgumentPrototypeARRefImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(clone);

        // XMI ids are only handled when the source has one. They are copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated, so two copies in
        // one package never share an XMI id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                clone.setXMIID(getXMIID());
            else
                clone.mdfGenXmiId();
        }

        clone.mdfInternalSetUUID(uuid);

        // Registers the pair in both directions before any relation work. internalCloneRelations
        // relies on _originalToClone to find this copy and to map each target to its copy.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled only while attributes are copied, so setDest on the
            // copy is not refused for lack of write rights. The try-with-resources restores it
            // afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        // Registration happens after the copy is complete, so the branch record sees a fully
        // initialised object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Copies dest onto the copy with change documentation disabled, then lets the superclass copy
     * its attributes inside the same window. dest is copied for every reuse clone, and otherwise
     * only when the environment's cloneAttribute approves it for the reference object of this time
     * slice.
     */
    @SneakyThrows
    protected void cloneAttributes(MArgumentPrototypeARRefImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIArgumentPrototypeARRef.DEST_ATTRIBUTE_INFO)) {
                clone.setDest(getDest());
            }

            super.cloneAttributes(clone, cloneEnvironment);
        }           }

    /**
     * Second clone step, run after every object involved has its copy registered. It rebuilds the
     * copy's ref-targets list, preferring each target's own copy when one exists in this run. It
     * requires that internalClone already registered this object, since the copy is looked up from
     * _originalToClone. Nothing is done when no list was ever attached.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MArgumentPrototypeARRefImpl clone = (MArgumentPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

        MDFObject currentClone;
        if (_refTargets660604159!=null) {
            for ( Object hlObject : this.resolvedRefTargets660604159().internalGetList() ) {
                // A non-null result means the target itself was cloned in this run, so the copy
                // points at the cloned target instead of the original.
                currentClone = (MDFObject)cloneEnvironment._originalToClone.get(hlObject);
                if ( currentClone == null ) {
                    // For a target outside the cloned set, cloneExternalRelation decides whether
                    // to keep the link at all. When it declines and open associations are being
                    // collected, the end is recorded as open instead.
                    if (cloneExternalRelation(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO, hlObject, cloneEnvironment)) {
                        // In fill-only mode, or when the environment ignores the refTargets
                        // relation, external targets are left out of the copy entirely.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) continue; // $NON-NLS-1$
                        // A foreign destination cannot point at objects in the source package. The
                        // target's whole composite tree is therefore cloned into the destination,
                        // and that clone is added. There is no contains check on this branch.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            currentClone = ((MDFObjectImpl)hlObject).internalCloneCompositeTree(cloneEnvironment);
                            clone.getRefTargets660604159().add((MIArgumentPrototype)currentClone);
                        } else {
                            // In the same package, the copy can point at the original target,
                            // added only once.
                            if (!clone.getRefTargets660604159().contains(hlObject))
                                clone.getRefTargets660604159().add((MIArgumentPrototype)hlObject);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this,"refTargets"); // $NON-NLS-1$
                    }
                    continue;
                }
                // The contains check keeps a target that appears twice from being added twice,
                // which canBeElementAdded would reject with DuplicateException.
                if (!clone.getRefTargets660604159().contains(currentClone)) {
                    clone.getRefTargets660604159().add((MIArgumentPrototype)currentClone);
                }
            }
        }
    }



    /**
     * Collects this type's references as MDFReferenceImpl entries for each requested kind, then
     * lets the superclass add its own. ASSOCIATIONS adds the raw ref-targets field, which may
     * still be a placeholder, and includes it when empty only if empty relations are requested.
     * COMPOSITEPARENT adds only the owner relation that is current, or all three when empty
     * relations are included. In that case the owners of inactive roles appear with null, since
     * the typed getters return null for them.
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets660604159 != null)
                    mdfRelations.add(new MDFReferenceImpl(this, _refTargets660604159, MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getIoHwAbstractionServerAnnotationArgumentPrototypeOwner(), MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getClientServerCompositeTypeMappingArgumentOwner(), MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFReferenceImpl(this, getClientServerPrimitiveTypeMappingArgumentOwner(), MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the reference collector. It uses MDFInternalReferenceImpl and the raw
     * getInternal owner getters, so owners are not cast to their interface types. The selection
     * rules match internalCollectMDFReferences.
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case ASSOCIATIONS:
                if (environment.isIncludeEmptyRelations() || _refTargets660604159 != null)
                    mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets660604159, MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO));
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIoHwAbstractionServerAnnotationArgumentPrototypeOwner302757216(), MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerCompositeTypeMappingArgumentOwner1437603303(), MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO))
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerPrimitiveTypeMappingArgumentOwner850466937(), MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
                break;
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds dest under its attribute info. It goes through getDest, so an unreadable dest is
     * collected as null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIArgumentPrototypeARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the resolved ref-targets list before the superclass relations. readRelations reads in
     * the same order, so the two must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this.resolvedRefTargets660604159());
        super.writeRelations(writer);
    }

    /**
     * Installs the list read from the stream directly into the field, replacing any existing
     * value. There is no duplicate-attachment check here, unlike mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets660604159 = reader.readMultiRelation(this, MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this type's share to the superclass estimate: one relation slot of two pointers plus 16
     * bytes, and the resolved list's size when a list exists. With an OBJECT_POINTER_SIZE of 8,
     * the slot adds 8 + 16 + 8 = 32 bytes. A collection entry, 0 when no list is attached, is
     * still reported to the statistic so that per-type totals stay complete. The sum is padded
     * before it is returned.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long size = super.calculateMemoryUsageOfObject(statistic);

        long relationMapSize =  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                16L +1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + relationMapSize;

        if (_refTargets660604159 != null) {
            long colSize = resolvedRefTargets660604159().calculateMemorySize();
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colSize);
            }
            size = size + colSize;
        } else {
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);

    }

    /**
     * Static estimate that needs no loaded data: a 16-byte base, the same two-pointer-plus-16
     * relation slot, and one average collection. With 8-byte pointers this gives 16 + 32 +
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {

        long size = 16L;

        long relationMapSize =  1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                16L +1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + relationMapSize;

        size = size + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return size;

    }

    /**
     * Only the ChangedMarker marker is recognised, and it is answered by the superclass. Any other
     * name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
        case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * Returns the single ref target, or null when the list is empty. The first element is cast to
     * an argument prototype. If a second element exists, throwMultipleVariantObjectsException on
     * the root package is called with the whole collection; if that call returns, the first
     * element is still the result.
     */
    public MIArgumentPrototype getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if(!it.hasNext()){ return null; }
        MIObject refTargetObject = it.next();
        MIArgumentPrototype first = (MIArgumentPrototype) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Sets the reference through its textual value rather than the list. The target's AUTOSAR path
     * is computed and stored with setValue. When no path can be computed, nothing changes and no
     * error is raised.
     */
    public void setRefTarget(MIArgumentPrototype newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue);
        if (optPath.isPresent()) {
            setValue( optPath.get() );
        }
    }

    /**
     * Adds the refTarget pseudo-feature on top of the generated lookup; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "refTarget": //$NON-NLS-1$
            return mdfGetRefTargetInternal();
        default:
            return mdfGetValue_Replaced(feature);
        }
    }

    /**
     * Routes refTarget to the path-based setter and all other features to mdfSetValue_Replaced. It
     * returns right after handling refTarget, so that name never reaches the generated dispatch,
     * which would reject it.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) { //$NON-NLS-1$
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }

    private MIArgumentPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * The value must be an MBIReferrable that is also an argument prototype. Anything else fails
     * with ClassCastException before setRefTarget runs.
     */
    private void mdfSetRefTargetInternal(Object value) {
        MIArgumentPrototype ref = (MIArgumentPrototype) (MBIReferrable) value;
        setRefTarget(ref);
    }


}
