/*
 * Implements a model element for a variable reference that can sit as a child under a
 * data-dependency-arguments owner. It keeps that owner in the inherited `_mdfElementOwner` slot,
 * which other parent roles share. Before checking whether the current parent role is this
 * relation, each accessor resolves a lazy `MDFRamcProxy` placeholder in the slot and caches the
 * result. The typed setter moves the element by editing the owners' children lists, the proxy
 * setter writes the slot directly, and `internalRefBy`/`internalUnrefBy` set or clear the slot
 * from the owner side with change-log entries and events. String-keyed `mdfGetValue`/`mdfSetValue`
 * route generic access to these and to inherited features, and `internalClone` builds a copy in a
 * destination package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRefClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the reference interface it implements the child helper, so an owner and `mdfReplaceData`
 * can reach the numbered owner accessors through `MSwDataDependencyArgsChildImplHelper`; the
 * suppression covers the raw `Class`, `Map` and `List` uses below.
 */
@SuppressWarnings({ "unchecked" , "rawtypes" })
public class MSwVariableRefImpl extends MSwVariableRefProxyImpl
    implements MISwVariableRef
    , MSwDataDependencyArgsChildImplHelper
{

    // Reflective handle to the typed owner setter, looked up once per class; the typed-setter path
    // passes it to the undo log, paired with the proxy handle, when a proxy owner is replaced by a
    // typed value.
    private final static Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_setMethod =
        mdfGetMethod1(MSwVariableRefImpl.class,
            "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074",
            MISwDataDependencyArgs.class);
    // Handle to the proxy overload of the same setter name; only the parameter type tells the two
    // overloads apart, so the lookup must pass `AbstractMDFObjectProxy.class` to get this one.
    private final static Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod =
        mdfGetMethod1(MSwVariableRefImpl.class,
            "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074",
            AbstractMDFObjectProxy.class);

    // Builds an element with no identity yet; `internalClone` uses this form and then sets UUID
    // and XMIID itself.
    public MSwVariableRefImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    // Builds an element whose UUID and XMIID come from the caller.
    public MSwVariableRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    // Copies inherited data from `srcarg` first, then moves ownership in this relation over from
    // the source.
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Ownership moves only when the source is a child of this relation and `base` includes the
        // child interface; otherwise this element keeps its own owner.
        if (srcarg instanceof MISwDataDependencyArgsChild && MISwDataDependencyArgsChild.class.isAssignableFrom(base)) {
            MSwDataDependencyArgsChildImplHelper src = (MSwDataDependencyArgsChildImplHelper) srcarg;
            MISwDataDependencyArgs c = src.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
            if (c != null) {
                // The source is detached before this element is attached. For example, with the
                // source owned by A, the first call drops the source from A's children list and
                // the second adds this element, so A never lists both.
                src.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(null);
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(c);
            }
        }
        if (srcarg instanceof MISwVariableRef && MISwVariableRef.class.isAssignableFrom(base)) {
            MISwVariableRef ref = (MISwVariableRef) srcarg;
        }
    }

    // Unnumbered alias that delegates to the numbered getter and applies the same role and access
    // checks.
    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() {
        return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
    }

    // Unnumbered alias of the typed setter; `mdfSetValue` uses it for any value that is not a
    // proxy, null included.
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs value) {
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(value);
    }

    // Returns null in three cases: when the element is owned in a different parent role, when the
    // slot is empty, and when read access to the owner is denied.
    @Override
    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
            // An empty slot returns at once, before any resolution or access check is attempted.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy placeholder is resolved and written back into the slot, so later reads find
            // the real owner without resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MISwDataDependencyArgs) _mdfElementOwner);
            }
        }
        return null;
    }

    // Raw-`Object` variant of the getter that returns the slot without a cast, with the same role,
    // null and read-access checks; the internal reference collectors use it.
    public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null && hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    // Proxy overload of the owner setter. It writes the owner field directly, with no children
    // list, because the target is only a proxy. Any real owner is detached first (through the typed
    // setter in this role), so the object never hangs in an old owner's list.
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first lets the identity comparison and the `instanceof` tests below see the
        // real owner instead of a placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // An owner held in another parent role counts as no old value here, so setting any proxy
        // replaces it.
        Object oldResolvedProxy = (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The comparison is by identity: passing the proxy already held, or null when nothing is
        // held in this role, changes nothing.
        if (oldResolvedProxy!= mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((MISwDataDependencyArgs) null);
                } else {
                    // An element owned through another parent role is first taken out of that
                    // role, so the slot can be reused for this relation.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // Only the proxy setter is logged, with no typed counterpart and with a proxy owner of this
                // role (or null) as the old value.
                logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod, isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Writes the proxy into the slot and records this relation as the current parent role.
            mdfSetElementOwner(mdfObjectProxy, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records a set with a null old value, even when a real owner was
                // detached just before.
                mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent()) {
                // An item-add event is fired only when the new proxy is a `ForeignOutermostProxy`;
                // other proxies raise no event here.
                if (((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                    fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Typed owner setter; it attaches and detaches by editing children lists where a real owner
    // exists, and edits the slot by hand only for a proxy owner.
    @Override
    public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs value) {
        // Resolves any placeholder so the old owner is compared and detached as a real object.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        Object oldResolvedProxy = (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Setting the owner already held in this role is a no-op, with no access check and no
        // logging.
        if (oldResolvedProxy!= value) {
            // Write access is checked before any state changes, so a denial throws and leaves the
            // old owner in place.
            if (!hasWriteAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER", this);
            }
            // A real owner in this role is left by removing this element from its children list.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                ((MSwDataDependencyArgsImplHelper) _mdfElementOwner).getSwDataDependencyArgsChildren612584217().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    // A real owner in some other parent role is left through the generic role
                    // removal.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // A proxy owner has no children list to edit, so the slot is cleared here, and
                    // undo, change log, events and proxy touching are recorded by hand.
                    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
                        // When the held proxy and the new value stand for the same foreign
                        // artifact, the method returns early and the proxy stays in the slot.
                        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), value)) {
                            return;
                        }
                        AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                        mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            // Both handles are logged with the old proxy and the new value,
                            // because old and new have different types and are set through
                            // different overloads.
                            logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod, _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_setMethod, oldProxy, value);
                        }
                        if (mdfNeedChangeLog()) {
                            // The removal is logged with position -1, since a proxy owner has no
                            // list position.
                            mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }
                        if (needEvent()) {
                            if (((Object) oldProxy instanceof ForeignOutermostProxy)) {
                                fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                            }
                        }
                        logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
                    }
                }
            }
            // A null value leaves the element detached. Otherwise this method never writes the
            // slot itself, and attaching happens only by adding to the new owner's children list.
            if (value!= null) {
                ((MSwDataDependencyArgsImplHelper) value).getSwDataDependencyArgsChildren612584217().add(this);
            }
        }
    }

    // Owner-side hook that writes the slot directly to `value` after taking this element out of
    // its current owner's children list, then logs and fires a property-set event.
    @Override
    public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped from the slot: it is first logged as replaced for undo and
        // marked as touched.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (needUndo()) {
                logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
            logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); // Clear Proxy on first access
        }
        // `saved` is read after any proxy was cleared, so it is null when the old owner was a
        // proxy, and it is the real owner only when that owner is in this role and readable.
        MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
        // Each getter call re-checks role and access; the old owner's list drops this element
        // before the slot is overwritten.
        if (getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074()!= null) {
            ((MSwDataDependencyArgsImplHelper) getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074()).getSwDataDependencyArgsChildren612584217().remove(this);
        }
        mdfSetElementOwner(value, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records the old and new owners as MDF objects, with proxy MDF objects
            // created where needed.
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, saved, value);
        }
    }

    // Owner-side hook that clears the owner slot, logging the previous owner in this role as the
    // old value.
    @Override
    public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // Unlike `internalRefBy`, a proxy owner is cleared here with no undo record and no
        // proxy-touched log.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO); // Clear Proxy on first access
        }
        MISwDataDependencyArgs saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
        // The slot is cleared without touching any children list.
        mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Returns my MDF interface.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISwVariableRef.class;
    }

    // Adds nothing to the base behaviour; this relation keeps no references of its own to detach
    // or clear.
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    // Routes list-add notifications: collection id 729389074 is this owner relation, matching the
    // numeric suffix on its accessors.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the method returns without reaching the
        // base class, even for other ids.
        if ((needEvent)||(needChangeLog)) {
            switch (collectionId) {
                case 729389074: {
                    if (needChangeLog) {
                        // The change log records an add in the owners' children relation, flagged
                        // true, for the added element.
                        mdfChangeLogRelationAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                // Other collection ids are handled by the base class.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    // Mirror of `internalElementAdded` for removals, with the same id routing and the same early
    // return when nothing is needed.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            switch (collectionId) {
                case 729389074: {
                    if (needChangeLog) {
                        // The removal is logged with position -1 rather than the `position`
                        // argument.
                        mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    // These list hooks add no checks for the owner relation and defer fully to the base class.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

    // Generic setter keyed by feature name. Each case casts `value` to the feature's type, so a
    // value of the wrong type throws `ClassCastException` before anything is set.
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID": {
                setUUID(((String) value));
                return;
            }
            case "timestamp": {
                setTimestamp(((String) value));
                return;
            }
            case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner": {
                // Proxy values go to the numbered proxy setter and all other values, null
                // included, go to the typed setter; the two owner cases below follow the same
                // split.
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(((AbstractMDFObjectProxy) value));
                } else {
                    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner(((MIHasSwVariableRefSwVariableRefProxy) value));
                }
                return;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(((AbstractMDFObjectProxy) value));
                } else {
                    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(((MISwDataDependencyArgs) value));
                }
                return;
            }
            case "checksum": {
                setChecksum(((String) value));
                return;
            }
            case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner": {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(((AbstractMDFObjectProxy) value));
                } else {
                    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner(((MIHasSwVariableRef1SwVariableRefProxy) value));
                }
                return;
            }
        }
        // An unknown feature throws `IllegalArgumentException` naming it; a null feature already
        // throws `NullPointerException` at the string switch.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "UUID": {
                setUUID(((String) value));
                return;
            }
            case "timestamp": {
                setTimestamp(((String) value));
                return;
            }
            case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner": {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961(((AbstractMDFObjectProxy) value));
                } else {
                    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner(((MIHasSwVariableRefSwVariableRefProxy) value));
                }
                return;
            }
            case "XMIID": {
                setXMIID(((String) value));
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix(((String) value));
                return;
            }
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(((AbstractMDFObjectProxy) value));
                } else {
                    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(((MISwDataDependencyArgs) value));
                }
                return;
            }
            case "checksum": {
                setChecksum(((String) value));
                return;
            }
            case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner": {
                if ((value instanceof AbstractMDFObjectProxy)) {
                    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917(((AbstractMDFObjectProxy) value));
                } else {
                    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner(((MIHasSwVariableRef1SwVariableRefProxy) value));
                }
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // For this relation's id the value is accepted and nothing is changed; other ids are passed to
    // the base class.
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 729389074: {
                return;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    // Resolves and caches the placeholder for this relation only while it is the current parent
    // role, returning the owner without a read-access check, unlike the getters.
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 729389074: {
                if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    // Returns null for this id when the element is owned in another role, leaving
                    // the slot untouched.
                    return null;
                }
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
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

    // Generic getter keyed by feature name; the owner features use the numbered getters, so role
    // and read-access rules apply and may yield null.
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner": {
                return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
                return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
            }
            case "checksum": {
                return getChecksum();
            }
            case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner": {
                return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();
            }
        }
        // An unknown feature name throws instead of returning null.
        throw new IllegalArgumentException(feature);
    }

    // Same dispatch and results as `mdfGetValue`.
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner": {
                return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
                return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
            }
            case "checksum": {
                return getChecksum();
            }
            case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner": {
                return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // A removed element contributes nothing, not even inherited references, because the method
    // returns before reaching the base class.
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the qualified feature name, and the value may be null when there is no
        // readable owner in this role.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as `mdfGetReferences`, but the value comes from the raw getter, so it is not
        // cast to the typed owner interface.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Writes the owner slot directly, with no access check, undo record or list maintenance, and
    // then passes every feature, this one included, to the base class.
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
                mdfSetElementOwner(value, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    // Returns the resolved slot whatever the current parent role is, without the role and access
    // checks of the typed getter.
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner": {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    // Detaches from the owner through the typed setter first, so the owner's list drops this
    // element before base cleanup; a write-access denial throws there, before the base cleanup
    // runs.
    @Override
    public void cleanup() {
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(((MISwDataDependencyArgs) null));
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // The metaclass proxy is fetched from the repository on first use and cached in `_metaClass`.
    @Override
    public MDFClass<? extends MISwVariableRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MISwVariableRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // Wraps the copy made by the base clone routine in a `CloneResult`.
    @Override
    public ICloneResult<? extends MISwVariableRef> mdfClone(ICloneEnvironment environment) {
        MISwVariableRef clone = (MISwVariableRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    // Builds the copy of this element in the clone environment's destination package.
    @Override
    public MISwVariableRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reloading first makes the composition tree complete before anything is copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse rules apply only when reuse is requested and the destination is not a foreign
        // package.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage)&&cloneEnvironment.isReuse(this)) {
            if (!(mdfIsReuseable())) {
                // An element that cannot be reused is still copied if the repository ignores
                // disabled reuse by branching, with checkout forced; otherwise cloning stops with
                // an exception.
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: " + getUUID()));
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as UUID; any other copy gets a new UUID.
        String uuid = ((cloneEnvironment.isReuse(this))?mdfGetVersionID():createUUID());
        MSwVariableRefImpl result = new MSwVariableRefImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        mdfChangeLogClone(result);
        {
            // A source with no XMIID gives a copy with none; otherwise the XMIID is kept only for
            // a foreign destination that preserves XMIIDs, and generated afresh in all other
            // cases.
            if (getXMIID()!= null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The copy is entered in both clone maps before attributes are cloned.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority checks on the destination package are off only while attributes are
            // copied, and the try-with-resources block turns them back on.
            try (MDFAutoCloseable auth = (((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // With checkout forced, the copy is recorded as an artifact that needs a branch.
        if (forceCheckout) {
            ((repository).getIgnoreDisabledReuseByBranching()).putArtifactRequiringBranch(result);
        }
        return result;
    }

    // Runs the base attribute copy with change documentation turned off on the destination's
    // package, restoring it when the block closes.
    protected void cloneAttributes(MSwVariableRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // For the composite-parent kind this adds a reference to the owner in this relation, even a
    // null one when empty relations are requested; other kinds are left to the base class.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same rule as `internalCollectMDFReferences`, but the owner comes from the raw internal
    // getter.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    // Adds padding to the size the base class computes for this object.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Fixed estimate of 16, not derived from the object's fields.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        return estimatedSize;
    }

    /**
     * Returns true if the corresponding marker has been used to mark the object as changed.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the base class; any other marker, null
        // aside, throws.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
