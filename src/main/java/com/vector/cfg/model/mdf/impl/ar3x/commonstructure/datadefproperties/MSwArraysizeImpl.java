/*
 * Implements a model element that holds an ordered list of composed array-size children and can
 * itself be composed into one of two parents, a data-definition-properties object (value block
 * size role) or a service argument (array size role). Both parent roles share the single inherited
 * owner slot _mdfElementOwner, and isCurrentParentRole tells which role that slot is in, so every
 * owner getter and setter first checks the role and resolves a lazily loaded MDFRamcProxy in
 * place. The public owner setters check write access and hand the link to the parent's helper
 * setter, while the internalRefBy and internalUnrefBy callbacks store or clear the slot and write
 * change log and events. Child-list changes are handled in canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which switch on the children's collection id. The remaining
 * methods map the same three relations onto string-keyed, id-keyed and JMI reflective access,
 * cloning, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask.MSwServiceArgImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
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
 * Each relation name carries a numeric suffix that doubles as its collection id in the switch
 * statements below: 1072425771 for the children list, 1832500167 for the data-definition owner
 * role and 722433247 for the service-argument owner role, so renaming a relation means updating
 * every matching case. The four static Method handles look up the owner setters once per class,
 * one per parameter type, so undo logging can name the exact overload, typed interface or
 * AbstractMDFObjectProxy, that belongs to a change.
 */
public class MSwArraysizeImpl extends MARObjectImpl implements MISwArraysize, MSwArraysizeImplHelper {
    // composition children list (may still be an unresolved MDFRamcProxy)
    protected Object _swArraysizeChildren1072425771 = null;


    // Reflective operation handle to call the method
    // setSwDataDefPropsSwValueBlockSizeOwner1832500167 at setter of
    // remove-operation
    @SuppressWarnings("unchecked")
    private static final Method _swDataDefProps_swValueBlockSize_Owner1832500167_setMethod = mdfGetMethod1(MSwArraysizeImpl.class,
        "setSwDataDefPropsSwValueBlockSizeOwner1832500167", MISwDataDefProps.class);
    // Reflective operation handle to call the proxy variant of
    // setSwDataDefPropsSwValueBlockSizeOwner1832500167 at setter of
    // remove-operation
    @SuppressWarnings("unchecked")
    private static final Method _swDataDefProps_swValueBlockSize_Owner1832500167_proxy_setMethod = mdfGetMethod1(MSwArraysizeImpl.class,
        "setSwDataDefPropsSwValueBlockSizeOwner1832500167", AbstractMDFObjectProxy.class);
    // Reflective operation handle to call the method
    // setSwServiceArgSwArraysizeOwner722433247 at setter of remove-operation
    @SuppressWarnings("unchecked")
    private static final Method _swServiceArg_swArraysize_Owner722433247_setMethod = mdfGetMethod1(MSwArraysizeImpl.class,
        "setSwServiceArgSwArraysizeOwner722433247", MISwServiceArg.class);
    // Reflective operation handle to call the proxy variant of
    // setSwServiceArgSwArraysizeOwner722433247 at setter of
    // remove-operation
    @SuppressWarnings("unchecked")
    private static final Method _swServiceArg_swArraysize_Owner722433247_proxy_setMethod = mdfGetMethod1(MSwArraysizeImpl.class,
        "setSwServiceArgSwArraysizeOwner722433247", AbstractMDFObjectProxy.class);

    // general constructor
    public MSwArraysizeImpl(MDFOutermostPackageImpl outermostPackage) {
        // Assigns no identity; internalClone uses this constructor and sets the UUID and XMI id on
        // the new object itself right afterwards.
        super( outermostPackage);
    }

    // persistent constructor
    public MSwArraysizeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes the UUID and XMI id from the caller instead of creating them, so an element can be
        // rebuilt with the identity it already had.
        super( outermostPackage, uuid, xmiid);
    }

    // MDFSetData
    // handles replace for content and association-ends of this class
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass state is replaced first; the relations of this class are only taken over
        // when the source is itself an MISwArraysize and baseClass is MISwArraysize or a subtype
        // of it, otherwise the call ends after the superclass part.
        super.mdfReplaceData(source, baseClass);
        // replace is implemented for same interface types (all objects
        // of the same type are replaced)
        // or for replacements by classes of base interfaces
        if (source instanceof MISwArraysize && MISwArraysize.class.isAssignableFrom(baseClass)) {

            // The cast requires the source to implement MSwArraysizeImplHelper as well; a source
            // that only implements the public interface throws ClassCastException here.
            MSwArraysizeImplHelper src = (MSwArraysizeImplHelper) source;

            // swArraysizeChildren1072425771 (
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren
            // ->
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysizeSwArraysizeChildrenOwner
            // )
            final List children = new ArrayList(src.getSwArraysizeChildren1072425771());
            // The children were first copied into a detached ArrayList, because clearing the
            // source list would otherwise empty what is about to be handed over; clearing before
            // collectionSetting releases them from the source so the same objects can then be
            // attached under this element.
            src.getSwArraysizeChildren1072425771().clear();
            collectionSetting(getSwArraysizeChildren1072425771(), children);

            // swDataDefProps_swValueBlockSize_Owner (
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize
            // )
            final MISwDataDefProps dataDefProps = src
                .getSwDataDefPropsSwValueBlockSizeOwner1832500167();
            // The source getter returns null unless the source's owner slot is in this role, so at
            // most one of this block and the next moves an owner. Example: a source owned by a
            // service argument skips this block and hands its owner over in the next one.
            if (dataDefProps != null) {
                // The source is detached first, then this element is attached through its own
                // typed setter, which checks write access and may throw.
                src.setSwDataDefPropsSwValueBlockSizeOwner1832500167(null);
                setSwDataDefPropsSwValueBlockSizeOwner1832500167(dataDefProps);
            }
            // swServiceArg_swArraysize_Owner (
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize
            // )
            final MISwServiceArg serviceArg = src
                .getSwServiceArgSwArraysizeOwner722433247();
            // Same hand-over for the service-argument role: detach from the source, then attach
            // here through the typed setter with its write-access check.
            if (serviceArg != null) {
                src.setSwServiceArgSwArraysizeOwner722433247(null);
                setSwServiceArgSwArraysizeOwner722433247(serviceArg);
            }
        }
    }

    /**
     * Typed view of the same object the numbered getter returns, including the non-cached wrapper
     * handed out while no list is attached.
     */
    public final List<MISwArraysizeChild> getSwArraysizeChildren() {
        return getSwArraysizeChildren1072425771();
    }


    /**
     * Adds an MDFObject or MDFProxyObject to the relation
     * com.vector.cfg.model.mdf.ar3x.commonstructure
     * .datadefproperties.SwArraysize.swArraysizeChildren.
     *
     * @param mdfObjectProxy element to add
     */
    public final void addSwArraysizeChildren1072425771(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxies pass canBeElementAdded's case for this list after only the null check, and
        // elementAdded's proxy branch sets neither an inverse reference nor an owner on them.
        getSwArraysizeChildren1072425771().add(mdfObjectProxy);
    }


    @Override
    public final MDFListImpl getSwArraysizeChildren1072425771() {
        // A null field means no list has been attached yet: after the existence check a fresh
        // MDFRestrictedFeatureListWrapper is returned on every call and nothing is stored, so two
        // calls give two different objects and the field stays null.
        if (_swArraysizeChildren1072425771 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_ARRAYSIZE_CHILDREN_RELATION_INFO);
        } else {
            // With a list or an unloaded proxy attached, the shadow-delegate check runs and a
            // proxy is resolved on first use.
            checkExistsShadowDelegate();
            return resolvedSwArraysizeChildren1072425771();
        }
    }

    /**
     * Returns the stored list, resolving an MDFRamcProxy once and caching the result in the field.
     * Unlike the getter it runs no existence checks and returns null when nothing is attached;
     * calculateMemoryUsageOfObject and cloneChildren test the field for null before calling it.
     */
    public final MDFListImpl resolvedSwArraysizeChildren1072425771() {
        if (_swArraysizeChildren1072425771 instanceof MDFRamcProxy) {
            // Double-checked resolution: the unsynchronized test skips locking once resolved, the
            // lock is taken on the proxy object itself, and the second test catches another thread
            // that resolved and replaced the field while this one waited.
            synchronized (_swArraysizeChildren1072425771) {
                if (_swArraysizeChildren1072425771 instanceof MDFRamcProxy) {
                    _swArraysizeChildren1072425771 = ((MDFRamcProxy) _swArraysizeChildren1072425771).resolve(this, SW_ARRAYSIZE_CHILDREN_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _swArraysizeChildren1072425771;
    }


    /**
     * Getter of the Owner-Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure
     * .datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner.
     * This relation shows the data block space denoted in hexadecimal or
     * decimal value which is allocated for any related object.
     *
     * @return ECDL-Relation MISwDataDefProps
     */
    public final MISwDataDefProps getSwDataDefPropsSwValueBlockSizeOwner() {
        // Delegates to the access-checked getter; null whenever the owner slot is empty, in the
        // service-argument role, or not readable.
        return getSwDataDefPropsSwValueBlockSizeOwner1832500167();
    }


    /**
     * Setter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure.
     * datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner. This
     * relation shows the data block space denoted in hexadecimal or decimal
     * value which is allocated for any related object.
     *
     * @param value com.vector.cfg.model.mdf.ar3x.commonstructure
     *              .datadefproperties.SwDataDefProps	 */
    public final void setSwDataDefPropsSwValueBlockSizeOwner(MISwDataDefProps value) {
        // The static type MISwDataDefProps selects the typed overload, so this path always runs
        // the write-access check and links through the parent's helper, never through the proxy
        // overload.
        setSwDataDefPropsSwValueBlockSizeOwner1832500167(value);
    }


    /**
     * Getter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure
     * .datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner.
     * This relation shows the data block space denoted in hexadecimal or
     * decimal value which is allocated for any related object.
     *
     * @return Relation of MISwDataDefProps entity.
     */
    @Override
    public final MISwDataDefProps getSwDataDefPropsSwValueBlockSizeOwner1832500167() {
        // Returns the owner only when the shared slot is in this role and non-null; a slot holding
        // a service argument yields null here even though _mdfElementOwner is set. A proxy is
        // resolved and written back into the slot, and a failed read-access check also gives null.
        checkExists();
        if (!isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) || (_mdfElementOwner == null)) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            // test for mdf proxy object
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolution replaces the slot contents for good, not just for this call, so every
                // later reader sees the resolved object.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
            }
            // check 'read' access to element in container
            if (hasReadAccess(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwDataDefProps) _mdfElementOwner;
            }
            // no access, thus return null
            return null;
        }
    }


    /**
     * Getter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure
     * .datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner.
     * This relation shows the data block space denoted in hexadecimal or
     * decimal value which is allocated for any related object.
     *
     * @return Relation of MISwDataDefProps entity.
     */
    public final Object getInternalSwDataDefPropsSwValueBlockSizeOwner1832500167() {
        // Differs from the typed getter in three ways: it returns the raw Object without a cast,
        // the null test on the slot comes after resolution instead of before, and it is the
        // variant that mdfGetReferencesInternal and internalCollectInternalMDFReferences use.
        checkExists();
        if (!isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            // test for mdf proxy object
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            // no access, thus return null
            return null;
        }
    }


    /**
     * Setter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure.
     * datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner. This
     * relation shows the data block space denoted in hexadecimal or decimal
     * value which is allocated for any related object.
     *
     * @param mdfObjectProxy MDFObject or MDFProxyObject of
     *                       com.vector.cfg.model.mdf.ar3x.commonstructure
     *                       .datadefproperties.SwDataDefProps
     */
    public final void setSwDataDefPropsSwValueBlockSizeOwner1832500167(AbstractMDFObjectProxy mdfObjectProxy) {
        // check current owner container
        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // test for mdf proxy object
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // Resolving first means a stored proxy takes part in the identity test below as the
            // object it was resolved to, not as the proxy.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // The other role counts as no owner. Example: the slot holds a service argument and null
        // is passed, so null != null is false and nothing happens; this call cannot clear the
        // other role.
        final Object currentElementOwner = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;

        // nothing to do, if set to current associated object
        if (currentElementOwner != mdfObjectProxy) {
            // A resolved owner is first released (see below), so a real
            // owner's side is undone before a proxy is stored. The test looks at the slot whatever
            // its role: a real owner in this role goes through the typed setter with null, one in the
            // other role is removed from that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // clear old value
                if (isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
                    // This recursive call checks write access for null and can throw
                    // GUnauthorizedModelAccessException before the new proxy is stored.
                    this.setSwDataDefPropsSwValueBlockSizeOwner1832500167((MISwDataDefProps) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // undo change
            if (needUndo()) {
                // The previous value is read here, before mdfSetElementOwner overwrites the slot,
                // and only counts when it is in this role; the logged handle is the proxy overload
                // of this setter.
                logPropertySet(_swDataDefProps_swValueBlockSize_Owner1832500167_proxy_setMethod,
                        isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // internal set
            mdfSetElementOwner(mdfObjectProxy, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);

            // notify changelog
            if (mdfNeedChangeLog()) {
                // Recorded on the opposite end's relation with a null old value; this path fires
                // no property event, unlike internalRefBy.
                mdfChangeLogRelationSet(
                        MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // register in scope
            if (mdfObjectProxy != null) {
                // add to parent scope
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Setter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure.
     * datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner. This
     * relation shows the data block space denoted in hexadecimal or decimal
     * value which is allocated for any related object.
     *
     * @param value MDFObject com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps
     */
    @Override
    public void setSwDataDefPropsSwValueBlockSizeOwner1832500167(MISwDataDefProps value) {
        // check current owner container
        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // test for mdf proxy object
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // Same in-place resolution as the proxy overload, so the identity test below compares
            // against a real object.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // An owner in the service-argument role reads as null here, so passing null while owned in
        // that role changes nothing, while passing a new owner moves the element out of that role
        // in the else-if branch below.
        final Object currentElementOwner = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // if set set to the same object ignore it
        if (currentElementOwner != value) {
            // check rights
            if (!hasWriteAccess("swDataDefProps_swValueBlockSize_Owner", value)) {
                // Checked only when the value really changes and before any state is touched; a
                // refusal throws and leaves the slot and both parents as they were.
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER", this);
            }
            // owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
                // there is already a different owner so remove from old
                // owner
                ((MSwDataDefPropsImplHelper) _mdfElementOwner).setSwValueBlockSize936085589(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // it is owner -> so inverse feature is composition
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // check equality and return if equal
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // foreignOutermostArtifactEquals reports that the stored proxy already stands
                    // for value, so the proxy is kept and the new parent's helper is not called.
                    // This proxy branch does not look at the slot's role.
                    return;
                }
                // Kept in a local so the undo log, change log, event and touched record below can
                // still name the proxy after the slot is emptied.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // remove proxy and log undo change
                mdfSetElementOwner(null, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overload handles are logged, one matching the old proxy and one
                    // matching the new typed value.
                    logPropertySet(_swDataDefProps_swValueBlockSize_Owner1832500167_proxy_setMethod,
                            _swDataDefProps_swValueBlockSize_Owner1832500167_setMethod, oldProxy, value);
                }
                // notify changelog
                if (mdfNeedChangeLog()) {
                    // The removal is recorded against the opposite end's relation info, with the
                    // old proxy wrapped by getMDFObjectOrCreateProxyMDFObject.
                    mdfChangeLogRelationRemove(
                            MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // EVENT: notify old container
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    // Only a ForeignOutermostProxy produces an item-remove event; other proxies
                    // leave only log entries.
                    fireItemRemove(
                            SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Recorded whether or not undo, change log or events are active.
                logProxyTouched(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, oldProxy);
            }

            // This method never writes value into the slot itself: the new parent's helper
            // receives this element, and with null nothing more happens once the old owner is
            // released above. Example: value D with a real old owner O in this role calls O's
            // helper with null, then D's helper with this.
            if (value != null) {
                // set inverse relation (add self to new rel)
                ((MSwDataDefPropsImplHelper) value).setSwValueBlockSize936085589(this);
            }
        }
    }

    /**
     * Callback that records a real owner in this role. It runs mdfCheckAccess4Relation and the
     * write-access check, drops a stored proxy, releases a different earlier owner (through that
     * owner's helper when in this role, otherwise by leaving the other role), stores value, then
     * writes the change log and a property event.
     */
    @Override
    public final void internalRefBySwDataDefPropsSwValueBlockSizeOwner1832500167(MISwDataDefProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // Captured before any proxy is cleared and used only for the access check and the proxy
        // test; the comparison further down re-reads the slot.
        final Object currentElementOwner = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // refBy assumes to check extra the cases:
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, -1, currentElementOwner, value);
        // no additional access rights to write 'this' are needed
        if (!hasWriteAccess("swDataDefProps_swValueBlockSize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER", this);
        }
        // A proxy is logged as touched and cleared without undo logging or events, so the
        // comparison below sees an empty slot. Example: the slot holds proxy P in this role and
        // value is D; afterwards the slot is null, null != D holds and saved is null.
        if (currentElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            // remove proxy.
            // here it has to check the correct owner, because
            // of "fireEvent"=false;
            mdfSetElementOwner(null, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // check current owner container
        // * if set set to the same object ignore it
        if ((isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // saved is read after a proxy was cleared, so a replaced proxy shows up as a null old
            // value in the change log and event.
            final MISwDataDefProps saved = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? (MISwDataDefProps) _mdfElementOwner
                    : null;
            // * it is owner -> so inverse feature is composition
            if (saved != null) {
                ((MSwDataDefPropsImplHelper) saved).setSwValueBlockSize936085589(null);
            } else if (_mdfElementOwner != null) {
                // Reached when the slot holds an owner that is not in this role; the element
                // leaves that other role before this one is set.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // * set new element
            mdfSetElementOwner(value, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);

            // notify changelog
            if (mdfNeedChangeLog()) {
                // Unlike the public setters, old and new owners are both recorded and the final
                // flag is true.
                mdfChangeLogRelationSet(
                        MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The property-set event carries the previous real owner, or null, and the new one.
            if (needEvent()) {
                firePropertySet(
                        SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                        saved, value);
            }
        }
    }

    /**
     * Callback that clears the owner in this role. value is used only for the access checks and is
     * not compared with the stored owner, so the slot is set to null in this role whatever it
     * held.
     */
    @Override
    public final void internalUnrefBySwDataDefPropsSwValueBlockSizeOwner1832500167(MISwDataDefProps value) {
        Object tmpElementOwner = _mdfElementOwner;
        // resolve if necessary
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // Only feeds the access check and the proxy test, as in internalRefBy.
        final Object currentElementOwner = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // unrefBy assumes to check extra the cases:
        mdfCheckAccess4Relation(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, -1, currentElementOwner, value);
        // no additional access rights to write 'this' are needed
        if (!hasWriteAccess("swDataDefProps_swValueBlockSize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER", this);
        }
        // check current owner container
        if (currentElementOwner instanceof AbstractMDFObjectProxy) {
            // remove proxy.
            // here it has to check the correct owner, because
            // of "fireEvent"=false;
            mdfSetElementOwner(null, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // Read after a proxy was cleared, so an owner that was a proxy is reported as a null old
        // value; an owner in the other role is reported as null too.
        final MISwDataDefProps saved = isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? (MISwDataDefProps) _mdfElementOwner
                : null;
        // clear owner
        mdfSetElementOwner(null, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);

        // notify changelog
        if (mdfNeedChangeLog()) {
            // Records old owner to null with the final flag true, the same flag internalRefBy
            // uses.
            mdfChangeLogRelationSet(
                    MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fires the property-set event from saved to null; this method does not consult
        // needEvent() first.
        firePropertySet(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO,
                saved, null);
    }

    /**
     * Delegates to the access-checked getter; null when the slot is empty, in the data-definition
     * role, or not readable.
     */
    public final MISwServiceArg getSwServiceArgSwArraysizeOwner() {
        return getSwServiceArgSwArraysizeOwner722433247();
    }


    /**
     * Setter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure.
     * datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner. This
     * relation shows the defined amount of values for an array of data elements
     * related to a request or response of a service.
     *
     * @param value com.vector.cfg.model.mdf.ar3x.commonstructure
     *              .serviceprocesstask.SwServiceArg	 */
    public final void setSwServiceArgSwArraysizeOwner(MISwServiceArg value) {
        // The static type selects the typed overload with its write-access check and parent-helper
        // link.
        setSwServiceArgSwArraysizeOwner722433247(value);
    }


    /**
     * Getter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure
     * .datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner. This
     * relation shows the defined amount of values for an array of data elements
     * related to a request or response of a service.
     *
     * @return Relation of MISwServiceArg entity.
     */
    @Override
    public final MISwServiceArg getSwServiceArgSwArraysizeOwner722433247() {
        // Mirror of the data-definition getter for the other role: a slot holding a
        // data-definition owner yields null, a proxy is resolved and written back, and a denied
        // read returns null.
        checkExists();
        if (!isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) || (_mdfElementOwner == null)) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            // test for mdf proxy object
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
            }
            // check 'read' access to element in container
            if (hasReadAccess(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwServiceArg) _mdfElementOwner;
            }
            // no access, thus return null
            return null;
        }
    }


    /**
     * Getter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure
     * .datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner. This
     * relation shows the defined amount of values for an array of data elements
     * related to a request or response of a service.
     *
     * @return Relation of MISwServiceArg entity.
     */
    public final Object getInternalSwServiceArgSwArraysizeOwner722433247() {
        // Uncast raw variant used by the internal reference collectors; returns null for the other
        // role, an empty slot or denied read access.
        checkExists();
        if (!isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
            return null;
        } else {
            Object tmpElementOwner = _mdfElementOwner;
            // test for mdf proxy object
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            // no access, thus return null
            return null;
        }
    }


    /**
     * Setter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure.
     * datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner. This
     * relation shows the defined amount of values for an array of data elements
     * related to a request or response of a service.
     *
     * @param mdfObjectProxy MDFObject or MDFProxyObject of
     *                       com.vector.cfg.model.mdf.ar3x.commonstructure
     *                       .serviceprocesstask.SwServiceArg
     */
    public final void setSwServiceArgSwArraysizeOwner722433247(AbstractMDFObjectProxy mdfObjectProxy) {
        // check current owner container
        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // test for mdf proxy object
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // Resolve first so the identity test below compares real objects rather than a proxy.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
        // As in the data-definition proxy setter, the other role reads as null, so null passed
        // while owned as a data-definition child changes nothing.
        final Object currentElementOwner = isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;

        // nothing to do, if set to current associated object
        if (currentElementOwner != mdfObjectProxy) {
            // A real owner is released before the proxy is stored: in this role through the typed
            // setter with null, which can throw on denied write access, and in the other role by
            // leaving that role. A proxy already in the slot is not released here and is left for
            // mdfSetElementOwner to replace.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // clear old value
                if (isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
                    this.setSwServiceArgSwArraysizeOwner722433247((MISwServiceArg) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // undo change
            if (needUndo()) {
                // The old value is read before the overwrite and only when in this role; the
                // proxy-overload handle is the one logged.
                logPropertySet(_swServiceArg_swArraysize_Owner722433247_proxy_setMethod,
                        isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // internal set
            mdfSetElementOwner(mdfObjectProxy, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);

            // notify changelog
            if (mdfNeedChangeLog()) {
                // Opposite end's relation info with a null old value; this path fires no property
                // event.
                mdfChangeLogRelationSet(
                        MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // register in scope
            if (mdfObjectProxy != null) {
                // add to parent scope
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Setter of the Relation for the Attribute
     * com.vector.cfg.model.mdf.ar3x.commonstructure.
     * datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner. This
     * relation shows the defined amount of values for an array of data elements
     * related to a request or response of a service.
     *
     * @param value MDFObject com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg
     */
    @Override
    public void setSwServiceArgSwArraysizeOwner722433247(MISwServiceArg value) {
        // check current owner container
        // resolve if necessary
        Object tmpElementOwner = _mdfElementOwner;
        // test for mdf proxy object
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
        // Same in-place resolution before the identity test.
        final Object currentElementOwner = isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // if set set to the same object ignore it
        if (currentElementOwner != value) {
            // check rights
            if (!hasWriteAccess("swServiceArg_swArraysize_Owner", value)) {
                // Access is checked only for a real change and before anything is touched, so a
                // refusal leaves the model unchanged.
                throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER", this);
            }
            // owner
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
                // there is already a different owner so remove from old
                // owner
                ((MSwServiceArgImplHelper) _mdfElementOwner).setSwArraysize573850523(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // it is owner -> so inverse feature is composition
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // check equality and return if equal
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // The stored proxy already denotes value, so it stays and the new parent's
                    // helper is not called; the slot's role is not examined in this proxy branch.
                    return;
                }
                // Held in a local so the logs, event and touched record can name it after the slot
                // is emptied.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // remove proxy and log undo change
                mdfSetElementOwner(null, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overload handles go to the undo log, one fitting the old proxy and one
                    // the new typed value.
                    logPropertySet(_swServiceArg_swArraysize_Owner722433247_proxy_setMethod,
                            _swServiceArg_swArraysize_Owner722433247_setMethod, oldProxy, value);
                }
                // notify changelog
                if (mdfNeedChangeLog()) {
                    // The removal is recorded on MISwServiceArg's array-size relation, the
                    // opposite end.
                    mdfChangeLogRelationRemove(
                            MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // EVENT: notify old container
                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    // Only a ForeignOutermostProxy triggers the item-remove event.
                    fireItemRemove(
                            SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Recorded regardless of the undo, change-log and event flags.
                logProxyTouched(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, oldProxy);
            }

            // Linking is left to the new parent's helper, which receives this element; the slot is
            // not written here. With null the method ends once the old owner is released.
            if (value != null) {
                // set inverse relation (add self to new rel)
                ((MSwServiceArgImplHelper) value).setSwArraysize573850523(this);
            }
        }
    }

    /**
     * Records a real service-argument owner in the same order as the data-definition variant:
     * access checks, drop a stored proxy, release a different earlier owner, store value, then
     * change log and an optional event.
     */
    @Override
    public final void internalRefBySwServiceArgSwArraysizeOwner722433247(MISwServiceArg value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
        // Snapshot for the access check and the proxy test; the comparison below re-reads the slot
        // after a proxy may have been cleared.
        final Object currentElementOwner = isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // refBy assumes to check extra the cases:
        mdfCheckAccess4Relation(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, -1, currentElementOwner, value);
        // no additional access rights to write 'this' are needed
        if (!hasWriteAccess("swServiceArg_swArraysize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER", this);
        }
        // Clearing the proxy here writes no undo log or event; afterwards the slot is empty, so a
        // previous proxy owner counts as null in saved.
        if (currentElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            // remove proxy.
            // here it has to check the correct owner, because
            // of "fireEvent"=false;
            mdfSetElementOwner(null, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
        // check current owner container
        // * if set set to the same object ignore it
        if ((isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            // The previous real owner in this role, or null when the slot was empty, held a proxy,
            // or is in the data-definition role.
            final MISwServiceArg saved = isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? (MISwServiceArg) _mdfElementOwner
                    : null;
            // * it is owner -> so inverse feature is composition
            if (saved != null) {
                ((MSwServiceArgImplHelper) saved).setSwArraysize573850523(null);
            } else if (_mdfElementOwner != null) {
                // The element is in the data-definition role, so it leaves that role before
                // becoming a service-argument child.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // * set new element
            mdfSetElementOwner(value, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);

            // notify changelog
            if (mdfNeedChangeLog()) {
                // Both the old and the new owner go to the change log, with the final flag true.
                mdfChangeLogRelationSet(
                        MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // Fires only when needEvent() allows, carrying old and new owner.
            if (needEvent()) {
                firePropertySet(
                        SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO,
                        saved, value);
            }
        }
    }

    /**
     * Clears the service-argument owner; value serves only the access checks and is not matched
     * against the slot.
     */
    @Override
    public final void internalUnrefBySwServiceArgSwArraysizeOwner722433247(MISwServiceArg value) {
        Object tmpElementOwner = _mdfElementOwner;
        // resolve if necessary
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
        // Used only for access checking and the proxy test.
        final Object currentElementOwner = isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // unrefBy assumes to check extra the cases:
        mdfCheckAccess4Relation(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, -1, currentElementOwner, value);
        // no additional access rights to write 'this' are needed
        if (!hasWriteAccess("swServiceArg_swArraysize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER", this);
        }
        // check current owner container
        if (currentElementOwner instanceof AbstractMDFObjectProxy) {
            // remove proxy.
            // here it has to check the correct owner, because
            // of "fireEvent"=false;
            mdfSetElementOwner(null, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so the logged old value is null for a proxy owner or
        // for an owner in the other role.
        final MISwServiceArg saved = isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO) ? (MISwServiceArg) _mdfElementOwner
                : null;
        // clear owner
        mdfSetElementOwner(null, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);

        // notify changelog
        if (mdfNeedChangeLog()) {
            // Old owner to null, recorded on the opposite end's relation info.
            mdfChangeLogRelationSet(
                    MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fired without a needEvent() test, as in the data-definition variant.
        firePropertySet(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO,
                saved, null);
    }


    //
    // GenericElement contents between direct/intern and mdfAttributes
    //
    @Override
    public Set mdfGetElementContents() {
        // Adds the children through the checked getter, which hands out a fresh wrapper when no
        // list is attached, on top of whatever the superclass collects.
        final Set ret = super.mdfGetElementContents();

        // composition children
        ret.addAll(getSwArraysizeChildren1072425771());
        // just in case of errors or other behavior this removes all
        // null-values
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses resolvedSwArraysizeChildren1072425771 instead of the getter, so no existence check
        // runs here.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // collect artifact-lists using method without triggering artifact-loads.
        mdfInternalAddLoadedArtifactList(resolvedSwArraysizeChildren1072425771(), ret);

        // just in case of errors or other behavior this removes all
        // null-values
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Adds internalGetList, the raw list contents, instead of the list view the public variant
        // adds.
        final Set ret = super.mdfGetInternalElementContents();


        // composition children
        ret.addAll(getSwArraysizeChildren1072425771().internalGetList());

        // just in case of errors or other behavior this removes all
        // null-values
        ret.remove(null);

        return ret;
    }

    /**
     * Short-circuits: the superclass result wins, then the children list is asked, and only then
     * is false returned.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        // composition children
        if (getSwArraysizeChildren1072425771().containsInvisibleElements()) return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MISwArraysize.class;
    }

    /**
     * Only the children field is dropped here before the superclass runs; afterwards the children
     * getter hands out fresh wrappers because the field is null.
     */
    public void detachModelReferences() {
        // set all associations to null.
        _swArraysizeChildren1072425771 = null;
        super.detachModelReferences();
    }

    /**
     * An attached list keeps its object and only drops its delegate, so code holding that list
     * keeps the same object; a proxy or null in the field becomes null.
     */
    @Override
    public void clearModelReferences() {
        // clear delegates of all subPart-collections
        if (_swArraysizeChildren1072425771 instanceof MDFListImpl) {
            ((MDFListImpl) _swArraysizeChildren1072425771).internalClearDelegate();
        } else {
            _swArraysizeChildren1072425771 = null;
        }
        super.clearModelReferences();
    }

    /**
     * Maps a collection id to the relation infos used for the change log, those of the opposite
     * end, and for events, those of this end. When neither change log nor events are active
     * nothing runs, not even the superclass, and unknown ids reach the superclass only inside that
     * test.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // events have to be transmitted to the observers:
        // in design layer the user should not be aware of the UUID-role
        // concepts,
        // therefore only "normal" role-names should appear in events.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 722433247:
                    if (needChangeLog) {
                        // Example: id 722433247 logs against
                        // MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO but fires on this class's
                        // SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO.
                        mdfChangeLogRelationAdd(MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1072425771:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_ARRAYSIZE_CHILDREN_RELATION_INFO, addedElement);
                    }
                    break;
                case 1832500167:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Same id mapping for removals; the position goes to the change log only, while the event
     * carries just the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // events have to be transmitted to the observers:
        // in design layer the user should not be aware of the UUID-role
        // concepts,
        // therefore only "normal" role-names should appear in events.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 722433247:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1072425771:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_ARRAYSIZE_CHILDREN_RELATION_INFO, removedElement);
                    }
                    break;
                case 1832500167:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MISwDataDefProps.SW_VALUE_BLOCK_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }


    /**
     * For the children list the checks run in this order: null throws NullPointerException, a
     * proxy is accepted at once, then the outermost package, duplicates and finally the type.
     * Example: an object that is not an MDFBaseObject fails with ClassCastException at the package
     * lookup before the TypeMismatchException test is reached. checkUpperBound is only passed on
     * for other ids.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // check if newElement can be added to collection:
        // - not null
        // - same outermost package
        // - not already contained
        // - correct object-type
        switch (collectionId) {
            case 1072425771:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy objects are accepted without further checks
                }
                else {

                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // outermostpackage
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The list passed in is searched, so the cost of this test grows with the
                    // number of children.
                    if (list.contains(newElement)) {
                        // element already inside container
                        throw new DuplicateException(newElement, this);
                    }

                    // Only objects implementing MISwArraysizeChild get past here; elementAdded
                    // then casts to MSwArraysizeChildImplHelper, a separate type this test does
                    // not check.
                    if (!(newElement instanceof MISwArraysizeChild)) throw new TypeMismatchException(newElement, MISwArraysizeChild.class, this);
                }

                break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the children list is never refused here; other ids defer to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // no additional checks for removing elements from swArraysizeChildren
        switch (collectionId) {
            case 1072425771:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            // A proxy only gets undo, change-log and scope entries; a real child is first linked
            // back to this element and made owned by it, then logged, announced with an item-add
            // event carrying the position, and put in scope. The proxy branch fires no event.
            case 1072425771: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // PROXY element
                    // undo-operation
                    if (needUndo()) {
                        logItemAddAt(getSwArraysizeChildren1072425771(), _addAtMethod,
                                _removeAtMethod, newElement, position);
                    }

                    // notify changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // register in scope
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    // set inverse-reference from the new element to this
                    ((MSwArraysizeChildImplHelper) newElement).internalRefBySwArraysizeSwArraysizeChildrenOwner381500502(this);

                    // Owner
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);

                    // undo-operation
                    if (needUndo()) {
                        // Logged only after the inverse reference and the owner are in place.
                        logItemAddAt(getSwArraysizeChildren1072425771(), _addAtMethod,
                                _removeAtMethod, (MDFObject) newElement, position);
                    }

                    // notify changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(
                                MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // EVENT: notify new container
                    if (needEvent()) {
                        fireItemAddAt(SW_ARRAYSIZE_CHILDREN_RELATION_INFO, newElement, position);
                    }

                    // same as Proxy-Case
                    // register in scope
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }

            break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1072425771:
                // A real child is unlinked, loses its owner if it has one, and gets undo, change
                // log and an event; a proxy gets undo, change log and a touched record but no
                // event. Both then reach the scope removal after the if.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // remove inverse-reference from the removed element
                    ((MSwArraysizeChildImplHelper) removedObject).internalUnrefBySwArraysizeSwArraysizeChildrenOwner381500502(this);

                    // remove Owner
                    if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

                    // undo-operation
                    if (needUndo()) {
                        // The remove and add handles are passed in the reverse order of
                        // elementAdded's undo entry.
                        logItemRemoveAt(getSwArraysizeChildren1072425771(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }

                    // notify changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // EVENT: notify old container
                    if (needEvent()) {
                        fireItemRemoveAt(SW_ARRAYSIZE_CHILDREN_RELATION_INFO, removedObject, position);
                    }
                } else {
                    // proxy element
                    if (needUndo()) {
                        logItemRemoveAt(getSwArraysizeChildren1072425771(), _removeAtMethod,
                                _addAtMethod, removedObject, position);
                    }

                    // notify changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    // Only the proxy branch records the removed proxy as touched.
                    logProxyTouched(SW_ARRAYSIZE_CHILDREN_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }

                // same as Proxy-Case
                // remove from scope
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The added element is linked, inverse reference and then owner, before the replaced
            // one is unlinked. A proxy on either side skips the link and ownership steps.
            case 1072425771:
                // set inverse-reference from the new element to this
                if (!(added instanceof AbstractMDFObjectProxy)) ((MSwArraysizeChildImplHelper) added).internalRefBySwArraysizeSwArraysizeChildrenOwner381500502(this);

                // new Owner
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO);

                // delete old inverse-reference from the replaced element
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwArraysizeChildImplHelper) removed).internalUnrefBySwArraysizeSwArraysizeChildrenOwner381500502(this);

                //remove Owner
                if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);



                // undo
                if (needUndo()) {
                    // When the replaced element was a proxy, logProxyReplaced is recorded as well,
                    // with the feature name and the position.
                    logItemSetAt(getSwArraysizeChildren1072425771(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("swArraysizeChildren",
                                ((AbstractMDFObjectProxy) removed), position);
                    }
                }

                // notify changelog
                if (mdfNeedChangeLog()) {
                    // Recorded on the opposite end with both the replaced and the new element and
                    // the position.
                    mdfChangeLogRelationSetAt(
                            MISwArraysizeChild.SW_ARRAYSIZE_SW_ARRAYSIZE_CHILDREN_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removed),
                            getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }

                // EVENT: notify old container
                if (needEvent()) {
                    // One set-at event carries both elements and the position; no separate add or
                    // remove event is sent.
                    fireItemSetAt(SW_ARRAYSIZE_CHILDREN_RELATION_INFO, removed,
                            added, position);
                }

                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    // implementation of the ValueInterfaces - set
    public void mdfSetValue(String feature, Object value) {
        // Dispatch by feature name through a String switch, so a null feature throws
        // NullPointerException and an unknown name throws IllegalArgumentException. Owner values
        // that are proxies go to the proxy overloads, anything else, null included, to the typed
        // public setters; a value of the wrong type fails its cast with ClassCastException.
        switch (feature) {

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren
            // ->
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysizeSwArraysizeChildrenOwner
            case "swArraysizeChildren": {
                // The value must be a Collection; it goes to collectionSetting together with the
                // checked list, so an unattached field gets the non-cached wrapper.
                collectionSetting(getSwArraysizeChildren1072425771(), (Collection) value);
                return;
            }
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize
            case "swDataDefProps_swValueBlockSize_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDefPropsSwValueBlockSizeOwner1832500167((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwDataDefPropsSwValueBlockSizeOwner((MISwDataDefProps) value);
                }
                return;
            }
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize
            case "swServiceArg_swArraysize_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwServiceArgSwArraysizeOwner722433247((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwServiceArgSwArraysizeOwner((MISwServiceArg) value);
                }
                return;
            }
            // inherited attributes
            case "UUID": {
                // Inherited identity attributes are cast to String; a value of another type throws
                // ClassCastException.
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }


    // logger setting handling Object
    public void mdfSetValueObject(String feature, Object value) {
        // Behaves exactly like mdfSetValue, case for case, including the exceptions for a null or
        // unknown feature name.
        switch (feature) {

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren
            // ->
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysizeSwArraysizeChildrenOwner
            case "swArraysizeChildren": {
                collectionSetting(getSwArraysizeChildren1072425771(), (Collection) value);
                return;
            }
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize
            case "swDataDefProps_swValueBlockSize_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwDataDefPropsSwValueBlockSizeOwner1832500167((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwDataDefPropsSwValueBlockSizeOwner((MISwDataDefProps) value);
                }
                return;
            }
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize
            case "swServiceArg_swArraysize_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwServiceArgSwArraysizeOwner722433247((AbstractMDFObjectProxy) value);
                } else {
                    this.setSwServiceArgSwArraysizeOwner((MISwServiceArg) value);
                }
                return;
            }
            // inherited attributes
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String) value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }


    // DirectAccess Setter by Index
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Direct attachment by id: the children id stores the raw value, a list or an unloaded
        // MDFRamcProxy, with no undo, log or event; the owner ids are accepted and ignored, so the
        // owner slot is never set through this path.
        switch (collectionId) {
            // swArraysizeChildren
            case 1072425771: {
                // A list can be attached only once; a second attach throws even when it passes the
                // same object.
                if (_swArraysizeChildren1072425771 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swArraysizeChildren1072425771");
                }
                _swArraysizeChildren1072425771 = value;
                return;
            }
            // swDataDefProps_swValueBlockSize_Owner
            case 1832500167: {
                // Returns before the superclass call, so the superclass never sees these ids.
                return;
            }
            // swServiceArg_swArraysize_Owner
            case 722433247: {
                return;
            }
        }
        super.mdfSetValueByID(collectionId, value);
    }


    // DirectAccess Resolve by Index
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Forces loading by id: the children list through its resolver, an owner id only when the
        // shared slot is in that role, otherwise null.
        switch (collectionId) {
            // swArraysizeChildren
            case 1072425771: {
                return resolvedSwArraysizeChildren1072425771();
            }
            // swDataDefProps_swValueBlockSize_Owner
            case 1832500167: {
                // Example: with the slot holding a service argument, id 1832500167 returns null
                // without resolving anything.
                if (this.isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            // swServiceArg_swArraysize_Owner
            case 722433247: {
                if (this.isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }


    // UnitMethods from AttributeGroupInterface

    // overwrites UnitMethod for all Attributes of all subclasses
    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit handling of its own; both unit methods defer every attribute name to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    // overwrites UnitMethod for all Attributes of all subclasses
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    // implementation of the ValueInterfaces - get
    public Object mdfGetValue(String feature) {
        // Reads go through the checked getters, so an owner comes back null when in the other role
        // or unreadable, and the children as a list view; name handling and exceptions match
        // mdfSetValue.
        switch (feature) {

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren
            // ->
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysizeSwArraysizeChildrenOwner
            case "swArraysizeChildren": {
                return getSwArraysizeChildren1072425771();
            }
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize
            case "swDataDefProps_swValueBlockSize_Owner": {
                return getSwDataDefPropsSwValueBlockSizeOwner1832500167();
            }
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize
            case "swServiceArg_swArraysize_Owner": {
                return getSwServiceArgSwArraysizeOwner722433247();
            }
            // inherited attributes
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // logger setting handling Object
    public Object mdfGetValueObject(String feature) {
        // Identical to mdfGetValue for every feature name.
        switch (feature) {

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren
            // ->
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysizeSwArraysizeChildrenOwner
            case "swArraysizeChildren": {
                return getSwArraysizeChildren1072425771();
            }
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize
            case "swDataDefProps_swValueBlockSize_Owner": {
                return getSwDataDefPropsSwValueBlockSizeOwner1832500167();
            }
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize
            case "swServiceArg_swArraysize_Owner": {
                return getSwServiceArgSwArraysizeOwner722433247();
            }
            // inherited attributes
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed element adds nothing, not even superclass entries. Otherwise each relation is
     * stored under its fully qualified name, and the owner role not held is stored with a null
     * value rather than left out.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // swArraysizeChildren
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren", this.getSwArraysizeChildren1072425771());
        // swDataDefProps_swValueBlockSize_Owner
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner", this.getSwDataDefPropsSwValueBlockSizeOwner1832500167());
        // swServiceArg_swArraysize_Owner
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner", this.getSwServiceArgSwArraysizeOwner722433247());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with the raw list contents and the uncast internal owner
     * getters.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // swArraysizeChildren
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren", this.getSwArraysizeChildren1072425771().internalGetList());
        // swDataDefProps_swValueBlockSize_Owner
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swDataDefProps_swValueBlockSize_Owner", this.getInternalSwDataDefPropsSwValueBlockSizeOwner1832500167());
        // swServiceArg_swArraysize_Owner
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swServiceArg_swArraysize_Owner", this.getInternalSwServiceArgSwArraysizeOwner722433247());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the children feature is handled here and its value must be an MISwArraysizeChild; owner
     * features and any other name go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // remove from collection-list
        if ("swArraysizeChildren".equals(feature)) {
            this.getSwArraysizeChildren1072425771().remove((MISwArraysizeChild) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot directly for the two owner features, passing that role's info, with no
     * access check, inverse link, undo or log. The superclass call after the switch runs for every
     * feature, these two included.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize
            case "swDataDefProps_swValueBlockSize_Owner": {
                mdfSetElementOwner(value, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                break;
            }

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize
            case "swServiceArg_swArraysize_Owner": {
                mdfSetElementOwner(value, MISwArraysize.SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
                break;
            }

        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns stored values without access checks: the resolved children list, which is null
        // when nothing is attached, or the shared owner slot after resolution whichever role it is
        // in, so both owner features return the same object.
        switch (feature) {

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize.swArraysizeChildren
            // ->
            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysizeChild.swArraysizeSwArraysizeChildrenOwner
            case "swArraysizeChildren": {
                return resolvedSwArraysizeChildren1072425771();
            }

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.swValueBlockSize
            case "swDataDefProps_swValueBlockSize_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            // com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwArraysize
            // -> com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceArg.swArraysize
            case "swServiceArg_swArraysize_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

        }
        return super.mdfInternalGetValue(feature);
    }


    /**
     * Order matters: the children are cleared first, then both owner roles are set to null through
     * the typed setters, which check write access and can throw, and only then does the superclass
     * clean up. Setting null for the role not held does nothing, since that setter sees no change.
     */
    @Override
    public void cleanup() {
        // cleanup-operation on all composite children
        getSwArraysizeChildren1072425771().internalClear(false);

        // delete owner relations
        this.setSwDataDefPropsSwValueBlockSizeOwner1832500167((MISwDataDefProps) null);
        this.setSwServiceArgSwArraysizeOwner722433247((MISwServiceArg) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(final RefObject feature) {
        // Features are matched by package, class and feature name; unmatched ones go to the
        // superclass. Values come from the public getters, so owners are access-checked.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwArraysize", "swArraysizeChildren")) {
            return this.getSwArraysizeChildren();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwArraysize", "swDataDefProps_swValueBlockSize_Owner")) {
            return this.getSwDataDefPropsSwValueBlockSizeOwner();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwArraysize", "swServiceArg_swArraysize_Owner")) {
            return this.getSwServiceArgSwArraysizeOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }


    @Override
    public void refSetValue(RefObject feature, Object _value) {
        // Owner values go straight to the typed public setters, so this JMI path has no
        // proxy-overload branch, unlike mdfSetValue.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwArraysize", "swArraysizeChildren")) {
            collectionSetting(this.getSwArraysizeChildren1072425771(), (Collection)_value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwArraysize", "swDataDefProps_swValueBlockSize_Owner")) {
            this.setSwDataDefPropsSwValueBlockSizeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)_value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwArraysize", "swServiceArg_swArraysize_Owner")) {
            this.setSwServiceArgSwArraysizeOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg)_value);
        }
        else {
            super.refSetValue(feature, _value);
        }
    }

    @Override
    public MDFClass<? extends MISwArraysize> mdfGetClass() {
        // The meta class proxy is looked up in the repository on first use and cached in
        // _metaClass.
        if (_metaClass== null) {
            _metaClass = this.repository.getMetaObjectProxy( MISwArraysizeClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object otherRef) {
        return super.internalGetOppositeCollection(relationId, otherRef);
    }

    @Override
    public ICloneResult<? extends MISwArraysize> mdfClone(ICloneEnvironment environment) {
        // Delegates the copy to mdfCloneInternal and wraps the result in a CloneResult.
        MISwArraysize clone = (MISwArraysize) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MISwArraysize internalClone(CloneEnvironment cloneEnvironment) {
        // Incompletely loaded parts of the composition tree are reloaded first. Reuse is decided
        // only when the destination is not a foreign package and the environment asks for it: a
        // non-reusable artifact is then either flagged for a forced checkout, when the repository
        // runs in that mode, or makes the clone fail with UnsupportedOperationException.
        boolean forceCheckout = false;
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        if(cloneEnvironment._foreignDestinationOutermostPackage==false && cloneEnvironment.isReuse(this)) {
            if(mdfIsReuseable()==false) {
                if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; every other clone gets a newly created
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // general constructor is used, because creation of referenced
        // elements must be done at the same time
        MSwArraysizeImpl result = new MSwArraysizeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // reference ID
        if ( this.getXMIID( ) != null ) {
            // XMI id handling applies only when the original has one: it is copied for a foreign
            // destination with _preserveXMIIDs set, otherwise a new one is generated; an original
            // without an XMI id gives a clone without one.
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( this.getXMIID( ) );
            }
            else {
                result.mdfGenXmiId();
            }
        }
        // artifact ID
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are registered before attributes are
        // copied, so the later steps can look up either side.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying runs with authority management switched off in the destination
        // package; try-with-resources switches it back even if copying throws.
        if (cloneEnvironment._withAttributes){
            // copy attributes with authority management disabled
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){

                // add attributes
                this.cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles){
            this.reattachFiles(result);
        }
        // The branch requirement is registered for the clone, not the original, and only after all
        // earlier steps finished without throwing.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MSwArraysizeImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation stays off for the whole superclass copy and is restored by
        // try-with-resources afterwards, nested inside the authority-disabled block of
        // internalClone.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Superclass children come first; this class's list is cloned only when a list or unloaded
     * proxy is attached, resolving the source list and adding into the destination's list view.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwArraysizeImpl destination = (MSwArraysizeImpl)target;
        // composition children: clone with clone setting
        if (this._swArraysizeChildren1072425771 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedSwArraysizeChildren1072425771(), destination, destination.getSwArraysizeChildren1072425771());
        }
    }

    /**
     * For each requested reference kind: children add the raw field, which may still be an
     * MDFRamcProxy, or null when empty relations are requested; the parent kind adds one entry for
     * the role the slot holds, or both roles when empty relations are included, the role not held
     * then carrying null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // complete relation-collection is cached
                    if (environment.isIncludeEmptyRelations() || (_swArraysizeChildren1072425771 != null)) {
                        mdfRelations.add((new MDFReferenceImpl(this, _swArraysizeChildren1072425771, SW_ARRAYSIZE_CHILDREN_RELATION_INFO)));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add((new MDFReferenceImpl(this, getSwDataDefPropsSwValueBlockSizeOwner(), SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add((new MDFReferenceImpl(this, getSwServiceArgSwArraysizeOwner(), SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)));
                    }
                    break;

                default:
                    // nop
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the owners come from the uncast internal
     * getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // complete relation-collection is cached
                    if (environment.isIncludeEmptyRelations() || (_swArraysizeChildren1072425771 != null)) {
                        mdfRelations.add((new MDFInternalReferenceImpl(this, _swArraysizeChildren1072425771, SW_ARRAYSIZE_CHILDREN_RELATION_INFO)));
                    }
                    break;

                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add((new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsSwValueBlockSizeOwner1832500167(), SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add((new MDFInternalReferenceImpl(this, getInternalSwServiceArgSwArraysizeOwner722433247(), SW_SERVICE_ARG_SW_ARRAYSIZE_OWNER_RELATION_INFO)));
                    }
                    break;

                default:
                    // nop
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // An unloaded list counts as having children without being loaded; otherwise the raw
        // contents decide. Example: a field still holding an MDFRamcProxy gives true without any
        // load.
        if ("swArraysizeChildren".equals(feature)) {
            if (
                    (_swArraysizeChildren1072425771 instanceof MDFRamcProxy) ||
                            !getSwArraysizeChildren1072425771().internalGetList().isEmpty()) {
                // unloaded or non-empty
                return true;
            } else {
                // loaded and empty
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // The superclass is asked only when this class reports no children, loaded or not.
        boolean result = ((_swArraysizeChildren1072425771 instanceof MDFRamcProxy) || !getSwArraysizeChildren1072425771().internalGetList().isEmpty());
        if(result==false) {
            result = super.mdfHasChildren();
        }
        return result;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {

        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the children, resolving an unloaded proxy first, before the superclass relations;
        // readRelations reads them back in the same order.
        writer.writeMultiRelation(this.resolvedSwArraysizeChildren1072425771());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the children first to match writeRelations and stores the result directly, without
        // the single-attachment check of mdfSetValueByID.
        this._swArraysizeChildren1072425771 = reader.readMultiRelation(this, SW_ARRAYSIZE_CHILDREN_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the children field plus the list's own size when attached; with
        // statistics the collection size is recorded, as 0 when no list is attached, and the total
        // is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swArraysizeChildren1072425771!=null){
            long localSize = this.resolvedSwArraysizeChildren1072425771().calculateMemorySize();
            if (statistic!=null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize);
            }
            result += localSize ;
        }
        else {
            if (statistic!=null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates the memory usage for this class. This method leaves out the memory usage which is caused by the superclasses.
     *
     * @return estimated size in bytes
     */
    public long getEstimatedMemoryUsage() {
        // Starts from the fixed 16 and adds one pointer and one average collection size, the
        // factor 1 in each term counting this class's single children field and its list;
        // superclass fields are left out.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //List according to object cardinality
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String className ) {

        // Only the name ChangedMarker is known and is answered by the superclass; any other name
        // throws IllegalArgumentException, and a null name throws NullPointerException from the
        // String switch.
        switch (className) {

            case "ChangedMarker": return super.mdfIsMarkedAsChanged(className);
        }
        throw new IllegalArgumentException( "unknown marker " + className);
    }
}
