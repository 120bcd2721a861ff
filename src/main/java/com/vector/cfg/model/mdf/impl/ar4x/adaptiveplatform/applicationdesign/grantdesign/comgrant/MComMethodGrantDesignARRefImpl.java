/*
 * Implements a model element that references ComMethodGrantDesign objects, has an optional
 * ComMethodGrant parent and carries a small enum attribute, built on the MDF object framework. It
 * keeps three pieces of state: the refTargets list slot, which is attached and resolved lazily;
 * the inherited parent slot _mdfElementOwner, used here for the owner role; and two bits of the
 * inherited _flagBlock0, which hold dest. The typed getters and setters check access rights and
 * then write undo entries, change-log entries and events. The string-keyed, id-keyed and JMI
 * reflective entry points all dispatch to those typed methods. Cloning runs in two passes:
 * internalClone and cloneAttributes first, then internalCloneRelations once every clone has been
 * registered.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MComMethodGrantImplHelper;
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

public class MComMethodGrantDesignARRefImpl
        extends MARRefImpl
        implements MIComMethodGrantDesignARRef, MComMethodGrantDesignARRefImplHelper {
    /**
     * Holds refTargets in one of three states: null while no list has been attached, an
     * MDFRamcProxy that still has to be resolved, or the resolved MDFListImpl. Readers go through
     * getRefTargets192935714 or resolvedRefTargets192935714 rather than casting the field
     * directly.
     */
    protected Object _refTargets192935714 = null;
    /**
     * Reflective handles to the two owner setter overloads. They are passed to logPropertySet so
     * that an undo entry names the overload to replay; the proxy variant is logged when the new
     * owner is an AbstractMDFObjectProxy.
     */
    private static final Method _comMethodGrant_design_Owner120076114_setMethod =
            mdfGetMethod1(MComMethodGrantDesignARRefImpl.class, "setComMethodGrantDesignOwner120076114", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIComMethodGrant.class);
    private static final Method _comMethodGrant_design_Owner120076114_proxy_setMethod =
            mdfGetMethod1(MComMethodGrantDesignARRefImpl.class, "setComMethodGrantDesignOwner120076114", AbstractMDFObjectProxy.class);

    /**
     * values() returns a fresh array on every call, so the constants are cached once here. dest is
     * stored as ordinal plus one, and a stored code minus one indexes back into this array.
     */
    protected static final MIComMethodGrantDesignTypesEnum[] ComMethodGrantDesignTypesEnum_values = MIComMethodGrantDesignTypesEnum.values();
    /**
     * Reflective handle to setDest, used when logging undo entries for the dest attribute.
     */
    protected static final Method _dest1387793389_setMethod = mdfGetMethod1(MComMethodGrantDesignARRefImpl.class, "setDest", MIComMethodGrantDesignTypesEnum.class);


    public MComMethodGrantDesignARRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

public MComMethodGrantDesignARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }
    /**
     * Moves this type's data from srcarg into this object after super has moved the inherited
     * part. Nothing happens here when srcarg is not this kind of reference or when base is not
     * assignable to it. The source loses its targets and its owner, so this is a move rather than
     * a copy.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIComMethodGrantDesignARRef && MIComMethodGrantDesignARRef.class.isAssignableFrom(base))
        {
            final MComMethodGrantDesignARRefImplHelper src = (MComMethodGrantDesignARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The snapshot is taken before clearing because getRefTargets192935714 returns the
            // live list; clearing first would leave nothing to copy.
            final Set refTargetsCopy = new HashSet(src.getRefTargets192935714());
            src.getRefTargets192935714().clear();
            collectionSetting(getRefTargets192935714(), refTargetsCopy);
            {
               // The owner is cleared on the source before it is set here, so the two objects
               // never hold it in this role at the same time.
               final MIComMethodGrant owner = src.getComMethodGrantDesignOwner120076114();
               if (owner != null) {
                  src.setComMethodGrantDesignOwner120076114((MIComMethodGrant) null);
                  setComMethodGrantDesignOwner120076114(owner);
               }
            }
        }
    }

    /**
     * Returns the live list, or a fresh restricted wrapper when no list is attached yet. Changes
     * made through it therefore pass through canBeElementAdded, elementAdded and elementRemoved.
     */
    public final Collection<MIComMethodGrantDesign> getRefTargets() {
        return getRefTargets192935714();
    }

    public final void addRefTargets192935714(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets192935714().add(mdfObjectProxy);
    }

    /**
     * With no list attached, this runs the existence check on this artifact and returns a new
     * MDFRestrictedFeatureListWrapper on every call, without storing it in the field. Once a list
     * exists, it runs the shadow-delegate existence check and resolves the list, which may still
     * be lazy.
     */
    public final MDFListImpl getRefTargets192935714() {
        if (_refTargets192935714 == null) {
MDFObjectImpl artifactForCheckExist = this;
checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
checkExistsShadowDelegate();
            return resolvedRefTargets192935714();
        }
    }
    public final MDFListImpl resolvedRefTargets192935714() {
        // Double-checked resolution. The outer test skips locking when the list is already
        // resolved. The inner test is needed because another thread holding the same proxy's lock
        // may already have replaced the field. The resolved list overwrites the field, so each
        // attached proxy is resolved at most once.
        if (_refTargets192935714 instanceof MDFRamcProxy) {
            synchronized (_refTargets192935714) {
                if (_refTargets192935714 instanceof MDFRamcProxy) {
                    _refTargets192935714 = (MDFListImpl)((MDFRamcProxy)_refTargets192935714).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets192935714;
    }
    /**
     * Both helpers fetch the list through getRefTargets192935714, so they go through the same
     * existence checks. They then change it with internalAdd and internalRemove instead of add and
     * remove.
     */
    public final void internalRefByRefTargets192935714(MIComMethodGrantDesign __arg) {
        MDFListImpl list = getRefTargets192935714();
        list.internalAdd(__arg);
     }
    public final void internalUnrefByRefTargets192935714(MIComMethodGrantDesign __arg) {
        getRefTargets192935714().internalRemove(__arg);
     }

    public final MIComMethodGrant getComMethodGrantDesignOwner() {
        return getComMethodGrantDesignOwner120076114();
    }

    public final void setComMethodGrantDesignOwner(MIComMethodGrant value) {
        setComMethodGrantDesignOwner120076114(value);
    }

    /**
     * Returns null in three cases: the shared parent slot belongs to a different parent role, the
     * slot is empty, or read access to the owner is denied. A pending MDFRamcProxy in the slot is
     * resolved and written back before the access check.
     */
    public final MIComMethodGrant getComMethodGrantDesignOwner120076114() {
checkExists();
        if (isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO))
        {
if (null == _mdfElementOwner) {
return null;
                    }
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIComMethodGrant)(_mdfElementOwner);
            }
        }
        return null;
    }
    /**
     * Unlike the typed getter, this returns the slot content without a cast, so a caller may
     * receive a proxy object rather than an MIComMethodGrant. The role test and the read-access
     * test still apply.
     */
    public final Object getInternalComMethodGrantDesignOwner120076114() {
checkExists();
        if (isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO))
        {
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
if (null != _mdfElementOwner) {
            if (hasReadAccess(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
}
        }
        return null;
    }
/**
 * Sets the owner to a proxy without a write-access check and without calling setDesign379570173 on
 * any owner. Passing the proxy that is already held returns early. If the slot holds an
 * MDFObjectImpl, for this or another parent role, that object is first detached through the typed
 * setter with null. The undo entry takes the old value from the slot only when the slot is in this
 * role.
 */
public final void setComMethodGrantDesignOwner120076114(AbstractMDFObjectProxy mdfObjectProxy) {
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
Object element = isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
if (element == mdfObjectProxy) {
    return;
}
if (_mdfElementOwner instanceof MDFObjectImpl) {
setComMethodGrantDesignOwner120076114((MIComMethodGrant) null);
}
if (needUndo()) {
logPropertySet(_comMethodGrant_design_Owner120076114_proxy_setMethod, isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
}
mdfSetElementOwner(mdfObjectProxy, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
if (this.mdfNeedChangeLog()) {
// The change log needs an MIComMethodGrant, so the proxy is converted with
// getMDFObjectOrCreateProxyMDFObject; the old value is logged as null.
MIComMethodGrant oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
this.mdfChangeLogRelationSet(MIComMethodGrant.DESIGN_RELATION_INFO, null, oppositeArtefact, false);
}
// Scope flags are updated only for a non-null proxy; clearing to null skips this step.
if (mdfObjectProxy != null) {
mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false, false, false);
}
}
    /**
     * Public owner setter. It returns early when the value is already the owner. It throws
     * GUnauthorizedModelAccessException when write access is missing, and otherwise detaches
     * whatever currently holds the slot. For a non-null argument it never writes the slot itself;
     * it calls setDesign379570173 on the new owner. In this class, only the proxy overload and
     * internalRefByComMethodGrantDesignOwner120076114 store a non-null owner.
     */
    public void setComMethodGrantDesignOwner120076114(MIComMethodGrant __arg) {
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
Object element = isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
if (element == __arg) {
    return;
}
if (!this.hasWriteAccess("comMethodGrant_design_Owner", __arg))
{
throw new GUnauthorizedModelAccessException("no right to change relation COM_METHOD_GRANT_DESIGN_OWNER", this);
}
// If the slot holds a real object in this role, that old owner's setDesign379570173 is called with
// null. If the object holds a different parent role, this object is removed from that parent
// instead.
if (_mdfElementOwner instanceof MDFObject) {
    if (isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO)) {
        ((MComMethodGrantImplHelper) _mdfElementOwner).setDesign379570173(null);
    } else {
        this.mdfRemoveArtifactFromCurrentParentRole();
    }
} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
// When foreignOutermostArtifactEquals reports that the held proxy and the argument match, the call
// ends without any change.
if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
    return;
}
// Unlike a real owner, a proxy is detached here directly. That produces its own undo entry (logged
// with both setter handles), a change-log removal and a touched-proxy record.
final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
mdfSetElementOwner(null, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
if (needUndo()) {
logPropertySet(_comMethodGrant_design_Owner120076114_proxy_setMethod, _comMethodGrant_design_Owner120076114_setMethod, oldProxy, __arg);
}
if (this.mdfNeedChangeLog()) {
this.mdfChangeLogRelationRemove(MIComMethodGrant.DESIGN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
}
if (needEvent()) {
// A removal event is fired only when the old proxy is a ForeignOutermostProxy; other proxies are
// recorded only by logProxyTouched.
if ((Object) oldProxy instanceof ForeignOutermostProxy) {
MIComMethodGrant oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(oldProxy);
this.fireItemRemove(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, oppositeArtefact);
}
}
this.logProxyTouched(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, oldProxy);
}
if (__arg != null) {
((MComMethodGrantImplHelper) __arg).setDesign379570173(this);
}
}
    /**
     * Stores a new owner in the slot. Both mdfCheckAccess4Relation and hasWriteAccess run before
     * anything changes; the second throws GUnauthorizedModelAccessException on failure. A proxy
     * held in this role is logged as touched and cleared before the identity test. As a result,
     * passing null while a proxy is held clears the proxy and returns without a change-log entry
     * or an event.
     */
    public final void internalRefByComMethodGrantDesignOwner120076114(MIComMethodGrant __arg) {
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
mdfCheckAccess4Relation(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, -1,
isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("comMethodGrant_design_Owner", __arg))
        {
        throw new GUnauthorizedModelAccessException("no right to change relation COM_METHOD_GRANT_DESIGN_OWNER", this);
        }
if ((isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
logProxyTouched(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) (isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
mdfSetElementOwner(null, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
}
if ((isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
    return;
}
// The previous owner in this role, if any, is told through setDesign379570173(null) to drop this
// design. If there is none but the slot is held for another parent role, this object is first
// removed from that parent.
final MIComMethodGrant __saved = (MIComMethodGrant) (isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) {
               ((MComMethodGrantImplHelper)__saved).setDesign379570173(null);
            } else {
                if (_mdfElementOwner != null) this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // The change log records both the old and the new owner, each converted with
            // getMDFObjectOrCreateProxyMDFObject; the conversion is applied to null too when no
            // previous owner existed.
            this.mdfSetElementOwner(__arg, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);                if (this.mdfNeedChangeLog()) {
                    MIComMethodGrant oldOppositeArtefact = getMDFObjectOrCreateProxyMDFObject(__saved);
                    MIComMethodGrant oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(__arg);
                    this.mdfChangeLogRelationSet(MIComMethodGrant.DESIGN_RELATION_INFO, oldOppositeArtefact, oppositeArtefact, true);
                }
            if (needEvent()) {
                firePropertySet(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, __saved, __arg);
            }
}
    /**
     * Clears the owner slot after the same access checks as the ref path. The argument feeds only
     * those checks; the slot is set to null for this role whatever is passed. A proxy in this role
     * is cleared first, so __saved is then null, and the change log and the event report null as
     * the old owner.
     */
    public final void internalUnrefByComMethodGrantDesignOwner120076114(MIComMethodGrant __arg) {
Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = (Object) ((MDFRamcProxy) tmpElementOwner).resolve(this, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, -1, isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
        if (!this.hasWriteAccess("comMethodGrant_design_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_METHOD_GRANT_DESIGN_OWNER", this);
        }
        if ((isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
        }
        final MIComMethodGrant __saved = (MIComMethodGrant) (isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            MIComMethodGrant oldOppositeArtefact = getMDFObjectOrCreateProxyMDFObject(__saved);
            MIComMethodGrant oppositeArtefact = null;
            mdfChangeLogRelationSet(MIComMethodGrant.DESIGN_RELATION_INFO, oldOppositeArtefact, oppositeArtefact, true);
        }
        firePropertySet(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, __saved, null);
}


    public Class mdfGetInterfaceClass() {
        return MIComMethodGrantDesignARRef.class;
    }
/**
 * Drops the attached list or proxy outright, so the next getRefTargets192935714 behaves as if no
 * list had ever been attached.
 */
public void detachModelReferences() {
_refTargets192935714 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is kept and only its delegate is cleared, so the list object stays attached.
     * An unresolved proxy is dropped rather than resolved just to be emptied.
     */
    public void clearModelReferences() {
        if (_refTargets192935714 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets192935714).internalClearDelegate();
        } else {
            _refTargets192935714 = null;
        }
        super.clearModelReferences();
    }
/**
 * Reacts to an element added to the list with the given collection id. It does nothing unless
 * events or a change log are wanted. The id chooses between the owner relation and the refTargets
 * relation for the change-log entry and the event, and unknown ids go to super. The change-log
 * flag passed here is true, whereas elementAdded passes false.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();

if (needEvent || needChangeLog) {


switch (collectionId)
{
case 120076114:
{
if (needChangeLog) {
MIComMethodGrant oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(addedElement);
this.mdfChangeLogRelationAdd(MIComMethodGrant.DESIGN_RELATION_INFO, oppositeArtefact, true);
}
if (needEvent) {
fireItemAdd(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, addedElement);
}
break;
}
case 192935714:
{
if (needChangeLog) {
MIComMethodGrantDesign oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(addedElement);
this.mdfChangeLogRelationAdd(MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeArtefact, true);
}
if (needEvent) {
fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
}
break;
}
default:
super.internalElementAdded(list, collectionId, addedElement);
}

}
}

    /**
     * The removal counterpart of internalElementAdded. It forwards the position to the change log
     * and sends unknown ids to super.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
final boolean needEvent = needEvent(), needChangeLog = mdfNeedChangeLog();

if (needEvent || needChangeLog) {


switch (collectionId)
{
case 120076114:
{
if (needChangeLog) {
MIComMethodGrant oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(removedElement);
this.mdfChangeLogRelationRemove(MIComMethodGrant.DESIGN_RELATION_INFO, oppositeArtefact, position, true);
}
if (needEvent) {
fireItemRemove(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO, removedElement);
}
break;
}
case 192935714:
{
if (needChangeLog) {
MIComMethodGrantDesign oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(removedElement);
this.mdfChangeLogRelationRemove(MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeArtefact, position, true);
}
if (needEvent) {
fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
}
break;
}
default:
super.internalElementRemoved(list, collectionId, removedElement, position);
}

}
    }

    /**
     * Validation that runs before an element enters refTargets; it throws instead of returning a
     * result. Null raises NullPointerException, and a proxy is accepted without further checks.
     * For any other element, its outermost package is passed to outermostPackageEquals. It must
     * not already be in the list (DuplicateException) and must be an MIComMethodGrantDesign
     * (TypeMismatchException). An element that is not an MDFBaseObject fails the cast with
     * ClassCastException before the type test is reached.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
switch (collectionId)
{
case 192935714:
{
if (newElement == null) {
throw new NullPointerException();
}
if (newElement instanceof AbstractMDFObjectProxy) break;
final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
outermostPackageEquals(outermostPackageFromNewElement, newElement);
if (list.contains(newElement)) {
throw new DuplicateException(newElement, this);
}
if (!(newElement instanceof MIComMethodGrantDesign)) {
throw new TypeMismatchException(newElement, MIComMethodGrantDesign.class, this);
}
break;
}
default:
super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

    }
    /**
     * Removals from refTargets are not checked here; other collection ids are left to super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
switch (collectionId)
{
case 192935714:
{
final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
break;
}
default:
super.canBeElementRemoved(list, collectionId, newElement, index);
}

    }
    /**
     * Side effects after an element has entered refTargets. A proxy gets an undo entry, a
     * change-log entry and a scope-flag update, then leaves the switch. A real object falls into
     * the block that follows. That block first calls
     * internalRefByComMethodGrantDesignARRefRefTargetsOwner1195059637 on the element with this
     * reference. It then writes the same entries plus an item-add event, which proxies never get.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
switch (collectionId)
{
case 192935714:
{
if (newElement instanceof AbstractMDFObjectProxy) {
if (this.needUndo()) {
// _addAtMethod and _removeAtMethod are logged as the forward and reverse operations, together with
// the position at which the element was added.
logItemAddAt(getRefTargets192935714(), _addAtMethod, _removeAtMethod, newElement, position);
}
if (this.mdfNeedChangeLog()) {
MIComMethodGrantDesign oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(newElement);
this.mdfChangeLogRelationAdd(MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeArtefact, false);
}
mdfInternalUpdateScopeFlagAddedCase(newElement, false,false, false, false);
break;
}

{
((MComMethodGrantDesignImplHelper)newElement).internalRefByComMethodGrantDesignARRefRefTargetsOwner1195059637(this);
if (this.needUndo()) {
logItemAddAt(getRefTargets192935714(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
}
if (this.mdfNeedChangeLog()) {
MIComMethodGrantDesign oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(newElement);
this.mdfChangeLogRelationAdd(MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeArtefact, false);
}
if (this.needEvent()) {
fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
}
mdfInternalUpdateScopeFlagAddedCase(newElement, false,false, false, false);
break;
}
}
default:
super.elementAdded(list, collectionId, position, newElement);
}

}
    /**
     * The removal counterpart of elementAdded. A real object is first unlinked on its own side
     * through the internalUnrefBy call, then undo, change-log and event entries follow. A proxy
     * gets undo and change-log entries and a logProxyTouched record, but no event. Both paths end
     * with the scope-flag update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
switch (collectionId)
{
case 192935714:
{
if (!(removedObject instanceof AbstractMDFObjectProxy)) {
((MComMethodGrantDesignImplHelper)removedObject).internalUnrefByComMethodGrantDesignARRefRefTargetsOwner1195059637(this);
if (this.needUndo()) {
// The two methods are passed in the order opposite to elementAdded, so the reverse operation
// re-adds at the recorded position.
logItemRemoveAt(getRefTargets192935714(), _removeAtMethod, _addAtMethod, removedObject, position);
}
if (this.mdfNeedChangeLog()) {
MIComMethodGrantDesign oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(removedObject);
this.mdfChangeLogRelationRemove(MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeArtefact, -1, false);
}
if (this.needEvent()) {
fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
}
} else {
// the removed object is a proxy
if (this.needUndo()) {
logItemRemoveAt(getRefTargets192935714(), _removeAtMethod, _addAtMethod, removedObject, position);
}
if (this.mdfNeedChangeLog()) {
MIComMethodGrantDesign oppositeArtefact = getMDFObjectOrCreateProxyMDFObject(removedObject);
this.mdfChangeLogRelationRemove(MIComMethodGrantDesign.COM_METHOD_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oppositeArtefact, -1, false);
}
this.logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
}

mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false, false, false);
break;
}
default:
super.elementRemoved(list, collectionId, position, removedObject);
}

    }
/**
 * Returns null both when dest is unset and when read access is denied; the result alone cannot
 * tell these apart.
 */
public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignTypesEnum getDest() {
checkExists();
        if(hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        } else {
            return null;
        }
}
/**
 * dest lives in bits 2 and 3 of _flagBlock0. Code 0 means null, and code n means the constant at
 * index n - 1. Example: a block value of 8 (binary 1000) gives (8 >>> 2) & 3 = 2, which maps to
 * values[1]. Two bits allow codes 0 to 3, so only ordinals 0 to 2 can be stored.
 */
protected MIComMethodGrantDesignTypesEnum internalGetFlagValueForDest() {
final int enumIndex = (_flagBlock0 >>> 2) & 3;
final MIComMethodGrantDesignTypesEnum returnValue;
if (enumIndex == 0) {
returnValue = null;
} else {
returnValue = (MIComMethodGrantDesignTypesEnum) ComMethodGrantDesignTypesEnum_values[enumIndex - 1];
}
return returnValue;
}
/**
 * Decodes the current value the same way as internalGetFlagValueForDest and returns at once when
 * it equals newValue. Without write access, or when operationStarted4Attribute declines, the call
 * returns with no change and no exception. Otherwise the bits are rewritten and undo, change-log
 * and event entries follow. operationFinished runs even if one of those steps throws.
 */
public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignTypesEnum newValue) {
        final int enumIndex = (_flagBlock0 >>> 2) & 3;
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComMethodGrantDesignTypesEnum __saved;
        if (enumIndex == 0) {
__saved = null;
} else {
__saved = (MIComMethodGrantDesignTypesEnum)ComMethodGrantDesignTypesEnum_values[enumIndex - 1];
}
if (__saved == newValue) {

return;}
        if(hasWriteAccess("dest")) {
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
if(null == newValue) {
// Both bits are cleared first so the old code cannot survive the OR; for null the OR adds 0, which
// leaves code 0.
_flagBlock0 &= ~(3 << 2);
_flagBlock0 |= (0 & 3) << 2;
} else {
_flagBlock0 &= ~(3 << 2);
// Stores ordinal + 1 so that 0 stays free for null; ordinal 1 writes 2 << 2 = 8 into the block.
_flagBlock0 |= (newValue.ordinal() + 1) << 2;
}

                    if (needUndo()) {
                        logPropertySet(_dest1387793389_setMethod, __saved, newValue);
                    }
if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    this.operationFinished();
                }

            }
        }
}

    /**
     * String-keyed setter. The switch matches feature.hashCode() against the case constants, and
     * the equals test guards against another string with the same hash. A feature matched by no
     * case ends in IllegalArgumentException rather than being passed to super.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
String name = feature;switch (feature.hashCode())
{
case -1292606225: 
    if (!name.equals("refTargets")) {
        break;
    }
        collectionSetting(getRefTargets192935714(), (Collection) value);
    return;
case 2616251: 
    if (!name.equals("UUID")) {
        break;
    }
        setUUID((String) value);
    return;
case 3079842: 
    if (!name.equals("dest")) {
        break;
    }
        setDest((MIComMethodGrantDesignTypesEnum) value);
    return;
case 72196215: 
    if (!name.equals("comMethodGrant_design_Owner")) {
        break;
    }
// An owner given as a proxy goes to the unchecked proxy overload. Any other value is cast to
// MIComMethodGrant and goes through the access-checked setter, so a value of another type raises
// ClassCastException.
if (value instanceof AbstractMDFObjectProxy) {
    setComMethodGrantDesignOwner120076114((AbstractMDFObjectProxy) value);
} else {
    setComMethodGrantDesignOwner((MIComMethodGrant) value);
}
    return;
case 83636239: 
    if (!name.equals("XMIID")) {
        break;
    }
        setXMIID((String) value);
    return;
case 100346066: 
    if (!name.equals("index")) {
        break;
    }
        setIndex((BigInteger) value);
    return;
case 111972721: 
    if (!name.equals("value")) {
        break;
    }
        setValue((String) value);
    return;
case 579802052: 
    if (!name.equals("nameUniquenessSuffix")) {
        break;
    }
        setNameUniquenessSuffix((String) value);
    return;
default:
 break;
}
        throw new IllegalArgumentException(feature);
}

    /**
     * Dispatches exactly like mdfSetValue_Replaced, feature by feature, so a change to one belongs
     * in the other too.
     */
    public void mdfSetValueObject(String feature, Object value) {
String name = feature;switch (feature.hashCode())
{
case -1292606225: 
    if (!name.equals("refTargets")) {
        break;
    }
        collectionSetting(getRefTargets192935714(), (Collection) value);
    return;
case 2616251: 
    if (!name.equals("UUID")) {
        break;
    }
        setUUID((String) value);
    return;
case 3079842: 
    if (!name.equals("dest")) {
        break;
    }
        setDest((MIComMethodGrantDesignTypesEnum) value);
    return;
case 72196215: 
    if (!name.equals("comMethodGrant_design_Owner")) {
        break;
    }
if (value instanceof AbstractMDFObjectProxy) {
    setComMethodGrantDesignOwner120076114((AbstractMDFObjectProxy) value);
} else {
    setComMethodGrantDesignOwner((MIComMethodGrant) value);
}
    return;
case 83636239: 
    if (!name.equals("XMIID")) {
        break;
    }
        setXMIID((String) value);
    return;
case 100346066: 
    if (!name.equals("index")) {
        break;
    }
        setIndex((BigInteger) value);
    return;
case 111972721: 
    if (!name.equals("value")) {
        break;
    }
        setValue((String) value);
    return;
case 579802052: 
    if (!name.equals("nameUniquenessSuffix")) {
        break;
    }
        setNameUniquenessSuffix((String) value);
    return;
default:
 break;
}
        throw new IllegalArgumentException(feature);
}

    /**
     * Attaches the refTargets list exactly once; a second attach raises
     * MDFIllegalDuplicateListAttachmentException. The value is stored as given and may be an
     * MDFRamcProxy, which resolvedRefTargets192935714 resolves on first read. For the owner id
     * nothing is stored.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
switch (collectionId)
{
case 120076114:
{
    return;
}
case 192935714:
{
if (_refTargets192935714 != null)
throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets192935714");

_refTargets192935714 = value;
break;
}
default:
super.mdfSetValueByID(collectionId, value);
}

    }
    /**
     * Forces resolution of the lazy value for a collection id and returns it. For the owner id it
     * returns null unless the shared parent slot is in this role.
     */
    protected Object resolveRamcProxy(int collectionId) {
switch (collectionId)
{
case 120076114:
{
if (isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO)) {
Object tmpElementOwner = _mdfElementOwner;
if (tmpElementOwner instanceof MDFRamcProxy) {
_mdfElementOwner = (Object)((MDFRamcProxy) tmpElementOwner).resolve(this, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
}
return _mdfElementOwner;
}
return null;
}
case 192935714:
{
return resolvedRefTargets192935714();
}
default:
return super.resolveRamcProxy(collectionId);
}

    }
public String mdfGetUnit(String attributeName) {
return super.mdfGetUnit(attributeName);
}

    public boolean mdfHasUnit(String attributeName) {
return super.mdfHasUnit(attributeName);
}

    /**
     * String-keyed getter using the same hash-and-equals dispatch as the setters; unknown features
     * raise IllegalArgumentException. refTargets yields the live list, and dest yields null when
     * read access is denied.
     */
    public Object mdfGetValue_Replaced(String feature) {
String name = feature;switch (feature.hashCode())
{
case -1292606225: 
    if (!name.equals("refTargets")) {
        break;
    }
    return getRefTargets192935714();
case 2616251: 
    if (!name.equals("UUID")) {
        break;
    }
    return getUUID();
case 3079842: 
    if (!name.equals("dest")) {
        break;
    }
    return getDest();
case 72196215: 
    if (!name.equals("comMethodGrant_design_Owner")) {
        break;
    }
    return getComMethodGrantDesignOwner120076114();
case 83636239: 
    if (!name.equals("XMIID")) {
        break;
    }
    return getXMIID();
case 100346066: 
    if (!name.equals("index")) {
        break;
    }
    return getIndex();
case 111972721: 
    if (!name.equals("value")) {
        break;
    }
    return getValue();
case 579802052: 
    if (!name.equals("nameUniquenessSuffix")) {
        break;
    }
    return getNameUniquenessSuffix();
default:
 break;
}
        throw new IllegalArgumentException(feature);
}

    /**
     * Mirrors mdfGetValue_Replaced case by case.
     */
    public Object mdfGetValueObject(String feature) {
String name = feature;switch (feature.hashCode())
{
case -1292606225: 
    if (!name.equals("refTargets")) {
        break;
    }
    return getRefTargets192935714();
case 2616251: 
    if (!name.equals("UUID")) {
        break;
    }
    return getUUID();
case 3079842: 
    if (!name.equals("dest")) {
        break;
    }
    return getDest();
case 72196215: 
    if (!name.equals("comMethodGrant_design_Owner")) {
        break;
    }
    return getComMethodGrantDesignOwner120076114();
case 83636239: 
    if (!name.equals("XMIID")) {
        break;
    }
    return getXMIID();
case 100346066: 
    if (!name.equals("index")) {
        break;
    }
    return getIndex();
case 111972721: 
    if (!name.equals("value")) {
        break;
    }
    return getValue();
case 579802052: 
    if (!name.equals("nameUniquenessSuffix")) {
        break;
    }
    return getNameUniquenessSuffix();
default:
 break;
}
        throw new IllegalArgumentException(feature);
}

    /**
     * Puts each reference under its fully qualified feature name, then lets super add its own. A
     * removed object adds nothing at all, not even the inherited entries, because it returns
     * before calling super.
     */
    public void mdfGetReferences(Map theElements) {
if (mdfIsRemoved()) {
return;
}
theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef.refTargets", getRefTargets192935714());
theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef.comMethodGrant_design_Owner", getComMethodGrantDesignOwner120076114());

super.mdfGetReferences(theElements);
}
/**
 * Uses the same keys as mdfGetReferences, but stores the raw inner list of refTargets and the
 * uncast owner slot, which may hold a proxy.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
if (mdfIsRemoved()) {
return;
}
theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef.refTargets", getRefTargets192935714().internalGetList());
theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComMethodGrantDesignARRef.comMethodGrant_design_Owner", getInternalComMethodGrantDesignOwner120076114());

super.mdfGetReferencesInternal(theElements);
}

    /**
     * Only refTargets is handled here, and the value is cast to MIComMethodGrantDesign before
     * removal; all other features go to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
if ("refTargets".equals(feature)) {
getRefTargets192935714().remove((MIComMethodGrantDesign) existingValue);
return;
}
super.mdfRemoveValue(feature, existingValue);
}
/**
 * Writes the owner straight into the parent slot with no access check, undo entry or event. It
 * still passes the same feature on to super, because the case ends in break rather than return.
 */
public void mdfInternalSetValue(String feature, Object value) {
    String name = feature;switch (feature.hashCode())
{
case 72196215: 
    if (!name.equals("comMethodGrant_design_Owner")) {
        break;
    }
    mdfSetElementOwner(value, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
    break;
default:
 break;
}
super.mdfInternalSetValue(feature, value);
}
/**
 * Returns raw values: the resolved list for refTargets, and for the owner the resolved slot
 * content whatever parent role it holds.
 */
public Object mdfInternalGetValue(String feature) {
String name = feature;switch (feature.hashCode())
{
case -1292606225: 
    if (!name.equals("refTargets")) {
        break;
    }
    return resolvedRefTargets192935714();
case 72196215: 
    if (!name.equals("comMethodGrant_design_Owner")) {
        break;
    }
Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = (Object)((MDFRamcProxy)tmpElementOwner).resolve(this, COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO);
            }
return _mdfElementOwner;
default:
 break;
}
return super.mdfInternalGetValue(feature);
}
/**
 * Resets dest only when it is set, then clears the targets through internalClear(false). It
 * detaches the owner through the access-checked setter, which throws when write access is missing.
 * super runs last.
 */
public void cleanup() {
if (this.internalGetFlagValueForDest() != null) {
this.setDest(null);
}
getRefTargets192935714().internalClear(false);

setComMethodGrantDesignOwner120076114((MIComMethodGrant)null);

super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
super.cleanupLazyAndVolatileAttributes();
        // nothing here
    }
/**
 * JMI reflective access. checkQualifiedName recognises a feature by package, class and attribute
 * name, and anything unrecognised is passed to super.
 */
public Object refGetValue(RefObject feature) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComMethodGrantDesignARRef", "dest")) {
return getDest();
}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComMethodGrantDesignARRef", "refTargets")) {
return getRefTargets();
}
if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComMethodGrantDesignARRef", "comMethodGrant_design_Owner")) {
return getComMethodGrantDesignOwner();
}
return super.refGetValue( feature);
}
/**
 * Owner values always go through the access-checked setter here; there is no proxy branch as in
 * mdfSetValue.
 */
public void refSetValue(RefObject feature, Object value) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComMethodGrantDesignARRef", "dest")) {
setDest((MIComMethodGrantDesignTypesEnum) value);
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComMethodGrantDesignARRef", "refTargets")) {
collectionSetting(getRefTargets192935714(), (Collection) value);
} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "comgrant", "ComMethodGrantDesignARRef", "comMethodGrant_design_Owner")) {
setComMethodGrantDesignOwner((MIComMethodGrant) value);
} else {
super.refSetValue( feature, value);
}
}
/**
 * Fetches the metaclass from the repository once and caches it in the inherited _metaClass field.
 */
public MDFClass<? extends MIComMethodGrantDesignARRef> mdfGetClass() {
if (_metaClass == null) {
_metaClass = (MDFClass)repository.getMetaObjectProxy(MIComMethodGrantDesignARRefClass.class);
}
return (MDFClass<MIComMethodGrantDesignARRef>)_metaClass;
}
public List internalGetOppositeCollection(int collectionId, Object o) {
return super.internalGetOppositeCollection(collectionId, o);
}

    @Override
    public ICloneResult<? extends MIComMethodGrantDesignARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the copy produced by mdfCloneInternal in a CloneResult typed for this interface.
        final MIComMethodGrantDesignARRef clone = (MIComMethodGrantDesignARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<MIComMethodGrantDesignARRef>)new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIComMethodGrantDesignARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            this.logArtifactReused();
        }
        // A reused artifact gives its version id to the clone as UUID; otherwise a new UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
        final MComMethodGrantDesignARRefImpl result = new MComMethodGrantDesignARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // The XMI id is carried over only when cloning into a foreign package with XMI
        // preservation requested. In every other case with an XMI id a new one is generated, and
        // an original without one gives none.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied inside execWithAuthorityManagementDisabled; try-with-resources
            // closes that scope even when copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The forced checkout is registered for the finished result, not for this original.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MComMethodGrantDesignARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied when the artifact is reused or when the environment selects the attribute
        // for the time-slice reference object. The inherited attributes follow through super, all
        // inside one scope with change documentation disabled.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) ||
                cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIComMethodGrantDesignARRef.DEST_ATTRIBUTE_INFO)) {
                destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination,cloneEnvironment);
        }
    }
/**
 * Second clone pass, which relies on every clone already being in _originalToClone. A target
 * cloned in the same operation is replaced by its clone. A target outside the cloned set is
 * handled only when cloneExternalRelation allows it and the environment neither only fills open
 * associations nor ignores refTargets. It is then deep-cloned into a foreign destination or linked
 * as is. When cloneExternalRelation refuses, the open end is recorded if _fillOpenAssociationsSet
 * is on.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
super.internalCloneRelations(cloneEnvironment);
MComMethodGrantDesignARRefImpl destination = (MComMethodGrantDesignARRefImpl) cloneEnvironment._originalToClone.get(this);
MDFObject clone;
// A null field means no list was ever attached, so nothing is cloned and no list is created on the
// copy.
if (_refTargets192935714 == null) {

// no element to clone

} else {
for (Object element: ((Collection) resolvedRefTargets192935714().internalGetList())) {
clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
if (clone != null) {
// The contains tests avoid the DuplicateException that canBeElementAdded raises for an element
// already in the list.
if (!destination.getRefTargets192935714().contains(clone)) {
destination.getRefTargets192935714().add((MIComMethodGrantDesign) clone);
}
} else {
if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
// In a foreign destination, the target is cloned together with its composite tree and added
// without a contains test.
if (cloneEnvironment._foreignDestinationOutermostPackage) {
clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
destination.getRefTargets192935714().add((MIComMethodGrantDesign) clone);
} else {
if (!destination.getRefTargets192935714().contains(element)) {
destination.getRefTargets192935714().add((MIComMethodGrantDesign) element);
}
}
}
} else {
if (cloneEnvironment._fillOpenAssociationsSet) {
cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
}
}
}
}

}
}
/**
 * Reports the owner under COMPOSITEPARENT and the refTargets slot under ASSOCIATIONS, each only
 * when present unless empty relations are requested. The refTargets entry carries the raw field,
 * which may be null or an unresolved proxy.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch (referenceKind) {
case COMPOSITEPARENT:
if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO))
  mdfRelations.add(new MDFReferenceImpl(this, getComMethodGrantDesignOwner(), COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO));
break;

case ASSOCIATIONS:
if(environment.isIncludeEmptyRelations() ||_refTargets192935714 != null)
  mdfRelations.add(new MDFReferenceImpl(this, _refTargets192935714, REF_TARGETS_RELATION_INFO));
break;
}
super.internalCollectMDFReferences(mdfRelations, environment);
}
    /**
     * Same as internalCollectMDFReferences, except that the owner comes from
     * getInternalComMethodGrantDesignOwner120076114 and so may be a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) switch (referenceKind) {
case COMPOSITEPARENT:
if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO))
  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComMethodGrantDesignOwner120076114(), COM_METHOD_GRANT_DESIGN_OWNER_RELATION_INFO));
break;

case ASSOCIATIONS:
if(environment.isIncludeEmptyRelations() ||_refTargets192935714 != null)
  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets192935714, REF_TARGETS_RELATION_INFO));
break;}
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
@Override
protected void mdfCollectAttributes( Map<MDFAttributeInfo,Object> attributes) {
// dest is collected through getDest, so it appears as null when read access is denied.
attributes.put(MIComMethodGrantDesignARRef.DEST_ATTRIBUTE_INFO, getDest());
super.mdfCollectAttributes(attributes);
}
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
// refTargets is written before the inherited relations, and readRelations reads it in the same
// order, so the two methods must change together.
writer.writeMultiRelation(resolvedRefTargets192935714());super.writeRelations(writer);
}
public void readRelations(IMDFModelSerializationReader reader) throws IOException{
// Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
_refTargets192935714 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
super.readRelations(reader);
}
/**
 * Adds fixed amounts to super's figure: 16 bytes and two object pointers. An attached list adds
 * its own size, which resolves a lazy list first, and is also booked under COLLECTION in the
 * statistic; when no list exists the statistic receives 0. The total is padded at the end.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {long result = super.calculateMemoryUsageOfObject(statistic);

result += 16L;

result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
if(_refTargets192935714 != null) {
long collectionSize = resolvedRefTargets192935714().calculateMemorySize();
if (statistic != null)
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
result += collectionSize;
} else {
if (statistic != null)
    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
}

return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
        // A fixed estimate, not a measurement. With pointer size P and average collection size A,
        // the sum is 16 + P + 16 + P + A, that is 32 + 2P + A.
        long estimatedSize = 16;

        // For ref to COM_METHOD_GRANT_DESIGN_OWNER, 1 references are expected
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Size if reference for REF_TARGETS
        estimatedSize += 16;

        // Add size for a single opposite reference for REF_TARGETS
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;    }

/**
 * Only ChangedMarker is known here, and super answers it; any other marker raises
 * IllegalArgumentException rather than returning false.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
String name = marker;switch (marker.hashCode())
{
case -991151122: 
    if (!name.equals("ChangedMarker")) {
        break;
    }
    return super.mdfIsMarkedAsChanged(marker);
default:
 break;
}
throw new IllegalArgumentException("unknown marker " + marker);
}
/**
 * Single-target view of refTargets: null for an empty list, otherwise the first element. When more
 * than one element is present, the whole collection is first handed to
 * throwMultipleVariantObjectsException on the root package.
 */
public MIComMethodGrantDesign getRefTarget() {
        final Collection<? extends MIObject> refTargets = this.getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        var refTargetObject = it.next();

        // The cast through MIReferrable converts nothing; the element must already be an
        // MIComMethodGrantDesign, or a ClassCastException follows.
        MIComMethodGrantDesign first = (MIComMethodGrantDesign) (MIReferrable) refTargetObject;
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

/**
 * Does not touch refTargets; instead it stores the target's AUTOSAR path in the inherited value
 * through setValue. When no path can be computed, nothing changes and nothing is reported.
 */
public void setRefTarget(final MIComMethodGrantDesign newValue)  {
Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    public Object mdfGetValue(String feature) {
// The singular refTarget feature is handled before the generated dispatch, which does not know it
// and would raise IllegalArgumentException.
if ("refTarget".equals(feature)) {
return this.mdfGetRefTargetInternal();
}
return mdfGetValue_Replaced(feature);
}
private MIComMethodGrantDesign mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(String feature, Object value) {
// Same split as mdfGetValue: refTarget goes to setRefTarget, and every other feature goes to
// mdfSetValue_Replaced.
if ("refTarget".equals(feature)) {
this.mdfSetRefTargetInternal(value);
return;
}
mdfSetValue_Replaced(feature, value);
}
private void mdfSetRefTargetInternal(final Object value) {
        // A value of another type fails these casts with ClassCastException; null passes through
        // to setRefTarget.
        final var ref = (MIComMethodGrantDesign) (MBIReferrable) value;
        this.setRefTarget(ref);
    }

   }
