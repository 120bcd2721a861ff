/*
 * Implements a model element whose single composite-parent slot, `_mdfElementOwner`, can link it
 * to an owning MISwDataDependencyArgs. That slot may hold a real owner object, an
 * AbstractMDFObjectProxy for an owner in another outermost package, or a lazy MDFRamcProxy. Every
 * accessor first resolves a lazy MDFRamcProxy and writes the result back into the field. It then
 * checks that the current parent role is this relation, because the same field also serves other
 * parent relations such as swAxisGrouped_swCalprm_Owner. Public setters keep both ends consistent
 * by going through the owner's children list, while the internalRefBy/internalUnrefBy methods
 * write the field directly and only log and fire events. String-keyed dispatchers, reference
 * collectors and cloning all route through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDependencyArgsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Adds the data-dependency-args child behaviour on top of the inherited MSwCalprmRefProxyImpl
 * behaviour; features not handled here fall back to the superclass.
 */
public class MSwCalprmImpl extends MSwCalprmRefProxyImpl implements MISwCalprm, MSwDataDependencyArgsChildImplHelper
{
    /**
     * Reflective handle for the setter overload taking MISwDataDependencyArgs, passed to
     * logPropertySet when an undo record is written for a proxy-to-object change.
     */
    private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_setMethod =
        MDFObjectImpl.mdfGetMethod1(MSwCalprmImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074", MISwDataDependencyArgs.class  );
    /**
     * Reflective handle for the setter overload taking AbstractMDFObjectProxy; both handles are
     * looked up once per class, so renaming either setter breaks these lookups.
     */
    private static final Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod =
        MDFObjectImpl.mdfGetMethod1(MSwCalprmImpl.class, "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074", AbstractMDFObjectProxy.class  );

    /**
     * Creates an element with no object id or XMI id; internalClone uses this constructor and
     * assigns the UUID and XMI id afterwards.
     */
    public MSwCalprmImpl( MDFOutermostPackageImpl outermostRepository )
    {
        super( outermostRepository );
    }

    /**
     * Creates an element with a known object id and XMI id, as needed when the element already has
     * an identity.
     */
    public MSwCalprmImpl( MDFOutermostPackageImpl outermostRepository, String objectId, String xmiId )
    {
        super( outermostRepository, objectId, xmiId );
        
    }

    /**
     * Moves the data-dependency-args owner from the source element to this one, but only when the
     * source implements the child interface and the requested base type includes it.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both conditions must hold, so a base type that excludes the child interface leaves the
        // owner on the source untouched.
        if(srcarg instanceof MISwDataDependencyArgsChild && MISwDataDependencyArgsChild.class.isAssignableFrom(base)) {
            MSwDataDependencyArgsChildImplHelper src = (MSwDataDependencyArgsChildImplHelper)srcarg;
            MISwDataDependencyArgs c = src.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
            // Clearing the source first removes it from the owner's children list before this
            // element is added. Without this step the owner would list both elements.
            if(c != null) {
                src.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(null);
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(c);
            }
        }
        // (unused local cast of the source element)
        if(srcarg instanceof MISwCalprm && MISwCalprm.class.isAssignableFrom(base)) {
            MISwCalprm calprm = (MISwCalprm)srcarg;
        }
    }

    /**
     * Unsuffixed final alias that delegates to the suffixed getter, so both names return the same
     * result.
     */
    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() {
        return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
    }

    /**
     * Unsuffixed final alias that delegates to the typed suffixed setter, including its
     * write-access check.
     */
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs c) {
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(c);
    }

    /**
     * Returns the owning MISwDataDependencyArgs, or null when there is no owner, the current
     * parent role is another relation, or read access is denied. Callers cannot tell these cases
     * apart.
     */
    public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074() {

        // Performs the existence check before touching the field, so it must stay first.
        checkExists();

        // The owner field is shared by all parent relations. Without the role check, an owner from
        // another relation would be returned under the wrong type.
        if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {

            if (_mdfElementOwner == null) {
                return null;
            }

            // Reads the field into a local so that the instanceof test and the resolve call act on
            // one value.
            final Object tmpElementOwner = _mdfElementOwner;

            // A lazy MDFRamcProxy is resolved once and stored back into the field, so later reads
            // skip the resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            }

            // If read access is refused, null is returned even though an owner exists.
            if (hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner,
                              true)) {
                // The cast assumes a resolved owner in this role implements
                // MISwDataDependencyArgs. A foreign AbstractMDFObjectProxy stored here would need
                // to implement it as well.
                return (MISwDataDependencyArgs) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the public getter, but returns the raw field as Object, so a foreign
     * AbstractMDFObjectProxy comes back uncast. Used by mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences.
     */
    public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074() {

        checkExists();

        if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {

            final Object tmpElementOwner = _mdfElementOwner;

            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            }

            // The null test sits next to the access check instead of returning early, so a lazy
            // proxy that resolves to null also yields null.
            if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a foreign-package proxy. It skips the write-access check done by the typed
     * overload and records undo, change-log and event data itself.
     */
    public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves first so that the identity comparison below sees the real current owner rather
        // than a lazy placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // Nothing happens when the proxy is already the owner in this role. An owner held in
        // another role counts as null here, so any proxy differs from it.
        if (((isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null)
                != mdfObjectProxy))  {
            // A real local owner must be detached first. In this role that goes through the typed
            // setter with null, which removes this element from the owner's children list; in
            // another role the element leaves that role instead.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                if(isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((MISwDataDependencyArgs)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo record stores the old owner as seen for this role (null for another role)
            // before the field is overwritten.
            if (needUndo()) {
                logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod, isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // This is the only place the field takes the proxy. No children list is updated,
            // because a proxy has no local list.
            mdfSetElementOwner(mdfObjectProxy, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
            
            // Logged on the owner-side children relation with a null old value, since any previous
            // real owner was already detached above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only for ForeignOutermostProxy values, not for every
            // AbstractMDFObjectProxy.
            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
             }
             // Updates scope flags for the newly added proxy owner; the boolean flags are fixed
             // for this path.
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
    }

    /**
     * Typed owner setter. It detaches from any previous owner kind and attaches by adding this
     * element to the new owner's children list; passing null only detaches.
     */
    public void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs __arg) {
        // Snapshot used to detect a lazy proxy before resolving it.
        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }

        // An unchanged owner returns silently, even before the write-access check.
        if (((isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg))  {
            // Access is checked against the new value before any state changes, so a denied call
            // leaves the old link intact and throws GUnauthorizedModelAccessException.
            if (!hasWriteAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER", this);
            }

            // For a real owner in this role, the element is detached by removing it from that
            // owner's children list, not by clearing the field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                ((MSwDataDependencyArgsImplHelper) _mdfElementOwner)
                   .getSwDataDependencyArgsChildren612584217().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner held through another parent relation is left through that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old foreign proxy and the new value denote the same foreign artifact,
                // the method returns with nothing changed or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                // Keeps the old proxy so it can be logged and reported after the field is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A foreign proxy has no local children list, so the field is cleared directly.
                mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged, so undo sees a move from the proxy
                    // overload's value to the typed overload's value.
                    logPropertySet(_swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_proxy_setMethod, _swDataDependencyArgs_swDataDependencyArgsChildren_Owner729389074_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // Index -1 is passed because there is no list position for a proxy owner.
                    mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The old proxy is recorded as touched in every branch where it is dropped,
                // whether or not undo, change-log or events are active.
                logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, oldProxy);
            }
            // The field is not written here. The link is made by adding this element to the new
            // owner's children list.
            if (__arg != null) {
                ((MSwDataDependencyArgsImplHelper) __arg)
                   .getSwDataDependencyArgsChildren612584217().add(this);
            } 
        }
    }

    /**
     * Points the owner field straight at the given owner without editing the new owner's children
     * list. Change log and events record the old owner as seen through the public getter.
     */
    public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs __arg) {

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }

        // A foreign proxy owner is replaced rather than detached through a list. It is logged for
        // undo and marked touched, then cleared so the getter below sees no old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }

        // The old owner is captured before the field changes and is later used as the old value in
        // the change log and the event.
        final MISwDataDependencyArgs __saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
        
        // Removes this element from the previous real owner's children list so it is not listed
        // under two owners.
        if (getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074() != null) {
            ((MSwDataDependencyArgsImplHelper) getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074())
                    .getSwDataDependencyArgsChildren612584217().remove(this);
        }

        // Writes the new owner straight into the shared field under this relation.
        mdfSetElementOwner(__arg, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);

        // The change-log entry uses the owner-side children relation and records the old and new
        // owner objects or their proxies.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (needEvent()) {
            firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner field directly without editing any children list, and records the cleared
     * value.
     */
    public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(MISwDataDependencyArgs __arg) {

        Object tmpElementOwner = _mdfElementOwner;

        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        
           // A foreign proxy owner is cleared before the old value is read, so in that case
           // __saved is null and the log and event show null to null.
           if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        }
        // For a real owner in this role, __saved holds it; for an owner in another role the getter
        // gives null.
        final MISwDataDependencyArgs __saved = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
        
        // Cleared unconditionally, so an owner held in another parent role is dropped as well.
        mdfSetElementOwner(null, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO, __saved, (null));
        }
    }

    // Methods of MDFObjectImpl

    /** Auto generated method */
    public Class mdfGetInterfaceClass() {
        // Reports MISwCalprm as this element's interface, regardless of the superclass.
        return MISwCalprm.class;
    }

    /** Auto generated method */
    public void detachModelReferences() {
        super.detachModelReferences();
        
    }

    /** Auto generated method */
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so a single add is logged and reported consistently.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither change log nor events are needed, even other collection ids skip the
        // superclass handler.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Collection id handled locally. It is logged on the owner-side children relation
                // and reported as an item add on the owner relation.
                case 729389074:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                            (addedElement));
                    }
                    break;
                default:
                    // Every other collection id is delegated to the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,  int position ) {
        // Mirrors internalElementAdded for removals, reading both flags once.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Logged with index -1 instead of the given position, and reported as an item
                // remove on the owner relation.
                case 729389074:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
                            (removedElement));
                    }
                    break;
                default:
                    // Other ids go to the superclass with the original position.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /** Auto generated method */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,  int index, boolean isNew ) {
        super.canBeElementAdded(list, collectionId, newElement, index, isNew);
    }

    /** Auto generated method */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,  int index ) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /** Auto generated method */
    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object newElement ) {
        super.elementAdded(list, collectionId, pos, newElement);
    }

    /** Auto generated method */
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedObject ) {
        super.elementRemoved(list, collectionId, pos, removedObject);
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public void mdfSetValue( final String feature, final Object value ) {
        // Sets a feature by name. A proxy value for either owner relation takes the proxy
        // overload; any other value is cast, so a wrong type throws ClassCastException and null
        // detaches. Unknown names throw IllegalArgumentException.
        switch(feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
                // Returns right after the proxy overload, so the typed setter is not also called.
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((AbstractMDFObjectProxy)value);
                    return;
                }
                // Goes through the public alias, which keeps the write-access check of the typed
                // setter.
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner((MISwDataDependencyArgs) value);
                break;
            case "swAxisGrouped_swCalprm_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    // The axis-grouped owner relation is set through inherited setters with the
                    // same proxy/typed split.
                    setSwAxisGroupedSwCalprmOwner2102674924((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwAxisGroupedSwCalprmOwner((MISwAxisGrouped) value);
                break;
            case "XMIID":
                setXMIID((String) value );
                break;
            case "timestamp":
                setTimestamp((String) value );
                break;
            case "checksum":
                setChecksum((String) value );
                break;
            case "UUID":
                setUUID((String) value );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value );
                break;
            default:
                throw new IllegalArgumentException(feature );
        }
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public void mdfSetValueObject( final String feature, final Object value ) {
        // Behaves exactly like mdfSetValue, with the same routing, casts and exceptions.
        switch(feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner((MISwDataDependencyArgs) value);
                break;
            case "swAxisGrouped_swCalprm_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwAxisGroupedSwCalprmOwner2102674924((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwAxisGroupedSwCalprmOwner((MISwAxisGrouped) value);
                break;
            case "XMIID":
                setXMIID((String) value );
                break;
            case "timestamp":
                setTimestamp((String) value );
                break;
            case "checksum":
                setChecksum((String) value );
                break;
            case "UUID":
                setUUID((String) value );
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value );
                break;
            default:
                throw new IllegalArgumentException(feature );
        }
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Values for this collection id are ignored here, and the call is not passed to the
        // superclass.
        switch (collectionId) {
            case 729389074:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves the lazy owner for this collection id only while the parent role is this
        // relation, and returns null otherwise.
        switch (collectionId) {
            case 729389074:
                if (isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {

                    final Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                    }

                    // Unlike the public getter, this returns the resolved field without a
                    // read-access check.
                    return _mdfElementOwner;
                }
                else
                {
                return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /** Auto generated method */
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    /** Auto generated method */
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public Object mdfGetValue( final String feature ) {
        // Reads a feature by name, using the public getter for the owner relation, so role and
        // read-access rules apply. Unknown names throw IllegalArgumentException.
        switch(feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
                return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
            case "swAxisGrouped_swCalprm_Owner":
                return getSwAxisGroupedSwCalprmOwner2102674924();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature );
        }
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public Object mdfGetValueObject( final String feature ) {
        // Same as mdfGetValue, feature for feature.
        switch(feature) {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
                return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074();
            case "swAxisGrouped_swCalprm_Owner":
                return getSwAxisGroupedSwCalprmOwner2102674924();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature );
        }
    }

    /** Auto generated method */
    public void mdfGetReferences( final Map theElements ) {

        // A removed element contributes no entries at all, including none from the superclass.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature name. A null value is stored when there is no
        // owner, access is denied, or another role is current.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074());
        super.mdfGetReferences(theElements);
    }

    /** Auto generated method */
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ) {

        if (mdfIsRemoved()) {
            return;
        }

        // Stores the raw owner, which may be an uncast foreign proxy, under the same key.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner", getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074());
        super.mdfGetReferencesInternal(theElements);
    }

    /** Auto generated method */
    public void mdfRemoveValue( final String feature, final Object value ) {
        super.mdfRemoveValue(feature, value);
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public void mdfInternalSetValue( final String feature, final Object value )
    {
        // Writes the owner field directly, with no access check, undo, event or children-list
        // update. The call then continues to the superclass for every feature, including this one.
        switch (feature)
        {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
                mdfSetElementOwner(value, MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public Object mdfInternalGetValue( final String feature )
    {
        // Returns the raw field after resolving a lazy proxy, without checking the parent role or
        // read access. An owner of another role is therefore returned too.
        switch (feature)
        {
            case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
                {

                    final Object tmpElementOwner = _mdfElementOwner;

                    if (tmpElementOwner instanceof MDFRamcProxy)
                    {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO);
                    }


                    return _mdfElementOwner;


                }
        }
        // Features other than the owner relation are read by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /** Auto generated method */
    public void cleanup() {
        // Detaches from the owner through the typed setter before the superclass cleanup, so the
        // owner's children list no longer holds this element.
        setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074((MISwDataDependencyArgs)null);
        super.cleanup();
    }

    /** Auto generated method */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** Auto generated method */
    public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);
    }

    /** Auto generated method */
    public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue(feature, value);
    }



    /** Auto generated method */
    public MDFClass<? extends MISwCalprm> mdfGetClass() {
        // The metaclass proxy is fetched on first use and cached in `_metaClass` for later calls.
        if (_metaClass == null) {
            _metaClass =  repository.getMetaObjectProxy(MISwCalprmClass.class);
        }
        return (MDFClass<? extends MISwCalprm>)_metaClass;
    }

    /** Auto generated method */
    public List internalGetOppositeCollection(int collectionId, Object ownerObject) {
        return super.internalGetOppositeCollection(collectionId, ownerObject);
    }

    /** Auto generated method */
    public ICloneResult<? extends MISwCalprm> mdfClone(final ICloneEnvironment clonesToOriginal) {
        // Delegates copying to mdfCloneInternal and wraps the resulting clone in a CloneResult.
        MISwCalprm clone = (MISwCalprm) super.mdfCloneInternal(clonesToOriginal);
        return (ICloneResult) new CloneResult<MISwCalprm>(clone);
    }

    /** Auto generated method */
    @SneakyThrows
    public MISwCalprm internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is disabled but the repository allows ignoring that. The clone is then
        // registered for branching at the end.
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not copy partial data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse rules apply only when the destination is not a foreign package and the
        // environment asks to reuse this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                // Reuse that is neither supported nor overridable aborts the clone before any new
                // element is created.
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+ getUUID());
            }
            logArtifactReused();
        }

        String uuid;
        // A reused element keeps its version id as the UUID, and any other clone gets a new one.
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = createUUID();
        }
        // The clone is created in the destination package, not in this element's repository.
        MSwCalprmImpl result = new MSwCalprmImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with XMI preservation, and is regenerated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are copied, so nested clone steps can find
        // this pair in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only on request, with authority management disabled on the
        // destination for the duration of the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
            }
        }
        
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /** Auto generated method */
    @SneakyThrows
    protected void cloneAttributes(final MSwCalprmImpl dstEl, final CloneEnvironment cloneEnvironment) {
        // The superclass copy runs with change documentation disabled, so copying attributes does
        // not show up as user changes.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dstEl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(dstEl, cloneEnvironment);
        }
        
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Only the composite-parent kind adds a reference here; other kinds are left to the
        // superclass call below.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With empty relations included, a reference is added even when the owner is
                    // null or another role is current.
                    if (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Same rule as internalCollectMDFReferences, but the target is the raw owner,
                    // which may be a foreign proxy.
                    if (environment.isIncludeEmptyRelations() ? true : isCurrentParentRole(SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner729389074(), SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** Auto generated method */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
        super.mdfCollectAttributes(theElements);
    }

    /** Auto generated method */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        // The superclass size is padded once more after this class's share, which adds no fields
        // of its own.
        long size =  super.calculateMemoryUsageOfObject(statistic);
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    /** Auto generated method */
    public long getEstimatedMemoryUsage() {
        // The estimate is a fixed 16 bytes for the object header; superclass fields are not
        // included.
        long estSize = 0;

        // Add the java.lang.Object shallow size
        estSize += 16;

        return estSize;
    }

    /** Auto generated method */
    @SuppressWarnings( "fallthrough" )
    public boolean mdfIsMarkedAsChanged( final String markerName ) {
        // Only "ChangedMarker" is supported and is answered by the superclass. Any other marker
        // name throws IllegalArgumentException.
        switch(markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName );
        }
    }

}
